package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request message for project operations. Each singular field records its presence in bitField0,
 * so a field that was set to its default value can still be told apart from one that was never
 * set. The repeated fields costCodes and journalEntries carry no presence bit; an empty list
 * counts as absent.
 */
public final class ProjectMsg$ProjectReq extends GeneratedMessageV3 implements ProjectMsg$ProjectReqOrBuilder {
   /**
    * Presence bits: 1 type, 2 getProjects, 4 addProject, 8 updateProject, 16 deleteProject, 32
    * archiveProject, 64 restoreProject, 128 costCodeQuery, 256 journalProject, 512 extractEntries.
    * Every hasX, writeTo, getSerializedSize, equals and hashCode must use the same mask for the
    * same field.
    */
   public int bitField0;
   public static final int TYPE_FIELD_NUMBER = 1;
   public int type;
   public static final int GETPROJECTS_FIELD_NUMBER = 2;
   public ProjectMsg$GetProjects getProjects;
   public static final int ADDPROJECT_FIELD_NUMBER = 3;
   public ProjectMsg$AddProject addProject;
   public static final int UPDATEPROJECT_FIELD_NUMBER = 4;
   public ProjectMsg$UpdateProject updateProject;
   public static final int DELETEPROJECT_FIELD_NUMBER = 5;
   public ProjectMsg$DeleteProject deleteProject;
   public static final int ARCHIVEPROJECT_FIELD_NUMBER = 6;
   public ProjectMsg$ArchiveProject archiveProject;
   public static final int RESTOREPROJECT_FIELD_NUMBER = 7;
   public ProjectMsg$RestoreProject restoreProject;
   public static final int COSTCODE_FIELD_NUMBER = 10;
   public List costCodes;
   public static final int COSTCODEQUERY_FIELD_NUMBER = 11;
   public ProjectMsg$CostCodeQuery costCodeQuery;
   public static final int JOURNALENTRIES_FIELD_NUMBER = 12;
   public List journalEntries;
   public static final int JOURNALPROJECT_FIELD_NUMBER = 13;
   public int journalProject;
   public static final int EXTRACTENTRIES_FIELD_NUMBER = 14;
   public ProjectMsg$ExtractEntries extractEntries;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
    */
   public byte memoizedIsInitialized;
   public static final ProjectMsg$ProjectReq DEFAULT_INSTANCE = new ProjectMsg$ProjectReq();
   /**
    * Kept public for older callers; parser() and getParserForType() return the same object.
    */
   @Deprecated
   public static final Parser PARSER = new ProjectMsg$ProjectReq$1();

