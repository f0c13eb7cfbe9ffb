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
 * Builder for GetFilestore. The message declares no fields of its own here, so merges carry only
 * unknown fields.
 */
public final class SupportMsg$GetFilestore$Builder extends GeneratedMessageV3$Builder implements SupportMsg$GetFilestoreOrBuilder {
   public SupportMsg$GetFilestore$Builder() {
      SupportMsg$GetFilestore defaultInstance = SupportMsg$GetFilestore.defaultInstance;
   }

   public SupportMsg$GetFilestore$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.getFilestoreDescriptor;
   }

   @Override
   public SupportMsg$GetFilestore$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$GetFilestore$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public SupportMsg$GetFilestore build() {
      SupportMsg$GetFilestore result = this.buildPartial();
      // A message that fails isInitialized is turned into an exception rather than returned.
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public SupportMsg$GetFilestore buildPartial() {
      SupportMsg$GetFilestore result = new SupportMsg$GetFilestore(this);
      // -1 makes the new message evaluate isInitialized afresh instead of relying on a cached
      // result.
      result.memoizedIsInitialized = -1;
      // Marks the builder as built, so that later changes notify a parent builder again.
      this.onBuilt();
      return result;
   }

   @Override
   public SupportMsg$GetFilestore$Builder clear() {
      super.clear();
      return this;
   }

   @Override
   public SupportMsg$GetFilestore$Builder clearField(Descriptors$FieldDescriptor field) {
      return (SupportMsg$GetFilestore$Builder)super.clearField(field);
   }

   @Override
   public SupportMsg$GetFilestore$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (SupportMsg$GetFilestore$Builder)super.clearOneof(oneof);
   }

   @Override
   public SupportMsg$GetFilestore$Builder clone() {
      return (SupportMsg$GetFilestore$Builder)super.clone();
   }

   @Override
   public SupportMsg$GetFilestore getDefaultInstanceForType() {
      return SupportMsg$GetFilestore.getDefaultInstance();
   }

   @Override
   public Descriptors$Descriptor getDescriptorForType() {
      return SupportMsg.getFilestoreDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.getFilestoreAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$GetFilestore.class, SupportMsg$GetFilestore$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
   }

   @Override
   public SupportMsg$GetFilestore$Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge; any other message merges field by field through
      // its descriptor.
      if (other instanceof SupportMsg$GetFilestore) {
         return this.mergeFrom((SupportMsg$GetFilestore)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public SupportMsg$GetFilestore$Builder mergeFrom(SupportMsg$GetFilestore other) {
      // The default instance carries nothing, so merging it changes no state and skips onChanged.
      if (other == SupportMsg$GetFilestore.getDefaultInstance()) {
         return this;
      } else {
         // Unknown fields are the only content to copy; they are added to those already in the
         // builder.
         this.mergeUnknownFields(SupportMsg$GetFilestore.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   @Override
   public SupportMsg$GetFilestore$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      SupportMsg$GetFilestore parsedMessage = null;
      try {
         parsedMessage = (SupportMsg$GetFilestore)SupportMsg$GetFilestore.PARSER.parsePartialFrom(stream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error the fields read before it are kept, and the finally block merges them
         // before the exception leaves.
         parsedMessage = (SupportMsg$GetFilestore)e.getUnfinishedMessage();
         // unwrapIOException returns the underlying IOException if the error wrapped one, else the
         // error itself. It is rethrown although this method declares no checked exceptions.
         throw sneakyRethrow(e.unwrapIOException());
      } finally {
         // parsedMessage stays null if parsing failed before any message existed, and then nothing
         // is merged.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
      }

      return this;
   }

   @Override
   public final SupportMsg$GetFilestore$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$GetFilestore$Builder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final SupportMsg$GetFilestore$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$GetFilestore$Builder)super.setField(field, value);
   }

   @Override
   public SupportMsg$GetFilestore$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (SupportMsg$GetFilestore$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final SupportMsg$GetFilestore$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$GetFilestore$Builder)super.setUnknownFields(unknownFields);
   }
}
