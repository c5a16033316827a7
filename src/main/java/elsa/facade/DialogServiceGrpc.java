/*
 * Defines the client and server bindings for a twelve-method gRPC service named
 * elsa.facade.DialogService. Six unary calls open, authenticate, update, close and list sessions
 * or talks. Six bidirectional streams exchange audio, text and image messages. Each call is
 * described once by a static MethodDescriptor, and both sides use those same descriptors. Clients
 * pick one of three stubs built over a Channel: the async stub covers all twelve calls, while the
 * blocking and future stubs cover only the six unary ones. On the server, a subclass of
 * DialogServiceImplBase overrides the calls it serves, and bindService routes each incoming call
 * through MethodHandlers, whose integer method id selects the matching override.
 */
package elsa.facade;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * <pre>
 * Service for managing dialog talks
 * </pre>
 */
public final class DialogServiceGrpc {

  /**
   * Private constructor, so the holder is never instantiated and only its static members and
   * nested classes are used.
   */
  private DialogServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and each method name with a slash, so Open travels on
   * the wire as "elsa.facade.DialogService/Open". Client and server must agree on this exact
   * string, or the server cannot route the call to a handler.
   */
  public static final String SERVICE_NAME = "elsa.facade.DialogService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.Caller,
      elsa.facade.Dialog.Session> METHOD_OPEN =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.Caller, elsa.facade.Dialog.Session>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Open"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.Caller.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.Session.getDefaultInstance()))
          .build();

  /**
   * Uses the same request and response types as METHOD_OPEN. The two differ only in the wire name
   * "OpenWithAuth", and that name is what lets the server send them to different overrides.
   */
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.Caller,
      elsa.facade.Dialog.Session> METHOD_OPEN_WITH_AUTH =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.Caller, elsa.facade.Dialog.Session>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpenWithAuth"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.Caller.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.Session.getDefaultInstance()))
          .build();

  /**
   * Bidirectional stream. Either side may send any number of AudioUtter messages, independently of
   * the other, until it half-closes. Each marshaller decodes incoming bytes with the parser of the
   * default instance it was given.
   */
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.AudioUtter,
      elsa.facade.Dialog.AudioUtter> METHOD_AUDIO_TALK =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.AudioUtter, elsa.facade.Dialog.AudioUtter>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AudioTalk"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.AudioUtter.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.AudioUtter.getDefaultInstance()))
          .build();

  /**
   * Requests decode as AudioUtter and responses as TextUtter. The observer the client passes in
   * and the one it gets back therefore carry different message types.
   */
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.AudioUtter,
      elsa.facade.Dialog.TextUtter> METHOD_AUDIO_TO_TEXT_TALK =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.AudioUtter, elsa.facade.Dialog.TextUtter>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AudioToTextTalk"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.AudioUtter.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.TextUtter.getDefaultInstance()))
          .build();

  /**
   * Bidirectional stream with TextUtter in both directions.
   */
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.TextUtter,
      elsa.facade.Dialog.TextUtter> METHOD_TEXT_TALK =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.TextUtter, elsa.facade.Dialog.TextUtter>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TextTalk"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.TextUtter.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.TextUtter.getDefaultInstance()))
          .build();

  /**
   * Stream with TextUtter requests and AudioUtter responses, the reverse pairing of
   * METHOD_AUDIO_TO_TEXT_TALK.
   */
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.TextUtter,
      elsa.facade.Dialog.AudioUtter> METHOD_TEXT_TO_AUDIO_TALK =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.TextUtter, elsa.facade.Dialog.AudioUtter>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TextToAudioTalk"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.TextUtter.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.AudioUtter.getDefaultInstance()))
          .build();

  /**
   * Stream whose requests are Image messages and whose replies are TextUtter.
   */
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.Image,
      elsa.facade.Dialog.TextUtter> METHOD_IMAGE_TO_TEXT_TALK =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.Image, elsa.facade.Dialog.TextUtter>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ImageToTextTalk"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.Image.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.TextUtter.getDefaultInstance()))
          .build();

