/*
 * Exercises the library through realistic messages of each area: polling and describing task
 * queues, namespace updates, workflow commands, activity history events, failures, pending
 * activities and reset points, start-time filters, enum lookups and SDK versions. Most tests build
 * a message, serialize it, parse it back and compare it with what was sent, then read single
 * fields to show that nested messages, maps, repeated fields, oneofs and time types keep their
 * values. Shared helpers make payloads, durations, timestamps and one task queue, and because
 * messages compare by value a fresh helper result equals one that went through the wire.
 */
package io.temporal.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Timestamp;
import gogoproto.Gogo;
import io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes;
import io.temporal.api.command.v1.StartTimerCommandAttributes;
import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.Payload;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.common.v1.WorkflowExecution;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.enums.v1.ArchivalState;
import io.temporal.api.enums.v1.ContinueAsNewInitiator;
import io.temporal.api.enums.v1.EventType;
import io.temporal.api.enums.v1.NamespaceState;
import io.temporal.api.enums.v1.PendingActivityState;
import io.temporal.api.enums.v1.QueryResultType;
import io.temporal.api.enums.v1.RetryState;
import io.temporal.api.enums.v1.TaskQueueKind;
import io.temporal.api.enums.v1.TimeoutType;
import io.temporal.api.enums.v1.WorkflowExecutionStatus;
import io.temporal.api.enums.v1.WorkflowTaskFailedCause;
import io.temporal.api.failure.v1.ActivityFailureInfo;
import io.temporal.api.failure.v1.ApplicationFailureInfo;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.TimeoutFailureInfo;
import io.temporal.api.filter.v1.StartTimeFilter;
import io.temporal.api.history.v1.ActivityTaskCompletedEventAttributes;
import io.temporal.api.history.v1.ActivityTaskCompletedEventAttributesOrBuilder;
import io.temporal.api.history.v1.ActivityTaskFailedEventAttributes;
import io.temporal.api.history.v1.ActivityTaskFailedEventAttributesOrBuilder;
import io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes;
import io.temporal.api.history.v1.ActivityTaskScheduledEventAttributesOrBuilder;
import io.temporal.api.history.v1.ActivityTaskStartedEventAttributes;
import io.temporal.api.history.v1.ActivityTaskStartedEventAttributesOrBuilder;
import io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributes;
import io.temporal.api.history.v1.WorkflowExecutionContinuedAsNewEventAttributesOrBuilder;
import io.temporal.api.namespace.v1.NamespaceConfig;
import io.temporal.api.namespace.v1.NamespaceInfo;
import io.temporal.api.query.v1.WorkflowQuery;
import io.temporal.api.replication.v1.NamespaceReplicationConfig;
import io.temporal.api.taskqueue.v1.PollerInfo;
import io.temporal.api.taskqueue.v1.TaskIdBlock;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueStatus;
import io.temporal.api.version.v1.SupportedSDKVersions;
import io.temporal.api.version.v1.SupportedSDKVersionsOrBuilder;
import io.temporal.api.version.v1.WorkerVersionInfo;
import io.temporal.api.workflow.v1.PendingActivityInfo;
import io.temporal.api.workflow.v1.ResetPointInfo;
import io.temporal.api.workflow.v1.ResetPointInfoOrBuilder;
import io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse;
import io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest;
import io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequestOrBuilder;
import io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse;
import io.temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponseOrBuilder;
import io.temporal.api.workflowservice.v1.UpdateNamespaceResponse;
import org.junit.Test;

/** One test per job of the library, each through the committed classes and the generated ones. */
public class JobsTest {

  /**
   * Two calls with the same data build equal payloads, which lets the tests compare a parsed
   * payload with a fresh one; each payload carries one metadata entry, so the map inside Payload
   * is exercised as well.
   */
  static Payload payload(String data) {
    return Payload.newBuilder()
        .putMetadata("encoding", ByteString.copyFromUtf8("plain"))
        .setData(ByteString.copyFromUtf8(data))
        .build();
  }

  /**
   * Only seconds are set; nanos stay zero.
   */
  static Duration seconds(long s) {
    return Duration.newBuilder().setSeconds(s).build();
  }

