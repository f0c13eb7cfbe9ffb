package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
    projectReqDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      projectReqFieldAccessorTable;
  public static final Descriptors.Descriptor
    projectRespDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      projectRespFieldAccessorTable;
  public static final Descriptors.Descriptor
    getProjectsDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      getProjectsFieldAccessorTable;
  public static final Descriptors.Descriptor
    addProjectDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      addProjectFieldAccessorTable;
  public static final Descriptors.Descriptor
    updateProjectDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      updateProjectFieldAccessorTable;
  public static final Descriptors.Descriptor
    deleteProjectDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      deleteProjectFieldAccessorTable;
  public static final Descriptors.Descriptor
    archiveProjectDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      archiveProjectFieldAccessorTable;
  public static final Descriptors.Descriptor
    restoreProjectDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      restoreProjectFieldAccessorTable;
  public static final Descriptors.Descriptor
    archiverProgressDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      archiverProgressFieldAccessorTable;
  public static final Descriptors.Descriptor
    projectsDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      projectsFieldAccessorTable;
  public static final Descriptors.Descriptor
    projectDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      projectFieldAccessorTable;
  public static final Descriptors.Descriptor
    costCodeMsgDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      costCodeMsgFieldAccessorTable;
  public static final Descriptors.Descriptor
    costCodeQueryDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      costCodeQueryFieldAccessorTable;
  public static final Descriptors.Descriptor
    journalEntryDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      journalEntryFieldAccessorTable;
  public static final Descriptors.Descriptor
    extractEntriesDescriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      extractEntriesFieldAccessorTable;

  static {
    // Serialized file descriptor, stored as escaped string literals where each char carries one
    // byte. Adjacent literals are joined with '+' to form one array element. The data must not be
    // edited by hand, because any byte change alters the parsed schema or makes building the
    // descriptor fail at class load.
    String[] descriptorData = {
      "\n\016Projects.proto\022\014dratalia.msg\032\013Files.proto\""+
      "\226\010\n\nProjectReq\022+\n\004type\030\001 \002(\0162\035.dratalia.ms"+
      "g.ProjectReq.Type\022.\n\013getProjects\030\002 \001(\0132\031"+
      ".dratalia.msg.GetProjects\022,\n\naddProject\030\003 \001"+
      "(\0132\030.dratalia.msg.AddProject\0222\n\rupdateProje"+
      "ct\030\004 \001(\0132\033.dratalia.msg.UpdateProject\0222\n\rd"+
      "eleteProject\030\005 \001(\0132\033.dratalia.msg.DeletePro"+
      "ject\0224\n\016archiveProject\030\006 \001(\0132\034.dratalia.msg"+
      ".ArchiveProject\0224\n\016restoreProject\030\007 \001(\0132"+
      "\034.dratalia.msg.RestoreProject\022+\n\010costCode\030\n"+
      " \003(\0132\031.dratalia.msg.CostCodeMsg\0222\n\rcostCode"+
      "Query\030\013 \001(\0132\033.dratalia.msg.CostCodeQuery\0222\n"+
      "\016journalEntries\030\014 \003(\0132\032.dratalia.msg.Journa"+
      "lEntry\022\026\n\016journalProject\030\r \001(\005\0224\n\016extrac"+
      "tEntries\030\016 \001(\0132\034.dratalia.msg.ExtractEntrie"+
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
      "URNAL_ENTRIES\020\025\"\212\002\n\013ProjectResp\022(\n\010proje"+
      "cts\030\001 \001(\0132\026.dratalia.msg.Projects\022&\n\007projec"+
      "t\030\002 \001(\0132\025.dratalia.msg.Project\022\017\n\007deleted\030\003"+
      " \001(\005\0227\n\017archiveProgress\030\006 \001(\0132\036.dratalia.ms"+
      "g.ArchiverProgress\022+\n\010costCode\030\007 \003(\0132\031.dra"+
      "talia.msg.CostCodeMsg\0222\n\016journalEntries\030\010"+
      " \003(\0132\032.dratalia.msg.JournalEntry\"\035\n\013GetProje"+
      "cts\022\016\n\006status\030\001 \003(\005\"\265\001\n\nAddProject\022\014\n\004na"+
      "me\030\001 \002(\t\022\r\n\005start\030\002 \002(\007\022\023\n\013description\030"+
      "\003 \001(\t\022\r\n\005neLat\030\004 \001(\001\022\r\n\005neLon\030\005 \001(\001\022\r\n\005sw"+
      "Lat\030\006 \001(\001\022\r\n\005swLon\030\007 \001(\001\022\017\n\007start64\030\010 \001("+
      "\003\022\026\n\016codeListHandle\030\t \001(\005\022\020\n\010timezone\030\n "+
      "\001(\t\"7\n\rUpdateProject\022&\n\007project\030\001 \002(\0132\025."+
      "dratalia.msg.Project\"\037\n\rDeleteProject\022\016\n\006ha"+
      "ndle\030\001 \002(\005\"0\n\016ArchiveProject\022\016\n\006handle\030\001"+
      " \002(\005\022\016\n\006delete\030\002 \002(\010\" \n\016RestoreProject\022\016"+
      "\n\006handle\030\001 \002(\005\"\261\001\n\020ArchiverProgress\022\027\n\017c"+
      "urrentProgress\030\001 \002(\003\022\025\n\rtotalProgress\030\002 "+
      "\002(\003\022\020\n\010complete\030\003 \002(\010\022+\n\017archivedProject"+
      "\030\004 \001(\0132\022.dratalia.msg.Item\022.\n\017restoredProjec"+
      "t\030\005 \001(\0132\025.dratalia.msg.Project\"P\n\010Projects\022"+
      "\r\n\005batch\030\001 \001(\005\022\r\n\005total\030\002 \001(\005\022&\n\007project"+
      "\030\003 \003(\0132\025.dratalia.msg.Project\"\224\002\n\007Project\022"+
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
      "ail\030\002 \001(\tB/\n!com.dratalia.net.storage.messa"+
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
    projectReqDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names. They are used to find the matching getX/setX/hasX methods
    // by reflection, and must list every field in descriptor order. This table has 12 entries, one
    // per ProjectReq field.
    projectReqFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        projectReqDescriptor,
        new java.lang.String[] { "Type", "GetProjects", "AddProject", "UpdateProject", "DeleteProject", "ArchiveProject", "RestoreProject", "CostCode", "CostCodeQuery", "JournalEntries", "JournalProject", "ExtractEntries", });
    projectRespDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six entries, one per ProjectResp field. A count or order mismatch with the descriptor makes
    // reflective access hit the wrong field or fail.
    projectRespFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        projectRespDescriptor,
        new java.lang.String[] { "Projects", "Project", "Deleted", "ArchiveProgress", "CostCode", "JournalEntries", });
    getProjectsDescriptor =
      getDescriptor().getMessageTypes().get(2);
    getProjectsFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        getProjectsDescriptor,
        new java.lang.String[] { "Status", });
    addProjectDescriptor =
      getDescriptor().getMessageTypes().get(3);
    // Start and Start64 are distinct fields with separate accessors, so each needs its own entry.
    addProjectFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        addProjectDescriptor,
        new java.lang.String[] { "Name", "Start", "Description", "NeLat", "NeLon", "SwLat", "SwLon", "Start64", "CodeListHandle", "Timezone", });
    updateProjectDescriptor =
      getDescriptor().getMessageTypes().get(4);
    updateProjectFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        updateProjectDescriptor,
        new java.lang.String[] { "Project", });
    deleteProjectDescriptor =
      getDescriptor().getMessageTypes().get(5);
    deleteProjectFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        deleteProjectDescriptor,
        new java.lang.String[] { "Handle", });
    archiveProjectDescriptor =
      getDescriptor().getMessageTypes().get(6);
    archiveProjectFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        archiveProjectDescriptor,
        new java.lang.String[] { "Handle", "Delete", });
    restoreProjectDescriptor =
      getDescriptor().getMessageTypes().get(7);
    restoreProjectFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        restoreProjectDescriptor,
        new java.lang.String[] { "Handle", });
    archiverProgressDescriptor =
      getDescriptor().getMessageTypes().get(8);
    // ArchivedProject and RestoredProject are message-typed fields. Their accessors resolve
    // through the referenced message classes, one of which is defined in FileMsg.
    archiverProgressFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        archiverProgressDescriptor,
        new java.lang.String[] { "CurrentProgress", "TotalProgress", "Complete", "ArchivedProject", "RestoredProject", });
    projectsDescriptor =
      getDescriptor().getMessageTypes().get(9);
    projectsFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        projectsDescriptor,
        new java.lang.String[] { "Batch", "Total", "Project", });
    projectDescriptor =
      getDescriptor().getMessageTypes().get(10);
    // Fourteen names for Project, from Handle through FolderHandle. This is the longest table in
    // the file, so it is the one most likely to drift out of step with the descriptor when fields
    // are added.
    projectFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        projectDescriptor,
        new java.lang.String[] { "Handle", "Name", "Description", "Status", "Start", "BoundsNeLat", "BoundsNeLon", "BoundsSwLat", "BoundsSwLon", "Start64", "TrackCount", "CodeListHandle", "Timezone", "FolderHandle", });
    costCodeMsgDescriptor =
      getDescriptor().getMessageTypes().get(11);
    costCodeMsgFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        costCodeMsgDescriptor,
        new java.lang.String[] { "Handle", "Codelist", "Code", "Description", });
    costCodeQueryDescriptor =
      getDescriptor().getMessageTypes().get(12);
    costCodeQueryFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        costCodeQueryDescriptor,
        new java.lang.String[] { "ProjectHandle", "ProjectOnly", "HeadersOnly", });
    journalEntryDescriptor =
      getDescriptor().getMessageTypes().get(13);
    journalEntryFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        journalEntryDescriptor,
        new java.lang.String[] { "Handle", "Type", "Project", "User", "UserId", "Time", "Object", });
    extractEntriesDescriptor =
      getDescriptor().getMessageTypes().get(14);
    extractEntriesFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        extractEntriesDescriptor,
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

    /**
     * Message for adding a project, with ten optional fields. Each field has a bit in presenceBits:
     * bit 0x1 is name, 0x2 is start, and so on up to 0x200 for timezone. That bit is what makes a
     * field count as set, not its value.
     */
    public static final class AddProject extends
        GeneratedMessageV3 implements
        ProjectMsg.AddProjectOrBuilder {
      // Use AddProject.newBuilder() to construct.
      public AddProject(GeneratedMessageV3.Builder builder) {
        super(builder);
      }
      public AddProject() {
        // -1 means "not yet checked" for the cached isInitialized result. The strings start as "" so
        // the getters never see null.
        memoizedIsInitialized = -1;
        name_ = "";
        description_ = "";
        timezone_ = "";
      }

      public AddProject(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with
            // length-delimited type 2, 21 is field 2 as fixed32 (type 5), 33 is field 4 as a 64-bit
            // double (type 1), and 64 is field 8 as a varint (type 0).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input.
              case 0:
                done = true;
                break;
              case 10: {
                // String fields keep the raw bytes here. They are decoded to UTF-8 only when a getter
                // first asks, so invalid UTF-8 does not fail the parse.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                // If a field appears more than once, the last one read wins.
                name_ = bs;
                break;
              }
              case 21: {
                bitField0_ |= 0x00000002;
                start_ = input.readFixed32();
                break;
              }
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                description_ = bs;
                break;
              }
              case 33: {
                bitField0_ |= 0x00000008;
                neLat_ = input.readDouble();
                break;
              }
              case 41: {
                bitField0_ |= 0x00000010;
                neLon_ = input.readDouble();
                break;
              }
              case 49: {
                bitField0_ |= 0x00000020;
                swLat_ = input.readDouble();
                break;
              }
              case 57: {
                bitField0_ |= 0x00000040;
                swLon_ = input.readDouble();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000080;
                start64_ = input.readInt64();
                break;
              }
              case 72: {
                bitField0_ |= 0x00000100;
                codeListHandle_ = input.readInt32();
                break;
              }
              case 82: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000200;
                timezone_ = bs;
                break;
              }
              default: {
                // Unrecognised fields are kept so that writeTo can emit them again unchanged.
                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message goes with the exception so a caller can inspect what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped so callers only have to handle one exception type.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // This runs on failure too, so an unfinished message still carries the unknown fields read
          // so far.
          unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      @Override
      public final Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProjectMsg.AddProject();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProjectMsg.addProjectDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProjectMsg.addProjectFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProjectMsg.AddProject.class, ProjectMsg.AddProject.Builder.class);
      }

      public int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * This holds either a String or a ByteString. The getters swap it to whichever form was last
       * asked for.
       */
      public volatile Serializable name_;
      /**
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return (bitField0_ & 0x00000001) != 0;
      }
      /**
       * @return The name.
       */
      @Override
      public String getName() {
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
        // decodes again, and getNameBytes keeps returning the original bytes.
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        // This caches the UTF-8 encoding, so later calls and writeTo reuse the same bytes.
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int START_FIELD_NUMBER = 2;
      public int start_;
      /**
       * @return Whether the start field is set.
       */
      @Override
      public boolean hasStart() {
        return (bitField0_ & 0x00000002) != 0;
      }
      /**
       * @return The start.
       */
      @Override
      public int getStart() {
        // If hasStart() is false this returns 0, the same as an explicit 0.
        return start_;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 3;
      public volatile Serializable description_;
      /**
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return (bitField0_ & 0x00000004) != 0;
      }
      /**
       * @return The description.
       */
      @Override
      public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            description_ = s;
          }
          return s;
        }
      }
      /**
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int NELAT_FIELD_NUMBER = 4;
      public double neLat_;
      /**
       * @return Whether the neLat field is set.
       */
      @Override
      public boolean hasNeLat() {
        return (bitField0_ & 0x00000008) != 0;
      }
      /**
       * @return The neLat.
       */
      @Override
      public double getNeLat() {
        return neLat_;
      }

      public static final int NELON_FIELD_NUMBER = 5;
      public double neLon_;
      /**
       * @return Whether the neLon field is set.
       */
      @Override
      public boolean hasNeLon() {
        return (bitField0_ & 0x00000010) != 0;
      }
      /**
       * @return The neLon.
       */
      @Override
      public double getNeLon() {
        return neLon_;
      }

      public static final int SWLAT_FIELD_NUMBER = 6;
      public double swLat_;
      /**
       * @return Whether the swLat field is set.
       */
      @Override
      public boolean hasSwLat() {
        return (bitField0_ & 0x00000020) != 0;
      }
      /**
       * @return The swLat.
       */
      @Override
      public double getSwLat() {
        return swLat_;
      }

      public static final int SWLON_FIELD_NUMBER = 7;
      public double swLon_;
      /**
       * @return Whether the swLon field is set.
       */
      @Override
      public boolean hasSwLon() {
        return (bitField0_ & 0x00000040) != 0;
      }
      /**
       * @return The swLon.
       */
      @Override
      public double getSwLon() {
        return swLon_;
      }

      public static final int START64_FIELD_NUMBER = 8;
      public long start64_;
      /**
       * @return Whether the start64 field is set.
       */
      @Override
      public boolean hasStart64() {
        return (bitField0_ & 0x00000080) != 0;
      }
      /**
       * @return The start64.
       */
      @Override
      public long getStart64() {
        return start64_;
      }

      public static final int CODELISTHANDLE_FIELD_NUMBER = 9;
      public int codeListHandle_;
      /**
       * @return Whether the codeListHandle field is set.
       */
      @Override
      public boolean hasCodeListHandle() {
        return (bitField0_ & 0x00000100) != 0;
      }
      /**
       * @return The codeListHandle.
       */
      @Override
      public int getCodeListHandle() {
        return codeListHandle_;
      }

      public static final int TIMEZONE_FIELD_NUMBER = 10;
      public volatile Serializable timezone_;
      /**
       * @return Whether the timezone field is set.
       */
      @Override
      public boolean hasTimezone() {
        return (bitField0_ & 0x00000200) != 0;
      }
      /**
       * @return The timezone.
       */
      @Override
      public String getTimezone() {
        Object ref = timezone_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            timezone_ = s;
          }
          return s;
        }
      }
      /**
       * @return The bytes for timezone.
       */
      @Override
      public com.google.protobuf.ByteString
          getTimezoneBytes() {
        Object ref = timezone_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          timezone_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      // Gives code outside this class access to a message's unknown fields.
      public static UnknownFieldSet unknownFieldsOf(ProjectMsg.AddProject message) {
        return message.unknownFields;
      }

      /**
       * -1 means not computed, 0 means missing a required field, and 1 means complete.
       */
      public byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Name and start are the only required fields. The other eight may be absent.
        if (!hasName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasStart()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in field-number order, and only when their presence bit is set. A set
        // field holding 0 or "" is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Fixed32 always takes 4 bytes plus a 1-byte tag, whatever the value.
          output.writeFixed32(2, start_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          GeneratedMessageV3.writeString(output, 3, description_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeDouble(4, neLat_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeDouble(5, neLon_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeDouble(6, swLat_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          output.writeDouble(7, swLon_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          // A varint. A negative value takes 10 bytes, and the same applies to codeListHandle below.
          output.writeInt64(8, start64_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          output.writeInt32(9, codeListHandle_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          GeneratedMessageV3.writeString(output, 10, timezone_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never invalidated, because the fields are not
        // changed after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeFixed32Size(2, start_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // Each double is a 1-byte tag plus 8 bytes, so 9 bytes per set coordinate.
          size += CodedOutputStream
            .computeDoubleSize(4, neLat_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream
            .computeDoubleSize(5, neLon_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += CodedOutputStream
            .computeDoubleSize(6, swLat_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += CodedOutputStream
            .computeDoubleSize(7, swLon_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(8, start64_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(9, codeListHandle_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          size += GeneratedMessageV3.computeStringSize(10, timezone_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects that are not this type are left to the superclass comparison.
        if (!(obj instanceof ProjectMsg.AddProject)) {
          return super.equals(obj);
        }
        ProjectMsg.AddProject other = (ProjectMsg.AddProject) obj;

        // Presence is compared before value, so an unset field never equals a field set to its
        // default.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
          if (!getName()
              .equals(other.getName())) return false;
        }
        if (hasStart() != other.hasStart()) return false;
        if (hasStart()) {
          if (getStart()
              != other.getStart()) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
          if (!getDescription()
              .equals(other.getDescription())) return false;
        }
        if (hasNeLat() != other.hasNeLat()) return false;
        if (hasNeLat()) {
          // Comparing bit patterns makes NaN equal NaN and keeps 0.0 distinct from -0.0. This matches
          // hashCode.
          if (Double.doubleToLongBits(getNeLat())
              != Double.doubleToLongBits(
                  other.getNeLat())) return false;
        }
        if (hasNeLon() != other.hasNeLon()) return false;
        if (hasNeLon()) {
          if (Double.doubleToLongBits(getNeLon())
              != Double.doubleToLongBits(
                  other.getNeLon())) return false;
        }
        if (hasSwLat() != other.hasSwLat()) return false;
        if (hasSwLat()) {
          if (Double.doubleToLongBits(getSwLat())
              != Double.doubleToLongBits(
                  other.getSwLat())) return false;
        }
        if (hasSwLon() != other.hasSwLon()) return false;
        if (hasSwLon()) {
          if (Double.doubleToLongBits(getSwLon())
              != Double.doubleToLongBits(
                  other.getSwLon())) return false;
        }
        if (hasStart64() != other.hasStart64()) return false;
        if (hasStart64()) {
          if (getStart64()
              != other.getStart64()) return false;
        }
        if (hasCodeListHandle() != other.hasCodeListHandle()) return false;
        if (hasCodeListHandle()) {
          if (getCodeListHandle()
              != other.getCodeListHandle()) return false;
        }
        if (hasTimezone() != other.hasTimezone()) return false;
        if (hasTimezone()) {
          if (!getTimezone()
              .equals(other.getTimezone())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only set fields contribute, which matches equals.
        if (hasName()) {
          hash = y0_2.j(hash, 37, NAME_FIELD_NUMBER, 53) + getName().hashCode();
        }
        if (hasStart()) {
          hash = y0_2.j(hash, 37, START_FIELD_NUMBER, 53) + getStart();
        }
        if (hasDescription()) {
          hash = y0_2.j(hash, 37, DESCRIPTION_FIELD_NUMBER, 53) + getDescription().hashCode();
        }
        if (hasNeLat()) {
          // The double is hashed by its bit pattern so that values equal under equals hash the same.
          hash = y0_2.j(hash, 37, NELAT_FIELD_NUMBER, 53) + Internal.hashLong(
              Double.doubleToLongBits(getNeLat()));
        }
        if (hasNeLon()) {
          hash = y0_2.j(hash, 37, NELON_FIELD_NUMBER, 53) + Internal.hashLong(
              Double.doubleToLongBits(getNeLon()));
        }
        if (hasSwLat()) {
          hash = y0_2.j(hash, 37, SWLAT_FIELD_NUMBER, 53) + Internal.hashLong(
              Double.doubleToLongBits(getSwLat()));
        }
        if (hasSwLon()) {
          hash = y0_2.j(hash, 37, SWLON_FIELD_NUMBER, 53) + Internal.hashLong(
              Double.doubleToLongBits(getSwLon()));
        }
        if (hasStart64()) {
          hash = y0_2.j(hash, 37, START64_FIELD_NUMBER, 53) + Internal.hashLong(
              getStart64());
        }
        if (hasCodeListHandle()) {
          hash = y0_2.j(hash, 37, CODELISTHANDLE_FIELD_NUMBER, 53) + getCodeListHandle();
        }
        if (hasTimezone()) {
          hash = y0_2.j(hash, 37, TIMEZONE_FIELD_NUMBER, 53) + getTimezone().hashCode();
        }
        // Unknown fields are part of the hash, just as they are part of equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ProjectMsg.AddProject parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return (ProjectMsg.AddProject) PARSER.parseFrom(data);
      }
      public static ProjectMsg.AddProject parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (ProjectMsg.AddProject) PARSER.parseFrom(data, extensionRegistry);
      }
      public static ProjectMsg.AddProject parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return (ProjectMsg.AddProject) PARSER.parseFrom(data);
      }
      public static ProjectMsg.AddProject parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (ProjectMsg.AddProject) PARSER.parseFrom(data, extensionRegistry);
      }
      public static ProjectMsg.AddProject parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return (ProjectMsg.AddProject) PARSER.parseFrom(data);
      }
      public static ProjectMsg.AddProject parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (ProjectMsg.AddProject) PARSER.parseFrom(data, extensionRegistry);
      }
      public static ProjectMsg.AddProject parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (ProjectMsg.AddProject) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ProjectMsg.AddProject parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (ProjectMsg.AddProject) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ProjectMsg.AddProject parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return (ProjectMsg.AddProject) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ProjectMsg.AddProject parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (ProjectMsg.AddProject) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ProjectMsg.AddProject parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return (ProjectMsg.AddProject) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ProjectMsg.AddProject parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return (ProjectMsg.AddProject) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public ProjectMsg.AddProject.Builder newBuilderForType() { return newBuilder(); }
      public static ProjectMsg.AddProject.Builder newBuilder() {
        // Starting from the default instance gives a builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static ProjectMsg.AddProject.Builder newBuilder(ProjectMsg.AddProject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public ProjectMsg.AddProject.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
            ? new ProjectMsg.AddProject.Builder() : new ProjectMsg.AddProject.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        ProjectMsg.AddProject.Builder builder = new ProjectMsg.AddProject.Builder(parent);
        // String fields start as "" rather than null, as in the no-argument constructor.
        builder.name_ = "";
        builder.description_ = "";
        builder.timezone_ = "";
        return builder;
      }

      public static final ProjectMsg.AddProject DEFAULT_INSTANCE;
      @Deprecated
      public static final Parser<ProjectMsg.AddProject> PARSER;
      static {
        // DEFAULT_INSTANCE is created before PARSER, and newBuilder depends on it.
        DEFAULT_INSTANCE = new ProjectMsg.AddProject();
        PARSER = new AddProjectParser();
      }

      public static ProjectMsg.AddProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
        return PARSER;
      }

      @Override
      public Parser getParserForType() {
        return PARSER;
      }

      @Override
      public ProjectMsg.AddProject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        public static final class Builder extends
            GeneratedMessageV3.Builder<ProjectMsg.AddProject.Builder>
            implements
            com.dratalia.net.storage.messages.ProjectMsg.AddProjectOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ProjectMsg.addProjectDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Binds the reflective accessors used by setField, clearField and the descriptor-based merge
            // to the message and builder classes.
            return ProjectMsg.addProjectFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.dratalia.net.storage.messages.ProjectMsg.AddProject.class, com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder.class);
          }

          public Builder() {
            // String fields start non-null because the getters cast whatever is stored.
            name_ = "";
            description_ = "";
            timezone_ = "";
            int nameFieldNumber = com.dratalia.net.storage.messages.ProjectMsg.AddProject.NAME_FIELD_NUMBER;
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }
          @Override
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clear() {
            // Also drops any unknown fields held by the base builder.
            super.clear();
            name_ = "";
            // Each field's value and its has-bit are reset together, so has*() returns false afterwards.
            // Bits 0x1 through 0x200 follow declaration order, from name to timezone.
            bitField0_ = (bitField0_ & ~0x00000001);
            start_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            neLat_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            neLon_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            swLat_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            swLon_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            start64_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            codeListHandle_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            timezone_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return ProjectMsg.addProjectDescriptor;
          }

          @Override
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject getDefaultInstanceForType() {
            return com.dratalia.net.storage.messages.ProjectMsg.AddProject.getDefaultInstance();
          }

          @Override
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject build() {
            com.dratalia.net.storage.messages.ProjectMsg.AddProject result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject buildPartial() {
            // The result is built even when required fields are missing; only build() enforces them. This
            // lets parsers and merges hand back incomplete messages.
            com.dratalia.net.storage.messages.ProjectMsg.AddProject result = new com.dratalia.net.storage.messages.ProjectMsg.AddProject(this);
            // Resets the result's cached isInitialized answer so it is computed afresh from the copied
            // fields.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              to_bitField0_ |= 0x00000001;
            }
            // String fields are copied whether or not their bit is set, because the builder always holds a
            // value for them (its default when unset). Either a String or a ByteString is shared with the
            // result as it is.
            result.name_ = name_;
            // Numeric fields are copied only when their bit is set. An unset one keeps the result's
            // default, so the value and its has-bit always agree.
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.start_ = start_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              to_bitField0_ |= 0x00000004;
            }
            result.description_ = description_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.neLat_ = neLat_;
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.neLon_ = neLon_;
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.swLat_ = swLat_;
              to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
              result.swLon_ = swLon_;
              to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
              result.start64_ = start64_;
              to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
              result.codeListHandle_ = codeListHandle_;
              to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
              to_bitField0_ |= 0x00000200;
            }
            result.timezone_ = timezone_;
            // The message uses the same bit layout as the builder. For example, with only name and start
            // set, both hold 0x3.
            result.bitField0_ = to_bitField0_;
            // Lets the builder's parent know a message was built from it.
            onBuilt();
            return result;
          }

          @Override
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clone() {
            return super.clone();
          }
          @Override
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            // Reflective setters go through the accessor table and change the same fields and has-bits as
            // the typed setters.
            return super.setField(field, value);
          }
          @Override
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other message type goes through the descriptor-based merge, which matches fields by
            // descriptor.
            if (other instanceof com.dratalia.net.storage.messages.ProjectMsg.AddProject) {
              return mergeFrom((com.dratalia.net.storage.messages.ProjectMsg.AddProject)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder mergeFrom(com.dratalia.net.storage.messages.ProjectMsg.AddProject other) {
            // Merging the default instance is a no-op because it has no fields set and no unknown fields.
            if (other == com.dratalia.net.storage.messages.ProjectMsg.AddProject.getDefaultInstance()) return this;
            // A field not set in other leaves this builder's value untouched; set fields overwrite it.
            if (other.hasName()) {
              bitField0_ |= 0x00000001;
              // The stored String or ByteString is taken directly instead of through setName, so an
              // undecoded ByteString stays undecoded. The same applies to description and timezone.
              name_ = other.name_;
              onChanged();
            }
            if (other.hasStart()) {
              setStart(other.getStart());
            }
            if (other.hasDescription()) {
              bitField0_ |= 0x00000004;
              description_ = other.description_;
              onChanged();
            }
            if (other.hasNeLat()) {
              setNeLat(other.getNeLat());
            }
            if (other.hasNeLon()) {
              setNeLon(other.getNeLon());
            }
            if (other.hasSwLat()) {
              setSwLat(other.getSwLat());
            }
            if (other.hasSwLon()) {
              setSwLon(other.getSwLon());
            }
            if (other.hasStart64()) {
              setStart64(other.getStart64());
            }
            if (other.hasCodeListHandle()) {
              setCodeListHandle(other.getCodeListHandle());
            }
            if (other.hasTimezone()) {
              bitField0_ |= 0x00000200;
              timezone_ = other.timezone_;
              onChanged();
            }
            // Unknown fields from other are appended, not replaced.
            this.mergeUnknownFields(com.dratalia.net.storage.messages.ProjectMsg.AddProject.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // name and start are required. build() throws if either has-bit is clear, even if the value
            // equals its default.
            if (!hasName()) {
              return false;
            }
            if (!hasStart()) {
              return false;
            }
            return true;
          }

          @Override
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            com.dratalia.net.storage.messages.ProjectMsg.AddProject parsedMessage = null;
            try {
              // Parsing is partial: missing required fields do not fail here.
              parsedMessage = com.dratalia.net.storage.messages.ProjectMsg.AddProject.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // On malformed input the fields read before the error are kept and merged in the finally
              // block. The builder then holds that partial state when the exception reaches the caller.
              parsedMessage = (com.dratalia.net.storage.messages.ProjectMsg.AddProject) e.getUnfinishedMessage();
              // The IOException is rethrown unchanged even though this method declares no checked
              // exceptions.
              throw sneakyThrow(e.unwrapIOException());
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          // one bit per field that has been set
          public int bitField0_;

          // holds a String or a ByteString
          public Serializable name_;
          /**
           * @return Whether the name field is set.
           */
          public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * @return The name.
           */
          public java.lang.String getName() {
            // name_ holds either a String or a ByteString. After the constructor or clear() it is never
            // null, so the cast below always applies to a real value.
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              // The decoded String is cached only for valid UTF-8. Invalid bytes are decoded with
              // replacement characters on every call, so getNameBytes still returns the original bytes.
              if (bs.isValidUtf8()) {
                name_ = s;
              }
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * @return The bytes for name.
           */
          public com.google.protobuf.ByteString
              getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              // The encoded form replaces the cached String. Later getName calls decode it again, or
              // re-cache the String if it is valid UTF-8.
              name_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * @param value The name to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setName(
              java.lang.String value) {
            // Null is rejected so name_ always holds a String or a ByteString.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clearName() {
            // Takes the default from the default instance so a cleared field reads the same as an unset
            // one in a fresh message.
            name_ = com.dratalia.net.storage.messages.ProjectMsg.AddProject.getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for name to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setNameBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are stored without a UTF-8 check. Invalid sequences only show up when getName
            // decodes them.
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          public int start_ ;
          /**
           * @return Whether the start field is set.
           */
          public boolean hasStart() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * @return The start.
           */
          public int getStart() {
            return start_;
          }
          /**
           * @param value The start to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setStart(int value) {
            // Sets the has-bit even when the value is 0, so an explicit zero still counts as present and
            // satisfies isInitialized.
            bitField0_ |= 0x00000002;
            start_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clearStart() {
            // Clearing start makes the builder uninitialized again until setStart is called.
            bitField0_ = (bitField0_ & ~0x00000002);
            start_ = 0;
            onChanged();
            return this;
          }

          // holds a String or a ByteString
          public Serializable description_;
          /**
           * @return Whether the description field is set.
           */
          public boolean hasDescription() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * @return The description.
           */
          public java.lang.String getDescription() {
            java.lang.Object ref = description_;
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                description_ = s;
              }
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * @return The bytes for description.
           */
          public com.google.protobuf.ByteString
              getDescriptionBytes() {
            java.lang.Object ref = description_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              description_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * @param value The description to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setDescription(
              java.lang.String value) {
            // Null is rejected here as for name. Use clearDescription to unset the field.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clearDescription() {
            description_ = com.dratalia.net.storage.messages.ProjectMsg.AddProject.getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for description to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setDescriptionBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }

          public double neLat_ ;
          /**
           * @return Whether the neLat field is set.
           */
          public boolean hasNeLat() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * @return The neLat.
           */
          public double getNeLat() {
            return neLat_;
          }
          /**
           * @param value The neLat to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setNeLat(double value) {
            // An explicit 0.0 still marks the field present. Only clearNeLat removes the bit.
            bitField0_ |= 0x00000008;
            neLat_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clearNeLat() {
            bitField0_ = (bitField0_ & ~0x00000008);
            neLat_ = 0D;
            onChanged();
            return this;
          }

          public double neLon_ ;
          /**
           * @return Whether the neLon field is set.
           */
          public boolean hasNeLon() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * @return The neLon.
           */
          public double getNeLon() {
            return neLon_;
          }
          /**
           * @param value The neLon to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setNeLon(double value) {
            bitField0_ |= 0x00000010;
            neLon_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clearNeLon() {
            bitField0_ = (bitField0_ & ~0x00000010);
            neLon_ = 0D;
            onChanged();
            return this;
          }

          public double swLat_ ;
          /**
           * @return Whether the swLat field is set.
           */
          public boolean hasSwLat() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          /**
           * @return The swLat.
           */
          public double getSwLat() {
            return swLat_;
          }
          /**
           * @param value The swLat to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setSwLat(double value) {
            bitField0_ |= 0x00000020;
            swLat_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clearSwLat() {
            bitField0_ = (bitField0_ & ~0x00000020);
            swLat_ = 0D;
            onChanged();
            return this;
          }

          public double swLon_ ;
          /**
           * @return Whether the swLon field is set.
           */
          public boolean hasSwLon() {
            return ((bitField0_ & 0x00000040) != 0);
          }
          /**
           * @return The swLon.
           */
          public double getSwLon() {
            return swLon_;
          }
          /**
           * @param value The swLon to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setSwLon(double value) {
            bitField0_ |= 0x00000040;
            swLon_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clearSwLon() {
            bitField0_ = (bitField0_ & ~0x00000040);
            swLon_ = 0D;
            onChanged();
            return this;
          }

          public long start64_ ;
          /**
           * @return Whether the start64 field is set.
           */
          public boolean hasStart64() {
            return ((bitField0_ & 0x00000080) != 0);
          }
          /**
           * @return The start64.
           */
          public long getStart64() {
            return start64_;
          }
          /**
           * @param value The start64 to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setStart64(long value) {
            // start64 has its own has-bit and is not tied to start; isInitialized only checks start.
            bitField0_ |= 0x00000080;
            start64_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clearStart64() {
            bitField0_ = (bitField0_ & ~0x00000080);
            start64_ = 0L;
            onChanged();
            return this;
          }

          public int codeListHandle_ ;
          /**
           * @return Whether the codeListHandle field is set.
           */
          public boolean hasCodeListHandle() {
            return ((bitField0_ & 0x00000100) != 0);
          }
          /**
           * @return The codeListHandle.
           */
          public int getCodeListHandle() {
            return codeListHandle_;
          }
          /**
           * @param value The codeListHandle to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setCodeListHandle(int value) {
            // An explicit 0 still marks the field present.
            bitField0_ |= 0x00000100;
            codeListHandle_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clearCodeListHandle() {
            bitField0_ = (bitField0_ & ~0x00000100);
            codeListHandle_ = 0;
            onChanged();
            return this;
          }

          // holds a String or a ByteString
          public Serializable timezone_;
          /**
           * @return Whether the timezone field is set.
           */
          public boolean hasTimezone() {
            return ((bitField0_ & 0x00000200) != 0);
          }
          /**
           * @return The timezone.
           */
          public java.lang.String getTimezone() {
            java.lang.Object ref = timezone_;
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                timezone_ = s;
              }
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * @return The bytes for timezone.
           */
          public com.google.protobuf.ByteString
              getTimezoneBytes() {
            java.lang.Object ref = timezone_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              timezone_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * @param value The timezone to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setTimezone(
              java.lang.String value) {
            // Null is rejected as for name; bytes set through setTimezoneBytes skip the UTF-8 check in the
            // same way.
            if (value == null) { throw new NullPointerException(); }
            timezone_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder clearTimezone() {
            timezone_ = com.dratalia.net.storage.messages.ProjectMsg.AddProject.getDefaultInstance().getTimezone();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for timezone to set.
           * @return This builder for chaining.
           */
          public com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setTimezoneBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            timezone_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
          }

          @Override
          public final com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final com.dratalia.net.storage.messages.ProjectMsg.AddProject.Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

          // throws a checked exception without declaring it
          @SuppressWarnings("unchecked")
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so the compiler accepts the throw. At
            // run time the original checked exception propagates as it is.
            throw (T) thrown;
          }
        }
    }

    /**
     * Implemented by the message and its builder, so fields can be read from either one. Check the has
     * method before trusting a getter, because an unset field and a field set to its default read the
     * same way.
     */
    public interface AddProjectOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * @return The name.
       */
      String getName();
      /**
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * @return Whether the start field is set.
       */
      boolean hasStart();
      /**
       * @return The start.
       */
      int getStart();

      /**
       * @return Whether the description field is set.
       */
      boolean hasDescription();
      /**
       * @return The description.
       */
      String getDescription();
      /**
       * @return The bytes for description.
       */
      com.google.protobuf.ByteString
          getDescriptionBytes();

      /**
       * @return Whether the neLat field is set.
       */
      boolean hasNeLat();
      /**
       * @return The neLat.
       */
      double getNeLat();

      /**
       * @return Whether the neLon field is set.
       */
      boolean hasNeLon();
      /**
       * @return The neLon.
       */
      double getNeLon();

      /**
       * @return Whether the swLat field is set.
       */
      boolean hasSwLat();
      /**
       * @return The swLat.
       */
      double getSwLat();

      /**
       * @return Whether the swLon field is set.
       */
      boolean hasSwLon();
      /**
       * @return The swLon.
       */
      double getSwLon();

      /**
       * @return Whether the start64 field is set.
       */
      boolean hasStart64();
      /**
       * @return The start64.
       */
      long getStart64();

      /**
       * @return Whether the codeListHandle field is set.
       */
      boolean hasCodeListHandle();
      /**
       * @return The codeListHandle.
       */
      int getCodeListHandle();

      /**
       * @return Whether the timezone field is set.
       */
      boolean hasTimezone();
      /**
       * @return The timezone.
       */
      String getTimezone();
      /**
       * @return The bytes for timezone.
       */
      com.google.protobuf.ByteString
          getTimezoneBytes();
    }

    /**
     * Message with two required fields: handle, an int32 field 1, and delete, a bool field 2. Presence
     * bits in bitField0_ mirror the builder's: 0x1 for handle and 0x2 for delete.
     */
    public static final class ArchiveProject extends
        GeneratedMessageV3 implements
        ProjectMsg.ArchiveProjectOrBuilder {
      public ArchiveProject(GeneratedMessageV3.Builder builder) {
        super(builder);
      }
      public ArchiveProject() {
        memoizedIsInitialized = -1;
      }

      /**
       * Parsing constructor. If a field appears more than once, the last value wins because each case
       * simply overwrites. Unrecognised fields are kept so they are written back out by writeTo.
       */
      public ArchiveProject(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 marks the end of input.
              case 0:
                done = true;
                break;
              // Tag is (field number << 3) | wire type. Handle is 1 << 3 | 0 = 8 (varint). Delete is 2
              // << 3 | 0 = 16.
              case 8: {
                bitField0_ |= 0x00000001;
                handle_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                delete_ = input.readBool();
                break;
              }
              default: {
                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial message is attached so callers such as Builder.mergeFrom can recover the
          // fields read so far.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Runs on failure too, so unknownFields is never left unassigned.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      @Override
      public final Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProjectMsg.ArchiveProject();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }

      /** Gives builders in this package access to the unknown fields of a message. */
      public static UnknownFieldSet unknownFieldsOf(ProjectMsg.ArchiveProject project) {
        return project.unknownFields;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProjectMsg.archiveProjectDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProjectMsg.archiveProjectFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProjectMsg.ArchiveProject.class, ProjectMsg.ArchiveProject.Builder.class);
      }

      public int bitField0_;
      /**
       * Assigned in the static block, so it is not a compile-time constant. Reading it therefore
       * triggers class initialization, which reading DELETE_FIELD_NUMBER, an inlined constant, would
       * not.
       */
      public static final int HANDLE_FIELD_NUMBER;
      public int handle_;
      /**
       * <code>required int32 handle = 1;</code>
       * @return Whether the handle field is set.
       */
      @Override
      public boolean hasHandle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 handle = 1;</code>
       * @return The handle.
       */
      @Override
      public int getHandle() {
        return handle_;
      }

      public static final int DELETE_FIELD_NUMBER = 2;
      public boolean delete_;
      /**
       * <code>required bool delete = 2;</code>
       * @return Whether the delete field is set.
       */
      @Override
      public boolean hasDelete() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required bool delete = 2;</code>
       * @return The delete.
       */
      @Override
      public boolean getDelete() {
        return delete_;
      }

      /**
       * Tri-state cache: -1 not computed, 0 false, 1 true.
       */
      public byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasHandle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasDelete()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Only fields with their presence bit set are written, so a message missing a required field
        // serializes without it. Unknown fields follow the known ones.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, handle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, delete_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not computed yet. The cached size assumes the fields do not change after the first
        // call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: handle 5 with delete true gives 2 + 2 = 4 bytes, one tag byte plus one value byte
        // each. A negative handle's varint takes 10 bytes, so that field costs 11.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, handle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeBoolSize(2, delete_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ProjectMsg.ArchiveProject)) {
          return super.equals(obj);
        }
        ProjectMsg.ArchiveProject other = (ProjectMsg.ArchiveProject) obj;

        // Presence is compared before value, so an unset handle is not equal to one set to 0.
        if (hasHandle() != other.hasHandle()) return false;
        if (hasHandle()) {
          if (getHandle()
              != other.getHandle()) return false;
        }
        if (hasDelete() != other.hasDelete()) return false;
        if (hasDelete()) {
          if (getDelete()
              != other.getDelete()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not computed. A hash that comes out as exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHandle()) {
          hash = y0_2.j(hash, 37, HANDLE_FIELD_NUMBER, 53) + getHandle();
        }
        if (hasDelete()) {
          hash = y0_2.j(hash, 37, DELETE_FIELD_NUMBER, 53) + Internal.hashBoolean(
              getDelete());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ProjectMsg.ArchiveProject parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ProjectMsg.ArchiveProject parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ProjectMsg.ArchiveProject parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ProjectMsg.ArchiveProject parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ProjectMsg.ArchiveProject parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ProjectMsg.ArchiveProject parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ProjectMsg.ArchiveProject parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ProjectMsg.ArchiveProject parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static ProjectMsg.ArchiveProject parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ProjectMsg.ArchiveProject parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ProjectMsg.ArchiveProject parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ProjectMsg.ArchiveProject parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public ProjectMsg.ArchiveProject.Builder newBuilderForType() { return newBuilder(); }
      public static ProjectMsg.ArchiveProject.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static ProjectMsg.ArchiveProject.Builder newBuilder(ProjectMsg.ArchiveProject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public ProjectMsg.ArchiveProject.Builder toBuilder() {
        // The default instance gets a fresh builder directly, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
            ? new ProjectMsg.ArchiveProject.Builder() : new ProjectMsg.ArchiveProject.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        return new ProjectMsg.ArchiveProject.Builder(parent);
      }

      public static final ProjectMsg.ArchiveProject DEFAULT_INSTANCE;
      static {
        HANDLE_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new ProjectMsg.ArchiveProject();
      }

      public static ProjectMsg.ArchiveProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final Parser<ProjectMsg.ArchiveProject>
          PARSER = new ProjectMsg.ArchiveProject.ArchiveProjectParser();

      public static Parser<ProjectMsg.ArchiveProject> parser() {
        return PARSER;
      }

      @Override
      public Parser<ProjectMsg.ArchiveProject> getParserForType() {
        return PARSER;
      }

      @Override
      public ProjectMsg.ArchiveProject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        /**
         * Parser for ArchiveProject that hands the bytes to the message's parsing constructor.
         */
        static class ArchiveProjectParser
            extends AbstractParser {
          @Override
          public ProjectMsg.ArchiveProject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A partial parse does not check required fields. AbstractParser's parseFrom methods check
            // them afterwards.
            return new ProjectMsg.ArchiveProject(input, extensionRegistry);
          }

          public ArchiveProjectParser() {}
        }

        /**
         * Builder for ArchiveProject. Presence is tracked in bitField0_, bit 0x1 for handle and bit 0x2
         * for delete, apart from the values. Both fields are required, so build() throws until both bits
         * are set.
         */
        public static final class Builder
            extends GeneratedMessageV3.Builder
            implements
            ProjectMsg.ArchiveProjectOrBuilder {
          public static final Descriptors.Descriptor getDescriptor() {
            return ProjectMsg.archiveProjectDescriptor;
          }

          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ProjectMsg.archiveProjectFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ProjectMsg.ArchiveProject.class, ProjectMsg.ArchiveProject.Builder.class);
          }

          public Builder() {
            // Reading the field makes sure the message class is initialized
            int handleFieldNumber = ProjectMsg.ArchiveProject.HANDLE_FIELD_NUMBER;
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }
          public ProjectMsg.ArchiveProject.Builder clear() {
            super.clear();
            handle_ = 0;
            // The bit is cleared as well as the value because 0 is a legal handle. Presence cannot be read
            // from the value alone.
            bitField0_ = (bitField0_ & ~0x00000001);
            delete_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }

          public Descriptors.Descriptor getDescriptorForType() {
            return ProjectMsg.archiveProjectDescriptor;
          }

          public ProjectMsg.ArchiveProject getDefaultInstanceForType() {
            return ProjectMsg.ArchiveProject.getDefaultInstance();
          }

          public ProjectMsg.ArchiveProject build() {
            ProjectMsg.ArchiveProject result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies only fields whose presence bit is set, and carries those bits over. The result may lack
           * required fields, because no check is made here.
           */
          public ProjectMsg.ArchiveProject buildPartial() {
            ProjectMsg.ArchiveProject result = new ProjectMsg.ArchiveProject(this);
            // Reset to "not yet computed". The byte's default of 0 would otherwise read as a cached "not
            // initialized".
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.handle_ = handle_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.delete_ = delete_;
              to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public ProjectMsg.ArchiveProject.Builder clone() {
            return (ProjectMsg.ArchiveProject.Builder) super.clone();
          }
          public ProjectMsg.ArchiveProject.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (ProjectMsg.ArchiveProject.Builder) super.setField(field, value);
          }
          public ProjectMsg.ArchiveProject.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (ProjectMsg.ArchiveProject.Builder) super.clearField(field);
          }
          public ProjectMsg.ArchiveProject.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (ProjectMsg.ArchiveProject.Builder) super.clearOneof(oneof);
          }
          public ProjectMsg.ArchiveProject.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (ProjectMsg.ArchiveProject.Builder) super.setRepeatedField(field, index, value);
          }
          public ProjectMsg.ArchiveProject.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (ProjectMsg.ArchiveProject.Builder) super.addRepeatedField(field, value);
          }
          public ProjectMsg.ArchiveProject.Builder mergeFrom(Message other) {
            // Messages of any other type go through the superclass's descriptor-based merge.
            if (other instanceof ProjectMsg.ArchiveProject) {
              return mergeFrom((ProjectMsg.ArchiveProject)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public ProjectMsg.ArchiveProject.Builder mergeFrom(ProjectMsg.ArchiveProject other) {
            // Merging the default instance changes nothing, so it returns early and skips onChanged.
            if (other == ProjectMsg.ArchiveProject.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder. Fields unset there keep their current
            // values here.
            if (other.hasHandle()) {
              setHandle(other.getHandle());
            }
            if (other.hasDelete()) {
              setDelete(other.getDelete());
            }
            this.mergeUnknownFields(ProjectMsg.ArchiveProject.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          /**
           * Not cached, unlike the message's check, since builder fields can still change.
           */
          public final boolean isInitialized() {
            if (!hasHandle()) {
              return false;
            }
            if (!hasDelete()) {
              return false;
            }
            return true;
          }

          public ProjectMsg.ArchiveProject.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // If parsing fails, the finally block still merges the partly parsed message before the
            // exception is thrown. The builder then keeps every field read before the error.
            ProjectMsg.ArchiveProject parsedMessage = null;
            try {
              parsedMessage = ProjectMsg.ArchiveProject.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (ProjectMsg.ArchiveProject) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          public int bitField0_;

          public int handle_ ;
          /**
           * <code>required int32 handle = 1;</code>
           * @return Whether the handle field is set.
           */
          public boolean hasHandle() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>required int32 handle = 1;</code>
           * @return The handle.
           */
          public int getHandle() {
            return handle_;
          }
          /**
           * <code>required int32 handle = 1;</code>
           * @param value The handle to set.
           * @return This builder for chaining.
           */
          public ProjectMsg.ArchiveProject.Builder setHandle(int value) {
            // onChanged lets a parent builder, if any, see the edit.
            bitField0_ |= 0x00000001;
            handle_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>required int32 handle = 1;</code>
           * @return This builder for chaining.
           */
          public ProjectMsg.ArchiveProject.Builder clearHandle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            handle_ = 0;
            onChanged();
            return this;
          }

          public boolean delete_ ;
          /**
           * <code>required bool delete = 2;</code>
           * @return Whether the delete field is set.
           */
          public boolean hasDelete() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>required bool delete = 2;</code>
           * @return The delete.
           */
          public boolean getDelete() {
            return delete_;
          }
          /**
           * <code>required bool delete = 2;</code>
           * @param value The delete to set.
           * @return This builder for chaining.
           */
          public ProjectMsg.ArchiveProject.Builder setDelete(boolean value) {
            bitField0_ |= 0x00000002;
            delete_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>required bool delete = 2;</code>
           * @return This builder for chaining.
           */
          public ProjectMsg.ArchiveProject.Builder clearDelete() {
            bitField0_ = (bitField0_ & ~0x00000002);
            delete_ = false;
            onChanged();
            return this;
          }
          public final ProjectMsg.ArchiveProject.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (ProjectMsg.ArchiveProject.Builder) super.setUnknownFields(unknownFields);
          }

          public final ProjectMsg.ArchiveProject.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (ProjectMsg.ArchiveProject.Builder) super.mergeUnknownFields(unknownFields);
          }
        }
    }

    /**
     * Read access shared by the message and its builder. When a field is unset, getters return 0 or
     * false, so check has-methods first.
     */
    public interface ArchiveProjectOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>required int32 handle = 1;</code>
       * @return Whether the handle field is set.
       */
      boolean hasHandle();
      /**
       * <code>required int32 handle = 1;</code>
       * @return The handle.
       */
      int getHandle();

      /**
       * <code>required bool delete = 2;</code>
       * @return Whether the delete field is set.
       */
      boolean hasDelete();
      /**
       * <code>required bool delete = 2;</code>
       * @return The delete.
       */
      boolean getDelete();
    }

    /**
     * Immutable progress message for an archive or restore run. Presence of each field is tracked in
     * bitField0, so a field set to zero or false still differs from one never set.
     */
    public static final class ArchiverProgress extends GeneratedMessageV3 implements ProjectMsg.ArchiverProgressOrBuilder {

    	public static final int ARCHIVEDPROJECT_FIELD_NUMBER = 4;
    	public static final int COMPLETE_FIELD_NUMBER = 3;
    	public static final int CURRENTPROGRESS_FIELD_NUMBER = 1;
    	public static final int RESTOREDPROJECT_FIELD_NUMBER = 5;
    	public static final int TOTALPROGRESS_FIELD_NUMBER = 2;
    	public static final ProjectMsg.ArchiverProgress DEFAULT_INSTANCE = new ProjectMsg.ArchiverProgress();
    	@Deprecated
    	public static final Parser<ProjectMsg.ArchiverProgress> PARSER = new ProjectMsg.ArchiverProgress.ArchiverProgressParser();

    	public static ProjectMsg.ArchiverProgress.Builder newBuilder() {
    		return DEFAULT_INSTANCE.toBuilder();
    	}

    	public static ProjectMsg.ArchiverProgress.Builder newBuilder(ProjectMsg.ArchiverProgress prototype) {
    		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    	}

    	public static ProjectMsg.ArchiverProgress parseDelimitedFrom(InputStream input) throws IOException {
    		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    	}

    	public static ProjectMsg.ArchiverProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    	}

    	public static ProjectMsg.ArchiverProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data);
    	}

    	public static ProjectMsg.ArchiverProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data, extensionRegistry);
    	}

    	public static ProjectMsg.ArchiverProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data);
    	}

    	public static ProjectMsg.ArchiverProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data, extensionRegistry);
    	}

    	public static ProjectMsg.ArchiverProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data);
    	}

    	public static ProjectMsg.ArchiverProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data, extensionRegistry);
    	}

    	public static ProjectMsg.ArchiverProgress parseFrom(CodedInputStream input) throws IOException {
    		return GeneratedMessageV3.parseWithIOException(PARSER, input);
    	}

    	public static ProjectMsg.ArchiverProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    	}

    	public static ProjectMsg.ArchiverProgress parseFrom(InputStream input) throws IOException {
    		return GeneratedMessageV3.parseWithIOException(PARSER, input);
    	}

    	public static ProjectMsg.ArchiverProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    	}

    	public static boolean isAlwaysUseFieldBuilders() {
    		return GeneratedMessageV3.alwaysUseFieldBuilders;
    	}

    	public static UnknownFieldSet unknownFieldsOf(ProjectMsg.ArchiverProgress progress) {
    		return progress.unknownFields;
    	}

    	/**
    	 * Presence bits: 1 currentProgress, 2 totalProgress, 4 complete, 8 archivedProject, 16
    	 * restoredProject. The parser, has methods, writeTo, getSerializedSize and hashCode must all
    	 * use the same mapping.
    	 */
    	public int bitField0_;
    	public ProjectMsg.Project restoredProject_;
    	public FileMsg.Item archivedProject_;
    	public boolean complete_;
    	public long currentProgress_;
    	public long totalProgress_;
    	/**
    	 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
    	 */
    	public byte memoizedIsInitialized;

    	public ArchiverProgress() {
    		memoizedIsInitialized = -1;
    	}

    	public ArchiverProgress(GeneratedMessageV3.Builder<?> builder) {
    		super(builder);
    	}

    	public ArchiverProgress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    		this();
    		// A null registry raises NullPointerException before any input is read.
    		if(extensionRegistry == null) {
    			throw null;
    		} else {
    			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    			boolean done = false;

    			try {
    				while(!done) {
    					try {
    						// A tag is the field number shifted left 3, OR'd with the wire type. Field
    						// 1 as varint gives 1<<3|0 = 8, and field 4 length-delimited gives 4<<3|2
    						// = 34. Tag 0 means end of input.
    						int tag = input.readTag();
    						switch(tag) {
    						case 0:
    							done = true;
    							break;
    						case 8:
    							bitField0_ |= 1;
    							currentProgress_ = input.readInt64();
    							break;
    						case 16:
    							bitField0_ |= 2;
    							totalProgress_ = input.readInt64();
    							break;
    						case 24:
    							bitField0_ |= 4;
    							complete_ = input.readBool();
    							break;
    						case 34:
    							FileMsg.Item.Builder subBuilder = null;
    							// If field 4 appears again in the same input, the new value is merged
    							// into the earlier one rather than replacing it.
    							if((bitField0_ & 8) != 0) {
    								subBuilder = archivedProject_.toBuilder();
    							}

    							archivedProject_ = (FileMsg.Item)input.readMessage(FileMsg.Item.PARSER, extensionRegistry);
    							if(subBuilder != null) {
    								subBuilder.mergeFrom(archivedProject_);
    								archivedProject_ = subBuilder.buildPartial();
    							}

    							// The bit is set only after the merge, so the check above sees only
    							// earlier occurrences.
    							bitField0_ |= 8;
    							break;
    						case 42:
    							ProjectMsg.Project.Builder subBuilder1 = null;
    							// Field 5 follows the same merge-on-repeat rule as field 4.
    							if((bitField0_ & 16) != 0) {
    								subBuilder1 = restoredProject_.toBuilder();
    							}

    							restoredProject_ = (ProjectMsg.Project)input.readMessage(ProjectMsg.Project.PARSER, extensionRegistry);
    							if(subBuilder1 != null) {
    								subBuilder1.mergeFrom(restoredProject_);
    								restoredProject_ = subBuilder1.buildPartial();
    							}

    							bitField0_ |= 16;
    							break;
    						default:
    							// Fields with other numbers are kept in unknownFields so they are
    							// written back out unchanged. A false return ends the loop.
    							if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
    								done = true;
    							}
    						}
    					} catch(InvalidProtocolBufferException e) {
    						// Attaches the partly filled message so callers can inspect what was read
    						// before the failure.
    						throw e.setUnfinishedMessage(this);
    					} catch(IOException e) {
    						throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    					}
    				}
    			} finally {
    				// Runs on failure too, so the unfinished message handed out above always has its
    				// unknown fields set.
    				this.unknownFields = unknownFieldsBuilder.build();
    				makeExtensionsImmutable();
    			}

    		}
    	}

    	public static com.dratalia.net.storage.messages.ProjectMsg.ArchiverProgress getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	public static final Descriptors.Descriptor getDescriptor() {
    		return com.dratalia.net.storage.messages.ProjectMsg.archiverProgressDescriptor;
    	}

    	public static Parser<com.dratalia.net.storage.messages.ProjectMsg.ArchiverProgress> parser() {
    		return PARSER;
    	}

    	public boolean equals(Object obj) {
    		if(obj == this) {
    			return true;
    		} else if(!(obj instanceof com.dratalia.net.storage.messages.ProjectMsg.ArchiverProgress)) {
    			return super.equals(obj);
    		} else {
    			com.dratalia.net.storage.messages.ProjectMsg.ArchiverProgress other = (com.dratalia.net.storage.messages.ProjectMsg.ArchiverProgress)obj;
    			boolean result;
    			// Presence is compared before values, so an unset field never equals one explicitly
    			// set to its default.
    			if(this.hasCurrentProgress() != other.hasCurrentProgress()) {
    				result = false;
    			} else if(this.hasCurrentProgress() && this.getCurrentProgress() != other.getCurrentProgress()) {
    				result = false;
    			} else if(this.hasTotalProgress() != other.hasTotalProgress()) {
    				result = false;
    			} else if(this.hasTotalProgress() && this.getTotalProgress() != other.getTotalProgress()) {
    				result = false;
    			} else if(this.hasComplete() != other.hasComplete()) {
    				result = false;
    			} else if(this.hasComplete() && this.getComplete() != other.getComplete()) {
    				result = false;
    			} else if(this.hasArchivedProject() != other.hasArchivedProject()) {
    				result = false;
    			} else if(this.hasArchivedProject() && !this.getArchivedProject().equals(other.getArchivedProject())) {
    				result = false;
    			} else if(this.hasRestoredProject() != other.hasRestoredProject()) {
    				result = false;
    			} else if(this.hasRestoredProject() && !this.getRestoredProject().equals(other.getRestoredProject())) {
    				result = false;
    			} else if(!this.unknownFields.equals(other.unknownFields)) {
    				result = false;
    			} else {
    				result = true;
    			}

    			return result;
    		}
    	}

    	public com.dratalia.net.storage.messages.ProjectMsg.ArchiverProgress getDefaultInstanceForType() {
    		return DEFAULT_INSTANCE;
    	}

    	public FileMsg.Item getArchivedProject() {
    		// Never returns null. When the field is absent, the empty default Item comes back, so use
    		// hasArchivedProject to test presence.
    		return this.archivedProject_ == null?FileMsg.Item.getDefaultInstance():this.archivedProject_;
    	}

    	public FileMsg.ItemOrBuilder getArchivedProjectOrBuilder() {
    		return this.archivedProject_ == null?FileMsg.Item.getDefaultInstance():this.archivedProject_;
    	}

    	public boolean getComplete() {
    		return this.complete_;
    	}

    	public long getCurrentProgress() {
    		return this.currentProgress_;
        }

    	public Parser<com.dratalia.net.storage.messages.ProjectMsg.ArchiverProgress> getParserForType() {
    		return PARSER;
    	}

    	public ProjectMsg.Project getRestoredProject() {
    		return this.restoredProject_ == null?ProjectMsg.Project.getDefaultInstance():this.restoredProject_;
    	}

    	public ProjectMsg.ProjectOrBuilder getRestoredProjectOrBuilder() {
    		return this.restoredProject_ == null?ProjectMsg.Project.getDefaultInstance():this.restoredProject_;
    	}

    	public int getSerializedSize() {
    		// -1 means not yet computed. Caching is valid because the message does not change after
    		// construction.
    		int size = this.memoizedSize;
    		if(size != -1) {
    			return size;
    		} else {
    			size = 0;
    			if((this.bitField0_ & 1) != 0) {
    				// Size is tag plus varint. For field 1 with value 300 that is 1 + 2 = 3 bytes, and
    				// a negative value always takes 1 + 10 = 11 bytes.
    				size += CodedOutputStream.computeInt64Size(1, this.currentProgress_);
    			}

    			if((this.bitField0_ & 2) != 0) {
    				size += CodedOutputStream.computeInt64Size(2, this.totalProgress_);
    			}

    			if((this.bitField0_ & 4) != 0) {
    				size += CodedOutputStream.computeBoolSize(3, this.complete_);
    			}

    			if((this.bitField0_ & 8) != 0) {
    				size += CodedOutputStream.computeMessageSize(4, this.getArchivedProject());
    			}

    			if((this.bitField0_ & 16) != 0) {
    				size += CodedOutputStream.computeMessageSize(5, this.getRestoredProject());
    			}

    			// Unknown fields count toward the size because writeTo emits them too.
    			size += this.unknownFields.getSerializedSize();
    			this.memoizedSize = size;
    			return size;
    		}
    	}

    	public long getTotalProgress() {
    		return this.totalProgress_;
        }

    	public final UnknownFieldSet getUnknownFields() {
    		return this.unknownFields;
    	}

    	public boolean hasArchivedProject() {
    		return (this.bitField0_ & 8) != 0;
    	}

    	public boolean hasComplete() {
    		return (this.bitField0_ & 4) != 0;
    	}

    	public boolean hasCurrentProgress() {
    		return (this.bitField0_ & 1) != 0;
    	}

    	public boolean hasRestoredProject() {
    		return (this.bitField0_ & 16) != 0;
    	}

    	public boolean hasTotalProgress() {
    		return (this.bitField0_ & 2) != 0;
    	}

    	public int hashCode() {
    		int hash = this.memoizedHashCode;
    		// 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    		// call.
    		if(hash != 0) {
    			return hash;
    		} else {
    			// Each field number is mixed in before its value, so equal values in different fields
    			// hash differently.
    			hash = 779 + getDescriptor().hashCode();
    			if(this.hasCurrentProgress()) {
    				hash = 37 * hash + 1;
    				hash = 53 * hash + Internal.hashLong(this.getCurrentProgress());
    			}

    			if(this.hasTotalProgress()) {
    				hash = 37 * hash + 2;
    				hash = 53 * hash + Internal.hashLong(this.getTotalProgress());
    			}

    			if(this.hasComplete()) {
    				hash = 37 * hash + 3;
    				hash = 53 * hash + Internal.hashBoolean(this.getComplete());
    			}

    			if(this.hasArchivedProject()) {
    				hash = 37 * hash + 4;
    				hash = 53 * hash + this.getArchivedProject().hashCode();
    			}

    			if(this.hasRestoredProject()) {
    				hash = 37 * hash + 5;
    				hash = 53 * hash + this.getRestoredProject().hashCode();
    			}

    			hash = 29 * hash + this.unknownFields.hashCode();
    			this.memoizedHashCode = hash;
    			return hash;
    		}
    	}

    	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    		com.dratalia.net.storage.messages.ProjectMsg.ArchiverProgress.Builder builder = new ProjectMsg.ArchiverProgress.Builder(parent);
    		// Create the nested field builders up front when the runtime asks for it
    		if(isAlwaysUseFieldBuilders()) {
    			if(builder.archivedProjectBuilder_ == null) {
    				builder.getArchivedProjectFieldBuilder();
    				// The value now lives in the field builder. Clearing the plain field leaves a
    				// single source for reads.
    				builder.archivedProject_ = null;
    			}
    			if(builder.restoredProjectBuilder_ == null) {
    				builder.getRestoredProjectFieldBuilder();
    				builder.restoredProject_ = null;
    			}
    		}
    		return builder;
    	}

    	public ProjectMsg.ArchiverProgress.Builder newBuilderForType() {
    		return  newBuilder();
    	}

    	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    		return new ProjectMsg.ArchiverProgress();
    	}

    	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    		return ProjectMsg.archiverProgressFieldAccessorTable.ensureFieldAccessorsInitialized(com.dratalia.net.storage.messages.ProjectMsg.ArchiverProgress.class, com.dratalia.net.storage.messages.ProjectMsg.ArchiverProgress.Builder.class);
    	}

    	public final boolean isInitialized() {
    		byte isInitialized = this.memoizedIsInitialized;
    		if(isInitialized == 1) {
    			return true;
    		} else if(isInitialized == 0) {
    			return false;
    		} else if(!this.hasCurrentProgress()) {
    			this.memoizedIsInitialized = 0;
    			return false;
    		} else if(!this.hasTotalProgress()) {
    			this.memoizedIsInitialized = 0;
    			return false;
    		} else if(!this.hasComplete()) {
    			this.memoizedIsInitialized = 0;
    			return false;
    		} else if(this.hasArchivedProject() && !this.getArchivedProject().isInitialized()) {
    			this.memoizedIsInitialized = 0;
    			return false;
    		} else if(this.hasRestoredProject() && !this.getRestoredProject().isInitialized()) {
    			this.memoizedIsInitialized = 0;
    			return false;
    		} else {
    			// The result is cached, which relies on the message never changing afterwards.
    			this.memoizedIsInitialized = 1;
    			return true;
    		}
    	}

    	public ProjectMsg.ArchiverProgress.Builder toBuilder() {
    		// The default instance has nothing to copy, so it skips the merge.
    		return this == DEFAULT_INSTANCE? new ProjectMsg.ArchiverProgress.Builder() : (new ProjectMsg.ArchiverProgress.Builder()).mergeFrom(this);
    	}

    	/**
    	 * Fields are written in ascending field-number order, with unknown fields last, matching the
    	 * size computed in getSerializedSize.
    	 */
    	public void writeTo(CodedOutputStream output) throws IOException {
    		if((this.bitField0_ & 1) != 0) {
    			output.writeInt64(1, this.currentProgress_);
    		}

    		if((this.bitField0_ & 2) != 0) {
    			output.writeInt64(2, this.totalProgress_);
    		}

    		if((this.bitField0_ & 4) != 0) {
    			output.writeBool(3, this.complete_);
    		}

    		if((this.bitField0_ & 8) != 0) {
    			output.writeMessage(4, this.getArchivedProject());
    		}

    		if((this.bitField0_ & 16) != 0) {
    			output.writeMessage(5, this.getRestoredProject());
    		}

    		this.unknownFields.writeTo(output);
    	}

        /**
         * Parser that delegates to the parsing constructor. Each call builds a new message, and required
         * fields are not checked here.
         */
        static class ArchiverProgressParser extends AbstractParser<ProjectMsg.ArchiverProgress> {
          @Override
          public ProjectMsg.ArchiverProgress parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ProjectMsg.ArchiverProgress(input, extensionRegistry);
          }

          public ArchiverProgressParser() {}
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ProjectMsg.ArchiverProgress.Builder> implements ProjectMsg.ArchiverProgressOrBuilder {

            public SingleFieldBuilderV3<FileMsg.Item, FileMsg.Item.Builder, FileMsg.ItemOrBuilder> archivedProjectBuilder_;
            public FileMsg.Item archivedProject_;
            public boolean complete_;
            public long currentProgress_;
            public int bitField0_;
            public SingleFieldBuilderV3<ProjectMsg.Project, ProjectMsg.Project.Builder, ProjectMsg.ProjectOrBuilder> restoredProjectBuilder_;
            public ProjectMsg.Project restoredProject_;
            public long totalProgress_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ProjectMsg.archiverProgressDescriptor;
            }

            /**
             * When field builders are always in use, both nested fields start in builder mode, so the
             * plain archivedProject and restoredProject stay null from the start.
             */
            public Builder() {
                if (ProjectMsg.ArchiverProgress.isAlwaysUseFieldBuilders()) {
                    if (archivedProjectBuilder_ == null) {
                        archivedProjectBuilder_ = new SingleFieldBuilderV3(getArchivedProject(), getParentForChildren(), isClean());
                        archivedProject_ = null;
                    }

                    if (restoredProjectBuilder_ == null) {
                        restoredProjectBuilder_ = new SingleFieldBuilderV3(getRestoredProject(), getParentForChildren(), isClean());
                        restoredProject_ = null;
                    }
                }
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            /**
             * Throws any Throwable, checked ones included, without declaring it, so the stream mergeFrom
             * can pass IOException out unchanged through a signature that declares none.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
                throw (T)x;
            }

            /**
             * Resets every value and clears its presence bit. Bits 1, 2, 4, 8 and 16 stand for
             * currentProgress, totalProgress, complete, archivedProject and restoredProject. A nested
             * field in builder mode keeps its field builder and only clears its contents.
             */
            @Override
            public ProjectMsg.ArchiverProgress.Builder clear() {
                super.clear();
                currentProgress_ = 0;
                // 0xFFFFFFFE clears only bit 1. The masks below clear bits 2, 4, 8 and 16 in the same way.
                bitField0_ &= 0xFFFFFFFE;
                totalProgress_ = 0;
                bitField0_ &= 0xFFFFFFFD;
                complete_ = false;
                bitField0_ &= 0xFFFFFFFB;

                if (archivedProjectBuilder_ == null) {
                    archivedProject_ = null;
                } else {
                    archivedProjectBuilder_.clear();
                }

                bitField0_ &= 0xFFFFFFF7;
                if (restoredProjectBuilder_ == null) {
                    restoredProject_ = null;
                } else {
                    restoredProjectBuilder_.clear();
                }

                bitField0_ &= 0xFFFFFFEF;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProjectMsg.archiverProgressDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProjectMsg.archiverProgressFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.ArchiverProgress.class,
                        ProjectMsg.ArchiverProgress.Builder.class);
            }

            @Override
            public ProjectMsg.ArchiverProgress getDefaultInstanceForType() {
                return ProjectMsg.ArchiverProgress.getDefaultInstance();
            }

            /**
             * Throws when a required field is missing. Use buildPartial to get a message without that
             * check.
             */
            @Override
            public ProjectMsg.ArchiverProgress build() {
                ProjectMsg.ArchiverProgress result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                return result;
            }

            /**
             * Copies only fields whose presence bit is set. The result's bit field repeats exactly those
             * bits. For example, flags 0b01011 gives a message with currentProgress, totalProgress and
             * archivedProject present. No required-field check is done here.
             */
            @Override
            public ProjectMsg.ArchiverProgress buildPartial() {
                ProjectMsg.ArchiverProgress result = new ProjectMsg.ArchiverProgress(this);
                // Marks the result's initialization check as not yet computed, so the first isInitialized
                // call on it evaluates it.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.currentProgress_ = currentProgress_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.totalProgress_ = totalProgress_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.complete_ = complete_;
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    if (archivedProjectBuilder_ == null) {
                        result.archivedProject_ = archivedProject_;
                    } else {
                        result.archivedProject_ = (FileMsg.Item) archivedProjectBuilder_.build();
                    }

                    to_bitField0_ |= 8;
                }

                if ((from_bitField0_ & 16) != 0) {
                    if (restoredProjectBuilder_ == null) {
                        result.restoredProject_ = restoredProject_;
                    } else {
                        result.restoredProject_ = (ProjectMsg.Project) restoredProjectBuilder_.build();
                    }

                    to_bitField0_ |= 16;
                }

                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ProjectMsg.ArchiverProgress.Builder clone() {
                return (ProjectMsg.ArchiverProgress.Builder) super.clone();
            }

            @Override
            public ProjectMsg.ArchiverProgress.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (ProjectMsg.ArchiverProgress.Builder) super.setField(fieldDescriptor, value);
            }

            @Override
            public ProjectMsg.ArchiverProgress.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (ProjectMsg.ArchiverProgress.Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public ProjectMsg.ArchiverProgress.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ProjectMsg.ArchiverProgress.Builder) super.clearOneof(oneof);
            }

            @Override
            public ProjectMsg.ArchiverProgress.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return (ProjectMsg.ArchiverProgress.Builder) super.setRepeatedField(fieldDescriptor, index, value);
            }

            @Override
            public ProjectMsg.ArchiverProgress.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (ProjectMsg.ArchiverProgress.Builder) super.addRepeatedField(fieldDescriptor, value);
            }

            @Override
            public ProjectMsg.ArchiverProgress.Builder mergeFrom(Message other) {
                if (other instanceof ProjectMsg.ArchiverProgress) {
                    return mergeFrom((ProjectMsg.ArchiverProgress) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once for the default instance, without calling onChanged. Scalars present in
             * other overwrite the values here, nested messages present in other are merged recursively,
             * and fields absent in other are left as they are.
             */
            public ProjectMsg.ArchiverProgress.Builder mergeFrom(ProjectMsg.ArchiverProgress other) {
                if (other == ProjectMsg.ArchiverProgress.getDefaultInstance()) {
                    return this;
                }

                if (other.hasCurrentProgress()) {
                    setCurrentProgress(other.getCurrentProgress());
                }

                if (other.hasTotalProgress()) {
                    setTotalProgress(other.getTotalProgress());
                }

                if (other.hasComplete()) {
                    setComplete(other.getComplete());
                }

                if (other.hasArchivedProject()) {
                    mergeArchivedProject(other.getArchivedProject());
                }

                if (other.hasRestoredProject()) {
                    mergeRestoredProject(other.getRestoredProject());
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final ProjectMsg.ArchiverProgress.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ProjectMsg.ArchiverProgress.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final ProjectMsg.ArchiverProgress.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ProjectMsg.ArchiverProgress.Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * currentProgress, totalProgress and complete must all be set. The two nested messages are
             * optional, but when present they must be initialized themselves. A field set to zero or false
             * still counts as set, because only the presence bits are tested.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasCurrentProgress()) {
                    return false;
                }

                if (!hasTotalProgress()) {
                    return false;
                }

                if (!hasComplete()) {
                    return false;
                }

                if (hasArchivedProject()) {
                    if (!getArchivedProject().isInitialized()) {
                        return false;
                    }
                }

                if (hasRestoredProject()) {
                    if (!getRestoredProject().isInitialized()) {
                        return false;
                    }
                }

                return true;
            }

            @Override
            public ProjectMsg.ArchiverProgress.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    ProjectMsg.ArchiverProgress parsedMessage = null;
                    try {
                        // Parses a complete message first and only then merges it, so a failure partway
                        // through the stream leaves this builder's existing fields untouched until the
                        // finally block runs.
                        parsedMessage = (ProjectMsg.ArchiverProgress) ProjectMsg.ArchiverProgress.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error, the fields read before the failure are kept and merged in the
                        // finally block before the unwrapped IOException is thrown. The builder can
                        // therefore end up partly updated even though the call failed.
                        parsedMessage = (ProjectMsg.ArchiverProgress) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public long getCurrentProgress() {
                return currentProgress_;
            }

            /**
             * Setting marks the field present even for 0. This matters because isInitialized requires the
             * field to be present.
             */
            public ProjectMsg.ArchiverProgress.Builder setCurrentProgress(long value) {
                bitField0_ |= 1;
                currentProgress_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing drops the field's presence, so isInitialized returns false until the field is set
             * again.
             */
            public ProjectMsg.ArchiverProgress.Builder clearCurrentProgress() {
                bitField0_ &= 0xFFFFFFFE;
                currentProgress_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCurrentProgress() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public long getTotalProgress() {
                return totalProgress_;
            }

            public ProjectMsg.ArchiverProgress.Builder setTotalProgress(long value) {
                bitField0_ |= 2;
                totalProgress_ = value;
                onChanged();
                return this;
            }

            public ProjectMsg.ArchiverProgress.Builder clearTotalProgress() {
                bitField0_ &= 0xFFFFFFFD;
                totalProgress_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTotalProgress() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public boolean getComplete() {
                return complete_;
            }

            public ProjectMsg.ArchiverProgress.Builder setComplete(boolean value) {
                bitField0_ |= 4;
                complete_ = value;
                onChanged();
                return this;
            }

            public ProjectMsg.ArchiverProgress.Builder clearComplete() {
                bitField0_ &= 0xFFFFFFFB;
                complete_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasComplete() {
                return (bitField0_ & 4) != 0;
            }

            /**
             * Never returns null. An unset field reads as the default instance, so use hasArchivedProject
             * to tell unset from empty.
             */
            @Override
            public FileMsg.Item getArchivedProject() {
                if (archivedProjectBuilder_ == null) {
                    return archivedProject_ == null ? FileMsg.Item.getDefaultInstance() : archivedProject_;
                } else {
                    return (FileMsg.Item) archivedProjectBuilder_.getMessage();
                }
            }

            /**
             * A null value is rejected here when in plain-value mode. Setting the value also marks the
             * field present.
             */
            public ProjectMsg.ArchiverProgress.Builder setArchivedProject(FileMsg.Item value) {
                if (archivedProjectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    archivedProject_ = value;
                    onChanged();
                } else {
                    archivedProjectBuilder_.setMessage(value);
                }

                bitField0_ |= 8;
                return this;
            }

            public ProjectMsg.ArchiverProgress.Builder setArchivedProject(FileMsg.Item.Builder builderForValue) {
                if (archivedProjectBuilder_ == null) {
                    archivedProject_ = builderForValue.build();
                    onChanged();
                } else {
                    archivedProjectBuilder_.setMessage(builderForValue.build());
                }

                bitField0_ |= 8;
                return this;
            }

            /**
             * If the field is already set to a non-default value, value is merged into it field by field.
             * Otherwise value replaces it as is, so merging into an unset field keeps value's own unset
             * fields unset.
             */
            public ProjectMsg.ArchiverProgress.Builder mergeArchivedProject(FileMsg.Item value) {
                if (archivedProjectBuilder_ == null) {
                    if ((bitField0_ & 8) != 0 && archivedProject_ != null && archivedProject_ != FileMsg.Item.getDefaultInstance()) {
                        archivedProject_ = FileMsg.Item.newBuilder(archivedProject_).mergeFrom(value).buildPartial();
                    } else {
                        archivedProject_ = value;
                    }

                    onChanged();
                } else {
                    archivedProjectBuilder_.mergeFrom(value);
                }

                bitField0_ |= 8;
                return this;
            }

            /**
             * Clears the presence bit. In builder mode the field builder is kept and emptied rather than
             * dropped.
             */
            public ProjectMsg.ArchiverProgress.Builder clearArchivedProject() {
                if (archivedProjectBuilder_ == null) {
                    archivedProject_ = null;
                    onChanged();
                } else {
                    archivedProjectBuilder_.clear();
                }

                bitField0_ &= 0xFFFFFFF7;
                return this;
            }

            /**
             * Asking for the nested builder marks the field as present even if the caller never edits it.
             * It also switches this field to builder mode for good: the plain value is handed to the field
             * builder and nulled, and later reads, merges and builds go through the field builder.
             */
            public FileMsg.Item.Builder getArchivedProjectBuilder() {
                                bitField0_ |= 8;
                                onChanged();
                                if (archivedProjectBuilder_ == null) {
                    archivedProjectBuilder_ = new SingleFieldBuilderV3(getArchivedProject(), getParentForChildren(), isClean());
                                    archivedProject_ = null;
                                }

                return (FileMsg.Item.Builder) archivedProjectBuilder_.getBuilder();
            }

            @Override
            public FileMsg.ItemOrBuilder getArchivedProjectOrBuilder() {
                return archivedProjectBuilder_ != null
                    ? (FileMsg.ItemOrBuilder) archivedProjectBuilder_.getMessageOrBuilder()
                    : (archivedProject_ == null ? FileMsg.Item.getDefaultInstance() : archivedProject_);
            }

            @Override
            public boolean hasArchivedProject() {
                return (bitField0_ & 8) != 0;
            }

            /**
             * Never returns null. An unset field reads as the default instance, so use hasRestoredProject
             * to tell unset from empty.
             */
            @Override
            public ProjectMsg.Project getRestoredProject() {
                if (restoredProjectBuilder_ == null) {
                    return restoredProject_ == null ? ProjectMsg.Project.getDefaultInstance() : restoredProject_;
                } else {
                    return (ProjectMsg.Project) restoredProjectBuilder_.getMessage();
                }
            }

            public ProjectMsg.ArchiverProgress.Builder setRestoredProject(ProjectMsg.Project value) {
                if (restoredProjectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    restoredProject_ = value;
                    onChanged();
                } else {
                    restoredProjectBuilder_.setMessage(value);
                }

                bitField0_ |= 16;
                return this;
            }

            public ProjectMsg.ArchiverProgress.Builder setRestoredProject(ProjectMsg.Project.Builder builderForValue) {
                if (restoredProjectBuilder_ == null) {
                    restoredProject_ = builderForValue.build();
                    onChanged();
                } else {
                    restoredProjectBuilder_.setMessage(builderForValue.build());
                }

                bitField0_ |= 16;
                return this;
            }

            /**
             * Merges value into the existing value only when that value is set and not the default
             * instance. Otherwise value is stored as is.
             */
            public ProjectMsg.ArchiverProgress.Builder mergeRestoredProject(ProjectMsg.Project value) {
                if (restoredProjectBuilder_ == null) {
                    if ((bitField0_ & 16) != 0 && restoredProject_ != null && restoredProject_ != ProjectMsg.Project.getDefaultInstance()) {
                        restoredProject_ = ProjectMsg.Project.newBuilder(restoredProject_).mergeFrom(value).buildPartial();
                    } else {
                        restoredProject_ = value;
                    }

                    onChanged();
                } else {
                    restoredProjectBuilder_.mergeFrom(value);
                }

                bitField0_ |= 16;
                return this;
            }

            public ProjectMsg.ArchiverProgress.Builder clearRestoredProject() {
                if (restoredProjectBuilder_ == null) {
                    restoredProject_ = null;
                    onChanged();
                } else {
                    restoredProjectBuilder_.clear();
                }

                bitField0_ &= 0xFFFFFFEF;
                return this;
            }

            /**
             * Marks restoredProject as present and moves it into builder mode permanently, in the same way
             * as getArchivedProjectBuilder.
             */
            public ProjectMsg.Project.Builder getRestoredProjectBuilder() {
                                bitField0_ |= 16;
                                onChanged();
                                if (restoredProjectBuilder_ == null) {
                    restoredProjectBuilder_ = new SingleFieldBuilderV3(getRestoredProject(), getParentForChildren(), isClean());
                                    restoredProject_ = null;
                                }

                return (ProjectMsg.Project.Builder) restoredProjectBuilder_.getBuilder();
            }

            @Override
            public ProjectMsg.ProjectOrBuilder getRestoredProjectOrBuilder() {
                return restoredProjectBuilder_ != null
                    ? (ProjectMsg.ProjectOrBuilder) restoredProjectBuilder_.getMessageOrBuilder()
                    : (restoredProject_ == null ? ProjectMsg.Project.getDefaultInstance() : restoredProject_);
            }

            @Override
            public boolean hasRestoredProject() {
                return (bitField0_ & 16) != 0;
            }

            public SingleFieldBuilderV3 getArchivedProjectFieldBuilder() {
                if (archivedProjectBuilder_ == null) {
                    archivedProjectBuilder_ = new SingleFieldBuilderV3(getArchivedProject(), getParentForChildren(), isClean());
                    archivedProject_ = null;
                }
                return archivedProjectBuilder_;
            }

            public SingleFieldBuilderV3 getRestoredProjectFieldBuilder() {
                if (restoredProjectBuilder_ == null) {
                    restoredProjectBuilder_ = new SingleFieldBuilderV3(getRestoredProject(), getParentForChildren(), isClean());
                    restoredProject_ = null;
                }
                return restoredProjectBuilder_;
            }
        }
    }

    /**
     * Read access shared by the message and its builder. The object getters return a default instance
     * instead of null.
     */
    public interface ArchiverProgressOrBuilder extends MessageOrBuilder {

    	FileMsg.Item getArchivedProject();

    	FileMsg.ItemOrBuilder getArchivedProjectOrBuilder();

    	boolean getComplete();

    	long getCurrentProgress();

    	ProjectMsg.Project getRestoredProject();

    	ProjectMsg.ProjectOrBuilder getRestoredProjectOrBuilder();

    	long getTotalProgress();

    	boolean hasArchivedProject();

    	boolean hasComplete();

    	boolean hasCurrentProgress();

    	boolean hasRestoredProject();

    	boolean hasTotalProgress();
    }

    /**
     * Cost code record with four required fields: handle (1), codelist (2), code (3) and description
     * (4). Bits 1, 2, 4 and 8 of bitField0_ record which fields were present. A field's value counts
     * only when its bit is set.
     */
    public static final class CostCodeMsg extends GeneratedMessageV3 implements ProjectMsg.CostCodeMsgOrBuilder {
        public int bitField0_;
        /**
         * Assigned in the static initializer rather than inline. Unlike the other field-number
         * constants, it is therefore not a compile-time constant and is not inlined into other
         * classes.
         */
        public static final int HANDLE_FIELD_NUMBER;
        public int handle_;
        public static final int CODELIST_FIELD_NUMBER = 2;
        public int codelist_;
        public static final int CODE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. The getters switch between the two forms and cache
         * the result, and volatile lets other threads see the swapped reference.
         */
        public volatile Serializable code_;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public volatile Serializable description_;
        /**
         * -1 means not yet checked, 0 means a required field is missing, 1 means all are present.
         */
        public byte memoizedIsInitialized;
        public static final com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg defaultInstance;
        @Deprecated
        public static final Parser PARSER;

        public CostCodeMsg(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Matches an absent field: zero ints, empty strings and no presence bits set.
         */
        public CostCodeMsg() {
            this.memoizedIsInitialized = -1;
            this.code_ = "";
            this.description_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads until tag 0 (end of input) or until parseUnknownField refuses a tag, such as an
         * end-group tag. A tag is the field number shifted left three bits, ORed with the wire type.
         * So 8 is field 1 varint, 16 is field 2 varint, 26 is 3<<3|2 (field 3, length-delimited) and
         * 34 is field 4 length-delimited. If a field repeats, the last value wins.
         */
        public CostCodeMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry always fails here, even when the input holds no unknown fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.handle_ = input.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.codelist_ = input.readInt32();
                                break;
                            case 26: {
                                // Kept as raw bytes. UTF-8 is not checked at this point, so invalid
                                // text still parses and is decoded later by getCode.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 4;
                                this.code_ = bs;
                                break;
                            }
                            case 34: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.description_ = bs;
                                break;
                            }
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so callers can see what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so an unfinished message attached to an
                    // exception still has its unknown fields.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static UnknownFieldSet unknownFieldsOf(com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg msg) {
            return msg.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProjectMsg.costCodeMsgDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProjectMsg.costCodeMsgFieldAccessorTable.ensureFieldAccessorsInitialized(com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg.class, ProjectMsg.CostCodeMsg.Builder.class);
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public static Parser parser() {
            return PARSER;
        }

        public boolean hasHandle() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getHandle() {
            return this.handle_;
        }

        public boolean hasCodelist() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getCodelist() {
            return this.codelist_;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Decodes lazily. The String replaces the bytes only when they are valid UTF-8. Otherwise
         * every call decodes again, and the original bytes stay untouched for writeTo.
         */
        public String getCode() {
            Object ref = this.code_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.code_ = s;
                }

                return s;
            }
        }

        /**
         * Caches in the opposite direction, so alternating getCode and getCodeBytes calls may convert
         * more than once.
         */
        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.code_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.description_ = s;
                }

                return s;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * The answer is memoized, which holds only while fields stay unchanged after construction. Any
         * missing field among the four makes the message uninitialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasHandle()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasCodelist()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasDescription()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes only fields whose presence bit is set, in field-number order. An explicitly set 0 or
         * "" is still written. Unknown fields follow, so bytes kept from parsing round-trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.handle_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.codelist_);
            }

            if ((this.bitField0_ & 4) == 4) {
                GeneratedMessageV3.writeString(output, 3, this.code_);
            }

            if ((this.bitField0_ & 8) == 8) {
                GeneratedMessageV3.writeString(output, 4, this.description_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize of -1 means not yet computed. The cached value stays correct only because
         * fields are not changed after construction.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.handle_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.codelist_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += GeneratedMessageV3.computeStringSize(3, this.code_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += GeneratedMessageV3.computeStringSize(4, this.description_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Presence is compared before value, so an unset field differs from one set to 0 or "".
         * Unknown fields are compared too.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)) {
                return super.equals(obj);
            } else {
                com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg other = (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)obj;
                boolean result = true;
                result = result && this.hasHandle() == other.hasHandle();
                if (this.hasHandle()) {
                    result = result && this.getHandle() == other.getHandle();
                }

                result = result && this.hasCodelist() == other.hasCodelist();
                if (this.hasCodelist()) {
                    result = result && this.getCodelist() == other.getCodelist();
                }

                result = result && this.hasCode() == other.hasCode();
                if (this.hasCode()) {
                    result = result && this.getCode().equals(other.getCode());
                }

                result = result && this.hasDescription() == other.hasDescription();
                if (this.hasDescription()) {
                    result = result && this.getDescription().equals(other.getDescription());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        /**
         * 0 marks "not computed", so a message whose hash is really 0 recomputes it on each call, with
         * the same result. Mixing in the field number makes equal values in different fields hash
         * differently.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasHandle()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getHandle();
                }

                if (this.hasCodelist()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getCodelist();
                }

                if (this.hasCode()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getCode().hashCode();
                }

                if (this.hasDescription()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getDescription().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)PARSER.parseFrom(data);
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)PARSER.parseFrom(data);
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)PARSER.parseFrom(data);
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parseFrom(InputStream input) throws IOException {
            return (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parseDelimitedFrom(InputStream input) throws IOException {
            return (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parseFrom(CodedInputStream input) throws IOException {
            return (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ProjectMsg.CostCodeMsg.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Turning the default instance into a builder gives a fresh, empty builder.
         */
        public static ProjectMsg.CostCodeMsg.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static ProjectMsg.CostCodeMsg.Builder newBuilder(com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so the merge is skipped.
         */
        public ProjectMsg.CostCodeMsg.Builder toBuilder() {
            return this == defaultInstance ? new ProjectMsg.CostCodeMsg.Builder() : (new ProjectMsg.CostCodeMsg.Builder()).mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The builder reports changes to its parent. Its string fields start empty, like a new
            // message.
            ProjectMsg.CostCodeMsg.Builder builder = new ProjectMsg.CostCodeMsg.Builder(parent);
            builder.code_ = "";
            builder.description_ = "";
            return builder;
        }

        public static com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg getDefaultInstance() {
            return defaultInstance;
        }

        public com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg();
        }

        static {
            HANDLE_FIELD_NUMBER = 1;
            defaultInstance = new com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg();
            PARSER = new ProjectMsg.CostCodeMsg.CostCodeMsgParser();
        }

        /**
         * Parser that builds without checking that required fields are present. AbstractParser's parseFrom
         * methods perform that check afterwards.
         */
        static class CostCodeMsgParser extends AbstractParser<com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg> {
        	public CostCodeMsgParser() {
        	}

        	public com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        		return new com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg(input, extensionRegistry);
        	}
        }

        /**
         * Builder for ProjectMsg.CostCodeMsg. Each field has a presence bit in bitField: 0x1 handle, 0x2
         * codelist, 0x4 code, 0x8 description. A set bit means the field was set explicitly, even to 0 or
         * "".
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ProjectMsg.CostCodeMsg.Builder> implements
                ProjectMsg.CostCodeMsgOrBuilder {
            public int bitField0_;
            public int handle_;
            public int codelist_;
            /**
             * Holds either a String or a UTF-8 ByteString. The getters switch between the two forms and
             * cache the result, and description works the same way.
             */
            public Serializable code_;
            public Serializable description_;
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ProjectMsg.costCodeMsgDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The accessors used for reflection are initialized lazily for both the message class and
                // this builder class.
                return ProjectMsg.costCodeMsgFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProjectMsg.CostCodeMsg.class, ProjectMsg.CostCodeMsg.Builder.class);
            }

            public Builder() {
                code_ = "";
                description_ = "";
                int handle_ = ProjectMsg.CostCodeMsg.HANDLE_FIELD_NUMBER;
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Used for nested builders, so that onChanged can notify the parent builder.
                super(parent);
            }

            @Override
            public ProjectMsg.CostCodeMsg.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ProjectMsg.CostCodeMsg.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public ProjectMsg.CostCodeMsg.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ProjectMsg.CostCodeMsg.Builder) super.clearField(field);
            }

            @Override
            public ProjectMsg.CostCodeMsg.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ProjectMsg.CostCodeMsg.Builder) super.setField(field, value);
            }

            @Override
            public ProjectMsg.CostCodeMsg.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ProjectMsg.CostCodeMsg.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final ProjectMsg.CostCodeMsg.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ProjectMsg.CostCodeMsg.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public ProjectMsg.CostCodeMsg.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ProjectMsg.CostCodeMsg.Builder) super.clearOneof(oneof);
            }

            @Override
            public final ProjectMsg.CostCodeMsg.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ProjectMsg.CostCodeMsg.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public ProjectMsg.CostCodeMsg.Builder clone() {
                return (ProjectMsg.CostCodeMsg.Builder) super.clone();
            }

            @Override
            public ProjectMsg.CostCodeMsg.Builder clear() {
                super.clear();
                // Each value goes back to its default and its presence bit is cleared, so every has-method
                // returns false afterwards.
                handle_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                codelist_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                code_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                description_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProjectMsg.costCodeMsgDescriptor;
            }

            @Override
            public ProjectMsg.CostCodeMsg getDefaultInstanceForType() {
                return ProjectMsg.CostCodeMsg.getDefaultInstance();
            }

            @Override
            public ProjectMsg.CostCodeMsg build() {
                // buildPartial skips the required-field check, so this is where missing fields are
                // reported.
                ProjectMsg.CostCodeMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProjectMsg.CostCodeMsg buildPartial() {
                ProjectMsg.CostCodeMsg result = new ProjectMsg.CostCodeMsg(this);
                // -1 means the initialization check has not been computed yet for this message.
                result.memoizedIsInitialized = -1;
                int optionalBits = 0;
                // Builder bits are copied into the message's own presence bits. Code and description are
                // always copied, so a cleared field still carries its default value but reports no
                // presence.
                if (((bitField0_ & 0x00000001) != 0)) {
                    result.handle_ = handle_;
                    optionalBits |= 0x00000001;
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    result.codelist_ = codelist_;
                    optionalBits |= 0x00000002;
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    optionalBits |= 0x00000004;
                }
                result.code_ = code_;
                if (((bitField0_ & 0x00000008) != 0)) {
                    optionalBits |= 0x00000008;
                }
                result.description_ = description_;
                result.bitField0_ = optionalBits;
                onBuilt();
                return result;
            }

            @Override
            public ProjectMsg.CostCodeMsg.Builder mergeFrom(Message other) {
                // Messages of other types are merged reflectively, field by field, through the descriptor.
                if (other instanceof ProjectMsg.CostCodeMsg) {
                    return mergeFrom((ProjectMsg.CostCodeMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ProjectMsg.CostCodeMsg.Builder mergeFrom(ProjectMsg.CostCodeMsg other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == ProjectMsg.CostCodeMsg.getDefaultInstance()) return this;
                if (other.hasHandle()) {
                    setHandle(other.getHandle());
                }
                if (other.hasCodelist()) {
                    setCodelist(other.getCodelist());
                }
                if (other.hasCode()) {
                    // The raw String or ByteString is copied as is, so the text is not decoded here.
                    bitField0_ |= 0x00000004;
                    code_ = other.code_;
                    onChanged();
                }
                if (other.hasDescription()) {
                    bitField0_ |= 0x00000008;
                    description_ = other.description_;
                    onChanged();
                }
                // Unknown fields from the other message are kept, so fields this schema does not know
                // survive a round trip.
                this.mergeUnknownFields(ProjectMsg.CostCodeMsg.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // All four fields are required. build() throws unless each presence bit is set, even when
                // the value is 0 or empty.
                if (!hasHandle()) {
                    return false;
                }
                if (!hasCodelist()) {
                    return false;
                }
                if (!hasCode()) {
                    return false;
                }
                if (!hasDescription()) {
                    return false;
                }
                return true;
            }

            @Override
            public ProjectMsg.CostCodeMsg.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                {
                try {
                    ProjectMsg.CostCodeMsg parsedMessage = null;
                    try {
                        parsedMessage = (ProjectMsg.CostCodeMsg) ProjectMsg.CostCodeMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read before the failure are still merged by the finally block, then
                        // the underlying IOException is rethrown.
                        parsedMessage = (ProjectMsg.CostCodeMsg) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                } catch (Throwable error) {
                    // Lets checked IOExceptions escape even though this override declares none.
                    throw rethrowUnchecked(error);
                }
                return this;
            }

            @Override
            public boolean hasHandle() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getHandle() {
                return handle_;
            }

            public ProjectMsg.CostCodeMsg.Builder setHandle(int value) {
                bitField0_ |= 0x00000001;
                handle_ = value;
                onChanged();
                return this;
            }

            public ProjectMsg.CostCodeMsg.Builder clearHandle() {
                bitField0_ = (bitField0_ & ~0x00000001);
                handle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCodelist() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getCodelist() {
                return codelist_;
            }

            public ProjectMsg.CostCodeMsg.Builder setCodelist(int value) {
                bitField0_ |= 0x00000002;
                codelist_ = value;
                onChanged();
                return this;
            }

            public ProjectMsg.CostCodeMsg.Builder clearCodelist() {
                bitField0_ = (bitField0_ & ~0x00000002);
                codelist_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCode() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public String getCode() {
                java.lang.Object ref = code_;
                // Bytes are decoded on demand. The String is cached only when the bytes are valid UTF-8,
                // so invalid input is decoded again on every call and the original bytes are kept for
                // getCodeBytes.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        code_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCodeBytes() {
                java.lang.Object ref = code_;
                if (ref instanceof String) {
                    // The encoded bytes replace the String, so repeated serialization does not encode it
                    // again.
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    code_ = bs;
                    return bs;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProjectMsg.CostCodeMsg.Builder setCode(String value) {
                // Null is rejected, and "" is a valid set value. The same rule applies to the other string
                // setters.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                code_ = value;
                onChanged();
                return this;
            }

            public ProjectMsg.CostCodeMsg.Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Uses the default instance's value rather than a literal, so the cleared value matches an
                // unset message.
                code_ = ProjectMsg.CostCodeMsg.getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            public ProjectMsg.CostCodeMsg.Builder setCodeBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                code_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDescription() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public String getDescription() {
                java.lang.Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        description_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDescriptionBytes() {
                java.lang.Object ref = description_;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String) ref);
                    description_ = bs;
                    return bs;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProjectMsg.CostCodeMsg.Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                description_ = value;
                onChanged();
                return this;
            }

            public ProjectMsg.CostCodeMsg.Builder clearDescription() {
                bitField0_ = (bitField0_ & ~0x00000008);
                description_ = ProjectMsg.CostCodeMsg.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public ProjectMsg.CostCodeMsg.Builder setDescriptionBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                description_ = value;
                onChanged();
                return this;
            }

            // Rethrows any throwable, checked or not, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read side shared by the message and its builder. hasX reports presence, and getX returns 0 or ""
     * when the field is absent.
     */
    public interface CostCodeMsgOrBuilder extends MessageOrBuilder {
      /**
       * <code>required int32 handle = 1;</code>
       */
      boolean hasHandle();
      /**
       * <code>required int32 handle = 1;</code>
       */
      int getHandle();

      /**
       * <code>required int32 codelist = 2;</code>
       */
      boolean hasCodelist();
      /**
       * <code>required int32 codelist = 2;</code>
       */
      int getCodelist();

      /**
       * <code>required string code = 3;</code>
       */
      boolean hasCode();
      /**
       * <code>required string code = 3;</code>
       */
      String getCode();
      /**
       * <code>required string code = 3;</code>
       */
      ByteString
          getCodeBytes();

      /**
       * <code>required string description = 4;</code>
       */
      boolean hasDescription();
      /**
       * <code>required string description = 4;</code>
       */
      String getDescription();
      /**
       * <code>required string description = 4;</code>
       */
      ByteString
          getDescriptionBytes();
    }

    /**
     * Query message with three optional fields. Each field's presence is tracked separately from its
     * value, and projectHandle must be set for isInitialized to pass.
     */
    public static final class CostCodeQuery extends GeneratedMessageV3
    	implements ProjectMsg.CostCodeQueryOrBuilder
    {
    	public static final ProjectMsg.CostCodeQuery defaultInstance;
    	public static final int HEADERSONLY_FIELD_NUMBER = 3;
    	@Deprecated
    	public static final Parser PARSER;
    	/**
    	 * Set to 1 in the static block; it must match the field number used in tag 8 (1 << 3, varint).
    	 */
    	public static final int PROJECTHANDLE_FIELD_NUMBER;
    	public static final int PROJECTONLY_FIELD_NUMBER = 2;
    	/**
    	 * Presence bits: 0x1 projectHandle, 0x2 projectOnly, 0x4 headersOnly. A field written as 0 or
    	 * false still counts as present.
    	 */
    	public int bitField0_;
    	public boolean headersOnly_;
    	/**
    	 * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
    	 */
    	public byte memoizedIsInitialized;
    	public boolean projectOnly_;
    	public int projectHandle_;

    	public CostCodeQuery()
    	{
    		memoizedIsInitialized = -1;
    	}

    	public CostCodeQuery(GeneratedMessageV3.Builder builder)
    	{
    		super(builder);
    	}

    	/**
    	 * Parses fields until end of input. Tags are field number << 3 | wire type, so 8, 16 and 24
    	 * are fields 1, 2 and 3 as varints. A repeated field overwrites the earlier value, so the last
    	 * one wins.
    	 */
    	public CostCodeQuery(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
    			throws InvalidProtocolBufferException
    	{
    		this();
    		if (extensionRegistryLite == null)
    		{
    			throw new NullPointerException();
    		}
    		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    		try
    		{
    			boolean bl = false;
    			while (!bl)
    			{
    				try
    				{
    					int tag = codedInputStream.readTag();
    					if (tag == 0)
    					{
    						// End of input
    					} else if (tag == 8)
    					{
    						this.bitField0_ |= 0x1;
    						this.projectHandle_ = codedInputStream.readInt32();
    						continue;
    					} else if (tag == 16)
    					{
    						this.bitField0_ |= 0x2;
    						this.projectOnly_ = codedInputStream.readBool();
    						continue;
    					} else if (tag != 24)
    					{
    						// Other tags are kept as unknown fields. A false result ends the loop just
    						// like tag 0.
    						boolean bl2 = this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag);
    						if (bl2)
    						{
    							continue;
    						}
    					} else
    					{
    						this.bitField0_ |= 0x4;
    						this.headersOnly_ = codedInputStream.readBool();
    						continue;
    					}
    					bl = true;
    				} catch (InvalidProtocolBufferException invalidProtocolBufferException)
    				{
    					// Attaches the fields read so far, so callers can recover a partial message.
    					throw invalidProtocolBufferException.setUnfinishedMessage(this);
    				} catch (IOException iOException)
    				{
    					throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
    				}
    			}
    			this.unknownFields = builder.build();
    			this.makeExtensionsImmutable();
    		} catch (Throwable throwable)
    		{
    			this.unknownFields = builder.build();
    			this.makeExtensionsImmutable();
    			throw throwable;
    		}
    	}

    	/**
    	 * defaultInstance is created before PARSER, and newBuilder relies on it existing.
    	 */
    	static
    	{
    		PROJECTHANDLE_FIELD_NUMBER = 1;
    		defaultInstance = new ProjectMsg.CostCodeQuery();
    		PARSER = new ProjectMsg.CostCodeQuery.CostCodeQueryParser();
    	}

    	public static ProjectMsg.CostCodeQuery.Builder newBuilder()
    	{
    		// Starting from the default instance yields an empty builder.
    		return defaultInstance.toBuilder();
    	}

    	public static ProjectMsg.CostCodeQuery.Builder newBuilder(ProjectMsg.CostCodeQuery query)
    	{
    		return defaultInstance.toBuilder().mergeFrom(query);
    	}

    	public static ProjectMsg.CostCodeQuery parseDelimitedFrom(InputStream inputStream) throws IOException
    	{
    		return (ProjectMsg.CostCodeQuery) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    	}

    	public static ProjectMsg.CostCodeQuery parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException
    	{
    		return (ProjectMsg.CostCodeQuery) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    	}

    	public static ProjectMsg.CostCodeQuery parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException
    	{
    		return (ProjectMsg.CostCodeQuery) PARSER.parseFrom(byteBuffer);
    	}

    	public static ProjectMsg.CostCodeQuery parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    	{
    		return (ProjectMsg.CostCodeQuery) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    	}

    	public static ProjectMsg.CostCodeQuery parseFrom(ByteString byteString) throws InvalidProtocolBufferException
    	{
    		return (ProjectMsg.CostCodeQuery) PARSER.parseFrom(byteString);
    	}

    	public static ProjectMsg.CostCodeQuery parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    	{
    		return (ProjectMsg.CostCodeQuery) PARSER.parseFrom(byteString, extensionRegistryLite);
    	}

    	public static ProjectMsg.CostCodeQuery parseFrom(CodedInputStream codedInputStream) throws IOException
    	{
    		return (ProjectMsg.CostCodeQuery) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    	}

    	public static ProjectMsg.CostCodeQuery parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException
    	{
    		return (ProjectMsg.CostCodeQuery) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    	}

    	public static ProjectMsg.CostCodeQuery parseFrom(InputStream inputStream) throws IOException
    	{
    		return (ProjectMsg.CostCodeQuery) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    	}

    	public static ProjectMsg.CostCodeQuery parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException
    	{
    		return (ProjectMsg.CostCodeQuery) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    	}

    	public static ProjectMsg.CostCodeQuery parseFrom(byte[] byArray) throws InvalidProtocolBufferException
    	{
    		return (ProjectMsg.CostCodeQuery) PARSER.parseFrom(byArray);
    	}

    	public static ProjectMsg.CostCodeQuery parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    	{
    		return (ProjectMsg.CostCodeQuery) PARSER.parseFrom(byArray, extensionRegistryLite);
    	}

    	public static UnknownFieldSet unknownFieldsOf(ProjectMsg.CostCodeQuery query)
    	{
    		return query.unknownFields;
    	}

    	public static ProjectMsg.CostCodeQuery getDefaultInstance()
    	{
    		return defaultInstance;
    	}

    	public static final Descriptors.Descriptor getDescriptor()
    	{
    		return ProjectMsg.costCodeQueryDescriptor;
    	}

    	public static Parser parser()
    	{
    		return PARSER;
    	}

    	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter)
    	{
    		return new ProjectMsg.CostCodeQuery();
    	}

    	public boolean equals(Object object)
    	{
    		if (object == this)
    		{
    			return true;
    		}
    		if (!(object instanceof ProjectMsg.CostCodeQuery))
    		{
    			// Other message types fall back to the base comparison.
    			return super.equals(object);
    		}
    		ProjectMsg.CostCodeQuery query = (ProjectMsg.CostCodeQuery) object;
    		// Presence is compared before value, so an unset field never equals an explicit 0 or
    		// false.
    		if (this.hasProjectHandle() != query.hasProjectHandle())
    		{
    			return false;
    		}
    		if (this.hasProjectHandle() && this.getProjectHandle() != query.getProjectHandle())
    		{
    			return false;
    		}
    		if (this.hasProjectOnly() != query.hasProjectOnly())
    		{
    			return false;
    		}
    		if (this.hasProjectOnly() && this.getProjectOnly() != query.getProjectOnly())
    		{
    			return false;
    		}
    		if (this.hasHeadersOnly() != query.hasHeadersOnly())
    		{
    			return false;
    		}
    		if (this.hasHeadersOnly() && this.getHeadersOnly() != query.getHeadersOnly())
    		{
    			return false;
    		}
    		// Unknown fields take part in equality, so otherwise equal messages from different wire
    		// data can differ.
    		if (!this.unknownFields.equals(query.unknownFields))
    		{
    			return false;
    		}
    		return true;
    	}

    	public ProjectMsg.CostCodeQuery getDefaultInstanceForType()
    	{
    		return defaultInstance;
    	}

    	public boolean getHeadersOnly()
    	{
    		return this.headersOnly_;
    	}

    	public Parser getParserForType()
    	{
    		return PARSER;
    	}

    	public int getProjectHandle()
    	{
    		return this.projectHandle_;
    	}

    	public boolean getProjectOnly()
    	{
    		return this.projectOnly_;
    	}

    	/**
    	 * memoizedSize of -1 means not yet computed. Only present fields count. Example: projectHandle
    	 * 5 with both flags set costs 2 + 2 + 2 = 6 bytes. A negative handle's varint takes 10 bytes.
    	 */
    	public int getSerializedSize()
    	{
    		int n;
    		int n2 = this.memoizedSize;
    		if (n2 != -1)
    		{
    			return n2;
    		}
    		n2 = 0;
    		if ((bitField0_ & 1) != 0)
    		{
    			n2 = 0 + CodedOutputStream.computeInt32Size(1, this.projectHandle_);
    		}
    		int n3 = n2;
    		if ((bitField0_ & 2) != 0)
    		{
    			n3 = n2 + CodedOutputStream.computeBoolSize(2, this.projectOnly_);
    		}
    		n = n3;
    		if ((bitField0_ & 4) != 0)
    		{
    			n = n3 + CodedOutputStream.computeBoolSize(3, this.headersOnly_);
    		}
    		n = n + this.unknownFields.getSerializedSize();
    		this.memoizedSize = n;
    		return n;
    	}

    	public final UnknownFieldSet getUnknownFields()
    	{
    		return this.unknownFields;
    	}

    	public boolean hasHeadersOnly()
    	{
    		return (this.bitField0_ & 4) != 0;
    	}

    	public boolean hasProjectHandle()
    	{
    		return (this.bitField0_ & 1) != 0;
    	}

    	public boolean hasProjectOnly()
    	{
    		return (this.bitField0_ & 2) != 0;
    	}

    	/**
    	 * 0 means not computed. A message whose hash really is 0 is recomputed on every call.
    	 */
    	public int hashCode()
    	{
    		int n;
    		int n2;
    		int n3 = this.memoizedHashCode;
    		if (n3 != 0)
    		{
    			return n3;
    		}
    		n = getDescriptor().hashCode() + 779;
    		// Only present fields are mixed in, each with its field number, which keeps the hash
    		// consistent with equals.
    		if (this.hasProjectHandle())
    		{
    			n = y0_2.j(n, 37, 1, 53) + this.getProjectHandle();
    		}
    		if (this.hasProjectOnly())
    		{
    			n = y0_2.j(n, 37, 2, 53) + Internal.hashBoolean(this.getProjectOnly());
    		}
    		n2 = n;
    		if (this.hasHeadersOnly())
    		{
    			n2 = y0_2.j(n, 37, 3, 53) + Internal.hashBoolean(this.getHeadersOnly());
    		}
    		return this.memoizedHashCode = (this.unknownFields.hashCode() + n2 * 29);
    	}

    	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    	{
    		return ProjectMsg.costCodeQueryFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.CostCodeQuery.class, ProjectMsg.CostCodeQuery.Builder.class);
    	}

    	/**
    	 * Only projectHandle is required. The answer is cached in memoizedIsInitialized.
    	 */
    	public final boolean isInitialized()
    	{
    		byte by = this.memoizedIsInitialized;
    		if (by == 1)
    		{
    			return true;
    		}
    		if (by == 0)
    		{
    			return false;
    		}
    		if (!this.hasProjectHandle())
    		{
    			this.memoizedIsInitialized = 0;
    			return false;
    		}
    		this.memoizedIsInitialized = 1;
    		return true;
    	}

    	public ProjectMsg.CostCodeQuery.Builder newBuilderForType()
    	{
    		return ProjectMsg.CostCodeQuery.newBuilder();
    	}

    	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent)
    	{
    		return new ProjectMsg.CostCodeQuery.Builder(builderParent);
    	}

    	public ProjectMsg.CostCodeQuery.Builder toBuilder()
    	{
    		// Skips merging when copying the default instance, since it holds no fields.
    		if (this == defaultInstance)
    		{
    			return new ProjectMsg.CostCodeQuery.Builder();
    		}
    		return new ProjectMsg.CostCodeQuery.Builder().mergeFrom(this);
    	}

    	/**
    	 * Writes only present fields, in field-number order. Unknown fields go last so they survive a
    	 * round trip.
    	 */
    	public void writeTo(CodedOutputStream codedOutputStream) throws IOException
    	{
    		if ((this.bitField0_ & 1) != 0)
    		{
    			codedOutputStream.writeInt32(1, this.projectHandle_);
    		}
    		if ((this.bitField0_ & 2) != 0)
    		{
    			codedOutputStream.writeBool(2, this.projectOnly_);
    		}
    		if ((this.bitField0_ & 4) != 0)
    		{
    			codedOutputStream.writeBool(3, this.headersOnly_);
    		}
    		this.unknownFields.writeTo(codedOutputStream);
    	}

        /**
         * Parser behind CostCodeQuery.PARSER. parsePartialFrom builds the message from the stream without
         * requiring that required fields are present.
         */
        static class CostCodeQueryParser extends AbstractParser<ProjectMsg.CostCodeQuery> {
            @Override
            public ProjectMsg.CostCodeQuery parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ProjectMsg.CostCodeQuery(input, extensionRegistry);
            }

            public CostCodeQueryParser() {}
        }

        /**
         * Mutable builder for CostCodeQuery. Bits 1, 2 and 4 of bitField0_ track whether projectHandle,
         * projectOnly and headersOnly are set. Only projectHandle is required.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements ProjectMsg.CostCodeQueryOrBuilder {
            public int bitField0_;
            public int projectHandle_;
            public boolean projectOnly_;
            public boolean headersOnly_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ProjectMsg.costCodeQueryDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProjectMsg.costCodeQueryFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.CostCodeQuery.class, ProjectMsg.CostCodeQuery.Builder.class);
            }

            public Builder() {
                int fieldNumber = ProjectMsg.CostCodeQuery.PROJECTHANDLE_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Each value is reset together with its presence bit. -2, -3 and -5 are ~1, ~2 and ~4, which
             * clear bits 1, 2 and 4.
             */
            public ProjectMsg.CostCodeQuery.Builder clear() {
                super.clear();
                this.projectHandle_ = 0;
                this.bitField0_ &= -2;
                this.projectOnly_ = false;
                this.bitField0_ &= -3;
                this.headersOnly_ = false;
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ProjectMsg.costCodeQueryDescriptor;
            }

            public ProjectMsg.CostCodeQuery getDefaultInstanceForType() {
                return ProjectMsg.CostCodeQuery.getDefaultInstance();
            }

            /**
             * Throws when projectHandle is unset, a check that buildPartial skips.
             */
            public ProjectMsg.CostCodeQuery build() {
                ProjectMsg.CostCodeQuery result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies only fields whose bit is set, so the message's presence bits match the builder's.
             * Each call returns a new message, and the builder stays usable afterward.
             */
            public ProjectMsg.CostCodeQuery buildPartial() {
                ProjectMsg.CostCodeQuery result = new ProjectMsg.CostCodeQuery(this);
                // Forces the new message to check its required fields afresh.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    result.projectHandle_ = this.projectHandle_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) == 2) {
                    result.projectOnly_ = this.projectOnly_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) == 4) {
                    result.headersOnly_ = this.headersOnly_;
                    to_bitField0_ |= 4;
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public ProjectMsg.CostCodeQuery.Builder clone() {
                return (ProjectMsg.CostCodeQuery.Builder)super.clone();
            }

            public ProjectMsg.CostCodeQuery.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ProjectMsg.CostCodeQuery.Builder)super.setField(field, value);
            }

            public ProjectMsg.CostCodeQuery.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ProjectMsg.CostCodeQuery.Builder)super.clearField(field);
            }

            public ProjectMsg.CostCodeQuery.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ProjectMsg.CostCodeQuery.Builder)super.clearOneof(oneof);
            }

            public ProjectMsg.CostCodeQuery.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ProjectMsg.CostCodeQuery.Builder)super.setRepeatedField(field, index, value);
            }

            public ProjectMsg.CostCodeQuery.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ProjectMsg.CostCodeQuery.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public final ProjectMsg.CostCodeQuery.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ProjectMsg.CostCodeQuery.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final ProjectMsg.CostCodeQuery.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ProjectMsg.CostCodeQuery.Builder)super.mergeUnknownFields(unknownFields);
            }

            public ProjectMsg.CostCodeQuery.Builder mergeFrom(Message other) {
                if (other instanceof ProjectMsg.CostCodeQuery) {
                    return this.mergeFrom((ProjectMsg.CostCodeQuery)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder's values, and fields absent from other leave them
             * alone. The default instance has nothing set, so it returns early without firing onChanged.
             */
            public ProjectMsg.CostCodeQuery.Builder mergeFrom(ProjectMsg.CostCodeQuery other) {
                if (other == ProjectMsg.CostCodeQuery.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasProjectHandle()) {
                        this.setProjectHandle(other.getProjectHandle());
                    }

                    if (other.hasProjectOnly()) {
                        this.setProjectOnly(other.getProjectOnly());
                    }

                    if (other.hasHeadersOnly()) {
                        this.setHeadersOnly(other.getHeadersOnly());
                    }

                    // Unknown fields are merged, not replaced.
                    this.mergeUnknownFields(ProjectMsg.CostCodeQuery.unknownFieldsOf(other));
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasProjectHandle()) {
                    return false;
                } else {
                    return true;
                }
            }

            /**
             * Whatever was read before a parse error is still merged in finally. Then either the wrapped
             * IOException or the parse exception itself is thrown, even though the method declares no
             * checked exceptions.
             */
            public ProjectMsg.CostCodeQuery.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                ProjectMsg.CostCodeQuery parsedMessage = null;

                try {
                    parsedMessage = (ProjectMsg.CostCodeQuery)ProjectMsg.CostCodeQuery.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProjectMsg.CostCodeQuery)e.getUnfinishedMessage();
                    throw rethrow(e.unwrapIOException());
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasProjectHandle() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getProjectHandle() {
                return this.projectHandle_;
            }

            /**
             * Setting any value, including 0, marks the field present.
             */
            public ProjectMsg.CostCodeQuery.Builder setProjectHandle(int value) {
                this.bitField0_ |= 1;
                this.projectHandle_ = value;
                this.onChanged();
                return this;
            }

            /**
             * hasProjectHandle becomes false again, so build() throws until a handle is set.
             */
            public ProjectMsg.CostCodeQuery.Builder clearProjectHandle() {
                this.bitField0_ &= -2;
                this.projectHandle_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasProjectOnly() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean getProjectOnly() {
                return this.projectOnly_;
            }

            public ProjectMsg.CostCodeQuery.Builder setProjectOnly(boolean value) {
                this.bitField0_ |= 2;
                this.projectOnly_ = value;
                this.onChanged();
                return this;
            }

            public ProjectMsg.CostCodeQuery.Builder clearProjectOnly() {
                this.bitField0_ &= -3;
                this.projectOnly_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasHeadersOnly() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean getHeadersOnly() {
                return this.headersOnly_;
            }

            public ProjectMsg.CostCodeQuery.Builder setHeadersOnly(boolean value) {
                this.bitField0_ |= 4;
                this.headersOnly_ = value;
                this.onChanged();
                return this;
            }

            public ProjectMsg.CostCodeQuery.Builder clearHeadersOnly() {
                this.bitField0_ &= -5;
                this.headersOnly_ = false;
                this.onChanged();
                return this;
            }

            // Throws a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read view shared by the message and its builder. has* reports presence, and get* returns 0 or
     * false when absent.
     */
    public interface CostCodeQueryOrBuilder extends MessageOrBuilder
    {
    	boolean getHeadersOnly();
    	int getProjectHandle();
    	boolean getProjectOnly();
    	boolean hasHeadersOnly();
    	boolean hasProjectHandle();
    	boolean hasProjectOnly();
    }

    /**
     * Request message carrying a single int32 handle as field 1. The handle is required: isInitialized
     * stays false until it is set, so building without it fails.
     */
    public static final class DeleteProject extends GeneratedMessageV3 implements ProjectMsg.DeleteProjectOrBuilder {
        public static final int HANDLE_FIELD_NUMBER = 1;
        /**
         * Shared empty instance; toBuilder recognises it by identity.
         */
        public static final ProjectMsg.DeleteProject defaultInstance;
        @Deprecated
        public static final Parser<ProjectMsg.DeleteProject> PARSER;
        /**
         * -1 means not yet checked, 0 means the required handle is missing, and 1 means complete.
         */
        public byte memoizedIsInitialized;
        /**
         * Bit 1 records that the handle was present. This keeps a handle explicitly set to 0 apart
         * from an absent one.
         */
        public int bitField0_;
        public int handle_;

        static {
            ProjectMsg.DeleteProject deleteProject = new ProjectMsg.DeleteProject();
            defaultInstance = deleteProject;
            PARSER = new ProjectMsg.DeleteProject.DeleteProjectParser();
        }

        public DeleteProject(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public DeleteProject() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProjectMsg.deleteProjectDescriptor;
        }

        public static ProjectMsg.DeleteProject getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ProjectMsg.DeleteProject getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static UnknownFieldSet unknownFieldsOf(ProjectMsg.DeleteProject project) {
            return project.unknownFields;
        }

        public static ProjectMsg.DeleteProject.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        @Override
        public ProjectMsg.DeleteProject.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ProjectMsg.DeleteProject.Builder newBuilder(ProjectMsg.DeleteProject prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ProjectMsg.DeleteProject.Builder toBuilder() {
            // The default instance holds nothing to copy, so a fresh builder is equivalent and skips
            // the merge.
            if (this == defaultInstance) {
                return new ProjectMsg.DeleteProject.Builder();
            }
            return new ProjectMsg.DeleteProject.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ProjectMsg.DeleteProject.Builder(parent);
        }

        /**
         * Parses fields until tag 0 (end of input) or a tag the unknown-field handler refuses. A null
         * extension registry is rejected before anything is read.
         */
        public DeleteProject(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. A repeated
                            // occurrence overwrites the earlier one, so the last handle on the wire
                            // wins.
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.handle_ = input.readInt32();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are sealed even on failure, so the unfinished message attached to
                    // the exception is consistent.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static Parser<ProjectMsg.DeleteProject> parser() {
            return PARSER;
        }

        @Override
        public Parser<ProjectMsg.DeleteProject> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasHandle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getHandle() {
            return this.handle_;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProjectMsg.deleteProjectFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.DeleteProject.class, ProjectMsg.DeleteProject.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // Only the handle is required. The result is memoized because the message does not change
            // after construction.
            if (hasHandle()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The handle is written only when present, so an unset handle produces no bytes at all
            // rather than a zero.
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.handle_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. For example, handle 5 takes 2 bytes (1 tag, 1
            // varint). A negative handle takes 11 bytes, since int32 negatives encode as 10-byte
            // varints.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.handle_);
            }
            size = this.unknownFields.getSerializedSize() + size2;
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ProjectMsg.DeleteProject();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProjectMsg.DeleteProject)) {
                // Other message types fall back to the base comparison.
                return super.equals(obj);
            }
            ProjectMsg.DeleteProject other = (ProjectMsg.DeleteProject) obj;
            boolean result = true;
            if (hasHandle() != other.hasHandle()) {
                return false;
            }
            // Handles are compared only when both are present. Two messages lacking the handle match
            // whatever value is stored.
            if (!(!hasHandle() || getHandle() == other.getHandle())) {
                result = false;
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not yet computed", so a hash that really is 0 is recomputed on each call.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Seeding with the descriptor makes different message types with equal content hash
            // differently. Field number 1 is mixed in before the handle value.
            hash = (19 * 41) + getDescriptor().hashCode();
            if (hasHandle()) {
                hash = (((hash * 37) + 1) * 53) + getHandle();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ProjectMsg.DeleteProject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProjectMsg.DeleteProject) PARSER.parseFrom(data);
        }

        public static ProjectMsg.DeleteProject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProjectMsg.DeleteProject) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProjectMsg.DeleteProject parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProjectMsg.DeleteProject) PARSER.parseFrom(data);
        }

        public static ProjectMsg.DeleteProject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProjectMsg.DeleteProject) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProjectMsg.DeleteProject parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProjectMsg.DeleteProject) PARSER.parseFrom(data);
        }

        public static ProjectMsg.DeleteProject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProjectMsg.DeleteProject) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProjectMsg.DeleteProject parseFrom(InputStream input) throws IOException {
            return (ProjectMsg.DeleteProject) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProjectMsg.DeleteProject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProjectMsg.DeleteProject) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream.
         */
        public static ProjectMsg.DeleteProject parseDelimitedFrom(InputStream input) throws IOException {
            return (ProjectMsg.DeleteProject) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ProjectMsg.DeleteProject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProjectMsg.DeleteProject) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProjectMsg.DeleteProject parseFrom(CodedInputStream input) throws IOException {
            return (ProjectMsg.DeleteProject) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProjectMsg.DeleteProject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProjectMsg.DeleteProject) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parser for DeleteProject. parsePartialFrom does not check that the required handle is set.
         */
        static class DeleteProjectParser
        	extends AbstractParser
        {
        	public DeleteProjectParser()
        	{
        	}

        	public ProjectMsg.DeleteProject parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
        	{
        		return new ProjectMsg.DeleteProject(codedInputStream, extensionRegistryLite);
        	}
        }

        /**
         * Builder for DeleteProject. handle is the only field and is required by build().
         */
        public static final class Builder
        	extends GeneratedMessageV3.Builder
        	 implements ProjectMsg.DeleteProjectOrBuilder
        {
        	/**
        	 * Bit 0x1 marks handle as set.
        	 */
        	public int bitField0_;
        	public int handle_;

        	public Builder()
        	{
        		// Reads a static field so the message class gets initialized
        		int handleField = ProjectMsg.DeleteProject.HANDLE_FIELD_NUMBER;
        	}

        	public Builder(GeneratedMessageV3.BuilderParent builderParent)
        	{
        		super(builderParent);
        	}

        	public static final Descriptors.Descriptor getDescriptor()
        	{
        		return ProjectMsg.deleteProjectDescriptor;
        	}

        	public ProjectMsg.DeleteProject.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object)
        	{
        		return (ProjectMsg.DeleteProject.Builder) super.addRepeatedField(fieldDescriptor, object);
        	}

        	/**
        	 * Throws if handle was never set. buildPartial skips this check.
        	 */
        	public ProjectMsg.DeleteProject build()
        	{
        		ProjectMsg.DeleteProject msg = this.buildPartial();
        		if (!msg.isInitialized())
        		{
        			throw AbstractMessage.Builder.newUninitializedMessageException(msg);
        		}
        		return msg;
        	}

        	/**
        	 * Copies only fields whose presence bit is set. The initialization cache is reset to -1 so the
        	 * new message rechecks itself.
        	 */
        	public ProjectMsg.DeleteProject buildPartial()
        	{
        		ProjectMsg.DeleteProject msg = new ProjectMsg.DeleteProject(this);
        		msg.memoizedIsInitialized = -1;
        		int n = bitField0_;
        		int n2 = 0;
        		if ((n & 1) != 0)
        		{
        			n2 = 0 | 1;
        			msg.handle_ = this.handle_;
        		}
        		msg.bitField0_ = n2;
        		this.onBuilt();
        		return msg;
        	}

        	public ProjectMsg.DeleteProject.Builder clear()
        	{
        		super.clear();
        		this.handle_ = 0;
        		// -2 is every bit except 0x1, so only handle's presence is cleared.
        		this.bitField0_ &= -2;
        		return this;
        	}

        	public ProjectMsg.DeleteProject.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor)
        	{
        		return (ProjectMsg.DeleteProject.Builder) super.clearField(fieldDescriptor);
        	}

        	public ProjectMsg.DeleteProject.Builder clearHandle()
        	{
        		this.bitField0_ &= -2;
        		this.handle_ = 0;
        		this.onChanged();
        		return this;
        	}

        	public ProjectMsg.DeleteProject.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor)
        	{
        		return (ProjectMsg.DeleteProject.Builder) super.clearOneof(oneofDescriptor);
        	}

        	public ProjectMsg.DeleteProject.Builder clone()
        	{
        		return (ProjectMsg.DeleteProject.Builder) super.clone();
        	}

        	public Descriptors.Descriptor getDescriptorForType()
        	{
        		return ProjectMsg.deleteProjectDescriptor;
        	}

        	public ProjectMsg.DeleteProject getDefaultInstanceForType()
        	{
        		return ProjectMsg.DeleteProject.getDefaultInstance();
        	}

        	public int getHandle()
        	{
        		return this.handle_;
        	}

        	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        	{
        		return ProjectMsg.deleteProjectFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.DeleteProject.class, ProjectMsg.DeleteProject.Builder.class);
        	}

        	public boolean hasHandle()
        	{
        		boolean bl = (this.bitField0_ & 1) != 0;
        		return bl;
        	}

        	public final boolean isInitialized()
        	{
        		// Only handle is required, so a fresh builder reports false.
        		return this.hasHandle();
        	}

        	/**
        	 * If parsing fails, the fields read before the error are still merged by the finally block.
        	 * The error is then rethrown unchecked.
        	 */
        	public ProjectMsg.DeleteProject.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
        	{
        		try
        		{
        			ProjectMsg.DeleteProject deleteProject2;
        			ProjectMsg.DeleteProject deleteProject = null;
        			try
        			{
        				deleteProject2 = (ProjectMsg.DeleteProject) ProjectMsg.DeleteProject.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        			} catch(InvalidProtocolBufferException invalidProtocolBufferException)
        			{
        				deleteProject = (ProjectMsg.DeleteProject) invalidProtocolBufferException.getUnfinishedMessage();
        				// Unwraps a wrapped IOException so the original I/O error is what propagates.
        				throw invalidProtocolBufferException.unwrapIOException();
        			} finally
        			{
        				if (deleteProject != null)
        				{
        					this.mergeFrom(deleteProject);
        				}
        			}
        			if (deleteProject2 != null)
        			{
        				this.mergeFrom(deleteProject2);
        			}
        			return this;
        		} catch (IOException iOException)
        		{
        			// Rethrows the checked IOException without declaring it on this method.
        			throw rethrowUnchecked(iOException);
        		}
        	}

        	public ProjectMsg.DeleteProject.Builder mergeFrom(Message message)
        	{
        		if (message instanceof ProjectMsg.DeleteProject)
        		{
        			return this.mergeFrom((ProjectMsg.DeleteProject) message);
        		}
        		super.mergeFrom(message);
        		return this;
        	}

        	public ProjectMsg.DeleteProject.Builder mergeFrom(ProjectMsg.DeleteProject deleteProject)
        	{
        		// Merging the default instance changes nothing and does not call onChanged.
        		if (deleteProject == ProjectMsg.DeleteProject.getDefaultInstance())
        		{
        			return this;
        		}
        		// An unset handle in the source leaves this builder's value untouched, while a set one
        		// overwrites it even if it is 0.
        		if (deleteProject.hasHandle())
        		{
        			this.setHandle(deleteProject.getHandle());
        		}
        		this.mergeUnknownFields(ProjectMsg.DeleteProject.unknownFieldsOf(deleteProject));
        		this.onChanged();
        		return this;
        	}

        	public final ProjectMsg.DeleteProject.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet)
        	{
        		return (ProjectMsg.DeleteProject.Builder) super.mergeUnknownFields(unknownFieldSet);
        	}

        	public ProjectMsg.DeleteProject.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object)
        	{
        		return (ProjectMsg.DeleteProject.Builder) super.setField(fieldDescriptor, object);
        	}

        	/**
        	 * Marks handle present even when n is 0, so hasHandle becomes true.
        	 */
        	public ProjectMsg.DeleteProject.Builder setHandle(int n)
        	{
        		this.bitField0_ |= 1;
        		this.handle_ = n;
        		this.onChanged();
        		return this;
        	}

        	public ProjectMsg.DeleteProject.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object)
        	{
        		return (ProjectMsg.DeleteProject.Builder) super.setRepeatedField(fieldDescriptor, n, object);
        	}

        	public final ProjectMsg.DeleteProject.Builder setUnknownFields(UnknownFieldSet unknownFieldSet)
        	{
        		return (ProjectMsg.DeleteProject.Builder) super.setUnknownFields(unknownFieldSet);
        	}

        	// Rethrows a checked exception without declaring it
        	@SuppressWarnings("unchecked")
        	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
        	{
        		throw (T) thrown;
        	}
        }
    }

    public interface DeleteProjectOrBuilder extends MessageOrBuilder {
        int getHandle();

        /**
         * Tells an unset handle apart from one explicitly set to 0, since getHandle returns 0 in both
         * cases.
         */
        boolean hasHandle();
    }

    /**
     * Message with a repeated int32 extractFiles (field 1) and an optional string email (field 2).
     * Instances are immutable once constructed, apart from lazily cached values.
     */
    public static final class ExtractEntries extends GeneratedMessageV3 implements ProjectMsg.ExtractEntriesOrBuilder {

        public static final int EMAIL_FIELD_NUMBER = 2;
        public static final int EXTRACTFILES_FIELD_NUMBER = 1;
        public static final ProjectMsg.ExtractEntries DEFAULT_INSTANCE = new ProjectMsg.ExtractEntries();
        @Deprecated
        public static final Parser PARSER = new ProjectMsg.ExtractEntries.ExtractEntriesParser();
        public int bitField0_;
        /**
         * Holds either a String or a ByteString. The getters swap in the converted form, and volatile
         * makes each swap visible to other threads.
         */
        public volatile Serializable email_;
        public Internal.IntList extractFiles_;
        public byte memoizedIsInitialized;

        public ExtractEntries() {
            // -1 means the initialization check has not run yet.
            this.memoizedIsInitialized = -1;
            this.extractFiles_ = GeneratedMessageV3.emptyIntList();
            this.email_ = "";
        }

        public ExtractEntries(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public ExtractEntries(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            this();
            if(lite == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean extractFilesMutable = false;
            try {
                while(!done) {
                    // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 10 is
                    // field 1 packed (length-delimited), and 18 is field 2 length-delimited.
                    int tag = stream.readTag();
                    if(tag == 0) {
                        done = true;
                    }
                    else if(tag == 8) {
                        // The shared empty list must not be written to, so a private list is made on
                        // the first element.
                        if(!extractFilesMutable) {
                            this.extractFiles_ = GeneratedMessageV3.newIntList();
                            extractFilesMutable = true;
                        }

                        this.extractFiles_.addInt(stream.readInt32());
                    }
                    else if(tag == 10) {
                        // packed encoding of the repeated int32 field
                        int oldLimit = stream.pushLimit(stream.readRawVarint32());
                        // An empty packed run allocates nothing and leaves the shared empty list in
                        // place.
                        if(!extractFilesMutable && stream.getBytesUntilLimit() > 0) {
                            this.extractFiles_ = GeneratedMessageV3.newIntList();
                            extractFilesMutable = true;
                        }

                        while(stream.getBytesUntilLimit() > 0) {
                            this.extractFiles_.addInt(stream.readInt32());
                        }

                        // Restores the outer limit, so bytes after the packed run are read as further
                        // tags.
                        stream.popLimit(oldLimit);
                    }
                    else if(tag == 18) {
                        // Kept as raw bytes. UTF-8 decoding is deferred to getEmail.
                        ByteString bytes = stream.readBytes();
                        this.bitField0_ |= 1;
                        this.email_ = bytes;
                    }
                    else if(!this.parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                        done = true;
                    }
                }
            }
            catch(InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers recover the fields read before the
                // error.
                throw e.setUnfinishedMessage(this);
            }
            catch(IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                // Runs on failure too, so the partial message attached to the exception is also
                // frozen.
                if(extractFilesMutable) {
                    this.extractFiles_.makeImmutable();
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static ProjectMsg.ExtractEntries getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProjectMsg.ExtractEntries.Builder newBuilder() {
            return ProjectMsg.ExtractEntries.DEFAULT_INSTANCE.toBuilder();
        }

        public static ProjectMsg.ExtractEntries.Builder newBuilder(ProjectMsg.ExtractEntries prototype) {
            return ProjectMsg.ExtractEntries.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProjectMsg.extractEntriesDescriptor;
        }

        public static Parser parser() {
            return ProjectMsg.ExtractEntries.PARSER;
        }

        public static UnknownFieldSet unknownFieldsOf(ProjectMsg.ExtractEntries entries) {
            return entries.unknownFields;
        }

        public static ProjectMsg.ExtractEntries parseDelimitedFrom(InputStream stream) throws IOException {
            return (ProjectMsg.ExtractEntries)GeneratedMessageV3.parseDelimitedWithIOException(ProjectMsg.ExtractEntries.PARSER, stream);
        }

        public static ProjectMsg.ExtractEntries parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return (ProjectMsg.ExtractEntries)GeneratedMessageV3.parseDelimitedWithIOException(ProjectMsg.ExtractEntries.PARSER, stream, lite);
        }

        public static ProjectMsg.ExtractEntries parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (ProjectMsg.ExtractEntries)ProjectMsg.ExtractEntries.PARSER.parseFrom(buffer);
        }

        public static ProjectMsg.ExtractEntries parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (ProjectMsg.ExtractEntries)ProjectMsg.ExtractEntries.PARSER.parseFrom(buffer, lite);
        }

        public static ProjectMsg.ExtractEntries parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProjectMsg.ExtractEntries)ProjectMsg.ExtractEntries.PARSER.parseFrom(data);
        }

        public static ProjectMsg.ExtractEntries parseFrom(ByteString data, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (ProjectMsg.ExtractEntries)ProjectMsg.ExtractEntries.PARSER.parseFrom(data, lite);
        }

        public static ProjectMsg.ExtractEntries parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProjectMsg.ExtractEntries)ProjectMsg.ExtractEntries.PARSER.parseFrom(data);
        }

        public static ProjectMsg.ExtractEntries parseFrom(byte[] data, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (ProjectMsg.ExtractEntries)ProjectMsg.ExtractEntries.PARSER.parseFrom(data, lite);
        }

        public static ProjectMsg.ExtractEntries parseFrom(InputStream stream) throws IOException {
            return (ProjectMsg.ExtractEntries)GeneratedMessageV3.parseWithIOException(ProjectMsg.ExtractEntries.PARSER, stream);
        }

        public static ProjectMsg.ExtractEntries parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (ProjectMsg.ExtractEntries)GeneratedMessageV3.parseWithIOException(ProjectMsg.ExtractEntries.PARSER, stream, lite);
        }

        public static ProjectMsg.ExtractEntries parseFrom(CodedInputStream stream) throws IOException {
            return (ProjectMsg.ExtractEntries)GeneratedMessageV3.parseWithIOException(ProjectMsg.ExtractEntries.PARSER, stream);
        }

        public static ProjectMsg.ExtractEntries parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return (ProjectMsg.ExtractEntries)GeneratedMessageV3.parseWithIOException(ProjectMsg.ExtractEntries.PARSER, stream, lite);
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            }

            if(!(o instanceof ProjectMsg.ExtractEntries)) {
                return super.equals(((Object)o));
            }

            ProjectMsg.ExtractEntries entries = (ProjectMsg.ExtractEntries)o;
            if(!(this.getExtractFilesList().equals(((List)entries.getExtractFilesList())))) {
                return false;
            }

            // Presence is compared on its own, so an explicitly set empty email is not equal to an
            // unset one.
            if(this.hasEmail() != entries.hasEmail()) {
                return false;
            }

            if(this.hasEmail() && !this.getEmail().equals(entries.getEmail())) {
                return false;
            }

            if(!this.unknownFields.equals(entries.unknownFields)) {
                return false;
            }

            return true;
        }

        @Override
        public ProjectMsg.ExtractEntries getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override  // com.dratalia.net.storage.messages.ProjectMsg.ExtractEntriesOrBuilder
        public String getEmail() {
            // The decoded text is cached only for valid UTF-8. Invalid bytes are decoded again on
            // every call, and getEmailBytes still returns them unchanged.
            Serializable ref = this.email_;
            if((ref instanceof String)) {
                return (String)ref;
            }

            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.email_ = text;
            }

            return text;
        }

        @Override  // com.dratalia.net.storage.messages.ProjectMsg.ExtractEntriesOrBuilder
        public ByteString getEmailBytes() {
            Serializable ref = this.email_;
            if((ref instanceof String)) {
                // Caches the encoded bytes so repeated serialization does not re-encode.
                ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                this.email_ = bytes;
                return bytes;
            }

            return (ByteString)ref;
        }

        @Override  // com.dratalia.net.storage.messages.ProjectMsg.ExtractEntriesOrBuilder
        public int getExtractFiles(int index) {
            return this.extractFiles_.getInt(index);
        }

        @Override  // com.dratalia.net.storage.messages.ProjectMsg.ExtractEntriesOrBuilder
        public int getExtractFilesCount() {
            return this.extractFiles_.size();
        }

        @Override  // com.dratalia.net.storage.messages.ProjectMsg.ExtractEntriesOrBuilder
        public List getExtractFilesList() {
            return this.extractFiles_;
        }

        @Override
        public Parser getParserForType() {
            return ProjectMsg.ExtractEntries.PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet.
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            }

            int dataSize = 0;
            for(int i = 0; i < this.extractFiles_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.extractFiles_.getInt(i));
            }

            // Adds one tag byte per element, because writeTo emits each element unpacked with tag 8.
            // For example, [5, 300] takes 1 + 2 data bytes plus 2 tag bytes, 5 in all. A negative
            // value takes 10 data bytes.
            size = dataSize + this.getExtractFilesList().size();
            if((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.email_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override  // com.dratalia.net.storage.messages.ProjectMsg.ExtractEntriesOrBuilder
        public boolean hasEmail() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
            if(hash != 0) {
                return hash;
            }

            hash = this.getDescriptor().hashCode() + 779;
            if(this.getExtractFilesCount() > 0) {
                hash = y0_2.j(hash, 37, 1, 53) + this.getExtractFilesList().hashCode();
            }

            if(this.hasEmail()) {
                hash = y0_2.j(hash, 37, 2, 53) + this.getEmail().hashCode();
            }

            // Unknown fields are included so that hashCode stays consistent with equals.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProjectMsg.extractEntriesFieldAccessorTable.ensureFieldAccessorsInitialized(
                    ProjectMsg.ExtractEntries.class, ProjectMsg.ExtractEntries.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if(initialized == 1) {
                return true;
            }

            if(initialized == 0) {
                return false;
            }

            // There are no required fields, so the check always caches success.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public ProjectMsg.ExtractEntries.Builder newBuilderForType() {
            return ProjectMsg.ExtractEntries.newBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ProjectMsg.ExtractEntries.Builder builder = new ProjectMsg.ExtractEntries.Builder(parent);
            // A builder with a parent starts from an empty list and an empty email.
            builder.extractFiles_ = GeneratedMessageV3.emptyIntList();
            builder.email_ = "";
            return builder;
        }

        @Override
        public ProjectMsg.ExtractEntries.Builder toBuilder() {
            // Merging the default instance would add nothing, so a fresh builder is returned directly.
            if(this == DEFAULT_INSTANCE) {
                return new ProjectMsg.ExtractEntries.Builder();
            }

            return new ProjectMsg.ExtractEntries.Builder().mergeFrom(this);
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new ProjectMsg.ExtractEntries();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i;
            // Writes one tag-8 entry per element rather than a packed run. The parser accepts both
            // forms.
            for(i = 0; i < this.extractFiles_.size(); ++i) {
                output.writeInt32(1, this.extractFiles_.getInt(i));
            }

            if((this.bitField0_ & 1) != 0) {
                // email is written only when its presence bit is set, so an unset email is omitted
                // entirely.
                GeneratedMessageV3.writeString(output, 2, this.email_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Backs PARSER. parsePartialFrom returns the message without checking required fields and leaves
         * that check to the caller.
         */
        static class ExtractEntriesParser extends AbstractParser<ProjectMsg.ExtractEntries> {
            public ExtractEntriesParser() {
            }

            @Override
            public ProjectMsg.ExtractEntries parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ProjectMsg.ExtractEntries(input, extensionRegistry);
            }
        }

        /**
         * Mutable builder for ExtractEntries: a repeated int32 list of files and an optional email string.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ProjectMsg.ExtractEntries.Builder> implements ProjectMsg.ExtractEntriesOrBuilder {
            /**
             * Bit 1 (value 1) means extractFiles_ is a private copy this builder may modify. Bit 2 (value
             * 2) means email was set. Clearing uses -2 and -3, which are ~1 and ~2.
             */
            public int bitField0_;
            public Internal.IntList extractFiles_;
            /**
             * Holds either a String or a ByteString. The getters convert between them lazily and cache the
             * result.
             */
            public Serializable email_;

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public Builder() {
                // loads ProjectMsg.ExtractEntries
                int fieldNumber = ProjectMsg.ExtractEntries.EXTRACTFILES_FIELD_NUMBER;
                this.extractFiles_ = GeneratedMessageV3.emptyIntList();
                this.email_ = "";
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProjectMsg.extractEntriesDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProjectMsg.extractEntriesFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.ExtractEntries.class, ProjectMsg.ExtractEntries.Builder.class);
            }

            @Override
            public ProjectMsg.ExtractEntries.Builder clear() {
                super.clear();
                // loads ProjectMsg.ExtractEntries
                int fieldNumber = ProjectMsg.ExtractEntries.EXTRACTFILES_FIELD_NUMBER;
                this.extractFiles_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -2;
                this.email_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProjectMsg.extractEntriesDescriptor;
            }

            @Override
            public ProjectMsg.ExtractEntries getDefaultInstanceForType() {
                return ProjectMsg.ExtractEntries.getDefaultInstance();
            }

            @Override
            public ProjectMsg.ExtractEntries build() {
                ProjectMsg.ExtractEntries result = buildPartial();
                // build rejects an uninitialized result, while buildPartial does not check.
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public ProjectMsg.ExtractEntries buildPartial() {
                ProjectMsg.ExtractEntries from = new ProjectMsg.ExtractEntries(this);
                from.memoizedIsInitialized = -1;
                int from_bitField0_ = this.bitField0_;
                // The list is frozen and handed to the message, and the builder gives up ownership. A
                // later edit here then copies first instead of changing the built message.
                if ((1 & from_bitField0_) != 0) {
                    this.extractFiles_.makeImmutable();
                    this.bitField0_ &= -2;
                }
                from.extractFiles_ = this.extractFiles_;
                // Only the email presence bit carries over, moved from builder bit 2 to message bit 1.
                int bitField0_ = (from_bitField0_ & 2) != 0 ? 1 : 0;
                from.email_ = this.email_;
                from.bitField0_ = bitField0_;
                onBuilt();
                return from;
            }

            @Override
            public ProjectMsg.ExtractEntries.Builder clone() {
                return (ProjectMsg.ExtractEntries.Builder) super.clone();
            }

            @Override
            public ProjectMsg.ExtractEntries.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ProjectMsg.ExtractEntries.Builder) super.setField(field, value);
            }

            @Override
            public ProjectMsg.ExtractEntries.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ProjectMsg.ExtractEntries.Builder) super.clearField(field);
            }

            @Override
            public ProjectMsg.ExtractEntries.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ProjectMsg.ExtractEntries.Builder) super.clearOneof(oneof);
            }

            @Override
            public ProjectMsg.ExtractEntries.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ProjectMsg.ExtractEntries.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public ProjectMsg.ExtractEntries.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ProjectMsg.ExtractEntries.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public ProjectMsg.ExtractEntries.Builder mergeFrom(Message other) {
                if (other instanceof ProjectMsg.ExtractEntries) {
                    return mergeFrom((ProjectMsg.ExtractEntries) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ProjectMsg.ExtractEntries.Builder mergeFrom(ProjectMsg.ExtractEntries other) {
                if (other == ProjectMsg.ExtractEntries.getDefaultInstance()) {
                    return this;
                }
                if (!other.extractFiles_.isEmpty()) {
                    // When this list is empty, the other's list is shared without copying and ownership is
                    // cleared, so the first edit copies it. Otherwise elements are appended: [1, 2] merged
                    // with [3] gives [1, 2, 3].
                    if (this.extractFiles_.isEmpty()) {
                        this.extractFiles_ = other.extractFiles_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureExtractFilesMutable();
                        this.extractFiles_.addAll(other.extractFiles_);
                    }
                    onChanged();
                }
                // Email is replaced only when the other message has it set. An unset email leaves this one
                // untouched.
                if (other.hasEmail()) {
                    this.bitField0_ |= 2;
                    this.email_ = other.email_;
                    onChanged();
                }
                mergeUnknownFields(ProjectMsg.ExtractEntries.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so this builder can always be built.
                return true;
            }

            @Override
            public ProjectMsg.ExtractEntries.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    ProjectMsg.ExtractEntries parsedMessage = null;
                    try {
                        parsedMessage = (ProjectMsg.ExtractEntries) ProjectMsg.ExtractEntries.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ProjectMsg.ExtractEntries) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException when the failure came from the stream rather
                        // than from bad data.
                        throw e.unwrapIOException();
                    } finally {
                        // This runs on failure too, so fields parsed before the error are still merged
                        // into this builder before the exception propagates.
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable th) {
                    // Lets the unwrapped IOException escape even though this override declares no checked
                    // exceptions.
                    throw sneakyThrow(th);
                }
            }

            /**
             * Copy-on-write: the shared list is copied once, on the first edit after construction, clear,
             * merge or build.
             */
            public final void ensureExtractFilesMutable() {
                if ((1 & this.bitField0_) == 0) {
                    // loads ProjectMsg.ExtractEntries
                    int fieldNumber = ProjectMsg.ExtractEntries.EXTRACTFILES_FIELD_NUMBER;
                    this.extractFiles_ = GeneratedMessageV3.mutableCopy(this.extractFiles_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Integer> getExtractFilesList() {
                // An owned list is wrapped so callers cannot change builder state through it. The view
                // still reflects later edits.
                if ((this.bitField0_ & 1) != 0) {
                    return Collections.unmodifiableList(this.extractFiles_);
                }
                return this.extractFiles_;
            }

            @Override
            public int getExtractFilesCount() {
                return this.extractFiles_.size();
            }

            @Override
            public int getExtractFiles(int index) {
                return this.extractFiles_.getInt(index);
            }

            public ProjectMsg.ExtractEntries.Builder setExtractFiles(int index, int value) {
                ensureExtractFilesMutable();
                this.extractFiles_.setInt(index, value);
                onChanged();
                return this;
            }

            public ProjectMsg.ExtractEntries.Builder addExtractFiles(int value) {
                ensureExtractFilesMutable();
                this.extractFiles_.addInt(value);
                onChanged();
                return this;
            }

            public ProjectMsg.ExtractEntries.Builder addAllExtractFiles(Iterable<? extends Integer> values) {
                ensureExtractFilesMutable();
                AbstractMessageLite.Builder.addAll((Iterable) values, this.extractFiles_);
                onChanged();
                return this;
            }

            public ProjectMsg.ExtractEntries.Builder clearExtractFiles() {
                // loads ProjectMsg.ExtractEntries
                int fieldNumber = ProjectMsg.ExtractEntries.EXTRACTFILES_FIELD_NUMBER;
                this.extractFiles_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEmail() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getEmail() {
                Object ref = this.email_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                // The bytes are decoded on each call. The String is cached only when the bytes are valid
                // UTF-8, so invalid input keeps its original bytes for serialization.
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    this.email_ = s;
                }
                return s;
            }

            @Override
            public ByteString getEmailBytes() {
                Object obj = this.email_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                // The encoding is cached in place of the String, so repeated calls return the same
                // ByteString.
                ByteString bs = ByteString.copyFromUtf8((String) obj);
                this.email_ = bs;
                return bs;
            }

            public ProjectMsg.ExtractEntries.Builder setEmail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.email_ = value;
                onChanged();
                return this;
            }

            public ProjectMsg.ExtractEntries.Builder clearEmail() {
                this.bitField0_ &= -3;
                // Resets to the default instance's email value.
                this.email_ = ProjectMsg.ExtractEntries.getDefaultInstance().getEmail();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored without a UTF-8 check; getEmail handles invalid bytes.
             */
            public ProjectMsg.ExtractEntries.Builder setEmailBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.email_ = value;
                onChanged();
                return this;
            }

            @Override
            public final ProjectMsg.ExtractEntries.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ProjectMsg.ExtractEntries.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final ProjectMsg.ExtractEntries.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ProjectMsg.ExtractEntries.Builder) super.mergeUnknownFields(unknownFields);
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read accessors shared by the message and its builder. hasEmail tells an unset email apart from
     * an empty one.
     */
    public interface ExtractEntriesOrBuilder extends MessageOrBuilder {
        String getEmail();

        ByteString getEmailBytes();

        int getExtractFiles(int index);

        int getExtractFilesCount();

        List getExtractFilesList();

        boolean hasEmail();
    }

    public static final class GetProjects extends GeneratedMessageV3 implements ProjectMsg.GetProjectsOrBuilder {
        public static final int         STATUS_FIELD_NUMBER = 1;
        public static final ProjectMsg.GetProjects defaultInstance;
        /**
         * Prefer parser(), which returns this same instance.
         */
        @Deprecated
        public static final Parser<ProjectMsg.GetProjects> PARSER = new ProjectMsg.GetProjects.GetProjectsParser();
        public byte memoizedIsInitialized;
        public Internal.IntList status;

        public GetProjects( CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails before any bytes are consumed.
            if ( extensionRegistry == null ) {
                throw new NullPointerException();
            } else {
                boolean                                  done            = false;
                boolean                                  mutable_status = false;
                UnknownFieldSet.Builder unknownFields   = UnknownFieldSet.newBuilder();

                try {
                    while ( !done ) {
                        int tag = input.readTag();
                        switch ( tag ) {
                            case 0 :
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1<<3|0): one status value sent
                            // unpacked. Both this form and the packed form at tag 10 must be accepted,
                            // and they may be mixed in one message.
                            case 8 : {
                                // The status list starts as the shared immutable empty list, so a
                                // fresh mutable list is made before the first add.
                                if ( !mutable_status ) {
                                    this.status = newIntList();
                                    mutable_status = true;
                                }

                                this.status.addInt( input.readInt32() );
                                break;
                            }
                            // Tag 10 is field 1 with length-delimited wire type (1<<3|2): a packed run
                            // of varints.
                            case 10 : {
                                // packed encoding of the status list
                                int limit         = input.pushLimit( input.readRawVarint32() );

                                // A zero-length packed block allocates nothing and leaves the list
                                // empty.
                                if ( !mutable_status && ( input.getBytesUntilLimit() > 0 ) ) {
                                    this.status = newIntList();
                                    mutable_status = true;
                                }

                                while ( input.getBytesUntilLimit() > 0 ) {
                                    this.status.addInt( input.readInt32() );
                                }

                                // Restores the enclosing limit so that tags after the packed block are
                                // read from the rest of the message.
                                input.popLimit( limit );
                                break;
                            }
                            default : {
                                // Unrecognised fields are kept and written back out by writeTo. A
                                // false return, such as on an end-group tag, ends the loop.
                                if ( !this.parseUnknownField(input, unknownFields, extensionRegistry, tag) ) {
                                    done = true;
                                }

                                break;
                            }
                        }
                    }
                } catch ( InvalidProtocolBufferException e ) {
                    // Attaches whatever was parsed so far, so callers can inspect the partial message.
                    throw e.setUnfinishedMessage( this );
                } catch ( IOException e ) {
                    throw (new InvalidProtocolBufferException( e )).setUnfinishedMessage( this );
                } finally {
                    if ( mutable_status ) {
                        this.status.makeImmutable();
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public GetProjects( GeneratedMessageV3.Builder<?> builder ) {
            super( builder );
        }

        // Static access to the unknown fields of a message.
        public static UnknownFieldSet unknownFieldsOf( ProjectMsg.GetProjects message ) {
            return message.unknownFields;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return  ProjectMsg.getProjectsDescriptor;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return  ProjectMsg.getProjectsFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.GetProjects.class, ProjectMsg.GetProjects.Builder.class);
        }
        public GetProjects() {
            this.memoizedIsInitialized = -1;
            this.status = emptyIntList();
        }
        @Override
        public final boolean isInitialized() {
            // -1 means unknown. The message has no required fields, so the answer is always true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo( CodedOutputStream output ) throws IOException {
            // Always writes the unpacked form, one tag 8 per element, even though the parser also
            // reads packed input.
            for ( int i = 0; i < this.status.size(); ++i     ) {
                output.writeInt32( 1, this.status.getInt( i ) );
            }

            this.unknownFields.writeTo( output );
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The message is immutable, so the size is cached after the
            // first call.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                int dataSize = 0;

                for(int i = 0; i < this.status.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(this.status.getInt(i));
                }

                size = 0 + dataSize;
                // One tag byte per element matches the unpacked writeTo. For example, [1, 300] gives 2
                // tag bytes plus 1 and 2 value bytes, 5 in total. A negative value takes 10 value
                // bytes.
                size += 1 * this.getStatusList().size();
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object     obj) {
            if ( obj == this )             {
                return true;
            } else if ( !( obj instanceof ProjectMsg.GetProjects ) ) {
                // Objects of other types are left to the superclass comparison.
                return super.equals( obj );
            } else {
                ProjectMsg.GetProjects other = (ProjectMsg.GetProjects) obj;

                if ( !this.getStatusList().equals( other.getStatusList() ) ) {
                    return false;
                } else {
                    return this.unknownFields.equals( other.unknownFields );
                }

            }
        }
        public int hashCode() {
            // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
            if ( this.memoizedHashCode != 0 ) {
                return this.memoizedHashCode;
            } else {
                int hash = getDescriptor().hashCode() + 779;

                // Field 1 is mixed in only when the list is non-empty, so an empty list hashes like
                // the default instance.
                if ( this.getStatusCount() > 0 ) {
                    hash = y0_2.j( hash, 37, 1, 53 ) + this.getStatusList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ProjectMsg.GetProjects parseFrom(final ByteBuffer data ) throws InvalidProtocolBufferException {
            return (ProjectMsg.GetProjects) PARSER.parseFrom( data );
        }

        public static ProjectMsg.GetProjects parseFrom(final ByteBuffer            data,
                                                       final ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
            return (ProjectMsg.GetProjects) PARSER.parseFrom( data, extensionRegistry );
        }

        public static ProjectMsg.GetProjects parseFrom(final byte[] data ) throws InvalidProtocolBufferException {
            return (ProjectMsg.GetProjects) PARSER.parseFrom( data );
        }

        public static ProjectMsg.GetProjects parseFrom(final byte[]               data,
                                                       final ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
            return (ProjectMsg.GetProjects) PARSER.parseFrom( data, extensionRegistry );
        }

        public static ProjectMsg.GetProjects parseFrom(final ByteString           data ) throws InvalidProtocolBufferException {
            return (ProjectMsg.GetProjects) PARSER.parseFrom( data );
        }
        public static ProjectMsg.GetProjects parseFrom(final ByteString data,
                                                       final ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
            return (ProjectMsg.GetProjects) PARSER.parseFrom( data, extensionRegistry );
        }

        public static ProjectMsg.GetProjects parseFrom(InputStream input ) throws IOException {
            return (ProjectMsg.GetProjects) GeneratedMessageV3.parseWithIOException( PARSER, input );
        }

        public static ProjectMsg.GetProjects parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry ) throws IOException {
            return (ProjectMsg.GetProjects) GeneratedMessageV3.parseWithIOException( PARSER,
                                                                           input, extensionRegistry );
        }

        public static ProjectMsg.GetProjects parseDelimitedFrom(InputStream input ) throws IOException {
            return (ProjectMsg.GetProjects) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
        }

        public static ProjectMsg.GetProjects parseDelimitedFrom(final InputStream           input,
                                                                final ExtensionRegistryLite extensionRegistry ) throws IOException {
            return (ProjectMsg.GetProjects) GeneratedMessageV3.parseDelimitedWithIOException( PARSER,
                                                                                    input, extensionRegistry );
        }

        public static ProjectMsg.GetProjects parseFrom(final CodedInputStream input ) throws IOException {
            return (ProjectMsg.GetProjects) GeneratedMessageV3.parseWithIOException( PARSER, input );
        }

        public static ProjectMsg.GetProjects parseFrom(final CodedInputStream      input,
                                                       final ExtensionRegistryLite extensionRegistry ) throws IOException {
            return (ProjectMsg.GetProjects) GeneratedMessageV3.parseWithIOException( PARSER,
                                                                           input, extensionRegistry );
        }

        public ProjectMsg.GetProjects.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ProjectMsg.GetProjects.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static ProjectMsg.GetProjects.Builder newBuilder(final ProjectMsg.GetProjects prototype ) {
            return defaultInstance.toBuilder().mergeFrom( prototype );
        }

        public ProjectMsg.GetProjects.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new builder without a
            // merge.
            return this == defaultInstance ? new ProjectMsg.GetProjects.Builder() : (new ProjectMsg.GetProjects.Builder()).mergeFrom( this );
        }
        public final Message.Builder newBuilderForType(BuilderParent parent) {
            ProjectMsg.GetProjects.Builder builder = new ProjectMsg.GetProjects.Builder(parent);
            // The builder's list starts as the shared empty list, like a freshly constructed message.
            builder.status = emptyIntList();
            return builder;
        }

        @Override
        public final Object newInstance(final UnusedPrivateParameter unused ) {
            return new ProjectMsg.GetProjects();
        }
        public static ProjectMsg.GetProjects getDefaultInstance() {
            return defaultInstance;
        }
        public ProjectMsg.GetProjects getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Parser<ProjectMsg.GetProjects> parser() {
            return PARSER;
        }

        /**
         * Returns the message's own list, not a copy. After parsing it has been frozen.
         */
        public List<Integer> getStatusList() {
            return this.status;
        }

        public int getStatusCount() {
            return this.status.size();
        }

        public int getStatus(final int index) {
            return this.status.getInt( index );
        }

        public Parser<ProjectMsg.GetProjects> getParserForType() {
            return PARSER;
        }


        static {
            // Must exist before newBuilder or getDefaultInstance is used, since both read it.
            defaultInstance = new ProjectMsg.GetProjects();
        }

        /**
         * Parser registered as PARSER. It returns whatever the stream constructor produced, with no
         * required-field check done here.
         */
        static class GetProjectsParser extends AbstractParser {
            public GetProjectsParser() {
            }

            @Override
            public ProjectMsg.GetProjects parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new ProjectMsg.GetProjects(stream, lite);
            }
        }

        /**
         * Builder for GetProjects. Bit 1 of bitField set means status is a mutable copy owned by this
         * builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder
                implements ProjectMsg.GetProjectsOrBuilder {
            public int bitField;
            public Internal.IntList status;

            public Builder() {
                int fieldNumber = ProjectMsg.GetProjects.STATUS_FIELD_NUMBER;
                this.status = GeneratedMessageV3.emptyIntList();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProjectMsg.getProjectsDescriptor;
            }

            /**
             * Copy-on-write: status may be the shared empty list or a list shared with a built message, so
             * it is copied before the first write.
             */
            public final void ensureStatusIsMutable() {
                if((this.bitField & 1) == 0) {
                    int fieldNumber = ProjectMsg.GetProjects.STATUS_FIELD_NUMBER;
                    this.status = GeneratedMessageV3.mutableCopy(this.status);
                    this.bitField |= 1;
                }
            }

            public ProjectMsg.GetProjects.Builder addAllStatus(Iterable values) {
                this.ensureStatusIsMutable();
                // values must be Integers. They are appended after any existing entries.
                AbstractMessageLite.Builder.addAll(values, this.status);
                this.onChanged();
                return this;
            }

            @Override
            public ProjectMsg.GetProjects.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ProjectMsg.GetProjects.Builder)super.addRepeatedField(field, value);
            }

            public ProjectMsg.GetProjects.Builder addStatus(int value) {
                this.ensureStatusIsMutable();
                this.status.addInt(value);
                this.onChanged();
                return this;
            }

            @Override
            public ProjectMsg.GetProjects build() {
                ProjectMsg.GetProjects result = this.buildPartial();
                if(!result.isInitialized()) {
                    // Throws if the built message reports missing required fields.
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                return result;
            }

            @Override
            public ProjectMsg.GetProjects buildPartial() {
                ProjectMsg.GetProjects result = new ProjectMsg.GetProjects(this);
                result.memoizedIsInitialized = -1;
                // Freezes the list and clears the ownership bit (-2 is ~1), so the message and builder can
                // share it. The next write through the builder copies it again.
                if((this.bitField & 1) != 0) {
                    this.status.makeImmutable();
                    this.bitField &= -2;
                }

                result.status = this.status;
                this.onBuilt();
                return result;
            }

            @Override
            public ProjectMsg.GetProjects.Builder clear() {
                super.clear();
                int fieldNumber = ProjectMsg.GetProjects.STATUS_FIELD_NUMBER;
                this.status = GeneratedMessageV3.emptyIntList();
                // Drops the ownership bit with the list, so later writes copy from the shared empty list.
                this.bitField &= -2;
                return this;
            }

            @Override
            public ProjectMsg.GetProjects.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ProjectMsg.GetProjects.Builder)super.clearField(field);
            }

            @Override
            public ProjectMsg.GetProjects.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ProjectMsg.GetProjects.Builder)super.clearOneof(oneof);
            }

            public ProjectMsg.GetProjects.Builder clearStatus() {
                int fieldNumber = ProjectMsg.GetProjects.STATUS_FIELD_NUMBER;
                this.status = GeneratedMessageV3.emptyIntList();
                this.bitField &= -2;
                this.onChanged();
                return this;
            }

            @Override
            public ProjectMsg.GetProjects.Builder clone() {
                return (ProjectMsg.GetProjects.Builder)super.clone();
            }

            @Override
            public ProjectMsg.GetProjects getDefaultInstanceForType() {
                return ProjectMsg.GetProjects.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProjectMsg.getProjectsDescriptor;
            }

            @Override  // com.dratalia.net.storage.messages.ProjectMsg.GetProjectsOrBuilder
            public int getStatus(int index) {
                return this.status.getInt(index);
            }

            @Override  // com.dratalia.net.storage.messages.ProjectMsg.GetProjectsOrBuilder
            public int getStatusCount() {
                return this.status.size();
            }

            @Override  // com.dratalia.net.storage.messages.ProjectMsg.GetProjectsOrBuilder
            public List getStatusList() {
                // While the list is owned and mutable, only a read-only view is handed out, so callers
                // cannot bypass onChanged. Otherwise the list is already immutable.
                if((this.bitField & 1) != 0) {
                    return Collections.unmodifiableList(this.status);
                }

                return this.status;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProjectMsg.getProjectsFieldAccessorTable.ensureFieldAccessorsInitialized(
                        ProjectMsg.GetProjects.class, ProjectMsg.GetProjects.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ProjectMsg.GetProjects.Builder mergeFrom(Message other) {
                if((other instanceof ProjectMsg.GetProjects)) {
                    return this.mergeFrom(((ProjectMsg.GetProjects)other));
                }

                super.mergeFrom(other);
                return this;
            }

            public ProjectMsg.GetProjects.Builder mergeFrom(ProjectMsg.GetProjects other) {
                // Merging the default instance changes nothing.
                if(other == ProjectMsg.GetProjects.getDefaultInstance()) {
                    return this;
                }

                if(!other.status.isEmpty()) {
                    // An empty builder list adopts the other message's immutable list without copying. The
                    // ownership bit is cleared so that a later write copies it.
                    if(this.status.isEmpty()) {
                        this.status = other.status;
                        this.bitField &= -2;
                    }
                    else {
                        this.ensureStatusIsMutable();
                        // Merging concatenates the lists: [1, 2] merged with [3] gives [1, 2, 3].
                        this.status.addAll(other.status);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(ProjectMsg.GetProjects.unknownFieldsOf(other));
                this.onChanged();
                return this;
            }

            @Override
            public ProjectMsg.GetProjects.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                ProjectMsg.GetProjects parsed = null;
                try {
                    parsed = (ProjectMsg.GetProjects)ProjectMsg.GetProjects.PARSER.parsePartialFrom(stream, lite);
                }
                catch(InvalidProtocolBufferException e) {
                    // Fields read before the error are still merged in the finally block. The original
                    // IOException is then rethrown if one was wrapped.
                    parsed = (ProjectMsg.GetProjects)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if(parsed != null) {
                        this.mergeFrom(parsed);
                    }
                }

                return this;
            }

            @Override
            public final ProjectMsg.GetProjects.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ProjectMsg.GetProjects.Builder)super.mergeUnknownFields(unknownFields);
            }

            @Override
            public ProjectMsg.GetProjects.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ProjectMsg.GetProjects.Builder)super.setField(field, value);
            }

            @Override
            public ProjectMsg.GetProjects.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ProjectMsg.GetProjects.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public final ProjectMsg.GetProjects.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ProjectMsg.GetProjects.Builder)super.setUnknownFields(unknownFields);
            }

            /**
             * index must be below getStatusCount().
             */
            public ProjectMsg.GetProjects.Builder setStatus(int index, int value) {
                this.ensureStatusIsMutable();
                this.status.setInt(index, value);
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Read access to the repeated status field, shared by the message and its builder.
     */
    public interface GetProjectsOrBuilder extends MessageOrBuilder {
        List<Integer> getStatusList();

        int getStatusCount();

        int getStatus(int index);
    }

    /**
     * Protobuf message for one journal entry; type, project, time and object are required, while
     * handle, user and userId are optional.
     */
    public static final class JournalEntry extends
    		GeneratedMessageV3 implements
    		ProjectMsg.JournalEntryOrBuilder {
    	// Use newBuilder() to construct.
    	public JournalEntry(GeneratedMessageV3.Builder builder) {
    		super(builder);
    	}
    	public JournalEntry() {
    		memoizedIsInitialized = -1;
    		type_ = "";
    		userId_ = "";
    		object_ = "";
    	}

    	@Override
    	public final UnknownFieldSet
    	getUnknownFields() {
    		return this.unknownFields;
    	}
    	/**
    	 * Parses fields in whatever order they arrive on the wire; a field that repeats keeps its last
    	 * value.
    	 */
    	public JournalEntry(
    			CodedInputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		this();
    		// Rejected up front, before any input is consumed.
    		if (extensionRegistry == null) {
    			throw new NullPointerException();
    		}
    		UnknownFieldSet.Builder unknownFields =
    				UnknownFieldSet.newBuilder();
    		try {
    			boolean done = false;
    			while (!done) {
    				int tag = input.readTag();
    				// A tag is the field number shifted left 3, OR'd with the wire type: 8 = field 1
    				// varint, 18 = field 2 length-delimited, 58 = field 7 length-delimited.
    				switch (tag) {
    				// Tag 0 means the input is exhausted.
    				case 0:
    					done = true;
    					break;
    				default: {
    					// Unrecognised tags are kept in unknownFields so they survive a re-serialise;
    					// false marks an end-group tag, which ends this message.
    					if (!parseUnknownField(input, unknownFields,
    							extensionRegistry, tag)) {
    						done = true;
    					}
    					break;
    				}
    				case 8: {
    					bitField0_ |= 0x00000001;
    					handle_ = input.readInt32();
    					break;
    				}
    				case 18: {
    					// Raw bytes are stored here and decoded to a String only on first getType().
    					ByteString bs = input.readBytes();
    					bitField0_ |= 0x00000002;
    					type_ = bs;
    					break;
    				}
    				case 24: {
    					bitField0_ |= 0x00000004;
    					project_ = input.readInt32();
    					break;
    				}
    				case 32: {
    					bitField0_ |= 0x00000008;
    					user_ = input.readInt32();
    					break;
    				}
    				case 42: {
    					ByteString bs = input.readBytes();
    					bitField0_ |= 0x00000010;
    					userId_ = bs;
    					break;
    				}
    				case 48: {
    					bitField0_ |= 0x00000020;
    					time_ = input.readInt64();
    					break;
    				}
    				case 58: {
    					ByteString bs = input.readBytes();
    					bitField0_ |= 0x00000040;
    					object_ = bs;
    					break;
    				}
    				}
    			}
    		} catch (InvalidProtocolBufferException e) {
    			// The partly filled message is attached so callers can inspect what was read before
    			// the failure.
    			throw e.setUnfinishedMessage(this);
    		} catch (IOException e) {
    			throw new InvalidProtocolBufferException(
    					e).setUnfinishedMessage(this);
    		} finally {
    			// Runs on failure too, so the unfinished message still carries the unknown fields seen
    			// so far.
    			this.unknownFields = unknownFields.build();
    			makeExtensionsImmutable();
    		}
    	}
    	public static final Descriptors.Descriptor
    	getDescriptor() {
    		return ProjectMsg.journalEntryDescriptor;
    	}

    	@Override
    	public final GeneratedMessageV3.FieldAccessorTable
    	internalGetFieldAccessorTable() {
    		return ProjectMsg.journalEntryFieldAccessorTable
    				.ensureFieldAccessorsInitialized(
    						ProjectMsg.JournalEntry.class, ProjectMsg.JournalEntry.Builder.class);
    	}

    	/**
    	 * One presence bit per field, in field-number order: 0x01 handle, 0x02 type, 0x04 project,
    	 * 0x08 user, 0x10 userId, 0x20 time, 0x40 object.
    	 */
    	public int bitField0_;
    	public static final int HANDLE_FIELD_NUMBER = 1;
    	public int handle_;
    	/**
    	 * <code>optional int32 handle = 1;</code>
    	 */
    	@Override
    	public boolean hasHandle() {
    		return ((bitField0_ & 0x00000001) != 0);
    	}
    	/**
    	 * <code>optional int32 handle = 1;</code>
    	 */
    	@Override
    	public int getHandle() {
    		return handle_;
    	}

    	public static final int TYPE_FIELD_NUMBER = 2;
    	/**
    	 * Holds either a String or a ByteString; volatile so a cached conversion made on one thread is
    	 * seen by others.
    	 */
    	public volatile java.io.Serializable type_;
    	/**
    	 * <code>required string type = 2;</code>
    	 */
    	@Override
    	public boolean hasType() {
    		return ((bitField0_ & 0x00000002) != 0);
    	}
    	/**
    	 * <code>required string type = 2;</code>
    	 */
    	@Override
    	public String getType() {
    		final Object ref = this.type_;
    		if (ref instanceof String) {
    			return (String) ref;
    		} else {
    			final ByteString bs = (ByteString) ref;
    			final String s = bs.toStringUtf8();
    			// The String is cached only for valid UTF-8, so malformed bytes stay intact for
    			// getTypeBytes() and re-serialisation.
    			if (bs.isValidUtf8()) {
    				this.type_ = s;
    			}
    			return s;
    		}
    	}
    	/**
    	 * <code>required string type = 2;</code>
    	 */
    	@Override
    	public ByteString
    	getTypeBytes() {
    		final Object ref = this.type_;
    		if (ref instanceof String) {
    			final ByteString b =
    					ByteString.copyFromUtf8((String) ref);
    			// Caches the encoded form so later writes and size computations do not re-encode.
    			this.type_ = b;
    			return b;
    		} else {
    			return (ByteString) ref;
    		}
    	}

    	public static final int PROJECT_FIELD_NUMBER = 3;
    	public int project_;
    	/**
    	 * <code>required int32 project = 3;</code>
    	 */
    	@Override
    	public boolean hasProject() {
    		return ((bitField0_ & 0x00000004) != 0);
    	}
    	/**
    	 * <code>required int32 project = 3;</code>
    	 */
    	@Override
    	public int getProject() {
    		return project_;
    	}

    	public static final int USER_FIELD_NUMBER = 4;
    	public int user_;
    	/**
    	 * <code>optional int32 user = 4;</code>
    	 */
    	@Override
    	public boolean hasUser() {
    		return ((bitField0_ & 0x00000008) != 0);
    	}
    	/**
    	 * <code>optional int32 user = 4;</code>
    	 */
    	@Override
    	public int getUser() {
    		return user_;
    	}

    	public static final int USERID_FIELD_NUMBER = 5;
    	public volatile java.io.Serializable userId_;
    	/**
    	 * <code>optional string userId = 5;</code>
    	 */
    	@Override
    	public boolean hasUserId() {
    		return ((bitField0_ & 0x00000010) != 0);
    	}
    	/**
    	 * <code>optional string userId = 5;</code>
    	 */
    	@Override
    	public String getUserId() {
    		final Object ref = this.userId_;
    		if (ref instanceof String) {
    			return (String) ref;
    		} else {
    			final ByteString bs = (ByteString) ref;
    			final String s = bs.toStringUtf8();
    			if (bs.isValidUtf8()) {
    				this.userId_ = s;
    			}
    			return s;
    		}
    	}
    	/**
    	 * <code>optional string userId = 5;</code>
    	 */
    	@Override
    	public ByteString
    	getUserIdBytes() {
    		final Object ref = this.userId_;
    		if (ref instanceof String) {
    			final ByteString b =
    					ByteString.copyFromUtf8((String) ref);
    			this.userId_ = b;
    			return b;
    		} else {
    			return (ByteString) ref;
    		}
    	}

    	public static final int TIME_FIELD_NUMBER = 6;
    	public long time_;
    	/**
    	 * <code>required int64 time = 6;</code>
    	 */
    	@Override
    	public boolean hasTime() {
    		return ((bitField0_ & 0x00000020) != 0);
    	}
    	/**
    	 * <code>required int64 time = 6;</code>
    	 */
    	@Override
    	public long getTime() {
    		return time_;
    	}

    	public static final int OBJECT_FIELD_NUMBER = 7;
    	public volatile java.io.Serializable object_;
    	/**
    	 * <code>required string object = 7;</code>
    	 */
    	@Override
    	public boolean hasObject() {
    		return ((bitField0_ & 0x00000040) != 0);
    	}
    	/**
    	 * <code>required string object = 7;</code>
    	 */
    	@Override
    	public String getObject() {
    		final Object ref = this.object_;
    		if (ref instanceof String) {
    			return (String) ref;
    		} else {
    			final ByteString bs = (ByteString) ref;
    			final String s = bs.toStringUtf8();
    			if (bs.isValidUtf8()) {
    				this.object_ = s;
    			}
    			return s;
    		}
    	}
    	/**
    	 * <code>required string object = 7;</code>
    	 */
    	@Override
    	public ByteString
    	getObjectBytes() {
    		final Object ref = this.object_;
    		if (ref instanceof String) {
    			final ByteString b =
    					ByteString.copyFromUtf8((String) ref);
    			this.object_ = b;
    			return b;
    		} else {
    			return (ByteString) ref;
    		}
    	}

    	public byte memoizedIsInitialized;
    	@Override
    	public final boolean isInitialized() {
    		// Memo states: -1 not yet checked, 0 missing a required field, 1 complete.
    		final byte isInitialized = memoizedIsInitialized;
    		if (isInitialized == 1) {
    			return true;
    		}
    		if (isInitialized == 0) {
    			return false;
    		}

    		// Only the required fields are checked; handle, user and userId may be absent.
    		if (!hasType()) {
    			memoizedIsInitialized = 0;
    			return false;
    		}
    		if (!hasProject()) {
    			memoizedIsInitialized = 0;
    			return false;
    		}
    		if (!hasTime()) {
    			memoizedIsInitialized = 0;
    			return false;
    		}
    		if (!hasObject()) {
    			memoizedIsInitialized = 0;
    			return false;
    		}
    		memoizedIsInitialized = 1;
    		return true;
    	}

    	@Override
    	public void writeTo(final CodedOutputStream output)
    			throws IOException {
    		// Only fields with their presence bit set are written, in field-number order, with unknown
    		// fields appended last.
    		if (((bitField0_ & 0x00000001) != 0)) {
    			output.writeInt32(1, handle_);
    		}
    		if (((bitField0_ & 0x00000002) != 0)) {
    			GeneratedMessageV3.writeString(output, 2, this.type_);
    		}
    		if (((bitField0_ & 0x00000004) != 0)) {
    			output.writeInt32(3, project_);
    		}
    		if (((bitField0_ & 0x00000008) != 0)) {
    			output.writeInt32(4, user_);
    		}
    		if (((bitField0_ & 0x00000010) != 0)) {
    			GeneratedMessageV3.writeString(output, 5, this.userId_);
    		}
    		if (((bitField0_ & 0x00000020) != 0)) {
    			output.writeInt64(6, time_);
    		}
    		if (((bitField0_ & 0x00000040) != 0)) {
    			GeneratedMessageV3.writeString(output, 7, this.object_);
    		}
    		unknownFields.writeTo(output);
    	}

    	@Override
    	public int getSerializedSize() {
    		// -1 means not yet computed; once computed, the size is reused without checking the fields
    		// again.
    		int size = memoizedSize;
    		if (size != -1) {
    			return size;
    		}

    		size = 0;
    		if (((bitField0_ & 0x00000001) != 0)) {
    			size += CodedOutputStream.computeInt32Size(
    					1, handle_);
    		}
    		if (((bitField0_ & 0x00000002) != 0)) {
    			size += GeneratedMessageV3.computeStringSize(2, this.type_);
    		}
    		if (((bitField0_ & 0x00000004) != 0)) {
    			size += CodedOutputStream.computeInt32Size(
    					3, project_);
    		}
    		if (((bitField0_ & 0x00000008) != 0)) {
    			size += CodedOutputStream.computeInt32Size(
    					4, user_);
    		}
    		if (((bitField0_ & 0x00000010) != 0)) {
    			size += GeneratedMessageV3.computeStringSize(5, this.userId_);
    		}
    		if (((bitField0_ & 0x00000020) != 0)) {
    			size += CodedOutputStream.computeInt64Size(
    					6, time_);
    		}
    		if (((bitField0_ & 0x00000040) != 0)) {
    			size += GeneratedMessageV3.computeStringSize(7, this.object_);
    		}
    		size += unknownFields.getSerializedSize();
    		memoizedSize = size;
    		return size;
    	}

    	@Override
    	public boolean equals(final Object obj) {
    		if (obj == this) {
    			return true;
    		}
    		if (!(obj instanceof ProjectMsg.JournalEntry)) {
    			// Any other type is left to the superclass comparison.
    			return super.equals(obj);
    		}
    		ProjectMsg.JournalEntry other = (ProjectMsg.JournalEntry) obj;

    		// Presence must match before values are compared, so an absent field never equals a
    		// present field whose value is 0.
    		if (hasHandle() != other.hasHandle()) return false;
    		if (hasHandle()) {
    			if (getHandle() != other.getHandle()) return false;
    		}
    		if (hasType() != other.hasType()) return false;
    		if (hasType()) {
    			if (!getType().equals(other.getType())) return false;
    		}
    		if (hasProject() != other.hasProject()) return false;
    		if (hasProject()) {
    			if (getProject() != other.getProject()) return false;
    		}
    		if (hasUser() != other.hasUser()) return false;
    		if (hasUser()) {
    			if (getUser() != other.getUser()) return false;
    		}
    		if (hasUserId() != other.hasUserId()) return false;
    		if (hasUserId()) {
    			if (!getUserId().equals(other.getUserId())) return false;
    		}
    		if (hasTime() != other.hasTime()) return false;
    		if (hasTime()) {
    			if (getTime() != other.getTime()) return false;
    		}
    		if (hasObject() != other.hasObject()) return false;
    		if (hasObject()) {
    			if (!getObject().equals(other.getObject())) return false;
    		}
    		// Entries that differ only in unknown fields are still unequal.
    		if (!unknownFields.equals(other.unknownFields)) return false;
    		return true;
    	}

    	@Override
    	public int hashCode() {
    		// 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    		if (memoizedHashCode != 0) {
    			return memoizedHashCode;
    		}
    		int hash = 779 + getDescriptor().hashCode();
    		// each present field mixes its number and value into the hash
    		if (hasHandle()) {
    			hash = y0_2.j(hash, 37, HANDLE_FIELD_NUMBER, 53) + getHandle();
    		}
    		if (hasType()) {
    			hash = y0_2.j(hash, 37, TYPE_FIELD_NUMBER, 53) + getType().hashCode();
    		}
    		if (hasProject()) {
    			hash = y0_2.j(hash, 37, PROJECT_FIELD_NUMBER, 53) + getProject();
    		}
    		if (hasUser()) {
    			hash = y0_2.j(hash, 37, USER_FIELD_NUMBER, 53) + getUser();
    		}
    		if (hasUserId()) {
    			hash = y0_2.j(hash, 37, USERID_FIELD_NUMBER, 53) + getUserId().hashCode();
    		}
    		if (hasTime()) {
    			// Folds the 64-bit time into an int before mixing.
    			hash = y0_2.j(hash, 37, TIME_FIELD_NUMBER, 53) + Internal.hashLong(getTime());
    		}
    		if (hasObject()) {
    			hash = y0_2.j(hash, 37, OBJECT_FIELD_NUMBER, 53) + getObject().hashCode();
    		}
    		hash = (29 * hash) + unknownFields.hashCode();
    		memoizedHashCode = hash;
    		return hash;
    	}

    	public static ProjectMsg.JournalEntry parseFrom(
    			ByteBuffer data)
    			throws InvalidProtocolBufferException {
    		return (ProjectMsg.JournalEntry) PARSER.parseFrom(data);
    	}
    	public static ProjectMsg.JournalEntry parseFrom(
    			ByteBuffer data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return (ProjectMsg.JournalEntry) PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static ProjectMsg.JournalEntry
    	parseFrom(
    			ByteString data)
    			throws InvalidProtocolBufferException {
    		return (ProjectMsg.JournalEntry) PARSER.parseFrom(data);
    	}
    	public static ProjectMsg.JournalEntry
    	parseFrom(
    			ByteString data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return (ProjectMsg.JournalEntry) PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static ProjectMsg.JournalEntry
    	parseFrom(byte[] data)
    			throws InvalidProtocolBufferException {
    		return (ProjectMsg.JournalEntry) PARSER.parseFrom(data);
    	}
    	public static ProjectMsg.JournalEntry
    	parseFrom(
    			byte[] data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return (ProjectMsg.JournalEntry) PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static ProjectMsg.JournalEntry
    	parseFrom(java.io.InputStream input)
    			throws IOException {
    		return (ProjectMsg.JournalEntry) GeneratedMessageV3
    				.parseWithIOException(PARSER, input);
    	}
    	public static ProjectMsg.JournalEntry
    	parseFrom(
    			java.io.InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return (ProjectMsg.JournalEntry) GeneratedMessageV3
    				.parseWithIOException(PARSER, input, extensionRegistry);
    	}
    	public static ProjectMsg.JournalEntry
    	parseDelimitedFrom(java.io.InputStream input)
    			throws IOException {
    		return (ProjectMsg.JournalEntry) GeneratedMessageV3
    				.parseDelimitedWithIOException(PARSER, input);
    	}
    	public static ProjectMsg.JournalEntry
    	parseDelimitedFrom(
    			java.io.InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return (ProjectMsg.JournalEntry) GeneratedMessageV3
    				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    	}
    	public static ProjectMsg.JournalEntry
    	parseFrom(CodedInputStream input)
    			throws IOException {
    		return (ProjectMsg.JournalEntry) GeneratedMessageV3
    				.parseWithIOException(PARSER, input);
    	}
    	public static ProjectMsg.JournalEntry
    	parseFrom(
    			CodedInputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return (ProjectMsg.JournalEntry) GeneratedMessageV3
    				.parseWithIOException(PARSER, input, extensionRegistry);
    	}

    	/**
    	 * Gives access to fields this schema does not define, kept from parsing.
    	 */
    	public static UnknownFieldSet unknownFieldsOf(ProjectMsg.JournalEntry entry) {
    		return entry.unknownFields;
    	}

    	@Override
    	public ProjectMsg.JournalEntry.Builder newBuilderForType() {
    		return newBuilder();
    	}
    	public static ProjectMsg.JournalEntry.Builder newBuilder() {
    		return DEFAULT_INSTANCE.toBuilder();
    	}
    	public static ProjectMsg.JournalEntry.Builder newBuilder(ProjectMsg.JournalEntry prototype) {
    		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    	}
    	@Override
    	public ProjectMsg.JournalEntry.Builder toBuilder() {
    		// The default instance has nothing to copy, so a fresh builder is enough.
    		return this == DEFAULT_INSTANCE
    				? new ProjectMsg.JournalEntry.Builder() : new ProjectMsg.JournalEntry.Builder().mergeFrom(this);
    	}

    	@Override
    	public final Message.Builder newBuilderForType(
    			GeneratedMessageV3.BuilderParent parent) {
    		// Builder owned by a parent builder; its string fields start empty.
    		ProjectMsg.JournalEntry.Builder builder = new ProjectMsg.JournalEntry.Builder(parent);
    		builder.type_ = "";
    		builder.userId_ = "";
    		builder.object_ = "";
    		return builder;
    	}

    	@Override
    	public final Object newInstance(
    			GeneratedMessageV3.UnusedPrivateParameter unused) {
    		return new ProjectMsg.JournalEntry();
    	}

    	public static final ProjectMsg.JournalEntry DEFAULT_INSTANCE;
    	static {
    		// Must exist before newBuilder() or getDefaultInstance() is used, because both read it.
    		DEFAULT_INSTANCE = new ProjectMsg.JournalEntry();
    	}

    	public static ProjectMsg.JournalEntry getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	/**
    	 * Static field kept for older callers; parser() returns the same instance.
    	 */
    	@Deprecated public static final Parser
    	PARSER = new ProjectMsg.JournalEntry.JournalEntryParser();

    	public static Parser parser() {
    		return PARSER;
    	}

    	@Override
    	public Parser getParserForType() {
    		return PARSER;
    	}

    	@Override
    	public ProjectMsg.JournalEntry getDefaultInstanceForType() {
    		return DEFAULT_INSTANCE;
    	}

        /**
         * Parser for JournalEntry. parsePartialFrom does not check initialization. Parse errors carry the
         * partly built message.
         */
        static class JournalEntryParser extends AbstractParser<ProjectMsg.JournalEntry> {
            @Override
            public ProjectMsg.JournalEntry parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ProjectMsg.JournalEntry(input, extensionRegistry);
            }

            public JournalEntryParser() {}
        }

        /**
         * Builder for {@link ProjectMsg.JournalEntry} messages.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ProjectMsg.JournalEntry.Builder> implements
                ProjectMsg.JournalEntryOrBuilder {
          public static final Descriptors.Descriptor
          getDescriptor() {
            return ProjectMsg.journalEntryDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
            return ProjectMsg.journalEntryFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ProjectMsg.JournalEntry.class, ProjectMsg.JournalEntry.Builder.class);
          }

          public Builder() {
            int handleFieldNumber = ProjectMsg.JournalEntry.HANDLE_FIELD_NUMBER;
          }

          public Builder(
                  GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          @Override
          public ProjectMsg.JournalEntry.Builder clear() {
            super.clear();
            handle_ = 0;
            type_ = "";
            project_ = 0;
            user_ = 0;
            userId_ = "";
            time_ = 0L;
            object_ = "";
            // Clears all seven presence bits at once: handle 0x01, type 0x02, project 0x04, user 0x08,
            // userId 0x10, time 0x20, object 0x40.
            bitField0_ = (bitField0_ & ~0x0000007F);
            return this;
          }

          @Override
          public Descriptors.Descriptor
          getDescriptorForType() {
            return ProjectMsg.journalEntryDescriptor;
          }

          @Override
          public ProjectMsg.JournalEntry getDefaultInstanceForType() {
            return ProjectMsg.JournalEntry.getDefaultInstance();
          }

          @Override
          public ProjectMsg.JournalEntry build() {
            ProjectMsg.JournalEntry result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public ProjectMsg.JournalEntry buildPartial() {
            ProjectMsg.JournalEntry result = new ProjectMsg.JournalEntry(this);
            // Marks the new message's cached isInitialized result as unknown, so it is computed afresh on
            // first check.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Numeric fields are copied only when their presence bit is set. The three string fields below
            // are copied whether set or not, so only the copied bit tells the result whether they are
            // present.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              result.handle_ = handle_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            // Copies the raw reference, String or ByteString, without decoding, so any lazy UTF-8
            // conversion is left to the message.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              result.project_ = project_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              result.user_ = user_;
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
              to_bitField0_ |= 0x00000010;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
              result.time_ = time_;
              to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
              to_bitField0_ |= 0x00000040;
            }
            result.object_ = object_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public ProjectMsg.JournalEntry.Builder clone() {
            return (ProjectMsg.JournalEntry.Builder) super.clone();
          }
          @Override
          public ProjectMsg.JournalEntry.Builder setField(
                  Descriptors.FieldDescriptor field,
                  Object value) {
            return (ProjectMsg.JournalEntry.Builder) super.setField(field, value);
          }
          @Override
          public ProjectMsg.JournalEntry.Builder clearField(
                  Descriptors.FieldDescriptor field) {
            return (ProjectMsg.JournalEntry.Builder) super.clearField(field);
          }
          @Override
          public ProjectMsg.JournalEntry.Builder clearOneof(
                  Descriptors.OneofDescriptor oneof) {
            return (ProjectMsg.JournalEntry.Builder) super.clearOneof(oneof);
          }
          @Override
          public ProjectMsg.JournalEntry.Builder setRepeatedField(
                  Descriptors.FieldDescriptor field, int index, Object value) {
            return (ProjectMsg.JournalEntry.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public ProjectMsg.JournalEntry.Builder addRepeatedField(
                  Descriptors.FieldDescriptor field,
                  Object value) {
            return (ProjectMsg.JournalEntry.Builder) super.addRepeatedField(field, value);
          }
          @Override
          public final ProjectMsg.JournalEntry.Builder setUnknownFields(
                  UnknownFieldSet unknownFields) {
            return (ProjectMsg.JournalEntry.Builder) super.setUnknownFields(unknownFields);
          }
          @Override
          public final ProjectMsg.JournalEntry.Builder mergeUnknownFields(
                  UnknownFieldSet unknownFields) {
            return (ProjectMsg.JournalEntry.Builder) super.mergeUnknownFields(unknownFields);
          }
          @Override
          public ProjectMsg.JournalEntry.Builder mergeFrom(Message other) {
            // Another JournalEntry takes the typed field-by-field path. Any other message goes through the
            // generic descriptor-based merge.
            if (other instanceof ProjectMsg.JournalEntry) {
              return mergeFrom((ProjectMsg.JournalEntry)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public ProjectMsg.JournalEntry.Builder mergeFrom(ProjectMsg.JournalEntry other) {
            // Identity check: merging the shared default instance can change nothing, so it skips all
            // work.
            if (other == ProjectMsg.JournalEntry.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Fields absent there keep their current
            // values here and are never cleared.
            if (other.hasHandle()) {
              setHandle(other.getHandle());
            }
            if (other.hasType()) {
              // Copies the stored form directly rather than through setType, so a ByteString is not
              // decoded during the merge.
              bitField0_ |= 0x00000002;
              type_ = other.type_;
              onChanged();
            }
            if (other.hasProject()) {
              setProject(other.getProject());
            }
            if (other.hasUser()) {
              setUser(other.getUser());
            }
            if (other.hasUserId()) {
              bitField0_ |= 0x00000010;
              userId_ = other.userId_;
              onChanged();
            }
            if (other.hasTime()) {
              setTime(other.getTime());
            }
            if (other.hasObject()) {
              bitField0_ |= 0x00000040;
              object_ = other.object_;
              onChanged();
            }
            this.mergeUnknownFields(ProjectMsg.JournalEntry.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          @Override
          public ProjectMsg.JournalEntry.Builder mergeFrom(
                  com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            ProjectMsg.JournalEntry parsedMessage = null;
            // On a parse error, whatever was read before the failure is still merged in the finally block
            // before the exception propagates. The builder can therefore hold a partial entry after an
            // IOException.
            try {
              parsedMessage = (ProjectMsg.JournalEntry) ProjectMsg.JournalEntry.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (ProjectMsg.JournalEntry) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // type, project, time and object are required. handle, user and userId are optional, and
            // build() throws while any required field is unset.
            if (!hasType()) {
              return false;
            }
            if (!hasProject()) {
              return false;
            }
            if (!hasTime()) {
              return false;
            }
            if (!hasObject()) {
              return false;
            }
            return true;
          }

          /**
           * One presence bit per field, in declaration order from 0x01 (handle) to 0x40 (object).
           */
          public int bitField0_;

          public int handle_ ;
          @Override
          public boolean hasHandle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          @Override
          public int getHandle() {
            return handle_;
          }
          public ProjectMsg.JournalEntry.Builder setHandle(int value) {
            bitField0_ |= 0x00000001;
            handle_ = value;
            onChanged();
            return this;
          }
          public ProjectMsg.JournalEntry.Builder clearHandle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            handle_ = 0;
            onChanged();
            return this;
          }

          /**
           * Holds either a String or a ByteString. Each getter converts on demand and caches the form it
           * produced.
           */
          public Serializable type_ = "";
          @Override
          public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          @Override
          public String getType() {
            // A decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
            // decoded again on every call, and getTypeBytes keeps returning the original bytes unchanged.
            Object ref = type_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                      (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                type_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public com.google.protobuf.ByteString
          getTypeBytes() {
            Object ref = type_;
            // Caches the encoded bytes in place of the String, so repeated calls do not re-encode. The
            // next getType then decodes them back.
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                      com.google.protobuf.ByteString.copyFromUtf8(
                              (String) ref);
              type_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public ProjectMsg.JournalEntry.Builder setType(
                  String value) {
            // Null is rejected, but an empty string is accepted and still sets the presence bit. That is
            // enough to satisfy the required-field check.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value;
            onChanged();
            return this;
          }
          public ProjectMsg.JournalEntry.Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value rather than a literal, so both stay in step.
            type_ = ProjectMsg.JournalEntry.getDefaultInstance().getType();
            onChanged();
            return this;
          }
          /**
           * Stores the bytes without validating UTF-8. An invalid value surfaces only when getType decodes
           * it.
           */
          public ProjectMsg.JournalEntry.Builder setTypeBytes(
                  com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value;
            onChanged();
            return this;
          }

          public int project_ ;
          @Override
          public boolean hasProject() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          @Override
          public int getProject() {
            return project_;
          }
          /**
           * Any int, zero included, marks project as present. The value alone cannot show whether project
           * was set.
           */
          public ProjectMsg.JournalEntry.Builder setProject(int value) {
            bitField0_ |= 0x00000004;
            project_ = value;
            onChanged();
            return this;
          }
          public ProjectMsg.JournalEntry.Builder clearProject() {
            bitField0_ = (bitField0_ & ~0x00000004);
            project_ = 0;
            onChanged();
            return this;
          }

          public int user_ ;
          @Override
          public boolean hasUser() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          @Override
          public int getUser() {
            return user_;
          }
          public ProjectMsg.JournalEntry.Builder setUser(int value) {
            bitField0_ |= 0x00000008;
            user_ = value;
            onChanged();
            return this;
          }
          public ProjectMsg.JournalEntry.Builder clearUser() {
            bitField0_ = (bitField0_ & ~0x00000008);
            user_ = 0;
            onChanged();
            return this;
          }

          public Serializable userId_ = "";
          @Override
          public boolean hasUserId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
          }
          @Override
          public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                      (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                userId_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public com.google.protobuf.ByteString
          getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                      com.google.protobuf.ByteString.copyFromUtf8(
                              (String) ref);
              userId_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * Same storage and caching rules as type, under presence bit 0x10.
           */
          public ProjectMsg.JournalEntry.Builder setUserId(
                  String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            userId_ = value;
            onChanged();
            return this;
          }
          public ProjectMsg.JournalEntry.Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            userId_ = ProjectMsg.JournalEntry.getDefaultInstance().getUserId();
            onChanged();
            return this;
          }
          public ProjectMsg.JournalEntry.Builder setUserIdBytes(
                  com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            userId_ = value;
            onChanged();
            return this;
          }

          public long time_ ;
          @Override
          public boolean hasTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
          }
          @Override
          public long getTime() {
            return time_;
          }
          /**
           * Zero is a valid set value here too. Only hasTime tells a set zero from an unset field.
           */
          public ProjectMsg.JournalEntry.Builder setTime(long value) {
            bitField0_ |= 0x00000020;
            time_ = value;
            onChanged();
            return this;
          }
          public ProjectMsg.JournalEntry.Builder clearTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            time_ = 0L;
            onChanged();
            return this;
          }

          public Serializable object_ = "";
          @Override
          public boolean hasObject() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
          }
          @Override
          public String getObject() {
            Object ref = object_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                      (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                object_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public com.google.protobuf.ByteString
          getObjectBytes() {
            Object ref = object_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                      com.google.protobuf.ByteString.copyFromUtf8(
                              (String) ref);
              object_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * Same storage and caching rules as type, under presence bit 0x40. object is required for
           * build().
           */
          public ProjectMsg.JournalEntry.Builder setObject(
                  String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            object_ = value;
            onChanged();
            return this;
          }
          public ProjectMsg.JournalEntry.Builder clearObject() {
            bitField0_ = (bitField0_ & ~0x00000040);
            object_ = ProjectMsg.JournalEntry.getDefaultInstance().getObject();
            onChanged();
            return this;
          }
          public ProjectMsg.JournalEntry.Builder setObjectBytes(
                  com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            object_ = value;
            onChanged();
            return this;
          }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code can accept either one.
     */
    public interface JournalEntryOrBuilder extends
    		MessageOrBuilder {

    	/**
    	 * <code>optional int32 handle = 1;</code>
    	 */
    	boolean hasHandle();
    	/**
    	 * <code>optional int32 handle = 1;</code>
    	 */
    	int getHandle();

    	/**
    	 * <code>required string type = 2;</code>
    	 */
    	boolean hasType();
    	/**
    	 * <code>required string type = 2;</code>
    	 */
    	String getType();
    	/**
    	 * <code>required string type = 2;</code>
    	 */
    	ByteString
    	getTypeBytes();

    	/**
    	 * <code>required int32 project = 3;</code>
    	 */
    	boolean hasProject();
    	/**
    	 * <code>required int32 project = 3;</code>
    	 */
    	int getProject();

    	/**
    	 * <code>optional int32 user = 4;</code>
    	 */
    	boolean hasUser();
    	/**
    	 * <code>optional int32 user = 4;</code>
    	 */
    	int getUser();

    	/**
    	 * <code>optional string userId = 5;</code>
    	 */
    	boolean hasUserId();
    	/**
    	 * <code>optional string userId = 5;</code>
    	 */
    	String getUserId();
    	/**
    	 * <code>optional string userId = 5;</code>
    	 */
    	ByteString
    	getUserIdBytes();

    	/**
    	 * <code>required int64 time = 6;</code>
    	 */
    	boolean hasTime();
    	/**
    	 * <code>required int64 time = 6;</code>
    	 */
    	long getTime();

    	/**
    	 * <code>required string object = 7;</code>
    	 */
    	boolean hasObject();
    	/**
    	 * <code>required string object = 7;</code>
    	 */
    	String getObject();
    	/**
    	 * <code>required string object = 7;</code>
    	 */
    	ByteString
    	getObjectBytes();
    }

    /**
     * A project: handle (field 1, required) and the optional name, description, status, start, bounds,
     * start64, trackCount, codeListHandle, timezone and folderHandle (fields 2 to 14).
     */
    public static final class Project extends GeneratedMessageV3 implements ProjectMsg.ProjectOrBuilder {
        public static final int HANDLE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int START_FIELD_NUMBER = 5;
        public static final int BOUNDSNELAT_FIELD_NUMBER = 6;
        public static final int BOUNDSNELON_FIELD_NUMBER = 7;
        public static final int BOUNDSSWLAT_FIELD_NUMBER = 8;
        public static final int BOUNDSSWLON_FIELD_NUMBER = 9;
        public static final int START64_FIELD_NUMBER = 10;
        public static final int TRACKCOUNT_FIELD_NUMBER = 11;
        public static final int CODELISTHANDLE_FIELD_NUMBER = 12;
        public static final int TIMEZONE_FIELD_NUMBER = 13;
        public static final int FOLDERHANDLE_FIELD_NUMBER = 14;
        public static final ProjectMsg.Project DEFAULT_INSTANCE = new ProjectMsg.Project();
        @Deprecated
        public static final Parser<ProjectMsg.Project> PARSER = new ProjectMsg.Project.ProjectParser();
        public int bitField0_;
        public int handle_;
        public volatile java.io.Serializable name_;
        public volatile java.io.Serializable description_;
        public int status_;
        public int start_;
        public double boundsNeLat_;
        public double boundsNeLon_;
        public double boundsSwLat_;
        public double boundsSwLon_;
        public long start64_;
        public int trackCount_;
        public int codeListHandle_;
        public volatile java.io.Serializable timezone_;
        public int folderHandle_;
        public byte memoizedIsInitialized = -1;

        public Project(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Project() {
            name_ = "";
            description_ = "";
            timezone_ = "";
        }

        public Project(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        bitField0_ |= 0x1;
                        handle_ = input.readInt32();
                    } else if (tag == 18) {
                        bitField0_ |= 0x2;
                        name_ = input.readBytes();
                    } else if (tag == 26) {
                        bitField0_ |= 0x4;
                        description_ = input.readBytes();
                    } else if (tag == 32) {
                        bitField0_ |= 0x8;
                        status_ = input.readInt32();
                    } else if (tag == 45) {
                        bitField0_ |= 0x10;
                        start_ = input.readFixed32();
                    } else if (tag == 49) {
                        bitField0_ |= 0x20;
                        boundsNeLat_ = input.readDouble();
                    } else if (tag == 57) {
                        bitField0_ |= 0x40;
                        boundsNeLon_ = input.readDouble();
                    } else if (tag == 65) {
                        bitField0_ |= 0x80;
                        boundsSwLat_ = input.readDouble();
                    } else if (tag == 73) {
                        bitField0_ |= 0x100;
                        boundsSwLon_ = input.readDouble();
                    } else if (tag == 80) {
                        bitField0_ |= 0x200;
                        start64_ = input.readInt64();
                    } else if (tag == 88) {
                        bitField0_ |= 0x400;
                        trackCount_ = input.readInt32();
                    } else if (tag == 96) {
                        bitField0_ |= 0x800;
                        codeListHandle_ = input.readInt32();
                    } else if (tag == 106) {
                        bitField0_ |= 0x1000;
                        timezone_ = input.readBytes();
                    } else if (tag == 112) {
                        bitField0_ |= 0x2000;
                        folderHandle_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ProjectMsg.Project();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProjectMsg.projectDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProjectMsg.projectFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.Project.class, ProjectMsg.Project.Builder.class);
        }

        @Override
        public boolean hasHandle() {
            return (bitField0_ & 0x1) != 0;
        }

        @Override
        public int getHandle() {
            return handle_;
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasDescription() {
            return (bitField0_ & 0x4) != 0;
        }

        @Override
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasStatus() {
            return (bitField0_ & 0x8) != 0;
        }

        @Override
        public int getStatus() {
            return status_;
        }

        @Override
        public boolean hasStart() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public int getStart() {
            return start_;
        }

        @Override
        public boolean hasBoundsNeLat() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public double getBoundsNeLat() {
            return boundsNeLat_;
        }

        @Override
        public boolean hasBoundsNeLon() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public double getBoundsNeLon() {
            return boundsNeLon_;
        }

        @Override
        public boolean hasBoundsSwLat() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        public double getBoundsSwLat() {
            return boundsSwLat_;
        }

        @Override
        public boolean hasBoundsSwLon() {
            return (bitField0_ & 0x100) != 0;
        }

        @Override
        public double getBoundsSwLon() {
            return boundsSwLon_;
        }

        @Override
        public boolean hasStart64() {
            return (bitField0_ & 0x200) != 0;
        }

        @Override
        public long getStart64() {
            return start64_;
        }

        @Override
        public boolean hasTrackCount() {
            return (bitField0_ & 0x400) != 0;
        }

        @Override
        public int getTrackCount() {
            return trackCount_;
        }

        @Override
        public boolean hasCodeListHandle() {
            return (bitField0_ & 0x800) != 0;
        }

        @Override
        public int getCodeListHandle() {
            return codeListHandle_;
        }

        @Override
        public boolean hasTimezone() {
            return (bitField0_ & 0x1000) != 0;
        }

        @Override
        public String getTimezone() {
            Object ref = timezone_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timezone_ = s;
            }
            return s;
        }

        @Override
        public ByteString getTimezoneBytes() {
            Object ref = timezone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timezone_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasFolderHandle() {
            return (bitField0_ & 0x2000) != 0;
        }

        @Override
        public int getFolderHandle() {
            return folderHandle_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            if (!hasHandle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeInt32(1, handle_);
            }
            if ((bitField0_ & 0x2) != 0) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if ((bitField0_ & 0x4) != 0) {
                GeneratedMessageV3.writeString(output, 3, description_);
            }
            if ((bitField0_ & 0x8) != 0) {
                output.writeInt32(4, status_);
            }
            if ((bitField0_ & 0x10) != 0) {
                output.writeFixed32(5, start_);
            }
            if ((bitField0_ & 0x20) != 0) {
                output.writeDouble(6, boundsNeLat_);
            }
            if ((bitField0_ & 0x40) != 0) {
                output.writeDouble(7, boundsNeLon_);
            }
            if ((bitField0_ & 0x80) != 0) {
                output.writeDouble(8, boundsSwLat_);
            }
            if ((bitField0_ & 0x100) != 0) {
                output.writeDouble(9, boundsSwLon_);
            }
            if ((bitField0_ & 0x200) != 0) {
                output.writeInt64(10, start64_);
            }
            if ((bitField0_ & 0x400) != 0) {
                output.writeInt32(11, trackCount_);
            }
            if ((bitField0_ & 0x800) != 0) {
                output.writeInt32(12, codeListHandle_);
            }
            if ((bitField0_ & 0x1000) != 0) {
                GeneratedMessageV3.writeString(output, 13, timezone_);
            }
            if ((bitField0_ & 0x2000) != 0) {
                output.writeInt32(14, folderHandle_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, handle_);
            }
            if ((bitField0_ & 0x2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if ((bitField0_ & 0x4) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, description_);
            }
            if ((bitField0_ & 0x8) != 0) {
                size += CodedOutputStream.computeInt32Size(4, status_);
            }
            if ((bitField0_ & 0x10) != 0) {
                size += CodedOutputStream.computeFixed32Size(5, start_);
            }
            if ((bitField0_ & 0x20) != 0) {
                size += CodedOutputStream.computeDoubleSize(6, boundsNeLat_);
            }
            if ((bitField0_ & 0x40) != 0) {
                size += CodedOutputStream.computeDoubleSize(7, boundsNeLon_);
            }
            if ((bitField0_ & 0x80) != 0) {
                size += CodedOutputStream.computeDoubleSize(8, boundsSwLat_);
            }
            if ((bitField0_ & 0x100) != 0) {
                size += CodedOutputStream.computeDoubleSize(9, boundsSwLon_);
            }
            if ((bitField0_ & 0x200) != 0) {
                size += CodedOutputStream.computeInt64Size(10, start64_);
            }
            if ((bitField0_ & 0x400) != 0) {
                size += CodedOutputStream.computeInt32Size(11, trackCount_);
            }
            if ((bitField0_ & 0x800) != 0) {
                size += CodedOutputStream.computeInt32Size(12, codeListHandle_);
            }
            if ((bitField0_ & 0x1000) != 0) {
                size += GeneratedMessageV3.computeStringSize(13, timezone_);
            }
            if ((bitField0_ & 0x2000) != 0) {
                size += CodedOutputStream.computeInt32Size(14, folderHandle_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof ProjectMsg.Project)) {
                return super.equals(obj);
            }
            ProjectMsg.Project other = (ProjectMsg.Project) obj;
            if (hasHandle() != other.hasHandle()) return false;
            if (hasHandle() && getHandle() != other.getHandle()) return false;
            if (hasName() != other.hasName()) return false;
            if (hasName() && !getName().equals(other.getName())) return false;
            if (hasDescription() != other.hasDescription()) return false;
            if (hasDescription() && !getDescription().equals(other.getDescription())) return false;
            if (hasStatus() != other.hasStatus()) return false;
            if (hasStatus() && getStatus() != other.getStatus()) return false;
            if (hasStart() != other.hasStart()) return false;
            if (hasStart() && getStart() != other.getStart()) return false;
            if (hasBoundsNeLat() != other.hasBoundsNeLat()) return false;
            if (hasBoundsNeLat() && Double.doubleToLongBits(getBoundsNeLat()) != Double.doubleToLongBits(other.getBoundsNeLat())) return false;
            if (hasBoundsNeLon() != other.hasBoundsNeLon()) return false;
            if (hasBoundsNeLon() && Double.doubleToLongBits(getBoundsNeLon()) != Double.doubleToLongBits(other.getBoundsNeLon())) return false;
            if (hasBoundsSwLat() != other.hasBoundsSwLat()) return false;
            if (hasBoundsSwLat() && Double.doubleToLongBits(getBoundsSwLat()) != Double.doubleToLongBits(other.getBoundsSwLat())) return false;
            if (hasBoundsSwLon() != other.hasBoundsSwLon()) return false;
            if (hasBoundsSwLon() && Double.doubleToLongBits(getBoundsSwLon()) != Double.doubleToLongBits(other.getBoundsSwLon())) return false;
            if (hasStart64() != other.hasStart64()) return false;
            if (hasStart64() && getStart64() != other.getStart64()) return false;
            if (hasTrackCount() != other.hasTrackCount()) return false;
            if (hasTrackCount() && getTrackCount() != other.getTrackCount()) return false;
            if (hasCodeListHandle() != other.hasCodeListHandle()) return false;
            if (hasCodeListHandle() && getCodeListHandle() != other.getCodeListHandle()) return false;
            if (hasTimezone() != other.hasTimezone()) return false;
            if (hasTimezone() && !getTimezone().equals(other.getTimezone())) return false;
            if (hasFolderHandle() != other.hasFolderHandle()) return false;
            if (hasFolderHandle() && getFolderHandle() != other.getFolderHandle()) return false;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) return memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            if (hasHandle()) {
                hash = y0_2.j(hash, 37, 1, 53) + getHandle();
            }
            if (hasName()) {
                hash = y0_2.j(hash, 37, 2, 53) + getName().hashCode();
            }
            if (hasDescription()) {
                hash = y0_2.j(hash, 37, 3, 53) + getDescription().hashCode();
            }
            if (hasStatus()) {
                hash = y0_2.j(hash, 37, 4, 53) + getStatus();
            }
            if (hasStart()) {
                hash = y0_2.j(hash, 37, 5, 53) + getStart();
            }
            if (hasBoundsNeLat()) {
                hash = y0_2.j(hash, 37, 6, 53) + Internal.hashLong(Double.doubleToLongBits(getBoundsNeLat()));
            }
            if (hasBoundsNeLon()) {
                hash = y0_2.j(hash, 37, 7, 53) + Internal.hashLong(Double.doubleToLongBits(getBoundsNeLon()));
            }
            if (hasBoundsSwLat()) {
                hash = y0_2.j(hash, 37, 8, 53) + Internal.hashLong(Double.doubleToLongBits(getBoundsSwLat()));
            }
            if (hasBoundsSwLon()) {
                hash = y0_2.j(hash, 37, 9, 53) + Internal.hashLong(Double.doubleToLongBits(getBoundsSwLon()));
            }
            if (hasStart64()) {
                hash = y0_2.j(hash, 37, 10, 53) + Internal.hashLong(getStart64());
            }
            if (hasTrackCount()) {
                hash = y0_2.j(hash, 37, 11, 53) + getTrackCount();
            }
            if (hasCodeListHandle()) {
                hash = y0_2.j(hash, 37, 12, 53) + getCodeListHandle();
            }
            if (hasTimezone()) {
                hash = y0_2.j(hash, 37, 13, 53) + getTimezone().hashCode();
            }
            if (hasFolderHandle()) {
                hash = y0_2.j(hash, 37, 14, 53) + getFolderHandle();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ProjectMsg.Project parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProjectMsg.Project parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProjectMsg.Project parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProjectMsg.Project parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @Override
        public ProjectMsg.Project.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ProjectMsg.Project.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ProjectMsg.Project.Builder newBuilder(ProjectMsg.Project prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ProjectMsg.Project.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ProjectMsg.Project.Builder() : new ProjectMsg.Project.Builder().mergeFrom(this);
        }

        @Override
        public ProjectMsg.Project.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ProjectMsg.Project.Builder builder = new ProjectMsg.Project.Builder(parent);
            builder.name_ = "";
            builder.description_ = "";
            builder.timezone_ = "";
            return builder;
        }

        public static ProjectMsg.Project getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProjectMsg.Project> parser() {
            return PARSER;
        }

        @Override
        public Parser<ProjectMsg.Project> getParserForType() {
            return PARSER;
        }

        @Override
        public ProjectMsg.Project getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stream parser that builds ProjectMsg.Project through its parsing constructor; parsePartialFrom
         * does not check required fields, leaving that to the parseFrom wrappers.
         */
        static class ProjectParser
        		extends AbstractParser<ProjectMsg.Project>{
        	@Override
        	public ProjectMsg.Project parsePartialFrom(
        			CodedInputStream input,
        			ExtensionRegistryLite extensionRegistry)
        			throws InvalidProtocolBufferException {
        		return new ProjectMsg.Project(input, extensionRegistry);
        	}

        	public ProjectParser() {}
        }

        /**
         * Mutable builder for a Project message. Each field has a presence bit in bitField0_, from bit 0
         * (handle, 0x1) up to bit 13 (folderHandle, 0x2000). For example, setting only handle and name
         * gives bitField0_ == 0x3. Presence is tracked separately from the value, so setting a field to 0
         * or "" still counts as set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder
            implements ProjectMsg.ProjectOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
              return ProjectMsg.projectDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              // The accessor table backs the reflective setField and getField paths. It is initialized on
              // first use, so this call has to happen before any descriptor-based access.
              return ProjectMsg.projectFieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      ProjectMsg.Project.class, ProjectMsg.Project.Builder.class);
            }

            public Builder() {
              name_ = "";
              description_ = "";
              timezone_ = "";
              int handleFieldNumber = ProjectMsg.Project.HANDLE_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
            }

            @Override
            public ProjectMsg.Project.Builder clear() {
              // Every field is reset to its default and its presence bit is cleared. After this, hasX() is
              // false for all fields, and build() fails until handle is set again.
              super.clear();
              handle_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              name_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              description_ = "";
              bitField0_ = (bitField0_ & ~0x00000004);
              status_ = 0;
              bitField0_ = (bitField0_ & ~0x00000008);
              start_ = 0;
              bitField0_ = (bitField0_ & ~0x00000010);
              boundsNeLat_ = 0D;
              bitField0_ = (bitField0_ & ~0x00000020);
              boundsNeLon_ = 0D;
              bitField0_ = (bitField0_ & ~0x00000040);
              boundsSwLat_ = 0D;
              bitField0_ = (bitField0_ & ~0x00000080);
              boundsSwLon_ = 0D;
              bitField0_ = (bitField0_ & ~0x00000100);
              start64_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000200);
              trackCount_ = 0;
              bitField0_ = (bitField0_ & ~0x00000400);
              codeListHandle_ = 0;
              bitField0_ = (bitField0_ & ~0x00000800);
              timezone_ = "";
              bitField0_ = (bitField0_ & ~0x00001000);
              folderHandle_ = 0;
              bitField0_ = (bitField0_ & ~0x00002000);
              return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
              return ProjectMsg.projectDescriptor;
            }

            @Override
            public ProjectMsg.Project getDefaultInstanceForType() {
              return ProjectMsg.Project.getDefaultInstance();
            }

            @Override
            public ProjectMsg.Project build() {
              // Unlike buildPartial, this rejects a message without handle, because isInitialized()
              // requires it.
              ProjectMsg.Project result = buildPartial();
              if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
              }
              return result;
            }

            @Override
            public ProjectMsg.Project buildPartial() {
              // No required-field check is done here, so the result may lack handle.
              ProjectMsg.Project result = new ProjectMsg.Project(this);
              // -1 marks the message's initialization check as not yet computed, so it is evaluated fresh
              // on the built copy.
              result.memoizedIsInitialized = -1;
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              // Numeric fields are copied only when their bit is set. Otherwise the result keeps its own
              // zero default.
              if (((from_bitField0_ & 0x00000001) != 0)) {
                result.handle_ = handle_;
                to_bitField0_ |= 0x00000001;
              }
              // String fields are copied even when unset so the message keeps their default value.
              if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
              }
              result.name_ = name_;
              if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
              }
              result.description_ = description_;
              if (((from_bitField0_ & 0x00000008) != 0)) {
                result.status_ = status_;
                to_bitField0_ |= 0x00000008;
              }
              if (((from_bitField0_ & 0x00000010) != 0)) {
                result.start_ = start_;
                to_bitField0_ |= 0x00000010;
              }
              if (((from_bitField0_ & 0x00000020) != 0)) {
                result.boundsNeLat_ = boundsNeLat_;
                to_bitField0_ |= 0x00000020;
              }
              if (((from_bitField0_ & 0x00000040) != 0)) {
                result.boundsNeLon_ = boundsNeLon_;
                to_bitField0_ |= 0x00000040;
              }
              if (((from_bitField0_ & 0x00000080) != 0)) {
                result.boundsSwLat_ = boundsSwLat_;
                to_bitField0_ |= 0x00000080;
              }
              if (((from_bitField0_ & 0x00000100) != 0)) {
                result.boundsSwLon_ = boundsSwLon_;
                to_bitField0_ |= 0x00000100;
              }
              if (((from_bitField0_ & 0x00000200) != 0)) {
                result.start64_ = start64_;
                to_bitField0_ |= 0x00000200;
              }
              if (((from_bitField0_ & 0x00000400) != 0)) {
                result.trackCount_ = trackCount_;
                to_bitField0_ |= 0x00000400;
              }
              if (((from_bitField0_ & 0x00000800) != 0)) {
                result.codeListHandle_ = codeListHandle_;
                to_bitField0_ |= 0x00000800;
              }
              if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00001000;
              }
              result.timezone_ = timezone_;
              if (((from_bitField0_ & 0x00002000) != 0)) {
                result.folderHandle_ = folderHandle_;
                to_bitField0_ |= 0x00002000;
              }
              // The result's presence bits match this builder's bits one to one, so each hasX() on the
              // message agrees with the builder.
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
            }

            @Override
            public ProjectMsg.Project.Builder clone() {
              return (ProjectMsg.Project.Builder) super.clone();
            }
            @Override
            public ProjectMsg.Project.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return (ProjectMsg.Project.Builder) super.setField(field, value);
            }
            @Override
            public ProjectMsg.Project.Builder clearField(
                Descriptors.FieldDescriptor field) {
              return (ProjectMsg.Project.Builder) super.clearField(field);
            }
            @Override
            public ProjectMsg.Project.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              return (ProjectMsg.Project.Builder) super.clearOneof(oneof);
            }
            @Override
            public ProjectMsg.Project.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
              return (ProjectMsg.Project.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public ProjectMsg.Project.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return (ProjectMsg.Project.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public ProjectMsg.Project.Builder mergeFrom(Message other) {
              // A Project takes the typed path, which copies fields directly. Any other message type is
              // merged reflectively through its descriptor.
              if (other instanceof ProjectMsg.Project) {
                return mergeFrom((ProjectMsg.Project)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public ProjectMsg.Project.Builder mergeFrom(ProjectMsg.Project other) {
              // Merging the default instance would change nothing, so the work and the onChanged call are
              // skipped.
              if (other == ProjectMsg.Project.getDefaultInstance()) return this;
              if (other.hasHandle()) {
                setHandle(other.getHandle());
              }
              if (other.hasName()) {
                // The raw String or ByteString is shared as is, so no UTF-8 conversion happens during a
                // merge.
                bitField0_ |= 0x00000002;
                name_ = other.name_;
                onChanged();
              }
              if (other.hasDescription()) {
                bitField0_ |= 0x00000004;
                description_ = other.description_;
                onChanged();
              }
              if (other.hasStatus()) {
                setStatus(other.getStatus());
              }
              if (other.hasStart()) {
                setStart(other.getStart());
              }
              if (other.hasBoundsNeLat()) {
                setBoundsNeLat(other.getBoundsNeLat());
              }
              if (other.hasBoundsNeLon()) {
                setBoundsNeLon(other.getBoundsNeLon());
              }
              if (other.hasBoundsSwLat()) {
                setBoundsSwLat(other.getBoundsSwLat());
              }
              if (other.hasBoundsSwLon()) {
                setBoundsSwLon(other.getBoundsSwLon());
              }
              if (other.hasStart64()) {
                setStart64(other.getStart64());
              }
              if (other.hasTrackCount()) {
                setTrackCount(other.getTrackCount());
              }
              if (other.hasCodeListHandle()) {
                setCodeListHandle(other.getCodeListHandle());
              }
              if (other.hasTimezone()) {
                bitField0_ |= 0x00001000;
                timezone_ = other.timezone_;
                onChanged();
              }
              if (other.hasFolderHandle()) {
                setFolderHandle(other.getFolderHandle());
              }
              // Unknown fields from the other message are kept, so data this builder has no field for
              // survives a merge.
              this.mergeUnknownFields(other.unknownFields);
              // onChanged runs even when only unknown fields differed.
              onChanged();
              return this;
            }

            @Override
            public final boolean isInitialized() {
              if (!hasHandle()) {
                return false;
              }
              return true;
            }

            /**
             * A set field in the stream overwrites this builder's value, and an unset one leaves the
             * builder's value as it was.
             */
            @Override
            public ProjectMsg.Project.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              ProjectMsg.Project parsedMessage = null;
              try {
                parsedMessage = (ProjectMsg.Project) ProjectMsg.Project.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the error.
                parsedMessage = (ProjectMsg.Project) e.getUnfinishedMessage();
                // The finally block still merges the partial message before this exception leaves the
                // method. The builder can therefore be partly updated when the parse fails.
                throw e.unwrapIOException();
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            public int bitField0_;

            public int handle_;
            @Override
            public boolean hasHandle() {
              // The value 0 is a legal handle, so presence must be read from the bit and never from
              // handle_ itself.
              return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public int getHandle() {
              return handle_;
            }
            /**
             * Any int is accepted, including 0 and negative values. Calling this is what makes build()
             * succeed.
             */
            public ProjectMsg.Project.Builder setHandle(int value) {
              bitField0_ |= 0x00000001;
              handle_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearHandle() {
              bitField0_ = (bitField0_ & ~0x00000001);
              handle_ = 0;
              onChanged();
              return this;
            }

            // Holds either a String or a ByteString; converted lazily on access.
            public Serializable name_;
            @Override
            public boolean hasName() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public String getName() {
              Object ref = name_;
              // The stored bytes are decoded every time until a String is cached. Malformed UTF-8 decodes
              // with replacement characters.
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored, so
                // getNameBytes and serialization still return them unchanged.
                if (bs.isValidUtf8()) {
                  name_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public ByteString
                getNameBytes() {
              Object ref = name_;
              if (ref instanceof String) {
                // The encoded bytes replace the cached String. A later getName decodes them again.
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            public ProjectMsg.Project.Builder setName(String value) {
              // Null is rejected so that name_ always holds a String or a ByteString. To unset the field,
              // use clearName.
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000002;
              name_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearName() {
              bitField0_ = (bitField0_ & ~0x00000002);
              // The default instance's value is used, so after clearing, getName returns the same value as
              // on a fresh message.
              name_ = ProjectMsg.Project.getDefaultInstance().getName();
              onChanged();
              return this;
            }
            /**
             * The bytes are stored without any UTF-8 check. Invalid input is only noticed when getName
             * decodes it.
             */
            public ProjectMsg.Project.Builder setNameBytes(
                ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000002;
              name_ = value;
              onChanged();
              return this;
            }

            public Serializable description_;
            @Override
            public boolean hasDescription() {
              return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public String getDescription() {
              Object ref = description_;
              // Decoding and caching follow the same rules as getName. Invalid UTF-8 keeps the original
              // bytes stored.
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  description_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public ByteString
                getDescriptionBytes() {
              Object ref = description_;
              if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            public ProjectMsg.Project.Builder setDescription(
                String value) {
              // Null is rejected. Use clearDescription to unset the field.
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000004;
              description_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearDescription() {
              bitField0_ = (bitField0_ & ~0x00000004);
              description_ = ProjectMsg.Project.getDefaultInstance().getDescription();
              onChanged();
              return this;
            }
            /**
             * The bytes are stored without any UTF-8 check.
             */
            public ProjectMsg.Project.Builder setDescriptionBytes(
                ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000004;
              description_ = value;
              onChanged();
              return this;
            }

            public int status_;
            @Override
            public boolean hasStatus() {
              return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public int getStatus() {
              return status_;
            }
            /**
             * Any int is stored as given, with no range check.
             */
            public ProjectMsg.Project.Builder setStatus(int value) {
              bitField0_ |= 0x00000008;
              status_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearStatus() {
              bitField0_ = (bitField0_ & ~0x00000008);
              status_ = 0;
              onChanged();
              return this;
            }

            public int start_;
            @Override
            public boolean hasStart() {
              return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public int getStart() {
              return start_;
            }
            public ProjectMsg.Project.Builder setStart(int value) {
              bitField0_ |= 0x00000010;
              start_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearStart() {
              bitField0_ = (bitField0_ & ~0x00000010);
              start_ = 0;
              onChanged();
              return this;
            }

            public double boundsNeLat_;
            @Override
            public boolean hasBoundsNeLat() {
              return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public double getBoundsNeLat() {
              return boundsNeLat_;
            }
            /**
             * No range check is done. Any double, including NaN or values outside the usual latitude
             * range, is stored and marks the field present.
             */
            public ProjectMsg.Project.Builder setBoundsNeLat(double value) {
              bitField0_ |= 0x00000020;
              boundsNeLat_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearBoundsNeLat() {
              bitField0_ = (bitField0_ & ~0x00000020);
              boundsNeLat_ = 0D;
              onChanged();
              return this;
            }

            public double boundsNeLon_;
            @Override
            public boolean hasBoundsNeLon() {
              return ((bitField0_ & 0x00000040) != 0);
            }
            @Override
            public double getBoundsNeLon() {
              return boundsNeLon_;
            }
            /**
             * Like the other bounds setters, any double value is accepted.
             */
            public ProjectMsg.Project.Builder setBoundsNeLon(double value) {
              bitField0_ |= 0x00000040;
              boundsNeLon_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearBoundsNeLon() {
              bitField0_ = (bitField0_ & ~0x00000040);
              boundsNeLon_ = 0D;
              onChanged();
              return this;
            }

            public double boundsSwLat_;
            @Override
            public boolean hasBoundsSwLat() {
              return ((bitField0_ & 0x00000080) != 0);
            }
            @Override
            public double getBoundsSwLat() {
              return boundsSwLat_;
            }
            /**
             * Nothing checks that the SW corner lies south of the NE corner.
             */
            public ProjectMsg.Project.Builder setBoundsSwLat(double value) {
              bitField0_ |= 0x00000080;
              boundsSwLat_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearBoundsSwLat() {
              bitField0_ = (bitField0_ & ~0x00000080);
              boundsSwLat_ = 0D;
              onChanged();
              return this;
            }

            public double boundsSwLon_;
            @Override
            public boolean hasBoundsSwLon() {
              return ((bitField0_ & 0x00000100) != 0);
            }
            @Override
            public double getBoundsSwLon() {
              return boundsSwLon_;
            }
            /**
             * Any double value is accepted.
             */
            public ProjectMsg.Project.Builder setBoundsSwLon(double value) {
              bitField0_ |= 0x00000100;
              boundsSwLon_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearBoundsSwLon() {
              bitField0_ = (bitField0_ & ~0x00000100);
              boundsSwLon_ = 0D;
              onChanged();
              return this;
            }

            public long start64_;
            @Override
            public boolean hasStart64() {
              return ((bitField0_ & 0x00000200) != 0);
            }
            @Override
            public long getStart64() {
              return start64_;
            }
            /**
             * This is a separate field with its own bit. Setting it leaves start_ and its bit unchanged.
             */
            public ProjectMsg.Project.Builder setStart64(long value) {
              bitField0_ |= 0x00000200;
              start64_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearStart64() {
              bitField0_ = (bitField0_ & ~0x00000200);
              start64_ = 0L;
              onChanged();
              return this;
            }

            public int trackCount_;
            @Override
            public boolean hasTrackCount() {
              return ((bitField0_ & 0x00000400) != 0);
            }
            @Override
            public int getTrackCount() {
              return trackCount_;
            }
            /**
             * Negative counts are not rejected.
             */
            public ProjectMsg.Project.Builder setTrackCount(int value) {
              bitField0_ |= 0x00000400;
              trackCount_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearTrackCount() {
              bitField0_ = (bitField0_ & ~0x00000400);
              trackCount_ = 0;
              onChanged();
              return this;
            }

            public int codeListHandle_;
            @Override
            public boolean hasCodeListHandle() {
              return ((bitField0_ & 0x00000800) != 0);
            }
            @Override
            public int getCodeListHandle() {
              return codeListHandle_;
            }
            public ProjectMsg.Project.Builder setCodeListHandle(int value) {
              bitField0_ |= 0x00000800;
              codeListHandle_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearCodeListHandle() {
              bitField0_ = (bitField0_ & ~0x00000800);
              codeListHandle_ = 0;
              onChanged();
              return this;
            }

            public Serializable timezone_;
            @Override
            public boolean hasTimezone() {
              return ((bitField0_ & 0x00001000) != 0);
            }
            @Override
            public String getTimezone() {
              Object ref = timezone_;
              // Decoding and caching follow the same rules as getName.
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  timezone_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public ByteString
                getTimezoneBytes() {
              Object ref = timezone_;
              if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                timezone_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            public ProjectMsg.Project.Builder setTimezone(
                String value) {
              // Null is rejected. The string's content is not validated.
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00001000;
              timezone_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearTimezone() {
              bitField0_ = (bitField0_ & ~0x00001000);
              // The default instance's value keeps clear and a fresh message consistent.
              timezone_ = ProjectMsg.Project.getDefaultInstance().getTimezone();
              onChanged();
              return this;
            }
            /**
             * The bytes are stored without any UTF-8 check.
             */
            public ProjectMsg.Project.Builder setTimezoneBytes(
                ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00001000;
              timezone_ = value;
              onChanged();
              return this;
            }

            public int folderHandle_;
            @Override
            public boolean hasFolderHandle() {
              return ((bitField0_ & 0x00002000) != 0);
            }
            @Override
            public int getFolderHandle() {
              return folderHandle_;
            }
            /**
             * Any int is accepted, including 0, and the field then counts as present.
             */
            public ProjectMsg.Project.Builder setFolderHandle(int value) {
              bitField0_ |= 0x00002000;
              folderHandle_ = value;
              onChanged();
              return this;
            }
            public ProjectMsg.Project.Builder clearFolderHandle() {
              bitField0_ = (bitField0_ & ~0x00002000);
              folderHandle_ = 0;
              onChanged();
              return this;
            }
            @Override
            public final ProjectMsg.Project.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
              return (ProjectMsg.Project.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final ProjectMsg.Project.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
              return (ProjectMsg.Project.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Request message for project operations. Each singular field records its presence in bitField0,
     * so a field that was set to its default value can still be told apart from one that was never
     * set. The repeated fields costCodes and journalEntries carry no presence bit; an empty list
     * counts as absent.
     */
    public interface ProjectOrBuilder extends MessageOrBuilder {
        boolean hasHandle();
        int getHandle();
        boolean hasName();
        String getName();
        ByteString getNameBytes();
        boolean hasDescription();
        String getDescription();
        ByteString getDescriptionBytes();
        boolean hasStatus();
        int getStatus();
        boolean hasStart();
        int getStart();
        boolean hasBoundsNeLat();
        double getBoundsNeLat();
        boolean hasBoundsNeLon();
        double getBoundsNeLon();
        boolean hasBoundsSwLat();
        double getBoundsSwLat();
        boolean hasBoundsSwLon();
        double getBoundsSwLon();
        boolean hasStart64();
        long getStart64();
        boolean hasTrackCount();
        int getTrackCount();
        boolean hasCodeListHandle();
        int getCodeListHandle();
        boolean hasTimezone();
        String getTimezone();
        ByteString getTimezoneBytes();
        boolean hasFolderHandle();
        int getFolderHandle();
    }

    public static final class ProjectReq extends GeneratedMessageV3 implements ProjectMsg.ProjectReqOrBuilder {
       /**
        * Presence bits: 1 type, 2 getProjects, 4 addProject, 8 updateProject, 16 deleteProject, 32
        * archiveProject, 64 restoreProject, 128 costCodeQuery, 256 journalProject, 512 extractEntries.
        * Every hasX, writeTo, getSerializedSize, equals and hashCode must use the same mask for the
        * same field.
        */
       public int bitField0_;
       public static final int TYPE_FIELD_NUMBER = 1;
       public int type_;
       public static final int GETPROJECTS_FIELD_NUMBER = 2;
       public ProjectMsg.GetProjects getProjects_;
       public static final int ADDPROJECT_FIELD_NUMBER = 3;
       public ProjectMsg.AddProject addProject_;
       public static final int UPDATEPROJECT_FIELD_NUMBER = 4;
       public ProjectMsg.UpdateProject updateProject_;
       public static final int DELETEPROJECT_FIELD_NUMBER = 5;
       public ProjectMsg.DeleteProject deleteProject_;
       public static final int ARCHIVEPROJECT_FIELD_NUMBER = 6;
       public ProjectMsg.ArchiveProject archiveProject_;
       public static final int RESTOREPROJECT_FIELD_NUMBER = 7;
       public ProjectMsg.RestoreProject restoreProject_;
       public static final int COSTCODE_FIELD_NUMBER = 10;
       public List costCodes_;
       public static final int COSTCODEQUERY_FIELD_NUMBER = 11;
       public ProjectMsg.CostCodeQuery costCodeQuery_;
       public static final int JOURNALENTRIES_FIELD_NUMBER = 12;
       public List journalEntries_;
       public static final int JOURNALPROJECT_FIELD_NUMBER = 13;
       public int journalProject_;
       public static final int EXTRACTENTRIES_FIELD_NUMBER = 14;
       public ProjectMsg.ExtractEntries extractEntries_;
       /**
        * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
        */
       public byte memoizedIsInitialized;
       public static final ProjectMsg.ProjectReq DEFAULT_INSTANCE = new ProjectMsg.ProjectReq();
       /**
        * Kept public for older callers; parser() and getParserForType() return the same object.
        */
       @Deprecated
       public static final Parser PARSER = new ProjectMsg.ProjectReq.ProjectReqParser();

       public ProjectReq(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public ProjectReq() {
          this.memoizedIsInitialized = -1;
          // The raw default is 1, but hasType() stays false until a value is parsed or set, so the
          // message still counts as uninitialized.
          this.type_ = 1;
          this.costCodes_ = Collections.emptyList();
          this.journalEntries_ = Collections.emptyList();
       }

       @Override
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new ProjectMsg.ProjectReq();
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public ProjectReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any byte is read, so no partial message exists in that
          // case.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             // This is local to the parse. It marks which repeated lists were replaced by a fresh
             // ArrayList, so that finally wraps only those lists. Its bits 128 and 512 do not mean the
             // same as bits 128 and 512 of bitField0.
             int mutable_bitField0_ = 0;
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;

                while(!done) {
                   // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 (field 1,
                   // varint), 18 = 2<<3|2 (field 2, length-delimited) and 104 = 13<<3|0. A tag of 0
                   // means the input is exhausted.
                   int tag = input.readTag();
                   ProjectMsg.GetProjects.Builder getProjectsBuilder;
                   ProjectMsg.AddProject.Builder addProjectBuilder;
                   ProjectMsg.UpdateProject.Builder updateProjectBuilder;
                   ProjectMsg.DeleteProject.Builder deleteProjectBuilder;
                   ProjectMsg.ArchiveProject.Builder archiveProjectBuilder;
                   ProjectMsg.RestoreProject.Builder restoreProjectBuilder;
                   int tmpRaw;
                   ProjectMsg.CostCodeQuery.Builder costCodeQueryBuilder;
                   ProjectMsg.ExtractEntries.Builder extractEntriesBuilder;
                   switch(tag) {
                   case 0:
                      done = true;
                      break;
                   case 8:
                      tmpRaw = input.readEnum();
                      ProjectMsg.ProjectReq.Type tmpValue = ProjectMsg.ProjectReq.Type.valueOf(tmpRaw);
                      // An enum number with no matching constant is kept under field 1 in the unknown
                      // fields, so writeTo re-emits it. type and its presence bit are left untouched
                      // in that case.
                      if (tmpValue == null) {
                         unknownFields.mergeVarintField(1, tmpRaw);
                      } else {
                         this.bitField0_ |= 1;
                         this.type_ = tmpRaw;
                      }
                      break;
                   case 18:
                      // If this field occurs more than once on the wire, the later copy is merged into
                      // the earlier one instead of replacing it. buildPartial lets the merge succeed
                      // even when required nested fields are still missing.
                      getProjectsBuilder = null;
                      if ((this.bitField0_ & 2) != 0) {
                         getProjectsBuilder = this.getProjects_.toBuilder();
                      }

                      this.getProjects_ = (ProjectMsg.GetProjects)input.readMessage(ProjectMsg.GetProjects.PARSER, extensionRegistry);
                      if (getProjectsBuilder != null) {
                         getProjectsBuilder.mergeFrom(this.getProjects_);
                         this.getProjects_ = getProjectsBuilder.buildPartial();
                      }

                      this.bitField0_ |= 2;
                      break;
                   case 26:
                      addProjectBuilder = null;
                      if ((this.bitField0_ & 4) != 0) {
                         addProjectBuilder = this.addProject_.toBuilder();
                      }

                      this.addProject_ = (ProjectMsg.AddProject)input.readMessage(ProjectMsg.AddProject.PARSER, extensionRegistry);
                      if (addProjectBuilder != null) {
                         addProjectBuilder.mergeFrom(this.addProject_);
                         this.addProject_ = addProjectBuilder.buildPartial();
                      }

                      this.bitField0_ |= 4;
                      break;
                   case 34:
                      updateProjectBuilder = null;
                      if ((this.bitField0_ & 8) != 0) {
                         updateProjectBuilder = this.updateProject_.toBuilder();
                      }

                      this.updateProject_ = (ProjectMsg.UpdateProject)input.readMessage(ProjectMsg.UpdateProject.PARSER, extensionRegistry);
                      if (updateProjectBuilder != null) {
                         updateProjectBuilder.mergeFrom(this.updateProject_);
                         this.updateProject_ = updateProjectBuilder.buildPartial();
                      }

                      this.bitField0_ |= 8;
                      break;
                   case 42:
                      deleteProjectBuilder = null;
                      if ((this.bitField0_ & 16) != 0) {
                         deleteProjectBuilder = this.deleteProject_.toBuilder();
                      }

                      this.deleteProject_ = (ProjectMsg.DeleteProject)input.readMessage(ProjectMsg.DeleteProject.PARSER, extensionRegistry);
                      if (deleteProjectBuilder != null) {
                         deleteProjectBuilder.mergeFrom(this.deleteProject_);
                         this.deleteProject_ = deleteProjectBuilder.buildPartial();
                      }

                      this.bitField0_ |= 16;
                      break;
                   case 50:
                      archiveProjectBuilder = null;
                      if ((this.bitField0_ & 32) != 0) {
                         archiveProjectBuilder = this.archiveProject_.toBuilder();
                      }

                      this.archiveProject_ = (ProjectMsg.ArchiveProject)input.readMessage(ProjectMsg.ArchiveProject.PARSER, extensionRegistry);
                      if (archiveProjectBuilder != null) {
                         archiveProjectBuilder.mergeFrom(this.archiveProject_);
                         this.archiveProject_ = archiveProjectBuilder.buildPartial();
                      }

                      this.bitField0_ |= 32;
                      break;
                   case 58:
                      restoreProjectBuilder = null;
                      if ((this.bitField0_ & 64) != 0) {
                         restoreProjectBuilder = this.restoreProject_.toBuilder();
                      }

                      this.restoreProject_ = (ProjectMsg.RestoreProject)input.readMessage(ProjectMsg.RestoreProject.PARSER, extensionRegistry);
                      if (restoreProjectBuilder != null) {
                         restoreProjectBuilder.mergeFrom(this.restoreProject_);
                         this.restoreProject_ = restoreProjectBuilder.buildPartial();
                      }

                      this.bitField0_ |= 64;
                      break;
                   case 82:
                      // The list is created only on the first element, so a message without cost codes
                      // keeps the shared empty list. Repeated occurrences append in wire order.
                      if ((mutable_bitField0_ & 128) == 0) {
                         this.costCodes_ = new ArrayList();
                         mutable_bitField0_ |= 128;
                      }

                      this.costCodes_.add((ProjectMsg.CostCodeMsg)input.readMessage(ProjectMsg.CostCodeMsg.PARSER, extensionRegistry));
                      break;
                   case 90:
                      costCodeQueryBuilder = null;
                      if ((this.bitField0_ & 128) != 0) {
                         costCodeQueryBuilder = this.costCodeQuery_.toBuilder();
                      }

                      this.costCodeQuery_ = (ProjectMsg.CostCodeQuery)input.readMessage(ProjectMsg.CostCodeQuery.PARSER, extensionRegistry);
                      if (costCodeQueryBuilder != null) {
                         costCodeQueryBuilder.mergeFrom(this.costCodeQuery_);
                         this.costCodeQuery_ = costCodeQueryBuilder.buildPartial();
                      }

                      this.bitField0_ |= 128;
                      break;
                   // The same lazy creation as for cost codes, tracked with bit 512 of
                   // mutable_bitField0_.
                   case 98:
                      if ((mutable_bitField0_ & 512) == 0) {
                         this.journalEntries_ = new ArrayList();
                         mutable_bitField0_ |= 512;
                      }

                      this.journalEntries_.add((ProjectMsg.JournalEntry)input.readMessage(ProjectMsg.JournalEntry.PARSER, extensionRegistry));
                      break;
                   case 104:
                      // This is a scalar, so a later occurrence overwrites an earlier one instead of
                      // merging.
                      this.bitField0_ |= 256;
                      this.journalProject_ = input.readInt32();
                      break;
                   case 114:
                      extractEntriesBuilder = null;
                      if ((this.bitField0_ & 512) != 0) {
                         extractEntriesBuilder = this.extractEntries_.toBuilder();
                      }

                      this.extractEntries_ = (ProjectMsg.ExtractEntries)input.readMessage(ProjectMsg.ExtractEntries.PARSER, extensionRegistry);
                      if (extractEntriesBuilder != null) {
                         extractEntriesBuilder.mergeFrom(this.extractEntries_);
                         this.extractEntries_ = extractEntriesBuilder.buildPartial();
                      }

                      this.bitField0_ |= 512;
                      break;
                   default:
                      // parseUnknownField returns false on an end-group tag, which ends this message.
                      // Any other unrecognized field is stored in unknownFields and skipped.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so the caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                // Plain I/O failures are wrapped so that every parse failure reaches the caller as
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // This runs on success and on failure. Because the exception holds a reference to this
                // same object, the partial message it carries also ends up with unmodifiable lists and
                // built unknown fields.
                if ((mutable_bitField0_ & 128) != 0) {
                   this.costCodes_ = Collections.unmodifiableList(this.costCodes_);
                }

                if ((mutable_bitField0_ & 512) != 0) {
                   this.journalEntries_ = Collections.unmodifiableList(this.journalEntries_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       // Expose the protected flag of GeneratedMessageV3 to the builder.
       public static boolean isAlwaysUseFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static boolean shouldAlwaysUseFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static UnknownFieldSet getUnknownFieldsOf(ProjectMsg.ProjectReq req) {
          return req.unknownFields;
       }

       public static boolean getAlwaysUseFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return ProjectMsg.projectReqDescriptor;
       }

       @Override
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          // The accessor table is bound to this class and its Builder on first reflective use.
          return ProjectMsg.projectReqFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.ProjectReq.class, ProjectMsg.ProjectReq.Builder.class);
       }

       @Override
       public boolean hasType() {
          return (this.bitField0_ & 1) != 0;
       }

       @Override
       public ProjectMsg.ProjectReq.Type getType() {
          // A raw value with no matching constant reads as GET_PROJECTS. Callers cannot tell that
          // apart from a real GET_PROJECTS without hasType().
          ProjectMsg.ProjectReq.Type result = ProjectMsg.ProjectReq.Type.valueOf(this.type_);
          return result == null ? ProjectMsg.ProjectReq.Type.GET_PROJECTS : result;
       }

       @Override
       public boolean hasGetProjects() {
          return (this.bitField0_ & 2) != 0;
       }

       @Override
       public ProjectMsg.GetProjects getGetProjects() {
          // This getter never returns null. An unset field reads as the default instance, so only
          // hasGetProjects() tells whether the field was sent. The same applies to every message
          // getter below.
          return this.getProjects_ == null ? ProjectMsg.GetProjects.getDefaultInstance() : this.getProjects_;
       }

       @Override
       public ProjectMsg.GetProjectsOrBuilder getGetProjectsOrBuilder() {
          return this.getProjects_ == null ? ProjectMsg.GetProjects.getDefaultInstance() : this.getProjects_;
       }

       @Override
       public boolean hasAddProject() {
          return (this.bitField0_ & 4) != 0;
       }

       @Override
       public ProjectMsg.AddProject getAddProject() {
          return this.addProject_ == null ? ProjectMsg.AddProject.getDefaultInstance() : this.addProject_;
       }

       @Override
       public ProjectMsg.AddProjectOrBuilder getAddProjectOrBuilder() {
          return this.addProject_ == null ? ProjectMsg.AddProject.getDefaultInstance() : this.addProject_;
       }

       @Override
       public boolean hasUpdateProject() {
          return (this.bitField0_ & 8) != 0;
       }

       @Override
       public ProjectMsg.UpdateProject getUpdateProject() {
          return this.updateProject_ == null ? ProjectMsg.UpdateProject.getDefaultInstance() : this.updateProject_;
       }

       @Override
       public ProjectMsg.UpdateProjectOrBuilder getUpdateProjectOrBuilder() {
          return this.updateProject_ == null ? ProjectMsg.UpdateProject.getDefaultInstance() : this.updateProject_;
       }

       @Override
       public boolean hasDeleteProject() {
          return (this.bitField0_ & 16) != 0;
       }

       @Override
       public ProjectMsg.DeleteProject getDeleteProject() {
          return this.deleteProject_ == null ? ProjectMsg.DeleteProject.getDefaultInstance() : this.deleteProject_;
       }

       @Override
       public ProjectMsg.DeleteProjectOrBuilder getDeleteProjectOrBuilder() {
          return this.deleteProject_ == null ? ProjectMsg.DeleteProject.getDefaultInstance() : this.deleteProject_;
       }

       @Override
       public boolean hasArchiveProject() {
          return (this.bitField0_ & 32) != 0;
       }

       @Override
       public ProjectMsg.ArchiveProject getArchiveProject() {
          return this.archiveProject_ == null ? ProjectMsg.ArchiveProject.getDefaultInstance() : this.archiveProject_;
       }

       @Override
       public ProjectMsg.ArchiveProjectOrBuilder getArchiveProjectOrBuilder() {
          return this.archiveProject_ == null ? ProjectMsg.ArchiveProject.getDefaultInstance() : this.archiveProject_;
       }

       @Override
       public boolean hasRestoreProject() {
          return (this.bitField0_ & 64) != 0;
       }

       @Override
       public ProjectMsg.RestoreProject getRestoreProject() {
          return this.restoreProject_ == null ? ProjectMsg.RestoreProject.getDefaultInstance() : this.restoreProject_;
       }

       @Override
       public ProjectMsg.RestoreProjectOrBuilder getRestoreProjectOrBuilder() {
          return this.restoreProject_ == null ? ProjectMsg.RestoreProject.getDefaultInstance() : this.restoreProject_;
       }

       @Override
       public List getCostCodeList() {
          // This returns the stored list itself, not a copy. After the parsing constructor it is
          // either unmodifiable or the shared empty list.
          return this.costCodes_;
       }

       @Override
       public List getCostCodeOrBuilderList() {
          return this.costCodes_;
       }

       @Override
       public int getCostCodeCount() {
          return this.costCodes_.size();
       }

       @Override
       public ProjectMsg.CostCodeMsg getCostCode(int index) {
          // An index outside 0..getCostCodeCount()-1 throws IndexOutOfBoundsException from List.get.
          return (ProjectMsg.CostCodeMsg)this.costCodes_.get(index);
       }

       @Override
       public ProjectMsg.CostCodeMsgOrBuilder getCostCodeOrBuilder(int index) {
          return (ProjectMsg.CostCodeMsgOrBuilder)this.costCodes_.get(index);
       }

       @Override
       public boolean hasCostCodeQuery() {
          return (this.bitField0_ & 128) != 0;
       }

       @Override
       public ProjectMsg.CostCodeQuery getCostCodeQuery() {
          return this.costCodeQuery_ == null ? ProjectMsg.CostCodeQuery.getDefaultInstance() : this.costCodeQuery_;
       }

       @Override
       public ProjectMsg.CostCodeQueryOrBuilder getCostCodeQueryOrBuilder() {
          return this.costCodeQuery_ == null ? ProjectMsg.CostCodeQuery.getDefaultInstance() : this.costCodeQuery_;
       }

       @Override
       public List getJournalEntriesList() {
          return this.journalEntries_;
       }

       @Override
       public List getJournalEntriesOrBuilderList() {
          return this.journalEntries_;
       }

       @Override
       public int getJournalEntriesCount() {
          return this.journalEntries_.size();
       }

       @Override
       public ProjectMsg.JournalEntry getJournalEntries(int index) {
          return (ProjectMsg.JournalEntry)this.journalEntries_.get(index);
       }

       @Override
       public ProjectMsg.JournalEntryOrBuilder getJournalEntriesOrBuilder(int index) {
          return (ProjectMsg.JournalEntryOrBuilder)this.journalEntries_.get(index);
       }

       @Override
       public boolean hasJournalProject() {
          return (this.bitField0_ & 256) != 0;
       }

       @Override
       public int getJournalProject() {
          return this.journalProject_;
       }

       @Override
       public boolean hasExtractEntries() {
          return (this.bitField0_ & 512) != 0;
       }

       @Override
       public ProjectMsg.ExtractEntries getExtractEntries() {
          return this.extractEntries_ == null ? ProjectMsg.ExtractEntries.getDefaultInstance() : this.extractEntries_;
       }

       @Override
       public ProjectMsg.ExtractEntriesOrBuilder getExtractEntriesOrBuilder() {
          return this.extractEntries_ == null ? ProjectMsg.ExtractEntries.getDefaultInstance() : this.extractEntries_;
       }

       @Override
       public final boolean isInitialized() {
          // The first call walks the whole tree and caches the result. Later calls return the cached
          // verdict without re-checking nested messages.
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasType()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasAddProject() && !this.getAddProject().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasUpdateProject() && !this.getUpdateProject().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasDeleteProject() && !this.getDeleteProject().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasArchiveProject() && !this.getArchiveProject().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasRestoreProject() && !this.getRestoreProject().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             // Every element must be initialized. The first failing element stops the scan.
             for(int i = 0; i < this.getCostCodeCount(); ++i) {
                if (!this.getCostCode(i).isInitialized()) {
                   this.memoizedIsInitialized = 0;
                   return false;
                }
             }

             if (this.hasCostCodeQuery() && !this.getCostCodeQuery().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
             } else {
                for(int i = 0; i < this.getJournalEntriesCount(); ++i) {
                   if (!this.getJournalEntries(i).isInitialized()) {
                      this.memoizedIsInitialized = 0;
                      return false;
                   }
                }

                this.memoizedIsInitialized = 1;
                return true;
             }
          }
       }

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          // Fields are written in field-number order, with repeated field 10 between 7 and 11 and
          // field 12 before 13. Unknown fields go last. getSerializedSize must count exactly these
          // same fields, or the sizes written for nesting will not match the bytes written.
          if ((this.bitField0_ & 1) != 0) {
             output.writeEnum(1, this.type_);
          }

          if ((this.bitField0_ & 2) != 0) {
             output.writeMessage(2, this.getGetProjects());
          }

          if ((this.bitField0_ & 4) != 0) {
             output.writeMessage(3, this.getAddProject());
          }

          if ((this.bitField0_ & 8) != 0) {
             output.writeMessage(4, this.getUpdateProject());
          }

          if ((this.bitField0_ & 16) != 0) {
             output.writeMessage(5, this.getDeleteProject());
          }

          if ((this.bitField0_ & 32) != 0) {
             output.writeMessage(6, this.getArchiveProject());
          }

          if ((this.bitField0_ & 64) != 0) {
             output.writeMessage(7, this.getRestoreProject());
          }

          int i;
          // Each element is written as its own field-10 record, so the reader rebuilds the list in the
          // same order.
          for(i = 0; i < this.costCodes_.size(); ++i) {
             output.writeMessage(10, (MessageLite)this.costCodes_.get(i));
          }

          if ((this.bitField0_ & 128) != 0) {
             output.writeMessage(11, this.getCostCodeQuery());
          }

          for(i = 0; i < this.journalEntries_.size(); ++i) {
             output.writeMessage(12, (MessageLite)this.journalEntries_.get(i));
          }

          if ((this.bitField0_ & 256) != 0) {
             output.writeInt32(13, this.journalProject_);
          }

          if ((this.bitField0_ & 512) != 0) {
             output.writeMessage(14, this.getExtractEntries());
          }

          this.unknownFields.writeTo(output);
       }

       @Override
       public int getSerializedSize() {
          // -1 means the size has not been computed yet. After the first call the cached value is
          // returned, so any later change to the fields would not be reflected.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0_ & 1) != 0) {
                // The size is one tag byte plus the varint. For example, type 1 costs 2 bytes.
                size += CodedOutputStream.computeEnumSize(1, this.type_);
             }

             if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getGetProjects());
             }

             if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(3, this.getAddProject());
             }

             if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(4, this.getUpdateProject());
             }

             if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeMessageSize(5, this.getDeleteProject());
             }

             if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputStream.computeMessageSize(6, this.getArchiveProject());
             }

             if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeMessageSize(7, this.getRestoreProject());
             }

             int i;
             for(i = 0; i < this.costCodes_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(10, (MessageLite)this.costCodes_.get(i));
             }

             if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputStream.computeMessageSize(11, this.getCostCodeQuery());
             }

             for(i = 0; i < this.journalEntries_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(12, (MessageLite)this.journalEntries_.get(i));
             }

             if ((this.bitField0_ & 256) != 0) {
                // A negative int32 is sign-extended to a 10-byte varint. For example,
                // computeInt32Size(13, -1) is 1 + 10 = 11 bytes, while 5 costs 2 bytes.
                size += CodedOutputStream.computeInt32Size(13, this.journalProject_);
             }

             if ((this.bitField0_ & 512) != 0) {
                size += CodedOutputStream.computeMessageSize(14, this.getExtractEntries());
             }

             // Unknown fields, including unrecognized type values, add to the size exactly as writeTo
             // emits them.
             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       @Override
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof ProjectMsg.ProjectReq)) {
             // An object of another class is handed to the superclass comparison instead of being
             // rejected outright.
             return super.equals(obj);
          } else {
             ProjectMsg.ProjectReq other = (ProjectMsg.ProjectReq)obj;
             // For each field, presence must match first, and values are compared only when both sides
             // have the field. So two unset fields are equal whatever they hold internally.
             if (this.hasType() != other.hasType()) {
                return false;
             } else if (this.hasType() && this.type_ != other.type_) {
                return false;
             } else if (this.hasGetProjects() != other.hasGetProjects()) {
                return false;
             } else if (this.hasGetProjects() && !this.getGetProjects().equals(other.getGetProjects())) {
                return false;
             } else if (this.hasAddProject() != other.hasAddProject()) {
                return false;
             } else if (this.hasAddProject() && !this.getAddProject().equals(other.getAddProject())) {
                return false;
             } else if (this.hasUpdateProject() != other.hasUpdateProject()) {
                return false;
             } else if (this.hasUpdateProject() && !this.getUpdateProject().equals(other.getUpdateProject())) {
                return false;
             } else if (this.hasDeleteProject() != other.hasDeleteProject()) {
                return false;
             } else if (this.hasDeleteProject() && !this.getDeleteProject().equals(other.getDeleteProject())) {
                return false;
             } else if (this.hasArchiveProject() != other.hasArchiveProject()) {
                return false;
             } else if (this.hasArchiveProject() && !this.getArchiveProject().equals(other.getArchiveProject())) {
                return false;
             } else if (this.hasRestoreProject() != other.hasRestoreProject()) {
                return false;
             } else if (this.hasRestoreProject() && !this.getRestoreProject().equals(other.getRestoreProject())) {
                return false;
             } else if (!this.getCostCodeList().equals(other.getCostCodeList())) {
                return false;
             } else if (this.hasCostCodeQuery() != other.hasCostCodeQuery()) {
                return false;
             } else if (this.hasCostCodeQuery() && !this.getCostCodeQuery().equals(other.getCostCodeQuery())) {
                return false;
             } else if (!this.getJournalEntriesList().equals(other.getJournalEntriesList())) {
                return false;
             } else if (this.hasJournalProject() != other.hasJournalProject()) {
                return false;
             } else if (this.hasJournalProject() && this.getJournalProject() != other.getJournalProject()) {
                return false;
             } else if (this.hasExtractEntries() != other.hasExtractEntries()) {
                return false;
             } else if (this.hasExtractEntries() && !this.getExtractEntries().equals(other.getExtractEntries())) {
                return false;
             } else {
                // Two messages that differ only in fields this class does not know still compare
                // unequal.
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       @Override
       public int hashCode() {
          // 0 means not yet computed. A hash that really came out as 0 would be recomputed on every
          // call.
          int size = this.memoizedHashCode;
          if (size != 0) {
             return size;
          } else {
             // Each present field mixes in its field number (37 * hash + n) and then its value (53 *
             // hash + v). Only fields that equals compares may contribute, so that equal messages hash
             // alike.
             int hash = 779 + getDescriptor().hashCode();
             if (this.hasType()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.type_;
             }

             if (this.hasGetProjects()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getGetProjects().hashCode();
             }

             if (this.hasAddProject()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getAddProject().hashCode();
             }

             if (this.hasUpdateProject()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getUpdateProject().hashCode();
             }

             if (this.hasDeleteProject()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getDeleteProject().hashCode();
             }

             if (this.hasArchiveProject()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getArchiveProject().hashCode();
             }

             if (this.hasRestoreProject()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getRestoreProject().hashCode();
             }

             // An empty list is skipped, matching equals, which treats any two empty lists as equal.
             if (this.getCostCodeCount() > 0) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getCostCodeList().hashCode();
             }

             if (this.hasCostCodeQuery()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getCostCodeQuery().hashCode();
             }

             if (this.getJournalEntriesCount() > 0) {
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getJournalEntriesList().hashCode();
             }

             if (this.hasJournalProject()) {
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getJournalProject();
             }

             if (this.hasExtractEntries()) {
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getExtractEntries().hashCode();
             }

             // Unknown fields contribute because equals compares them too.
             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static ProjectMsg.ProjectReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (ProjectMsg.ProjectReq)PARSER.parseFrom(data);
       }

       public static ProjectMsg.ProjectReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProjectMsg.ProjectReq)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ProjectMsg.ProjectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ProjectMsg.ProjectReq)PARSER.parseFrom(data);
       }

       public static ProjectMsg.ProjectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProjectMsg.ProjectReq)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ProjectMsg.ProjectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ProjectMsg.ProjectReq)PARSER.parseFrom(data);
       }

       public static ProjectMsg.ProjectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProjectMsg.ProjectReq)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ProjectMsg.ProjectReq parseFrom(InputStream input) throws IOException {
          // These stream overloads go through parseWithIOException, so a failing stream surfaces as
          // IOException rather than wrapped in a parse exception.
          return (ProjectMsg.ProjectReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static ProjectMsg.ProjectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ProjectMsg.ProjectReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static ProjectMsg.ProjectReq parseDelimitedFrom(InputStream input) throws IOException {
          // This reads a varint length prefix first and then exactly that many bytes, so several
          // messages can share one stream.
          return (ProjectMsg.ProjectReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static ProjectMsg.ProjectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ProjectMsg.ProjectReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static ProjectMsg.ProjectReq parseFrom(CodedInputStream input) throws IOException {
          return (ProjectMsg.ProjectReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static ProjectMsg.ProjectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ProjectMsg.ProjectReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       @Override
       public ProjectMsg.ProjectReq.Builder newBuilderForType() {
          return newBuilder();
       }

       public static ProjectMsg.ProjectReq.Builder newBuilder() {
          // Starting from DEFAULT_INSTANCE yields a fresh, empty builder, because toBuilder skips
          // merging for the default instance.
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static ProjectMsg.ProjectReq.Builder newBuilder(ProjectMsg.ProjectReq prototype) {
          // Fields present in the prototype are copied into the new builder. Singular message fields
          // merge and repeated fields append.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       @Override
       public ProjectMsg.ProjectReq.Builder toBuilder() {
          // The default instance holds nothing to copy, so mergeFrom is skipped for it.
          return this == DEFAULT_INSTANCE ? new ProjectMsg.ProjectReq.Builder() : (new ProjectMsg.ProjectReq.Builder()).mergeFrom(this);
       }

       @Override
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          // This builder is attached to a parent builder so that changes propagate upward. It gets the
          // same starting values as the no-argument constructor: raw type 1 and both lists empty.
          ProjectMsg.ProjectReq.Builder builder = new ProjectMsg.ProjectReq.Builder(parent);
          builder.type_ = 1;
          builder.journalEntries_ = builder.costCodes_ = Collections.emptyList();
          builder.maybeForceBuilderInitialization();
          return builder;
       }

       public static ProjectMsg.ProjectReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return PARSER;
       }

       @Override
       public Parser getParserForType() {
          return PARSER;
       }

       @Override
       public ProjectMsg.ProjectReq getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }


       static class ProjectReqParser extends AbstractParser<ProjectMsg.ProjectReq> {
          @Override
          public ProjectMsg.ProjectReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return new ProjectMsg.ProjectReq(input, extensionRegistry);
          }
       }
        /**
         * Mutable builder for ProjectReq. Each nested message field is held either as a plain value or,
         * once one is requested, through a SingleFieldBuilderV3. Each list is held either as a plain list
         * or through a RepeatedFieldBuilderV3. At most one of each pair holds the data, and every accessor
         * checks the builder side first.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder
                implements ProjectMsg.ProjectReqOrBuilder {

            /**
             * One int holds the has-bits and the list ownership. 0x1 type, 0x2 getProjects, 0x4
             * addProject, 0x8 updateProject, 0x10 deleteProject, 0x20 archiveProject, 0x40 restoreProject,
             * 0x80 costCodes_ is a list this builder owns, 0x100 costCodeQuery, 0x200 journalEntries_ is a
             * list this builder owns, 0x400 journalProject, 0x800 extractEntries. The two list bits mean
             * ownership, not presence.
             */
            public int bitField0_;

            public int type_;

            public ProjectMsg.GetProjects getProjects_;

            public SingleFieldBuilderV3 getProjectsBuilder;

            public ProjectMsg.AddProject addProject_;

            public SingleFieldBuilderV3 addProjectBuilder;

            public ProjectMsg.UpdateProject updateProject_;

            public SingleFieldBuilderV3 updateProjectBuilder;

            public ProjectMsg.DeleteProject deleteProject_;

            public SingleFieldBuilderV3 deleteProjectBuilder;

            public ProjectMsg.ArchiveProject archiveProject_;

            public SingleFieldBuilderV3 archiveProjectBuilder;

            public ProjectMsg.RestoreProject restoreProject_;

            public SingleFieldBuilderV3 restoreProjectBuilder;

            /**
             * Null once costCodeBuilder exists; from then on the entries live only in that builder.
             */
            public List costCodes_;

            public RepeatedFieldBuilderV3 costCodeBuilder;

            public ProjectMsg.CostCodeQuery costCodeQuery_;

            public SingleFieldBuilderV3 costCodeQueryBuilder;

            /**
             * Null once journalEntriesBuilder exists; from then on the entries live only in that builder.
             */
            public List journalEntries_;

            public RepeatedFieldBuilderV3 journalEntriesBuilder;

            public int journalProject_;

            public ProjectMsg.ExtractEntries extractEntries_;

            public SingleFieldBuilderV3 extractEntriesBuilder;

            public static final Descriptors.Descriptor getDescriptor() {
                return ProjectMsg.projectReqDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProjectMsg.projectReqDescriptor;
            }

            @Override
            public ProjectMsg.ProjectReq getDefaultInstanceForType() {
                return ProjectMsg.ProjectReq.getDefaultInstance();
            }

            @Override
            public ProjectMsg.AddProject getAddProject() {
                if (addProjectBuilder == null) {
                    // An unset field reads as the default instance, never as null.
                    return addProject_ == null ? ProjectMsg.AddProject.getDefaultInstance() : addProject_;
                }
                // Once a nested builder exists, reads go through it and reflect edits made to it.
                return (ProjectMsg.AddProject) addProjectBuilder.getMessage();
            }

            @Override
            public ProjectMsg.GetProjects getGetProjects() {
                if (getProjectsBuilder == null) {
                    return getProjects_ == null ? ProjectMsg.GetProjects.getDefaultInstance() : getProjects_;
                }
                return (ProjectMsg.GetProjects) getProjectsBuilder.getMessage();
            }

            @Override
            public ProjectMsg.DeleteProject getDeleteProject() {
                if (deleteProjectBuilder == null) {
                    return deleteProject_ == null ? ProjectMsg.DeleteProject.getDefaultInstance() : deleteProject_;
                }
                return (ProjectMsg.DeleteProject) deleteProjectBuilder.getMessage();
            }

            @Override
            public ProjectMsg.ArchiveProject getArchiveProject() {
                if (archiveProjectBuilder == null) {
                    return archiveProject_ == null ? ProjectMsg.ArchiveProject.getDefaultInstance() : archiveProject_;
                }
                return (ProjectMsg.ArchiveProject) archiveProjectBuilder.getMessage();
            }

            @Override
            public ProjectMsg.UpdateProject getUpdateProject() {
                if (updateProjectBuilder == null) {
                    return updateProject_ == null ? ProjectMsg.UpdateProject.getDefaultInstance() : updateProject_;
                }
                return (ProjectMsg.UpdateProject) updateProjectBuilder.getMessage();
            }

            @Override
            public ProjectMsg.RestoreProject getRestoreProject() {
                if (restoreProjectBuilder == null) {
                    return restoreProject_ == null ? ProjectMsg.RestoreProject.getDefaultInstance() : restoreProject_;
                }
                return (ProjectMsg.RestoreProject) restoreProjectBuilder.getMessage();
            }

            /**
             * Bit 0x80 set means costCodes_ is an ArrayList owned by this builder. When it is clear, the
             * list may be the shared empty list, another message's list, or a read-only view given to a
             * built message. It is copied before any write so none of those change. This only matters
             * while costCodeBuilder is null.
             */
            public final void ensureCostCodesIsMutable() {
                if ((bitField0_ & 0x00000080) == 0) {
                    costCodes_ = new ArrayList(costCodes_);
                    bitField0_ |= 0x00000080;
                }
            }

            @Override
            public ProjectMsg.CostCodeQuery getCostCodeQuery() {
                if (costCodeQueryBuilder == null) {
                    return costCodeQuery_ == null ? ProjectMsg.CostCodeQuery.getDefaultInstance() : costCodeQuery_;
                }
                return (ProjectMsg.CostCodeQuery) costCodeQueryBuilder.getMessage();
            }

            /**
             * Same ownership rule as ensureCostCodesIsMutable, using bit 0x200 for journalEntries_.
             */
            public final void ensureJournalEntriesIsMutable() {
                if ((bitField0_ & 0x00000200) == 0) {
                    journalEntries_ = new ArrayList(journalEntries_);
                    bitField0_ |= 0x00000200;
                }
            }

            @Override
            public ProjectMsg.ExtractEntries getExtractEntries() {
                if (extractEntriesBuilder == null) {
                    return extractEntries_ == null ? ProjectMsg.ExtractEntries.getDefaultInstance() : extractEntries_;
                }
                return (ProjectMsg.ExtractEntries) extractEntriesBuilder.getMessage();
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Fills the reflection accessor table on first use; later calls reuse it.
                return ProjectMsg.projectReqFieldAccessorTable.ensureFieldAccessorsInitialized(
                        ProjectMsg.ProjectReq.class, ProjectMsg.ProjectReq.Builder.class
                );
            }

            /**
             * type_ starts at 1 and both lists start as the shared empty list, which is why both ownership
             * bits start clear.
             */
            public Builder() {
                type_ = 1;
                this.costCodes_ = Collections.emptyList();
                journalEntries_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * When the message asks for field builders at construction, every nested and list builder is
             * made now. Each starts from the current value or the default instance, and the plain fields
             * are set to null.
             */
            public final void maybeForceBuilderInitialization() {
                if (ProjectMsg.ProjectReq.isAlwaysUseFieldBuilders()) {
                    if (getProjectsBuilder == null) {
                        getProjectsBuilder = new SingleFieldBuilderV3(getGetProjects(), getParentForChildren(), isClean());
                        getProjects_ = null;
                    }
                    if (addProjectBuilder == null) {
                        addProjectBuilder = new SingleFieldBuilderV3(getAddProject(), getParentForChildren(), isClean());
                        addProject_ = null;
                    }
                    if (updateProjectBuilder == null) {
                        updateProjectBuilder = new SingleFieldBuilderV3(getUpdateProject(), getParentForChildren(), isClean());
                        updateProject_ = null;
                    }
                    if (deleteProjectBuilder == null) {
                        deleteProjectBuilder = new SingleFieldBuilderV3(getDeleteProject(), getParentForChildren(), isClean());
                        deleteProject_ = null;
                    }
                    if (archiveProjectBuilder == null) {
                        archiveProjectBuilder = new SingleFieldBuilderV3(getArchiveProject(), getParentForChildren(), isClean());
                        archiveProject_ = null;
                    }
                    if (restoreProjectBuilder == null) {
                        restoreProjectBuilder = new SingleFieldBuilderV3(getRestoreProject(), getParentForChildren(), isClean());
                        restoreProject_ = null;
                    }
                    getCostCodeFieldBuilder();
                    if (costCodeQueryBuilder == null) {
                        costCodeQueryBuilder = new SingleFieldBuilderV3(getCostCodeQuery(), getParentForChildren(), isClean());
                        costCodeQuery_ = null;
                    }
                    getJournalEntriesFieldBuilder();
                    if (extractEntriesBuilder == null) {
                        extractEntriesBuilder = new SingleFieldBuilderV3(getExtractEntries(), getParentForChildren(), isClean());
                        extractEntries_ = null;
                    }
                }
            }

            /**
             * Creates the list builder on first use and moves the entries into it. The ownership flag
             * tells it whether it may keep the current list or must copy it.
             */
            public final RepeatedFieldBuilderV3 getCostCodeFieldBuilder() {
                if (costCodeBuilder == null) {
                    costCodeBuilder = new RepeatedFieldBuilderV3(
                            costCodes_, ((bitField0_ & 0x00000080) != 0), getParentForChildren(), isClean()
                    );

                    // Nulled so only one holder remains; all later reads and writes go through
                    // costCodeBuilder.
                    costCodes_ = null;
                }
                return costCodeBuilder;
            }

            /**
             * Same switch to a list builder as for cost codes, using ownership bit 0x200.
             */
            public final RepeatedFieldBuilderV3 getJournalEntriesFieldBuilder() {
                if (journalEntriesBuilder == null) {
                    journalEntriesBuilder = new RepeatedFieldBuilderV3(
                            journalEntries_, ((bitField0_ & 0x00000200) != 0), getParentForChildren(), isClean()
                    );

                    // Nulled so only one holder remains; all later reads and writes go through
                    // journalEntriesBuilder.
                    journalEntries_ = null;
                }
                return journalEntriesBuilder;
            }

            @Override
            public ProjectMsg.ProjectReq build() {
                ProjectMsg.ProjectReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProjectMsg.ProjectReq buildPartial() {
                // Has-bits are read once at entry. The two list branches below change bitField itself, and
                // that must not affect the presence checks.
                int from_bitField = bitField0_;
                ProjectMsg.ProjectReq result = new ProjectMsg.ProjectReq(this);
                // -1 means not yet computed, so the message works out isInitialized on first demand.
                result.memoizedIsInitialized = -1;
                // The message's presence bits are built up from zero, one at a time, only for fields whose
                // builder bit is set.
                int to_bitField = 0;

                if ((from_bitField & 0x00000001) != 0) {
                    to_bitField |= 0x00000001;
                }
                // Copied even when unset, so an unset type still reads as 1 in the message, the same value
                // the constructor and clear() use.
                result.type_ = type_;

                if ((from_bitField & 0x00000002) != 0) {
                    if (getProjectsBuilder == null) {
                        result.getProjects_ = getProjects_;
                    } else {
                        result.getProjects_ = (ProjectMsg.GetProjects) getProjectsBuilder.build();
                    }
                    to_bitField |= 0x00000002;
                }

                if ((from_bitField & 0x00000004) != 0) {
                    if (addProjectBuilder == null) {
                        result.addProject_ = addProject_;
                    } else {
                        result.addProject_ = (ProjectMsg.AddProject) addProjectBuilder.build();
                    }
                    to_bitField |= 0x00000004;
                }

                if ((from_bitField & 0x00000008) != 0) {
                    if (updateProjectBuilder == null) {
                        result.updateProject_ = updateProject_;
                    } else {
                        result.updateProject_ = (ProjectMsg.UpdateProject) updateProjectBuilder.build();
                    }
                    to_bitField |= 0x00000008;
                }

                if ((from_bitField & 0x00000010) != 0) {
                    if (deleteProjectBuilder == null) {
                        result.deleteProject_ = deleteProject_;
                    } else {
                        result.deleteProject_ = (ProjectMsg.DeleteProject) deleteProjectBuilder.build();
                    }
                    to_bitField |= 0x00000010;
                }

                if ((from_bitField & 0x00000020) != 0) {
                    if (archiveProjectBuilder == null) {
                        result.archiveProject_ = archiveProject_;
                    } else {
                        result.archiveProject_ = (ProjectMsg.ArchiveProject) archiveProjectBuilder.build();
                    }
                    to_bitField |= 0x00000020;
                }

                if ((from_bitField & 0x00000040) != 0) {
                    if (restoreProjectBuilder == null) {
                        result.restoreProject_ = restoreProject_;
                    } else {
                        result.restoreProject_ = (ProjectMsg.RestoreProject) restoreProjectBuilder.build();
                    }
                    to_bitField |= 0x00000040;
                }

                // The plain list is handed to the message as a read-only view and the ownership bit is
                // cleared, so builder and message share it. The next edit in this builder then copies it
                // through ensureCostCodesIsMutable and leaves the built message untouched.
                if (costCodeBuilder == null) {
                    if ((bitField0_ & 0x00000080) != 0) {
                        costCodes_ = Collections.unmodifiableList(costCodes_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.costCodes_ = costCodes_;
                } else {
                    result.costCodes_ = costCodeBuilder.build();
                }

                if ((from_bitField & 0x00000100) != 0) {
                    if (costCodeQueryBuilder == null) {
                        result.costCodeQuery_ = costCodeQuery_;
                    } else {
                        result.costCodeQuery_ = (ProjectMsg.CostCodeQuery) costCodeQueryBuilder.build();
                    }
                    // The message's presence bits have no slots for list ownership, so the builder's bits
                    // shift down here. Builder bit 0x100 (costCodeQuery) becomes message bit 0x80, 0x400
                    // becomes 0x100 and 0x800 becomes 0x200.
                    to_bitField |= 0x00000080;
                }

                // Same sharing step as for the cost codes, using bit 0x200.
                if (journalEntriesBuilder == null) {
                    if ((bitField0_ & 0x00000200) != 0) {
                        journalEntries_ = Collections.unmodifiableList(journalEntries_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.journalEntries_ = journalEntries_;
                } else {
                    result.journalEntries_ = journalEntriesBuilder.build();
                }

                if ((from_bitField & 0x00000400) != 0) {
                    result.journalProject_ = journalProject_;
                    // Same shift as for costCodeQuery: builder bit 0x400 becomes message bit 0x100.
                    to_bitField |= 0x00000100;
                }

                if ((from_bitField & 0x00000800) != 0) {
                    if (extractEntriesBuilder == null) {
                        result.extractEntries_ = extractEntries_;
                    } else {
                        result.extractEntries_ = (ProjectMsg.ExtractEntries) extractEntriesBuilder.build();
                    }
                    // Builder bit 0x800 becomes message bit 0x200, for the same reason as the two shifts
                    // above.
                    to_bitField |= 0x00000200;
                }

                result.bitField0_ = to_bitField;

                onBuilt();
                return result;
            }

            @Override
            public ProjectMsg.ProjectReq.Builder clone() {
                return (ProjectMsg.ProjectReq.Builder) super.clone();
            }

            @Override
            public ProjectMsg.ProjectReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ProjectMsg.ProjectReq.Builder) super.setField(field, value);
            }

            @Override
            public ProjectMsg.ProjectReq.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ProjectMsg.ProjectReq.Builder) super.clearField(field);
            }

            @Override
            public ProjectMsg.ProjectReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ProjectMsg.ProjectReq.Builder) super.clearOneof(oneof);
            }

            @Override
            public ProjectMsg.ProjectReq.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value
            ) {
                return (ProjectMsg.ProjectReq.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public ProjectMsg.ProjectReq.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value
            ) {
                return (ProjectMsg.ProjectReq.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final ProjectMsg.ProjectReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ProjectMsg.ProjectReq.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final ProjectMsg.ProjectReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ProjectMsg.ProjectReq.Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Returns fields to their constructor values and clears the has-bits. Nested builders that
             * already exist are cleared in place rather than set back to null.
             */
            @Override
            public ProjectMsg.ProjectReq.Builder clear() {
                super.clear();
                type_ = 1;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (getProjectsBuilder == null) {
                    getProjects_ = null;
                } else {
                    getProjectsBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (addProjectBuilder == null) {
                    addProject_ = null;
                } else {
                    addProjectBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (updateProjectBuilder == null) {
                    updateProject_ = null;
                } else {
                    updateProjectBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (deleteProjectBuilder == null) {
                    deleteProject_ = null;
                } else {
                    deleteProjectBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (archiveProjectBuilder == null) {
                    archiveProject_ = null;
                } else {
                    archiveProjectBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                if (restoreProjectBuilder == null) {
                    restoreProject_ = null;
                } else {
                    restoreProjectBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                // With a list builder present only the builder is cleared, and bit 0x80 is left unchanged.
                if (costCodeBuilder == null) {
                    costCodes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    costCodeBuilder.clear();
                }
                if (costCodeQueryBuilder == null) {
                    costCodeQuery_ = null;
                } else {
                    costCodeQueryBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                // Same as the cost codes: only the list builder is cleared when it exists.
                if (journalEntriesBuilder == null) {
                    journalEntries_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    journalEntriesBuilder.clear();
                }
                journalProject_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                if (extractEntriesBuilder == null) {
                    extractEntries_ = null;
                } else {
                    extractEntriesBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            @Override
            public ProjectMsg.ProjectReq.Builder mergeFrom(Message other) {
                // Input of the same type takes the typed path below. Any other message falls back to the
                // descriptor-driven merge of the base class.
                if (other instanceof ProjectMsg.ProjectReq) {
                    return mergeFrom((ProjectMsg.ProjectReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ProjectMsg.ProjectReq.Builder mergeFrom(ProjectMsg.ProjectReq other) {
                // Merging the default instance changes nothing, so it returns early without calling
                // onChanged.
                if (other == ProjectMsg.ProjectReq.getDefaultInstance()) {
                    return this;
                }
                // Scalars and the enum overwrite, nested messages merge field by field, and lists append.
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasGetProjects()) {
                    mergeGetProjects(other.getGetProjects());
                }
                if (other.hasAddProject()) {
                    mergeAddProject(other.getAddProject());
                }
                if (other.hasUpdateProject()) {
                    mergeUpdateProject(other.getUpdateProject());
                }
                if (other.hasDeleteProject()) {
                    mergeDeleteProject(other.getDeleteProject());
                }
                if (other.hasArchiveProject()) {
                    mergeArchiveProject(other.getArchiveProject());
                }
                if (other.hasRestoreProject()) {
                    mergeRestoreProject(other.getRestoreProject());
                }
                // Lists are appended, never replaced. Duplicates are kept and order is this builder's
                // entries followed by other's.
                if (costCodeBuilder == null) {
                    if (!other.costCodes_.isEmpty()) {
                        // When this list is empty, other's list is adopted without copying. The ownership
                        // bit is cleared so a later edit copies it instead of changing other.
                        if (costCodes_.isEmpty()) {
                            costCodes_ = other.costCodes_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureCostCodesIsMutable();
                            costCodes_.addAll(other.costCodes_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.costCodes_.isEmpty()) {
                        // An empty list builder is disposed and other's list adopted directly. A new
                        // builder is made only if the message asks for one; otherwise the plain list path
                        // is used from here on.
                        if (costCodeBuilder.isEmpty()) {
                            costCodeBuilder.dispose();
                            costCodeBuilder = null;
                            costCodes_ = other.costCodes_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            costCodeBuilder =
                                    ProjectMsg.ProjectReq.shouldAlwaysUseFieldBuilders() ?
                                            getCostCodeFieldBuilder() : null;
                        } else {
                            costCodeBuilder.addAllMessages(other.costCodes_);
                        }
                    }
                }
                if (other.hasCostCodeQuery()) {
                    mergeCostCodeQuery(other.getCostCodeQuery());
                }
                // Same append rules as for the cost codes above.
                if (journalEntriesBuilder == null) {
                    if (!other.journalEntries_.isEmpty()) {
                        if (journalEntries_.isEmpty()) {
                            journalEntries_ = other.journalEntries_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensureJournalEntriesIsMutable();
                            journalEntries_.addAll(other.journalEntries_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.journalEntries_.isEmpty()) {
                        // Same replacement of an empty list builder as for the cost codes.
                        if (journalEntriesBuilder.isEmpty()) {
                            journalEntriesBuilder.dispose();
                            journalEntriesBuilder = null;
                            journalEntries_ = other.journalEntries_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            journalEntriesBuilder =
                                    ProjectMsg.ProjectReq.getAlwaysUseFieldBuilders() ?
                                            getJournalEntriesFieldBuilder() : null;
                        } else {
                            journalEntriesBuilder.addAllMessages(other.journalEntries_);
                        }
                    }
                }
                // The value is copied only when other has it set, so an unset value in other never clears
                // one here.
                if (other.hasJournalProject()) {
                    setJournalProject(other.getJournalProject());
                }
                if (other.hasExtractEntries()) {
                    mergeExtractEntries(other.getExtractEntries());
                }
                // Unknown fields from other are carried along, not dropped.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * build() succeeds only when this returns true. The type must be set. Each nested message
             * checked below must itself be complete when present. Every cost code and journal entry must
             * also be complete. Empty lists pass.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasType()) {
                    return false;
                }
                if (hasAddProject()) {
                    if (!getAddProject().isInitialized()) {
                        return false;
                    }
                }
                if (hasUpdateProject()) {
                    if (!getUpdateProject().isInitialized()) {
                        return false;
                    }
                }
                if (hasDeleteProject()) {
                    if (!getDeleteProject().isInitialized()) {
                        return false;
                    }
                }
                if (hasArchiveProject()) {
                    if (!getArchiveProject().isInitialized()) {
                        return false;
                    }
                }
                if (hasRestoreProject()) {
                    if (!getRestoreProject().isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getCostCodeCount(); i++) {
                    if (!getCostCode(i).isInitialized()) {
                        return false;
                    }
                }
                if (hasCostCodeQuery()) {
                    if (!getCostCodeQuery().isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getJournalEntriesCount(); i++) {
                    if (!getJournalEntries(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public ProjectMsg.ProjectReq.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) {
                ProjectMsg.ProjectReq parsedMessage = null;
                try {
                    // parsePartialFrom does not enforce required fields; that check happens only in
                    // build().
                    parsedMessage = (ProjectMsg.ProjectReq) ProjectMsg.ProjectReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    // Fields read before the error are kept. The unfinished message is merged in the
                    // finally block before the exception leaves.
                    parsedMessage = (ProjectMsg.ProjectReq) exception.getUnfinishedMessage();
                    // The underlying IOException is thrown where there is one, without being declared on
                    // this method.
                    throw rethrowUnchecked(exception.unwrapIOException());
                } finally {
                    // Runs on success and on failure, so a partly read message still reaches this builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // Throws a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public ProjectMsg.ProjectReq.Type getType() {
                // valueOf gives null for a number with no matching constant; that case reads as
                // GET_PROJECTS.
                ProjectMsg.ProjectReq.Type result = ProjectMsg.ProjectReq.Type.valueOf(type_);
                return result == null ? ProjectMsg.ProjectReq.Type.GET_PROJECTS : result;
            }

            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public boolean hasGetProjects() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public boolean hasAddProject() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public boolean hasUpdateProject() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public boolean hasDeleteProject() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public boolean hasArchiveProject() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public boolean hasRestoreProject() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public boolean hasCostCodeQuery() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            /**
             * A read-only view of the current list, not a copy.
             */
            @Override
            public List getCostCodeList() {
                if (costCodeBuilder == null) {
                    return Collections.unmodifiableList(costCodes_);
                }
                return costCodeBuilder.getMessageList();
            }

            @Override
            public int getCostCodeCount() {
                if (costCodeBuilder == null) {
                    return costCodes_.size();
                }
                return costCodeBuilder.getCount();
            }

            @Override
            public List getCostCodeOrBuilderList() {
                if (costCodeBuilder != null) {
                    return costCodeBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(costCodes_);
            }

            @Override
            public boolean hasJournalProject() {
                return ((bitField0_ & 0x00000400) != 0);
            }

            @Override
            public boolean hasExtractEntries() {
                return ((bitField0_ & 0x00000800) != 0);
            }

            /**
             * Null is rejected because an enum field has no null state; use clearType to unset.
             */
            public ProjectMsg.ProjectReq.Builder setType(ProjectMsg.ProjectReq.Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Drops the has-bit and resets to 1, the same default as the constructor and clear().
             */
            public ProjectMsg.ProjectReq.Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 1;
                onChanged();
                return this;
            }

            /**
             * Returns the nested builder's live view when one exists, so the result can change with later
             * edits.
             */
            @Override
            public ProjectMsg.GetProjectsOrBuilder getGetProjectsOrBuilder() {
                if (getProjectsBuilder != null) {
                    return (ProjectMsg.GetProjectsOrBuilder) getProjectsBuilder.getMessageOrBuilder();
                }
                return getProjects_ == null ? ProjectMsg.GetProjects.getDefaultInstance() : getProjects_;
            }

            /**
             * Without a nested builder, null is rejected here; with one, the check is left to setMessage.
             */
            public ProjectMsg.ProjectReq.Builder setGetProjects(ProjectMsg.GetProjects value) {
                if (getProjectsBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    getProjects_ = value;
                    onChanged();
                } else {
                    getProjectsBuilder.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * builderForValue is built at once, so later edits to it do not reach this field.
             */
            public ProjectMsg.ProjectReq.Builder setGetProjects(
                    ProjectMsg.GetProjects.Builder builderForValue
            ) {
                if (getProjectsBuilder == null) {
                    getProjects_ = builderForValue.build();
                    onChanged();
                } else {
                    getProjectsBuilder.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * When a non-default value is already set, the two are merged into a new message and the old
             * one is left as is; otherwise value replaces it. The merge uses buildPartial, so missing
             * required parts are not checked here. Either way the field becomes present.
             */
            public ProjectMsg.ProjectReq.Builder mergeGetProjects(ProjectMsg.GetProjects value) {
                if (getProjectsBuilder == null) {
                    if ((bitField0_ & 0x00000002) != 0 &&
                            getProjects_ != null &&
                            getProjects_ != ProjectMsg.GetProjects.getDefaultInstance()) {
                        getProjects_ =
                                ProjectMsg.GetProjects.newBuilder(getProjects_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        getProjects_ = value;
                    }
                    onChanged();
                } else {
                    getProjectsBuilder.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Clears the value and the has-bit. An existing nested builder is kept and reset.
             */
            public ProjectMsg.ProjectReq.Builder clearGetProjects() {
                if (getProjectsBuilder == null) {
                    getProjects_ = null;
                    onChanged();
                } else {
                    getProjectsBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks the field present before returning, so even an untouched builder makes it set in the
             * built message. After the first call the plain field is null and the value lives only in the
             * nested builder.
             */
            public ProjectMsg.GetProjects.Builder getGetProjectsBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                if (getProjectsBuilder == null) {
                    getProjectsBuilder = new SingleFieldBuilderV3(getGetProjects(), getParentForChildren(), isClean());
                    getProjects_ = null;
                }
                return (ProjectMsg.GetProjects.Builder) getProjectsBuilder.getBuilder();
            }

            @Override
            public ProjectMsg.AddProjectOrBuilder getAddProjectOrBuilder() {
                if (addProjectBuilder != null) {
                    return (ProjectMsg.AddProjectOrBuilder) addProjectBuilder.getMessageOrBuilder();
                }
                return addProject_ == null ? ProjectMsg.AddProject.getDefaultInstance() : addProject_;
            }

            /**
             * Same rules as setGetProjects, with has-bit 0x4.
             */
            public ProjectMsg.ProjectReq.Builder setAddProject(ProjectMsg.AddProject value) {
                if (addProjectBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    addProject_ = value;
                    onChanged();
                } else {
                    addProjectBuilder.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder setAddProject(
                    ProjectMsg.AddProject.Builder builderForValue
            ) {
                if (addProjectBuilder == null) {
                    addProject_ = builderForValue.build();
                    onChanged();
                } else {
                    addProjectBuilder.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Same merge rules as mergeGetProjects, with has-bit 0x4.
             */
            public ProjectMsg.ProjectReq.Builder mergeAddProject(ProjectMsg.AddProject value) {
                if (addProjectBuilder == null) {
                    if ((bitField0_ & 0x00000004) != 0 &&
                            addProject_ != null &&
                            addProject_ != ProjectMsg.AddProject.getDefaultInstance()) {
                        addProject_ =
                                ProjectMsg.AddProject.newBuilder(addProject_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        addProject_ = value;
                    }
                    onChanged();
                } else {
                    addProjectBuilder.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder clearAddProject() {
                if (addProjectBuilder == null) {
                    addProject_ = null;
                    onChanged();
                } else {
                    addProjectBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Marks addProject present even if the returned builder is never edited.
             */
            public ProjectMsg.AddProject.Builder getAddProjectBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                if (addProjectBuilder == null) {
                    addProjectBuilder = new SingleFieldBuilderV3(getAddProject(), getParentForChildren(), isClean());
                    addProject_ = null;
                }
                return (ProjectMsg.AddProject.Builder) addProjectBuilder.getBuilder();
            }

            @Override
            public ProjectMsg.UpdateProjectOrBuilder getUpdateProjectOrBuilder() {
                if (updateProjectBuilder != null) {
                    return (ProjectMsg.UpdateProjectOrBuilder) updateProjectBuilder.getMessageOrBuilder();
                }
                return updateProject_ == null ? ProjectMsg.UpdateProject.getDefaultInstance() : updateProject_;
            }

            /**
             * Same rules as setGetProjects, with has-bit 0x8.
             */
            public ProjectMsg.ProjectReq.Builder setUpdateProject(ProjectMsg.UpdateProject value) {
                if (updateProjectBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updateProject_ = value;
                    onChanged();
                } else {
                    updateProjectBuilder.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder setUpdateProject(
                    ProjectMsg.UpdateProject.Builder builderForValue
            ) {
                if (updateProjectBuilder == null) {
                    updateProject_ = builderForValue.build();
                    onChanged();
                } else {
                    updateProjectBuilder.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Same merge rules as mergeGetProjects, with has-bit 0x8.
             */
            public ProjectMsg.ProjectReq.Builder mergeUpdateProject(ProjectMsg.UpdateProject value) {
                if (updateProjectBuilder == null) {
                    if ((bitField0_ & 0x00000008) != 0 &&
                            updateProject_ != null &&
                            updateProject_ != ProjectMsg.UpdateProject.getDefaultInstance()) {
                        updateProject_ =
                                ProjectMsg.UpdateProject.newBuilder(updateProject_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        updateProject_ = value;
                    }
                    onChanged();
                } else {
                    updateProjectBuilder.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder clearUpdateProject() {
                if (updateProjectBuilder == null) {
                    updateProject_ = null;
                    onChanged();
                } else {
                    updateProjectBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Marks updateProject present even if the returned builder is never edited.
             */
            public ProjectMsg.UpdateProject.Builder getUpdateProjectBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                if (updateProjectBuilder == null) {
                    updateProjectBuilder = new SingleFieldBuilderV3(getUpdateProject(), getParentForChildren(), isClean());
                    updateProject_ = null;
                }
                return (ProjectMsg.UpdateProject.Builder) updateProjectBuilder.getBuilder();
            }

            @Override
            public ProjectMsg.DeleteProjectOrBuilder getDeleteProjectOrBuilder() {
                if (deleteProjectBuilder != null) {
                    return (ProjectMsg.DeleteProjectOrBuilder) deleteProjectBuilder.getMessageOrBuilder();
                }
                return deleteProject_ == null ? ProjectMsg.DeleteProject.getDefaultInstance() : deleteProject_;
            }

            /**
             * Same rules as setGetProjects, with has-bit 0x10.
             */
            public ProjectMsg.ProjectReq.Builder setDeleteProject(ProjectMsg.DeleteProject value) {
                if (deleteProjectBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteProject_ = value;
                    onChanged();
                } else {
                    deleteProjectBuilder.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder setDeleteProject(
                    ProjectMsg.DeleteProject.Builder builderForValue
            ) {
                if (deleteProjectBuilder == null) {
                    deleteProject_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteProjectBuilder.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Same merge rules as mergeGetProjects, with has-bit 0x10.
             */
            public ProjectMsg.ProjectReq.Builder mergeDeleteProject(ProjectMsg.DeleteProject value) {
                if (deleteProjectBuilder == null) {
                    if ((bitField0_ & 0x00000010) != 0 &&
                            deleteProject_ != null &&
                            deleteProject_ != ProjectMsg.DeleteProject.getDefaultInstance()) {
                        deleteProject_ =
                                ProjectMsg.DeleteProject.newBuilder(deleteProject_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        deleteProject_ = value;
                    }
                    onChanged();
                } else {
                    deleteProjectBuilder.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder clearDeleteProject() {
                if (deleteProjectBuilder == null) {
                    deleteProject_ = null;
                    onChanged();
                } else {
                    deleteProjectBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Marks deleteProject present even if the returned builder is never edited.
             */
            public ProjectMsg.DeleteProject.Builder getDeleteProjectBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                if (deleteProjectBuilder == null) {
                    deleteProjectBuilder = new SingleFieldBuilderV3(getDeleteProject(), getParentForChildren(), isClean());
                    deleteProject_ = null;
                }
                return (ProjectMsg.DeleteProject.Builder) deleteProjectBuilder.getBuilder();
            }

            @Override
            public ProjectMsg.ArchiveProjectOrBuilder getArchiveProjectOrBuilder() {
                if (archiveProjectBuilder != null) {
                    return (ProjectMsg.ArchiveProjectOrBuilder) archiveProjectBuilder.getMessageOrBuilder();
                }
                return archiveProject_ == null ? ProjectMsg.ArchiveProject.getDefaultInstance() : archiveProject_;
            }

            /**
             * Same rules as setGetProjects, with has-bit 0x20.
             */
            public ProjectMsg.ProjectReq.Builder setArchiveProject(ProjectMsg.ArchiveProject value) {
                if (archiveProjectBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    archiveProject_ = value;
                    onChanged();
                } else {
                    archiveProjectBuilder.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder setArchiveProject(
                    ProjectMsg.ArchiveProject.Builder builderForValue
            ) {
                if (archiveProjectBuilder == null) {
                    archiveProject_ = builderForValue.build();
                    onChanged();
                } else {
                    archiveProjectBuilder.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Same merge rules as mergeGetProjects, with has-bit 0x20.
             */
            public ProjectMsg.ProjectReq.Builder mergeArchiveProject(ProjectMsg.ArchiveProject value) {
                if (archiveProjectBuilder == null) {
                    if ((bitField0_ & 0x00000020) != 0 &&
                            archiveProject_ != null &&
                            archiveProject_ != ProjectMsg.ArchiveProject.getDefaultInstance()) {
                        archiveProject_ =
                                ProjectMsg.ArchiveProject.newBuilder(archiveProject_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        archiveProject_ = value;
                    }
                    onChanged();
                } else {
                    archiveProjectBuilder.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder clearArchiveProject() {
                if (archiveProjectBuilder == null) {
                    archiveProject_ = null;
                    onChanged();
                } else {
                    archiveProjectBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Marks archiveProject present even if the returned builder is never edited.
             */
            public ProjectMsg.ArchiveProject.Builder getArchiveProjectBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                if (archiveProjectBuilder == null) {
                    archiveProjectBuilder = new SingleFieldBuilderV3(getArchiveProject(), getParentForChildren(), isClean());
                    archiveProject_ = null;
                }
                return (ProjectMsg.ArchiveProject.Builder) archiveProjectBuilder.getBuilder();
            }

            @Override
            public ProjectMsg.RestoreProjectOrBuilder getRestoreProjectOrBuilder() {
                if (restoreProjectBuilder != null) {
                    return (ProjectMsg.RestoreProjectOrBuilder) restoreProjectBuilder.getMessageOrBuilder();
                }
                return restoreProject_ == null ? ProjectMsg.RestoreProject.getDefaultInstance() : restoreProject_;
            }

            /**
             * Same rules as setGetProjects, with has-bit 0x40.
             */
            public ProjectMsg.ProjectReq.Builder setRestoreProject(ProjectMsg.RestoreProject value) {
                if (restoreProjectBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    restoreProject_ = value;
                    onChanged();
                } else {
                    restoreProjectBuilder.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder setRestoreProject(
                    ProjectMsg.RestoreProject.Builder builderForValue
            ) {
                if (restoreProjectBuilder == null) {
                    restoreProject_ = builderForValue.build();
                    onChanged();
                } else {
                    restoreProjectBuilder.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Same merge rules as mergeGetProjects, with has-bit 0x40.
             */
            public ProjectMsg.ProjectReq.Builder mergeRestoreProject(ProjectMsg.RestoreProject value) {
                if (restoreProjectBuilder == null) {
                    if ((bitField0_ & 0x00000040) != 0 &&
                            restoreProject_ != null &&
                            restoreProject_ != ProjectMsg.RestoreProject.getDefaultInstance()) {
                        restoreProject_ =
                                ProjectMsg.RestoreProject.newBuilder(restoreProject_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        restoreProject_ = value;
                    }
                    onChanged();
                } else {
                    restoreProjectBuilder.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder clearRestoreProject() {
                if (restoreProjectBuilder == null) {
                    restoreProject_ = null;
                    onChanged();
                } else {
                    restoreProjectBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Marks restoreProject present even if the returned builder is never edited.
             */
            public ProjectMsg.RestoreProject.Builder getRestoreProjectBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                if (restoreProjectBuilder == null) {
                    restoreProjectBuilder = new SingleFieldBuilderV3(getRestoreProject(), getParentForChildren(), isClean());
                    restoreProject_ = null;
                }
                return (ProjectMsg.RestoreProject.Builder) restoreProjectBuilder.getBuilder();
            }

            @Override
            public ProjectMsg.CostCodeMsg getCostCode(int index) {
                if (costCodeBuilder == null) {
                    // index must lie in 0 to count minus 1; List.get throws outside that range.
                    return (ProjectMsg.CostCodeMsg) costCodes_.get(index);
                }
                return (ProjectMsg.CostCodeMsg) costCodeBuilder.getMessage(index);
            }

            /**
             * Replaces an existing entry, so index must be below the current count. The list is copied
             * first if it is not owned.
             */
            public ProjectMsg.ProjectReq.Builder setCostCode(
                    int index,
                    ProjectMsg.CostCodeMsg value
            ) {
                if (costCodeBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCostCodesIsMutable();
                    costCodes_.set(index, value);
                    onChanged();
                } else {
                    costCodeBuilder.setMessage(index, value);
                }
                return this;
            }

            public ProjectMsg.ProjectReq.Builder setCostCode(
                    int index,
                    ProjectMsg.CostCodeMsg.Builder builderForValue
            ) {
                if (costCodeBuilder == null) {
                    ensureCostCodesIsMutable();
                    costCodes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    costCodeBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Null is rejected on the plain list path; the entry goes at the end.
             */
            public ProjectMsg.ProjectReq.Builder addCostCode(ProjectMsg.CostCodeMsg value) {
                if (costCodeBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCostCodesIsMutable();
                    costCodes_.add(value);
                    onChanged();
                } else {
                    costCodeBuilder.addMessage(value);
                }
                return this;
            }

            /**
             * index may equal the count, which appends.
             */
            public ProjectMsg.ProjectReq.Builder addCostCode(
                    int index,
                    ProjectMsg.CostCodeMsg value
            ) {
                if (costCodeBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCostCodesIsMutable();
                    costCodes_.add(index, value);
                    onChanged();
                } else {
                    costCodeBuilder.addMessage(index, value);
                }
                return this;
            }

            public ProjectMsg.ProjectReq.Builder addCostCode(
                    ProjectMsg.CostCodeMsg.Builder builderForValue
            ) {
                if (costCodeBuilder == null) {
                    ensureCostCodesIsMutable();
                    costCodes_.add(builderForValue.build());
                    onChanged();
                } else {
                    costCodeBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public ProjectMsg.ProjectReq.Builder addCostCode(
                    int index,
                    ProjectMsg.CostCodeMsg.Builder builderForValue
            ) {
                if (costCodeBuilder == null) {
                    ensureCostCodesIsMutable();
                    costCodes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    costCodeBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The list is copied first if not owned. AbstractMessageLite.Builder.addAll rejects null
             * elements.
             */
            public ProjectMsg.ProjectReq.Builder addAllCostCode(Iterable values) {
                if (costCodeBuilder == null) {
                    ensureCostCodesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, costCodes_);
                    onChanged();
                } else {
                    costCodeBuilder.addAllMessages(values);
                }
                return this;
            }

            /**
             * Switches back to the shared empty list and clears the ownership bit instead of emptying the
             * old list, which may be shared with a built message.
             */
            public ProjectMsg.ProjectReq.Builder clearCostCode() {
                if (costCodeBuilder == null) {
                    costCodes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    costCodeBuilder.clear();
                }
                return this;
            }

            /**
             * Copies the list first if it is not owned, so a built message sharing it keeps its entries.
             */
            public ProjectMsg.ProjectReq.Builder removeCostCode(int index) {
                if (costCodeBuilder == null) {
                    ensureCostCodesIsMutable();
                    costCodes_.remove(index);
                    onChanged();
                } else {
                    costCodeBuilder.remove(index);
                }
                return this;
            }

            /**
             * Moves the list into the list builder for good; the plain list path is not used afterwards.
             */
            public ProjectMsg.CostCodeMsg.Builder getCostCodeBuilder(int index) {
                return (ProjectMsg.CostCodeMsg.Builder) getCostCodeFieldBuilder().getBuilder(index);
            }

            @Override
            public ProjectMsg.CostCodeMsgOrBuilder getCostCodeOrBuilder(int index) {
                if (costCodeBuilder == null) {
                    return (ProjectMsg.CostCodeMsgOrBuilder) costCodes_.get(index);
                }
                return (ProjectMsg.CostCodeMsgOrBuilder) costCodeBuilder.getMessageOrBuilder(index);
            }

            /**
             * Appends a default entry and returns its builder; the entry stays in the list even if never
             * edited.
             */
            public ProjectMsg.CostCodeMsg.Builder addCostCodeBuilder() {
                return (ProjectMsg.CostCodeMsg.Builder) getCostCodeFieldBuilder().addBuilder(ProjectMsg.CostCodeMsg.getDefaultInstance());
            }

            public ProjectMsg.CostCodeMsg.Builder addCostCodeBuilder(int index) {
                return (ProjectMsg.CostCodeMsg.Builder) getCostCodeFieldBuilder().addBuilder(index, ProjectMsg.CostCodeMsg.getDefaultInstance());
            }

            /**
             * Also forces the switch to the list builder.
             */
            public List getCostCodeBuilderList() {
                return getCostCodeFieldBuilder().getBuilderList();
            }

            @Override
            public ProjectMsg.CostCodeQueryOrBuilder getCostCodeQueryOrBuilder() {
                if (costCodeQueryBuilder != null) {
                    return (ProjectMsg.CostCodeQueryOrBuilder) costCodeQueryBuilder.getMessageOrBuilder();
                }
                return costCodeQuery_ == null ? ProjectMsg.CostCodeQuery.getDefaultInstance() : costCodeQuery_;
            }

            /**
             * Same rules as setGetProjects, with has-bit 0x100.
             */
            public ProjectMsg.ProjectReq.Builder setCostCodeQuery(ProjectMsg.CostCodeQuery value) {
                if (costCodeQueryBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    costCodeQuery_ = value;
                    onChanged();
                } else {
                    costCodeQueryBuilder.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder setCostCodeQuery(
                    ProjectMsg.CostCodeQuery.Builder builderForValue
            ) {
                if (costCodeQueryBuilder == null) {
                    costCodeQuery_ = builderForValue.build();
                    onChanged();
                } else {
                    costCodeQueryBuilder.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Same merge rules as mergeGetProjects, with has-bit 0x100.
             */
            public ProjectMsg.ProjectReq.Builder mergeCostCodeQuery(ProjectMsg.CostCodeQuery value) {
                if (costCodeQueryBuilder == null) {
                    if ((bitField0_ & 0x00000100) != 0 &&
                            costCodeQuery_ != null &&
                            costCodeQuery_ != ProjectMsg.CostCodeQuery.getDefaultInstance()) {
                        costCodeQuery_ =
                                ProjectMsg.CostCodeQuery.newBuilder(costCodeQuery_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        costCodeQuery_ = value;
                    }
                    onChanged();
                } else {
                    costCodeQueryBuilder.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder clearCostCodeQuery() {
                if (costCodeQueryBuilder == null) {
                    costCodeQuery_ = null;
                    onChanged();
                } else {
                    costCodeQueryBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Marks costCodeQuery present even if the returned builder is never edited.
             */
            public ProjectMsg.CostCodeQuery.Builder getCostCodeQueryBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                if (costCodeQueryBuilder == null) {
                    costCodeQueryBuilder = new SingleFieldBuilderV3(getCostCodeQuery(), getParentForChildren(), isClean());
                    costCodeQuery_ = null;
                }
                return (ProjectMsg.CostCodeQuery.Builder) costCodeQueryBuilder.getBuilder();
            }

            @Override
            public ProjectMsg.JournalEntry getJournalEntries(int index) {
                if (journalEntriesBuilder == null) {
                    return (ProjectMsg.JournalEntry) journalEntries_.get(index);
                }
                return (ProjectMsg.JournalEntry) journalEntriesBuilder.getMessage(index);
            }

            @Override
            public int getJournalEntriesCount() {
                if (journalEntriesBuilder == null) {
                    return journalEntries_.size();
                }
                return journalEntriesBuilder.getCount();
            }

            /**
             * A read-only view of the current list, not a copy.
             */
            @Override
            public List getJournalEntriesList() {
                if (journalEntriesBuilder == null) {
                    return Collections.unmodifiableList(journalEntries_);
                }
                return journalEntriesBuilder.getMessageList();
            }

            @Override
            public ProjectMsg.JournalEntryOrBuilder getJournalEntriesOrBuilder(int index) {
                if (journalEntriesBuilder == null) {
                    return (ProjectMsg.JournalEntryOrBuilder) journalEntries_.get(index);
                }
                return (ProjectMsg.JournalEntryOrBuilder) journalEntriesBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List getJournalEntriesOrBuilderList() {
                if (journalEntriesBuilder != null) {
                    return journalEntriesBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(journalEntries_);
            }

            /**
             * Replaces an existing entry, so index must be below the current count. The list is copied
             * first if it is not owned.
             */
            public ProjectMsg.ProjectReq.Builder setJournalEntries(
                    int index,
                    ProjectMsg.JournalEntry value
            ) {
                if (journalEntriesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureJournalEntriesIsMutable();
                    journalEntries_.set(index, value);
                    onChanged();
                } else {
                    journalEntriesBuilder.setMessage(index, value);
                }
                return this;
            }

            public ProjectMsg.ProjectReq.Builder setJournalEntries(
                    int index,
                    ProjectMsg.JournalEntry.Builder builderForValue
            ) {
                if (journalEntriesBuilder == null) {
                    ensureJournalEntriesIsMutable();
                    journalEntries_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    journalEntriesBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public ProjectMsg.ProjectReq.Builder addJournalEntries(
                    ProjectMsg.JournalEntry value
            ) {
                if (journalEntriesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureJournalEntriesIsMutable();
                    journalEntries_.add(value);
                    onChanged();
                } else {
                    journalEntriesBuilder.addMessage(value);
                }
                return this;
            }

            /**
             * index may equal the count, which appends.
             */
            public ProjectMsg.ProjectReq.Builder addJournalEntries(
                    int index,
                    ProjectMsg.JournalEntry value
            ) {
                if (journalEntriesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureJournalEntriesIsMutable();
                    journalEntries_.add(index, value);
                    onChanged();
                } else {
                    journalEntriesBuilder.addMessage(index, value);
                }
                return this;
            }

            public ProjectMsg.ProjectReq.Builder addJournalEntries(
                    ProjectMsg.JournalEntry.Builder builderForValue
            ) {
                if (journalEntriesBuilder == null) {
                    ensureJournalEntriesIsMutable();
                    journalEntries_.add(builderForValue.build());
                    onChanged();
                } else {
                    journalEntriesBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public ProjectMsg.ProjectReq.Builder addJournalEntries(
                    int index,
                    ProjectMsg.JournalEntry.Builder builderForValue
            ) {
                if (journalEntriesBuilder == null) {
                    ensureJournalEntriesIsMutable();
                    journalEntries_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    journalEntriesBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The list is copied first if not owned. AbstractMessageLite.Builder.addAll rejects null
             * elements.
             */
            public ProjectMsg.ProjectReq.Builder addAllJournalEntries(Iterable values) {
                if (journalEntriesBuilder == null) {
                    ensureJournalEntriesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, journalEntries_);
                    onChanged();
                } else {
                    journalEntriesBuilder.addAllMessages(values);
                }
                return this;
            }

            /**
             * Switches back to the shared empty list and clears the ownership bit rather than emptying a
             * list that may be shared.
             */
            public ProjectMsg.ProjectReq.Builder clearJournalEntries() {
                if (journalEntriesBuilder == null) {
                    journalEntries_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    journalEntriesBuilder.clear();
                }
                return this;
            }

            public ProjectMsg.ProjectReq.Builder removeJournalEntries(int index) {
                if (journalEntriesBuilder == null) {
                    ensureJournalEntriesIsMutable();
                    journalEntries_.remove(index);
                    onChanged();
                } else {
                    journalEntriesBuilder.remove(index);
                }
                return this;
            }

            /**
             * Moves the entries into the list builder for good.
             */
            public ProjectMsg.JournalEntry.Builder getJournalEntriesBuilder(int index) {
                return (ProjectMsg.JournalEntry.Builder) getJournalEntriesFieldBuilder().getBuilder(index);
            }

            /**
             * Appends a default entry that stays in the list even if the returned builder is never edited.
             */
            public ProjectMsg.JournalEntry.Builder addJournalEntriesBuilder() {
                return (ProjectMsg.JournalEntry.Builder) getJournalEntriesFieldBuilder().addBuilder(ProjectMsg.JournalEntry.getDefaultInstance());
            }

            public ProjectMsg.JournalEntry.Builder addJournalEntriesBuilder(int index) {
                return (ProjectMsg.JournalEntry.Builder) getJournalEntriesFieldBuilder().addBuilder(index, ProjectMsg.JournalEntry.getDefaultInstance());
            }

            public List getJournalEntriesBuilderList() {
                return getJournalEntriesFieldBuilder().getBuilderList();
            }

            @Override
            public int getJournalProject() {
                return journalProject_;
            }

            /**
             * Any int is accepted, zero and negatives included; the has-bit tells a set zero from an unset
             * field.
             */
            public ProjectMsg.ProjectReq.Builder setJournalProject(int value) {
                bitField0_ |= 0x00000400;
                journalProject_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0 and drops the has-bit, so getJournalProject reads 0 but hasJournalProject is
             * false.
             */
            public ProjectMsg.ProjectReq.Builder clearJournalProject() {
                bitField0_ = (bitField0_ & ~0x00000400);
                journalProject_ = 0;
                onChanged();
                return this;
            }

            @Override
            public ProjectMsg.ExtractEntriesOrBuilder getExtractEntriesOrBuilder() {
                if (extractEntriesBuilder != null) {
                    return (ProjectMsg.ExtractEntriesOrBuilder) extractEntriesBuilder.getMessageOrBuilder();
                }
                return extractEntries_ == null ? ProjectMsg.ExtractEntries.getDefaultInstance() : extractEntries_;
            }

            /**
             * Same rules as setGetProjects, with has-bit 0x800.
             */
            public ProjectMsg.ProjectReq.Builder setExtractEntries(ProjectMsg.ExtractEntries value) {
                if (extractEntriesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    extractEntries_ = value;
                    onChanged();
                } else {
                    extractEntriesBuilder.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder setExtractEntries(
                    ProjectMsg.ExtractEntries.Builder builderForValue
            ) {
                if (extractEntriesBuilder == null) {
                    extractEntries_ = builderForValue.build();
                    onChanged();
                } else {
                    extractEntriesBuilder.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            /**
             * Same merge rules as mergeGetProjects, with has-bit 0x800.
             */
            public ProjectMsg.ProjectReq.Builder mergeExtractEntries(ProjectMsg.ExtractEntries value) {
                if (extractEntriesBuilder == null) {
                    if ((bitField0_ & 0x00000800) != 0 &&
                            extractEntries_ != null &&
                            extractEntries_ != ProjectMsg.ExtractEntries.getDefaultInstance()) {
                        extractEntries_ =
                                ProjectMsg.ExtractEntries.newBuilder(extractEntries_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        extractEntries_ = value;
                    }
                    onChanged();
                } else {
                    extractEntriesBuilder.mergeFrom(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            public ProjectMsg.ProjectReq.Builder clearExtractEntries() {
                if (extractEntriesBuilder == null) {
                    extractEntries_ = null;
                    onChanged();
                } else {
                    extractEntriesBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            /**
             * Marks extractEntries present even if the returned builder is never edited.
             */
            public ProjectMsg.ExtractEntries.Builder getExtractEntriesBuilder() {
                bitField0_ |= 0x00000800;
                onChanged();
                if (extractEntriesBuilder == null) {
                    extractEntriesBuilder = new SingleFieldBuilderV3(getExtractEntries(), getParentForChildren(), isClean());
                    extractEntries_ = null;
                }
                return (ProjectMsg.ExtractEntries.Builder) extractEntriesBuilder.getBuilder();
            }
        }

        public enum Type
        implements ProtocolMessageEnum {
            /**
             * Wire numbers start at 1 and no constant uses 0.
             */
            GET_PROJECTS(1),
            ADD_PROJECT(2),
            UPDATE_PROJECT(3),
            DELETE_PROJECT(4),
            ARCHIVE_PROJECT(5),
            RESTORE_PROJECT(6),
            UPDATE_WORKING_TIME(7),
            GET_WORKING_TIME(8),
            GET_WORKING_LIST(9),
            DELETE_WORKING_TIME(10),
            ADD_COSTCODE(11),
            GET_COSTCODES(12),
            UPDATE_COSTCODES(13),
            DELETE_COSTCODES(14),
            NEW_COSTCODE_LIST(15),
            GET_ALL_COSTCODES(16),
            ADD_JOURNAL(17),
            GET_JOURNAL(18),
            UPDATE_JOURNAL(19),
            DELETE_JOURNAL_ENTRY(20),
            EXTRACT_JOURNAL_ENTRIES(21);

            /**
             * These constants repeat each value's wire number and must match the constructor arguments and
             * the cases in forNumber.
             */
            public static final int GET_PROJECTS_VALUE = 1;
            public static final int ADD_PROJECT_VALUE = 2;
            public static final int UPDATE_PROJECT_VALUE = 3;
            public static final int DELETE_PROJECT_VALUE = 4;
            public static final int ARCHIVE_PROJECT_VALUE = 5;
            public static final int RESTORE_PROJECT_VALUE = 6;
            public static final int UPDATE_WORKING_TIME_VALUE = 7;
            public static final int GET_WORKING_TIME_VALUE = 8;
            public static final int GET_WORKING_LIST_VALUE = 9;
            public static final int DELETE_WORKING_TIME_VALUE = 10;
            public static final int ADD_COSTCODE_VALUE = 11;
            public static final int GET_COSTCODES_VALUE = 12;
            public static final int UPDATE_COSTCODES_VALUE = 13;
            public static final int DELETE_COSTCODES_VALUE = 14;
            public static final int NEW_COSTCODE_LIST_VALUE = 15;
            public static final int GET_ALL_COSTCODES_VALUE = 16;
            public static final int ADD_JOURNAL_VALUE = 17;
            public static final int GET_JOURNAL_VALUE = 18;
            public static final int UPDATE_JOURNAL_VALUE = 19;
            public static final int DELETE_JOURNAL_ENTRY_VALUE = 20;
            public static final int EXTRACT_JOURNAL_ENTRIES_VALUE = 21;
            public final int value;
            public static final Internal.EnumLiteMap internalValueMap;
            public static final ProjectMsg.ProjectReq.Type[] VALUES;

            /**
             * Kept as an alias of forNumber and returns null for unknown numbers in the same way.
             */
            @Deprecated
            public static ProjectMsg.ProjectReq.Type valueOf(int n) {
                return ProjectMsg.ProjectReq.Type.forNumber(n);
            }

            public static ProjectMsg.ProjectReq.Type forNumber(int n) {
                switch (n) {
                    case 1: {
                        return GET_PROJECTS;
                    }
                    case 2: {
                        return ADD_PROJECT;
                    }
                    case 3: {
                        return UPDATE_PROJECT;
                    }
                    case 4: {
                        return DELETE_PROJECT;
                    }
                    case 5: {
                        return ARCHIVE_PROJECT;
                    }
                    case 6: {
                        return RESTORE_PROJECT;
                    }
                    case 7: {
                        return UPDATE_WORKING_TIME;
                    }
                    case 8: {
                        return GET_WORKING_TIME;
                    }
                    case 9: {
                        return GET_WORKING_LIST;
                    }
                    case 10: {
                        return DELETE_WORKING_TIME;
                    }
                    case 11: {
                        return ADD_COSTCODE;
                    }
                    case 12: {
                        return GET_COSTCODES;
                    }
                    case 13: {
                        return UPDATE_COSTCODES;
                    }
                    case 14: {
                        return DELETE_COSTCODES;
                    }
                    case 15: {
                        return NEW_COSTCODE_LIST;
                    }
                    case 16: {
                        return GET_ALL_COSTCODES;
                    }
                    case 17: {
                        return ADD_JOURNAL;
                    }
                    case 18: {
                        return GET_JOURNAL;
                    }
                    case 19: {
                        return UPDATE_JOURNAL;
                    }
                    case 20: {
                        return DELETE_JOURNAL_ENTRY;
                    }
                    case 21: {
                        return EXTRACT_JOURNAL_ENTRIES;
                    }
                }
                // Any number outside 1 to 21, including 0 and negatives, returns null instead of throwing,
                // so callers must check for null.
                return null;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // Looks up the descriptor value by ordinal, so the constants must stay in the same order
                // as the values in the enum descriptor. Reordering them would return the wrong descriptor.
                return ProjectMsg.ProjectReq.Type.getDescriptor().getValues().get(this.ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return ProjectMsg.ProjectReq.Type.getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // This enum is taken as the first enum type nested in ProjectReq. Index 0 holds only while
                // that stays true.
                return ProjectMsg.ProjectReq.getDescriptor().getEnumTypes().get(0);
            }

            public static ProjectMsg.ProjectReq.Type valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() != ProjectMsg.ProjectReq.Type.getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                // The getType check rejects descriptors from other enums. The index is then used directly
                // as a position in VALUES, so the same ordering rule applies.
                return VALUES[enumValueDescriptor.getIndex()];
            }

            Type(int number) {
                this.value = number;
            }

            static {
                internalValueMap = new ProjectMsg.ProjectReq.Type.TypeValueMap();
                // values() returns a new array on each call. Caching one copy here avoids that cost in
                // valueOf(descriptor).
                VALUES = ProjectMsg.ProjectReq.Type.values();
            }

            /**
             * Map returned by internalGetValueMap; unknown numbers give null.
             */
            static class TypeValueMap
            implements Internal.EnumLiteMap {
                public TypeValueMap() {
                }

                @Override
                public ProjectMsg.ProjectReq.Type findValueByNumber(int n) {
                    return ProjectMsg.ProjectReq.Type.forNumber(n);
                }
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder. Type says which payload is expected. The
     * has methods separate an unset field from one set to its default.
     */
    public interface ProjectReqOrBuilder
    extends MessageOrBuilder {
        public boolean hasType();

        public ProjectMsg.ProjectReq.Type getType();

        public boolean hasGetProjects();

        public ProjectMsg.GetProjects getGetProjects();

        public ProjectMsg.GetProjectsOrBuilder getGetProjectsOrBuilder();

        public boolean hasRestoreProject();

        public ProjectMsg.RestoreProject getRestoreProject();

        public ProjectMsg.RestoreProjectOrBuilder getRestoreProjectOrBuilder();

        public boolean hasAddProject();

        public ProjectMsg.AddProject getAddProject();

        public ProjectMsg.AddProjectOrBuilder getAddProjectOrBuilder();

        public boolean hasUpdateProject();

        public ProjectMsg.UpdateProject getUpdateProject();

        public ProjectMsg.UpdateProjectOrBuilder getUpdateProjectOrBuilder();

        public boolean hasArchiveProject();

        public ProjectMsg.ArchiveProject getArchiveProject();

        public ProjectMsg.ArchiveProjectOrBuilder getArchiveProjectOrBuilder();

        public boolean hasDeleteProject();

        public ProjectMsg.DeleteProject getDeleteProject();

        public ProjectMsg.DeleteProjectOrBuilder getDeleteProjectOrBuilder();

        /**
         * The list and its indexed getters read the same repeated field, so an index must be below
         * getJournalEntriesCount.
         */
        public List getJournalEntriesList();

        public ProjectMsg.JournalEntry getJournalEntries(int index);

        public int getJournalEntriesCount();

        public List getJournalEntriesOrBuilderList();

        public ProjectMsg.JournalEntryOrBuilder getJournalEntriesOrBuilder(int index);

        /**
         * Same rule as the journal entries: indexes must be below getCostCodeCount.
         */
        public List getCostCodeList();

        public ProjectMsg.CostCodeMsg getCostCode(int index);

        public int getCostCodeCount();

        public List getCostCodeOrBuilderList();

        public ProjectMsg.CostCodeMsgOrBuilder getCostCodeOrBuilder(int index);

        public boolean hasJournalProject();

        /**
         * Returns 0 when unset, so check hasJournalProject first.
         */
        public int getJournalProject();

        public boolean hasCostCodeQuery();

        public ProjectMsg.CostCodeQuery getCostCodeQuery();

        public ProjectMsg.CostCodeQueryOrBuilder getCostCodeQueryOrBuilder();

        public boolean hasExtractEntries();

        public ProjectMsg.ExtractEntries getExtractEntries();

        public ProjectMsg.ExtractEntriesOrBuilder getExtractEntriesOrBuilder();
    }

    /**
     * Response message with four optional singular fields (projects, project, deleted,
     * archiveProgress) and two repeated fields (costCode, journalEntries). Field numbers 4 and 5 are
     * not declared, so they are kept as unknown fields when read.
     */
    public static final class ProjectResp extends GeneratedMessageV3 implements ProjectMsg.ProjectRespOrBuilder
    {
        public static final int ARCHIVEPROGRESS_FIELD_NUMBER = 6;
        public static final int COSTCODE_FIELD_NUMBER = 7;
        public static final ProjectMsg.ProjectResp DEFAULT_INSTANCE = new ProjectMsg.ProjectResp();
        public static final int DELETED_FIELD_NUMBER = 3;
        public static final int JOURNALENTRIES_FIELD_NUMBER = 8;
        @Deprecated
        public static final Parser<ProjectMsg.ProjectResp> PARSER = new ProjectMsg.ProjectResp.ProjectRespParser();
        public static final int PROJECTS_FIELD_NUMBER = 1;
        public static final int PROJECT_FIELD_NUMBER = 2;
        public ProjectMsg.ArchiverProgress archiveProgress_;
        public List<ProjectMsg.CostCodeMsg> costCode_;
        public int deleted_;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        public byte memoizedIsInitialized;
        public List<ProjectMsg.JournalEntry> journalEntries_;
        /**
         * Presence flags for the singular fields: 0x1 projects, 0x2 project, 0x4 deleted, 0x8
         * archiveProgress. A set flag means the field was read or set, even if its value equals the
         * default.
         */
        public int bitField0_;
        public ProjectMsg.Project project_;
        public ProjectMsg.Projects projects_;

        public ProjectResp()
        {
            this.memoizedIsInitialized = -1;
            // Both lists start as the same immutable empty list. Parsing swaps in an ArrayList before
            // the first add, because the shared empty list cannot grow.
            List emptyList = Collections.emptyList();
            this.costCode_ = emptyList;
            this.journalEntries_ = emptyList;
        }

        public ProjectResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this();
            // Throws NullPointerException at once if extensionRegistry is null, instead of failing
            // later inside a nested read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local flags record which repeated lists were replaced with a mutable ArrayList: 0x10
            // costCode, 0x20 journalEntries. They are kept apart from presenceBits, which only covers
            // singular fields.
            int i = 0;
            while (!done)
            {
                try
                {
                    try
                    {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        if (tag != 0)
                        {
                            // A tag is the field number shifted left 3, ORed with the wire type. Here
                            // 10 = 1<<3 | 2, a length-delimited field 1.
                            if (tag == 10)
                            {
                                ProjectMsg.Projects.Builder projectsBuilder = null;
                                // If field 1 appears more than once, the new value is merged into the
                                // earlier one rather than replacing it. Fields 2 and 6 work the same
                                // way.
                                if ((this.bitField0_ & 0x1) != 0) {
                                    projectsBuilder = this.projects_.toBuilder();
                                }
                                ProjectMsg.Projects projects = (ProjectMsg.Projects )input.readMessage(ProjectMsg.Projects.PARSER, extensionRegistry);
                                this.projects_ = projects;
                                if (projectsBuilder != null)
                                {
                                    projectsBuilder.mergeFrom(projects);
                                    this.projects_ = ((ProjectMsg.Projects)projectsBuilder.buildPartial());
                                }
                                this.bitField0_ |= 0x1;
                            }
                            else if (tag == 18)
                            {
                                ProjectMsg.Project.Builder projectBuilder = null;
                                if ((this.bitField0_ & 0x2) != 0) {
                                    projectBuilder = this.project_.toBuilder();
                                }
                                ProjectMsg.Project project = (ProjectMsg.Project)input.readMessage(ProjectMsg.Project.PARSER, extensionRegistry);
                                this.project_ = project;
                                if (projectBuilder != null)
                                {
                                    projectBuilder.mergeFrom(project);
                                    this.project_ = projectBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x2;
                            }
                            else if (tag == 24)
                            {
                                // Tag 24 = 3<<3 | 0, a varint. A repeated occurrence simply overwrites
                                // the earlier value.
                                this.bitField0_ |= 0x4;
                                this.deleted_ = input.readInt32();
                            }
                            else if (tag == 50)
                            {
                                // Tag 50 = 6<<3 | 2.
                                ProjectMsg.ArchiverProgress.Builder archiveProgressBuilder = null;
                                if ((this.bitField0_ & 0x8) != 0) {
                                    archiveProgressBuilder = this.archiveProgress_.toBuilder();
                                }
                                ProjectMsg.ArchiverProgress archiveProgress = (ProjectMsg.ArchiverProgress)input.readMessage(ProjectMsg.ArchiverProgress.PARSER, extensionRegistry);
                                this.archiveProgress_ = archiveProgress;
                                if (archiveProgressBuilder != null)
                                {
                                    archiveProgressBuilder.mergeFrom(archiveProgress);
                                    this.archiveProgress_ = ((ProjectMsg.ArchiverProgress)archiveProgressBuilder.buildPartial());
                                }
                                this.bitField0_ |= 0x8;
                            }
                            else if (tag == 58)
                            {
                                // Tag 58 = 7<<3 | 2. Each occurrence appends one element, in wire
                                // order.
                                if ((i & 0x10) == 0)
                                {
                                    this.costCode_ = new ArrayList();
                                    i |= 0x10;
                                }
                                this.costCode_.add((ProjectMsg.CostCodeMsg)input.readMessage(ProjectMsg.CostCodeMsg.PARSER, extensionRegistry));
                            }
                            else if (tag == 66)
                            {
                                // Tag 66 = 8<<3 | 2. Allocation and appending work the same way as for
                                // costCode.
                                if ((i & 0x20) == 0)
                                {
                                    this.journalEntries_ = new ArrayList();
                                    i |= 0x20;
                                }
                                this.journalEntries_.add((ProjectMsg.JournalEntry)input.readMessage(ProjectMsg.JournalEntry.PARSER, extensionRegistry));
                            }
                            else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            {
                                // parseUnknownField returns false on an end-group tag, which ends this
                                // message. Any other unrecognized tag is stored in
                                // unknownFieldsBuilder.
                                done = true;
                            }
                        }
                        else
                        {
                             done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Attaches what has been read so far, so callers can inspect the partial
                        // message.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e)
                    {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable e)
                {
                    // On failure, the lists are still frozen and the unknown fields built before
                    // rethrowing. The partial message then has the same immutable shape as a complete
                    // one.
                    if ((i & 0x10) != 0) {
                        this.costCode_ = Collections.unmodifiableList(this.costCode_);
                    }
                    if ((i & 0x20) != 0) {
                        this.journalEntries_ = Collections.unmodifiableList(this.journalEntries_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Lists that were never allocated keep the shared empty list and need no wrapping.
            if ((i & 0x10) != 0) {
                this.costCode_ = Collections.unmodifiableList(this.costCode_);
            }
            if ((i & 0x20) != 0) {
                this.journalEntries_ = Collections.unmodifiableList(this.journalEntries_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public ProjectResp(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        // Expose the protected alwaysUseFieldBuilders flag to the builder classes
        public static boolean alwaysUseFieldBuilders()
        {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean alwaysUseFieldBuildersForCostCode()
        {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean alwaysUseFieldBuildersForJournalEntries()
        {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet unknownFieldsOf(ProjectMsg.ProjectResp resp)
        {
            return resp.unknownFields;
        }

        public static ProjectMsg.ProjectResp getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ProjectMsg.projectRespDescriptor;
        }

        public static ProjectMsg.ProjectResp.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ProjectMsg.ProjectResp.Builder newBuilder(ProjectMsg.ProjectResp prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ProjectMsg.ProjectResp parseDelimitedFrom(InputStream input) throws IOException
        {
            // Reads a varint length prefix, then exactly that many bytes. Per the protobuf Parser
            // contract, it returns null if the stream ends before the prefix.
            return (ProjectMsg.ProjectResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ProjectMsg.ProjectResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (ProjectMsg.ProjectResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProjectMsg.ProjectResp parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return (ProjectMsg.ProjectResp)PARSER.parseFrom(data);
        }

        public static ProjectMsg.ProjectResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return (ProjectMsg.ProjectResp)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProjectMsg.ProjectResp parseFrom(CodedInputStream input) throws IOException
        {
            return (ProjectMsg.ProjectResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProjectMsg.ProjectResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (ProjectMsg.ProjectResp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProjectMsg.ProjectResp parseFrom(InputStream input) throws IOException
        {
            return (ProjectMsg.ProjectResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProjectMsg.ProjectResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (ProjectMsg.ProjectResp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProjectMsg.ProjectResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
            return (ProjectMsg.ProjectResp)PARSER.parseFrom(data);
        }

        public static ProjectMsg.ProjectResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return (ProjectMsg.ProjectResp)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProjectMsg.ProjectResp parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return (ProjectMsg.ProjectResp)PARSER.parseFrom(data);
        }

        public static ProjectMsg.ProjectResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return (ProjectMsg.ProjectResp)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<ProjectMsg.ProjectResp> parser()
        {
            return PARSER;
        }

        public boolean equals(Object obj)
        {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProjectMsg.ProjectResp))
            {
                // Other message types fall back to the reflective comparison in the superclass.
                return super.equals(obj);
            }
            ProjectMsg.ProjectResp other = (ProjectMsg.ProjectResp)obj;
            // Presence is compared before values, so an absent deleted and a deleted set to 0 are
            // unequal.
            if (hasProjects() != other.hasProjects()) {
                return false;
            }
            if ((hasProjects()) && (!getProjects().equals(other.getProjects()))) {
                return false;
            }
            if (hasProject() != other.hasProject()) {
                return false;
            }
            if ((hasProject()) && (!getProject().equals(other.getProject()))) {
                return false;
            }
            if (hasDeleted() != other.hasDeleted()) {
                return false;
            }
            if ((hasDeleted()) && (getDeleted() != other.getDeleted())) {
                return false;
            }
            if (hasArchiveProgress() != other.hasArchiveProgress()) {
                return false;
            }
            if ((hasArchiveProgress()) && (!getArchiveProgress().equals(other.getArchiveProgress()))) {
                return false;
            }
            // Repeated fields compare element by element, so order matters.
            if (!getCostCodeList().equals(other.getCostCodeList())) {
                return false;
            }
            if (!getJournalEntriesList().equals(other.getJournalEntriesList())) {
                return false;
            }
            // Unknown fields take part in equality. Two messages that differ only in undeclared fields
            // 4 or 5 are unequal.
            return this.unknownFields.equals(other.unknownFields);
        }

        public ProjectMsg.ArchiverProgress getArchiveProgress()
        {
            ProjectMsg.ArchiverProgress archiveProgress = this.archiveProgress_;
            if (archiveProgress == null) {
                // Never returns null. An unset field yields the default instance, so use
                // hasArchiveProgress to tell the two apart.
                archiveProgress = ProjectMsg.ArchiverProgress.getDefaultInstance();
            }
            return archiveProgress;
        }

        public ProjectMsg.ArchiverProgressOrBuilder getArchiveProgressOrBuilder()
        {
            ProjectMsg.ArchiverProgress archiveProgress = this.archiveProgress_;
            if (archiveProgress == null) {
                archiveProgress = ProjectMsg.ArchiverProgress.getDefaultInstance();
            }
            return archiveProgress;
        }

        public ProjectMsg.CostCodeMsg getCostCode(int index)
        {
            // An index outside 0..getCostCodeCount()-1 throws IndexOutOfBoundsException.
            return (ProjectMsg.CostCodeMsg)this.costCode_.get(index);
        }

        public int getCostCodeCount()
        {
            return this.costCode_.size();
        }

        public List<ProjectMsg.CostCodeMsg> getCostCodeList()
        {
            // After parsing, this list is unmodifiable or the shared empty list. Callers must copy it
            // before changing it.
            return this.costCode_;
        }

        public ProjectMsg.CostCodeMsgOrBuilder getCostCodeOrBuilder(int index)
        {
            return (ProjectMsg.CostCodeMsgOrBuilder)this.costCode_.get(index);
        }

        public List<? extends ProjectMsg.CostCodeMsgOrBuilder> getCostCodeOrBuilderList()
        {
            return this.costCode_;
        }

        public ProjectMsg.ProjectResp getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public int getDeleted()
        {
            return this.deleted_;
        }

        public ProjectMsg.JournalEntry getJournalEntries(int index)
        {
            return (ProjectMsg.JournalEntry)this.journalEntries_.get(index);
        }

        public int getJournalEntriesCount()
        {
            return this.journalEntries_.size();
        }

        public List<ProjectMsg.JournalEntry> getJournalEntriesList()
        {
            return this.journalEntries_;
        }

        public ProjectMsg.JournalEntryOrBuilder getJournalEntriesOrBuilder(int index)
        {
            return (ProjectMsg.JournalEntryOrBuilder)this.journalEntries_.get(index);
        }

        public List<? extends ProjectMsg.JournalEntryOrBuilder> getJournalEntriesOrBuilderList()
        {
            return this.journalEntries_;
        }

        public Parser<ProjectMsg.ProjectResp> getParserForType()
        {
            return PARSER;
        }

        public ProjectMsg.Project getProject()
        {
            ProjectMsg.Project project = this.project_;
            if (project == null) {
                project = ProjectMsg.Project.getDefaultInstance();
            }
            return project;
        }

        public ProjectMsg.ProjectOrBuilder getProjectOrBuilder()
        {
            ProjectMsg.Project project = this.project_;
            if (project == null) {
                project = ProjectMsg.Project.getDefaultInstance();
            }
            return project;
        }

        public ProjectMsg.Projects getProjects()
        {
            ProjectMsg.Projects projects = this.projects_;
            if (projects == null) {
                projects = ProjectMsg.Projects.getDefaultInstance();
            }
            return projects;
        }

        public ProjectMsg.ProjectsOrBuilder getProjectsOrBuilder()
        {
            ProjectMsg.Projects projects = this.projects_;
            if (projects == null) {
                projects = ProjectMsg.Projects.getDefaultInstance();
            }
            return projects;
        }

        public int getSerializedSize()
        {
            // -1 means not yet computed. Caching is valid only because fields are not reassigned after
            // construction.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            // Must add the same fields in the same order as writeTo, or the size and the written bytes
            // disagree.
            if ((this.bitField0_ & 0x1) != 0) {
                i = CodedOutputStream.computeMessageSize(1, getProjects());
            }
            if ((this.bitField0_ & 0x2) != 0) {
                i += CodedOutputStream.computeMessageSize(2, getProject());
            }
            if ((this.bitField0_ & 0x4) != 0) {
                // Written whenever present, even when 0. For example, deleted = 5 alone gives 2 bytes
                // (tag 24, then 5). A negative value costs 11 bytes, since int32 is sign-extended to a
                // 10-byte varint.
                i += CodedOutputStream.computeInt32Size(3, this.deleted_);
            }
            if ((this.bitField0_ & 0x8) != 0) {
                i += CodedOutputStream.computeMessageSize(6, getArchiveProgress());
            }
            // Each element costs its own tag, a length prefix and its body. An empty list adds
            // nothing.
            for (int j = 0; j < this.costCode_.size(); j++) {
                i += CodedOutputStream.computeMessageSize(7, (MessageLite)this.costCode_.get(j));
            }
            for (int j = 0; j < this.journalEntries_.size(); j++) {
                i += CodedOutputStream.computeMessageSize(8, (MessageLite)this.journalEntries_.get(j));
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        public boolean hasArchiveProgress()
        {
            return (this.bitField0_ & 0x8) != 0;
        }

        public boolean hasDeleted()
        {
            return (this.bitField0_ & 0x4) != 0;
        }

        public boolean hasProject()
        {
            return (this.bitField0_ & 0x2) != 0;
        }

        public boolean hasProjects()
        {
            return (this.bitField0_ & 0x1) != 0;
        }

        public int hashCode()
        {
            // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Each present field mixes in as (h*37 + fieldNumber)*53 + valueHash, and the
            // unknown-field hash comes last with *29. For example, with only deleted = 5 and
            // descriptor hash D: h = ((779 + D)*37 + 3)*53 + 5.
            int j = 779 + getDescriptor().hashCode();
            i = j;
            if (hasProjects()) {
                i = ((j * 37 + 1) * 53 + getProjects().hashCode());
            }
            j = i;
            if (hasProject()) {
                j = ((i * 37 + 2) * 53 + getProject().hashCode());
            }
            i = j;
            if (hasDeleted()) {
                i = ((j * 37 + 3) * 53 + getDeleted());
            }
            j = i;
            if (hasArchiveProgress()) {
                j = ((i * 37 + 6) * 53 + getArchiveProgress().hashCode());
            }
            i = j;
            // Empty lists are skipped, which matches equals treating two empty lists as equal.
            if (getCostCodeCount() > 0) {
                i = ((j * 37 + 7) * 53 + getCostCodeList().hashCode());
            }
            j = i;
            if (getJournalEntriesCount() > 0) {
                j = ((i * 37 + 8) * 53 + getJournalEntriesList().hashCode());
            }
            i = j * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ProjectMsg.projectRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.ProjectResp.class, ProjectMsg.ProjectResp.Builder.class);
        }

        public final boolean isInitialized()
        {
            // Only nested messages are checked. This message has no required fields of its own.
            int i = this.memoizedIsInitialized;
            if (i == 1) {
                return true;
            }
            if (i == 0) {
                return false;
            }
            if ((hasProjects()) && (!getProjects().isInitialized()))
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if ((hasProject()) && (!getProject().isInitialized()))
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if ((hasArchiveProgress()) && (!getArchiveProgress().isInitialized()))
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (i = 0; i < getCostCodeCount(); i++) {
                if (!getCostCode(i).isInitialized())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (i = 0; i < getJournalEntriesCount(); i++) {
                if (!getJournalEntries(i).isInitialized())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new ProjectMsg.ProjectResp();
        }

        public ProjectMsg.ProjectResp.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            ProjectMsg.ProjectResp.Builder builder = new ProjectMsg.ProjectResp.Builder(parent);
            List emptyList = Collections.emptyList();
            builder.costCode_ = emptyList;
            builder.journalEntries_ = emptyList;
            // When the library flag is on, nested field builders are created eagerly. Each singular
            // value then moves into its SingleFieldBuilderV3.
            if (ProjectMsg.ProjectResp.alwaysUseFieldBuilders)
            {
                if (builder.projectsBuilder == null)
                {
                    builder.getProjectsFieldBuilder();
                    // The value now lives in the field builder, so the plain field is cleared to keep
                    // one holder.
                    builder.projects_ = null;
                }
                if (builder.projectBuilder == null)
                {
                    builder.getProjectFieldBuilder();
                    builder.project_ = null;
                }
                if (builder.archiveProgressBuilder == null)
                {
                    builder.getArchiveProgressFieldBuilder();
                    builder.archiveProgress_ = null;
                }
                builder.getCostCodeFieldBuilder();
                builder.getJournalEntriesFieldBuilder();
            }
            return builder;
        }

        public ProjectMsg.ProjectResp.Builder toBuilder()
        {
            // The default instance has nothing to copy, so the merge step is skipped.
            if (this == DEFAULT_INSTANCE) {
                return new ProjectMsg.ProjectResp.Builder();
            }
            return new ProjectMsg.ProjectResp.Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException
        {
            // Known fields are written in ascending field number: 1, 2, 3, 6, 7, 8.
            if ((this.bitField0_ & 0x1) != 0) {
                output.writeMessage(1, getProjects());
            }
            if ((this.bitField0_ & 0x2) != 0) {
                output.writeMessage(2, getProject());
            }
            if ((this.bitField0_ & 0x4) != 0) {
                output.writeInt32(3, this.deleted_);
            }
            if ((this.bitField0_ & 0x8) != 0) {
                output.writeMessage(6, getArchiveProgress());
            }
            for (int i = 0; i < this.costCode_.size(); i++) {
                output.writeMessage(7, (MessageLite)this.costCode_.get(i));
            }
            for (int i = 0; i < this.journalEntries_.size(); i++) {
                output.writeMessage(8, (MessageLite)this.journalEntries_.get(i));
            }
            // Unknown fields are written last, so undeclared fields read earlier survive
            // re-serialization.
            this.unknownFields.writeTo(output);
        }

        static class ProjectRespParser
        extends AbstractParser {
            public ProjectRespParser() {
            }

            @Override
            public ProjectMsg.ProjectResp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Partial parse does not check required fields. Malformed input still throws
                // InvalidProtocolBufferException.
                return new ProjectMsg.ProjectResp(codedInputStream, extensionRegistryLite);
            }
        }

        /**
         * Mutable builder for ProjectResp. Singular message fields are held either as a plain value or,
         * once a nested builder is requested, by a SingleFieldBuilderV3. Repeated fields are held either
         * as a plain list or by a RepeatedFieldBuilderV3. Exactly one form is live at a time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements ProjectMsg.ProjectRespOrBuilder {
           /**
            * Bits 1, 2, 4 and 8 record presence of projects, project, deleted and archiveProgress. Bits 16
            * and 32 are not presence bits: they mean costCodeList or journalEntriesList is a private
            * ArrayList this builder may edit in place. When one of them is clear, the list may be shared
            * or immutable and must be copied before any write.
            */
           public int bitField0_;
           public ProjectMsg.Projects projects_;
           public SingleFieldBuilderV3 projectsBuilder;
           public ProjectMsg.Project project_;
           public SingleFieldBuilderV3 projectBuilder;
           public int deleted_;
           public ProjectMsg.ArchiverProgress archiveProgress_;
           public SingleFieldBuilderV3 archiveProgressBuilder;
           public List costCode_;
           public RepeatedFieldBuilderV3 costCodeFieldBuilder;
           public List journalEntries_;
           public RepeatedFieldBuilderV3 journalEntriesFieldBuilder;

           public Builder() {
              this.costCode_ = Collections.emptyList();
              this.journalEntries_ = Collections.emptyList();
              // Eagerly create the field builders when the message class requires it
              if (ProjectMsg.ProjectResp.alwaysUseFieldBuilders()) {
                 if (this.projectsBuilder == null) {
                    this.projectsBuilder = new SingleFieldBuilderV3(this.getProjects(), this.getParentForChildren(), this.isClean());
                    this.projects_ = null;
                 }

                 if (this.projectBuilder == null) {
                    this.projectBuilder = new SingleFieldBuilderV3(this.getProject(), this.getParentForChildren(), this.isClean());
                    this.project_ = null;
                 }

                 if (this.archiveProgressBuilder == null) {
                    this.archiveProgressBuilder = new SingleFieldBuilderV3(this.getArchiveProgress(), this.getParentForChildren(), this.isClean());
                    this.archiveProgress_ = null;
                 }

                 this.getCostCodeFieldBuilder();
                 this.getJournalEntriesFieldBuilder();
              }
           }

           /**
            * Builder nested under a parent builder. Field builders are created lazily here, and changes
            * are reported to the parent through getParentForChildren.
            */
           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
              this.costCode_ = Collections.emptyList();
              this.journalEntries_ = Collections.emptyList();
           }

           public static final Descriptors.Descriptor getDescriptor() {
              return ProjectMsg.projectRespDescriptor;
           }

           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return ProjectMsg.projectRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.ProjectResp.class, ProjectMsg.ProjectResp.Builder.class);
           }

           /**
            * Resets every field to unset. Nested builders are cleared rather than discarded, so builders
            * already handed out stay attached.
            */
           public ProjectMsg.ProjectResp.Builder clear() {
              super.clear();
              if (this.projectsBuilder == null) {
                 this.projects_ = null;
              } else {
                 this.projectsBuilder.clear();
              }

              // -2 is ~1: clears the projects presence bit.
              this.bitField0_ &= -2;
              if (this.projectBuilder == null) {
                 this.project_ = null;
              } else {
                 this.projectBuilder.clear();
              }

              // deleted goes back to 0 along with its bit. -5 is ~4 and clears deleted; -3 is ~2 and
              // clears project.
              this.deleted_ = 0;
              this.bitField0_ &= -5;
              this.bitField0_ &= -3;
              if (this.archiveProgressBuilder == null) {
                 this.archiveProgress_ = null;
              } else {
                 this.archiveProgressBuilder.clear();
              }

              // -9 is ~8: clears archiveProgress. -17 and -33 further down clear the list-ownership bits,
              // so the shared empty lists are never written to.
              this.bitField0_ &= -9;
              if (this.costCodeFieldBuilder == null) {
                 this.costCode_ = Collections.emptyList();
                 this.bitField0_ &= -17;
              } else {
                 this.costCodeFieldBuilder.clear();
              }

              if (this.journalEntriesFieldBuilder == null) {
                 this.journalEntries_ = Collections.emptyList();
                 this.bitField0_ &= -33;
              } else {
                 this.journalEntriesFieldBuilder.clear();
              }

              return this;
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return ProjectMsg.projectRespDescriptor;
           }

           public ProjectMsg.ProjectResp getDefaultInstanceForType() {
              return ProjectMsg.ProjectResp.getDefaultInstance();
           }

           /**
            * Unlike buildPartial, this throws when any present nested message or any list element fails
            * its own initialization check.
            */
           public ProjectMsg.ProjectResp build() {
              ProjectMsg.ProjectResp result = this.buildPartial();
              if (!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           public ProjectMsg.ProjectResp buildPartial() {
              ProjectMsg.ProjectResp result = new ProjectMsg.ProjectResp(this);
              // -1 marks the result's cached initialization check as not yet computed, so it is evaluated
              // on first use.
              result.memoizedIsInitialized = -1;
              int from_bitField = this.bitField0_;
              // Only presence bits 1, 2, 4 and 8 are copied to the message. The list-ownership bits 16 and
              // 32 describe this builder's storage and have no meaning in the result.
              int to_bitField = 0;
              // An unset singular field is left at the message's default. A field builder, when present,
              // takes priority over the plain field.
              if((from_bitField & 1) != 0) {
                 if(this.projectsBuilder == null) {
                    result.projects_ = this.projects_;
                 } else {
                    result.projects_ = (ProjectMsg.Projects)this.projectsBuilder.build();
                 }

                 to_bitField |= 1;
              }

              if((from_bitField & 2) != 0) {
                 if(this.projectBuilder == null) {
                    result.project_ = this.project_;
                 } else {
                    result.project_ = (ProjectMsg.Project)this.projectBuilder.build();
                 }

                 to_bitField |= 2;
              }

              if((from_bitField & 4) != 0) {
                 result.deleted_ = this.deleted_;
                 to_bitField |= 4;
              }

              if((from_bitField & 8) != 0) {
                 if(this.archiveProgressBuilder == null) {
                    result.archiveProgress_ = this.archiveProgress_;
                 } else {
                    result.archiveProgress_ = (ProjectMsg.ArchiverProgress)this.archiveProgressBuilder.build();
                 }

                 to_bitField |= 8;
              }

              if(this.costCodeFieldBuilder == null) {
                 if((this.bitField0_ & 16) != 0) {
                    // Freeze the list and drop ownership before handing it to the message. A later add on
                    // this builder then copies into a fresh ArrayList instead of changing the list the
                    // built message holds.
                    this.costCode_ = Collections.unmodifiableList(this.costCode_);
                    this.bitField0_ &= -17;
                 }

                 result.costCode_ = this.costCode_;
              } else {
                 result.costCode_ = this.costCodeFieldBuilder.build();
              }

              if(this.journalEntriesFieldBuilder == null) {
                 if((this.bitField0_ & 32) != 0) {
                    this.journalEntries_ = Collections.unmodifiableList(this.journalEntries_);
                    this.bitField0_ &= -33;
                 }

                 result.journalEntries_ = this.journalEntries_;
              } else {
                 result.journalEntries_ = this.journalEntriesFieldBuilder.build();
              }

              result.bitField0_ = to_bitField;
              this.onBuilt();
              return result;
           }

           public ProjectMsg.ProjectResp.Builder clone() {
              return (ProjectMsg.ProjectResp.Builder)super.clone();
           }

           public ProjectMsg.ProjectResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (ProjectMsg.ProjectResp.Builder)super.setField(field, value);
           }

           public ProjectMsg.ProjectResp.Builder clearField(Descriptors.FieldDescriptor field) {
              return (ProjectMsg.ProjectResp.Builder)super.clearField(field);
           }

           public ProjectMsg.ProjectResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (ProjectMsg.ProjectResp.Builder)super.clearOneof(oneof);
           }

           public ProjectMsg.ProjectResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (ProjectMsg.ProjectResp.Builder)super.setRepeatedField(field, index, value);
           }

           public ProjectMsg.ProjectResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (ProjectMsg.ProjectResp.Builder)super.addRepeatedField(field, value);
           }

           public ProjectMsg.ProjectResp.Builder mergeFrom(Message other) {
              // A ProjectResp uses the typed merge above. Any other message type falls back to the
              // reflective merge in the base class.
              if (other instanceof ProjectMsg.ProjectResp) {
                 return this.mergeFrom((ProjectMsg.ProjectResp)other);
              }
              super.mergeFrom(other);
              return this;
           }

           public ProjectMsg.ProjectResp.Builder mergeFrom(ProjectMsg.ProjectResp other) {
              // Identity check: merging the shared default instance adds nothing, so return at once
              // without calling onChanged.
              if(other == ProjectMsg.ProjectResp.getDefaultInstance()) {
                 return this;
              } else {
                 if(other.hasProjects()) {
                    this.mergeProjects(other.getProjects());
                 }

                 if(other.hasProject()) {
                    this.mergeProject(other.getProject());
                 }

                 // deleted is a plain int with presence. Only a value the other message explicitly set
                 // overwrites this one, including an explicit 0.
                 if(other.hasDeleted()) {
                    this.setDeleted(other.getDeleted());
                 }

                 if(other.hasArchiveProgress()) {
                    this.mergeArchiveProgress(other.getArchiveProgress());
                 }

                 if(this.costCodeFieldBuilder == null) {
                    if(!other.costCode_.isEmpty()) {
                       if(this.costCode_.isEmpty()) {
                          // Adopt the other message's list without copying, and clear bit 16 because the
                          // list belongs to that message. The next edit goes through
                          // ensureCostCodeListIsMutable and copies it first.
                          this.costCode_ = other.costCode_;
                          this.bitField0_ &= -17;
                       } else {
                          this.ensureCostCodeListIsMutable();
                          this.costCode_.addAll(other.costCode_);
                       }

                       this.onChanged();
                    }
                 } else if(!other.costCode_.isEmpty()) {
                    if(this.costCodeFieldBuilder.isEmpty()) {
                       // If the builder holds no entries, discard it and take the other message's list as
                       // is, which avoids copying each element. A new field builder is made only when the
                       // message class asks for one; otherwise the plain list path is used from here on.
                       this.costCodeFieldBuilder.dispose();
                       this.costCodeFieldBuilder = null;
                       this.costCode_ = other.costCode_;
                       this.bitField0_ &= -17;
                       this.costCodeFieldBuilder = ProjectMsg.ProjectResp.alwaysUseFieldBuildersForCostCode()?this.getCostCodeFieldBuilder():null;
                    } else {
                       this.costCodeFieldBuilder.addAllMessages(other.costCode_);
                    }
                 }

                 if(this.journalEntriesFieldBuilder == null) {
                    if(!other.journalEntries_.isEmpty()) {
                       if(this.journalEntries_.isEmpty()) {
                          // Same sharing rule as the cost code list: the list is borrowed from the other
                          // message, so bit 32 is cleared to force a copy on the next write.
                          this.journalEntries_ = other.journalEntries_;
                          this.bitField0_ &= -33;
                       } else {
                          this.ensureJournalEntriesListIsMutable();
                          this.journalEntries_.addAll(other.journalEntries_);
                       }

                       this.onChanged();
                    }
                 } else if(!other.journalEntries_.isEmpty()) {
                    // Same shortcut as for cost codes: an empty field builder is replaced by the other
                    // message's list rather than filled element by element.
                    if(this.journalEntriesFieldBuilder.isEmpty()) {
                       this.journalEntriesFieldBuilder.dispose();
                       this.journalEntriesFieldBuilder = null;
                       this.journalEntries_ = other.journalEntries_;
                       this.bitField0_ &= -33;
                       this.journalEntriesFieldBuilder = ProjectMsg.ProjectResp.alwaysUseFieldBuildersForJournalEntries()?this.getJournalEntriesFieldBuilder():null;
                    } else {
                       this.journalEntriesFieldBuilder.addAllMessages(other.journalEntries_);
                    }
                 }

                 // Unknown fields from the other message are kept, so data this class cannot decode
                 // survives a merge and re-serialization.
                 this.mergeUnknownFields(ProjectMsg.ProjectResp.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           public final boolean isInitialized() {
              // Only singular fields that are present are checked. Absent ones are treated as satisfied,
              // and empty lists pass trivially.
              if(this.hasProjects() && !this.getProjects().isInitialized()) {
                 return false;
              } else if(this.hasProject() && !this.getProject().isInitialized()) {
                 return false;
              } else if(this.hasArchiveProgress() && !this.getArchiveProgress().isInitialized()) {
                 return false;
              } else {
                 for(int i = 0; i < this.getCostCodeCount(); ++i) {
                    if(!this.getCostCode(i).isInitialized()) {
                       return false;
                    }
                 }

                 for(int i = 0; i < this.getJournalEntriesCount(); ++i) {
                    if(!this.getJournalEntries(i).isInitialized()) {
                       return false;
                    }
                 }

                 return true;
              }
           }

           public ProjectMsg.ProjectResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ProjectMsg.ProjectResp parsedMessage = null;

              try {
                 parsedMessage = (ProjectMsg.ProjectResp)ProjectMsg.ProjectResp.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 // Keep whatever was parsed before the failure. The finally block merges that partial
                 // message into this builder before the exception leaves, so fields read up to the bad
                 // byte are not lost.
                 parsedMessage = (ProjectMsg.ProjectResp)e.getUnfinishedMessage();
                 throw e.unwrapIOException();
              } finally {
                 // parsedMessage is null only when parsing failed without producing a partial message. In
                 // that case the builder is left unchanged.
                 if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                 }

              }

              return this;
           }

           public boolean hasProjects() {
              return (this.bitField0_ & 1) != 0;
           }

           public ProjectMsg.Projects getProjects() {
              if(this.projectsBuilder == null) {
                 return this.projects_ == null?ProjectMsg.Projects.getDefaultInstance():this.projects_;
              } else {
                 return (ProjectMsg.Projects)this.projectsBuilder.getMessage();
              }
           }

           /**
            * A null value is rejected only on the plain-field path. On the nested-builder path, checking
            * is left to SingleFieldBuilderV3.
            */
           public ProjectMsg.ProjectResp.Builder setProjects(ProjectMsg.Projects value) {
              if(this.projectsBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.projects_ = value;
                 this.onChanged();
              } else {
                 this.projectsBuilder.setMessage(value);
              }

              this.bitField0_ |= 1;
              return this;
           }

           /**
            * builderForValue is built right away, so later edits to that builder do not reach this one.
            */
           public ProjectMsg.ProjectResp.Builder setProjects(ProjectMsg.Projects.Builder builderForValue) {
              if(this.projectsBuilder == null) {
                 this.projects_ = builderForValue.build();
                 this.onChanged();
              } else {
                 this.projectsBuilder.setMessage(builderForValue.build());
              }

              this.bitField0_ |= 1;
              return this;
           }

           public ProjectMsg.ProjectResp.Builder mergeProjects(ProjectMsg.Projects value) {
              if(this.projectsBuilder == null) {
                 // Merge only into an existing value that is set and not the shared default instance.
                 // Otherwise the incoming value simply replaces it, which gives the same result without
                 // building a copy.
                 if((this.bitField0_ & 1) != 0 && this.projects_ != null && this.projects_ != ProjectMsg.Projects.getDefaultInstance()) {
                    this.projects_ = ProjectMsg.Projects.newBuilder(this.projects_).mergeFrom(value).buildPartial();
                 } else {
                    this.projects_ = value;
                 }

                 this.onChanged();
              } else {
                 this.projectsBuilder.mergeFrom(value);
              }

              this.bitField0_ |= 1;
              return this;
           }

           /**
            * Clearing keeps an existing nested builder, only emptying it, and drops the presence bit.
            */
           public ProjectMsg.ProjectResp.Builder clearProjects() {
              if(this.projectsBuilder == null) {
                 this.projects_ = null;
                 this.onChanged();
              } else {
                 this.projectsBuilder.clear();
              }

              this.bitField0_ &= -2;
              return this;
           }

           /**
            * This marks projects as present even if the caller never edits the returned builder, so
            * hasProjects becomes true. From here on the nested builder owns the value and the plain field
            * is cleared.
            */
           public ProjectMsg.Projects.Builder getProjectsBuilder() {
              this.bitField0_ |= 1;
              this.onChanged();
              if(this.projectsBuilder == null) {
                 this.projectsBuilder = new SingleFieldBuilderV3(this.getProjects(), this.getParentForChildren(), this.isClean());
                 this.projects_ = null;
              }

              return (ProjectMsg.Projects.Builder)this.projectsBuilder.getBuilder();
           }

           public ProjectMsg.ProjectsOrBuilder getProjectsOrBuilder() {
              return this.projectsBuilder != null?(ProjectMsg.ProjectsOrBuilder)this.projectsBuilder.getMessageOrBuilder():(this.projects_ == null?ProjectMsg.Projects.getDefaultInstance():this.projects_);
           }

           public boolean hasProject() {
              return (this.bitField0_ & 2) != 0;
           }

           public ProjectMsg.Project getProject() {
              if(this.projectBuilder == null) {
                 return this.project_ == null?ProjectMsg.Project.getDefaultInstance():this.project_;
              } else {
                 return (ProjectMsg.Project)this.projectBuilder.getMessage();
              }
           }

           public ProjectMsg.ProjectResp.Builder setProject(ProjectMsg.Project value) {
              if(this.projectBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.project_ = value;
                 this.onChanged();
              } else {
                 this.projectBuilder.setMessage(value);
              }

              this.bitField0_ |= 2;
              return this;
           }

           public ProjectMsg.ProjectResp.Builder setProject(ProjectMsg.Project.Builder builderForValue) {
              if(this.projectBuilder == null) {
                 this.project_ = builderForValue.build();
                 this.onChanged();
              } else {
                 this.projectBuilder.setMessage(builderForValue.build());
              }

              this.bitField0_ |= 2;
              return this;
           }

           public ProjectMsg.ProjectResp.Builder mergeProject(ProjectMsg.Project value) {
              if(this.projectBuilder == null) {
                 // Same rule as mergeProjects: merge into a real existing value, otherwise replace.
                 if((this.bitField0_ & 2) != 0 && this.project_ != null && this.project_ != ProjectMsg.Project.getDefaultInstance()) {
                    this.project_ = ProjectMsg.Project.newBuilder(this.project_).mergeFrom(value).buildPartial();
                 } else {
                    this.project_ = value;
                 }

                 this.onChanged();
              } else {
                 this.projectBuilder.mergeFrom(value);
              }

              this.bitField0_ |= 2;
              return this;
           }

           public ProjectMsg.ProjectResp.Builder clearProject() {
              if(this.projectBuilder == null) {
                 this.project_ = null;
                 this.onChanged();
              } else {
                 this.projectBuilder.clear();
              }

              this.bitField0_ &= -3;
              return this;
           }

           /**
            * Marks project present and switches to the nested builder for good, as getProjectsBuilder
            * does.
            */
           public ProjectMsg.Project.Builder getProjectBuilder() {
              this.bitField0_ |= 2;
              this.onChanged();
              if(this.projectBuilder == null) {
                 this.projectBuilder = new SingleFieldBuilderV3(this.getProject(), this.getParentForChildren(), this.isClean());
                 this.project_ = null;
              }

              return (ProjectMsg.Project.Builder)this.projectBuilder.getBuilder();
           }

           public ProjectMsg.ProjectOrBuilder getProjectOrBuilder() {
              return this.projectBuilder != null?(ProjectMsg.ProjectOrBuilder)this.projectBuilder.getMessageOrBuilder():(this.project_ == null?ProjectMsg.Project.getDefaultInstance():this.project_);
           }

           public boolean hasDeleted() {
              return (this.bitField0_ & 4) != 0;
           }

           /**
            * Returns 0 when deleted is unset. Use hasDeleted to tell unset from an explicit 0.
            */
           public int getDeleted() {
              return this.deleted_;
           }

           public ProjectMsg.ProjectResp.Builder setDeleted(int value) {
              this.bitField0_ |= 4;
              this.deleted_ = value;
              this.onChanged();
              return this;
           }

           public ProjectMsg.ProjectResp.Builder clearDeleted() {
              this.bitField0_ &= -5;
              this.deleted_ = 0;
              this.onChanged();
              return this;
           }

           public boolean hasArchiveProgress() {
              return (this.bitField0_ & 8) != 0;
           }

           public ProjectMsg.ArchiverProgress getArchiveProgress() {
              if(this.archiveProgressBuilder == null) {
                 return this.archiveProgress_ == null?ProjectMsg.ArchiverProgress.getDefaultInstance():this.archiveProgress_;
              } else {
                 return (ProjectMsg.ArchiverProgress)this.archiveProgressBuilder.getMessage();
              }
           }

           public ProjectMsg.ProjectResp.Builder setArchiveProgress(ProjectMsg.ArchiverProgress value) {
              if(this.archiveProgressBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.archiveProgress_ = value;
                 this.onChanged();
              } else {
                 this.archiveProgressBuilder.setMessage(value);
              }

              this.bitField0_ |= 8;
              return this;
           }

           public ProjectMsg.ProjectResp.Builder setArchiveProgress(ProjectMsg.ArchiverProgress.Builder builderForValue) {
              if(this.archiveProgressBuilder == null) {
                 this.archiveProgress_ = builderForValue.build();
                 this.onChanged();
              } else {
                 this.archiveProgressBuilder.setMessage(builderForValue.build());
              }

              this.bitField0_ |= 8;
              return this;
           }

           public ProjectMsg.ProjectResp.Builder mergeArchiveProgress(ProjectMsg.ArchiverProgress value) {
              if(this.archiveProgressBuilder == null) {
                 // Same rule as mergeProjects: merge into a real existing value, otherwise replace.
                 if((this.bitField0_ & 8) != 0 && this.archiveProgress_ != null && this.archiveProgress_ != ProjectMsg.ArchiverProgress.getDefaultInstance()) {
                    this.archiveProgress_ = ProjectMsg.ArchiverProgress.newBuilder(this.archiveProgress_).mergeFrom(value).buildPartial();
                 } else {
                    this.archiveProgress_ = value;
                 }

                 this.onChanged();
              } else {
                 this.archiveProgressBuilder.mergeFrom(value);
              }

              this.bitField0_ |= 8;
              return this;
           }

           public ProjectMsg.ProjectResp.Builder clearArchiveProgress() {
              if(this.archiveProgressBuilder == null) {
                 this.archiveProgress_ = null;
                 this.onChanged();
              } else {
                 this.archiveProgressBuilder.clear();
              }

              this.bitField0_ &= -9;
              return this;
           }

           /**
            * Marks archiveProgress present and switches to the nested builder for good, as
            * getProjectsBuilder does.
            */
           public ProjectMsg.ArchiverProgress.Builder getArchiveProgressBuilder() {
              this.bitField0_ |= 8;
              this.onChanged();
              if(this.archiveProgressBuilder == null) {
                 this.archiveProgressBuilder = new SingleFieldBuilderV3(this.getArchiveProgress(), this.getParentForChildren(), this.isClean());
                 this.archiveProgress_ = null;
              }

              return (ProjectMsg.ArchiverProgress.Builder)this.archiveProgressBuilder.getBuilder();
           }

           public ProjectMsg.ArchiverProgressOrBuilder getArchiveProgressOrBuilder() {
              return this.archiveProgressBuilder != null?(ProjectMsg.ArchiverProgressOrBuilder)this.archiveProgressBuilder.getMessageOrBuilder():(this.archiveProgress_ == null?ProjectMsg.ArchiverProgress.getDefaultInstance():this.archiveProgress_);
           }

           /**
            * Copies on first write only. For example, after a merge borrows another message's list, the
            * first add copies it into a new ArrayList and sets bit 16. Later adds write in place.
            */
           public final void ensureCostCodeListIsMutable() {
              if((this.bitField0_ & 16) == 0) {
                 this.costCode_ = new ArrayList(this.costCode_);
                 this.bitField0_ |= 16;
              }

           }

           public List getCostCodeList() {
              // Wrapped so callers cannot change the builder's internal list through the returned view.
              return this.costCodeFieldBuilder == null?Collections.unmodifiableList(this.costCode_):this.costCodeFieldBuilder.getMessageList();
           }

           public int getCostCodeCount() {
              return this.costCodeFieldBuilder == null?this.costCode_.size():this.costCodeFieldBuilder.getCount();
           }

           public ProjectMsg.CostCodeMsg getCostCode(int index) {
              return this.costCodeFieldBuilder == null?(ProjectMsg.CostCodeMsg)this.costCode_.get(index):(ProjectMsg.CostCodeMsg)this.costCodeFieldBuilder.getMessage(index);
           }

           /**
            * index must be within 0 and the current size minus 1. Outside that range, List.set throws
            * IndexOutOfBoundsException.
            */
           public ProjectMsg.ProjectResp.Builder setCostCode(int index, ProjectMsg.CostCodeMsg value) {
              if(this.costCodeFieldBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureCostCodeListIsMutable();
                 this.costCode_.set(index, value);
                 this.onChanged();
              } else {
                 this.costCodeFieldBuilder.setMessage(index, value);
              }

              return this;
           }

           public ProjectMsg.ProjectResp.Builder setCostCode(int index, ProjectMsg.CostCodeMsg.Builder builderForValue) {
              if(this.costCodeFieldBuilder == null) {
                 this.ensureCostCodeListIsMutable();
                 this.costCode_.set(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.costCodeFieldBuilder.setMessage(index, builderForValue.build());
              }

              return this;
           }

           public ProjectMsg.ProjectResp.Builder addCostCode(ProjectMsg.CostCodeMsg value) {
              if(this.costCodeFieldBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureCostCodeListIsMutable();
                 this.costCode_.add(value);
                 this.onChanged();
              } else {
                 this.costCodeFieldBuilder.addMessage(value);
              }

              return this;
           }

           public ProjectMsg.ProjectResp.Builder addCostCode(int index, ProjectMsg.CostCodeMsg value) {
              if(this.costCodeFieldBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureCostCodeListIsMutable();
                 this.costCode_.add(index, value);
                 this.onChanged();
              } else {
                 this.costCodeFieldBuilder.addMessage(index, value);
              }

              return this;
           }

           public ProjectMsg.ProjectResp.Builder addCostCode(ProjectMsg.CostCodeMsg.Builder builderForValue) {
              if(this.costCodeFieldBuilder == null) {
                 this.ensureCostCodeListIsMutable();
                 this.costCode_.add(builderForValue.build());
                 this.onChanged();
              } else {
                 this.costCodeFieldBuilder.addMessage(builderForValue.build());
              }

              return this;
           }

           public ProjectMsg.ProjectResp.Builder addCostCode(int index, ProjectMsg.CostCodeMsg.Builder builderForValue) {
              if(this.costCodeFieldBuilder == null) {
                 this.ensureCostCodeListIsMutable();
                 this.costCode_.add(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.costCodeFieldBuilder.addMessage(index, builderForValue.build());
              }

              return this;
           }

           /**
            * The list is made privately owned first, because it may still be the shared empty list or a
            * list borrowed from another message.
            */
           public ProjectMsg.ProjectResp.Builder addAllCostCode(Iterable values) {
              if(this.costCodeFieldBuilder == null) {
                 this.ensureCostCodeListIsMutable();
                 AbstractMessageLite.Builder.addAll(values, this.costCode_);
                 this.onChanged();
              } else {
                 this.costCodeFieldBuilder.addAllMessages(values);
              }

              return this;
           }

           /**
            * Goes back to the shared immutable empty list and drops ownership, so the next add allocates a
            * fresh ArrayList.
            */
           public ProjectMsg.ProjectResp.Builder clearCostCode() {
              if(this.costCodeFieldBuilder == null) {
                 this.costCode_ = Collections.emptyList();
                 this.bitField0_ &= -17;
                 this.onChanged();
              } else {
                 this.costCodeFieldBuilder.clear();
              }

              return this;
           }

           /**
            * Copies a borrowed list before removing. index follows List.remove bounds.
            */
           public ProjectMsg.ProjectResp.Builder removeCostCode(int index) {
              if(this.costCodeFieldBuilder == null) {
                 this.ensureCostCodeListIsMutable();
                 this.costCode_.remove(index);
                 this.onChanged();
              } else {
                 this.costCodeFieldBuilder.remove(index);
              }

              return this;
           }

           /**
            * Creates the repeated field builder on first use, so later cost code access always goes
            * through it.
            */
           public ProjectMsg.CostCodeMsg.Builder getCostCodeBuilder(int index) {
              return (ProjectMsg.CostCodeMsg.Builder)this.getCostCodeFieldBuilder().getBuilder(index);
           }

           public ProjectMsg.CostCodeMsgOrBuilder getCostCodeOrBuilder(int index) {
              return this.costCodeFieldBuilder == null?(ProjectMsg.CostCodeMsgOrBuilder)this.costCode_.get(index):(ProjectMsg.CostCodeMsgOrBuilder)this.costCodeFieldBuilder.getMessageOrBuilder(index);
           }

           public List getCostCodeOrBuilderList() {
              return this.costCodeFieldBuilder != null?this.costCodeFieldBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.costCode_);
           }

           public ProjectMsg.CostCodeMsg.Builder addCostCodeBuilder() {
              return (ProjectMsg.CostCodeMsg.Builder)this.getCostCodeFieldBuilder().addBuilder(ProjectMsg.CostCodeMsg.getDefaultInstance());
           }

           public ProjectMsg.CostCodeMsg.Builder addCostCodeBuilder(int index) {
              return (ProjectMsg.CostCodeMsg.Builder)this.getCostCodeFieldBuilder().addBuilder(index, ProjectMsg.CostCodeMsg.getDefaultInstance());
           }

           public List getCostCodeBuilderList() {
              return this.getCostCodeFieldBuilder().getBuilderList();
           }

           public final RepeatedFieldBuilderV3 getCostCodeFieldBuilder() {
              if(this.costCodeFieldBuilder == null) {
                 // Tell the field builder whether the current list is already privately owned, so it knows
                 // whether it must copy before editing. After this, costCodeList is null and every
                 // accessor reads through the builder, which is why each of them tests
                 // costCodeFieldBuilder first.
                 this.costCodeFieldBuilder = new RepeatedFieldBuilderV3(this.costCode_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
                 this.costCode_ = null;
              }

              return this.costCodeFieldBuilder;
           }

           /**
            * Copy-on-first-write for journal entries, under the same rules as ensureCostCodeListIsMutable,
            * using bit 32.
            */
           public final void ensureJournalEntriesListIsMutable() {
              if((this.bitField0_ & 32) == 0) {
                 this.journalEntries_ = new ArrayList(this.journalEntries_);
                 this.bitField0_ |= 32;
              }

           }

           /**
            * Wrapped so callers cannot change the builder's internal list through the returned view.
            */
           public List getJournalEntriesList() {
              return this.journalEntriesFieldBuilder == null?Collections.unmodifiableList(this.journalEntries_):this.journalEntriesFieldBuilder.getMessageList();
           }

           public int getJournalEntriesCount() {
              return this.journalEntriesFieldBuilder == null?this.journalEntries_.size():this.journalEntriesFieldBuilder.getCount();
           }

           public ProjectMsg.JournalEntry getJournalEntries(int index) {
              return this.journalEntriesFieldBuilder == null?(ProjectMsg.JournalEntry)this.journalEntries_.get(index):(ProjectMsg.JournalEntry)this.journalEntriesFieldBuilder.getMessage(index);
           }

           public ProjectMsg.ProjectResp.Builder setJournalEntries(int index, ProjectMsg.JournalEntry value) {
              if(this.journalEntriesFieldBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureJournalEntriesListIsMutable();
                 this.journalEntries_.set(index, value);
                 this.onChanged();
              } else {
                 this.journalEntriesFieldBuilder.setMessage(index, value);
              }

              return this;
           }

           public ProjectMsg.ProjectResp.Builder setJournalEntries(int index, ProjectMsg.JournalEntry.Builder builderForValue) {
              if(this.journalEntriesFieldBuilder == null) {
                 this.ensureJournalEntriesListIsMutable();
                 this.journalEntries_.set(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.journalEntriesFieldBuilder.setMessage(index, builderForValue.build());
              }

              return this;
           }

           public ProjectMsg.ProjectResp.Builder addJournalEntries(ProjectMsg.JournalEntry value) {
              if(this.journalEntriesFieldBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureJournalEntriesListIsMutable();
                 this.journalEntries_.add(value);
                 this.onChanged();
              } else {
                 this.journalEntriesFieldBuilder.addMessage(value);
              }

              return this;
           }

           public ProjectMsg.ProjectResp.Builder addJournalEntries(int index, ProjectMsg.JournalEntry value) {
              if(this.journalEntriesFieldBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureJournalEntriesListIsMutable();
                 this.journalEntries_.add(index, value);
                 this.onChanged();
              } else {
                 this.journalEntriesFieldBuilder.addMessage(index, value);
              }

              return this;
           }

           public ProjectMsg.ProjectResp.Builder addJournalEntries(ProjectMsg.JournalEntry.Builder builderForValue) {
              if(this.journalEntriesFieldBuilder == null) {
                 this.ensureJournalEntriesListIsMutable();
                 this.journalEntries_.add(builderForValue.build());
                 this.onChanged();
              } else {
                 this.journalEntriesFieldBuilder.addMessage(builderForValue.build());
              }

              return this;
           }

           public ProjectMsg.ProjectResp.Builder addJournalEntries(int index, ProjectMsg.JournalEntry.Builder builderForValue) {
              if(this.journalEntriesFieldBuilder == null) {
                 this.ensureJournalEntriesListIsMutable();
                 this.journalEntries_.add(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.journalEntriesFieldBuilder.addMessage(index, builderForValue.build());
              }

              return this;
           }

           public ProjectMsg.ProjectResp.Builder addAllJournalEntries(Iterable values) {
              if(this.journalEntriesFieldBuilder == null) {
                 this.ensureJournalEntriesListIsMutable();
                 AbstractMessageLite.Builder.addAll(values, this.journalEntries_);
                 this.onChanged();
              } else {
                 this.journalEntriesFieldBuilder.addAllMessages(values);
              }

              return this;
           }

           /**
            * Goes back to the shared immutable empty list and clears bit 32, so the next add allocates a
            * fresh ArrayList.
            */
           public ProjectMsg.ProjectResp.Builder clearJournalEntries() {
              if(this.journalEntriesFieldBuilder == null) {
                 this.journalEntries_ = Collections.emptyList();
                 this.bitField0_ &= -33;
                 this.onChanged();
              } else {
                 this.journalEntriesFieldBuilder.clear();
              }

              return this;
           }

           public ProjectMsg.ProjectResp.Builder removeJournalEntries(int index) {
              if(this.journalEntriesFieldBuilder == null) {
                 this.ensureJournalEntriesListIsMutable();
                 this.journalEntries_.remove(index);
                 this.onChanged();
              } else {
                 this.journalEntriesFieldBuilder.remove(index);
              }

              return this;
           }

           /**
            * Creates the repeated field builder on first use, so later journal entry access always goes
            * through it.
            */
           public ProjectMsg.JournalEntry.Builder getJournalEntriesBuilder(int index) {
              return (ProjectMsg.JournalEntry.Builder)this.getJournalEntriesFieldBuilder().getBuilder(index);
           }

           public ProjectMsg.JournalEntryOrBuilder getJournalEntriesOrBuilder(int index) {
              return this.journalEntriesFieldBuilder == null?(ProjectMsg.JournalEntryOrBuilder)this.journalEntries_.get(index):(ProjectMsg.JournalEntryOrBuilder)this.journalEntriesFieldBuilder.getMessageOrBuilder(index);
           }

           public List getJournalEntriesOrBuilderList() {
              return this.journalEntriesFieldBuilder != null?this.journalEntriesFieldBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.journalEntries_);
           }

           public ProjectMsg.JournalEntry.Builder addJournalEntriesBuilder() {
              return (ProjectMsg.JournalEntry.Builder)this.getJournalEntriesFieldBuilder().addBuilder(ProjectMsg.JournalEntry.getDefaultInstance());
           }

           public ProjectMsg.JournalEntry.Builder addJournalEntriesBuilder(int index) {
              return (ProjectMsg.JournalEntry.Builder)this.getJournalEntriesFieldBuilder().addBuilder(index, ProjectMsg.JournalEntry.getDefaultInstance());
           }

           public List getJournalEntriesBuilderList() {
              return this.getJournalEntriesFieldBuilder().getBuilderList();
           }

           public final RepeatedFieldBuilderV3 getJournalEntriesFieldBuilder() {
              if(this.journalEntriesFieldBuilder == null) {
                 // Same hand-off as for cost codes: ownership comes from bit 32, and the plain list is
                 // dropped so only the field builder holds the entries.
                 this.journalEntriesFieldBuilder = new RepeatedFieldBuilderV3(this.journalEntries_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
                 this.journalEntries_ = null;
              }

              return this.journalEntriesFieldBuilder;
           }

           public final ProjectMsg.ProjectResp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (ProjectMsg.ProjectResp.Builder)super.setUnknownFields(unknownFields);
           }

           public final ProjectMsg.ProjectResp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (ProjectMsg.ProjectResp.Builder)super.mergeUnknownFields(unknownFields);
           }

            public SingleFieldBuilderV3 getProjectsFieldBuilder() {
                if (projectsBuilder == null) {
                    projectsBuilder = new SingleFieldBuilderV3(getProjects(), getParentForChildren(), isClean());
                    projects_ = null;
                }
                return projectsBuilder;
            }

            public SingleFieldBuilderV3 getProjectFieldBuilder() {
                if (projectBuilder == null) {
                    projectBuilder = new SingleFieldBuilderV3(getProject(), getParentForChildren(), isClean());
                    project_ = null;
                }
                return projectBuilder;
            }

            public SingleFieldBuilderV3 getArchiveProgressFieldBuilder() {
                if (archiveProgressBuilder == null) {
                    archiveProgressBuilder = new SingleFieldBuilderV3(getArchiveProgress(), getParentForChildren(), isClean());
                    archiveProgress_ = null;
                }
                return archiveProgressBuilder;
            }
        }
    }

    /**
     * Read access to the response fields. Use the has methods to tell an unset field from one holding
     * its default, since the singular getters in the message class never return null.
     */
    public interface ProjectRespOrBuilder extends MessageOrBuilder
    {
        ProjectMsg.ArchiverProgress getArchiveProgress();

        ProjectMsg.ArchiverProgressOrBuilder getArchiveProgressOrBuilder();

        ProjectMsg.CostCodeMsg getCostCode(int index);

        int getCostCodeCount();

        List<ProjectMsg.CostCodeMsg> getCostCodeList();

        ProjectMsg.CostCodeMsgOrBuilder getCostCodeOrBuilder(int index);

        List<? extends ProjectMsg.CostCodeMsgOrBuilder> getCostCodeOrBuilderList();

        int getDeleted();

        ProjectMsg.JournalEntry getJournalEntries(int index);

        int getJournalEntriesCount();

        List<ProjectMsg.JournalEntry> getJournalEntriesList();

        ProjectMsg.JournalEntryOrBuilder getJournalEntriesOrBuilder(int index);

        List<? extends ProjectMsg.JournalEntryOrBuilder> getJournalEntriesOrBuilderList();

        ProjectMsg.Project getProject();

        ProjectMsg.ProjectOrBuilder getProjectOrBuilder();

        ProjectMsg.Projects getProjects();

        ProjectMsg.ProjectsOrBuilder getProjectsOrBuilder();

        boolean hasArchiveProgress();

        boolean hasDeleted();

        boolean hasProject();

        boolean hasProjects();
    }

    /**
     * Message carrying a batch number, a total and a repeated list of projects. Bit 1 of bitField
     * marks batch as present and bit 2 marks total, so a present field holding 0 still differs from an
     * absent one.
     */
    public static final class Projects extends GeneratedMessageV3 implements ProjectMsg.ProjectsOrBuilder {
       public int bitField0_;
       public static final int BATCH_FIELD_NUMBER = 1;
       public int batch_;
       public static final int TOTAL_FIELD_NUMBER = 2;
       public int total_;
       public static final int PROJECT_FIELD_NUMBER = 3;
       public List<ProjectMsg.Project> project_;
       public byte memoizedIsInitialized;
       public static final ProjectMsg.Projects defaultInstance = new ProjectMsg.Projects();
       @Deprecated
       public static final Parser<ProjectMsg.Projects> PARSER = new ProjectMsg.Projects.ProjectsParser();

       public Projects(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
       }

       /**
        * memoizedIsInitialized starts at -1, meaning not yet checked. The project list starts as the
        * shared empty list, so a message with no projects allocates no list.
        */
       public Projects() {
          this.memoizedIsInitialized = -1;
          this.project_ = Collections.emptyList();
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Reads fields until tag 0 (end of input) or until an unknown field ends the group. Projects
        * accumulate, while a repeated batch or total overwrites the earlier value, so the last one on
        * the wire wins.
        */
       public Projects(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             int mutable_bitField0_ = 0;
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;

                while(!done) {
                   // A tag is the field number shifted left three bits plus the wire type: 8 is field
                   // 1 varint, 16 is field 2 varint, and 26 is 3<<3|2, field 3 length-delimited.
                   int tag = input.readTag();
                   switch(tag) {
                   case 0:
                      done = true;
                      break;
                   case 8:
                      this.bitField0_ |= 1;
                      this.batch_ = input.readInt32();
                      break;
                   case 16:
                      this.bitField0_ |= 2;
                      this.total_ = input.readInt32();
                      break;
                   case 26:
                      // Bit 4 of the local mask records that a mutable list has replaced the shared
                      // empty one. The list is created only for the first project.
                      if ((mutable_bitField0_ & 4) == 0) {
                         this.project_ = new ArrayList<ProjectMsg.Project>();
                         mutable_bitField0_ |= 4;
                      }

                      this.project_.add((ProjectMsg.Project) input.readMessage(ProjectMsg.Project.PARSER, extensionRegistry));
                      break;
                   default:
                      // parseUnknownField returns false on an end-group tag, which ends this message.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // The partly read message travels with the exception, so callers can see what was
                // parsed before the error.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw(new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // Runs on success and on failure, so even an unfinished message exposes an
                // unmodifiable project list and built unknown fields.
                if ((mutable_bitField0_ & 4) != 0) {
                   this.project_ = Collections.unmodifiableList(this.project_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return ProjectMsg.projectsDescriptor;
       }

       @Override
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProjectMsg.projectsFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.Projects.class, ProjectMsg.Projects.Builder.class);
       }

       public static Parser<ProjectMsg.Projects> parser() {
          return PARSER;
       }

       @Override
       public Parser<ProjectMsg.Projects> getParserForType() {
          return PARSER;
       }

       @Override
       public boolean hasBatch() {
          return (this.bitField0_ & 1) == 1;
       }

       @Override
       public int getBatch() {
          return this.batch_;
       }

       @Override
       public boolean hasTotal() {
          return (this.bitField0_ & 2) == 2;
       }

       @Override
       public int getTotal() {
          return this.total_;
       }

       @Override
       public List<ProjectMsg.Project> getProjectList() {
          return this.project_;
       }

       @Override
       public List<? extends ProjectMsg.ProjectOrBuilder> getProjectOrBuilderList() {
          return this.project_;
       }

       @Override
       public int getProjectCount() {
          return this.project_.size();
       }

       @Override
       public ProjectMsg.Project getProject(int index) {
          return this.project_.get(index);
       }

       @Override
       public ProjectMsg.ProjectOrBuilder getProjectOrBuilder(int index) {
          return this.project_.get(index);
       }

       @Override
       public final boolean isInitialized() {
          // Cached state: 1 means known initialized, 0 means known not, and -1 means not yet checked.
          // Batch and total are not checked; only each nested project must be initialized.
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else {
             for (int i = 0; i < this.getProjectCount(); ++i) {
                if (!this.getProject(i).isInitialized()) {
                   this.memoizedIsInitialized = 0;
                   return false;
                }
             }

             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       /**
        * A field is written only when its presence bit is set. Each project is written as a separate
        * field-3 entry, and unknown fields go last so they survive a round trip.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.bitField0_ & 1) == 1) {
             output.writeInt32(1, this.batch_);
          }

          if ((this.bitField0_ & 2) == 2) {
             output.writeInt32(2, this.total_);
          }

          for (int i = 0; i < this.project_.size(); ++i) {
             output.writeMessage(3, this.project_.get(i));
          }

          this.unknownFields.writeTo(output);
       }

       @Override
       public int getSerializedSize() {
          // Computed once and cached in memoizedSize, where -1 means not yet computed.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.batch_);
             }

             if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.total_);
             }

             for (int i = 0; i < this.project_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.project_.get(i));
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       @Override
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof ProjectMsg.Projects)) {
             // Any other type falls back to the superclass comparison.
             return super.equals(obj);
          } else {
             ProjectMsg.Projects other = (ProjectMsg.Projects)obj;
             boolean result = true;
             // Values are compared only when present, so two messages both lacking batch are equal
             // whatever their stored batch value.
             result = result && this.hasBatch() == other.hasBatch();
             if (this.hasBatch()) {
                result = result && this.getBatch() == other.getBatch();
             }

             result = result && this.hasTotal() == other.hasTotal();
             if (this.hasTotal()) {
                result = result && this.getTotal() == other.getTotal();
             }

             result = result && this.getProjectList().equals(other.getProjectList());
             result = result && this.unknownFields.equals(other.unknownFields);
             return result;
          }
       }

       @Override
       public int hashCode() {
          int hash = this.memoizedHashCode;
          // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
          // call.
          if (hash != 0) {
             return hash;
          } else {
             // Each present field mixes in 37*hash plus its field number, then 53*hash plus its value.
             // For example, with only batch = 5 set, h becomes 53*(37*h+1)+5.
             hash = 779;
             hash += getDescriptor().hashCode();
             if (this.hasBatch()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getBatch();
             }

             if (this.hasTotal()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTotal();
             }

             // An empty project list adds nothing to the hash, matching equals, where empty lists
             // compare equal.
             if (this.getProjectCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getProjectList().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static ProjectMsg.Projects parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
       }

       public static ProjectMsg.Projects parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
       }

       public static ProjectMsg.Projects parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
       }

       public static ProjectMsg.Projects parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
       }

       public static ProjectMsg.Projects parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
       }

       public static ProjectMsg.Projects parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
       }

       public static ProjectMsg.Projects parseFrom(InputStream input) throws IOException {
          return parseWithIOException(PARSER, input);
       }

       public static ProjectMsg.Projects parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static ProjectMsg.Projects parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedWithIOException(PARSER, input);
       }

       public static ProjectMsg.Projects parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static ProjectMsg.Projects parseFrom(CodedInputStream input) throws IOException {
          return parseWithIOException(PARSER, input);
       }

       public static ProjectMsg.Projects parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseWithIOException(PARSER, input, extensionRegistry);
       }

       @Override
       public ProjectMsg.Projects.Builder newBuilderForType() {
          return newBuilder();
       }

       public static ProjectMsg.Projects.Builder newBuilder() {
          // toBuilder on the default instance returns a fresh builder with nothing merged.
          return defaultInstance.toBuilder();
       }

       public static ProjectMsg.Projects.Builder newBuilder(ProjectMsg.Projects prototype) {
          return defaultInstance.toBuilder().mergeFrom(prototype);
       }

       @Override
       public ProjectMsg.Projects.Builder toBuilder() {
          // The default instance has nothing to merge, so mergeFrom is skipped.
          return this == defaultInstance ? new ProjectMsg.Projects.Builder() : new ProjectMsg.Projects.Builder().mergeFrom(this);
       }

       @Override
       public final ProjectMsg.Projects.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          // The builder is attached to a parent, and its project list starts as the shared empty list.
          ProjectMsg.Projects.Builder builder = new ProjectMsg.Projects.Builder(parent);
          builder.project_ = Collections.emptyList();
          // When alwaysUseFieldBuilders is on, the project field builder is created eagerly.
          if (shouldUseFieldBuilders()) {
             builder.ensureProjectBuilder();
          }

          return builder;
       }

       public static boolean shouldUseFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static boolean shouldForceFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static UnknownFieldSet unknownFieldsOf(ProjectMsg.Projects projects) {
          return projects.unknownFields;
       }

       public static ProjectMsg.Projects getDefaultInstance() {
          return defaultInstance;
       }

       @Override
       public ProjectMsg.Projects getDefaultInstanceForType() {
          return defaultInstance;
       }

       @Override
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new ProjectMsg.Projects();
       }

        static class ProjectsParser
                extends AbstractParser<ProjectMsg.Projects>
        {
            /**
             * Parses without checking required fields. AbstractParser's parseFrom methods call this and
             * then verify the result is initialized.
             */
            public ProjectMsg.Projects parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new ProjectMsg.Projects(input, extensionRegistry);
            }

            public ProjectsParser()
            {
            }
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                ProjectMsg.ProjectsOrBuilder {
            public List<ProjectMsg.Project> project_;
            public RepeatedFieldBuilderV3<
                    ProjectMsg.Project, ProjectMsg.Project.Builder, ProjectMsg.ProjectOrBuilder> projectBuilder_;

            public int batch_;

            public int total_;


            public int getBatch() {
                return batch_;
            }


            public static final Descriptors.Descriptor getDescriptor() {
                return ProjectMsg.projectsDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProjectMsg.projectsDescriptor;
            }

            /**
             * Calling this, or any other builder accessor, moves the field into builder mode permanently.
             */
            public ProjectMsg.Project.Builder getProjectBuilder(
                    int index) {
                return ensureProjectBuilder().getBuilder(index);
            }

            public int getTotal() {
                return total_;
            }

            /**
             * Tells an explicitly set 0 apart from an unset total, which also reads as 0.
             */
            public boolean hasTotal() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public int getProjectCount() {
                if (projectBuilder_ == null) {
                    return project_.size();
                } else {
                    return projectBuilder_.getCount();
                }
            }

            /**
             * In list mode this is a read-only view of the current list object. A later copy-on-write
             * replaces that object, so a view taken earlier does not show changes made after it.
             */
            public List<ProjectMsg.Project> getProjectList() {
                if (projectBuilder_ == null) {
                    return Collections.unmodifiableList(project_);
                } else {
                    return projectBuilder_.getMessageList();
                }
            }

            public ProjectMsg.Projects.Builder setTotal(int value) {
                bitField0_ |= 0x00000002;
                total_ = value;
                onChanged();
                return this;
            }


            public ProjectMsg.Project.Builder addProjectBuilder() {
                return ensureProjectBuilder().addBuilder(
                        ProjectMsg.Project.getDefaultInstance());
            }

            public ProjectMsg.Project getProject(int index) {
                if (projectBuilder_ == null) {
                    return project_.get(index);
                } else {
                    return projectBuilder_.getMessage(index);
                }
            }


            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProjectMsg.projectsFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProjectMsg.Projects.class, ProjectMsg.Projects.Builder.class);
            }

            /**
             * Clears the presence bit as well, so hasTotal() becomes false and the total is not carried to
             * the built message.
             */
            public ProjectMsg.Projects.Builder clearTotal() {
                bitField0_ &= ~0x00000002;
                total_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts in list mode with a shared empty list. Bit 0x4 is clear, so the first add allocates.
             */
            public Builder() {
                project_ = Collections.emptyList();
                // When field builders are forced, builder mode is entered at construction and projectList
                // is null from the start.
                if (ProjectMsg.Projects.shouldUseFieldBuilders()) {
                    ensureProjectBuilder();
                }
            }

            public boolean hasBatch() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public ProjectMsg.ProjectOrBuilder getProjectOrBuilder(
                    int index) {
                if (projectBuilder_ == null) {
                    return project_.get(index);
                } else {
                    return projectBuilder_.getMessageOrBuilder(index);
                }
            }

            // 0x1: batch set, 0x2: total set, 0x4: projectList is a private mutable copy
            public int bitField0_;

            @Override
            public ProjectMsg.Projects getDefaultInstanceForType() {
                return ProjectMsg.Projects.getDefaultInstance();
            }

            @Override
            public ProjectMsg.Projects build() {
                ProjectMsg.Projects result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Skips the required-field check that build() does, so the result may be uninitialized.
             */
            @Override
            public ProjectMsg.Projects buildPartial() {
                ProjectMsg.Projects result = new ProjectMsg.Projects(this);
                // -1 marks the initialization check as not yet computed on the new message.
                result.memoizedIsInitialized = -1;
                int fromPresence = bitField0_;
                int toPresence = 0;
                if ((fromPresence & 0x00000001) != 0) {
                    result.batch_ = batch_;
                    toPresence |= 0x00000001;
                }
                if ((fromPresence & 0x00000002) != 0) {
                    result.total_ = total_;
                    toPresence |= 0x00000002;
                }
                if (projectBuilder_ == null) {
                    if ((fromPresence & 0x00000004) != 0) {
                        // The list now also belongs to the built message, so it is made read-only and bit
                        // 0x4 is cleared. The next change through this builder then copies it instead of
                        // altering the message already returned.
                        project_ = Collections.unmodifiableList(project_);
                        bitField0_ &= ~0x00000004;
                    }
                    result.project_ = project_;
                } else {
                    result.project_ = projectBuilder_.build();
                }
                // Only bits 0x1 and 0x2 reach the message; bit 0x4 means something only inside the
                // builder.
                result.bitField0_ = toPresence;
                onBuilt();
                return result;
            }

            public List<? extends ProjectMsg.ProjectOrBuilder>
            getProjectOrBuilderList() {
                if (projectBuilder_ != null) {
                    return projectBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(project_);
                }
            }

            /**
             * False if any contained project fails its own check. build() throws in that case.
             */
            @Override
            public final boolean isInitialized() {
                int total = getProjectCount();
                for (int i = 0; i < total; i++) {
                    if (!getProject(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public ProjectMsg.Projects.Builder setBatch(int value) {
                bitField0_ |= 0x00000001;
                batch_ = value;
                onChanged();
                return this;
            }

            public ProjectMsg.Projects.Builder addProject(
                    ProjectMsg.Project value) {
                if (projectBuilder_ == null) {
                    // In list mode a null element is rejected here, before the list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProjectListMutable();
                    project_.add(value);
                    onChanged();
                } else {
                    projectBuilder_.addMessage(value);
                }
                return this;
            }

            public ProjectMsg.Projects.Builder clearBatch() {
                bitField0_ &= ~0x00000001;
                batch_ = 0;
                onChanged();
                return this;
            }

            public ProjectMsg.Projects.Builder addProject(
                    int index, ProjectMsg.Project value) {
                if (projectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProjectListMutable();
                    project_.add(index, value);
                    onChanged();
                } else {
                    projectBuilder_.addMessage(index, value);
                }
                return this;
            }


            public ProjectMsg.Project.Builder addProjectBuilder(
                    int index) {
                return ensureProjectBuilder().addBuilder(
                        index, ProjectMsg.Project.getDefaultInstance());
            }

            /**
             * In builder mode the field builder is kept and emptied rather than discarded, so its mode
             * does not change.
             */
            @Override
            public ProjectMsg.Projects.Builder clear() {
                super.clear();
                batch_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                total_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (projectBuilder_ == null) {
                    project_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    projectBuilder_.clear();
                }
                return this;
            }

            public ProjectMsg.Projects.Builder setProject(
                    int index, ProjectMsg.Project value) {
                if (projectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProjectListMutable();
                    project_.set(index, value);
                    onChanged();
                } else {
                    projectBuilder_.setMessage(index, value);
                }
                return this;
            }

            @Override
            public ProjectMsg.Projects.Builder clone() {
                return (ProjectMsg.Projects.Builder) super.clone();
            }

            /**
             * The builder is built once, here. Later changes to builderForValue do not reach the stored
             * element.
             */
            public ProjectMsg.Projects.Builder setProject(
                    int index, ProjectMsg.Project.Builder builderForValue) {
                if (projectBuilder_ == null) {
                    ensureProjectListMutable();
                    project_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    projectBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            @Override
            public ProjectMsg.Projects.Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (ProjectMsg.Projects.Builder) super.setField(field, value);
            }

            @Override
            public ProjectMsg.Projects.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ProjectMsg.Projects.Builder) super.clearField(field);
            }

            @Override
            public ProjectMsg.Projects.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ProjectMsg.Projects.Builder) super.clearOneof(oneof);
            }

            @Override
            public ProjectMsg.Projects.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (ProjectMsg.Projects.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public ProjectMsg.Projects.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (ProjectMsg.Projects.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public ProjectMsg.Projects.Builder mergeFrom(Message other) {
                if (other instanceof ProjectMsg.Projects) {
                    return mergeFrom((ProjectMsg.Projects) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ProjectMsg.Projects.Builder mergeFrom(ProjectMsg.Projects other) {
                // Merging the default instance changes nothing. Even unknown fields and onChanged() are
                // skipped.
                if (other == ProjectMsg.Projects.getDefaultInstance()) return this;
                // Only fields marked present in the other message override this one. An explicit zero set
                // there counts as present and overwrites.
                if (other.hasBatch()) {
                    setBatch(other.getBatch());
                }
                if (other.hasTotal()) {
                    setTotal(other.getTotal());
                }
                if (projectBuilder_ == null) {
                    if (!other.project_.isEmpty()) {
                        // When this list is empty, the other message's list is taken by reference rather
                        // than copied. Bit 0x4 is cleared so that a later add copies it first.
                        if (project_.isEmpty()) {
                            project_ = other.project_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureProjectListMutable();
                            project_.addAll(other.project_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.project_.isEmpty()) {
                        // An empty field builder is dropped so that the other list can be adopted without
                        // copying. A field builder is only recreated if useFieldBuildersOnMerge() requires
                        // it.
                        if (projectBuilder_.isEmpty()) {
                            projectBuilder_.dispose();
                            projectBuilder_ = null;
                            project_ = other.project_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            projectBuilder_ =
                                    ProjectMsg.Projects.shouldForceFieldBuilders() ?
                                            ensureProjectBuilder() : null;
                        } else {
                            projectBuilder_.addAllMessages(other.project_);
                        }
                    }
                }
                this.mergeUnknownFields(ProjectMsg.Projects.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final ProjectMsg.Projects.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (ProjectMsg.Projects.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final ProjectMsg.Projects.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (ProjectMsg.Projects.Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Same snapshot rule as setProject: later edits to builderForValue are not seen.
             */
            public ProjectMsg.Projects.Builder addProject(
                    ProjectMsg.Project.Builder builderForValue) {
                if (projectBuilder_ == null) {
                    ensureProjectListMutable();
                    project_.add(builderForValue.build());
                    onChanged();
                } else {
                    projectBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ProjectMsg.Projects.Builder addProject(
                    int index, ProjectMsg.Project.Builder builderForValue) {
                if (projectBuilder_ == null) {
                    ensureProjectListMutable();
                    project_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    projectBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            @Override
            public ProjectMsg.Projects.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ProjectMsg.Projects parsedMessage = null;
                try {
                    parsedMessage = (ProjectMsg.Projects) ProjectMsg.Projects.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProjectMsg.Projects) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too: whatever parsed before the error is merged in, then the
                    // exception still propagates. This builder can therefore hold a partly merged state
                    // after an IOException.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ProjectMsg.Projects.Builder addAllProject(
                    Iterable<? extends ProjectMsg.Project> values) {
                if (projectBuilder_ == null) {
                    ensureProjectListMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, project_);
                    onChanged();
                } else {
                    projectBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Swaps in the shared empty list instead of emptying the current one, which may be shared with
             * a built message.
             */
            public ProjectMsg.Projects.Builder clearProject() {
                if (projectBuilder_ == null) {
                    project_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    projectBuilder_.clear();
                }
                return this;
            }

            public ProjectMsg.Projects.Builder removeProject(int index) {
                if (projectBuilder_ == null) {
                    ensureProjectListMutable();
                    project_.remove(index);
                    onChanged();
                } else {
                    projectBuilder_.remove(index);
                }
                return this;
            }


            public List<ProjectMsg.Project.Builder>
            getProjectBuilderList() {
                return ensureProjectBuilder().getBuilderList();
            }

            /**
             * Copy-on-write guard: while bit 0x4 is clear, projectList may be shared with a built message
             * or adopted from another message by mergeFrom, so it is copied into a private ArrayList
             * before the first change. Every list-mode mutator calls this first.
             */
            public final void ensureProjectListMutable() {
                if ((bitField0_ & 0x00000004) == 0) {
                    project_ = new ArrayList<ProjectMsg.Project>(project_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Switches the repeated field to builder mode for good: the current list and its private-copy
             * bit are handed to the field builder, and projectList is set to null, so every accessor must
             * test projectBuilder first. Only mergeFrom(ProjectMsg.Projects) can drop the builder, and
             * only when it is empty.
             */
            public final RepeatedFieldBuilderV3<
                    ProjectMsg.Project, ProjectMsg.Project.Builder, ProjectMsg.ProjectOrBuilder>
            ensureProjectBuilder() {
                if (projectBuilder_ == null) {
                    projectBuilder_ = new RepeatedFieldBuilderV3<
                            ProjectMsg.Project, ProjectMsg.Project.Builder, ProjectMsg.ProjectOrBuilder>(
                            project_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    project_ = null;
                }
                return projectBuilder_;
            }

        }
    }

    /**
     * Read access shared by the Projects message and its builder; the has methods report field
     * presence.
     */
    public interface ProjectsOrBuilder extends MessageOrBuilder {
       boolean hasBatch();

       int getBatch();

       boolean hasTotal();

       int getTotal();

       List<ProjectMsg.Project> getProjectList();

       ProjectMsg.Project getProject(int index);

       int getProjectCount();

       List<? extends ProjectMsg.ProjectOrBuilder> getProjectOrBuilderList();

       ProjectMsg.ProjectOrBuilder getProjectOrBuilder(int index);
    }

    /**
     * Message with a single int32 field, handle (field number 1). isInitialized reports false until
     * handle is set.
     */
    public static final class RestoreProject extends GeneratedMessageV3 implements ProjectMsg.RestoreProjectOrBuilder
    {
        public static final ProjectMsg.RestoreProject defaultInstance;
        @Deprecated
        public static final Parser PARSER;
        public static final int HANDLE_FIELD_NUMBER = 1;
        /**
         * Bit 0x1 records whether handle was set, so an explicit 0 is told apart from absent. writeTo,
         * equals and hashCode all go by this bit.
         */
        public int bitField0_;
        public int handle_;
        /**
         * -1 means not yet computed, 0 means false and 1 means true. See isInitialized.
         */
        public byte memoizedIsInitialized;

        public RestoreProject(final GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public RestoreProject() {
            this.memoizedIsInitialized = -1;
        }

        public ProjectMsg.RestoreProject getDefaultInstanceForType() {
            return ProjectMsg.RestoreProject.defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProjectMsg.restoreProjectDescriptor;
        }

        /**
         * Reads fields from input until the end of input or until parseUnknownField returns false. A
         * null registry is rejected before anything is read.
         */
        public RestoreProject(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag;
                        // Tag 0 marks the end of input.
                        if ((tag = input.readTag()) == 0) {
                            done = true;
                        }
                        else {
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Every
                            // other tag goes to parseUnknownField; a false result stops the loop.
                            if (tag != 8) {
                                if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                            }
                            else {
                                this.bitField0_ |= 0x1;
                                // A repeated handle field overwrites the earlier value, so the last
                                // one wins.
                                this.handle_ = input.readInt32();
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets callers recover whatever was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable e3) {
                    // Unknown fields and extensions are finalised on the error path as well as the
                    // normal one. This keeps the unfinished message carried by the exception
                    // consistent.
                    super.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw e3;
                }
            }
            super.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

        /**
         * The result is cached in memoizedIsInitialized. Handle is the only field checked.
         */
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!this.hasHandle()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProjectMsg.restoreProjectFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.RestoreProject.class, ProjectMsg.RestoreProject.Builder.class);
        }

        public static Parser parser() {
            return ProjectMsg.RestoreProject.PARSER;
        }

        public Parser getParserForType() {
            return ProjectMsg.RestoreProject.PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type fall back to the superclass comparison.
            if (!(obj instanceof ProjectMsg.RestoreProject)) {
                return super.equals(obj);
            }
            final ProjectMsg.RestoreProject other = (ProjectMsg.RestoreProject)obj;
            // Presence must match as well, so an unset handle and a handle set to 0 compare unequal.
            if (this.hasHandle() != other.hasHandle()) {
                return false;
            }
            if (this.hasHandle()) {
                if (this.getHandle() != other.getHandle()) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so messages that differ only in unrecognised data
            // are not equal.
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public boolean hasHandle() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        public static ProjectMsg.RestoreProject getDefaultInstance() {
            return ProjectMsg.RestoreProject.defaultInstance;
        }

        // Lets the builder read the unknown fields of another message.
        public static UnknownFieldSet unknownFieldsOf(final ProjectMsg.RestoreProject project) {
            return project.unknownFields;
        }

        public static ProjectMsg.RestoreProject parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProjectMsg.RestoreProject)ProjectMsg.RestoreProject.PARSER.parseFrom(data);
        }

        public static ProjectMsg.RestoreProject parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProjectMsg.RestoreProject)ProjectMsg.RestoreProject.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProjectMsg.RestoreProject parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (ProjectMsg.RestoreProject)ProjectMsg.RestoreProject.PARSER.parseFrom(data);
        }

        public static ProjectMsg.RestoreProject parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProjectMsg.RestoreProject)ProjectMsg.RestoreProject.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProjectMsg.RestoreProject parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (ProjectMsg.RestoreProject)ProjectMsg.RestoreProject.PARSER.parseFrom(data);
        }

        public static ProjectMsg.RestoreProject parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProjectMsg.RestoreProject)ProjectMsg.RestoreProject.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProjectMsg.RestoreProject parseFrom(final InputStream input) throws IOException {
            return (ProjectMsg.RestoreProject)GeneratedMessageV3.parseWithIOException(ProjectMsg.RestoreProject.PARSER, input);
        }

        public static ProjectMsg.RestoreProject parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProjectMsg.RestoreProject)GeneratedMessageV3.parseWithIOException(ProjectMsg.RestoreProject.PARSER, input, extensionRegistry);
        }

        public static ProjectMsg.RestoreProject parseDelimitedFrom(final InputStream input) throws IOException {
            return (ProjectMsg.RestoreProject)GeneratedMessageV3.parseDelimitedWithIOException(ProjectMsg.RestoreProject.PARSER, input);
        }

        public static ProjectMsg.RestoreProject parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProjectMsg.RestoreProject)GeneratedMessageV3.parseDelimitedWithIOException(ProjectMsg.RestoreProject.PARSER, input, extensionRegistry);
        }

        public static ProjectMsg.RestoreProject parseFrom(final CodedInputStream input) throws IOException {
            return (ProjectMsg.RestoreProject)GeneratedMessageV3.parseWithIOException(ProjectMsg.RestoreProject.PARSER, input);
        }

        public static ProjectMsg.RestoreProject parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProjectMsg.RestoreProject)GeneratedMessageV3.parseWithIOException(ProjectMsg.RestoreProject.PARSER, input, extensionRegistry);
        }

        public static ProjectMsg.RestoreProject.Builder newBuilder() {
            return ProjectMsg.RestoreProject.defaultInstance.toBuilder();
        }

        public static ProjectMsg.RestoreProject.Builder newBuilder(final ProjectMsg.RestoreProject project) {
            return ProjectMsg.RestoreProject.defaultInstance.toBuilder().mergeFrom(project);
        }

        @Override
        public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new ProjectMsg.RestoreProject.Builder(parent);
        }

        @Override
        public ProjectMsg.RestoreProject.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ProjectMsg.RestoreProject();
        }

        @Override
        public ProjectMsg.RestoreProject.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return (this == ProjectMsg.RestoreProject.defaultInstance) ? new ProjectMsg.RestoreProject.Builder() : new ProjectMsg.RestoreProject.Builder().mergeFrom(this);
        }

        @Override
        public int getHandle() {
            return this.handle_;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // An unset handle writes no bytes. A handle set to 0 is still written as the tag plus one
            // zero byte.
            if ((this.bitField0_ & 0x1) != 0x0) {
                output.writeInt32(1, this.handle_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize, where -1 means not yet computed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) != 0x0) {
                // Handle 5 takes 2 bytes: tag 8 plus varint 5. A negative handle is sign-extended to a
                // 10-byte varint, 11 bytes in all.
                size += CodedOutputStream.computeInt32Size(1, this.handle_);
            }
            return this.memoizedSize = size + this.unknownFields.getSerializedSize();
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
            // call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            final int hash = getDescriptor().hashCode() + 779;
            // Handle is folded in only when present, then the unknown fields are added. This matches
            // what equals compares.
            int hash2 = (this.hasHandle() ? (y0_2.j(hash, 37, 1, 53) + this.getHandle()) : hash) * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash2;
        }

        static {
            // Built with handle unset. It must exist before newBuilder, toBuilder or
            // getDefaultInstance are used.
            defaultInstance = new ProjectMsg.RestoreProject();
            PARSER = new ProjectMsg.RestoreProject.RestoreProjectParser();
        }

        /**
         * Parser for RestoreProject. parsePartialFrom uses the parsing constructor and does not require
         * handle to be set.
         */
        static class RestoreProjectParser extends AbstractParser<ProjectMsg.RestoreProject> {
           @Override
           public ProjectMsg.RestoreProject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ProjectMsg.RestoreProject(input, extensionRegistry);
           }

           public RestoreProjectParser() {
           }
        }

        /**
         * Mutable builder for RestoreProject. Bit 1 of bitField marks handle as set; handle is the only
         * field, and build requires it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ProjectMsg.RestoreProject.Builder> implements ProjectMsg.RestoreProjectOrBuilder {
           public int bitField0_;
           public int handle_;

           public static final Descriptors.Descriptor getDescriptor() {
              return ProjectMsg.restoreProjectDescriptor;
           }

           @Override
           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return ProjectMsg.restoreProjectFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.RestoreProject.class, ProjectMsg.RestoreProject.Builder.class);
           }

           public Builder() {
              int i = ProjectMsg.RestoreProject.HANDLE_FIELD_NUMBER;
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           @Override
           public ProjectMsg.RestoreProject.Builder clear() {
              super.clear();
              this.handle_ = 0;
              // Clears presence together with the value, so hasHandle is false and build throws until
              // setHandle is called.
              this.bitField0_ &= ~1;
              return this;
           }

           @Override
           public Descriptors.Descriptor getDescriptorForType() {
              return ProjectMsg.restoreProjectDescriptor;
           }

           @Override
           public ProjectMsg.RestoreProject getDefaultInstanceForType() {
              return ProjectMsg.RestoreProject.getDefaultInstance();
           }

           @Override
           public ProjectMsg.RestoreProject build() {
              // Throws when handle was never set; buildPartial returns a message without it.
              ProjectMsg.RestoreProject result = this.buildPartial();
              if (!result.isInitialized()) {
                 throw newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           @Override
           public ProjectMsg.RestoreProject buildPartial() {
              ProjectMsg.RestoreProject result = new ProjectMsg.RestoreProject(this);
              // -1 makes the new message work out its initialized state on its first check.
              result.memoizedIsInitialized = -1;
              int from_bitField0_ = this.bitField0_;
              int to_bitField0_ = 0;
              // Handle is copied only when set, so an unset handle stays absent in the result and reads as
              // 0.
              if ((from_bitField0_ & 1) == 1) {
                 to_bitField0_ |= 1;
                 result.handle_ = this.handle_;
              }

              result.bitField0_ = to_bitField0_;
              this.onBuilt();
              return result;
           }

           @Override
           public ProjectMsg.RestoreProject.Builder clone() {
              return (ProjectMsg.RestoreProject.Builder)super.clone();
           }

           @Override
           public ProjectMsg.RestoreProject.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (ProjectMsg.RestoreProject.Builder)super.setField(field, value);
           }

           @Override
           public ProjectMsg.RestoreProject.Builder clearField(Descriptors.FieldDescriptor field) {
              return (ProjectMsg.RestoreProject.Builder)super.clearField(field);
           }

           @Override
           public ProjectMsg.RestoreProject.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (ProjectMsg.RestoreProject.Builder)super.clearOneof(oneof);
           }

           @Override
           public ProjectMsg.RestoreProject.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (ProjectMsg.RestoreProject.Builder)super.setRepeatedField(field, index, value);
           }

           @Override
           public ProjectMsg.RestoreProject.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (ProjectMsg.RestoreProject.Builder)super.addRepeatedField(field, value);
           }

           @Override
           public ProjectMsg.RestoreProject.Builder mergeFrom(Message other) {
              if (other instanceof ProjectMsg.RestoreProject) {
                 return this.mergeFrom((ProjectMsg.RestoreProject)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public ProjectMsg.RestoreProject.Builder mergeFrom(ProjectMsg.RestoreProject other) {
              // Merging the default instance changes nothing and skips onChanged.
              if (other == ProjectMsg.RestoreProject.getDefaultInstance()) {
                 return this;
              } else {
                 // A set handle in other overwrites this one, while an unset one leaves this builder's
                 // handle as it is.
                 if (other.hasHandle()) {
                    this.setHandle(other.getHandle());
                 }

                 this.mergeUnknownFields(ProjectMsg.RestoreProject.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           @Override
           public final boolean isInitialized() {
              // Initialized only once handle has been set, even if it was set to 0.
              return this.hasHandle();
           }

           @Override
           public ProjectMsg.RestoreProject.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              ProjectMsg.RestoreProject parsedMessage = null;

              try {
                 // parsePartialFrom does not require handle, so a message lacking it still merges here.
                 parsedMessage = (ProjectMsg.RestoreProject)ProjectMsg.RestoreProject.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 // On a parse error, the fields read so far are merged in the finally block. The error is
                 // then rethrown, unwrapped to its underlying IOException when there is one.
                 parsedMessage = (ProjectMsg.RestoreProject)e.getUnfinishedMessage();
                 throw e.unwrapIOException();
              } finally {
                 if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                 }

              }

              return this;
           }

           @Override
           public boolean hasHandle() {
              return (this.bitField0_ & 1) == 1;
           }

           @Override
           public int getHandle() {
              return this.handle_;
           }

           public ProjectMsg.RestoreProject.Builder setHandle(int value) {
              // setHandle(0) still marks handle as present.
              this.bitField0_ |= 1;
              this.handle_ = value;
              this.onChanged();
              return this;
           }

           public ProjectMsg.RestoreProject.Builder clearHandle() {
              this.bitField0_ &= ~1;
              this.handle_ = 0;
              this.onChanged();
              return this;
           }

           @Override
           public final ProjectMsg.RestoreProject.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (ProjectMsg.RestoreProject.Builder)super.setUnknownFields(unknownFields);
           }

           @Override
           public final ProjectMsg.RestoreProject.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (ProjectMsg.RestoreProject.Builder)super.mergeUnknownFields(unknownFields);
           }
        }
    }

    /**
     * Read access shared by the message and its builder.
     */
    public interface RestoreProjectOrBuilder extends MessageOrBuilder
    {
        boolean hasHandle();

        int getHandle();
    }

    /**
     * Protobuf message holding one optional nested Project as field 1; unknown fields are kept and
     * written back out.
     */
    public static final class UpdateProject extends GeneratedMessageV3
      implements ProjectMsg.UpdateProjectOrBuilder
    {
      /**
       * Bit 0 records whether project_ was set; the other bits are unused here.
       */
      public int bitField0_;
      public static final int PROJECT_FIELD_NUMBER = 1;
      public ProjectMsg.Project project_;
      public byte memoizedIsInitialized;
      /**
       * Shared empty instance with no project, so isInitialized() is false for it.
       */
      public static final ProjectMsg.UpdateProject DEFAULT_INSTANCE = new ProjectMsg.UpdateProject();

      @Deprecated
      public static final Parser<ProjectMsg.UpdateProject> PARSER = new ProjectMsg.UpdateProject.UpdateProjectParser();

      public UpdateProject(GeneratedMessageV3.Builder builder)
      {
        super(builder);
      }

      public UpdateProject()
      {
        // -1 means not yet checked; isInitialized() caches 1 for true and 0 for false.
        this.memoizedIsInitialized = -1;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
      {
        return new ProjectMsg.UpdateProject();
      }

      @Override
      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ProjectMsg.updateProjectDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ProjectMsg.updateProjectFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.UpdateProject.class, ProjectMsg.UpdateProject.Builder.class);
      }

      public static boolean useFieldBuilders()
      {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public static UnknownFieldSet unknownFieldsOf(ProjectMsg.UpdateProject message)
      {
        return message.unknownFields;
      }

      @Override
      public boolean hasProject()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      @Override
      public ProjectMsg.Project getProject()
      {
        // Never returns null: an unset project reads as the Project default instance.
        return this.project_ == null ? ProjectMsg.Project.getDefaultInstance() : this.project_;
      }

      @Override
      public ProjectMsg.ProjectOrBuilder getProjectOrBuilder()
      {
        return this.project_ == null ? ProjectMsg.Project.getDefaultInstance() : this.project_;
      }

      @Override
      public final boolean isInitialized()
      {
        byte b = this.memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;

        // A message without a project is never initialized, and neither is one whose project fails its
        // own check.
        if (!hasProject()) {
          this.memoizedIsInitialized = 0;
          return false;
        }

        if (!getProject().isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        if ((this.bitField0_ & 0x1) == 1) {
          output.writeMessage(1, getProject());
        }
        // Unknown fields go after the known field, so unrecognised input round-trips.
        this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize()
      {
        int i = this.memoizedSize;
        // Any value other than -1 is a cached size; the message is immutable, so it stays valid.
        if (i != -1) return i;

        int j = 0;

        if ((this.bitField0_ & 0x1) == 1) {
          j += CodedOutputStream.computeMessageSize(1, getProject());
        }
        j += this.unknownFields.getSerializedSize();
        this.memoizedSize = j;
        return j;
      }

      @Override
      public boolean equals(Object obj)
      {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ProjectMsg.UpdateProject)) {
          // A non-UpdateProject argument is left to the base class comparison.
          return super.equals(obj);
        }
        ProjectMsg.UpdateProject other = (ProjectMsg.UpdateProject)obj;

        boolean bool = true;
        bool = (bool) && (hasProject() == other.hasProject());
        // Project contents are compared only when both sides have one; the line above already requires
        // matching presence.
        if (hasProject()) {
          bool = (bool) && (getProject().equals(other.getProject()));
        }
        bool = (bool) && (this.unknownFields.equals(other.unknownFields));
        return bool;
      }

      @Override
      public int hashCode()
      {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        }
        int i = getDescriptor().hashCode() + 779;
        if (hasProject()) {
          i = y0_2.j(i, 37, 1, 53) + getProject().hashCode();
        }
        i = 29 * i + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
      }

      public static ProjectMsg.UpdateProject parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
      {
        return (ProjectMsg.UpdateProject)PARSER.parseFrom(data);
      }

      public static ProjectMsg.UpdateProject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ProjectMsg.UpdateProject)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ProjectMsg.UpdateProject parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (ProjectMsg.UpdateProject)PARSER.parseFrom(data);
      }

      public static ProjectMsg.UpdateProject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ProjectMsg.UpdateProject)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ProjectMsg.UpdateProject parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
        return (ProjectMsg.UpdateProject)PARSER.parseFrom(data);
      }

      public static ProjectMsg.UpdateProject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ProjectMsg.UpdateProject)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ProjectMsg.UpdateProject parseFrom(InputStream input)
        throws IOException
      {
        return (ProjectMsg.UpdateProject)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ProjectMsg.UpdateProject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (ProjectMsg.UpdateProject)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ProjectMsg.UpdateProject parseDelimitedFrom(InputStream input)
        throws IOException
      {
        return (ProjectMsg.UpdateProject)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ProjectMsg.UpdateProject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (ProjectMsg.UpdateProject)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ProjectMsg.UpdateProject parseFrom(CodedInputStream input)
        throws IOException
      {
        return (ProjectMsg.UpdateProject)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ProjectMsg.UpdateProject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (ProjectMsg.UpdateProject)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public ProjectMsg.UpdateProject.Builder newBuilderForType()
      {
        return newBuilder();
      }

      public static ProjectMsg.UpdateProject.Builder newBuilder()
      {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static ProjectMsg.UpdateProject.Builder newBuilder(ProjectMsg.UpdateProject prototype)
      {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public ProjectMsg.UpdateProject.Builder toBuilder()
      {
        // The default instance has nothing to copy, so merging is skipped.
        return this == DEFAULT_INSTANCE ? new ProjectMsg.UpdateProject.Builder() : new ProjectMsg.UpdateProject.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
      {
        ProjectMsg.UpdateProject.Builder builder = new ProjectMsg.UpdateProject.Builder(parent);
        // eagerly create the nested field builder when field builders are forced
        if (useFieldBuilders() && builder.projectBuilder_ == null) {
          builder.getProjectFieldBuilder();
          // The field builder now owns the value; keeping project_ as well would leave two sources for
          // the same field.
          builder.project_ = null;
        }
        return builder;
      }

      public static ProjectMsg.UpdateProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ProjectMsg.UpdateProject> parser() {
        return PARSER;
      }

      @Override
      public Parser<ProjectMsg.UpdateProject> getParserForType()
      {
        return PARSER;
      }

      @Override
      public ProjectMsg.UpdateProject getDefaultInstanceForType()
      {
        return DEFAULT_INSTANCE;
      }

      public UpdateProject(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        this();
        // A null registry fails here, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        // Tag 0 means end of input; a false return from parseUnknownField (an end-group tag) also ends
        // the loop.
        while (i == 0) {
          try {
            try {
              int j = input.readTag();
              switch (j) {
              case 0:
                i = 1;
                break;
              default:
                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, j)) break;
                i = 1; break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              case 10:
                ProjectMsg.Project.Builder projectBuilder = null;
                // A second occurrence of field 1 is merged into the first rather than replacing it, as
                // protobuf requires for embedded messages.
                if ((this.bitField0_ & 0x1) == 1) {
                  projectBuilder = this.project_.toBuilder();
                }
                this.project_ = ((ProjectMsg.Project)input.readMessage(ProjectMsg.Project.PARSER, extensionRegistry));
                if (projectBuilder != null) {
                  projectBuilder.mergeFrom(this.project_);
                  this.project_ = projectBuilder.buildPartial();
                }
                this.bitField0_ |= 1;
              }
            }
            catch (InvalidProtocolBufferException e)
            {
              // The partly parsed message is attached to the exception so callers can inspect what was
              // read.
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
          }
          catch (Throwable e)
          {
            // Unknown fields are stored even on failure so the unfinished message attached above is
            // complete.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            throw e;
          }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }

        /**
         * Parser for UpdateProject. parsePartialFrom returns the message without checking that required
         * fields are present.
         */
        static class UpdateProjectParser extends AbstractParser
        {
            @Override
            public ProjectMsg.UpdateProject parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ProjectMsg.UpdateProject(input, extensionRegistry);
            }

            public UpdateProjectParser() {}
        }

        /**
         * Builder for UpdateProject. Bit 0x1 of bitField0_ records whether project is present. Once
         * projectBuilder exists, project_ is left null and every access goes through projectBuilder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements ProjectMsg.UpdateProjectOrBuilder
        {
            public int bitField0_;
            public ProjectMsg.Project project_;
            public SingleFieldBuilderV3 projectBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ProjectMsg.updateProjectDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProjectMsg.updateProjectFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg.UpdateProject.class, ProjectMsg.UpdateProject.Builder.class);
            }

            public Builder() {
                // When field builders are enabled, the nested builder is created up front so later reads
                // come from it.
                if (ProjectMsg.UpdateProject.useFieldBuilders() && this.projectBuilder_ == null) {
                    this.projectBuilder_ = new SingleFieldBuilderV3(this.getProject(), this.getParentForChildren(), this.isClean());
                    this.project_ = null;
                }
            }

            public Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public ProjectMsg.UpdateProject.Builder clear() {
                super.clear();
                if (this.projectBuilder_ == null) {
                    this.project_ = null;
                }
                else {
                    this.projectBuilder_.clear();
                }
                // Clears only the presence bit 0x1 and leaves the other bits as they are.
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProjectMsg.updateProjectDescriptor;
            }

            public ProjectMsg.UpdateProject getDefaultInstanceForType() {
                return ProjectMsg.UpdateProject.getDefaultInstance();
            }

            public ProjectMsg.UpdateProject build() {
                final ProjectMsg.UpdateProject result = this.buildPartial();
                // Rejects a message whose project is missing or not itself initialized. buildPartial skips
                // this check.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public ProjectMsg.UpdateProject buildPartial() {
                final ProjectMsg.UpdateProject result = new ProjectMsg.UpdateProject(this);
                // The new message starts with its initialization state uncomputed.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0x0) {
                    // Project is copied only when present, so the built message's presence bit matches
                    // this builder's.
                    result.project_ = (this.projectBuilder_ == null) ? this.project_ : ((ProjectMsg.Project)this.projectBuilder_.build());
                    to_bitField0_ |= 0x1;
                }
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public ProjectMsg.UpdateProject.Builder clone() {
                return (ProjectMsg.UpdateProject.Builder)super.clone();
            }

            public ProjectMsg.UpdateProject.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (ProjectMsg.UpdateProject.Builder)super.setField(field, value);
            }

            public ProjectMsg.UpdateProject.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (ProjectMsg.UpdateProject.Builder)super.clearField(field);
            }

            public ProjectMsg.UpdateProject.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (ProjectMsg.UpdateProject.Builder)super.clearOneof(oneof);
            }

            public ProjectMsg.UpdateProject.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (ProjectMsg.UpdateProject.Builder)super.setRepeatedField(field, index, value);
            }

            public ProjectMsg.UpdateProject.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (ProjectMsg.UpdateProject.Builder)super.addRepeatedField(field, value);
            }

            public ProjectMsg.UpdateProject.Builder mergeFrom(final Message other) {
                if (other instanceof ProjectMsg.UpdateProject) {
                    return this.mergeFrom((ProjectMsg.UpdateProject)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ProjectMsg.UpdateProject.Builder mergeFrom(final ProjectMsg.UpdateProject other) {
                // Merging the default instance changes nothing, so this returns early without calling
                // onChanged.
                if (other == ProjectMsg.UpdateProject.getDefaultInstance()) {
                    return this;
                }
                // Project is merged into the current value rather than replacing it.
                if (other.hasProject()) {
                    this.mergeProject(other.getProject());
                }
                this.mergeUnknownFields(ProjectMsg.UpdateProject.unknownFieldsOf(other));
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Both conditions are required: project must be set, and it must be initialized itself.
                return this.hasProject() && this.getProject().isInitialized();
            }

            public ProjectMsg.UpdateProject.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                ProjectMsg.UpdateProject parsedMessage = null;
                try {
                    parsedMessage = (ProjectMsg.UpdateProject)ProjectMsg.UpdateProject.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // On a parse error, the finally block still merges the fields read so far before the
                    // exception is rethrown.
                    parsedMessage = (ProjectMsg.UpdateProject)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasProject() {
                return (this.bitField0_ & 0x1) != 0x0;
            }

            @Override
            public ProjectMsg.Project getProject() {
                if (this.projectBuilder_ == null) {
                    // An unset project reads as the default instance, never as null.
                    return (this.project_ == null) ? ProjectMsg.Project.getDefaultInstance() : this.project_;
                }
                return (ProjectMsg.Project)this.projectBuilder_.getMessage();
            }

            public ProjectMsg.UpdateProject.Builder setProject(final ProjectMsg.Project value) {
                if (this.projectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.project_ = value;
                    this.onChanged();
                }
                else {
                    this.projectBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            /**
             * Stores a built snapshot, so later changes to builderForValue are not reflected here.
             */
            public ProjectMsg.UpdateProject.Builder setProject(final ProjectMsg.Project.Builder builderForValue) {
                if (this.projectBuilder_ == null) {
                    this.project_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.projectBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public ProjectMsg.UpdateProject.Builder mergeProject(final ProjectMsg.Project value) {
                if (this.projectBuilder_ == null) {
                    // Merges into the existing project only when one is set and is not the default
                    // instance. Otherwise value is stored as it is.
                    if ((this.bitField0_ & 0x1) != 0x0 && this.project_ != null && this.project_ != ProjectMsg.Project.getDefaultInstance()) {
                        this.project_ = ProjectMsg.Project.newBuilder(this.project_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.project_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.projectBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public ProjectMsg.UpdateProject.Builder clearProject() {
                if (this.projectBuilder_ == null) {
                    this.project_ = null;
                    this.onChanged();
                }
                else {
                    this.projectBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public ProjectMsg.Project.Builder getProjectBuilder() {
                // Calling this marks project as present even if nothing is then set on the returned
                // builder.
                this.bitField0_ |= 0x1;
                this.onChanged();
                if (this.projectBuilder_ == null) {
                    // Switches to nested-builder mode, seeded with the current value. project_ is nulled
                    // so that reads from now on come only from projectBuilder.
                    this.projectBuilder_ = new SingleFieldBuilderV3(this.getProject(), this.getParentForChildren(), this.isClean());
                    this.project_ = null;
                }
                return (ProjectMsg.Project.Builder)this.projectBuilder_.getBuilder();
            }

            @Override
            public ProjectMsg.ProjectOrBuilder getProjectOrBuilder() {
                if (this.projectBuilder_ != null) {
                    return (ProjectMsg.ProjectOrBuilder)this.projectBuilder_.getMessageOrBuilder();
                }
                // Same rule as getProject: an unset project reads as the default instance.
                return (this.project_ == null) ? ProjectMsg.Project.getDefaultInstance() : this.project_;
            }

            public final ProjectMsg.UpdateProject.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (ProjectMsg.UpdateProject.Builder)super.setUnknownFields(unknownFields);
            }

            public final ProjectMsg.UpdateProject.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (ProjectMsg.UpdateProject.Builder)super.mergeUnknownFields(unknownFields);
            }

            public SingleFieldBuilderV3 getProjectFieldBuilder() {
                if (projectBuilder_ == null) {
                    projectBuilder_ = new SingleFieldBuilderV3(getProject(), getParentForChildren(), isClean());
                    project_ = null;
                }
                return projectBuilder_;
            }
        }
    }

    /**
     * Read access to UpdateProject shared by the message and its builder.
     */
    public abstract interface UpdateProjectOrBuilder extends MessageOrBuilder
    {
      public abstract ProjectMsg.Project getProject();

      public abstract ProjectMsg.ProjectOrBuilder getProjectOrBuilder();

      public abstract boolean hasProject();
    }
}
