package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the tracker message file descriptor. For each message type it also holds that type's
 * descriptor and the field accessor table that protobuf reflection uses.
 */
public final class TrackerMsg {
  public static final com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // This escaped string is a serialized file descriptor. Its message order fixes the indices
    // passed to getMessageTypes().get(n) below, so reordering messages in it shifts every lookup.
    String[] descriptorData = {
      "\n\016Trackers.proto\022\014dratalia.msg\"\206\006\n\nTrackerR" +
      "eq\022+\n\004type\030\001 \002(\0162\035.dratalia.msg.TrackerReq." +
      "Type\022.\n\013getTrackers\030\002 \001(\0132\031.dratalia.msg.Ge" +
      "tTrackers\022,\n\naddTracker\030\003 \001(\0132\030.dratalia.msg" +
      ".AddTracker\0222\n\rupdateTracker\030\004 \001(\0132\033.drat" +
      "alia.msg.UpdateTracker\0224\n\016updateTrkrProj\030\005" +
      " \001(\0132\034.dratalia.msg.UpdateTrkrProj\0222\n\rdelet" +
      "eTracker\030\006 \001(\0132\033.dratalia.msg.DeleteTracker" +
      "\0226\n\017getCustTrackers\030\007 \001(\0132\035.dratalia.msg.Ge" +
      "tCustTrackers\022B\n\025updateTrkrAltCustomer\030\010" +
      " \001(\0132#.dratalia.msg.UpdateTrkrAltCustomer\022@" +
      "\n\024updateTrkrAltProject\030\t \001(\0132\".dratalia.msg" +
      ".UpdateTrkrAltProject\0228\n\020useTrkrAlternat" +
      "e\030\n \001(\0132\036.dratalia.msg.UseTrkrAlternate\"\326\001\n" +
      "\004Type\022\020\n\014GET_TRACKERS\020\001\022\017\n\013ADD_TRACKER\020" +
      "\002\022\022\n\016UPDATE_TRACKER\020\003\022\027\n\023UPDATE_TRACKER_" +
      "PROJ\020\004\022\022\n\016DELETE_TRACKER\020\005\022\025\n\021GET_CUST_T" +
      "RACKERS\020\006\022\033\n\027UPDATE_TRACKER_ALT_CUST\020\007\022\033" +
      "\n\027UPDATE_TRACKER_ALT_PROJ\020\010\022\031\n\025USE_TRACK" +
      "ER_ALTERNATE\020\t\"_\n\013TrackerResp\022(\n\010tracker" +
      "s\030\001 \001(\0132\026.dratalia.msg.Trackers\022&\n\007tracker\030" +
      "\002 \001(\0132\025.dratalia.msg.Tracker\"\r\n\013GetTrackers" +
      "\"#\n\017GetCustTrackers\022\020\n\010customer\030\001 \002(\t\"?\n" +
      "\nAddTracker\022\016\n\006serial\030\001 \002(\t\022\020\n\010customer\030" +
      "\002 \002(\t\022\017\n\007project\030\003 \001(\005\"7\n\rUpdateTracker\022&" +
      "\n\007tracker\030\001 \002(\0132\025.dratalia.msg.Tracker\"1\n\016U" +
      "pdateTrkrProj\022\016\n\006serial\030\001 \002(\t\022\017\n\007project" +
      "\030\002 \001(\005\"=\n\025UpdateTrkrAltCustomer\022\016\n\006seria" +
      "l\030\001 \002(\t\022\024\n\014alt_customer\030\002 \001(\t\";\n\024UpdateT" +
      "rkrAltProject\022\016\n\006serial\030\001 \002(\t\022\023\n\013alt_pro" +
      "ject\030\002 \001(\005\"9\n\020UseTrkrAlternate\022\016\n\006serial" +
      "\030\001 \002(\t\022\025\n\ruse_alternate\030\002 \001(\005\"7\n\rDeleteT" +
      "racker\022&\n\007tracker\030\001 \002(\0132\025.dratalia.msg.Track" +
      "er\"P\n\010Trackers\022\r\n\005batch\030\001 \001(\005\022\r\n\005total\030\002" +
      " \001(\005\022&\n\007tracker\030\003 \003(\0132\025.dratalia.msg.Tracker" +
      "\"\216\001\n\007Tracker\022\016\n\006handle\030\001 \002(\005\022\016\n\006serial\030\002" +
      " \001(\t\022\020\n\010customer\030\003 \001(\t\022\017\n\007project\030\004 \001(\005\022\024" +
      "\n\014alt_customer\030\005 \001(\t\022\023\n\013alt_project\030\006 \001(\005" +
      "\022\025\n\ruse_alternate\030\007 \001(\010B/\n!com.dratalia.net" +
      ".storage.messagesB\nTrackerMsg"
    };
    // The dependency array is empty, so the descriptor may refer only to types declared in this
    // same file.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  /**
   * No extensions are declared here, so registration is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes both registry kinds into the one shared, empty registration path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Static initializers run in textual order, so fileDescriptor is already built when these index
   * lookups run. Index 0 must be TrackerReq.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    trackerReqDescriptor =
      getDescriptor().getMessageTypes().get(0);
/**
 * Names are the camel-cased fields in descriptor field order. The table pairs name i with field i
 * and looks up the matching getX/hasX/setX methods on first ensureFieldAccessorsInitialized call.
 * A misspelled or misordered name fails only at that point.
 */
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    trackerReqFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        trackerReqDescriptor,
        new String[] { "Type", "GetTrackers", "AddTracker", "UpdateTracker", "UpdateTrkrProj", "DeleteTracker", "GetCustTrackers", "UpdateTrkrAltCustomer", "UpdateTrkrAltProject", "UseTrkrAlternate", });
  public static final com.google.protobuf.Descriptors.Descriptor
    trackerRespDescriptor =
      getDescriptor().getMessageTypes().get(1);
/**
 * TrackerResp has two fields, trackers and tracker, so exactly two names are listed.
 */
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    trackerRespFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        trackerRespDescriptor,
        new String[] { "Trackers", "Tracker", });
  public static final com.google.protobuf.Descriptors.Descriptor
    getTrackersDescriptor =
      getDescriptor().getMessageTypes().get(2);
/**
 * The name array is empty because GetTrackers declares no fields.
 */
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    getTrackersFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        getTrackersDescriptor,
        new String[] { });
  public static final com.google.protobuf.Descriptors.Descriptor
    getCustTrackersDescriptor =
      getDescriptor().getMessageTypes().get(3);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    getCustTrackersFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        getCustTrackersDescriptor,
        new String[] { "Customer", });
  public static final com.google.protobuf.Descriptors.Descriptor
    addTrackerDescriptor =
      getDescriptor().getMessageTypes().get(4);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    addTrackerFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        addTrackerDescriptor,
        new String[] { "Serial", "Customer", "Project", });
  public static final com.google.protobuf.Descriptors.Descriptor
    updateTrackerDescriptor =
      getDescriptor().getMessageTypes().get(5);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    updateTrackerFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        updateTrackerDescriptor,
        new String[] { "Tracker", });
  public static final com.google.protobuf.Descriptors.Descriptor
    updateTrkrProjDescriptor =
      getDescriptor().getMessageTypes().get(6);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    updateTrkrProjFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        updateTrkrProjDescriptor,
        new String[] { "Serial", "Project", });
  public static final com.google.protobuf.Descriptors.Descriptor
    updateTrkrAltCustomerDescriptor =
      getDescriptor().getMessageTypes().get(7);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    updateTrkrAltCustomerFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        updateTrkrAltCustomerDescriptor,
        new String[] { "Serial", "AltCustomer", });
  public static final com.google.protobuf.Descriptors.Descriptor
    updateTrkrAltProjectDescriptor =
      getDescriptor().getMessageTypes().get(8);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    updateTrkrAltProjectFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        updateTrkrAltProjectDescriptor,
        new String[] { "Serial", "AltProject", });
  public static final com.google.protobuf.Descriptors.Descriptor
    useTrkrAlternateDescriptor =
      getDescriptor().getMessageTypes().get(9);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    useTrkrAlternateFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        useTrkrAlternateDescriptor,
        new String[] { "Serial", "UseAlternate", });
  public static final com.google.protobuf.Descriptors.Descriptor
    deleteTrackerDescriptor =
      getDescriptor().getMessageTypes().get(10);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    deleteTrackerFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        deleteTrackerDescriptor,
        new String[] { "Tracker", });
  /**
   * Index 11 must stay Trackers, the list wrapper with batch, total and a repeated tracker field.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    trackersMsgDescriptor =
      getDescriptor().getMessageTypes().get(11);
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    trackersMsgFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        trackersMsgDescriptor,
        new String[] { "Batch", "Total", "Tracker", });
  public static final com.google.protobuf.Descriptors.Descriptor
    trackerDescriptor =
      getDescriptor().getMessageTypes().get(12);
/**
 * There are seven names, one per Tracker field from handle to useAlternate. Their count and order
 * must match the descriptor's fields.
 */
