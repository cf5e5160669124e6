package io.temporal.internal.payload.visitor;

import io.temporal.api.common.v1.Payload;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Visitor implementation to be executed on every payload in a message.
 *
 * @param <C> visitor context type
 */
@FunctionalInterface
public interface PayloadVisitor<C> {

  /**
   * Called for each payload repeated field in every visited Message
   *
   * @param ctx - visitor context of the parent message makes this visit
   * @param payloads - a list that is the repeated field OR a list with one element if it's a
   *     singular field.
   * @return a future with a list of transformed payloads that should replace them in the message
   */
  CompletableFuture<List<Payload>> visit(C ctx, List<Payload> payloads);
}
