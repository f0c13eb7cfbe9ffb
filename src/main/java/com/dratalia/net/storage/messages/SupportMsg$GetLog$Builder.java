package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for GetLog. Presence bits: 0x1 for log, 0x2 for location, 0x4 for lines.
 */
public final  class SupportMsg$GetLog$Builder extends
        GeneratedMessageV3.Builder<SupportMsg$GetLog$Builder> implements
        SupportMsg$GetLogOrBuilder {
 public static final Descriptors.Descriptor
 getDescriptor() {
   return SupportMsg.getLogDescriptor;
 }

 @Override
 public final GeneratedMessageV3.FieldAccessorTable
 internalGetFieldAccessorTable() {
   return SupportMsg.getLogAccessorTable
       .ensureFieldAccessorsInitialized(
           SupportMsg$GetLog.class, SupportMsg$GetLog$Builder.class);
 }

 public SupportMsg$GetLog$Builder() {
   // Starting from "" means getLog never sees a null reference.
   log_ = "";
   // unused read of the message's field number
   int fieldNumber = SupportMsg$GetLog.LOG_FIELD_NUMBER;
 }

 public SupportMsg$GetLog$Builder(
         GeneratedMessageV3.BuilderParent parent) {
   super(parent);
 }
 @Override
 public SupportMsg$GetLog$Builder clear() {
   super.clear();
   log_ = "";
   location_ = 0;
   lines_ = 0;
   // 0x7 is 0x1 | 0x2 | 0x4, so all three presence bits are cleared together.
   bitField0_ = (bitField0_ & ~0x00000007);
   return this;
 }

 @Override
 public Descriptors.Descriptor
 getDescriptorForType() {
   return SupportMsg.getLogDescriptor;
 }

 @Override
 public SupportMsg$GetLog getDefaultInstanceForType() {
   return SupportMsg$GetLog.getDefaultInstance();
 }

 @Override
 public SupportMsg$GetLog build() {
   SupportMsg$GetLog result = buildPartial();
   // Unlike buildPartial, build refuses a message that fails its initialization check.
   if (!result.isInitialized()) {
     throw newUninitializedMessageException(result);
   }
   return result;
 }

 @Override
 public SupportMsg$GetLog buildPartial() {
   SupportMsg$GetLog result = new SupportMsg$GetLog(this);
   result.memoizedIsInitialized = -1;
   int from_bitField0_ = bitField0_;
   int to_bitField0_ = 0;
   if (((from_bitField0_ & 0x00000001) != 0)) {
     to_bitField0_ |= 0x00000001;
   }
   // log_ is copied whatever its bit says; only the copied bit decides whether log counts as
   // present.
   result.log_ = log_;
   if (((from_bitField0_ & 0x00000002) != 0)) {
     result.location_ = location_;
     to_bitField0_ |= 0x00000002;
   }
   if (((from_bitField0_ & 0x00000004) != 0)) {
     result.lines_ = lines_;
     to_bitField0_ |= 0x00000004;
   }
   result.bitField0_ = to_bitField0_;
   onBuilt();
   return result;
 }

 @Override
 public SupportMsg$GetLog$Builder clone() {
   return super.clone();
 }
 @Override
 public SupportMsg$GetLog$Builder setField(
         Descriptors.FieldDescriptor field,
         Object value) {
   return super.setField(field, value);
 }
 @Override
 public SupportMsg$GetLog$Builder clearField(
         Descriptors.FieldDescriptor field) {
   return super.clearField(field);
 }
 @Override
 public SupportMsg$GetLog$Builder clearOneof(
         Descriptors.OneofDescriptor oneof) {
   return super.clearOneof(oneof);
 }
 @Override
 public SupportMsg$GetLog$Builder setRepeatedField(
         Descriptors.FieldDescriptor field,
     int index, Object value) {
   return super.setRepeatedField(field, index, value);
 }
 @Override
 public SupportMsg$GetLog$Builder addRepeatedField(
         Descriptors.FieldDescriptor field,
         Object value) {
   return super.addRepeatedField(field, value);
 }
 @Override
 public SupportMsg$GetLog$Builder mergeFrom(Message other) {
   if (other instanceof SupportMsg$GetLog) {
     return mergeFrom((SupportMsg$GetLog)other);
   } else {
     super.mergeFrom(other);
     return this;
   }
 }

 public SupportMsg$GetLog$Builder mergeFrom(SupportMsg$GetLog other) {
   // Merging the default instance changes nothing, so it returns early.
   if (other == SupportMsg$GetLog.getDefaultInstance()) return this;
   if (other.hasLog()) {
     bitField0_ |= 0x00000001;
     // The stored String or ByteString is shared as is, without converting between the two.
     log_ = other.log_;
     onChanged();
   }
   if (other.hasLocation()) {
     setLocation(other.getLocation());
   }
   if (other.hasLines()) {
     setLines(other.getLines());
   }
   this.mergeUnknownFields(SupportMsg$GetLog.unknownFieldsOf(other));
   onChanged();
   return this;
 }

 @Override
 public final boolean isInitialized() {
   return true;
 }

 @Override
 public SupportMsg$GetLog$Builder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
   SupportMsg$GetLog parsedMessage = null;
   try {
     parsedMessage = (SupportMsg$GetLog) SupportMsg$GetLog.PARSER.parsePartialFrom(input, extensionRegistry);
   } catch (InvalidProtocolBufferException e) {
     // Fields read before the failure are still merged in the finally block before the underlying
     // IOException is rethrown.
     parsedMessage = (SupportMsg$GetLog) e.getUnfinishedMessage();
     throw e.unwrapIOException();
   } finally {
     if (parsedMessage != null) {
       mergeFrom(parsedMessage);
     }
   }
   return this;
 }
 public int bitField0_;

 // holds either a String or a ByteString
 public Serializable log_;
 @Override
 public boolean hasLog() {
   return ((bitField0_ & 0x00000001) != 0);
 }
 @Override
 public String getLog() {
   // Decodes lazily. The String is cached only when the bytes are valid UTF-8, so invalid bytes
   // stay intact for getLogBytes.
   Object ref = log_;
   if (!(ref instanceof String)) {
     ByteString bs = (ByteString) ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       log_ = s;
     }
     return s;
   } else {
     return (String) ref;
   }
 }
 @Override
 public ByteString
     getLogBytes() {
   Object ref = log_;
   if (ref instanceof String) {
     ByteString b =
         ByteString.copyFromUtf8(
             (String) ref);
     // The encoded form replaces the String, so repeated calls do not re-encode.
     log_ = b;
     return b;
   } else {
     return (ByteString) ref;
   }
 }
 public SupportMsg$GetLog$Builder setLog(
     String value) {
   // Null is rejected; use clearLog to unset the field.
   if (value == null) { throw new NullPointerException(); }
   bitField0_ |= 0x00000001;
   log_ = value;
   onChanged();
   return this;
 }
 public SupportMsg$GetLog$Builder clearLog() {
   bitField0_ = (bitField0_ & ~0x00000001);
   // Resets to the default instance's value, which leaves the bit clear and the log empty.
   log_ = SupportMsg$GetLog.getDefaultInstance().getLog();
   onChanged();
   return this;
 }
 public SupportMsg$GetLog$Builder setLogBytes(
     ByteString value) {
   if (value == null) { throw new NullPointerException(); }
   bitField0_ |= 0x00000001;
   log_ = value;
   onChanged();
   return this;
 }

 public int location_ ;
 @Override
 public boolean hasLocation() {
   return ((bitField0_ & 0x00000002) != 0);
 }
 @Override
 public int getLocation() {
   return location_;
 }
 public SupportMsg$GetLog$Builder setLocation(int value) {
   bitField0_ |= 0x00000002;
   location_ = value;
   onChanged();
   return this;
 }
 public SupportMsg$GetLog$Builder clearLocation() {
   bitField0_ = (bitField0_ & ~0x00000002);
   location_ = 0;
   onChanged();
   return this;
 }

 public int lines_ ;
 @Override
 public boolean hasLines() {
   return ((bitField0_ & 0x00000004) != 0);
 }
 @Override
 public int getLines() {
   return lines_;
 }
 public SupportMsg$GetLog$Builder setLines(int value) {
   bitField0_ |= 0x00000004;
   lines_ = value;
   onChanged();
   return this;
 }
 public SupportMsg$GetLog$Builder clearLines() {
   bitField0_ = (bitField0_ & ~0x00000004);
   lines_ = 0;
   onChanged();
   return this;
 }
 @Override
 public final SupportMsg$GetLog$Builder setUnknownFields(
       final UnknownFieldSet unknownFields) {
   return super.setUnknownFields(unknownFields);
 }

 @Override
 public final SupportMsg$GetLog$Builder mergeUnknownFields(
       final UnknownFieldSet unknownFields) {
   return super.mergeUnknownFields(unknownFields);
 }
}