  /**
   * Nanos are fixed at 7 so every timestamp carries a nonzero sub-second part that the round trips
   * must keep.
   */
  static Timestamp at(long s) {
    return Timestamp.newBuilder().setSeconds(s).setNanos(7).build();
  }

  /**
   * Shared by several tests as the expected task queue; its kind is a nonzero enum value, so it is
   * written to the wire rather than left as the default.
   */
  static final TaskQueue QUEUE =
      TaskQueue.newBuilder().setName("orders").setKind(TaskQueueKind.TASK_QUEUE_KIND_STICKY).build();

  @Test
  public void pollsAWorkflowTaskQueue() throws Exception {
    // The parsed request is read through its OrBuilder interface, which both the message and its
    // builder implement.
    PollWorkflowTaskQueueRequestOrBuilder request =
        PollWorkflowTaskQueueRequest.parseFrom(
            PollWorkflowTaskQueueRequest.newBuilder()
                .setNamespace("default")
                .setTaskQueue(QUEUE)
                .setIdentity("worker-1")
                .build()
                .toByteArray());
    assertEquals(QUEUE, request.getTaskQueue());
    assertEquals("worker-1", request.getIdentity());

    // Setters such as setWorkflowExecution also accept a builder and store what it builds, so the
    // sub-messages need no explicit build call.
    PollWorkflowTaskQueueResponse sent =
        PollWorkflowTaskQueueResponse.newBuilder()
            .setTaskToken(ByteString.copyFromUtf8("token"))
            .setWorkflowExecution(
                WorkflowExecution.newBuilder().setWorkflowId("order-1").setRunId("run-1"))
            .setWorkflowType(WorkflowType.newBuilder().setName("OrderWorkflow"))
            .setWorkflowExecutionTaskQueue(QUEUE)
            .setScheduledTime(at(1000))
            .putQueries("status", WorkflowQuery.getDefaultInstance())
            .putQueries("total", WorkflowQuery.getDefaultInstance())
            .build();
    PollWorkflowTaskQueueResponseOrBuilder got =
        PollWorkflowTaskQueueResponse.parseFrom(sent.toByteArray());
    // Whole-message equality covers every field at once; the reads below check single values and
    // presence.
    assertEquals(sent, got);
    assertEquals("order-1", got.getWorkflowExecution().getWorkflowId());
    assertEquals("OrderWorkflow", got.getWorkflowType().getName());
    assertEquals(QUEUE, got.getWorkflowExecutionTaskQueue());
    assertEquals(at(1000), got.getScheduledTime());
    // Message fields keep presence, and started time was never set, so hasStartedTime is false
    // after parsing.
    assertFalse(got.hasStartedTime());
    // Both map entries survive even though their values are empty default messages.
    assertEquals(2, got.getQueriesCount());
    assertTrue(got.containsQueries("status") && got.containsQueries("total"));
    // The scheduled_time field carries the gogoproto stdtime option, read back here as an
    // extension on the field's options; getExtension returns the Boolean stored in the descriptor.
    assertTrue(
        PollWorkflowTaskQueueResponse.getDescriptor()
            .findFieldByName("scheduled_time")
            .getOptions()
            .getExtension(Gogo.stdtime));
  }

  @Test
  public void describesATaskQueue() throws Exception {
    // Repeated pollers keep the order they were added in, so index 1 below is the poller with
    // identity b.
    DescribeTaskQueueResponse sent =
        DescribeTaskQueueResponse.newBuilder()
            .addPollers(PollerInfo.newBuilder().setIdentity("a").setRatePerSecond(2.5))
            .addPollers(PollerInfo.newBuilder().setIdentity("b").setLastAccessTime(42))
            .setTaskQueueStatus(
                TaskQueueStatus.newBuilder()
                    .setBacklogCountHint(3)
                    .setReadLevel(10)
                    .setAckLevel(9)
                    .setRatePerSecond(1.5)
                    .setTaskIdBlock(TaskIdBlock.newBuilder().setStartId(100).setEndId(200)))
            .build();
    DescribeTaskQueueResponse got = DescribeTaskQueueResponse.parseFrom(sent.toByteArray());
    assertEquals(sent, got);
    assertEquals(2, got.getPollersCount());
    assertEquals("b", got.getPollers(1).getIdentity());
    assertEquals(42, got.getPollers(1).getLastAccessTime());
    assertEquals(9, got.getTaskQueueStatus().getAckLevel());
    // The task id block is a message inside TaskQueueStatus inside the response, two levels below
    // the root, and still keeps its value.
    assertEquals(200, got.getTaskQueueStatus().getTaskIdBlock().getEndId());
  }

