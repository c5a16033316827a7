/*
 * Acts as the response observer for async stubs. gRPC callbacks fill a list and trip a latch, and
 * await on the test thread blocks on that latch and turns a stream error into a test failure.
 */
package ai.renvotec.test;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.grpc.stub.StreamObserver;

/**
 * Collects what a call streams back until the call completes.
 */
public final class Recorder<T> implements StreamObserver<T> {
  /**
   * Copy-on-write because onNext runs on a gRPC thread while the test thread reads the list.
   */
  private final List<T> values = new CopyOnWriteArrayList<>();
  private final CountDownLatch done = new CountDownLatch(1);
  /**
   * Volatile so that an error set on the gRPC thread is seen by await.
   */
  private volatile Throwable error;

  @Override
  public void onNext(T value) {
    values.add(value);
  }

  @Override
  public void onError(Throwable t) {
    error = t;
    done.countDown();
  }

  @Override
  public void onCompleted() {
    done.countDown();
  }

  /** Waits for the call to complete and returns what it sent; a failed call fails the test. */
  public List<T> await() throws InterruptedException {
    // Fails with "call did not end" if neither terminal callback arrives within 5 seconds.
    assertTrue("call did not end", done.await(5, TimeUnit.SECONDS));
    if (error != null) {
      throw new AssertionError("call failed", error);
    }
    // Returns the live list rather than a copy.
    return values;
  }
}
