package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has* method reports whether a field was
 * set. Each get* method returns the stored value, or 0, false or "" when the field is unset.
 */
public interface SupportMsg$CustomerOrBuilder extends MessageOrBuilder {
    String getDbhost();

    ByteString getDbhostBytes();

    String getDbname();

    ByteString getDbnameBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    int getHandle();

    boolean getHasAccess();

    boolean getHasEnterprise();

    boolean getHasLicense();

    boolean getHasTracks();

    String getId();

    ByteString getIdBytes();

    boolean getIsActive();

    int getMaxUsers();

    int getStatus();

    String getStorepath();

    ByteString getStorepathBytes();

    boolean hasDbhost();

    boolean hasDbname();

    boolean hasDescription();

    boolean hasHandle();

    boolean hasHasAccess();

    boolean hasHasEnterprise();

    boolean hasHasLicense();

    boolean hasHasTracks();

    boolean hasId();

    boolean hasIsActive();

    boolean hasMaxUsers();

    boolean hasStatus();

    boolean hasStorepath();
}
