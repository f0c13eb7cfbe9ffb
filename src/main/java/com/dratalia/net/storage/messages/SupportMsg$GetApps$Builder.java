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
 * Builder for GetApps; only unknown fields are carried over when merging from another GetApps.
 */
public final class SupportMsg$GetApps$Builder extends GeneratedMessageV3$Builder implements SupportMsg$GetAppsOrBuilder {


   public SupportMsg$GetApps$Builder() {
      // reading the default instance makes sure the message class is initialized
      SupportMsg$GetApps defaultInstance = SupportMsg$GetApps.defaultInstance;
   }

   public SupportMsg$GetApps$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.getAppsDescriptor;
   }

   @Override
   public SupportMsg$GetApps$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$GetApps$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public SupportMsg$GetApps build() {
      SupportMsg$GetApps result = this.buildPartial();
      // build rejects a result that fails isInitialized; buildPartial does not check.
      if(result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public SupportMsg$GetApps buildPartial() {
      SupportMsg$GetApps result = new SupportMsg$GetApps(this);
      // Reset so the new message computes its own initialization state.
      result.memoizedIsInitialized = -1;
      // Notifies any parent builder that this one has produced a message.
      this.onBuilt();
      return result;
   }

   @Override
   public SupportMsg$GetApps$Builder clear() {
      super.clear();
      return this;
   }

   @Override
   public SupportMsg$GetApps$Builder clearField(Descriptors$FieldDescriptor field) {
      return (SupportMsg$GetApps$Builder)super.clearField(field);
   }

   @Override
   public SupportMsg$GetApps$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (SupportMsg$GetApps$Builder)super.clearOneof(oneof);
   }

   @Override
   public SupportMsg$GetApps$Builder clone() {
      return (SupportMsg$GetApps$Builder)super.clone();
   }

   @Override
   public SupportMsg$GetApps getDefaultInstanceForType() {
      return SupportMsg$GetApps.getDefaultInstance();
   }

   @Override
   public Descriptors$Descriptor getDescriptorForType() {
      return SupportMsg.getAppsDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.getAppsAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$GetApps.class, SupportMsg$GetApps$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
   }

   @Override
   public SupportMsg$GetApps$Builder mergeFrom(Message other) {
      if(other instanceof SupportMsg$GetApps) {
         return this.mergeFrom((SupportMsg$GetApps)other);
      }
      // Other message types go through the generic field-by-field merge.
      super.mergeFrom(other);
      return this;
   }

   public SupportMsg$GetApps$Builder mergeFrom(SupportMsg$GetApps other) {
      // Merging the default instance changes nothing, so onChanged is skipped.
      if(other == SupportMsg$GetApps.getDefaultInstance()) {
         return this;
      } else {
         // GetApps has no declared fields here, so unknown fields are all there is to copy.
         this.mergeUnknownFields(SupportMsg$GetApps.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   @Override
   public SupportMsg$GetApps$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         SupportMsg$GetApps unfinished = null;
         SupportMsg$GetApps parsed;
         try {
            try {
               parsed = (SupportMsg$GetApps)SupportMsg$GetApps.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The partial message is captured before unwrapping, so its fields can still be
               // merged below.
               unfinished = (SupportMsg$GetApps)e.getUnfinishedMessage();
               // Turns a wrapped IOException back into the original IOException.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }

         // parsed is assigned only when parsing returned normally.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      } catch (Throwable thrown) {
         // Lets checked exceptions escape even though this override declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final SupportMsg$GetApps$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$GetApps$Builder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public SupportMsg$GetApps$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$GetApps$Builder)super.setField(field, value);
   }

   @Override
   public SupportMsg$GetApps$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (SupportMsg$GetApps$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final SupportMsg$GetApps$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$GetApps$Builder)super.setUnknownFields(unknownFields);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so the original exception object is thrown unchanged.
      throw (T) thrown;
   }
}
