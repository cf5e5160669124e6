/*
 * Defines an immutable protobuf message with an enum field numbered 1 and a oneof named attributes
 * that holds at most one of thirteen sub-messages numbered 2 through 14, plus a mutable Builder
 * for assembling it. Bytes enter through the static parseFrom overloads or Builder.mergeFrom, and
 * both reach the private parsing constructor through PARSER; values leave through writeTo, whose
 * output length getSerializedSize computes ahead of time. The message and its Builder each track
 * the oneof with a pair of fields, an int case number and an Object holding the active
 * sub-message, and every accessor checks the case number before it casts. In the Builder the
 * chosen member may instead live in a lazily created nested field builder; then attributes_ is
 * null and buildPartial takes the value from that nested builder. Every constructor is private, so
 * instances come only from newBuilder, toBuilder, the parsers or getDefaultInstance.
 */
package io.temporal.decision.v1;

/**
 * Protobuf type {@code temporal.decision.v1.Decision}
 */
public  final class Decision extends
    com.google.protobuf.GeneratedMessageV3 implements
    DecisionOrBuilder {
/**
 * Java serialization identifier, held at a fixed constant so the class's serialized identity does
 * not depend on its member layout.
 */
private static final long serialVersionUID = 0L;
  // Use Decision.newBuilder() to construct.
  private Decision(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns decisionType_, attributes_ and
    // attributesCase_ straight after this returns; the superclass constructor takes over the
    // builder's unknown fields, and until buildPartial assigns them the fields hold 0 for the enum
    // and the case and null for the oneof value.
    super(builder);
  }
  /**
   * Builds an empty message, which serves both as the default instance and as the starting state
   * of every parse; an enum of 0 counts as unset, and attributesCase_ keeps its initializer 0,
   * meaning no oneof member is set.
   */
  private Decision() {
    decisionType_ = 0;
  }

  /**
   * Hook the protobuf runtime calls when it needs a new empty instance of this type; the parameter
   * carries no data and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Decision();
  }

  /**
   * Fields whose numbers this type does not define; the parsing constructor fills them from input,
   * and writeTo, getSerializedSize, equals and hashCode all include them, so unrecognised data
   * survives a parse-and-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER: reads one tag after another until end of input or an
   * end-group tag, routing field 1 to decisionType_, fields 2 to 14 into the attributes oneof and
   * anything else into unknownFields. Each tag is (fieldNumber << 3) | wireType, so a varint field
   * 1 arrives as 8 and a length-delimited field 2 as 18.
   */
  private Decision(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The no-argument constructor runs first, so decisionType_ and attributesCase_ are both 0
    // before any field is read; input without field 1 therefore leaves the enum unset.
    this();
    // A null registry is rejected before any bytes are consumed, instead of failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects each unrecognised field as it is read; it is turned into this.unknownFields in the
    // finally block, so even a failed parse leaves a complete set.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass consumes exactly one field; the loop ends when readTag reports end of input or
      // parseUnknownField refuses a tag.
      while (!done) {
        // readTag returns 0 at the end of the stream or at the current length limit; 0 is never a
        // real tag because field number 0 is not allowed.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 = (1 << 3) | 0: field 1 with the varint wire type. Field 1 sent with another
          // wire type, such as tag 10, does not match here and falls to default.
          case 8: {
            // The raw number is stored without checking it against DecisionType's constants, so an
            // unknown value such as 99 is kept, returned as 99 by getDecisionTypeValue, read as
            // UNRECOGNIZED by getDecisionType, and written back out unchanged. A repeated field 1
            // simply overwrites, so the last occurrence wins.
            int rawValue = input.readEnum();

            decisionType_ = rawValue;
            break;
          }
          // Tag 18 = (2 << 3) | 2: field 2, length-delimited. A repeat of the same member is
          // merged into the earlier copy; a different member read earlier is overwritten, which is
          // how the oneof keeps at most one value.
          case 18: {
            io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.Builder subBuilder = null;
            // Only when field 2 was the last member read is its earlier value reused; the cast
            // holds because case 2 is set only together with a value of this type.
            if (attributesCase_ == 2) {
              subBuilder = ((io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes) attributes_).toBuilder();
            }
            // Parses the nested message with the same extension registry; an error inside it
            // propagates to the catch blocks below.
            attributes_ =
                input.readMessage(io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.parser(), extensionRegistry);
            // Merging the newly read copy into a builder of the earlier one applies protobuf's
            // merge rules, so, for example, two field-2 entries that each carry a different
            // subfield end up as one value with both subfields set.
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes) attributes_);
              // buildPartial skips the initialization check, so the merged result is stored
              // whatever its contents and replaces the copy just read.
              attributes_ = subBuilder.buildPartial();
            }
            // The case is set only after a successful read; if readMessage throws, both
            // attributes_ and attributesCase_ still describe the previously read member, so the
            // unfinished message stays consistent.
            attributesCase_ = 2;
            break;
          }
          // Tag 26 = (3 << 3) | 2: field 3. If field 2 came earlier in the input, its value is
          // dropped here because attributes_ is overwritten and the case becomes 3.
          case 26: {
            io.temporal.decision.v1.StartTimerDecisionAttributes.Builder subBuilder = null;
            // Only a second field 3 is merged into the first one; any other active case starts
            // from the freshly read value.
            if (attributesCase_ == 3) {
              subBuilder = ((io.temporal.decision.v1.StartTimerDecisionAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(io.temporal.decision.v1.StartTimerDecisionAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.StartTimerDecisionAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 3;
            break;
          }
          // Tag 34 = (4 << 3) | 2: field 4, with the same merge-on-repeat, replace-otherwise
          // handling as the members above.
          case 34: {
            io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.Builder subBuilder = null;
            if (attributesCase_ == 4) {
              subBuilder = ((io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.parser(), extensionRegistry);
            // When field 4 appeared before, the later copy is merged on top of the earlier one
            // rather than replacing it.
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 4;
            break;
          }
          // Tag 42 = (5 << 3) | 2: field 5. The case number assigned below always equals the field
          // number, which is what getAttributesCase and the typed getters rely on.
          case 42: {
            io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.Builder subBuilder = null;
            if (attributesCase_ == 5) {
              subBuilder = ((io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 5;
            break;
          }
          // Tag 50 = (6 << 3) | 2: field 6. For example, input holding field 6 and then field 4
          // ends with case 4, since each member's branch overwrites whatever the oneof held.
          case 50: {
            io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.Builder subBuilder = null;
            if (attributesCase_ == 6) {
              subBuilder = ((io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 6;
            break;
          }
          // Tag 58 = (7 << 3) | 2: field 7; merged with an earlier field 7, otherwise replacing
          // any other member.
          case 58: {
            io.temporal.decision.v1.CancelTimerDecisionAttributes.Builder subBuilder = null;
            if (attributesCase_ == 7) {
              subBuilder = ((io.temporal.decision.v1.CancelTimerDecisionAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(io.temporal.decision.v1.CancelTimerDecisionAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.CancelTimerDecisionAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 7;
            break;
          }
          // Tag 66 = (8 << 3) | 2: field 8; the same rules apply, with case number 8.
          case 66: {
            io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.Builder subBuilder = null;
            if (attributesCase_ == 8) {
              subBuilder = ((io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 8;
            break;
          }
          // Tag 74 = (9 << 3) | 2: field 9; a repeat merges, a switch from another member replaces
          // it.
          case 74: {
            io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.Builder subBuilder = null;
            if (attributesCase_ == 9) {
              subBuilder = ((io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 9;
            break;
          }
          // Tag 82 = (10 << 3) | 2: field 10. Field numbers above 15 would need a two-byte tag,
          // but every tag in this switch fits in one varint byte.
          case 82: {
            io.temporal.decision.v1.RecordMarkerDecisionAttributes.Builder subBuilder = null;
            if (attributesCase_ == 10) {
              subBuilder = ((io.temporal.decision.v1.RecordMarkerDecisionAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(io.temporal.decision.v1.RecordMarkerDecisionAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.RecordMarkerDecisionAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 10;
            break;
          }
          // Tag 90 = (11 << 3) | 2: field 11, handled like the members above with case number 11.
          case 90: {
            io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.Builder subBuilder = null;
            if (attributesCase_ == 11) {
              subBuilder = ((io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 11;
            break;
          }
          // Tag 98 = (12 << 3) | 2: field 12; merged on repeat, replacing otherwise.
          case 98: {
            io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.Builder subBuilder = null;
            if (attributesCase_ == 12) {
              subBuilder = ((io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 12;
            break;
          }
          // Tag 106 = (13 << 3) | 2: field 13; same handling, case number 13.
          case 106: {
            io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.Builder subBuilder = null;
            if (attributesCase_ == 13) {
              subBuilder = ((io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 13;
            break;
          }
          // Tag 114 = (14 << 3) | 2: field 14, the last oneof member; any higher field number goes
          // to default.
          case 114: {
            io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.Builder subBuilder = null;
            if (attributesCase_ == 14) {
              subBuilder = ((io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes) attributes_).toBuilder();
            }
            attributes_ =
                input.readMessage(io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes) attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            attributesCase_ = 14;
            break;
          }
          // Any other tag ends up here, including a known field sent with an unexpected wire type,
          // for example tag 16, which is field 2 as a varint.
          default: {
            // parseUnknownField stores the field in unknownFields and returns true; it returns
            // false on an end-group tag, which closes this message when it is embedded as a group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message; Builder.mergeFrom
      // unwraps the original IOException again.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out above already
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      // Called after the unknown fields are set, so the message is complete before the constructor
      // returns or its exception escapes.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this type, looked up from MessageProto; hashCode mixes its hash in, and
   * the Builder's getDescriptor and getDescriptorForType return the same descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.decision.v1.MessageProto.internal_static_temporal_decision_v1_Decision_descriptor;
  }

  /**
   * Binds descriptor fields to this class's accessor methods for the reflective paths such as
   * getField; ensureFieldAccessorsInitialized fills the table on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.decision.v1.MessageProto.internal_static_temporal_decision_v1_Decision_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.decision.v1.Decision.class, io.temporal.decision.v1.Decision.Builder.class);
  }

  /**
   * Number of the oneof member currently held: 0 for none, otherwise a field number from 2 to 14.
   * Every reader checks it before casting attributes_, so the two fields must always change
   * together.
   */
  private int attributesCase_ = 0;
  /**
   * The active oneof member, or null when attributesCase_ is 0; its runtime type matches the case
   * number, for example case 3 pairs with a StartTimerDecisionAttributes.
   */
  private java.lang.Object attributes_;
  /**
   * Names the oneof cases by field number, so callers can switch on getAttributesCase instead of
   * testing each has method in turn.
   */
  public enum AttributesCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES(2),
    START_TIMER_DECISION_ATTRIBUTES(3),
    COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES(4),
    FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES(5),
    REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES(6),
    CANCEL_TIMER_DECISION_ATTRIBUTES(7),
    CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES(8),
    REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES(9),
    RECORD_MARKER_DECISION_ATTRIBUTES(10),
    CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES(11),
    START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES(12),
    SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES(13),
    UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES(14),
    /**
     * Reported when no member is set; its number 0 is not a real field number.
     */
    ATTRIBUTES_NOT_SET(0);
    private final int value;
    /**
     * Each constant stores its field number and getNumber returns it unchanged, so
     * forNumber(c.getNumber()) gives back c for every constant.
     */
    private AttributesCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AttributesCase valueOf(int value) {
      // Alias of forNumber, returning null for the same unmapped numbers.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; for example forNumber(10) gives
     * RECORD_MARKER_DECISION_ATTRIBUTES.
     */
    public static AttributesCase forNumber(int value) {
      switch (value) {
        case 2: return SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES;
        case 3: return START_TIMER_DECISION_ATTRIBUTES;
        case 4: return COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 5: return FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 6: return REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES;
        case 7: return CANCEL_TIMER_DECISION_ATTRIBUTES;
        case 8: return CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 9: return REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 10: return RECORD_MARKER_DECISION_ATTRIBUTES;
        case 11: return CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 12: return START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 13: return SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES;
        case 14: return UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES;
        case 0: return ATTRIBUTES_NOT_SET;
        // Numbers other than 0 and 2 to 14 give null, including 1, which belongs to the enum field
        // outside the oneof.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AttributesCase
  getAttributesCase() {
    // Decodes attributesCase_ through forNumber; the message only stores 0 or 2 to 14, so the
    // result here is not null.
    return AttributesCase.forNumber(
        attributesCase_);
  }

  /**
   * Wire number of the enum field; writeTo and getSerializedSize use the literal 1, and hashCode
   * mixes this constant in ahead of the value.
   */
  public static final int DECISION_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read or set, possibly one with no matching DecisionType constant; 0 is the
   * unset value.
   */
  private int decisionType_;
  /**
   * @return The enum numeric value on the wire for decisionType.
   */
  @java.lang.Override public int getDecisionTypeValue() {
    // Returns the number untouched, the only accessor that keeps an unknown value exactly.
    return decisionType_;
  }
  /**
   * @return The decisionType.
   */
  @java.lang.Override public io.temporal.enums.v1.DecisionType getDecisionType() {
    // Converts through DecisionType.valueOf and maps a null result, which means the number has no
    // constant, to UNRECOGNIZED; a stored 99 therefore reads as UNRECOGNIZED while
    // getDecisionTypeValue still returns 99.
    @SuppressWarnings("deprecation")
    io.temporal.enums.v1.DecisionType result = io.temporal.enums.v1.DecisionType.valueOf(decisionType_);
    return result == null ? io.temporal.enums.v1.DecisionType.UNRECOGNIZED : result;
  }

  /**
   * Field number of the first oneof member; writeTo and getSerializedSize use the literal 2 for
   * it, and hashCode mixes this constant in.
   */
  public static final int SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES_FIELD_NUMBER = 2;
  /**
   * <code>.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes schedule_activity_task_decision_attributes = 2;</code>
   * @return Whether the scheduleActivityTaskDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasScheduleActivityTaskDecisionAttributes() {
    // True only while the oneof holds this member; setting any other member in a builder makes
    // this false here without an explicit clear.
    return attributesCase_ == 2;
  }
  /**
   * <code>.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes schedule_activity_task_decision_attributes = 2;</code>
   * @return The scheduleActivityTaskDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes getScheduleActivityTaskDecisionAttributes() {
    // Never returns null: when another member or none is set, the type's shared default instance
    // comes back, so has must be checked to tell an unset member from an empty one.
    if (attributesCase_ == 2) {
       return (io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes schedule_activity_task_decision_attributes = 2;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributesOrBuilder getScheduleActivityTaskDecisionAttributesOrBuilder() {
    // On the immutable message this equals the getter; the OrBuilder return type lets one
    // interface serve both this class and Builder, whose version may hand back a live nested
    // builder.
    if (attributesCase_ == 2) {
       return (io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.getDefaultInstance();
  }

  /**
   * Wire number 3; on the wire this member starts with tag 26.
   */
  public static final int START_TIMER_DECISION_ATTRIBUTES_FIELD_NUMBER = 3;
  /**
   * <code>.temporal.decision.v1.StartTimerDecisionAttributes start_timer_decision_attributes = 3;</code>
   * @return Whether the startTimerDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasStartTimerDecisionAttributes() {
    // True only while the oneof holds field 3.
    return attributesCase_ == 3;
  }
  /**
   * <code>.temporal.decision.v1.StartTimerDecisionAttributes start_timer_decision_attributes = 3;</code>
   * @return The startTimerDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.StartTimerDecisionAttributes getStartTimerDecisionAttributes() {
    // Returns the held value when case is 3, otherwise StartTimerDecisionAttributes' default
    // instance, never null.
    if (attributesCase_ == 3) {
       return (io.temporal.decision.v1.StartTimerDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.StartTimerDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.StartTimerDecisionAttributes start_timer_decision_attributes = 3;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.StartTimerDecisionAttributesOrBuilder getStartTimerDecisionAttributesOrBuilder() {
    if (attributesCase_ == 3) {
       return (io.temporal.decision.v1.StartTimerDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.StartTimerDecisionAttributes.getDefaultInstance();
  }

  /**
   * Wire number 4; its tag on the wire is 34.
   */
  public static final int COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER = 4;
  /**
   * <code>.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes complete_workflow_execution_decision_attributes = 4;</code>
   * @return Whether the completeWorkflowExecutionDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasCompleteWorkflowExecutionDecisionAttributes() {
    return attributesCase_ == 4;
  }
  /**
   * <code>.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes complete_workflow_execution_decision_attributes = 4;</code>
   * @return The completeWorkflowExecutionDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes getCompleteWorkflowExecutionDecisionAttributes() {
    // Case 4 yields the stored value; any other case yields the default instance, so an unset
    // member and an empty one look alike unless has is checked.
    if (attributesCase_ == 4) {
       return (io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes complete_workflow_execution_decision_attributes = 4;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributesOrBuilder getCompleteWorkflowExecutionDecisionAttributesOrBuilder() {
    if (attributesCase_ == 4) {
       return (io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }

  /**
   * Wire number 5, tag 42 on the wire.
   */
  public static final int FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER = 5;
  /**
   * <code>.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes fail_workflow_execution_decision_attributes = 5;</code>
   * @return Whether the failWorkflowExecutionDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasFailWorkflowExecutionDecisionAttributes() {
    return attributesCase_ == 5;
  }
  /**
   * <code>.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes fail_workflow_execution_decision_attributes = 5;</code>
   * @return The failWorkflowExecutionDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes getFailWorkflowExecutionDecisionAttributes() {
    // The cast is guarded by the case test; with case 0 or any member other than 5, the default
    // instance is returned.
    if (attributesCase_ == 5) {
       return (io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes fail_workflow_execution_decision_attributes = 5;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributesOrBuilder getFailWorkflowExecutionDecisionAttributesOrBuilder() {
    if (attributesCase_ == 5) {
       return (io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }

  /**
   * Wire number 6, tag 50 on the wire.
   */
  public static final int REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES_FIELD_NUMBER = 6;
  /**
   * <code>.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes request_cancel_activity_task_decision_attributes = 6;</code>
   * @return Whether the requestCancelActivityTaskDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasRequestCancelActivityTaskDecisionAttributes() {
    return attributesCase_ == 6;
  }
  /**
   * <code>.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes request_cancel_activity_task_decision_attributes = 6;</code>
   * @return The requestCancelActivityTaskDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes getRequestCancelActivityTaskDecisionAttributes() {
    // Returns the stored value only for case 6; for example with case 7 set this gives the default
    // instance even though a value is present.
    if (attributesCase_ == 6) {
       return (io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes request_cancel_activity_task_decision_attributes = 6;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributesOrBuilder getRequestCancelActivityTaskDecisionAttributesOrBuilder() {
    if (attributesCase_ == 6) {
       return (io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.getDefaultInstance();
  }

  /**
   * Wire number 7, tag 58 on the wire.
   */
  public static final int CANCEL_TIMER_DECISION_ATTRIBUTES_FIELD_NUMBER = 7;
  /**
   * <code>.temporal.decision.v1.CancelTimerDecisionAttributes cancel_timer_decision_attributes = 7;</code>
   * @return Whether the cancelTimerDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasCancelTimerDecisionAttributes() {
    return attributesCase_ == 7;
  }
  /**
   * <code>.temporal.decision.v1.CancelTimerDecisionAttributes cancel_timer_decision_attributes = 7;</code>
   * @return The cancelTimerDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.CancelTimerDecisionAttributes getCancelTimerDecisionAttributes() {
    // Default instance unless case is 7.
    if (attributesCase_ == 7) {
       return (io.temporal.decision.v1.CancelTimerDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.CancelTimerDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.CancelTimerDecisionAttributes cancel_timer_decision_attributes = 7;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.CancelTimerDecisionAttributesOrBuilder getCancelTimerDecisionAttributesOrBuilder() {
    if (attributesCase_ == 7) {
       return (io.temporal.decision.v1.CancelTimerDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.CancelTimerDecisionAttributes.getDefaultInstance();
  }

  /**
   * Wire number 8, tag 66 on the wire.
   */
  public static final int CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER = 8;
  /**
   * <code>.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes cancel_workflow_execution_decision_attributes = 8;</code>
   * @return Whether the cancelWorkflowExecutionDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasCancelWorkflowExecutionDecisionAttributes() {
    return attributesCase_ == 8;
  }
  /**
   * <code>.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes cancel_workflow_execution_decision_attributes = 8;</code>
   * @return The cancelWorkflowExecutionDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes getCancelWorkflowExecutionDecisionAttributes() {
    // Stored value for case 8, otherwise the default instance.
    if (attributesCase_ == 8) {
       return (io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes cancel_workflow_execution_decision_attributes = 8;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributesOrBuilder getCancelWorkflowExecutionDecisionAttributesOrBuilder() {
    if (attributesCase_ == 8) {
       return (io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }

  /**
   * Wire number 9, tag 74 on the wire.
   */
  public static final int REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER = 9;
  /**
   * <code>.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes request_cancel_external_workflow_execution_decision_attributes = 9;</code>
   * @return Whether the requestCancelExternalWorkflowExecutionDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasRequestCancelExternalWorkflowExecutionDecisionAttributes() {
    return attributesCase_ == 9;
  }
  /**
   * <code>.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes request_cancel_external_workflow_execution_decision_attributes = 9;</code>
   * @return The requestCancelExternalWorkflowExecutionDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes getRequestCancelExternalWorkflowExecutionDecisionAttributes() {
    // Stored value for case 9, otherwise the default instance; never null.
    if (attributesCase_ == 9) {
       return (io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes request_cancel_external_workflow_execution_decision_attributes = 9;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributesOrBuilder getRequestCancelExternalWorkflowExecutionDecisionAttributesOrBuilder() {
    if (attributesCase_ == 9) {
       return (io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }

  /**
   * Wire number 10, tag 82 on the wire.
   */
  public static final int RECORD_MARKER_DECISION_ATTRIBUTES_FIELD_NUMBER = 10;
  /**
   * <code>.temporal.decision.v1.RecordMarkerDecisionAttributes record_marker_decision_attributes = 10;</code>
   * @return Whether the recordMarkerDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasRecordMarkerDecisionAttributes() {
    return attributesCase_ == 10;
  }
  /**
   * <code>.temporal.decision.v1.RecordMarkerDecisionAttributes record_marker_decision_attributes = 10;</code>
   * @return The recordMarkerDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.RecordMarkerDecisionAttributes getRecordMarkerDecisionAttributes() {
    // Stored value for case 10, otherwise the default instance.
    if (attributesCase_ == 10) {
       return (io.temporal.decision.v1.RecordMarkerDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.RecordMarkerDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.RecordMarkerDecisionAttributes record_marker_decision_attributes = 10;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.RecordMarkerDecisionAttributesOrBuilder getRecordMarkerDecisionAttributesOrBuilder() {
    if (attributesCase_ == 10) {
       return (io.temporal.decision.v1.RecordMarkerDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.RecordMarkerDecisionAttributes.getDefaultInstance();
  }

  /**
   * Wire number 11, tag 90 on the wire.
   */
  public static final int CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER = 11;
  /**
   * <code>.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes continue_as_new_workflow_execution_decision_attributes = 11;</code>
   * @return Whether the continueAsNewWorkflowExecutionDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasContinueAsNewWorkflowExecutionDecisionAttributes() {
    return attributesCase_ == 11;
  }
  /**
   * <code>.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes continue_as_new_workflow_execution_decision_attributes = 11;</code>
   * @return The continueAsNewWorkflowExecutionDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes getContinueAsNewWorkflowExecutionDecisionAttributes() {
    // Stored value for case 11, otherwise the default instance.
    if (attributesCase_ == 11) {
       return (io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes continue_as_new_workflow_execution_decision_attributes = 11;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributesOrBuilder getContinueAsNewWorkflowExecutionDecisionAttributesOrBuilder() {
    if (attributesCase_ == 11) {
       return (io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }

  /**
   * Wire number 12, tag 98 on the wire.
   */
  public static final int START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER = 12;
  /**
   * <code>.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes start_child_workflow_execution_decision_attributes = 12;</code>
   * @return Whether the startChildWorkflowExecutionDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasStartChildWorkflowExecutionDecisionAttributes() {
    return attributesCase_ == 12;
  }
  /**
   * <code>.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes start_child_workflow_execution_decision_attributes = 12;</code>
   * @return The startChildWorkflowExecutionDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes getStartChildWorkflowExecutionDecisionAttributes() {
    // Stored value for case 12, otherwise the default instance.
    if (attributesCase_ == 12) {
       return (io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes start_child_workflow_execution_decision_attributes = 12;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributesOrBuilder getStartChildWorkflowExecutionDecisionAttributesOrBuilder() {
    if (attributesCase_ == 12) {
       return (io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }

  /**
   * Wire number 13, tag 106 on the wire.
   */
  public static final int SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER = 13;
  /**
   * <code>.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes signal_external_workflow_execution_decision_attributes = 13;</code>
   * @return Whether the signalExternalWorkflowExecutionDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSignalExternalWorkflowExecutionDecisionAttributes() {
    return attributesCase_ == 13;
  }
  /**
   * <code>.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes signal_external_workflow_execution_decision_attributes = 13;</code>
   * @return The signalExternalWorkflowExecutionDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes getSignalExternalWorkflowExecutionDecisionAttributes() {
    // Stored value for case 13, otherwise the default instance.
    if (attributesCase_ == 13) {
       return (io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes signal_external_workflow_execution_decision_attributes = 13;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributesOrBuilder getSignalExternalWorkflowExecutionDecisionAttributesOrBuilder() {
    if (attributesCase_ == 13) {
       return (io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.getDefaultInstance();
  }

  /**
   * Wire number 14, the highest in the oneof; tag 114 on the wire.
   */
  public static final int UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES_FIELD_NUMBER = 14;
  /**
   * <code>.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes upsert_workflow_search_attributes_decision_attributes = 14;</code>
   * @return Whether the upsertWorkflowSearchAttributesDecisionAttributes field is set.
   */
  @java.lang.Override
  public boolean hasUpsertWorkflowSearchAttributesDecisionAttributes() {
    return attributesCase_ == 14;
  }
  /**
   * <code>.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes upsert_workflow_search_attributes_decision_attributes = 14;</code>
   * @return The upsertWorkflowSearchAttributesDecisionAttributes.
   */
  @java.lang.Override
  public io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes getUpsertWorkflowSearchAttributesDecisionAttributes() {
    // Stored value for case 14, otherwise the default instance.
    if (attributesCase_ == 14) {
       return (io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.getDefaultInstance();
  }
  /**
   * <code>.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes upsert_workflow_search_attributes_decision_attributes = 14;</code>
   */
  @java.lang.Override
  public io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributesOrBuilder getUpsertWorkflowSearchAttributesDecisionAttributesOrBuilder() {
    if (attributesCase_ == 14) {
       return (io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes) attributes_;
    }
    return io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.getDefaultInstance();
  }

  /**
   * Cached answer for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked, not even the sub-message in the oneof, so the first call stores 1 and
   * every call returns true.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the enum when it differs from the unspecified value, then the single active oneof
   * member, then unknown fields, in ascending field-number order. The byte count must match
   * getSerializedSize, which tests the same conditions in the same order.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The value equal to DECISION_TYPE_UNSPECIFIED's number is left off the wire; a parser that
    // finds no field 1 keeps the 0 set by the no-argument constructor.
    if (decisionType_ != io.temporal.enums.v1.DecisionType.DECISION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, decisionType_);
    }
    // Only one of the following thirteen tests can pass, because attributesCase_ holds a single
    // number; writeMessage emits the tag, a length prefix and the member's bytes.
    if (attributesCase_ == 2) {
      output.writeMessage(2, (io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 3) {
      output.writeMessage(3, (io.temporal.decision.v1.StartTimerDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 4) {
      output.writeMessage(4, (io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 5) {
      output.writeMessage(5, (io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 6) {
      output.writeMessage(6, (io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 7) {
      output.writeMessage(7, (io.temporal.decision.v1.CancelTimerDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 8) {
      output.writeMessage(8, (io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 9) {
      output.writeMessage(9, (io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 10) {
      output.writeMessage(10, (io.temporal.decision.v1.RecordMarkerDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 11) {
      output.writeMessage(11, (io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 12) {
      output.writeMessage(12, (io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 13) {
      output.writeMessage(13, (io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 14) {
      output.writeMessage(14, (io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes) attributes_);
    }
    // Unknown fields go last, so data from fields this type does not define is written again after
    // the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the exact byte count writeTo produces, caching it in memoizedSize, which the base
   * class starts at -1.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached size is returned directly; the cache is never reset, so it relies on the message's
    // fields not changing after it is built.
    if (size != -1) return size;

    size = 0;
    if (decisionType_ != io.temporal.enums.v1.DecisionType.DECISION_TYPE_UNSPECIFIED.getNumber()) {
      // computeEnumSize counts tag plus varint; field 1 with value 5 costs 2 bytes, one for tag 8
      // and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, decisionType_);
    }
    if (attributesCase_ == 2) {
      // computeMessageSize counts tag, length prefix and body; a member whose body is 10 bytes
      // costs 1 + 1 + 10 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.temporal.decision.v1.StartTimerDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.temporal.decision.v1.CancelTimerDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (io.temporal.decision.v1.RecordMarkerDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes) attributes_);
    }
    if (attributesCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes) attributes_);
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a Decision goes to the base class comparison, which compares by
    // descriptor and field values rather than by Java type.
    if (!(obj instanceof io.temporal.decision.v1.Decision)) {
      return super.equals(obj);
    }
    io.temporal.decision.v1.Decision other = (io.temporal.decision.v1.Decision) obj;

    // Raw numbers are compared, so two messages with different unknown enum numbers are unequal
    // even though both read as UNRECOGNIZED.
    if (decisionType_ != other.decisionType_) return false;
    // A case mismatch decides early; a message with an empty field 3 set and one with nothing set
    // differ here, though their getters would both return default values.
    if (!getAttributesCase().equals(other.getAttributesCase())) return false;
    // Only the active member is compared, through the typed getters; both sides have the same case
    // at this point.
    switch (attributesCase_) {
      case 2:
        if (!getScheduleActivityTaskDecisionAttributes()
            .equals(other.getScheduleActivityTaskDecisionAttributes())) return false;
        break;
      case 3:
        if (!getStartTimerDecisionAttributes()
            .equals(other.getStartTimerDecisionAttributes())) return false;
        break;
      case 4:
        if (!getCompleteWorkflowExecutionDecisionAttributes()
            .equals(other.getCompleteWorkflowExecutionDecisionAttributes())) return false;
        break;
      case 5:
        if (!getFailWorkflowExecutionDecisionAttributes()
            .equals(other.getFailWorkflowExecutionDecisionAttributes())) return false;
        break;
      case 6:
        if (!getRequestCancelActivityTaskDecisionAttributes()
            .equals(other.getRequestCancelActivityTaskDecisionAttributes())) return false;
        break;
      case 7:
        if (!getCancelTimerDecisionAttributes()
            .equals(other.getCancelTimerDecisionAttributes())) return false;
        break;
      case 8:
        if (!getCancelWorkflowExecutionDecisionAttributes()
            .equals(other.getCancelWorkflowExecutionDecisionAttributes())) return false;
        break;
      case 9:
        if (!getRequestCancelExternalWorkflowExecutionDecisionAttributes()
            .equals(other.getRequestCancelExternalWorkflowExecutionDecisionAttributes())) return false;
        break;
      case 10:
        if (!getRecordMarkerDecisionAttributes()
            .equals(other.getRecordMarkerDecisionAttributes())) return false;
        break;
      case 11:
        if (!getContinueAsNewWorkflowExecutionDecisionAttributes()
            .equals(other.getContinueAsNewWorkflowExecutionDecisionAttributes())) return false;
        break;
      case 12:
        if (!getStartChildWorkflowExecutionDecisionAttributes()
            .equals(other.getStartChildWorkflowExecutionDecisionAttributes())) return false;
        break;
      case 13:
        if (!getSignalExternalWorkflowExecutionDecisionAttributes()
            .equals(other.getSignalExternalWorkflowExecutionDecisionAttributes())) return false;
        break;
      case 14:
        if (!getUpsertWorkflowSearchAttributesDecisionAttributes()
            .equals(other.getUpsertWorkflowSearchAttributesDecisionAttributes())) return false;
        break;
      // With no member on either side there is nothing more to compare in the oneof.
      case 0:
      default:
    }
    // Unknown fields take part, so messages with equal known fields but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a real hash that happens to be 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in order the descriptor, the enum's field number and raw value, the active member's
    // field number and hash, and finally unknown fields, with multipliers 19, 37, 53 and 29; int
    // arithmetic wraps on overflow, which does not affect a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The enum is mixed in even when it is 0, whereas writeTo leaves that value out; the hash
    // still agrees with equals since both use the raw number.
    hash = (37 * hash) + DECISION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + decisionType_;
    // Only the active member contributes; for case 7 the hash becomes 37 * hash + 7 and then 53 *
    // hash plus that member's hash.
    switch (attributesCase_) {
      case 2:
        hash = (37 * hash) + SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleActivityTaskDecisionAttributes().hashCode();
        break;
      case 3:
        hash = (37 * hash) + START_TIMER_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getStartTimerDecisionAttributes().hashCode();
        break;
      case 4:
        hash = (37 * hash) + COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getCompleteWorkflowExecutionDecisionAttributes().hashCode();
        break;
      case 5:
        hash = (37 * hash) + FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getFailWorkflowExecutionDecisionAttributes().hashCode();
        break;
      case 6:
        hash = (37 * hash) + REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getRequestCancelActivityTaskDecisionAttributes().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CANCEL_TIMER_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getCancelTimerDecisionAttributes().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getCancelWorkflowExecutionDecisionAttributes().hashCode();
        break;
      case 9:
        hash = (37 * hash) + REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getRequestCancelExternalWorkflowExecutionDecisionAttributes().hashCode();
        break;
      case 10:
        hash = (37 * hash) + RECORD_MARKER_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getRecordMarkerDecisionAttributes().hashCode();
        break;
      case 11:
        hash = (37 * hash) + CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getContinueAsNewWorkflowExecutionDecisionAttributes().hashCode();
        break;
      case 12:
        hash = (37 * hash) + START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getStartChildWorkflowExecutionDecisionAttributes().hashCode();
        break;
      case 13:
        hash = (37 * hash) + SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getSignalExternalWorkflowExecutionDecisionAttributes().hashCode();
        break;
      case 14:
        hash = (37 * hash) + UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getUpsertWorkflowSearchAttributesDecisionAttributes().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go last, mirroring equals, which compares them last.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached because the message's fields are fixed once it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole ByteBuffer through PARSER, which ends in the parsing constructor; malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static io.temporal.decision.v1.Decision parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above with an extension registry passed through to nested message reads.
   */
  public static io.temporal.decision.v1.Decision parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input, parsed completely through PARSER.
   */
  public static io.temporal.decision.v1.Decision parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.decision.v1.Decision parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input, parsed completely through PARSER.
   */
  public static io.temporal.decision.v1.Decision parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.decision.v1.Decision parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException raised by the stream
   * itself reaches the caller as that IOException instead of being wrapped.
   */
  public static io.temporal.decision.v1.Decision parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.decision.v1.Decision parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one Decision, so several
   * messages can follow each other on one stream; at a clean end of stream it returns null.
   */
  public static io.temporal.decision.v1.Decision parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.decision.v1.Decision parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream until its end or current limit, unwrapping I/O errors like the
   * stream overloads.
   */
  public static io.temporal.decision.v1.Decision parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.decision.v1.Decision parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-level access to newBuilder, used by reflective code that holds only a message.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every fresh builder starts from the default instance, so its enum is 0 and no oneof member is
   * set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype; since mergeFrom copies a nonzero enum and the active
   * member, the builder ends up holding the prototype's set fields.
   */
  public static Builder newBuilder(io.temporal.decision.v1.Decision prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a bare Builder suffices; any other message is merged
    // into a new one, and later edits to the builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, so its edits call the parent's onChanged; used when a
   * Decision is edited as a nested field of another message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.decision.v1.Decision}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.temporal.decision.v1.DecisionOrBuilder {
    /**
     * Same descriptor object the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.decision.v1.MessageProto.internal_static_temporal_decision_v1_Decision_descriptor;
    }

    /**
     * Same accessor table as the message, initialized with both the message and the builder class
     * for reflective access.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.decision.v1.MessageProto.internal_static_temporal_decision_v1_Decision_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.decision.v1.Decision.class, io.temporal.decision.v1.Decision.Builder.class);
    }

    // Construct using io.temporal.decision.v1.Decision.newBuilder()
    private Builder() {
      // A parentless builder starts with enum 0, case 0 and null attributes from its field
      // initializers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeps the parent so that onChanged can report edits upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Nothing is created up front even when alwaysUseFieldBuilders is set; nested builders for
      // the oneof appear only through the get...FieldBuilder methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Sets the enum back to 0 and empties the oneof; super.clear() also drops the unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      decisionType_ = 0;

      attributesCase_ = 0;
      attributes_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.decision.v1.MessageProto.internal_static_temporal_decision_v1_Decision_descriptor;
    }

    @java.lang.Override
    public io.temporal.decision.v1.Decision getDefaultInstanceForType() {
      // The message type's shared empty instance.
      return io.temporal.decision.v1.Decision.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.decision.v1.Decision build() {
      io.temporal.decision.v1.Decision result = buildPartial();
      // Decision.isInitialized returns true for every message, so this check does not throw and
      // build returns the buildPartial result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the enum and the single active oneof member into a new message; for that member it
     * takes attributes_ unless a nested builder exists, in which case the value comes from the
     * nested builder, since attributes_ is null while one is in use.
     */
    @java.lang.Override
    public io.temporal.decision.v1.Decision buildPartial() {
      io.temporal.decision.v1.Decision result = new io.temporal.decision.v1.Decision(this);
      result.decisionType_ = decisionType_;
      if (attributesCase_ == 2) {
        // No nested builder means the plain value in attributes_ is the current one.
        if (scheduleActivityTaskDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          // A nested builder holds the value; build() turns its current state into a message.
          result.attributes_ = scheduleActivityTaskDecisionAttributesBuilder_.build();
        }
      }
      if (attributesCase_ == 3) {
        if (startTimerDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = startTimerDecisionAttributesBuilder_.build();
        }
      }
      if (attributesCase_ == 4) {
        if (completeWorkflowExecutionDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = completeWorkflowExecutionDecisionAttributesBuilder_.build();
        }
      }
      if (attributesCase_ == 5) {
        if (failWorkflowExecutionDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = failWorkflowExecutionDecisionAttributesBuilder_.build();
        }
      }
      if (attributesCase_ == 6) {
        if (requestCancelActivityTaskDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = requestCancelActivityTaskDecisionAttributesBuilder_.build();
        }
      }
      if (attributesCase_ == 7) {
        if (cancelTimerDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = cancelTimerDecisionAttributesBuilder_.build();
        }
      }
      if (attributesCase_ == 8) {
        if (cancelWorkflowExecutionDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = cancelWorkflowExecutionDecisionAttributesBuilder_.build();
        }
      }
      if (attributesCase_ == 9) {
        if (requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_.build();
        }
      }
      if (attributesCase_ == 10) {
        if (recordMarkerDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = recordMarkerDecisionAttributesBuilder_.build();
        }
      }
      if (attributesCase_ == 11) {
        if (continueAsNewWorkflowExecutionDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = continueAsNewWorkflowExecutionDecisionAttributesBuilder_.build();
        }
      }
      if (attributesCase_ == 12) {
        if (startChildWorkflowExecutionDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = startChildWorkflowExecutionDecisionAttributesBuilder_.build();
        }
      }
      if (attributesCase_ == 13) {
        if (signalExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = signalExternalWorkflowExecutionDecisionAttributesBuilder_.build();
        }
      }
      if (attributesCase_ == 14) {
        if (upsertWorkflowSearchAttributesDecisionAttributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = upsertWorkflowSearchAttributesDecisionAttributesBuilder_.build();
        }
      }
      // The case is copied after the value so the result pairs them correctly; with case 0 none of
      // the branches ran and the result's attributes_ stays null.
      result.attributesCase_ = attributesCase_;
      // Tells the base builder that a message was produced; the base class uses this to decide
      // when later edits are reported to a parent builder.
      onBuilt();
      return result;
    }

    /**
     * Copy of this builder, returned with the narrowed Builder type.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the following reflective methods only narrow the return type to Builder; the base
     * class does the work using the table from internalGetFieldAccessorTable.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Decision arguments take the typed merge below; any other message goes through the base
      // class's reflective merge, which rejects a message of a different type.
      if (other instanceof io.temporal.decision.v1.Decision) {
        return mergeFrom((io.temporal.decision.v1.Decision)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.decision.v1.Decision other) {
      // Identity test against the default instance: merging nothing returns at once without
      // calling onChanged.
      if (other == io.temporal.decision.v1.Decision.getDefaultInstance()) return this;
      // Only a nonzero enum overwrites, so a source with 0 cannot reset a value already set; a
      // builder at 3 merged with a source at 0 stays 3, and with a source at 4 becomes 4.
      if (other.decisionType_ != 0) {
        setDecisionTypeValue(other.getDecisionTypeValue());
      }
      // Merges only the source's active member: if this builder holds a different member it is
      // replaced, and if it holds the same one the two are merged field by field.
      switch (other.getAttributesCase()) {
        case SCHEDULE_ACTIVITY_TASK_DECISION_ATTRIBUTES: {
          mergeScheduleActivityTaskDecisionAttributes(other.getScheduleActivityTaskDecisionAttributes());
          break;
        }
        case START_TIMER_DECISION_ATTRIBUTES: {
          mergeStartTimerDecisionAttributes(other.getStartTimerDecisionAttributes());
          break;
        }
        case COMPLETE_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES: {
          mergeCompleteWorkflowExecutionDecisionAttributes(other.getCompleteWorkflowExecutionDecisionAttributes());
          break;
        }
        case FAIL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES: {
          mergeFailWorkflowExecutionDecisionAttributes(other.getFailWorkflowExecutionDecisionAttributes());
          break;
        }
        case REQUEST_CANCEL_ACTIVITY_TASK_DECISION_ATTRIBUTES: {
          mergeRequestCancelActivityTaskDecisionAttributes(other.getRequestCancelActivityTaskDecisionAttributes());
          break;
        }
        case CANCEL_TIMER_DECISION_ATTRIBUTES: {
          mergeCancelTimerDecisionAttributes(other.getCancelTimerDecisionAttributes());
          break;
        }
        case CANCEL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES: {
          mergeCancelWorkflowExecutionDecisionAttributes(other.getCancelWorkflowExecutionDecisionAttributes());
          break;
        }
        case REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES: {
          mergeRequestCancelExternalWorkflowExecutionDecisionAttributes(other.getRequestCancelExternalWorkflowExecutionDecisionAttributes());
          break;
        }
        case RECORD_MARKER_DECISION_ATTRIBUTES: {
          mergeRecordMarkerDecisionAttributes(other.getRecordMarkerDecisionAttributes());
          break;
        }
        case CONTINUE_AS_NEW_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES: {
          mergeContinueAsNewWorkflowExecutionDecisionAttributes(other.getContinueAsNewWorkflowExecutionDecisionAttributes());
          break;
        }
        case START_CHILD_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES: {
          mergeStartChildWorkflowExecutionDecisionAttributes(other.getStartChildWorkflowExecutionDecisionAttributes());
          break;
        }
        case SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_DECISION_ATTRIBUTES: {
          mergeSignalExternalWorkflowExecutionDecisionAttributes(other.getSignalExternalWorkflowExecutionDecisionAttributes());
          break;
        }
        case UPSERT_WORKFLOW_SEARCH_ATTRIBUTES_DECISION_ATTRIBUTES: {
          mergeUpsertWorkflowSearchAttributesDecisionAttributes(other.getUpsertWorkflowSearchAttributesDecisionAttributes());
          break;
        }
        // An unset source leaves this builder's oneof untouched.
        case ATTRIBUTES_NOT_SET: {
          break;
        }
      }
      // The source's unknown fields are merged into this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to a parent builder, if there is one.
      onChanged();
      return this;
    }

    /**
     * Nothing needs checking, matching the message's isInitialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.temporal.decision.v1.Decision parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialization check; the
        // result is merged into, not substituted for, what this builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are taken from the exception so they
        // can still be merged.
        parsedMessage = (io.temporal.decision.v1.Decision) e.getUnfinishedMessage();
        // If the error wraps an IOException, that original exception is rethrown; otherwise the
        // parse exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing failed, so partial data reaches the builder before the
        // exception leaves; after a failure the builder can hold part of the rejected input.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder tracks the oneof like the message, with one addition: each member may have a
     * nested SingleFieldBuilderV3. While one serves the active case, attributes_ is null and the
     * nested builder holds the value, so each accessor checks both places.
     */
    private int attributesCase_ = 0;
    /**
     * Plain value of the active member when no nested builder is in use; null when the case is 0
     * or a nested builder holds the value.
     */
    private java.lang.Object attributes_;
    public AttributesCase
        getAttributesCase() {
      // Decodes the builder's own case number; the builder only stores 0 or 2 to 14, so this is
      // not null.
      return AttributesCase.forNumber(
          attributesCase_);
    }

    public Builder clearAttributes() {
      // Empties the oneof whatever member it held and then notifies a parent builder.
      attributesCase_ = 0;
      attributes_ = null;
      onChanged();
      return this;
    }


    /**
     * Raw enum number; 0 is the unset value.
     */
    private int decisionType_ = 0;
    /**
     * @return The enum numeric value on the wire for decisionType.
     */
    @java.lang.Override public int getDecisionTypeValue() {
      // Raw value, including numbers without a DecisionType constant.
      return decisionType_;
    }
    /**
     * @param value The enum numeric value on the wire for decisionType to set.
     * @return This builder for chaining.
     */
    public Builder setDecisionTypeValue(int value) {
      // Accepts any int without validation, so a number without a constant can be stored and is
      // written as it is.
      decisionType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The decisionType.
     */
    @java.lang.Override
    public io.temporal.enums.v1.DecisionType getDecisionType() {
      // Numbers without a constant read as UNRECOGNIZED instead of null, just as on the message.
      @SuppressWarnings("deprecation")
      io.temporal.enums.v1.DecisionType result = io.temporal.enums.v1.DecisionType.valueOf(decisionType_);
      return result == null ? io.temporal.enums.v1.DecisionType.UNRECOGNIZED : result;
    }
    /**
     * @param value The decisionType to set.
     * @return This builder for chaining.
     */
    public Builder setDecisionType(io.temporal.enums.v1.DecisionType value) {
      // Null is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, the form every other method of the builder works with.
      decisionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDecisionType() {

      // Back to 0, the unset value that mergeFrom does not copy from a source.
      decisionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Nested builder for field 2, null until getScheduleActivityTaskDecisionAttributesFieldBuilder
     * creates it; no method sets it back to null, so once created it lasts for the builder's
     * lifetime.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes, io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.Builder, io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributesOrBuilder> scheduleActivityTaskDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes schedule_activity_task_decision_attributes = 2;</code>
     * @return Whether the scheduleActivityTaskDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasScheduleActivityTaskDecisionAttributes() {
      // Looks only at the case number, so it is correct whether the value sits in attributes_ or
      // in the nested builder.
      return attributesCase_ == 2;
    }
    /**
     * <code>.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes schedule_activity_task_decision_attributes = 2;</code>
     * @return The scheduleActivityTaskDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes getScheduleActivityTaskDecisionAttributes() {
      // Reads from whichever place holds the value: attributes_ when no nested builder exists,
      // otherwise the nested builder's getMessage(); any other active case gives the default
      // instance.
      if (scheduleActivityTaskDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 2) {
          return (io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 2) {
          return scheduleActivityTaskDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes schedule_activity_task_decision_attributes = 2;</code>
     */
    public Builder setScheduleActivityTaskDecisionAttributes(io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes value) {
      // Makes value the member, discarding any other member. Without a nested builder null is
      // rejected here; with one, the value goes to setMessage and attributes_ stays null.
      if (scheduleActivityTaskDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        scheduleActivityTaskDecisionAttributesBuilder_.setMessage(value);
      }
      // The case is set on both paths once the value is stored.
      attributesCase_ = 2;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes schedule_activity_task_decision_attributes = 2;</code>
     */
    public Builder setScheduleActivityTaskDecisionAttributes(
        io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.Builder builderForValue) {
      // Builds the passed builder once and stores that snapshot; later edits to builderForValue do
      // not reach this builder.
      if (scheduleActivityTaskDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        scheduleActivityTaskDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 2;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes schedule_activity_task_decision_attributes = 2;</code>
     */
    public Builder mergeScheduleActivityTaskDecisionAttributes(io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes value) {
      // Merges value into the current member when field 2 is active, otherwise makes value the
      // member.
      if (scheduleActivityTaskDecisionAttributesBuilder_ == null) {
        // Comparing with the default instance by identity avoids a copy: merging into an empty
        // member just takes value itself. With case 3 active, this call discards the timer member
        // and stores value with case 2.
        if (attributesCase_ == 2 &&
            attributes_ != io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.getDefaultInstance()) {
          // Builds a new message from the current one plus value; attributes_ is replaced rather
          // than modified, since messages are immutable.
          attributes_ = io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.newBuilder((io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge edits it in place if field 2 is active; otherwise
        // setMessage overwrites whatever the nested builder held from earlier.
        if (attributesCase_ == 2) {
          scheduleActivityTaskDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          scheduleActivityTaskDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 2;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes schedule_activity_task_decision_attributes = 2;</code>
     */
    public Builder clearScheduleActivityTaskDecisionAttributes() {
      // Clears only when field 2 is active; if another member is set, the call leaves it intact.
      if (scheduleActivityTaskDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 2) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        // Same check on the nested-builder path, but the nested builder itself is emptied in
        // either case.
        if (attributesCase_ == 2) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        scheduleActivityTaskDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes schedule_activity_task_decision_attributes = 2;</code>
     */
    public io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.Builder getScheduleActivityTaskDecisionAttributesBuilder() {
      // Returns a live nested builder whose edits show up in this builder; calling it switches the
      // oneof to field 2 and drops any other member, even if the caller only reads.
      return getScheduleActivityTaskDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes schedule_activity_task_decision_attributes = 2;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributesOrBuilder getScheduleActivityTaskDecisionAttributesOrBuilder() {
      // Prefers the nested builder's view only when it exists and field 2 is active; otherwise
      // behaves like the getter.
      if ((attributesCase_ == 2) && (scheduleActivityTaskDecisionAttributesBuilder_ != null)) {
        return scheduleActivityTaskDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 2) {
          return (io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes schedule_activity_task_decision_attributes = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes, io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.Builder, io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributesOrBuilder>
        getScheduleActivityTaskDecisionAttributesFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value when field 2 is
      // active or with the default instance otherwise, and then hands the value over to it.
      if (scheduleActivityTaskDecisionAttributesBuilder_ == null) {
        // Swapping in the default instance keeps the cast below from failing; with case 7 active,
        // attributes_ holds a CancelTimerDecisionAttributes that could not be cast to this type.
        if (!(attributesCase_ == 2)) {
          attributes_ = io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.getDefaultInstance();
        }
        // getParentForChildren routes the nested builder's change notifications back to this
        // builder, and isClean() passes along this builder's current built state.
        scheduleActivityTaskDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes, io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.Builder, io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // attributes_ is nulled because the nested builder now holds the value; buildPartial and
        // the getters read it from there.
        attributes_ = null;
      }
      // The case is set even when the nested builder already existed, which is how
      // getScheduleActivityTaskDecisionAttributesBuilder switches the oneof to field 2.
      attributesCase_ = 2;
      onChanged();;
      return scheduleActivityTaskDecisionAttributesBuilder_;
    }

    /**
     * Nested builder for field 3, created lazily and kept once created, like the one for field 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.StartTimerDecisionAttributes, io.temporal.decision.v1.StartTimerDecisionAttributes.Builder, io.temporal.decision.v1.StartTimerDecisionAttributesOrBuilder> startTimerDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.StartTimerDecisionAttributes start_timer_decision_attributes = 3;</code>
     * @return Whether the startTimerDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasStartTimerDecisionAttributes() {
      return attributesCase_ == 3;
    }
    /**
     * <code>.temporal.decision.v1.StartTimerDecisionAttributes start_timer_decision_attributes = 3;</code>
     * @return The startTimerDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.StartTimerDecisionAttributes getStartTimerDecisionAttributes() {
      // Value from attributes_ or from the nested builder, whichever is in use; default instance
      // unless case is 3.
      if (startTimerDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 3) {
          return (io.temporal.decision.v1.StartTimerDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.StartTimerDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 3) {
          return startTimerDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.StartTimerDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.StartTimerDecisionAttributes start_timer_decision_attributes = 3;</code>
     */
    public Builder setStartTimerDecisionAttributes(io.temporal.decision.v1.StartTimerDecisionAttributes value) {
      // Replaces any member with value and sets case 3; without a nested builder null is rejected
      // here.
      if (startTimerDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        startTimerDecisionAttributesBuilder_.setMessage(value);
      }
      attributesCase_ = 3;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.StartTimerDecisionAttributes start_timer_decision_attributes = 3;</code>
     */
    public Builder setStartTimerDecisionAttributes(
        io.temporal.decision.v1.StartTimerDecisionAttributes.Builder builderForValue) {
      // Stores a one-time build of builderForValue; later edits to it are not seen.
      if (startTimerDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        startTimerDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 3;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.StartTimerDecisionAttributes start_timer_decision_attributes = 3;</code>
     */
    public Builder mergeStartTimerDecisionAttributes(io.temporal.decision.v1.StartTimerDecisionAttributes value) {
      // Merges into the timer member when case 3 is active, otherwise value becomes the member;
      // for example a builder holding field 5 loses that member here.
      if (startTimerDecisionAttributesBuilder_ == null) {
        // An empty current member, detected by identity with the default instance, is replaced by
        // value without copying.
        if (attributesCase_ == 3 &&
            attributes_ != io.temporal.decision.v1.StartTimerDecisionAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.decision.v1.StartTimerDecisionAttributes.newBuilder((io.temporal.decision.v1.StartTimerDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // On the nested-builder path, merge happens in place for an active field 3; otherwise
        // setMessage overwrites the nested builder's earlier content.
        if (attributesCase_ == 3) {
          startTimerDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          startTimerDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 3;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.StartTimerDecisionAttributes start_timer_decision_attributes = 3;</code>
     */
    public Builder clearStartTimerDecisionAttributes() {
      // Has no effect on the oneof unless case 3 is active.
      if (startTimerDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 3) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 3) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // The nested builder is emptied whether or not field 3 was active.
        startTimerDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.StartTimerDecisionAttributes start_timer_decision_attributes = 3;</code>
     */
    public io.temporal.decision.v1.StartTimerDecisionAttributes.Builder getStartTimerDecisionAttributesBuilder() {
      // Switches the oneof to field 3 and returns a live builder for it, discarding any other
      // member.
      return getStartTimerDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.StartTimerDecisionAttributes start_timer_decision_attributes = 3;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.StartTimerDecisionAttributesOrBuilder getStartTimerDecisionAttributesOrBuilder() {
      // Nested builder view when it exists and case 3 is active; the plain value or default
      // instance otherwise.
      if ((attributesCase_ == 3) && (startTimerDecisionAttributesBuilder_ != null)) {
        return startTimerDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 3) {
          return (io.temporal.decision.v1.StartTimerDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.StartTimerDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.StartTimerDecisionAttributes start_timer_decision_attributes = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.StartTimerDecisionAttributes, io.temporal.decision.v1.StartTimerDecisionAttributes.Builder, io.temporal.decision.v1.StartTimerDecisionAttributesOrBuilder>
        getStartTimerDecisionAttributesFieldBuilder() {
      // First use creates the nested builder, seeded with the current value for case 3 or with the
      // default instance for any other case.
      if (startTimerDecisionAttributesBuilder_ == null) {
        if (!(attributesCase_ == 3)) {
          attributes_ = io.temporal.decision.v1.StartTimerDecisionAttributes.getDefaultInstance();
        }
        startTimerDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.StartTimerDecisionAttributes, io.temporal.decision.v1.StartTimerDecisionAttributes.Builder, io.temporal.decision.v1.StartTimerDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.StartTimerDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value, so attributes_ is nulled.
        attributes_ = null;
      }
      // Selects field 3 even when the nested builder already existed.
      attributesCase_ = 3;
      onChanged();;
      return startTimerDecisionAttributesBuilder_;
    }

    /**
     * Nested builder for field 4; null until first requested through
     * getCompleteWorkflowExecutionDecisionAttributesFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributesOrBuilder> completeWorkflowExecutionDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes complete_workflow_execution_decision_attributes = 4;</code>
     * @return Whether the completeWorkflowExecutionDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasCompleteWorkflowExecutionDecisionAttributes() {
      return attributesCase_ == 4;
    }
    /**
     * <code>.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes complete_workflow_execution_decision_attributes = 4;</code>
     * @return The completeWorkflowExecutionDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes getCompleteWorkflowExecutionDecisionAttributes() {
      // Two stores are possible; this picks the nested builder when it exists, and returns the
      // default instance unless case is 4.
      if (completeWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 4) {
          return (io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 4) {
          return completeWorkflowExecutionDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes complete_workflow_execution_decision_attributes = 4;</code>
     */
    public Builder setCompleteWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes value) {
      // Makes value the member with case 4; with a nested builder the value goes to setMessage
      // instead of attributes_.
      if (completeWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        completeWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
      }
      attributesCase_ = 4;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes complete_workflow_execution_decision_attributes = 4;</code>
     */
    public Builder setCompleteWorkflowExecutionDecisionAttributes(
        io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.Builder builderForValue) {
      // Takes builderForValue.build() as a snapshot.
      if (completeWorkflowExecutionDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        completeWorkflowExecutionDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 4;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes complete_workflow_execution_decision_attributes = 4;</code>
     */
    public Builder mergeCompleteWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes value) {
      // Combines value with the existing field-4 value, or installs value when another member or
      // none is active.
      if (completeWorkflowExecutionDecisionAttributesBuilder_ == null) {
        // Identity with the default instance means the current member is empty, so value is used
        // as is.
        if (attributesCase_ == 4 &&
            attributes_ != io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.newBuilder((io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges in place for an active case 4, and is overwritten by
        // setMessage otherwise.
        if (attributesCase_ == 4) {
          completeWorkflowExecutionDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          completeWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 4;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes complete_workflow_execution_decision_attributes = 4;</code>
     */
    public Builder clearCompleteWorkflowExecutionDecisionAttributes() {
      // Leaves other members alone; only an active case 4 is cleared.
      if (completeWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 4) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 4) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // Empties the nested builder regardless of which member was active.
        completeWorkflowExecutionDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes complete_workflow_execution_decision_attributes = 4;</code>
     */
    public io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.Builder getCompleteWorkflowExecutionDecisionAttributesBuilder() {
      // Returns a live builder for field 4 and makes field 4 the active member as a side effect.
      return getCompleteWorkflowExecutionDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes complete_workflow_execution_decision_attributes = 4;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributesOrBuilder getCompleteWorkflowExecutionDecisionAttributesOrBuilder() {
      // Live nested view when it exists and case 4 is active.
      if ((attributesCase_ == 4) && (completeWorkflowExecutionDecisionAttributesBuilder_ != null)) {
        return completeWorkflowExecutionDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 4) {
          return (io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes complete_workflow_execution_decision_attributes = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributesOrBuilder>
        getCompleteWorkflowExecutionDecisionAttributesFieldBuilder() {
      // Lazily creates the nested builder, seeding it with the current value only if case 4 is
      // active.
      if (completeWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (!(attributesCase_ == 4)) {
          attributes_ = io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.getDefaultInstance();
        }
        completeWorkflowExecutionDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.CompleteWorkflowExecutionDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // attributes_ is nulled because the value now lives in the nested builder.
        attributes_ = null;
      }
      // Field 4 becomes the active case here, even for an existing nested builder.
      attributesCase_ = 4;
      onChanged();;
      return completeWorkflowExecutionDecisionAttributesBuilder_;
    }

    /**
     * Nested builder for field 5; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributesOrBuilder> failWorkflowExecutionDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes fail_workflow_execution_decision_attributes = 5;</code>
     * @return Whether the failWorkflowExecutionDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasFailWorkflowExecutionDecisionAttributes() {
      return attributesCase_ == 5;
    }
    /**
     * <code>.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes fail_workflow_execution_decision_attributes = 5;</code>
     * @return The failWorkflowExecutionDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes getFailWorkflowExecutionDecisionAttributes() {
      // Reads attributes_ or the nested builder, whichever is in use; default instance unless case
      // is 5.
      if (failWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 5) {
          return (io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 5) {
          return failWorkflowExecutionDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes fail_workflow_execution_decision_attributes = 5;</code>
     */
    public Builder setFailWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes value) {
      // Sets value as the field-5 member, discarding any other member; without a nested builder a
      // null value throws.
      if (failWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        failWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
      }
      attributesCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes fail_workflow_execution_decision_attributes = 5;</code>
     */
    public Builder setFailWorkflowExecutionDecisionAttributes(
        io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.Builder builderForValue) {
      // Snapshot of builderForValue taken once at the call.
      if (failWorkflowExecutionDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        failWorkflowExecutionDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes fail_workflow_execution_decision_attributes = 5;</code>
     */
    public Builder mergeFailWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes value) {
      // Merges into an active field 5 or installs value when a different member or none is set.
      if (failWorkflowExecutionDecisionAttributesBuilder_ == null) {
        // The default-instance identity check skips a needless copy when the current member is
        // empty.
        if (attributesCase_ == 5 &&
            attributes_ != io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.newBuilder((io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // Merge in place for an active field 5; otherwise the nested builder's content is
        // replaced.
        if (attributesCase_ == 5) {
          failWorkflowExecutionDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          failWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 5;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes fail_workflow_execution_decision_attributes = 5;</code>
     */
    public Builder clearFailWorkflowExecutionDecisionAttributes() {
      // No change unless case 5 is active.
      if (failWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 5) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 5) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // The nested builder is emptied either way.
        failWorkflowExecutionDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes fail_workflow_execution_decision_attributes = 5;</code>
     */
    public io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.Builder getFailWorkflowExecutionDecisionAttributesBuilder() {
      // Returns a live builder and makes field 5 the active member.
      return getFailWorkflowExecutionDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes fail_workflow_execution_decision_attributes = 5;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributesOrBuilder getFailWorkflowExecutionDecisionAttributesOrBuilder() {
      // Nested builder view only when it exists and case 5 is active.
      if ((attributesCase_ == 5) && (failWorkflowExecutionDecisionAttributesBuilder_ != null)) {
        return failWorkflowExecutionDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 5) {
          return (io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes fail_workflow_execution_decision_attributes = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributesOrBuilder>
        getFailWorkflowExecutionDecisionAttributesFieldBuilder() {
      // Creates the nested builder lazily, seeded with the default instance unless case 5 is
      // already active.
      if (failWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (!(attributesCase_ == 5)) {
          attributes_ = io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.getDefaultInstance();
        }
        failWorkflowExecutionDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.FailWorkflowExecutionDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        attributes_ = null;
      }
      // Always selects field 5, also for an existing nested builder.
      attributesCase_ = 5;
      onChanged();;
      return failWorkflowExecutionDecisionAttributesBuilder_;
    }

    /**
     * Nested builder for field 6; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes, io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.Builder, io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributesOrBuilder> requestCancelActivityTaskDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes request_cancel_activity_task_decision_attributes = 6;</code>
     * @return Whether the requestCancelActivityTaskDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasRequestCancelActivityTaskDecisionAttributes() {
      return attributesCase_ == 6;
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes request_cancel_activity_task_decision_attributes = 6;</code>
     * @return The requestCancelActivityTaskDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes getRequestCancelActivityTaskDecisionAttributes() {
      // Nested builder's message if one exists, else attributes_; the default instance unless case
      // is 6.
      if (requestCancelActivityTaskDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 6) {
          return (io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 6) {
          return requestCancelActivityTaskDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes request_cancel_activity_task_decision_attributes = 6;</code>
     */
    public Builder setRequestCancelActivityTaskDecisionAttributes(io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes value) {
      // Installs value as field 6 and drops any other member.
      if (requestCancelActivityTaskDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        requestCancelActivityTaskDecisionAttributesBuilder_.setMessage(value);
      }
      attributesCase_ = 6;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes request_cancel_activity_task_decision_attributes = 6;</code>
     */
    public Builder setRequestCancelActivityTaskDecisionAttributes(
        io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.Builder builderForValue) {
      // Builds builderForValue once and stores the result.
      if (requestCancelActivityTaskDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        requestCancelActivityTaskDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 6;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes request_cancel_activity_task_decision_attributes = 6;</code>
     */
    public Builder mergeRequestCancelActivityTaskDecisionAttributes(io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes value) {
      // Merges value into an active field 6, or installs it otherwise.
      if (requestCancelActivityTaskDecisionAttributesBuilder_ == null) {
        // An empty current member, found by identity with the default instance, is replaced
        // directly by value.
        if (attributesCase_ == 6 &&
            attributes_ != io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.newBuilder((io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active field 6 is merged in place and any other case
        // overwrites it.
        if (attributesCase_ == 6) {
          requestCancelActivityTaskDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          requestCancelActivityTaskDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 6;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes request_cancel_activity_task_decision_attributes = 6;</code>
     */
    public Builder clearRequestCancelActivityTaskDecisionAttributes() {
      // A no-op unless case 6 is active.
      if (requestCancelActivityTaskDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 6) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 6) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // The nested builder is emptied whatever the case was.
        requestCancelActivityTaskDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes request_cancel_activity_task_decision_attributes = 6;</code>
     */
    public io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.Builder getRequestCancelActivityTaskDecisionAttributesBuilder() {
      // Live builder for field 6; calling it also selects field 6.
      return getRequestCancelActivityTaskDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes request_cancel_activity_task_decision_attributes = 6;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributesOrBuilder getRequestCancelActivityTaskDecisionAttributesOrBuilder() {
      // Uses the nested view only when it exists and case 6 is active.
      if ((attributesCase_ == 6) && (requestCancelActivityTaskDecisionAttributesBuilder_ != null)) {
        return requestCancelActivityTaskDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 6) {
          return (io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes request_cancel_activity_task_decision_attributes = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes, io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.Builder, io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributesOrBuilder>
        getRequestCancelActivityTaskDecisionAttributesFieldBuilder() {
      // Nested builder creation on first use, seeded with the current value only for case 6.
      if (requestCancelActivityTaskDecisionAttributesBuilder_ == null) {
        if (!(attributesCase_ == 6)) {
          attributes_ = io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.getDefaultInstance();
        }
        requestCancelActivityTaskDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes, io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes.Builder, io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.RequestCancelActivityTaskDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the nested builder.
        attributes_ = null;
      }
      // Field 6 becomes active even when the nested builder existed already.
      attributesCase_ = 6;
      onChanged();;
      return requestCancelActivityTaskDecisionAttributesBuilder_;
    }

    /**
     * Nested builder for field 7; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.CancelTimerDecisionAttributes, io.temporal.decision.v1.CancelTimerDecisionAttributes.Builder, io.temporal.decision.v1.CancelTimerDecisionAttributesOrBuilder> cancelTimerDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.CancelTimerDecisionAttributes cancel_timer_decision_attributes = 7;</code>
     * @return Whether the cancelTimerDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasCancelTimerDecisionAttributes() {
      return attributesCase_ == 7;
    }
    /**
     * <code>.temporal.decision.v1.CancelTimerDecisionAttributes cancel_timer_decision_attributes = 7;</code>
     * @return The cancelTimerDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.CancelTimerDecisionAttributes getCancelTimerDecisionAttributes() {
      // Value from the store in use; the default instance unless case is 7.
      if (cancelTimerDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 7) {
          return (io.temporal.decision.v1.CancelTimerDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.CancelTimerDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 7) {
          return cancelTimerDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.CancelTimerDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.CancelTimerDecisionAttributes cancel_timer_decision_attributes = 7;</code>
     */
    public Builder setCancelTimerDecisionAttributes(io.temporal.decision.v1.CancelTimerDecisionAttributes value) {
      // Makes value the field-7 member; a null value throws on the plain path.
      if (cancelTimerDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        cancelTimerDecisionAttributesBuilder_.setMessage(value);
      }
      attributesCase_ = 7;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.CancelTimerDecisionAttributes cancel_timer_decision_attributes = 7;</code>
     */
    public Builder setCancelTimerDecisionAttributes(
        io.temporal.decision.v1.CancelTimerDecisionAttributes.Builder builderForValue) {
      // One-time build of builderForValue.
      if (cancelTimerDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        cancelTimerDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 7;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.CancelTimerDecisionAttributes cancel_timer_decision_attributes = 7;</code>
     */
    public Builder mergeCancelTimerDecisionAttributes(io.temporal.decision.v1.CancelTimerDecisionAttributes value) {
      // Merge for an active field 7, replacement otherwise.
      if (cancelTimerDecisionAttributesBuilder_ == null) {
        // Empty current member, by default-instance identity, means value is taken directly.
        if (attributesCase_ == 7 &&
            attributes_ != io.temporal.decision.v1.CancelTimerDecisionAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.decision.v1.CancelTimerDecisionAttributes.newBuilder((io.temporal.decision.v1.CancelTimerDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // In-place merge on the nested builder for an active case 7, overwrite otherwise.
        if (attributesCase_ == 7) {
          cancelTimerDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          cancelTimerDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 7;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.CancelTimerDecisionAttributes cancel_timer_decision_attributes = 7;</code>
     */
    public Builder clearCancelTimerDecisionAttributes() {
      // Only an active case 7 is cleared.
      if (cancelTimerDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 7) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 7) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // The nested builder is emptied regardless.
        cancelTimerDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.CancelTimerDecisionAttributes cancel_timer_decision_attributes = 7;</code>
     */
    public io.temporal.decision.v1.CancelTimerDecisionAttributes.Builder getCancelTimerDecisionAttributesBuilder() {
      // Returns a live builder and switches the oneof to field 7.
      return getCancelTimerDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.CancelTimerDecisionAttributes cancel_timer_decision_attributes = 7;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.CancelTimerDecisionAttributesOrBuilder getCancelTimerDecisionAttributesOrBuilder() {
      // Nested view only when present and case 7 is active.
      if ((attributesCase_ == 7) && (cancelTimerDecisionAttributesBuilder_ != null)) {
        return cancelTimerDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 7) {
          return (io.temporal.decision.v1.CancelTimerDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.CancelTimerDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.CancelTimerDecisionAttributes cancel_timer_decision_attributes = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.CancelTimerDecisionAttributes, io.temporal.decision.v1.CancelTimerDecisionAttributes.Builder, io.temporal.decision.v1.CancelTimerDecisionAttributesOrBuilder>
        getCancelTimerDecisionAttributesFieldBuilder() {
      // Lazy creation, seeded with the current value only when case 7 is active.
      if (cancelTimerDecisionAttributesBuilder_ == null) {
        if (!(attributesCase_ == 7)) {
          attributes_ = io.temporal.decision.v1.CancelTimerDecisionAttributes.getDefaultInstance();
        }
        cancelTimerDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.CancelTimerDecisionAttributes, io.temporal.decision.v1.CancelTimerDecisionAttributes.Builder, io.temporal.decision.v1.CancelTimerDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.CancelTimerDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder holds the value from now on.
        attributes_ = null;
      }
      // Field 7 is selected on every call.
      attributesCase_ = 7;
      onChanged();;
      return cancelTimerDecisionAttributesBuilder_;
    }

    /**
     * Nested builder for field 8; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributesOrBuilder> cancelWorkflowExecutionDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes cancel_workflow_execution_decision_attributes = 8;</code>
     * @return Whether the cancelWorkflowExecutionDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasCancelWorkflowExecutionDecisionAttributes() {
      return attributesCase_ == 8;
    }
    /**
     * <code>.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes cancel_workflow_execution_decision_attributes = 8;</code>
     * @return The cancelWorkflowExecutionDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes getCancelWorkflowExecutionDecisionAttributes() {
      // Value from the store in use; the default instance unless case is 8.
      if (cancelWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 8) {
          return (io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 8) {
          return cancelWorkflowExecutionDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes cancel_workflow_execution_decision_attributes = 8;</code>
     */
    public Builder setCancelWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes value) {
      // Installs value as field 8, discarding any other member.
      if (cancelWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        cancelWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
      }
      attributesCase_ = 8;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes cancel_workflow_execution_decision_attributes = 8;</code>
     */
    public Builder setCancelWorkflowExecutionDecisionAttributes(
        io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.Builder builderForValue) {
      // Snapshot build of builderForValue.
      if (cancelWorkflowExecutionDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        cancelWorkflowExecutionDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 8;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes cancel_workflow_execution_decision_attributes = 8;</code>
     */
    public Builder mergeCancelWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes value) {
      // Merge into an active field 8, otherwise install value.
      if (cancelWorkflowExecutionDecisionAttributesBuilder_ == null) {
        // Identity with the default instance marks an empty member, which value replaces directly.
        if (attributesCase_ == 8 &&
            attributes_ != io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.newBuilder((io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // The nested builder is merged in place or overwritten depending on whether case 8 is
        // active.
        if (attributesCase_ == 8) {
          cancelWorkflowExecutionDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          cancelWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 8;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes cancel_workflow_execution_decision_attributes = 8;</code>
     */
    public Builder clearCancelWorkflowExecutionDecisionAttributes() {
      // Only an active case 8 is cleared.
      if (cancelWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 8) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 8) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // The nested builder is emptied either way.
        cancelWorkflowExecutionDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes cancel_workflow_execution_decision_attributes = 8;</code>
     */
    public io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.Builder getCancelWorkflowExecutionDecisionAttributesBuilder() {
      // Live builder for field 8; selects field 8 as a side effect.
      return getCancelWorkflowExecutionDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes cancel_workflow_execution_decision_attributes = 8;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributesOrBuilder getCancelWorkflowExecutionDecisionAttributesOrBuilder() {
      // Nested view only when present and case 8 is active.
      if ((attributesCase_ == 8) && (cancelWorkflowExecutionDecisionAttributesBuilder_ != null)) {
        return cancelWorkflowExecutionDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 8) {
          return (io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes cancel_workflow_execution_decision_attributes = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributesOrBuilder>
        getCancelWorkflowExecutionDecisionAttributesFieldBuilder() {
      // Lazy creation, seeded with the default instance unless case 8 is active.
      if (cancelWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (!(attributesCase_ == 8)) {
          attributes_ = io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.getDefaultInstance();
        }
        cancelWorkflowExecutionDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.CancelWorkflowExecutionDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // Value ownership moves to the nested builder.
        attributes_ = null;
      }
      // Field 8 becomes the active member.
      attributesCase_ = 8;
      onChanged();;
      return cancelWorkflowExecutionDecisionAttributesBuilder_;
    }

    /**
     * Nested builder for field 9; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributesOrBuilder> requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes request_cancel_external_workflow_execution_decision_attributes = 9;</code>
     * @return Whether the requestCancelExternalWorkflowExecutionDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasRequestCancelExternalWorkflowExecutionDecisionAttributes() {
      return attributesCase_ == 9;
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes request_cancel_external_workflow_execution_decision_attributes = 9;</code>
     * @return The requestCancelExternalWorkflowExecutionDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes getRequestCancelExternalWorkflowExecutionDecisionAttributes() {
      // Value from the store in use; the default instance unless case is 9.
      if (requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 9) {
          return (io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 9) {
          return requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes request_cancel_external_workflow_execution_decision_attributes = 9;</code>
     */
    public Builder setRequestCancelExternalWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes value) {
      // Makes value the field-9 member; null throws on the plain path.
      if (requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
      }
      attributesCase_ = 9;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes request_cancel_external_workflow_execution_decision_attributes = 9;</code>
     */
    public Builder setRequestCancelExternalWorkflowExecutionDecisionAttributes(
        io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.Builder builderForValue) {
      // One-time build of builderForValue.
      if (requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 9;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes request_cancel_external_workflow_execution_decision_attributes = 9;</code>
     */
    public Builder mergeRequestCancelExternalWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes value) {
      // Merge into an active field 9, otherwise install value.
      if (requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
        // An empty current member is replaced by value without a copy.
        if (attributesCase_ == 9 &&
            attributes_ != io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.newBuilder((io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // In-place merge for an active case 9, overwrite of the nested builder otherwise.
        if (attributesCase_ == 9) {
          requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 9;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes request_cancel_external_workflow_execution_decision_attributes = 9;</code>
     */
    public Builder clearRequestCancelExternalWorkflowExecutionDecisionAttributes() {
      // Only an active case 9 is cleared.
      if (requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 9) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 9) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // The nested builder is emptied regardless.
        requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes request_cancel_external_workflow_execution_decision_attributes = 9;</code>
     */
    public io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.Builder getRequestCancelExternalWorkflowExecutionDecisionAttributesBuilder() {
      // Live builder for field 9; calling it selects field 9.
      return getRequestCancelExternalWorkflowExecutionDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes request_cancel_external_workflow_execution_decision_attributes = 9;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributesOrBuilder getRequestCancelExternalWorkflowExecutionDecisionAttributesOrBuilder() {
      // Nested view only when present and case 9 is active.
      if ((attributesCase_ == 9) && (requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_ != null)) {
        return requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 9) {
          return (io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes request_cancel_external_workflow_execution_decision_attributes = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributesOrBuilder>
        getRequestCancelExternalWorkflowExecutionDecisionAttributesFieldBuilder() {
      // Lazy creation, seeded with the current value only for case 9.
      if (requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (!(attributesCase_ == 9)) {
          attributes_ = io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.getDefaultInstance();
        }
        requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.RequestCancelExternalWorkflowExecutionDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder owns the value from here.
        attributes_ = null;
      }
      // Field 9 is selected on every call.
      attributesCase_ = 9;
      onChanged();;
      return requestCancelExternalWorkflowExecutionDecisionAttributesBuilder_;
    }

    /**
     * Nested builder for field 10; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.RecordMarkerDecisionAttributes, io.temporal.decision.v1.RecordMarkerDecisionAttributes.Builder, io.temporal.decision.v1.RecordMarkerDecisionAttributesOrBuilder> recordMarkerDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.RecordMarkerDecisionAttributes record_marker_decision_attributes = 10;</code>
     * @return Whether the recordMarkerDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasRecordMarkerDecisionAttributes() {
      return attributesCase_ == 10;
    }
    /**
     * <code>.temporal.decision.v1.RecordMarkerDecisionAttributes record_marker_decision_attributes = 10;</code>
     * @return The recordMarkerDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.RecordMarkerDecisionAttributes getRecordMarkerDecisionAttributes() {
      // Value from the store in use; the default instance unless case is 10.
      if (recordMarkerDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 10) {
          return (io.temporal.decision.v1.RecordMarkerDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.RecordMarkerDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 10) {
          return recordMarkerDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.RecordMarkerDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.RecordMarkerDecisionAttributes record_marker_decision_attributes = 10;</code>
     */
    public Builder setRecordMarkerDecisionAttributes(io.temporal.decision.v1.RecordMarkerDecisionAttributes value) {
      // Installs value as field 10, discarding any other member.
      if (recordMarkerDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        recordMarkerDecisionAttributesBuilder_.setMessage(value);
      }
      attributesCase_ = 10;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.RecordMarkerDecisionAttributes record_marker_decision_attributes = 10;</code>
     */
    public Builder setRecordMarkerDecisionAttributes(
        io.temporal.decision.v1.RecordMarkerDecisionAttributes.Builder builderForValue) {
      // Snapshot build of builderForValue.
      if (recordMarkerDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        recordMarkerDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 10;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.RecordMarkerDecisionAttributes record_marker_decision_attributes = 10;</code>
     */
    public Builder mergeRecordMarkerDecisionAttributes(io.temporal.decision.v1.RecordMarkerDecisionAttributes value) {
      // Merge into an active field 10, otherwise install value.
      if (recordMarkerDecisionAttributesBuilder_ == null) {
        // Default-instance identity means the current member is empty, so value is used as is.
        if (attributesCase_ == 10 &&
            attributes_ != io.temporal.decision.v1.RecordMarkerDecisionAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.decision.v1.RecordMarkerDecisionAttributes.newBuilder((io.temporal.decision.v1.RecordMarkerDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges in place for case 10 and is overwritten for any other case.
        if (attributesCase_ == 10) {
          recordMarkerDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          recordMarkerDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 10;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.RecordMarkerDecisionAttributes record_marker_decision_attributes = 10;</code>
     */
    public Builder clearRecordMarkerDecisionAttributes() {
      // Only an active case 10 is cleared.
      if (recordMarkerDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 10) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 10) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // The nested builder is emptied either way.
        recordMarkerDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.RecordMarkerDecisionAttributes record_marker_decision_attributes = 10;</code>
     */
    public io.temporal.decision.v1.RecordMarkerDecisionAttributes.Builder getRecordMarkerDecisionAttributesBuilder() {
      // Live builder for field 10; selects field 10.
      return getRecordMarkerDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.RecordMarkerDecisionAttributes record_marker_decision_attributes = 10;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.RecordMarkerDecisionAttributesOrBuilder getRecordMarkerDecisionAttributesOrBuilder() {
      // Nested view only when present and case 10 is active.
      if ((attributesCase_ == 10) && (recordMarkerDecisionAttributesBuilder_ != null)) {
        return recordMarkerDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 10) {
          return (io.temporal.decision.v1.RecordMarkerDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.RecordMarkerDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.RecordMarkerDecisionAttributes record_marker_decision_attributes = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.RecordMarkerDecisionAttributes, io.temporal.decision.v1.RecordMarkerDecisionAttributes.Builder, io.temporal.decision.v1.RecordMarkerDecisionAttributesOrBuilder>
        getRecordMarkerDecisionAttributesFieldBuilder() {
      // Lazy creation, seeded with the default instance unless case 10 is active.
      if (recordMarkerDecisionAttributesBuilder_ == null) {
        if (!(attributesCase_ == 10)) {
          attributes_ = io.temporal.decision.v1.RecordMarkerDecisionAttributes.getDefaultInstance();
        }
        recordMarkerDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.RecordMarkerDecisionAttributes, io.temporal.decision.v1.RecordMarkerDecisionAttributes.Builder, io.temporal.decision.v1.RecordMarkerDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.RecordMarkerDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // Value ownership moves to the nested builder.
        attributes_ = null;
      }
      // Field 10 becomes the active member.
      attributesCase_ = 10;
      onChanged();;
      return recordMarkerDecisionAttributesBuilder_;
    }

    /**
     * Nested builder for field 11; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributesOrBuilder> continueAsNewWorkflowExecutionDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes continue_as_new_workflow_execution_decision_attributes = 11;</code>
     * @return Whether the continueAsNewWorkflowExecutionDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasContinueAsNewWorkflowExecutionDecisionAttributes() {
      return attributesCase_ == 11;
    }
    /**
     * <code>.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes continue_as_new_workflow_execution_decision_attributes = 11;</code>
     * @return The continueAsNewWorkflowExecutionDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes getContinueAsNewWorkflowExecutionDecisionAttributes() {
      // Value from the store in use; the default instance unless case is 11.
      if (continueAsNewWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 11) {
          return (io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 11) {
          return continueAsNewWorkflowExecutionDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes continue_as_new_workflow_execution_decision_attributes = 11;</code>
     */
    public Builder setContinueAsNewWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes value) {
      // Makes value the field-11 member; null throws on the plain path.
      if (continueAsNewWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        continueAsNewWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
      }
      attributesCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes continue_as_new_workflow_execution_decision_attributes = 11;</code>
     */
    public Builder setContinueAsNewWorkflowExecutionDecisionAttributes(
        io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.Builder builderForValue) {
      // One-time build of builderForValue.
      if (continueAsNewWorkflowExecutionDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        continueAsNewWorkflowExecutionDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes continue_as_new_workflow_execution_decision_attributes = 11;</code>
     */
    public Builder mergeContinueAsNewWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes value) {
      // Merge into an active field 11, otherwise install value.
      if (continueAsNewWorkflowExecutionDecisionAttributesBuilder_ == null) {
        // Empty current member, by identity, is replaced directly.
        if (attributesCase_ == 11 &&
            attributes_ != io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.newBuilder((io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // In-place merge for case 11, overwrite otherwise.
        if (attributesCase_ == 11) {
          continueAsNewWorkflowExecutionDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          continueAsNewWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 11;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes continue_as_new_workflow_execution_decision_attributes = 11;</code>
     */
    public Builder clearContinueAsNewWorkflowExecutionDecisionAttributes() {
      // Only an active case 11 is cleared.
      if (continueAsNewWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 11) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 11) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // The nested builder is emptied regardless.
        continueAsNewWorkflowExecutionDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes continue_as_new_workflow_execution_decision_attributes = 11;</code>
     */
    public io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.Builder getContinueAsNewWorkflowExecutionDecisionAttributesBuilder() {
      // Live builder for field 11; selects field 11.
      return getContinueAsNewWorkflowExecutionDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes continue_as_new_workflow_execution_decision_attributes = 11;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributesOrBuilder getContinueAsNewWorkflowExecutionDecisionAttributesOrBuilder() {
      // Nested view only when present and case 11 is active.
      if ((attributesCase_ == 11) && (continueAsNewWorkflowExecutionDecisionAttributesBuilder_ != null)) {
        return continueAsNewWorkflowExecutionDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 11) {
          return (io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes continue_as_new_workflow_execution_decision_attributes = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributesOrBuilder>
        getContinueAsNewWorkflowExecutionDecisionAttributesFieldBuilder() {
      // Lazy creation, seeded with the current value only for case 11.
      if (continueAsNewWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (!(attributesCase_ == 11)) {
          attributes_ = io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.getDefaultInstance();
        }
        continueAsNewWorkflowExecutionDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.ContinueAsNewWorkflowExecutionDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder holds the value from now on.
        attributes_ = null;
      }
      // Field 11 is selected on every call.
      attributesCase_ = 11;
      onChanged();;
      return continueAsNewWorkflowExecutionDecisionAttributesBuilder_;
    }

    /**
     * Nested builder for field 12; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributesOrBuilder> startChildWorkflowExecutionDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes start_child_workflow_execution_decision_attributes = 12;</code>
     * @return Whether the startChildWorkflowExecutionDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasStartChildWorkflowExecutionDecisionAttributes() {
      return attributesCase_ == 12;
    }
    /**
     * <code>.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes start_child_workflow_execution_decision_attributes = 12;</code>
     * @return The startChildWorkflowExecutionDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes getStartChildWorkflowExecutionDecisionAttributes() {
      // Value from the store in use; the default instance unless case is 12.
      if (startChildWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 12) {
          return (io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 12) {
          return startChildWorkflowExecutionDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes start_child_workflow_execution_decision_attributes = 12;</code>
     */
    public Builder setStartChildWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes value) {
      // Installs value as field 12, discarding any other member.
      if (startChildWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        startChildWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
      }
      attributesCase_ = 12;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes start_child_workflow_execution_decision_attributes = 12;</code>
     */
    public Builder setStartChildWorkflowExecutionDecisionAttributes(
        io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.Builder builderForValue) {
      // Snapshot build of builderForValue.
      if (startChildWorkflowExecutionDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        startChildWorkflowExecutionDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 12;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes start_child_workflow_execution_decision_attributes = 12;</code>
     */
    public Builder mergeStartChildWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes value) {
      // Merge into an active field 12, otherwise install value.
      if (startChildWorkflowExecutionDecisionAttributesBuilder_ == null) {
        // An empty current member is replaced by value without copying.
        if (attributesCase_ == 12 &&
            attributes_ != io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.newBuilder((io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges in place for case 12 and is overwritten otherwise.
        if (attributesCase_ == 12) {
          startChildWorkflowExecutionDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          startChildWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 12;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes start_child_workflow_execution_decision_attributes = 12;</code>
     */
    public Builder clearStartChildWorkflowExecutionDecisionAttributes() {
      // Only an active case 12 is cleared.
      if (startChildWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 12) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 12) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // The nested builder is emptied either way.
        startChildWorkflowExecutionDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes start_child_workflow_execution_decision_attributes = 12;</code>
     */
    public io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.Builder getStartChildWorkflowExecutionDecisionAttributesBuilder() {
      // Live builder for field 12; selects field 12.
      return getStartChildWorkflowExecutionDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes start_child_workflow_execution_decision_attributes = 12;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributesOrBuilder getStartChildWorkflowExecutionDecisionAttributesOrBuilder() {
      // Nested view only when present and case 12 is active.
      if ((attributesCase_ == 12) && (startChildWorkflowExecutionDecisionAttributesBuilder_ != null)) {
        return startChildWorkflowExecutionDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 12) {
          return (io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes start_child_workflow_execution_decision_attributes = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributesOrBuilder>
        getStartChildWorkflowExecutionDecisionAttributesFieldBuilder() {
      // Lazy creation, seeded with the default instance unless case 12 is active.
      if (startChildWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (!(attributesCase_ == 12)) {
          attributes_ = io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.getDefaultInstance();
        }
        startChildWorkflowExecutionDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.StartChildWorkflowExecutionDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // Value ownership moves to the nested builder.
        attributes_ = null;
      }
      // Field 12 becomes the active member.
      attributesCase_ = 12;
      onChanged();;
      return startChildWorkflowExecutionDecisionAttributesBuilder_;
    }

    /**
     * Nested builder for field 13; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributesOrBuilder> signalExternalWorkflowExecutionDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes signal_external_workflow_execution_decision_attributes = 13;</code>
     * @return Whether the signalExternalWorkflowExecutionDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasSignalExternalWorkflowExecutionDecisionAttributes() {
      return attributesCase_ == 13;
    }
    /**
     * <code>.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes signal_external_workflow_execution_decision_attributes = 13;</code>
     * @return The signalExternalWorkflowExecutionDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes getSignalExternalWorkflowExecutionDecisionAttributes() {
      // Value from the store in use; the default instance unless case is 13.
      if (signalExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 13) {
          return (io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 13) {
          return signalExternalWorkflowExecutionDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes signal_external_workflow_execution_decision_attributes = 13;</code>
     */
    public Builder setSignalExternalWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes value) {
      // Makes value the field-13 member; null throws on the plain path.
      if (signalExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        signalExternalWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
      }
      attributesCase_ = 13;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes signal_external_workflow_execution_decision_attributes = 13;</code>
     */
    public Builder setSignalExternalWorkflowExecutionDecisionAttributes(
        io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.Builder builderForValue) {
      // One-time build of builderForValue.
      if (signalExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        signalExternalWorkflowExecutionDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 13;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes signal_external_workflow_execution_decision_attributes = 13;</code>
     */
    public Builder mergeSignalExternalWorkflowExecutionDecisionAttributes(io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes value) {
      // Merge into an active field 13, otherwise install value.
      if (signalExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
        // Empty current member, by default-instance identity, is replaced directly.
        if (attributesCase_ == 13 &&
            attributes_ != io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.newBuilder((io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // In-place merge for case 13, overwrite otherwise.
        if (attributesCase_ == 13) {
          signalExternalWorkflowExecutionDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          signalExternalWorkflowExecutionDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 13;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes signal_external_workflow_execution_decision_attributes = 13;</code>
     */
    public Builder clearSignalExternalWorkflowExecutionDecisionAttributes() {
      // Only an active case 13 is cleared.
      if (signalExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 13) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 13) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // The nested builder is emptied regardless.
        signalExternalWorkflowExecutionDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes signal_external_workflow_execution_decision_attributes = 13;</code>
     */
    public io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.Builder getSignalExternalWorkflowExecutionDecisionAttributesBuilder() {
      // Live builder for field 13; selects field 13.
      return getSignalExternalWorkflowExecutionDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes signal_external_workflow_execution_decision_attributes = 13;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributesOrBuilder getSignalExternalWorkflowExecutionDecisionAttributesOrBuilder() {
      // Nested view only when present and case 13 is active.
      if ((attributesCase_ == 13) && (signalExternalWorkflowExecutionDecisionAttributesBuilder_ != null)) {
        return signalExternalWorkflowExecutionDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 13) {
          return (io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes signal_external_workflow_execution_decision_attributes = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributesOrBuilder>
        getSignalExternalWorkflowExecutionDecisionAttributesFieldBuilder() {
      // Lazy creation, seeded with the current value only for case 13.
      if (signalExternalWorkflowExecutionDecisionAttributesBuilder_ == null) {
        if (!(attributesCase_ == 13)) {
          attributes_ = io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.getDefaultInstance();
        }
        signalExternalWorkflowExecutionDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes, io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes.Builder, io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.SignalExternalWorkflowExecutionDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // The nested builder owns the value from here.
        attributes_ = null;
      }
      // Field 13 is selected on every call.
      attributesCase_ = 13;
      onChanged();;
      return signalExternalWorkflowExecutionDecisionAttributesBuilder_;
    }

    /**
     * Nested builder for field 14, the last oneof member; null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes, io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.Builder, io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributesOrBuilder> upsertWorkflowSearchAttributesDecisionAttributesBuilder_;
    /**
     * <code>.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes upsert_workflow_search_attributes_decision_attributes = 14;</code>
     * @return Whether the upsertWorkflowSearchAttributesDecisionAttributes field is set.
     */
    @java.lang.Override
    public boolean hasUpsertWorkflowSearchAttributesDecisionAttributes() {
      return attributesCase_ == 14;
    }
    /**
     * <code>.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes upsert_workflow_search_attributes_decision_attributes = 14;</code>
     * @return The upsertWorkflowSearchAttributesDecisionAttributes.
     */
    @java.lang.Override
    public io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes getUpsertWorkflowSearchAttributesDecisionAttributes() {
      // Value from the store in use; the default instance unless case is 14.
      if (upsertWorkflowSearchAttributesDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 14) {
          return (io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.getDefaultInstance();
      } else {
        if (attributesCase_ == 14) {
          return upsertWorkflowSearchAttributesDecisionAttributesBuilder_.getMessage();
        }
        return io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes upsert_workflow_search_attributes_decision_attributes = 14;</code>
     */
    public Builder setUpsertWorkflowSearchAttributesDecisionAttributes(io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes value) {
      // Installs value as field 14, discarding any other member.
      if (upsertWorkflowSearchAttributesDecisionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        upsertWorkflowSearchAttributesDecisionAttributesBuilder_.setMessage(value);
      }
      attributesCase_ = 14;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes upsert_workflow_search_attributes_decision_attributes = 14;</code>
     */
    public Builder setUpsertWorkflowSearchAttributesDecisionAttributes(
        io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.Builder builderForValue) {
      // Snapshot build of builderForValue.
      if (upsertWorkflowSearchAttributesDecisionAttributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        upsertWorkflowSearchAttributesDecisionAttributesBuilder_.setMessage(builderForValue.build());
      }
      attributesCase_ = 14;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes upsert_workflow_search_attributes_decision_attributes = 14;</code>
     */
    public Builder mergeUpsertWorkflowSearchAttributesDecisionAttributes(io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes value) {
      // Merge into an active field 14, otherwise install value.
      if (upsertWorkflowSearchAttributesDecisionAttributesBuilder_ == null) {
        // An empty current member is replaced by value directly.
        if (attributesCase_ == 14 &&
            attributes_ != io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.getDefaultInstance()) {
          attributes_ = io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.newBuilder((io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes) attributes_)
              .mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges in place for case 14 and is overwritten otherwise.
        if (attributesCase_ == 14) {
          upsertWorkflowSearchAttributesDecisionAttributesBuilder_.mergeFrom(value);
        } else {
          upsertWorkflowSearchAttributesDecisionAttributesBuilder_.setMessage(value);
        }
      }
      attributesCase_ = 14;
      return this;
    }
    /**
     * <code>.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes upsert_workflow_search_attributes_decision_attributes = 14;</code>
     */
    public Builder clearUpsertWorkflowSearchAttributesDecisionAttributes() {
      // Only an active case 14 is cleared.
      if (upsertWorkflowSearchAttributesDecisionAttributesBuilder_ == null) {
        if (attributesCase_ == 14) {
          attributesCase_ = 0;
          attributes_ = null;
          onChanged();
        }
      } else {
        if (attributesCase_ == 14) {
          attributesCase_ = 0;
          attributes_ = null;
        }
        // The nested builder is emptied either way.
        upsertWorkflowSearchAttributesDecisionAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes upsert_workflow_search_attributes_decision_attributes = 14;</code>
     */
    public io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.Builder getUpsertWorkflowSearchAttributesDecisionAttributesBuilder() {
      // Live builder for field 14; selects field 14.
      return getUpsertWorkflowSearchAttributesDecisionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes upsert_workflow_search_attributes_decision_attributes = 14;</code>
     */
    @java.lang.Override
    public io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributesOrBuilder getUpsertWorkflowSearchAttributesDecisionAttributesOrBuilder() {
      // Nested view only when present and case 14 is active.
      if ((attributesCase_ == 14) && (upsertWorkflowSearchAttributesDecisionAttributesBuilder_ != null)) {
        return upsertWorkflowSearchAttributesDecisionAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (attributesCase_ == 14) {
          return (io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes) attributes_;
        }
        return io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.getDefaultInstance();
      }
    }
    /**
     * <code>.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes upsert_workflow_search_attributes_decision_attributes = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes, io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.Builder, io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributesOrBuilder>
        getUpsertWorkflowSearchAttributesDecisionAttributesFieldBuilder() {
      // Lazy creation, seeded with the default instance unless case 14 is active.
      if (upsertWorkflowSearchAttributesDecisionAttributesBuilder_ == null) {
        if (!(attributesCase_ == 14)) {
          attributes_ = io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.getDefaultInstance();
        }
        upsertWorkflowSearchAttributesDecisionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes, io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes.Builder, io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributesOrBuilder>(
                (io.temporal.decision.v1.UpsertWorkflowSearchAttributesDecisionAttributes) attributes_,
                getParentForChildren(),
                isClean());
        // Value ownership moves to the nested builder.
        attributes_ = null;
      }
      // Field 14 becomes the active member.
      attributesCase_ = 14;
      onChanged();;
      return upsertWorkflowSearchAttributesDecisionAttributesBuilder_;
    }
    /**
     * Replaces the unknown-field set; declared final and narrowed to Builder, with the base class
     * doing the work.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges extra unknown fields into the existing set; the typed mergeFrom uses this for the
     * source's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, the
   * starting point of newBuilder, and the identity against which mergeFrom and toBuilder test.
   */
  private static final io.temporal.decision.v1.Decision DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer through the no-argument constructor, so it has enum 0,
    // no oneof member and the base class's empty unknown-field set.
    DEFAULT_INSTANCE = new io.temporal.decision.v1.Decision();
  }

  public static io.temporal.decision.v1.Decision getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance; all static parseFrom methods and Builder.mergeFrom go through it.
   */
  private static final com.google.protobuf.Parser<Decision>
      PARSER = new com.google.protobuf.AbstractParser<Decision>() {
    @java.lang.Override
    public Decision parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse ends in the parsing constructor, which fills a fresh message; the
        // AbstractParser entry points wrap this with their checks and error handling.
        return new Decision(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser, for code that needs a Parser without an instance.
   */
  public static com.google.protobuf.Parser<Decision> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Decision> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.decision.v1.Decision getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