  @Test
  public void updatesANamespace() throws Exception {
    UpdateNamespaceResponse sent =
        UpdateNamespaceResponse.newBuilder()
            .setNamespaceInfo(
                NamespaceInfo.newBuilder().setName("billing").setOwnerEmail("ops@example.com"))
            .setConfig(NamespaceConfig.newBuilder().setWorkflowExecutionRetentionPeriodInDays(7))
            .setReplicationConfig(NamespaceReplicationConfig.getDefaultInstance())
            .setFailoverVersion(12)
            .setIsGlobalNamespace(true)
            .build();
    UpdateNamespaceResponse got = UpdateNamespaceResponse.parseFrom(sent.toByteArray());
    assertEquals(sent, got);
    assertEquals("billing", got.getNamespaceInfo().getName());
    assertEquals(7, got.getConfig().getWorkflowExecutionRetentionPeriodInDays());
    // The replication config was set to an empty default message, yet it counts as present:
    // setting a message field marks it set and it is written as an empty length-delimited field,
    // so presence survives parsing.
    assertTrue(got.hasReplicationConfig());
    assertEquals(12, got.getFailoverVersion());
    assertTrue(got.getIsGlobalNamespace());
  }

  /**
   * Builds one command that holds most field shapes at once: a header map of payloads, repeated
   * input payloads, four durations and a nested retry policy; issuesWorkflowCommands parses it
   * back and checks them.
   */
  static ScheduleActivityTaskCommandAttributes scheduleActivity() {
    return ScheduleActivityTaskCommandAttributes.newBuilder()
        .setActivityId("1")
        .setActivityType(ActivityType.newBuilder().setName("Charge"))
        .setNamespace("billing")
        .setTaskQueue(QUEUE)
        .setHeader(Header.newBuilder().putFields("trace", payload("t-1")))
        .setInput(Payloads.newBuilder().addPayloads(payload("in-1")).addPayloads(payload("in-2")))
        .setScheduleToCloseTimeout(seconds(60))
        .setScheduleToStartTimeout(seconds(10))
        .setStartToCloseTimeout(seconds(50))
        .setHeartbeatTimeout(seconds(5))
        .setRetryPolicy(RetryPolicy.newBuilder().setMaximumAttempts(3).setBackoffCoefficient(2))
        .build();
  }

  @Test
  public void issuesWorkflowCommands() throws Exception {
    ScheduleActivityTaskCommandAttributes sent = scheduleActivity();
    ScheduleActivityTaskCommandAttributes got =
        ScheduleActivityTaskCommandAttributes.parseFrom(sent.toByteArray());
    assertEquals(sent, got);
    // Equal messages must give equal hash codes, as the equals and hashCode contract requires.
    assertEquals(sent.hashCode(), got.hashCode());
    assertEquals("Charge", got.getActivityType().getName());
    assertEquals(QUEUE, got.getTaskQueue());
    // getFieldsOrThrow reads the header map by key and throws IllegalArgumentException when the
    // key is missing, so a lost entry fails here rather than comparing against a default.
    assertEquals(payload("t-1"), got.getHeader().getFieldsOrThrow("trace"));
    assertEquals(payload("in-2"), got.getInput().getPayloads(1));
    assertEquals(60, got.getScheduleToCloseTimeout().getSeconds());
    assertEquals(10, got.getScheduleToStartTimeout().getSeconds());
    assertEquals(50, got.getStartToCloseTimeout().getSeconds());
    assertEquals(5, got.getHeartbeatTimeout().getSeconds());
    assertEquals(3, got.getRetryPolicy().getMaximumAttempts());

    // A timer command has a single duration field, round-tripped the same way.
    StartTimerCommandAttributes timer =
        StartTimerCommandAttributes.newBuilder()
            .setTimerId("t")
            .setStartToFireTimeout(seconds(30))
            .build();
    StartTimerCommandAttributes gotTimer = StartTimerCommandAttributes.parseFrom(timer.toByteArray());
    assertEquals(timer, gotTimer);
    assertEquals(30, gotTimer.getStartToFireTimeout().getSeconds());
  }

