/*
 * Defines the client and server bindings for a gRPC service named
 * minds.maum.server.DialogAgentManager, which has eleven unary methods that each carry one
 * protobuf request and one protobuf response. Each method has a static MethodDescriptor that fixes
 * its full name and the marshallers that turn messages into bytes and back. The three client stub
 * classes hand those descriptors to a Channel to place calls. On the server, an implementation
 * subclasses DialogAgentManagerImplBase, and bindService pairs each descriptor with a
 * MethodHandlers object holding a numeric method ID, whose invoke switch casts the request and
 * calls the matching override. The only shared mutable state is the ServiceDescriptor, built
 * lazily once under a class lock.
 */
package minds.maum.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested classes; callers use the factory methods below or extend
 * the base class, and never create an instance of this outer class.
 */
public final class DialogAgentManagerGrpc {

  /**
   * Private and empty so the holder class cannot be instantiated; every use goes through its
   * static members.
   */
  private DialogAgentManagerGrpc() {}

  /**
   * Fully qualified name that the ServiceDescriptor below is built under. The same text is also
   * written out as a literal in each of the eleven generateFullMethodName calls, so renaming the
   * service means changing all twelve places together or calls will no longer reach the server's
   * handlers.
   */
  public static final String SERVICE_NAME = "minds.maum.server.DialogAgentManager";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<minds.maum.server.Dam.DialogAgentMangerRegInfo,
      minds.maum.server.Dam.DialogAgentManagerStat> METHOD_REGISTER_DIALOG_AGENT_MANAGER =
      io.grpc.MethodDescriptor.<minds.maum.server.Dam.DialogAgentMangerRegInfo, minds.maum.server.Dam.DialogAgentManagerStat>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentManager", "RegisterDialogAgentManager"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentMangerRegInfo.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentManagerStat.getDefaultInstance()))
          .build();
  /**
   * The full method name is the service name, a slash, and the proto method name, so this one
   * becomes minds.maum.server.DialogAgentManager/AddExecutableDA. Client and server must agree on
   * that exact string, because the server looks up its handler by it.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.server.Dam.DamDialogAgentResource,
      minds.maum.server.Dam.DialogAgentManagerStat> METHOD_ADD_EXECUTABLE_DA =
      io.grpc.MethodDescriptor.<minds.maum.server.Dam.DamDialogAgentResource, minds.maum.server.Dam.DialogAgentManagerStat>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentManager", "AddExecutableDA"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DamDialogAgentResource.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentManagerStat.getDefaultInstance()))
          .build();
  /**
   * Each marshaller is built from a message's default instance, whose parser reads incoming bytes
   * into that message type, so the request and response types here must match what the other side
   * sends or parsing fails.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.server.Dam.DialogAgentNames,
      minds.maum.server.Dam.DialogAgentManagerStat> METHOD_REMOVE_EXECUTABLE_DA =
      io.grpc.MethodDescriptor.<minds.maum.server.Dam.DialogAgentNames, minds.maum.server.Dam.DialogAgentManagerStat>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentManager", "RemoveExecutableDA"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentNames.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentManagerStat.getDefaultInstance()))
          .build();
  /**
   * UNARY type means exactly one request message and one response message per call; the stubs and
   * bindService below rely on this and use only unary call helpers for every method.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.server.Dam.RunDomainParam,
      minds.maum.server.Dam.DialogAgentManagerStat> METHOD_RUN_DOMAIN =
      io.grpc.MethodDescriptor.<minds.maum.server.Dam.RunDomainParam, minds.maum.server.Dam.DialogAgentManagerStat>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentManager", "RunDomain"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.RunDomainParam.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentManagerStat.getDefaultInstance()))
          .build();
  /**
   * Same response type as the four descriptors before it, so client code reading
   * DialogAgentManagerStat cannot tell from the type alone which call produced it.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.server.Dam.DialogAgentDomains,
      minds.maum.server.Dam.DialogAgentManagerStat> METHOD_STOP_DOMAIN =
      io.grpc.MethodDescriptor.<minds.maum.server.Dam.DialogAgentDomains, minds.maum.server.Dam.DialogAgentManagerStat>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentManager", "StopDomain"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentDomains.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentManagerStat.getDefaultInstance()))
          .build();
  /**
   * The response type comes from the Provider messages in minds.maum.da rather than from Dam, so
   * this descriptor also depends on that class being on the classpath.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.server.Dam.DialogAgentName,
      minds.maum.da.Provider.RuntimeParameterList> METHOD_GET_RUNTIME_PARAMETERS =
      io.grpc.MethodDescriptor.<minds.maum.server.Dam.DialogAgentName, minds.maum.da.Provider.RuntimeParameterList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentManager", "GetRuntimeParameters"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentName.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.da.Provider.RuntimeParameterList.getDefaultInstance()))
          .build();
  /**
   * Shares its request type with GetRuntimeParameters and GetUserAttributes; only the full method
   * name tells the server which of the three handlers should receive a DialogAgentName.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.server.Dam.DialogAgentName,
      minds.maum.da.Provider.DialogAgentProviderParam> METHOD_GET_PROVIDER_PARAMETER =
      io.grpc.MethodDescriptor.<minds.maum.server.Dam.DialogAgentName, minds.maum.da.Provider.DialogAgentProviderParam>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentManager", "GetProviderParameter"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentName.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.da.Provider.DialogAgentProviderParam.getDefaultInstance()))
          .build();
  /**
   * The response type lives in the elsa.facade package, so both client and server need those
   * message classes to marshal this call.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.server.Dam.DialogAgentName,
      elsa.facade.Userattr.UserAttributeList> METHOD_GET_USER_ATTRIBUTES =
      io.grpc.MethodDescriptor.<minds.maum.server.Dam.DialogAgentName, elsa.facade.Userattr.UserAttributeList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentManager", "GetUserAttributes"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentName.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Userattr.UserAttributeList.getDefaultInstance()))
          .build();
  /**
   * The request type DialogAgentDomainPid is used by this method alone, and the response reuses
   * the shared status message.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.server.Dam.DialogAgentDomainPid,
      minds.maum.server.Dam.DialogAgentManagerStat> METHOD_CHILD_CONTROLLER =
      io.grpc.MethodDescriptor.<minds.maum.server.Dam.DialogAgentDomainPid, minds.maum.server.Dam.DialogAgentManagerStat>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentManager", "ChildController"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentDomainPid.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentManagerStat.getDefaultInstance()))
          .build();
  /**
   * Takes the well-known Empty message, so the call carries no input; clients pass
   * Empty.getDefaultInstance().
   */
  public static final io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      minds.maum.server.Dam.DialogAgentNames> METHOD_GET_EXECUTABLE_DA =
      io.grpc.MethodDescriptor.<com.google.protobuf.Empty, minds.maum.server.Dam.DialogAgentNames>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentManager", "GetExecutableDA"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.google.protobuf.Empty.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.DialogAgentNames.getDefaultInstance()))
          .build();
  /**
   * Also takes Empty; the whole answer is returned in one SdsDmInfo message.
   */
  public static final io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      minds.maum.server.Dam.SdsDmInfo> METHOD_GET_SDS_DM_INFO =
      io.grpc.MethodDescriptor.<com.google.protobuf.Empty, minds.maum.server.Dam.SdsDmInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.DialogAgentManager", "GetSdsDmInfo"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              com.google.protobuf.Empty.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Dam.SdsDmInfo.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DialogAgentManagerStub newStub(io.grpc.Channel channel) {
    // The stub wraps the given channel with default CallOptions and holds no other resources; the
    // caller remains responsible for shutting the channel down.
    return new DialogAgentManagerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DialogAgentManagerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls through this stub hold the calling thread until the server answers or the call fails.
    return new DialogAgentManagerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DialogAgentManagerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls through this stub return at once with a future that completes when the response or the
    // failure arrives.
    return new DialogAgentManagerFutureStub(channel);
  }

  /**
   * Base for the server implementation: a subclass overrides the methods it supports and is
   * registered with a gRPC server through bindService. Methods left as they are answer the client
   * with an UNIMPLEMENTED status rather than throwing, so a partial implementation still serves
   * the methods it does override.
   */
  public static abstract class DialogAgentManagerImplBase implements io.grpc.BindableService {

    /**
     * An override must finish by calling onNext once and then onCompleted, or by calling onError,
     * on responseObserver; otherwise the client keeps waiting until its deadline, if it set one.
     */
    public void registerDialogAgentManager(minds.maum.server.Dam.DialogAgentMangerRegInfo request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat> responseObserver) {
      // Sends UNIMPLEMENTED through the observer and ignores the request.
      asyncUnimplementedUnaryCall(METHOD_REGISTER_DIALOG_AGENT_MANAGER, responseObserver);
    }

    /**
     * Receives a DamDialogAgentResource; the reply, like most methods here, is a
     * DialogAgentManagerStat.
     */
    public void addExecutableDA(minds.maum.server.Dam.DamDialogAgentResource request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ADD_EXECUTABLE_DA, responseObserver);
    }

    public void removeExecutableDA(minds.maum.server.Dam.DialogAgentNames request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REMOVE_EXECUTABLE_DA, responseObserver);
    }

    /**
     * Receives a RunDomainParam; dispatched from MethodHandlers under METHODID_RUN_DOMAIN.
     */
    public void runDomain(minds.maum.server.Dam.RunDomainParam request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RUN_DOMAIN, responseObserver);
    }

    public void stopDomain(minds.maum.server.Dam.DialogAgentDomains request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_STOP_DOMAIN, responseObserver);
    }

    public void getRuntimeParameters(minds.maum.server.Dam.DialogAgentName request,
        io.grpc.stub.StreamObserver<minds.maum.da.Provider.RuntimeParameterList> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_RUNTIME_PARAMETERS, responseObserver);
    }

    public void getProviderParameter(minds.maum.server.Dam.DialogAgentName request,
        io.grpc.stub.StreamObserver<minds.maum.da.Provider.DialogAgentProviderParam> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_PROVIDER_PARAMETER, responseObserver);
    }

    public void getUserAttributes(minds.maum.server.Dam.DialogAgentName request,
        io.grpc.stub.StreamObserver<elsa.facade.Userattr.UserAttributeList> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_USER_ATTRIBUTES, responseObserver);
    }

    /**
     * Target of ChildController calls; dispatched from MethodHandlers under
     * METHODID_CHILD_CONTROLLER.
     */
    public void childController(minds.maum.server.Dam.DialogAgentDomainPid request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CHILD_CONTROLLER, responseObserver);
    }

    /**
     * The Empty request carries no data, so an override answers from its own state.
     */
    public void getExecutableDA(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentNames> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_EXECUTABLE_DA, responseObserver);
    }

    public void getSdsDmInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.SdsDmInfo> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SDS_DM_INFO, responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying the matching METHODID constant; pairing a descriptor with the wrong
     * ID would hand requests to the wrong override and fail the cast in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the shared ServiceDescriptor, and build checks that the methods
      // added here match the ones listed there, so adding a descriptor in one place but not the
      // other fails when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_REGISTER_DIALOG_AGENT_MANAGER,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.server.Dam.DialogAgentMangerRegInfo,
                minds.maum.server.Dam.DialogAgentManagerStat>(
                  this, METHODID_REGISTER_DIALOG_AGENT_MANAGER)))
          .addMethod(
            METHOD_ADD_EXECUTABLE_DA,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.server.Dam.DamDialogAgentResource,
                minds.maum.server.Dam.DialogAgentManagerStat>(
                  this, METHODID_ADD_EXECUTABLE_DA)))
          .addMethod(
            METHOD_REMOVE_EXECUTABLE_DA,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.server.Dam.DialogAgentNames,
                minds.maum.server.Dam.DialogAgentManagerStat>(
                  this, METHODID_REMOVE_EXECUTABLE_DA)))
          .addMethod(
            METHOD_RUN_DOMAIN,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.server.Dam.RunDomainParam,
                minds.maum.server.Dam.DialogAgentManagerStat>(
                  this, METHODID_RUN_DOMAIN)))
          .addMethod(
            METHOD_STOP_DOMAIN,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.server.Dam.DialogAgentDomains,
                minds.maum.server.Dam.DialogAgentManagerStat>(
                  this, METHODID_STOP_DOMAIN)))
          .addMethod(
            METHOD_GET_RUNTIME_PARAMETERS,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.server.Dam.DialogAgentName,
                minds.maum.da.Provider.RuntimeParameterList>(
                  this, METHODID_GET_RUNTIME_PARAMETERS)))
          .addMethod(
            METHOD_GET_PROVIDER_PARAMETER,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.server.Dam.DialogAgentName,
                minds.maum.da.Provider.DialogAgentProviderParam>(
                  this, METHODID_GET_PROVIDER_PARAMETER)))
          .addMethod(
            METHOD_GET_USER_ATTRIBUTES,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.server.Dam.DialogAgentName,
                elsa.facade.Userattr.UserAttributeList>(
                  this, METHODID_GET_USER_ATTRIBUTES)))
          .addMethod(
            METHOD_CHILD_CONTROLLER,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.server.Dam.DialogAgentDomainPid,
                minds.maum.server.Dam.DialogAgentManagerStat>(
                  this, METHODID_CHILD_CONTROLLER)))
          .addMethod(
            METHOD_GET_EXECUTABLE_DA,
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                minds.maum.server.Dam.DialogAgentNames>(
                  this, METHODID_GET_EXECUTABLE_DA)))
          .addMethod(
            METHOD_GET_SDS_DM_INFO,
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                minds.maum.server.Dam.SdsDmInfo>(
                  this, METHODID_GET_SDS_DM_INFO)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method starts the call and returns at once, delivering the response,
   * or the failure, to the supplied StreamObserver.
   */
  public static final class DialogAgentManagerStub extends io.grpc.stub.AbstractStub<DialogAgentManagerStub> {
    /**
     * Reached through newStub; starts with default CallOptions.
     */
    private DialogAgentManagerStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions onto a new stub over the same channel.
     */
    private DialogAgentManagerStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method such as withDeadlineAfter is used, so each
     * such call yields a new stub with the updated options while the original stub keeps its own.
     */
    @java.lang.Override
    protected DialogAgentManagerStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DialogAgentManagerStub(channel, callOptions);
    }

    public void registerDialogAgentManager(minds.maum.server.Dam.DialogAgentMangerRegInfo request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat> responseObserver) {
      // A new ClientCall is created for every invocation, using the CallOptions this stub instance
      // carries, such as a deadline set earlier through a with method; the observer then gets
      // onNext and onCompleted, or onError.
      asyncUnaryCall(
          getChannel().newCall(METHOD_REGISTER_DIALOG_AGENT_MANAGER, getCallOptions()), request, responseObserver);
    }

    public void addExecutableDA(minds.maum.server.Dam.DamDialogAgentResource request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_EXECUTABLE_DA, getCallOptions()), request, responseObserver);
    }

    public void removeExecutableDA(minds.maum.server.Dam.DialogAgentNames request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REMOVE_EXECUTABLE_DA, getCallOptions()), request, responseObserver);
    }

    public void runDomain(minds.maum.server.Dam.RunDomainParam request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RUN_DOMAIN, getCallOptions()), request, responseObserver);
    }

    public void stopDomain(minds.maum.server.Dam.DialogAgentDomains request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_STOP_DOMAIN, getCallOptions()), request, responseObserver);
    }

    public void getRuntimeParameters(minds.maum.server.Dam.DialogAgentName request,
        io.grpc.stub.StreamObserver<minds.maum.da.Provider.RuntimeParameterList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_RUNTIME_PARAMETERS, getCallOptions()), request, responseObserver);
    }

    public void getProviderParameter(minds.maum.server.Dam.DialogAgentName request,
        io.grpc.stub.StreamObserver<minds.maum.da.Provider.DialogAgentProviderParam> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PROVIDER_PARAMETER, getCallOptions()), request, responseObserver);
    }

    public void getUserAttributes(minds.maum.server.Dam.DialogAgentName request,
        io.grpc.stub.StreamObserver<elsa.facade.Userattr.UserAttributeList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_USER_ATTRIBUTES, getCallOptions()), request, responseObserver);
    }

    public void childController(minds.maum.server.Dam.DialogAgentDomainPid request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CHILD_CONTROLLER, getCallOptions()), request, responseObserver);
    }

    /**
     * Pass Empty.getDefaultInstance() as the request; the names come back through onNext.
     */
    public void getExecutableDA(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentNames> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_EXECUTABLE_DA, getCallOptions()), request, responseObserver);
    }

    public void getSdsDmInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<minds.maum.server.Dam.SdsDmInfo> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SDS_DM_INFO, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client; each method returns the decoded response or throws StatusRuntimeException
   * carrying the server's status, including UNIMPLEMENTED when the server has not overridden that
   * method.
   */
  public static final class DialogAgentManagerBlockingStub extends io.grpc.stub.AbstractStub<DialogAgentManagerBlockingStub> {
    private DialogAgentManagerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DialogAgentManagerBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as the asynchronous stub's build: it backs the with methods of AbstractStub.
     */
    @java.lang.Override
    protected DialogAgentManagerBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DialogAgentManagerBlockingStub(channel, callOptions);
    }

    public minds.maum.server.Dam.DialogAgentManagerStat registerDialogAgentManager(minds.maum.server.Dam.DialogAgentMangerRegInfo request) {
      // blockingUnaryCall sends the single request and waits on the calling thread for the single
      // response; with no deadline in CallOptions that wait has no upper bound.
      return blockingUnaryCall(
          getChannel(), METHOD_REGISTER_DIALOG_AGENT_MANAGER, getCallOptions(), request);
    }

    public minds.maum.server.Dam.DialogAgentManagerStat addExecutableDA(minds.maum.server.Dam.DamDialogAgentResource request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ADD_EXECUTABLE_DA, getCallOptions(), request);
    }

    public minds.maum.server.Dam.DialogAgentManagerStat removeExecutableDA(minds.maum.server.Dam.DialogAgentNames request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REMOVE_EXECUTABLE_DA, getCallOptions(), request);
    }

    public minds.maum.server.Dam.DialogAgentManagerStat runDomain(minds.maum.server.Dam.RunDomainParam request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RUN_DOMAIN, getCallOptions(), request);
    }

    public minds.maum.server.Dam.DialogAgentManagerStat stopDomain(minds.maum.server.Dam.DialogAgentDomains request) {
      return blockingUnaryCall(
          getChannel(), METHOD_STOP_DOMAIN, getCallOptions(), request);
    }

    public minds.maum.da.Provider.RuntimeParameterList getRuntimeParameters(minds.maum.server.Dam.DialogAgentName request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_RUNTIME_PARAMETERS, getCallOptions(), request);
    }

    public minds.maum.da.Provider.DialogAgentProviderParam getProviderParameter(minds.maum.server.Dam.DialogAgentName request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_PROVIDER_PARAMETER, getCallOptions(), request);
    }

    public elsa.facade.Userattr.UserAttributeList getUserAttributes(minds.maum.server.Dam.DialogAgentName request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_USER_ATTRIBUTES, getCallOptions(), request);
    }

    /**
     * <pre>
     * for DialogAgentDomain controller.
     * </pre>
     */
    public minds.maum.server.Dam.DialogAgentManagerStat childController(minds.maum.server.Dam.DialogAgentDomainPid request) {
      // Blocks like the other methods here; a failure status comes back as a thrown
      // StatusRuntimeException, not inside the returned message.
      return blockingUnaryCall(
          getChannel(), METHOD_CHILD_CONTROLLER, getCallOptions(), request);
    }

    public minds.maum.server.Dam.DialogAgentNames getExecutableDA(com.google.protobuf.Empty request) {
      // The request carries no fields, so Empty.getDefaultInstance() is enough.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_EXECUTABLE_DA, getCallOptions(), request);
    }

    public minds.maum.server.Dam.SdsDmInfo getSdsDmInfo(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SDS_DM_INFO, getCallOptions(), request);
    }
  }

  /**
   * Future-based client; a failed call does not throw at the call site but fails the returned
   * ListenableFuture, so the error appears only when the future is read or a callback runs.
   * Cancelling the future cancels the underlying call.
   */
  public static final class DialogAgentManagerFutureStub extends io.grpc.stub.AbstractStub<DialogAgentManagerFutureStub> {
    private DialogAgentManagerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DialogAgentManagerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DialogAgentManagerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DialogAgentManagerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.server.Dam.DialogAgentManagerStat> registerDialogAgentManager(
        minds.maum.server.Dam.DialogAgentMangerRegInfo request) {
      // The call has already been started when the future is returned, so the request is sent even
      // if the caller never reads the result.
      return futureUnaryCall(
          getChannel().newCall(METHOD_REGISTER_DIALOG_AGENT_MANAGER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.server.Dam.DialogAgentManagerStat> addExecutableDA(
        minds.maum.server.Dam.DamDialogAgentResource request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ADD_EXECUTABLE_DA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.server.Dam.DialogAgentManagerStat> removeExecutableDA(
        minds.maum.server.Dam.DialogAgentNames request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REMOVE_EXECUTABLE_DA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.server.Dam.DialogAgentManagerStat> runDomain(
        minds.maum.server.Dam.RunDomainParam request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RUN_DOMAIN, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.server.Dam.DialogAgentManagerStat> stopDomain(
        minds.maum.server.Dam.DialogAgentDomains request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_STOP_DOMAIN, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.da.Provider.RuntimeParameterList> getRuntimeParameters(
        minds.maum.server.Dam.DialogAgentName request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_RUNTIME_PARAMETERS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.da.Provider.DialogAgentProviderParam> getProviderParameter(
        minds.maum.server.Dam.DialogAgentName request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_PROVIDER_PARAMETER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<elsa.facade.Userattr.UserAttributeList> getUserAttributes(
        minds.maum.server.Dam.DialogAgentName request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_USER_ATTRIBUTES, getCallOptions()), request);
    }

    /**
     * <pre>
     * for DialogAgentDomain controller.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<minds.maum.server.Dam.DialogAgentManagerStat> childController(
        minds.maum.server.Dam.DialogAgentDomainPid request) {
      // The future fails with the call's status if the server reports an error or the deadline
      // passes.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CHILD_CONTROLLER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.server.Dam.DialogAgentNames> getExecutableDA(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_EXECUTABLE_DA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.server.Dam.SdsDmInfo> getSdsDmInfo(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SDS_DM_INFO, getCallOptions()), request);
    }
  }

  /**
   * IDs used only inside this class to choose a branch in MethodHandlers.invoke; the values only
   * need to be distinct and to agree between bindService and the switch. For example, RunDomain is
   * bound with ID 3, and invoke's case 3 casts the request to RunDomainParam and calls runDomain.
   */
  private static final int METHODID_REGISTER_DIALOG_AGENT_MANAGER = 0;
  private static final int METHODID_ADD_EXECUTABLE_DA = 1;
  private static final int METHODID_REMOVE_EXECUTABLE_DA = 2;
  private static final int METHODID_RUN_DOMAIN = 3;
  private static final int METHODID_STOP_DOMAIN = 4;
  private static final int METHODID_GET_RUNTIME_PARAMETERS = 5;
  private static final int METHODID_GET_PROVIDER_PARAMETER = 6;
  private static final int METHODID_GET_USER_ATTRIBUTES = 7;
  private static final int METHODID_CHILD_CONTROLLER = 8;
  private static final int METHODID_GET_EXECUTABLE_DA = 9;
  private static final int METHODID_GET_SDS_DM_INFO = 10;

  /**
   * Adapter that the server's call handlers invoke for each incoming request. One instance exists
   * per bound method, and its methodId decides which ImplBase override receives the call. It
   * implements all four handler interfaces, but bindService wraps it only with asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService; the same object serves every method of the
     * service.
     */
    private final DialogAgentManagerImplBase serviceImpl;
    /**
     * Fixed at construction; one of the METHODID constants above.
     */
    private final int methodId;

    MethodHandlers(DialogAgentManagerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each ID with the descriptor whose request
     * marshaller yields exactly that message type; an ID paired with the wrong descriptor would
     * fail here with ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards both request and observer unchanged, so reply duties stay with the
      // chosen override.
      switch (methodId) {
        case METHODID_REGISTER_DIALOG_AGENT_MANAGER:
          serviceImpl.registerDialogAgentManager((minds.maum.server.Dam.DialogAgentMangerRegInfo) request,
              (io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat>) responseObserver);
          break;
        case METHODID_ADD_EXECUTABLE_DA:
          serviceImpl.addExecutableDA((minds.maum.server.Dam.DamDialogAgentResource) request,
              (io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat>) responseObserver);
          break;
        case METHODID_REMOVE_EXECUTABLE_DA:
          serviceImpl.removeExecutableDA((minds.maum.server.Dam.DialogAgentNames) request,
              (io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat>) responseObserver);
          break;
        case METHODID_RUN_DOMAIN:
          serviceImpl.runDomain((minds.maum.server.Dam.RunDomainParam) request,
              (io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat>) responseObserver);
          break;
        case METHODID_STOP_DOMAIN:
          serviceImpl.stopDomain((minds.maum.server.Dam.DialogAgentDomains) request,
              (io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat>) responseObserver);
          break;
        case METHODID_GET_RUNTIME_PARAMETERS:
          serviceImpl.getRuntimeParameters((minds.maum.server.Dam.DialogAgentName) request,
              (io.grpc.stub.StreamObserver<minds.maum.da.Provider.RuntimeParameterList>) responseObserver);
          break;
        case METHODID_GET_PROVIDER_PARAMETER:
          serviceImpl.getProviderParameter((minds.maum.server.Dam.DialogAgentName) request,
              (io.grpc.stub.StreamObserver<minds.maum.da.Provider.DialogAgentProviderParam>) responseObserver);
          break;
        case METHODID_GET_USER_ATTRIBUTES:
          serviceImpl.getUserAttributes((minds.maum.server.Dam.DialogAgentName) request,
              (io.grpc.stub.StreamObserver<elsa.facade.Userattr.UserAttributeList>) responseObserver);
          break;
        case METHODID_CHILD_CONTROLLER:
          serviceImpl.childController((minds.maum.server.Dam.DialogAgentDomainPid) request,
              (io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentManagerStat>) responseObserver);
          break;
        case METHODID_GET_EXECUTABLE_DA:
          serviceImpl.getExecutableDA((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<minds.maum.server.Dam.DialogAgentNames>) responseObserver);
          break;
        case METHODID_GET_SDS_DM_INFO:
          serviceImpl.getSdsDmInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<minds.maum.server.Dam.SdsDmInfo>) responseObserver);
          break;
        // Reached only if a handler were built with an ID that has no case; every ID bound in
        // bindService has one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares none, so the
     * switch has no cases and any call ends in AssertionError.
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
   * Lets the ServiceDescriptor point back to the proto file descriptor held by Dam, so
   * reflection-based tools such as gRPC server reflection can find the service and message
   * definitions.
   */
  private static final class DialogAgentManagerDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return minds.maum.server.Dam.getDescriptor();
    }
  }

  /**
   * Built on first request and then reused. It is volatile so that a thread reading a non-null
   * value also sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called from bindService and open to callers; each call returns the same instance once it has
   * been built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the field into a local keeps the common path to one volatile read and skips the lock
    // after the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object lets only one thread at a time enter the build step.
      synchronized (DialogAgentManagerGrpc.class) {
        // Checked again under the lock because another thread may have finished building between
        // the first check and taking the lock; without it the descriptor could be built twice.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same eleven descriptors that bindService registers; the two lists must stay
          // in step or binding fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DialogAgentManagerDescriptorSupplier())
              .addMethod(METHOD_REGISTER_DIALOG_AGENT_MANAGER)
              .addMethod(METHOD_ADD_EXECUTABLE_DA)
              .addMethod(METHOD_REMOVE_EXECUTABLE_DA)
              .addMethod(METHOD_RUN_DOMAIN)
              .addMethod(METHOD_STOP_DOMAIN)
              .addMethod(METHOD_GET_RUNTIME_PARAMETERS)
              .addMethod(METHOD_GET_PROVIDER_PARAMETER)
              .addMethod(METHOD_GET_USER_ATTRIBUTES)
              .addMethod(METHOD_CHILD_CONTROLLER)
              .addMethod(METHOD_GET_EXECUTABLE_DA)
              .addMethod(METHOD_GET_SDS_DM_INFO)
              .build();
        }
      }
    }
    // Holds the descriptor read outside the lock or the one just built or found under it.
    return result;
  }
}