  /**
   * Stream whose requests are Image messages and whose replies are AudioUtter.
   */
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.Image,
      elsa.facade.Dialog.AudioUtter> METHOD_IMAGE_TO_AUDIO_TALK =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.Image, elsa.facade.Dialog.AudioUtter>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ImageToAudioTalk"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.Image.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.AudioUtter.getDefaultInstance()))
          .build();

  /**
   * Unary call: one SessionKey in, one Session back. It shares its request type with METHOD_CLOSE
   * but returns a different type.
   */
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.SessionKey,
      elsa.facade.Dialog.Session> METHOD_UPDATE_SESSION =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.SessionKey, elsa.facade.Dialog.Session>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSession"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.SessionKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.Session.getDefaultInstance()))
          .build();

  /**
   * Unary call keyed by the same SessionKey type as METHOD_UPDATE_SESSION, but it answers with a
   * SessionStat instead of a Session.
   */
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.SessionKey,
      elsa.facade.Dialog.SessionStat> METHOD_CLOSE =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.SessionKey, elsa.facade.Dialog.SessionStat>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Close"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.SessionKey.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.SessionStat.getDefaultInstance()))
          .build();

  /**
   * Unary query that returns the whole PastSessionList in one response message rather than as a
   * stream.
   */
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.PastSessionQuery,
      elsa.facade.Dialog.PastSessionList> METHOD_GET_PAST_SESSIONS =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.PastSessionQuery, elsa.facade.Dialog.PastSessionList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPastSessions"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.PastSessionQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.PastSessionList.getDefaultInstance()))
          .build();

  /**
   * Unary query that, like METHOD_GET_PAST_SESSIONS, returns its whole list in a single response.
   */
  public static final io.grpc.MethodDescriptor<elsa.facade.Dialog.PastTalkQuery,
      elsa.facade.Dialog.PastTalkList> METHOD_GET_PAST_TALKS =
      io.grpc.MethodDescriptor.<elsa.facade.Dialog.PastTalkQuery, elsa.facade.Dialog.PastTalkList>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPastTalks"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.PastTalkQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              elsa.facade.Dialog.PastTalkList.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DialogServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions over the given channel. The stub never
    // shuts the channel down, so the caller keeps the channel alive and closes it.
    return new DialogServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static DialogServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each method holds the calling thread until the reply arrives. Only the unary
    // calls are offered, because bidirectional streams cannot be expressed as one request and one
    // return value.
    return new DialogServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DialogServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each method returns a Guava ListenableFuture at once. Like the blocking stub,
    // it offers only the six unary calls.
    return new DialogServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Service for managing dialog talks
   * </pre>
   */
  public static abstract class DialogServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Open a new session
     * </pre>
     */
    public void open(elsa.facade.Dialog.Caller request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.Session> responseObserver) {
      // Default behaviour for a unary server method: the call completes at once with status
      // UNIMPLEMENTED. A subclass only needs to override the calls it actually serves, and it must
      // finish each one with onNext plus onCompleted, or with onError, on responseObserver.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_OPEN, responseObserver);
    }

    /**
     * <pre>
     * Open a new session with authentication
     * </pre>
     */
    public void openWithAuth(elsa.facade.Dialog.Caller request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.Session> responseObserver) {
      // Gets the same UNIMPLEMENTED default. Overriding open does not cover this call, because
      // bindService wires it to its own method id.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_OPEN_WITH_AUTH, responseObserver);
    }

