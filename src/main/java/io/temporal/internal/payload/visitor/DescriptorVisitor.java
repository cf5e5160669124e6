package io.temporal.internal.payload.visitor;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import io.temporal.api.common.v1.Payload;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Walks any message builder through its descriptor: a {@link Payload} field goes to the payload
 * visitor, every other set message field (repeated ones and map entries too) is entered as a copy
 * that is written back once its payloads are done, which works for every kind of builder, map
 * entries included.
 */
final class DescriptorVisitor implements GeneratedVisitor {

  @Override
  @SuppressWarnings("unchecked")
  public void visit(final Traversal traversal, final Message.Builder message) {
    for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
      if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
        continue;
      }
      boolean payload = field.getMessageType() == Payload.getDescriptor();
      if (field.isRepeated() && payload) {
        if (message.getRepeatedFieldCount(field) > 0) {
          traversal.visitPayloads(
              new ArrayList<>((List<Payload>) message.getField(field)),
              result -> {
                message.clearField(field);
                result.forEach(p -> message.addRepeatedField(field, p));
              });
        }
      } else if (field.isRepeated()) {
        for (int i = 0; i < message.getRepeatedFieldCount(field); i++) {
          int index = i;
          Message.Builder element = ((Message) message.getRepeatedField(field, i)).toBuilder();
          traversal.enter(element, () -> message.setRepeatedField(field, index, element.build()));
        }
      } else if (message.hasField(field) && payload) {
        traversal.visitPayloads(
            Collections.singletonList((Payload) message.getField(field)),
            result -> message.setField(field, result.get(0)));
      } else if (message.hasField(field)) {
        Message.Builder value = ((Message) message.getField(field)).toBuilder();
        traversal.enter(value, () -> message.setField(field, value.build()));
      }
    }
  }
}
