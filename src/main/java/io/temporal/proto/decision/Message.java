/*
 * Builds, once per class load, the protobuf file descriptor for the decision messages from an
 * embedded serialized form, and links it against four dependency descriptors. It then takes
 * fifteen message descriptors out of that file by position and pairs each one with a
 * FieldAccessorTable that lists the message's field names in camel case. The results sit in
 * package-private static fields, so other types in the same package can read them. Order matters
 * in the static block: the file descriptor must exist before any message type is looked up by
 * index, and each table needs its descriptor.
 */
package io.temporal.proto.decision;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Static holder with no instances; everything useful is produced when the class is first
 * initialized.
 */
public final class Message {
    /**
     * Private so that no instances can be made; all state is static.
     */
    private Message() {
    }

    /**
     * Registers nothing: the body is empty, so a registry passed here comes back unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it only forwards to the lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required: ExtensionRegistry is a subclass of ExtensionRegistryLite, so
        // without it overload resolution would pick this same method and recurse until the stack
        // overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor assigned in the static block. Class initialization completes
     * before any caller outside the class can run this, so outside callers never see null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Written only once, in the static block below, and read through getDescriptor(); it is not
     * final, but nothing shown reassigns it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor held as Java string literals; each char stands for one byte of the
        // encoding. Lengths embedded in the data count those bytes, so hand-editing any character
        // breaks parsing when the class loads. Splitting into array elements keeps each literal
        // within the class-file constant size limit; here a single element is enough.
        String[] descriptorData = {
                "\n\026decision/message.proto\022\010decision\032\021common" +
                        "/enum.proto\032\023decision/enum.proto\032\024common/mess" +
                        "age.proto\032\026tasklist/message.proto\"\237\003\n&Sche" +
                        "duleActivityTaskDecisionAttributes\022\022\n\na" +
                        "ctivityId\030\001 \001(\t\022*\n\factivityType\030\002 \001(\0132\024.c" +
                        "ommon.ActivityType\022\021\n\tnamespace\030\003 \001(\t\022$\n" +
                        "\010taskList\030\004 \001(\0132\022.tasklist.TaskList\022\036\n\006he" +
                        "ader\030\005 \001(\0132\016.common.Header\022\037\n\005input\030\006 \001(\013" +
                        "2\020.common.Payloads\022%\n\035scheduleToCloseTim" +
                        "eoutSeconds\030\007 \001(\005\022%\n\035scheduleToStartTimeo" +
                        "utSeconds\030\010 \001(\005\022\"\n\032startToCloseTimeoutSec" +
                        "onds\030\t \001(\005\022\037\n\027heartbeatTimeoutSeconds\030\n \001" +
                        "(\005\022(\n\013retryPolicy\030\013 \001(\0132\023.common.RetryPol" +
                        "icy\"G\n+RequestCancelActivityTaskDecisionA" +
                        "ttributes\022\030\n\020scheduledEventId\030\001 \001(\003\"R\n\034St" +
                        "artTimerDecisionAttributes\022\017\n\007timerId\030\001 \001" +
                        "(\t\022!\n\031startToFireTimeoutSeconds\030\002 \001(\003\"O\n" +
                        "+CompleteWorkflowExecutionDecisionAttrib" +
                        "utes\022 \n\006result\030\001 \001(\0132\020.common.Payloads\"\\\n" +
                        "\'FailWorkflowExecutionDecisionAttributes" +
                        "\022\016\n\006reason\030\001 \001(\t\022!\n\007details\030\002 \001(\0132\020.commo" +
                        "n.Payloads\"0\n\035CancelTimerDecisionAttribu" +
                        "tes\022\017\n\007timerId\030\001 \001(\t\"N\n)CancelWorkflowExe" +
                        "cutionDecisionAttributes\022!\n\007details\030\001 \001(" +
                        "\0132\020.common.Payloads\"\234\001\n8RequestCancelExt" +
                        "ernalWorkflowExecutionDecisionAttributes" +
                        "\022\021\n\tnamespace\030\001 \001(\t\022\022\n\nworkflowId\030\002 \001(\t\022" +
                        "\r\n\005runId\030\003 \001(\t\022\017\n\007control\030\004 \001(\t\022\031\n\021childW" +
                        "orkflowOnly\030\005 \001(\b\"\325\001\n1SignalExternalWork" +
                        "flowExecutionDecisionAttributes\022\021\n\tnames" +
                        "pace\030\001 \001(\t\022,\n\texecution\030\002 \001(\0132\031.common.Wo" +
                        "rkflowExecution\022\022\n\nsignalName\030\003 \001(\t\022\037\n\005in" +
                        "put\030\004 \001(\0132\020.common.Payloads\022\017\n\007control\030\005" +
                        " \001(\t\022\031\n\021childWorkflowOnly\030\006 \001(\b\"f\n0Upsert" +
                        "WorkflowSearchAttributesDecisionAttribut" +
                        "es\0222\n\020searchAttributes\030\001 \001(\0132\030.common.Sea" +
                        "rchAttributes\"w\n\036RecordMarkerDecisionAtt" +
                        "ributes\022\022\n\nmarkerName\030\001 \001(\t\022!\n\007details\030\002" +
                        " \001(\0132\020.common.Payloads\022\036\n\006header\030\003 \001(\0132\016" +
                        ".common.Header\"\347\004\n0ContinueAsNewWorkflow" +
                        "ExecutionDecisionAttributes\022*\n\014workflowT" +
                        "ype\030\001 \001(\0132\024.common.WorkflowType\022$\n\010taskLi" +
                        "st\030\002 \001(\0132\022.tasklist.TaskList\022\037\n\005input\030\003 \001(" +
                        "\0132\020.common.Payloads\022!\n\031workflowRunTimeout" +
                        "Seconds\030\004 \001(\005\022\"\n\032workflowTaskTimeoutSecon" +
                        "ds\030\005 \001(\005\022%\n\035backoffStartIntervalInSeconds" +
                        "\030\006 \001(\005\022(\n\013retryPolicy\030\007 \001(\0132\023.common.Retry" +
                        "Policy\0221\n\tinitiator\030\010 \001(\0162\036.common.Contin" +
                        "ueAsNewInitiator\022\025\n\rfailureReason\030\t \001(\t\022(" +
                        "\n\016failureDetails\030\n \001(\0132\020.common.Payloads\022" +
                        ".\n\024lastCompletionResult\030\013 \001(\0132\020.common.P" +
                        "ayloads\022\024\n\014cronSchedule\030\014 \001(\t\022\036\n\006header\030\r" +
                        " \001(\0132\016.common.Header\022\032\n\004memo\030\016 \001(\0132\014.com" +
                        "mon.Memo\0222\n\020searchAttributes\030\017 \001(\0132\030.com" +
                        "mon.SearchAttributes\"\356\004\n-StartChildWorkf" +
                        "lowExecutionDecisionAttributes\022\021\n\tnamesp" +
                        "ace\030\001 \001(\t\022\022\n\nworkflowId\030\002 \001(\t\022*\n\014workflow" +
                        "Type\030\003 \001(\0132\024.common.WorkflowType\022$\n\010taskLi" +
                        "st\030\004 \001(\0132\022.tasklist.TaskList\022\037\n\005input\030\005 \001(" +
                        "\0132\020.common.Payloads\022\'\n\037workflowExecutionT" +
                        "imeoutSeconds\030\006 \001(\005\022!\n\031workflowRunTimeoutS" +
                        "econds\030\007 \001(\005\022\"\n\032workflowTaskTimeoutSeconds" +
                        "\030\010 \001(\005\0224\n\021parentClosePolicy\030\t \001(\0162\031.commo" +
                        "n.ParentClosePolicy\022\017\n\007control\030\n \001(\t\022<\n\025w" +
                        "orkflowIdReusePolicy\030\013 \001(\0162\035.common.Work" +
                        "flowIdReusePolicy\022(\n\013retryPolicy\030\014 \001(\0132\023." +
                        "common.RetryPolicy\022\024\n\014cronSchedule\030\r \001(\t\022" +
                        "\036\n\006header\030\016 \001(\0132\016.common.Header\022\032\n\004memo\030\017 " +
                        "\001(\0132\014.common.Memo\0222\n\020searchAttributes\030\020 \001(" +
                        "\0132\030.common.SearchAttributes\"\261\013\n\010Decision\022," +
                        "\n\014decisionType\030\001 \001(\0162\026.decision.DecisionTy" +
                        "pe\022b\n&scheduleActivityTaskDecisionAttrib" +
                        "utes\030\002 \001(\0132\060.decision.ScheduleActivityTas" +
                        "kDecisionAttributesH\000\022N\n\034startTimerDecis" +
                        "ionAttributes\030\003 \001(\0132&.decision.StartTimer" +
                        "DecisionAttributesH\000\022l\n+completeWorkflow" +
                        "ExecutionDecisionAttributes\030\004 \001(\0132\065.deci" +
                        "sion.CompleteWorkflowExecutionDecisionAt" +
                        "tributesH\000\022d\n\'failWorkflowExecutionDecis" +
                        "ionAttributes\030\005 \001(\0132\061.decision.FailWorkf" +
                        "lowExecutionDecisionAttributesH\000\022l\n+requ" +
                        "estCancelActivityTaskDecisionAttributes\030" +
                        "\006 \001(\0132\065.decision.RequestCancelActivityTas" +
                        "kDecisionAttributesH\000\022P\n\035cancelTimerDeci" +
                        "sionAttributes\030\007 \001(\0132\'.decision.CancelTim" +
                        "erDecisionAttributesH\000\022h\n)cancelWorkflow" +
                        "ExecutionDecisionAttributes\030\010 \001(\01323.decis" +
                        "ion.CancelWorkflowExecutionDecisionAttrib" +
                        "utesH\000\022\206\001\n8requestCancelExternalWorkflowE" +
                        "xecutionDecisionAttributes\030\t \001(\0132B.decis" +
                        "ion.RequestCancelExternalWorkflowExecutio" +
                        "nDecisionAttributesH\000\022R\n\036recordMarkerDec" +
                        "isionAttributes\030\n \001(\0132(.decision.RecordMa" +
                        "rkerDecisionAttributesH\000\022v\n0continueAsNe" +
                        "wWorkflowExecutionDecisionAttributes\030\013 \001" +
                        "(\0132:.decision.ContinueAsNewWorkflowExecut" +
                        "ionDecisionAttributesH\000\022p\n-startChildWor" +
                        "kflowExecutionDecisionAttributes\030\014 \001(\01327." +
                        "decision.StartChildWorkflowExecutionDecis" +
                        "ionAttributesH\000\022x\n1signalExternalWorkflo" +
                        "wExecutionDecisionAttributes\030\r \001(\0132;.deci" +
                        "sion.SignalExternalWorkflowExecutionDecis" +
                        "ionAttributesH\000\022v\n0upsertWorkflowSearchAt" +
                        "tributesDecisionAttributes\030\016 \001(\0132:.decisi" +
                        "on.UpsertWorkflowSearchAttributesDecisio" +
                        "nAttributesH\000B\014\n\nattributes\"n\n\031StickyExec" +
                        "utionAttributes\022*\n\016workerTaskList\030\001 \001(\0132\022" +
                        ".tasklist.TaskList\022%\n\035scheduleToStartTime" +
                        "outSeconds\030\002 \001(\005BF\n\032io.temporal.proto.deci" +
                        "sionP\001Z&go.temporal.io/temporal-proto/dec" +
                        "isionb\006proto3"
        };
        // Parses the serialized bytes and resolves every type the file refers to against the
        // dependency array. A dependency left out, or a malformed byte, makes this throw, and the
        // class then fails to initialize. Calling each dependency's getDescriptor() forces that
        // class's own static setup first. The unqualified Enum resolves to the type of that name
        // in this package, not java.lang.Enum, because same-package types take precedence over the
        // implicit java.lang import.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        io.temporal.proto.common.Enum.getDescriptor(),
                        Enum.getDescriptor(),
                        io.temporal.proto.common.Message.getDescriptor(),
                        io.temporal.proto.tasklist.Message.getDescriptor(),
                });
        // Index 0 is the first message type in declaration order. Indexes 0 through 14 below must
        // follow that order exactly; a wrong index would silently pair a message with another
        // message's descriptor.
        internal_static_decision_ScheduleActivityTaskDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array must follow the message's fields in declaration order, one camel-case
        // name per field. The protobuf runtime uses these names to find the matching accessor
        // methods by reflection. A misspelled name or an extra or missing entry makes reflective
        // access fail when the table is first used, not here.
        internal_static_decision_ScheduleActivityTaskDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_ScheduleActivityTaskDecisionAttributes_descriptor,
                new String[]{"ActivityId", "ActivityType", "Namespace", "TaskList", "Header", "Input", "ScheduleToCloseTimeoutSeconds", "ScheduleToStartTimeoutSeconds", "StartToCloseTimeoutSeconds", "HeartbeatTimeoutSeconds", "RetryPolicy",});
        // Index 1 has a single field, so its name array holds one entry.
        internal_static_decision_RequestCancelActivityTaskDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // One name, ScheduledEventId; the trailing comma in the array literal is legal Java and
        // adds no element.
        internal_static_decision_RequestCancelActivityTaskDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_RequestCancelActivityTaskDecisionAttributes_descriptor,
                new String[]{"ScheduledEventId",});
        // Index 2, the timer-start message with two fields.
        internal_static_decision_StartTimerDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // TimerId then StartToFireTimeoutSeconds, matching field order in the descriptor.
        internal_static_decision_StartTimerDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_StartTimerDecisionAttributes_descriptor,
                new String[]{"TimerId", "StartToFireTimeoutSeconds",});
        // Index 3, a message holding only a result.
        internal_static_decision_CompleteWorkflowExecutionDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Single entry, Result.
        internal_static_decision_CompleteWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_CompleteWorkflowExecutionDecisionAttributes_descriptor,
                new String[]{"Result",});
        // Index 4; two fields.
        internal_static_decision_FailWorkflowExecutionDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Reason precedes Details; swapping them would bind each name to the other field's
        // position.
        internal_static_decision_FailWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_FailWorkflowExecutionDecisionAttributes_descriptor,
                new String[]{"Reason", "Details",});
        // Index 5, holding just a timer id.
        internal_static_decision_CancelTimerDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Single entry, TimerId.
        internal_static_decision_CancelTimerDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_CancelTimerDecisionAttributes_descriptor,
                new String[]{"TimerId",});
        // Index 6, carrying only details.
        internal_static_decision_CancelWorkflowExecutionDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Single entry, Details.
        internal_static_decision_CancelWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_CancelWorkflowExecutionDecisionAttributes_descriptor,
                new String[]{"Details",});
        // Index 7, a message of five fields.
        internal_static_decision_RequestCancelExternalWorkflowExecutionDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Five names in field order, ending with ChildWorkflowOnly.
        internal_static_decision_RequestCancelExternalWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_RequestCancelExternalWorkflowExecutionDecisionAttributes_descriptor,
                new String[]{"Namespace", "WorkflowId", "RunId", "Control", "ChildWorkflowOnly",});
        // Index 8; its six fields include an Execution field and a SignalName field.
        internal_static_decision_SignalExternalWorkflowExecutionDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Six names in field order; Namespace, Input, Control and ChildWorkflowOnly recur from
        // other messages, but each table is scoped to its own descriptor, so the repeats do not
        // clash.
        internal_static_decision_SignalExternalWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_SignalExternalWorkflowExecutionDecisionAttributes_descriptor,
                new String[]{"Namespace", "Execution", "SignalName", "Input", "Control", "ChildWorkflowOnly",});
        // Index 9, with one field.
        internal_static_decision_UpsertWorkflowSearchAttributesDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Single entry, SearchAttributes.
        internal_static_decision_UpsertWorkflowSearchAttributesDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_UpsertWorkflowSearchAttributesDecisionAttributes_descriptor,
                new String[]{"SearchAttributes",});
        // Index 10, three fields.
        internal_static_decision_RecordMarkerDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // MarkerName, Details, Header, in that order.
        internal_static_decision_RecordMarkerDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_RecordMarkerDecisionAttributes_descriptor,
                new String[]{"MarkerName", "Details", "Header",});
        // Index 11, the larger continue-as-new message with fifteen fields.
        internal_static_decision_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Fifteen names, one per field in order; adding a field to the descriptor without a
        // matching name here would misalign every name after it.
        internal_static_decision_ContinueAsNewWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor,
                new String[]{"WorkflowType", "TaskList", "Input", "WorkflowRunTimeoutSeconds", "WorkflowTaskTimeoutSeconds", "BackoffStartIntervalInSeconds", "RetryPolicy", "Initiator", "FailureReason", "FailureDetails", "LastCompletionResult", "CronSchedule", "Header", "Memo", "SearchAttributes",});
        // Index 12, the child-workflow start message with sixteen fields.
        internal_static_decision_StartChildWorkflowExecutionDecisionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Sixteen names in field order, from Namespace through SearchAttributes.
        internal_static_decision_StartChildWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_StartChildWorkflowExecutionDecisionAttributes_descriptor,
                new String[]{"Namespace", "WorkflowId", "WorkflowType", "TaskList", "Input", "WorkflowExecutionTimeoutSeconds", "WorkflowRunTimeoutSeconds", "WorkflowTaskTimeoutSeconds", "ParentClosePolicy", "Control", "WorkflowIdReusePolicy", "RetryPolicy", "CronSchedule", "Header", "Memo", "SearchAttributes",});
        // Index 13, the Decision message itself.
        internal_static_decision_Decision_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // The first fourteen names are fields: DecisionType followed by thirteen attribute fields,
        // each naming one of the attribute messages above. The final entry, Attributes, is not a
        // field. The accessor table lists oneof names after the field names, so it names the oneof
        // that groups those thirteen attribute fields. In that case at most one attribute set is
        // present on a Decision at a time.
        internal_static_decision_Decision_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_Decision_descriptor,
                new String[]{"DecisionType", "ScheduleActivityTaskDecisionAttributes", "StartTimerDecisionAttributes", "CompleteWorkflowExecutionDecisionAttributes", "FailWorkflowExecutionDecisionAttributes", "RequestCancelActivityTaskDecisionAttributes", "CancelTimerDecisionAttributes", "CancelWorkflowExecutionDecisionAttributes", "RequestCancelExternalWorkflowExecutionDecisionAttributes", "RecordMarkerDecisionAttributes", "ContinueAsNewWorkflowExecutionDecisionAttributes", "StartChildWorkflowExecutionDecisionAttributes", "SignalExternalWorkflowExecutionDecisionAttributes", "UpsertWorkflowSearchAttributesDecisionAttributes", "Attributes",});
        // Index 14, the last message type in the file; there are fifteen in all, indexed 0 through
        // 14.
        internal_static_decision_StickyExecutionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Two names: WorkerTaskList and ScheduleToStartTimeoutSeconds.
        internal_static_decision_StickyExecutionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Message.internal_static_decision_StickyExecutionAttributes_descriptor,
                new String[]{"WorkerTaskList", "ScheduleToStartTimeoutSeconds",});
        // The returned descriptors are discarded; each call only triggers static initialization of
        // the named class. Java runs that at most once per class, so these calls change nothing
        // when the same classes were already initialized while building the descriptor above.
        io.temporal.proto.common.Enum.getDescriptor();
        // Unqualified Enum again means the type in this package, as in the dependency array.
        Enum.getDescriptor();
        io.temporal.proto.common.Message.getDescriptor();
        io.temporal.proto.tasklist.Message.getDescriptor();
    }
    
    /**
     * Blank static finals assigned in the static block, which appears earlier in the file. That is
     * legal because the block assigns them by simple name. The reads inside the FieldAccessorTable
     * constructors use the qualified form Message.name; reading a field by its simple name before
     * its declaration would not compile. Package-private so same-package types can reach them.
     */
    static final Descriptors.Descriptor internal_static_decision_ScheduleActivityTaskDecisionAttributes_descriptor;
    