  @Test
  public void recordsActivityHistoryEvents() throws Exception {
    // The scheduled event is built, serialized and parsed in one expression and read back only
    // through its OrBuilder interface.
    ActivityTaskScheduledEventAttributesOrBuilder scheduled =
        ActivityTaskScheduledEventAttributes.parseFrom(
            ActivityTaskScheduledEventAttributes.newBuilder()
                .setActivityId("1")
                .setActivityType(ActivityType.newBuilder().setName("Charge"))
                .setTaskQueue(QUEUE)
                .setStartToCloseTimeout(seconds(50))
                .setWorkflowTaskCompletedEventId(4)
                .build()
                .toByteArray());
    assertEquals("Charge", scheduled.getActivityType().getName());
    assertEquals(50, scheduled.getStartToCloseTimeout().getSeconds());
    assertEquals(4, scheduled.getWorkflowTaskCompletedEventId());

    // One failure value is reused in the started and failed events, so both comparisons below
    // check it by value after parsing.
    Failure failure = Failure.newBuilder().setMessage("card declined").build();
    ActivityTaskStartedEventAttributesOrBuilder started =
        ActivityTaskStartedEventAttributes.parseFrom(
            ActivityTaskStartedEventAttributes.newBuilder()
                .setScheduledEventId(5)
                .setIdentity("worker-1")
                .setAttempt(2)
                .setLastFailure(failure)
                .build()
                .toByteArray());
    assertEquals(5, started.getScheduledEventId());
    assertEquals(2, started.getAttempt());
    assertEquals(failure, started.getLastFailure());

    // This one is never built or serialized: the builder itself is read through the OrBuilder
    // interface, which shows that the getters work before build.
    ActivityTaskCompletedEventAttributesOrBuilder completed =
        ActivityTaskCompletedEventAttributes.newBuilder()
            .setResult(Payloads.newBuilder().addPayloads(payload("ok")))
            .setScheduledEventId(5)
            .setStartedEventId(6);
    assertEquals(payload("ok"), completed.getResult().getPayloads(0));
    assertEquals(6, completed.getStartedEventId());

    ActivityTaskFailedEventAttributesOrBuilder failed =
        ActivityTaskFailedEventAttributes.parseFrom(
            ActivityTaskFailedEventAttributes.newBuilder()
                .setFailure(failure)
                .setRetryState(RetryState.RETRY_STATE_MAXIMUM_ATTEMPTS_REACHED)
                .build()
                .toByteArray());
    assertEquals(failure, failed.getFailure());
    assertEquals(RetryState.RETRY_STATE_MAXIMUM_ATTEMPTS_REACHED, failed.getRetryState());

    // A continued-as-new event combines a string, payloads, a duration and a nonzero enum value in
    // one round trip.
    WorkflowExecutionContinuedAsNewEventAttributesOrBuilder continued =
        WorkflowExecutionContinuedAsNewEventAttributes.parseFrom(
            WorkflowExecutionContinuedAsNewEventAttributes.newBuilder()
                .setNewExecutionRunId("run-2")
                .setInput(Payloads.newBuilder().addPayloads(payload("next")))
                .setBackoffStartInterval(seconds(3))
                .setInitiator(ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_CRON_SCHEDULE)
                .build()
                .toByteArray());
    assertEquals("run-2", continued.getNewExecutionRunId());
    assertEquals(payload("next"), continued.getInput().getPayloads(0));
    assertEquals(3, continued.getBackoffStartInterval().getSeconds());
    assertEquals(
        ContinueAsNewInitiator.CONTINUE_AS_NEW_INITIATOR_CRON_SCHEDULE, continued.getInitiator());
  }

