/*
 * Collects the default instance of every committed message, from the explicit list and by
 * reflection from the top-level types of the listed proto files, then checks each one against its
 * descriptor. For every type it fills a builder through Populate and demands that every settable
 * field came out set. It then checks that the filled message survives a field-by-field copy
 * through the reflective setters, a text-format round trip and a binary round trip.
 */
package io.temporal.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes;
import io.temporal.api.command.v1.StartTimerCommandAttributes;
import io.temporal.api.enums.v1.EventTypeProto;
import io.temporal.api.enums.v1.FailedCauseProto;
import io.temporal.api.enums.v1.NamespaceProto;
import io.temporal.api.enums.v1.QueryProto;
import io.temporal.api.enums.v1.TaskQueueProto;
import io.temporal.api.enums.v1.WorkflowProto;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.filter.v1.StartTimeFilter;
import io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes;
import io.temporal.api.taskqueue.v1.TaskQueueStatus;
import io.temporal.api.workflowservice.v1.RequestResponseProto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Reads any message of the library through its descriptor. */
public class DescriptorsTest {

  /**
   * Each top-level message of these files is loaded by reflection in defaultInstances, so a file
   * added here also changes the total that the test asserts.
   */
  static final List<FileDescriptor> COMMITTED_FILES =
      Arrays.asList(
          EventTypeProto.getDescriptor(),
          FailedCauseProto.getDescriptor(),
          NamespaceProto.getDescriptor(),
          QueryProto.getDescriptor(),
          TaskQueueProto.getDescriptor(),
          WorkflowProto.getDescriptor(),
          io.temporal.api.version.v1.MessageProto.getDescriptor(),
          io.temporal.api.workflow.v1.MessageProto.getDescriptor(),
          RequestResponseProto.getDescriptor());

  /** Committed message classes whose schemas are not embedded in a committed outer class. */
  static final List<Message> OTHER_COMMITTED_MESSAGES =
      Arrays.asList(
          ScheduleActivityTaskCommandAttributes.getDefaultInstance(),
          StartTimerCommandAttributes.getDefaultInstance(),
          Failure.getDefaultInstance(),
          StartTimeFilter.getDefaultInstance(),
          ActivityTaskScheduledEventAttributes.getDefaultInstance(),
          TaskQueueStatus.getDefaultInstance());

  static List<Message> defaultInstances() throws Exception {
    List<Message> all = new ArrayList<>(OTHER_COMMITTED_MESSAGES);
    for (FileDescriptor file : COMMITTED_FILES) {
      for (Descriptor type : file.getMessageTypes()) {
        // The class name joins the file's java_package option with the message's short name, so it
        // resolves only when each top-level message is its own class in that package; otherwise
        // Class.forName throws and the test fails.
        Class<?> javaClass = Class.forName(file.getOptions().getJavaPackage() + "." + type.getName());
        all.add((Message) javaClass.getMethod("getDefaultInstance").invoke(null));
      }
    }
    return all;
  }

  @Test
  public void everyMessageRoundTripsThroughItsDescriptor() throws Exception {
    List<Message> all = defaultInstances();
    // The total has to match the explicit list plus every top-level type of the listed files, so a
    // type added to or removed from any of them changes it.
    assertEquals(6 + 2 + 6 + 76, all.size());
    for (Message empty : all) {
      Descriptor type = empty.getDescriptorForType();
      for (FieldDescriptor field : type.getFields()) {
        // Only singular message fields are checked, since getField on a repeated field returns a
        // list rather than a message; the default it returns must carry the very descriptor the
        // field names.
        if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !field.isRepeated()) {
          Message fieldDefault = (Message) empty.getField(field);
          assertSame(field.getFullName(), field.getMessageType(), fieldDefault.getDescriptorForType());
        }
      }
      Message populated = Populate.populate(empty.newBuilderForType());
      // Only one field of a oneof can be set at a time, so each oneof takes away all but one: a
      // type with five fields, three of them in one oneof, expects 5 - 2 = 3 set fields.
      int settable = type.getFields().size();
      for (OneofDescriptor oneof : type.getOneofs()) {
        settable -= oneof.getFieldCount() - 1;
      }
      assertEquals(type.getFullName(), settable, populated.getAllFields().size());

      Message.Builder copy = empty.newBuilderForType();
      for (Map.Entry<FieldDescriptor, Object> entry : populated.getAllFields().entrySet()) {
        copy.setField(entry.getKey(), entry.getValue());
      }
      assertEquals(populated, copy.build());

      Message.Builder parsed = empty.newBuilderForType();
      TextFormat.merge(TextFormat.printer().printToString(populated), parsed);
      assertEquals(populated, parsed.build());
      assertEquals(populated, empty.getParserForType().parseFrom(populated.toByteString()));
    }
  }
}
