package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ReportResp and its builder. List indexes run from 0 to the matching count
 * minus one.
 */
public interface ReportMsg$ReportRespOrBuilder extends MessageOrBuilder {
    LicenseMsg$ProductCode getAppList(int i);

    int getAppListCount();

    List getAppListList();

    LicenseMsg$ProductCodeOrBuilder getAppListOrBuilder(int i);

    List getAppListOrBuilderList();

    ReportMsg$ReportItemMsg getReportList(int i);

    int getReportListCount();

    List getReportListList();

    ReportMsg$ReportItemMsgOrBuilder getReportListOrBuilder(int i);

    List getReportListOrBuilderList();
}
