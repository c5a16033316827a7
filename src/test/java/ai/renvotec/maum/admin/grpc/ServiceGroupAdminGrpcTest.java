/*
 * Checks ServiceGroupAdmin through an in-process server. Admin answers the list call from a fixed
 * message and derives a group's classifier from the group name. The test reads the list back with
 * a blocking stub and the classifier with a future stub.
 */
package ai.renvotec.maum.admin.grpc;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.google.protobuf.Empty;

import ai.renvotec.test.InProcessService;
import elsa.facade.Dialog;
import io.grpc.stub.StreamObserver;
import minds.maum.server.Domain;
import minds.maum.server.Pool;

public class ServiceGroupAdminGrpcTest {

  /** Holds two simple classifiers; a service group's classifier is owned by the group. */
  static class Admin extends ServiceGroupAdminGrpc.ServiceGroupAdminImplBase {
    /**
     * Built once per Admin and returned unchanged, so the test can compare the reply with this
     * same field. Entry 0 is bank with one domain; entry 1 is shop with two.
     */
    final SimpleClassifierList classifiers = SimpleClassifierList.newBuilder()
        .addSci(Domain.SimpleClassifierInfo.newBuilder().setName("bank").addDomains("balance"))
        .addSci(Domain.SimpleClassifierInfo.newBuilder().setName("shop").addDomains("order").addDomains("refund"))
        .build();

    @Override
    public void getServiceGroupClassifier(Dialog.ServiceGroupKey request,
        StreamObserver<Pool.ServiceGroupClassifier> responseObserver) {
      // The owner is the requested name and the classifier name appends -classifier, so bank gives
      // owner bank and name bank-classifier.
      responseObserver.onNext(Pool.ServiceGroupClassifier.newBuilder()
          .setOwner(request.getName()).setName(request.getName() + "-classifier").build());
      responseObserver.onCompleted();
    }

    @Override
    public void getSimpleClassifierList(Empty request, StreamObserver<SimpleClassifierList> responseObserver) {
      responseObserver.onNext(classifiers);
      responseObserver.onCompleted();
    }
  }

  @Test
  public void listsSimpleClassifiersAndFindsAGroupsClassifier() throws Exception {
    Admin admin = new Admin();
    try (InProcessService served = new InProcessService(admin)) {
      SimpleClassifierList list = ServiceGroupAdminGrpc.newBlockingStub(served.channel)
          .getSimpleClassifierList(Empty.getDefaultInstance());
      // Equality is by value, so this holds even though the list was serialized and parsed back
      // over the channel.
      assertEquals(admin.classifiers, list);
      // getSci(1) is shop, and its second domain (index 1) is refund.
      assertEquals("refund", list.getSci(1).getDomains(1));

      // The future's get waits at most 5 seconds and throws TimeoutException rather than hanging
      // the test.
      Pool.ServiceGroupClassifier classifier = ServiceGroupAdminGrpc.newFutureStub(served.channel)
          .getServiceGroupClassifier(Dialog.ServiceGroupKey.newBuilder().setName("bank").build())
          .get(5, TimeUnit.SECONDS);
      assertEquals("bank", classifier.getOwner());
      assertEquals("bank-classifier", classifier.getName());
    }
  }
}
