package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A getter returns its default when the
 * matching has method is false.
 */
public interface SupportMsg$AddCustomerOrBuilder extends MessageOrBuilder {
    String getDbhost();

    ByteString getDbhostBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getHasAccess();

    boolean getHasEnterprise();

    boolean getHasLicense();

    boolean getHasTracks();

    String getId();

    ByteString getIdBytes();

    int getMaxUsers();

    String getStorepath();

    ByteString getStorepathBytes();

    boolean hasDbhost();

    boolean hasDescription();

    boolean hasHasAccess();

    boolean hasHasEnterprise();

    boolean hasHasLicense();

    boolean hasHasTracks();

    boolean hasId();

    boolean hasMaxUsers();

    boolean hasStorepath();
}
