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
 * Message carrying a batch number, a total and a repeated list of projects. Bit 1 of bitField
 * marks batch as present and bit 2 marks total, so a present field holding 0 still differs from an
 * absent one.
 */
public final class ProjectMsg$Projects extends GeneratedMessageV3 implements ProjectMsg$ProjectsOrBuilder {
   public int bitField;
   public static final int BATCH_FIELD_NUMBER = 1;
   public int batch;
   public static final int TOTAL_FIELD_NUMBER = 2;
   public int total;
   public static final int PROJECT_FIELD_NUMBER = 3;
   public List<ProjectMsg$Project> projectList;
   public byte memoizedIsInitialized;
   public static final ProjectMsg$Projects defaultInstance = new ProjectMsg$Projects();
   @Deprecated
   public static final Parser<ProjectMsg$Projects> PARSER = new ProjectMsg$Projects$1();

   public ProjectMsg$Projects(GeneratedMessageV3$Builder<?> builder) {
      super(builder);
   }

   /**
    * memoizedIsInitialized starts at -1, meaning not yet checked. The project list starts as the
    * shared empty list, so a message with no projects allocates no list.
    */
   public ProjectMsg$Projects() {
      this.memoizedIsInitialized = -1;
      this.projectList = Collections.emptyList();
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
   public ProjectMsg$Projects(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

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
                  this.bitField |= 1;
                  this.batch = input.readInt32();
                  break;
               case 16:
                  this.bitField |= 2;
                  this.total = input.readInt32();
                  break;
               case 26:
                  // Bit 4 of the local mask records that a mutable list has replaced the shared
                  // empty one. The list is created only for the first project.
                  if ((mutable_bitField0_ & 4) == 0) {
                     this.projectList = new ArrayList<ProjectMsg$Project>();
                     mutable_bitField0_ |= 4;
                  }

                  this.projectList.add((ProjectMsg$Project) input.readMessage(ProjectMsg$Project.PARSER, extensionRegistry));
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
               this.projectList = Collections.unmodifiableList(this.projectList);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return ProjectMsg.projectsDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return ProjectMsg.projectsFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$Projects.class, ProjectMsg$Projects$Builder.class);
   }

   public static Parser<ProjectMsg$Projects> parser() {
      return PARSER;
   }

   @Override
   public Parser<ProjectMsg$Projects> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasBatch() {
      return (this.bitField & 1) == 1;
   }

   @Override
   public int getBatch() {
      return this.batch;
   }

   @Override
   public boolean hasTotal() {
      return (this.bitField & 2) == 2;
   }

   @Override
   public int getTotal() {
      return this.total;
   }

   @Override
   public List<ProjectMsg$Project> getProjectList() {
      return this.projectList;
   }

   @Override
   public List<? extends ProjectMsg$ProjectOrBuilder> getProjectOrBuilderList() {
      return this.projectList;
   }

   @Override
   public int getProjectCount() {
      return this.projectList.size();
   }

   @Override
   public ProjectMsg$Project getProject(int index) {
      return this.projectList.get(index);
   }

   @Override
   public ProjectMsg$ProjectOrBuilder getProjectOrBuilder(int index) {
      return this.projectList.get(index);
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
      if ((this.bitField & 1) == 1) {
         output.writeInt32(1, this.batch);
      }

      if ((this.bitField & 2) == 2) {
         output.writeInt32(2, this.total);
      }

      for (int i = 0; i < this.projectList.size(); ++i) {
         output.writeMessage(3, this.projectList.get(i));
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
         if ((this.bitField & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.batch);
         }

         if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.total);
         }

         for (int i = 0; i < this.projectList.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.projectList.get(i));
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
      } else if (!(obj instanceof ProjectMsg$Projects)) {
         // Any other type falls back to the superclass comparison.
         return super.equals(obj);
      } else {
         ProjectMsg$Projects other = (ProjectMsg$Projects)obj;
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

   public static ProjectMsg$Projects parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProjectMsg$Projects parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProjectMsg$Projects parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProjectMsg$Projects parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProjectMsg$Projects parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProjectMsg$Projects parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProjectMsg$Projects parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static ProjectMsg$Projects parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProjectMsg$Projects parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static ProjectMsg$Projects parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProjectMsg$Projects parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static ProjectMsg$Projects parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ProjectMsg$Projects$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ProjectMsg$Projects$Builder newBuilder() {
      // toBuilder on the default instance returns a fresh builder with nothing merged.
      return defaultInstance.toBuilder();
   }

   public static ProjectMsg$Projects$Builder newBuilder(ProjectMsg$Projects prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   @Override
   public ProjectMsg$Projects$Builder toBuilder() {
      // The default instance has nothing to merge, so mergeFrom is skipped.
      return this == defaultInstance ? new ProjectMsg$Projects$Builder() : new ProjectMsg$Projects$Builder().mergeFrom(this);
   }

   @Override
   public final ProjectMsg$Projects$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      // The builder is attached to a parent, and its project list starts as the shared empty list.
      ProjectMsg$Projects$Builder builder = new ProjectMsg$Projects$Builder(parent);
      builder.projectList = Collections.emptyList();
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

   public static UnknownFieldSet unknownFieldsOf(ProjectMsg$Projects projects) {
      return projects.unknownFields;
   }

   public static ProjectMsg$Projects getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ProjectMsg$Projects getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new ProjectMsg$Projects();
   }
}
