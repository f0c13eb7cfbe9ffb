package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Responses {
   public static final Descriptors.FileDescriptor fileDescriptor;
   public static final GeneratedMessageV3.FieldAccessorTable ackFieldAccessorTable;
   public static final Descriptors.Descriptor ackDescriptor;
   public static final GeneratedMessageV3.FieldAccessorTable nakFieldAccessorTable;
   public static final Descriptors.Descriptor nakDescriptor;
   public static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;
   public static final Descriptors.Descriptor responseDescriptor;

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u000fResponses.proto\u0012\tagtek.msg\u001a\u000bAdmin.proto\u001a\u000bAssns.proto\u001a\u0013Configuration.proto\u001a\u0010Connection.proto\u001a\u000bFiles.proto\u001a\rLicense.proto\u001a\u000eProjects.proto\u001a\fReport.proto\u001a\rSupport.proto\u001a\u000eTracking.proto\u001a\u000eVehicles.proto\u001a\u000eTrackers.proto\"\u00c2\u0007\n\bResponse\u0012&\n\u0004type\u0018\u0001 \u0002(\u000e2\u0018.agtek.msg.Response.Type\u0012\u0012\n\nserverTime\u0018\u0012 \u0001(\u0003\u0012\u001b\n\u0003nak\u0018\u0002 \u0001(\u000b2\u000e.agtek.msg.Nak\u0012\u001b\n\u0003ack\u0018\u0003 \u0001(\u000b2\u000e.agtek.msg.Ack\u0012-\n\nconnection\u0018\u0004 \u0001(\u000b2\u0019.agtek.msg.ConnectionResp\u0012,\n\u000eadministration\u0018\u0005 \u0001(\u000b2\u0014.agtek.msg.AdminResp\u0012'\n\u0007support\u0018\u0006 \u0001(\u000b2\u0016.agtek.msg.SupportResp\u0012)\n\btracking\u0018\u0007 \u0001(\u000b2\u0017.agtek.msg.TrackingResp\u0012'\n\u0007project\u0018\b \u0001(\u000b2\u0016.agtek.msg.ProjectResp\u0012'\n\u0007vehicle\u0018\t \u0001(\u000b2\u0016.agtek.msg.VehicleResp\u0012/\n\u000bassociation\u0018\n \u0001(\u000b2\u001a.agtek.msg.AssociationResp\u0012!\n\u0004file\u0018\u000b \u0001(\u000b2\u0013.agtek.msg.FileResp\u0012/\n\rannouncements\u0018\r \u0001(\u000b2\u0018.agtek.msg.Announcements\u0012(\n\blicenses\u0018\u000e \u0001(\u000b2\u0016.agtek.msg.LicenseList\u0012,\n\bproducts\u0018\u000f \u0001(\u000b2\u001a.agtek.msg.ProductCodeList\u0012%\n\u0006report\u0018\u0010 \u0001(\u000b2\u0015.agtek.msg.ReportResp\u0012,\n\u0006config\u0018\u0011 \u0001(\u000b2\u001c.agtek.msg.ConfigurationResp\u0012'\n\u0007tracker\u0018\u0013 \u0001(\u000b2\u0016.agtek.msg.TrackerResp\"\u00e1\u0001\n\u0004Type\u0012\u0007\n\u0003NAK\u0010\u0000\u0012\u0007\n\u0003ACK\u0010\u0001\u0012\u000e\n\nCONNECTION\u0010\u0002\u0012\u0012\n\u000eADMINISTRATION\u0010\u0003\u0012\u000b\n\u0007SUPPORT\u0010\u0004\u0012\f\n\bTRACKING\u0010\u0005\u0012\u000b\n\u0007PROJECT\u0010\u0006\u0012\u000b\n\u0007VEHICLE\u0010\u0007\u0012\u000f\n\u000bASSOCIATION\u0010\b\u0012\b\n\u0004FILE\u0010\t\u0012\u0007\n\u0003RTK\u0010\n\u0012\u000b\n\u0007LICENSE\u0010\u000b\u0012\u0011\n\rANNOUNCEMENTS\u0010\f\u0012\n\n\u0006REPORT\u0010\r\u0012\u0011\n\rCONFIGURATION\u0010\u000e\u0012\u000b\n\u0007TRACKER\u0010\u000f\"%\n\u0003Nak\u0012\r\n\u0005error\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\"\u0016\n\u0003Ack\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\tB+\n\u001ecom.agtek.net.storage.messagesB\tResponses"};
      fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AdminMsg.getDescriptor(), AssnMsg.getDescriptor(), ConfigurationMsg.getDescriptor(), ConnectionMsg.getDescriptor(), FileMsg.getDescriptor(), LicenseMsg.getDescriptor(), ProjectMsg.getDescriptor(), ReportMsg.getDescriptor(), SupportMsg.getDescriptor(), TrackingMsg.getDescriptor(), VehicleMsg.getDescriptor(), TrackerMsg.getDescriptor()});
      responseDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] responseFields = new String[]{"Type", "ServerTime", "Nak", "Ack", "Connection", "Administration", "Support", "Tracking", "Project", "Vehicle", "Association", "File", "Announcements", "Licenses", "Products", "Report", "Config", "Tracker"};
      responseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, responseFields);
      nakDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      String[] nakFields = new String[]{"Error", "Message"};
      nakFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nakDescriptor, nakFields);
      ackDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      String[] ackFields = new String[]{"Message"};
      ackFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ackDescriptor, ackFields);
      AdminMsg.getDescriptor();
      AssnMsg.getDescriptor();
      ConfigurationMsg.getDescriptor();
      ConnectionMsg.getDescriptor();
      FileMsg.getDescriptor();
      LicenseMsg.getDescriptor();
      ProjectMsg.getDescriptor();
      ReportMsg.getDescriptor();
      SupportMsg.getDescriptor();
      TrackingMsg.getDescriptor();
      VehicleMsg.getDescriptor();
      TrackerMsg.getDescriptor();
   }
}
