/*
 * Defines the gRPC wiring for an image classification call that is client-streaming: the client
 * sends a stream of Imageclass.Image messages and receives a single Imageclass.ImageClasses reply.
 * Server code subclasses ImageClassServiceImplBase and overrides getImageClasses. bindService
 * routes each incoming call through MethodHandlers, which uses an integer method id to reach that
 * override. Clients wrap a Channel in a stub and open the call through the async stub. The service
 * descriptor that both sides share is built lazily on first use and then cached in a volatile
 * field.
 */
package minds.maum.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;

public final class ImageClassServiceGrpc {

  private ImageClassServiceGrpc() {}

  /**
   * Must match the service part of the full method name used in METHOD_GET_IMAGE_CLASSES, because
   * getServiceDescriptor registers that descriptor under this name and gRPC checks that the two
   * agree.
   */
  public static final String SERVICE_NAME = "minds.maum.server.ImageClassService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Imageclass.Image,
      Imageclass.ImageClasses> METHOD_GET_IMAGE_CLASSES =
      io.grpc.MethodDescriptor.<Imageclass.Image, Imageclass.ImageClasses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "minds.maum.server.ImageClassService", "GetImageClasses"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Imageclass.Image.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Imageclass.ImageClasses.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImageClassServiceStub newStub(io.grpc.Channel channel) {
    return new ImageClassServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImageClassServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImageClassServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImageClassServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImageClassServiceFutureStub(channel);
  }

  public static abstract class ImageClassServiceImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<Imageclass.Image> getImageClasses(
        io.grpc.stub.StreamObserver<Imageclass.ImageClasses> responseObserver) {
      // Default body replies with an UNIMPLEMENTED status and returns an observer that discards
      // incoming images, so a subclass must override this to serve the call.
      return asyncUnimplementedStreamingCall(METHOD_GET_IMAGE_CLASSES, responseObserver);
    }

    /**
     * Final, so every subclass is exposed through the same one-method table.
     * asyncClientStreamingCall makes the server use the observer-returning invoke, and
     * METHODID_GET_IMAGE_CLASSES must be the id that MethodHandlers maps to getImageClasses.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_IMAGE_CLASSES,
            asyncClientStreamingCall(
              new MethodHandlers<
                Imageclass.Image,
                Imageclass.ImageClasses>(
                  this, METHODID_GET_IMAGE_CLASSES)))
          .build();
    }
  }

  /**
   * Async stub; each copy produced through build carries its own CallOptions over the same
   * channel.
   */
  public static final class ImageClassServiceStub extends io.grpc.stub.AbstractStub<ImageClassServiceStub> {
    private ImageClassServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImageClassServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageClassServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImageClassServiceStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<Imageclass.Image> getImageClasses(
        io.grpc.stub.StreamObserver<Imageclass.ImageClasses> responseObserver) {
      // Starts the call at once and returns the observer used to send images. The caller calls
      // onNext once per image and then onCompleted so the server can reply, and the single result
      // or error arrives on responseObserver.
      return asyncClientStreamingCall(
          getChannel().newCall(METHOD_GET_IMAGE_CLASSES, getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking and future stubs cannot drive a client-streaming call, so this type and the future
   * stub hold only the channel and call options.
   */
  public static final class ImageClassServiceBlockingStub extends io.grpc.stub.AbstractStub<ImageClassServiceBlockingStub> {
    private ImageClassServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImageClassServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageClassServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImageClassServiceBlockingStub(channel, callOptions);
    }
  }

  public static final class ImageClassServiceFutureStub extends io.grpc.stub.AbstractStub<ImageClassServiceFutureStub> {
    private ImageClassServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImageClassServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageClassServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImageClassServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Index that MethodHandlers switches on; it must stay in step with the case labels below and
   * with the id passed in bindService.
   */
  private static final int METHODID_GET_IMAGE_CLASSES = 0;

  /**
   * One class implements every handler interface. gRPC calls the interface that matches how the
   * handler was registered, so here only the observer-returning invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImageClassServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImageClassServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // This service has no unary method, so reaching this point means the registration in
          // bindService and this switch disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_IMAGE_CLASSES:
          // These unchecked casts are sound only because bindService pairs this id with Image
          // requests and ImageClasses responses.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getImageClasses(
              (io.grpc.stub.StreamObserver<Imageclass.ImageClasses>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets reflection-based tools find the proto file descriptor that describes this service and its
   * messages.
   */
  private static final class ImageClassServiceDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Imageclass.getDescriptor();
    }
  }

  /**
   * Volatile, so a thread that reads a non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Double-checked locking: the fast path reads the field once into a local. Only callers that
    // see null take the lock and re-check, so the descriptor is built at most once even under
    // concurrent first use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImageClassServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImageClassServiceDescriptorSupplier())
              .addMethod(METHOD_GET_IMAGE_CLASSES)
              .build();
        }
      }
    }
    return result;
  }
}