   public ProjectMsg$ProjectReq(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public ProjectMsg$ProjectReq() {
      this.memoizedIsInitialized = -1;
      // The raw default is 1, but hasType() stays false until a value is parsed or set, so the
      // message still counts as uninitialized.
      this.type = 1;
      this.costCodes = Collections.emptyList();
      this.journalEntries = Collections.emptyList();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new ProjectMsg$ProjectReq();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public ProjectMsg$ProjectReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 (field 1,
               // varint), 18 = 2<<3|2 (field 2, length-delimited) and 104 = 13<<3|0. A tag of 0
               // means the input is exhausted.
               int tag = input.readTag();
               ProjectMsg$GetProjects$Builder getProjectsBuilder;
               ProjectMsg$AddProject$Builder addProjectBuilder;
               ProjectMsg$UpdateProject$Builder updateProjectBuilder;
               ProjectMsg$DeleteProject$Builder deleteProjectBuilder;
               ProjectMsg$ArchiveProject$Builder archiveProjectBuilder;
               ProjectMsg$RestoreProject$Builder restoreProjectBuilder;
               int tmpRaw;
               ProjectMsg$CostCodeQuery$Builder costCodeQueryBuilder;
               ProjectMsg$ExtractEntries$Builder extractEntriesBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  tmpRaw = input.readEnum();
                  ProjectMsg$ProjectReq$Type tmpValue = ProjectMsg$ProjectReq$Type.valueOf(tmpRaw);
                  // An enum number with no matching constant is kept under field 1 in the unknown
                  // fields, so writeTo re-emits it. type and its presence bit are left untouched
                  // in that case.
                  if (tmpValue == null) {
                     unknownFields.mergeVarintField(1, tmpRaw);
                  } else {
                     this.bitField0 |= 1;
                     this.type = tmpRaw;
                  }
                  break;
               case 18:
                  // If this field occurs more than once on the wire, the later copy is merged into
                  // the earlier one instead of replacing it. buildPartial lets the merge succeed
                  // even when required nested fields are still missing.
                  getProjectsBuilder = null;
                  if ((this.bitField0 & 2) != 0) {
                     getProjectsBuilder = this.getProjects.toBuilder();
                  }

                  this.getProjects = (ProjectMsg$GetProjects)input.readMessage(ProjectMsg$GetProjects.PARSER, extensionRegistry);
                  if (getProjectsBuilder != null) {
                     getProjectsBuilder.mergeFrom(this.getProjects);
                     this.getProjects = getProjectsBuilder.buildPartial();
                  }

                  this.bitField0 |= 2;
                  break;
               case 26:
                  addProjectBuilder = null;
                  if ((this.bitField0 & 4) != 0) {
                     addProjectBuilder = this.addProject.toBuilder();
                  }

                  this.addProject = (ProjectMsg$AddProject)input.readMessage(ProjectMsg$AddProject.PARSER, extensionRegistry);
                  if (addProjectBuilder != null) {
                     addProjectBuilder.mergeFrom(this.addProject);
                     this.addProject = addProjectBuilder.buildPartial();
                  }

                  this.bitField0 |= 4;
                  break;
               case 34:
                  updateProjectBuilder = null;
                  if ((this.bitField0 & 8) != 0) {
                     updateProjectBuilder = this.updateProject.toBuilder();
                  }

                  this.updateProject = (ProjectMsg$UpdateProject)input.readMessage(ProjectMsg$UpdateProject.PARSER, extensionRegistry);
                  if (updateProjectBuilder != null) {
                     updateProjectBuilder.mergeFrom(this.updateProject);
                     this.updateProject = updateProjectBuilder.buildPartial();
                  }

                  this.bitField0 |= 8;
                  break;
               case 42:
                  deleteProjectBuilder = null;
                  if ((this.bitField0 & 16) != 0) {
                     deleteProjectBuilder = this.deleteProject.toBuilder();
                  }

                  this.deleteProject = (ProjectMsg$DeleteProject)input.readMessage(ProjectMsg$DeleteProject.PARSER, extensionRegistry);
                  if (deleteProjectBuilder != null) {
                     deleteProjectBuilder.mergeFrom(this.deleteProject);
                     this.deleteProject = deleteProjectBuilder.buildPartial();
                  }

                  this.bitField0 |= 16;
                  break;
               case 50:
                  archiveProjectBuilder = null;
                  if ((this.bitField0 & 32) != 0) {
                     archiveProjectBuilder = this.archiveProject.toBuilder();
                  }

                  this.archiveProject = (ProjectMsg$ArchiveProject)input.readMessage(ProjectMsg$ArchiveProject.PARSER, extensionRegistry);
                  if (archiveProjectBuilder != null) {
                     archiveProjectBuilder.mergeFrom(this.archiveProject);
                     this.archiveProject = archiveProjectBuilder.buildPartial();
                  }

                  this.bitField0 |= 32;
                  break;
               case 58:
                  restoreProjectBuilder = null;
                  if ((this.bitField0 & 64) != 0) {
                     restoreProjectBuilder = this.restoreProject.toBuilder();
                  }

                  this.restoreProject = (ProjectMsg$RestoreProject)input.readMessage(ProjectMsg$RestoreProject.PARSER, extensionRegistry);
                  if (restoreProjectBuilder != null) {
                     restoreProjectBuilder.mergeFrom(this.restoreProject);
                     this.restoreProject = restoreProjectBuilder.buildPartial();
                  }

                  this.bitField0 |= 64;
                  break;
               case 82:
                  // The list is created only on the first element, so a message without cost codes
                  // keeps the shared empty list. Repeated occurrences append in wire order.
                  if ((mutable_bitField0_ & 128) == 0) {
                     this.costCodes = new ArrayList();
                     mutable_bitField0_ |= 128;
                  }

                  this.costCodes.add((ProjectMsg$CostCodeMsg)input.readMessage(ProjectMsg$CostCodeMsg.PARSER, extensionRegistry));
                  break;
               case 90:
                  costCodeQueryBuilder = null;
                  if ((this.bitField0 & 128) != 0) {
                     costCodeQueryBuilder = this.costCodeQuery.toBuilder();
                  }

                  this.costCodeQuery = (ProjectMsg$CostCodeQuery)input.readMessage(ProjectMsg$CostCodeQuery.PARSER, extensionRegistry);
                  if (costCodeQueryBuilder != null) {
                     costCodeQueryBuilder.mergeFrom(this.costCodeQuery);
                     this.costCodeQuery = costCodeQueryBuilder.buildPartial();
                  }

                  this.bitField0 |= 128;
                  break;
               // The same lazy creation as for cost codes, tracked with bit 512 of
               // mutable_bitField0_.
               case 98:
                  if ((mutable_bitField0_ & 512) == 0) {
                     this.journalEntries = new ArrayList();
                     mutable_bitField0_ |= 512;
                  }

                  this.journalEntries.add((ProjectMsg$JournalEntry)input.readMessage(ProjectMsg$JournalEntry.PARSER, extensionRegistry));
                  break;
               case 104:
                  // This is a scalar, so a later occurrence overwrites an earlier one instead of
                  // merging.
                  this.bitField0 |= 256;
                  this.journalProject = input.readInt32();
                  break;
               case 114:
                  extractEntriesBuilder = null;
                  if ((this.bitField0 & 512) != 0) {
                     extractEntriesBuilder = this.extractEntries.toBuilder();
                  }

                  this.extractEntries = (ProjectMsg$ExtractEntries)input.readMessage(ProjectMsg$ExtractEntries.PARSER, extensionRegistry);
                  if (extractEntriesBuilder != null) {
                     extractEntriesBuilder.mergeFrom(this.extractEntries);
                     this.extractEntries = extractEntriesBuilder.buildPartial();
                  }

                  this.bitField0 |= 512;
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
               this.costCodes = Collections.unmodifiableList(this.costCodes);
            }

            if ((mutable_bitField0_ & 512) != 0) {
               this.journalEntries = Collections.unmodifiableList(this.journalEntries);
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

   public static UnknownFieldSet getUnknownFieldsOf(ProjectMsg$ProjectReq req) {
      return req.unknownFields;
   }

   public static boolean getAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return ProjectMsg.projectReqDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first reflective use.
      return ProjectMsg.projectReqFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$ProjectReq.class, ProjectMsg$ProjectReq$Builder.class);
   }

   @Override
   public boolean hasType() {
      return (this.bitField0 & 1) != 0;
   }

   @Override
   public ProjectMsg$ProjectReq$Type getType() {
      // A raw value with no matching constant reads as GET_PROJECTS. Callers cannot tell that
      // apart from a real GET_PROJECTS without hasType().
      ProjectMsg$ProjectReq$Type result = ProjectMsg$ProjectReq$Type.valueOf(this.type);
      return result == null ? ProjectMsg$ProjectReq$Type.GET_PROJECTS : result;
   }

   @Override
   public boolean hasGetProjects() {
      return (this.bitField0 & 2) != 0;
   }

   @Override
   public ProjectMsg$GetProjects getGetProjects() {
      // This getter never returns null. An unset field reads as the default instance, so only
      // hasGetProjects() tells whether the field was sent. The same applies to every message
      // getter below.
      return this.getProjects == null ? ProjectMsg$GetProjects.getDefaultInstance() : this.getProjects;
   }

   @Override
   public ProjectMsg$GetProjectsOrBuilder getGetProjectsOrBuilder() {
      return this.getProjects == null ? ProjectMsg$GetProjects.getDefaultInstance() : this.getProjects;
   }

   @Override
   public boolean hasAddProject() {
      return (this.bitField0 & 4) != 0;
   }

   @Override
   public ProjectMsg$AddProject getAddProject() {
      return this.addProject == null ? ProjectMsg$AddProject.getDefaultInstance() : this.addProject;
   }

   @Override
   public ProjectMsg$AddProjectOrBuilder getAddProjectOrBuilder() {
      return this.addProject == null ? ProjectMsg$AddProject.getDefaultInstance() : this.addProject;
   }

   @Override
   public boolean hasUpdateProject() {
      return (this.bitField0 & 8) != 0;
   }

   @Override
   public ProjectMsg$UpdateProject getUpdateProject() {
      return this.updateProject == null ? ProjectMsg$UpdateProject.getDefaultInstance() : this.updateProject;
   }

   @Override
   public ProjectMsg$UpdateProjectOrBuilder getUpdateProjectOrBuilder() {
      return this.updateProject == null ? ProjectMsg$UpdateProject.getDefaultInstance() : this.updateProject;
   }

   @Override
   public boolean hasDeleteProject() {
      return (this.bitField0 & 16) != 0;
   }

   @Override
   public ProjectMsg$DeleteProject getDeleteProject() {
      return this.deleteProject == null ? ProjectMsg$DeleteProject.getDefaultInstance() : this.deleteProject;
   }

   @Override
   public ProjectMsg$DeleteProjectOrBuilder getDeleteProjectOrBuilder() {
      return this.deleteProject == null ? ProjectMsg$DeleteProject.getDefaultInstance() : this.deleteProject;
   }

   @Override
   public boolean hasArchiveProject() {
      return (this.bitField0 & 32) != 0;
   }

   @Override
   public ProjectMsg$ArchiveProject getArchiveProject() {
      return this.archiveProject == null ? ProjectMsg$ArchiveProject.getDefaultInstance() : this.archiveProject;
   }

   @Override
   public ProjectMsg$ArchiveProjectOrBuilder getArchiveProjectOrBuilder() {
      return this.archiveProject == null ? ProjectMsg$ArchiveProject.getDefaultInstance() : this.archiveProject;
   }

   @Override
   public boolean hasRestoreProject() {
      return (this.bitField0 & 64) != 0;
   }

   @Override
   public ProjectMsg$RestoreProject getRestoreProject() {
      return this.restoreProject == null ? ProjectMsg$RestoreProject.getDefaultInstance() : this.restoreProject;
   }

   @Override
   public ProjectMsg$RestoreProjectOrBuilder getRestoreProjectOrBuilder() {
      return this.restoreProject == null ? ProjectMsg$RestoreProject.getDefaultInstance() : this.restoreProject;
   }

   @Override
   public List getCostCodeList() {
      // This returns the stored list itself, not a copy. After the parsing constructor it is
      // either unmodifiable or the shared empty list.
      return this.costCodes;
   }

   @Override
   public List getCostCodeOrBuilderList() {
      return this.costCodes;
   }

   @Override
   public int getCostCodeCount() {
      return this.costCodes.size();
   }

   @Override
   public ProjectMsg$CostCodeMsg getCostCode(int index) {
      // An index outside 0..getCostCodeCount()-1 throws IndexOutOfBoundsException from List.get.
      return (ProjectMsg$CostCodeMsg)this.costCodes.get(index);
   }

   @Override
   public ProjectMsg$CostCodeMsgOrBuilder getCostCodeOrBuilder(int index) {
      return (ProjectMsg$CostCodeMsgOrBuilder)this.costCodes.get(index);
   }

   @Override
   public boolean hasCostCodeQuery() {
      return (this.bitField0 & 128) != 0;
   }

   @Override
   public ProjectMsg$CostCodeQuery getCostCodeQuery() {
      return this.costCodeQuery == null ? ProjectMsg$CostCodeQuery.getDefaultInstance() : this.costCodeQuery;
   }

   @Override
   public ProjectMsg$CostCodeQueryOrBuilder getCostCodeQueryOrBuilder() {
      return this.costCodeQuery == null ? ProjectMsg$CostCodeQuery.getDefaultInstance() : this.costCodeQuery;
   }

   @Override
   public List getJournalEntriesList() {
      return this.journalEntries;
   }

   @Override
   public List getJournalEntriesOrBuilderList() {
      return this.journalEntries;
   }

   @Override
   public int getJournalEntriesCount() {
      return this.journalEntries.size();
   }

   @Override
   public ProjectMsg$JournalEntry getJournalEntries(int index) {
      return (ProjectMsg$JournalEntry)this.journalEntries.get(index);
   }

   @Override
   public ProjectMsg$JournalEntryOrBuilder getJournalEntriesOrBuilder(int index) {
      return (ProjectMsg$JournalEntryOrBuilder)this.journalEntries.get(index);
   }

   @Override
   public boolean hasJournalProject() {
      return (this.bitField0 & 256) != 0;
   }

   @Override
   public int getJournalProject() {
      return this.journalProject;
   }

   @Override
   public boolean hasExtractEntries() {
      return (this.bitField0 & 512) != 0;
   }

   @Override
   public ProjectMsg$ExtractEntries getExtractEntries() {
      return this.extractEntries == null ? ProjectMsg$ExtractEntries.getDefaultInstance() : this.extractEntries;
   }

   @Override
   public ProjectMsg$ExtractEntriesOrBuilder getExtractEntriesOrBuilder() {
      return this.extractEntries == null ? ProjectMsg$ExtractEntries.getDefaultInstance() : this.extractEntries;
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
      if ((this.bitField0 & 1) != 0) {
         output.writeEnum(1, this.type);
      }

      if ((this.bitField0 & 2) != 0) {
         output.writeMessage(2, this.getGetProjects());
      }

      if ((this.bitField0 & 4) != 0) {
         output.writeMessage(3, this.getAddProject());
      }

      if ((this.bitField0 & 8) != 0) {
         output.writeMessage(4, this.getUpdateProject());
      }

      if ((this.bitField0 & 16) != 0) {
         output.writeMessage(5, this.getDeleteProject());
      }

      if ((this.bitField0 & 32) != 0) {
         output.writeMessage(6, this.getArchiveProject());
      }

      if ((this.bitField0 & 64) != 0) {
         output.writeMessage(7, this.getRestoreProject());
      }

      int i;
      // Each element is written as its own field-10 record, so the reader rebuilds the list in the
      // same order.
      for(i = 0; i < this.costCodes.size(); ++i) {
         output.writeMessage(10, (MessageLite)this.costCodes.get(i));
      }

      if ((this.bitField0 & 128) != 0) {
         output.writeMessage(11, this.getCostCodeQuery());
      }

      for(i = 0; i < this.journalEntries.size(); ++i) {
         output.writeMessage(12, (MessageLite)this.journalEntries.get(i));
      }

      if ((this.bitField0 & 256) != 0) {
         output.writeInt32(13, this.journalProject);
      }

      if ((this.bitField0 & 512) != 0) {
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
         if ((this.bitField0 & 1) != 0) {
            // The size is one tag byte plus the varint. For example, type 1 costs 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, this.type);
         }

         if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getGetProjects());
         }

         if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getAddProject());
         }

         if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getUpdateProject());
         }

         if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getDeleteProject());
         }

         if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getArchiveProject());
         }

         if ((this.bitField0 & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getRestoreProject());
         }

         int i;
         for(i = 0; i < this.costCodes.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLite)this.costCodes.get(i));
         }

         if ((this.bitField0 & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(11, this.getCostCodeQuery());
         }

         for(i = 0; i < this.journalEntries.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite)this.journalEntries.get(i));
         }

         if ((this.bitField0 & 256) != 0) {
            // A negative int32 is sign-extended to a 10-byte varint. For example,
            // computeInt32Size(13, -1) is 1 + 10 = 11 bytes, while 5 costs 2 bytes.
            size += CodedOutputStream.computeInt32Size(13, this.journalProject);
         }

         if ((this.bitField0 & 512) != 0) {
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
      } else if (!(obj instanceof ProjectMsg$ProjectReq)) {
         // An object of another class is handed to the superclass comparison instead of being
         // rejected outright.
         return super.equals(obj);
      } else {
         ProjectMsg$ProjectReq other = (ProjectMsg$ProjectReq)obj;
         // For each field, presence must match first, and values are compared only when both sides
         // have the field. So two unset fields are equal whatever they hold internally.
         if (this.hasType() != other.hasType()) {
            return false;
         } else if (this.hasType() && this.type != other.type) {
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
            hash = 53 * hash + this.type;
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

   public static ProjectMsg$ProjectReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ProjectMsg$ProjectReq)PARSER.parseFrom(data);
   }

   public static ProjectMsg$ProjectReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProjectMsg$ProjectReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProjectMsg$ProjectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProjectMsg$ProjectReq)PARSER.parseFrom(data);
   }

   public static ProjectMsg$ProjectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProjectMsg$ProjectReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProjectMsg$ProjectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProjectMsg$ProjectReq)PARSER.parseFrom(data);
   }

   public static ProjectMsg$ProjectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProjectMsg$ProjectReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProjectMsg$ProjectReq parseFrom(InputStream input) throws IOException {
      // These stream overloads go through parseWithIOException, so a failing stream surfaces as
      // IOException rather than wrapped in a parse exception.
      return (ProjectMsg$ProjectReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ProjectMsg$ProjectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProjectMsg$ProjectReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProjectMsg$ProjectReq parseDelimitedFrom(InputStream input) throws IOException {
      // This reads a varint length prefix first and then exactly that many bytes, so several
      // messages can share one stream.
      return (ProjectMsg$ProjectReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ProjectMsg$ProjectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProjectMsg$ProjectReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProjectMsg$ProjectReq parseFrom(CodedInputStream input) throws IOException {
      return (ProjectMsg$ProjectReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ProjectMsg$ProjectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProjectMsg$ProjectReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ProjectMsg$ProjectReq$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ProjectMsg$ProjectReq$Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE yields a fresh, empty builder, because toBuilder skips
      // merging for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ProjectMsg$ProjectReq$Builder newBuilder(ProjectMsg$ProjectReq prototype) {
      // Fields present in the prototype are copied into the new builder. Singular message fields
      // merge and repeated fields append.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public ProjectMsg$ProjectReq$Builder toBuilder() {
      // The default instance holds nothing to copy, so mergeFrom is skipped for it.
      return this == DEFAULT_INSTANCE ? new ProjectMsg$ProjectReq$Builder() : (new ProjectMsg$ProjectReq$Builder()).mergeFrom(this);
   }

   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      // This builder is attached to a parent builder so that changes propagate upward. It gets the
      // same starting values as the no-argument constructor: raw type 1 and both lists empty.
      ProjectMsg$ProjectReq$Builder builder = new ProjectMsg$ProjectReq$Builder(parent);
      builder.type = 1;
      builder.journalEntries = builder.costCodes = Collections.emptyList();
      builder.maybeForceBuilderInitialization();
      return builder;
   }

   public static ProjectMsg$ProjectReq getDefaultInstance() {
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
   public ProjectMsg$ProjectReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