public static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    trackerFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        trackerDescriptor,
        new String[] { "Handle", "Serial", "Customer", "Project", "AltCustomer", "AltProject", "UseAlternate", });

    /**
     * Message with two required strings, serial and customer, and one optional int32, project. Whether
     * each field is set is kept in bitField0_ bits 0x1, 0x2 and 0x4, not in the field values.
     */
    public static final class AddTracker extends GeneratedMessageV3
      implements TrackerMsg.AddTrackerOrBuilder {
      public AddTracker(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    }
    /**
     * memoizedIsInitialized of -1 means the required-field check has not run yet.
     */
    public AddTracker() {
    memoizedIsInitialized = -1;
    serial_ = "";
    customer_ = "";
    }

      @Override
      @SuppressWarnings({"unused"})
      public final Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TrackerMsg.AddTracker();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads tags until end of input (tag 0) or an end-group tag. Tags this class does not know are
       * kept in unknownFields and written back out by writeTo.
       */
      public AddTracker(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // A tag is the field number shifted left by 3, ORed with the wire type. For example 10 =
            // 1<<3|2 is serial as length-delimited, 18 = 2<<3|2 is customer, and 24 = 3<<3|0 is
            // project as a varint.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The raw bytes are stored and UTF-8 decoding waits until getSerial, so invalid UTF-8
                // does not fail the parse.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                serial_ = bs;
                break;
              }
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                customer_ = bs;
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                project_ = input.readInt32();
                break;
              }
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message rides on the exception, so callers can still get the fields read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // This runs on failure too, so the unfinished message still carries its unknown fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TrackerMsg.addTrackerDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TrackerMsg.addTrackerFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TrackerMsg.AddTracker.class, TrackerMsg.AddTracker.Builder.class);
      }

      public int bitField0_;
      public static final int SERIAL_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. It is volatile so that a converted value cached by one
       * thread is seen whole by others.
       */
      public volatile Serializable serial_;
      /**
       * <code>required string serial = 1;</code>
       * @return Whether the serial field is set.
       */
      @Override
      public boolean hasSerial() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string serial = 1;</code>
       * @return The serial.
       */
      @Override
      public String getSerial() {
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
        // again on every call, and getSerialBytes keeps returning the original bytes.
        Serializable ref = serial_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serial_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string serial = 1;</code>
       * @return The bytes for serial.
       */
      @Override
      public ByteString
          getSerialBytes() {
        Serializable ref = serial_;
        // Caches the UTF-8 encoding, so repeated calls return the same ByteString.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serial_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int CUSTOMER_FIELD_NUMBER = 2;
      public volatile Serializable customer_;
      /**
       * <code>required string customer = 2;</code>
       * @return Whether the customer field is set.
       */
      @Override
      public boolean hasCustomer() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string customer = 2;</code>
       * @return The customer.
       */
      @Override
      public String getCustomer() {
        // Same caching rule as getSerial.
        Serializable ref = customer_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            customer_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string customer = 2;</code>
       * @return The bytes for customer.
       */
      @Override
      public ByteString
          getCustomerBytes() {
        Serializable ref = customer_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          customer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int PROJECT_FIELD_NUMBER = 3;
      public int project_;
      /**
       * <code>optional int32 project = 3;</code>
       * @return Whether the project field is set.
       */
      @Override
      public boolean hasProject() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 project = 3;</code>
       * @return The project.
       */
      @Override
      public int getProject() {
        return project_;
      }

      public byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized() {
        // 1 = known complete, 0 = known incomplete, -1 = not yet checked. Project is optional, so it
        // is not checked.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasSerial()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCustomer()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Only fields with a presence bit are written, in field-number order, and unknown fields come
        // last.
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, serial_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessageV3.writeString(output, 2, customer_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt32(3, project_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // The size is computed once and cached. Fields changed after that are not reflected in it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, serial_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(2, customer_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(3, project_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof TrackerMsg.AddTracker)) {
          return super.equals(obj);
        }
        TrackerMsg.AddTracker other = (TrackerMsg.AddTracker) obj;

        // Presence is compared before values, so an unset field never equals a set one, whatever the
        // stored value.
        if (hasSerial() != other.hasSerial()) return false;
        if (hasSerial()) {
          if (!getSerial()
              .equals(other.getSerial())) return false;
        }
        if (hasCustomer() != other.hasCustomer()) return false;
        if (hasCustomer()) {
          if (!getCustomer()
              .equals(other.getCustomer())) return false;
        }
        if (hasProject() != other.hasProject()) return false;
        if (hasProject()) {
          if (getProject()
              != other.getProject()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from the message type. Each set field mixes in its number (times 37) and its
        // value (times 53).
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSerial()) {
          hash = (37 * hash) + SERIAL_FIELD_NUMBER;
          hash = (53 * hash) + getSerial().hashCode();
        }
        if (hasCustomer()) {
          hash = (37 * hash) + CUSTOMER_FIELD_NUMBER;
          hash = (53 * hash) + getCustomer().hashCode();
        }
        if (hasProject()) {
          hash = (37 * hash) + PROJECT_FIELD_NUMBER;
          hash = (53 * hash) + getProject();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static TrackerMsg.AddTracker parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TrackerMsg.AddTracker parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TrackerMsg.AddTracker parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TrackerMsg.AddTracker parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TrackerMsg.AddTracker parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TrackerMsg.AddTracker parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TrackerMsg.AddTracker parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TrackerMsg.AddTracker parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static TrackerMsg.AddTracker parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static TrackerMsg.AddTracker parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static TrackerMsg.AddTracker parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TrackerMsg.AddTracker parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public TrackerMsg.AddTracker.Builder newBuilderForType() { return newBuilder(); }
      public static TrackerMsg.AddTracker.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static TrackerMsg.AddTracker.Builder newBuilder(TrackerMsg.AddTracker prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public TrackerMsg.AddTracker.Builder toBuilder() {
        // The default instance gives a fresh builder without merging from anything.
        return this == DEFAULT_INSTANCE
            ? new TrackerMsg.AddTracker.Builder() : new TrackerMsg.AddTracker.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        TrackerMsg.AddTracker.Builder builder = new TrackerMsg.AddTracker.Builder(parent);
        // Builders with a parent start with both strings empty, like a new message.
        builder.serial_ = "";
        builder.customer_ = "";
        return builder;
      }

      /**
       * Shared instance with every field unset. It backs newBuilder and getDefaultInstanceForType.
       */
      public static final TrackerMsg.AddTracker DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TrackerMsg.AddTracker();
      }

      public static TrackerMsg.AddTracker getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      // Lets builders in this package read the protected unknown fields.
      public static UnknownFieldSet getUnknownFieldsOf(TrackerMsg.AddTracker tracker) {
        return tracker.unknownFields;
      }

      @Deprecated public static final Parser<TrackerMsg.AddTracker>
          PARSER = new TrackerMsg.AddTracker.AddTrackerParser();

      public static Parser<TrackerMsg.AddTracker> parser() {
        return PARSER;
      }

      @Override
      public Parser<TrackerMsg.AddTracker> getParserForType() {
        return PARSER;
      }

      @Override
      public TrackerMsg.AddTracker getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        /**
         * Parses without enforcing required fields. A missing serial or customer is rejected only where
         * isInitialized is checked.
         */
        static class AddTrackerParser extends AbstractParser<TrackerMsg.AddTracker> {


          public AddTrackerParser() {}
          @Override
          public TrackerMsg.AddTracker parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new TrackerMsg.AddTracker(input, extensionRegistry);
          }
        }

        /**
         * Protobuf type {@code dratalia.msg.AddTracker}
         */

        public static final class Builder extends GeneratedMessageV3.Builder<TrackerMsg.AddTracker.Builder> implements TrackerMsg.AddTrackerOrBuilder {
          /**
           * Bit 0x1 marks serial as set, 0x2 customer and 0x4 project. The has methods read these bits,
           * not the values, so an explicitly set empty string still counts as present.
           */
          public int presenceBits;
          /**
           * serial_ and customer_ each hold either a String or a ByteString. The getters convert on demand
           * and cache the converted form.
           */
          public Serializable serial_;
          public Serializable customer_;
          public int project_;

          public Builder() {
            serial_ = "";
            customer_ = "";
            int fieldNumber = TrackerMsg.AddTracker.SERIAL_FIELD_NUMBER;
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            serial_ = "";
            customer_ = "";
          }
          public static final Descriptors.Descriptor
              getDescriptor() {
            return TrackerMsg.addTrackerDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return TrackerMsg.addTrackerFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TrackerMsg.AddTracker.class, TrackerMsg.AddTracker.Builder.class);
          }

          @Override
          public TrackerMsg.AddTracker.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (TrackerMsg.AddTracker.Builder) super.addRepeatedField(field, value);
          }

          /**
           * Throws if serial or customer was never set, since both are required. buildPartial skips this
           * check.
           */
          @Override
          public TrackerMsg.AddTracker build() {
            TrackerMsg.AddTracker result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public TrackerMsg.AddTracker buildPartial() {
            TrackerMsg.AddTracker result = new TrackerMsg.AddTracker(this);
            // -1 marks initialization as not yet computed, so the message works it out on first
            // isInitialized call.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              to_bitField0_ |= 0x00000001;
            }
            // Strings are copied whatever their bit, because their unset value is "". Project is copied
            // only when its bit is set.
            result.serial_ = serial_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
              to_bitField0_ |= 0x00000002;
            }
            result.customer_ = customer_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
              to_bitField0_ |= 0x00000004;
              result.project_ = project_;
            }
            // Only the three field bits carry over. For example, builder bits 0x5 give result bits 0x5:
            // serial and project present, customer absent.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public TrackerMsg.AddTracker.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (TrackerMsg.AddTracker.Builder) super.clearField(field);
          }

          @Override
          public TrackerMsg.AddTracker getDefaultInstanceForType() {
            return TrackerMsg.AddTracker.getDefaultInstance();
          }

          @Override
          public TrackerMsg.AddTracker.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (TrackerMsg.AddTracker.Builder) super.clearOneof(oneof);
          }
          @Override
          public TrackerMsg.AddTracker.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (TrackerMsg.AddTracker.Builder) super.setField(field, value);
          }
          @Override
          public TrackerMsg.AddTracker.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (TrackerMsg.AddTracker.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public final TrackerMsg.AddTracker.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (TrackerMsg.AddTracker.Builder) super.setUnknownFields(unknownFields);
          }

          @Override
          public final TrackerMsg.AddTracker.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (TrackerMsg.AddTracker.Builder) super.mergeUnknownFields(unknownFields);
          }

          @Override
          public TrackerMsg.AddTracker.Builder clear() {
            super.clear();
            serial_ = "";
            customer_ = "";
            project_ = 0;
            // Clears only the three field bits and leaves any other bits as they were.
            presenceBits = (presenceBits & ~0x00000007);
            return this;
          }

          @Override
          public TrackerMsg.AddTracker.Builder clone() {
            return (TrackerMsg.AddTracker.Builder) super.clone();
          }

          @Override
          public TrackerMsg.AddTracker.Builder mergeFrom(Message other) {
            if (other instanceof TrackerMsg.AddTracker) {
              return mergeFrom((TrackerMsg.AddTracker) other);
            }
            super.mergeFrom(other);
            return this;
          }

          public TrackerMsg.AddTracker.Builder mergeFrom(TrackerMsg.AddTracker other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == TrackerMsg.AddTracker.getDefaultInstance()) {
              return this;
            }
            // Only fields present in other overwrite this builder; absent ones keep their current values.
            // The stored object is taken as is, String or ByteString.
            if (other.hasSerial()) {
              presenceBits |= 0x00000001;
              serial_ = other.serial_;
              onChanged();
            }
            if (other.hasCustomer()) {
              presenceBits |= 0x00000002;
              customer_ = other.customer_;
              onChanged();
            }
            if (other.hasProject()) {
              // setProject also sets bit 0x4.
              setProject(other.getProject());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            if (!hasSerial()) {
              return false;
            }
            if (!hasCustomer()) {
              return false;
            }
            return true;
          }

          @Override
          public TrackerMsg.AddTracker.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) {
            try {
              TrackerMsg.AddTracker parsedMessage = null;
              try {
                parsedMessage = (TrackerMsg.AddTracker) TrackerMsg.AddTracker.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // If parsing fails, whatever was read before the failure is still merged in the finally
                // block, and then the underlying IOException is thrown.
                parsedMessage = (TrackerMsg.AddTracker) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (Throwable t) {
              // Lets checked exceptions escape even though this override declares none.
              throw rethrow(t);
            }
          }

          // Rethrows any throwable, checked or not, without declaring it.
          @SuppressWarnings("unchecked")
          private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
            return TrackerMsg.addTrackerDescriptor;
          }

          /**
           * <code>required string serial = 1;</code>
           */
          @Override
          public boolean hasSerial() {
            return ((presenceBits & 0x00000001) != 0);
          }
          /**
           * <code>required string serial = 1;</code>
           */
          @Override
          public String getSerial() {
            Object ref = serial_;
            // A ByteString is replaced by its String only if it is valid UTF-8. Invalid bytes stay stored
            // and are decoded again on every call.
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                serial_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>required string serial = 1;</code>
           */
          @Override
          public ByteString
              getSerialBytes() {
            Object ref = serial_;
            if (ref instanceof String) {
              // Caches the UTF-8 encoding. Later byte reads are then cheap, but the next getSerial has to
              // decode again.
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              serial_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>required string serial = 1;</code>
           */
          public TrackerMsg.AddTracker.Builder setSerial(
              String value) {
            // Null is rejected; clearSerial is the way to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            presenceBits |= 0x00000001;
            serial_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>required string serial = 1;</code>
           */
          public TrackerMsg.AddTracker.Builder clearSerial() {
            presenceBits = (presenceBits & ~0x00000001);
            // Resets to the default instance's value and drops the presence bit.
            serial_ = TrackerMsg.AddTracker.getDefaultInstance().getSerial();
            onChanged();
            return this;
          }
          /**
           * <code>required string serial = 1;</code>
           */
          public TrackerMsg.AddTracker.Builder setSerialBytes(
              ByteString value) {
            // Bytes are stored without a UTF-8 check, so getSerial may return a lossy decoding of them.
            if (value == null) {
            throw new NullPointerException();
          }
          presenceBits |= 0x00000001;
            serial_ = value;
            onChanged();
            return this;
          }

          /**
           * <code>required string customer = 2;</code>
           */
          @Override
          public boolean hasCustomer() {
            return ((presenceBits & 0x00000002) != 0);
          }
          /**
           * <code>required string customer = 2;</code>
           */
          @Override
          public String getCustomer() {
            Object ref = customer_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                customer_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>required string customer = 2;</code>
           */
          @Override
          public ByteString
              getCustomerBytes() {
            Object ref = customer_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              customer_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>required string customer = 2;</code>
           */
          public TrackerMsg.AddTracker.Builder setCustomer(
              String value) {
            // Null is rejected; clearCustomer is the way to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            presenceBits |= 0x00000002;
            customer_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>required string customer = 2;</code>
           */
          public TrackerMsg.AddTracker.Builder clearCustomer() {
            presenceBits = (presenceBits & ~0x00000002);
            customer_ = TrackerMsg.AddTracker.getDefaultInstance().getCustomer();
            onChanged();
            return this;
          }
          /**
           * <code>required string customer = 2;</code>
           */
          public TrackerMsg.AddTracker.Builder setCustomerBytes(
              ByteString value) {
            // Bytes are stored without a UTF-8 check, so getCustomer may return a lossy decoding of them.
            if (value == null) {
            throw new NullPointerException();
          }
          presenceBits |= 0x00000002;
            customer_ = value;
            onChanged();
            return this;
          }

          /**
           * <code>optional int32 project = 3;</code>
           */
          @Override
          public boolean hasProject() {
            return ((presenceBits & 0x00000004) != 0);
          }
          /**
           * <code>optional int32 project = 3;</code>
           */
          @Override
          public int getProject() {
            // Returns 0 when unset. Use hasProject to tell an unset project from an explicit 0.
            return project_;
          }
          /**
           * <code>optional int32 project = 3;</code>
           */
          public TrackerMsg.AddTracker.Builder setProject(int value) {
            presenceBits |= 0x00000004;
            project_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional int32 project = 3;</code>
           */
          public TrackerMsg.AddTracker.Builder clearProject() {
            presenceBits = (presenceBits & ~0x00000004);
            // Zero matches what getProject reports when the field is unset.
            project_ = 0;
            onChanged();
            return this;
          }

        }
    }

    /**
     * Read view shared by the message and its builder. On an unset field a getter returns the default
     * value, so presence can only be learned from the matching has method.
     */
    public interface AddTrackerOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>required string serial = 1;</code>
       * @return Whether the serial field is set.
       */
      boolean hasSerial();
      /**
       * <code>required string serial = 1;</code>
       * @return The serial.
       */
      String getSerial();
      /**
       * <code>required string serial = 1;</code>
       * @return The bytes for serial.
       */
      ByteString
          getSerialBytes();

      /**
       * <code>required string customer = 2;</code>
       * @return Whether the customer field is set.
       */
      boolean hasCustomer();
      /**
       * <code>required string customer = 2;</code>
       * @return The customer.
       */
      String getCustomer();
      /**
       * <code>required string customer = 2;</code>
       * @return The bytes for customer.
       */
      ByteString
          getCustomerBytes();

      /**
       * <code>optional int32 project = 3;</code>
       * @return Whether the project field is set.
       */
      boolean hasProject();
      /**
       * <code>optional int32 project = 3;</code>
       * @return The project.
       */
      int getProject();
    }

    /**
     * Message holding one tracker. isInitialized fails unless the tracker is set and itself
     * initialized, so build() on a builder without one throws.
     */
    public static final class DeleteTracker extends
            com.google.protobuf.GeneratedMessageV3 implements
            TrackerMsg.DeleteTrackerOrBuilder {

        public DeleteTracker(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        public DeleteTracker() {
            // A value of -1 means the initialization check has not run yet. isInitialized stores 1 or
            // 0 here once it has.
            memoizedIsInitialized = -1;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag. Tags it does
         * not handle are kept as unknown fields so they are written out again.
         */
        public DeleteTracker(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                        case 10: {
                            // Merges a repeated occurrence of the tracker into the one already read
                            TrackerMsg.Tracker.Builder subBuilder = null;
                            // Bit 0 of bitField0_ records that the tracker has been set.
                            if (((bitField0_ & 0x00000001) != 0)) {
                                subBuilder = tracker_.toBuilder();
                            }
                            tracker_ = (TrackerMsg.Tracker) input.readMessage(
                                    TrackerMsg.Tracker.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tracker_);
                                tracker_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers can recover what was read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are rewrapped so every parse error reaches callers as
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the unknown
                // fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
        return new TrackerMsg.DeleteTracker();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return TrackerMsg.deleteTrackerDescriptor;
        }

        @Override
        public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return TrackerMsg.deleteTrackerFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TrackerMsg.DeleteTracker.class, TrackerMsg.DeleteTracker.Builder.class);
        }

        public int bitField0_;
        public static final int TRACKER_FIELD_NUMBER = 1;
        public TrackerMsg.Tracker tracker_;

        @Override
        public boolean hasTracker() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TrackerMsg.Tracker getTracker() {
            // Never returns null. An unset tracker reads as the default Tracker, so use hasTracker to
            // tell unset from default.
            return tracker_ == null ? TrackerMsg.Tracker.getDefaultInstance() : tracker_;
        }

        @Override
        public TrackerMsg.TrackerOrBuilder getTrackerOrBuilder() {
            return tracker_ == null ? TrackerMsg.Tracker.getDefaultInstance() : tracker_;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public byte memoizedIsInitialized;
        @Override
        public final boolean isInitialized() {
            // Cached result: 1 is true, 0 is false and -1 is not yet checked.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasTracker()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present tracker must also pass its own required-field checks.
            if (!getTracker().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Only a set tracker is written. Unknown fields follow so they are preserved.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getTracker());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getTracker());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types fall back to the superclass comparison.
            if (!(obj instanceof TrackerMsg.DeleteTracker)) {
                return super.equals(obj);
            }
            TrackerMsg.DeleteTracker other = (TrackerMsg.DeleteTracker) obj;

            // Presence is compared first, so an unset tracker never equals an explicitly set default
            // one.
            if (hasTracker() != other.hasTracker()) return false;
            if (hasTracker()) {
                if (!getTracker()
                        .equals(other.getTracker())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash keeps messages of different types with equal fields from
            // sharing a hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTracker()) {
                hash = (37 * hash) + TRACKER_FIELD_NUMBER;
                hash = (53 * hash) + getTracker().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TrackerMsg.DeleteTracker parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (TrackerMsg.DeleteTracker) PARSER.parseFrom(data);
        }
        public static TrackerMsg.DeleteTracker parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (TrackerMsg.DeleteTracker) PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackerMsg.DeleteTracker parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (TrackerMsg.DeleteTracker) PARSER.parseFrom(data);
        }
        public static TrackerMsg.DeleteTracker parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (TrackerMsg.DeleteTracker) PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackerMsg.DeleteTracker parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (TrackerMsg.DeleteTracker) PARSER.parseFrom(data);
        }
        public static TrackerMsg.DeleteTracker parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (TrackerMsg.DeleteTracker) PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackerMsg.DeleteTracker parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (TrackerMsg.DeleteTracker) com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TrackerMsg.DeleteTracker parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (TrackerMsg.DeleteTracker) com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TrackerMsg.DeleteTracker parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (TrackerMsg.DeleteTracker) com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TrackerMsg.DeleteTracker parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (TrackerMsg.DeleteTracker) com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TrackerMsg.DeleteTracker parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (TrackerMsg.DeleteTracker) com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TrackerMsg.DeleteTracker parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (TrackerMsg.DeleteTracker) com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public TrackerMsg.DeleteTracker.Builder newBuilderForType() { return newBuilder(); }
        public static TrackerMsg.DeleteTracker.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static TrackerMsg.DeleteTracker.Builder newBuilder(TrackerMsg.DeleteTracker prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public TrackerMsg.DeleteTracker.Builder toBuilder() {
            // The default instance has nothing to merge, so a fresh builder is returned directly.
            return this == DEFAULT_INSTANCE
                    ? new TrackerMsg.DeleteTracker.Builder() : new TrackerMsg.DeleteTracker.Builder().mergeFrom(this);
        }

        @Override
        public final com.google.protobuf.Message.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            TrackerMsg.DeleteTracker.Builder builder = new TrackerMsg.DeleteTracker.Builder(parent);
            // Creates the tracker field builder up front when field builders are forced
            return builder;
        }

        public static boolean usesFieldBuilders() {
            return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        // Gives the builder access to the message's unknown fields
        public static com.google.protobuf.UnknownFieldSet unknownFieldsOf(TrackerMsg.DeleteTracker message) {
            return message.unknownFields;
        }

        public static final TrackerMsg.DeleteTracker DEFAULT_INSTANCE;
        static {
            // Created once when the class loads. toBuilder compares against this instance by identity.
            DEFAULT_INSTANCE = new TrackerMsg.DeleteTracker();
        }

        public static TrackerMsg.DeleteTracker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parser() and getParserForType return this same object.
         */
        @Deprecated
        public static final com.google.protobuf.Parser
                PARSER = new TrackerMsg.DeleteTracker.DeleteTrackerParser();

        public static com.google.protobuf.Parser parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser getParserForType() {
            return PARSER;
        }

        @Override
        public TrackerMsg.DeleteTracker getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind DeleteTracker.PARSER. parsePartialFrom skips the required-field check. The
         * parseFrom paths of AbstractParser apply that check afterwards.
         */
        static class DeleteTrackerParser extends AbstractParser<TrackerMsg.DeleteTracker> {
          @Override
          public TrackerMsg.DeleteTracker parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new TrackerMsg.DeleteTracker(input, extensionRegistry);
          }

          public DeleteTrackerParser() {}
        }

        /**
         * Builder with one required field, tracker. The value lives either in tracker_ or, once a nested
         * builder exists, in trackerBuilder_. In the second case tracker_ is kept null.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<TrackerMsg.DeleteTracker.Builder> implements
            TrackerMsg.DeleteTrackerOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return TrackerMsg.deleteTrackerDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return TrackerMsg.deleteTrackerFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TrackerMsg.DeleteTracker.class, TrackerMsg.DeleteTracker.Builder.class);
          }

          public Builder() {
            // When field builders are forced on, the nested builder is made at once and takes over the
            // current value.
            if (TrackerMsg.DeleteTracker.alwaysUseFieldBuilders && trackerBuilder_ == null) {
              trackerBuilder_ = new SingleFieldBuilderV3<
                  TrackerMsg.Tracker, TrackerMsg.Tracker.Builder, TrackerMsg.TrackerOrBuilder>(
                      getTracker(),
                      getParentForChildren(),
                      isClean());
              tracker_ = null;
            }
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            if (usesFieldBuilders() && trackerBuilder_ == null) {
                trackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
                        getTracker(),
                        getParentForChildren(),
                        isClean());
                // tracker_ is cleared so the value is held only by the field builder.
                tracker_ = null;
            }
          }
          @Override
          public TrackerMsg.DeleteTracker.Builder clear() {
            super.clear();
            if (trackerBuilder_ == null) {
              tracker_ = null;
            } else {
              trackerBuilder_.clear();
            }
            // The presence bit belongs to this class, so super.clear() does not reset it.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return TrackerMsg.deleteTrackerDescriptor;
          }

          @Override
          public TrackerMsg.DeleteTracker getDefaultInstanceForType() {
            return TrackerMsg.DeleteTracker.getDefaultInstance();
          }

          @Override
          public TrackerMsg.DeleteTracker build() {
            TrackerMsg.DeleteTracker result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public TrackerMsg.DeleteTracker buildPartial() {
            TrackerMsg.DeleteTracker result = new TrackerMsg.DeleteTracker(this);
            // The result has to re-run its required-field check instead of reusing a stale result.
            result.memoizedIsInitialized = -1;
            // Only fields whose presence bit is set are copied into the result, along with their bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              if (trackerBuilder_ == null) {
                result.tracker_ = tracker_;
              } else {
                result.tracker_ = trackerBuilder_.build();
              }
              to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public TrackerMsg.DeleteTracker.Builder clone() {
            return super.clone();
          }
          @Override
          public TrackerMsg.DeleteTracker.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public TrackerMsg.DeleteTracker.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public TrackerMsg.DeleteTracker.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public TrackerMsg.DeleteTracker.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public TrackerMsg.DeleteTracker.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public TrackerMsg.DeleteTracker.Builder mergeFrom(Message other) {
            if (other instanceof TrackerMsg.DeleteTracker) {
              return mergeFrom((TrackerMsg.DeleteTracker)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public TrackerMsg.DeleteTracker.Builder mergeFrom(TrackerMsg.DeleteTracker other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == TrackerMsg.DeleteTracker.getDefaultInstance()) return this;
            if (other.hasTracker()) {
              mergeTracker(other.getTracker());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // The tracker must be set, and it must itself have every required field.
            if (!hasTracker()) {
              return false;
            }
            if (!getTracker().isInitialized()) {
              return false;
            }
            return true;
          }

          @Override
          public TrackerMsg.DeleteTracker.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // If parsing fails, the part already read is still merged in by the finally block before the
            // exception leaves. The builder therefore keeps those fields.
            TrackerMsg.DeleteTracker parsedMessage = null;
            try {
              parsedMessage = (TrackerMsg.DeleteTracker) TrackerMsg.DeleteTracker.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (TrackerMsg.DeleteTracker) e.getUnfinishedMessage();
              // Rethrows the underlying IOException when one caused the failure.
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          public int bitField0_;

          public TrackerMsg.Tracker tracker_;
          public SingleFieldBuilderV3<
              TrackerMsg.Tracker, TrackerMsg.Tracker.Builder, TrackerMsg.TrackerOrBuilder> trackerBuilder_;
          @Override
          public boolean hasTracker() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @Override
          public TrackerMsg.Tracker getTracker() {
            if (trackerBuilder_ == null) {
              // An unset tracker reads as the default instance, never null.
              return tracker_ == null ? TrackerMsg.Tracker.getDefaultInstance() : tracker_;
            } else {
              return trackerBuilder_.getMessage();
            }
          }
          public TrackerMsg.DeleteTracker.Builder setTracker(TrackerMsg.Tracker value) {
            if (trackerBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              tracker_ = value;
              onChanged();
            } else {
              trackerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public TrackerMsg.DeleteTracker.Builder setTracker(
              TrackerMsg.Tracker.Builder builderForValue) {
            if (trackerBuilder_ == null) {
              tracker_ = builderForValue.build();
              onChanged();
            } else {
              trackerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public TrackerMsg.DeleteTracker.Builder mergeTracker(TrackerMsg.Tracker value) {
            if (trackerBuilder_ == null) {
              // Fields are merged one by one only into an existing non-default value. Otherwise value
              // simply replaces it. The merge builds a new message and leaves the old tracker_ unchanged.
              if (((bitField0_ & 0x00000001) != 0) &&
                  tracker_ != null &&
                  tracker_ != TrackerMsg.Tracker.getDefaultInstance()) {
                tracker_ =
                  TrackerMsg.Tracker.newBuilder(tracker_).mergeFrom(value).buildPartial();
              } else {
                tracker_ = value;
              }
              onChanged();
            } else {
              trackerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public TrackerMsg.DeleteTracker.Builder clearTracker() {
            if (trackerBuilder_ == null) {
              tracker_ = null;
              onChanged();
            } else {
              trackerBuilder_.clear();
            }
            // trackerBuilder_ is kept after a clear, so later writes still go through it.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          public TrackerMsg.Tracker.Builder getTrackerBuilder() {
            // Asking for the builder marks tracker as set, even if nothing is then edited on it.
            bitField0_ |= 0x00000001;
            onChanged();
            if (trackerBuilder_ == null) {
              trackerBuilder_ = new SingleFieldBuilderV3<
                  TrackerMsg.Tracker, TrackerMsg.Tracker.Builder, TrackerMsg.TrackerOrBuilder>(
                      getTracker(),
                      getParentForChildren(),
                      isClean());
              // From here on all reads and writes go through trackerBuilder_. Nothing in this class
              // switches back to tracker_.
              tracker_ = null;
            }
            return trackerBuilder_.getBuilder();
          }
          @Override
          public TrackerMsg.TrackerOrBuilder getTrackerOrBuilder() {
            if (trackerBuilder_ != null) {
              return trackerBuilder_.getMessageOrBuilder();
            } else {
              return tracker_ == null ?
                  TrackerMsg.Tracker.getDefaultInstance() : tracker_;
            }
          }
          @Override
          public final TrackerMsg.DeleteTracker.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final TrackerMsg.DeleteTracker.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
        }
    }

    /**
     * Read access shared by DeleteTracker and its builder.
     */
    public interface DeleteTrackerOrBuilder extends
            MessageOrBuilder {

        boolean hasTracker();

        TrackerMsg.Tracker getTracker();

        TrackerMsg.TrackerOrBuilder getTrackerOrBuilder();
    }

    /**
     * Message with a single required customer field.
     */
    public static final class GetCustTrackers extends
        GeneratedMessageV3 implements
        TrackerMsg.GetCustTrackersOrBuilder {
      // Use GetCustTrackers.newBuilder() to construct.
      public GetCustTrackers(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      public GetCustTrackers() {
        memoizedIsInitialized = -1;
        customer_ = "";
      }

      public GetCustTrackers(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input or end of this message.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited customer string.
              case 10: {
                ByteString bs = input.readBytes();
                // The presence bit is set even for a zero-length value, so an empty customer still
                // counts as set and is serialized.
                bitField0 |= 0x00000001;
                customer_ = bs;
                break;
              }
              default: {
                // A false return means an end-group tag, which also ends this message.
                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly read message so callers can recover the fields read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure, so the unknown fields read up to that point are always
          // kept.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      @Override
      @SuppressWarnings({"unused"})
      public final Object newInstance(
          UnusedPrivateParameter unused) {
        return new TrackerMsg.GetCustTrackers();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return TrackerMsg.getCustTrackersDescriptor;
      }

      @Override
      public final FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TrackerMsg.getCustTrackersFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TrackerMsg.GetCustTrackers.class, TrackerMsg.GetCustTrackers.Builder.class);
      }

      public int bitField0;
      public static final int CUSTOMER_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      public volatile Serializable customer_;
      /**
       * <code>required string customer = 1;</code>
       * @return Whether the customer field is set.
       */
      @Override
      public boolean hasCustomer() {
        return ((bitField0 & 0x00000001) != 0);
      }
      /**
       * <code>required string customer = 1;</code>
       * @return The customer.
       */
      @Override
      public String getCustomer() {
        Object ref = customer_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes stay as
          // received and are written back unchanged.
          if (bs.isValidUtf8()) {
            customer_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string customer = 1;</code>
       * @return The bytes for customer.
       */
      @Override
      public ByteString
          getCustomerBytes() {
        Object ref = customer_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the UTF-8 bytes in place of the String. The field holds either form, and both
          // getters convert on demand.
          customer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * -1 means not yet computed, 0 means not initialized, 1 means initialized.
       */
      public byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Customer is required, so a message without it never counts as initialized, even if built
        // partially.
        if (!hasCustomer()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Writes only when the presence bit is set; the value may be a String or a ByteString.
        if (((bitField0 & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, customer_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed; later calls reuse the first result.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, customer_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of other types are compared by the superclass instead.
        if (!(obj instanceof TrackerMsg.GetCustTrackers)) {
          return super.equals(obj);
        }
        TrackerMsg.GetCustTrackers other = (TrackerMsg.GetCustTrackers) obj;

        if (hasCustomer() != other.hasCustomer()) return false;
        if (hasCustomer()) {
          if (!getCustomer()
              .equals(other.getCustomer())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal fields from hashing
        // alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The customer is mixed in only when set, matching equals, which also ignores an unset value.
        if (hasCustomer()) {
          hash = y0_2.j(hash, 37, CUSTOMER_FIELD_NUMBER, 53) + getCustomer().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static TrackerMsg.GetCustTrackers parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TrackerMsg.GetCustTrackers parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TrackerMsg.GetCustTrackers parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TrackerMsg.GetCustTrackers parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TrackerMsg.GetCustTrackers parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TrackerMsg.GetCustTrackers parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TrackerMsg.GetCustTrackers parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TrackerMsg.GetCustTrackers parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static TrackerMsg.GetCustTrackers parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static TrackerMsg.GetCustTrackers parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static TrackerMsg.GetCustTrackers parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static TrackerMsg.GetCustTrackers parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public TrackerMsg.GetCustTrackers.Builder newBuilderForType() { return newBuilder(); }
      public static TrackerMsg.GetCustTrackers.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static TrackerMsg.GetCustTrackers.Builder newBuilder(TrackerMsg.GetCustTrackers prototype) {
        // Starts from an empty builder and copies every set field of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public TrackerMsg.GetCustTrackers.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE
            ? new TrackerMsg.GetCustTrackers.Builder() : new TrackerMsg.GetCustTrackers.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(
          BuilderParent parent) {
        TrackerMsg.GetCustTrackers.Builder builder = new TrackerMsg.GetCustTrackers.Builder(parent);
        // The customer of a new builder starts out empty.
        builder.customer_ = "";
        return builder;
      }

      public static final TrackerMsg.GetCustTrackers DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TrackerMsg.GetCustTrackers();
      }

      // Gives builders access to a message's unknown fields.
      public static UnknownFieldSet unknownFieldsOf(TrackerMsg.GetCustTrackers message) {
        return message.unknownFields;
      }

      public static TrackerMsg.GetCustTrackers getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Kept for existing callers; parser() returns the same object.
       */
      @Deprecated
      public static final Parser<TrackerMsg.GetCustTrackers>
          PARSER = new TrackerMsg.GetCustTrackers.GetCustTrackersParser();

      public static Parser<TrackerMsg.GetCustTrackers> parser() {
        return PARSER;
      }

      @Override
      public Parser<TrackerMsg.GetCustTrackers> getParserForType() {
        return PARSER;
      }

      @Override
      public TrackerMsg.GetCustTrackers getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        /**
         * The partial parse just runs the parsing constructor, so required-field checks are left to the
         * caller.
         */
        static class GetCustTrackersParser extends com.google.protobuf.AbstractParser<TrackerMsg.GetCustTrackers> {
            @Override
            public TrackerMsg.GetCustTrackers parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new TrackerMsg.GetCustTrackers(input, extensionRegistry);
            }

            public GetCustTrackersParser() {}
        }

        /**
         * Builder for GetCustTrackers. The customer is required, so build() throws unless setCustomer or
         * setCustomerBytes was called.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<TrackerMsg.GetCustTrackers.Builder> implements
                TrackerMsg.GetCustTrackersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TrackerMsg.getCustTrackersDescriptor;
            }

            @Override
            public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return TrackerMsg.getCustTrackersFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        TrackerMsg.GetCustTrackers.class, TrackerMsg.GetCustTrackers.Builder.class);
            }

            public Builder() {
                customer_ = "";
                int fieldNumber = TrackerMsg.GetCustTrackers.CUSTOMER_FIELD_NUMBER;
            }

            public Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }
            @Override
            public TrackerMsg.GetCustTrackers.Builder clear() {
                super.clear();
                // The bit and the value are reset together so hasCustomer and getCustomer stay in step.
                bitField0_ &= ~0x00000001;
                customer_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TrackerMsg.getCustTrackersDescriptor;
            }

            @Override
            public TrackerMsg.GetCustTrackers getDefaultInstanceForType() {
                return TrackerMsg.GetCustTrackers.getDefaultInstance();
            }

            @Override
            public TrackerMsg.GetCustTrackers build() {
                TrackerMsg.GetCustTrackers result = buildPartial();
                // build enforces the required customer, while buildPartial does not.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrackerMsg.GetCustTrackers buildPartial() {
                TrackerMsg.GetCustTrackers result = new TrackerMsg.GetCustTrackers(this);
                // The new message starts with its initialization check uncached.
                result.memoizedIsInitialized = -1;
                // Only the customer presence bit is carried into the message.
                int to_bitField0_ = (bitField0_ & 0x00000001) == 0 ? 0 : 0x00000001;
                // The stored String or ByteString is handed over in whichever form it currently has.
                result.customer_ = customer_;
                result.bitField0 = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public TrackerMsg.GetCustTrackers.Builder clone() {
                return super.clone();
            }
            @Override
            public TrackerMsg.GetCustTrackers.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public TrackerMsg.GetCustTrackers.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public TrackerMsg.GetCustTrackers.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public TrackerMsg.GetCustTrackers.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public TrackerMsg.GetCustTrackers.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public TrackerMsg.GetCustTrackers.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TrackerMsg.GetCustTrackers) {
                    return mergeFrom((TrackerMsg.GetCustTrackers)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TrackerMsg.GetCustTrackers.Builder mergeFrom(TrackerMsg.GetCustTrackers other) {
                // Merging the default instance changes nothing.
                if (other == TrackerMsg.GetCustTrackers.getDefaultInstance()) return this;
                // A set customer in other replaces this one. An unset one leaves this one untouched.
                if (other.hasCustomer()) {
                    bitField0_ |= 0x00000001;
                    customer_ = other.customer_;
                    onChanged();
                }
                this.mergeUnknownFields(TrackerMsg.GetCustTrackers.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasCustomer()) {
                    return false;
                }
                return true;
            }

            @Override
            public TrackerMsg.GetCustTrackers.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                TrackerMsg.GetCustTrackers parsedMessage = null;
                try {
                    parsedMessage = (TrackerMsg.GetCustTrackers) TrackerMsg.GetCustTrackers.PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keeps whatever was read before the failure
                    parsedMessage = (TrackerMsg.GetCustTrackers) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure alike, so a failed parse still merges the fields read
                    // before the error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            public int bitField0_;

            /**
             * Holds either a String or a ByteString. Each getter converts to the form it returns and
             * caches that form.
             */
            public Serializable customer_;

            public boolean hasCustomer() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public String getCustomer() {
                Object ref = customer_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Only valid UTF-8 is cached as a String. Invalid bytes stay as bytes, so
                    // getCustomerBytes returns them unchanged and each getCustomer call decodes them
                    // again.
                    if (bs.isValidUtf8()) {
                        customer_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getCustomerBytes() {
                Object ref = customer_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    // The encoded bytes replace the String, so later getCustomerBytes calls skip the
                    // encoding.
                    customer_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public TrackerMsg.GetCustTrackers.Builder setCustomer(
                    String value) {
                // Null is rejected. clearCustomer is the way to unset the field.
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000001;
                customer_ = value;
                onChanged();
                return this;
            }

            public TrackerMsg.GetCustTrackers.Builder clearCustomer() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clears presence and resets the value to the default message's customer.
                customer_ = TrackerMsg.GetCustTrackers.getDefaultInstance().getCustomer();
                onChanged();
                return this;
            }

            public TrackerMsg.GetCustTrackers.Builder setCustomerBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000001;
                customer_ = value;
                onChanged();
                return this;
            }
            @Override
            public final TrackerMsg.GetCustTrackers.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final TrackerMsg.GetCustTrackers.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access shared by GetCustTrackers messages and their builders; customer is required for
     * initialization.
     */
    public interface GetCustTrackersOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required string customer = 1;</code>
       * @return Whether the customer field is set.
       */
      boolean hasCustomer();
      /**
       * <code>required string customer = 1;</code>
       * @return The customer.
       */
      String getCustomer();
      /**
       * <code>required string customer = 1;</code>
       * @return The bytes for customer.
       */
      com.google.protobuf.ByteString
          getCustomerBytes();
    }

    /**
     * Message with no declared fields. Everything read from the wire is kept as unknown fields, so
     * serialization, size, equality and hashing all reduce to the unknown field set.
     */
    public static final class GetTrackers extends
            GeneratedMessageV3 implements
            TrackerMsg.GetTrackersOrBuilder {
      public GetTrackers(GeneratedMessageV3.Builder builder) {
        super(builder);
      }
      /**
       * -1 marks the initialization check as not yet computed.
       */
      public GetTrackers() {
        memoizedIsInitialized = -1;
      }

      public static TrackerMsg.GetTrackers getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared empty instance. toBuilder compares against it by identity to skip a pointless merge.
       */
      public static final TrackerMsg.GetTrackers DEFAULT_INSTANCE = new TrackerMsg.GetTrackers();

      public static TrackerMsg.GetTrackers.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static TrackerMsg.GetTrackers.Builder newBuilder(TrackerMsg.GetTrackers prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public TrackerMsg.GetTrackers.Builder toBuilder() {
        // Merging the default instance would add nothing, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE
            ? new TrackerMsg.GetTrackers.Builder() : new TrackerMsg.GetTrackers.Builder().mergeFrom(this);
      }

      @Override
      public TrackerMsg.GetTrackers.Builder newBuilderForType() {
        return newBuilder();
      }

      @Override
      public final Message.Builder newBuilderForType(
              GeneratedMessageV3.BuilderParent parent) {
        return new TrackerMsg.GetTrackers.Builder(parent);
      }

      @Override
      public final boolean isInitialized() {
        // Cached tri-state: 1 is true, 0 is false, -1 is not yet checked. With no required fields the
        // check always settles on true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not computed. The cached value assumes unknownFields no longer changes once the
        // message is constructed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        // Other types go to the superclass comparison rather than simply returning false.
        if (!(obj instanceof TrackerMsg.GetTrackers)) {
          return super.equals(obj);
        }
        TrackerMsg.GetTrackers other = (TrackerMsg.GetTrackers) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical unknown bytes from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static TrackerMsg.GetTrackers parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return (TrackerMsg.GetTrackers) PARSER.parseFrom(data);
      }
      public static TrackerMsg.GetTrackers parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (TrackerMsg.GetTrackers) PARSER.parseFrom(data, extensionRegistry);
      }
      public static TrackerMsg.GetTrackers parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return (TrackerMsg.GetTrackers) PARSER.parseFrom(data);
      }
      public static TrackerMsg.GetTrackers parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (TrackerMsg.GetTrackers) PARSER.parseFrom(data, extensionRegistry);
      }
      public static TrackerMsg.GetTrackers parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return (TrackerMsg.GetTrackers) PARSER.parseFrom(data);
      }
      public static TrackerMsg.GetTrackers parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (TrackerMsg.GetTrackers) PARSER.parseFrom(data, extensionRegistry);
      }
      public static TrackerMsg.GetTrackers parseFrom(InputStream input)
              throws IOException {
        // Stream overloads go through parseWithIOException, so plain I/O failures surface as
        // IOException rather than InvalidProtocolBufferException.
        return (TrackerMsg.GetTrackers) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static TrackerMsg.GetTrackers parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return (TrackerMsg.GetTrackers) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the message, so several messages can follow one another
       * on one stream.
       */
      public static TrackerMsg.GetTrackers parseDelimitedFrom(InputStream input)
              throws IOException {
        return (TrackerMsg.GetTrackers) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }
      public static TrackerMsg.GetTrackers parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return (TrackerMsg.GetTrackers) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static TrackerMsg.GetTrackers parseFrom(
              CodedInputStream input)
              throws IOException {
        return (TrackerMsg.GetTrackers) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static TrackerMsg.GetTrackers parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return (TrackerMsg.GetTrackers) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      // Lets the builder read the protected unknown fields of a message.
      public static UnknownFieldSet unknownFieldsOf(TrackerMsg.GetTrackers trackers) {
        return trackers.unknownFields;
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return TrackerMsg.getTrackersDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TrackerMsg.getTrackersFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrackerMsg.GetTrackers.class, TrackerMsg.GetTrackers.Builder.class);
      }

      public byte memoizedIsInitialized;

      /**
       * Single parser shared by every parseFrom overload and getParserForType.
       */
      @Deprecated public static final Parser
      PARSER = new TrackerMsg.GetTrackers.GetTrackersParser();

      public static Parser parser() {
        return PARSER;
      }
      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField reports that parsing should
       * stop.
       */
      public GetTrackers(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        this();
        // A registry is required even though no extensions are declared. Null fails here rather than
        // deep in parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures carry the partly read message, so callers can recover what was read before the
          // error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(this);
        } finally {
          // Runs in finally so that the fields read before a failure are also attached to the
          // unfinished message.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      @Override
      public Parser getParserForType() {
        return PARSER;
      }

      @Override
      public TrackerMsg.GetTrackers getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new TrackerMsg.GetTrackers();
      }

        /**
         * Parser for GetTrackers; parsePartialFrom skips the initialization check, which AbstractParser's
         * parseFrom methods apply afterwards.
         */
        static class GetTrackersParser extends AbstractParser<TrackerMsg.GetTrackers> {
          @Override
          public TrackerMsg.GetTrackers parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new TrackerMsg.GetTrackers(input, extensionRegistry);
          }

          public GetTrackersParser() {}
        }

        /**
         * Builder for GetTrackers messages, which carry no fields of their own.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<TrackerMsg.GetTrackers.Builder> implements
            TrackerMsg.GetTrackersOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return TrackerMsg.getTrackersDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return TrackerMsg.getTrackersFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TrackerMsg.GetTrackers.class, TrackerMsg.GetTrackers.Builder.class);
          }

          public Builder() {
            // Touches the default instance so the message class is initialized first.
            TrackerMsg.GetTrackers defaultInstance = TrackerMsg.GetTrackers.DEFAULT_INSTANCE;
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);

          }
          @Override
          public TrackerMsg.GetTrackers.Builder clear() {
            super.clear();
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return TrackerMsg.getTrackersDescriptor;
          }

          @Override
          public TrackerMsg.GetTrackers getDefaultInstanceForType() {
            return TrackerMsg.GetTrackers.getDefaultInstance();
          }

          @Override
          public TrackerMsg.GetTrackers build() {
            // Unlike buildPartial, this throws if the result is not initialized.
            TrackerMsg.GetTrackers result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public TrackerMsg.GetTrackers buildPartial() {
            TrackerMsg.GetTrackers result = new TrackerMsg.GetTrackers(this);
            // Marks the initialization state as not yet computed.
            result.memoizedIsInitialized = -1;
            // Lets the builder know a message was produced from it.
            onBuilt();
            return result;
          }

          @Override
          public TrackerMsg.GetTrackers.Builder clone() {
            return super.clone();
          }
          @Override
          public TrackerMsg.GetTrackers.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public TrackerMsg.GetTrackers.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public TrackerMsg.GetTrackers.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public TrackerMsg.GetTrackers.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public TrackerMsg.GetTrackers.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public TrackerMsg.GetTrackers.Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field through the descriptor by the superclass.
            if (other instanceof TrackerMsg.GetTrackers) {
              return mergeFrom((TrackerMsg.GetTrackers)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public TrackerMsg.GetTrackers.Builder mergeFrom(TrackerMsg.GetTrackers other) {
            // The default instance has no content, so merging it changes nothing and does not notify
            // listeners.
            if (other == TrackerMsg.GetTrackers.getDefaultInstance()) return this;
            // GetTrackers has no fields of its own, so only unknown fields are carried over.
            this.mergeUnknownFields(TrackerMsg.GetTrackers.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          /**
           * There are no required fields, so a GetTrackers builder is always complete.
           */
          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public TrackerMsg.GetTrackers.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            TrackerMsg.GetTrackers parsedMessage = null;
            try {
              // If parsing fails, the message read so far is still merged in the finally block before the
              // exception leaves. Fields read before the error therefore stay in this builder.
              parsedMessage = (TrackerMsg.GetTrackers) TrackerMsg.GetTrackers.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (TrackerMsg.GetTrackers) e.getUnfinishedMessage();
              // Rethrows the underlying IOException when one caused the failure, and otherwise this
              // protocol exception.
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          @Override
          public final TrackerMsg.GetTrackers.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final TrackerMsg.GetTrackers.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

        }
    }

    /**
     * Common read view shared by the message and its builder. It is empty because the message declares
     * no fields.
     */
    public interface GetTrackersOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * Storage message for one tracker: a required handle plus an optional serial, customer, project,
     * alternate customer, alternate project and a flag for the alternate pair. Each field's presence
     * is one bit in presenceBits.
     */
    public static final class Tracker extends GeneratedMessageV3 implements TrackerMsg.TrackerOrBuilder {
       /**
        * Bits in field-number order are 1 handle, 2 serial, 4 customer, 8 project, 16 altCustomer, 32
        * altProject and 64 useAlternate. The has* methods, writeTo, getSerializedSize, equals and
        * hashCode all read these bits, so a value stored without its bit is never written or compared.
        */
       public int presenceBits;
       public static final int HANDLE_FIELD_NUMBER = 1;
       public int handle;
       public static final int SERIAL_FIELD_NUMBER = 2;
       /**
        * Holds either a String or the raw ByteString read off the wire, and the getters switch it
        * between the two forms on demand.
        */
       public volatile Serializable serial;
       public static final int CUSTOMER_FIELD_NUMBER = 3;
       public volatile Serializable customer;
       public static final int PROJECT_FIELD_NUMBER = 4;
       public int project;
       public static final int ALT_CUSTOMER_FIELD_NUMBER = 5;
       public volatile Serializable altCustomer;
       public static final int ALT_PROJECT_FIELD_NUMBER = 6;
       public int altProject;
       public static final int USE_ALTERNATE_FIELD_NUMBER = 7;
       public boolean useAlternate;
       /**
        * Cached result of isInitialized: -1 means not yet checked, 0 means the handle is missing, 1
        * means complete.
        */
       public byte memoizedIsInitialized;
       public static final TrackerMsg.Tracker DEFAULT_INSTANCE = new TrackerMsg.Tracker();
       @Deprecated
       public static final Parser PARSER = new TrackerMsg.Tracker.TrackerParser();

       /**
        * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. A field
        * that appears twice overwrites the earlier value, so the last occurrence wins.
        */
       public Tracker(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
             throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

          try {
             boolean done = false;

             while(!done) {
                // A tag is (field number << 3) | wire type. For example 8 is field 1 as a varint, 18
                // is field 2 length-delimited and 56 is field 7 as a varint.
                int tag = input.readTag();
                switch(tag) {
                case 0:
                   done = true;
                   break;
                case 8:
                   this.presenceBits |= 1;
                   this.handle = input.readInt32();
                   break;
                case 18: {
                   // The bytes stay undecoded so invalid UTF-8 does not fail the parse; decoding waits
                   // until getSerial.
                   ByteString bs = input.readBytes();
                   this.presenceBits |= 2;
                   this.serial = bs;
                   break;
                }
                case 26: {
                   ByteString bs = input.readBytes();
                   this.presenceBits |= 4;
                   this.customer = bs;
                   break;
                }
                case 32:
                   this.presenceBits |= 8;
                   this.project = input.readInt32();
                   break;
                case 42: {
                   ByteString bs = input.readBytes();
                   this.presenceBits |= 16;
                   this.altCustomer = bs;
                   break;
                }
                case 48:
                   this.presenceBits |= 32;
                   this.altProject = input.readInt32();
                   break;
                case 56:
                   this.presenceBits |= 64;
                   this.useAlternate = input.readBool();
                   break;
                // Unlisted tags, including a known field number with an unexpected wire type, are kept
                // in unknownFields and are written back out by writeTo.
                default:
                   if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                      done = true;
                   }
                }
             }
          } catch (InvalidProtocolBufferException e) {
             // The partly filled message is attached to the exception so callers can see what was read
             // before the error.
             throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
             throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          } finally {
             // This runs on both success and failure, so an unfinished message attached to an
             // exception still carries its unknown fields.
             this.unknownFields = unknownFields.build();
             this.makeExtensionsImmutable();
          }

       }

       public Tracker(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       /**
        * Strings default to "" and presenceBits stays 0, so no field reports as present.
        */
       public Tracker() {
          this.memoizedIsInitialized = -1;
          this.serial = "";
          this.customer = "";
          this.altCustomer = "";
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new TrackerMsg.Tracker();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public static UnknownFieldSet unknownFieldsOf(TrackerMsg.Tracker tracker) {
          return tracker.unknownFields;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return TrackerMsg.trackerDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return TrackerMsg.trackerFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg.Tracker.class, TrackerMsg.Tracker.Builder.class);
       }

       public boolean hasHandle() {
          return (this.presenceBits & 1) != 0;
       }

       public int getHandle() {
          return this.handle;
       }

       public boolean hasSerial() {
          return (this.presenceBits & 2) != 0;
       }

       /**
        * The cache is replaced by the String only when the bytes are valid UTF-8. Invalid input keeps
        * its original bytes for re-serialization and is decoded again on every call.
        */
       public String getSerial() {
          Serializable ref = this.serial;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.serial = s;
             }

             return s;
          }
       }

       /**
        * Encodes the String as UTF-8 and caches the bytes, so later writes and size checks reuse them.
        */
       public ByteString getSerialBytes() {
          Serializable ref = this.serial;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.serial = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasCustomer() {
          return (this.presenceBits & 4) != 0;
       }

       public String getCustomer() {
          Serializable ref = this.customer;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.customer = s;
             }

             return s;
          }
       }

       public ByteString getCustomerBytes() {
          Serializable ref = this.customer;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.customer = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasProject() {
          return (this.presenceBits & 8) != 0;
       }

       public int getProject() {
          return this.project;
       }

       public boolean hasAltCustomer() {
          return (this.presenceBits & 16) != 0;
       }

       public String getAltCustomer() {
          Serializable ref = this.altCustomer;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.altCustomer = s;
             }

             return s;
          }
       }

       public ByteString getAltCustomerBytes() {
          Serializable ref = this.altCustomer;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.altCustomer = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasAltProject() {
          return (this.presenceBits & 32) != 0;
       }

       public int getAltProject() {
          return this.altProject;
       }

       public boolean hasUseAlternate() {
          return (this.presenceBits & 64) != 0;
       }

       public boolean getUseAlternate() {
          return this.useAlternate;
       }

       /**
        * Only the handle is required, and a message without it fails this check. The answer is cached
        * in memoizedIsInitialized after the first call.
        */
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasHandle()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       /**
        * Fields go out in field-number order, followed by any unknown fields kept from parsing. Any
        * change here must be matched in getSerializedSize.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.presenceBits & 1) != 0) {
             output.writeInt32(1, this.handle);
          }

          if ((this.presenceBits & 2) != 0) {
             writeString(output, 2, this.serial);
          }

          if ((this.presenceBits & 4) != 0) {
             writeString(output, 3, this.customer);
          }

          if ((this.presenceBits & 8) != 0) {
             output.writeInt32(4, this.project);
          }

          if ((this.presenceBits & 16) != 0) {
             writeString(output, 5, this.altCustomer);
          }

          if ((this.presenceBits & 32) != 0) {
             output.writeInt32(6, this.altProject);
          }

          if ((this.presenceBits & 64) != 0) {
             output.writeBool(7, this.useAlternate);
          }

          this.unknownFields.writeTo(output);
       }

       /**
        * Cached in memoizedSize, where -1 means not yet computed. For example, a handle of 5 alone
        * costs 2 bytes: one tag byte and one varint byte.
        */
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.presenceBits & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.handle);
             }

             if ((this.presenceBits & 2) != 0) {
                size += computeStringSize(2, this.serial);
             }

             if ((this.presenceBits & 4) != 0) {
                size += computeStringSize(3, this.customer);
             }

             if ((this.presenceBits & 8) != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.project);
             }

             if ((this.presenceBits & 16) != 0) {
                size += computeStringSize(5, this.altCustomer);
             }

             if ((this.presenceBits & 32) != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.altProject);
             }

             if ((this.presenceBits & 64) != 0) {
                size += CodedOutputStream.computeBoolSize(7, this.useAlternate);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Trackers are equal only when the same fields are present, the present values match and the
        * unknown fields match. Values of absent fields are ignored even if they differ. A non-Tracker
        * argument goes to the superclass comparison.
        */
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof TrackerMsg.Tracker)) {
             return super.equals(obj);
          } else {
             TrackerMsg.Tracker other = (TrackerMsg.Tracker)obj;
             if (this.hasHandle() != other.hasHandle()) {
                return false;
             } else if (this.hasHandle() && this.getHandle() != other.getHandle()) {
                return false;
             } else if (this.hasSerial() != other.hasSerial()) {
                return false;
             } else if (this.hasSerial() && !this.getSerial().equals(other.getSerial())) {
                return false;
             } else if (this.hasCustomer() != other.hasCustomer()) {
                return false;
             } else if (this.hasCustomer() && !this.getCustomer().equals(other.getCustomer())) {
                return false;
             } else if (this.hasProject() != other.hasProject()) {
                return false;
             } else if (this.hasProject() && this.getProject() != other.getProject()) {
                return false;
             } else if (this.hasAltCustomer() != other.hasAltCustomer()) {
                return false;
             } else if (this.hasAltCustomer() && !this.getAltCustomer().equals(other.getAltCustomer())) {
                return false;
             } else if (this.hasAltProject() != other.hasAltProject()) {
                return false;
             } else if (this.hasAltProject() && this.getAltProject() != other.getAltProject()) {
                return false;
             } else if (this.hasUseAlternate() != other.hasUseAlternate()) {
                return false;
             } else if (this.hasUseAlternate() && this.getUseAlternate() != other.getUseAlternate()) {
                return false;
             } else {
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       /**
        * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really is 0 is
        * recomputed on each call. Only present fields contribute, matching equals.
        */
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = getDescriptor().hashCode() + 779;
             if (this.hasHandle()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.getHandle();
             }

             if (this.hasSerial()) {
                hash = y0_2.j(hash, 37, 2, 53) + this.getSerial().hashCode();
             }

             if (this.hasCustomer()) {
                hash = y0_2.j(hash, 37, 3, 53) + this.getCustomer().hashCode();
             }

             if (this.hasProject()) {
                hash = y0_2.j(hash, 37, 4, 53) + this.getProject();
             }

             if (this.hasAltCustomer()) {
                hash = y0_2.j(hash, 37, 5, 53) + this.getAltCustomer().hashCode();
             }

             if (this.hasAltProject()) {
                hash = y0_2.j(hash, 37, 6, 53) + this.getAltProject();
             }

             if (this.hasUseAlternate()) {
                hash = y0_2.j(hash, 37, 7, 53) + Internal.hashBoolean(this.getUseAlternate());
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static TrackerMsg.Tracker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (TrackerMsg.Tracker)PARSER.parseFrom(data);
       }

       public static TrackerMsg.Tracker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TrackerMsg.Tracker)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackerMsg.Tracker parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (TrackerMsg.Tracker)PARSER.parseFrom(data);
       }

       public static TrackerMsg.Tracker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TrackerMsg.Tracker)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackerMsg.Tracker parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (TrackerMsg.Tracker)PARSER.parseFrom(data);
       }

       public static TrackerMsg.Tracker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TrackerMsg.Tracker)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackerMsg.Tracker parseFrom(InputStream input) throws IOException {
          return (TrackerMsg.Tracker)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackerMsg.Tracker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TrackerMsg.Tracker)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static TrackerMsg.Tracker parseDelimitedFrom(InputStream input) throws IOException {
          return (TrackerMsg.Tracker)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static TrackerMsg.Tracker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TrackerMsg.Tracker)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static TrackerMsg.Tracker parseFrom(CodedInputStream input) throws IOException {
          return (TrackerMsg.Tracker)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackerMsg.Tracker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TrackerMsg.Tracker)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public TrackerMsg.Tracker.Builder newBuilderForType() {
          return newBuilder();
       }

       public static TrackerMsg.Tracker.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static TrackerMsg.Tracker.Builder newBuilder(TrackerMsg.Tracker prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       /**
        * The default instance gets a fresh empty builder, and any other instance is first copied into
        * a new builder.
        */
       public TrackerMsg.Tracker.Builder toBuilder() {
          return this == DEFAULT_INSTANCE ? new TrackerMsg.Tracker.Builder() : (new TrackerMsg.Tracker.Builder()).mergeFrom(this);
       }

       /**
        * Builder bound to a parent builder, with its string fields reset to "".
        */
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          TrackerMsg.Tracker.Builder builder = new TrackerMsg.Tracker.Builder(parent);
          builder.serial_ = "";
          builder.customer_ = "";
          builder.altCustomer_ = "";
          return builder;
       }

       public static TrackerMsg.Tracker getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return PARSER;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public TrackerMsg.Tracker getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

        /**
         * Parser for Tracker. parsePartialFrom skips the required-field check, which AbstractParser's
         * parseFrom applies afterwards.
         */
        static class TrackerParser extends AbstractParser {

            @Override
            public TrackerMsg.Tracker parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TrackerMsg.Tracker(input, extensionRegistry);
            }

            public TrackerParser() {}
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                TrackerMsg.TrackerOrBuilder {
            /**
             * Presence bits: 0x01 handle, 0x02 serial, 0x04 customer, 0x08 project, 0x10 altCustomer, 0x20
             * altProject, 0x40 useAlternate.
             */
            public int bitField0_;
            public int handle_;
            public int project_;
            public int altProject_;
            public boolean useAlternate_;
            // Each holds either a String or a ByteString.
            public Serializable serial_;
            public Serializable customer_;
            public Serializable altCustomer_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TrackerMsg.trackerDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TrackerMsg.trackerFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TrackerMsg.Tracker.class, TrackerMsg.Tracker.Builder.class);
            }

            /**
             * String fields start as String values, so the getters have something to cast. Presence bits
             * start at 0.
             */
            public Builder() {
                serial_ = "";
                customer_ = "";
                altCustomer_ = "";
                int i = TrackerMsg.Tracker.HANDLE_FIELD_NUMBER;
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public TrackerMsg.Tracker.Builder clear() {
                super.clear();
                handle_ = 0;
                // Every value reset is paired with clearing its bit, so has* reports false after clear.
                bitField0_ = (bitField0_ & ~0x00000001);
                serial_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                customer_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                project_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                altCustomer_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                altProject_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                useAlternate_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TrackerMsg.trackerDescriptor;
            }

            @Override
            public TrackerMsg.Tracker getDefaultInstanceForType() {
                return TrackerMsg.Tracker.getDefaultInstance();
            }

            @Override
            public TrackerMsg.Tracker build() {
                // Throws if handle was never set. buildPartial performs no such check.
                TrackerMsg.Tracker result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrackerMsg.Tracker buildPartial() {
                TrackerMsg.Tracker result = new TrackerMsg.Tracker(this);
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Numeric and boolean values are copied only when their bit is set. Otherwise the result
                // keeps its own defaults.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.handle = handle_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                // String references are handed over whether or not the bit is set. Presence travels
                // separately through presenceBits.
                result.serial = serial_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.customer = customer_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.project = project_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.altCustomer = altCustomer_;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.altProject = altProject_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.useAlternate = useAlternate_;
                    to_bitField0_ |= 0x00000040;
                }
                // Gives the built message the same has* answers as the builder had.
                result.presenceBits = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public TrackerMsg.Tracker.Builder clone() {
                return (TrackerMsg.Tracker.Builder) super.clone();
            }

            @Override
            public TrackerMsg.Tracker.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (TrackerMsg.Tracker.Builder) super.setField(field, value);
            }

            @Override
            public TrackerMsg.Tracker.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (TrackerMsg.Tracker.Builder) super.clearField(field);
            }

            @Override
            public TrackerMsg.Tracker.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (TrackerMsg.Tracker.Builder) super.clearOneof(oneof);
            }

            @Override
            public TrackerMsg.Tracker.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (TrackerMsg.Tracker.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public TrackerMsg.Tracker.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (TrackerMsg.Tracker.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public TrackerMsg.Tracker.Builder mergeFrom(Message other) {
                if (other instanceof TrackerMsg.Tracker) {
                    return mergeFrom((TrackerMsg.Tracker)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TrackerMsg.Tracker.Builder mergeFrom(TrackerMsg.Tracker other) {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == TrackerMsg.Tracker.getDefaultInstance()) return this;
                if (other.hasHandle()) {
                    setHandle(other.getHandle());
                }
                if (other.hasSerial()) {
                    // The raw reference (String or ByteString) is copied, so no UTF-8 conversion happens
                    // during a merge.
                    bitField0_ |= 0x00000002;
                    serial_ = other.serial;
                    onChanged();
                }
                if (other.hasCustomer()) {
                    bitField0_ |= 0x00000004;
                    customer_ = other.customer;
                    onChanged();
                }
                if (other.hasProject()) {
                    setProject(other.getProject());
                }
                if (other.hasAltCustomer()) {
                    bitField0_ |= 0x00000010;
                    altCustomer_ = other.altCustomer;
                    onChanged();
                }
                if (other.hasAltProject()) {
                    setAltProject(other.getAltProject());
                }
                if (other.hasUseAlternate()) {
                    setUseAlternate(other.getUseAlternate());
                }
                // Keeps fields this schema does not know, so they survive a parse, merge and write cycle.
                this.mergeUnknownFields(TrackerMsg.Tracker.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            /**
             * handle is the only required field. All others may be absent.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasHandle()) {
                    return false;
                }
                return true;
            }

            @Override
            public TrackerMsg.Tracker.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TrackerMsg.Tracker parsedMessage = null;
                try {
                    // If parsing fails, the partly read message is still merged in finally before the
                    // exception propagates.
                    parsedMessage = (TrackerMsg.Tracker) TrackerMsg.Tracker.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrackerMsg.Tracker) e.getUnfinishedMessage();
                    // An underlying I/O failure is rethrown as a plain IOException rather than a protocol
                    // error.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public TrackerMsg.Tracker.Builder clearAltCustomer() {
                bitField0_ &= ~0x00000010;
                // Restores the default instance's value, not null.
                altCustomer_ = TrackerMsg.Tracker.getDefaultInstance().getAltCustomer();
                onChanged();
                return this;
            }

            public TrackerMsg.Tracker.Builder clearAltProject() {
                bitField0_ &= ~0x00000020;
                altProject_ = 0;
                onChanged();
                return this;
            }

            public TrackerMsg.Tracker.Builder clearCustomer() {
                bitField0_ &= ~0x00000004;
                customer_ = TrackerMsg.Tracker.getDefaultInstance().getCustomer();
                onChanged();
                return this;
            }

            public TrackerMsg.Tracker.Builder clearHandle() {
                bitField0_ &= ~0x00000001;
                handle_ = 0;
                onChanged();
                return this;
            }

            public TrackerMsg.Tracker.Builder clearProject() {
                bitField0_ &= ~0x00000008;
                project_ = 0;
                onChanged();
                return this;
            }

            public TrackerMsg.Tracker.Builder clearSerial() {
                bitField0_ &= ~0x00000002;
                serial_ = TrackerMsg.Tracker.getDefaultInstance().getSerial();
                onChanged();
                return this;
            }

            public TrackerMsg.Tracker.Builder clearUseAlternate() {
                bitField0_ &= ~0x00000040;
                useAlternate_ = false;
                onChanged();
                return this;
            }

            @Override
            public String getAltCustomer() {
                // A ByteString from the wire is decoded on first access. It is cached as a String only
                // when it is valid UTF-8. Invalid bytes are decoded again on each call, which keeps the
                // original bytes for getAltCustomerBytes.
                Serializable ref = altCustomer_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        altCustomer_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAltCustomerBytes() {
                Serializable ref = altCustomer_;
                if (ref instanceof String) {
                    // The reverse cache: the String is encoded once and stored as a ByteString. A later
                    // getAltCustomer decodes it again.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    altCustomer_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public int getAltProject() {
                return altProject_;
            }

            @Override
            public String getCustomer() {
                Serializable ref = customer_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        customer_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getCustomerBytes() {
                Serializable ref = customer_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    customer_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public int getHandle() {
                return handle_;
            }

            @Override
            public int getProject() {
                return project_;
            }

            @Override
            public String getSerial() {
                Serializable ref = serial_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        serial_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSerialBytes() {
                Serializable ref = serial_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    serial_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public boolean getUseAlternate() {
                return useAlternate_;
            }

            @Override
            public boolean hasAltCustomer() {
                return (bitField0_ & 0x00000010) != 0;
            }

            @Override
            public boolean hasAltProject() {
                return (bitField0_ & 0x00000020) != 0;
            }

            @Override
            public boolean hasCustomer() {
                return (bitField0_ & 0x00000004) != 0;
            }

            @Override
            public boolean hasHandle() {
                return (bitField0_ & 0x00000001) != 0;
            }

            @Override
            public boolean hasProject() {
                return (bitField0_ & 0x00000008) != 0;
            }

            @Override
            public boolean hasSerial() {
                return (bitField0_ & 0x00000002) != 0;
            }

            @Override
            public boolean hasUseAlternate() {
                return (bitField0_ & 0x00000040) != 0;
            }

            public TrackerMsg.Tracker.Builder setAltCustomer(String value) {
                // Null is rejected. Use clearAltCustomer to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                altCustomer_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes are stored as given. Invalid UTF-8 is only noticed when getAltCustomer decodes it.
             */
            public TrackerMsg.Tracker.Builder setAltCustomerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                altCustomer_ = value;
                onChanged();
                return this;
            }

            /**
             * Setting 0 still marks the field present, unlike clearAltProject.
             */
            public TrackerMsg.Tracker.Builder setAltProject(int value) {
                bitField0_ |= 0x00000020;
                altProject_ = value;
                onChanged();
                return this;
            }

            public TrackerMsg.Tracker.Builder setCustomer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                customer_ = value;
                onChanged();
                return this;
            }

            public TrackerMsg.Tracker.Builder setCustomerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                customer_ = value;
                onChanged();
                return this;
            }

            /**
             * Setting handle is enough to satisfy build().
             */
            public TrackerMsg.Tracker.Builder setHandle(int value) {
                bitField0_ |= 0x00000001;
                handle_ = value;
                onChanged();
                return this;
            }

            public TrackerMsg.Tracker.Builder setProject(int value) {
                bitField0_ |= 0x00000008;
                project_ = value;
                onChanged();
                return this;
            }

            public TrackerMsg.Tracker.Builder setSerial(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                serial_ = value;
                onChanged();
                return this;
            }

            public TrackerMsg.Tracker.Builder setSerialBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                serial_ = value;
                onChanged();
                return this;
            }

            /**
             * Setting false still makes hasUseAlternate true. Only clearUseAlternate removes presence.
             */
            public TrackerMsg.Tracker.Builder setUseAlternate(boolean value) {
                bitField0_ |= 0x00000040;
                useAlternate_ = value;
                onChanged();
                return this;
            }

            @Override
            public final TrackerMsg.Tracker.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (TrackerMsg.Tracker.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final TrackerMsg.Tracker.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (TrackerMsg.Tracker.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access shared by a tracker and its builder. Each has* method tells a field that was set
     * apart from one that only holds its default.
     */
    public interface TrackerOrBuilder extends MessageOrBuilder {
       boolean hasHandle();

       int getHandle();

       boolean hasSerial();

       String getSerial();

       ByteString getSerialBytes();

       boolean hasCustomer();

       String getCustomer();

       ByteString getCustomerBytes();

       boolean hasProject();

       int getProject();

       boolean hasAltCustomer();

       String getAltCustomer();

       ByteString getAltCustomerBytes();

       boolean hasAltProject();

       int getAltProject();

       boolean hasUseAlternate();

       boolean getUseAlternate();
    }

    /**
     * Request message whose presence of each field is tracked in bitField0_. The field type is
     * required: isInitialized() fails without it. The other nine fields are optional nested messages.
     */
    public static final class TrackerReq extends GeneratedMessageV3 implements TrackerMsg.TrackerReqOrBuilder {
       /**
        * Presence bits are one per field, bit (n - 1) for field number n. For example, type is 1,
        * getTrackers is 2, updateTrkrProj (field 5) is 16, and useTrkrAlternate (field 10) is 512.
        * Parsing, has-methods, writeTo, getSerializedSize, equals and hashCode all read these bits, so
        * the mapping must stay the same in every one of them.
        */
       public int bitField0_;
       public static final int TYPE_FIELD_NUMBER = 1;
       public int type_;
       public static final int GETTRACKERS_FIELD_NUMBER = 2;
       public TrackerMsg.GetTrackers getTrackers_;
       public static final int ADDTRACKER_FIELD_NUMBER = 3;
       public TrackerMsg.AddTracker addTracker_;
       public static final int UPDATETRACKER_FIELD_NUMBER = 4;
       public TrackerMsg.UpdateTracker updateTracker_;
       public static final int UPDATETRKRPROJ_FIELD_NUMBER = 5;
       public TrackerMsg.UpdateTrkrProj updateTrkrProj_;
       public static final int DELETETRACKER_FIELD_NUMBER = 6;
       public TrackerMsg.DeleteTracker deleteTracker_;
       public static final int GETCUSTTRACKERS_FIELD_NUMBER = 7;
       public TrackerMsg.GetCustTrackers getCustTrackers_;
       public static final int UPDATETRKRALTCUSTOMER_FIELD_NUMBER = 8;
       public TrackerMsg.UpdateTrkrAltCustomer updateTrkrAltCustomer_;
       public static final int UPDATETRKRALTPROJECT_FIELD_NUMBER = 9;
       public TrackerMsg.UpdateTrkrAltProject updateTrkrAltProject_;
       public static final int USETRKRALTERNATE_FIELD_NUMBER = 10;
       public TrackerMsg.UseTrkrAlternate useTrkrAlternate_;
       public byte memoizedIsInitialized;
       /**
        * Shared empty message with no fields set. newBuilder() and the unset-field getters use it, so
        * it must never be altered.
        */
       public static final TrackerMsg.TrackerReq DEFAULT_INSTANCE = new TrackerMsg.TrackerReq();
       /**
        * parser() and getParserForType() return this same instance.
        */
       @Deprecated
       public static final Parser<TrackerMsg.TrackerReq> PARSER = new TrackerMsg.TrackerReq.TrackerReqParser();

       /**
        * Used by the builder when building. The field values are filled in by the builder.
        */
       public TrackerReq(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public TrackerReq() {
          // -1 marks the isInitialized() result as not yet computed. 1 means true and 0 means false.
          this.memoizedIsInitialized = -1;
          // type_ starts at 1 with its presence bit clear, so hasType() stays false until a value is
          // parsed or set.
          this.type_ = 1;
       }

       @Override
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new TrackerMsg.TrackerReq();
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Parses fields from the stream until tag 0 or an end-group tag. The result has unknownFields
        * built and extensions made immutable, whether parsing ends normally or by an exception.
        */
       public TrackerReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             boolean done = false;
             while (!done) {
                try {
                   try {
                      int tag;
                      TrackerMsg.GetTrackers.Builder subBuilder_;
                      TrackerMsg.AddTracker.Builder subBuilder_2;
                      TrackerMsg.UpdateTracker.Builder subBuilder_3;
                      TrackerMsg.UpdateTrkrProj.Builder subBuilder_4;
                      TrackerMsg.DeleteTracker.Builder subBuilder_5;
                      TrackerMsg.GetCustTrackers.Builder subBuilder_6;
                      TrackerMsg.UpdateTrkrAltCustomer.Builder subBuilder_7;
                      TrackerMsg.UpdateTrkrAltProject.Builder subBuilder_8;
                      TrackerMsg.UseTrkrAlternate.Builder subBuilder_9;
                      tag = input.readTag();
                      switch(tag) {
                         // Tag 0 means the end of input has been reached.
                         case 0:
                            done = true;
                            break;
                         // Each tag is (field number << 3) | wire type. For example, 8 = (1 << 3) | 0
                         // is the varint enum in field 1, and 82 = (10 << 3) | 2 is the
                         // length-delimited message in field 10. A new field needs its case value
                         // computed the same way.
                         case 8:
                            int rawValue = input.readEnum();
                            TrackerMsg.TrackerReq.Type value = TrackerMsg.TrackerReq.Type.valueOf(rawValue);
                            // An enum number with no matching constant is kept in unknownFields under
                            // field 1 instead of type_. It is written back out on serialization, but
                            // it does not set the has-bit. A message holding only such a value
                            // therefore still fails isInitialized().
                            if (value == null) {
                               unknownFields.mergeVarintField(1, rawValue);
                            } else {
                               this.bitField0_ |= 1;
                               this.type_ = rawValue;
                            }
                            break;
                         case 18:
                            subBuilder_ = null;
                            // A message field that appears more than once on the wire is merged into
                            // the earlier value rather than replacing it. The has-bit tells whether an
                            // earlier value exists. Only fields set in both occurrences end up holding
                            // the later value.
                            if ((this.bitField0_ & 2) != 0) {
                               subBuilder_ = this.getTrackers_.toBuilder();
                            }

                            this.getTrackers_ = (TrackerMsg.GetTrackers)input.readMessage(TrackerMsg.GetTrackers.PARSER, extensionRegistry);
                            if (subBuilder_ != null) {
                               subBuilder_.mergeFrom(this.getTrackers_);
                               this.getTrackers_ = subBuilder_.buildPartial();
                            }

                            this.bitField0_ |= 2;
                            break;
                         case 26:
                            subBuilder_2 = null;
                            if ((this.bitField0_ & 4) != 0) {
                               subBuilder_2 = this.addTracker_.toBuilder();
                            }

                            this.addTracker_ = (TrackerMsg.AddTracker)input.readMessage(TrackerMsg.AddTracker.PARSER, extensionRegistry);
                            if (subBuilder_2 != null) {
                               subBuilder_2.mergeFrom(this.addTracker_);
                               this.addTracker_ = subBuilder_2.buildPartial();
                            }

                            this.bitField0_ |= 4;
                            break;
                         case 34:
                            subBuilder_3 = null;
                            if ((this.bitField0_ & 8) != 0) {
                               subBuilder_3 = this.updateTracker_.toBuilder();
                            }

                            this.updateTracker_ = (TrackerMsg.UpdateTracker)input.readMessage(TrackerMsg.UpdateTracker.PARSER, extensionRegistry);
                            if (subBuilder_3 != null) {
                               subBuilder_3.mergeFrom(this.updateTracker_);
                               this.updateTracker_ = subBuilder_3.buildPartial();
                            }

                            this.bitField0_ |= 8;
                            break;
                         case 42:
                            subBuilder_4 = null;
                            if ((this.bitField0_ & 16) != 0) {
                               subBuilder_4 = this.updateTrkrProj_.toBuilder();
                            }

                            this.updateTrkrProj_ = (TrackerMsg.UpdateTrkrProj)input.readMessage(TrackerMsg.UpdateTrkrProj.PARSER, extensionRegistry);
                            if (subBuilder_4 != null) {
                               subBuilder_4.mergeFrom(this.updateTrkrProj_);
                               this.updateTrkrProj_ = subBuilder_4.buildPartial();
                            }

                            this.bitField0_ |= 16;
                            break;
                         case 50:
                            subBuilder_5 = null;
                            if ((this.bitField0_ & 32) != 0) {
                               subBuilder_5 = this.deleteTracker_.toBuilder();
                            }

                            this.deleteTracker_ = (TrackerMsg.DeleteTracker)input.readMessage(TrackerMsg.DeleteTracker.PARSER, extensionRegistry);
                            if (subBuilder_5 != null) {
                               subBuilder_5.mergeFrom(this.deleteTracker_);
                               this.deleteTracker_ = subBuilder_5.buildPartial();
                            }

                            this.bitField0_ |= 32;
                            break;
                         case 58:
                            subBuilder_6 = null;
                            if ((this.bitField0_ & 64) != 0) {
                               subBuilder_6 = this.getCustTrackers_.toBuilder();
                            }

                            this.getCustTrackers_ = (TrackerMsg.GetCustTrackers)input.readMessage(TrackerMsg.GetCustTrackers.PARSER, extensionRegistry);
                            if (subBuilder_6 != null) {
                               subBuilder_6.mergeFrom(this.getCustTrackers_);
                               this.getCustTrackers_ = subBuilder_6.buildPartial();
                            }

                            this.bitField0_ |= 64;
                            break;
                         case 66:
                            subBuilder_7 = null;
                            if ((this.bitField0_ & 128) != 0) {
                               subBuilder_7 = this.updateTrkrAltCustomer_.toBuilder();
                            }

                            this.updateTrkrAltCustomer_ = (TrackerMsg.UpdateTrkrAltCustomer)input.readMessage(TrackerMsg.UpdateTrkrAltCustomer.PARSER, extensionRegistry);
                            if (subBuilder_7 != null) {
                               subBuilder_7.mergeFrom(this.updateTrkrAltCustomer_);
                               this.updateTrkrAltCustomer_ = subBuilder_7.buildPartial();
                            }

                            this.bitField0_ |= 128;
                            break;
                         case 74:
                            subBuilder_8 = null;
                            if ((this.bitField0_ & 256) != 0) {
                               subBuilder_8 = this.updateTrkrAltProject_.toBuilder();
                            }

                            this.updateTrkrAltProject_ = (TrackerMsg.UpdateTrkrAltProject)input.readMessage(TrackerMsg.UpdateTrkrAltProject.PARSER, extensionRegistry);
                            if (subBuilder_8 != null) {
                               subBuilder_8.mergeFrom(this.updateTrkrAltProject_);
                               this.updateTrkrAltProject_ = subBuilder_8.buildPartial();
                            }

                            this.bitField0_ |= 256;
                            break;
                         case 82:
                            subBuilder_9 = null;
                            if ((this.bitField0_ & 512) != 0) {
                               subBuilder_9 = this.useTrkrAlternate_.toBuilder();
                            }

                            this.useTrkrAlternate_ = (TrackerMsg.UseTrkrAlternate)input.readMessage(TrackerMsg.UseTrkrAlternate.PARSER, extensionRegistry);
                            if (subBuilder_9 != null) {
                               subBuilder_9.mergeFrom(this.useTrkrAlternate_);
                               this.useTrkrAlternate_ = subBuilder_9.buildPartial();
                            }

                            this.bitField0_ |= 512;
                            break;
                         default:
                            // Any tag not listed above is kept in unknownFields. parseUnknownField
                            // returns false for an end-group tag, which also stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                               done = true;
                            }
                            break;
                      }
                   } catch (InvalidProtocolBufferException e) {
                      // The partly filled message is attached to the exception, so callers can inspect
                      // whatever was parsed before the failure.
                      throw e.setUnfinishedMessage(this);
                   } catch (IOException e) {
                      // Plain I/O failures are rethrown as InvalidProtocolBufferException, so this
                      // constructor throws only that type.
                      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                   }
                } catch (Throwable e) {
                   // Keep what was read so far before rethrowing
                   this.unknownFields = unknownFields.build();
                   // The same finishing steps also run on the normal exit below. A failed parse and a
                   // successful one leave the object in the same final state apart from the exception.
                   this.makeExtensionsImmutable();
                   throw e;
                }
             }

             this.unknownFields = unknownFields.build();
             this.makeExtensionsImmutable();
          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          // Descriptor taken from the enclosing TrackerMsg file, shared by every instance.
          return TrackerMsg.trackerReqDescriptor;
       }

       @Override
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          // Ties reflective field access to this class and its builder. The table is set up once on
          // first use.
          return TrackerMsg.trackerReqFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg.TrackerReq.class, TrackerMsg.TrackerReq.Builder.class);
       }

       @Override
       public boolean hasType() {
          return (this.bitField0_ & 1) != 0;
       }

       @Override
       public TrackerMsg.TrackerReq.Type getType() {
          TrackerMsg.TrackerReq.Type result = TrackerMsg.TrackerReq.Type.valueOf(this.type_);
          // If type_ holds a number with no matching constant, GET_TRACKERS is returned instead of
          // null.
          return result == null ? TrackerMsg.TrackerReq.Type.GET_TRACKERS : result;
       }

       @Override
       public boolean hasGetTrackers() {
          return (this.bitField0_ & 2) != 0;
       }

       @Override
       public TrackerMsg.GetTrackers getGetTrackers() {
          // Never returns null. An unset field reads as the shared default instance, so check
          // hasGetTrackers() to tell unset apart from empty.
          return this.getTrackers_ == null ? TrackerMsg.GetTrackers.getDefaultInstance() : this.getTrackers_;
       }

       @Override
       public TrackerMsg.GetTrackersOrBuilder getGetTrackersOrBuilder() {
          return this.getTrackers_ == null ? TrackerMsg.GetTrackers.getDefaultInstance() : this.getTrackers_;
       }

       @Override
       public boolean hasAddTracker() {
          return (this.bitField0_ & 4) != 0;
       }

       @Override
       public TrackerMsg.AddTracker getAddTracker() {
          return this.addTracker_ == null ? TrackerMsg.AddTracker.getDefaultInstance() : this.addTracker_;
       }

       @Override
       public TrackerMsg.AddTrackerOrBuilder getAddTrackerOrBuilder() {
          return this.addTracker_ == null ? TrackerMsg.AddTracker.getDefaultInstance() : this.addTracker_;
       }

       @Override
       public boolean hasUpdateTracker() {
          return (this.bitField0_ & 8) != 0;
       }

       @Override
       public TrackerMsg.UpdateTracker getUpdateTracker() {
          return this.updateTracker_ == null ? TrackerMsg.UpdateTracker.getDefaultInstance() : this.updateTracker_;
       }

       @Override
       public TrackerMsg.UpdateTrackerOrBuilder getUpdateTrackerOrBuilder() {
          return this.updateTracker_ == null ? TrackerMsg.UpdateTracker.getDefaultInstance() : this.updateTracker_;
       }

       @Override
       public boolean hasUpdateTrkrProj() {
          return (this.bitField0_ & 16) != 0;
       }

       @Override
       public TrackerMsg.UpdateTrkrProj getUpdateTrkrProj() {
          return this.updateTrkrProj_ == null ? TrackerMsg.UpdateTrkrProj.getDefaultInstance() : this.updateTrkrProj_;
       }

       @Override
       public TrackerMsg.UpdateTrkrProjOrBuilder getUpdateTrkrProjOrBuilder() {
          return this.updateTrkrProj_ == null ? TrackerMsg.UpdateTrkrProj.getDefaultInstance() : this.updateTrkrProj_;
       }

       @Override
       public boolean hasDeleteTracker() {
          return (this.bitField0_ & 32) != 0;
       }

       @Override
       public TrackerMsg.DeleteTracker getDeleteTracker() {
          return this.deleteTracker_ == null ? TrackerMsg.DeleteTracker.getDefaultInstance() : this.deleteTracker_;
       }

       @Override
       public TrackerMsg.DeleteTrackerOrBuilder getDeleteTrackerOrBuilder() {
          return this.deleteTracker_ == null ? TrackerMsg.DeleteTracker.getDefaultInstance() : this.deleteTracker_;
       }

       @Override
       public boolean hasGetCustTrackers() {
          return (this.bitField0_ & 64) != 0;
       }

       @Override
       public TrackerMsg.GetCustTrackers getGetCustTrackers() {
          return this.getCustTrackers_ == null ? TrackerMsg.GetCustTrackers.getDefaultInstance() : this.getCustTrackers_;
       }

       @Override
       public TrackerMsg.GetCustTrackersOrBuilder getGetCustTrackersOrBuilder() {
          return this.getCustTrackers_ == null ? TrackerMsg.GetCustTrackers.getDefaultInstance() : this.getCustTrackers_;
       }

       @Override
       public boolean hasUpdateTrkrAltCustomer() {
          return (this.bitField0_ & 128) != 0;
       }

       @Override
       public TrackerMsg.UpdateTrkrAltCustomer getUpdateTrkrAltCustomer() {
          return this.updateTrkrAltCustomer_ == null ? TrackerMsg.UpdateTrkrAltCustomer.getDefaultInstance() : this.updateTrkrAltCustomer_;
       }

       @Override
       public TrackerMsg.UpdateTrkrAltCustomerOrBuilder getUpdateTrkrAltCustomerOrBuilder() {
          return this.updateTrkrAltCustomer_ == null ? TrackerMsg.UpdateTrkrAltCustomer.getDefaultInstance() : this.updateTrkrAltCustomer_;
       }

       @Override
       public boolean hasUpdateTrkrAltProject() {
          return (this.bitField0_ & 256) != 0;
       }

       @Override
       public TrackerMsg.UpdateTrkrAltProject getUpdateTrkrAltProject() {
          return this.updateTrkrAltProject_ == null ? TrackerMsg.UpdateTrkrAltProject.getDefaultInstance() : this.updateTrkrAltProject_;
       }

       @Override
       public TrackerMsg.UpdateTrkrAltProjectOrBuilder getUpdateTrkrAltProjectOrBuilder() {
          return this.updateTrkrAltProject_ == null ? TrackerMsg.UpdateTrkrAltProject.getDefaultInstance() : this.updateTrkrAltProject_;
       }

       @Override
       public boolean hasUseTrkrAlternate() {
          return (this.bitField0_ & 512) != 0;
       }

       @Override
       public TrackerMsg.UseTrkrAlternate getUseTrkrAlternate() {
          return this.useTrkrAlternate_ == null ? TrackerMsg.UseTrkrAlternate.getDefaultInstance() : this.useTrkrAlternate_;
       }

       @Override
       public TrackerMsg.UseTrkrAlternateOrBuilder getUseTrkrAlternateOrBuilder() {
          return this.useTrkrAlternate_ == null ? TrackerMsg.UseTrkrAlternate.getDefaultInstance() : this.useTrkrAlternate_;
       }

       @Override
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasType()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasAddTracker() && !this.getAddTracker().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasUpdateTracker() && !this.getUpdateTracker().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasUpdateTrkrProj() && !this.getUpdateTrkrProj().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasDeleteTracker() && !this.getDeleteTracker().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasGetCustTrackers() && !this.getGetCustTrackers().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasUpdateTrkrAltCustomer() && !this.getUpdateTrkrAltCustomer().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasUpdateTrkrAltProject() && !this.getUpdateTrkrAltProject().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (this.hasUseTrkrAlternate() && !this.getUseTrkrAlternate().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.bitField0_ & 1) != 0) {
             // type_ is written as its raw number, so an unset-but-defaulted value is never sent.
             output.writeEnum(1, this.type_);
          }

          if ((this.bitField0_ & 2) != 0) {
             output.writeMessage(2, this.getGetTrackers());
          }

          if ((this.bitField0_ & 4) != 0) {
             output.writeMessage(3, this.getAddTracker());
          }

          if ((this.bitField0_ & 8) != 0) {
             output.writeMessage(4, this.getUpdateTracker());
          }

          if ((this.bitField0_ & 16) != 0) {
             output.writeMessage(5, this.getUpdateTrkrProj());
          }

          if ((this.bitField0_ & 32) != 0) {
             output.writeMessage(6, this.getDeleteTracker());
          }

          if ((this.bitField0_ & 64) != 0) {
             output.writeMessage(7, this.getGetCustTrackers());
          }

          if ((this.bitField0_ & 128) != 0) {
             output.writeMessage(8, this.getUpdateTrkrAltCustomer());
          }

          if ((this.bitField0_ & 256) != 0) {
             output.writeMessage(9, this.getUpdateTrkrAltProject());
          }

          if ((this.bitField0_ & 512) != 0) {
             output.writeMessage(10, this.getUseTrkrAlternate());
          }

          this.unknownFields.writeTo(output);
       }

       @Override
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             // Each present field adds its tag size plus its encoded value. For nested messages, the
             // value also includes a length prefix.
             if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeEnumSize(1, this.type_);
             }

             if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getGetTrackers());
             }

             if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(3, this.getAddTracker());
             }

             if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(4, this.getUpdateTracker());
             }

             if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeMessageSize(5, this.getUpdateTrkrProj());
             }

             if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputStream.computeMessageSize(6, this.getDeleteTracker());
             }

             if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeMessageSize(7, this.getGetCustTrackers());
             }

             if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputStream.computeMessageSize(8, this.getUpdateTrkrAltCustomer());
             }

             if ((this.bitField0_ & 256) != 0) {
                size += CodedOutputStream.computeMessageSize(9, this.getUpdateTrkrAltProject());
             }

             if ((this.bitField0_ & 512) != 0) {
                size += CodedOutputStream.computeMessageSize(10, this.getUseTrkrAlternate());
             }

             // Unknown fields count toward the size, matching their being written by writeTo.
             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       @Override
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof TrackerMsg.TrackerReq)) {
             // Objects of other types are handed to the superclass comparison instead of returning
             // false straight away.
             return super.equals(obj);
          } else {
             TrackerMsg.TrackerReq other = (TrackerMsg.TrackerReq)obj;
             if (this.hasType() != other.hasType()) {
                return false;
             } else {
                if (this.hasType()) {
                   if (this.type_ != other.type_) {
                      return false;
                   }
                }

                if (this.hasGetTrackers() != other.hasGetTrackers()) {
                   return false;
                } else {
                   if (this.hasGetTrackers()) {
                      if (!this.getGetTrackers().equals(other.getGetTrackers())) {
                         return false;
                      }
                   }

                   if (this.hasAddTracker() != other.hasAddTracker()) {
                      return false;
                   } else {
                      if (this.hasAddTracker()) {
                         if (!this.getAddTracker().equals(other.getAddTracker())) {
                            return false;
                         }
                      }

                      if (this.hasUpdateTracker() != other.hasUpdateTracker()) {
                         return false;
                      } else {
                         if (this.hasUpdateTracker()) {
                            if (!this.getUpdateTracker().equals(other.getUpdateTracker())) {
                               return false;
                            }
                         }

                         if (this.hasUpdateTrkrProj() != other.hasUpdateTrkrProj()) {
                            return false;
                         } else {
                            if (this.hasUpdateTrkrProj()) {
                               if (!this.getUpdateTrkrProj().equals(other.getUpdateTrkrProj())) {
                                  return false;
                               }
                            }

                            if (this.hasDeleteTracker() != other.hasDeleteTracker()) {
                               return false;
                            } else {
                               if (this.hasDeleteTracker()) {
                                  if (!this.getDeleteTracker().equals(other.getDeleteTracker())) {
                                     return false;
                                  }
                               }

                               if (this.hasGetCustTrackers() != other.hasGetCustTrackers()) {
                                  return false;
                               } else {
                                  if (this.hasGetCustTrackers()) {
                                     if (!this.getGetCustTrackers().equals(other.getGetCustTrackers())) {
                                        return false;
                                     }
                                  }

                                  if (this.hasUpdateTrkrAltCustomer() != other.hasUpdateTrkrAltCustomer()) {
                                     return false;
                                  } else {
                                     if (this.hasUpdateTrkrAltCustomer()) {
                                        if (!this.getUpdateTrkrAltCustomer().equals(other.getUpdateTrkrAltCustomer())) {
                                           return false;
                                        }
                                     }

                                     if (this.hasUpdateTrkrAltProject() != other.hasUpdateTrkrAltProject()) {
                                        return false;
                                     } else {
                                        if (this.hasUpdateTrkrAltProject()) {
                                           if (!this.getUpdateTrkrAltProject().equals(other.getUpdateTrkrAltProject())) {
                                              return false;
                                           }
                                        }

                                        if (this.hasUseTrkrAlternate() != other.hasUseTrkrAlternate()) {
                                           return false;
                                        } else {
                                           if (this.hasUseTrkrAlternate()) {
                                              if (!this.getUseTrkrAlternate().equals(other.getUseTrkrAlternate())) {
                                                 return false;
                                              }
                                           }

                                           // Unknown fields take part in equality, so two messages
                                           // differing only in unrecognised data are not equal.
                                           return this.unknownFields.equals(other.unknownFields);
                                        }
                                     }
                                  }
                               }
                            }
                         }
                      }
                   }
                }
             }
          }
       }

       @Override
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             // The descriptor is mixed in first. Then each present field adds its field number and its
             // value, and absent fields add nothing. This keeps the hash consistent with equals, which
             // also skips unset fields.
             hash = 19 * hash + getDescriptor().hashCode();
             if (this.hasType()) {
                hash = 37 * hash + 1;
                // The raw stored number is hashed rather than the enum constant returned by getType().
                hash = 53 * hash + this.type_;
             }

             if (this.hasGetTrackers()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getGetTrackers().hashCode();
             }

             if (this.hasAddTracker()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getAddTracker().hashCode();
             }

             if (this.hasUpdateTracker()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getUpdateTracker().hashCode();
             }

             if (this.hasUpdateTrkrProj()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getUpdateTrkrProj().hashCode();
             }

             if (this.hasDeleteTracker()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getDeleteTracker().hashCode();
             }

             if (this.hasGetCustTrackers()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getGetCustTrackers().hashCode();
             }

             if (this.hasUpdateTrkrAltCustomer()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getUpdateTrkrAltCustomer().hashCode();
             }

             if (this.hasUpdateTrkrAltProject()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getUpdateTrkrAltProject().hashCode();
             }

             if (this.hasUseTrkrAlternate()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getUseTrkrAlternate().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static TrackerMsg.TrackerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          // The byte-source variants go straight to PARSER and fail with
          // InvalidProtocolBufferException on malformed data.
          return PARSER.parseFrom(data);
       }

       public static TrackerMsg.TrackerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackerMsg.TrackerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
       }

       public static TrackerMsg.TrackerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackerMsg.TrackerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
       }

       public static TrackerMsg.TrackerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackerMsg.TrackerReq parseFrom(InputStream input) throws IOException {
          // Stream variants report read failures as IOException, not only as
          // InvalidProtocolBufferException.
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackerMsg.TrackerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static TrackerMsg.TrackerReq parseDelimitedFrom(InputStream input) throws IOException {
          // Reads a varint length prefix first and then exactly that many bytes. Several messages can
          // therefore follow one another on the same stream.
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static TrackerMsg.TrackerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static TrackerMsg.TrackerReq parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackerMsg.TrackerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       // Gives the builder access to the protected unknown fields of a message
       public static UnknownFieldSet unknownFieldsOf(TrackerMsg.TrackerReq req) {
          return req.unknownFields;
       }

       public static boolean isAlwaysUseFieldBuilders() {
          // Exposes the runtime flag that tells builders whether to create nested field builders
          // eagerly.
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static Parser<TrackerMsg.TrackerReq> parser() {
          return PARSER;
       }

       @Override
       public Parser<TrackerMsg.TrackerReq> getParserForType() {
          return PARSER;
       }

       @Override
       public TrackerMsg.TrackerReq.Builder newBuilderForType() {
          return newBuilder();
       }

       public static TrackerMsg.TrackerReq.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static TrackerMsg.TrackerReq.Builder newBuilder(TrackerMsg.TrackerReq prototype) {
          // The prototype's set fields are merged into a fresh builder. The prototype itself is not
          // changed.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       @Override
       public TrackerMsg.TrackerReq.Builder toBuilder() {
          // The default instance has nothing to copy, so it skips the merge and returns an empty
          // builder.
          return this == DEFAULT_INSTANCE ? new TrackerMsg.TrackerReq.Builder() : (new TrackerMsg.TrackerReq.Builder()).mergeFrom(this);
       }

       @Override
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          TrackerMsg.TrackerReq.Builder builder = new TrackerMsg.TrackerReq.Builder(parent);
          // Matches the no-argument constructor, so nested builders start with the same type_ default
          // as a new message.
          builder.type_ = 1;
          builder.maybeForceBuilderInitialization();
          return builder;
       }

       public static TrackerMsg.TrackerReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       @Override
       public TrackerMsg.TrackerReq getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

        /**
         * Parser for TrackerReq. parsePartialFrom returns the message without checking required fields, so
         * the result may be incomplete.
         */
        static class TrackerReqParser extends AbstractParser<TrackerMsg.TrackerReq> {
           public TrackerReqParser() {
           }

           public TrackerMsg.TrackerReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new TrackerMsg.TrackerReq(input, extensionRegistry);
           }
        }

        /**
         * Builder for the protobuf type {@code TrackerReq}.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<TrackerMsg.TrackerReq.Builder> implements
                com.dratalia.net.storage.messages.TrackerMsg.TrackerReqOrBuilder {
            // Presence bits: 0x1 type, 0x2 getTrackers, 0x4 addTracker, 0x8 updateTracker, 0x10 updateTrkrProj,
            // 0x20 deleteTracker, 0x40 getCustTrackers, 0x80 updateTrkrAltCustomer, 0x100 updateTrkrAltProject,
            // 0x200 useTrkrAlternate
            public int bitField0_;

            /**
             * This holds the enum number, not the constant, and getType() maps it back. Whether type is
             * present is tracked by bit 0x1, never by this value.
             */
            public int type_;

            /**
             * Each sub-message lives in one place only: the plain field while no field builder exists, or
             * the field builder once it is created. From then on the plain field is kept null.
             */
            public com.dratalia.net.storage.messages.TrackerMsg.GetTrackers getTrackers_;
            public com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg.GetTrackers, com.dratalia.net.storage.messages.TrackerMsg.GetTrackers.Builder, com.dratalia.net.storage.messages.TrackerMsg.GetTrackersOrBuilder> getTrackersBuilder_;

            public com.dratalia.net.storage.messages.TrackerMsg.AddTracker addTracker_;
            public com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg.AddTracker, com.dratalia.net.storage.messages.TrackerMsg.AddTracker.Builder, com.dratalia.net.storage.messages.TrackerMsg.AddTrackerOrBuilder> addTrackerBuilder_;

            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker updateTracker_;
            public com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker, com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker.Builder, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrackerOrBuilder> updateTrackerBuilder_;

            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj updateTrkrProj_;
            public com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj.Builder, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProjOrBuilder> updateTrkrProjBuilder_;

            public com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker deleteTracker_;
            public com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker, com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker.Builder, com.dratalia.net.storage.messages.TrackerMsg.DeleteTrackerOrBuilder> deleteTrackerBuilder_;

            public com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers getCustTrackers_;
            public com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers, com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers.Builder, com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackersOrBuilder> getCustTrackersBuilder_;

            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer updateTrkrAltCustomer_;
            public com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer.Builder, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomerOrBuilder> updateTrkrAltCustomerBuilder_;

            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject updateTrkrAltProject_;
            public com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject.Builder, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProjectOrBuilder> updateTrkrAltProjectBuilder_;

            public com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate useTrkrAlternate_;
            public com.google.protobuf.SingleFieldBuilderV3<
                    com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate, com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate.Builder, com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternateOrBuilder> useTrkrAlternateBuilder_;

            public Builder() {
                // This starts at 1, the same number clear() and clearType() restore, so a fresh builder
                // and a cleared one hold the same type_ with bit 0x1 off.
                type_ = 1;
                maybeForceBuilderInitialization();
            }

            /**
             * This constructor is used when this builder sits inside another message's builder; edits are
             * then reported to that parent.
             */
            public Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.dratalia.net.storage.messages.TrackerMsg.trackerReqDescriptor;
            }

            @Override
            public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The reflection accessors behind setField and getField are set up on first use and bound
                // to this message class and builder class.
                return com.dratalia.net.storage.messages.TrackerMsg.trackerReqFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.class, com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.Builder.class);
            }

            // Creates all nested field builders up front when the message class asks for it
            public final void maybeForceBuilderInitialization() {
                if (com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.alwaysUseFieldBuilders) {
                    if (getTrackersBuilder_ == null) {
                        getTrackersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.dratalia.net.storage.messages.TrackerMsg.GetTrackers, com.dratalia.net.storage.messages.TrackerMsg.GetTrackers.Builder, com.dratalia.net.storage.messages.TrackerMsg.GetTrackersOrBuilder>(
                                getGetTrackers(),
                                getParentForChildren(),
                                isClean());
                        // The value now lives in the field builder. Clearing the plain field keeps one
                        // copy, as the accessors below expect.
                        getTrackers_ = null;
                    }
                    if (addTrackerBuilder_ == null) {
                        addTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.dratalia.net.storage.messages.TrackerMsg.AddTracker, com.dratalia.net.storage.messages.TrackerMsg.AddTracker.Builder, com.dratalia.net.storage.messages.TrackerMsg.AddTrackerOrBuilder>(
                                getAddTracker(),
                                getParentForChildren(),
                                isClean());
                        addTracker_ = null;
                    }
                    if (updateTrackerBuilder_ == null) {
                        updateTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker, com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker.Builder, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrackerOrBuilder>(
                                getUpdateTracker(),
                                getParentForChildren(),
                                isClean());
                        updateTracker_ = null;
                    }
                    if (updateTrkrProjBuilder_ == null) {
                        updateTrkrProjBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj.Builder, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProjOrBuilder>(
                                getUpdateTrkrProj(),
                                getParentForChildren(),
                                isClean());
                        updateTrkrProj_ = null;
                    }
                    if (deleteTrackerBuilder_ == null) {
                        deleteTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker, com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker.Builder, com.dratalia.net.storage.messages.TrackerMsg.DeleteTrackerOrBuilder>(
                                getDeleteTracker(),
                                getParentForChildren(),
                                isClean());
                        deleteTracker_ = null;
                    }
                    if (getCustTrackersBuilder_ == null) {
                        getCustTrackersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers, com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers.Builder, com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackersOrBuilder>(
                                getGetCustTrackers(),
                                getParentForChildren(),
                                isClean());
                        getCustTrackers_ = null;
                    }
                    if (updateTrkrAltCustomerBuilder_ == null) {
                        updateTrkrAltCustomerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer.Builder, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomerOrBuilder>(
                                getUpdateTrkrAltCustomer(),
                                getParentForChildren(),
                                isClean());
                        updateTrkrAltCustomer_ = null;
                    }
                    if (updateTrkrAltProjectBuilder_ == null) {
                        updateTrkrAltProjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject.Builder, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProjectOrBuilder>(
                                getUpdateTrkrAltProject(),
                                getParentForChildren(),
                                isClean());
                        updateTrkrAltProject_ = null;
                    }
                    if (useTrkrAlternateBuilder_ == null) {
                        useTrkrAlternateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate, com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate.Builder, com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternateOrBuilder>(
                                getUseTrkrAlternate(),
                                getParentForChildren(),
                                isClean());
                        useTrkrAlternate_ = null;
                    }
                }
            }

            @Override
            public TrackerMsg.TrackerReq.Builder clear() {
                // super.clear() resets the state the superclass keeps; each field is then emptied and its
                // bit dropped. For example, bitField0_ 0x007 loses 0x1, 0x2 and 0x4 in turn and ends at 0.
                super.clear();
                type_ = 1;
                bitField0_ = (bitField0_ & ~0x00000001);
                // An existing field builder is emptied rather than discarded, so nested builders handed
                // out before clear() stay linked to this one.
                if (getTrackersBuilder_ == null) {
                    getTrackers_ = null;
                } else {
                    getTrackersBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (addTrackerBuilder_ == null) {
                    addTracker_ = null;
                } else {
                    addTrackerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (updateTrackerBuilder_ == null) {
                    updateTracker_ = null;
                } else {
                    updateTrackerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (updateTrkrProjBuilder_ == null) {
                    updateTrkrProj_ = null;
                } else {
                    updateTrkrProjBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (deleteTrackerBuilder_ == null) {
                    deleteTracker_ = null;
                } else {
                    deleteTrackerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                if (getCustTrackersBuilder_ == null) {
                    getCustTrackers_ = null;
                } else {
                    getCustTrackersBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                if (updateTrkrAltCustomerBuilder_ == null) {
                    updateTrkrAltCustomer_ = null;
                } else {
                    updateTrkrAltCustomerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                if (updateTrkrAltProjectBuilder_ == null) {
                    updateTrkrAltProject_ = null;
                } else {
                    updateTrkrAltProjectBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                if (useTrkrAlternateBuilder_ == null) {
                    useTrkrAlternate_ = null;
                } else {
                    useTrkrAlternateBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.dratalia.net.storage.messages.TrackerMsg.trackerReqDescriptor;
            }

            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.TrackerReq getDefaultInstanceForType() {
                return com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.getDefaultInstance();
            }

            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.TrackerReq build() {
                // buildPartial never checks required fields; this is the step that does. It throws when
                // type is unset or when a present sub-message fails its own check.
                com.dratalia.net.storage.messages.TrackerMsg.TrackerReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.TrackerReq buildPartial() {
                com.dratalia.net.storage.messages.TrackerMsg.TrackerReq result = new com.dratalia.net.storage.messages.TrackerMsg.TrackerReq(this);
                // -1 marks the required-field check as not yet worked out, so the result computes it on
                // its first isInitialized() call.
                result.memoizedIsInitialized = -1;
                // Presence bits are rebuilt one by one instead of being copied, so a bit outside the ten
                // listed at the top never reaches the result. For example, bitField0_ 0x005 gives
                // to_bitField0_ 0x005: result.addTracker_ is set and every other sub-message field stays
                // null.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // type_ is copied whether or not bit 0x1 is set. Without the bit the result still holds
                // the number but reports hasType() false.
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    if (getTrackersBuilder_ == null) {
                        // Without a field builder, the stored message object itself goes into the result.
                        result.getTrackers_ = getTrackers_;
                    } else {
                        // With a field builder, the value is taken from it at build time, so edits made
                        // through getGetTrackersBuilder() are included.
                        result.getTrackers_ = getTrackersBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    if (addTrackerBuilder_ == null) {
                        result.addTracker_ = addTracker_;
                    } else {
                        result.addTracker_ = addTrackerBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    if (updateTrackerBuilder_ == null) {
                        result.updateTracker_ = updateTracker_;
                    } else {
                        result.updateTracker_ = updateTrackerBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    if (updateTrkrProjBuilder_ == null) {
                        result.updateTrkrProj_ = updateTrkrProj_;
                    } else {
                        result.updateTrkrProj_ = updateTrkrProjBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    if (deleteTrackerBuilder_ == null) {
                        result.deleteTracker_ = deleteTracker_;
                    } else {
                        result.deleteTracker_ = deleteTrackerBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    if (getCustTrackersBuilder_ == null) {
                        result.getCustTrackers_ = getCustTrackers_;
                    } else {
                        result.getCustTrackers_ = getCustTrackersBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    if (updateTrkrAltCustomerBuilder_ == null) {
                        result.updateTrkrAltCustomer_ = updateTrkrAltCustomer_;
                    } else {
                        result.updateTrkrAltCustomer_ = updateTrkrAltCustomerBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    if (updateTrkrAltProjectBuilder_ == null) {
                        result.updateTrkrAltProject_ = updateTrkrAltProject_;
                    } else {
                        result.updateTrkrAltProject_ = updateTrkrAltProjectBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    if (useTrkrAlternateBuilder_ == null) {
                        result.useTrkrAlternate_ = useTrkrAlternate_;
                    } else {
                        result.useTrkrAlternate_ = useTrkrAlternateBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000200;
                }
                // This is assigned once, after all fields, so the result's has-methods match exactly the
                // fields copied above.
                result.bitField0_ = to_bitField0_;
                // This marks the current state as built, so a later edit notifies a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public TrackerMsg.TrackerReq.Builder clone() {
                // This narrows the return type only; the copying is done by the superclass.
                return super.clone();
            }
            @Override
            public TrackerMsg.TrackerReq.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public TrackerMsg.TrackerReq.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public TrackerMsg.TrackerReq.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public TrackerMsg.TrackerReq.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public TrackerMsg.TrackerReq.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public TrackerMsg.TrackerReq.Builder mergeFrom(com.google.protobuf.Message other) {
                // A TrackerReq goes to the typed merge below. Any other message type falls back to the
                // superclass's descriptor-based merge.
                if (other instanceof com.dratalia.net.storage.messages.TrackerMsg.TrackerReq) {
                    return mergeFrom((com.dratalia.net.storage.messages.TrackerMsg.TrackerReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TrackerMsg.TrackerReq.Builder mergeFrom(com.dratalia.net.storage.messages.TrackerMsg.TrackerReq other) {
                // This compares by identity. The shared default instance has nothing set, so it returns at
                // once, without touching state or calling onChanged().
                if (other == com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.getDefaultInstance()) return this;
                // Only fields present in other are applied. type overwrites, sub-messages merge into any
                // value already here, and fields absent in other leave this builder as it is.
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasGetTrackers()) {
                    mergeGetTrackers(other.getGetTrackers());
                }
                if (other.hasAddTracker()) {
                    mergeAddTracker(other.getAddTracker());
                }
                if (other.hasUpdateTracker()) {
                    mergeUpdateTracker(other.getUpdateTracker());
                }
                if (other.hasUpdateTrkrProj()) {
                    mergeUpdateTrkrProj(other.getUpdateTrkrProj());
                }
                if (other.hasDeleteTracker()) {
                    mergeDeleteTracker(other.getDeleteTracker());
                }
                if (other.hasGetCustTrackers()) {
                    mergeGetCustTrackers(other.getGetCustTrackers());
                }
                if (other.hasUpdateTrkrAltCustomer()) {
                    mergeUpdateTrkrAltCustomer(other.getUpdateTrkrAltCustomer());
                }
                if (other.hasUpdateTrkrAltProject()) {
                    mergeUpdateTrkrAltProject(other.getUpdateTrkrAltProject());
                }
                if (other.hasUseTrkrAlternate()) {
                    mergeUseTrkrAlternate(other.getUseTrkrAlternate());
                }
                // Fields this schema does not know are carried over from other rather than dropped.
                this.mergeUnknownFields(com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // type is the one field checked directly. Without it build() throws, no matter what else
                // is set.
                if (!hasType()) {
                    return false;
                }
                // An absent sub-message passes; a present one must satisfy its own required fields.
                if (hasAddTracker()) {
                    if (!getAddTracker().isInitialized()) {
                        return false;
                    }
                }
                if (hasUpdateTracker()) {
                    if (!getUpdateTracker().isInitialized()) {
                        return false;
                    }
                }
                if (hasUpdateTrkrProj()) {
                    if (!getUpdateTrkrProj().isInitialized()) {
                        return false;
                    }
                }
                if (hasDeleteTracker()) {
                    if (!getDeleteTracker().isInitialized()) {
                        return false;
                    }
                }
                if (hasGetCustTrackers()) {
                    if (!getGetCustTrackers().isInitialized()) {
                        return false;
                    }
                }
                if (hasUpdateTrkrAltCustomer()) {
                    if (!getUpdateTrkrAltCustomer().isInitialized()) {
                        return false;
                    }
                }
                if (hasUpdateTrkrAltProject()) {
                    if (!getUpdateTrkrAltProject().isInitialized()) {
                        return false;
                    }
                }
                if (hasUseTrkrAlternate()) {
                    if (!getUseTrkrAlternate().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public TrackerMsg.TrackerReq.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.dratalia.net.storage.messages.TrackerMsg.TrackerReq parsedMessage = null;
                try {
                    // Parsing here does not check required fields, so a stream with no type still parses;
                    // only build() enforces it.
                    parsedMessage = com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a malformed stream the message read so far is kept, and the finally block merges
                    // it before the exception leaves. Fields read before the failure therefore stay in
                    // this builder.
                    parsedMessage = (com.dratalia.net.storage.messages.TrackerMsg.TrackerReq) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came from the
                    // stream itself; otherwise it rethrows the parse exception.
                    throw e.unwrapIOException();
                } finally {
                    // This is null only when parsing threw without any partial message, and then the
                    // builder is left unchanged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.Type getType() {
                @SuppressWarnings("deprecation")
                com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.Type result = com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.Type.valueOf(type_);
                // valueOf gives null for a number with no constant. Such a number reads as GET_TRACKERS
                // instead, so this getter does not return null.
                return result == null ? com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.Type.GET_TRACKERS : result;
            }
            /**
             * The constant's number is stored, not the constant. A null is rejected before the bit or the
             * value changes.
             */
            public TrackerMsg.TrackerReq.Builder setType(com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * The bit is dropped and type_ goes back to 1, the value a new builder starts with.
             */
            public TrackerMsg.TrackerReq.Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 1;
                onChanged();
                return this;
            }

            @Override
            public boolean hasGetTrackers() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.GetTrackers getGetTrackers() {
                // The field builder takes precedence when it exists. A null plain field reads as the
                // default instance rather than null.
                if (getTrackersBuilder_ == null) {
                    return getTrackers_ == null ? com.dratalia.net.storage.messages.TrackerMsg.GetTrackers.getDefaultInstance() : getTrackers_;
                } else {
                    return getTrackersBuilder_.getMessage();
                }
            }
            /**
             * Bit 0x2 is set on either path. The plain-field path throws on null before anything changes.
             */
            public TrackerMsg.TrackerReq.Builder setGetTrackers(com.dratalia.net.storage.messages.TrackerMsg.GetTrackers value) {
                if (getTrackersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The passed message object itself is stored.
                    getTrackers_ = value;
                    onChanged();
                } else {
                    getTrackersBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder setGetTrackers(
                    com.dratalia.net.storage.messages.TrackerMsg.GetTrackers.Builder builderForValue) {
                if (getTrackersBuilder_ == null) {
                    // The nested builder's build() runs now, so its required-field check applies at this
                    // call. Later edits to that builder are not seen here.
                    getTrackers_ = builderForValue.build();
                    onChanged();
                } else {
                    getTrackersBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder mergeGetTrackers(com.dratalia.net.storage.messages.TrackerMsg.GetTrackers value) {
                if (getTrackersBuilder_ == null) {
                    // A merge happens only into a value that is present and not the shared default.
                    // Otherwise value simply replaces it, since merging into an empty message gives the
                    // same content.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            getTrackers_ != null &&
                            getTrackers_ != com.dratalia.net.storage.messages.TrackerMsg.GetTrackers.getDefaultInstance()) {
                        // buildPartial keeps a merged value even when it lacks nested required fields; the
                        // check waits for build().
                        getTrackers_ =
                                com.dratalia.net.storage.messages.TrackerMsg.GetTrackers.newBuilder(getTrackers_).mergeFrom(value).buildPartial();
                    } else {
                        getTrackers_ = value;
                    }
                    onChanged();
                } else {
                    // Once a field builder exists, every edit goes through it and the plain field stays
                    // null.
                    getTrackersBuilder_.mergeFrom(value);
                }
                // The bit is set even when value is the default instance, so an empty sub-message still
                // counts as present.
                bitField0_ |= 0x00000002;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder clearGetTrackers() {
                // With a field builder, the builder is emptied but kept, so a nested builder handed out
                // earlier stays attached.
                if (getTrackersBuilder_ == null) {
                    getTrackers_ = null;
                    onChanged();
                } else {
                    getTrackersBuilder_.clear();
                }
                // The bit is dropped last, on both paths, so hasGetTrackers() turns false even though the
                // field builder remains.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * This marks the field present even if the caller never edits the returned builder, so a built
             * message then carries an empty getTrackers.
             */
            public com.dratalia.net.storage.messages.TrackerMsg.GetTrackers.Builder getGetTrackersBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                if (getTrackersBuilder_ == null) {
                    // The first call wraps the current value, or the default instance, in a field builder
                    // that reports edits back to this builder.
                    getTrackersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.dratalia.net.storage.messages.TrackerMsg.GetTrackers, com.dratalia.net.storage.messages.TrackerMsg.GetTrackers.Builder, com.dratalia.net.storage.messages.TrackerMsg.GetTrackersOrBuilder>(
                            getGetTrackers(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is dropped so the field builder holds the only copy; otherwise
                    // getters could read a stale value.
                    getTrackers_ = null;
                }
                return getTrackersBuilder_.getBuilder();
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.GetTrackersOrBuilder getGetTrackersOrBuilder() {
                // This returns the live nested builder when one exists, so the object returned can change
                // as that builder is edited.
                if (getTrackersBuilder_ != null) {
                    return getTrackersBuilder_.getMessageOrBuilder();
                } else {
                    return getTrackers_ == null ?
                            com.dratalia.net.storage.messages.TrackerMsg.GetTrackers.getDefaultInstance() : getTrackers_;
                }
            }

            /**
             * This field follows the same rules as getTrackers, using bit 0x4.
             */
            @Override
            public boolean hasAddTracker() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.AddTracker getAddTracker() {
                if (addTrackerBuilder_ == null) {
                    return addTracker_ == null ? com.dratalia.net.storage.messages.TrackerMsg.AddTracker.getDefaultInstance() : addTracker_;
                } else {
                    return addTrackerBuilder_.getMessage();
                }
            }
            public TrackerMsg.TrackerReq.Builder setAddTracker(com.dratalia.net.storage.messages.TrackerMsg.AddTracker value) {
                if (addTrackerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    addTracker_ = value;
                    onChanged();
                } else {
                    addTrackerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder setAddTracker(
                    com.dratalia.net.storage.messages.TrackerMsg.AddTracker.Builder builderForValue) {
                if (addTrackerBuilder_ == null) {
                    addTracker_ = builderForValue.build();
                    onChanged();
                } else {
                    addTrackerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder mergeAddTracker(com.dratalia.net.storage.messages.TrackerMsg.AddTracker value) {
                if (addTrackerBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            addTracker_ != null &&
                            addTracker_ != com.dratalia.net.storage.messages.TrackerMsg.AddTracker.getDefaultInstance()) {
                        addTracker_ =
                                com.dratalia.net.storage.messages.TrackerMsg.AddTracker.newBuilder(addTracker_).mergeFrom(value).buildPartial();
                    } else {
                        addTracker_ = value;
                    }
                    onChanged();
                } else {
                    addTrackerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder clearAddTracker() {
                if (addTrackerBuilder_ == null) {
                    addTracker_ = null;
                    onChanged();
                } else {
                    addTrackerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            public com.dratalia.net.storage.messages.TrackerMsg.AddTracker.Builder getAddTrackerBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                if (addTrackerBuilder_ == null) {
                    addTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.dratalia.net.storage.messages.TrackerMsg.AddTracker, com.dratalia.net.storage.messages.TrackerMsg.AddTracker.Builder, com.dratalia.net.storage.messages.TrackerMsg.AddTrackerOrBuilder>(
                            getAddTracker(),
                            getParentForChildren(),
                            isClean());
                    addTracker_ = null;
                }
                return addTrackerBuilder_.getBuilder();
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.AddTrackerOrBuilder getAddTrackerOrBuilder() {
                if (addTrackerBuilder_ != null) {
                    return addTrackerBuilder_.getMessageOrBuilder();
                } else {
                    return addTracker_ == null ?
                            com.dratalia.net.storage.messages.TrackerMsg.AddTracker.getDefaultInstance() : addTracker_;
                }
            }

            /**
             * This field follows the same rules as getTrackers, using bit 0x8.
             */
            @Override
            public boolean hasUpdateTracker() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker getUpdateTracker() {
                if (updateTrackerBuilder_ == null) {
                    return updateTracker_ == null ? com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker.getDefaultInstance() : updateTracker_;
                } else {
                    return updateTrackerBuilder_.getMessage();
                }
            }
            public TrackerMsg.TrackerReq.Builder setUpdateTracker(com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker value) {
                if (updateTrackerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updateTracker_ = value;
                    onChanged();
                } else {
                    updateTrackerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder setUpdateTracker(
                    com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker.Builder builderForValue) {
                if (updateTrackerBuilder_ == null) {
                    updateTracker_ = builderForValue.build();
                    onChanged();
                } else {
                    updateTrackerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder mergeUpdateTracker(com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker value) {
                if (updateTrackerBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            updateTracker_ != null &&
                            updateTracker_ != com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker.getDefaultInstance()) {
                        updateTracker_ =
                                com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker.newBuilder(updateTracker_).mergeFrom(value).buildPartial();
                    } else {
                        updateTracker_ = value;
                    }
                    onChanged();
                } else {
                    updateTrackerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder clearUpdateTracker() {
                if (updateTrackerBuilder_ == null) {
                    updateTracker_ = null;
                    onChanged();
                } else {
                    updateTrackerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker.Builder getUpdateTrackerBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                if (updateTrackerBuilder_ == null) {
                    updateTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker, com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker.Builder, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrackerOrBuilder>(
                            getUpdateTracker(),
                            getParentForChildren(),
                            isClean());
                    updateTracker_ = null;
                }
                return updateTrackerBuilder_.getBuilder();
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrackerOrBuilder getUpdateTrackerOrBuilder() {
                if (updateTrackerBuilder_ != null) {
                    return updateTrackerBuilder_.getMessageOrBuilder();
                } else {
                    return updateTracker_ == null ?
                            com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker.getDefaultInstance() : updateTracker_;
                }
            }

            /**
             * This field follows the same rules as getTrackers, using bit 0x10.
             */
            @Override
            public boolean hasUpdateTrkrProj() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj getUpdateTrkrProj() {
                if (updateTrkrProjBuilder_ == null) {
                    return updateTrkrProj_ == null ? com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj.getDefaultInstance() : updateTrkrProj_;
                } else {
                    return updateTrkrProjBuilder_.getMessage();
                }
            }
            public TrackerMsg.TrackerReq.Builder setUpdateTrkrProj(com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj value) {
                if (updateTrkrProjBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updateTrkrProj_ = value;
                    onChanged();
                } else {
                    updateTrkrProjBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder setUpdateTrkrProj(
                    com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj.Builder builderForValue) {
                if (updateTrkrProjBuilder_ == null) {
                    updateTrkrProj_ = builderForValue.build();
                    onChanged();
                } else {
                    updateTrkrProjBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder mergeUpdateTrkrProj(com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj value) {
                if (updateTrkrProjBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            updateTrkrProj_ != null &&
                            updateTrkrProj_ != com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj.getDefaultInstance()) {
                        updateTrkrProj_ =
                                com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj.newBuilder(updateTrkrProj_).mergeFrom(value).buildPartial();
                    } else {
                        updateTrkrProj_ = value;
                    }
                    onChanged();
                } else {
                    updateTrkrProjBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder clearUpdateTrkrProj() {
                if (updateTrkrProjBuilder_ == null) {
                    updateTrkrProj_ = null;
                    onChanged();
                } else {
                    updateTrkrProjBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }
            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj.Builder getUpdateTrkrProjBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                if (updateTrkrProjBuilder_ == null) {
                    updateTrkrProjBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj.Builder, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProjOrBuilder>(
                            getUpdateTrkrProj(),
                            getParentForChildren(),
                            isClean());
                    updateTrkrProj_ = null;
                }
                return updateTrkrProjBuilder_.getBuilder();
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProjOrBuilder getUpdateTrkrProjOrBuilder() {
                if (updateTrkrProjBuilder_ != null) {
                    return updateTrkrProjBuilder_.getMessageOrBuilder();
                } else {
                    return updateTrkrProj_ == null ?
                            com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj.getDefaultInstance() : updateTrkrProj_;
                }
            }

            /**
             * This field follows the same rules as getTrackers, using bit 0x20.
             */
            @Override
            public boolean hasDeleteTracker() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker getDeleteTracker() {
                if (deleteTrackerBuilder_ == null) {
                    return deleteTracker_ == null ? com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker.getDefaultInstance() : deleteTracker_;
                } else {
                    return deleteTrackerBuilder_.getMessage();
                }
            }
            public TrackerMsg.TrackerReq.Builder setDeleteTracker(com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker value) {
                if (deleteTrackerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteTracker_ = value;
                    onChanged();
                } else {
                    deleteTrackerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder setDeleteTracker(
                    com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker.Builder builderForValue) {
                if (deleteTrackerBuilder_ == null) {
                    deleteTracker_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteTrackerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder mergeDeleteTracker(com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker value) {
                if (deleteTrackerBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            deleteTracker_ != null &&
                            deleteTracker_ != com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker.getDefaultInstance()) {
                        deleteTracker_ =
                                com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker.newBuilder(deleteTracker_).mergeFrom(value).buildPartial();
                    } else {
                        deleteTracker_ = value;
                    }
                    onChanged();
                } else {
                    deleteTrackerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder clearDeleteTracker() {
                if (deleteTrackerBuilder_ == null) {
                    deleteTracker_ = null;
                    onChanged();
                } else {
                    deleteTrackerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }
            public com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker.Builder getDeleteTrackerBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                if (deleteTrackerBuilder_ == null) {
                    deleteTrackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker, com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker.Builder, com.dratalia.net.storage.messages.TrackerMsg.DeleteTrackerOrBuilder>(
                            getDeleteTracker(),
                            getParentForChildren(),
                            isClean());
                    deleteTracker_ = null;
                }
                return deleteTrackerBuilder_.getBuilder();
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.DeleteTrackerOrBuilder getDeleteTrackerOrBuilder() {
                if (deleteTrackerBuilder_ != null) {
                    return deleteTrackerBuilder_.getMessageOrBuilder();
                } else {
                    return deleteTracker_ == null ?
                            com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker.getDefaultInstance() : deleteTracker_;
                }
            }

            /**
             * This field follows the same rules as getTrackers, using bit 0x40.
             */
            @Override
            public boolean hasGetCustTrackers() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers getGetCustTrackers() {
                if (getCustTrackersBuilder_ == null) {
                    return getCustTrackers_ == null ? com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers.getDefaultInstance() : getCustTrackers_;
                } else {
                    return getCustTrackersBuilder_.getMessage();
                }
            }
            public TrackerMsg.TrackerReq.Builder setGetCustTrackers(com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers value) {
                if (getCustTrackersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    getCustTrackers_ = value;
                    onChanged();
                } else {
                    getCustTrackersBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder setGetCustTrackers(
                    com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers.Builder builderForValue) {
                if (getCustTrackersBuilder_ == null) {
                    getCustTrackers_ = builderForValue.build();
                    onChanged();
                } else {
                    getCustTrackersBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder mergeGetCustTrackers(com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers value) {
                if (getCustTrackersBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0) &&
                            getCustTrackers_ != null &&
                            getCustTrackers_ != com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers.getDefaultInstance()) {
                        getCustTrackers_ =
                                com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers.newBuilder(getCustTrackers_).mergeFrom(value).buildPartial();
                    } else {
                        getCustTrackers_ = value;
                    }
                    onChanged();
                } else {
                    getCustTrackersBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder clearGetCustTrackers() {
                if (getCustTrackersBuilder_ == null) {
                    getCustTrackers_ = null;
                    onChanged();
                } else {
                    getCustTrackersBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }
            public com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers.Builder getGetCustTrackersBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                if (getCustTrackersBuilder_ == null) {
                    getCustTrackersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers, com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers.Builder, com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackersOrBuilder>(
                            getGetCustTrackers(),
                            getParentForChildren(),
                            isClean());
                    getCustTrackers_ = null;
                }
                return getCustTrackersBuilder_.getBuilder();
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackersOrBuilder getGetCustTrackersOrBuilder() {
                if (getCustTrackersBuilder_ != null) {
                    return getCustTrackersBuilder_.getMessageOrBuilder();
                } else {
                    return getCustTrackers_ == null ?
                            com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers.getDefaultInstance() : getCustTrackers_;
                }
            }

            /**
             * This field follows the same rules as getTrackers, using bit 0x80.
             */
            @Override
            public boolean hasUpdateTrkrAltCustomer() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer getUpdateTrkrAltCustomer() {
                if (updateTrkrAltCustomerBuilder_ == null) {
                    return updateTrkrAltCustomer_ == null ? com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer.getDefaultInstance() : updateTrkrAltCustomer_;
                } else {
                    return updateTrkrAltCustomerBuilder_.getMessage();
                }
            }
            public TrackerMsg.TrackerReq.Builder setUpdateTrkrAltCustomer(com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer value) {
                if (updateTrkrAltCustomerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updateTrkrAltCustomer_ = value;
                    onChanged();
                } else {
                    updateTrkrAltCustomerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder setUpdateTrkrAltCustomer(
                    com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer.Builder builderForValue) {
                if (updateTrkrAltCustomerBuilder_ == null) {
                    updateTrkrAltCustomer_ = builderForValue.build();
                    onChanged();
                } else {
                    updateTrkrAltCustomerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder mergeUpdateTrkrAltCustomer(com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer value) {
                if (updateTrkrAltCustomerBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
                            updateTrkrAltCustomer_ != null &&
                            updateTrkrAltCustomer_ != com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer.getDefaultInstance()) {
                        updateTrkrAltCustomer_ =
                                com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer.newBuilder(updateTrkrAltCustomer_).mergeFrom(value).buildPartial();
                    } else {
                        updateTrkrAltCustomer_ = value;
                    }
                    onChanged();
                } else {
                    updateTrkrAltCustomerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder clearUpdateTrkrAltCustomer() {
                if (updateTrkrAltCustomerBuilder_ == null) {
                    updateTrkrAltCustomer_ = null;
                    onChanged();
                } else {
                    updateTrkrAltCustomerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }
            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer.Builder getUpdateTrkrAltCustomerBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                if (updateTrkrAltCustomerBuilder_ == null) {
                    updateTrkrAltCustomerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer.Builder, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomerOrBuilder>(
                            getUpdateTrkrAltCustomer(),
                            getParentForChildren(),
                            isClean());
                    updateTrkrAltCustomer_ = null;
                }
                return updateTrkrAltCustomerBuilder_.getBuilder();
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomerOrBuilder getUpdateTrkrAltCustomerOrBuilder() {
                if (updateTrkrAltCustomerBuilder_ != null) {
                    return updateTrkrAltCustomerBuilder_.getMessageOrBuilder();
                } else {
                    return updateTrkrAltCustomer_ == null ?
                            com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer.getDefaultInstance() : updateTrkrAltCustomer_;
                }
            }

            /**
             * This field follows the same rules as getTrackers, using bit 0x100.
             */
            @Override
            public boolean hasUpdateTrkrAltProject() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject getUpdateTrkrAltProject() {
                if (updateTrkrAltProjectBuilder_ == null) {
                    return updateTrkrAltProject_ == null ? com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject.getDefaultInstance() : updateTrkrAltProject_;
                } else {
                    return updateTrkrAltProjectBuilder_.getMessage();
                }
            }
            public TrackerMsg.TrackerReq.Builder setUpdateTrkrAltProject(com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject value) {
                if (updateTrkrAltProjectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updateTrkrAltProject_ = value;
                    onChanged();
                } else {
                    updateTrkrAltProjectBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder setUpdateTrkrAltProject(
                    com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject.Builder builderForValue) {
                if (updateTrkrAltProjectBuilder_ == null) {
                    updateTrkrAltProject_ = builderForValue.build();
                    onChanged();
                } else {
                    updateTrkrAltProjectBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder mergeUpdateTrkrAltProject(com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject value) {
                if (updateTrkrAltProjectBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) != 0) &&
                            updateTrkrAltProject_ != null &&
                            updateTrkrAltProject_ != com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject.getDefaultInstance()) {
                        updateTrkrAltProject_ =
                                com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject.newBuilder(updateTrkrAltProject_).mergeFrom(value).buildPartial();
                    } else {
                        updateTrkrAltProject_ = value;
                    }
                    onChanged();
                } else {
                    updateTrkrAltProjectBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder clearUpdateTrkrAltProject() {
                if (updateTrkrAltProjectBuilder_ == null) {
                    updateTrkrAltProject_ = null;
                    onChanged();
                } else {
                    updateTrkrAltProjectBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }
            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject.Builder getUpdateTrkrAltProjectBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                if (updateTrkrAltProjectBuilder_ == null) {
                    updateTrkrAltProjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject.Builder, com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProjectOrBuilder>(
                            getUpdateTrkrAltProject(),
                            getParentForChildren(),
                            isClean());
                    updateTrkrAltProject_ = null;
                }
                return updateTrkrAltProjectBuilder_.getBuilder();
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProjectOrBuilder getUpdateTrkrAltProjectOrBuilder() {
                if (updateTrkrAltProjectBuilder_ != null) {
                    return updateTrkrAltProjectBuilder_.getMessageOrBuilder();
                } else {
                    return updateTrkrAltProject_ == null ?
                            com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject.getDefaultInstance() : updateTrkrAltProject_;
                }
            }

            /**
             * This field follows the same rules as getTrackers, using bit 0x200, the highest bit
             * buildPartial carries over.
             */
            @Override
            public boolean hasUseTrkrAlternate() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate getUseTrkrAlternate() {
                if (useTrkrAlternateBuilder_ == null) {
                    return useTrkrAlternate_ == null ? com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate.getDefaultInstance() : useTrkrAlternate_;
                } else {
                    return useTrkrAlternateBuilder_.getMessage();
                }
            }
            public TrackerMsg.TrackerReq.Builder setUseTrkrAlternate(com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate value) {
                if (useTrkrAlternateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    useTrkrAlternate_ = value;
                    onChanged();
                } else {
                    useTrkrAlternateBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder setUseTrkrAlternate(
                    com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate.Builder builderForValue) {
                if (useTrkrAlternateBuilder_ == null) {
                    useTrkrAlternate_ = builderForValue.build();
                    onChanged();
                } else {
                    useTrkrAlternateBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder mergeUseTrkrAlternate(com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate value) {
                if (useTrkrAlternateBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) != 0) &&
                            useTrkrAlternate_ != null &&
                            useTrkrAlternate_ != com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate.getDefaultInstance()) {
                        useTrkrAlternate_ =
                                com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate.newBuilder(useTrkrAlternate_).mergeFrom(value).buildPartial();
                    } else {
                        useTrkrAlternate_ = value;
                    }
                    onChanged();
                } else {
                    useTrkrAlternateBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            public TrackerMsg.TrackerReq.Builder clearUseTrkrAlternate() {
                if (useTrkrAlternateBuilder_ == null) {
                    useTrkrAlternate_ = null;
                    onChanged();
                } else {
                    useTrkrAlternateBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }
            public com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate.Builder getUseTrkrAlternateBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                if (useTrkrAlternateBuilder_ == null) {
                    useTrkrAlternateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate, com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate.Builder, com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternateOrBuilder>(
                            getUseTrkrAlternate(),
                            getParentForChildren(),
                            isClean());
                    useTrkrAlternate_ = null;
                }
                return useTrkrAlternateBuilder_.getBuilder();
            }
            @Override
            public com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternateOrBuilder getUseTrkrAlternateOrBuilder() {
                if (useTrkrAlternateBuilder_ != null) {
                    return useTrkrAlternateBuilder_.getMessageOrBuilder();
                } else {
                    return useTrkrAlternate_ == null ?
                            com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate.getDefaultInstance() : useTrkrAlternate_;
                }
            }
            @Override
            public final TrackerMsg.TrackerReq.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final TrackerMsg.TrackerReq.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Request kinds for TrackerReq. The numbers, which start at 1, are the values sent on the wire, so
         * renumbering breaks exchange with existing peers.
         */
        public enum Type implements ProtocolMessageEnum {
           GET_TRACKERS(1),
           ADD_TRACKER(2),
           UPDATE_TRACKER(3),
           UPDATE_TRACKER_PROJ(4),
           DELETE_TRACKER(5),
           GET_CUST_TRACKERS(6),
           UPDATE_TRACKER_ALT_CUST(7),
           UPDATE_TRACKER_ALT_PROJ(8),
           USE_TRACKER_ALTERNATE(9);

           public static final int GET_TRACKERS_VALUE = 1;
           public static final int ADD_TRACKER_VALUE = 2;
           public static final int UPDATE_TRACKER_VALUE = 3;
           public static final int UPDATE_TRACKER_PROJ_VALUE = 4;
           public static final int DELETE_TRACKER_VALUE = 5;
           public static final int GET_CUST_TRACKERS_VALUE = 6;
           public static final int UPDATE_TRACKER_ALT_CUST_VALUE = 7;
           public static final int UPDATE_TRACKER_ALT_PROJ_VALUE = 8;
           public static final int USE_TRACKER_ALTERNATE_VALUE = 9;
           public final int value;
           public static final Internal.EnumLiteMap internalValueMap = new TrackerMsg.TrackerReq.Type.TypeValueMap();
           public static final TrackerMsg.TrackerReq.Type[] VALUES = values();

           /**
            * Same as forNumber, including null for unknown numbers.
            */
           @Deprecated
           public static TrackerMsg.TrackerReq.Type valueOf(int value) {
              return forNumber(value);
           }

           /**
            * Returns null for any number outside 1..9, so callers must handle unknown request kinds.
            */
           public static TrackerMsg.TrackerReq.Type forNumber(int value) {
              switch(value) {
              case 1:
                 return GET_TRACKERS;
              case 2:
                 return ADD_TRACKER;
              case 3:
                 return UPDATE_TRACKER;
              case 4:
                 return UPDATE_TRACKER_PROJ;
              case 5:
                 return DELETE_TRACKER;
              case 6:
                 return GET_CUST_TRACKERS;
              case 7:
                 return UPDATE_TRACKER_ALT_CUST;
              case 8:
                 return UPDATE_TRACKER_ALT_PROJ;
              case 9:
                 return USE_TRACKER_ALTERNATE;
              default:
                 return null;
              }
           }

           public static Internal.EnumLiteMap internalGetValueMap() {
              return internalValueMap;
           }

           public final int getNumber() {
              return this.value;
           }

           public final Descriptors.EnumValueDescriptor getValueDescriptor() {
              // Relies on the constant order matching the descriptor's value order. Reordering the
              // constants breaks this lookup and valueOf(desc).
              return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
           }

           public final Descriptors.EnumDescriptor getDescriptorForType() {
              return getDescriptor();
           }

           public static final Descriptors.EnumDescriptor getDescriptor() {
              // The first enum type declared in TrackerReq.
              return (Descriptors.EnumDescriptor)TrackerMsg.TrackerReq.getDescriptor().getEnumTypes().get(0);
           }

           /**
            * Throws IllegalArgumentException when the descriptor belongs to a different enum type.
            */
           public static TrackerMsg.TrackerReq.Type valueOf(Descriptors.EnumValueDescriptor desc) {
              if (desc.getType() != getDescriptor()) {
                 throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
              } else {
                 return VALUES[desc.getIndex()];
              }
           }

           private Type(int value) {
              this.value = value;
           }

            /**
             * Maps wire numbers to Type, giving null for unknown numbers.
             */
            static class TypeValueMap implements Internal.EnumLiteMap<TrackerMsg.TrackerReq.Type> {
               public TypeValueMap() {
               }

               public TrackerMsg.TrackerReq.Type findValueByNumber(int number) {
                  return TrackerMsg.TrackerReq.Type.forNumber(number);
               }
            }
        }
    }

    /**
     * Read access to a tracker request: a type naming the operation plus one sub-message per
     * operation. Each sub-message has a has* check, a getter and an OrBuilder getter. Nothing in this
     * interface ties a type to its sub-message, so callers should check has* before relying on one.
     */
    public interface TrackerReqOrBuilder extends MessageOrBuilder {
       boolean hasType();

       TrackerMsg.TrackerReq.Type getType();

       boolean hasGetTrackers();

       TrackerMsg.GetTrackers getGetTrackers();

       TrackerMsg.GetTrackersOrBuilder getGetTrackersOrBuilder();

       boolean hasAddTracker();

       TrackerMsg.AddTracker getAddTracker();

       TrackerMsg.AddTrackerOrBuilder getAddTrackerOrBuilder();

       boolean hasUpdateTracker();

       TrackerMsg.UpdateTracker getUpdateTracker();

       TrackerMsg.UpdateTrackerOrBuilder getUpdateTrackerOrBuilder();

       boolean hasUpdateTrkrProj();

       TrackerMsg.UpdateTrkrProj getUpdateTrkrProj();

       TrackerMsg.UpdateTrkrProjOrBuilder getUpdateTrkrProjOrBuilder();

       boolean hasUpdateTrkrAltCustomer();

       TrackerMsg.UpdateTrkrAltCustomer getUpdateTrkrAltCustomer();

       TrackerMsg.UpdateTrkrAltCustomerOrBuilder getUpdateTrkrAltCustomerOrBuilder();

       boolean hasUpdateTrkrAltProject();

       TrackerMsg.UpdateTrkrAltProject getUpdateTrkrAltProject();

       TrackerMsg.UpdateTrkrAltProjectOrBuilder getUpdateTrkrAltProjectOrBuilder();

       boolean hasUseTrkrAlternate();

       TrackerMsg.UseTrkrAlternate getUseTrkrAlternate();

       TrackerMsg.UseTrkrAlternateOrBuilder getUseTrkrAlternateOrBuilder();

       boolean hasDeleteTracker();

       TrackerMsg.DeleteTracker getDeleteTracker();

       TrackerMsg.DeleteTrackerOrBuilder getDeleteTrackerOrBuilder();

       boolean hasGetCustTrackers();

       TrackerMsg.GetCustTrackers getGetCustTrackers();

       TrackerMsg.GetCustTrackersOrBuilder getGetCustTrackersOrBuilder();
    }

    public static final class TrackerResp extends GeneratedMessageV3 implements TrackerMsg.TrackerRespOrBuilder {
        public static final int TRACKERS_FIELD_NUMBER = 1;
        public static final int TRACKER_FIELD_NUMBER = 2;
        public static final TrackerMsg.TrackerResp defaultInstance;
        @Deprecated
        public static final Parser<TrackerMsg.TrackerResp> PARSER;
        // Bit 1 marks trackers as present, bit 2 marks tracker as present.
        public int bitField;
        public byte memoizedIsInitialized;
        public TrackerMsg.Tracker tracker;
        public TrackerMsg.Trackers trackers;

        /**
         * Tags are field number times 8 plus wire type 2, so field 1 reads as 10 and field 2 as 18. A
         * zero tag ends the input. A null registry throws NullPointerException before anything is
         * read.
         */
        public TrackerResp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            TrackerMsg.Trackers.Builder trackerMsg$Trackers$Builder;
            TrackerMsg.Tracker.Builder builder;
            boolean hasPrevious;
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (true) {
                    builder = null;
                    if (done) {
                        break;
                    }
                    try {
                        try {
                            hasPrevious = true;
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    // If field 1 appears more than once, the later copy is merged into
                                    // the earlier one rather than replacing it.
                                    if ((this.bitField & 1) != 0) {
                                        trackerMsg$Trackers$Builder = this.trackers.toBuilder();
                                    } else {
                                        hasPrevious = false;
                                        trackerMsg$Trackers$Builder = null;
                                    }
                                    this.trackers = (TrackerMsg.Trackers) codedInputStream.readMessage(TrackerMsg.Trackers.PARSER, extensionRegistryLite);
                                    if (hasPrevious) {
                                        trackerMsg$Trackers$Builder.mergeFrom(this.trackers);
                                        this.trackers = trackerMsg$Trackers$Builder.buildPartial();
                                    }
                                    this.bitField |= 1;
                                } else if (readTag == 18) {
                                    // Field 2 follows the same merge rule as field 1 when it is
                                    // repeated.
                                    if ((this.bitField & 2) != 0) {
                                        builder = this.tracker.toBuilder();
                                    }
                                    this.tracker = (TrackerMsg.Tracker) codedInputStream.readMessage(TrackerMsg.Tracker.PARSER, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.tracker);
                                        this.tracker = builder.buildPartial();
                                    }
                                    this.bitField |= 2;
                                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly built message is attached so the caller can see what was read
                            // before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // Unknown fields are fixed even on failure, so the unfinished message still
                        // has a usable field set.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        static {
            // defaultInstance is assigned before PARSER. newBuilder and toBuilder depend on it.
            TrackerMsg.TrackerResp trackerMsg$TrackerResp = new TrackerMsg.TrackerResp();
            defaultInstance = trackerMsg$TrackerResp;
            PARSER = new TrackerMsg.TrackerResp.TrackerRespParser();
        }

        public static TrackerMsg.TrackerResp.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes of message.
         */
        public static TrackerMsg.TrackerResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TrackerMsg.TrackerResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TrackerMsg.TrackerResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TrackerMsg.TrackerResp) PARSER.parseFrom(byteBuffer);
        }

        public static TrackerMsg.TrackerResp.Builder newBuilder(TrackerMsg.TrackerResp trackerMsg$TrackerResp) {
            // Starts from an empty builder and copies in every field of the given message.
            return defaultInstance.toBuilder().mergeFrom(trackerMsg$TrackerResp);
        }

        public static TrackerMsg.TrackerResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackerMsg.TrackerResp) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TrackerMsg.TrackerResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackerMsg.TrackerResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackerMsg.TrackerResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TrackerMsg.TrackerResp) PARSER.parseFrom(byteString);
        }

        public static TrackerMsg.TrackerResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackerMsg.TrackerResp) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TrackerMsg.TrackerResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TrackerMsg.TrackerResp) PARSER.parseFrom(data);
        }

        public static TrackerMsg.TrackerResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TrackerMsg.TrackerResp) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static TrackerMsg.TrackerResp parseFrom(InputStream inputStream) throws IOException {
            return (TrackerMsg.TrackerResp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TrackerMsg.TrackerResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackerMsg.TrackerResp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackerMsg.TrackerResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TrackerMsg.TrackerResp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TrackerMsg.TrackerResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackerMsg.TrackerResp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Used by the builder. Field values are taken from the builder.
         */
        public TrackerResp(GeneratedMessageV3.Builder generatedMessageV3$Builder) {
            super(generatedMessageV3$Builder);
        }

        @Override
        public TrackerMsg.TrackerResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public TrackerResp() {
            // -1 marks isInitialized as not yet computed.
            memoizedIsInitialized = -1;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet unknownFieldsOf(TrackerMsg.TrackerResp trackerMsg$TrackerResp) {
            return trackerMsg$TrackerResp.unknownFields;
        }

        public static TrackerMsg.TrackerResp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackerMsg.trackerRespDescriptor;
        }

        public static Parser<TrackerMsg.TrackerResp> parser() {
            return PARSER;
        }

        @Override
        public boolean hasTrackers() {
            // True only after field 1 was parsed or set, even if its value is the default.
            return (this.bitField & 1) != 0;
        }

        @Override
        public TrackerMsg.Trackers getTrackers() {
            TrackerMsg.Trackers trackerMsg$Trackers = this.trackers;
            // Never returns null: an unset field yields the default Trackers instance.
            return trackerMsg$Trackers == null ? TrackerMsg.Trackers.getDefaultInstance() : trackerMsg$Trackers;
        }

        @Override
        public TrackerMsg.TrackersOrBuilder getTrackersOrBuilder() {
            TrackerMsg.Trackers trackerMsg$Trackers = this.trackers;
            return trackerMsg$Trackers == null ? TrackerMsg.Trackers.getDefaultInstance() : trackerMsg$Trackers;
        }

        @Override
        public boolean hasTracker() {
            // True only after field 2 was parsed or set, even if its value is the default.
            return (this.bitField & 2) != 0;
        }

        @Override
        public TrackerMsg.Tracker getTracker() {
            TrackerMsg.Tracker trackerMsg$Tracker = this.tracker;
            // Never returns null: an unset field yields the default Tracker instance.
            return trackerMsg$Tracker == null ? TrackerMsg.Tracker.getDefaultInstance() : trackerMsg$Tracker;
        }

        @Override
        public TrackerMsg.TrackerOrBuilder getTrackerOrBuilder() {
            TrackerMsg.Tracker trackerMsg$Tracker = this.tracker;
            return trackerMsg$Tracker == null ? TrackerMsg.Tracker.getDefaultInstance() : trackerMsg$Tracker;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            // The result is cached as 1 or 0. A nested message that is present but not initialized
            // makes this message uninitialized, while absent fields never count against it.
            if (hasTrackers() && !getTrackers().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasTracker() || getTracker().isInitialized()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Only fields with a presence bit are written, in field-number order, followed by unknown
            // fields. getSerializedSize must count the same parts.
            if ((this.bitField & 1) != 0) {
                codedOutputStream.writeMessage(1, getTrackers());
            }
            if ((this.bitField & 2) != 0) {
                codedOutputStream.writeMessage(2, getTracker());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cache is safe because the message does not change after
            // it is built.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if ((this.bitField & 1) != 0) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getTrackers());
            }
            if ((this.bitField & 2) != 0) {
                i2 += CodedOutputStream.computeMessageSize(2, getTracker());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackerMsg.trackerRespFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg.TrackerResp.class, TrackerMsg.TrackerResp.Builder.class);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type fall back to the superclass comparison.
            if (!(obj instanceof TrackerMsg.TrackerResp)) {
                return super.equals(obj);
            }
            TrackerMsg.TrackerResp trackerMsg$TrackerResp = (TrackerMsg.TrackerResp) obj;
            // Presence is compared before value, so a field set to its default is not equal to an
            // unset one.
            if (hasTrackers() != trackerMsg$TrackerResp.hasTrackers()) {
                return false;
            }
            if ((hasTrackers() && !getTrackers().equals(trackerMsg$TrackerResp.getTrackers())) || hasTracker() != trackerMsg$TrackerResp.hasTracker()) {
                return false;
            }
            if ((!hasTracker() || getTracker().equals(trackerMsg$TrackerResp.getTracker())) && this.unknownFields.equals(trackerMsg$TrackerResp.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            // Zero means not cached, so a hash that really is zero is recomputed on every call.
            if (i != 0) {
                return i;
            }
            // The hash depends on the descriptor, on which fields are present and on the unknown
            // fields.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasTrackers()) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + getTrackers().hashCode();
            }
            if (hasTracker()) {
                hashCode = y0_2.j(hashCode, 37, 2, 53) + getTracker().hashCode();
            }
            int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new TrackerMsg.TrackerResp();
        }

        @Override
        public TrackerMsg.TrackerResp.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TrackerMsg.TrackerResp.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets an empty builder with no merge.
            return this == defaultInstance ? new TrackerMsg.TrackerResp.Builder() : new TrackerMsg.TrackerResp.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent generatedMessageV3$BuilderParent) {
            // When field builders are forced, each value moves into a SingleFieldBuilderV3 and the
            // plain field is nulled, so only one of them holds it.
            TrackerMsg.TrackerResp.Builder builder = new TrackerMsg.TrackerResp.Builder(generatedMessageV3$BuilderParent);
            return builder;
        }

        @Override
        public Parser<TrackerMsg.TrackerResp> getParserForType() {
            return PARSER;
        }

        static class TrackerRespParser
          extends AbstractParser
        {
          public TrackerMsg.TrackerResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
          {
            // Partial parse: the constructor reads the stream, and checking required fields is left to the
            // caller.
            return new TrackerMsg.TrackerResp(input, extensionRegistry);
          }

          public TrackerRespParser() {}
        }

        /**
         * Builder with two optional message fields. Bit 0x1 of bitField marks trackers as present and bit
         * 0x2 marks tracker. Each value lives either in the plain field or in its SingleFieldBuilderV3,
         * never both.
         */
        public static final class Builder
          extends GeneratedMessageV3.Builder
          implements TrackerMsg.TrackerRespOrBuilder
        {
          public int bitField;
          public TrackerMsg.Trackers trackers_;
          public SingleFieldBuilderV3 trackersBuilder_;
          public TrackerMsg.Tracker tracker_;
          public SingleFieldBuilderV3 trackerBuilder_;

          public static final Descriptors.Descriptor getDescriptor()
          {
            return TrackerMsg.trackerRespDescriptor;
          }

          public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
          {
            return TrackerMsg.trackerRespFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg.TrackerResp.class, TrackerMsg.TrackerResp.Builder.class);
          }

          public Builder()
          {
            // Create the nested field builders up front when the message class asks for it
            if (TrackerMsg.TrackerResp.alwaysUseFieldBuilders)
            {
              if (this.trackersBuilder_ == null)
              {
                this.trackersBuilder_ = new SingleFieldBuilderV3(getTrackers(), getParentForChildren(), isClean());
                // Once the nested builder exists it owns the value, so the plain field is nulled and
                // getters read only from the builder.
                this.trackers_ = null;
              }
              if (this.trackerBuilder_ == null)
              {
                this.trackerBuilder_ = new SingleFieldBuilderV3(getTracker(), getParentForChildren(), isClean());
                this.tracker_ = null;
              }
            }
          }

          public Builder(GeneratedMessageV3.BuilderParent parent)
          {
            super(parent);
            if (useFieldBuilders()) {
                if (trackersBuilder_ == null) {
                    trackersBuilder_ = new SingleFieldBuilderV3(getTrackers(), getParentForChildren(), isClean());
                    trackers_ = null;
                }
                if (trackerBuilder_ == null) {
                    trackerBuilder_ = new SingleFieldBuilderV3(getTracker(), getParentForChildren(), isClean());
                    tracker_ = null;
                }
            }
          }

          public TrackerMsg.TrackerResp.Builder clear()
          {
            super.clear();
            if (this.trackersBuilder_ == null) {
              this.trackers_ = null;
            } else {
              this.trackersBuilder_.clear();
            }
            // Drops presence bit 0x1 and keeps every other bit. Without this, hasTrackers would stay true
            // after clear.
            this.bitField &= 0xFFFFFFFE;
            if (this.trackerBuilder_ == null) {
              this.tracker_ = null;
            } else {
              this.trackerBuilder_.clear();
            }
            // Drops presence bit 0x2, so hasTracker reads false.
            this.bitField &= 0xFFFFFFFD;
            return this;
          }

          public Descriptors.Descriptor getDescriptorForType()
          {
            return TrackerMsg.trackerRespDescriptor;
          }

          public TrackerMsg.TrackerResp getDefaultInstanceForType()
          {
            return TrackerMsg.TrackerResp.getDefaultInstance();
          }

          public TrackerMsg.TrackerResp build()
          {
            TrackerMsg.TrackerResp result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public TrackerMsg.TrackerResp buildPartial()
          {
            TrackerMsg.TrackerResp result = new TrackerMsg.TrackerResp(this);
            // -1 marks initialization as not yet computed, so the new message works it out on its first
            // isInitialized call.
            result.memoizedIsInitialized = -1;
            int from_bitField = this.bitField;
            int to_bitField = 0;
            // Only fields whose presence bit is set are copied. A nested builder created up front but
            // never used leaves the field absent in the result.
            if ((from_bitField & 0x1) != 0)
            {
              if (this.trackersBuilder_ == null) {
                result.trackers = this.trackers_;
              } else {
                result.trackers = ((TrackerMsg.Trackers)this.trackersBuilder_.build());
              }
              to_bitField |= 0x1;
            }
            if ((from_bitField & 0x2) != 0)
            {
              if (this.trackerBuilder_ == null) {
                result.tracker = this.tracker_;
              } else {
                result.tracker = ((TrackerMsg.Tracker)this.trackerBuilder_.build());
              }
              to_bitField |= 0x2;
            }
            // Presence bits are rebuilt from the copied fields only, not copied wholesale from this
            // builder.
            result.bitField = to_bitField;
            onBuilt();
            return result;
          }

          public TrackerMsg.TrackerResp.Builder clone()
          {
            return (TrackerMsg.TrackerResp.Builder)super.clone();
          }

          public TrackerMsg.TrackerResp.Builder setField(Descriptors.FieldDescriptor field, Object value)
          {
            return (TrackerMsg.TrackerResp.Builder)super.setField(field, value);
          }

          public TrackerMsg.TrackerResp.Builder clearField(Descriptors.FieldDescriptor field)
          {
            return (TrackerMsg.TrackerResp.Builder)super.clearField(field);
          }

          public TrackerMsg.TrackerResp.Builder clearOneof(Descriptors.OneofDescriptor oneof)
          {
            return (TrackerMsg.TrackerResp.Builder)super.clearOneof(oneof);
          }

          public TrackerMsg.TrackerResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
          {
            return (TrackerMsg.TrackerResp.Builder)super.setRepeatedField(field, index, value);
          }

          public TrackerMsg.TrackerResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
          {
            return (TrackerMsg.TrackerResp.Builder)super.addRepeatedField(field, value);
          }

          public TrackerMsg.TrackerResp.Builder mergeFrom(Message other)
          {
            if ((other instanceof TrackerMsg.TrackerResp)) {
              return mergeFrom((TrackerMsg.TrackerResp)other);
            }
            super.mergeFrom(other);
            return this;
          }

          public TrackerMsg.TrackerResp.Builder mergeFrom(TrackerMsg.TrackerResp other)
          {
            // Merging the shared default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == TrackerMsg.TrackerResp.getDefaultInstance()) {
              return this;
            }
            if (other.hasTrackers()) {
              mergeTrackers(other.getTrackers());
            }
            if (other.hasTracker()) {
              mergeTracker(other.getTracker());
            }
            // Fields this schema does not know are carried over rather than dropped.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          public final boolean isInitialized()
          {
            // Only present submessages are checked. An absent field never makes the builder uninitialized.
            if ((hasTrackers()) && (!getTrackers().isInitialized())) {
              return false;
            }
            if ((hasTracker()) && (!getTracker().isInitialized())) {
              return false;
            }
            return true;
          }

          public TrackerMsg.TrackerResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
          {
            TrackerMsg.TrackerResp parsedMessage = null;
            try
            {
              parsedMessage = (TrackerMsg.TrackerResp)TrackerMsg.TrackerResp.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
              // Keeps whatever was read before the failure. The finally block merges it into this builder
              // before the exception leaves, so a failed parse still leaves partial data here.
              parsedMessage = (TrackerMsg.TrackerResp)e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
            finally
            {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          public boolean hasTrackers()
          {
            return (this.bitField & 0x1) != 0;
          }

          public TrackerMsg.Trackers getTrackers()
          {
            if (this.trackersBuilder_ == null) {
              // An unset field reads as the default instance, never null.
              return this.trackers_ == null ? TrackerMsg.Trackers.getDefaultInstance() : this.trackers_;
            }
            return (TrackerMsg.Trackers)this.trackersBuilder_.getMessage();
          }

          public TrackerMsg.TrackerResp.Builder setTrackers(TrackerMsg.Trackers value)
          {
            if (this.trackersBuilder_ == null)
            {
              // Null is rejected here only on the plain-field path. With a nested builder, handling of
              // null is left to setMessage.
              if (value == null) {
                throw new NullPointerException();
              }
              this.trackers_ = value;
              onChanged();
            }
            else
            {
              this.trackersBuilder_.setMessage(value);
            }
            this.bitField |= 0x1;
            return this;
          }

          public TrackerMsg.TrackerResp.Builder setTrackers(TrackerMsg.Trackers.Builder builderForValue)
          {
            if (this.trackersBuilder_ == null)
            {
              this.trackers_ = builderForValue.build();
              onChanged();
            }
            else
            {
              this.trackersBuilder_.setMessage(builderForValue.build());
            }
            this.bitField |= 0x1;
            return this;
          }

          public TrackerMsg.TrackerResp.Builder mergeTrackers(TrackerMsg.Trackers value)
          {
            if (this.trackersBuilder_ == null)
            {
              // Merges field by field only when a real, non-default value is already present. Otherwise
              // the incoming value simply replaces the field, with no copy through a builder.
              if (((this.bitField & 0x1) != 0) && (this.trackers_ != null) && (this.trackers_ != TrackerMsg.Trackers.getDefaultInstance())) {
                this.trackers_ = TrackerMsg.Trackers.newBuilder(this.trackers_).mergeFrom(value).buildPartial();
              } else {
                this.trackers_ = value;
              }
              onChanged();
            }
            else
            {
              this.trackersBuilder_.mergeFrom(value);
            }
            this.bitField |= 0x1;
            return this;
          }

          public TrackerMsg.TrackerResp.Builder clearTrackers()
          {
            if (this.trackersBuilder_ == null)
            {
              this.trackers_ = null;
              onChanged();
            }
            else
            {
              this.trackersBuilder_.clear();
            }
            this.bitField &= 0xFFFFFFFE;
            return this;
          }

          public TrackerMsg.Trackers.Builder getTrackersBuilder()
          {
            // The bit is set before the builder is handed out, because the caller may edit it without
            // calling a setter. The field then counts as present even if left empty.
            this.bitField |= 0x1;
            onChanged();
            if (this.trackersBuilder_ == null)
            {
              // The nested builder starts from the current value, or the default instance when unset.
              this.trackersBuilder_ = new SingleFieldBuilderV3(getTrackers(), getParentForChildren(), isClean());
              this.trackers_ = null;
            }
            return (TrackerMsg.Trackers.Builder)this.trackersBuilder_.getBuilder();
          }

          public TrackerMsg.TrackersOrBuilder getTrackersOrBuilder()
          {
            // Prefers the nested builder, which may hold edits not yet built into a message.
            if (this.trackersBuilder_ != null) {
              return (TrackerMsg.TrackersOrBuilder)this.trackersBuilder_.getMessageOrBuilder();
            }
            return this.trackers_ == null ? TrackerMsg.Trackers.getDefaultInstance() : this.trackers_;
          }

          public boolean hasTracker()
          {
            return (this.bitField & 0x2) != 0;
          }

          public TrackerMsg.Tracker getTracker()
          {
            if (this.trackerBuilder_ == null) {
              return this.tracker_ == null ? TrackerMsg.Tracker.getDefaultInstance() : this.tracker_;
            }
            return (TrackerMsg.Tracker)this.trackerBuilder_.getMessage();
          }

          public TrackerMsg.TrackerResp.Builder setTracker(TrackerMsg.Tracker value)
          {
            if (this.trackerBuilder_ == null)
            {
              if (value == null) {
                throw new NullPointerException();
              }
              this.tracker_ = value;
              onChanged();
            }
            else
            {
              this.trackerBuilder_.setMessage(value);
            }
            this.bitField |= 0x2;
            return this;
          }

          public TrackerMsg.TrackerResp.Builder setTracker(TrackerMsg.Tracker.Builder builderForValue)
          {
            if (this.trackerBuilder_ == null)
            {
              this.tracker_ = builderForValue.build();
              onChanged();
            }
            else
            {
              this.trackerBuilder_.setMessage(builderForValue.build());
            }
            this.bitField |= 0x2;
            return this;
          }

          public TrackerMsg.TrackerResp.Builder mergeTracker(TrackerMsg.Tracker value)
          {
            if (this.trackerBuilder_ == null)
            {
              // Same rule as mergeTrackers, keyed on presence bit 0x2.
              if (((this.bitField & 0x2) != 0) && (this.tracker_ != null) && (this.tracker_ != TrackerMsg.Tracker.getDefaultInstance())) {
                this.tracker_ = TrackerMsg.Tracker.newBuilder(this.tracker_).mergeFrom(value).buildPartial();
              } else {
                this.tracker_ = value;
              }
              onChanged();
            }
            else
            {
              this.trackerBuilder_.mergeFrom(value);
            }
            this.bitField |= 0x2;
            return this;
          }

          public TrackerMsg.TrackerResp.Builder clearTracker()
          {
            if (this.trackerBuilder_ == null)
            {
              this.tracker_ = null;
              onChanged();
            }
            else
            {
              this.trackerBuilder_.clear();
            }
            this.bitField &= 0xFFFFFFFD;
            return this;
          }

          public TrackerMsg.Tracker.Builder getTrackerBuilder()
          {
            // Like getTrackersBuilder, marks tracker present before handing out the builder.
            this.bitField |= 0x2;
            onChanged();
            if (this.trackerBuilder_ == null)
            {
              this.trackerBuilder_ = new SingleFieldBuilderV3(getTracker(), getParentForChildren(), isClean());
              this.tracker_ = null;
            }
            return (TrackerMsg.Tracker.Builder)this.trackerBuilder_.getBuilder();
          }

          public TrackerMsg.TrackerOrBuilder getTrackerOrBuilder()
          {
            if (this.trackerBuilder_ != null) {
              return (TrackerMsg.TrackerOrBuilder)this.trackerBuilder_.getMessageOrBuilder();
            }
            return this.tracker_ == null ? TrackerMsg.Tracker.getDefaultInstance() : this.tracker_;
          }

          public final TrackerMsg.TrackerResp.Builder setUnknownFields(UnknownFieldSet unknownFields)
          {
            return (TrackerMsg.TrackerResp.Builder)super.setUnknownFields(unknownFields);
          }

          public final TrackerMsg.TrackerResp.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
          {
            return (TrackerMsg.TrackerResp.Builder)super.mergeUnknownFields(unknownFields);
          }
        }
    }

    /**
     * Read access shared by the built message and its builder.
     */
    public interface TrackerRespOrBuilder extends MessageOrBuilder {
        TrackerMsg.Tracker getTracker();

        TrackerMsg.TrackerOrBuilder getTrackerOrBuilder();

        TrackerMsg.Trackers getTrackers();

        TrackerMsg.TrackersOrBuilder getTrackersOrBuilder();

        boolean hasTracker();

        boolean hasTrackers();
    }

    /**
     * Wire message holding optional batch and total ints and a repeated list of Tracker messages. Bit
     * 1 of bitField0_ marks batch as present and bit 2 marks total.
     */
    public static final class Trackers extends GeneratedMessageV3 implements TrackerMsg.TrackersOrBuilder {
       public int bitField0_;
       public static final int BATCH_FIELD_NUMBER = 1;
       public int batch;
       public static final int TOTAL_FIELD_NUMBER = 2;
       public int total;
       public static final int TRACKER_FIELD_NUMBER = 3;
       public List tracker;
       public byte memoizedIsInitialized;
       public static final TrackerMsg.Trackers defaultInstance = new TrackerMsg.Trackers();
       /**
        * Same instance that parser() and getParserForType() return.
        */
       @Deprecated
       public static final Parser PARSER = new TrackerMsg.Trackers.TrackersParser();

       public Trackers(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public Trackers() {
          // -1 means not yet checked. isInitialized stores 1 for true and 0 for false.
          this.memoizedIsInitialized = -1;
          this.batch = 0;
          this.total = 0;
          // A shared immutable empty list. The parsing constructor replaces it only when at least one
          // tracker arrives.
          this.tracker = Collections.emptyList();
       }

       public Trackers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected up front, even if the input holds no nested messages.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          }
          // Bit 4 records that the tracker list was allocated during this parse. The finally block
          // uses it to know whether to wrap the list.
          int mutableBitField0 = 0;
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;

          try {
             while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 means end of input or end of the enclosing group.
                case 0:
                   done = true;
                   break;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8:
                   this.bitField0_ |= 1;
                   this.batch = input.readInt32();
                   break;
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                case 16:
                   this.bitField0_ |= 2;
                   this.total = input.readInt32();
                   break;
                // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2). Repeated occurrences
                // append in wire order.
                case 26:
                   if ((mutableBitField0 & 4) == 0) {
                      this.tracker = new ArrayList<>();
                      mutableBitField0 |= 4;
                   }

                   this.tracker.add((TrackerMsg.Tracker) input.readMessage(TrackerMsg.Tracker.PARSER, extensionRegistry));
                   break;
                default:
                   // Unrecognised fields are kept so they are written back out unchanged. A false
                   // return ends the parse, as an end-group tag does.
                   if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                      done = true;
                   }
                   break;
                }
             }
          } catch (InvalidProtocolBufferException e) {
             // The partly filled message travels with the exception so callers can recover what was
             // read.
             throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
             throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
             // Runs on success and failure alike, so even a partial message exposes a read-only
             // tracker list.
             if ((mutableBitField0 & 4) != 0) {
                this.tracker = Collections.unmodifiableList(this.tracker);
             }

             this.unknownFields = unknownFieldsBuilder.build();
             this.makeExtensionsImmutable();
          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return TrackerMsg.trackersMsgDescriptor;
       }

       @Override
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return TrackerMsg.trackersMsgFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg.Trackers.class, TrackerMsg.Trackers.Builder.class);
       }

       @Override
       public Parser getParserForType() {
          return PARSER;
       }

       @Override
       public boolean hasBatch() {
          // Presence is tracked apart from the value, so an explicit 0 and an absent field differ.
          return (this.bitField0_ & 1) == 1;
       }

       @Override
       public int getBatch() {
          return this.batch;
       }

       @Override
       public boolean hasTotal() {
          return (this.bitField0_ & 2) == 2;
       }

       @Override
       public int getTotal() {
          return this.total;
       }

       @Override
       public List getTrackerList() {
          return this.tracker;
       }

       @Override
       public List getTrackerOrBuilderList() {
          return this.tracker;
       }

       @Override
       public int getTrackerCount() {
          return this.tracker.size();
       }

       @Override
       public TrackerMsg.Tracker getTracker(int index) {
          return (TrackerMsg.Tracker)this.tracker.get(index);
       }

       @Override
       public TrackerMsg.TrackerOrBuilder getTrackerOrBuilder(int index) {
          return (TrackerMsg.TrackerOrBuilder)this.tracker.get(index);
       }

       @Override
       public final boolean isInitialized() {
          byte initialized = this.memoizedIsInitialized;
          if (initialized == 1) {
             return true;
          } else if (initialized == 0) {
             return false;
          } else {
             // Only the nested trackers are checked, because batch and total are never required. The
             // answer is cached, so later field changes are not seen.
             for(int index = 0; index < this.getTrackerCount(); ++index) {
                if (!this.getTracker(index).isInitialized()) {
                   this.memoizedIsInitialized = 0;
                   return false;
                }
             }

             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          // Fields go out in field-number order with unknown fields last. getSerializedSize must count
          // exactly the same items.
          if ((this.bitField0_ & 1) == 1) {
             output.writeInt32(1, this.batch);
          }

          if ((this.bitField0_ & 2) == 2) {
             output.writeInt32(2, this.total);
          }

          for(int index = 0; index < this.tracker.size(); ++index) {
             output.writeMessage(3, (MessageLite)this.tracker.get(index));
          }

          this.unknownFields.writeTo(output);
       }

       @Override
       public int getSerializedSize() {
          // -1 marks the size as not yet computed.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.batch);
             }

             if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.total);
             }

             for(int index = 0; index < this.tracker.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.tracker.get(index));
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
          } else if (!(obj instanceof TrackerMsg.Trackers)) {
             return super.equals(obj);
          } else {
             TrackerMsg.Trackers other = (TrackerMsg.Trackers)obj;
             boolean result = true;
             // Presence must match on both sides, and values are compared only when set. An unset 0
             // therefore differs from a set 0.
             result = result && this.hasBatch() == other.hasBatch();
             if (this.hasBatch()) {
                result = result && this.getBatch() == other.getBatch();
             }

             result = result && this.hasTotal() == other.hasTotal();
             if (this.hasTotal()) {
                result = result && this.getTotal() == other.getTotal();
             }

             result = result && this.getTrackerList().equals(other.getTrackerList());
             result = result && this.unknownFields.equals(other.unknownFields);
             return result;
          }
       }

       @Override
       public int hashCode() {
          int hash = this.memoizedHashCode;
          // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
          if (hash != 0) {
             return hash;
          } else {
             hash = 779 + getDescriptor().hashCode();
             if (this.hasBatch()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.getBatch();
             }

             if (this.hasTotal()) {
                hash = y0_2.j(hash, 37, 2, 53) + this.getTotal();
             }

             // An empty tracker list adds nothing, so it hashes like an absent field.
             if (this.getTrackerCount() > 0) {
                hash = y0_2.j(hash, 37, 3, 53) + this.getTrackerList().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static TrackerMsg.Trackers parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (TrackerMsg.Trackers)PARSER.parseFrom(data);
       }

       public static TrackerMsg.Trackers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TrackerMsg.Trackers)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackerMsg.Trackers parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (TrackerMsg.Trackers)PARSER.parseFrom(data);
       }

       public static TrackerMsg.Trackers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TrackerMsg.Trackers)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TrackerMsg.Trackers parseFrom(InputStream input) throws IOException {
          return (TrackerMsg.Trackers)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackerMsg.Trackers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TrackerMsg.Trackers)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static TrackerMsg.Trackers parseDelimitedFrom(InputStream input) throws IOException {
          return (TrackerMsg.Trackers)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static TrackerMsg.Trackers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TrackerMsg.Trackers)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static TrackerMsg.Trackers parseFrom(CodedInputStream input) throws IOException {
          return (TrackerMsg.Trackers)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackerMsg.Trackers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TrackerMsg.Trackers)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static TrackerMsg.Trackers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (TrackerMsg.Trackers)PARSER.parseFrom(data);
       }

       public static TrackerMsg.Trackers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TrackerMsg.Trackers)PARSER.parseFrom(data, extensionRegistry);
       }

       @Override
       public TrackerMsg.Trackers.Builder newBuilderForType() {
          return newBuilder();
       }

       public static TrackerMsg.Trackers.Builder newBuilder() {
          return defaultInstance.toBuilder();
       }

       public static TrackerMsg.Trackers.Builder newBuilder(TrackerMsg.Trackers prototype) {
          return defaultInstance.toBuilder().mergeFrom(prototype);
       }

       @Override
       public TrackerMsg.Trackers.Builder toBuilder() {
          // The default instance has nothing to copy, so it gets a bare builder without a merge.
          return this == defaultInstance ? new TrackerMsg.Trackers.Builder() : (new TrackerMsg.Trackers.Builder()).mergeFrom(this);
       }

       @Override
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          TrackerMsg.Trackers.Builder builder = new TrackerMsg.Trackers.Builder(parent);
          // The builder starts with no trackers. When field builders are forced, the repeated-field
          // builder is created eagerly.
          builder.tracker = Collections.emptyList();
          if (alwaysUseFieldBuilders()) {
             builder.getTrackerFieldBuilder();
          }
          return builder;
       }

       public static boolean alwaysUseFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static boolean shouldForceFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static UnknownFieldSet unknownFieldsOf(TrackerMsg.Trackers trackers) {
          return trackers.unknownFields;
       }

       public static TrackerMsg.Trackers getDefaultInstance() {
          return defaultInstance;
       }

       public static Parser parser() {
          return PARSER;
       }

       @Override
       public TrackerMsg.Trackers getDefaultInstanceForType() {
          return defaultInstance;
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       @Override
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new TrackerMsg.Trackers();
       }

        /**
         * Parser for Trackers. The message it returns may be only partly initialized.
         */
        static class TrackersParser extends AbstractParser<TrackerMsg.Trackers> {
            @Override
            public TrackerMsg.Trackers parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new TrackerMsg.Trackers(codedInputStream, extensionRegistryLite);
            }

            public TrackersParser() {}
        }

        /**
         * Protobuf type {@code TrackerMsg.Trackers}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                TrackerMsg.TrackersOrBuilder {

            public Builder(
                    GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TrackerMsg.trackersMsgDescriptor;
            }

            public TrackerMsg.Trackers.Builder addAllTracker(
                    Iterable values)
            {
                if (trackerBuilder == null) {
                    ensureTrackerIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, tracker);
                    onChanged();
                } else {
                    trackerBuilder.addAllMessages(values);
                }
                return this;
            }

            // Construct using TrackerMsg.Trackers.newBuilder()
            public Builder() {
                tracker = Collections.emptyList();
                // In this mode, the field builder is created up front, so tracker is null from the start.
                if (TrackerMsg.Trackers.alwaysUseFieldBuilders) {
                    getTrackerFieldBuilder();
                }
            }

            public TrackerMsg.Trackers.Builder addTracker(
                    TrackerMsg.Tracker value) {
                if (trackerBuilder == null) {
                    // A null element is rejected here; in field-builder mode the null check is left to
                    // trackerBuilder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrackerIsMutable();
                    tracker.add(value);
                    onChanged();
                } else {
                    trackerBuilder.addMessage(value);
                }
                return this;
            }

            public TrackerMsg.Trackers.Builder addTracker(
                    int index,
                    TrackerMsg.Tracker value)
            {
                if (trackerBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrackerIsMutable();
                    // The index must be between 0 and the current count, or the list throws.
                    tracker.add(index, value);
                    onChanged();
                } else {
                    trackerBuilder.addMessage(index, value);
                }
                return this;
            }

            public TrackerMsg.Trackers.Builder addTracker(
                    TrackerMsg.Tracker.Builder builderForValue)
            {
                if (trackerBuilder == null) {
                    ensureTrackerIsMutable();
                    // The builder is built at the time of the call, so later changes to builderForValue do
                    // not affect the stored element.
                    tracker.add(builderForValue.build());
                    onChanged();
                } else {
                    trackerBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public TrackerMsg.Trackers.Builder addTracker(
                    int index,
                    TrackerMsg.Tracker.Builder builderForValue)
            {
                if (trackerBuilder == null) {
                    ensureTrackerIsMutable();
                    tracker.add(index, builderForValue.build());
                    onChanged();
                } else {
                    trackerBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Forces field-builder mode and appends an empty tracker whose builder the caller can then
             * fill in.
             */
            public TrackerMsg.Tracker.Builder addTrackerBuilder() {
                return (TrackerMsg.Tracker.Builder) getTrackerFieldBuilder().addBuilder(
                        TrackerMsg.Tracker.getDefaultInstance());
            }

            public TrackerMsg.Tracker.Builder addTrackerBuilder(
                    int index) {
                return (TrackerMsg.Tracker.Builder) getTrackerFieldBuilder().addBuilder(
                        index, TrackerMsg.Tracker.getDefaultInstance());
            }

            @Override
            public TrackerMsg.Trackers build()
            {
                TrackerMsg.Trackers result = buildPartial();
                // Fails when any nested tracker is not initialized; use buildPartial to skip that check.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrackerMsg.Trackers buildPartial()
            {
                // The built message shares the tracker list with this builder instead of copying it.
                TrackerMsg.Trackers result = new TrackerMsg.Trackers(this);
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.batch = batch_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.total = total_;
                    to_bitField0_ |= 0x00000002;
                }
                if (trackerBuilder == null) {
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        // Freezing the list and dropping bit 0x4 makes the next edit on this builder copy
                        // it first, so the built message never sees later changes.
                        tracker = Collections.unmodifiableList(tracker);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.tracker = tracker;
                } else {
                    result.tracker = trackerBuilder.build();
                }
                // Only the has-bits for batch and total are carried over; bit 0x4 records list ownership
                // in the builder and has no meaning in the message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public TrackerMsg.Trackers getDefaultInstanceForType()
            {
                return TrackerMsg.Trackers.getDefaultInstance();
            }

            @Override
            public TrackerMsg.Trackers.Builder clear()
            {
                super.clear();
                batch_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                total_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                // Batch and total go back to 0 and are marked unset; the tracker list is emptied in
                // whichever mode is active.
                if (trackerBuilder == null) {
                    tracker = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    trackerBuilder.clear();
                }
                return this;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return TrackerMsg.trackersMsgFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TrackerMsg.Trackers.class, TrackerMsg.Trackers.Builder.class);
            }

            /**
             * Once this is called, tracker is set to null and every tracker read or write must go through
             * trackerBuilder. The ownership bit is passed on so the field builder knows whether it may
             * edit the list in place.
             */
            public final RepeatedFieldBuilderV3
            getTrackerFieldBuilder()
            {
                if (trackerBuilder == null) {
                    trackerBuilder = new RepeatedFieldBuilderV3(
                            tracker,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    tracker = null;
                }
                return trackerBuilder;
            }

            @Override
            public final boolean isInitialized()
            {
                // Only nested trackers can make this message incomplete; batch and total are never
                // required.
                for (int i = 0; i < getTrackerCount(); i++) {
                    if (!getTracker(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public TrackerMsg.Trackers.Builder mergeFrom(
                    Message other) {
                if (other instanceof TrackerMsg.Trackers) {
                    return mergeFrom((TrackerMsg.Trackers)other);
                } else {
                    // Messages of another type are merged field by field through descriptors.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TrackerMsg.Trackers.Builder mergeFrom(
                    TrackerMsg.Trackers other) {
                // Merging the default instance changes nothing, so it returns early without calling
                // onChanged.
                if (other == TrackerMsg.Trackers.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBatch()) {
                    setBatch(other.getBatch());
                }
                if (other.hasTotal()) {
                    setTotal(other.getTotal());
                }
                if (trackerBuilder == null) {
                    if (!other.tracker.isEmpty()) {
                        if (this.tracker.isEmpty()) {
                            // The other message's list is adopted without a copy. Clearing bit 0x4 marks
                            // it as not ours, so ensureTrackerIsMutable copies it before any edit.
                            this.tracker = other.tracker;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureTrackerIsMutable();
                            this.tracker.addAll(other.tracker);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.tracker.isEmpty()) {
                        // An empty field builder is dropped and the other list is adopted directly, which
                        // avoids wrapping each element in a builder.
                        if (trackerBuilder.isEmpty()) {
                            trackerBuilder.dispose();
                            trackerBuilder = null;
                            this.tracker = other.tracker;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            trackerBuilder =
                                    TrackerMsg.Trackers.alwaysUseFieldBuilders ?
                                            getTrackerFieldBuilder() : null;
                        } else {
                            trackerBuilder.addAllMessages(other.tracker);
                        }
                    }
                }
                this.mergeUnknownFields(TrackerMsg.Trackers.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public TrackerMsg.Trackers.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                TrackerMsg.Trackers parsedMessage = null;
                try {
                    parsedMessage = (TrackerMsg.Trackers) TrackerMsg.Trackers.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (TrackerMsg.Trackers) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // This runs on success and on failure, so a partly parsed message is merged before the
                    // exception from the catch block reaches the caller.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public TrackerMsg.Trackers.Builder removeTracker(
                    int index)
            {
                if (trackerBuilder == null) {
                    ensureTrackerIsMutable();
                    // An index outside the list throws, and later elements shift down by one.
                    tracker.remove(index);
                    onChanged();
                } else {
                    trackerBuilder.remove(index);
                }
                return this;
            }

            /**
             * Bit 0x1 marks batch as set, bit 0x2 marks total as set, and bit 0x4 means tracker is a
             * mutable list owned by this builder.
             */
            public int bitField0_;

            public int batch_ ;
            @Override
            public int getBatch() {
                return batch_;
            }

            @Override
            public boolean hasBatch() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Any int is accepted. Setting 0 still marks batch as present, which is different from
             * clearBatch.
             */
            public TrackerMsg.Trackers.Builder setBatch(int value) {

                batch_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public TrackerMsg.Trackers.Builder clearBatch() {
                bitField0_ = (bitField0_ & ~0x00000001);
                batch_ = 0;
                onChanged();
                return this;
            }

            public int total_ ;
            @Override
            public int getTotal() {
                return total_;
            }

            @Override
            public boolean hasTotal() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Any int is accepted. Setting 0 still marks total as present, which is different from
             * clearTotal.
             */
            public TrackerMsg.Trackers.Builder setTotal(int value) {

                total_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public TrackerMsg.Trackers.Builder clearTotal() {
                bitField0_ = (bitField0_ & ~0x00000002);
                total_ = 0;
                onChanged();
                return this;
            }

            public List tracker;
            /**
             * Copy-on-write: while bit 0x4 is clear, tracker may be an immutable or shared list, so it is
             * copied into a private ArrayList before the first edit.
             */
            public final void ensureTrackerIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    tracker = new ArrayList<>(tracker);
                    bitField0_ |= 0x00000004;
                }
            }

            public RepeatedFieldBuilderV3 trackerBuilder;

            @Override
            public List getTrackerList() {
                if (trackerBuilder == null) {
                    // This is a read-only view of the live list, not a snapshot.
                    return Collections.unmodifiableList(tracker);
                } else {
                    return trackerBuilder.getMessageList();
                }
            }

            @Override
            public int getTrackerCount() {
                if (trackerBuilder == null) {
                    return tracker.size();
                } else {
                    return trackerBuilder.getCount();
                }
            }

            @Override
            public TrackerMsg.Tracker getTracker(int index) {
                if (trackerBuilder == null) {
                    return (TrackerMsg.Tracker) tracker.get(index);
                } else {
                    return (TrackerMsg.Tracker) trackerBuilder.getMessage(index);
                }
            }

            public TrackerMsg.Trackers.Builder setTracker(
                    int index, TrackerMsg.Tracker value) {
                if (trackerBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrackerIsMutable();
                    tracker.set(index, value);
                    onChanged();
                } else {
                    trackerBuilder.setMessage(index, value);
                }
                return this;
            }

            public TrackerMsg.Trackers.Builder setTracker(
                    int index, TrackerMsg.Tracker.Builder builderForValue) {
                if (trackerBuilder == null) {
                    ensureTrackerIsMutable();
                    tracker.set(index, builderForValue.build());
                    onChanged();
                } else {
                    trackerBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public TrackerMsg.Tracker.Builder getTrackerBuilder(
                    int index) {
                return (TrackerMsg.Tracker.Builder) getTrackerFieldBuilder().getBuilder(index);
            }

            public List getTrackerBuilderList() {
                return getTrackerFieldBuilder().getBuilderList();
            }

            @Override
            public TrackerMsg.TrackerOrBuilder getTrackerOrBuilder(
                    int index) {
                if (trackerBuilder == null) {
                    return (TrackerMsg.TrackerOrBuilder) tracker.get(index);  } else {
                    return (TrackerMsg.TrackerOrBuilder) trackerBuilder.getMessageOrBuilder(index);
                }
            }

            @Override
            public List
            getTrackerOrBuilderList()
            {
                if (trackerBuilder != null) {
                    return trackerBuilder.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(tracker);
                }
            }

            public TrackerMsg.Trackers.Builder clearTracker() {
                if (trackerBuilder == null) {
                    // Resetting to the shared empty list also drops ownership, so a later add allocates a
                    // fresh list.
                    tracker = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    trackerBuilder.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackerMsg.trackersMsgDescriptor;
            }

            @Override
            public TrackerMsg.Trackers.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TrackerMsg.Trackers.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public TrackerMsg.Trackers.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TrackerMsg.Trackers.Builder) super.clearField(field);
            }

            @Override
            public TrackerMsg.Trackers.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TrackerMsg.Trackers.Builder) super.setField(field, value);
            }

            @Override
            public TrackerMsg.Trackers.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TrackerMsg.Trackers.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final TrackerMsg.Trackers.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackerMsg.Trackers.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public TrackerMsg.Trackers.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TrackerMsg.Trackers.Builder) super.clearOneof(oneof);
            }

            @Override
            public final TrackerMsg.Trackers.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackerMsg.Trackers.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public TrackerMsg.Trackers.Builder clone() {
                return (TrackerMsg.Trackers.Builder) super.clone();
            }
        }
    }

    /**
     * Read accessors of Trackers. hasBatch and hasTotal report presence separately from the int value.
     */
    public interface TrackersOrBuilder extends MessageOrBuilder {
       boolean hasBatch();

       int getBatch();

       boolean hasTotal();

       int getTotal();

       List getTrackerList();

       TrackerMsg.Tracker getTracker(int index);

       int getTrackerCount();

       List getTrackerOrBuilderList();

       TrackerMsg.TrackerOrBuilder getTrackerOrBuilder(int index);
    }

    /**
     * Message with one field, tracker, at field number 1. Bit 0 of bitField0_ records whether it is
     * present, independent of whether tracker_ is null.
     */
    public static final class UpdateTracker extends GeneratedMessageV3 implements TrackerMsg.UpdateTrackerOrBuilder {
        public static final int TRACKER_FIELD_NUMBER = 1;
        /**
         * Shared empty instance. toBuilder on it returns a fresh builder instead of merging an empty
         * message.
         */
        public static final TrackerMsg.UpdateTracker DEFAULT_INSTANCE = new TrackerMsg.UpdateTracker();
        @Deprecated
        public static final Parser PARSER = new TrackerMsg.UpdateTracker.UpdateTrackerParser();
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        public byte memoizedIsInitialized;
        public TrackerMsg.Tracker tracker_;
        public int bitField0_;

        public UpdateTracker() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public UpdateTracker(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
         * returns false. A null registry throws NullPointerException before anything is read.
         */
        public UpdateTracker(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                            // 10.
                            if (tag == 10) {
                                // If field 1 already appeared, the new occurrence is merged into the
                                // earlier one rather than replacing it, as protobuf requires for a
                                // singular message field seen twice.
                                TrackerMsg.Tracker.Builder builder = (this.bitField0_ & 1) != 0 ? this.tracker_.toBuilder() : null;
                                this.tracker_ = (TrackerMsg.Tracker) input.readMessage(TrackerMsg.Tracker.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.tracker_);
                                    this.tracker_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly built message, so callers can see what was read before
                        // the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static TrackerMsg.UpdateTracker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackerMsg.updateTrackerDescriptor;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Lets the builder's mergeFrom reach another message's unknown fields.
         */
        public static UnknownFieldSet unknownFieldsOf(TrackerMsg.UpdateTracker tracker) {
            return tracker.unknownFields;
        }

        public static TrackerMsg.UpdateTracker.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TrackerMsg.UpdateTracker.Builder newBuilder(TrackerMsg.UpdateTracker prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TrackerMsg.UpdateTracker parseDelimitedFrom(InputStream input) throws IOException {
            return (TrackerMsg.UpdateTracker) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TrackerMsg.UpdateTracker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackerMsg.UpdateTracker) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackerMsg.UpdateTracker parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrackerMsg.UpdateTracker) PARSER.parseFrom(data);
        }

        public static TrackerMsg.UpdateTracker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackerMsg.UpdateTracker) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackerMsg.UpdateTracker parseFrom(CodedInputStream input) throws IOException {
            return (TrackerMsg.UpdateTracker) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TrackerMsg.UpdateTracker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackerMsg.UpdateTracker) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackerMsg.UpdateTracker parseFrom(InputStream input) throws IOException {
            return (TrackerMsg.UpdateTracker) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TrackerMsg.UpdateTracker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackerMsg.UpdateTracker) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackerMsg.UpdateTracker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TrackerMsg.UpdateTracker) PARSER.parseFrom(data);
        }

        public static TrackerMsg.UpdateTracker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackerMsg.UpdateTracker) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackerMsg.UpdateTracker parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TrackerMsg.UpdateTracker) PARSER.parseFrom(data);
        }

        public static TrackerMsg.UpdateTracker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackerMsg.UpdateTracker) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrackerMsg.UpdateTracker)) {
                return super.equals(obj);
            }
            TrackerMsg.UpdateTracker other = (TrackerMsg.UpdateTracker) obj;
            // Presence is compared first, so a tracker that is set but empty never equals an absent
            // one.
            if (hasTracker() != other.hasTracker()) {
                return false;
            }
            if ((!hasTracker() || getTracker().equals(other.getTracker())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public TrackerMsg.UpdateTracker getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TrackerMsg.UpdateTracker.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TrackerMsg.UpdateTracker.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new TrackerMsg.UpdateTracker.Builder();
            }
            return new TrackerMsg.UpdateTracker.Builder().mergeFrom(this);
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not computed yet. The fields are not reassigned after construction,
            // so the cached value stays valid.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // The tracker counts only when bit 0 is set. A set but empty tracker still costs one tag
            // byte plus one length byte: 2 bytes.
            int size2 = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeMessageSize(1, getTracker()) : 0;
            this.memoizedSize = size2 + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        @Override
        public TrackerMsg.Tracker getTracker() {
            // Never returns null. An absent tracker reads as the default instance, so use hasTracker
            // to test presence.
            TrackerMsg.Tracker trackerMsg$Tracker = this.tracker_;
            return trackerMsg$Tracker == null ? TrackerMsg.Tracker.getDefaultInstance() : trackerMsg$Tracker;
        }

        @Override
        public TrackerMsg.TrackerOrBuilder getTrackerOrBuilder() {
            TrackerMsg.Tracker trackerMsg$Tracker = this.tracker_;
            return trackerMsg$Tracker == null ? TrackerMsg.Tracker.getDefaultInstance() : trackerMsg$Tracker;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasTracker() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really is 0 is recomputed on every call, but the
            // result is still correct.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Seeded with the descriptor's hash, so messages of different types with equal contents
            // tend to hash differently.
            int hash2 = 779 + getDescriptor().hashCode();
            if (hasTracker()) {
                hash2 = y0_2.j(hash2, 37, 1, 53) + getTracker().hashCode();
            }
            // Unknown fields are included, matching equals.
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackerMsg.updateTrackerFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg.UpdateTracker.class, TrackerMsg.UpdateTracker.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Tracker is required. The message is uninitialized when tracker is absent, and also when
            // the present tracker is itself uninitialized.
            if (!hasTracker()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (getTracker().isInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            TrackerMsg.UpdateTracker.Builder builder = new TrackerMsg.UpdateTracker.Builder(parent);
            // When field builders are forced, the tracker moves into a SingleFieldBuilderV3. tracker_
            // is then cleared, so only one place holds the value.
            return builder;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TrackerMsg.UpdateTracker();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The field is written only when present. Unknown fields are written last, so they survive
            // re-serialization.
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, getTracker());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Parser for UpdateTracker. parsePartialFrom skips the required-field check, which
         * AbstractParser's parseFrom variants apply afterwards.
         */
        static class UpdateTrackerParser extends AbstractParser {
           public UpdateTrackerParser() {
           }

           @Override
           public TrackerMsg.UpdateTracker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new TrackerMsg.UpdateTracker(input, extensionRegistry);
           }
        }

        /**
         * Builder for UpdateTracker. Bit 1 of bitField0_ marks the tracker as set. Once trackerBuilder_
         * exists, it holds the value and tracker_ stays null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TrackerMsg.UpdateTrackerOrBuilder {
           public int bitField0_;
           public TrackerMsg.Tracker tracker_;
           public SingleFieldBuilderV3 trackerBuilder_;

           public static final Descriptors.Descriptor getDescriptor() {
              return TrackerMsg.updateTrackerDescriptor;
           }

           @Override
           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return TrackerMsg.updateTrackerFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg.UpdateTracker.class, TrackerMsg.UpdateTracker.Builder.class);
           }

           public Builder() {
              // When field builders are forced, the nested builder is created at construction and takes
              // over from tracker_.
              if (TrackerMsg.UpdateTracker.alwaysUseFieldBuilders && this.trackerBuilder_ == null) {
                 this.trackerBuilder_ = new SingleFieldBuilderV3(this.getTracker(), this.getParentForChildren(), this.isClean());
                 this.tracker_ = null;
              }

           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
              if (useFieldBuilders() && trackerBuilder_ == null) {
                  trackerBuilder_ = new SingleFieldBuilderV3(getTracker(), getParentForChildren(),
                          isClean());
                  tracker_ = null;
              }
           }

           @Override
           public TrackerMsg.UpdateTracker.Builder clear() {
              super.clear();
              if (this.trackerBuilder_ == null) {
                 this.tracker_ = null;
              } else {
                 this.trackerBuilder_.clear();
              }

              // -2 is ~1, so this clears only the presence bit. For example, 3 & -2 = 2.
              this.bitField0_ &= -2;
              return this;
           }

           @Override
           public Descriptors.Descriptor getDescriptorForType() {
              return TrackerMsg.updateTrackerDescriptor;
           }

           @Override
           public TrackerMsg.UpdateTracker getDefaultInstanceForType() {
              return TrackerMsg.UpdateTracker.getDefaultInstance();
           }

           @Override
           public TrackerMsg.UpdateTracker build() {
              TrackerMsg.UpdateTracker result = this.buildPartial();
              // build rejects a result that fails isInitialized, while buildPartial returns it unchecked.
              if (!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           @Override
           public TrackerMsg.UpdateTracker buildPartial() {
              TrackerMsg.UpdateTracker result = new TrackerMsg.UpdateTracker(this);
              result.memoizedIsInitialized = -1;
              int fromBitField0 = this.bitField0_;
              int toBitField0 = 0;
              // The tracker is copied only when its presence bit is set, and only bit 1 is carried over to
              // the result.
              if ((fromBitField0 & 1) == 1) {
                 if (this.trackerBuilder_ == null) {
                    result.tracker_ = this.tracker_;
                 } else {
                    result.tracker_ = (TrackerMsg.Tracker)this.trackerBuilder_.build();
                 }

                 toBitField0 = 0 | 1;
              }

              result.bitField0_ = toBitField0;
              this.onBuilt();
              return result;
           }

           @Override
           public TrackerMsg.UpdateTracker.Builder clone() {
              return (TrackerMsg.UpdateTracker.Builder)super.clone();
           }

           @Override
           public TrackerMsg.UpdateTracker.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (TrackerMsg.UpdateTracker.Builder)super.setField(field, value);
           }

           @Override
           public TrackerMsg.UpdateTracker.Builder clearField(Descriptors.FieldDescriptor field) {
              return (TrackerMsg.UpdateTracker.Builder)super.clearField(field);
           }

           @Override
           public TrackerMsg.UpdateTracker.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (TrackerMsg.UpdateTracker.Builder)super.clearOneof(oneof);
           }

           @Override
           public TrackerMsg.UpdateTracker.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (TrackerMsg.UpdateTracker.Builder)super.setRepeatedField(field, index, value);
           }

           @Override
           public TrackerMsg.UpdateTracker.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (TrackerMsg.UpdateTracker.Builder)super.addRepeatedField(field, value);
           }

           @Override
           public final TrackerMsg.UpdateTracker.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (TrackerMsg.UpdateTracker.Builder)super.setUnknownFields(unknownFields);
           }

           @Override
           public final TrackerMsg.UpdateTracker.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (TrackerMsg.UpdateTracker.Builder)super.mergeUnknownFields(unknownFields);
           }

           @Override
           public TrackerMsg.UpdateTracker.Builder mergeFrom(Message other) {
              if (other instanceof TrackerMsg.UpdateTracker) {
                 return this.mergeFrom((TrackerMsg.UpdateTracker)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public TrackerMsg.UpdateTracker.Builder mergeFrom(TrackerMsg.UpdateTracker other) {
              // Merging the default instance changes nothing, and returning early also skips onChanged.
              if (other == TrackerMsg.UpdateTracker.getDefaultInstance()) {
                 return this;
              } else {
                 if (other.hasTracker()) {
                    // The incoming tracker is merged field by field into any existing one rather than
                    // replacing it.
                    this.mergeTracker(other.getTracker());
                 }

                 this.mergeUnknownFields(TrackerMsg.UpdateTracker.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           @Override
           public final boolean isInitialized() {
              // A builder without a tracker is never initialized, and a set tracker must itself be
              // initialized.
              if (!this.hasTracker()) {
                 return false;
              } else {
                 return this.getTracker().isInitialized();
              }
           }

           @Override
           public TrackerMsg.UpdateTracker.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              TrackerMsg.UpdateTracker parsedMessage = null;

              try {
                 parsedMessage = (TrackerMsg.UpdateTracker)TrackerMsg.UpdateTracker.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 parsedMessage = (TrackerMsg.UpdateTracker)e.getUnfinishedMessage();
                 // The finally block still merges the partial message before this exception propagates.
                 // Whatever was read before the failure therefore stays in the builder.
                 throw e.unwrapIOException();
              } finally {
                 if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                 }

              }

              return this;
           }

           @Override
           public boolean hasTracker() {
              return (this.bitField0_ & 1) == 1;
           }

           @Override
           public TrackerMsg.Tracker getTracker() {
              if (this.trackerBuilder_ == null) {
                 // Never returns null. An unset tracker reads as Tracker's default instance.
                 return this.tracker_ == null ? TrackerMsg.Tracker.getDefaultInstance() : this.tracker_;
              } else {
                 return (TrackerMsg.Tracker)this.trackerBuilder_.getMessage();
              }
           }

           public TrackerMsg.UpdateTracker.Builder setTracker(TrackerMsg.Tracker value) {
              if (this.trackerBuilder_ == null) {
                 // Null is rejected here before any state changes, so the presence bit stays untouched.
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.tracker_ = value;
                 this.onChanged();
              } else {
                 this.trackerBuilder_.setMessage(value);
              }

              this.bitField0_ |= 1;
              return this;
           }

           public TrackerMsg.UpdateTracker.Builder setTracker(TrackerMsg.Tracker.Builder builderForValue) {
              if (this.trackerBuilder_ == null) {
                 // build throws if the nested builder's tracker is not initialized, and then nothing is
                 // set.
                 this.tracker_ = builderForValue.build();
                 this.onChanged();
              } else {
                 this.trackerBuilder_.setMessage(builderForValue.build());
              }

              this.bitField0_ |= 1;
              return this;
           }

           public TrackerMsg.UpdateTracker.Builder mergeTracker(TrackerMsg.Tracker value) {
              if (this.trackerBuilder_ == null) {
                 // A real existing value is combined with the new one. An unset, null or default tracker
                 // is simply replaced by value.
                 if ((this.bitField0_ & 1) == 1 && this.tracker_ != null && this.tracker_ != TrackerMsg.Tracker.getDefaultInstance()) {
                    this.tracker_ = TrackerMsg.Tracker.newBuilder(this.tracker_).mergeFrom(value).buildPartial();
                 } else {
                    this.tracker_ = value;
                 }

                 this.onChanged();
              } else {
                 this.trackerBuilder_.mergeFrom(value);
              }

              this.bitField0_ |= 1;
              return this;
           }

           public TrackerMsg.UpdateTracker.Builder clearTracker() {
              if (this.trackerBuilder_ == null) {
                 this.tracker_ = null;
                 this.onChanged();
              } else {
                 this.trackerBuilder_.clear();
              }

              this.bitField0_ &= -2;
              return this;
           }

           public TrackerMsg.Tracker.Builder getTrackerBuilder() {
              // Asking for the nested builder marks the tracker as present even if the caller never edits
              // it.
              this.bitField0_ |= 1;
              this.onChanged();
              if (this.trackerBuilder_ == null) {
                 this.trackerBuilder_ = new SingleFieldBuilderV3(this.getTracker(), this.getParentForChildren(), this.isClean());
                 // From here on, trackerBuilder_ owns the value, and tracker_ must stay null.
                 this.tracker_ = null;
              }

              return (TrackerMsg.Tracker.Builder)this.trackerBuilder_.getBuilder();
           }

           @Override
           public TrackerMsg.TrackerOrBuilder getTrackerOrBuilder() {
              if (this.trackerBuilder_ != null) {
                 // With a nested builder present, this returns its live view, which reflects later edits.
                 return (TrackerMsg.TrackerOrBuilder)this.trackerBuilder_.getMessageOrBuilder();
              } else {
                 return this.tracker_ == null ? TrackerMsg.Tracker.getDefaultInstance() : this.tracker_;
              }
           }
        }
    }

    /**
     * Read-only view shared by the message and its builder.
     */
    public interface UpdateTrackerOrBuilder extends MessageOrBuilder {
        TrackerMsg.Tracker getTracker();

        TrackerMsg.TrackerOrBuilder getTrackerOrBuilder();

        boolean hasTracker();
    }

    /**
     * Message with a required serial string (field 1) and an optional alt_customer string (field 2).
     * Presence is tracked in bitField0_: bit 0x1 is serial and bit 0x2 is altCustomer.
     */
    public static final class UpdateTrkrAltCustomer extends
            GeneratedMessageV3 implements
            TrackerMsg.UpdateTrkrAltCustomerOrBuilder {
        // Use TrackerMsg.UpdateTrkrAltCustomer.newBuilder() to construct.
        public UpdateTrkrAltCustomer(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both strings start empty. memoizedIsInitialized starts at -1 (not yet computed), so the
         * first isInitialized call evaluates it.
         */
        public UpdateTrkrAltCustomer() {
            memoizedIsInitialized = -1;
            serial_ = "";
            altCustomer_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public final Object newInstance(
                UnusedPrivateParameter unused) {
            return new TrackerMsg.UpdateTrkrAltCustomer();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor. It reads tags until the end of input (tag 0), or until
         * parseUnknownField returns false, such as at an end-group tag.
         */
        public UpdateTrkrAltCustomer(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, plus the wire type. Here 10 = (1
                    // << 3) | 2 and 18 = (2 << 3) | 2, both length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The raw bytes are stored without decoding, so invalid UTF-8 does not
                            // stop parsing; the getters decode on demand.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            serial_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            altCustomer_ = bs;
                            break;
                        }
                        // Unrecognized fields are kept in unknownFields, so writeTo emits them again.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message to the exception, so callers can see what was
                // parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the unfinished message still carries the unknown fields read
                // so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        // Gives the builder access to the protected unknown fields of a message.
        public static UnknownFieldSet unknownFieldsOf(TrackerMsg.UpdateTrkrAltCustomer customer) {
            return customer.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrackerMsg.updateTrkrAltCustomerDescriptor;
        }

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TrackerMsg.updateTrkrAltCustomerFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrackerMsg.UpdateTrkrAltCustomer.class, TrackerMsg.UpdateTrkrAltCustomer.Builder.class);
        }

        public int bitField0_;
        public static final int SERIAL_FIELD_NUMBER;
        /**
         * Holds either a String or a ByteString. The getters convert between the two and store the
         * converted form back here.
         */
        public volatile Serializable serial_;
        /**
         * <code>required string serial = 1;</code>
         * @return Whether the serial field is set.
         */
        @Override
        public boolean hasSerial() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string serial = 1;</code>
         * @return The serial.
         */
        @Override
        public String getSerial() {
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // bytes stay, and getSerialBytes keeps returning them unchanged.
            Object ref = serial_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serial_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string serial = 1;</code>
         * @return The bytes for serial.
         */
        @Override
        public ByteString
        getSerialBytes() {
            // The encoded bytes replace the String, so repeated calls return the same ByteString
            // without encoding again.
            Object ref = serial_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ALT_CUSTOMER_FIELD_NUMBER = 2;
        public volatile Serializable altCustomer_;
        /**
         * <code>optional string alt_customer = 2;</code>
         * @return Whether the altCustomer field is set.
         */
        @Override
        public boolean hasAltCustomer() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string alt_customer = 2;</code>
         * @return The altCustomer.
         */
        @Override
        public String getAltCustomer() {
            Object ref = altCustomer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    altCustomer_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string alt_customer = 2;</code>
         * @return The bytes for altCustomer.
         */
        @Override
        public ByteString
        getAltCustomerBytes() {
            Object ref = altCustomer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                altCustomer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 = not yet computed, 0 = required field missing, 1 = initialized.
         */
        public byte memoizedIsInitialized;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only serial is required; alt_customer may be absent.
            if (!hasSerial()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Only fields whose presence bit is set are written. A serial set to "" is still sent,
            // while an unset serial is not.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, serial_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, altCustomer_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached in memoizedSize; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, serial_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, altCustomer_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type fall back to the superclass comparison.
            if (!(obj instanceof TrackerMsg.UpdateTrkrAltCustomer)) {
                return super.equals(obj);
            }
            TrackerMsg.UpdateTrkrAltCustomer other = (TrackerMsg.UpdateTrkrAltCustomer) obj;

            // Presence must match as well as value, so a field set to "" is not equal to an unset one.
            if (hasSerial() != other.hasSerial()) return false;
            if (hasSerial()) {
                if (!getSerial()
                        .equals(other.getSerial())) return false;
            }
            if (hasAltCustomer() != other.hasAltCustomer()) return false;
            if (hasAltCustomer()) {
                if (!getAltCustomer()
                        .equals(other.getAltCustomer())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that comes out as 0 is therefore recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSerial()) {
                hash = y0_2.j(hash, 37, SERIAL_FIELD_NUMBER, 53) + getSerial().hashCode();
            }
            if (hasAltCustomer()) {
                hash = y0_2.j(hash, 37, ALT_CUSTOMER_FIELD_NUMBER, 53) + getAltCustomer().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All overloads delegate to PARSER. The stream overloads surface I/O failures as IOException.
         */
        public static TrackerMsg.UpdateTrkrAltCustomer parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TrackerMsg.UpdateTrkrAltCustomer parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackerMsg.UpdateTrkrAltCustomer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TrackerMsg.UpdateTrkrAltCustomer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackerMsg.UpdateTrkrAltCustomer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TrackerMsg.UpdateTrkrAltCustomer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackerMsg.UpdateTrkrAltCustomer parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TrackerMsg.UpdateTrkrAltCustomer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TrackerMsg.UpdateTrkrAltCustomer parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TrackerMsg.UpdateTrkrAltCustomer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TrackerMsg.UpdateTrkrAltCustomer parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TrackerMsg.UpdateTrkrAltCustomer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public TrackerMsg.UpdateTrkrAltCustomer.Builder newBuilderForType() { return newBuilder(); }
        public static TrackerMsg.UpdateTrkrAltCustomer.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static TrackerMsg.UpdateTrkrAltCustomer.Builder newBuilder(TrackerMsg.UpdateTrkrAltCustomer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public TrackerMsg.UpdateTrkrAltCustomer.Builder toBuilder() {
            // The default instance has no fields set, so it yields a fresh builder without merging.
            return this == DEFAULT_INSTANCE
                    ? new TrackerMsg.UpdateTrkrAltCustomer.Builder() : new TrackerMsg.UpdateTrkrAltCustomer.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent builder, used when this message is nested in another. Its
            // strings start empty.
            TrackerMsg.UpdateTrkrAltCustomer.Builder builder = new TrackerMsg.UpdateTrkrAltCustomer.Builder(parent);
            builder.serial_ = "";
            builder.altCustomer_ = "";
            return builder;
        }

        public static final TrackerMsg.UpdateTrkrAltCustomer DEFAULT_INSTANCE;
        /**
         * Direct use is deprecated; parser() and getParserForType() return the same object.
         */
        @Deprecated
        public static final Parser<TrackerMsg.UpdateTrkrAltCustomer>
                PARSER;
        static {
            // Assigned here rather than as a constant, so a read of SERIAL_FIELD_NUMBER is not
            // inlined. Reading it therefore runs this static block, which creates DEFAULT_INSTANCE and
            // PARSER.
            SERIAL_FIELD_NUMBER = 1;
            DEFAULT_INSTANCE = new TrackerMsg.UpdateTrkrAltCustomer();
            PARSER = new TrackerMsg.UpdateTrkrAltCustomer.UpdateTrkrAltCustomerParser();
        }

        public static TrackerMsg.UpdateTrkrAltCustomer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrackerMsg.UpdateTrkrAltCustomer> parser() {
            return PARSER;
        }

        @Override
        public Parser<TrackerMsg.UpdateTrkrAltCustomer> getParserForType() {
            return PARSER;
        }

        @Override
        public TrackerMsg.UpdateTrkrAltCustomer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind PARSER. parsePartialFrom does not check required fields, so its result may be
         * uninitialized.
         */
        static class UpdateTrkrAltCustomerParser extends AbstractParser<TrackerMsg.UpdateTrkrAltCustomer> {
            @Override
            public TrackerMsg.UpdateTrkrAltCustomer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TrackerMsg.UpdateTrkrAltCustomer(input, extensionRegistry);
            }

            public UpdateTrkrAltCustomerParser() {}
        }

        /**
         * Builder with two string fields: serial (bit 0) and altCustomer (bit 1). Each field holds either
         * a String or a ByteString, and the getters convert between them lazily.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TrackerMsg.UpdateTrkrAltCustomerOrBuilder {
            public int bitField0_;
            public Serializable serial_;
            public Serializable altCustomer_;

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackerMsg.updateTrkrAltCustomerDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackerMsg.updateTrkrAltCustomerFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg.UpdateTrkrAltCustomer.class, TrackerMsg.UpdateTrkrAltCustomer.Builder.class);
            }

            /**
             * A new builder starts with both fields set to "" and neither presence bit set.
             */
            public Builder() {
                this.serial_ = "";
                this.altCustomer_ = "";
                int serialFieldNumber = TrackerMsg.UpdateTrkrAltCustomer.SERIAL_FIELD_NUMBER;
            }

            @Override
            public TrackerMsg.UpdateTrkrAltCustomer.Builder clear() {
                super.clear();
                this.serial_ = "";
                // -2 is ~1 and clears bit 0. -3 on the next change is ~2 and clears bit 1.
                this.bitField0_ &= -2;
                this.altCustomer_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackerMsg.updateTrkrAltCustomerDescriptor;
            }

            @Override
            public TrackerMsg.UpdateTrkrAltCustomer getDefaultInstanceForType() {
                return TrackerMsg.UpdateTrkrAltCustomer.getDefaultInstance();
            }

            @Override
            public TrackerMsg.UpdateTrkrAltCustomer build() {
                TrackerMsg.UpdateTrkrAltCustomer result = buildPartial();
                // Throws when serial is unset. buildPartial skips this check.
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public TrackerMsg.UpdateTrkrAltCustomer buildPartial() {
                TrackerMsg.UpdateTrkrAltCustomer result = new TrackerMsg.UpdateTrkrAltCustomer(this);
                // The new result starts with no cached initialization state.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                // Values are copied even when their bit is clear. Presence carries over only through
                // to_bitField0_.
                result.serial_ = this.serial_;
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                result.altCustomer_ = this.altCustomer_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public TrackerMsg.UpdateTrkrAltCustomer.Builder clone() {
                return (TrackerMsg.UpdateTrkrAltCustomer.Builder) super.clone();
            }

            @Override
            public TrackerMsg.UpdateTrkrAltCustomer.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TrackerMsg.UpdateTrkrAltCustomer.Builder) super.setField(field, value);
            }

            @Override
            public TrackerMsg.UpdateTrkrAltCustomer.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TrackerMsg.UpdateTrkrAltCustomer.Builder) super.clearField(field);
            }

            @Override
            public TrackerMsg.UpdateTrkrAltCustomer.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TrackerMsg.UpdateTrkrAltCustomer.Builder) super.clearOneof(oneof);
            }

            @Override
            public TrackerMsg.UpdateTrkrAltCustomer.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TrackerMsg.UpdateTrkrAltCustomer.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public TrackerMsg.UpdateTrkrAltCustomer.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TrackerMsg.UpdateTrkrAltCustomer.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public TrackerMsg.UpdateTrkrAltCustomer.Builder mergeFrom(Message other) {
                if (other instanceof TrackerMsg.UpdateTrkrAltCustomer) {
                    return mergeFrom((TrackerMsg.UpdateTrkrAltCustomer) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public TrackerMsg.UpdateTrkrAltCustomer.Builder mergeFrom(TrackerMsg.UpdateTrkrAltCustomer other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == TrackerMsg.UpdateTrkrAltCustomer.getDefaultInstance()) {
                    return this;
                }
                // Only fields set on other overwrite this builder. Fields unset on other keep their
                // current values here.
                if (other.hasSerial()) {
                    this.bitField0_ |= 1;
                    this.serial_ = other.serial_;
                    onChanged();
                }
                if (other.hasAltCustomer()) {
                    this.bitField0_ |= 2;
                    this.altCustomer_ = other.altCustomer_;
                    onChanged();
                }
                mergeUnknownFields(TrackerMsg.UpdateTrkrAltCustomer.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // serial is required and altCustomer is optional. This is the same rule build enforces.
                if (hasSerial()) {
                    return true;
                }
                return false;
            }

            /**
             * If parsing fails, whatever was read before the error is merged into this builder, and then
             * the exception is rethrown.
             */
            @Override
            public TrackerMsg.UpdateTrkrAltCustomer.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    TrackerMsg.UpdateTrkrAltCustomer unfinishedMessage = null;
                    TrackerMsg.UpdateTrkrAltCustomer parsedMessage;
                    try {
                        try {
                            parsedMessage = (TrackerMsg.UpdateTrkrAltCustomer) TrackerMsg.UpdateTrkrAltCustomer.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinishedMessage = (TrackerMsg.UpdateTrkrAltCustomer) e.getUnfinishedMessage();
                            // Rethrows the underlying IOException when one caused the failure.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (unfinishedMessage != null) {
                            mergeFrom(unfinishedMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable thrown) {
                    // Lets a checked IOException escape an override that does not declare it.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public boolean hasSerial() {
                if ((this.bitField0_ & 1) != 0) {
                    return true;
                }
                return false;
            }

            @Override
            public String getSerial() {
                Serializable ref = this.serial_;
                // Bytes are cached as a String only when they are valid UTF-8. Invalid bytes stay stored
                // as bytes, are decoded again on every call, and are written back unchanged.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.serial_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSerialBytes() {
                Serializable ref = this.serial_;
                if (ref instanceof String) {
                    // Replaces the String with its UTF-8 bytes. A later getSerial decodes them again.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.serial_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null throws NullPointerException. An empty string is accepted and still marks the field as
             * present.
             */
            public TrackerMsg.UpdateTrkrAltCustomer.Builder setSerial(String value) {
                if (value != null) {
                    this.serial_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public TrackerMsg.UpdateTrkrAltCustomer.Builder clearSerial() {
                // Restores the default instance's value and clears bit 0.
                this.serial_ = TrackerMsg.UpdateTrkrAltCustomer.getDefaultInstance().getSerial();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            /**
             * Bytes are stored as given, with no UTF-8 check. getSerial handles invalid bytes when read.
             */
            public TrackerMsg.UpdateTrkrAltCustomer.Builder setSerialBytes(ByteString value) {
                if (value != null) {
                    this.serial_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasAltCustomer() {
                if ((this.bitField0_ & 2) != 0) {
                    return true;
                }
                return false;
            }

            @Override
            public String getAltCustomer() {
                // Same lazy String/ByteString caching as getSerial, for altCustomer.
                Serializable ref = this.altCustomer_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.altCustomer_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAltCustomerBytes() {
                Serializable ref = this.altCustomer_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.altCustomer_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * null throws NullPointerException. Any non-null value, empty included, sets bit 1.
             */
            public TrackerMsg.UpdateTrkrAltCustomer.Builder setAltCustomer(String value) {
                if (value != null) {
                    this.altCustomer_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public TrackerMsg.UpdateTrkrAltCustomer.Builder clearAltCustomer() {
                this.altCustomer_ = TrackerMsg.UpdateTrkrAltCustomer.getDefaultInstance().getAltCustomer();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public TrackerMsg.UpdateTrkrAltCustomer.Builder setAltCustomerBytes(ByteString value) {
                if (value != null) {
                    this.altCustomer_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final TrackerMsg.UpdateTrkrAltCustomer.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackerMsg.UpdateTrkrAltCustomer.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final TrackerMsg.UpdateTrkrAltCustomer.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackerMsg.UpdateTrkrAltCustomer.Builder) super.mergeUnknownFields(unknownFields);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read access shared by the message and its builder. Code can read serial and alt_customer from
     * either one, as a String or as UTF-8 bytes.
     */
    public interface UpdateTrkrAltCustomerOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string serial = 1;</code>
         * @return Whether the serial field is set.
         */
        boolean hasSerial();
        /**
         * <code>required string serial = 1;</code>
         * @return The serial.
         */
        String getSerial();
        /**
         * <code>required string serial = 1;</code>
         * @return The bytes for serial.
         */
        ByteString
        getSerialBytes();

        /**
         * <code>optional string alt_customer = 2;</code>
         * @return Whether the altCustomer field is set.
         */
        boolean hasAltCustomer();
        /**
         * <code>optional string alt_customer = 2;</code>
         * @return The altCustomer.
         */
        String getAltCustomer();
        /**
         * <code>optional string alt_customer = 2;</code>
         * @return The bytes for altCustomer.
         */
        ByteString
        getAltCustomerBytes();
    }

    /**
     * Message with a required string serial (field 1) and an optional int32 altProject (field 2);
     * isInitialized fails without serial.
     */
    public static final class UpdateTrkrAltProject extends GeneratedMessageV3 implements TrackerMsg.UpdateTrkrAltProjectOrBuilder {
        public static final int ALT_PROJECT_FIELD_NUMBER = 2;
        public static final TrackerMsg.UpdateTrkrAltProject DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser PARSER;
        public static final int SERIAL_FIELD_NUMBER;
        /**
         * Stays 0 when absent, so only hasAltProject tells an explicit 0 from an unset field.
         */
        public int altProject_;
        /**
         * Presence bits: 1 marks serial as set, 2 marks altProject as set.
         */
        public int bitField0_;
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        public byte memoizedIsInitialized;
        /**
         * Holds a String or the raw ByteString read from the wire; the getters swap it to whichever
         * form was last asked for.
         */
        public volatile Serializable serial_;

        static {
            SERIAL_FIELD_NUMBER = 1;
            // No presence bits are set here, so the default instance itself fails isInitialized.
            DEFAULT_INSTANCE = new TrackerMsg.UpdateTrkrAltProject();
            PARSER = new TrackerMsg.UpdateTrkrAltProject.UpdateTrkrAltProjectParser();
        }

        public static TrackerMsg.UpdateTrkrAltProject getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public TrackerMsg.UpdateTrkrAltProject getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public UpdateTrkrAltProject() {
            // -1 means the required-field check has not run yet.
            this.memoizedIsInitialized = (byte) -1;
            this.serial_ = "";
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TrackerMsg.UpdateTrkrAltProject();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until end of input or an end-group tag; a field seen twice keeps the last
         * value. The registry must be non-null, otherwise this ends in a NullPointerException.
         */
        public UpdateTrkrAltProject(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder mutableDefault = UnknownFieldSet.newBuilder();
                boolean finished = false;
                while (!finished) {
                    try {
                        try {
                            boolean done;
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. The bytes are kept
                                // raw and decoded only when getSerial is called.
                                case 10:
                                    done = finished;
                                    ByteString bs = input.readBytes();
                                    this.bitField0_ |= 1;
                                    this.serial_ = bs;
                                    break;
                                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                                case 16:
                                    done = finished;
                                    this.bitField0_ |= 2;
                                    this.altProject_ = input.readInt32();
                                    break;
                                // Unrecognized fields are kept so they are written back out; a false
                                // return means an end-group tag, which stops the loop.
                                default:
                                    done = finished;
                                    if (parseUnknownField(input, mutableDefault, extensionRegistry, tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                            finished = done;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = mutableDefault.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = mutableDefault.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackerMsg.updateTrkrAltProjectDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackerMsg.updateTrkrAltProjectFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg.UpdateTrkrAltProject.class, TrackerMsg.UpdateTrkrAltProject.Builder.class);
        }

        @Override
        public boolean hasSerial() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getSerial() {
            // The decoded text is cached only for valid UTF-8; otherwise the raw bytes stay, so
            // writeTo and getSerialBytes return the original bytes and each call here decodes again.
            Object ref = this.serial_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.serial_ = s;
            }
            return s;
        }

        @Override
        public ByteString getSerialBytes() {
            // Encodes once and caches the ByteString in place of the String.
            Object ref = this.serial_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.serial_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasAltProject() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getAltProject() {
            return this.altProject_;
        }

        @Override
        public final boolean isInitialized() {
            // Only serial is required; the answer is worked out once and cached.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            if (hasSerial()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only present fields are written, in field-number order, then the unknown fields.
            if ((this.bitField0_ & 1) != 0) {
                writeString(output, 1, this.serial_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.altProject_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; -1 marks not yet computed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // For example a 5-character ASCII serial costs 1 tag byte, 1 length byte and 5 data
                // bytes, 7 in all.
                size = 0 + computeStringSize(1, this.serial_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.altProject_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            // Absent fields match on presence alone, whatever value they hold; unknown fields must
            // also match. getSerial may cache decoded text as a side effect.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrackerMsg.UpdateTrkrAltProject)) {
                return super.equals(obj);
            }
            TrackerMsg.UpdateTrkrAltProject other = (TrackerMsg.UpdateTrkrAltProject) obj;
            if (hasSerial() != other.hasSerial()) {
                return false;
            }
            if ((!hasSerial() || getSerial().equals(other.getSerial())) && hasAltProject() == other.hasAltProject()) {
                return (!hasAltProject() || getAltProject() == other.getAltProject()) && this.unknownFields.equals(other.unknownFields);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // 0 marks not yet computed, so a hash that really is 0 is recomputed each call. Each field
            // number is mixed in before its value so equal values in different fields hash apart.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 779 + getDescriptor().hashCode();
            if (hasSerial()) {
                hash = (((hash * 37) + 1) * 53) + getSerial().hashCode();
            }
            if (hasAltProject()) {
                hash = (((hash * 37) + 2) * 53) + getAltProject();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * Every parseFrom goes through PARSER, whose parseFrom methods reject a message lacking
         * serial.
         */
        public static TrackerMsg.UpdateTrkrAltProject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TrackerMsg.UpdateTrkrAltProject) PARSER.parseFrom(data);
        }

        public static TrackerMsg.UpdateTrkrAltProject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackerMsg.UpdateTrkrAltProject) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackerMsg.UpdateTrkrAltProject parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrackerMsg.UpdateTrkrAltProject) PARSER.parseFrom(data);
        }

        public static TrackerMsg.UpdateTrkrAltProject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackerMsg.UpdateTrkrAltProject) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackerMsg.UpdateTrkrAltProject parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TrackerMsg.UpdateTrkrAltProject) PARSER.parseFrom(data);
        }

        public static TrackerMsg.UpdateTrkrAltProject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackerMsg.UpdateTrkrAltProject) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackerMsg.UpdateTrkrAltProject parseFrom(InputStream input) throws IOException {
            return (TrackerMsg.UpdateTrkrAltProject) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TrackerMsg.UpdateTrkrAltProject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackerMsg.UpdateTrkrAltProject) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes of message.
         */
        public static TrackerMsg.UpdateTrkrAltProject parseDelimitedFrom(InputStream input) throws IOException {
            return (TrackerMsg.UpdateTrkrAltProject) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TrackerMsg.UpdateTrkrAltProject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackerMsg.UpdateTrkrAltProject) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackerMsg.UpdateTrkrAltProject parseFrom(CodedInputStream input) throws IOException {
            return (TrackerMsg.UpdateTrkrAltProject) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TrackerMsg.UpdateTrkrAltProject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrackerMsg.UpdateTrkrAltProject) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public TrackerMsg.UpdateTrkrAltProject.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TrackerMsg.UpdateTrkrAltProject.Builder newBuilder() {
            // Builders start empty; the prototype overload then copies only fields present in it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TrackerMsg.UpdateTrkrAltProject.Builder newBuilder(TrackerMsg.UpdateTrkrAltProject prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public TrackerMsg.UpdateTrkrAltProject.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            if (this == DEFAULT_INSTANCE) {
                return new TrackerMsg.UpdateTrkrAltProject.Builder();
            }
            return new TrackerMsg.UpdateTrkrAltProject.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent-taking builder constructor leaves serial_ unassigned, so it is set to ""
            // here.
            TrackerMsg.UpdateTrkrAltProject.Builder builder = new TrackerMsg.UpdateTrkrAltProject.Builder(parent);
            builder.serial_ = "";
            return builder;
        }

        // Exposes the unknown fields to the builder.
        public static UnknownFieldSet unknownFieldsOf(TrackerMsg.UpdateTrkrAltProject message) {
            return message.unknownFields;
        }

        /**
         * Field values are filled in afterwards by the builder's buildPartial.
         */
        public UpdateTrkrAltProject(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Parser for UpdateTrkrAltProject. parsePartialFrom only runs the parsing constructor and does not
         * check that serial is set.
         */
        static class UpdateTrkrAltProjectParser extends AbstractParser<TrackerMsg.UpdateTrkrAltProject> {
            public UpdateTrkrAltProjectParser() {
            }

            @Override
            public TrackerMsg.UpdateTrkrAltProject parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                    throws InvalidProtocolBufferException {
                return new TrackerMsg.UpdateTrkrAltProject(codedinputstream, extensionregistrylite);
            }
        }

        /**
         * Mutable builder for UpdateTrkrAltProject. Bit 1 of bitField0_ marks serial (required string) and
         * bit 2 marks altProject (int).
         */
        public static final class Builder extends GeneratedMessageV3.Builder<TrackerMsg.UpdateTrkrAltProject.Builder> implements
        		TrackerMsg.UpdateTrkrAltProjectOrBuilder {
        	public int bitField0_;
        	public Serializable serial_;
        	public int altProject_;

        	public static final Descriptors.Descriptor getDescriptor() {
        		return TrackerMsg.updateTrkrAltProjectDescriptor;
        	}

        	@Override
        	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        		return TrackerMsg.updateTrkrAltProjectFieldAccessorTable
        				.ensureFieldAccessorsInitialized(TrackerMsg.UpdateTrkrAltProject.class, TrackerMsg.UpdateTrkrAltProject.Builder.class);
        	}

        	public Builder() {
        		this.serial_ = "";
        		// Reading the field makes sure the message class is initialized.
        		int serialFieldNumber = TrackerMsg.UpdateTrkrAltProject.SERIAL_FIELD_NUMBER;
        	}

        	public Builder(GeneratedMessageV3.BuilderParent parent) {
        		super(parent);
        	}

        	@Override
        	public TrackerMsg.UpdateTrkrAltProject.Builder clear() {
        		super.clear();
        		this.serial_ = "";
        		// -2 is ~1 and -3 is ~2, so each line clears only the serial bit or only the altProject
        		// bit.
        		this.bitField0_ &= -2;
        		this.altProject_ = 0;
        		this.bitField0_ &= -3;
        		return this;
        	}

        	@Override
        	public Descriptors.Descriptor getDescriptorForType() {
        		return TrackerMsg.updateTrkrAltProjectDescriptor;
        	}

        	@Override
        	public TrackerMsg.UpdateTrkrAltProject getDefaultInstanceForType() {
        		return TrackerMsg.UpdateTrkrAltProject.getDefaultInstance();
        	}

        	@Override
        	public TrackerMsg.UpdateTrkrAltProject build() {
        		// Throws when serial is unset; buildPartial skips this check.
        		TrackerMsg.UpdateTrkrAltProject result = this.buildPartial();
        		if(!result.isInitialized()) {
        			throw newUninitializedMessageException(result);
        		} else {
        			return result;
        		}
        	}

        	@Override
        	public TrackerMsg.UpdateTrkrAltProject buildPartial() {
        		TrackerMsg.UpdateTrkrAltProject result = new TrackerMsg.UpdateTrkrAltProject(this);
        		// Initialization state starts unknown, so the built message evaluates isInitialized
        		// itself.
        		result.memoizedIsInitialized = -1;
        		int from_bitField0_ = this.bitField0_;
        		// Presence bits are rebuilt from scratch, so only bits 1 and 2 carry over into the
        		// message.
        		int to_bitField0_ = 0;
        		if((from_bitField0_ & 1) != 0) {
        			to_bitField0_ |= 1;
        		}

        		result.serial_ = this.serial_;
        		if((from_bitField0_ & 2) != 0) {
        			result.altProject_ = this.altProject_;
        			to_bitField0_ |= 2;
        		}

        		result.bitField0_ = to_bitField0_;
        		this.onBuilt();
        		return result;
        	}

        	@Override
        	public TrackerMsg.UpdateTrkrAltProject.Builder clone() {
        		return (TrackerMsg.UpdateTrkrAltProject.Builder)super.clone();
        	}

        	@Override
        	public TrackerMsg.UpdateTrkrAltProject.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        		return (TrackerMsg.UpdateTrkrAltProject.Builder)super.setField(field, value);
        	}

        	@Override
        	public TrackerMsg.UpdateTrkrAltProject.Builder clearField(Descriptors.FieldDescriptor field) {
        		return (TrackerMsg.UpdateTrkrAltProject.Builder)super.clearField(field);
        	}

        	@Override
        	public TrackerMsg.UpdateTrkrAltProject.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        		return (TrackerMsg.UpdateTrkrAltProject.Builder)super.clearOneof(oneof);
        	}

        	@Override
        	public TrackerMsg.UpdateTrkrAltProject.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        		return (TrackerMsg.UpdateTrkrAltProject.Builder)super.setRepeatedField(field, index, value);
        	}

        	@Override
        	public TrackerMsg.UpdateTrkrAltProject.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        		return (TrackerMsg.UpdateTrkrAltProject.Builder)super.addRepeatedField(field, value);
        	}

        	@Override
        	public final TrackerMsg.UpdateTrkrAltProject.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        		return (TrackerMsg.UpdateTrkrAltProject.Builder)super.setUnknownFields(unknownFields);
        	}

        	@Override
        	public final TrackerMsg.UpdateTrkrAltProject.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        		return (TrackerMsg.UpdateTrkrAltProject.Builder)super.mergeUnknownFields(unknownFields);
        	}

        	@Override
        	public TrackerMsg.UpdateTrkrAltProject.Builder mergeFrom(Message other) {
        		if(other instanceof TrackerMsg.UpdateTrkrAltProject) {
        			return this.mergeFrom((TrackerMsg.UpdateTrkrAltProject)other);
        		} else {
        			super.mergeFrom(other);
        			return this;
        		}
        	}

        	public TrackerMsg.UpdateTrkrAltProject.Builder mergeFrom(TrackerMsg.UpdateTrkrAltProject other) {
        		// Merging the default instance changes nothing, since it has no fields set.
        		if(other == TrackerMsg.UpdateTrkrAltProject.getDefaultInstance()) {
        			return this;
        		} else {
        			// Fields set in other overwrite this builder's values; fields unset in other leave
        			// them as they are.
        			if(other.hasSerial()) {
        				this.bitField0_ |= 1;
        				this.serial_ = other.serial_;
        				this.onChanged();
        			}

        			if(other.hasAltProject()) {
        				this.setAltProject(other.getAltProject());
        			}

        			// Unknown fields from other are merged with this builder's own, not substituted for
        			// them.
        			this.mergeUnknownFields(TrackerMsg.UpdateTrkrAltProject.unknownFieldsOf(other));
        			this.onChanged();
        			return this;
        		}
        	}

        	@Override
        	public final boolean isInitialized() {
        		return this.hasSerial();
        	}

        	@Override
        	public TrackerMsg.UpdateTrkrAltProject.Builder mergeFrom(CodedInputStream input,
        															  ExtensionRegistryLite extensionRegistry) {
        		try {
        			TrackerMsg.UpdateTrkrAltProject parsedMessage = null;

        			try {
        				// A partial parse does not require serial; build() reports it if it is missing.
        				parsedMessage = (TrackerMsg.UpdateTrkrAltProject)TrackerMsg.UpdateTrkrAltProject.PARSER.parsePartialFrom(input, extensionRegistry);
        			} catch (InvalidProtocolBufferException e) {
        				// On failure, the fields read before the error are still merged in the finally
        				// block, and then the error is rethrown.
        				parsedMessage = (TrackerMsg.UpdateTrkrAltProject)e.getUnfinishedMessage();
        				throw e.unwrapIOException();
        			} finally {
        				if(parsedMessage != null) {
        					this.mergeFrom(parsedMessage);
        				}
        			}

        			return this;
        		} catch (Throwable thrown) {
        			// This method declares no checked exceptions, so the IOException from
        			// unwrapIOException escapes unchecked through sneakyThrow.
        			throw sneakyThrow(thrown);
        		}
        	}

        	@Override
        	public boolean hasSerial() {
        		return (this.bitField0_ & 1) != 0;
        	}

        	@Override
        	public String getSerial() {
        		Object ref = this.serial_;
        		if(!(ref instanceof String)) {
        			ByteString bs = (ByteString)ref;
        			String s = bs.toStringUtf8();
        			if(bs.isValidUtf8()) {
        				this.serial_ = s;
        			}
        			return s;
        		} else {
        			return (String)ref;
        		}
        	}

        	@Override
        	public ByteString getSerialBytes() {
        		Object ref = this.serial_;
        		if(ref instanceof String) {
        			ByteString b = ByteString.copyFromUtf8((String)ref);
        			this.serial_ = b;
        			return b;
        		} else {
        			return (ByteString)ref;
        		}
        	}

        	public TrackerMsg.UpdateTrkrAltProject.Builder setSerial(String value) {
        		// Null is rejected; clearSerial is the way to unset the field.
        		if(value == null) {
        			throw new NullPointerException();
        		} else {
        			this.bitField0_ |= 1;
        			this.serial_ = value;
        			this.onChanged();
        			return this;
        		}
        	}

        	public TrackerMsg.UpdateTrkrAltProject.Builder clearSerial() {
        		this.bitField0_ &= -2;
        		// Resets to the default instance's value and clears the presence bit, so hasSerial returns
        		// false.
        		this.serial_ = TrackerMsg.UpdateTrkrAltProject 
        		.getDefaultInstance().getSerial();
        		this.onChanged();
        		return this;
        	}

        	/**
        	 * The bytes are stored as given and decoded only when getSerial is called.
        	 */
        	public TrackerMsg.UpdateTrkrAltProject.Builder setSerialBytes(ByteString value) {
        		if(value == null) {
        			throw new NullPointerException();
        		} else {
        			this.bitField0_ |= 1;
        			this.serial_ = value;
        			this.onChanged();
        			return this;
        		}
        	}

        	@Override
        	public boolean hasAltProject() {
        		return (this.bitField0_ & 2) != 0;
        	}

        	@Override
        	public int getAltProject() {
        		return this.altProject_;
        	}

        	/**
        	 * Any value, including 0, marks the field present. Only clearAltProject or clear unsets it.
        	 */
        	public TrackerMsg.UpdateTrkrAltProject.Builder setAltProject(int value) {
        		this.bitField0_ |= 2;
        		this.altProject_ = value;
        		this.onChanged();
        		return this;
        	}

        	public TrackerMsg.UpdateTrkrAltProject.Builder clearAltProject() {
        		this.bitField0_ &= -3;
        		this.altProject_ = 0;
        		this.onChanged();
        		return this;
        	}

        	// Rethrows any throwable, including checked ones, without declaring it.
        	@SuppressWarnings("unchecked")
        	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        		throw (T) thrown;
        	}
        }
    }

    /**
     * Shared by message and builder; getters return defaults when the matching has-method is false.
     */
    public interface UpdateTrkrAltProjectOrBuilder extends MessageOrBuilder {
        int getAltProject();

        String getSerial();

        ByteString getSerialBytes();

        boolean hasAltProject();

        boolean hasSerial();
    }

    /**
     * Message with two optional fields: serial (field 1, text) and project (field 2, int32). Bit 1 of
     * bitField0 marks serial as present and bit 2 marks project. A message only counts as initialized
     * when serial is present.
     */
    public static final class UpdateTrkrProj extends GeneratedMessageV3 implements TrackerMsg.UpdateTrkrProjOrBuilder {
       @Deprecated
       public static final Parser<TrackerMsg.UpdateTrkrProj> PARSER;
       public static final int SERIAL_FIELD_NUMBER;
       public static final int PROJECT_FIELD_NUMBER = 2;
       public static final TrackerMsg.UpdateTrkrProj DEFAULT_INSTANCE;
       public int bitField0;
       /**
        * Holds either a String or the raw ByteString read from the wire. The getters convert between
        * the two and cache the result, so either form can be found here.
        */
       public volatile Serializable serial;
       public int project;
       /**
        * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
        */
       public byte memoizedIsInitialized;

       static {
          SERIAL_FIELD_NUMBER = 1;
          DEFAULT_INSTANCE = new TrackerMsg.UpdateTrkrProj();
          PARSER = new TrackerMsg.UpdateTrkrProj.UpdateTrkrProjParser();
       }

       public UpdateTrkrProj(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public UpdateTrkrProj() {
          this.memoizedIsInitialized = -1;
          this.serial = "";
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new TrackerMsg.UpdateTrkrProj();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Parsing constructor used by PARSER. A null registry throws before any byte is read. If the
        * same field appears more than once, the last value read wins.
        */
       public UpdateTrkrProj(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          this();
          if (registry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
             boolean done = false;

             try {
                while(!done) {
                   int tag = stream.readTag();
                   switch(tag) {
                   // Tag 0 means the end of the input.
                   case 0:
                      done = true;
                      break;
                   // 10 = (field 1 << 3) | wire type 2, which is a length-delimited string.
                   case 10:
                      // Raw bytes are kept as they are. UTF-8 is only checked when getSerial is
                      // called, so invalid text does not fail the parse.
                      ByteString bytes = stream.readBytes();
                      this.bitField0 |= 1;
                      this.serial = bytes;
                      break;
                   // 16 = (field 2 << 3) | wire type 0, which is a varint.
                   case 16:
                      this.bitField0 |= 2;
                      this.project = stream.readInt32();
                      break;
                   default:
                      // parseUnknownField returns false on an end-group tag, and that stops this
                      // message.
                      if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can recover the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // This runs on failure too, so an unfinished message still carries the unknown fields
                // read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return TrackerMsg.updateTrkrProjDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return TrackerMsg.updateTrkrProjFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg.UpdateTrkrProj.class, TrackerMsg.UpdateTrkrProj.Builder.class);
       }

       public boolean hasSerial() {
          return (this.bitField0 & 1) != 0;
       }

       /**
        * Decoded text is cached only when the bytes are valid UTF-8. Invalid bytes stay as bytes, so
        * writeTo and getSerialBytes still emit them unchanged.
        */
       public String getSerial() {
          Object value = this.serial;
          if (value instanceof String) {
             return (String)value;
          } else {
             ByteString bytes = (ByteString)value;
             String text = bytes.toStringUtf8();
             if (bytes.isValidUtf8()) {
                this.serial = text;
             }

             return text;
          }
       }

       /**
        * Encodes and caches the bytes. A later getSerial then decodes them again.
        */
       public ByteString getSerialBytes() {
          Object value = this.serial;
          if (value instanceof String) {
             ByteString bytes = ByteString.copyFromUtf8((String)value);
             this.serial = bytes;
             return bytes;
          } else {
             return (ByteString)value;
          }
       }

       public boolean hasProject() {
          return (this.bitField0 & 2) != 0;
       }

       public int getProject() {
          return this.project;
       }

       /**
        * Only serial is required; project has no effect on the result. The answer is memoized, which
        * relies on the message not changing after it is built.
        */
       public final boolean isInitialized() {
          byte initialized = this.memoizedIsInitialized;
          if (initialized == 1) {
             return true;
          } else if (initialized == 0) {
             return false;
          } else if (!this.hasSerial()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       /**
        * Only fields with their presence bit set are written, in field-number order. Unknown fields
        * are written last so they survive a round trip.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.bitField0 & 1) != 0) {
             GeneratedMessageV3.writeString(output, 1, this.serial);
          }

          if ((this.bitField0 & 2) != 0) {
             output.writeInt32(2, this.project);
          }

          this.unknownFields.writeTo(output);
       }

       /**
        * memoizedSize of -1 means not yet computed. Example: serial "AB" with project 5 gives (1 tag +
        * 1 length + 2) + (1 tag + 1 value) = 6 bytes. A negative project always takes a 10-byte varint
        * plus its tag.
        */
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0 & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.serial);
             }

             if ((this.bitField0 & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.project);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Presence is compared before value, so an absent field never equals a present one holding the
        * default. Serial is compared through getSerial, so the String and ByteString forms compare by
        * text.
        */
       public boolean equals(Object other) {
          if (other == this) {
             return true;
          } else if (!(other instanceof TrackerMsg.UpdateTrkrProj)) {
             return super.equals(other);
          } else {
             TrackerMsg.UpdateTrkrProj that = (TrackerMsg.UpdateTrkrProj)other;
             if (this.hasSerial() != that.hasSerial()) {
                return false;
             } else if (this.hasSerial() && !this.getSerial().equals(that.getSerial())) {
                return false;
             } else if (this.hasProject() != that.hasProject()) {
                return false;
             } else if (this.hasProject() && this.getProject() != that.getProject()) {
                return false;
             } else {
                return this.unknownFields.equals(that.unknownFields);
             }
          }
       }

       /**
        * 0 means not yet computed. A hash that really is 0 is recomputed on every call.
        */
       public int hashCode() {
          int hash = this.memoizedHashCode;
          if (hash != 0) {
             return hash;
          } else {
             hash = getDescriptor().hashCode() + 779;
             if (this.hasSerial()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.getSerial().hashCode();
             }

             if (this.hasProject()) {
                hash = y0_2.j(hash, 37, 2, 53) + this.getProject();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static TrackerMsg.UpdateTrkrProj parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (TrackerMsg.UpdateTrkrProj)PARSER.parseFrom(buffer);
       }

       public static TrackerMsg.UpdateTrkrProj parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (TrackerMsg.UpdateTrkrProj)PARSER.parseFrom(buffer, registry);
       }

       public static TrackerMsg.UpdateTrkrProj parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (TrackerMsg.UpdateTrkrProj)PARSER.parseFrom(data);
       }

       public static TrackerMsg.UpdateTrkrProj parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (TrackerMsg.UpdateTrkrProj)PARSER.parseFrom(data, registry);
       }

       public static TrackerMsg.UpdateTrkrProj parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (TrackerMsg.UpdateTrkrProj)PARSER.parseFrom(data);
       }

       public static TrackerMsg.UpdateTrkrProj parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (TrackerMsg.UpdateTrkrProj)PARSER.parseFrom(data, registry);
       }

       public static TrackerMsg.UpdateTrkrProj parseFrom(InputStream input) throws IOException {
          return (TrackerMsg.UpdateTrkrProj)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackerMsg.UpdateTrkrProj parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
          return (TrackerMsg.UpdateTrkrProj)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
       }

       public static TrackerMsg.UpdateTrkrProj parseDelimitedFrom(InputStream input) throws IOException {
          return (TrackerMsg.UpdateTrkrProj)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static TrackerMsg.UpdateTrkrProj parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
          return (TrackerMsg.UpdateTrkrProj)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
       }

       public static TrackerMsg.UpdateTrkrProj parseFrom(CodedInputStream input) throws IOException {
          return (TrackerMsg.UpdateTrkrProj)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TrackerMsg.UpdateTrkrProj parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
          return (TrackerMsg.UpdateTrkrProj)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
       }

       public TrackerMsg.UpdateTrkrProj.Builder newBuilderForType() {
          return newBuilder();
       }

       public static TrackerMsg.UpdateTrkrProj.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static TrackerMsg.UpdateTrkrProj.Builder newBuilder(TrackerMsg.UpdateTrkrProj prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public TrackerMsg.UpdateTrkrProj.Builder toBuilder() {
          // The default instance has nothing set, so the merge is skipped.
          return this == DEFAULT_INSTANCE ? new TrackerMsg.UpdateTrkrProj.Builder() : (new TrackerMsg.UpdateTrkrProj.Builder()).mergeFrom(this);
       }

       /**
        * Builder attached to a parent. Serial is reset here because this constructor does not do it.
        */
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          TrackerMsg.UpdateTrkrProj.Builder builder = new TrackerMsg.UpdateTrkrProj.Builder(parent);
          builder.serial_ = "";
          return builder;
       }

       public static TrackerMsg.UpdateTrkrProj getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<TrackerMsg.UpdateTrkrProj> parser() {
          return PARSER;
       }

       public Parser<TrackerMsg.UpdateTrkrProj> getParserForType() {
          return PARSER;
       }

       public TrackerMsg.UpdateTrkrProj getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       /**
        * Lets the builder read unknown fields when it merges from another message.
        */
       public static UnknownFieldSet unknownFieldsOf(TrackerMsg.UpdateTrkrProj message) {
          return message.unknownFields;
       }

        static class UpdateTrkrProjParser extends AbstractParser {
            public UpdateTrkrProjParser() {
            }

            @Override
            public TrackerMsg.UpdateTrkrProj parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TrackerMsg.UpdateTrkrProj(input, extensionRegistry);
            }
        }

        /**
         * Mutable builder: serial uses presence bit 1 and is required by build(), project uses bit 2;
         * buildPartial() skips the check.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TrackerMsg.UpdateTrkrProjOrBuilder {
            public int bitField0_;
            public int project_;
            /**
             * A String or ByteString, whichever was set or last requested.
             */
            public Serializable serial_;

            @Override
            public final boolean isInitialized() {
                // Only serial is required.
                if (hasSerial()) {
                    return true;
                }
                return false;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackerMsg.updateTrkrProjDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackerMsg.updateTrkrProjFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg.UpdateTrkrProj.class, TrackerMsg.UpdateTrkrProj.Builder.class);
            }

            @Override
            public TrackerMsg.UpdateTrkrProj.Builder clear() {
                super.clear();
                this.serial_ = "";
                this.project_ = 0;
                // -4 is binary ...11111100, clearing both presence bits at once.
                this.bitField0_ &= -4;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TrackerMsg.updateTrkrProjDescriptor;
            }

            @Override
            public TrackerMsg.UpdateTrkrProj getDefaultInstanceForType() {
                return TrackerMsg.UpdateTrkrProj.getDefaultInstance();
            }

            @Override
            public TrackerMsg.UpdateTrkrProj build() {
                TrackerMsg.UpdateTrkrProj result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // A missing serial ends in UninitializedMessageException, an unchecked exception.
                throw newUninitializedMessageException(result);
            }

            @Override
            public TrackerMsg.UpdateTrkrProj buildPartial() {
                // i collects the result's presence bits: it starts at 1 for serial and drops to 0 when
                // serial is unset.
                int i = 1;
                TrackerMsg.UpdateTrkrProj result = new TrackerMsg.UpdateTrkrProj(this);
                result.memoizedIsInitialized = -1;
                int bitField0 = this.bitField0_;
                if ((bitField0 & 1) == 0) {
                    i = 0;
                }
                // Copied whether set or not; readers go by the presence bit, not the value.
                result.serial = this.serial_;
                // When project is unset the result keeps its field default of 0.
                if ((bitField0 & 2) != 0) {
                    result.project = this.project_;
                    i |= 2;
                }
                result.bitField0 = i;
                onBuilt();
                return result;
            }

            @Override
            public TrackerMsg.UpdateTrkrProj.Builder clone() {
                return (TrackerMsg.UpdateTrkrProj.Builder) super.clone();
            }

            @Override
            public TrackerMsg.UpdateTrkrProj.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TrackerMsg.UpdateTrkrProj.Builder) super.setField(field, value);
            }

            @Override
            public TrackerMsg.UpdateTrkrProj.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TrackerMsg.UpdateTrkrProj.Builder) super.clearField(field);
            }

            @Override
            public TrackerMsg.UpdateTrkrProj.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TrackerMsg.UpdateTrkrProj.Builder) super.clearOneof(oneof);
            }

            @Override
            public TrackerMsg.UpdateTrkrProj.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TrackerMsg.UpdateTrkrProj.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public TrackerMsg.UpdateTrkrProj.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TrackerMsg.UpdateTrkrProj.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final TrackerMsg.UpdateTrkrProj.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackerMsg.UpdateTrkrProj.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final TrackerMsg.UpdateTrkrProj.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TrackerMsg.UpdateTrkrProj.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public TrackerMsg.UpdateTrkrProj.Builder mergeFrom(Message other) {
                if (other instanceof TrackerMsg.UpdateTrkrProj) {
                    return mergeFrom((TrackerMsg.UpdateTrkrProj) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public TrackerMsg.UpdateTrkrProj.Builder mergeFrom(TrackerMsg.UpdateTrkrProj other) {
                // Merging the default instance changes nothing, so it returns before onChanged.
                if (other == TrackerMsg.UpdateTrkrProj.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSerial()) {
                    // Copied in its stored form, String or ByteString, without conversion; fields present
                    // in other overwrite ours, absent ones leave ours alone.
                    this.bitField0_ |= 1;
                    this.serial_ = other.serial;
                    onChanged();
                }
                if (other.hasProject()) {
                    setProject(other.getProject());
                }
                mergeUnknownFields(TrackerMsg.UpdateTrkrProj.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public TrackerMsg.UpdateTrkrProj.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                TrackerMsg.UpdateTrkrProj parsedMessage = null;
                try {
                    parsedMessage = (TrackerMsg.UpdateTrkrProj) TrackerMsg.UpdateTrkrProj.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Kept so the finally block still merges the partial fields; an underlying IOException
                    // is rethrown in place of the wrapper.
                    parsedMessage = (TrackerMsg.UpdateTrkrProj) e.getUnfinishedMessage();
                    throw sneakyThrow(e.unwrapIOException());
                } finally {
                    // Whatever was parsed, even partially, is merged before returning or rethrowing.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasSerial() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getSerial() {
                Object ref = this.serial_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                // Same caching rule as the message: only valid UTF-8 replaces the bytes.
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    this.serial_ = s;
                }
                return s;
            }

            @Override
            public ByteString getSerialBytes() {
                Object ref = this.serial_;
                if (ref instanceof String) {
                    // Encoded once and cached in place of the String.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.serial_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public TrackerMsg.UpdateTrkrProj.Builder setSerial(String value) {
                // A null value ends in a NullPointerException and leaves the builder unchanged.
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.serial_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public TrackerMsg.UpdateTrkrProj.Builder clearSerial() {
                // -2 clears only presence bit 1; the value falls back to the default instance's serial.
                this.bitField0_ &= -2;
                this.serial_ = TrackerMsg.UpdateTrkrProj.getDefaultInstance().getSerial();
                onChanged();
                return this;
            }

            public TrackerMsg.UpdateTrkrProj.Builder setSerialBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.serial_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            @Override
            public boolean hasProject() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getProject() {
                return this.project_;
            }

            public TrackerMsg.UpdateTrkrProj.Builder setProject(int value) {
                this.bitField0_ |= 2;
                this.project_ = value;
                onChanged();
                return this;
            }

            public TrackerMsg.UpdateTrkrProj.Builder clearProject() {
                // -3 clears only presence bit 2.
                this.bitField0_ &= -3;
                this.project_ = 0;
                onChanged();
                return this;
            }

            public Builder() {
                this.serial_ = "";
                // the value is not used
                int i = TrackerMsg.UpdateTrkrProj.SERIAL_FIELD_NUMBER;
            }

            /**
             * Leaves serial_ unassigned; callers must set it before it is read.
             */
            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast is erased at runtime, so thrown leaves as is; the RuntimeException return type
                // only lets callers write throw.
                throw (T) thrown;
            }
        }
    }

    /**
     * Read access shared by the message and its builder. hasSerial and hasProject report presence, not
     * whether a value is non-default.
     */
    public interface UpdateTrkrProjOrBuilder extends MessageOrBuilder {
       boolean hasSerial();

       String getSerial();

       ByteString getSerialBytes();

       boolean hasProject();

       int getProject();
    }

    /**
     * Message with a required serial string and an optional int32 useAlternate. Field presence is
     * tracked in bitField0_: bit 0x1 is serial and bit 0x2 is useAlternate.
     */
    public static final class UseTrkrAlternate extends
            GeneratedMessageV3 implements
            TrackerMsg.UseTrkrAlternateOrBuilder {
        // Use newBuilder() to construct.
        public UseTrkrAlternate(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * A memoizedIsInitialized of -1 means the required-field check has not been run yet. serial_
         * starts as "", so getSerial returns an empty string when the field is unset.
         */
        public UseTrkrAlternate() {
            memoizedIsInitialized = -1;
            serial_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TrackerMsg.UseTrkrAlternate();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until tag 0 (end of input), or until parseUnknownField returns false at an
         * end-group tag. A null registry throws before any input is read.
         */
        public UseTrkrAlternate(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 10 is field 1 (serial, length-delimited), tag 16 is field 2 (useAlternate, varint).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Kept as raw bytes, so invalid UTF-8 is not rejected here. Decoding waits
                            // until getSerial.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            serial_ = bs;
                            break;
                        }
                        case 16: {
                            // If a field occurs more than once, each later occurrence overwrites the
                            // earlier one, so the last value wins.
                            bitField0_ |= 0x00000002;
                            useAlternate_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Unrecognised fields are kept so that writeTo emits them again unchanged.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the exception, so callers can see what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the partial message still carries the unknown fields read
                // before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrackerMsg.useTrkrAlternateDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TrackerMsg.useTrkrAlternateFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrackerMsg.UseTrkrAlternate.class,
                            TrackerMsg.UseTrkrAlternate.Builder.class);
        }

        public int bitField0_;
        public static final int SERIAL_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString for the same value, and the getters swap between the
         * two forms. It is volatile so that a swapped form is visible to other threads.
         */
        public volatile Serializable serial_;

        /**
         * @return Whether the serial field is set.
         */
        @Override
        public boolean hasSerial() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The serial.
         */
        @Override
        public String getSerial() {
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
            // bytes stay in place and are decoded again on every call.
            Serializable ref = serial_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serial_ = s;
                }
                return s;
            }
        }

        /**
         * @return The bytes for serial.
         */
        @Override
        public ByteString
        getSerialBytes() {
            Serializable ref = serial_;
            if (ref instanceof String) {
                // Caches the encoded bytes. A later getSerial decodes them and caches the String
                // again.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                serial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USE_ALTERNATE_FIELD_NUMBER = 2;
        public int useAlternate_;
        /**
         * @return Whether the useAlternate field is set.
         */
        @Override
        public boolean hasUseAlternate() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The useAlternate.
         */
        @Override
        public int getUseAlternate() {
            return useAlternate_;
        }

        /**
         * Holds -1 when the check has not run, 0 when it failed and 1 when it passed.
         */
        public byte memoizedIsInitialized;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // serial is required. Without it, parseFrom fails, while parsePartialFrom still returns
            // the message.
            if (!hasSerial()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An unset field is never written, even if its value is non-zero. Unknown fields always
            // follow the known ones.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, serial_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, useAlternate_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // A memoizedSize of -1 means the size has not been computed. Example: serial "AB" takes 1
            // tag + 1 length + 2 bytes, and useAlternate 1 takes 1 tag + 1 byte, for 6 in total. A
            // negative useAlternate takes 1 tag + 10 bytes.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, serial_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, useAlternate_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrackerMsg.UseTrkrAlternate)) {
                return super.equals(obj);
            }
            TrackerMsg.UseTrkrAlternate other = (TrackerMsg.UseTrkrAlternate) obj;

            // Presence must match as well as value, so an unset field never equals one explicitly set
            // to its default.
            if (hasSerial() != other.hasSerial()) return false;
            if (hasSerial()) {
                if (!getSerial()
                        .equals(other.getSerial())) return false;
            }
            if (hasUseAlternate() != other.hasUseAlternate()) return false;
            if (hasUseAlternate()) {
                if (getUseAlternate()
                        != other.getUseAlternate()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not computed, so a hash that comes out as 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSerial()) {
                hash = (37 * hash) + SERIAL_FIELD_NUMBER;
                hash = (53 * hash) + getSerial().hashCode();
            }
            if (hasUseAlternate()) {
                hash = (37 * hash) + USE_ALTERNATE_FIELD_NUMBER;
                hash = (53 * hash) + getUseAlternate();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TrackerMsg.UseTrkrAlternate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TrackerMsg.UseTrkrAlternate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackerMsg.UseTrkrAlternate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TrackerMsg.UseTrkrAlternate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackerMsg.UseTrkrAlternate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TrackerMsg.UseTrkrAlternate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TrackerMsg.UseTrkrAlternate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TrackerMsg.UseTrkrAlternate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TrackerMsg.UseTrkrAlternate parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TrackerMsg.UseTrkrAlternate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TrackerMsg.UseTrkrAlternate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TrackerMsg.UseTrkrAlternate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns the message's own set rather than a copy.
         */
        public static UnknownFieldSet unknownFieldsOf(TrackerMsg.UseTrkrAlternate message) {
            return message.unknownFields;
        }

        @Override
        @SuppressWarnings({"unchecked","EqualsHashCode"})
        public TrackerMsg.UseTrkrAlternate.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TrackerMsg.UseTrkrAlternate.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static TrackerMsg.UseTrkrAlternate.Builder newBuilder(TrackerMsg.UseTrkrAlternate prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public TrackerMsg.UseTrkrAlternate.Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a fresh empty builder.
            return this == DEFAULT_INSTANCE
                    ? new TrackerMsg.UseTrkrAlternate.Builder() : new TrackerMsg.UseTrkrAlternate.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            TrackerMsg.UseTrkrAlternate.Builder builder = new TrackerMsg.UseTrkrAlternate.Builder(parent);
            // A builder created with a parent starts with an empty serial, the same as a fresh
            // message.
            builder.serial = "";
            return builder;
        }

        /**
         * Shared instance with no fields set. It is returned by getDefaultInstance and used as the
         * base for newBuilder.
         */
        public static final TrackerMsg.UseTrkrAlternate DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TrackerMsg.UseTrkrAlternate();
        }

        public static TrackerMsg.UseTrkrAlternate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<TrackerMsg.UseTrkrAlternate>
                PARSER = new TrackerMsg.UseTrkrAlternate.UseTrkrAlternateParser();

        public static Parser<TrackerMsg.UseTrkrAlternate> parser() {
            return PARSER;
        }

        @Override
        public Parser<TrackerMsg.UseTrkrAlternate> getParserForType() {
            return PARSER;
        }

        @Override
        public TrackerMsg.UseTrkrAlternate getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static class UseTrkrAlternateParser extends AbstractParser<TrackerMsg.UseTrkrAlternate> {
           public UseTrkrAlternateParser() {
           }

           /**
            * Builds the message without checking that serial is set. AbstractParser's parseFrom methods
            * run that check after this returns.
            */
           public TrackerMsg.UseTrkrAlternate parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
              return new TrackerMsg.UseTrkrAlternate(stream, registry);
           }
        }

        /**
         * Mutable builder for TrackerMsg.UseTrkrAlternate. It uses the same bit layout: bit 1 marks serial
         * as set and bit 2 marks useAlternate.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements TrackerMsg.UseTrkrAlternateOrBuilder {
           public int bitField0;
           public Serializable serial;
           public int useAlternate;

           public static final Descriptors.Descriptor getDescriptor() {
              return TrackerMsg.useTrkrAlternateDescriptor;
           }

           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return TrackerMsg.useTrkrAlternateFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg.UseTrkrAlternate.class, TrackerMsg.UseTrkrAlternate.Builder.class);
           }

           public Builder() {
              this.serial = "";
              // Reads the message class's static field; the value is unused.
              int serialFieldNumber = TrackerMsg.UseTrkrAlternate.SERIAL_FIELD_NUMBER;
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           public TrackerMsg.UseTrkrAlternate.Builder clear() {
              super.clear();
              this.serial = "";
              // -2 is ~1 and clears the serial bit. -3 is ~2 and clears the useAlternate bit.
              this.bitField0 &= -2;
              this.useAlternate = 0;
              this.bitField0 &= -3;
              return this;
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return TrackerMsg.useTrkrAlternateDescriptor;
           }

           public TrackerMsg.UseTrkrAlternate getDefaultInstanceForType() {
              return TrackerMsg.UseTrkrAlternate.getDefaultInstance();
           }

           /**
            * Throws if serial was never set. Use buildPartial to get an unchecked message.
            */
           public TrackerMsg.UseTrkrAlternate build() {
              TrackerMsg.UseTrkrAlternate message = this.buildPartial();
              if (!message.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(message);
              } else {
                 return message;
              }
           }

           public TrackerMsg.UseTrkrAlternate buildPartial() {
              TrackerMsg.UseTrkrAlternate message = new TrackerMsg.UseTrkrAlternate(this);
              message.memoizedIsInitialized = -1;
              int fromBits = this.bitField0;
              int toBits = 0;
              if ((fromBits & 1) != 0) {
                 toBits |= 1;
              }

              // Serial is copied even when its bit is clear; the message then reports it as absent. The
              // builder and the message share the same String or ByteString object.
              message.serial_ = this.serial;
              if ((fromBits & 2) != 0) {
                 message.useAlternate_ = this.useAlternate;
                 toBits |= 2;
              }

              message.bitField0_ = toBits;
              this.onBuilt();
              return message;
           }

           public TrackerMsg.UseTrkrAlternate.Builder clone() {
              return (TrackerMsg.UseTrkrAlternate.Builder)super.clone();
           }

           public TrackerMsg.UseTrkrAlternate.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (TrackerMsg.UseTrkrAlternate.Builder)super.setField(field, value);
           }

           public TrackerMsg.UseTrkrAlternate.Builder clearField(Descriptors.FieldDescriptor field) {
              return (TrackerMsg.UseTrkrAlternate.Builder)super.clearField(field);
           }

           public TrackerMsg.UseTrkrAlternate.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (TrackerMsg.UseTrkrAlternate.Builder)super.clearOneof(oneof);
           }

           public TrackerMsg.UseTrkrAlternate.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (TrackerMsg.UseTrkrAlternate.Builder)super.setRepeatedField(field, index, value);
           }

           public TrackerMsg.UseTrkrAlternate.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (TrackerMsg.UseTrkrAlternate.Builder)super.addRepeatedField(field, value);
           }

           public TrackerMsg.UseTrkrAlternate.Builder mergeFrom(Message other) {
              if (other instanceof TrackerMsg.UseTrkrAlternate) {
                 return this.mergeFrom((TrackerMsg.UseTrkrAlternate)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public TrackerMsg.UseTrkrAlternate.Builder mergeFrom(TrackerMsg.UseTrkrAlternate other) {
              // Merging the default instance would change nothing, so it returns at once.
              if (other == TrackerMsg.UseTrkrAlternate.getDefaultInstance()) {
                 return this;
              } else {
                 if (other.hasSerial()) {
                    this.bitField0 |= 1;
                    // Copies the stored object rather than getSerial, so invalid UTF-8 bytes survive the
                    // merge.
                    this.serial = other.serial_;
                    this.onChanged();
                 }

                 if (other.hasUseAlternate()) {
                    // Goes through the setter, so the presence bit is set even when the incoming value is
                    // 0.
                    this.setUseAlternate(other.getUseAlternate());
                 }

                 this.mergeUnknownFields(TrackerMsg.UseTrkrAlternate.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           public final boolean isInitialized() {
              return this.hasSerial();
           }

           /**
            * If parsing fails, the fields read before the error are still merged into this builder, and
            * then the exception is rethrown.
            */
           public TrackerMsg.UseTrkrAlternate.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
              TrackerMsg.UseTrkrAlternate parsed = null;

              try {
                 try {
                    parsed = (TrackerMsg.UseTrkrAlternate)TrackerMsg.UseTrkrAlternate.PARSER.parsePartialFrom(stream, registry);
                 } catch (InvalidProtocolBufferException e) {
                    parsed = (TrackerMsg.UseTrkrAlternate)e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when there is one; otherwise it rethrows the
                    // parse exception itself.
                    throw e.unwrapIOException();
                 }
              } finally {
                 if (parsed != null) {
                    this.mergeFrom(parsed);
                 }

              }

              return this;
           }

           public boolean hasSerial() {
              return (this.bitField0 & 1) != 0;
           }

           /**
            * Same caching rule as the message: decoded text is stored only when the bytes are valid UTF-8.
            */
           public String getSerial() {
              Object value = this.serial;
              if (!(value instanceof String)) {
                 ByteString bytes = (ByteString)value;
                 String text = bytes.toStringUtf8();
                 if (bytes.isValidUtf8()) {
                    this.serial = text;
                 }

                 return text;
              } else {
                 return (String)value;
              }
           }

           public ByteString getSerialBytes() {
              Object value = this.serial;
              if (value instanceof String) {
                 ByteString bytes = ByteString.copyFromUtf8((String)value);
                 this.serial = bytes;
                 return bytes;
              } else {
                 return (ByteString)value;
              }
           }

           public TrackerMsg.UseTrkrAlternate.Builder setSerial(String value) {
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0 |= 1;
                 this.serial = value;
                 this.onChanged();
                 return this;
              }
           }

           public TrackerMsg.UseTrkrAlternate.Builder clearSerial() {
              this.bitField0 &= -2;
              // Resets serial to the default instance's value and marks it absent.
              this.serial = TrackerMsg.UseTrkrAlternate.getDefaultInstance().getSerial();
              this.onChanged();
              return this;
           }

           public TrackerMsg.UseTrkrAlternate.Builder setSerialBytes(ByteString value) {
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0 |= 1;
                 this.serial = value;
                 this.onChanged();
                 return this;
              }
           }

           public boolean hasUseAlternate() {
              return (this.bitField0 & 2) != 0;
           }

           public int getUseAlternate() {
              return this.useAlternate;
           }

           /**
            * Even 0 marks the field present, so it is serialized and counts in equals.
            */
           public TrackerMsg.UseTrkrAlternate.Builder setUseAlternate(int value) {
              this.bitField0 |= 2;
              this.useAlternate = value;
              this.onChanged();
              return this;
           }

           public TrackerMsg.UseTrkrAlternate.Builder clearUseAlternate() {
              this.bitField0 &= -3;
              this.useAlternate = 0;
              this.onChanged();
              return this;
           }

           public final TrackerMsg.UseTrkrAlternate.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (TrackerMsg.UseTrkrAlternate.Builder)super.setUnknownFields(unknownFields);
           }

           public final TrackerMsg.UseTrkrAlternate.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (TrackerMsg.UseTrkrAlternate.Builder)super.mergeUnknownFields(unknownFields);
           }
        }
    }

    /**
     * Read view shared by the message and its builder. getSerial and getSerialBytes expose the same
     * field as a String and as bytes.
     */
    public interface UseTrkrAlternateOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the serial field is set.
         */
        boolean hasSerial();
        /**
         * @return The serial.
         */
        String getSerial();
        /**
         * @return The bytes for serial.
         */
        ByteString
        getSerialBytes();

        /**
         * @return Whether the useAlternate field is set.
         */
        boolean hasUseAlternate();
        /**
         * @return The useAlternate.
         */
        int getUseAlternate();
    }
}
