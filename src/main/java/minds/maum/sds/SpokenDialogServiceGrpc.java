/*
 * Describes a remote spoken-dialogue service with five request/response operations (Ping, Open,
 * Understand, FillSlots, Close) and wires both sides of it onto gRPC. Callers choose one of three
 * stub styles: callback, blocking or ListenableFuture. Each stub turns a method call into a call
 * on its channel, using the shared static method descriptor and the stub's own call options. A
 * server extends the abstract base class and overrides the operations it supports. bindService
 * pairs each descriptor with a MethodHandlers object holding an integer id, and the handler
 * switches on that id to pass the decoded request to the matching override. The service descriptor
 * that bindService uses is built lazily, only once, and then shared.
 */
package minds.maum.sds;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class SpokenDialogServiceGrpc {

  /**
   * The private constructor blocks instances, so the class is used only through its static members
   * and nested types.
   */
  private SpokenDialogServiceGrpc() {}

  /**
   * This must stay equal to the service part of each full method name below, because
   * getServiceDescriptor groups those methods under this name.
   */
  public static final String SERVICE_NAME = "minds.maum.sds.SpokenDialogService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<minds.maum.sds.Sds.ServiceQuery,
      minds.maum.sds.Sds.ServiceLocation> METHOD_PING =
      io.grpc.MethodDescriptor.<minds.maum.sds.Sds.ServiceQuery, minds.maum.sds.Sds.ServiceLocation>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.sds.SpokenDialogService", "Ping"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.sds.Sds.ServiceQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.sds.Sds.ServiceLocation.getDefaultInstance()))
          .build();
  /**
   * Open and Close both take and return DialogueSessionKey. Only the full method name ("…/Open"
   * versus "…/Close") tells the two calls apart on the wire. Each descriptor's protobuf
   * marshallers are built from the message default instances and parse incoming bytes into those
   * types.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.sds.Sds.DialogueSessionKey,
      minds.maum.sds.Sds.DialogueSessionKey> METHOD_OPEN =
      io.grpc.MethodDescriptor.<minds.maum.sds.Sds.DialogueSessionKey, minds.maum.sds.Sds.DialogueSessionKey>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.sds.SpokenDialogService", "Open"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.sds.Sds.DialogueSessionKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.sds.Sds.DialogueSessionKey.getDefaultInstance()))
          .build();
  /**
   * Understand sends an SdsQuery and gets back one SdsAct.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.sds.Sds.SdsQuery,
      minds.maum.sds.Sds.SdsAct> METHOD_UNDERSTAND =
      io.grpc.MethodDescriptor.<minds.maum.sds.Sds.SdsQuery, minds.maum.sds.Sds.SdsAct>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.sds.SpokenDialogService", "Understand"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.sds.Sds.SdsQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.sds.Sds.SdsAct.getDefaultInstance()))
          .build();
  /**
   * FillSlots sends an SdsSlots message and gets back one SdsUtter.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.sds.Sds.SdsSlots,
      minds.maum.sds.Sds.SdsUtter> METHOD_FILL_SLOTS =
      io.grpc.MethodDescriptor.<minds.maum.sds.Sds.SdsSlots, minds.maum.sds.Sds.SdsUtter>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.sds.SpokenDialogService", "FillSlots"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.sds.Sds.SdsSlots.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.sds.Sds.SdsUtter.getDefaultInstance()))
          .build();
  /**
   * This descriptor has the same message types as METHOD_OPEN, so swapping the two constants would
   * still compile but call the other operation.
   */
  public static final io.grpc.MethodDescriptor<minds.maum.sds.Sds.DialogueSessionKey,
      minds.maum.sds.Sds.DialogueSessionKey> METHOD_CLOSE =
      io.grpc.MethodDescriptor.<minds.maum.sds.Sds.DialogueSessionKey, minds.maum.sds.Sds.DialogueSessionKey>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.sds.SpokenDialogService", "Close"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.sds.Sds.DialogueSessionKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.sds.Sds.DialogueSessionKey.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpokenDialogServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines or other options are added through
    // AbstractStub's with… methods, which return new stubs made by build.
    return new SpokenDialogServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpokenDialogServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking call holds the calling thread until the server answers or the call fails.
    return new SpokenDialogServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SpokenDialogServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that completes with the response or fails with the
    // call's error status.
    return new SpokenDialogServiceFutureStub(channel);
  }

  /**
   * Every operation has a default body, so a subclass may override only the operations it serves.
   * Calls to the rest are answered with an UNIMPLEMENTED status instead of reaching user code.
   */
  public static abstract class SpokenDialogServiceImplBase implements io.grpc.BindableService {

    public void ping(minds.maum.sds.Sds.ServiceQuery request,
        io.grpc.stub.StreamObserver<minds.maum.sds.Sds.ServiceLocation> responseObserver) {
      // The request is ignored, and the observer receives an UNIMPLEMENTED error that names this
      // method.
      asyncUnimplementedUnaryCall(METHOD_PING, responseObserver);
    }

    public void open(minds.maum.sds.Sds.DialogueSessionKey request,
        io.grpc.stub.StreamObserver<minds.maum.sds.Sds.DialogueSessionKey> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_OPEN, responseObserver);
    }

    public void understand(minds.maum.sds.Sds.SdsQuery request,
        io.grpc.stub.StreamObserver<minds.maum.sds.Sds.SdsAct> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UNDERSTAND, responseObserver);
    }

    public void fillSlots(minds.maum.sds.Sds.SdsSlots request,
        io.grpc.stub.StreamObserver<minds.maum.sds.Sds.SdsUtter> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_FILL_SLOTS, responseObserver);
    }

    public void close(minds.maum.sds.Sds.DialogueSessionKey request,
        io.grpc.stub.StreamObserver<minds.maum.sds.Sds.DialogueSessionKey> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CLOSE, responseObserver);
    }

    /**
     * The method is final so that the pairing of each descriptor with its method id cannot be
     * changed. If an id here did not match the case in MethodHandlers.invoke, requests would go to
     * the wrong override, or fail when the request is cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_PING,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.sds.Sds.ServiceQuery,
                minds.maum.sds.Sds.ServiceLocation>(
                  this, METHODID_PING)))
          .addMethod(
            METHOD_OPEN,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.sds.Sds.DialogueSessionKey,
                minds.maum.sds.Sds.DialogueSessionKey>(
                  this, METHODID_OPEN)))
          .addMethod(
            METHOD_UNDERSTAND,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.sds.Sds.SdsQuery,
                minds.maum.sds.Sds.SdsAct>(
                  this, METHODID_UNDERSTAND)))
          .addMethod(
            METHOD_FILL_SLOTS,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.sds.Sds.SdsSlots,
                minds.maum.sds.Sds.SdsUtter>(
                  this, METHODID_FILL_SLOTS)))
          .addMethod(
            METHOD_CLOSE,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.sds.Sds.DialogueSessionKey,
                minds.maum.sds.Sds.DialogueSessionKey>(
                  this, METHODID_CLOSE)))
          .build();
    }
  }

  /**
   * Calls return immediately. The response and any error arrive later through the supplied
   * StreamObserver callbacks.
   */
  public static final class SpokenDialogServiceStub extends io.grpc.stub.AbstractStub<SpokenDialogServiceStub> {
    private SpokenDialogServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SpokenDialogServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with… method needs a copy of the stub that keeps the same
     * channel but carries new options.
     */
    @java.lang.Override
    protected SpokenDialogServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpokenDialogServiceStub(channel, callOptions);
    }

    public void ping(minds.maum.sds.Sds.ServiceQuery request,
        io.grpc.stub.StreamObserver<minds.maum.sds.Sds.ServiceLocation> responseObserver) {
      // Each invocation opens a fresh ClientCall, so options set on this stub apply to every later
      // call made through it.
      asyncUnaryCall(
          getChannel().newCall(METHOD_PING, getCallOptions()), request, responseObserver);
    }

    public void open(minds.maum.sds.Sds.DialogueSessionKey request,
        io.grpc.stub.StreamObserver<minds.maum.sds.Sds.DialogueSessionKey> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_OPEN, getCallOptions()), request, responseObserver);
    }

    public void understand(minds.maum.sds.Sds.SdsQuery request,
        io.grpc.stub.StreamObserver<minds.maum.sds.Sds.SdsAct> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UNDERSTAND, getCallOptions()), request, responseObserver);
    }

    public void fillSlots(minds.maum.sds.Sds.SdsSlots request,
        io.grpc.stub.StreamObserver<minds.maum.sds.Sds.SdsUtter> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_FILL_SLOTS, getCallOptions()), request, responseObserver);
    }

    public void close(minds.maum.sds.Sds.DialogueSessionKey request,
        io.grpc.stub.StreamObserver<minds.maum.sds.Sds.DialogueSessionKey> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CLOSE, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A failed call surfaces as a StatusRuntimeException thrown from the method, not as a return
   * value.
   */
  public static final class SpokenDialogServiceBlockingStub extends io.grpc.stub.AbstractStub<SpokenDialogServiceBlockingStub> {
    private SpokenDialogServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SpokenDialogServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SpokenDialogServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpokenDialogServiceBlockingStub(channel, callOptions);
    }

    public minds.maum.sds.Sds.ServiceLocation ping(minds.maum.sds.Sds.ServiceQuery request) {
      // The response comes back to the caller directly, already decoded by the response marshaller
      // of METHOD_PING.
      return blockingUnaryCall(
          getChannel(), METHOD_PING, getCallOptions(), request);
    }

    public minds.maum.sds.Sds.DialogueSessionKey open(minds.maum.sds.Sds.DialogueSessionKey request) {
      return blockingUnaryCall(
          getChannel(), METHOD_OPEN, getCallOptions(), request);
    }

    public minds.maum.sds.Sds.SdsAct understand(minds.maum.sds.Sds.SdsQuery request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UNDERSTAND, getCallOptions(), request);
    }

    public minds.maum.sds.Sds.SdsUtter fillSlots(minds.maum.sds.Sds.SdsSlots request) {
      return blockingUnaryCall(
          getChannel(), METHOD_FILL_SLOTS, getCallOptions(), request);
    }

    public minds.maum.sds.Sds.DialogueSessionKey close(minds.maum.sds.Sds.DialogueSessionKey request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CLOSE, getCallOptions(), request);
    }
  }

  /**
   * The futures are Guava ListenableFutures, so callers can attach listeners or chain further work
   * instead of blocking.
   */
  public static final class SpokenDialogServiceFutureStub extends io.grpc.stub.AbstractStub<SpokenDialogServiceFutureStub> {
    private SpokenDialogServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SpokenDialogServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SpokenDialogServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpokenDialogServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.sds.Sds.ServiceLocation> ping(
        minds.maum.sds.Sds.ServiceQuery request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_PING, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.sds.Sds.DialogueSessionKey> open(
        minds.maum.sds.Sds.DialogueSessionKey request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_OPEN, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.sds.Sds.SdsAct> understand(
        minds.maum.sds.Sds.SdsQuery request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UNDERSTAND, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.sds.Sds.SdsUtter> fillSlots(
        minds.maum.sds.Sds.SdsSlots request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_FILL_SLOTS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.sds.Sds.DialogueSessionKey> close(
        minds.maum.sds.Sds.DialogueSessionKey request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CLOSE, getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke and are used nowhere else.
   * Adding an operation needs a new unique id, a new addMethod entry and a new case.
   */
  private static final int METHODID_PING = 0;
  private static final int METHODID_OPEN = 1;
  private static final int METHODID_UNDERSTAND = 2;
  private static final int METHODID_FILL_SLOTS = 3;
  private static final int METHODID_CLOSE = 4;

  /**
   * One class implements all four server handler shapes so that a single type can serve any call
   * kind. Every method here is unary, so only the two-argument invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SpokenDialogServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SpokenDialogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, an Understand request is registered with METHODID_UNDERSTAND (2). It lands in
      // case 2, is cast to SdsQuery, and goes to serviceImpl.understand together with the observer
      // cast to SdsAct.
      switch (methodId) {
        case METHODID_PING:
          serviceImpl.ping((minds.maum.sds.Sds.ServiceQuery) request,
              (io.grpc.stub.StreamObserver<minds.maum.sds.Sds.ServiceLocation>) responseObserver);
          break;
        case METHODID_OPEN:
          serviceImpl.open((minds.maum.sds.Sds.DialogueSessionKey) request,
              (io.grpc.stub.StreamObserver<minds.maum.sds.Sds.DialogueSessionKey>) responseObserver);
          break;
        case METHODID_UNDERSTAND:
          serviceImpl.understand((minds.maum.sds.Sds.SdsQuery) request,
              (io.grpc.stub.StreamObserver<minds.maum.sds.Sds.SdsAct>) responseObserver);
          break;
        case METHODID_FILL_SLOTS:
          serviceImpl.fillSlots((minds.maum.sds.Sds.SdsSlots) request,
              (io.grpc.stub.StreamObserver<minds.maum.sds.Sds.SdsUtter>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((minds.maum.sds.Sds.DialogueSessionKey) request,
              (io.grpc.stub.StreamObserver<minds.maum.sds.Sds.DialogueSessionKey>) responseObserver);
          break;
        default:
          // No registered id reaches here. Hitting this branch means an id in bindService has no
          // matching case.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming operations, so this switch has only the default branch and
     * throws for every id.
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
   * This gives the service descriptor access to the protobuf file descriptor of the Sds messages,
   * for tools that inspect the schema at runtime.
   */
  private static final class SpokenDialogServiceDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return minds.maum.sds.Sds.getDescriptor();
    }
  }

  /**
   * The field is volatile so that the double-checked locking in getServiceDescriptor publishes a
   * fully built descriptor to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is copied into a local first, so the common path, where the descriptor already
    // exists, does only one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpokenDialogServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // All five method descriptors are registered here. A server definition built from this
          // descriptor by bindService has to supply a handler for each of them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SpokenDialogServiceDescriptorSupplier())
              .addMethod(METHOD_PING)
              .addMethod(METHOD_OPEN)
              .addMethod(METHOD_UNDERSTAND)
              .addMethod(METHOD_FILL_SLOTS)
              .addMethod(METHOD_CLOSE)
              .build();
        }
      }
    }
    return result;
  }
}
