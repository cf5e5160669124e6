package io.temporal.internal.payload.visitor;

import com.google.protobuf.Message;
import io.temporal.api.common.v1.Payload;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

/**
 * Walks a message builder and its sub-messages, hands every {@link Payload} to a {@link
 * PayloadVisitor} and writes the payloads it returns back into the builder.
 *
 * <p>One traversal stands for one entered message and carries the context that {@link
 * MessageVisitor#onEnter} returned for it. Every write into the builders of one walk holds the root
 * builder's lock, so the replacements that land on other threads neither race each other nor the
 * walk.
 */
public final class Traversal {
  private final Object context;
  private final PayloadVisitor<Object> payloadVisitor;
  private final MessageVisitor<Object> messageVisitor;
  private final GeneratedVisitor visitor;
  private final Object lock;
  private final List<CompletableFuture<?>> pending = new ArrayList<>();

  private Traversal(
      Object context,
      PayloadVisitor<Object> payloadVisitor,
      MessageVisitor<Object> messageVisitor,
      GeneratedVisitor visitor,
      Object lock) {
    this.context = context;
    this.payloadVisitor = payloadVisitor;
    this.messageVisitor = messageVisitor;
    this.visitor = visitor;
    this.lock = lock;
  }

  /**
   * Visits every payload in {@code message} and writes the visitor's replacements into it.
   *
   * @param message - the builder to walk and write into
   * @param context - the context given to {@code onEnter} for {@code message} itself
   * @return a future that completes once every replacement has been written into {@code message},
   *     or exceptionally when a visitor's future fails
   */
  @SuppressWarnings("unchecked")
  public static <C> CompletableFuture<Void> traverse(
      Message.Builder message,
      C context,
      PayloadVisitor<C> payloadVisitor,
      MessageVisitor<C> messageVisitor) {
    Traversal root =
        new Traversal(
            context,
            (PayloadVisitor<Object>) (PayloadVisitor<?>) payloadVisitor,
            (MessageVisitor<Object>) (MessageVisitor<?>) messageVisitor,
            new DescriptorVisitor(),
            message);
    synchronized (message) {
      root.enter(message, () -> {});
      return root.done();
    }
  }

  /**
   * Enters a message; once the replacements of its payloads are written, runs {@code writeBack},
   * which stores the message back in its parent.
   */
  void enter(Message.Builder message, Runnable writeBack) {
    Traversal inner =
        new Traversal(
            messageVisitor.onEnter(context, message), payloadVisitor, messageVisitor, visitor, lock);
    visitor.visit(inner, message);
    pending.add(inner.done().thenRun(() -> inner.write(writeBack)));
  }

  /** Hands {@code payloads} to the payload visitor; {@code write} stores what it returns. */
  void visitPayloads(List<Payload> payloads, Consumer<List<Payload>> write) {
    pending.add(
        payloadVisitor.visit(context, payloads).thenAccept(result -> write(() -> write.accept(result))));
  }

  private void write(Runnable write) {
    synchronized (lock) {
      write.run();
    }
  }

  private CompletableFuture<Void> done() {
    return CompletableFuture.allOf(pending.toArray(new CompletableFuture<?>[0]));
  }
}
