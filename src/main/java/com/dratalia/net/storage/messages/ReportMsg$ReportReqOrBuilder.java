package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the immutable message and its builder.
 */
public abstract interface ReportMsg$ReportReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasType();

  public abstract ReportMsg$ReportReq$Type getType();

  public abstract boolean hasRunReport();

  public abstract ReportMsg$RunReport getRunReport();

  public abstract ReportMsg$RunReportOrBuilder getRunReportOrBuilder();
}
