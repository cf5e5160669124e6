/*
 * Checks how the generated classes react to bad input: truncated binary data, null handed to
 * setters, and an enum number that has no matching constant.
 */
package io.temporal.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes;
import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.enums.v1.PendingActivityState;
import io.temporal.api.failure.v1.ApplicationFailureInfo;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.taskqueue.v1.PollerInfo;
import io.temporal.api.workflow.v1.PendingActivityInfo;
import io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse;
import java.util.Arrays;
import org.junit.Test;

/** The error paths of the generated code. */
public class ErrorPathsTest {

  @Test
  public void bytesCutShortAreRefused() throws Exception {
    for (Message empty : DescriptorsTest.defaultInstances()) {
      byte[] bytes = Populate.populate(empty.newBuilderForType()).toByteArray();
      // A message that encodes to no bytes has nothing to cut, and Arrays.copyOf would throw on
      // the length of -1.
      if (bytes.length == 0) {
        continue;
      }
      // Dropping the last byte leaves the final field of the encoding incomplete, whether it ends
      // in a varint, a fixed-width value or a length-delimited body, so parsing must fail.
      byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
      assertThrows(
          empty.getDescriptorForType().getFullName(),
          InvalidProtocolBufferException.class,
          () -> empty.getParserForType().parseFrom(cut));
    }
  }

  @Test
  public void nullIsRefusedBySetters() {
    assertThrows(NullPointerException.class, () -> ScheduleActivityTaskCommandAttributes.newBuilder().setActivityId(null));
    // The cast picks the overload that takes a message, since a bare null would also match the
    // overload that takes a builder.
    assertThrows(
        NullPointerException.class,
        () -> ScheduleActivityTaskCommandAttributes.newBuilder().setActivityType((ActivityType) null));
    assertThrows(NullPointerException.class, () -> Failure.newBuilder().setMessage(null));
    assertThrows(
        NullPointerException.class,
        () -> Failure.newBuilder().setApplicationFailureInfo((ApplicationFailureInfo) null));
    assertThrows(NullPointerException.class, () -> PendingActivityInfo.newBuilder().setState(null));
    assertThrows(
        NullPointerException.class,
        () -> DescribeTaskQueueResponse.newBuilder().addPollers((PollerInfo) null));
  }

  @Test
  public void anEnumNumberThisVersionDoesNotKnowIsKept() throws Exception {
    assertNull(PendingActivityState.forNumber(99));
    // setStateValue stores the raw number without checking it against the enum's constants.
    byte[] bytes = PendingActivityInfo.newBuilder().setStateValue(99).build().toByteArray();

    PendingActivityInfo parsed = PendingActivityInfo.parseFrom(bytes);
    // After parsing, the typed getter reports UNRECOGNIZED while the raw value still reads 99, and
    // a builder made from the message keeps both.
    assertEquals(PendingActivityState.UNRECOGNIZED, parsed.getState());
    assertEquals(99, parsed.getStateValue());
    assertEquals(PendingActivityState.UNRECOGNIZED, parsed.toBuilder().getState());
    assertEquals(99, parsed.toBuilder().getStateValue());
  }
}