  @Test
  public void reportsAFailure() throws Exception {
    // Failure nests other failures through its cause field, so this builds a chain of three:
    // activity failed, retry exhausted, then the root timeout.
    Failure root = Failure.newBuilder().setMessage("timeout").build();
    Failure.Builder builder =
        Failure.newBuilder()
            .setMessage("activity failed")
            .setSource("JavaSDK")
            .setCause(Failure.newBuilder().setMessage("retry exhausted").setCause(root))
            .setApplicationFailureInfo(ApplicationFailureInfo.newBuilder().setType("Declined"));
    // setApplicationFailureInfo selects that member of the oneof, which the case getter reports.
    assertEquals(Failure.FailureInfoCase.APPLICATION_FAILURE_INFO, builder.getFailureInfoCase());
    // Setting another member of the same oneof clears the first, so after the round trip only the
    // activity failure info is present.
    builder.setActivityFailureInfo(ActivityFailureInfo.newBuilder().setActivityId("1"));

    Failure got = Failure.parseFrom(builder.build().toByteArray());
    assertEquals(Failure.FailureInfoCase.ACTIVITY_FAILURE_INFO, got.getFailureInfoCase());
    assertFalse(got.hasApplicationFailureInfo());
    assertEquals("1", got.getActivityFailureInfo().getActivityId());
    assertEquals("retry exhausted", got.getCause().getMessage());
    // Equality with root shows that the innermost failure kept its message through two levels of
    // nesting, and it has no cause of its own.
    assertEquals(root, got.getCause().getCause());
    assertFalse(got.getCause().getCause().hasCause());
  }

  @Test
  public void mergingAFailureInfoOfTheSameCaseKeepsItsFields() {
    Failure.Builder builder = Failure.newBuilder();
    // getTimeoutFailureInfoBuilder switches the oneof to timeout info and returns a nested builder
    // whose changes land in the parent, so the heartbeat details are already stored in builder.
    builder
        .getTimeoutFailureInfoBuilder()
        .setLastHeartbeatDetails(Payloads.newBuilder().addPayloads(payload("beat")));
    // Merging into the oneof while it already holds timeout info combines fields instead of
    // replacing the value: the timeout type is added and the heartbeat details stay, as the two
    // asserts below show.
    builder.mergeTimeoutFailureInfo(
        TimeoutFailureInfo.newBuilder().setTimeoutType(TimeoutType.TIMEOUT_TYPE_HEARTBEAT).build());

    TimeoutFailureInfo info = builder.build().getTimeoutFailureInfo();
    assertEquals(TimeoutType.TIMEOUT_TYPE_HEARTBEAT, info.getTimeoutType());
    assertEquals(payload("beat"), info.getLastHeartbeatDetails().getPayloads(0));
  }

  @Test
  public void describesPendingActivitiesAndResetPoints() throws Exception {
    // Sets a nonzero pending state, heartbeat details, two timestamps, an attempt and a nested
    // failure, but leaves expiration time unset for the presence check below.
    PendingActivityInfo sent =
        PendingActivityInfo.newBuilder()
            .setActivityId("1")
            .setState(PendingActivityState.PENDING_ACTIVITY_STATE_STARTED)
            .setHeartbeatDetails(Payloads.newBuilder().addPayloads(payload("50%")))
            .setLastHeartbeatTime(at(20))
            .setScheduledTime(at(10))
            .setAttempt(2)
            .setLastFailure(Failure.newBuilder().setMessage("flaky"))
            .build();
    // One round trip covers the enum, the payloads, the timestamps and the nested failure
    // together.
    PendingActivityInfo got = PendingActivityInfo.parseFrom(sent.toByteArray());
    assertEquals(sent, got);
    assertEquals(PendingActivityState.PENDING_ACTIVITY_STATE_STARTED, got.getState());
    assertEquals(payload("50%"), got.getHeartbeatDetails().getPayloads(0));
    assertEquals(at(20), got.getLastHeartbeatTime());
    assertFalse(got.hasExpirationTime());
    assertEquals("flaky", got.getLastFailure().getMessage());

    // A reset point with a boolean set to true and no expire time, read back through its OrBuilder
    // interface.
    ResetPointInfoOrBuilder point =
        ResetPointInfo.parseFrom(
            ResetPointInfo.newBuilder()
                .setBinaryChecksum("abc")
                .setRunId("run-1")
                .setFirstWorkflowTaskCompletedId(4)
                .setCreateTime(at(30))
                .setResettable(true)
                .build()
                .toByteArray());
    assertEquals("abc", point.getBinaryChecksum());
    assertEquals(4, point.getFirstWorkflowTaskCompletedId());
    assertEquals(at(30), point.getCreateTime());
    assertFalse(point.hasExpireTime());
    assertTrue(point.getResettable());
  }

