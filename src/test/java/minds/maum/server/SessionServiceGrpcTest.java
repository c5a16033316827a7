/*
 * Serves a stub SessionService in process and checks getSession through a blocking stub and
 * getSessionContext through a future stub. Each reply is built only from the request's id, and no
 * state is kept between calls. The two calls can therefore run in either order, and the asserted
 * strings follow directly from the id 7 the test sends.
 */
package minds.maum.server;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import ai.renvotec.test.InProcessService;
import elsa.facade.Dialog;
import io.grpc.stub.StreamObserver;

public class SessionServiceGrpcTest {

  /** Finds the session a key names and keeps its id in the session context. */
  static class Sessions extends SessionServiceGrpc.SessionServiceImplBase {
    @Override
    public void getSession(Dialog.SessionKey request, StreamObserver<Dialog.Session> responseObserver) {
      responseObserver.onNext(Dialog.Session.newBuilder()
          .setId(request.getId()).setServiceGroup("group" + request.getId()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getSessionContext(Session.SessionContextQuery request,
        StreamObserver<Session.SessionContext> responseObserver) {
      responseObserver.onNext(Session.SessionContext.newBuilder().setSessionId(request.getSessionId())
          .putValues("session", Long.toString(request.getSessionId())).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void getsASessionAndItsContext() throws Exception {
    try (InProcessService served = new InProcessService(new Sessions())) {
      Dialog.Session session = SessionServiceGrpc.newBlockingStub(served.channel)
          .getSession(Dialog.SessionKey.newBuilder().setId(7).build());
      assertEquals("group7", session.getServiceGroup());

      // The future stub returns at once, and get waits at most five seconds. If no reply arrives
      // in time, a TimeoutException fails the test.
      Session.SessionContext context = SessionServiceGrpc.newFutureStub(served.channel)
          .getSessionContext(Session.SessionContextQuery.newBuilder().setSessionId(7).build())
          .get(5, TimeUnit.SECONDS);
      // If the "session" key were missing, get would return null and the assertion would fail
      // rather than throw.
      assertEquals("7", context.getValuesMap().get("session"));
    }
  }
}
