/*
 * Checks DialogAgentProvider's init and talk calls on an in-process server: init through a future
 * stub and talk through a blocking stub.
 */
package minds.maum.da;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import ai.renvotec.test.InProcessService;
import io.grpc.stub.StreamObserver;

public class DialogAgentProviderGrpcTest {

  /** Takes its name from the init parameters and answers each talk in upper case. */
  static class Agent extends DialogAgentProviderGrpc.DialogAgentProviderImplBase {
    @Override
    public void init(Provider.InitParameter request,
        StreamObserver<Provider.DialogAgentProviderParam> responseObserver) {
      // The name comes from the name parameter, or is empty when the map lacks it. The version is
      // always 1.
      responseObserver.onNext(Provider.DialogAgentProviderParam.newBuilder()
          .setName(request.getParamsOrDefault("name", "")).setVersion("1").build());
      responseObserver.onCompleted();
    }

    @Override
    public void talk(Provider.TalkRequest request, StreamObserver<Provider.TalkResponse> responseObserver) {
      // The reply is the session id, a colon, and the upper-cased text, so session 4 with hi gives
      // 4: HI.
      responseObserver.onNext(Provider.TalkResponse.newBuilder()
          .setText(request.getSessionId() + ": " + request.getText().toUpperCase()).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void initsAnAgentAndTalksToIt() throws Exception {
    try (InProcessService served = new InProcessService(new Agent())) {
      Provider.DialogAgentProviderParam param = DialogAgentProviderGrpc.newFutureStub(served.channel)
          .init(Provider.InitParameter.newBuilder().putParams("name", "weather").build()).get(5, TimeUnit.SECONDS);
      // init was given name weather, so the reply carries that name.
      assertEquals("weather", param.getName());

      Provider.TalkResponse reply = DialogAgentProviderGrpc.newBlockingStub(served.channel)
          .talk(Provider.TalkRequest.newBuilder().setSessionId(4).setText("hi").build());
      assertEquals("4: HI", reply.getText());
    }
  }
}
