/*
 * Checks a client-streaming call. The test sends two images and receives a single ImageClasses
 * reply that lists one class per image, in order.
 */
package minds.maum.server;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.protobuf.ByteString;

import ai.renvotec.test.InProcessService;
import ai.renvotec.test.Recorder;
import io.grpc.stub.StreamObserver;

public class ImageClassServiceGrpcTest {

  /** Classes each image it is sent by its size, and answers once the client is done. */
  static class Classes extends ImageClassServiceGrpc.ImageClassServiceImplBase {
    @Override
    public StreamObserver<Imageclass.Image> getImageClasses(StreamObserver<Imageclass.ImageClasses> responseObserver) {
      // One builder per call, shared by the callbacks below. gRPC delivers a call's messages one
      // at a time, so the builder needs no locking.
      Imageclass.ImageClasses.Builder classes = Imageclass.ImageClasses.newBuilder();
      return new StreamObserver<Imageclass.Image>() {
        @Override
        public void onNext(Imageclass.Image image) {
          // The class name is size followed by the byte count, so a 5-byte image gives size5.
          classes.addClasses("size" + image.getData().size());
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
          // The reply is sent only after the client completes, so it includes every image
          // received.
          responseObserver.onNext(classes.build());
          responseObserver.onCompleted();
        }
      };
    }
  }

  @Test
  public void classesTheImagesOfAClientStream() throws Exception {
    try (InProcessService served = new InProcessService(new Classes())) {
      Recorder<Imageclass.ImageClasses> reply = new Recorder<>();
      StreamObserver<Imageclass.Image> images = ImageClassServiceGrpc.newStub(served.channel).getImageClasses(reply);
      images.onNext(Imageclass.Image.newBuilder().setData(ByteString.copyFrom(new byte[2])).build());
      images.onNext(Imageclass.Image.newBuilder().setData(ByteString.copyFrom(new byte[5])).build());
      images.onCompleted();
      List<Imageclass.ImageClasses> replies = reply.await();
      // Exactly one reply for the whole stream.
      assertEquals(1, replies.size());
      assertEquals(Arrays.asList("size2", "size5"), replies.get(0).getClassesList());
    }
  }
}
