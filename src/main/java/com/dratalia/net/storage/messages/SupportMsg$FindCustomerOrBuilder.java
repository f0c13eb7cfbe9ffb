package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; has methods tell an unset field apart from one
 * set to its default.
 */
public interface SupportMsg$FindCustomerOrBuilder extends MessageOrBuilder {

   boolean hasLicenseNumber();

   int getLicenseNumber();

   boolean hasUserId();

   String getUserId();

   ByteString getUserIdBytes();
}
