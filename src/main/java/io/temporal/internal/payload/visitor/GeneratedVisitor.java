package io.temporal.internal.payload.visitor;

import com.google.protobuf.Message;

/**
 * Common type for the generated visitors, allowing them to be used polymorphically on protobuf
 * message builders.
 */
interface GeneratedVisitor {
  void visit(final Traversal traversal, final Message.Builder message);
}
