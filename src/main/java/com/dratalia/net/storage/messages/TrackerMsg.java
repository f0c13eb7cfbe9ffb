package com.dratalia.net.storage.messages;

/**
 * Holds the tracker message file descriptor. For each message type it also holds that type's
 * descriptor and the field accessor table that protobuf reflection uses.
 */
public final class TrackerMsg {
  public static final com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // This escaped string is a serialized file descriptor. Its message order fixes the indices
    // passed to getMessageTypes().get(n) below, so reordering messages in it shifts every lookup.
    String[] descriptorData = {
      "\n\016Trackers.proto\022\tdratalia.msg\"\350\005\n\nTrackerR" +
      "eq\022(\n\004type\030\001 \002(\0162\032.dratalia.msg.TrackerReq." +
      "Type\022+\n\013getTrackers\030\002 \001(\0132\026.dratalia.msg.Ge" +
      "tTrackers\022)\n\naddTracker\030\003 \001(\0132\025.dratalia.msg" +
      ".AddTracker\022/\n\rupdateTracker\030\004 \001(\0132\030.agt" +
      "ek.msg.UpdateTracker\0221\n\016updateTrkrProj\030\005" +
      " \001(\0132\031.dratalia.msg.UpdateTrkrProj\022/\n\rdelet" +
      "eTracker\030\006 \001(\0132\030.dratalia.msg.DeleteTracker" +
      "\0223\n\017getCustTrackers\030\007 \001(\0132\032.dratalia.msg.Ge" +
      "tCustTrackers\022?\n\025updateTrkrAltCustomer\030\010" +
      " \001(\0132 .dratalia.msg.UpdateTrkrAltCustomer\022=" +
      "\n\024updateTrkrAltProject\030\t \001(\0132\037.dratalia.msg" +
      ".UpdateTrkrAltProject\0225\n\020useTrkrAlternat" +
      "e\030\n \001(\0132\033.dratalia.msg.UseTrkrAlternate\"\326\001\n" +
      "\004Type\022\020\n\014GET_TRACKERS\020\001\022\017\n\013ADD_TRACKER\020" +
      "\002\022\022\n\016UPDATE_TRACKER\020\003\022\027\n\023UPDATE_TRACKER_" +
      "PROJ\020\004\022\022\n\016DELETE_TRACKER\020\005\022\025\n\021GET_CUST_T" +
      "RACKERS\020\006\022\033\n\027UPDATE_TRACKER_ALT_CUST\020\007\022\033" +
      "\n\027UPDATE_TRACKER_ALT_PROJ\020\010\022\031\n\025USE_TRACK" +
      "ER_ALTERNATE\020\t\"Y\n\013TrackerResp\022%\n\010tracker" +
      "s\030\001 \001(\0132\023.dratalia.msg.Trackers\022#\n\007tracker\030" +
      "\002 \001(\0132\022.dratalia.msg.Tracker\"\r\n\013GetTrackers" +
      "\"#\n\017GetCustTrackers\022\020\n\010customer\030\001 \002(\t\"?\n" +
      "\nAddTracker\022\016\n\006serial\030\001 \002(\t\022\020\n\010customer\030" +
      "\002 \002(\t\022\017\n\007project\030\003 \001(\005\"4\n\rUpdateTracker\022#" +
      "\n\007tracker\030\001 \002(\0132\022.dratalia.msg.Tracker\"1\n\016U" +
      "pdateTrkrProj\022\016\n\006serial\030\001 \002(\t\022\017\n\007project" +
      "\030\002 \001(\005\"=\n\025UpdateTrkrAltCustomer\022\016\n\006seria" +
      "l\030\001 \002(\t\022\024\n\014alt_customer\030\002 \001(\t\";\n\024UpdateT" +
      "rkrAltProject\022\016\n\006serial\030\001 \002(\t\022\023\n\013alt_pro" +
      "ject\030\002 \001(\005\"9\n\020UseTrkrAlternate\022\016\n\006serial" +
      "\030\001 \002(\t\022\025\n\ruse_alternate\030\002 \001(\005\"4\n\rDeleteT" +
      "racker\022#\n\007tracker\030\001 \002(\0132\022.dratalia.msg.Track" +
      "er\"M\n\010Trackers\022\r\n\005batch\030\001 \001(\005\022\r\n\005total\030\002" +
      " \001(\005\022#\n\007tracker\030\003 \003(\0132\022.dratalia.msg.Tracker" +
      "\"\216\001\n\007Tracker\022\016\n\006handle\030\001 \002(\005\022\016\n\006serial\030\002" +
      " \001(\t\022\020\n\010customer\030\003 \001(\t\022\017\n\007project\030\004 \001(\005\022\024" +
      "\n\014alt_customer\030\005 \001(\t\022\023\n\013alt_project\030\006 \001(\005" +
      "\022\025\n\ruse_alternate\030\007 \001(\010B,\n\036com.dratalia.net" +
      ".storage.messagesB\nTrackerMsg"
    };
    // The dependency array is empty, so the descriptor may refer only to types declared in this
    // same file.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  /**
   * No extensions are declared here, so registration is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes both registry kinds into the one shared, empty registration path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Static initializers run in textual order, so fileDescriptor is already built when these index
   * lookups run. Index 0 must be TrackerReq.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_TrackerReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
/**
 * Names are the camel-cased fields in descriptor field order. The table pairs name i with field i
 * and looks up the matching getX/hasX/setX methods on first ensureFieldAccessorsInitialized call.
 * A misspelled or misordered name fails only at that point.
 */
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_TrackerReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_TrackerReq_descriptor,
        new String[] { "Type", "GetTrackers", "AddTracker", "UpdateTracker", "UpdateTrkrProj", "DeleteTracker", "GetCustTrackers", "UpdateTrkrAltCustomer", "UpdateTrkrAltProject", "UseTrkrAlternate", });
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_TrackerResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
/**
 * TrackerResp has two fields, trackers and tracker, so exactly two names are listed.
 */
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_TrackerResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_TrackerResp_descriptor,
        new String[] { "Trackers", "Tracker", });
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_GetTrackers_descriptor =
      getDescriptor().getMessageTypes().get(2);
