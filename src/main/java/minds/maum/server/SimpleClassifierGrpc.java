/*
 * Describes the remote SimpleClassifier service to gRPC and gives both client and server access to
 * its four unary calls: GetDFADomain, GetSimpleClassifierInfo, UpdateSimpleClassifier and
 * DeleteSimpleClassifier. Each call is defined once as a static MethodDescriptor, and all the
 * other types refer to these descriptors. Client code picks one of three stubs (callback, blocking
 * or ListenableFuture), and each stub opens a fresh call on its Channel for every request. On the
 * server, a subclass of SimpleClassifierImplBase is registered through bindService, which wraps
 * each method in a MethodHandlers whose integer id sends the decoded request to the matching
 * override. getServiceDescriptor builds the shared service description lazily, once per class
 * loader.
 */
package minds.maum.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so callers use it through its static factories and
 * constants rather than as an instance.
 */
public final class SimpleClassifierGrpc {

    /**
     * Private so the holder class cannot be instantiated; every member is reached statically.
     */
    private SimpleClassifierGrpc() {}

    /**
     * Fully qualified service name used by getServiceDescriptor; each descriptor's full method
     * name repeats this same literal, so both must change together to stay consistent.
     */
    public static final String SERVICE_NAME = "minds.maum.server.SimpleClassifier";

