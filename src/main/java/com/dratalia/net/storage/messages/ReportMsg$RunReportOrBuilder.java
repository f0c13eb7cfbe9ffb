package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by message and builder; each has method reports presence separately from the
 * getter's default value.
 */
public interface ReportMsg$RunReportOrBuilder extends MessageOrBuilder {
   boolean hasReportId();

   int getReportId();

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
