/*
 * Maps the integer event-type numbers 0 through 42 to Java constants and back, with a sentinel for
 * numbers it does not know. forNumber is the single number-to-constant lookup, and both the
 * deprecated valueOf(int) and the internalValueMap used by the protobuf runtime delegate to it.
 * Descriptor access goes through EventTypeProto: getDescriptor takes the first enum type of that
 * file descriptor. getValueDescriptor and valueOf(EnumValueDescriptor) then translate between
 * constants and descriptor entries by position, so declaration order here must match the order of
 * values in the descriptor.
 */
package io.temporal.enums.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each declared constant's ordinal equals its number: EVENT_TYPE_TIMER_STARTED is ordinal 18 and
 * number 18. The descriptor lookups below depend on ordinals, so that position must keep matching
 * the descriptor's value index.
 */
public enum EventType implements ProtocolMessageEnum {
    EVENT_TYPE_UNSPECIFIED(0),
    EVENT_TYPE_WORKFLOW_EXECUTION_STARTED(1),
    EVENT_TYPE_WORKFLOW_EXECUTION_COMPLETED(2),
    EVENT_TYPE_WORKFLOW_EXECUTION_FAILED(3),
    EVENT_TYPE_WORKFLOW_EXECUTION_TIMED_OUT(4),
    EVENT_TYPE_DECISION_TASK_SCHEDULED(5),
    EVENT_TYPE_DECISION_TASK_STARTED(6),
    EVENT_TYPE_DECISION_TASK_COMPLETED(7),
    EVENT_TYPE_DECISION_TASK_TIMED_OUT(8),
    EVENT_TYPE_DECISION_TASK_FAILED(9),
    EVENT_TYPE_ACTIVITY_TASK_SCHEDULED(10),
    EVENT_TYPE_ACTIVITY_TASK_STARTED(11),
    EVENT_TYPE_ACTIVITY_TASK_COMPLETED(12),
    EVENT_TYPE_ACTIVITY_TASK_FAILED(13),
    EVENT_TYPE_ACTIVITY_TASK_TIMED_OUT(14),
    EVENT_TYPE_ACTIVITY_TASK_CANCEL_REQUESTED(15),
    EVENT_TYPE_REQUEST_CANCEL_ACTIVITY_TASK_FAILED(16),
    EVENT_TYPE_ACTIVITY_TASK_CANCELED(17),
    EVENT_TYPE_TIMER_STARTED(18),
    EVENT_TYPE_TIMER_FIRED(19),
    EVENT_TYPE_CANCEL_TIMER_FAILED(20),
    EVENT_TYPE_TIMER_CANCELED(21),
    EVENT_TYPE_WORKFLOW_EXECUTION_CANCEL_REQUESTED(22),
    EVENT_TYPE_WORKFLOW_EXECUTION_CANCELED(23),
    EVENT_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_INITIATED(24),
    EVENT_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_FAILED(25),
    EVENT_TYPE_EXTERNAL_WORKFLOW_EXECUTION_CANCEL_REQUESTED(26),
    EVENT_TYPE_MARKER_RECORDED(27),
    EVENT_TYPE_WORKFLOW_EXECUTION_SIGNALED(28),
    EVENT_TYPE_WORKFLOW_EXECUTION_TERMINATED(29),
    EVENT_TYPE_WORKFLOW_EXECUTION_CONTINUED_AS_NEW(30),
    EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTION_INITIATED(31),
    EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTION_FAILED(32),
    EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_STARTED(33),
    EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_COMPLETED(34),
    EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_FAILED(35),
    EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_CANCELED(36),
    EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_TIMED_OUT(37),
    EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_TERMINATED(38),
    EVENT_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_INITIATED(39),
    EVENT_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_FAILED(40),
    EVENT_TYPE_EXTERNAL_WORKFLOW_EXECUTION_SIGNALED(41),
    EVENT_TYPE_UPSERT_WORKFLOW_SEARCH_ATTRIBUTES(42),
    /**
     * Stored with -1 but stands for any number outside this list; getNumber and getValueDescriptor
     * refuse it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Returns the number passed to the constructor, so EVENT_TYPE_MARKER_RECORDED gives 27.
     * UNRECOGNIZED throws instead of exposing its -1, which would not map back to it through
     * forNumber.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Compile-time int copies of each constant's number, usable where a constant expression is
     * required, such as a case label in a switch on a raw int. Each must equal the number in the
     * matching constant declaration above.
     */
    public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int EVENT_TYPE_WORKFLOW_EXECUTION_STARTED_VALUE = 1;
    public static final int EVENT_TYPE_WORKFLOW_EXECUTION_COMPLETED_VALUE = 2;
    public static final int EVENT_TYPE_WORKFLOW_EXECUTION_FAILED_VALUE = 3;
    public static final int EVENT_TYPE_WORKFLOW_EXECUTION_TIMED_OUT_VALUE = 4;
    public static final int EVENT_TYPE_DECISION_TASK_SCHEDULED_VALUE = 5;
    public static final int EVENT_TYPE_DECISION_TASK_STARTED_VALUE = 6;
    public static final int EVENT_TYPE_DECISION_TASK_COMPLETED_VALUE = 7;
    public static final int EVENT_TYPE_DECISION_TASK_TIMED_OUT_VALUE = 8;
    public static final int EVENT_TYPE_DECISION_TASK_FAILED_VALUE = 9;
    public static final int EVENT_TYPE_ACTIVITY_TASK_SCHEDULED_VALUE = 10;
    public static final int EVENT_TYPE_ACTIVITY_TASK_STARTED_VALUE = 11;
    public static final int EVENT_TYPE_ACTIVITY_TASK_COMPLETED_VALUE = 12;
    public static final int EVENT_TYPE_ACTIVITY_TASK_FAILED_VALUE = 13;
    public static final int EVENT_TYPE_ACTIVITY_TASK_TIMED_OUT_VALUE = 14;
    public static final int EVENT_TYPE_ACTIVITY_TASK_CANCEL_REQUESTED_VALUE = 15;
    public static final int EVENT_TYPE_REQUEST_CANCEL_ACTIVITY_TASK_FAILED_VALUE = 16;
    public static final int EVENT_TYPE_ACTIVITY_TASK_CANCELED_VALUE = 17;
    public static final int EVENT_TYPE_TIMER_STARTED_VALUE = 18;
    public static final int EVENT_TYPE_TIMER_FIRED_VALUE = 19;
    public static final int EVENT_TYPE_CANCEL_TIMER_FAILED_VALUE = 20;
    public static final int EVENT_TYPE_TIMER_CANCELED_VALUE = 21;
    public static final int EVENT_TYPE_WORKFLOW_EXECUTION_CANCEL_REQUESTED_VALUE = 22;
    public static final int EVENT_TYPE_WORKFLOW_EXECUTION_CANCELED_VALUE = 23;
    public static final int EVENT_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_INITIATED_VALUE = 24;
    public static final int EVENT_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_FAILED_VALUE = 25;
    public static final int EVENT_TYPE_EXTERNAL_WORKFLOW_EXECUTION_CANCEL_REQUESTED_VALUE = 26;
    public static final int EVENT_TYPE_MARKER_RECORDED_VALUE = 27;
    public static final int EVENT_TYPE_WORKFLOW_EXECUTION_SIGNALED_VALUE = 28;
    public static final int EVENT_TYPE_WORKFLOW_EXECUTION_TERMINATED_VALUE = 29;
    public static final int EVENT_TYPE_WORKFLOW_EXECUTION_CONTINUED_AS_NEW_VALUE = 30;
    public static final int EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTION_INITIATED_VALUE = 31;
    public static final int EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTION_FAILED_VALUE = 32;
    public static final int EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_STARTED_VALUE = 33;
    public static final int EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_COMPLETED_VALUE = 34;
    public static final int EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_FAILED_VALUE = 35;
    public static final int EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_CANCELED_VALUE = 36;
    public static final int EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_TIMED_OUT_VALUE = 37;
    public static final int EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_TERMINATED_VALUE = 38;
    public static final int EVENT_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_INITIATED_VALUE = 39;
    public static final int EVENT_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_FAILED_VALUE = 40;
    public static final int EVENT_TYPE_EXTERNAL_WORKFLOW_EXECUTION_SIGNALED_VALUE = 41;
    public static final int EVENT_TYPE_UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_VALUE = 42;


