/*
 * Describes a resolver service with one request/response operation, Find, which takes a
 * ServiceQuery and returns a ServiceLocation, and wires both sides of it onto gRPC. Clients get
 * callback, blocking or ListenableFuture stubs, and each one opens a call on its channel using the
 * shared METHOD_FIND descriptor and its own call options. A server subclasses the abstract base
 * and overrides find. bindService registers a MethodHandlers object with id 0, which casts the
 * request and passes it to that override. The service descriptor is built lazily, only once, with
 * double-checked locking on a volatile field.
 */
package minds.maum.sds;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class SpokenDialogServiceResolverGrpc {

  /**
   * The class is never instantiated, and all access goes through its static members and nested
   * types.
   */
  private SpokenDialogServiceResolverGrpc() {}

  /**
   * The same text is written again in the full method name of METHOD_FIND. The two must stay equal
   * because the service descriptor groups Find under this name.
   */
  public static final String SERVICE_NAME = "minds.maum.sds.SpokenDialogServiceResolver";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<minds.maum.sds.Sds.ServiceQuery,
      minds.maum.sds.Sds.ServiceLocation> METHOD_FIND =
      io.grpc.MethodDescriptor.<minds.maum.sds.Sds.ServiceQuery, minds.maum.sds.Sds.ServiceLocation>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.sds.SpokenDialogServiceResolver", "Find"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.sds.Sds.ServiceQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              minds.maum.sds.Sds.ServiceLocation.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpokenDialogServiceResolverStub newStub(io.grpc.Channel channel) {
    // The returned stub delivers Find results asynchronously through a StreamObserver and starts
    // with default call options.
    return new SpokenDialogServiceResolverStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpokenDialogServiceResolverBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SpokenDialogServiceResolverBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SpokenDialogServiceResolverFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SpokenDialogServiceResolverFutureStub(channel);
  }

  /**
   * If find is not overridden, clients receive an UNIMPLEMENTED status.
   */
  public static abstract class SpokenDialogServiceResolverImplBase implements io.grpc.BindableService {

    public void find(minds.maum.sds.Sds.ServiceQuery request,
        io.grpc.stub.StreamObserver<minds.maum.sds.Sds.ServiceLocation> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_FIND, responseObserver);
    }

    /**
     * The method is final so that the pairing of METHOD_FIND with METHODID_FIND cannot drift away
     * from the switch in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_FIND,
            asyncUnaryCall(
              new MethodHandlers<
                minds.maum.sds.Sds.ServiceQuery,
                minds.maum.sds.Sds.ServiceLocation>(
                  this, METHODID_FIND)))
          .build();
    }
  }

  public static final class SpokenDialogServiceResolverStub extends io.grpc.stub.AbstractStub<SpokenDialogServiceResolverStub> {
    private SpokenDialogServiceResolverStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SpokenDialogServiceResolverStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SpokenDialogServiceResolverStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // This is used by AbstractStub's with… methods to copy the stub with new call options on the
      // same channel.
      return new SpokenDialogServiceResolverStub(channel, callOptions);
    }

    public void find(minds.maum.sds.Sds.ServiceQuery request,
        io.grpc.stub.StreamObserver<minds.maum.sds.Sds.ServiceLocation> responseObserver) {
      // A new ClientCall is created for each request, so it uses whatever options this stub
      // currently holds.
      asyncUnaryCall(
          getChannel().newCall(METHOD_FIND, getCallOptions()), request, responseObserver);
    }
  }

  public static final class SpokenDialogServiceResolverBlockingStub extends io.grpc.stub.AbstractStub<SpokenDialogServiceResolverBlockingStub> {
    private SpokenDialogServiceResolverBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SpokenDialogServiceResolverBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SpokenDialogServiceResolverBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpokenDialogServiceResolverBlockingStub(channel, callOptions);
    }

    public minds.maum.sds.Sds.ServiceLocation find(minds.maum.sds.Sds.ServiceQuery request) {
      // The calling thread waits for the ServiceLocation. A failure is thrown as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), METHOD_FIND, getCallOptions(), request);
    }
  }

  public static final class SpokenDialogServiceResolverFutureStub extends io.grpc.stub.AbstractStub<SpokenDialogServiceResolverFutureStub> {
    private SpokenDialogServiceResolverFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SpokenDialogServiceResolverFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SpokenDialogServiceResolverFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpokenDialogServiceResolverFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<minds.maum.sds.Sds.ServiceLocation> find(
        minds.maum.sds.Sds.ServiceQuery request) {
      // The future completes with the ServiceLocation or fails with the call's status, and the
      // caller is never blocked.
      return futureUnaryCall(
          getChannel().newCall(METHOD_FIND, getCallOptions()), request);
    }
  }

  /**
   * The only id the handler switch accepts. It links the registration in bindService to the case
   * that calls find.
   */
  private static final int METHODID_FIND = 0;

  /**
   * This implements every server handler shape, but Find is unary, so only the two-argument invoke
   * is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SpokenDialogServiceResolverImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SpokenDialogServiceResolverImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FIND:
          // The casts are valid because this id is registered only with METHOD_FIND, whose
          // marshallers produce a ServiceQuery request and expect a ServiceLocation response.
          serviceImpl.find((minds.maum.sds.Sds.ServiceQuery) request,
              (io.grpc.stub.StreamObserver<minds.maum.sds.Sds.ServiceLocation>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming operations, every id falls to the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This exposes the Sds protobuf file descriptor as the schema behind the resolver's service
   * descriptor.
   */
  private static final class SpokenDialogServiceResolverDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return minds.maum.sds.Sds.getDescriptor();
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This reads the volatile field once. Later calls return here without taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpokenDialogServiceResolverGrpc.class) {
        result = serviceDescriptor;
        // The second check under the lock stops two threads that both saw null from building
        // separate descriptors.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SpokenDialogServiceResolverDescriptorSupplier())
              .addMethod(METHOD_FIND)
              .build();
        }
      }
    }
    return result;
  }
}
