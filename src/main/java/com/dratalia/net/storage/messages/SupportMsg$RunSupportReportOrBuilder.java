package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared by message and builder; hasX tells whether a field was set, since getters return defaults
 * otherwise.
 */
public interface SupportMsg$RunSupportReportOrBuilder extends MessageOrBuilder {
   boolean hasReportId();

   int getReportId();

   boolean hasCustomer();

   int getCustomer();

   boolean hasFormat();

   String getFormat();

   ByteString getFormatBytes();

   boolean hasStart();

   long getStart();

   boolean hasEnd();

   long getEnd();

   boolean hasTimezone();

   String getTimezone();

   ByteString getTimezoneBytes();

   List getAppIdList();

   int getAppIdCount();

   int getAppId(int index);
}
