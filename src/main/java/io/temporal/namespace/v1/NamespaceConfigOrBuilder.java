/*
 * Read-only view shared by the namespace config message and its builder: retention in days, a
 * wrapped metric flag, bad binaries, and an archival status and URI each for history and
 * visibility.
 */
package io.temporal.namespace.v1;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.enums.v1.ArchivalStatus;

public interface NamespaceConfigOrBuilder extends MessageOrBuilder {
    int getWorkflowExecutionRetentionPeriodInDays();

    /**
     * Tells an unset flag apart from one set to false, which getEmitMetric alone cannot.
     */
    boolean hasEmitMetric();

    BoolValue getEmitMetric();

    BoolValueOrBuilder getEmitMetricOrBuilder();

    boolean hasBadBinaries();

    BadBinaries getBadBinaries();

    BadBinariesOrBuilder getBadBinariesOrBuilder();

    int getHistoryArchivalStatusValue();

    ArchivalStatus getHistoryArchivalStatus();

    String getHistoryArchivalUri();

    ByteString getHistoryArchivalUriBytes();

    int getVisibilityArchivalStatusValue();

    ArchivalStatus getVisibilityArchivalStatus();

    String getVisibilityArchivalUri();

    ByteString getVisibilityArchivalUriBytes();
}
