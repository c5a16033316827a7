/*
 * Gives a test its own in-process server and channel, which close together through
 * try-with-resources.
 */
package ai.renvotec.test;

import java.io.IOException;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

/**
 * Serves one service from an in-process gRPC server and opens a channel to it.
 */
public final class InProcessService implements AutoCloseable {
  public final ManagedChannel channel;
  private final Server server;

  public InProcessService(BindableService service) throws IOException {
    // A generated unique name keeps the servers of different instances from clashing.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs handlers on the transport thread instead of a pool.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    // Neither shutdown waits, so any calls still open are cancelled.
    channel.shutdownNow();
    server.shutdownNow();
  }
}
