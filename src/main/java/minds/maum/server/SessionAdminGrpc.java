/*
 * Declares a gRPC service of six unary calls for administering dialog sessions. Two calls list or
 * detail sessions from a Session.SessionQuery, and four read, join, restore or terminate one
 * session named by a Dialog.SessionKey. Each call has a static MethodDescriptor, shared by client
 * and server, that holds its full name and protobuf marshallers. Servers subclass
 * SessionAdminImplBase and override the calls they serve, and bindService registers each call with
 * a MethodHandlers instance whose integer id selects the override. Clients wrap a Channel in the
 * async, blocking or future stub; every stub method builds its call from the same descriptor and
 * the stub's call options.
 */
package minds.maum.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import elsa.facade.Dialog;

public final class SessionAdminGrpc {

  private SessionAdminGrpc() {}

  /**
   * Must match the service part of every full method name below, because getServiceDescriptor
   * registers all six descriptors under this name and gRPC rejects a mismatch.
   */
  public static final String SERVICE_NAME = "minds.maum.server.SessionAdmin";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Session.SessionQuery,
      Session.SessionDetailList> METHOD_GET_SESSION_DETAILS =
      io.grpc.MethodDescriptor.<Session.SessionQuery, Session.SessionDetailList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.SessionAdmin", "GetSessionDetails"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Session.SessionQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Session.SessionDetailList.getDefaultInstance()))
          .build();
  /**
   * Takes the same SessionQuery as GetSessionDetails but answers with a Session.SessionList
   * instead of a detail list.
   */
  public static final io.grpc.MethodDescriptor<Session.SessionQuery,
      Session.SessionList> METHOD_GET_SESSIONS =
      io.grpc.MethodDescriptor.<Session.SessionQuery, Session.SessionList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.SessionAdmin", "GetSessions"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Session.SessionQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Session.SessionList.getDefaultInstance()))
          .build();
  /**
   * Request type Dialog.SessionKey comes from the imported elsa.facade package; the reply is one
   * Session.SessionDetail.
   */
  public static final io.grpc.MethodDescriptor<Dialog.SessionKey,
      Session.SessionDetail> METHOD_GET_SESSION =
      io.grpc.MethodDescriptor.<Dialog.SessionKey, Session.SessionDetail>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.SessionAdmin", "GetSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.SessionKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Session.SessionDetail.getDefaultInstance()))
          .build();
  /**
   * JoinSession and RestoreSession share both request and response types, so only the full method
   * name tells them apart on the wire; swapping the names would silently swap which override a
   * client reaches.
   */
  public static final io.grpc.MethodDescriptor<Dialog.SessionKey,
      Session.SessionResponseStatus> METHOD_JOIN_SESSION =
      io.grpc.MethodDescriptor.<Dialog.SessionKey, Session.SessionResponseStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.SessionAdmin", "JoinSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.SessionKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Session.SessionResponseStatus.getDefaultInstance()))
          .build();
  public static final io.grpc.MethodDescriptor<Dialog.SessionKey,
      Session.SessionResponseStatus> METHOD_RESTORE_SESSION =
      io.grpc.MethodDescriptor.<Dialog.SessionKey, Session.SessionResponseStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.SessionAdmin", "RestoreSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.SessionKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Session.SessionResponseStatus.getDefaultInstance()))
          .build();
  /**
   * Both request and response are Dialog.SessionKey, so this call replies with a key message
   * rather than a status message.
   */
  public static final io.grpc.MethodDescriptor<Dialog.SessionKey,
      Dialog.SessionKey> METHOD_TERMINATE_SESSION =
      io.grpc.MethodDescriptor.<Dialog.SessionKey, Dialog.SessionKey>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.SessionAdmin", "TerminateSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.SessionKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Dialog.SessionKey.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SessionAdminStub newStub(io.grpc.Channel channel) {
    return new SessionAdminStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SessionAdminBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SessionAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SessionAdminFutureStub(channel);
  }

  /**
   * Every method defaults to an UNIMPLEMENTED status reply. A subclass can therefore override only
   * the calls it serves, and clients of the remaining calls still receive a status instead of
   * waiting.
   */
  public static abstract class SessionAdminImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * get the information list on session
     * </pre>
     */
    public void getSessionDetails(Session.SessionQuery request,
        io.grpc.stub.StreamObserver<Session.SessionDetailList> responseObserver) {
      // The request is ignored: asyncUnimplementedUnaryCall closes responseObserver with
      // UNIMPLEMENTED for this descriptor. The other five defaults below follow the same pattern.
      asyncUnimplementedUnaryCall(METHOD_GET_SESSION_DETAILS, responseObserver);
    }

    /**
     * <pre>
     * get the list of sessions
     * </pre>
     */
    public void getSessions(Session.SessionQuery request,
        io.grpc.stub.StreamObserver<Session.SessionList> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SESSIONS, responseObserver);
    }

    /**
     * <pre>
     * get the information from a session
     * </pre>
     */
    public void getSession(Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<Session.SessionDetail> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SESSION, responseObserver);
    }

    /**
     * <pre>
     * join a session
     * </pre>
     */
    public void joinSession(Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<Session.SessionResponseStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_JOIN_SESSION, responseObserver);
    }

    /**
     * <pre>
     * restore a session
     * </pre>
     */
    public void restoreSession(Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<Session.SessionResponseStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RESTORE_SESSION, responseObserver);
    }

    /**
     * <pre>
     * terminate a session
     * </pre>
     */
    public void terminateSession(Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<Dialog.SessionKey> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_TERMINATE_SESSION, responseObserver);
    }

    /**
     * Registers all six calls as unary, each handler tagged with the METHODID constant for its
     * call. A mismatched id would route requests to the wrong override or fail a cast. Final, so
     * subclasses cannot drop or rename entries in this table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_SESSION_DETAILS,
            asyncUnaryCall(
              new MethodHandlers<
                Session.SessionQuery,
                Session.SessionDetailList>(
                  this, METHODID_GET_SESSION_DETAILS)))
          .addMethod(
            METHOD_GET_SESSIONS,
            asyncUnaryCall(
              new MethodHandlers<
                Session.SessionQuery,
                Session.SessionList>(
                  this, METHODID_GET_SESSIONS)))
          .addMethod(
            METHOD_GET_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                Dialog.SessionKey,
                Session.SessionDetail>(
                  this, METHODID_GET_SESSION)))
          .addMethod(
            METHOD_JOIN_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                Dialog.SessionKey,
                Session.SessionResponseStatus>(
                  this, METHODID_JOIN_SESSION)))
          .addMethod(
            METHOD_RESTORE_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                Dialog.SessionKey,
                Session.SessionResponseStatus>(
                  this, METHODID_RESTORE_SESSION)))
          .addMethod(
            METHOD_TERMINATE_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                Dialog.SessionKey,
                Dialog.SessionKey>(
                  this, METHODID_TERMINATE_SESSION)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the single reply, or the error, is delivered to
   * responseObserver.
   */
  public static final class SessionAdminStub extends io.grpc.stub.AbstractStub<SessionAdminStub> {
    private SessionAdminStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SessionAdminStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SessionAdminStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SessionAdminStub(channel, callOptions);
    }

    /**
     * <pre>
     * get the information list on session
     * </pre>
     */
    public void getSessionDetails(Session.SessionQuery request,
        io.grpc.stub.StreamObserver<Session.SessionDetailList> responseObserver) {
      // A fresh ClientCall is created on every invocation with this stub's current CallOptions. A
      // deadline set through an AbstractStub with-method applies only to the new stub that method
      // returns, not to this one.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION_DETAILS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get the list of sessions
     * </pre>
     */
    public void getSessions(Session.SessionQuery request,
        io.grpc.stub.StreamObserver<Session.SessionList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SESSIONS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get the information from a session
     * </pre>
     */
    public void getSession(Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<Session.SessionDetail> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * join a session
     * </pre>
     */
    public void joinSession(Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<Session.SessionResponseStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_JOIN_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * restore a session
     * </pre>
     */
    public void restoreSession(Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<Session.SessionResponseStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RESTORE_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * terminate a session
     * </pre>
     */
    public void terminateSession(Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<Dialog.SessionKey> responseObserver) {
      // The observer here receives a Dialog.SessionKey, not a status message.
      asyncUnaryCall(
          getChannel().newCall(METHOD_TERMINATE_SESSION, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single reply and returns it. A
   * non-OK status surfaces as a StatusRuntimeException.
   */
  public static final class SessionAdminBlockingStub extends io.grpc.stub.AbstractStub<SessionAdminBlockingStub> {
    private SessionAdminBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SessionAdminBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SessionAdminBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SessionAdminBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * get the information list on session
     * </pre>
     */
    public Session.SessionDetailList getSessionDetails(Session.SessionQuery request) {
      // Passes the channel and descriptor rather than a prebuilt ClientCall; blockingUnaryCall
      // creates the call itself and waits for its one response.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SESSION_DETAILS, getCallOptions(), request);
    }

    /**
     * <pre>
     * get the list of sessions
     * </pre>
     */
    public Session.SessionList getSessions(Session.SessionQuery request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SESSIONS, getCallOptions(), request);
    }

    /**
     * <pre>
     * get the information from a session
     * </pre>
     */
    public Session.SessionDetail getSession(Dialog.SessionKey request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * join a session
     * </pre>
     */
    public Session.SessionResponseStatus joinSession(Dialog.SessionKey request) {
      // Returns the same SessionResponseStatus type as restoreSession, so the compiler cannot
      // catch a call to the wrong one of the two.
      return blockingUnaryCall(
          getChannel(), METHOD_JOIN_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * restore a session
     * </pre>
     */
    public Session.SessionResponseStatus restoreSession(Dialog.SessionKey request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RESTORE_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * terminate a session
     * </pre>
     */
    public Dialog.SessionKey terminateSession(Dialog.SessionKey request) {
      return blockingUnaryCall(
          getChannel(), METHOD_TERMINATE_SESSION, getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the reply or fails
   * with the call's status.
   */
  public static final class SessionAdminFutureStub extends io.grpc.stub.AbstractStub<SessionAdminFutureStub> {
    private SessionAdminFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SessionAdminFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SessionAdminFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SessionAdminFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * get the information list on session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Session.SessionDetailList> getSessionDetails(
        Session.SessionQuery request) {
      // The call starts immediately; cancelling the returned future cancels the underlying RPC.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION_DETAILS, getCallOptions()), request);
    }

    /**
     * <pre>
     * get the list of sessions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Session.SessionList> getSessions(
        Session.SessionQuery request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SESSIONS, getCallOptions()), request);
    }

    /**
     * <pre>
     * get the information from a session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Session.SessionDetail> getSession(
        Dialog.SessionKey request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * join a session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Session.SessionResponseStatus> joinSession(
        Dialog.SessionKey request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_JOIN_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * restore a session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Session.SessionResponseStatus> restoreSession(
        Dialog.SessionKey request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RESTORE_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * terminate a session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Dialog.SessionKey> terminateSession(
        Dialog.SessionKey request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_TERMINATE_SESSION, getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 are used only by MethodHandlers to pick the override. Each must be unique and must
   * match the case that handles the call it is registered with in bindService.
   */
  private static final int METHODID_GET_SESSION_DETAILS = 0;
  private static final int METHODID_GET_SESSIONS = 1;
  private static final int METHODID_GET_SESSION = 2;
  private static final int METHODID_JOIN_SESSION = 3;
  private static final int METHODID_RESTORE_SESSION = 4;
  private static final int METHODID_TERMINATE_SESSION = 5;

  /**
   * Implements all four ServerCalls handler interfaces so that one class fits every call type.
   * Because bindService registers every call here through asyncUnaryCall, only the request-taking
   * invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Dispatch target: the subclass instance whose bindService created this handler.
     */
    private final SessionAdminImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SessionAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetSession request arrives on the handler built with id 2. That id matches
      // METHODID_GET_SESSION, so the request is cast to Dialog.SessionKey and passed to
      // serviceImpl.getSession. The unchecked casts hold only because bindService gives each id
      // its matching descriptor.
      switch (methodId) {
        case METHODID_GET_SESSION_DETAILS:
          serviceImpl.getSessionDetails((Session.SessionQuery) request,
              (io.grpc.stub.StreamObserver<Session.SessionDetailList>) responseObserver);
          // Without this break, control would fall into the next case and invoke a second override
          // with the same observer.
          break;
        case METHODID_GET_SESSIONS:
          serviceImpl.getSessions((Session.SessionQuery) request,
              (io.grpc.stub.StreamObserver<Session.SessionList>) responseObserver);
          break;
        case METHODID_GET_SESSION:
          serviceImpl.getSession((Dialog.SessionKey) request,
              (io.grpc.stub.StreamObserver<Session.SessionDetail>) responseObserver);
          break;
        case METHODID_JOIN_SESSION:
          serviceImpl.joinSession((Dialog.SessionKey) request,
              (io.grpc.stub.StreamObserver<Session.SessionResponseStatus>) responseObserver);
          break;
        case METHODID_RESTORE_SESSION:
          serviceImpl.restoreSession((Dialog.SessionKey) request,
              (io.grpc.stub.StreamObserver<Session.SessionResponseStatus>) responseObserver);
          break;
        case METHODID_TERMINATE_SESSION:
          serviceImpl.terminateSession((Dialog.SessionKey) request,
              (io.grpc.stub.StreamObserver<Dialog.SessionKey>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming call is registered for this service, so no id is valid on this
      // observer-returning path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the Session file descriptor so that reflection-based tools can resolve this service's
   * message types.
   */
  private static final class SessionAdminDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Session.getDescriptor();
    }
  }

  /**
   * Volatile, so a thread that reads a non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Double-checked locking: the field is read once into a local. Only callers that see null take
    // the class lock and re-read, so at most one descriptor is ever built and published.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SessionAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six descriptors. ServerServiceDefinition's builder checks that the methods
          // added in bindService match this list exactly, so adding or removing a call means
          // updating both places together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SessionAdminDescriptorSupplier())
              .addMethod(METHOD_GET_SESSION_DETAILS)
              .addMethod(METHOD_GET_SESSIONS)
              .addMethod(METHOD_GET_SESSION)
              .addMethod(METHOD_JOIN_SESSION)
              .addMethod(METHOD_RESTORE_SESSION)
              .addMethod(METHOD_TERMINATE_SESSION)
              .build();
        }
      }
    }
    return result;
  }
}
