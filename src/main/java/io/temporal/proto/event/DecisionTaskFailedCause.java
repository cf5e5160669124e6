package io.temporal.proto.event;

/**
 * Protobuf enum {@code DecisionTaskFailedCause}
 */
public enum DecisionTaskFailedCause
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * the decision is unhandled
   * </pre>
   *
   * <code>UnhandledDecision = 0;</code>
   */
  UnhandledDecision(0),
  /**
   * <pre>
   * bad schedule activity attributes
   * </pre>
   *
   * <code>BadScheduleActivityAttributes = 1;</code>
   */
  BadScheduleActivityAttributes(1),
  /**
   * <pre>
   * bad request cancel activity attributes
   * </pre>
   *
   * <code>BadRequestCancelActivityAttributes = 2;</code>
   */
  BadRequestCancelActivityAttributes(2),
  /**
   * <pre>
   * bad start timer attributes
   * </pre>
   *
   * <code>BadStartTimerAttributes = 3;</code>
   */
  BadStartTimerAttributes(3),
  /**
   * <pre>
   * bad cancel timer attributes
   * </pre>
   *
   * <code>BadCancelTimerAttributes = 4;</code>
   */
  BadCancelTimerAttributes(4),
  /**
   * <pre>
   * bad record marker attributes
   * </pre>
   *
   * <code>BadRecordMarkerAttributes = 5;</code>
   */
  BadRecordMarkerAttributes(5),
  /**
   * <pre>
   * bad complete workflow execution attributes
   * </pre>
   *
   * <code>BadCompleteWorkflowExecutionAttributes = 6;</code>
   */
  BadCompleteWorkflowExecutionAttributes(6),
  /**
   * <pre>
   * bad fail workflow execution attributes
   * </pre>
   *
   * <code>BadFailWorkflowExecutionAttributes = 7;</code>
   */
  BadFailWorkflowExecutionAttributes(7),
  /**
   * <pre>
   * bad cancel workflow execution attributes
   * </pre>
   *
   * <code>BadCancelWorkflowExecutionAttributes = 8;</code>
   */
  BadCancelWorkflowExecutionAttributes(8),
  /**
   * <pre>
   * bad request cancel external workflow execution attributes
   * </pre>
   *
   * <code>BadRequestCancelExternalWorkflowExecutionAttributes = 9;</code>
   */
  BadRequestCancelExternalWorkflowExecutionAttributes(9),
  /**
   * <pre>
   * bad continue as new attributes
   * </pre>
   *
   * <code>BadContinueAsNewAttributes = 10;</code>
   */
  BadContinueAsNewAttributes(10),
  /**
   * <pre>
   * start timer duplicate timer id
   * </pre>
   *
   * <code>StartTimerDuplicateId = 11;</code>
   */
  StartTimerDuplicateId(11),
  /**
   * <pre>
   * reset sticky tasklist
   * </pre>
   *
   * <code>ResetStickyTasklist = 12;</code>
   */
  ResetStickyTasklist(12),
  /**
   * <pre>
   * workflow worker unhandled failure
   * </pre>
   *
   * <code>WorkflowWorkerUnhandledFailure = 13;</code>
   */
  WorkflowWorkerUnhandledFailure(13),
  /**
   * <pre>
   * bad signal workflow execution attributes
   * </pre>
   *
   * <code>BadSignalWorkflowExecutionAttributes = 14;</code>
   */
  BadSignalWorkflowExecutionAttributes(14),
  /**
   * <pre>
   * bad start child workflow attributes
   * </pre>
   *
   * <code>BadStartChildExecutionAttributes = 15;</code>
   */
  BadStartChildExecutionAttributes(15),
  /**
   * <pre>
   * force close decision
   * </pre>
   *
   * <code>ForceCloseDecision = 16;</code>
   */
  ForceCloseDecision(16),
  /**
   * <pre>
   * failover close decision
   * </pre>
   *
   * <code>FailoverCloseDecision = 17;</code>
   */
  FailoverCloseDecision(17),
  /**
   * <pre>
   * bad signal input size
   * </pre>
   *
   * <code>BadSignalInputSize = 18;</code>
   */
  BadSignalInputSize(18),
  /**
   * <pre>
   * reset workflow
   * </pre>
   *
   * <code>ResetWorkflow = 19;</code>
   */
  ResetWorkflow(19),
  /**
   * <pre>
   * bad binary
   * </pre>
   *
   * <code>BadBinary = 20;</code>
   */
  BadBinary(20),
  /**
   * <pre>
   * schedule activity duplicate id
   * </pre>
   *
   * <code>ScheduleActivityDuplicateId = 21;</code>
   */
  ScheduleActivityDuplicateId(21),
  /**
   * <pre>
   * bad search attributes
   * </pre>
   *
   * <code>BadSearchAttributes = 22;</code>
   */
  BadSearchAttributes(22),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * the decision is unhandled
   * </pre>
   *
   * <code>UnhandledDecision = 0;</code>
   */
  public static final int UnhandledDecision_VALUE = 0;
  /**
   * <pre>
   * bad schedule activity attributes
   * </pre>
   *
   * <code>BadScheduleActivityAttributes = 1;</code>
   */
  public static final int BadScheduleActivityAttributes_VALUE = 1;
  /**
   * <pre>
   * bad request cancel activity attributes
   * </pre>
   *
   * <code>BadRequestCancelActivityAttributes = 2;</code>
   */
  public static final int BadRequestCancelActivityAttributes_VALUE = 2;
  /**
   * <pre>
   * bad start timer attributes
   * </pre>
   *
   * <code>BadStartTimerAttributes = 3;</code>
   */
  public static final int BadStartTimerAttributes_VALUE = 3;
  /**
   * <pre>
   * bad cancel timer attributes
   * </pre>
   *
   * <code>BadCancelTimerAttributes = 4;</code>
   */
  public static final int BadCancelTimerAttributes_VALUE = 4;
  /**
   * <pre>
   * bad record marker attributes
   * </pre>
   *
   * <code>BadRecordMarkerAttributes = 5;</code>
   */
  public static final int BadRecordMarkerAttributes_VALUE = 5;
  /**
   * <pre>
   * bad complete workflow execution attributes
   * </pre>
   *
   * <code>BadCompleteWorkflowExecutionAttributes = 6;</code>
   */
  public static final int BadCompleteWorkflowExecutionAttributes_VALUE = 6;
  /**
   * <pre>
   * bad fail workflow execution attributes
   * </pre>
   *
   * <code>BadFailWorkflowExecutionAttributes = 7;</code>
   */
  public static final int BadFailWorkflowExecutionAttributes_VALUE = 7;
  /**
   * <pre>
   * bad cancel workflow execution attributes
   * </pre>
   *
   * <code>BadCancelWorkflowExecutionAttributes = 8;</code>
   */
  public static final int BadCancelWorkflowExecutionAttributes_VALUE = 8;
  /**
   * <pre>
   * bad request cancel external workflow execution attributes
   * </pre>
   *
   * <code>BadRequestCancelExternalWorkflowExecutionAttributes = 9;</code>
   */
  public static final int BadRequestCancelExternalWorkflowExecutionAttributes_VALUE = 9;
  /**
   * <pre>
   * bad continue as new attributes
   * </pre>
   *
   * <code>BadContinueAsNewAttributes = 10;</code>
   */
  public static final int BadContinueAsNewAttributes_VALUE = 10;
  /**
   * <pre>
   * start timer duplicate timer id
   * </pre>
   *
   * <code>StartTimerDuplicateId = 11;</code>
   */
  public static final int StartTimerDuplicateId_VALUE = 11;
  /**
   * <pre>
   * reset sticky tasklist
   * </pre>
   *
   * <code>ResetStickyTasklist = 12;</code>
   */
  public static final int ResetStickyTasklist_VALUE = 12;
  /**
   * <pre>
   * workflow worker unhandled failure
   * </pre>
   *
   * <code>WorkflowWorkerUnhandledFailure = 13;</code>
   */
  public static final int WorkflowWorkerUnhandledFailure_VALUE = 13;
  /**
   * <pre>
   * bad signal workflow execution attributes
   * </pre>
   *
   * <code>BadSignalWorkflowExecutionAttributes = 14;</code>
   */
  public static final int BadSignalWorkflowExecutionAttributes_VALUE = 14;
  /**
   * <pre>
   * bad start child workflow attributes
   * </pre>
   *
   * <code>BadStartChildExecutionAttributes = 15;</code>
   */
  public static final int BadStartChildExecutionAttributes_VALUE = 15;
  /**
   * <pre>
   * force close decision
   * </pre>
   *
   * <code>ForceCloseDecision = 16;</code>
   */
  public static final int ForceCloseDecision_VALUE = 16;
  /**
   * <pre>
   * failover close decision
   * </pre>
   *
   * <code>FailoverCloseDecision = 17;</code>
   */
  public static final int FailoverCloseDecision_VALUE = 17;
  /**
   * <pre>
   * bad signal input size
   * </pre>
   *
   * <code>BadSignalInputSize = 18;</code>
   */
  public static final int BadSignalInputSize_VALUE = 18;
  /**
   * <pre>
   * reset workflow
   * </pre>
   *
   * <code>ResetWorkflow = 19;</code>
   */
  public static final int ResetWorkflow_VALUE = 19;
  /**
   * <pre>
   * bad binary
   * </pre>
   *
   * <code>BadBinary = 20;</code>
   */
  public static final int BadBinary_VALUE = 20;
  /**
   * <pre>
   * schedule activity duplicate id
   * </pre>
   *
   * <code>ScheduleActivityDuplicateId = 21;</code>
   */
  public static final int ScheduleActivityDuplicateId_VALUE = 21;
  /**
   * <pre>
   * bad search attributes
   * </pre>
   *
   * <code>BadSearchAttributes = 22;</code>
   */
  public static final int BadSearchAttributes_VALUE = 22;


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
  public static DecisionTaskFailedCause valueOf(int value) {
    return forNumber(value);
  }

  public static DecisionTaskFailedCause forNumber(int value) {
    switch (value) {
      case 0: return UnhandledDecision;
      case 1: return BadScheduleActivityAttributes;
      case 2: return BadRequestCancelActivityAttributes;
      case 3: return BadStartTimerAttributes;
      case 4: return BadCancelTimerAttributes;
      case 5: return BadRecordMarkerAttributes;
      case 6: return BadCompleteWorkflowExecutionAttributes;
      case 7: return BadFailWorkflowExecutionAttributes;
      case 8: return BadCancelWorkflowExecutionAttributes;
      case 9: return BadRequestCancelExternalWorkflowExecutionAttributes;
      case 10: return BadContinueAsNewAttributes;
      case 11: return StartTimerDuplicateId;
      case 12: return ResetStickyTasklist;
      case 13: return WorkflowWorkerUnhandledFailure;
      case 14: return BadSignalWorkflowExecutionAttributes;
      case 15: return BadStartChildExecutionAttributes;
      case 16: return ForceCloseDecision;
      case 17: return FailoverCloseDecision;
      case 18: return BadSignalInputSize;
      case 19: return ResetWorkflow;
      case 20: return BadBinary;
      case 21: return ScheduleActivityDuplicateId;
      case 22: return BadSearchAttributes;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DecisionTaskFailedCause>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DecisionTaskFailedCause> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DecisionTaskFailedCause>() {
          public DecisionTaskFailedCause findValueByNumber(int number) {
            return DecisionTaskFailedCause.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return io.temporal.proto.event.Enum.getDescriptor().getEnumTypes().get(1);
  }

  private static final DecisionTaskFailedCause[] VALUES = values();

  public static DecisionTaskFailedCause valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DecisionTaskFailedCause(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:temporal.proto.event.DecisionTaskFailedCause)
}
