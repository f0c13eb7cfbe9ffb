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

import java.io.IOException;
import java.io.Serializable;

 /**
  * Builder for GetTelemetryList. Bit 0x1 of bitField0 records whether serial was set, separately
  * from its value.
  */
 public  final class TrackingMsg$GetTelemetryList$Builder
   extends GeneratedMessageV3$Builder
   implements TrackingMsg$GetTelemetryListOrBuilder
 {
   public int bitField0;
   /**
    * Holds either a String or a ByteString; each getter converts on demand and caches its own
    * form.
    */
   public Serializable serial_;
   
   public static final Descriptors$Descriptor getDescriptor()
   {
     return TrackingMsg.getTelemetryListDescriptor;
   }
   
   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
   {
     return TrackingMsg.getTelemetryListAccessors.ensureFieldAccessorsInitialized(TrackingMsg$GetTelemetryList.class, TrackingMsg$GetTelemetryList$Builder.class);
   }
   
 
   public TrackingMsg$GetTelemetryList$Builder()
   {
     this.serial_ = "";
     int serialFieldNumber = TrackingMsg$GetTelemetryList.SERIAL_FIELD_NUMBER;
   }
   
   
   public TrackingMsg$GetTelemetryList$Builder(GeneratedMessageV3$BuilderParent parent)
   {
     super(parent);
     this.serial_ = "";
   }
   
 
   @Override
   public TrackingMsg$GetTelemetryList$Builder clear()
   {
     super.clear();
     this.serial_ = "";
     // 0xFFFFFFFE clears only bit 0, marking serial as unset.
     this.bitField0 &= 0xFFFFFFFE;
     return this;
   }
   
 
   @Override
   public Descriptors$Descriptor getDescriptorForType()
   {
     return TrackingMsg.getTelemetryListDescriptor;
   }
   
   @Override
   public TrackingMsg$GetTelemetryList getDefaultInstanceForType()
   {
     return TrackingMsg$GetTelemetryList.getDefaultInstance();
   }
   
   @Override
   public TrackingMsg$GetTelemetryList build()
   {
     TrackingMsg$GetTelemetryList result = buildPartial();
     // Fails when serial was never set; buildPartial() builds without that check.
     if (!result.isInitialized()) {
       throw AbstractMessage$Builder.newUninitializedMessageException(result);
     }
     return result;
   }
   
   @Override
   public TrackingMsg$GetTelemetryList buildPartial()
   {
     TrackingMsg$GetTelemetryList result = new TrackingMsg$GetTelemetryList(this);
     result.memoizedIsInitialized = -1;
     int from_bitField0_ = this.bitField0;
     int to_bitField0_ = 0;
     // Only the presence bit is conditional; serial_ is copied either way, so a cleared builder
     // passes "" with the bit off.
     if ((from_bitField0_ & 0x1) != 0) { to_bitField0_ |= 0x1;
     }
     result.serial_ = this.serial_;
     result.bitField0_ = to_bitField0_;
     onBuilt();
     return result;
   }
   
   @Override
   public TrackingMsg$GetTelemetryList$Builder clone()
   {
     return (TrackingMsg$GetTelemetryList$Builder)super.clone();
   }
   
   @Override
   public TrackingMsg$GetTelemetryList$Builder setField(Descriptors$FieldDescriptor field, Object value)
   {
     return (TrackingMsg$GetTelemetryList$Builder)super.setField(field, value);
   }
   
   @Override
   public TrackingMsg$GetTelemetryList$Builder clearField(Descriptors$FieldDescriptor field)
   {
     return (TrackingMsg$GetTelemetryList$Builder)super.clearField(field);
   }
   
   @Override
   public TrackingMsg$GetTelemetryList$Builder clearOneof(Descriptors$OneofDescriptor oneof)
   {
     return (TrackingMsg$GetTelemetryList$Builder)super.clearOneof(oneof);
   }
   
   @Override
   public TrackingMsg$GetTelemetryList$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value)
   {
     return (TrackingMsg$GetTelemetryList$Builder)super.setRepeatedField(field, index, value);
   }
   
   @Override
   public TrackingMsg$GetTelemetryList$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value)
   {
     return (TrackingMsg$GetTelemetryList$Builder)super.addRepeatedField(field, value);
   }
   
   @Override
   public final TrackingMsg$GetTelemetryList$Builder setUnknownFields(UnknownFieldSet unknownFields)
   {
     return (TrackingMsg$GetTelemetryList$Builder)super.setUnknownFields(unknownFields);
   }
   
   @Override
   public final TrackingMsg$GetTelemetryList$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
   {
     return (TrackingMsg$GetTelemetryList$Builder)super.mergeUnknownFields(unknownFields);
   }
   
 
   @Override
   public TrackingMsg$GetTelemetryList$Builder mergeFrom(Message other)
   {
     if ((other instanceof TrackingMsg$GetTelemetryList)) {
       return mergeFrom((TrackingMsg$GetTelemetryList)other);
     }
     super.mergeFrom(other);
     return this;
   }
   
   public TrackingMsg$GetTelemetryList$Builder mergeFrom(TrackingMsg$GetTelemetryList other)
   {
     // Identity check: merging the default instance changes nothing.
     if (other == TrackingMsg$GetTelemetryList.getDefaultInstance()) return this;
     // An unset serial in other leaves this builder's value in place.
     if (other.hasSerial()) {
       this.bitField0 |= 0x1;
       this.serial_ = other.serial_;
       onChanged();
     }
     mergeUnknownFields(TrackingMsg$GetTelemetryList.unknownFieldsOf(other));
     onChanged();
     return this;
   }
   
   @Override
   public final boolean isInitialized()
   {
     // serial is required; without it build() throws.
     if (!hasSerial()) {
       return false;
     }
     return true;
   }
   
   @Override
   public TrackingMsg$GetTelemetryList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
   {
     try {
       TrackingMsg$GetTelemetryList parsedMessage = null;
       try {
         parsedMessage = (TrackingMsg$GetTelemetryList)TrackingMsg$GetTelemetryList.PARSER.parsePartialFrom(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
         // The partly parsed message is still merged in the finally block before the error
         // propagates, so fields read before the failure are kept.
         parsedMessage = (TrackingMsg$GetTelemetryList)e.getUnfinishedMessage();
         // Passes on the underlying IOException when there is one, otherwise this exception.
         throw e.unwrapIOException();
       } finally {
         if (parsedMessage != null) {
           mergeFrom(parsedMessage);
         }
       }
       return this;
     } catch (IOException e) {
       // The IOException is passed on although this method does not declare it.
       throw TrackingMsg$GetTelemetryList$Builder.<RuntimeException>sneakyThrow(e);
     }
   }
   
   
   @Override
   public boolean hasSerial()
   {
     return (this.bitField0 & 0x1) != 0;
   }
   
   @Override
   public String getSerial()
   {
     Object ref = this.serial_;
     if (!(ref instanceof String)) {
       ByteString bs = (ByteString)ref;
       String s = bs.toStringUtf8();
       // The decoded String is cached only for valid UTF-8; invalid bytes stay stored, so
       // getSerialBytes() still returns them unchanged.
       if (bs.isValidUtf8()) {
         this.serial_ = s;
       }
       return s;
     }
     return (String)ref;
   }
   
   @Override
   public ByteString getSerialBytes()
   {
     Object ref = this.serial_;
     if ((ref instanceof String)) {
       // Replaces the cached String with its UTF-8 encoding; later calls reuse the bytes.
       ByteString b = ByteString.copyFromUtf8(
         (String)ref);
       this.serial_ = b;
       return b;
     }
     return (ByteString)ref;
   }
   
   public TrackingMsg$GetTelemetryList$Builder setSerial(String value)
   {
     // Null is rejected; clearSerial() is the way to unset the field.
     if (value == null) {
       throw new NullPointerException();
     }
     this.bitField0 |= 0x1;
     this.serial_ = value;
     onChanged();
     return this;
   }
   
   public TrackingMsg$GetTelemetryList$Builder clearSerial()
   {
     this.bitField0 &= 0xFFFFFFFE;
     // Resets to the default instance's value while the bit stays off, so hasSerial() reports
     // false.
     this.serial_ = TrackingMsg$GetTelemetryList.getDefaultInstance().getSerial();
     onChanged();
     return this;
   }
   
   public TrackingMsg$GetTelemetryList$Builder setSerialBytes(ByteString value)
   {
     if (value == null) {
       throw new NullPointerException();
     }
     this.bitField0 |= 0x1;
     // Bytes are stored as given; UTF-8 validity is only checked when read back as a String.
     this.serial_ = value;
     onChanged();
     return this;
   }
   
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
     throw (T) thrown;
   }
 }
