/*
 * Holds the protobuf file descriptor that EventType reads its enum descriptor from, built once
 * from serialized data when the class is first initialized. getDescriptor hands out that single
 * instance. The two registerAllExtensions overloads let callers treat this file like any other
 * protobuf file, even though it adds nothing to a registry.
 */
package io.temporal.enums.v1;

public final class EventTypeProto {
    /**
     * Private constructor, so the class serves only as a holder of static members.
     */
    private EventTypeProto() {}
    /**
     * Empty body: this file contributes no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
     * this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block. Class initialization runs that block
     * before this method can execute, so callers never see the field unset.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
            return descriptor;
        }
    /**
     * Not final, but assigned only once, in the static block below.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized form of the file descriptor, written as escaped string literals that the
        // runtime turns back into bytes and parses. Any change to it alters the value list that
        // EventType's ordinal-based lookups rely on.
        String[] descriptorData = {
          "\n\"temporal/enums/v1/event_type.proto\022\021te" +
          "mporal.enums.v1*\257\017\n\tEventType\022\032\n\026EVENT_" +
          "TYPE_UNSPECIFIED\020\000\022)\n%EVENT_TYPE_WORKFLO" +
          "W_EXECUTION_STARTED\020\001\022+\n\'EVENT_TYPE_WOR" +
          "KFLOW_EXECUTION_COMPLETED\020\002\022(\n$EVENT_TYP" +
          "E_WORKFLOW_EXECUTION_FAILED\020\003\022+\n\'EVENT_T" +
          "YPE_WORKFLOW_EXECUTION_TIMED_OUT\020\004\022&\n\"EV" +
          "ENT_TYPE_DECISION_TASK_SCHEDULED\020\005\022$\n EV" +
          "ENT_TYPE_DECISION_TASK_STARTED\020\006\022&\n\"EVEN" +
          "T_TYPE_DECISION_TASK_COMPLETED\020\007\022&\n\"EVEN" +
          "T_TYPE_DECISION_TASK_TIMED_OUT\020\010\022#\n\037EVENT" +
          "_TYPE_DECISION_TASK_FAILED\020\t\022&\n\"EVENT_TYP" +
          "E_ACTIVITY_TASK_SCHEDULED\020\n\022$\n EVENT_TYP" +
          "E_ACTIVITY_TASK_STARTED\020\013\022&\n\"EVENT_TYPE_" +
          "ACTIVITY_TASK_COMPLETED\020\014\022#\n\037EVENT_TYPE_A" +
          "CTIVITY_TASK_FAILED\020\r\022&\n\"EVENT_TYPE_ACTIV" +
          "ITY_TASK_TIMED_OUT\020\016\022-\n)EVENT_TYPE_ACTIVI" +
          "TY_TASK_CANCEL_REQUESTED\020\017\0222\n.EVENT_TYPE" +
          "_REQUEST_CANCEL_ACTIVITY_TASK_FAILED\020\020\022%" +
          "\n!EVENT_TYPE_ACTIVITY_TASK_CANCELED\020\021\022\034\n" +
          "\030EVENT_TYPE_TIMER_STARTED\020\022\022\032\n\026EVENT_TYP" +
          "E_TIMER_FIRED\020\023\022\"\n\036EVENT_TYPE_CANCEL_TIM" +
          "ER_FAILED\020\024\022\035\n\031EVENT_TYPE_TIMER_CANCELED" +
          "\020\025\0222\n.EVENT_TYPE_WORKFLOW_EXECUTION_CANCE" +
          "L_REQUESTED\020\026\022*\n&EVENT_TYPE_WORKFLOW_EXEC" +
          "UTION_CANCELED\020\027\022C\n?EVENT_TYPE_REQUEST_C" +
          "ANCEL_EXTERNAL_WORKFLOW_EXECUTION_INITIAT" +
          "ED\020\030\022@\n<EVENT_TYPE_REQUEST_CANCEL_EXTERNAL" +
          "_WORKFLOW_EXECUTION_FAILED\020\031\022;\n7EVENT_TY" +
          "PE_EXTERNAL_WORKFLOW_EXECUTION_CANCEL_RE" +
          "QUESTED\020\032\022\036\n\032EVENT_TYPE_MARKER_RECORDED\020" +
          "\033\022*\n&EVENT_TYPE_WORKFLOW_EXECUTION_SIGNAL" +
          "ED\020\034\022,\n(EVENT_TYPE_WORKFLOW_EXECUTION_TER" +
          "MINATED\020\035\0222\n.EVENT_TYPE_WORKFLOW_EXECUTI" +
          "ON_CONTINUED_AS_NEW\020\036\0227\n3EVENT_TYPE_STAR" +
          "T_CHILD_WORKFLOW_EXECUTION_INITIATED\020\037\0224" +
          "\n0EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTI" +
          "ON_FAILED\020 \022/\n+EVENT_TYPE_CHILD_WORKFLOW_" +
          "EXECUTION_STARTED\020!\0221\n-EVENT_TYPE_CHILD_W" +
          "ORKFLOW_EXECUTION_COMPLETED\020\"\022.\n*EVENT_T" +
          "YPE_CHILD_WORKFLOW_EXECUTION_FAILED\020#\0220\n" +
          ",EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_CANC" +
          "ELED\020$\0221\n-EVENT_TYPE_CHILD_WORKFLOW_EXECU" +
          "TION_TIMED_OUT\020%\0222\n.EVENT_TYPE_CHILD_WOR" +
          "KFLOW_EXECUTION_TERMINATED\020&\022;\n7EVENT_TY" +
          "PE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_IN" +
          "ITIATED\020\'\0228\n4EVENT_TYPE_SIGNAL_EXTERNAL_W" +
          "ORKFLOW_EXECUTION_FAILED\020(\0223\n/EVENT_TYPE" +
          "_EXTERNAL_WORKFLOW_EXECUTION_SIGNALED\020)\022" +
          "0\n,EVENT_TYPE_UPSERT_WORKFLOW_SEARCH_ATTR" +
          "IBUTES\020*BV\n\024io.temporal.enums.v1B\016EventTy" +
          "peProtoP\001Z,go.temporal.io/temporal-proto" +
          "/enums/v1;enumsb\006proto3"
        };
        // Parses the data into a FileDescriptor with an empty dependency array, meaning this file
        // imports no other descriptors. An exception thrown here surfaces as
        // ExceptionInInitializerError on first use of EventTypeProto, and so on first use of
        // EventType's descriptor methods.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                  });
      }

    // @@protoc_insertion_point(outer_class_scope)
}
