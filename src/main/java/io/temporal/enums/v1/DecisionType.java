/*
 * Maps the numbered decision kinds of a protobuf enum to Java constants, converting in both
 * directions between wire numbers, constants and descriptor entries. forNumber is the single
 * number lookup, reused by the deprecated valueOf(int) and by the EnumLiteMap, so unlisted numbers
 * give null everywhere. Descriptor lookups convert between ordinal and descriptor index, so the
 * constants must stay in descriptor order with UNRECOGNIZED last.
 */
package io.temporal.enums.v1;

/**
 * <pre>
 * DecisionType is the decision made by the decider(workflow logic).
 * </pre>
 *
 * Protobuf enum {@code temporal.enums.v1.DecisionType}
 */
public enum DecisionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DECISION_TYPE_UNSPECIFIED = 0;</code>
   */
  DECISION_TYPE_UNSPECIFIED(0),
  /**
   * <code>DECISION_TYPE_SCHEDULE_ACTIVITY_TASK = 1;</code>
   */
  DECISION_TYPE_SCHEDULE_ACTIVITY_TASK(1),
  /**
   * <code>DECISION_TYPE_REQUEST_CANCEL_ACTIVITY_TASK = 2;</code>
   */
  DECISION_TYPE_REQUEST_CANCEL_ACTIVITY_TASK(2),
  /**
   * <code>DECISION_TYPE_START_TIMER = 3;</code>
   */
  DECISION_TYPE_START_TIMER(3),
  /**
   * <code>DECISION_TYPE_COMPLETE_WORKFLOW_EXECUTION = 4;</code>
   */
  DECISION_TYPE_COMPLETE_WORKFLOW_EXECUTION(4),
  /**
   * <code>DECISION_TYPE_FAIL_WORKFLOW_EXECUTION = 5;</code>
   */
  DECISION_TYPE_FAIL_WORKFLOW_EXECUTION(5),
  /**
   * <code>DECISION_TYPE_CANCEL_TIMER = 6;</code>
   */
  DECISION_TYPE_CANCEL_TIMER(6),
  /**
   * <code>DECISION_TYPE_CANCEL_WORKFLOW_EXECUTION = 7;</code>
   */
  DECISION_TYPE_CANCEL_WORKFLOW_EXECUTION(7),
  /**
   * <code>DECISION_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION = 8;</code>
   */
  DECISION_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION(8),
  /**
   * <code>DECISION_TYPE_RECORD_MARKER = 9;</code>
   */
  DECISION_TYPE_RECORD_MARKER(9),
  /**
   * <code>DECISION_TYPE_CONTINUE_AS_NEW_WORKFLOW_EXECUTION = 10;</code>
   */
  DECISION_TYPE_CONTINUE_AS_NEW_WORKFLOW_EXECUTION(10),
  /**
   * <code>DECISION_TYPE_START_CHILD_WORKFLOW_EXECUTION = 11;</code>
   */
  DECISION_TYPE_START_CHILD_WORKFLOW_EXECUTION(11),
  /**
   * <code>DECISION_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION = 12;</code>
   */
  DECISION_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION(12),
  /**
   * <code>DECISION_TYPE_UPSERT_WORKFLOW_SEARCH_ATTRIBUTES = 13;</code>
   */
  DECISION_TYPE_UPSERT_WORKFLOW_SEARCH_ATTRIBUTES(13),
  /**
   * Sentinel for unlisted numbers, reached only through valueOf(EnumValueDescriptor) with index
   * -1. At ordinal 14 it follows the fourteen listed decisions numbered 0 to 13, so their ordinals
   * stay equal to their descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DECISION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int DECISION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DECISION_TYPE_SCHEDULE_ACTIVITY_TASK = 1;</code>
   */
  public static final int DECISION_TYPE_SCHEDULE_ACTIVITY_TASK_VALUE = 1;
  /**
   * <code>DECISION_TYPE_REQUEST_CANCEL_ACTIVITY_TASK = 2;</code>
   */
  public static final int DECISION_TYPE_REQUEST_CANCEL_ACTIVITY_TASK_VALUE = 2;
  /**
   * <code>DECISION_TYPE_START_TIMER = 3;</code>
   */
  public static final int DECISION_TYPE_START_TIMER_VALUE = 3;
  /**
   * <code>DECISION_TYPE_COMPLETE_WORKFLOW_EXECUTION = 4;</code>
   */
  public static final int DECISION_TYPE_COMPLETE_WORKFLOW_EXECUTION_VALUE = 4;
  /**
   * <code>DECISION_TYPE_FAIL_WORKFLOW_EXECUTION = 5;</code>
   */
  public static final int DECISION_TYPE_FAIL_WORKFLOW_EXECUTION_VALUE = 5;
  /**
   * <code>DECISION_TYPE_CANCEL_TIMER = 6;</code>
   */
  public static final int DECISION_TYPE_CANCEL_TIMER_VALUE = 6;
  /**
   * <code>DECISION_TYPE_CANCEL_WORKFLOW_EXECUTION = 7;</code>
   */
  public static final int DECISION_TYPE_CANCEL_WORKFLOW_EXECUTION_VALUE = 7;
  /**
   * <code>DECISION_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION = 8;</code>
   */
  public static final int DECISION_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_VALUE = 8;
  /**
   * <code>DECISION_TYPE_RECORD_MARKER = 9;</code>
   */
  public static final int DECISION_TYPE_RECORD_MARKER_VALUE = 9;
  /**
   * <code>DECISION_TYPE_CONTINUE_AS_NEW_WORKFLOW_EXECUTION = 10;</code>
   */
  public static final int DECISION_TYPE_CONTINUE_AS_NEW_WORKFLOW_EXECUTION_VALUE = 10;
  /**
   * <code>DECISION_TYPE_START_CHILD_WORKFLOW_EXECUTION = 11;</code>
   */
  public static final int DECISION_TYPE_START_CHILD_WORKFLOW_EXECUTION_VALUE = 11;
  /**
   * <code>DECISION_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION = 12;</code>
   */
  public static final int DECISION_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_VALUE = 12;
  /**
   * <code>DECISION_TYPE_UPSERT_WORKFLOW_SEARCH_ATTRIBUTES = 13;</code>
   */
  public static final int DECISION_TYPE_UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_VALUE = 13;


  /**
   * Returns the stored number, e.g. 9 for DECISION_TYPE_RECORD_MARKER. It throws
   * IllegalArgumentException for UNRECOGNIZED rather than expose its -1.
   */
  public final int getNumber() {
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
  public static DecisionType valueOf(int value) {
    // Deprecated alias of forNumber, with the same null result for unlisted numbers.
    return forNumber(value);
  }

  /**
   * Switches over the listed numbers 0 to 13. Input such as 14 or -1 gives null, not UNRECOGNIZED,
   * so decoding callers must check for null.
   */
  public static DecisionType forNumber(int value) {
    switch (value) {
      case 0: return DECISION_TYPE_UNSPECIFIED;
      case 1: return DECISION_TYPE_SCHEDULE_ACTIVITY_TASK;
      case 2: return DECISION_TYPE_REQUEST_CANCEL_ACTIVITY_TASK;
      case 3: return DECISION_TYPE_START_TIMER;
      case 4: return DECISION_TYPE_COMPLETE_WORKFLOW_EXECUTION;
      case 5: return DECISION_TYPE_FAIL_WORKFLOW_EXECUTION;
      case 6: return DECISION_TYPE_CANCEL_TIMER;
      case 7: return DECISION_TYPE_CANCEL_WORKFLOW_EXECUTION;
      case 8: return DECISION_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION;
      case 9: return DECISION_TYPE_RECORD_MARKER;
      case 10: return DECISION_TYPE_CONTINUE_AS_NEW_WORKFLOW_EXECUTION;
      case 11: return DECISION_TYPE_START_CHILD_WORKFLOW_EXECUTION;
      case 12: return DECISION_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION;
      case 13: return DECISION_TYPE_UPSERT_WORKFLOW_SEARCH_ATTRIBUTES;
      default: return null;
    }
  }

  /**
   * Hands generic protobuf code the number lookup through the EnumLiteMap interface.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DecisionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DecisionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DecisionType>() {
          // Delegates to forNumber and inherits its null result for unknown numbers.
          public DecisionType findValueByNumber(int number) {
            return DecisionType.forNumber(number);
          }
        };

  /**
   * Reads the descriptor entry at this constant's ordinal, e.g. entry 3 for
   * DECISION_TYPE_START_TIMER. UNRECOGNIZED is rejected with IllegalStateException before the
   * lookup.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 selects the first enum type declared in DecisionTypeProto's file descriptor. That
    // descriptor is built once in DecisionTypeProto's static initializer and shared by every
    // caller.
    return io.temporal.enums.v1.DecisionTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached copy of values(), since values() allocates a new array on each call.
   */
  private static final DecisionType[] VALUES = values();

  public static DecisionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison: an entry from any other enum descriptor is refused with
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED instead of reaching the array, where it would throw
    // ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index equals ordinal, e.g. 13 gives DECISION_TYPE_UPSERT_WORKFLOW_SEARCH_ATTRIBUTES.
    return VALUES[desc.getIndex()];
  }

  /**
   * The constant's wire number, set once by the private constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private DecisionType(int value) {
    this.value = value;
  }
}
