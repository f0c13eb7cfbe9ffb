package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a tracker and its builder. Each has* method tells a field that was set
 * apart from one that only holds its default.
 */
public interface TrackerMsg$TrackerOrBuilder extends MessageOrBuilder {
   boolean hasHandle();

   int getHandle();

   boolean hasSerial();

   String getSerial();

   ByteString getSerialBytes();

   boolean hasCustomer();

   String getCustomer();

   ByteString getCustomerBytes();

   boolean hasProject();

   int getProject();

   boolean hasAltCustomer();

   String getAltCustomer();

   ByteString getAltCustomerBytes();

   boolean hasAltProject();

   int getAltProject();

   boolean hasUseAlternate();

   boolean getUseAlternate();
}
