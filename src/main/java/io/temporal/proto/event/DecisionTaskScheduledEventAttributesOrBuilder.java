package io.temporal.proto.event;

import com.google.protobuf.MessageOrBuilder;

import io.temporal.proto.tasklist.TaskList;
import io.temporal.proto.tasklist.TaskListOrBuilder;

public interface DecisionTaskScheduledEventAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:event.DecisionTaskScheduledEventAttributes)
        MessageOrBuilder {

    /**
     * <code>.tasklist.TaskList taskList = 1;</code>
     * @return Whether the taskList field is set.
     */
    boolean hasTaskList();
    /**
     * <code>.tasklist.TaskList taskList = 1;</code>
     * @return The taskList.
     */
    TaskList getTaskList();
    /**
     * <code>.tasklist.TaskList taskList = 1;</code>
     */
    TaskListOrBuilder getTaskListOrBuilder();

    /**
     * <pre>
     * Duration of decisiontask
     * </pre>
     *
     * <code>int32 startToCloseTimeoutSeconds = 2;</code>
     * @return The startToCloseTimeoutSeconds.
     */
    int getStartToCloseTimeoutSeconds();

    /**
     * <code>int64 attempt = 3;</code>
     * @return The attempt.
     */
    long getAttempt();
}
