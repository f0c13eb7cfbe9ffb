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
 * Mutable builder for Disconnect, which has one optional field, client, whose presence is bit 1 of
 * bitField0_.
 */
public final class ConnectionMsg$Disconnect$Builder extends GeneratedMessageV3$Builder implements ConnectionMsg$DisconnectOrBuilder {
   public int bitField0_;
   /**
    * Holds either a String or a ByteString, converted lazily by getClient() and getClientBytes().
    */
   public Serializable client;

   public ConnectionMsg$Disconnect$Builder() {
      this.client = "";
      int clientFieldNumber = ConnectionMsg$Disconnect.CLIENT_FIELD_NUMBER;
   }

   public ConnectionMsg$Disconnect$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return ConnectionMsg.disconnectDescriptor;
   }

   @Override
   public ConnectionMsg$Disconnect$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (ConnectionMsg$Disconnect$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public ConnectionMsg$Disconnect build() {
      ConnectionMsg$Disconnect result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public ConnectionMsg$Disconnect buildPartial() {
      // The client value is passed over as is, in whichever form it currently has, and its
      // presence bit 1 goes with it.
      ConnectionMsg$Disconnect result = new ConnectionMsg$Disconnect(this);
      // Marks initialization as unknown so the built message works it out on first use.
      result.memoizedIsInitialized = -1;
      int fromBits = this.bitField0_;
      int toBits;
      if ((fromBits & 1) != 0) {
         toBits = 1;
      } else {
         toBits = 0;
      }

      result.client = this.client;
      result.presenceBits = toBits;
      this.onBuilt();
      return result;
   }

   @Override
   public ConnectionMsg$Disconnect$Builder clear() {
      super.clear();
      this.client = "";
      // -2 is ~1, so this clears only the client presence bit.
      this.bitField0_ &= -2;
      return this;
   }

   public ConnectionMsg$Disconnect$Builder clearClient() {
      this.bitField0_ &= -2;
      // Resets to the default instance's value and clears presence, so hasClient() becomes false.
      this.client = ConnectionMsg$Disconnect.getDefaultInstance().getClient();
      this.onChanged();
      return this;
   }

   @Override
   public ConnectionMsg$Disconnect$Builder clearField(Descriptors$FieldDescriptor field) {
      return (ConnectionMsg$Disconnect$Builder)super.clearField(field);
   }

   @Override
   public ConnectionMsg$Disconnect$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (ConnectionMsg$Disconnect$Builder)super.clearOneof(oneof);
   }

   @Override
   public ConnectionMsg$Disconnect$Builder clone() {
      return (ConnectionMsg$Disconnect$Builder)super.clone();
   }

   @Override
   public String getClient() {
      Serializable value = this.client;
      if (!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         // The decoded String is cached only for valid UTF-8, so invalid bytes are kept as they
         // are.
         if (bytes.isValidUtf8()) {
            this.client = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   @Override
   public ByteString getClientBytes() {
      Serializable value = this.client;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.client = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public ConnectionMsg$Disconnect getDefaultInstanceForType() {
      return ConnectionMsg$Disconnect.getDefaultInstance();
   }

   @Override
   public Descriptors$Descriptor getDescriptorForType() {
      return ConnectionMsg.disconnectDescriptor;
   }

   @Override
   public boolean hasClient() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return ConnectionMsg.disconnectFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg$Disconnect.class, ConnectionMsg$Disconnect$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public ConnectionMsg$Disconnect$Builder mergeFrom(Message message) {
      // A Disconnect goes to the typed merge. Any other message type is merged field by field
      // through the descriptor.
      if (message instanceof ConnectionMsg$Disconnect) {
         return this.mergeFrom((ConnectionMsg$Disconnect)message);
      }

      super.mergeFrom(message);
      return this;
   }

   public ConnectionMsg$Disconnect$Builder mergeFrom(ConnectionMsg$Disconnect other) {
      // Merging the default instance changes nothing and does not even call onChanged().
      if (other == ConnectionMsg$Disconnect.getDefaultInstance()) {
         return this;
      } else {
         // Only a client that is present in other overwrites this builder's client. An absent one
         // leaves it untouched.
         if (other.hasClient()) {
            this.bitField0_ |= 1;
            this.client = other.client;
            this.onChanged();
         }

         this.mergeUnknownFields(ConnectionMsg$Disconnect.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   @Override
   public ConnectionMsg$Disconnect$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         ConnectionMsg$Disconnect unfinished = null;
         ConnectionMsg$Disconnect parsed;
         try {
            try {
               parsed = (ConnectionMsg$Disconnect)ConnectionMsg$Disconnect.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (ConnectionMsg$Disconnect)e.getUnfinishedMessage();
               // Rethrows the underlying IOException when the parse error wrapped one, and
               // otherwise rethrows the parse error itself.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final ConnectionMsg$Disconnect$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ConnectionMsg$Disconnect$Builder)super.mergeUnknownFields(unknownFields);
   }

   public ConnectionMsg$Disconnect$Builder setClient(String value) {
      // A null value throws NullPointerException and leaves the builder unchanged.
      if (value != null) {
         this.bitField0_ |= 1;
         this.client = value;
         this.onChanged();
         return this;
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * The bytes are stored without a UTF-8 check. Invalid bytes are kept as they are and returned
    * by getClientBytes().
    */
   public ConnectionMsg$Disconnect$Builder setClientBytes(ByteString value) {
      if (value != null) {
         this.bitField0_ |= 1;
         this.client = value;
         this.onChanged();
         return this;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public ConnectionMsg$Disconnect$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (ConnectionMsg$Disconnect$Builder)super.setField(field, value);
   }

   @Override
   public ConnectionMsg$Disconnect$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (ConnectionMsg$Disconnect$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final ConnectionMsg$Disconnect$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ConnectionMsg$Disconnect$Builder)super.setUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
