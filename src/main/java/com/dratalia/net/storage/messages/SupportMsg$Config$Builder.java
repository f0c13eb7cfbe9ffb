package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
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

/**
 * Builder for Config; its only state is the unknown-field set kept by the superclass.
 */
public final class SupportMsg$Config$Builder extends GeneratedMessageV3$Builder implements SupportMsg$ConfigOrBuilder {
   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.configDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.configAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Config.class, SupportMsg$Config$Builder.class);
   }

   public SupportMsg$Config$Builder() {
      SupportMsg$Config defaultInstance = SupportMsg$Config.defaultInstance;
   }

   public SupportMsg$Config$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public SupportMsg$Config$Builder clear() {
      super.clear();
      return this;
   }

   public SupportMsg$Config$Builder clone() {
      return (SupportMsg$Config$Builder)super.clone();
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return SupportMsg.configDescriptor;
   }

   public SupportMsg$Config getDefaultInstanceForType() {
      return SupportMsg$Config.getDefaultInstance();
   }

   public SupportMsg$Config build() {
      SupportMsg$Config result = this.buildPartial();
      // buildPartial resets the flag to -1, and Config then reports true, so this check passes.
      if (!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public SupportMsg$Config buildPartial() {
      SupportMsg$Config result = new SupportMsg$Config(this);
      // Clears the flag so the new message works out its own answer.
      result.memoizedIsInitialized = -1;
      this.onBuilt();
      return result;
   }

   public SupportMsg$Config$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$Config$Builder)super.setField(field, value);
   }

   public SupportMsg$Config$Builder clearField(Descriptors$FieldDescriptor field) {
      return (SupportMsg$Config$Builder)super.clearField(field);
   }

   public SupportMsg$Config$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (SupportMsg$Config$Builder)super.clearOneof(oneof);
   }

   public SupportMsg$Config$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (SupportMsg$Config$Builder)super.setRepeatedField(field, index, value);
   }

   public SupportMsg$Config$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$Config$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Other message types go through the descriptor-based merge in the superclass.
    */
   public SupportMsg$Config$Builder mergeFrom(Message other) {
      if (other instanceof SupportMsg$Config) {
         return this.mergeFrom((SupportMsg$Config)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public SupportMsg$Config$Builder mergeFrom(SupportMsg$Config other) {
      // Merging the empty default instance changes nothing, so it skips onChanged.
      if (other == SupportMsg$Config.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(SupportMsg$Config.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public SupportMsg$Config$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      SupportMsg$Config parsedMessage = null;

      try {
         parsedMessage = (SupportMsg$Config)SupportMsg$Config.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Keeps the partly parsed message so the finally block merges what was read before the
         // error is rethrown.
         parsedMessage = (SupportMsg$Config)e.getUnfinishedMessage();
         // unwrapIOException returns the underlying IOException for I/O failures. sneakyThrow
         // rethrows it even though this method declares no checked exceptions.
         throw sneakyThrow(e.unwrapIOException());
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public final SupportMsg$Config$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$Config$Builder)super.setUnknownFields(unknownFields);
   }

   public final SupportMsg$Config$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$Config$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable is thrown unchanged.
      throw (T)thrown;
   }
}