/**
 * The name array is empty because GetTrackers declares no fields.
 */
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_GetTrackers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_GetTrackers_descriptor,
        new String[] { });
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_GetCustTrackers_descriptor =
      getDescriptor().getMessageTypes().get(3);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_GetCustTrackers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_GetCustTrackers_descriptor,
        new String[] { "Customer", });
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_AddTracker_descriptor =
      getDescriptor().getMessageTypes().get(4);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_AddTracker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_AddTracker_descriptor,
        new String[] { "Serial", "Customer", "Project", });
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_UpdateTracker_descriptor =
      getDescriptor().getMessageTypes().get(5);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_UpdateTracker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_UpdateTracker_descriptor,
        new String[] { "Tracker", });
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_UpdateTrkrProj_descriptor =
      getDescriptor().getMessageTypes().get(6);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_UpdateTrkrProj_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_UpdateTrkrProj_descriptor,
        new String[] { "Serial", "Project", });
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_UpdateTrkrAltCustomer_descriptor =
      getDescriptor().getMessageTypes().get(7);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_UpdateTrkrAltCustomer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_UpdateTrkrAltCustomer_descriptor,
        new String[] { "Serial", "AltCustomer", });
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_UpdateTrkrAltProject_descriptor =
      getDescriptor().getMessageTypes().get(8);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_UpdateTrkrAltProject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_UpdateTrkrAltProject_descriptor,
        new String[] { "Serial", "AltProject", });
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_UseTrkrAlternate_descriptor =
      getDescriptor().getMessageTypes().get(9);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_UseTrkrAlternate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_UseTrkrAlternate_descriptor,
        new String[] { "Serial", "UseAlternate", });
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_DeleteTracker_descriptor =
      getDescriptor().getMessageTypes().get(10);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_DeleteTracker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_DeleteTracker_descriptor,
        new String[] { "Tracker", });
  /**
   * Index 11 must stay Trackers, the list wrapper with batch, total and a repeated tracker field.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_Trackers_descriptor =
      getDescriptor().getMessageTypes().get(11);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_Trackers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_Trackers_descriptor,
        new String[] { "Batch", "Total", "Tracker", });
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dratalia_msg_Tracker_descriptor =
      getDescriptor().getMessageTypes().get(12);
/**
 * There are seven names, one per Tracker field from handle to useAlternate. Their count and order
 * must match the descriptor's fields.
 */
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_dratalia_msg_Tracker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_Tracker_descriptor,
        new String[] { "Handle", "Serial", "Customer", "Project", "AltCustomer", "AltProject", "UseAlternate", });
}
