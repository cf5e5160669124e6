/*
 * Maps each numeric failure-cause code carried in protobuf data to a Java constant and back, and
 * ties each constant to its entry in the protobuf enum descriptor. Decoding goes through
 * forNumber, which the value map and the deprecated valueOf(int) both reuse, so an unknown number
 * yields null on every one of those paths. Reflection-based callers use getValueDescriptor and
 * valueOf(EnumValueDescriptor) instead. Both convert between ordinals and descriptor indexes, so
 * they depend on the constants being declared in descriptor order. The UNRECOGNIZED sentinel sits
 * outside the numbered range, and getNumber and getValueDescriptor both reject it.
 */
package io.temporal.enums.v1;

/**
 * <pre>
 * DecisionTaskFailedCause is an enum that represents the types of cause for failing decision task
 * </pre>
 *
 * Protobuf enum {@code temporal.enums.v1.DecisionTaskFailedCause}
 */
public enum DecisionTaskFailedCause
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_UNSPECIFIED = 0;</code>
   */
  DECISION_TASK_FAILED_CAUSE_UNSPECIFIED(0),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_UNHANDLED_DECISION = 1;</code>
   */
  DECISION_TASK_FAILED_CAUSE_UNHANDLED_DECISION(1),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_SCHEDULE_ACTIVITY_ATTRIBUTES = 2;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_SCHEDULE_ACTIVITY_ATTRIBUTES(2),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_REQUEST_CANCEL_ACTIVITY_ATTRIBUTES = 3;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_REQUEST_CANCEL_ACTIVITY_ATTRIBUTES(3),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_START_TIMER_ATTRIBUTES = 4;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_START_TIMER_ATTRIBUTES(4),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_CANCEL_TIMER_ATTRIBUTES = 5;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_CANCEL_TIMER_ATTRIBUTES(5),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_RECORD_MARKER_ATTRIBUTES = 6;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_RECORD_MARKER_ATTRIBUTES(6),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_COMPLETE_WORKFLOW_EXECUTION_ATTRIBUTES = 7;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_COMPLETE_WORKFLOW_EXECUTION_ATTRIBUTES(7),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_FAIL_WORKFLOW_EXECUTION_ATTRIBUTES = 8;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_FAIL_WORKFLOW_EXECUTION_ATTRIBUTES(8),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_CANCEL_WORKFLOW_EXECUTION_ATTRIBUTES = 9;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_CANCEL_WORKFLOW_EXECUTION_ATTRIBUTES(9),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_ATTRIBUTES = 10;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_ATTRIBUTES(10),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_CONTINUE_AS_NEW_ATTRIBUTES = 11;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_CONTINUE_AS_NEW_ATTRIBUTES(11),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_START_TIMER_DUPLICATE_ID = 12;</code>
   */
  DECISION_TASK_FAILED_CAUSE_START_TIMER_DUPLICATE_ID(12),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_RESET_STICKY_TASK_QUEUE = 13;</code>
   */
  DECISION_TASK_FAILED_CAUSE_RESET_STICKY_TASK_QUEUE(13),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_WORKFLOW_WORKER_UNHANDLED_FAILURE = 14;</code>
   */
  DECISION_TASK_FAILED_CAUSE_WORKFLOW_WORKER_UNHANDLED_FAILURE(14),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_SIGNAL_WORKFLOW_EXECUTION_ATTRIBUTES = 15;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_SIGNAL_WORKFLOW_EXECUTION_ATTRIBUTES(15),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_START_CHILD_EXECUTION_ATTRIBUTES = 16;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_START_CHILD_EXECUTION_ATTRIBUTES(16),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_FORCE_CLOSE_DECISION = 17;</code>
   */
  DECISION_TASK_FAILED_CAUSE_FORCE_CLOSE_DECISION(17),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_FAILOVER_CLOSE_DECISION = 18;</code>
   */
  DECISION_TASK_FAILED_CAUSE_FAILOVER_CLOSE_DECISION(18),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_SIGNAL_INPUT_SIZE = 19;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_SIGNAL_INPUT_SIZE(19),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_RESET_WORKFLOW = 20;</code>
   */
  DECISION_TASK_FAILED_CAUSE_RESET_WORKFLOW(20),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_BINARY = 21;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_BINARY(21),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_SCHEDULE_ACTIVITY_DUPLICATE_ID = 22;</code>
   */
  DECISION_TASK_FAILED_CAUSE_SCHEDULE_ACTIVITY_DUPLICATE_ID(22),
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_SEARCH_ATTRIBUTES = 23;</code>
   */
  DECISION_TASK_FAILED_CAUSE_BAD_SEARCH_ATTRIBUTES(23),
  /**
   * Sentinel for numbers this enum does not list. Its -1 is never returned by getNumber, and
   * forNumber never returns this constant. It is declared last so that every real constant keeps
   * an ordinal equal to its descriptor position, which getValueDescriptor and
   * valueOf(EnumValueDescriptor) rely on. Here it takes ordinal 24, after the 24 real causes
   * numbered 0 to 23.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DECISION_TASK_FAILED_CAUSE_UNSPECIFIED = 0;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_UNHANDLED_DECISION = 1;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_UNHANDLED_DECISION_VALUE = 1;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_SCHEDULE_ACTIVITY_ATTRIBUTES = 2;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_SCHEDULE_ACTIVITY_ATTRIBUTES_VALUE = 2;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_REQUEST_CANCEL_ACTIVITY_ATTRIBUTES = 3;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_REQUEST_CANCEL_ACTIVITY_ATTRIBUTES_VALUE = 3;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_START_TIMER_ATTRIBUTES = 4;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_START_TIMER_ATTRIBUTES_VALUE = 4;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_CANCEL_TIMER_ATTRIBUTES = 5;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_CANCEL_TIMER_ATTRIBUTES_VALUE = 5;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_RECORD_MARKER_ATTRIBUTES = 6;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_RECORD_MARKER_ATTRIBUTES_VALUE = 6;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_COMPLETE_WORKFLOW_EXECUTION_ATTRIBUTES = 7;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_COMPLETE_WORKFLOW_EXECUTION_ATTRIBUTES_VALUE = 7;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_FAIL_WORKFLOW_EXECUTION_ATTRIBUTES = 8;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_FAIL_WORKFLOW_EXECUTION_ATTRIBUTES_VALUE = 8;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_CANCEL_WORKFLOW_EXECUTION_ATTRIBUTES = 9;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_CANCEL_WORKFLOW_EXECUTION_ATTRIBUTES_VALUE = 9;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_ATTRIBUTES = 10;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_ATTRIBUTES_VALUE = 10;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_CONTINUE_AS_NEW_ATTRIBUTES = 11;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_CONTINUE_AS_NEW_ATTRIBUTES_VALUE = 11;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_START_TIMER_DUPLICATE_ID = 12;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_START_TIMER_DUPLICATE_ID_VALUE = 12;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_RESET_STICKY_TASK_QUEUE = 13;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_RESET_STICKY_TASK_QUEUE_VALUE = 13;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_WORKFLOW_WORKER_UNHANDLED_FAILURE = 14;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_WORKFLOW_WORKER_UNHANDLED_FAILURE_VALUE = 14;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_SIGNAL_WORKFLOW_EXECUTION_ATTRIBUTES = 15;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_SIGNAL_WORKFLOW_EXECUTION_ATTRIBUTES_VALUE = 15;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_START_CHILD_EXECUTION_ATTRIBUTES = 16;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_START_CHILD_EXECUTION_ATTRIBUTES_VALUE = 16;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_FORCE_CLOSE_DECISION = 17;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_FORCE_CLOSE_DECISION_VALUE = 17;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_FAILOVER_CLOSE_DECISION = 18;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_FAILOVER_CLOSE_DECISION_VALUE = 18;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_SIGNAL_INPUT_SIZE = 19;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_SIGNAL_INPUT_SIZE_VALUE = 19;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_RESET_WORKFLOW = 20;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_RESET_WORKFLOW_VALUE = 20;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_BINARY = 21;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_BINARY_VALUE = 21;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_SCHEDULE_ACTIVITY_DUPLICATE_ID = 22;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_SCHEDULE_ACTIVITY_DUPLICATE_ID_VALUE = 22;
  /**
   * <code>DECISION_TASK_FAILED_CAUSE_BAD_SEARCH_ATTRIBUTES = 23;</code>
   */
  public static final int DECISION_TASK_FAILED_CAUSE_BAD_SEARCH_ATTRIBUTES_VALUE = 23;


  /**
   * Returns the wire number stored by the constructor, e.g. 21 for
   * DECISION_TASK_FAILED_CAUSE_BAD_BINARY.
   */
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a listed code, so asking for its number fails with
    // IllegalArgumentException instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DecisionTaskFailedCause valueOf(int value) {
    // Performs the same lookup as forNumber, including null for unlisted numbers, and is kept only
    // as a deprecated alias.
    return forNumber(value);
  }

  /**
   * Translates a wire number into its constant with a switch over the listed codes 0 through 23.
   * Any other input, e.g. 24 or -1, gives null rather than UNRECOGNIZED, so callers that decode
   * data must check for null themselves.
   */
  public static DecisionTaskFailedCause forNumber(int value) {
    switch (value) {
      case 0: return DECISION_TASK_FAILED_CAUSE_UNSPECIFIED;
      case 1: return DECISION_TASK_FAILED_CAUSE_UNHANDLED_DECISION;
      case 2: return DECISION_TASK_FAILED_CAUSE_BAD_SCHEDULE_ACTIVITY_ATTRIBUTES;
      case 3: return DECISION_TASK_FAILED_CAUSE_BAD_REQUEST_CANCEL_ACTIVITY_ATTRIBUTES;
      case 4: return DECISION_TASK_FAILED_CAUSE_BAD_START_TIMER_ATTRIBUTES;
      case 5: return DECISION_TASK_FAILED_CAUSE_BAD_CANCEL_TIMER_ATTRIBUTES;
      case 6: return DECISION_TASK_FAILED_CAUSE_BAD_RECORD_MARKER_ATTRIBUTES;
      case 7: return DECISION_TASK_FAILED_CAUSE_BAD_COMPLETE_WORKFLOW_EXECUTION_ATTRIBUTES;
      case 8: return DECISION_TASK_FAILED_CAUSE_BAD_FAIL_WORKFLOW_EXECUTION_ATTRIBUTES;
      case 9: return DECISION_TASK_FAILED_CAUSE_BAD_CANCEL_WORKFLOW_EXECUTION_ATTRIBUTES;
      case 10: return DECISION_TASK_FAILED_CAUSE_BAD_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_ATTRIBUTES;
      case 11: return DECISION_TASK_FAILED_CAUSE_BAD_CONTINUE_AS_NEW_ATTRIBUTES;
      case 12: return DECISION_TASK_FAILED_CAUSE_START_TIMER_DUPLICATE_ID;
      case 13: return DECISION_TASK_FAILED_CAUSE_RESET_STICKY_TASK_QUEUE;
      case 14: return DECISION_TASK_FAILED_CAUSE_WORKFLOW_WORKER_UNHANDLED_FAILURE;
      case 15: return DECISION_TASK_FAILED_CAUSE_BAD_SIGNAL_WORKFLOW_EXECUTION_ATTRIBUTES;
      case 16: return DECISION_TASK_FAILED_CAUSE_BAD_START_CHILD_EXECUTION_ATTRIBUTES;
      case 17: return DECISION_TASK_FAILED_CAUSE_FORCE_CLOSE_DECISION;
      case 18: return DECISION_TASK_FAILED_CAUSE_FAILOVER_CLOSE_DECISION;
      case 19: return DECISION_TASK_FAILED_CAUSE_BAD_SIGNAL_INPUT_SIZE;
      case 20: return DECISION_TASK_FAILED_CAUSE_RESET_WORKFLOW;
      case 21: return DECISION_TASK_FAILED_CAUSE_BAD_BINARY;
      case 22: return DECISION_TASK_FAILED_CAUSE_SCHEDULE_ACTIVITY_DUPLICATE_ID;
      case 23: return DECISION_TASK_FAILED_CAUSE_BAD_SEARCH_ATTRIBUTES;
      // Every number outside 0..23 ends up here.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup as an EnumLiteMap for generic protobuf code that only
   * knows the map interface.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DecisionTaskFailedCause>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless adapter, created once during class initialization and shared by all callers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DecisionTaskFailedCause> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DecisionTaskFailedCause>() {
          // Delegates to forNumber, so a number such as 99 maps to null here as well.
          public DecisionTaskFailedCause findValueByNumber(int number) {
            return DecisionTaskFailedCause.forNumber(number);
          }
        };

  /**
   * Looks up this constant's descriptor entry by ordinal, which works only because the constants
   * are declared in descriptor order. For example, DECISION_TASK_FAILED_CAUSE_RESET_WORKFLOW has
   * ordinal 20 and reads entry 20.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is rejected with IllegalStateException before the ordinal lookup, because its
    // ordinal does not correspond to a listed value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor, returning the same shared enum descriptor for every constant.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Takes the enum type at index 0 of FailedCauseProto's file descriptor. That index ties this
   * type to the first enum declared in that file.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return io.temporal.enums.v1.FailedCauseProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   * valueOf(EnumValueDescriptor) indexes straight into it.
   */
  private static final DecisionTaskFailedCause[] VALUES = values();

  /**
   * Reverse of getValueDescriptor: turns a descriptor entry back into a constant by its index.
   */
  public static DecisionTaskFailedCause valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The check compares by reference, so only entries obtained from this exact descriptor
    // instance are accepted. An entry from any other enum type fails with
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED rather than being used as an array index,
    // which would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index equals ordinal, e.g. index 23 gives DECISION_TASK_FAILED_CAUSE_BAD_SEARCH_ATTRIBUTES.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed for each constant at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Called once per constant, with the number written in that constant's declaration.
   */
  private DecisionTaskFailedCause(int value) {
    this.value = value;
  }
}
