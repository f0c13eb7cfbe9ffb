package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has methods tell an unset field from one
 * set to 0.
 */
public interface LicenseMsg$LicenseUserOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required int32 keyid = 1;</code>
     * @return Whether the keyid field is set.
     */
    boolean hasKeyid();
    /**
     * <code>required int32 keyid = 1;</code>
     * @return The keyid.
     */
    int getKeyid();

    /**
     * <code>required int32 userid = 2;</code>
     * @return Whether the userid field is set.
     */
    boolean hasUserid();
    /**
     * <code>required int32 userid = 2;</code>
     * @return The userid.
     */
    int getUserid();
}
