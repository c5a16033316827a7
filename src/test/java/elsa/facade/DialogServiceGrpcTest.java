/*
 * Exercises all three call shapes of DialogService against the example's echo service. open uses a
 * blocking stub, textTalk is a bidirectional stream collected by a Recorder, and close, added by
 * the Dialogs subclass, uses a future stub.
 */
package elsa.facade;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import ai.renvotec.example.DialogExample;
import ai.renvotec.test.InProcessService;
import ai.renvotec.test.Recorder;
import io.grpc.stub.StreamObserver;

public class DialogServiceGrpcTest {

  /** The example's service, which also closes a session with a talk count. */
  static class Dialogs extends DialogExample.EchoDialogService {
    @Override
    public void close(Dialog.SessionKey request, StreamObserver<Dialog.SessionStat> responseObserver) {
      // The talk count is twice the session id, cast from long to int, so session 1 gives 2.
      responseObserver.onNext(Dialog.SessionStat.newBuilder()
          .setId(request.getId()).setTalkCount((int) request.getId() * 2).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void opensTalksAndClosesASession() throws Exception {
    try (InProcessService served = new InProcessService(new Dialogs())) {
      Dialog.Session session = DialogServiceGrpc.newBlockingStub(served.channel)
          .open(Dialog.Caller.newBuilder().setName("kim").setServiceGroup("bank").build());
      // Each test creates a new Dialogs, so its counter makes this first session id 1.
      assertEquals(1, session.getId());
      assertEquals("bank", session.getServiceGroup());

      Recorder<Dialog.TextUtter> replies = new Recorder<>();
      StreamObserver<Dialog.TextUtter> utters = DialogServiceGrpc.newStub(served.channel).textTalk(replies);
      utters.onNext(Dialog.TextUtter.newBuilder().setUtter("hello").build());
      utters.onNext(Dialog.TextUtter.newBuilder().setUtter("balance").build());
      utters.onCompleted();
      // Blocks until the reply stream completes, which happens after the utterances above are
      // completed.
      List<Dialog.TextUtter> heard = replies.await();
      // One reply per utterance, in the order sent.
      assertEquals(2, heard.size());
      assertEquals("You said: hello", heard.get(0).getUtter());
      assertEquals("You said: balance", heard.get(1).getUtter());

      Dialog.SessionStat stat = DialogServiceGrpc.newFutureStub(served.channel)
          .close(Dialog.SessionKey.newBuilder().setId(session.getId()).build()).get(5, TimeUnit.SECONDS);
      assertEquals(1, stat.getId());
      assertEquals(2, stat.getTalkCount());
    }
  }
}
