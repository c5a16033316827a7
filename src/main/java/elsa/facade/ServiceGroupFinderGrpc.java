/*
 * Declares a gRPC service with four unary calls, giving client stubs and a server base class that
 * both use the same static method descriptors. On the client side, each of the three stub kinds
 * (callback, blocking, future) opens a new call on its channel with the stub's current call
 * options. On the server side, an implementation subclasses ServiceGroupFinderImplBase, and
 * bindService routes each registered method through MethodHandlers, which uses an integer id to
 * pick the matching override. The service descriptor is built lazily, only once, with
 * double-checked locking.
 */
package elsa.facade;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ServiceGroupFinderGrpc {

  private ServiceGroupFinderGrpc() {}

  /**
   * The descriptors below repeat this literal in their full method names, so a rename has to
   * change every copy or the method names stop matching the service.
   */
  public static final String SERVICE_NAME = "elsa.facade.ServiceGroupFinder";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Dialog.ServiceGroupParams,
      Dialog.ServiceGroupList> METHOD_GET_ALL_SERVICE_GROUPS =
      io.grpc.MethodDescriptor.<Dialog.ServiceGroupParams, Dialog.ServiceGroupList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "elsa.facade.ServiceGroupFinder", "GetAllServiceGroups"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupParams.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupList.getDefaultInstance()))
          .build();

  /**
   * Takes google.protobuf.Empty, so the call has no parameters, unlike GetAllServiceGroups, which
   * takes ServiceGroupParams.
   */
  public static final io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Dialog.ServiceGroupList> METHOD_GET_SERVICE_GROUPS =
      io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Dialog.ServiceGroupList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "elsa.facade.ServiceGroupFinder", "GetServiceGroups"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.google.protobuf.Empty.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupList.getDefaultInstance()))
          .build();

  /**
   * Returns a single ServiceGroup for a key, not a list.
   */
  public static final io.grpc.MethodDescriptor<Dialog.ServiceGroupKey,
      Dialog.ServiceGroup> METHOD_GET_SERVICE_GROUP =
      io.grpc.MethodDescriptor.<Dialog.ServiceGroupKey, Dialog.ServiceGroup>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "elsa.facade.ServiceGroupFinder", "GetServiceGroup"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroup.getDefaultInstance()))
          .build();

  /**
   * Uses the same ServiceGroupKey request type as GetServiceGroup, so one key message can be sent
   * to either call.
   */
  public static final io.grpc.MethodDescriptor<Dialog.ServiceGroupKey,
      Dialog.ServiceGroupUserAttributes> METHOD_GET_USER_ATTRIBUTES =
      io.grpc.MethodDescriptor.<Dialog.ServiceGroupKey, Dialog.ServiceGroupUserAttributes>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "elsa.facade.ServiceGroupFinder", "GetUserAttributes"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupUserAttributes.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceGroupFinderStub newStub(io.grpc.Channel channel) {
    // The stub begins with default CallOptions; AbstractStub helpers such as withDeadline return a
    // copy through build instead of changing this stub.
    return new ServiceGroupFinderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ServiceGroupFinderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ServiceGroupFinderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceGroupFinderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ServiceGroupFinderFutureStub(channel);
  }

  /**
   * A server overrides only the calls it serves; any call left as is answers the client with an
   * UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class ServiceGroupFinderImplBase implements io.grpc.BindableService {

    public void getAllServiceGroups(Dialog.ServiceGroupParams request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroupList> responseObserver) {
      // Reports the method as unimplemented through the observer; no exception is thrown to the
      // caller.
      asyncUnimplementedUnaryCall(METHOD_GET_ALL_SERVICE_GROUPS, responseObserver);
    }

    public void getServiceGroups(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroupList> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SERVICE_GROUPS, responseObserver);
    }

    public void getServiceGroup(Dialog.ServiceGroupKey request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroup> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SERVICE_GROUP, responseObserver);
    }

    public void getUserAttributes(Dialog.ServiceGroupKey request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroupUserAttributes> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_USER_ATTRIBUTES, responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing; each descriptor is paired with
     * the METHODID of the same call, and a mismatch would make MethodHandlers cast requests to the
     * wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_ALL_SERVICE_GROUPS,
            asyncUnaryCall(
              new MethodHandlers<
                Dialog.ServiceGroupParams,
                Dialog.ServiceGroupList>(
                  this, METHODID_GET_ALL_SERVICE_GROUPS)))
          .addMethod(
            METHOD_GET_SERVICE_GROUPS,
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Dialog.ServiceGroupList>(
                  this, METHODID_GET_SERVICE_GROUPS)))
          .addMethod(
            METHOD_GET_SERVICE_GROUP,
            asyncUnaryCall(
              new MethodHandlers<
                Dialog.ServiceGroupKey,
                Dialog.ServiceGroup>(
                  this, METHODID_GET_SERVICE_GROUP)))
          .addMethod(
            METHOD_GET_USER_ATTRIBUTES,
            asyncUnaryCall(
              new MethodHandlers<
                Dialog.ServiceGroupKey,
                Dialog.ServiceGroupUserAttributes>(
                  this, METHODID_GET_USER_ATTRIBUTES)))
          .build();
    }
  }

  /**
   * Non-blocking client: each method returns at once and the response or error arrives later on
   * the given StreamObserver.
   */
  public static final class ServiceGroupFinderStub extends io.grpc.stub.AbstractStub<ServiceGroupFinderStub> {
    private ServiceGroupFinderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServiceGroupFinderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, giving a new stub of the same type on the
     * same channel.
     */
    @java.lang.Override
    protected ServiceGroupFinderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceGroupFinderStub(channel, callOptions);
    }

    public void getAllServiceGroups(Dialog.ServiceGroupParams request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroupList> responseObserver) {
      // A new ClientCall is created for every invocation, carrying whatever deadline or other
      // options this stub instance holds.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ALL_SERVICE_GROUPS, getCallOptions()), request, responseObserver);
    }

    public void getServiceGroups(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroupList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUPS, getCallOptions()), request, responseObserver);
    }

    public void getServiceGroup(Dialog.ServiceGroupKey request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroup> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUP, getCallOptions()), request, responseObserver);
    }

    public void getUserAttributes(Dialog.ServiceGroupKey request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroupUserAttributes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_USER_ATTRIBUTES, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the server replies; a non-OK status is thrown as a
   * StatusRuntimeException.
   */
  public static final class ServiceGroupFinderBlockingStub extends io.grpc.stub.AbstractStub<ServiceGroupFinderBlockingStub> {
    private ServiceGroupFinderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServiceGroupFinderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceGroupFinderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceGroupFinderBlockingStub(channel, callOptions);
    }

    public Dialog.ServiceGroupList getAllServiceGroups(Dialog.ServiceGroupParams request) {
      // Returns the response message directly; there is no observer, so errors reach the caller
      // only as exceptions.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_ALL_SERVICE_GROUPS, getCallOptions(), request);
    }

    public Dialog.ServiceGroupList getServiceGroups(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVICE_GROUPS, getCallOptions(), request);
    }

    public Dialog.ServiceGroup getServiceGroup(Dialog.ServiceGroupKey request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVICE_GROUP, getCallOptions(), request);
    }

    public Dialog.ServiceGroupUserAttributes getUserAttributes(Dialog.ServiceGroupKey request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_USER_ATTRIBUTES, getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response, or fails with the
   * call's error status.
   */
  public static final class ServiceGroupFinderFutureStub extends io.grpc.stub.AbstractStub<ServiceGroupFinderFutureStub> {
    private ServiceGroupFinderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServiceGroupFinderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceGroupFinderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceGroupFinderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Dialog.ServiceGroupList> getAllServiceGroups(
        Dialog.ServiceGroupParams request) {
      // The call starts right away; cancelling the returned future cancels the underlying RPC.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_ALL_SERVICE_GROUPS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Dialog.ServiceGroupList> getServiceGroups(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUPS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Dialog.ServiceGroup> getServiceGroup(
        Dialog.ServiceGroupKey request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUP, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Dialog.ServiceGroupUserAttributes> getUserAttributes(
        Dialog.ServiceGroupKey request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_USER_ATTRIBUTES, getCallOptions()), request);
    }
  }

  /**
   * Used only to route inside MethodHandlers; the values must be distinct and must match the case
   * labels and the ids passed in bindService.
   */
  private static final int METHODID_GET_ALL_SERVICE_GROUPS = 0;
  private static final int METHODID_GET_SERVICE_GROUPS = 1;
  private static final int METHODID_GET_SERVICE_GROUP = 2;
  private static final int METHODID_GET_USER_ATTRIBUTES = 3;

  /**
   * Implements all four server handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound implementation that receives every dispatched call; one handler instance exists
     * for each method of that implementation.
     */
    private final ServiceGroupFinderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ServiceGroupFinderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly that request type; for example, id 2 always arrives with a
      // ServiceGroupKey.
      switch (methodId) {
        case METHODID_GET_ALL_SERVICE_GROUPS:
          serviceImpl.getAllServiceGroups((Dialog.ServiceGroupParams) request,
              (io.grpc.stub.StreamObserver<Dialog.ServiceGroupList>) responseObserver);
          break;
        case METHODID_GET_SERVICE_GROUPS:
          serviceImpl.getServiceGroups((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Dialog.ServiceGroupList>) responseObserver);
          break;
        case METHODID_GET_SERVICE_GROUP:
          serviceImpl.getServiceGroup((Dialog.ServiceGroupKey) request,
              (io.grpc.stub.StreamObserver<Dialog.ServiceGroup>) responseObserver);
          break;
        case METHODID_GET_USER_ATTRIBUTES:
          serviceImpl.getUserAttributes((Dialog.ServiceGroupKey) request,
              (io.grpc.stub.StreamObserver<Dialog.ServiceGroupUserAttributes>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so no case exists and any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the proto file descriptor from Dialog so tools such as server reflection can describe
   * this service.
   */
  private static final class ServiceGroupFinderDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Dialog.getDescriptor();
    }
  }

  /**
   * volatile makes a descriptor built under the lock visible in full to threads that read it
   * without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServiceGroupFinderGrpc.class) {
        // Read again inside the lock because another thread may have built the descriptor between
        // the first check and taking the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same four descriptors used by bindService; a method missing here would make
          // the server definition disagree with the service descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceGroupFinderDescriptorSupplier())
              .addMethod(METHOD_GET_ALL_SERVICE_GROUPS)
              .addMethod(METHOD_GET_SERVICE_GROUPS)
              .addMethod(METHOD_GET_SERVICE_GROUP)
              .addMethod(METHOD_GET_USER_ATTRIBUTES)
              .build();
        }
      }
    }
    // Later callers get the same instance without taking the lock.
    return result;
  }
}
