package com.dratalia.net.storage.messages;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for RestoreProject. Bit 1 of bitField marks handle as set; handle is the only
 * field, and build requires it.
 */
public final class ProjectMsg$RestoreProject$Builder extends GeneratedMessageV3$Builder<ProjectMsg$RestoreProject$Builder> implements ProjectMsg$RestoreProjectOrBuilder {
   public int bitField;
   public int handle;

   public static final Descriptors$Descriptor getDescriptor() {
      return ProjectMsg.restoreProjectDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return ProjectMsg.restoreProjectFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$RestoreProject.class, ProjectMsg$RestoreProject$Builder.class);
   }

   public ProjectMsg$RestoreProject$Builder() {
      int i = ProjectMsg$RestoreProject.HANDLE_FIELD_NUMBER;
   }

   public ProjectMsg$RestoreProject$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   @Override
   public ProjectMsg$RestoreProject$Builder clear() {
      super.clear();
      this.handle = 0;
      // Clears presence together with the value, so hasHandle is false and build throws until
      // setHandle is called.
      this.bitField &= ~1;
      return this;
   }

   @Override
   public Descriptors$Descriptor getDescriptorForType() {
      return ProjectMsg.restoreProjectDescriptor;
   }

   @Override
   public ProjectMsg$RestoreProject getDefaultInstanceForType() {
      return ProjectMsg$RestoreProject.getDefaultInstance();
   }

   @Override
   public ProjectMsg$RestoreProject build() {
      // Throws when handle was never set; buildPartial returns a message without it.
      ProjectMsg$RestoreProject result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public ProjectMsg$RestoreProject buildPartial() {
      ProjectMsg$RestoreProject result = new ProjectMsg$RestoreProject(this);
      // -1 makes the new message work out its initialized state on its first check.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField;
      int to_bitField0_ = 0;
      // Handle is copied only when set, so an unset handle stays absent in the result and reads as
      // 0.
      if ((from_bitField0_ & 1) == 1) {
         to_bitField0_ |= 1;
         result.handle = this.handle;
      }

      result.bitField = to_bitField0_;
      this.onBuilt();
      return result;
   }

   @Override
   public ProjectMsg$RestoreProject$Builder clone() {
      return (ProjectMsg$RestoreProject$Builder)super.clone();
   }

   @Override
   public ProjectMsg$RestoreProject$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (ProjectMsg$RestoreProject$Builder)super.setField(field, value);
   }

   @Override
   public ProjectMsg$RestoreProject$Builder clearField(Descriptors$FieldDescriptor field) {
      return (ProjectMsg$RestoreProject$Builder)super.clearField(field);
   }

   @Override
   public ProjectMsg$RestoreProject$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (ProjectMsg$RestoreProject$Builder)super.clearOneof(oneof);
   }

   @Override
   public ProjectMsg$RestoreProject$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (ProjectMsg$RestoreProject$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public ProjectMsg$RestoreProject$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (ProjectMsg$RestoreProject$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public ProjectMsg$RestoreProject$Builder mergeFrom(Message other) {
      if (other instanceof ProjectMsg$RestoreProject) {
         return this.mergeFrom((ProjectMsg$RestoreProject)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public ProjectMsg$RestoreProject$Builder mergeFrom(ProjectMsg$RestoreProject other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == ProjectMsg$RestoreProject.getDefaultInstance()) {
         return this;
      } else {
         // A set handle in other overwrites this one, while an unset one leaves this builder's
         // handle as it is.
         if (other.hasHandle()) {
            this.setHandle(other.getHandle());
         }

         this.mergeUnknownFields(ProjectMsg$RestoreProject.unknownFieldsOf(other));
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
   public ProjectMsg$RestoreProject$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ProjectMsg$RestoreProject parsedMessage = null;

      try {
         // parsePartialFrom does not require handle, so a message lacking it still merges here.
         parsedMessage = (ProjectMsg$RestoreProject)ProjectMsg$RestoreProject.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error, the fields read so far are merged in the finally block. The error is
         // then rethrown, unwrapped to its underlying IOException when there is one.
         parsedMessage = (ProjectMsg$RestoreProject)e.getUnfinishedMessage();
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
      return (this.bitField & 1) == 1;
   }

   @Override
   public int getHandle() {
      return this.handle;
   }

   public ProjectMsg$RestoreProject$Builder setHandle(int value) {
      // setHandle(0) still marks handle as present.
      this.bitField |= 1;
      this.handle = value;
      this.onChanged();
      return this;
   }

   public ProjectMsg$RestoreProject$Builder clearHandle() {
      this.bitField &= ~1;
      this.handle = 0;
      this.onChanged();
      return this;
   }

   @Override
   public final ProjectMsg$RestoreProject$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ProjectMsg$RestoreProject$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final ProjectMsg$RestoreProject$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ProjectMsg$RestoreProject$Builder)super.mergeUnknownFields(unknownFields);
   }
}
