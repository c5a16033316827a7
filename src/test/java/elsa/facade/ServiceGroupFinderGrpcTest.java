/*
 * Serves a ServiceGroupFinder whose replies depend only on the requested name. The test checks a
 * group's description through a blocking stub and its user attributes through a future stub.
 */
package elsa.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import ai.renvotec.test.InProcessService;
import io.grpc.stub.StreamObserver;

public class ServiceGroupFinderGrpcTest {

  /** Describes the service group a key names, and gives it one user attribute. */
  static class Finder extends ServiceGroupFinderGrpc.ServiceGroupFinderImplBase {
    @Override
    public void getServiceGroup(Dialog.ServiceGroupKey request,
        StreamObserver<Dialog.ServiceGroup> responseObserver) {
      // The description puts "group " before the name and active is always true, so bank gives
      // group bank.
      responseObserver.onNext(Dialog.ServiceGroup.newBuilder().setName(request.getName())
          .setDescription("group " + request.getName()).setActive(true).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getUserAttributes(Dialog.ServiceGroupKey request,
        StreamObserver<Dialog.ServiceGroupUserAttributes> responseObserver) {
      // Adds one attribute named with .user appended, so bank gives bank.user. It is the only
      // entry, at index 0.
      responseObserver.onNext(Dialog.ServiceGroupUserAttributes.newBuilder().setName(request.getName())
          .addAttrs(Userattr.UserAttribute.newBuilder().setName(request.getName() + ".user")).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void findsAServiceGroupAndItsUserAttributes() throws Exception {
    try (InProcessService served = new InProcessService(new Finder())) {
      // The same key serves both calls.
      Dialog.ServiceGroupKey key = Dialog.ServiceGroupKey.newBuilder().setName("bank").build();
      Dialog.ServiceGroup group = ServiceGroupFinderGrpc.newBlockingStub(served.channel).getServiceGroup(key);
      assertEquals("group bank", group.getDescription());
      assertTrue(group.getActive());

      // get waits at most 5 seconds for the reply.
      Dialog.ServiceGroupUserAttributes attributes = ServiceGroupFinderGrpc.newFutureStub(served.channel)
          .getUserAttributes(key).get(5, TimeUnit.SECONDS);
      assertEquals("bank.user", attributes.getAttrs(0).getName());
    }
  }
}