    // Static method descriptors that strictly reflect the proto.
    public static final io.grpc.MethodDescriptor<Domain.Text,
            Domain.DomainClass> METHOD_GET_DFADOMAIN =
            io.grpc.MethodDescriptor.<Domain.Text, Domain.DomainClass>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(generateFullMethodName(
                            "minds.maum.server.SimpleClassifier", "GetDFADomain"))
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Domain.Text.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Domain.DomainClass.getDefaultInstance()))
                    .build();

    /**
     * The request and response types here are the same as for UpdateSimpleClassifier and
     * DeleteSimpleClassifier, so only the full method name tells these three calls apart on the
     * wire. The marshallers take the message default instances as prototypes to parse incoming
     * bytes.
     */
    public static final io.grpc.MethodDescriptor<Domain.SimpleClassifierInfo,
            Domain.SimpleClassifierStat> METHOD_GET_SIMPLE_CLASSIFIER_INFO =
            io.grpc.MethodDescriptor.<Domain.SimpleClassifierInfo, Domain.SimpleClassifierStat>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(generateFullMethodName(
                            "minds.maum.server.SimpleClassifier", "GetSimpleClassifierInfo"))
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Domain.SimpleClassifierInfo.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Domain.SimpleClassifierStat.getDefaultInstance()))
                    .build();

    /**
     * Shares its message types with the info and delete calls, so swapping its descriptor for one
     * of those would still compile but would invoke a different remote method.
     */
    public static final io.grpc.MethodDescriptor<Domain.SimpleClassifierInfo,
            Domain.SimpleClassifierStat> METHOD_UPDATE_SIMPLE_CLASSIFIER =
            io.grpc.MethodDescriptor.<Domain.SimpleClassifierInfo, Domain.SimpleClassifierStat>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(generateFullMethodName(
                            "minds.maum.server.SimpleClassifier", "UpdateSimpleClassifier"))
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Domain.SimpleClassifierInfo.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Domain.SimpleClassifierStat.getDefaultInstance()))
                    .build();

    /**
     * Last of the four descriptors; bindService and getServiceDescriptor both list it, and any new
     * call needs to be added in both places and in the id switch.
     */
    public static final io.grpc.MethodDescriptor<Domain.SimpleClassifierInfo,
            Domain.SimpleClassifierStat> METHOD_DELETE_SIMPLE_CLASSIFIER =
            io.grpc.MethodDescriptor.<Domain.SimpleClassifierInfo, Domain.SimpleClassifierStat>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(generateFullMethodName(
                            "minds.maum.server.SimpleClassifier", "DeleteSimpleClassifier"))
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Domain.SimpleClassifierInfo.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Domain.SimpleClassifierStat.getDefaultInstance()))
                    .build();

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SimpleClassifierStub newStub(io.grpc.Channel channel) {
        // The returned stub has default CallOptions; deadlines or other options are added by the
        // with methods inherited from AbstractStub, which return a new stub through build.
        return new SimpleClassifierStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static SimpleClassifierBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub block the calling thread until the server replies or the call fails.
        return new SimpleClassifierBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SimpleClassifierFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each call returns at once with a future that completes when the single response or an
        // error arrives.
        return new SimpleClassifierFutureStub(channel);
    }

    /**
     * Server-side base: a subclass overrides the calls it serves, and any call it leaves alone
     * answers the client with an UNIMPLEMENTED status instead of hanging.
     */
    public static abstract class SimpleClassifierImplBase implements io.grpc.BindableService {

        public void getDFADomain(Domain.Text request,
                                 io.grpc.stub.StreamObserver<Domain.DomainClass> responseObserver) {
            // Default body, reached only when a subclass does not override getDFADomain; it
            // completes the observer with UNIMPLEMENTED for this method.
            asyncUnimplementedUnaryCall(METHOD_GET_DFADOMAIN, responseObserver);
        }

        public void getSimpleClassifierInfo(Domain.SimpleClassifierInfo request,
                                            io.grpc.stub.StreamObserver<Domain.SimpleClassifierStat> responseObserver) {
            asyncUnimplementedUnaryCall(METHOD_GET_SIMPLE_CLASSIFIER_INFO, responseObserver);
        }

        public void updateSimpleClassifier(Domain.SimpleClassifierInfo request,
                                           io.grpc.stub.StreamObserver<Domain.SimpleClassifierStat> responseObserver) {
            asyncUnimplementedUnaryCall(METHOD_UPDATE_SIMPLE_CLASSIFIER, responseObserver);
        }

        public void deleteSimpleClassifier(Domain.SimpleClassifierInfo request,
                                           io.grpc.stub.StreamObserver<Domain.SimpleClassifierStat> responseObserver) {
            asyncUnimplementedUnaryCall(METHOD_DELETE_SIMPLE_CLASSIFIER, responseObserver);
        }

        /**
         * Final so that every subclass registers the same four methods; each entry pairs a
         * descriptor with a MethodHandlers carrying the matching METHODID, and a mismatched pair
         * would route requests to the wrong override or break its casts.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_GET_DFADOMAIN,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Domain.Text,
                                            Domain.DomainClass>(
                                            this, METHODID_GET_DFADOMAIN)))
                    .addMethod(
                            METHOD_GET_SIMPLE_CLASSIFIER_INFO,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Domain.SimpleClassifierInfo,
                                            Domain.SimpleClassifierStat>(
                                            this, METHODID_GET_SIMPLE_CLASSIFIER_INFO)))
                    .addMethod(
                            METHOD_UPDATE_SIMPLE_CLASSIFIER,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Domain.SimpleClassifierInfo,
                                            Domain.SimpleClassifierStat>(
                                            this, METHODID_UPDATE_SIMPLE_CLASSIFIER)))
                    .addMethod(
                            METHOD_DELETE_SIMPLE_CLASSIFIER,
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Domain.SimpleClassifierInfo,
                                            Domain.SimpleClassifierStat>(
                                            this, METHODID_DELETE_SIMPLE_CLASSIFIER)))
                    .build();
        }
    }

    /**
     * Callback-style client stub; it is immutable, and each change of options produces a copy
     * through build rather than altering this one.
     */
    public static final class SimpleClassifierStub extends io.grpc.stub.AbstractStub<SimpleClassifierStub> {
        private SimpleClassifierStub(io.grpc.Channel channel) {
            super(channel);
        }

        private SimpleClassifierStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a with method needs a stub of this same type with new
         * options, which keeps the chained result typed as SimpleClassifierStub.
         */
        @Override
        protected SimpleClassifierStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new SimpleClassifierStub(channel, callOptions);
        }

        public void getDFADomain(Domain.Text request,
                                 io.grpc.stub.StreamObserver<Domain.DomainClass> responseObserver) {
            // Returns without waiting; the single response, then completion, or an error is
            // delivered to responseObserver on a gRPC thread.
            asyncUnaryCall(
                    getChannel().newCall(METHOD_GET_DFADOMAIN, getCallOptions()), request, responseObserver);
        }

        public void getSimpleClassifierInfo(Domain.SimpleClassifierInfo request,
                                            io.grpc.stub.StreamObserver<Domain.SimpleClassifierStat> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(METHOD_GET_SIMPLE_CLASSIFIER_INFO, getCallOptions()), request, responseObserver);
        }

        public void updateSimpleClassifier(Domain.SimpleClassifierInfo request,
                                           io.grpc.stub.StreamObserver<Domain.SimpleClassifierStat> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(METHOD_UPDATE_SIMPLE_CLASSIFIER, getCallOptions()), request, responseObserver);
        }

        public void deleteSimpleClassifier(Domain.SimpleClassifierInfo request,
                                           io.grpc.stub.StreamObserver<Domain.SimpleClassifierStat> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(METHOD_DELETE_SIMPLE_CLASSIFIER, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub; a call that ends with a non-OK status surfaces as a runtime exception
     * from the method rather than as a return value.
     */
    public static final class SimpleClassifierBlockingStub extends io.grpc.stub.AbstractStub<SimpleClassifierBlockingStub> {
        private SimpleClassifierBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private SimpleClassifierBlockingStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SimpleClassifierBlockingStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            return new SimpleClassifierBlockingStub(channel, callOptions);
        }

        public Domain.DomainClass getDFADomain(Domain.Text request) {
            // Returns the single decoded DomainClass; the thread waits for the full round trip,
            // including any deadline set in the call options.
            return blockingUnaryCall(
                    getChannel(), METHOD_GET_DFADOMAIN, getCallOptions(), request);
        }

        public Domain.SimpleClassifierStat getSimpleClassifierInfo(Domain.SimpleClassifierInfo request) {
            return blockingUnaryCall(
                    getChannel(), METHOD_GET_SIMPLE_CLASSIFIER_INFO, getCallOptions(), request);
        }

        public Domain.SimpleClassifierStat updateSimpleClassifier(Domain.SimpleClassifierInfo request) {
            return blockingUnaryCall(
                    getChannel(), METHOD_UPDATE_SIMPLE_CLASSIFIER, getCallOptions(), request);
        }

        public Domain.SimpleClassifierStat deleteSimpleClassifier(Domain.SimpleClassifierInfo request) {
            return blockingUnaryCall(
                    getChannel(), METHOD_DELETE_SIMPLE_CLASSIFIER, getCallOptions(), request);
        }
    }

    /**
     * ListenableFuture-style client stub, suited to callers that chain follow-up work rather than
     * block or pass observers.
     */
    public static final class SimpleClassifierFutureStub extends io.grpc.stub.AbstractStub<SimpleClassifierFutureStub> {
        private SimpleClassifierFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private SimpleClassifierFutureStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SimpleClassifierFutureStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            return new SimpleClassifierFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<Domain.DomainClass> getDFADomain(
                Domain.Text request) {
            // The request is sent right away; the returned future fails with the call's error
            // status if the RPC does not complete normally.
            return futureUnaryCall(
                    getChannel().newCall(METHOD_GET_DFADOMAIN, getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Domain.SimpleClassifierStat> getSimpleClassifierInfo(
                Domain.SimpleClassifierInfo request) {
            return futureUnaryCall(
                    getChannel().newCall(METHOD_GET_SIMPLE_CLASSIFIER_INFO, getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Domain.SimpleClassifierStat> updateSimpleClassifier(
                Domain.SimpleClassifierInfo request) {
            return futureUnaryCall(
                    getChannel().newCall(METHOD_UPDATE_SIMPLE_CLASSIFIER, getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Domain.SimpleClassifierStat> deleteSimpleClassifier(
                Domain.SimpleClassifierInfo request) {
            return futureUnaryCall(
                    getChannel().newCall(METHOD_DELETE_SIMPLE_CLASSIFIER, getCallOptions()), request);
        }
    }

    /**
     * Dense ids 0 to 3 identify the four calls inside MethodHandlers; each must be distinct and
     * appear both in bindService and as a case in the unary invoke switch.
     */
    private static final int METHODID_GET_DFADOMAIN = 0;
    private static final int METHODID_GET_SIMPLE_CLASSIFIER_INFO = 1;
    private static final int METHODID_UPDATE_SIMPLE_CLASSIFIER = 2;
    private static final int METHODID_DELETE_SIMPLE_CLASSIFIER = 3;

    /**
     * One handler type serves every method by switching on methodId; it declares all four
     * ServerCalls handler interfaces, but bindService wraps each instance with asyncUnaryCall, so
     * the request-plus-observer invoke is the one that serves these calls.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final SimpleClassifierImplBase serviceImpl;
        private final int methodId;

        /**
         * Keeps the service implementation and which of the four calls this instance dispatches;
         * both are fixed for the handler's lifetime.
         */
        MethodHandlers(SimpleClassifierImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts hold because bindService builds each handler with the type parameters of
            // the descriptor it is paired with; for example, id 0 always comes with Text requests
            // and DomainClass responses.
            switch (methodId) {
                case METHODID_GET_DFADOMAIN:
                    serviceImpl.getDFADomain((Domain.Text) request,
                            (io.grpc.stub.StreamObserver<Domain.DomainClass>) responseObserver);
                    break;
                case METHODID_GET_SIMPLE_CLASSIFIER_INFO:
                    serviceImpl.getSimpleClassifierInfo((Domain.SimpleClassifierInfo) request,
                            (io.grpc.stub.StreamObserver<Domain.SimpleClassifierStat>) responseObserver);
                    break;
                case METHODID_UPDATE_SIMPLE_CLASSIFIER:
                    serviceImpl.updateSimpleClassifier((Domain.SimpleClassifierInfo) request,
                            (io.grpc.stub.StreamObserver<Domain.SimpleClassifierStat>) responseObserver);
                    break;
                case METHODID_DELETE_SIMPLE_CLASSIFIER:
                    serviceImpl.deleteSimpleClassifier((Domain.SimpleClassifierInfo) request,
                            (io.grpc.stub.StreamObserver<Domain.SimpleClassifierStat>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id that has no case here, such
                    // as a new METHODID added without updating this switch.
                    throw new AssertionError();
            }
        }

        /**
         * Stream-returning form, needed by the streaming handler interfaces; the switch has no
         * cases, so every id throws AssertionError here.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Gives gRPC tooling access to the protobuf file descriptor from Domain, so the service's
     * schema can be looked up at run time.
     */
    private static final class SimpleClassifierDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return Domain.getDescriptor();
        }
    }

    /**
     * Cached service description; volatile so that a thread reading a non-null value also sees the
     * fully built descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Double-checked lazy initialization: the unsynchronized read covers the common case once the
     * descriptor exists, and the lock is taken only while it is still null.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SimpleClassifierGrpc.class) {
                // Re-read under the lock because another thread may have built and published the
                // descriptor between the first check and acquiring the lock; without this, two
                // descriptors could be built.
                result = serviceDescriptor;
                if (result == null) {
                    // Lists the same four descriptors as bindService; ServerServiceDefinition
                    // expects the methods it is given to match this descriptor, so the two lists
                    // should stay in step.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new SimpleClassifierDescriptorSupplier())
                            .addMethod(METHOD_GET_DFADOMAIN)
                            .addMethod(METHOD_GET_SIMPLE_CLASSIFIER_INFO)
                            .addMethod(METHOD_UPDATE_SIMPLE_CLASSIFIER)
                            .addMethod(METHOD_DELETE_SIMPLE_CLASSIFIER)
                            .build();
                }
            }
        }
        // Returns the local copy rather than re-reading the volatile field, so the caller gets the
        // same instance that was checked or just built.
        return result;
    }
}
