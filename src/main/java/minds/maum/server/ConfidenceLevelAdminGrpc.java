/*
 * Connects one unary remote call, SetConfidenceLevelParam, to the io.grpc client and server
 * machinery; the call sends a Session.SvcGroupConfidenceLevelParam and gets back an empty protobuf
 * message. Clients get one of three stub styles from the static factories, and each stub builds
 * its call from the shared METHOD_SET_CONFIDENCE_LEVEL_PARAM descriptor plus that stub's own
 * CallOptions. On the server, a subclass of ConfidenceLevelAdminImplBase overrides the handler,
 * and bindService sends incoming calls through MethodHandlers, which picks that override by a
 * numeric id. The service descriptor is built lazily once and then shared by bindService and any
 * other caller.
 */
package minds.maum.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.protobuf.Empty;

public final class ConfidenceLevelAdminGrpc {

  private ConfidenceLevelAdminGrpc() {}

  /**
   * Must match the service name given to generateFullMethodName, which joins it with the method
   * name as "minds.maum.server.ConfidenceLevelAdmin/SetConfidenceLevelParam"; client and server
   * match calls on that full path.
   */
  public static final String SERVICE_NAME = "minds.maum.server.ConfidenceLevelAdmin";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Session.SvcGroupConfidenceLevelParam,
      Empty> METHOD_SET_CONFIDENCE_LEVEL_PARAM =
      io.grpc.MethodDescriptor.<Session.SvcGroupConfidenceLevelParam, Empty>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.ConfidenceLevelAdmin", "SetConfidenceLevelParam"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Session.SvcGroupConfidenceLevelParam.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Empty.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfidenceLevelAdminStub newStub(io.grpc.Channel channel) {
    // The stub does not own the channel, so the caller keeps the job of shutting the channel down,
    // and several stubs may share one channel.
    return new ConfidenceLevelAdminStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfidenceLevelAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the reply arrives; a non-OK status is
    // thrown as a StatusRuntimeException.
    return new ConfidenceLevelAdminBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConfidenceLevelAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Suits callers that want to chain work on the reply without blocking a thread or writing an
    // observer.
    return new ConfidenceLevelAdminFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the handler; the default body answers
   * with UNIMPLEMENTED status, so an unregistered override fails cleanly instead of leaving the
   * call open.
   */
  public static abstract class ConfidenceLevelAdminImplBase implements io.grpc.BindableService {

    public void setConfidenceLevelParam(Session.SvcGroupConfidenceLevelParam request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SET_CONFIDENCE_LEVEL_PARAM, responseObserver);
    }

    /**
     * Final, so subclasses cannot change how the method descriptor is paired with its handler id.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_SET_CONFIDENCE_LEVEL_PARAM,
            asyncUnaryCall(
              new MethodHandlers<
                Session.SvcGroupConfidenceLevelParam,
                Empty>(
                  this, METHODID_SET_CONFIDENCE_LEVEL_PARAM)))
          .build();
    }
  }

  public static final class ConfidenceLevelAdminStub extends io.grpc.stub.AbstractStub<ConfidenceLevelAdminStub> {
    private ConfidenceLevelAdminStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfidenceLevelAdminStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes, such as a deadline, so each change
     * returns a new stub and the old one keeps its options.
     */
    @Override
    protected ConfidenceLevelAdminStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfidenceLevelAdminStub(channel, callOptions);
    }

    public void setConfidenceLevelParam(Session.SvcGroupConfidenceLevelParam request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Returns at once; the reply or the error arrives later on responseObserver, possibly on a
      // different thread.
      asyncUnaryCall(
          getChannel().newCall(METHOD_SET_CONFIDENCE_LEVEL_PARAM, getCallOptions()), request, responseObserver);
    }
  }

  public static final class ConfidenceLevelAdminBlockingStub extends io.grpc.stub.AbstractStub<ConfidenceLevelAdminBlockingStub> {
    private ConfidenceLevelAdminBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfidenceLevelAdminBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ConfidenceLevelAdminBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfidenceLevelAdminBlockingStub(channel, callOptions);
    }

    public Empty setConfidenceLevelParam(Session.SvcGroupConfidenceLevelParam request) {
      // Waits for the single reply and returns it, or throws if the call ends with a non-OK
      // status.
      return blockingUnaryCall(
          getChannel(), METHOD_SET_CONFIDENCE_LEVEL_PARAM, getCallOptions(), request);
    }
  }

  public static final class ConfidenceLevelAdminFutureStub extends io.grpc.stub.AbstractStub<ConfidenceLevelAdminFutureStub> {
    private ConfidenceLevelAdminFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfidenceLevelAdminFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ConfidenceLevelAdminFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfidenceLevelAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> setConfidenceLevelParam(
        Session.SvcGroupConfidenceLevelParam request) {
      // The future completes with the Empty reply, or it fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(METHOD_SET_CONFIDENCE_LEVEL_PARAM, getCallOptions()), request);
    }
  }

  /**
   * This id links bindService to the case label in MethodHandlers.invoke; if the two disagree, the
   * call reaches the AssertionError default.
   */
  private static final int METHODID_SET_CONFIDENCE_LEVEL_PARAM = 0;

  /**
   * Implements all four handler interfaces so one class can stand behind any call type; only the
   * unary invoke can be reached, because bindService registers the method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConfidenceLevelAdminImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConfidenceLevelAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with type parameters
      // that match the id it passes in.
      switch (methodId) {
        case METHODID_SET_CONFIDENCE_LEVEL_PARAM:
          serviceImpl.setConfidenceLevelParam((Session.SvcGroupConfidenceLevelParam) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the service descriptor its schema, which is the proto file descriptor from Session.
   */
  private static final class ConfidenceLevelAdminDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Session.getDescriptor();
    }
  }

  /**
   * volatile so that a thread that sees a non-null value in the unlocked check also sees the fully
   * built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Double-checked locking: the first check skips the lock once the descriptor is set, and the
      // second check stops two racing threads from both building it.
      synchronized (ConfidenceLevelAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConfidenceLevelAdminDescriptorSupplier())
              .addMethod(METHOD_SET_CONFIDENCE_LEVEL_PARAM)
              .build();
        }
      }
    }
    return result;
  }
}
