package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptors and field accessor tables shared by all message classes of this file.
 * Static initialization order matters because the later fields read what the earlier blocks set.
 */
public final class ReportMsg {
    /**
     * No extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Delegates to the lite overload, so both registry kinds get the same (empty) registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        ReportMsg.registerAllExtensions((ExtensionRegistryLite) registry);
    }
    public static final Descriptors.FileDescriptor fileDescriptor;

    // The file descriptor has to be built before the message descriptors below are looked up.
    static {
        String[] descriptorData = {
            "\n\fReport.proto\022\tdratalia.msg\032\rLicense.proto\""
            + "\250\001\n\tReportReq\022\'\n\004type\030\001 \002(\0162\031.dratalia.msg"
                + ".ReportReq.Type\022\'\n\trunReport\030\002 \001(\0132\024.a"
                + "gtek.msg.RunReport\"I\n\004Type\022\023\n\017GET_REPOR"
                + "T_LIST\020\001\022\016\n\nRUN_REPORT\020\002\022\034\n\030GET_ACTIVE"
                + "_PRODUCT_CODES\020\003\"j\n\tRunReport\022\020\n\breport"
                + "Id\030\001 \002(\005\022\016\n\006format\030\002 \001(\t\022\r\n\005start\030\003 \001(\003"
                + "\022\013\n\003end\030\004 \001(\003\022\020\n\btimezone\030\005 \001(\t\022\r\n\005appI"
                + "d\030\006 \003(\005\"c\n\nReportResp\022,\n\nreportList\030\001 \003"
                + "(\0132\030.dratalia.msg.ReportItemMsg\022\'\n\007appList\030"
                + "\002 \003(\0132\026.dratalia.msg.ProductCode\"\213\001\n\rReport"
                + "ItemMsg\022\020\n\breportID\030\001 \002(\005\022\031\n\021reportDescr"
                + "iption\030\002 \002(\t\022\027\n\017customerRequred\030\003 \002(\010\022\027\n"
                + "\017filenamePattern\030\004 \002(\t\022\033\n\023applicationReq"
                + "uired\030\005 \002(\010B+\n\036com.dratalia.net.storage.mes"
                + "sagesB\tReportMsg"
        };
        // The dependency array supplies the LicenseMsg descriptor so references to its types
        // inside the serialized data can be resolved. Calling getDescriptor here also forces
        // LicenseMsg to initialize first.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { LicenseMsg.getDescriptor()});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }    
    /**
     * The indexes 0 to 3 follow the order of message types in the descriptor data. Reordering
     * either side binds a descriptor to the wrong message.
     */
    public static final Descriptors.Descriptor reportReqDescriptor = ReportMsg.getDescriptor().getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable reportReqFieldAccessorTable;
  
    public static final Descriptors.Descriptor runReportDescriptor = ReportMsg.getDescriptor().getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable runReportFieldAccessorTable;
    
    public static final Descriptors.Descriptor reportRespDescriptor = ReportMsg.getDescriptor().getMessageTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable reportRespFieldAccessorTable;

    public static final Descriptors.Descriptor reportItemMsgDescriptor = ReportMsg.getDescriptor().getMessageTypes().get(3);
    public static final GeneratedMessageV3.FieldAccessorTable reportItemMsgFieldAccessorTable;

    static {
        // Each name must match the generated accessor stem exactly, for example "CustomerRequred"
        // for getCustomerRequred. The names must also follow field order, because the table
        // resolves methods reflectively by these names.
        String[] reportReqTypeFieldNames = new String[] { "Type", "RunReport" };
        String[] runReportFieldNames = new String[] { "ReportId", "Format", "Start", "End", "Timezone", "AppId" };
        String[] reportRespFieldNames = new String[] { "ReportList", "AppList"};
        String[] reportItemMsgFieldNames = new String[] { "ReportID", "ReportDescription", "CustomerRequred", "FilenamePattern", "ApplicationRequired"};
        
        reportReqFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(reportReqDescriptor, reportReqTypeFieldNames);
        runReportFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(runReportDescriptor, runReportFieldNames);
        reportRespFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(reportRespDescriptor, reportRespFieldNames);
        reportItemMsgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(reportItemMsgDescriptor, reportItemMsgFieldNames);
        LicenseMsg.getDescriptor();
    }    
}
