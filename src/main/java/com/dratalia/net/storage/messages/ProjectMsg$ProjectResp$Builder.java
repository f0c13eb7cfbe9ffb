package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for ProjectResp. Singular message fields are held either as a plain value or,
 * once a nested builder is requested, by a SingleFieldBuilderV3. Repeated fields are held either
 * as a plain list or by a RepeatedFieldBuilderV3. Exactly one form is live at a time.
 */
public final class ProjectMsg$ProjectResp$Builder extends GeneratedMessageV3$Builder implements ProjectMsg$ProjectRespOrBuilder {
   /**
    * Bits 1, 2, 4 and 8 record presence of projects, project, deleted and archiveProgress. Bits 16
    * and 32 are not presence bits: they mean costCodeList or journalEntriesList is a private
    * ArrayList this builder may edit in place. When one of them is clear, the list may be shared
    * or immutable and must be copied before any write.
    */
   public int bitField;
   public ProjectMsg$Projects projects;
   public SingleFieldBuilderV3 projectsBuilder;
   public ProjectMsg$Project project;
   public SingleFieldBuilderV3 projectBuilder;
   public int deleted;
   public ProjectMsg$ArchiverProgress archiveProgress;
   public SingleFieldBuilderV3 archiveProgressBuilder;
   public List costCodeList;
   public RepeatedFieldBuilderV3 costCodeFieldBuilder;
   public List journalEntriesList;
   public RepeatedFieldBuilderV3 journalEntriesFieldBuilder;

   public ProjectMsg$ProjectResp$Builder() {
      this.costCodeList = Collections.emptyList();
      this.journalEntriesList = Collections.emptyList();
      // Eagerly create the field builders when the message class requires it
      if (ProjectMsg$ProjectResp.alwaysUseFieldBuilders()) {
         if (this.projectsBuilder == null) {
            this.projectsBuilder = new SingleFieldBuilderV3(this.getProjects(), this.getParentForChildren(), this.isClean());
            this.projects = null;
         }

         if (this.projectBuilder == null) {
            this.projectBuilder = new SingleFieldBuilderV3(this.getProject(), this.getParentForChildren(), this.isClean());
            this.project = null;
         }

         if (this.archiveProgressBuilder == null) {
            this.archiveProgressBuilder = new SingleFieldBuilderV3(this.getArchiveProgress(), this.getParentForChildren(), this.isClean());
            this.archiveProgress = null;
         }

         this.getCostCodeFieldBuilder();
         this.getJournalEntriesFieldBuilder();
      }
   }

