package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for keyid. Check hasKeyid first, because an unset keyid reads as 0.
 */
public interface AdminMsg$GetLicenseLogOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required int32 keyid = 1;</code>
     */
    boolean hasKeyid();
    /**
     * <code>required int32 keyid = 1;</code>
     */
    int getKeyid();
}
