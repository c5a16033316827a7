/*
 * Checks SpokenDialogService's understand and fillSlots calls; both carry the session key from
 * request to reply.
 */
package minds.maum.sds;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import ai.renvotec.test.InProcessService;
import io.grpc.stub.StreamObserver;

public class SpokenDialogServiceGrpcTest {

  /** Understands an utterance as the act of its first word, and fills slots into a reply. */
  static class Dialogue extends SpokenDialogServiceGrpc.SpokenDialogServiceImplBase {
    @Override
    public void understand(Sds.SdsQuery request,
        StreamObserver<Sds.SdsAct> responseObserver) {
      // The act is the text before the first space, so "ask weather" gives ask. An empty utterance
      // gives an empty act, because split returns one empty string.
      responseObserver.onNext(Sds.SdsAct.newBuilder().setSessionKey(request.getSessionKey())
          .setAct(request.getUtter().split(" ")[0]).build());
      responseObserver.onCompleted();
    }

    @Override
    public void fillSlots(Sds.SdsSlots request,
        StreamObserver<Sds.SdsUtter> responseObserver) {
      // Uses the city slot, or ? when it is absent, so seoul gives "weather in seoul".
      responseObserver.onNext(Sds.SdsUtter.newBuilder().setSessionKey(request.getSessionKey())
          .setUtter("weather in " + request.getSlotsOrDefault("city", "?")).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void understandsAnUtteranceAndFillsSlots() throws Exception {
    try (InProcessService served = new InProcessService(new Dialogue())) {
      Sds.SdsAct act = SpokenDialogServiceGrpc.newBlockingStub(served.channel)
          .understand(Sds.SdsQuery.newBuilder().setSessionKey(9).setUtter("ask weather").build());
      assertEquals("ask", act.getAct());
      // Session key 9 comes back unchanged.
      assertEquals(9, act.getSessionKey());

      Sds.SdsUtter utter = SpokenDialogServiceGrpc.newFutureStub(served.channel)
          .fillSlots(Sds.SdsSlots.newBuilder().setSessionKey(9).putSlots("city", "seoul").build())
          .get(5, TimeUnit.SECONDS);
      assertEquals("weather in seoul", utter.getUtter());
    }
  }
}
