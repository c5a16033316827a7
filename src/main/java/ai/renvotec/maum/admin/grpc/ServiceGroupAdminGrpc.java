/*
 * Wires up a unary-only gRPC service with seven RPCs that look up service groups, their
 * classifiers and simple classifier lists. Each RPC has one static MethodDescriptor that fixes its
 * full method name and its protobuf request and response marshallers. Clients reach the RPCs
 * through three stub classes (callback, blocking and ListenableFuture), which all send their calls
 * through those descriptors over a caller-supplied Channel. On the server, a subclass of
 * ServiceGroupAdminImplBase overrides the handler methods, and bindService pairs each descriptor
 * with a MethodHandlers object whose integer id picks the override to run. getServiceDescriptor
 * lazily builds one shared ServiceDescriptor over the same seven descriptors, so the descriptor
 * list, the METHODID constants and the dispatch switch have to be changed together.
 */
package ai.renvotec.maum.admin.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import elsa.facade.Dialog;

import minds.maum.server.Domain;
import minds.maum.server.Pool;

/**
 * <pre>
 * ServiceGroup admin
 * </pre>
 */
public final class ServiceGroupAdminGrpc {

  /**
   * The private constructor means the class is never instantiated; it only holds static
   * descriptors, factory methods and nested types.
   */
  private ServiceGroupAdminGrpc() {}

