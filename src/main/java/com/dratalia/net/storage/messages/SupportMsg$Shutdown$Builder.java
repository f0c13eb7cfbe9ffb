package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.ByteString;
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

import java.io.Serializable;

/**
 * Mutable builder for Shutdown. Bit 1 of bits marks restart as set and bit 2 marks newState as
 * set. newState holds either a String or a ByteString.
 */
public final class SupportMsg$Shutdown$Builder extends GeneratedMessageV3$Builder
        implements SupportMsg$ShutdownOrBuilder {
   public int bits;
   public boolean restart;
   public Serializable newState;

   public SupportMsg$Shutdown$Builder addRepeatedField(Descriptors$FieldDescriptor descriptor, Object value) {
      return (SupportMsg$Shutdown$Builder) super.addRepeatedField(descriptor, value);
   }

   public SupportMsg$Shutdown build() {
      SupportMsg$Shutdown shutdown = this.buildPartial();
      if (!shutdown.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(shutdown);
      }
      return shutdown;
   }

   public SupportMsg$Shutdown buildPartial() {
      SupportMsg$Shutdown shutdown = new SupportMsg$Shutdown(this);
      // -1 means not yet computed, so the built message works out isInitialized on first call.
      shutdown.memoizedIsInitialized = -1;
      int bits = this.bits;
      int newBits;
      // Only set fields are copied, and only bits 1 and 2 are carried over, so an unset restart
      // stays at the message default of false.
      if ((bits & 1) != 0) {
         shutdown.restart = this.restart;
         newBits = 1;
      } else
         newBits = 0;

      if ((bits & 2) != 0)
         newBits |= 2;

      // newState is copied even when bit 2 is clear. It then holds "" or whatever clear left, and
      // hasNewState still reports it as unset.
      shutdown.newState = this.newState;
      shutdown.bits = newBits;
      this.onBuilt();
      return shutdown;
   }

   public SupportMsg$Shutdown$Builder clear() {
      super.clear();
      this.restart = false;
      int bits = this.bits;
      this.newState = "";
      // ~3 drops exactly the two presence bits, so both fields read as unset after clear.
      this.bits = bits & ~3;
      return this;
   }

   public SupportMsg$Shutdown$Builder clearField(Descriptors$FieldDescriptor descriptor) {
      return (SupportMsg$Shutdown$Builder) super.clearField(descriptor);
   }

   public SupportMsg$Shutdown$Builder clearNewState() {
      // -3 is ~2, so this clears only the newState flag and leaves restart's flag alone.
      this.bits &= -3;
      this.newState = SupportMsg$Shutdown.getDefaultInstance().getNewState();
      this.onChanged();
      return this;
   }

   public SupportMsg$Shutdown$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
      return (SupportMsg$Shutdown$Builder) super.clearOneof(descriptor);
   }

   public SupportMsg$Shutdown$Builder clearRestart() {
      // -2 is ~1, so this clears only the restart flag.
      this.bits &= -2;
      this.restart = false;
      this.onChanged();
      return this;
   }

   public SupportMsg$Shutdown$Builder clone() {
      return (SupportMsg$Shutdown$Builder) super.clone();
   }

   public SupportMsg$Shutdown getDefaultInstanceForType() {
      return SupportMsg$Shutdown.getDefaultInstance();
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.shutdownDescriptor;
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return SupportMsg.shutdownDescriptor;
   }

   public String getNewState() {
      Serializable value = this.newState;
      // A ByteString from parsing is decoded here. It is cached as a String only when it is valid
      // UTF-8, so invalid bytes are decoded again on every call and stay unchanged for
      // getNewStateBytes.
      if (!(value instanceof String)) {
         ByteString bytes = (ByteString) value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8())
            this.newState = text;

         return text;
      } else
         return (String) value;
   }

   public ByteString getNewStateBytes() {
      Serializable value = this.newState;
      // Encodes once and caches the bytes, so repeated serialization does not re-encode. A later
      // getNewState decodes them again.
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String) value);
         this.newState = bytes;
         return bytes;
      } else
         return (ByteString) value;
   }

   public boolean getRestart() {
      return this.restart;
   }

   public boolean hasNewState() {
      boolean has;
      if ((this.bits & 2) != 0)
         has = true;
      else
         has = false;

      return has;
   }

   public boolean hasRestart() {
      boolean has;
      if ((this.bits & 1) != 0)
         has = true;
      else
         has = false;

      return has;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.shutdownAccessorTable
              .ensureFieldAccessorsInitialized(SupportMsg$Shutdown.class, SupportMsg$Shutdown$Builder.class);
   }

   /**
    * Shutdown has no required fields, so a builder is always complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   public SupportMsg$Shutdown$Builder mergeFrom(Message message) {
      if (message instanceof SupportMsg$Shutdown)
         return this.mergeFrom((SupportMsg$Shutdown) message);
      else {
         super.mergeFrom(message);
         return this;
      }
   }

   public SupportMsg$Shutdown$Builder mergeFrom(SupportMsg$Shutdown other) {
      // Identity check. The default instance has no fields set, so merging it would change
      // nothing.
      if (other == SupportMsg$Shutdown.getDefaultInstance())
         return this;
      else {
         if (other.hasRestart())
            this.setRestart(other.getRestart());

         // Copies the stored String or ByteString as is, without converting between them.
         if (other.hasNewState()) {
            this.bits |= 2;
            this.newState = other.newState;
            this.onChanged();
         }

         this.mergeUnknownFields(SupportMsg$Shutdown.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   public SupportMsg$Shutdown$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite
           registry) {
      SupportMsg$Shutdown partial = null;

      try {
         SupportMsg$Shutdown parsed;
         try {
            parsed = (SupportMsg$Shutdown) SupportMsg$Shutdown.PARSER
                    .parsePartialFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the fields read before the failure so the outer catch can merge them before
            // rethrowing.
            partial = (SupportMsg$Shutdown) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      } catch (Throwable e) {
         // keep whatever was read before the failure, then pass the error on
         if (partial != null) {
            this.mergeFrom(partial);
         }
         // Rethrows the original exception, including the IOException from unwrapIOException,
         // without a throws clause on this method.
         throw rethrowUnchecked(e);
      }

      return this;
   }

   public final SupportMsg$Shutdown$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$Shutdown$Builder) super.mergeUnknownFields(unknownFields);
   }

   public SupportMsg$Shutdown$Builder setField(Descriptors$FieldDescriptor descriptor, Object value) {
      return (SupportMsg$Shutdown$Builder) super.setField(descriptor, value);
   }

   public SupportMsg$Shutdown$Builder setNewState(String value) {
      // Throws NullPointerException on null before any flag or field changes.
      value.getClass();
      this.bits |= 2;
      this.newState = value;
      this.onChanged();
      return this;
   }

   public SupportMsg$Shutdown$Builder setNewStateBytes(ByteString value) {
      // Same null check as setNewState. The bytes are stored unvalidated, so the check for UTF-8
      // happens only when they are read as a String.
      value.getClass();
      this.bits |= 2;
      this.newState = value;
      this.onChanged();
      return this;
   }

   public SupportMsg$Shutdown$Builder setRepeatedField(Descriptors$FieldDescriptor descriptor, int index,
                                                       Object value) {
      return (SupportMsg$Shutdown$Builder) super.setRepeatedField(descriptor, index, value);
   }

   public SupportMsg$Shutdown$Builder setRestart(boolean restart) {
      this.bits |= 1;
      this.restart = restart;
      this.onChanged();
      return this;
   }

   public final SupportMsg$Shutdown$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$Shutdown$Builder) super.setUnknownFields(unknownFields);
   }

   public SupportMsg$Shutdown$Builder() {
      this.newState = "";
      int fieldNumber = SupportMsg$Shutdown.RESTART_FIELD_NUMBER;
   }

   public SupportMsg$Shutdown$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
