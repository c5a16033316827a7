/*
 * Declares the client and server plumbing for one gRPC service with eight unary methods. Each
 * static MethodDescriptor ties a full method name to protobuf marshallers for its request and
 * response types. The three stub classes send calls over a Channel using those descriptors:
 * callback, blocking and future styles. On the server, a subclass of DialogAgentProviderImplBase
 * overrides the calls it supports. Its bindService pairs each descriptor with a MethodHandlers
 * that carries an integer id, and the handler casts the message and dispatches it to the matching
 * override. A single ServiceDescriptor, built lazily and cached, lists the same eight methods and
 * is shared by bindService.
 */
package minds.maum.da;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;

import elsa.facade.Userattr;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holder for static members and nested types only; it is final so it cannot be extended.
 */
public final class DialogAgentProviderGrpc {

  /**
   * The private constructor blocks instantiation, since every useful member is static or a nested
   * class.
   */
  private DialogAgentProviderGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but the descriptors below repeat the same literal.
   * Renaming the service means changing all of them together, or the method names will no longer
   * belong to the declared service.
   */
  public static final String SERVICE_NAME = "minds.maum.da.DialogAgentProvider";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<Provider.InitParameter,
      Provider.DialogAgentProviderParam> METHOD_INIT =
      MethodDescriptor.<Provider.InitParameter, Provider.DialogAgentProviderParam>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "minds.maum.da.DialogAgentProvider", "Init"))
          .setRequestMarshaller(ProtoUtils.marshaller(
              Provider.InitParameter.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(
              Provider.DialogAgentProviderParam.getDefaultInstance()))
          .build();

  /**
   * The request type is Empty, so callers pass Empty.getDefaultInstance(). The default instance
   * given to each marshaller is the prototype used to parse incoming bytes, not a value that is
   * sent.
   */
  public static final MethodDescriptor<Empty,
      Provider.DialogAgentProviderParam> METHOD_GET_PROVIDER_PARAMETER =
      MethodDescriptor.<Empty, Provider.DialogAgentProviderParam>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "minds.maum.da.DialogAgentProvider", "GetProviderParameter"))
          .setRequestMarshaller(ProtoUtils.marshaller(
              Empty.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(
              Provider.DialogAgentProviderParam.getDefaultInstance()))
          .build();

  /**
   * generateFullMethodName joins the service and method names with a slash, giving
   * "minds.maum.da.DialogAgentProvider/IsReady" as the name used on the wire.
   */
  public static final MethodDescriptor<Empty,
      Provider.DialogAgentStatus> METHOD_IS_READY =
      MethodDescriptor.<Empty, Provider.DialogAgentStatus>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "minds.maum.da.DialogAgentProvider", "IsReady"))
          .setRequestMarshaller(ProtoUtils.marshaller(
              Empty.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(
              Provider.DialogAgentStatus.getDefaultInstance()))
          .build();

  /**
   * Talk takes a TalkRequest and returns a TalkResponse, and like every method here it is UNARY:
   * one request message and one response message per call.
   */
  public static final MethodDescriptor<Provider.TalkRequest,
      Provider.TalkResponse> METHOD_TALK =
      MethodDescriptor.<Provider.TalkRequest, Provider.TalkResponse>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "minds.maum.da.DialogAgentProvider", "Talk"))
          .setRequestMarshaller(ProtoUtils.marshaller(
              Provider.TalkRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(
              Provider.TalkResponse.getDefaultInstance()))
          .build();

  public static final MethodDescriptor<Empty,
      Provider.RuntimeParameterList> METHOD_GET_RUNTIME_PARAMETERS =
      MethodDescriptor.<Empty, Provider.RuntimeParameterList>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "minds.maum.da.DialogAgentProvider", "GetRuntimeParameters"))
          .setRequestMarshaller(ProtoUtils.marshaller(
              Empty.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(
              Provider.RuntimeParameterList.getDefaultInstance()))
          .build();

  public static final MethodDescriptor<Empty,
      Userattr.UserAttributeList> METHOD_GET_USER_ATTRIBUTES =
      MethodDescriptor.<Empty, Userattr.UserAttributeList>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "minds.maum.da.DialogAgentProvider", "GetUserAttributes"))
          .setRequestMarshaller(ProtoUtils.marshaller(
              Empty.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(
              Userattr.UserAttributeList.getDefaultInstance()))
          .build();

  /**
   * Close is the only method whose request is a TalkKey, and it answers with a TalkStat.
   */
  public static final MethodDescriptor<Provider.TalkKey,
      Provider.TalkStat> METHOD_CLOSE =
      MethodDescriptor.<Provider.TalkKey, Provider.TalkStat>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "minds.maum.da.DialogAgentProvider", "Close"))
          .setRequestMarshaller(ProtoUtils.marshaller(
              Provider.TalkKey.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(
              Provider.TalkStat.getDefaultInstance()))
          .build();

  /**
   * Terminate uses Empty on both sides, so a successful reply carries no data beyond the completed
   * call status.
   */
  public static final MethodDescriptor<Empty,
      Empty> METHOD_TERMINATE =
      MethodDescriptor.<Empty, Empty>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(
              "minds.maum.da.DialogAgentProvider", "Terminate"))
          .setRequestMarshaller(ProtoUtils.marshaller(
              Empty.getDefaultInstance()))
          .setResponseMarshaller(ProtoUtils.marshaller(
              Empty.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DialogAgentProviderStub newStub(Channel channel) {
    // The returned stub never blocks the caller. Each result or error arrives later on the
    // StreamObserver passed to the method.
    return new DialogAgentProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DialogAgentProviderBlockingStub newBlockingStub(
      Channel channel) {
    // Calls on the returned stub hold the calling thread until the single response arrives or the
    // call fails.
    return new DialogAgentProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DialogAgentProviderFutureStub newFutureStub(
      Channel channel) {
    // Each call on the returned stub returns at once with a ListenableFuture that completes with
    // the response or fails with the call's error.
    return new DialogAgentProviderFutureStub(channel);
  }

  /**
   * Server-side base class. Until a subclass overrides a method, that method answers clients with
   * an UNIMPLEMENTED status instead of throwing, so a partial implementation still serves the
   * methods it does override.
   */
  public static abstract class DialogAgentProviderImplBase implements BindableService {

    public void init(Provider.InitParameter request,
        StreamObserver<Provider.DialogAgentProviderParam> responseObserver) {
      // The default reply closes the call with UNIMPLEMENTED through responseObserver. An override
      // must itself call onNext and then onCompleted, or onError, to finish the call.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_INIT, responseObserver);
    }

    public void getProviderParameter(Empty request,
        StreamObserver<Provider.DialogAgentProviderParam> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_PROVIDER_PARAMETER, responseObserver);
    }

    public void isReady(Empty request,
        StreamObserver<Provider.DialogAgentStatus> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_IS_READY, responseObserver);
    }

    public void talk(Provider.TalkRequest request,
        StreamObserver<Provider.TalkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_TALK, responseObserver);
    }

    public void getRuntimeParameters(Empty request,
        StreamObserver<Provider.RuntimeParameterList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_RUNTIME_PARAMETERS, responseObserver);
    }

    public void getUserAttributes(Empty request,
        StreamObserver<Userattr.UserAttributeList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_USER_ATTRIBUTES, responseObserver);
    }

    public void close(Provider.TalkKey request,
        StreamObserver<Provider.TalkStat> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CLOSE, responseObserver);
    }

    public void terminate(Empty request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_TERMINATE, responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the wiring. Each method id passed to
     * MethodHandlers must name the same method as the descriptor beside it, because invoke casts
     * by id; a mismatch would send requests to the wrong override and fail with
     * ClassCastException. The set of descriptors here must also match getServiceDescriptor, which
     * the builder checks when build is called.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_INIT,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Provider.InitParameter,
                Provider.DialogAgentProviderParam>(
                  this, METHODID_INIT)))
          .addMethod(
            METHOD_GET_PROVIDER_PARAMETER,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                Provider.DialogAgentProviderParam>(
                  this, METHODID_GET_PROVIDER_PARAMETER)))
          .addMethod(
            METHOD_IS_READY,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                Provider.DialogAgentStatus>(
                  this, METHODID_IS_READY)))
          .addMethod(
            METHOD_TALK,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Provider.TalkRequest,
                Provider.TalkResponse>(
                  this, METHODID_TALK)))
          .addMethod(
            METHOD_GET_RUNTIME_PARAMETERS,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                Provider.RuntimeParameterList>(
                  this, METHODID_GET_RUNTIME_PARAMETERS)))
          .addMethod(
            METHOD_GET_USER_ATTRIBUTES,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                Userattr.UserAttributeList>(
                  this, METHODID_GET_USER_ATTRIBUTES)))
          .addMethod(
            METHOD_CLOSE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Provider.TalkKey,
                Provider.TalkStat>(
                  this, METHODID_CLOSE)))
          .addMethod(
            METHOD_TERMINATE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                Empty>(
                  this, METHODID_TERMINATE)))
          .build();
    }
  }

  /**
   * Callback-style client. AbstractStub methods such as withDeadline produce copies through build,
   * each with new CallOptions over the same Channel.
   */
  public static final class DialogAgentProviderStub extends AbstractStub<DialogAgentProviderStub> {
    private DialogAgentProviderStub(Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so option-changing copies keep the channel and take the new CallOptions.
     */
    private DialogAgentProviderStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DialogAgentProviderStub build(Channel channel,
        CallOptions callOptions) {
      // Returns a new stub rather than changing this one, so a stub that is already shared keeps
      // its original options.
      return new DialogAgentProviderStub(channel, callOptions);
    }

    public void init(Provider.InitParameter request,
        StreamObserver<Provider.DialogAgentProviderParam> responseObserver) {
      // asyncUnaryCall starts a new call with this stub's options, sends the single request,
      // half-closes, and returns immediately; the response or error is delivered to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_INIT, getCallOptions()), request, responseObserver);
    }

    public void getProviderParameter(Empty request,
        StreamObserver<Provider.DialogAgentProviderParam> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PROVIDER_PARAMETER, getCallOptions()), request, responseObserver);
    }

    public void isReady(Empty request,
        StreamObserver<Provider.DialogAgentStatus> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_IS_READY, getCallOptions()), request, responseObserver);
    }

    public void talk(Provider.TalkRequest request,
        StreamObserver<Provider.TalkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TALK, getCallOptions()), request, responseObserver);
    }

    public void getRuntimeParameters(Empty request,
        StreamObserver<Provider.RuntimeParameterList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_RUNTIME_PARAMETERS, getCallOptions()), request, responseObserver);
    }

    public void getUserAttributes(Empty request,
        StreamObserver<Userattr.UserAttributeList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_USER_ATTRIBUTES, getCallOptions()), request, responseObserver);
    }

    public void close(Provider.TalkKey request,
        StreamObserver<Provider.TalkStat> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CLOSE, getCallOptions()), request, responseObserver);
    }

    public void terminate(Empty request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_TERMINATE, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. It supports only unary calls, which is every method this service declares.
   */
  public static final class DialogAgentProviderBlockingStub extends AbstractStub<DialogAgentProviderBlockingStub> {
    private DialogAgentProviderBlockingStub(Channel channel) {
      super(channel);
    }

    private DialogAgentProviderBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DialogAgentProviderBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new DialogAgentProviderBlockingStub(channel, callOptions);
    }

    public Provider.DialogAgentProviderParam init(Provider.InitParameter request) {
      // blockingUnaryCall waits for the one response and returns it. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_INIT, getCallOptions(), request);
    }

    public Provider.DialogAgentProviderParam getProviderParameter(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_PROVIDER_PARAMETER, getCallOptions(), request);
    }

    public Provider.DialogAgentStatus isReady(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_IS_READY, getCallOptions(), request);
    }

    public Provider.TalkResponse talk(Provider.TalkRequest request) {
      // Talk blocks on the same path as the other methods, so a slow reply holds the calling
      // thread unless the stub was given a deadline through its CallOptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TALK, getCallOptions(), request);
    }

    public Provider.RuntimeParameterList getRuntimeParameters(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_RUNTIME_PARAMETERS, getCallOptions(), request);
    }

    public Userattr.UserAttributeList getUserAttributes(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_USER_ATTRIBUTES, getCallOptions(), request);
    }

    public Provider.TalkStat close(Provider.TalkKey request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CLOSE, getCallOptions(), request);
    }

    public Empty terminate(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_TERMINATE, getCallOptions(), request);
    }
  }

  /**
   * Future-style client whose results can be chained or waited on by the caller.
   */
  public static final class DialogAgentProviderFutureStub extends AbstractStub<DialogAgentProviderFutureStub> {
    private DialogAgentProviderFutureStub(Channel channel) {
      super(channel);
    }

    private DialogAgentProviderFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DialogAgentProviderFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new DialogAgentProviderFutureStub(channel, callOptions);
    }

    public ListenableFuture<Provider.DialogAgentProviderParam> init(
        Provider.InitParameter request) {
      // futureUnaryCall sends the request and returns a future tied to the call. Cancelling the
      // future cancels the call, and a failed call completes the future exceptionally.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_INIT, getCallOptions()), request);
    }

    public ListenableFuture<Provider.DialogAgentProviderParam> getProviderParameter(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_PROVIDER_PARAMETER, getCallOptions()), request);
    }

    public ListenableFuture<Provider.DialogAgentStatus> isReady(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_IS_READY, getCallOptions()), request);
    }

    public ListenableFuture<Provider.TalkResponse> talk(
        Provider.TalkRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TALK, getCallOptions()), request);
    }

    public ListenableFuture<Provider.RuntimeParameterList> getRuntimeParameters(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_RUNTIME_PARAMETERS, getCallOptions()), request);
    }

    public ListenableFuture<Userattr.UserAttributeList> getUserAttributes(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_USER_ATTRIBUTES, getCallOptions()), request);
    }

    public ListenableFuture<Provider.TalkStat> close(
        Provider.TalkKey request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CLOSE, getCallOptions()), request);
    }

    public ListenableFuture<Empty> terminate(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_TERMINATE, getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 7 are dense and private. They exist only so that bindService and
   * MethodHandlers.invoke agree on which override handles a call, and they never reach the wire.
   */
  private static final int METHODID_INIT = 0;
  private static final int METHODID_GET_PROVIDER_PARAMETER = 1;
  private static final int METHODID_IS_READY = 2;
  private static final int METHODID_TALK = 3;
  private static final int METHODID_GET_RUNTIME_PARAMETERS = 4;
  private static final int METHODID_GET_USER_ATTRIBUTES = 5;
  private static final int METHODID_CLOSE = 6;
  private static final int METHODID_TERMINATE = 7;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose bindService created this handler; calls are forwarded to its
     * overrides.
     */
    private final DialogAgentProviderImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke. It is fixed at construction, so one handler always
     * serves one method.
     */
    private final int methodId;

    MethodHandlers(DialogAgentProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor of
     * matching types. For example, METHODID_TALK (3) is registered with METHOD_TALK, so the
     * request here is a Provider.TalkRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INIT:
          serviceImpl.init((Provider.InitParameter) request,
              (StreamObserver<Provider.DialogAgentProviderParam>) responseObserver);
          break;
        case METHODID_GET_PROVIDER_PARAMETER:
          serviceImpl.getProviderParameter((Empty) request,
              (StreamObserver<Provider.DialogAgentProviderParam>) responseObserver);
          break;
        case METHODID_IS_READY:
          serviceImpl.isReady((Empty) request,
              (StreamObserver<Provider.DialogAgentStatus>) responseObserver);
          break;
        case METHODID_TALK:
          serviceImpl.talk((Provider.TalkRequest) request,
              (StreamObserver<Provider.TalkResponse>) responseObserver);
          break;
        case METHODID_GET_RUNTIME_PARAMETERS:
          serviceImpl.getRuntimeParameters((Empty) request,
              (StreamObserver<Provider.RuntimeParameterList>) responseObserver);
          break;
        case METHODID_GET_USER_ATTRIBUTES:
          serviceImpl.getUserAttributes((Empty) request,
              (StreamObserver<Userattr.UserAttributeList>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((Provider.TalkKey) request,
              (StreamObserver<Provider.TalkStat>) responseObserver);
          break;
        case METHODID_TERMINATE:
          serviceImpl.terminate((Empty) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        // Unreachable while bindService builds handlers only with ids 0 to 7; any other id would
        // throw AssertionError on the server thread.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. No method is declared as streaming, so every id falls through to
     * the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the ServiceDescriptor access to the protobuf file descriptor behind these messages, so
   * tools that read the schema can describe the service.
   */
  private static final class DialogAgentProviderDescriptorSupplier implements ProtoFileDescriptorSupplier {
    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Provider.getDescriptor();
    }
  }

  /**
   * Volatile so a thread that sees a non-null reference also sees a fully built descriptor. This
   * is required by the double-checked locking in getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path after initialization costs a
    // single read and no lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object lets only one thread build the descriptor. Threads that raced
      // past the first null check wait here.
      synchronized (DialogAgentProviderGrpc.class) {
        // Re-read under the lock, since another thread may have finished building while this one
        // waited; without this check the descriptor could be built twice.
        result = serviceDescriptor;
        if (result == null) {
          // Assigns the field and the local in one step. The method list must match the one in
          // bindService, or building the server definition will be rejected.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DialogAgentProviderDescriptorSupplier())
              .addMethod(METHOD_INIT)
              .addMethod(METHOD_GET_PROVIDER_PARAMETER)
              .addMethod(METHOD_IS_READY)
              .addMethod(METHOD_TALK)
              .addMethod(METHOD_GET_RUNTIME_PARAMETERS)
              .addMethod(METHOD_GET_USER_ATTRIBUTES)
              .addMethod(METHOD_CLOSE)
              .addMethod(METHOD_TERMINATE)
              .build();
        }
      }
    }
    // Every caller after the first receives the same cached instance, with the eight methods in
    // declaration order.
    return result;
  }
}
