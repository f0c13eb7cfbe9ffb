package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* tells whether a field was set, and get*
 * returns the type's default (0, false or "") when it was not. The *Bytes getters give the same
 * string as UTF-8 bytes.
 */
public interface ReportMsg$ReportItemMsgOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *report ID
     * </pre>
     *
     * <code>required int32 reportID = 1;</code>
     */
    boolean hasReportID();
    /**
     * <pre>
     *report ID
     * </pre>
     *
     * <code>required int32 reportID = 1;</code>
     */
    int getReportID();

    /**
     * <pre>
     *report description
     * </pre>
     *
     * <code>required string reportDescription = 2;</code>
     */
    boolean hasReportDescription();
    /**
     * <pre>
     *report description
     * </pre>
     *
     * <code>required string reportDescription = 2;</code>
     */
    String getReportDescription();
    /**
     * <pre>
     *report description
     * </pre>
     *
     * <code>required string reportDescription = 2;</code>
     */
    ByteString
    getReportDescriptionBytes();

    /**
     * <code>required bool customerRequred = 3;</code>
     */
    boolean hasCustomerRequred();
    /**
     * <code>required bool customerRequred = 3;</code>
     */
    boolean getCustomerRequred();

    /**
     * <code>required string filenamePattern = 4;</code>
     */
    boolean hasFilenamePattern();
    /**
     * <code>required string filenamePattern = 4;</code>
     */
    String getFilenamePattern();
    /**
     * <code>required string filenamePattern = 4;</code>
     */
    ByteString
    getFilenamePatternBytes();

    /**
     * <code>required bool applicationRequired = 5;</code>
     */
    boolean hasApplicationRequired();
    /**
     * <code>required bool applicationRequired = 5;</code>
     */
    boolean getApplicationRequired();
}
