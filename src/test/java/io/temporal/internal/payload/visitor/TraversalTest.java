/*
 * Tests Traversal.traverse on a schedule-activity command builder with payloads in a header map
 * and an input list. The message visitor passes a slash-separated type path down as context, and
 * the payload visitor answers with a future. The tests check the order of entered messages, that
 * payloads are replaced in the same builder once the returned future completes, and that a failed
 * visitor future fails traversal.
 */
package io.temporal.internal.payload.visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes;
import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.Payload;
import io.temporal.api.common.v1.Payloads;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;

public class TraversalTest {
  /**
   * Single worker that completes the payload futures off the test thread; it is stopped after each
   * test.
   */
  private final ExecutorService otherThread = Executors.newSingleThreadExecutor();

  @After
  public void stop() {
    otherThread.shutdownNow();
  }

  static Payload payload(String data) {
    return Payload.newBuilder().setData(ByteString.copyFromUtf8(data)).build();
  }

  static ScheduleActivityTaskCommandAttributes.Builder command() {
    return ScheduleActivityTaskCommandAttributes.newBuilder()
        .setActivityType(ActivityType.newBuilder().setName("Charge"))
        .setHeader(Header.newBuilder().putFields("trace", payload("t")))
        .setInput(Payloads.newBuilder().addPayloads(payload("a")).addPayloads(payload("b")));
  }

  /**
   * Each entered message appends its type name to its parent's context, so from the empty start
   * the root is /ScheduleActivityTaskCommandAttributes.
   */
  static final MessageVisitor<String> PATH =
      (path, message) -> path + "/" + message.getDescriptorForType().getName();

  @Test
  public void replacesEveryPayloadWithWhatTheVisitorReturnsOnAnotherThread() throws Exception {
    ScheduleActivityTaskCommandAttributes.Builder command = command();
    // Synchronized wrappers let either visitor record from any thread; the TreeMap keys recorded
    // payloads by path.
    List<String> entered = Collections.synchronizedList(new ArrayList<>());
    Map<String, List<String>> visited = Collections.synchronizedMap(new TreeMap<>());

    CompletableFuture<Void> done =
        Traversal.traverse(
            command,
            "",
            (path, payloads) -> {
              visited.put(path, payloads.stream().map(p -> p.getData().toStringUtf8()).collect(Collectors.toList()));
              // Replacements are upper-cased copies, so results can be told apart from the
              // originals.
              return CompletableFuture.supplyAsync(
                  () ->
                      payloads.stream()
                          .map(p -> payload(p.getData().toStringUtf8().toUpperCase()))
                          .collect(Collectors.toList()),
                  otherThread);
            },
            (path, message) -> {
              String inner = PATH.onEnter(path, message);
              entered.add(inner);
              return inner;
            });
    // The builder checks below hold only after the traversal future completes.
    done.get(5, TimeUnit.SECONDS);

    String root = "/ScheduleActivityTaskCommandAttributes";
    // Messages are entered in field order; the map entry counts as its own FieldsEntry message,
    // while single Payload messages are not entered.
    assertEquals(
        Arrays.asList(root, root + "/ActivityType", root + "/Header", root + "/Header/FieldsEntry", root + "/Payloads"),
        entered);
    assertEquals(Arrays.asList("t"), visited.get(root + "/Header/FieldsEntry"));
    assertEquals(Arrays.asList("a", "b"), visited.get(root + "/Payloads"));
    // One payload visit per holder: the map entry with one payload, Payloads with both.
    assertEquals(2, visited.size());

    // Replacements land in the builder given to traverse, and non-payload fields stay as they
    // were.
    ScheduleActivityTaskCommandAttributes result = command.build();
    assertEquals(Arrays.asList(payload("A"), payload("B")), result.getInput().getPayloadsList());
    assertEquals(payload("T"), result.getHeader().getFieldsOrThrow("trace"));
    assertEquals("Charge", result.getActivityType().getName());
  }

  @Test
  public void failsWhenAVisitorFutureFails() {
    IllegalStateException broken = new IllegalStateException("codec down");
    CompletableFuture<List<Payload>> failed = new CompletableFuture<>();
    failed.completeExceptionally(broken);

    CompletableFuture<Void> done = Traversal.traverse(command(), "", (path, payloads) -> failed, PATH);

    // The visitor's own exception must arrive as the direct cause of get's ExecutionException.
    ExecutionException thrown = assertThrows(ExecutionException.class, () -> done.get(5, TimeUnit.SECONDS));
    assertSame(broken, thrown.getCause());
  }
}
