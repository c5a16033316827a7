/*
 * Checks that the resolver's find call returns the same location through a blocking stub and
 * through a future stub.
 */
package minds.maum.sds;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import ai.renvotec.test.InProcessService;
import io.grpc.stub.StreamObserver;

public class SpokenDialogServiceResolverGrpcTest {

  /** Locates a spoken dialog service by its name. */
  static class Resolver extends SpokenDialogServiceResolverGrpc.SpokenDialogServiceResolverImplBase {
    @Override
    public void find(Sds.ServiceQuery request, StreamObserver<Sds.ServiceLocation> responseObserver) {
      // The address is the name with .local:9860 appended, so weather gives weather.local:9860,
      // and the name is echoed back.
      responseObserver.onNext(Sds.ServiceLocation.newBuilder()
          .setName(request.getName()).setAddress(request.getName() + ".local:9860").build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void findsAServiceByName() throws Exception {
    try (InProcessService served = new InProcessService(new Resolver())) {
      Sds.ServiceQuery query = Sds.ServiceQuery.newBuilder().setName("weather").build();
      assertEquals("weather.local:9860",
          SpokenDialogServiceResolverGrpc.newBlockingStub(served.channel).find(query).getAddress());
      // Sends the same query on the future stub and waits at most 5 seconds.
      assertEquals("weather.local:9860",
          SpokenDialogServiceResolverGrpc.newFutureStub(served.channel).find(query).get(5, TimeUnit.SECONDS).getAddress());
    }
  }
}