    /**
     * <pre>
     * Give audio utters, get audio reply
     * </pre>
     */
    public io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter> audioTalk(
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter> responseObserver) {
      // Streaming default: the call fails with UNIMPLEMENTED, and the returned observer ignores
      // whatever the client keeps sending. An override must return its own observer to receive
      // AudioUtter requests, and it replies through responseObserver.
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_AUDIO_TALK, responseObserver);
    }

    /**
     * <pre>
     * Give audio utters, get text reply
     * </pre>
     */
    public io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter> audioToTextTalk(
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter> responseObserver) {
      // Same streaming default. An override receives AudioUtter messages on its returned observer
      // and sends TextUtter replies on responseObserver.
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_AUDIO_TO_TEXT_TALK, responseObserver);
    }

    /**
     * <pre>
     * Give text utter, get text reply
     * </pre>
     */
    public io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter> textTalk(
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter> responseObserver) {
      // Same streaming default, with TextUtter in both directions.
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_TEXT_TALK, responseObserver);
    }

    /**
     * <pre>
     * Give text utter, get audio reply
     * </pre>
     */
    public io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter> textToAudioTalk(
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter> responseObserver) {
      // Same streaming default. An override reads TextUtter requests and writes AudioUtter
      // replies.
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_TEXT_TO_AUDIO_TALK, responseObserver);
    }

    /**
     * <pre>
     * Send images, get text utters
     * </pre>
     */
    public io.grpc.stub.StreamObserver<elsa.facade.Dialog.Image> imageToTextTalk(
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter> responseObserver) {
      // Same streaming default. An override reads Image messages and writes TextUtter replies.
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_IMAGE_TO_TEXT_TALK, responseObserver);
    }

    /**
     * <pre>
     * Send images, get audio utters
     * </pre>
     */
    public io.grpc.stub.StreamObserver<elsa.facade.Dialog.Image> imageToAudioTalk(
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter> responseObserver) {
      // Same streaming default. An override reads Image messages and writes AudioUtter replies.
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_IMAGE_TO_AUDIO_TALK, responseObserver);
    }

    /**
     * <pre>
     * Update a session
     * </pre>
     */
    public void updateSession(elsa.facade.Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.Session> responseObserver) {
      // Unary default answering UNIMPLEMENTED. An override receives the SessionKey and must
      // complete responseObserver with a Session.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE_SESSION, responseObserver);
    }

    /**
     * <pre>
     * Close a session
     * </pre>
     */
    public void close(elsa.facade.Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.SessionStat> responseObserver) {
      // Unary default answering UNIMPLEMENTED. An override must complete responseObserver with a
      // SessionStat.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CLOSE, responseObserver);
    }

    /**
     * <pre>
     * List past sessions
     * </pre>
     */
    public void getPastSessions(elsa.facade.Dialog.PastSessionQuery request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.PastSessionList> responseObserver) {
      // Unary default answering UNIMPLEMENTED. An override sends back a single PastSessionList.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_PAST_SESSIONS, responseObserver);
    }

    /**
     * <pre>
     * List past talks
     * </pre>
     */
    public void getPastTalks(elsa.facade.Dialog.PastTalkQuery request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.PastTalkList> responseObserver) {
      // Unary default answering UNIMPLEMENTED. An override sends back a single PastTalkList.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_PAST_TALKS, responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. They change behaviour only through the
     * per-call overrides above, which MethodHandlers reaches through this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, and building checks that every method that descriptor
      // lists has exactly one handler here, so adding a call means updating both places. Unary
      // calls are wrapped with asyncUnaryCall and streams with asyncBidiStreamingCall; that choice
      // decides which invoke overload of MethodHandlers the library calls for each id.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_OPEN,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                elsa.facade.Dialog.Caller,
                elsa.facade.Dialog.Session>(
                  this, METHODID_OPEN)))
          .addMethod(
            METHOD_OPEN_WITH_AUTH,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                elsa.facade.Dialog.Caller,
                elsa.facade.Dialog.Session>(
                  this, METHODID_OPEN_WITH_AUTH)))
          .addMethod(
            METHOD_AUDIO_TALK,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                elsa.facade.Dialog.AudioUtter,
                elsa.facade.Dialog.AudioUtter>(
                  this, METHODID_AUDIO_TALK)))
          .addMethod(
            METHOD_AUDIO_TO_TEXT_TALK,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                elsa.facade.Dialog.AudioUtter,
                elsa.facade.Dialog.TextUtter>(
                  this, METHODID_AUDIO_TO_TEXT_TALK)))
          .addMethod(
            METHOD_TEXT_TALK,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                elsa.facade.Dialog.TextUtter,
                elsa.facade.Dialog.TextUtter>(
                  this, METHODID_TEXT_TALK)))
          .addMethod(
            METHOD_TEXT_TO_AUDIO_TALK,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                elsa.facade.Dialog.TextUtter,
                elsa.facade.Dialog.AudioUtter>(
                  this, METHODID_TEXT_TO_AUDIO_TALK)))
          .addMethod(
            METHOD_IMAGE_TO_TEXT_TALK,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                elsa.facade.Dialog.Image,
                elsa.facade.Dialog.TextUtter>(
                  this, METHODID_IMAGE_TO_TEXT_TALK)))
          .addMethod(
            METHOD_IMAGE_TO_AUDIO_TALK,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                elsa.facade.Dialog.Image,
                elsa.facade.Dialog.AudioUtter>(
                  this, METHODID_IMAGE_TO_AUDIO_TALK)))
          .addMethod(
            METHOD_UPDATE_SESSION,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                elsa.facade.Dialog.SessionKey,
                elsa.facade.Dialog.Session>(
                  this, METHODID_UPDATE_SESSION)))
          .addMethod(
            METHOD_CLOSE,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                elsa.facade.Dialog.SessionKey,
                elsa.facade.Dialog.SessionStat>(
                  this, METHODID_CLOSE)))
          .addMethod(
            METHOD_GET_PAST_SESSIONS,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                elsa.facade.Dialog.PastSessionQuery,
                elsa.facade.Dialog.PastSessionList>(
                  this, METHODID_GET_PAST_SESSIONS)))
          .addMethod(
            METHOD_GET_PAST_TALKS,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                elsa.facade.Dialog.PastTalkQuery,
                elsa.facade.Dialog.PastTalkList>(
                  this, METHODID_GET_PAST_TALKS)))
          .build();
    }
  }

  /**
   * <pre>
   * Service for managing dialog talks
   * </pre>
   */
  public static final class DialogServiceStub extends io.grpc.stub.AbstractStub<DialogServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private DialogServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create a copy that carries changed call options.
     */
    private DialogServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline, to return a new stub
     * with updated options. The original stub keeps its old options, so one stub can be reused
     * safely across calls.
     */
    @java.lang.Override
    protected DialogServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DialogServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Open a new session
     * </pre>
     */
    public void open(elsa.facade.Dialog.Caller request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.Session> responseObserver) {
      // Returns without waiting. The Session, or an error status, arrives later through
      // responseObserver's onNext and onCompleted, or through onError. Every call creates a fresh
      // ClientCall using the stub's current options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_OPEN, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Open a new session with authentication
     * </pre>
     */
    public void openWithAuth(elsa.facade.Dialog.Caller request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.Session> responseObserver) {
      // Same asynchronous pattern as open, under the OpenWithAuth wire name.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_OPEN_WITH_AUTH, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Give audio utters, get audio reply
     * </pre>
     */
    public io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter> audioTalk(
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter> responseObserver) {
      // Returns the observer that the caller writes AudioUtter requests into, while replies arrive
      // on responseObserver. The caller must call onCompleted on the returned observer to
      // half-close its side, or the server keeps waiting for more input.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_AUDIO_TALK, getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Give audio utters, get text reply
     * </pre>
     */
    public io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter> audioToTextTalk(
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter> responseObserver) {
      // Same streaming pattern: write AudioUtter messages into the returned observer and read
      // TextUtter replies from responseObserver.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_AUDIO_TO_TEXT_TALK, getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Give text utter, get text reply
     * </pre>
     */
    public io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter> textTalk(
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter> responseObserver) {
      // Same streaming pattern, with TextUtter in both directions.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_TEXT_TALK, getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Give text utter, get audio reply
     * </pre>
     */
    public io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter> textToAudioTalk(
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter> responseObserver) {
      // Write TextUtter messages into the returned observer; AudioUtter replies arrive on
      // responseObserver.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_TEXT_TO_AUDIO_TALK, getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Send images, get text utters
     * </pre>
     */
    public io.grpc.stub.StreamObserver<elsa.facade.Dialog.Image> imageToTextTalk(
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter> responseObserver) {
      // Write Image messages into the returned observer; TextUtter replies arrive on
      // responseObserver.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_IMAGE_TO_TEXT_TALK, getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Send images, get audio utters
     * </pre>
     */
    public io.grpc.stub.StreamObserver<elsa.facade.Dialog.Image> imageToAudioTalk(
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter> responseObserver) {
      // Write Image messages into the returned observer; AudioUtter replies arrive on
      // responseObserver.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_IMAGE_TO_AUDIO_TALK, getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Update a session
     * </pre>
     */
    public void updateSession(elsa.facade.Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.Session> responseObserver) {
      // Asynchronous unary call; the updated Session or an error arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Close a session
     * </pre>
     */
    public void close(elsa.facade.Dialog.SessionKey request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.SessionStat> responseObserver) {
      // Asynchronous unary call; the SessionStat or an error arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CLOSE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List past sessions
     * </pre>
     */
    public void getPastSessions(elsa.facade.Dialog.PastSessionQuery request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.PastSessionList> responseObserver) {
      // Asynchronous unary call; the PastSessionList arrives as one message on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PAST_SESSIONS, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List past talks
     * </pre>
     */
    public void getPastTalks(elsa.facade.Dialog.PastTalkQuery request,
        io.grpc.stub.StreamObserver<elsa.facade.Dialog.PastTalkList> responseObserver) {
      // Asynchronous unary call; the PastTalkList arrives as one message on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PAST_TALKS, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service for managing dialog talks
   * </pre>
   */
  public static final class DialogServiceBlockingStub extends io.grpc.stub.AbstractStub<DialogServiceBlockingStub> {
    /**
     * Private: reachable only through newBlockingStub or build.
     */
    private DialogServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when call options change.
     */
    private DialogServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, so per-call settings such as a deadline do not alter the
     * shared stub.
     */
    @java.lang.Override
    protected DialogServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DialogServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Open a new session
     * </pre>
     */
    public elsa.facade.Dialog.Session open(elsa.facade.Dialog.Caller request) {
      // Blocks until the server replies. A non-OK status is thrown as StatusRuntimeException
      // instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_OPEN, getCallOptions(), request);
    }

    /**
     * <pre>
     * Open a new session with authentication
     * </pre>
     */
    public elsa.facade.Dialog.Session openWithAuth(elsa.facade.Dialog.Caller request) {
      // Blocking form of OpenWithAuth; failures are thrown as StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_OPEN_WITH_AUTH, getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a session
     * </pre>
     */
    public elsa.facade.Dialog.Session updateSession(elsa.facade.Dialog.SessionKey request) {
      // Blocking update; returns the Session or throws on a failing status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPDATE_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * Close a session
     * </pre>
     */
    public elsa.facade.Dialog.SessionStat close(elsa.facade.Dialog.SessionKey request) {
      // Blocking close; returns the SessionStat or throws on a failing status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CLOSE, getCallOptions(), request);
    }

    /**
     * <pre>
     * List past sessions
     * </pre>
     */
    public elsa.facade.Dialog.PastSessionList getPastSessions(elsa.facade.Dialog.PastSessionQuery request) {
      // Blocking query; the whole PastSessionList is returned at once.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_PAST_SESSIONS, getCallOptions(), request);
    }

    /**
     * <pre>
     * List past talks
     * </pre>
     */
    public elsa.facade.Dialog.PastTalkList getPastTalks(elsa.facade.Dialog.PastTalkQuery request) {
      // Blocking query; the whole PastTalkList is returned at once.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_PAST_TALKS, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service for managing dialog talks
   * </pre>
   */
  public static final class DialogServiceFutureStub extends io.grpc.stub.AbstractStub<DialogServiceFutureStub> {
    /**
     * Private: reachable only through newFutureStub or build.
     */
    private DialogServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when call options change.
     */
    private DialogServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options and leaves this stub unchanged.
     */
    @java.lang.Override
    protected DialogServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DialogServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Open a new session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<elsa.facade.Dialog.Session> open(
        elsa.facade.Dialog.Caller request) {
      // Returns at once. The future completes with the Session or fails with the call's status,
      // and cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_OPEN, getCallOptions()), request);
    }

    /**
     * <pre>
     * Open a new session with authentication
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<elsa.facade.Dialog.Session> openWithAuth(
        elsa.facade.Dialog.Caller request) {
      // Future form of OpenWithAuth, with the same completion and cancellation rules as open.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_OPEN_WITH_AUTH, getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<elsa.facade.Dialog.Session> updateSession(
        elsa.facade.Dialog.SessionKey request) {
      // Future form of UpdateSession; the result is the updated Session.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * Close a session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<elsa.facade.Dialog.SessionStat> close(
        elsa.facade.Dialog.SessionKey request) {
      // Future form of Close; the result is a SessionStat.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CLOSE, getCallOptions()), request);
    }

    /**
     * <pre>
     * List past sessions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<elsa.facade.Dialog.PastSessionList> getPastSessions(
        elsa.facade.Dialog.PastSessionQuery request) {
      // Future form of GetPastSessions; the result is the full PastSessionList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_PAST_SESSIONS, getCallOptions()), request);
    }

    /**
     * <pre>
     * List past talks
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<elsa.facade.Dialog.PastTalkList> getPastTalks(
        elsa.facade.Dialog.PastTalkQuery request) {
      // Future form of GetPastTalks; the result is the full PastTalkList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_PAST_TALKS, getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers, so they must stay distinct. Ids 0 to 5 must
   * belong to unary calls and ids 6 to 11 to streams, because each invoke overload handles only
   * its own group and throws AssertionError for the other. Their numbering differs from the order
   * of the descriptors, which is harmless because they are matched by name.
   */
  private static final int METHODID_OPEN = 0;
  private static final int METHODID_OPEN_WITH_AUTH = 1;
  private static final int METHODID_UPDATE_SESSION = 2;
  private static final int METHODID_CLOSE = 3;
  private static final int METHODID_GET_PAST_SESSIONS = 4;
  private static final int METHODID_GET_PAST_TALKS = 5;
  /**
   * First of the streaming ids; from here on, only the single-argument invoke handles them.
   */
  private static final int METHODID_AUDIO_TALK = 6;
  private static final int METHODID_AUDIO_TO_TEXT_TALK = 7;
  private static final int METHODID_TEXT_TALK = 8;
  private static final int METHODID_TEXT_TO_AUDIO_TALK = 9;
  private static final int METHODID_IMAGE_TO_TEXT_TALK = 10;
  private static final int METHODID_IMAGE_TO_AUDIO_TALK = 11;

  /**
   * One adapter class serves all twelve calls. The library calls invoke(request, observer) for
   * unary calls and invoke(observer) for streams, and the stored methodId picks which override of
   * serviceImpl runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service whose overrides are called; it is the instance on which bindService ran.
     */
    private final DialogServiceImplBase serviceImpl;
    /**
     * Fixed per handler; one handler is built for each method in bindService.
     */
    private final int methodId;

    /**
     * Built in bindService, one per method, all pointing at the same serviceImpl.
     */
    MethodHandlers(DialogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these types. For example, id 3 is registered under METHOD_CLOSE,
     * so the request is a SessionKey and the observer expects a SessionStat.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary dispatch: the override runs on the call's thread and must complete responseObserver
      // itself.
      switch (methodId) {
        case METHODID_OPEN:
          serviceImpl.open((elsa.facade.Dialog.Caller) request,
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.Session>) responseObserver);
          break;
        case METHODID_OPEN_WITH_AUTH:
          serviceImpl.openWithAuth((elsa.facade.Dialog.Caller) request,
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.Session>) responseObserver);
          break;
        case METHODID_UPDATE_SESSION:
          serviceImpl.updateSession((elsa.facade.Dialog.SessionKey) request,
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.Session>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((elsa.facade.Dialog.SessionKey) request,
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.SessionStat>) responseObserver);
          break;
        case METHODID_GET_PAST_SESSIONS:
          serviceImpl.getPastSessions((elsa.facade.Dialog.PastSessionQuery) request,
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.PastSessionList>) responseObserver);
          break;
        case METHODID_GET_PAST_TALKS:
          serviceImpl.getPastTalks((elsa.facade.Dialog.PastTalkQuery) request,
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.PastTalkList>) responseObserver);
          break;
        // Reached for a streaming or unknown id, which would mean bindService registered an id
        // with the wrong call type.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch: returns the request observer produced by the chosen override, cast back
     * to the generic type the library expects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AUDIO_TALK:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.audioTalk(
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter>) responseObserver);
        case METHODID_AUDIO_TO_TEXT_TALK:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.audioToTextTalk(
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter>) responseObserver);
        case METHODID_TEXT_TALK:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.textTalk(
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter>) responseObserver);
        case METHODID_TEXT_TO_AUDIO_TALK:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.textToAudioTalk(
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter>) responseObserver);
        case METHODID_IMAGE_TO_TEXT_TALK:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.imageToTextTalk(
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.TextUtter>) responseObserver);
        case METHODID_IMAGE_TO_AUDIO_TALK:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.imageToAudioTalk(
              (io.grpc.stub.StreamObserver<elsa.facade.Dialog.AudioUtter>) responseObserver);
        // Reached for a unary or unknown id, which would mean the id was registered with
        // asyncBidiStreamingCall by mistake.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the schema for the whole proto file. ServiceDescriptor keeps it as the schema
   * descriptor so that tools such as server reflection can describe the service.
   */
  private static final class DialogServiceDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the Dialog message classes, so the schema and the
      // message types come from the same source.
      return elsa.facade.Dialog.getDescriptor();
    }
  }

  /**
   * Volatile so that a descriptor built by one thread is seen fully built by every other thread
   * without taking the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily, exactly once, using double-checked locking. Both bindService and
   * outside tools read it through this method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Only callers that arrive before the descriptor exists contend for the class lock; later
      // calls return on the fast path.
      synchronized (DialogServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building the descriptor
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all twelve methods. This set must match what bindService registers, or building
          // the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DialogServiceDescriptorSupplier())
              .addMethod(METHOD_OPEN)
              .addMethod(METHOD_OPEN_WITH_AUTH)
              .addMethod(METHOD_AUDIO_TALK)
              .addMethod(METHOD_AUDIO_TO_TEXT_TALK)
              .addMethod(METHOD_TEXT_TALK)
              .addMethod(METHOD_TEXT_TO_AUDIO_TALK)
              .addMethod(METHOD_IMAGE_TO_TEXT_TALK)
              .addMethod(METHOD_IMAGE_TO_AUDIO_TALK)
              .addMethod(METHOD_UPDATE_SESSION)
              .addMethod(METHOD_CLOSE)
              .addMethod(METHOD_GET_PAST_SESSIONS)
              .addMethod(METHOD_GET_PAST_TALKS)
              .build();
        }
      }
    }
    // Every caller after the first receives this same instance.
    return result;
  }
}
