/*
 * Builds one protobuf file descriptor for six task-list message types, then derives a message
 * descriptor and a reflective field accessor table for each, all in the static initializer. The
 * serialized data imports the task-list enum file and the standard wrapper types, so their
 * descriptors are passed in as dependencies. Each message descriptor is picked from the file by
 * position. Each accessor table pairs that descriptor with field names listed in the message's
 * field order. The package-private fields are final and assigned only in the static block, so they
 * are set exactly once when the class is initialized.
 */
package io.temporal.proto.tasklist;

public final class Message {
    private Message() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The upcast sends the call to the empty Lite overload; calling with the unconverted type
     * would resolve to this method again and recurse.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor table for the message at index 0 of the file; each pair below
     * follows the same pattern for indices 1 through 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tasklist_TaskList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tasklist_TaskList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tasklist_TaskListMetadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tasklist_TaskListMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tasklist_TaskListStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tasklist_TaskListStatus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tasklist_TaskIdBlock_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tasklist_TaskIdBlock_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tasklist_TaskListPartitionMetadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tasklist_TaskListPartitionMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tasklist_PollerInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tasklist_PollerInfo_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of tasklist/message.proto
        java.lang.String[] descriptorData = {
                "\n\026tasklist/message.proto\022\010tasklist\032\023taskl" +
                        "ist/enum.proto\032\036google/protobuf/wrapper" +
                        "s.proto\">\n\010TaskList\022\014\n\004name\030\001 \001(\t\022$\n\004ki" +
                        "nd\030\002 \001(\0162\026.tasklist.TaskListKind\"K\n\020Task" +
                        "ListMetadata\0227\n\021maxTasksPerSecond\030\001 \001(\0132" +
                        "\034.google.protobuf.DoubleValue\"\222\001\n\016TaskLi" +
                        "stStatus\022\030\n\020backlogCountHint\030\001 \001(\003\022\021\n\tr" +
                        "eadLevel\030\002 \001(\003\022\020\n\backLevel\030\003 \001(\003\022\025\n\rrate" +
                        "PerSecond\030\004 \001(\001\022*\n\013taskIdBlock\030\005 \001(\0132\025.t" +
                        "asklist.TaskIdBlock\"-\n\013TaskIdBlock\022\017\n\007s" +
                        "tartId\030\001 \001(\003\022\r\n\005endId\030\002 \001(\003\"?\n\031TaskList" +
                        "PartitionMetadata\022\013\n\003key\030\001 \001(\t\022\025\n\rowner" +
                        "HostName\030\002 \001(\t\"M\n\nPollerInfo\022\026\n\016lastAcc" +
                        "essTime\030\001 \001(\003\022\020\n\010identity\030\002 \001(\t\022\025\n\rrateP" +
                        "erSecond\030\003 \001(\001BF\n\032io.temporal.proto.tas" +
                        "klistP\001Z&go.temporal.io/temporal-proto/t" +
                        "asklistb\006proto3"
        };
        // Parses the serialized data and resolves the types it imports against the two dependency
        // descriptors. This must run before the lookups below, since they read the result through
        // getDescriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.temporal.proto.tasklist.Enum.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        // Index 0 is the first top-level message declared in the serialized data. These indices
        // must follow that declaration order, or each static field would hold another message's
        // descriptor.
        internal_static_tasklist_TaskList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The constructor pairs these names with the descriptor's fields by position. The names
        // are later used to find get and set accessors reflectively, so their count and order must
        // match the message's fields; here there are two.
        internal_static_tasklist_TaskList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tasklist_TaskList_descriptor,
                new java.lang.String[] { "Name", "Kind", });
        // A single name, because this message declares one field.
        internal_static_tasklist_TaskListMetadata_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_tasklist_TaskListMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tasklist_TaskListMetadata_descriptor,
                new java.lang.String[] { "MaxTasksPerSecond", });
        internal_static_tasklist_TaskListStatus_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five fields, the longest table here; inserting or reordering a field in this message
        // shifts the match for every name after it.
        internal_static_tasklist_TaskListStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tasklist_TaskListStatus_descriptor,
                new java.lang.String[] { "BacklogCountHint", "ReadLevel", "AckLevel", "RatePerSecond", "TaskIdBlock", });
        internal_static_tasklist_TaskIdBlock_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_tasklist_TaskIdBlock_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tasklist_TaskIdBlock_descriptor,
                new java.lang.String[] { "StartId", "EndId", });
        internal_static_tasklist_TaskListPartitionMetadata_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_tasklist_TaskListPartitionMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tasklist_TaskListPartitionMetadata_descriptor,
                new java.lang.String[] { "Key", "OwnerHostName", });
        internal_static_tasklist_PollerInfo_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Last of the six entries. getMessageTypes lists only top-level messages, so index 5 must
        // exist there or get throws IndexOutOfBoundsException during class initialization.
        internal_static_tasklist_PollerInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tasklist_PollerInfo_descriptor,
                new java.lang.String[] { "LastAccessTime", "Identity", "RatePerSecond", });
        // The returned values are discarded. Calling a static method forces each dependency class
        // to be initialized, so the only effect is that both are ready once this class is.
        io.temporal.proto.tasklist.Enum.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