    /**
     * Accessor table paired with the descriptor above; both are fixed after class initialization
     * and shared by all users in the process.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_ScheduleActivityTaskDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor at index 1 and its table; the same descriptor/table pairing repeats for every
     * message below.
     */
    static final Descriptors.Descriptor internal_static_decision_RequestCancelActivityTaskDecisionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_RequestCancelActivityTaskDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor for index 2 and its accessor table.
     */
    static final Descriptors.Descriptor internal_static_decision_StartTimerDecisionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_StartTimerDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor for index 3 and its accessor table.
     */
    static final Descriptors.Descriptor internal_static_decision_CompleteWorkflowExecutionDecisionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_CompleteWorkflowExecutionDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor for index 4 and its accessor table.
     */
    static final Descriptors.Descriptor internal_static_decision_FailWorkflowExecutionDecisionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_FailWorkflowExecutionDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor for index 5 and its accessor table.
     */
    static final Descriptors.Descriptor internal_static_decision_CancelTimerDecisionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_CancelTimerDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor for index 6 and its accessor table.
     */
    static final Descriptors.Descriptor internal_static_decision_CancelWorkflowExecutionDecisionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_CancelWorkflowExecutionDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor for index 7 and its accessor table.
     */
    static final Descriptors.Descriptor internal_static_decision_RequestCancelExternalWorkflowExecutionDecisionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_RequestCancelExternalWorkflowExecutionDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor for index 8 and its accessor table.
     */
    static final Descriptors.Descriptor internal_static_decision_SignalExternalWorkflowExecutionDecisionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_SignalExternalWorkflowExecutionDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor for index 9 and its accessor table.
     */
    static final Descriptors.Descriptor internal_static_decision_UpsertWorkflowSearchAttributesDecisionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_UpsertWorkflowSearchAttributesDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor for index 10 and its accessor table.
     */
    static final Descriptors.Descriptor internal_static_decision_RecordMarkerDecisionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_RecordMarkerDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor for index 11 and its accessor table.
     */
    static final Descriptors.Descriptor internal_static_decision_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_ContinueAsNewWorkflowExecutionDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor for index 12 and its accessor table.
     */
    static final Descriptors.Descriptor internal_static_decision_StartChildWorkflowExecutionDecisionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_StartChildWorkflowExecutionDecisionAttributes_fieldAccessorTable;
    /**
     * Descriptor for index 13, whose table also carries the oneof name.
     */
    static final Descriptors.Descriptor internal_static_decision_Decision_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_Decision_fieldAccessorTable;
    /**
     * Descriptor for index 14, the last message type, and its accessor table; nothing is declared
     * after it.
     */
    static final Descriptors.Descriptor internal_static_decision_StickyExecutionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_decision_StickyExecutionAttributes_fieldAccessorTable;
}
