package com.dratalia.net.storage.messages;

/**
 * Holds the descriptor for Request. Every field is set once in the static block, so touching any
 * member runs that block first.
 */
public final class Requests {

  /**
   * Registers nothing, since no extensions are declared here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this cast only selects the other
    // overload; it does not recurse.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      requestDescriptor;
  public static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_dratalia_msg_Request_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  public static final com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of Requests.proto
    String[] descriptorData = {
      "\n\016Requests.proto\022\tdratalia.msg\032\013Admin.proto\032" +
      "\013Assns.proto\032\023Configuration.proto\032\020Conne" +
      "ction.proto\032\013Files.proto\032\rLicense.proto\032" +
      "\016Projects.proto\032\014Report.proto\032\rSupport.p" +
      "roto\032\016Tracking.proto\032\016Vehicles.proto\032\016Tr" +
      "ackers.proto\"\241\006\n\007Request\022%\n\004type\030\001 \002(\0162" +
      "\027.dratalia.msg.Request.Type\022,\n\nconnection\030\002" +
      " \001(\0132\030.dratalia.msg.ConnectionReq\022+\n\016admini" +
      "stration\030\003 \001(\0132\023.dratalia.msg.AdminReq\022&\n\007s" +
      "upport\030\004 \001(\0132\025.dratalia.msg.SupportReq\022(\n\bt" +
      "racking\030\005 \001(\0132\026.dratalia.msg.TrackingReq\022&\n" +
      "\007project\030\006 \001(\0132\025.dratalia.msg.ProjectReq\022&\n" +
      "\007vehicle\030\007 \001(\0132\025.dratalia.msg.VehicleReq\022.\n" +
      "\013association\030\010 \001(\0132\031.dratalia.msg.Associati" +
      "onReq\022 \n\004file\030\t \001(\0132\022.dratalia.msg.FileReq\022" +
      "&\n\007license\030\013 \001(\0132\025.dratalia.msg.LicenseReq\022" +
      ",\n\010announce\030\014 \001(\0132\032.dratalia.msg.Announceme" +
      "ntReq\022$\n\006report\030\r \001(\0132\024.dratalia.msg.Report" +
      "Req\022+\n\006config\030\016 \001(\0132\033.dratalia.msg.Configur" +
      "ationReq\022&\n\007tracker\030\017 \001(\0132\025.dratalia.msg.Tr" +
      "ackerReq\"\316\001\n\004Type\022\016\n\nCONNECTION\020\001\022\022\n\016AD" +
      "MINISTRATION\020\002\022\013\n\007SUPPORT\020\003\022\014\n\010TRACKING" +
      "\020\004\022\013\n\007PROJECT\020\005\022\013\n\007VEHICLE\020\006\022\017\n\013ASSOCIA" +
      "TION\020\007\022\010\n\004FILE\020\010\022\007\n\003RTK\020\t\022\013\n\007LICENSE\020\n\022" +
      "\020\n\014ANNOUNCEMENT\020\013\022\n\n\006REPORT\020\014\022\021\n\rCONFIGU" +
      "RATION\020\r\022\013\n\007TRACKER\020\016B*\n\036com.dratalia.net.s" +
      "torage.messagesB\010Requests"
    };
    // The array must name every file this one imports. Calling each getDescriptor also forces that
    // class to initialize before this build starts.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dratalia.net.storage.messages.AdminMsg.getDescriptor(),
          com.dratalia.net.storage.messages.AssnMsg.getDescriptor(),
          com.dratalia.net.storage.messages.ConfigurationMsg.getDescriptor(),
          com.dratalia.net.storage.messages.ConnectionMsg.getDescriptor(),
          com.dratalia.net.storage.messages.FileMsg.getDescriptor(),
          com.dratalia.net.storage.messages.LicenseMsg.getDescriptor(),
          com.dratalia.net.storage.messages.ProjectMsg.getDescriptor(),
          com.dratalia.net.storage.messages.ReportMsg.getDescriptor(),
          com.dratalia.net.storage.messages.SupportMsg.getDescriptor(),
          com.dratalia.net.storage.messages.TrackingMsg.getDescriptor(),
          com.dratalia.net.storage.messages.VehicleMsg.getDescriptor(),
          com.dratalia.net.storage.messages.TrackerMsg.getDescriptor(),
        });
    // Request is taken as the first message type in this file. Declaring another message ahead of
    // it would shift this index.
    requestDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in descriptor order, Type through Tracker: fourteen names for fourteen
    // fields. The table finds the get/has accessors from these names, so the list must match the
    // field list exactly.
    internal_static_dratalia_msg_Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        requestDescriptor,
        new String[] { "Type", "Connection", "Administration", "Support", "Tracking", "Project", "Vehicle", "Association", "File", "License", "Announce", "Report", "Config", "Tracker", });
    // Touches each dependency again so its static initialization has run before this class is
    // used. Repeat calls only return the descriptor already built.
    com.dratalia.net.storage.messages.AdminMsg.getDescriptor();
    com.dratalia.net.storage.messages.AssnMsg.getDescriptor();
    com.dratalia.net.storage.messages.ConfigurationMsg.getDescriptor();
    com.dratalia.net.storage.messages.ConnectionMsg.getDescriptor();
    com.dratalia.net.storage.messages.FileMsg.getDescriptor();
    com.dratalia.net.storage.messages.LicenseMsg.getDescriptor();
    com.dratalia.net.storage.messages.ProjectMsg.getDescriptor();
    com.dratalia.net.storage.messages.ReportMsg.getDescriptor();
    com.dratalia.net.storage.messages.SupportMsg.getDescriptor();
    com.dratalia.net.storage.messages.TrackingMsg.getDescriptor();
    com.dratalia.net.storage.messages.VehicleMsg.getDescriptor();
    com.dratalia.net.storage.messages.TrackerMsg.getDescriptor();
  }
}
