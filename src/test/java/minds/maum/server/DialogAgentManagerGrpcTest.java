/*
 * Checks DialogAgentManager. Adding an executable records its name and answers with a status built
 * from its path, and listing returns every recorded name.
 */
package minds.maum.server;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.google.protobuf.Empty;

import ai.renvotec.test.InProcessService;
import io.grpc.stub.StreamObserver;

public class DialogAgentManagerGrpcTest {

  /** Keeps the executable dialog agents it is given. */
  static class Manager extends DialogAgentManagerGrpc.DialogAgentManagerImplBase {
    /**
     * Holds names in the order added, keeping duplicates. Copy-on-write lets a list call read
     * while an add call writes.
     */
    final List<String> executables = new CopyOnWriteArrayList<>();

    @Override
    public void addExecutableDA(Dam.DamDialogAgentResource request,
        StreamObserver<Dam.DialogAgentManagerStat> responseObserver) {
      executables.add(request.getName());
      // The status is "added " followed by the path, so /opt/weather gives "added /opt/weather".
      responseObserver.onNext(Dam.DialogAgentManagerStat.newBuilder()
          .setName(request.getName()).setStatus("added " + request.getPath()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getExecutableDA(Empty request, StreamObserver<Dam.DialogAgentNames> responseObserver) {
      // Sends every recorded name in the order added.
      responseObserver.onNext(Dam.DialogAgentNames.newBuilder().addAllNames(executables).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void addsAnExecutableAgentAndListsIt() throws Exception {
    try (InProcessService served = new InProcessService(new Manager())) {
      Dam.DialogAgentManagerStat stat = DialogAgentManagerGrpc.newBlockingStub(served.channel)
          .addExecutableDA(Dam.DamDialogAgentResource.newBuilder().setName("weather").setPath("/opt/weather").build());
      assertEquals("added /opt/weather", stat.getStatus());

      // The add finished before this call, so the list already holds weather at index 0.
      Dam.DialogAgentNames names = DialogAgentManagerGrpc.newFutureStub(served.channel)
          .getExecutableDA(Empty.getDefaultInstance()).get(5, TimeUnit.SECONDS);
      assertEquals("weather", names.getNames(0));
    }
  }
}
