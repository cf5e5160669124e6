/*
 * Read-only accessors, shared by the response message and its builder, for one page of raw
 * history: a repeated DataBlob field plus a token for requesting the next page.
 */
package io.temporal.proto.workflowservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.proto.common.DataBlob;
import io.temporal.proto.common.DataBlobOrBuilder;

import java.util.List;

public interface GetWorkflowExecutionRawHistoryResponseOrBuilder extends MessageOrBuilder {
    List<DataBlob> getRawHistoryList();

    /**
     * The index must lie from zero to getRawHistoryCount() minus one, or protobuf lists throw.
     */
    DataBlob getRawHistory(int index);

    int getRawHistoryCount();

    List<? extends DataBlobOrBuilder> getRawHistoryOrBuilderList();

    DataBlobOrBuilder getRawHistoryOrBuilder(int index);

    ByteString getNextPageToken();
}
