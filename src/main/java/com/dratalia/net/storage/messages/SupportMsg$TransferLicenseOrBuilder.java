package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by message and builder; has* tells absent from 0.
 */
public interface SupportMsg$TransferLicenseOrBuilder extends MessageOrBuilder {
   boolean hasLicenseHandle();

   int getLicenseHandle();

   boolean hasNewCustomer();

   int getNewCustomer();
}
