/*
 * Connects the five unary calls of the dialog agent pool service to the io.grpc client and server
 * machinery: registering and unregistering a service group, registering and unregistering a dialog
 * agent, and reading an agent's statistics. Each call has a shared static MethodDescriptor that
 * gives its full name and its protobuf marshallers for Pool request and reply types. Client code
 * picks an async, blocking or future stub from the factories; every stub method opens a call on
 * the stub's channel with that descriptor. On the server, a subclass of DialogAgentPoolImplBase
 * overrides the handlers it supports, and bindService routes each call through MethodHandlers by
 * an integer id. The service descriptor is built lazily once and then shared.
 */
package minds.maum.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class DialogAgentPoolGrpc {

  private DialogAgentPoolGrpc() {}

  /**
   * Must match the service name passed to every generateFullMethodName call below, for example
   * "minds.maum.server.DialogAgentPool/Register"; a mismatch would make client and server disagree
   * on method paths.
   */
  public static final String SERVICE_NAME = "minds.maum.server.DialogAgentPool";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Pool.ServiceGroupParam,
      Pool.ServiceGroupResponse> METHOD_REGISTER_SERVICE_GROUP =
      io.grpc.MethodDescriptor.<Pool.ServiceGroupParam, Pool.ServiceGroupResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentPool", "RegisterServiceGroup"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Pool.ServiceGroupParam.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Pool.ServiceGroupResponse.getDefaultInstance()))
          .build();

  /**
   * Uses the same request and reply types as RegisterServiceGroup, so the two calls differ only by
   * their full method name.
   */
  public static final io.grpc.MethodDescriptor<Pool.ServiceGroupParam,
      Pool.ServiceGroupResponse> METHOD_UNREGISTER_SERVICE_GROUP =
      io.grpc.MethodDescriptor.<Pool.ServiceGroupParam, Pool.ServiceGroupResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentPool", "UnregisterServiceGroup"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Pool.ServiceGroupParam.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Pool.ServiceGroupResponse.getDefaultInstance()))
          .build();

  /**
   * The only call whose reply type is Pool.RegisterResponse; it takes a full
   * Pool.DialogAgentResource, while the unregister and statistics calls take just a
   * Pool.DialogAgentResourceKey.
   */
  public static final io.grpc.MethodDescriptor<Pool.DialogAgentResource,
      Pool.RegisterResponse> METHOD_REGISTER =
      io.grpc.MethodDescriptor.<Pool.DialogAgentResource, Pool.RegisterResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentPool", "Register"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Pool.DialogAgentResource.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Pool.RegisterResponse.getDefaultInstance()))
          .build();

  /**
   * Answers with a Pool.DialogAgentStat, the same reply type as GetStatistics, so a client
   * receives statistics back when it unregisters.
   */
  public static final io.grpc.MethodDescriptor<Pool.DialogAgentResourceKey,
      Pool.DialogAgentStat> METHOD_UNREGISTER =
      io.grpc.MethodDescriptor.<Pool.DialogAgentResourceKey, Pool.DialogAgentStat>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentPool", "Unregister"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Pool.DialogAgentResourceKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Pool.DialogAgentStat.getDefaultInstance()))
          .build();

  /**
   * Shares request and reply types with Unregister; the two are told apart only by the method name
   * in the full path.
   */
  public static final io.grpc.MethodDescriptor<Pool.DialogAgentResourceKey,
      Pool.DialogAgentStat> METHOD_GET_STATISTICS =
      io.grpc.MethodDescriptor.<Pool.DialogAgentResourceKey, Pool.DialogAgentStat>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentPool", "GetStatistics"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Pool.DialogAgentResourceKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Pool.DialogAgentStat.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DialogAgentPoolStub newStub(io.grpc.Channel channel) {
    // The stub does not own the channel; several stubs may share one channel, and the caller
    // remains the one who shuts the channel down.
    return new DialogAgentPoolStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DialogAgentPoolBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the reply arrives and throws
    // StatusRuntimeException on a non-OK status.
    return new DialogAgentPoolBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DialogAgentPoolFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns futures so that callers can chain work on each reply without holding a thread.
    return new DialogAgentPoolFutureStub(channel);
  }

  /**
   * A server extends this class and overrides only the calls it handles; any method left alone
   * replies with UNIMPLEMENTED status.
   */
  public static abstract class DialogAgentPoolImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * ServiceGroup 등록/삭제 처리
     * </pre>
     */
    public void registerServiceGroup(Pool.ServiceGroupParam request,
        io.grpc.stub.StreamObserver<Pool.ServiceGroupResponse> responseObserver) {
      // With no override, the client gets UNIMPLEMENTED for this call, and the other four calls
      // are not affected.
      asyncUnimplementedUnaryCall(METHOD_REGISTER_SERVICE_GROUP, responseObserver);
    }

    /**
     * Has no override hook of its own beyond this method; it shares its types with
     * registerServiceGroup, so an override must read the method it is in, not the request type, to
     * tell the two apart.
     */
    public void unregisterServiceGroup(Pool.ServiceGroupParam request,
        io.grpc.stub.StreamObserver<Pool.ServiceGroupResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UNREGISTER_SERVICE_GROUP, responseObserver);
    }

    /**
     * <pre>
     * DialogAgent 등록/삭제 처리
     * </pre>
     */
    public void register(Pool.DialogAgentResource request,
        io.grpc.stub.StreamObserver<Pool.RegisterResponse> responseObserver) {
      // The default fails the call with UNIMPLEMENTED, so a client stub's register gets that
      // status instead of a Pool.RegisterResponse.
      asyncUnimplementedUnaryCall(METHOD_REGISTER, responseObserver);
    }

    /**
     * Takes only the resource key, not the full resource that register receives.
     */
    public void unregister(Pool.DialogAgentResourceKey request,
        io.grpc.stub.StreamObserver<Pool.DialogAgentStat> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UNREGISTER, responseObserver);
    }

    /**
     * <pre>
     * DialogAgent 통계 정보 조회
     * </pre>
     */
    public void getStatistics(Pool.DialogAgentResourceKey request,
        io.grpc.stub.StreamObserver<Pool.DialogAgentStat> responseObserver) {
      // The default reply is UNIMPLEMENTED; an override that answers should send one
      // Pool.DialogAgentStat and then complete the observer, as unary calls allow.
      asyncUnimplementedUnaryCall(METHOD_GET_STATISTICS, responseObserver);
    }

    /**
     * Final, so the pairing of each descriptor with its METHODID constant cannot be changed; each
     * entry must pass the id whose case in MethodHandlers.invoke calls the matching handler.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_REGISTER_SERVICE_GROUP,
            asyncUnaryCall(
              new MethodHandlers<
                Pool.ServiceGroupParam,
                Pool.ServiceGroupResponse>(
                  this, METHODID_REGISTER_SERVICE_GROUP)))
          .addMethod(
            METHOD_UNREGISTER_SERVICE_GROUP,
            asyncUnaryCall(
              new MethodHandlers<
                Pool.ServiceGroupParam,
                Pool.ServiceGroupResponse>(
                  this, METHODID_UNREGISTER_SERVICE_GROUP)))
          .addMethod(
            METHOD_REGISTER,
            asyncUnaryCall(
              new MethodHandlers<
                Pool.DialogAgentResource,
                Pool.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            METHOD_UNREGISTER,
            asyncUnaryCall(
              new MethodHandlers<
                Pool.DialogAgentResourceKey,
                Pool.DialogAgentStat>(
                  this, METHODID_UNREGISTER)))
          .addMethod(
            METHOD_GET_STATISTICS,
            asyncUnaryCall(
              new MethodHandlers<
                Pool.DialogAgentResourceKey,
                Pool.DialogAgentStat>(
                  this, METHODID_GET_STATISTICS)))
          .build();
    }
  }

  /**
   * Each method of this stub returns at once and delivers the reply or error to the given
   * observer, possibly on a different thread.
   */
  public static final class DialogAgentPoolStub extends io.grpc.stub.AbstractStub<DialogAgentPoolStub> {
    private DialogAgentPoolStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DialogAgentPoolStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DialogAgentPoolStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever an option changes, such as a deadline, so the original
      // stub keeps its options and a new one carries the change.
      return new DialogAgentPoolStub(channel, callOptions);
    }

    /**
     * <pre>
     * ServiceGroup 등록/삭제 처리
     * </pre>
     */
    public void registerServiceGroup(Pool.ServiceGroupParam request,
        io.grpc.stub.StreamObserver<Pool.ServiceGroupResponse> responseObserver) {
      // Opens a new call on each invocation, using the options this stub was built with.
      asyncUnaryCall(
          getChannel().newCall(METHOD_REGISTER_SERVICE_GROUP, getCallOptions()), request, responseObserver);
    }

    public void unregisterServiceGroup(Pool.ServiceGroupParam request,
        io.grpc.stub.StreamObserver<Pool.ServiceGroupResponse> responseObserver) {
      // Same request and reply types as registerServiceGroup; the descriptor alone decides which
      // server method runs.
      asyncUnaryCall(
          getChannel().newCall(METHOD_UNREGISTER_SERVICE_GROUP, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DialogAgent 등록/삭제 처리
     * </pre>
     */
    public void register(Pool.DialogAgentResource request,
        io.grpc.stub.StreamObserver<Pool.RegisterResponse> responseObserver) {
      // The observer receives a Pool.RegisterResponse, unlike the other four calls.
      asyncUnaryCall(
          getChannel().newCall(METHOD_REGISTER, getCallOptions()), request, responseObserver);
    }

    public void unregister(Pool.DialogAgentResourceKey request,
        io.grpc.stub.StreamObserver<Pool.DialogAgentStat> responseObserver) {
      // The reply is delivered as a Pool.DialogAgentStat, the same type getStatistics returns.
      asyncUnaryCall(
          getChannel().newCall(METHOD_UNREGISTER, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DialogAgent 통계 정보 조회
     * </pre>
     */
    public void getStatistics(Pool.DialogAgentResourceKey request,
        io.grpc.stub.StreamObserver<Pool.DialogAgentStat> responseObserver) {
      // Takes the same key as unregister but goes to the statistics method.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_STATISTICS, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks until its single reply arrives, and it throws if the call ends with a
   * non-OK status.
   */
  public static final class DialogAgentPoolBlockingStub extends io.grpc.stub.AbstractStub<DialogAgentPoolBlockingStub> {
    private DialogAgentPoolBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DialogAgentPoolBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DialogAgentPoolBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DialogAgentPoolBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ServiceGroup 등록/삭제 처리
     * </pre>
     */
    public Pool.ServiceGroupResponse registerServiceGroup(Pool.ServiceGroupParam request) {
      // Returns the decoded Pool.ServiceGroupResponse directly, with no observer or future.
      return blockingUnaryCall(
          getChannel(), METHOD_REGISTER_SERVICE_GROUP, getCallOptions(), request);
    }

    public Pool.ServiceGroupResponse unregisterServiceGroup(Pool.ServiceGroupParam request) {
      // Uses the same types as registerServiceGroup; only the descriptor differs.
      return blockingUnaryCall(
          getChannel(), METHOD_UNREGISTER_SERVICE_GROUP, getCallOptions(), request);
    }

    /**
     * <pre>
     * DialogAgent 등록/삭제 처리
     * </pre>
     */
    public Pool.RegisterResponse register(Pool.DialogAgentResource request) {
      // Blocks until the server returns a Pool.RegisterResponse for the given resource.
      return blockingUnaryCall(
          getChannel(), METHOD_REGISTER, getCallOptions(), request);
    }

    public Pool.DialogAgentStat unregister(Pool.DialogAgentResourceKey request) {
      // Blocks and returns the Pool.DialogAgentStat that the server sends back when the agent is
      // removed.
      return blockingUnaryCall(
          getChannel(), METHOD_UNREGISTER, getCallOptions(), request);
    }

    /**
     * <pre>
     * DialogAgent 통계 정보 조회
     * </pre>
     */
    public Pool.DialogAgentStat getStatistics(Pool.DialogAgentResourceKey request) {
      // Blocks until the statistics for the key arrive, or throws on a failed status.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_STATISTICS, getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the reply or fails with the call's
   * status.
   */
  public static final class DialogAgentPoolFutureStub extends io.grpc.stub.AbstractStub<DialogAgentPoolFutureStub> {
    private DialogAgentPoolFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DialogAgentPoolFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DialogAgentPoolFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DialogAgentPoolFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ServiceGroup 등록/삭제 처리
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Pool.ServiceGroupResponse> registerServiceGroup(
        Pool.ServiceGroupParam request) {
      // A fresh call is created on each invocation, so concurrent requests from one stub do not
      // share state.
      return futureUnaryCall(
          getChannel().newCall(METHOD_REGISTER_SERVICE_GROUP, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pool.ServiceGroupResponse> unregisterServiceGroup(
        Pool.ServiceGroupParam request) {
      // Same types as registerServiceGroup; the method name in the descriptor routes it on the
      // server.
      return futureUnaryCall(
          getChannel().newCall(METHOD_UNREGISTER_SERVICE_GROUP, getCallOptions()), request);
    }

    /**
     * <pre>
     * DialogAgent 등록/삭제 처리
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Pool.RegisterResponse> register(
        Pool.DialogAgentResource request) {
      // The future yields a Pool.RegisterResponse.
      return futureUnaryCall(
          getChannel().newCall(METHOD_REGISTER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Pool.DialogAgentStat> unregister(
        Pool.DialogAgentResourceKey request) {
      // The future yields the Pool.DialogAgentStat that the server returns for the removed key.
      return futureUnaryCall(
          getChannel().newCall(METHOD_UNREGISTER, getCallOptions()), request);
    }

    /**
     * <pre>
     * DialogAgent 통계 정보 조회
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Pool.DialogAgentStat> getStatistics(
        Pool.DialogAgentResourceKey request) {
      // The future yields the statistics for the given key.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_STATISTICS, getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService entries to the cases in MethodHandlers.invoke; each must be unique,
   * and changing one requires the matching case and bindService entry to change with it.
   */
  private static final int METHODID_REGISTER_SERVICE_GROUP = 0;
  private static final int METHODID_UNREGISTER_SERVICE_GROUP = 1;
  private static final int METHODID_REGISTER = 2;
  private static final int METHODID_UNREGISTER = 3;
  private static final int METHODID_GET_STATISTICS = 4;

  /**
   * Implements all four handler interfaces so one class covers any call type; only the unary
   * invoke can be reached, because bindService registers every method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DialogAgentPoolImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DialogAgentPoolImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed when bindService created this handler; for example, id 2 casts
      // the request to Pool.DialogAgentResource and calls register.
      switch (methodId) {
        case METHODID_REGISTER_SERVICE_GROUP:
          // The unchecked casts hold because bindService creates each handler with type parameters
          // that match its id.
          serviceImpl.registerServiceGroup((Pool.ServiceGroupParam) request,
              (io.grpc.stub.StreamObserver<Pool.ServiceGroupResponse>) responseObserver);
          break;
        case METHODID_UNREGISTER_SERVICE_GROUP:
          serviceImpl.unregisterServiceGroup((Pool.ServiceGroupParam) request,
              (io.grpc.stub.StreamObserver<Pool.ServiceGroupResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((Pool.DialogAgentResource) request,
              (io.grpc.stub.StreamObserver<Pool.RegisterResponse>) responseObserver);
          break;
        case METHODID_UNREGISTER:
          serviceImpl.unregister((Pool.DialogAgentResourceKey) request,
              (io.grpc.stub.StreamObserver<Pool.DialogAgentStat>) responseObserver);
          break;
        case METHODID_GET_STATISTICS:
          serviceImpl.getStatistics((Pool.DialogAgentResourceKey) request,
              (io.grpc.stub.StreamObserver<Pool.DialogAgentStat>) responseObserver);
          break;
        default:
          // Reached only if an id has no case here, such as a new METHODID constant without a
          // matching case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the service descriptor its schema, which is the proto file descriptor from Pool.
   */
  private static final class DialogAgentPoolDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Pool.getDescriptor();
    }
  }

  /**
   * volatile so that a thread that sees non-null in the unlocked check also sees the fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Double-checked locking: the first check avoids the lock after setup, and the second stops
      // two racing threads from each building a descriptor.
      synchronized (DialogAgentPoolGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors; a method left out here while present in bindService
          // would make the server definition disagree with its service descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DialogAgentPoolDescriptorSupplier())
              .addMethod(METHOD_REGISTER_SERVICE_GROUP)
              .addMethod(METHOD_UNREGISTER_SERVICE_GROUP)
              .addMethod(METHOD_REGISTER)
              .addMethod(METHOD_UNREGISTER)
              .addMethod(METHOD_GET_STATISTICS)
              .build();
        }
      }
    }
    return result;
  }
}
