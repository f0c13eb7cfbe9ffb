package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors;

/**
 * Holds the descriptors for one .proto file's messages. Every field is final and assigned exactly
 * once in the static block below. Message classes read their descriptor and accessor table from
 * here, so this class must finish initializing before any of them is used reflectively.
 */
public final class ProjectMsg {
  /**
   * Returns the file-level descriptor. It is non-null once static initialization of this class has
   * completed.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Built from the serialized data below and linked against FileMsg's descriptor. The per-message
   * descriptors that follow are all taken from it by index.
   */
  public static final Descriptors.FileDescriptor
      descriptor;

  /**
   * Each message type has one Descriptor and one FieldAccessorTable. Both are assigned in the
   * static block, in the same order as the message types in the file descriptor.
   */
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_ProjectReq_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_ProjectReq_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_ProjectResp_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_ProjectResp_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_GetProjects_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_GetProjects_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_AddProject_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_AddProject_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_UpdateProject_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_UpdateProject_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_DeleteProject_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_DeleteProject_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_ArchiveProject_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_ArchiveProject_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_RestoreProject_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_RestoreProject_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_ArchiverProgress_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_ArchiverProgress_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_Projects_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_Projects_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_Project_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_Project_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_CostCodeMsg_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_CostCodeMsg_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_CostCodeQuery_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_CostCodeQuery_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_JournalEntry_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_JournalEntry_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_dratalia_msg_ExtractEntries_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dratalia_msg_ExtractEntries_fieldAccessorTable;