    /**
     * Same lookup as forNumber under an older name; it returns null for unknown numbers rather
     * than UNRECOGNIZED.
     */
    @Deprecated
    public static EventType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Resolves a number with a switch over every declared number. Anything else, including -1 and
     * 43, falls to default and yields null, not UNRECOGNIZED, so callers must handle null
     * themselves.
     */
    public static EventType forNumber(int value) {
        switch (value) {
            case 0: return EVENT_TYPE_UNSPECIFIED;
            case 1: return EVENT_TYPE_WORKFLOW_EXECUTION_STARTED;
            case 2: return EVENT_TYPE_WORKFLOW_EXECUTION_COMPLETED;
            case 3: return EVENT_TYPE_WORKFLOW_EXECUTION_FAILED;
            case 4: return EVENT_TYPE_WORKFLOW_EXECUTION_TIMED_OUT;
            case 5: return EVENT_TYPE_DECISION_TASK_SCHEDULED;
            case 6: return EVENT_TYPE_DECISION_TASK_STARTED;
            case 7: return EVENT_TYPE_DECISION_TASK_COMPLETED;
            case 8: return EVENT_TYPE_DECISION_TASK_TIMED_OUT;
            case 9: return EVENT_TYPE_DECISION_TASK_FAILED;
            case 10: return EVENT_TYPE_ACTIVITY_TASK_SCHEDULED;
            case 11: return EVENT_TYPE_ACTIVITY_TASK_STARTED;
            case 12: return EVENT_TYPE_ACTIVITY_TASK_COMPLETED;
            case 13: return EVENT_TYPE_ACTIVITY_TASK_FAILED;
            case 14: return EVENT_TYPE_ACTIVITY_TASK_TIMED_OUT;
            case 15: return EVENT_TYPE_ACTIVITY_TASK_CANCEL_REQUESTED;
            case 16: return EVENT_TYPE_REQUEST_CANCEL_ACTIVITY_TASK_FAILED;
            case 17: return EVENT_TYPE_ACTIVITY_TASK_CANCELED;
            case 18: return EVENT_TYPE_TIMER_STARTED;
            case 19: return EVENT_TYPE_TIMER_FIRED;
            case 20: return EVENT_TYPE_CANCEL_TIMER_FAILED;
            case 21: return EVENT_TYPE_TIMER_CANCELED;
            case 22: return EVENT_TYPE_WORKFLOW_EXECUTION_CANCEL_REQUESTED;
            case 23: return EVENT_TYPE_WORKFLOW_EXECUTION_CANCELED;
            case 24: return EVENT_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_INITIATED;
            case 25: return EVENT_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_FAILED;
            case 26: return EVENT_TYPE_EXTERNAL_WORKFLOW_EXECUTION_CANCEL_REQUESTED;
            case 27: return EVENT_TYPE_MARKER_RECORDED;
            case 28: return EVENT_TYPE_WORKFLOW_EXECUTION_SIGNALED;
            case 29: return EVENT_TYPE_WORKFLOW_EXECUTION_TERMINATED;
            case 30: return EVENT_TYPE_WORKFLOW_EXECUTION_CONTINUED_AS_NEW;
            case 31: return EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTION_INITIATED;
            case 32: return EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTION_FAILED;
            case 33: return EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_STARTED;
            case 34: return EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_COMPLETED;
            case 35: return EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_FAILED;
            case 36: return EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_CANCELED;
            case 37: return EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_TIMED_OUT;
            case 38: return EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_TERMINATED;
            case 39: return EVENT_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_INITIATED;
            case 40: return EVENT_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_FAILED;
            case 41: return EVENT_TYPE_EXTERNAL_WORKFLOW_EXECUTION_SIGNALED;
            case 42: return EVENT_TYPE_UPSERT_WORKFLOW_SEARCH_ATTRIBUTES;
            default: return null;
        }
    }