   /**
    * Builder nested under a parent builder. Field builders are created lazily here, and changes
    * are reported to the parent through getParentForChildren.
    */
   public ProjectMsg$ProjectResp$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
      this.costCodeList = Collections.emptyList();
      this.journalEntriesList = Collections.emptyList();
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return ProjectMsg.projectRespDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return ProjectMsg.projectRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$ProjectResp.class, ProjectMsg$ProjectResp$Builder.class);
   }

   /**
    * Resets every field to unset. Nested builders are cleared rather than discarded, so builders
    * already handed out stay attached.
    */
   public ProjectMsg$ProjectResp$Builder clear() {
      super.clear();
      if (this.projectsBuilder == null) {
         this.projects = null;
      } else {
         this.projectsBuilder.clear();
      }

      // -2 is ~1: clears the projects presence bit.
      this.bitField &= -2;
      if (this.projectBuilder == null) {
         this.project = null;
      } else {
         this.projectBuilder.clear();
      }

      // deleted goes back to 0 along with its bit. -5 is ~4 and clears deleted; -3 is ~2 and
      // clears project.
      this.deleted = 0;
      this.bitField &= -5;
      this.bitField &= -3;
      if (this.archiveProgressBuilder == null) {
         this.archiveProgress = null;
      } else {
         this.archiveProgressBuilder.clear();
      }

      // -9 is ~8: clears archiveProgress. -17 and -33 further down clear the list-ownership bits,
      // so the shared empty lists are never written to.
      this.bitField &= -9;
      if (this.costCodeFieldBuilder == null) {
         this.costCodeList = Collections.emptyList();
         this.bitField &= -17;
      } else {
         this.costCodeFieldBuilder.clear();
      }

      if (this.journalEntriesFieldBuilder == null) {
         this.journalEntriesList = Collections.emptyList();
         this.bitField &= -33;
      } else {
         this.journalEntriesFieldBuilder.clear();
      }

      return this;
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return ProjectMsg.projectRespDescriptor;
   }

   public ProjectMsg$ProjectResp getDefaultInstanceForType() {
      return ProjectMsg$ProjectResp.getDefaultInstance();
   }

   /**
    * Unlike buildPartial, this throws when any present nested message or any list element fails
    * its own initialization check.
    */
   public ProjectMsg$ProjectResp build() {
      ProjectMsg$ProjectResp result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public ProjectMsg$ProjectResp buildPartial() {
      ProjectMsg$ProjectResp result = new ProjectMsg$ProjectResp(this);
      // -1 marks the result's cached initialization check as not yet computed, so it is evaluated
      // on first use.
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      // Only presence bits 1, 2, 4 and 8 are copied to the message. The list-ownership bits 16 and
      // 32 describe this builder's storage and have no meaning in the result.
      int to_bitField = 0;
      // An unset singular field is left at the message's default. A field builder, when present,
      // takes priority over the plain field.
      if((from_bitField & 1) != 0) {
         if(this.projectsBuilder == null) {
            result.projects = this.projects;
         } else {
            result.projects = (ProjectMsg$Projects)this.projectsBuilder.build();
         }

         to_bitField |= 1;
      }

      if((from_bitField & 2) != 0) {
         if(this.projectBuilder == null) {
            result.project = this.project;
         } else {
            result.project = (ProjectMsg$Project)this.projectBuilder.build();
         }

         to_bitField |= 2;
      }

      if((from_bitField & 4) != 0) {
         result.deleted = this.deleted;
         to_bitField |= 4;
      }

      if((from_bitField & 8) != 0) {
         if(this.archiveProgressBuilder == null) {
            result.archiveProgress = this.archiveProgress;
         } else {
            result.archiveProgress = (ProjectMsg$ArchiverProgress)this.archiveProgressBuilder.build();
         }

         to_bitField |= 8;
      }

      if(this.costCodeFieldBuilder == null) {
         if((this.bitField & 16) != 0) {
            // Freeze the list and drop ownership before handing it to the message. A later add on
            // this builder then copies into a fresh ArrayList instead of changing the list the
            // built message holds.
            this.costCodeList = Collections.unmodifiableList(this.costCodeList);
            this.bitField &= -17;
         }

         result.costCodes = this.costCodeList;
      } else {
         result.costCodes = this.costCodeFieldBuilder.build();
      }

      if(this.journalEntriesFieldBuilder == null) {
         if((this.bitField & 32) != 0) {
            this.journalEntriesList = Collections.unmodifiableList(this.journalEntriesList);
            this.bitField &= -33;
         }

         result.journalEntries = this.journalEntriesList;
      } else {
         result.journalEntries = this.journalEntriesFieldBuilder.build();
      }

      result.presenceBits = to_bitField;
      this.onBuilt();
      return result;
   }

   public ProjectMsg$ProjectResp$Builder clone() {
      return (ProjectMsg$ProjectResp$Builder)super.clone();
   }

   public ProjectMsg$ProjectResp$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (ProjectMsg$ProjectResp$Builder)super.setField(field, value);
   }

   public ProjectMsg$ProjectResp$Builder clearField(Descriptors$FieldDescriptor field) {
      return (ProjectMsg$ProjectResp$Builder)super.clearField(field);
   }

   public ProjectMsg$ProjectResp$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (ProjectMsg$ProjectResp$Builder)super.clearOneof(oneof);
   }

   public ProjectMsg$ProjectResp$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (ProjectMsg$ProjectResp$Builder)super.setRepeatedField(field, index, value);
   }

   public ProjectMsg$ProjectResp$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (ProjectMsg$ProjectResp$Builder)super.addRepeatedField(field, value);
   }

   public ProjectMsg$ProjectResp$Builder mergeFrom(Message other) {
      // A ProjectResp uses the typed merge above. Any other message type falls back to the
      // reflective merge in the base class.
      if (other instanceof ProjectMsg$ProjectResp) {
         return this.mergeFrom((ProjectMsg$ProjectResp)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public ProjectMsg$ProjectResp$Builder mergeFrom(ProjectMsg$ProjectResp other) {
      // Identity check: merging the shared default instance adds nothing, so return at once
      // without calling onChanged.
      if(other == ProjectMsg$ProjectResp.getDefaultInstance()) {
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
            if(!other.costCodes.isEmpty()) {
               if(this.costCodeList.isEmpty()) {
                  // Adopt the other message's list without copying, and clear bit 16 because the
                  // list belongs to that message. The next edit goes through
                  // ensureCostCodeListIsMutable and copies it first.
                  this.costCodeList = other.costCodes;
                  this.bitField &= -17;
               } else {
                  this.ensureCostCodeListIsMutable();
                  this.costCodeList.addAll(other.costCodes);
               }

               this.onChanged();
            }
         } else if(!other.costCodes.isEmpty()) {
            if(this.costCodeFieldBuilder.isEmpty()) {
               // If the builder holds no entries, discard it and take the other message's list as
               // is, which avoids copying each element. A new field builder is made only when the
               // message class asks for one; otherwise the plain list path is used from here on.
               this.costCodeFieldBuilder.dispose();
               this.costCodeFieldBuilder = null;
               this.costCodeList = other.costCodes;
               this.bitField &= -17;
               this.costCodeFieldBuilder = ProjectMsg$ProjectResp.shouldUseFieldBuilders()?this.getCostCodeFieldBuilder():null;
            } else {
               this.costCodeFieldBuilder.addAllMessages(other.costCodes);
            }
         }

         if(this.journalEntriesFieldBuilder == null) {
            if(!other.journalEntries.isEmpty()) {
               if(this.journalEntriesList.isEmpty()) {
                  // Same sharing rule as the cost code list: the list is borrowed from the other
                  // message, so bit 32 is cleared to force a copy on the next write.
                  this.journalEntriesList = other.journalEntries;
                  this.bitField &= -33;
               } else {
                  this.ensureJournalEntriesListIsMutable();
                  this.journalEntriesList.addAll(other.journalEntries);
               }

               this.onChanged();
            }
         } else if(!other.journalEntries.isEmpty()) {
            // Same shortcut as for cost codes: an empty field builder is replaced by the other
            // message's list rather than filled element by element.
            if(this.journalEntriesFieldBuilder.isEmpty()) {
               this.journalEntriesFieldBuilder.dispose();
               this.journalEntriesFieldBuilder = null;
               this.journalEntriesList = other.journalEntries;
               this.bitField &= -33;
               this.journalEntriesFieldBuilder = ProjectMsg$ProjectResp.isFieldBuilderEnabled()?this.getJournalEntriesFieldBuilder():null;
            } else {
               this.journalEntriesFieldBuilder.addAllMessages(other.journalEntries);
            }
         }

         // Unknown fields from the other message are kept, so data this class cannot decode
         // survives a merge and re-serialization.
         this.mergeUnknownFields(ProjectMsg$ProjectResp.unknownFieldsOf(other));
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

   public ProjectMsg$ProjectResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ProjectMsg$ProjectResp parsedMessage = null;

      try {
         parsedMessage = (ProjectMsg$ProjectResp)ProjectMsg$ProjectResp.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Keep whatever was parsed before the failure. The finally block merges that partial
         // message into this builder before the exception leaves, so fields read up to the bad
         // byte are not lost.
         parsedMessage = (ProjectMsg$ProjectResp)e.getUnfinishedMessage();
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
      return (this.bitField & 1) != 0;
   }

   public ProjectMsg$Projects getProjects() {
      if(this.projectsBuilder == null) {
         return this.projects == null?ProjectMsg$Projects.getDefaultInstance():this.projects;
      } else {
         return (ProjectMsg$Projects)this.projectsBuilder.getMessage();
      }
   }

   /**
    * A null value is rejected only on the plain-field path. On the nested-builder path, checking
    * is left to SingleFieldBuilderV3.
    */
   public ProjectMsg$ProjectResp$Builder setProjects(ProjectMsg$Projects value) {
      if(this.projectsBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.projects = value;
         this.onChanged();
      } else {
         this.projectsBuilder.setMessage(value);
      }

      this.bitField |= 1;
      return this;
   }

   /**
    * builderForValue is built right away, so later edits to that builder do not reach this one.
    */
   public ProjectMsg$ProjectResp$Builder setProjects(ProjectMsg$Projects$Builder builderForValue) {
      if(this.projectsBuilder == null) {
         this.projects = builderForValue.build();
         this.onChanged();
      } else {
         this.projectsBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 1;
      return this;
   }

   public ProjectMsg$ProjectResp$Builder mergeProjects(ProjectMsg$Projects value) {
      if(this.projectsBuilder == null) {
         // Merge only into an existing value that is set and not the shared default instance.
         // Otherwise the incoming value simply replaces it, which gives the same result without
         // building a copy.
         if((this.bitField & 1) != 0 && this.projects != null && this.projects != ProjectMsg$Projects.getDefaultInstance()) {
            this.projects = ProjectMsg$Projects.newBuilder(this.projects).mergeFrom(value).buildPartial();
         } else {
            this.projects = value;
         }

         this.onChanged();
      } else {
         this.projectsBuilder.mergeFrom(value);
      }

      this.bitField |= 1;
      return this;
   }

   /**
    * Clearing keeps an existing nested builder, only emptying it, and drops the presence bit.
    */
   public ProjectMsg$ProjectResp$Builder clearProjects() {
      if(this.projectsBuilder == null) {
         this.projects = null;
         this.onChanged();
      } else {
         this.projectsBuilder.clear();
      }

      this.bitField &= -2;
      return this;
   }

   /**
    * This marks projects as present even if the caller never edits the returned builder, so
    * hasProjects becomes true. From here on the nested builder owns the value and the plain field
    * is cleared.
    */
   public ProjectMsg$Projects$Builder getProjectsBuilder() {
      this.bitField |= 1;
      this.onChanged();
      if(this.projectsBuilder == null) {
         this.projectsBuilder = new SingleFieldBuilderV3(this.getProjects(), this.getParentForChildren(), this.isClean());
         this.projects = null;
      }

      return (ProjectMsg$Projects$Builder)this.projectsBuilder.getBuilder();
   }

   public ProjectMsg$ProjectsOrBuilder getProjectsOrBuilder() {
      return this.projectsBuilder != null?(ProjectMsg$ProjectsOrBuilder)this.projectsBuilder.getMessageOrBuilder():(this.projects == null?ProjectMsg$Projects.getDefaultInstance():this.projects);
   }

   public boolean hasProject() {
      return (this.bitField & 2) != 0;
   }

   public ProjectMsg$Project getProject() {
      if(this.projectBuilder == null) {
         return this.project == null?ProjectMsg$Project.getDefaultInstance():this.project;
      } else {
         return (ProjectMsg$Project)this.projectBuilder.getMessage();
      }
   }

   public ProjectMsg$ProjectResp$Builder setProject(ProjectMsg$Project value) {
      if(this.projectBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.project = value;
         this.onChanged();
      } else {
         this.projectBuilder.setMessage(value);
      }

      this.bitField |= 2;
      return this;
   }

   public ProjectMsg$ProjectResp$Builder setProject(ProjectMsg$Project$Builder builderForValue) {
      if(this.projectBuilder == null) {
         this.project = builderForValue.build();
         this.onChanged();
      } else {
         this.projectBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 2;
      return this;
   }

   public ProjectMsg$ProjectResp$Builder mergeProject(ProjectMsg$Project value) {
      if(this.projectBuilder == null) {
         // Same rule as mergeProjects: merge into a real existing value, otherwise replace.
         if((this.bitField & 2) != 0 && this.project != null && this.project != ProjectMsg$Project.getDefaultInstance()) {
            this.project = ProjectMsg$Project.newBuilder(this.project).mergeFrom(value).buildPartial();
         } else {
            this.project = value;
         }

         this.onChanged();
      } else {
         this.projectBuilder.mergeFrom(value);
      }

      this.bitField |= 2;
      return this;
   }

   public ProjectMsg$ProjectResp$Builder clearProject() {
      if(this.projectBuilder == null) {
         this.project = null;
         this.onChanged();
      } else {
         this.projectBuilder.clear();
      }

      this.bitField &= -3;
      return this;
   }

   /**
    * Marks project present and switches to the nested builder for good, as getProjectsBuilder
    * does.
    */
   public ProjectMsg$Project$Builder getProjectBuilder() {
      this.bitField |= 2;
      this.onChanged();
      if(this.projectBuilder == null) {
         this.projectBuilder = new SingleFieldBuilderV3(this.getProject(), this.getParentForChildren(), this.isClean());
         this.project = null;
      }

      return (ProjectMsg$Project$Builder)this.projectBuilder.getBuilder();
   }

   public ProjectMsg$ProjectOrBuilder getProjectOrBuilder() {
      return this.projectBuilder != null?(ProjectMsg$ProjectOrBuilder)this.projectBuilder.getMessageOrBuilder():(this.project == null?ProjectMsg$Project.getDefaultInstance():this.project);
   }

   public boolean hasDeleted() {
      return (this.bitField & 4) != 0;
   }

   /**
    * Returns 0 when deleted is unset. Use hasDeleted to tell unset from an explicit 0.
    */
   public int getDeleted() {
      return this.deleted;
   }

   public ProjectMsg$ProjectResp$Builder setDeleted(int value) {
      this.bitField |= 4;
      this.deleted = value;
      this.onChanged();
      return this;
   }

   public ProjectMsg$ProjectResp$Builder clearDeleted() {
      this.bitField &= -5;
      this.deleted = 0;
      this.onChanged();
      return this;
   }

   public boolean hasArchiveProgress() {
      return (this.bitField & 8) != 0;
   }

   public ProjectMsg$ArchiverProgress getArchiveProgress() {
      if(this.archiveProgressBuilder == null) {
         return this.archiveProgress == null?ProjectMsg$ArchiverProgress.getDefaultInstance():this.archiveProgress;
      } else {
         return (ProjectMsg$ArchiverProgress)this.archiveProgressBuilder.getMessage();
      }
   }

   public ProjectMsg$ProjectResp$Builder setArchiveProgress(ProjectMsg$ArchiverProgress value) {
      if(this.archiveProgressBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.archiveProgress = value;
         this.onChanged();
      } else {
         this.archiveProgressBuilder.setMessage(value);
      }

      this.bitField |= 8;
      return this;
   }

   public ProjectMsg$ProjectResp$Builder setArchiveProgress(ProjectMsg$ArchiverProgress$Builder builderForValue) {
      if(this.archiveProgressBuilder == null) {
         this.archiveProgress = builderForValue.build();
         this.onChanged();
      } else {
         this.archiveProgressBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 8;
      return this;
   }

   public ProjectMsg$ProjectResp$Builder mergeArchiveProgress(ProjectMsg$ArchiverProgress value) {
      if(this.archiveProgressBuilder == null) {
         // Same rule as mergeProjects: merge into a real existing value, otherwise replace.
         if((this.bitField & 8) != 0 && this.archiveProgress != null && this.archiveProgress != ProjectMsg$ArchiverProgress.getDefaultInstance()) {
            this.archiveProgress = ProjectMsg$ArchiverProgress.newBuilder(this.archiveProgress).mergeFrom(value).buildPartial();
         } else {
            this.archiveProgress = value;
         }

         this.onChanged();
      } else {
         this.archiveProgressBuilder.mergeFrom(value);
      }

      this.bitField |= 8;
      return this;
   }

   public ProjectMsg$ProjectResp$Builder clearArchiveProgress() {
      if(this.archiveProgressBuilder == null) {
         this.archiveProgress = null;
         this.onChanged();
      } else {
         this.archiveProgressBuilder.clear();
      }

      this.bitField &= -9;
      return this;
   }

   /**
    * Marks archiveProgress present and switches to the nested builder for good, as
    * getProjectsBuilder does.
    */
   public ProjectMsg$ArchiverProgress$Builder getArchiveProgressBuilder() {
      this.bitField |= 8;
      this.onChanged();
      if(this.archiveProgressBuilder == null) {
         this.archiveProgressBuilder = new SingleFieldBuilderV3(this.getArchiveProgress(), this.getParentForChildren(), this.isClean());
         this.archiveProgress = null;
      }

      return (ProjectMsg$ArchiverProgress$Builder)this.archiveProgressBuilder.getBuilder();
   }

   public ProjectMsg$ArchiverProgressOrBuilder getArchiveProgressOrBuilder() {
      return this.archiveProgressBuilder != null?(ProjectMsg$ArchiverProgressOrBuilder)this.archiveProgressBuilder.getMessageOrBuilder():(this.archiveProgress == null?ProjectMsg$ArchiverProgress.getDefaultInstance():this.archiveProgress);
   }

   /**
    * Copies on first write only. For example, after a merge borrows another message's list, the
    * first add copies it into a new ArrayList and sets bit 16. Later adds write in place.
    */
   public final void ensureCostCodeListIsMutable() {
      if((this.bitField & 16) == 0) {
         this.costCodeList = new ArrayList(this.costCodeList);
         this.bitField |= 16;
      }

   }

   public List getCostCodeList() {
      // Wrapped so callers cannot change the builder's internal list through the returned view.
      return this.costCodeFieldBuilder == null?Collections.unmodifiableList(this.costCodeList):this.costCodeFieldBuilder.getMessageList();
   }

   public int getCostCodeCount() {
      return this.costCodeFieldBuilder == null?this.costCodeList.size():this.costCodeFieldBuilder.getCount();
   }

   public ProjectMsg$CostCodeMsg getCostCode(int index) {
      return this.costCodeFieldBuilder == null?(ProjectMsg$CostCodeMsg)this.costCodeList.get(index):(ProjectMsg$CostCodeMsg)this.costCodeFieldBuilder.getMessage(index);
   }

   /**
    * index must be within 0 and the current size minus 1. Outside that range, List.set throws
    * IndexOutOfBoundsException.
    */
   public ProjectMsg$ProjectResp$Builder setCostCode(int index, ProjectMsg$CostCodeMsg value) {
      if(this.costCodeFieldBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureCostCodeListIsMutable();
         this.costCodeList.set(index, value);
         this.onChanged();
      } else {
         this.costCodeFieldBuilder.setMessage(index, value);
      }

      return this;
   }

   public ProjectMsg$ProjectResp$Builder setCostCode(int index, ProjectMsg$CostCodeMsg$Builder builderForValue) {
      if(this.costCodeFieldBuilder == null) {
         this.ensureCostCodeListIsMutable();
         this.costCodeList.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.costCodeFieldBuilder.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public ProjectMsg$ProjectResp$Builder addCostCode(ProjectMsg$CostCodeMsg value) {
      if(this.costCodeFieldBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureCostCodeListIsMutable();
         this.costCodeList.add(value);
         this.onChanged();
      } else {
         this.costCodeFieldBuilder.addMessage(value);
      }

      return this;
   }

   public ProjectMsg$ProjectResp$Builder addCostCode(int index, ProjectMsg$CostCodeMsg value) {
      if(this.costCodeFieldBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureCostCodeListIsMutable();
         this.costCodeList.add(index, value);
         this.onChanged();
      } else {
         this.costCodeFieldBuilder.addMessage(index, value);
      }

      return this;
   }

   public ProjectMsg$ProjectResp$Builder addCostCode(ProjectMsg$CostCodeMsg$Builder builderForValue) {
      if(this.costCodeFieldBuilder == null) {
         this.ensureCostCodeListIsMutable();
         this.costCodeList.add(builderForValue.build());
         this.onChanged();
      } else {
         this.costCodeFieldBuilder.addMessage(builderForValue.build());
      }

      return this;
   }

   public ProjectMsg$ProjectResp$Builder addCostCode(int index, ProjectMsg$CostCodeMsg$Builder builderForValue) {
      if(this.costCodeFieldBuilder == null) {
         this.ensureCostCodeListIsMutable();
         this.costCodeList.add(index, builderForValue.build());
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
   public ProjectMsg$ProjectResp$Builder addAllCostCode(Iterable values) {
      if(this.costCodeFieldBuilder == null) {
         this.ensureCostCodeListIsMutable();
         AbstractMessageLite$Builder.addAll(values, this.costCodeList);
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
   public ProjectMsg$ProjectResp$Builder clearCostCode() {
      if(this.costCodeFieldBuilder == null) {
         this.costCodeList = Collections.emptyList();
         this.bitField &= -17;
         this.onChanged();
      } else {
         this.costCodeFieldBuilder.clear();
      }

      return this;
   }

   /**
    * Copies a borrowed list before removing. index follows List.remove bounds.
    */
   public ProjectMsg$ProjectResp$Builder removeCostCode(int index) {
      if(this.costCodeFieldBuilder == null) {
         this.ensureCostCodeListIsMutable();
         this.costCodeList.remove(index);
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
   public ProjectMsg$CostCodeMsg$Builder getCostCodeBuilder(int index) {
      return (ProjectMsg$CostCodeMsg$Builder)this.getCostCodeFieldBuilder().getBuilder(index);
   }

   public ProjectMsg$CostCodeMsgOrBuilder getCostCodeOrBuilder(int index) {
      return this.costCodeFieldBuilder == null?(ProjectMsg$CostCodeMsgOrBuilder)this.costCodeList.get(index):(ProjectMsg$CostCodeMsgOrBuilder)this.costCodeFieldBuilder.getMessageOrBuilder(index);
   }

   public List getCostCodeOrBuilderList() {
      return this.costCodeFieldBuilder != null?this.costCodeFieldBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.costCodeList);
   }

   public ProjectMsg$CostCodeMsg$Builder addCostCodeBuilder() {
      return (ProjectMsg$CostCodeMsg$Builder)this.getCostCodeFieldBuilder().addBuilder(ProjectMsg$CostCodeMsg.getDefaultInstance());
   }

   public ProjectMsg$CostCodeMsg$Builder addCostCodeBuilder(int index) {
      return (ProjectMsg$CostCodeMsg$Builder)this.getCostCodeFieldBuilder().addBuilder(index, ProjectMsg$CostCodeMsg.getDefaultInstance());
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
         this.costCodeFieldBuilder = new RepeatedFieldBuilderV3(this.costCodeList, (this.bitField & 16) != 0, this.getParentForChildren(), this.isClean());
         this.costCodeList = null;
      }

      return this.costCodeFieldBuilder;
   }

   /**
    * Copy-on-first-write for journal entries, under the same rules as ensureCostCodeListIsMutable,
    * using bit 32.
    */
   public final void ensureJournalEntriesListIsMutable() {
      if((this.bitField & 32) == 0) {
         this.journalEntriesList = new ArrayList(this.journalEntriesList);
         this.bitField |= 32;
      }

   }

   /**
    * Wrapped so callers cannot change the builder's internal list through the returned view.
    */
   public List getJournalEntriesList() {
      return this.journalEntriesFieldBuilder == null?Collections.unmodifiableList(this.journalEntriesList):this.journalEntriesFieldBuilder.getMessageList();
   }

   public int getJournalEntriesCount() {
      return this.journalEntriesFieldBuilder == null?this.journalEntriesList.size():this.journalEntriesFieldBuilder.getCount();
   }

   public ProjectMsg$JournalEntry getJournalEntries(int index) {
      return this.journalEntriesFieldBuilder == null?(ProjectMsg$JournalEntry)this.journalEntriesList.get(index):(ProjectMsg$JournalEntry)this.journalEntriesFieldBuilder.getMessage(index);
   }

   public ProjectMsg$ProjectResp$Builder setJournalEntries(int index, ProjectMsg$JournalEntry value) {
      if(this.journalEntriesFieldBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureJournalEntriesListIsMutable();
         this.journalEntriesList.set(index, value);
         this.onChanged();
      } else {
         this.journalEntriesFieldBuilder.setMessage(index, value);
      }

      return this;
   }

   public ProjectMsg$ProjectResp$Builder setJournalEntries(int index, ProjectMsg$JournalEntry$Builder builderForValue) {
      if(this.journalEntriesFieldBuilder == null) {
         this.ensureJournalEntriesListIsMutable();
         this.journalEntriesList.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.journalEntriesFieldBuilder.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public ProjectMsg$ProjectResp$Builder addJournalEntries(ProjectMsg$JournalEntry value) {
      if(this.journalEntriesFieldBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureJournalEntriesListIsMutable();
         this.journalEntriesList.add(value);
         this.onChanged();
      } else {
         this.journalEntriesFieldBuilder.addMessage(value);
      }

      return this;
   }

   public ProjectMsg$ProjectResp$Builder addJournalEntries(int index, ProjectMsg$JournalEntry value) {
      if(this.journalEntriesFieldBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureJournalEntriesListIsMutable();
         this.journalEntriesList.add(index, value);
         this.onChanged();
      } else {
         this.journalEntriesFieldBuilder.addMessage(index, value);
      }

      return this;
   }

   public ProjectMsg$ProjectResp$Builder addJournalEntries(ProjectMsg$JournalEntry$Builder builderForValue) {
      if(this.journalEntriesFieldBuilder == null) {
         this.ensureJournalEntriesListIsMutable();
         this.journalEntriesList.add(builderForValue.build());
         this.onChanged();
      } else {
         this.journalEntriesFieldBuilder.addMessage(builderForValue.build());
      }

      return this;
   }

   public ProjectMsg$ProjectResp$Builder addJournalEntries(int index, ProjectMsg$JournalEntry$Builder builderForValue) {
      if(this.journalEntriesFieldBuilder == null) {
         this.ensureJournalEntriesListIsMutable();
         this.journalEntriesList.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.journalEntriesFieldBuilder.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public ProjectMsg$ProjectResp$Builder addAllJournalEntries(Iterable values) {
      if(this.journalEntriesFieldBuilder == null) {
         this.ensureJournalEntriesListIsMutable();
         AbstractMessageLite$Builder.addAll(values, this.journalEntriesList);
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
   public ProjectMsg$ProjectResp$Builder clearJournalEntries() {
      if(this.journalEntriesFieldBuilder == null) {
         this.journalEntriesList = Collections.emptyList();
         this.bitField &= -33;
         this.onChanged();
      } else {
         this.journalEntriesFieldBuilder.clear();
      }

      return this;
   }

   public ProjectMsg$ProjectResp$Builder removeJournalEntries(int index) {
      if(this.journalEntriesFieldBuilder == null) {
         this.ensureJournalEntriesListIsMutable();
         this.journalEntriesList.remove(index);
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
   public ProjectMsg$JournalEntry$Builder getJournalEntriesBuilder(int index) {
      return (ProjectMsg$JournalEntry$Builder)this.getJournalEntriesFieldBuilder().getBuilder(index);
   }

   public ProjectMsg$JournalEntryOrBuilder getJournalEntriesOrBuilder(int index) {
      return this.journalEntriesFieldBuilder == null?(ProjectMsg$JournalEntryOrBuilder)this.journalEntriesList.get(index):(ProjectMsg$JournalEntryOrBuilder)this.journalEntriesFieldBuilder.getMessageOrBuilder(index);
   }

   public List getJournalEntriesOrBuilderList() {
      return this.journalEntriesFieldBuilder != null?this.journalEntriesFieldBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.journalEntriesList);
   }

   public ProjectMsg$JournalEntry$Builder addJournalEntriesBuilder() {
      return (ProjectMsg$JournalEntry$Builder)this.getJournalEntriesFieldBuilder().addBuilder(ProjectMsg$JournalEntry.getDefaultInstance());
   }

   public ProjectMsg$JournalEntry$Builder addJournalEntriesBuilder(int index) {
      return (ProjectMsg$JournalEntry$Builder)this.getJournalEntriesFieldBuilder().addBuilder(index, ProjectMsg$JournalEntry.getDefaultInstance());
   }

   public List getJournalEntriesBuilderList() {
      return this.getJournalEntriesFieldBuilder().getBuilderList();
   }

   public final RepeatedFieldBuilderV3 getJournalEntriesFieldBuilder() {
      if(this.journalEntriesFieldBuilder == null) {
         // Same hand-off as for cost codes: ownership comes from bit 32, and the plain list is
         // dropped so only the field builder holds the entries.
         this.journalEntriesFieldBuilder = new RepeatedFieldBuilderV3(this.journalEntriesList, (this.bitField & 32) != 0, this.getParentForChildren(), this.isClean());
         this.journalEntriesList = null;
      }

      return this.journalEntriesFieldBuilder;
   }

   public final ProjectMsg$ProjectResp$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ProjectMsg$ProjectResp$Builder)super.setUnknownFields(unknownFields);
   }

   public final ProjectMsg$ProjectResp$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ProjectMsg$ProjectResp$Builder)super.mergeUnknownFields(unknownFields);
   }
}
