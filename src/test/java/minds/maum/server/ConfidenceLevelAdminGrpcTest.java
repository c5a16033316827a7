/*
 * Checks that setConfidenceLevelParam stores one level per service group. It is called once
 * through a blocking stub and once through a future stub, and the test then reads the handler's
 * map directly.
 */
package minds.maum.server;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.google.protobuf.Empty;

import ai.renvotec.test.InProcessService;
import io.grpc.stub.StreamObserver;

public class ConfidenceLevelAdminGrpcTest {

  /** Keeps the confidence level set for each service group. */
  static class Levels extends ConfidenceLevelAdminGrpc.ConfidenceLevelAdminImplBase {
    /**
     * Concurrent because handlers write the map on gRPC threads while the test reads it on its own
     * thread. A later set for the same group replaces the earlier level.
     */
    final Map<String, Float> levels = new ConcurrentHashMap<>();

    @Override
    public void setConfidenceLevelParam(Session.SvcGroupConfidenceLevelParam request,
        StreamObserver<Empty> responseObserver) {
      levels.put(request.getServiceGroup(), request.getConfidenceLevel());
      responseObserver.onNext(Empty.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void setsTheConfidenceLevelOfServiceGroups() throws Exception {
    Levels levels = new Levels();
    try (InProcessService served = new InProcessService(levels)) {
      ConfidenceLevelAdminGrpc.newBlockingStub(served.channel).setConfidenceLevelParam(
          Session.SvcGroupConfidenceLevelParam.newBuilder().setServiceGroup("bank").setConfidenceLevel(0.5f).build());
      ConfidenceLevelAdminGrpc.newFutureStub(served.channel).setConfidenceLevelParam(
          Session.SvcGroupConfidenceLevelParam.newBuilder().setServiceGroup("shop").setConfidenceLevel(0.75f).build())
          .get(5, TimeUnit.SECONDS);
      // A delta of zero works because 0.5 and 0.75 are exact in binary floating point.
      assertEquals(0.5f, levels.levels.get("bank"), 0f);
      assertEquals(0.75f, levels.levels.get("shop"), 0f);
    }
  }
}
