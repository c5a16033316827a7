/*
 * Binds the SessionService gRPC service and its three unary RPCs: GetSession, GetSessionContext
 * and GetCaller. Clients pick one of three stub styles: async callback, blocking, or
 * ListenableFuture. Each stub opens a call on its channel using the shared static method
 * descriptor and its own CallOptions. Servers subclass SessionServiceImplBase and override the
 * RPCs they serve. bindService wraps each override in a MethodHandlers keyed by an int id, which
 * routes incoming requests back to the subclass. The service descriptor is built lazily once and
 * lists the same three descriptors, together with the proto file descriptor from Session.
 */
package minds.maum.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static members only; the private constructor below keeps it from being instantiated.
 */
public final class SessionServiceGrpc {

  private SessionServiceGrpc() {}

  /**
   * The descriptors below repeat this name as a literal rather than reading this constant, so
   * renaming the service means changing every copy. generateFullMethodName joins the names with a
   * slash, giving e.g. "minds.maum.server.SessionService/GetSession".
   */
  public static final String SERVICE_NAME = "minds.maum.server.SessionService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.SessionKey,
      elsa.facade.Dialog.Session> METHOD_GET_SESSION =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.SessionKey, elsa.facade.Dialog.Session>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.SessionService", "GetSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.SessionKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.Session.getDefaultInstance()))
          .build();
  /**
   * Unlike the other two RPCs, this one takes its request and response types from
   * minds.maum.server.Session rather than elsa.facade.Dialog.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.server.Session.SessionContextQuery,
      minds.maum.server.Session.SessionContext> METHOD_GET_SESSION_CONTEXT =
      io.grpc.MethodDescriptor.<minds.maum.server.Session.SessionContextQuery, minds.maum.server.Session.SessionContext>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.SessionService", "GetSessionContext"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Session.SessionContextQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.server.Session.SessionContext.getDefaultInstance()))
          .build();
  /**
   * GetCaller uses the same SessionKey request type as GetSession, so only the method name and the
   * response marshaller tell the two apart on the wire.
   */
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.SessionKey,
      elsa.facade.Dialog.Caller> METHOD_GET_CALLER =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.SessionKey, elsa.facade.Dialog.Caller>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.SessionService", "GetCaller"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.SessionKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.Caller.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SessionServiceStub newStub(io.grpc.Channel channel) {
    // Stubs are immutable; AbstractStub's with... methods return copies through build, so a stub
    // returned here can be shared and reconfigured without affecting other holders.
    return new SessionServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SessionServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static SessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SessionServiceFutureStub(channel);
  }

  /**
   * Every RPC has a default body that rejects the call, so a subclass only needs to override the
   * RPCs it actually serves.
   */
  public static abstract class SessionServiceImplBase implements io.grpc.BindableService {

    public void getSession(elsa.facade.Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.Session> responseObserver) {
      // Closes the call with status UNIMPLEMENTED for this method instead of leaving the client
      // waiting.
      asyncUnimplementedUnaryCall(METHOD_GET_SESSION, responseObserver);
    }

    public void getSessionContext(minds.maum.server.Session.SessionContextQuery request,
        io.grpc.stub.StreamObserver<minds.maum.server.Session.SessionContext> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SESSION_CONTEXT, responseObserver);
    }

    public void getCaller(elsa.facade.Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.Caller> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_CALLER, responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. ServerServiceDefinition.Builder checks that
     * the methods added here match those in getServiceDescriptor(), so adding an RPC requires
     * updating both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each handler is built with this, so dispatch reaches the subclass overrides. The int id
      // passed alongside selects which override MethodHandlers.invoke calls.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                elsa.facade.Dialog.SessionKey,
                elsa.facade.Dialog.Session>(
                  this, METHODID_GET_SESSION)))
          .addMethod(
            METHOD_GET_SESSION_CONTEXT,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.server.Session.SessionContextQuery,
                minds.maum.server.Session.SessionContext>(
                  this, METHODID_GET_SESSION_CONTEXT)))
          .addMethod(
            METHOD_GET_CALLER,
            asyncUnaryCall(
              new MethodHandlers<
                elsa.facade.Dialog.SessionKey,
                elsa.facade.Dialog.Caller>(
                  this, METHODID_GET_CALLER)))
          .build();
    }
  }

  /**
   * Callback-style client: results arrive on the supplied StreamObserver, and the calling thread
   * is not blocked.
   */
  public static final class SessionServiceStub extends io.grpc.stub.AbstractStub<SessionServiceStub> {
    private SessionServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SessionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change (deadline, compression, and so on) to
     * produce a new stub on the same channel.
     */
    @java.lang.Override
    protected SessionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SessionServiceStub(channel, callOptions);
    }

    public void getSession(elsa.facade.Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.Session> responseObserver) {
      // Sends the single request and half-closes the call. The observer then receives one onNext
      // followed by onCompleted, or a single onError carrying the failure status.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION, getCallOptions()), request, responseObserver);
    }

    public void getSessionContext(minds.maum.server.Session.SessionContextQuery request,
        io.grpc.stub.StreamObserver<minds.maum.server.Session.SessionContext> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION_CONTEXT, getCallOptions()), request, responseObserver);
    }

    public void getCaller(elsa.facade.Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.Caller> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_CALLER, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits on the calling thread until the server replies or the
   * call fails.
   */
  public static final class SessionServiceBlockingStub extends io.grpc.stub.AbstractStub<SessionServiceBlockingStub> {
    private SessionServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SessionServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SessionServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SessionServiceBlockingStub(channel, callOptions);
    }

    public elsa.facade.Dialog.Session getSession(elsa.facade.Dialog.SessionKey request) {
      // A non-OK status from the server is thrown as a StatusRuntimeException instead of being
      // returned.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SESSION, getCallOptions(), request);
    }

    public minds.maum.server.Session.SessionContext getSessionContext(minds.maum.server.Session.SessionContextQuery request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SESSION_CONTEXT, getCallOptions(), request);
    }

    public elsa.facade.Dialog.Caller getCaller(elsa.facade.Dialog.SessionKey request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_CALLER, getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture per call. A failed call completes the future exceptionally, and
   * cancelling the future cancels the underlying call.
   */
  public static final class SessionServiceFutureStub extends io.grpc.stub.AbstractStub<SessionServiceFutureStub> {
    private SessionServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SessionServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SessionServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SessionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<elsa.facade.Dialog.Session> getSession(
        elsa.facade.Dialog.SessionKey request) {
      // Each call to getSession opens a fresh ClientCall; nothing is reused between invocations.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.server.Session.SessionContext> getSessionContext(
        minds.maum.server.Session.SessionContextQuery request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION_CONTEXT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<elsa.facade.Dialog.Caller> getCaller(
        elsa.facade.Dialog.SessionKey request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_CALLER, getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each id must be unique
   * and have a matching case label, or requests for that method end in an AssertionError.
   */
  private static final int METHODID_GET_SESSION = 0;
  private static final int METHODID_GET_SESSION_CONTEXT = 1;
  private static final int METHODID_GET_CALLER = 2;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any RPC kind. Here
   * only the unary path is bound, so only the first invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SessionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SESSION:
          serviceImpl.getSession((elsa.facade.Dialog.SessionKey) request,
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.Session>) responseObserver);
          break;
        case METHODID_GET_SESSION_CONTEXT:
          serviceImpl.getSessionContext((minds.maum.server.Session.SessionContextQuery) request,
              (io.grpc.stub.StreamObserver<minds.maum.server.Session.SessionContext>) responseObserver);
          break;
        case METHODID_GET_CALLER:
          serviceImpl.getCaller((elsa.facade.Dialog.SessionKey) request,
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.Caller>) responseObserver);
          break;
        default:
          // Reachable only if a MethodHandlers is built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No streaming RPC is bound, so every id falls through to the
     * AssertionError.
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
   * Exposes the proto file descriptor through the service descriptor's schema, for tools such as
   * server reflection.
   */
  private static final class SessionServiceDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return minds.maum.server.Session.getDescriptor();
    }
  }

  /**
   * Volatile so the double-checked locking in getServiceDescriptor publishes a fully built
   * descriptor to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying the field to a local keeps the fast path to a single volatile read once the
    // descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SessionServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor between the
        // first check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SessionServiceDescriptorSupplier())
              .addMethod(METHOD_GET_SESSION)
              .addMethod(METHOD_GET_SESSION_CONTEXT)
              .addMethod(METHOD_GET_CALLER)
              .build();
        }
      }
    }
    // Every caller gets the same instance after the first build.
    return result;
  }
}
