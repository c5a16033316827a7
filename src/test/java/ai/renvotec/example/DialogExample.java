/*
 * Runs a dialog round trip in one process. main reads grpc.host and grpc.port from
 * PropertiesManager, serves EchoDialogService over plaintext Netty on that address, and connects a
 * plaintext channel to the same address. A blocking stub opens a session. An async stub then
 * streams two utterances into textTalk and waits on a latch until the echoed replies finish. The
 * finally block shuts down the channel and the server whether or not the calls succeed.
 */
package ai.renvotec.example;

import java.net.InetSocketAddress;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import ai.renvotec.util.PropertiesManager;
import elsa.facade.Dialog;
import elsa.facade.DialogServiceGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

/**
 * Serves a DialogService on the address that proxy.properties (or the file named by the
 * propertiesPath system property) gives, then opens a session and talks to it through the stubs.
 */
public final class DialogExample {

  /** The part a user of this library writes: a DialogService that answers from its input. */
  public static class EchoDialogService extends DialogServiceGrpc.DialogServiceImplBase {
    /**
     * Numbers sessions per service instance. incrementAndGet makes the first id 1, then 2, and so
     * on, and ids stay unique when open runs on several threads at once.
     */
    private final AtomicLong sessions = new AtomicLong();

    @Override
    public void open(Dialog.Caller request, StreamObserver<Dialog.Session> responseObserver) {
      // Unary reply: one Session with the next id and the caller's service group copied back, then
      // completion. For example, a Caller with group bank gets session 1 in group bank.
      responseObserver.onNext(Dialog.Session.newBuilder()
          .setId(sessions.incrementAndGet()).setServiceGroup(request.getServiceGroup()).build());
      responseObserver.onCompleted();
    }

    @Override
    public StreamObserver<Dialog.TextUtter> textTalk(StreamObserver<Dialog.TextUtter> responseObserver) {
      // Bidirectional stream: each incoming utterance is answered at once with its text prefixed
      // by "You said: ". Replies therefore match requests one for one and in order, and the reply
      // stream completes only when the client completes its side.
      return new StreamObserver<Dialog.TextUtter>() {
        @Override
        public void onNext(Dialog.TextUtter utter) {
          responseObserver.onNext(Dialog.TextUtter.newBuilder().setUtter("You said: " + utter.getUtter()).build());
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
          responseObserver.onCompleted();
        }
      };
    }
  }

  public static void main(String[] args) throws Exception {
    // Both keys must be present: a missing grpc.port makes parseInt throw NumberFormatException
    // before anything starts.
    Properties properties = PropertiesManager.getProperties();
    String host = properties.getProperty("grpc.host");
    int port = Integer.parseInt(properties.getProperty("grpc.port"));

    // Server and channel both use insecure credentials on the same host and port, so the client
    // reaches the server started here without TLS.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(host, port), InsecureServerCredentials.create())
        .addService(new EchoDialogService()).build().start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(host, port, InsecureChannelCredentials.create()).build();
    try {
      System.out.println("DialogService serving on " + host + ":" + port);
      Dialog.Session session = DialogServiceGrpc.newBlockingStub(channel)
          .open(Dialog.Caller.newBuilder().setName("kim").setServiceGroup("bank").build());
      System.out.println("open: session " + session.getId() + " in service group " + session.getServiceGroup());

      // Either the completion callback or the error callback counts this down, so the main thread
      // waits for whichever one ends the stream.
      CountDownLatch done = new CountDownLatch(1);
      StreamObserver<Dialog.TextUtter> utters = DialogServiceGrpc.newStub(channel).textTalk(
          new StreamObserver<Dialog.TextUtter>() {
            @Override
            public void onNext(Dialog.TextUtter reply) {
              System.out.println("textTalk: " + reply.getUtter());
            }

            @Override
            public void onError(Throwable t) {
              System.out.println("textTalk failed: " + t);
              done.countDown();
            }

            @Override
            public void onCompleted() {
              done.countDown();
            }
          });
      utters.onNext(Dialog.TextUtter.newBuilder().setUtter("hello").build());
      utters.onNext(Dialog.TextUtter.newBuilder().setUtter("what is my balance?").build());
      // Half-closing the request side lets the service's onCompleted run and complete the reply
      // stream, which in turn releases the latch.
      utters.onCompleted();
      // Waits at most 10 seconds. The boolean result is not checked, so after a timeout main
      // simply goes on to shut down.
      done.await(10, TimeUnit.SECONDS);
    } finally {
      // shutdownNow cancels any call still in flight. The channel is stopped before the server,
      // and each gets up to 5 seconds to terminate.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
