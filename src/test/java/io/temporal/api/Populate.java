/*
 * Fills a message builder with a value in every field by walking its descriptor, then builds it:
 * fill sets each field from value, and value calls fill again for nested messages. Values depend
 * only on field type, name and element index.
 */
package io.temporal.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

/** Test helper: fills every field of a message through its descriptor. */
final class Populate {
  private Populate() {}

  static Message populate(Message.Builder builder) {
    return fill(builder, 0).build();
  }

  private static Message.Builder fill(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // Only the first member of each oneof is set; the later members find the oneof already
      // chosen and are skipped.
      if (field.getContainingOneof() != null && builder.hasOneof(field.getContainingOneof())) {
        continue;
      }
      // Repeated fields get two elements, index 0 and 1.
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value(builder, field, depth, 0));
        builder.addRepeatedField(field, value(builder, field, depth, 1));
      } else {
        builder.setField(field, value(builder, field, depth, 0));
      }
    }
    return builder;
  }

  private static Object value(Message.Builder parent, FieldDescriptor field, int depth, int index) {
    switch (field.getJavaType()) {
      case INT:
        return 1 + index;
      case LONG:
        return 2L + index;
      case FLOAT:
        return 1.5f + index;
      case DOUBLE:
        return 2.5 + index;
      case BOOLEAN:
        return true;
      case STRING:
        return field.getName() + index;
      case BYTE_STRING:
        return ByteString.copyFromUtf8(field.getName() + index);
      case ENUM:
        return field.getEnumType().getValues().get(1);
      default:
        Message.Builder child = parent.newBuilderForField(field);
        // Nesting stops below depth two, so recursive message types end; map entries are filled
        // regardless.
        if (depth < 2 || field.isMapField()) {
          fill(child, depth + 1);
        }
        // Resetting the key by element index keeps the two map entries from sharing one key, e.g.
        // a string key becomes key0 and key1.
        if (field.isMapField()) {
          FieldDescriptor key = field.getMessageType().findFieldByName("key");
          child.setField(key, value(child, key, depth, index));
        }
        return child.build();
    }
  }
}
