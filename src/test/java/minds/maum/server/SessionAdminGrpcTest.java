/*
 * Serves a stub SessionAdmin service in process and checks one blocking call and one future call
 * against it. Admin keeps a fixed list of three sessions. getSessionDetails filters that list by
 * the query's service group and attaches a caller named after each session id. terminateSession
 * only echoes the key back. The test asks for group "bank" and expects ids 1 and 3 in list order,
 * then terminates id 2.
 */
package minds.maum.server;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import ai.renvotec.test.InProcessService;
import elsa.facade.Dialog;
import io.grpc.stub.StreamObserver;

public class SessionAdminGrpcTest {

  /** Holds three sessions in two service groups. */
  static class Admin extends SessionAdminGrpc.SessionAdminImplBase {
    /**
     * Arrays.asList keeps the listed order, and the test depends on it: the second "bank" match
     * lands at index 1.
     */
    final List<Dialog.Session> sessions = Arrays.asList(
        Dialog.Session.newBuilder().setId(1).setServiceGroup("bank").build(),
        Dialog.Session.newBuilder().setId(2).setServiceGroup("shop").build(),
        Dialog.Session.newBuilder().setId(3).setServiceGroup("bank").build());

    @Override
    public void getSessionDetails(Session.SessionQuery request,
        StreamObserver<Session.SessionDetailList> responseObserver) {
      Session.SessionDetailList.Builder details = Session.SessionDetailList.newBuilder();
      for (Dialog.Session session : sessions) {
        // The match is exact and case-sensitive, so a group with no sessions gives an empty list
        // rather than an error.
        if (session.getServiceGroup().equals(request.getServiceGroup())) {
          details.addDetails(Session.SessionDetail.newBuilder().setSession(session)
              .setCaller(Dialog.Caller.newBuilder().setName("caller" + session.getId())));
        }
      }
      // A unary call expects exactly one onNext before onCompleted, or the blocking stub on the
      // client side fails.
      responseObserver.onNext(details.build());
      responseObserver.onCompleted();
    }

    @Override
    public void terminateSession(Dialog.SessionKey request, StreamObserver<Dialog.SessionKey> responseObserver) {
      // Nothing is removed from sessions, so a terminated id still shows up in later detail
      // queries.
      responseObserver.onNext(request);
      responseObserver.onCompleted();
    }
  }

  @Test
  public void listsTheDetailsOfMatchingSessionsAndTerminatesOne() throws Exception {
    try (InProcessService served = new InProcessService(new Admin())) {
      Session.SessionDetailList details = SessionAdminGrpc.newBlockingStub(served.channel)
          .getSessionDetails(Session.SessionQuery.newBuilder().setServiceGroup("bank").build());
      assertEquals(2, details.getDetailsCount());
      // Only ids 1 and 3 are in "bank", so index 1 holds id 3 and its caller is "caller3".
      assertEquals(3, details.getDetails(1).getSession().getId());
      assertEquals("caller3", details.getDetails(1).getCaller().getName());

      Dialog.SessionKey terminated = SessionAdminGrpc.newFutureStub(served.channel)
          .terminateSession(Dialog.SessionKey.newBuilder().setId(2).build()).get(5, TimeUnit.SECONDS);
      assertEquals(2, terminated.getId());
    }
  }
}
