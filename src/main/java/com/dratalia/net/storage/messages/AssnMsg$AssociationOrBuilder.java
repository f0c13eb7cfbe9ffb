package com.dratalia.net.storage.messages;

/**
 * Read accessors shared by the message and its builder. Each has* method reports presence,
 * independent of the field's value.
 */
public interface AssnMsg$AssociationOrBuilder extends com.google.protobuf.MessageOrBuilder {

    public abstract String getAssetId();

    public abstract com.google.protobuf.ByteString getAssetIdBytes();

    public abstract long getEnd();

    public abstract int getHandle();

    public abstract String getSerial();

    public abstract com.google.protobuf.ByteString getSerialBytes();

    public abstract long getStart();

    public abstract boolean hasAssetId();

    public abstract boolean hasEnd();

    public abstract boolean hasHandle();

    public abstract boolean hasSerial();

    public abstract boolean hasStart();
}