  static {
    // Serialized file descriptor, stored as escaped string literals where each char carries one
    // byte. Adjacent literals are joined with '+' to form one array element. The data must not be
    // edited by hand, because any byte change alters the parsed schema or makes building the
    // descriptor fail at class load.
    String[] descriptorData = {
      "\n\016Projects.proto\022\tdratalia.msg\032\013Files.proto\""+
      "\365\007\n\nProjectReq\022(\n\004type\030\001 \002(\0162\032.dratalia.ms"+
      "g.ProjectReq.Type\022+\n\013getProjects\030\002 \001(\0132\026"+
      ".dratalia.msg.GetProjects\022)\n\naddProject\030\003 \001"+
      "(\0132\025.dratalia.msg.AddProject\022/\n\rupdateProje"+
      "ct\030\004 \001(\0132\030.dratalia.msg.UpdateProject\022/\n\rd"+
      "eleteProject\030\005 \001(\0132\030.dratalia.msg.DeletePro"+
      "ject\0221\n\016archiveProject\030\006 \001(\0132\031.dratalia.msg"+
      ".ArchiveProject\0221\n\016restoreProject\030\007 \001(\0132"+
      "\031.dratalia.msg.RestoreProject\022(\n\010costCode\030\n"+
      " \003(\0132\026.dratalia.msg.CostCodeMsg\022/\n\rcostCode"+
      "Query\030\013 \001(\0132\030.dratalia.msg.CostCodeQuery\022/\n"+
      "\016journalEntries\030\014 \003(\0132\027.dratalia.msg.Journa"+
      "lEntry\022\026\n\016journalProject\030\r \001(\005\0221\n\016extrac"+
      "tEntries\030\016 \001(\0132\031.dratalia.msg.ExtractEntrie"+
      "s\"\305\003\n\004Type\022\020\n\014GET_PROJECTS\020\001\022\017\n\013ADD_PRO"+
      "JECT\020\002\022\022\n\016UPDATE_PROJECT\020\003\022\022\n\016DELETE_PRO"+
      "JECT\020\004\022\023\n\017ARCHIVE_PROJECT\020\005\022\023\n\017RESTORE_PR"+
      "OJECT\020\006\022\027\n\023UPDATE_WORKING_TIME\020\007\022\024\n\020GET"+
      "_WORKING_TIME\020\010\022\024\n\020GET_WORKING_LIST\020\t\022\027\n"+
      "\023DELETE_WORKING_TIME\020\n\022\020\n\014ADD_COSTCODE\020\013\022"+
      "\021\n\rGET_COSTCODES\020\014\022\024\n\020UPDATE_COSTCODES\020\r"+
      "\022\024\n\020DELETE_COSTCODES\020\016\022\025\n\021NEW_COSTCODE_L"+
      "IST\020\017\022\025\n\021GET_ALL_COSTCODES\020\020\022\017\n\013ADD_JOURN"+
      "AL\020\021\022\017\n\013GET_JOURNAL\020\022\022\022\n\016UPDATE_JOURNAL\020"+
      "\023\022\030\n\024DELETE_JOURNAL_ENTRY\020\024\022\033\n\027EXTRACT_JO"+
      "URNAL_ENTRIES\020\025\"\373\001\n\013ProjectResp\022%\n\010proje"+
      "cts\030\001 \001(\0132\023.dratalia.msg.Projects\022#\n\007projec"+
      "t\030\002 \001(\0132\022.dratalia.msg.Project\022\017\n\007deleted\030\003"+
      " \001(\005\0224\n\017archiveProgress\030\006 \001(\0132\033.dratalia.ms"+
      "g.ArchiverProgress\022(\n\010costCode\030\007 \003(\0132\026.a"+
      "gtek.msg.CostCodeMsg\022/\n\016journalEntries\030\010"+
      " \003(\0132\027.dratalia.msg.JournalEntry\"\035\n\013GetProje"+
      "cts\022\016\n\006status\030\001 \003(\005\"\265\001\n\nAddProject\022\014\n\004na"+
      "me\030\001 \002(\t\022\r\n\005start\030\002 \002(\007\022\023\n\013description\030"+
      "\003 \001(\t\022\r\n\005neLat\030\004 \001(\001\022\r\n\005neLon\030\005 \001(\001\022\r\n\005sw"+
      "Lat\030\006 \001(\001\022\r\n\005swLon\030\007 \001(\001\022\017\n\007start64\030\010 \001("+
      "\003\022\026\n\016codeListHandle\030\t \001(\005\022\020\n\010timezone\030\n "+
      "\001(\t\"4\n\rUpdateProject\022#\n\007project\030\001 \002(\0132\022."+
      "dratalia.msg.Project\"\037\n\rDeleteProject\022\016\n\006ha"+
      "ndle\030\001 \002(\005\"0\n\016ArchiveProject\022\016\n\006handle\030\001"+
      " \002(\005\022\016\n\006delete\030\002 \002(\010\" \n\016RestoreProject\022\016"+
      "\n\006handle\030\001 \002(\005\"\253\001\n\020ArchiverProgress\022\027\n\017c"+
      "urrentProgress\030\001 \002(\003\022\025\n\rtotalProgress\030\002 "+
      "\002(\003\022\020\n\010complete\030\003 \002(\010\022(\n\017archivedProject"+
      "\030\004 \001(\0132\017.dratalia.msg.Item\022+\n\017restoredProjec"+
      "t\030\005 \001(\0132\022.dratalia.msg.Project\"M\n\010Projects\022"+
      "\r\n\005batch\030\001 \001(\005\022\r\n\005total\030\002 \001(\005\022#\n\007project"+
      "\030\003 \003(\0132\022.dratalia.msg.Project\"\224\002\n\007Project\022"+
      "\016\n\006handle\030\001 \002(\005\022\014\n\004name\030\002 \001(\t\022\023\n\013descrip"+
      "tion\030\003 \001(\t\022\016\n\006status\030\004 \001(\005\022\r\n\005start\030\005 \001("+
      "\007\022\023\n\013boundsNeLat\030\006 \001(\001\022\023\n\013boundsNeLon\030\007 "+
      "\001(\001\022\023\n\013boundsSwLat\030\010 \001(\001\022\023\n\013boundsSwLon\030"+
      "\t \001(\001\022\017\n\007start64\030\n \001(\003\022\022\n\ntrackCount\030\013 "+
      "\001(\005\022\026\n\016codeListHandle\030\014 \001(\005\022\020\n\010timezone\030"+
      "\r \001(\t\022\024\n\014folderHandle\030\016 \001(\005\"R\n\013CostCodeM"+
      "sg\022\016\n\006handle\030\001 \002(\005\022\020\n\010codelist\030\002 \002(\005\022\014\n\004"+
      "code\030\003 \002(\t\022\023\n\013description\030\004 \002(\t\"P\n\rCostCo"+
      "deQuery\022\025\n\rprojectHandle\030\001 \002(\005\022\023\n\013projec"+
      "tOnly\030\002 \001(\010\022\023\n\013headersOnly\030\003 \001(\010\"y\n\014Journ"+
      "alEntry\022\016\n\006handle\030\001 \001(\005\022\014\n\004type\030\002 \002(\t\022\017\n"+
      "\007project\030\003 \002(\005\022\014\n\004user\030\004 \001(\005\022\016\n\006userId\030\005"+
      " \001(\t\022\014\n\004time\030\006 \002(\003\022\016\n\006object\030\007 \002(\t\"5\n\016Ex"+
      "tractEntries\022\024\n\014extractFiles\030\001 \003(\005\022\r\n\005em"+
      "ail\030\002 \001(\tB,\n\036com.dratalia.net.storage.messa"+
      "gesB\nProjectMsg"
    };
    // The dependency array must hold the descriptor of every file the serialized data imports,
    // which here is FileMsg's. Building fails if a dependency is missing or does not match.
    // Calling FileMsg.getDescriptor() also forces FileMsg to initialize first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new  Descriptors.FileDescriptor[] {
          com.dratalia.net.storage.messages.FileMsg.getDescriptor()
        }
    );
    // getMessageTypes() returns top-level messages in declaration order. Indices 0 to 14 must
    // follow that order exactly. An index that is off by one silently binds a message's accessor
    // table to another message's descriptor.
    internal_static_dratalia_msg_ProjectReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names. They are used to find the matching getX/setX/hasX methods
    // by reflection, and must list every field in descriptor order. This table has 12 entries, one
    // per ProjectReq field.
    internal_static_dratalia_msg_ProjectReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_ProjectReq_descriptor,
        new java.lang.String[] { "Type", "GetProjects", "AddProject", "UpdateProject", "DeleteProject", "ArchiveProject", "RestoreProject", "CostCode", "CostCodeQuery", "JournalEntries", "JournalProject", "ExtractEntries", });
    internal_static_dratalia_msg_ProjectResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six entries, one per ProjectResp field. A count or order mismatch with the descriptor makes
    // reflective access hit the wrong field or fail.
    internal_static_dratalia_msg_ProjectResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_ProjectResp_descriptor,
        new java.lang.String[] { "Projects", "Project", "Deleted", "ArchiveProgress", "CostCode", "JournalEntries", });
    internal_static_dratalia_msg_GetProjects_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dratalia_msg_GetProjects_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_GetProjects_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_dratalia_msg_AddProject_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Start and Start64 are distinct fields with separate accessors, so each needs its own entry.
    internal_static_dratalia_msg_AddProject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_AddProject_descriptor,
        new java.lang.String[] { "Name", "Start", "Description", "NeLat", "NeLon", "SwLat", "SwLon", "Start64", "CodeListHandle", "Timezone", });
    internal_static_dratalia_msg_UpdateProject_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_dratalia_msg_UpdateProject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_UpdateProject_descriptor,
        new java.lang.String[] { "Project", });
    internal_static_dratalia_msg_DeleteProject_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dratalia_msg_DeleteProject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_DeleteProject_descriptor,
        new java.lang.String[] { "Handle", });
    internal_static_dratalia_msg_ArchiveProject_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_dratalia_msg_ArchiveProject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_ArchiveProject_descriptor,
        new java.lang.String[] { "Handle", "Delete", });
    internal_static_dratalia_msg_RestoreProject_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_dratalia_msg_RestoreProject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_RestoreProject_descriptor,
        new java.lang.String[] { "Handle", });
    internal_static_dratalia_msg_ArchiverProgress_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // ArchivedProject and RestoredProject are message-typed fields. Their accessors resolve
    // through the referenced message classes, one of which is defined in FileMsg.
    internal_static_dratalia_msg_ArchiverProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_ArchiverProgress_descriptor,
        new java.lang.String[] { "CurrentProgress", "TotalProgress", "Complete", "ArchivedProject", "RestoredProject", });
    internal_static_dratalia_msg_Projects_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_dratalia_msg_Projects_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_Projects_descriptor,
        new java.lang.String[] { "Batch", "Total", "Project", });
    internal_static_dratalia_msg_Project_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Fourteen names for Project, from Handle through FolderHandle. This is the longest table in
    // the file, so it is the one most likely to drift out of step with the descriptor when fields
    // are added.
    internal_static_dratalia_msg_Project_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_Project_descriptor,
        new java.lang.String[] { "Handle", "Name", "Description", "Status", "Start", "BoundsNeLat", "BoundsNeLon", "BoundsSwLat", "BoundsSwLon", "Start64", "TrackCount", "CodeListHandle", "Timezone", "FolderHandle", });
    internal_static_dratalia_msg_CostCodeMsg_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_dratalia_msg_CostCodeMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_CostCodeMsg_descriptor,
        new java.lang.String[] { "Handle", "Codelist", "Code", "Description", });
    internal_static_dratalia_msg_CostCodeQuery_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_dratalia_msg_CostCodeQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_CostCodeQuery_descriptor,
        new java.lang.String[] { "ProjectHandle", "ProjectOnly", "HeadersOnly", });
    internal_static_dratalia_msg_JournalEntry_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_dratalia_msg_JournalEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_JournalEntry_descriptor,
        new java.lang.String[] { "Handle", "Type", "Project", "User", "UserId", "Time", "Object", });
    internal_static_dratalia_msg_ExtractEntries_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_dratalia_msg_ExtractEntries_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dratalia_msg_ExtractEntries_descriptor,
        new java.lang.String[] { "ExtractFiles", "Email", });
    // Repeats the FileMsg descriptor lookup. It changes no state here and only ensures FileMsg's
    // static initialization has run.
    com.dratalia.net.storage.messages.FileMsg.getDescriptor();
  }

  /**
   * Empty because no extensions are declared in this file. Callers may still invoke it uniformly
   * for every message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry that delegates to the lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution picks this same method again and it
    // recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
