/*
 * Holds the protobuf file descriptor for the task-list enum definitions. The static initializer
 * builds it once from serialized data that has no dependencies, and getDescriptor exposes it; both
 * registerAllExtensions overloads register nothing.
 */
package io.temporal.proto.tasklist;

public final class Enum {
    private Enum() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast sends the call to the Lite overload. Without it, overload resolution would pick
     * this same method and recurse without end.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of tasklist/enum.proto
        java.lang.String[] descriptorData = {
                "\n\023tasklist/enum.proto\022\010tasklist*&\n\014TaskLi" +
                        "stKind\022\n\n\006Normal\020\000\022\n\n\006Sticky\020\001**\n\014TaskLi" +
                        "stType\022\014\n\010Decision\020\000\022\014\n\010Activity\020\001BF\n\032io" +
                        ".temporal.proto.tasklistP\001Z&go.temporal" +
                        ".io/temporal-proto/tasklistb\006proto3"
        };
        // The empty array declares that the serialized data imports no other descriptor files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
    }
}