    /**
     * Exposes the shared number-to-constant map that the protobuf runtime consults when it reads
     * fields of this enum type.
     */
    public static Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
            return internalValueMap;
        }
    /**
     * Anonymous map instance whose only lookup defers to forNumber, so it inherits the null result
     * for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        EventType> internalValueMap =
        new Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
                }
                };

    /**
     * Indexes the descriptor's value list by ordinal(), which gives the right entry only while
     * declaration order matches the descriptor's order. UNRECOGNIZED has no entry in that list, so
     * it throws here instead of indexing past it.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
    /**
     * Returns the same enum descriptor for every constant; unlike getValueDescriptor, it does not
     * throw for UNRECOGNIZED.
     */
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    /**
     * Takes the enum type at index 0 of EventTypeProto's file descriptor. The first call triggers
     * EventTypeProto's static initializer.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return EventTypeProto.getDescriptor().getEnumTypes().get(0);
        }

    /**
     * Cached once because values() returns a fresh array on every call;
     * valueOf(EnumValueDescriptor) indexes it by descriptor position.
     */
    private static final EventType[] VALUES = values();

    /**
     * Reverses getValueDescriptor. The type check compares references, so a value descriptor
     * belonging to any other enum type is rejected. An index of -1 maps to UNRECOGNIZED, and any
     * other index is used as an ordinal, so index 19 yields EVENT_TYPE_TIMER_FIRED.
     */
    public static EventType valueOf(
        Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Number for this constant, fixed at construction; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    EventType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:temporal.enums.v1.EventType)
}
