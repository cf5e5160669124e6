package io.temporal.internal.payload.visitor;

import com.google.protobuf.MessageOrBuilder;

/**
 * Visitor implementation to be executed on every message entered during traversal.
 *
 * @param <C> visitor context type
 */
@FunctionalInterface
public interface MessageVisitor<C> {

  /**
   * Called each time the visitor starts traversal into a message or its sub-message.
   *
   * @param ctx - visitor context
   * @param message - the message being entered
   * @return context object for the next traversals to this message
   */
  C onEnter(C ctx, MessageOrBuilder message);
}