  /**
   * getServiceDescriptor registers all seven descriptors under this name, so the service part
   * passed to generateFullMethodName in each descriptor must equal it; otherwise building the
   * ServiceDescriptor fails.
   */
  public static final String SERVICE_NAME = "minds.maum.admin.ServiceGroupAdmin";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Dialog.ServiceGroupKey,
      Dialog.ServiceGroup> METHOD_GET_SERVICE_GROUP =
      io.grpc.MethodDescriptor.<Dialog.ServiceGroupKey, Dialog.ServiceGroup>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.admin.ServiceGroupAdmin", "GetServiceGroup"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroup.getDefaultInstance()))
          .build();
  /**
   * This uses the same ServiceGroupKey request type as GetServiceGroup, but the response is parsed
   * as a Pool.ServiceGroupClassifier. The default instances given to ProtoUtils.marshaller only
   * tell the marshaller which message type to serialize and parse.
   */
  public static final io.grpc.MethodDescriptor<Dialog.ServiceGroupKey,
      Pool.ServiceGroupClassifier> METHOD_GET_SERVICE_GROUP_CLASSIFIER =
      io.grpc.MethodDescriptor.<Dialog.ServiceGroupKey, Pool.ServiceGroupClassifier>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.admin.ServiceGroupAdmin", "GetServiceGroupClassifier"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Pool.ServiceGroupClassifier.getDefaultInstance()))
          .build();
  /**
   * The request is the protobuf Empty message, so the caller sends no selection criteria. The
   * response type, Dialog.ServiceGroupList, is the same one that GetActiveServiceGroupList and
   * GetServiceGroupList return.
   */
  public static final io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Dialog.ServiceGroupList> METHOD_GET_SERVICE_GROUP_CLASSIFIER_LIST =
      io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Dialog.ServiceGroupList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.admin.ServiceGroupAdmin", "GetServiceGroupClassifierList"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.google.protobuf.Empty.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupList.getDefaultInstance()))
          .build();
  /**
   * Like the descriptor above, this takes an Empty request and returns a Dialog.ServiceGroupList;
   * the two differ only in the full method name the server dispatches on.
   */
  public static final io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Dialog.ServiceGroupList> METHOD_GET_ACTIVE_SERVICE_GROUP_LIST =
      io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Dialog.ServiceGroupList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.admin.ServiceGroupAdmin", "GetActiveServiceGroupList"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.google.protobuf.Empty.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupList.getDefaultInstance()))
          .build();
  /**
   * This is the only RPC whose request is a ServiceGroupParams, so it is the one that carries
   * caller-chosen filter values to the server.
   */
  public static final io.grpc.MethodDescriptor<Dialog.ServiceGroupParams,
      Dialog.ServiceGroupList> METHOD_GET_SERVICE_GROUP_LIST =
      io.grpc.MethodDescriptor.<Dialog.ServiceGroupParams, Dialog.ServiceGroupList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.admin.ServiceGroupAdmin", "GetServiceGroupList"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupParams.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupList.getDefaultInstance()))
          .build();
  /**
   * This is the third RPC keyed by ServiceGroupKey; its response is parsed as a
   * Domain.SimpleClassifierInfo message.
   */
  public static final io.grpc.MethodDescriptor<Dialog.ServiceGroupKey,
      Domain.SimpleClassifierInfo> METHOD_GET_SERVICE_GROUP_SIMPLE_CLASSIFIER =
      io.grpc.MethodDescriptor.<Dialog.ServiceGroupKey, Domain.SimpleClassifierInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.admin.ServiceGroupAdmin", "GetServiceGroupSimpleClassifier"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.ServiceGroupKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Domain.SimpleClassifierInfo.getDefaultInstance()))
          .build();
  /**
   * The response type is a message declared in this package rather than in the Dialog, Pool or
   * Domain outer classes; the request is Empty.
   */
  public static final io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.renvotec.maum.admin.grpc.SimpleClassifierList> METHOD_GET_SIMPLE_CLASSIFIER_LIST =
      io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ai.renvotec.maum.admin.grpc.SimpleClassifierList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.admin.ServiceGroupAdmin", "GetSimpleClassifierList"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.google.protobuf.Empty.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              ai.renvotec.maum.admin.grpc.SimpleClassifierList.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceGroupAdminStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel's default CallOptions. Deadlines and other options are
    // applied later through AbstractStub's with-methods, which return new stubs via build.
    return new ServiceGroupAdminStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceGroupAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the server replies or the call
    // fails.
    return new ServiceGroupAdminBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceGroupAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call made through this stub returns at once with a ListenableFuture that completes when
    // the single response or an error arrives.
    return new ServiceGroupAdminFutureStub(channel);
  }

  /**
   * <pre>
   * ServiceGroup admin
   * </pre>
   */
  public static abstract class ServiceGroupAdminImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 지정한 Id를 가지는 ServiceGroup 정보를 가져온다.
     * </pre>
     */
    public void getServiceGroup(Dialog.ServiceGroupKey request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroup> responseObserver) {
      // Unless a subclass overrides this handler, the client gets an UNIMPLEMENTED status through
      // responseObserver rather than a call that never finishes.
      asyncUnimplementedUnaryCall(METHOD_GET_SERVICE_GROUP, responseObserver);
    }

    /**
     * <pre>
     * 지정한 Id를 가지는 ServiceGroup 분류기 정보의 소유지와 분류기 이름을 가져온다.
     * </pre>
     */
    public void getServiceGroupClassifier(Dialog.ServiceGroupKey request,
        io.grpc.stub.StreamObserver<Pool.ServiceGroupClassifier> responseObserver) {
      // Unless overridden, this replies with UNIMPLEMENTED, just like every other default handler
      // in this class.
      asyncUnimplementedUnaryCall(METHOD_GET_SERVICE_GROUP_CLASSIFIER, responseObserver);
    }

    /**
     * <pre>
     * 등록되어 있는 모든 ServiceGroup 리스트를 가져온다.
     * </pre>
     */
    public void getServiceGroupClassifierList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroupList> responseObserver) {
      // An override must finish the call on responseObserver, either with onNext and then
      // onCompleted, or with onError; a unary client waits until that happens.
      asyncUnimplementedUnaryCall(METHOD_GET_SERVICE_GROUP_CLASSIFIER_LIST, responseObserver);
    }

    /**
     * <pre>
     * 등록되어 있는 모든 활성화된 ServiceGroup 리스트를 가져온다.
     * </pre>
     */
    public void getActiveServiceGroupList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroupList> responseObserver) {
      // Unless overridden, this replies with UNIMPLEMENTED. An override receives an Empty request
      // and fills its result from the server's own state.
      asyncUnimplementedUnaryCall(METHOD_GET_ACTIVE_SERVICE_GROUP_LIST, responseObserver);
    }

    /**
     * <pre>
     * 전달받은 Parameter에 해당하는 ServiceGroup 리스트를 가져온다.
     * </pre>
     */
    public void getServiceGroupList(Dialog.ServiceGroupParams request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroupList> responseObserver) {
      // Unless overridden, this replies with UNIMPLEMENTED. This is the only handler that receives
      // a ServiceGroupParams request.
      asyncUnimplementedUnaryCall(METHOD_GET_SERVICE_GROUP_LIST, responseObserver);
    }

    /**
     * <pre>
     * 지정한 Id를 가지는 ServiceGroup 의 SimpleClassifier 정보를 가져온다.
     * </pre>
     */
    public void getServiceGroupSimpleClassifier(Dialog.ServiceGroupKey request,
        io.grpc.stub.StreamObserver<Domain.SimpleClassifierInfo> responseObserver) {
      // Unless overridden, this replies with UNIMPLEMENTED; the response type is
      // Domain.SimpleClassifierInfo.
      asyncUnimplementedUnaryCall(METHOD_GET_SERVICE_GROUP_SIMPLE_CLASSIFIER, responseObserver);
    }

    /**
     * <pre>
     * 도메인에 등록되어 있는 SimpleClassifier admin 의 List 를 가져온다.
     * </pre>
     */
    public void getSimpleClassifierList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.renvotec.maum.admin.grpc.SimpleClassifierList> responseObserver) {
      // Unless overridden, this replies with UNIMPLEMENTED; the response is this package's
      // SimpleClassifierList.
      asyncUnimplementedUnaryCall(METHOD_GET_SIMPLE_CLASSIFIER_LIST, responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. It builds on
     * getServiceDescriptor, and the resulting definition needs exactly one handler for each
     * descriptor that getServiceDescriptor lists; adding an RPC in one place but not the other
     * makes build throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod wraps a MethodHandlers bound to this instance with asyncUnaryCall. At call
      // time that adapter passes the single request message and the response observer to
      // MethodHandlers.invoke, which uses the stored id to pick the override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_SERVICE_GROUP,
            asyncUnaryCall(
              new MethodHandlers<
                Dialog.ServiceGroupKey,
                Dialog.ServiceGroup>(
                  this, METHODID_GET_SERVICE_GROUP)))
          .addMethod(
            METHOD_GET_SERVICE_GROUP_CLASSIFIER,
            asyncUnaryCall(
              new MethodHandlers<
                Dialog.ServiceGroupKey,
                Pool.ServiceGroupClassifier>(
                  this, METHODID_GET_SERVICE_GROUP_CLASSIFIER)))
          .addMethod(
            METHOD_GET_SERVICE_GROUP_CLASSIFIER_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Dialog.ServiceGroupList>(
                  this, METHODID_GET_SERVICE_GROUP_CLASSIFIER_LIST)))
          .addMethod(
            METHOD_GET_ACTIVE_SERVICE_GROUP_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Dialog.ServiceGroupList>(
                  this, METHODID_GET_ACTIVE_SERVICE_GROUP_LIST)))
          .addMethod(
            METHOD_GET_SERVICE_GROUP_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                Dialog.ServiceGroupParams,
                Dialog.ServiceGroupList>(
                  this, METHODID_GET_SERVICE_GROUP_LIST)))
          .addMethod(
            METHOD_GET_SERVICE_GROUP_SIMPLE_CLASSIFIER,
            asyncUnaryCall(
              new MethodHandlers<
                Dialog.ServiceGroupKey,
                Domain.SimpleClassifierInfo>(
                  this, METHODID_GET_SERVICE_GROUP_SIMPLE_CLASSIFIER)))
          .addMethod(
            METHOD_GET_SIMPLE_CLASSIFIER_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ai.renvotec.maum.admin.grpc.SimpleClassifierList>(
                  this, METHODID_GET_SIMPLE_CLASSIFIER_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   * ServiceGroup admin
   * </pre>
   */
  public static final class ServiceGroupAdminStub extends io.grpc.stub.AbstractStub<ServiceGroupAdminStub> {
    /**
     * Only newStub calls this constructor, and it keeps the channel's default call options.
     */
    private ServiceGroupAdminStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Only build uses this constructor. It gives the new stub the same channel with a changed set
     * of call options.
     */
    private ServiceGroupAdminStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option is changed, for example through
     * withDeadlineAfter. It returns a new stub and leaves this one as it was, so one configured
     * stub can be shared.
     */
    @java.lang.Override
    protected ServiceGroupAdminStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceGroupAdminStub(channel, callOptions);
    }

    /**
     * <pre>
     * 지정한 Id를 가지는 ServiceGroup 정보를 가져온다.
     * </pre>
     */
    public void getServiceGroup(Dialog.ServiceGroupKey request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroup> responseObserver) {
      // asyncUnaryCall starts a new ClientCall with this stub's options, sends the request and
      // half-closes. The response then arrives on responseObserver as one onNext followed by
      // onCompleted, or as onError.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUP, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 지정한 Id를 가지는 ServiceGroup 분류기 정보의 소유지와 분류기 이름을 가져온다.
     * </pre>
     */
    public void getServiceGroupClassifier(Dialog.ServiceGroupKey request,
        io.grpc.stub.StreamObserver<Pool.ServiceGroupClassifier> responseObserver) {
      // Each call opens a fresh ClientCall on the channel, so calls made in parallel through one
      // stub do not share state.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUP_CLASSIFIER, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 등록되어 있는 모든 ServiceGroup 리스트를 가져온다.
     * </pre>
     */
    public void getServiceGroupClassifierList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroupList> responseObserver) {
      // This works like the other callback methods; only the descriptor and the message types
      // differ.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUP_CLASSIFIER_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 등록되어 있는 모든 활성화된 ServiceGroup 리스트를 가져온다.
     * </pre>
     */
    public void getActiveServiceGroupList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroupList> responseObserver) {
      // This works like the other callback methods. The Empty request still has to be passed and
      // must not be null.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ACTIVE_SERVICE_GROUP_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 전달받은 Parameter에 해당하는 ServiceGroup 리스트를 가져온다.
     * </pre>
     */
    public void getServiceGroupList(Dialog.ServiceGroupParams request,
        io.grpc.stub.StreamObserver<Dialog.ServiceGroupList> responseObserver) {
      // This sends the ServiceGroupParams request as given; any checking of its fields happens on
      // the server.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUP_LIST, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 지정한 Id를 가지는 ServiceGroup 의 SimpleClassifier 정보를 가져온다.
     * </pre>
     */
    public void getServiceGroupSimpleClassifier(Dialog.ServiceGroupKey request,
        io.grpc.stub.StreamObserver<Domain.SimpleClassifierInfo> responseObserver) {
      // The SimpleClassifierInfo response is delivered to responseObserver on a gRPC thread, not
      // on the caller's thread.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUP_SIMPLE_CLASSIFIER, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 도메인에 등록되어 있는 SimpleClassifier admin 의 List 를 가져온다.
     * </pre>
     */
    public void getSimpleClassifierList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.renvotec.maum.admin.grpc.SimpleClassifierList> responseObserver) {
      // This is the last callback method; its response type is this package's
      // SimpleClassifierList.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SIMPLE_CLASSIFIER_LIST, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ServiceGroup admin
   * </pre>
   */
  public static final class ServiceGroupAdminBlockingStub extends io.grpc.stub.AbstractStub<ServiceGroupAdminBlockingStub> {
    /**
     * Only newBlockingStub calls this constructor, and it keeps the channel's default call
     * options.
     */
    private ServiceGroupAdminBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * build uses this constructor to carry over a changed set of call options.
     */
    private ServiceGroupAdminBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceGroupAdminBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // A new blocking stub is returned each time an option changes, so a deadline set on one copy
      // does not affect the others.
      return new ServiceGroupAdminBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 지정한 Id를 가지는 ServiceGroup 정보를 가져온다.
     * </pre>
     */
    public Dialog.ServiceGroup getServiceGroup(Dialog.ServiceGroupKey request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as a StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVICE_GROUP, getCallOptions(), request);
    }

    /**
     * <pre>
     * 지정한 Id를 가지는 ServiceGroup 분류기 정보의 소유지와 분류기 이름을 가져온다.
     * </pre>
     */
    public Pool.ServiceGroupClassifier getServiceGroupClassifier(Dialog.ServiceGroupKey request) {
      // This blocks like the other methods of this stub; without a deadline set through
      // withDeadlineAfter, it can wait for as long as the server takes.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVICE_GROUP_CLASSIFIER, getCallOptions(), request);
    }

    /**
     * <pre>
     * 등록되어 있는 모든 ServiceGroup 리스트를 가져온다.
     * </pre>
     */
    public Dialog.ServiceGroupList getServiceGroupClassifierList(com.google.protobuf.Empty request) {
      // This returns the decoded ServiceGroupList directly, or throws if the call fails.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVICE_GROUP_CLASSIFIER_LIST, getCallOptions(), request);
    }

    /**
     * <pre>
     * 등록되어 있는 모든 활성화된 ServiceGroup 리스트를 가져온다.
     * </pre>
     */
    public Dialog.ServiceGroupList getActiveServiceGroupList(com.google.protobuf.Empty request) {
      // This returns the decoded ServiceGroupList, or throws on any non-OK status.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_ACTIVE_SERVICE_GROUP_LIST, getCallOptions(), request);
    }

    /**
     * <pre>
     * 전달받은 Parameter에 해당하는 ServiceGroup 리스트를 가져온다.
     * </pre>
     */
    public Dialog.ServiceGroupList getServiceGroupList(Dialog.ServiceGroupParams request) {
      // This sends the filter parameters and blocks until the matching list comes back.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVICE_GROUP_LIST, getCallOptions(), request);
    }

    /**
     * <pre>
     * 지정한 Id를 가지는 ServiceGroup 의 SimpleClassifier 정보를 가져온다.
     * </pre>
     */
    public Domain.SimpleClassifierInfo getServiceGroupSimpleClassifier(Dialog.ServiceGroupKey request) {
      // This blocks until the SimpleClassifierInfo response arrives, or throws on failure.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVICE_GROUP_SIMPLE_CLASSIFIER, getCallOptions(), request);
    }

    /**
     * <pre>
     * 도메인에 등록되어 있는 SimpleClassifier admin 의 List 를 가져온다.
     * </pre>
     */
    public ai.renvotec.maum.admin.grpc.SimpleClassifierList getSimpleClassifierList(com.google.protobuf.Empty request) {
      // This blocks until the SimpleClassifierList response arrives, or throws on failure.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SIMPLE_CLASSIFIER_LIST, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ServiceGroup admin
   * </pre>
   */
  public static final class ServiceGroupAdminFutureStub extends io.grpc.stub.AbstractStub<ServiceGroupAdminFutureStub> {
    /**
     * Only newFutureStub calls this constructor, and it keeps the channel's default call options.
     */
    private ServiceGroupAdminFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * build uses this constructor to carry over a changed set of call options.
     */
    private ServiceGroupAdminFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceGroupAdminFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // A new future stub is returned each time an option changes; the stub it was derived from is
      // left unchanged.
      return new ServiceGroupAdminFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 지정한 Id를 가지는 ServiceGroup 정보를 가져온다.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Dialog.ServiceGroup> getServiceGroup(
        Dialog.ServiceGroupKey request) {
      // futureUnaryCall starts the call at once and returns a future. The future fails with the
      // call's status on error, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUP, getCallOptions()), request);
    }

    /**
     * <pre>
     * 지정한 Id를 가지는 ServiceGroup 분류기 정보의 소유지와 분류기 이름을 가져온다.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Pool.ServiceGroupClassifier> getServiceGroupClassifier(
        Dialog.ServiceGroupKey request) {
      // The caller adds listeners to the returned future, or calls get on it, to receive the
      // ServiceGroupClassifier.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUP_CLASSIFIER, getCallOptions()), request);
    }

    /**
     * <pre>
     * 등록되어 있는 모든 ServiceGroup 리스트를 가져온다.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Dialog.ServiceGroupList> getServiceGroupClassifierList(
        com.google.protobuf.Empty request) {
      // This starts the call at once; the future completes with the ServiceGroupList.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUP_CLASSIFIER_LIST, getCallOptions()), request);
    }

    /**
     * <pre>
     * 등록되어 있는 모든 활성화된 ServiceGroup 리스트를 가져온다.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Dialog.ServiceGroupList> getActiveServiceGroupList(
        com.google.protobuf.Empty request) {
      // This starts the call at once; the future completes with the ServiceGroupList of this RPC.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_ACTIVE_SERVICE_GROUP_LIST, getCallOptions()), request);
    }

    /**
     * <pre>
     * 전달받은 Parameter에 해당하는 ServiceGroup 리스트를 가져온다.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Dialog.ServiceGroupList> getServiceGroupList(
        Dialog.ServiceGroupParams request) {
      // This starts the call at once; the future completes with the filtered list, or fails with
      // the call's status.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUP_LIST, getCallOptions()), request);
    }

    /**
     * <pre>
     * 지정한 Id를 가지는 ServiceGroup 의 SimpleClassifier 정보를 가져온다.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Domain.SimpleClassifierInfo> getServiceGroupSimpleClassifier(
        Dialog.ServiceGroupKey request) {
      // This starts the call at once; the future completes with the SimpleClassifierInfo.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVICE_GROUP_SIMPLE_CLASSIFIER, getCallOptions()), request);
    }

    /**
     * <pre>
     * 도메인에 등록되어 있는 SimpleClassifier admin 의 List 를 가져온다.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.renvotec.maum.admin.grpc.SimpleClassifierList> getSimpleClassifierList(
        com.google.protobuf.Empty request) {
      // This starts the call at once; the future completes with the SimpleClassifierList.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SIMPLE_CLASSIFIER_LIST, getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 6 must stay distinct. bindService stores one id in each MethodHandlers, and the
   * switch in invoke uses it to choose the handler; for example, id 4 reaches getServiceGroupList.
   */
  private static final int METHODID_GET_SERVICE_GROUP = 0;
  private static final int METHODID_GET_SERVICE_GROUP_CLASSIFIER = 1;
  private static final int METHODID_GET_SERVICE_GROUP_CLASSIFIER_LIST = 2;
  private static final int METHODID_GET_ACTIVE_SERVICE_GROUP_LIST = 3;
  private static final int METHODID_GET_SERVICE_GROUP_LIST = 4;
  private static final int METHODID_GET_SERVICE_GROUP_SIMPLE_CLASSIFIER = 5;
  private static final int METHODID_GET_SIMPLE_CLASSIFIER_LIST = 6;

  /**
   * Each instance serves one RPC. It implements all four call shapes that ServerCalls accepts, but
   * bindService only registers it through asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the subclass instance whose overrides receive the calls; it is set once and shared
     * by all seven handlers that bindService creates.
     */
    private final ServiceGroupAdminImplBase serviceImpl;
    /**
     * This holds one of the METHODID constants and fixes which switch branch runs for this
     * handler.
     */
    private final int methodId;

    MethodHandlers(ServiceGroupAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the request and
      // response types of the descriptor that matches its id.
      switch (methodId) {
        case METHODID_GET_SERVICE_GROUP:
          serviceImpl.getServiceGroup((Dialog.ServiceGroupKey) request,
              (io.grpc.stub.StreamObserver<Dialog.ServiceGroup>) responseObserver);
          break;
        case METHODID_GET_SERVICE_GROUP_CLASSIFIER:
          serviceImpl.getServiceGroupClassifier((Dialog.ServiceGroupKey) request,
              (io.grpc.stub.StreamObserver<Pool.ServiceGroupClassifier>) responseObserver);
          break;
        case METHODID_GET_SERVICE_GROUP_CLASSIFIER_LIST:
          serviceImpl.getServiceGroupClassifierList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Dialog.ServiceGroupList>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_SERVICE_GROUP_LIST:
          serviceImpl.getActiveServiceGroupList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Dialog.ServiceGroupList>) responseObserver);
          break;
        case METHODID_GET_SERVICE_GROUP_LIST:
          serviceImpl.getServiceGroupList((Dialog.ServiceGroupParams) request,
              (io.grpc.stub.StreamObserver<Dialog.ServiceGroupList>) responseObserver);
          break;
        case METHODID_GET_SERVICE_GROUP_SIMPLE_CLASSIFIER:
          serviceImpl.getServiceGroupSimpleClassifier((Dialog.ServiceGroupKey) request,
              (io.grpc.stub.StreamObserver<Domain.SimpleClassifierInfo>) responseObserver);
          break;
        case METHODID_GET_SIMPLE_CLASSIFIER_LIST:
          serviceImpl.getSimpleClassifierList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ai.renvotec.maum.admin.grpc.SimpleClassifierList>) responseObserver);
          break;
        default:
          // This branch is reached only by an id outside 0 to 6, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke is never registered because the service has no streaming RPCs,
     * so its switch has no cases and any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This gives the ServiceDescriptor access to the protobuf file descriptor, so tools such as
   * server reflection can read the service schema.
   */
  private static final class ServiceGroupAdminDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.renvotec.maum.admin.grpc.ServiceGroupAdminProto.getDescriptor();
    }
  }

  /**
   * Volatile so that the unsynchronized first read in getServiceDescriptor's double-checked
   * locking sees a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call builds the descriptor, and later calls return that same instance; bindService
   * relies on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor is
    // already built, free of locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServiceGroupAdminGrpc.class) {
        // The field is read again under the class lock because another thread may have built the
        // descriptor while this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all seven methods in METHODID order and is published to the
          // volatile field only after build returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceGroupAdminDescriptorSupplier())
              .addMethod(METHOD_GET_SERVICE_GROUP)
              .addMethod(METHOD_GET_SERVICE_GROUP_CLASSIFIER)
              .addMethod(METHOD_GET_SERVICE_GROUP_CLASSIFIER_LIST)
              .addMethod(METHOD_GET_ACTIVE_SERVICE_GROUP_LIST)
              .addMethod(METHOD_GET_SERVICE_GROUP_LIST)
              .addMethod(METHOD_GET_SERVICE_GROUP_SIMPLE_CLASSIFIER)
              .addMethod(METHOD_GET_SIMPLE_CLASSIFIER_LIST)
              .build();
        }
      }
    }
    // Every caller receives the same descriptor, whichever thread built it.
    return result;
  }
}
