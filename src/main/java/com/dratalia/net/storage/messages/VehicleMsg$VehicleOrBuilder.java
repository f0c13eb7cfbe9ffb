package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the Vehicle fields. When a has-method returns false, the matching getter returns
 * the default (empty string or zero), so check presence wherever zero or "" is a meaningful value.
 * assetId is the only required field.
 */
public interface VehicleMsg$VehicleOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required string assetId = 1;</code>
     */
    boolean hasAssetId();
    /**
     * <code>required string assetId = 1;</code>
     */
    String getAssetId();
    /**
     * <code>required string assetId = 1;</code>
     */
    ByteString
    getAssetIdBytes();

    /**
     * <code>optional string description = 2;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 2;</code>
     */
    String getDescription();
    /**
     * <code>optional string description = 2;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>optional int32 status = 3;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional int32 status = 3;</code>
     */
    int getStatus();

    /**
     * <code>optional fixed32 color = 4;</code>
     */
    boolean hasColor();
    /**
     * <code>optional fixed32 color = 4;</code>
     */
    int getColor();

    /**
     * <code>optional double avgload = 5;</code>
     */
    boolean hasAvgload();
    /**
     * <code>optional double avgload = 5;</code>
     */
    double getAvgload();

    /**
     * <code>optional int32 type = 6;</code>
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 6;</code>
     */
    int getType();

    /**
     * <code>optional string serial = 7;</code>
     */
    boolean hasSerial();
    /**
     * <code>optional string serial = 7;</code>
     */
    String getSerial();
    /**
     * <code>optional string serial = 7;</code>
     */
    ByteString
    getSerialBytes();

    /**
     * <code>optional int64 timestamp = 8;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional int64 timestamp = 8;</code>
     */
    long getTimestamp();
}
