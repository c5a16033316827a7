/*
 * Checks DialogAgentPool. register stores an agent under a key built from its name and address and
 * returns that key, and getStatistics reports on a key.
 */
package minds.maum.server;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import ai.renvotec.test.InProcessService;
import io.grpc.stub.StreamObserver;

public class DialogAgentPoolGrpcTest {

  /** Registers dialog agents under a key made of their name and address. */
  static class Agents extends DialogAgentPoolGrpc.DialogAgentPoolImplBase {
    /**
     * Concurrent map keyed by name@address. Registering the same name and address again replaces
     * the stored resource.
     */
    final Map<String, Pool.DialogAgentResource> agents = new ConcurrentHashMap<>();

    @Override
    public void register(Pool.DialogAgentResource request, StreamObserver<Pool.RegisterResponse> responseObserver) {
      // For example, weather at localhost:9901 gives the key weather@localhost:9901.
      String key = request.getName() + "@" + request.getAddress();
      agents.put(key, request);
      responseObserver.onNext(Pool.RegisterResponse.newBuilder().setKey(key).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getStatistics(Pool.DialogAgentResourceKey request,
        StreamObserver<Pool.DialogAgentStat> responseObserver) {
      responseObserver.onNext(Pool.DialogAgentStat.newBuilder()
          .setKey(request.getKey()).setTalkCount(agents.containsKey(request.getKey()) ? 1 : 0).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void registersAnAgentAndReportsIt() throws Exception {
    try (InProcessService served = new InProcessService(new Agents())) {
      Pool.RegisterResponse registered = DialogAgentPoolGrpc.newBlockingStub(served.channel)
          .register(Pool.DialogAgentResource.newBuilder().setName("weather").setAddress("localhost:9901").build());
      assertEquals("weather@localhost:9901", registered.getKey());

      // Queries with the key register returned, so the count is 1.
      Pool.DialogAgentStat stat = DialogAgentPoolGrpc.newFutureStub(served.channel)
          .getStatistics(Pool.DialogAgentResourceKey.newBuilder().setKey(registered.getKey()).build())
          .get(5, TimeUnit.SECONDS);
      assertEquals(1, stat.getTalkCount());
    }
  }
}
