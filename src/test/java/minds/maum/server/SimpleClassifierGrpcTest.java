/*
 * Serves a stub SimpleClassifier in process and checks both of its calls. getDFADomain is called
 * through a blocking stub and returns the first word of the text. updateSimpleClassifier is called
 * through a future stub and echoes the classifier name. It also reports whether at least one
 * domain was supplied. No state is kept, so neither call affects the other.
 */
package minds.maum.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import ai.renvotec.test.InProcessService;
import io.grpc.stub.StreamObserver;

public class SimpleClassifierGrpcTest {

  /** Classifies a text by its first word, and accepts a classifier that names domains. */
  static class Classifier extends SimpleClassifierGrpc.SimpleClassifierImplBase {
    @Override
    public void getDFADomain(Domain.Text request, StreamObserver<Domain.DomainClass> responseObserver) {
      // Only a single space separates words here, so tabs or other whitespace stay part of the
      // first word. Splitting "weather in seoul" gives ["weather", "in", "seoul"], and index 0 is
      // "weather".
      responseObserver.onNext(Domain.DomainClass.newBuilder().setDomain(request.getText().split(" ")[0]).build());
      responseObserver.onCompleted();
    }

    @Override
    public void updateSimpleClassifier(Domain.SimpleClassifierInfo request,
        StreamObserver<Domain.SimpleClassifierStat> responseObserver) {
      responseObserver.onNext(Domain.SimpleClassifierStat.newBuilder()
          .setName(request.getName()).setResult(request.getDomainsCount() > 0).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void classifiesATextAndUpdatesAClassifier() throws Exception {
    try (InProcessService served = new InProcessService(new Classifier())) {
      Domain.DomainClass domain = SimpleClassifierGrpc.newBlockingStub(served.channel)
          .getDFADomain(Domain.Text.newBuilder().setText("weather in seoul").build());
      assertEquals("weather", domain.getDomain());

      // One domain is added, so getDomainsCount is 1 and the returned result is true.
      Domain.SimpleClassifierStat stat = SimpleClassifierGrpc.newFutureStub(served.channel)
          .updateSimpleClassifier(Domain.SimpleClassifierInfo.newBuilder().setName("sc").addDomains("weather").build())
          .get(5, TimeUnit.SECONDS);
      assertEquals("sc", stat.getName());
      assertTrue(stat.getResult());
    }
  }
}