  @Test
  public void filtersByStartTime() throws Exception {
    // Both bounds of the filter are timestamps, each carrying the fixed nanos from at.
    StartTimeFilter sent =
        StartTimeFilter.newBuilder().setEarliestTime(at(100)).setLatestTime(at(200)).build();
    StartTimeFilter got = StartTimeFilter.parseFrom(sent.toByteArray());
    assertEquals(sent, got);
    assertEquals(at(100), got.getEarliestTime());
    assertEquals(at(200), got.getLatestTime());
  }

  /**
   * Checks that five routes to one enum constant agree: lookup by number, Enum.valueOf by name,
   * getNumber, the descriptor the constant reports, and the name the descriptor gives for that
   * number. The bound on E lets one method use both the Java enum methods and getNumber from
   * ProtocolMessageEnum.
   */
  static <E extends Enum<E> & ProtocolMessageEnum> void assertLooksUp(
      E value, int number, EnumDescriptor descriptor, java.util.function.IntFunction<E> forNumber) {
    // assertSame rather than assertEquals, because forNumber must return the constant itself.
    assertSame(value, forNumber.apply(number));
    assertSame(value, Enum.valueOf(value.getDeclaringClass(), value.name()));
    assertEquals(number, value.getNumber());
    assertSame(descriptor, value.getDescriptorForType());
    assertEquals(value.name(), descriptor.findValueByNumber(number).getName());
  }

  @Test
  public void looksUpEnumValues() {
    // Each call pairs a constant with the number the test expects it to have.
    assertLooksUp(EventType.EVENT_TYPE_ACTIVITY_TASK_FAILED, 13, EventType.getDescriptor(), EventType::forNumber);
    assertLooksUp(
        WorkflowTaskFailedCause.WORKFLOW_TASK_FAILED_CAUSE_BAD_BINARY,
        21,
        WorkflowTaskFailedCause.getDescriptor(),
        WorkflowTaskFailedCause::forNumber);
    assertLooksUp(NamespaceState.NAMESPACE_STATE_DEPRECATED, 2, NamespaceState.getDescriptor(), NamespaceState::forNumber);
    assertLooksUp(ArchivalState.ARCHIVAL_STATE_ENABLED, 2, ArchivalState.getDescriptor(), ArchivalState::forNumber);
    assertLooksUp(QueryResultType.QUERY_RESULT_TYPE_FAILED, 2, QueryResultType.getDescriptor(), QueryResultType::forNumber);
    assertLooksUp(TaskQueueKind.TASK_QUEUE_KIND_STICKY, 2, TaskQueueKind.getDescriptor(), TaskQueueKind::forNumber);
    assertLooksUp(
        WorkflowExecutionStatus.WORKFLOW_EXECUTION_STATUS_TIMED_OUT,
        7,
        WorkflowExecutionStatus.getDescriptor(),
        WorkflowExecutionStatus::forNumber);
    // valueOf also accepts a value descriptor, here found by name, and must map it back to the
    // same constant.
    assertSame(
        WorkflowExecutionStatus.WORKFLOW_EXECUTION_STATUS_CONTINUED_AS_NEW,
        WorkflowExecutionStatus.valueOf(
            WorkflowExecutionStatus.getDescriptor().findValueByName("WORKFLOW_EXECUTION_STATUS_CONTINUED_AS_NEW")));
    // forNumber returns null for a number with no constant instead of throwing.
    assertNull(EventType.forNumber(41));
  }

  @Test
  public void reportsSdkVersions() throws Exception {
    // Version strings are plain string fields, checked after a round trip through the OrBuilder
    // interface.
    SupportedSDKVersionsOrBuilder versions =
        SupportedSDKVersions.parseFrom(
            SupportedSDKVersions.newBuilder().setGoSdk("1.0").setJavaSdk("0.9").build().toByteArray());
    assertEquals("1.0", versions.getGoSdk());
    assertEquals("0.9", versions.getJavaSdk());

    WorkerVersionInfo worker =
        WorkerVersionInfo.newBuilder().setImplementation("java").setFeatureVersion("2").build();
    // Worker version info is compared as a whole after its round trip.
    assertEquals(worker, WorkerVersionInfo.parseFrom(worker.toByteArray()));
  }
}
