/*
 * Checks the default behaviour of thirteen generated service bases. Each base is subclassed
 * without overriding anything, served in process, and every method it binds is called once with a
 * default request. Each call must close with UNIMPLEMENTED and a description naming the method's
 * full name, and the total number of methods checked must match.
 */
package ai.renvotec.test;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import ai.renvotec.maum.admin.grpc.ServiceGroupAdminGrpc;
import elsa.facade.DialogServiceGrpc;
import elsa.facade.ServiceGroupFinderGrpc;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.Status;
import minds.maum.da.DialogAgentProviderGrpc;
import minds.maum.sds.SpokenDialogServiceGrpc;
import minds.maum.sds.SpokenDialogServiceResolverGrpc;
import minds.maum.server.ConfidenceLevelAdminGrpc;
import minds.maum.server.DialogAgentManagerGrpc;
import minds.maum.server.DialogAgentPoolGrpc;
import minds.maum.server.ImageClassServiceGrpc;
import minds.maum.server.SessionAdminGrpc;
import minds.maum.server.SessionServiceGrpc;
import minds.maum.server.SimpleClassifierGrpc;

public class UnimplementedTest {

  @Test
  public void everyRpcLeftAloneAnswersUnimplementedNamingItsMethod() throws Exception {
    // The anonymous subclasses are empty, so every method falls through to the base class default.
    BindableService[] services = {
        new DialogServiceGrpc.DialogServiceImplBase() {},
        new ServiceGroupFinderGrpc.ServiceGroupFinderImplBase() {},
        new SessionServiceGrpc.SessionServiceImplBase() {},
        new SessionAdminGrpc.SessionAdminImplBase() {},
        new ConfidenceLevelAdminGrpc.ConfidenceLevelAdminImplBase() {},
        new DialogAgentManagerGrpc.DialogAgentManagerImplBase() {},
        new DialogAgentPoolGrpc.DialogAgentPoolImplBase() {},
        new SimpleClassifierGrpc.SimpleClassifierImplBase() {},
        new ImageClassServiceGrpc.ImageClassServiceImplBase() {},
        new SpokenDialogServiceGrpc.SpokenDialogServiceImplBase() {},
        new SpokenDialogServiceResolverGrpc.SpokenDialogServiceResolverImplBase() {},
        new DialogAgentProviderGrpc.DialogAgentProviderImplBase() {},
        new ServiceGroupAdminGrpc.ServiceGroupAdminImplBase() {},
    };
    int methods = 0;
    for (BindableService service : services) {
      try (InProcessService served = new InProcessService(service)) {
        // Methods come from the service's own binding, so an RPC added to a service is covered
        // without editing this loop.
        for (ServerMethodDefinition<?, ?> method : service.bindService().getMethods()) {
          Status status = call(served.channel, method.getMethodDescriptor());
          assertEquals(Status.Code.UNIMPLEMENTED, status.getCode());
          assertEquals("Method " + method.getMethodDescriptor().getFullMethodName() + " is unimplemented",
              status.getDescription());
          methods++;
        }
      }
    }
    // 68 is the sum of the methods of all thirteen services. Adding or removing an RPC in any of
    // them changes the total and fails the test here.
    assertEquals(68, methods);
  }

  /** Sends the request type's default instance on any call shape and returns how the call closed. */
  private static <Req, Resp> Status call(Channel channel, MethodDescriptor<Req, Resp> method) throws Exception {
    CompletableFuture<Status> closed = new CompletableFuture<>();
    ClientCall<Req, Resp> call = channel.newCall(method, CallOptions.DEFAULT);
    // Only onClose is handled: response messages are ignored, and the closing status completes the
    // future.
    call.start(new ClientCall.Listener<Resp>() {
      @Override
      public void onClose(Status status, Metadata trailers) {
        closed.complete(status);
      }
    }, new Metadata());
    // Requests one message so that a response arriving before the close can be delivered.
    call.request(1);
    // The cast needs a protobuf marshaller that exposes a prototype; any other marshaller throws
    // ClassCastException here. The prototype is the request type's default instance.
    call.sendMessage(((MethodDescriptor.PrototypeMarshaller<Req>) method.getRequestMarshaller()).getMessagePrototype());
    call.halfClose();
    // Throws TimeoutException if the call has not closed within 5 seconds.
    return closed.get(5, TimeUnit.SECONDS);
  }
}
