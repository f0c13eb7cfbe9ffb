/*
 * Defines the protobuf messages of one association schema and the reflection data they share. The
 * static block builds a file descriptor from serialized data, and each message's descriptor and
 * field accessor table are then taken from it by index. Every message class reads itself from a
 * CodedInputStream in a constructor that its PARSER calls, records field presence in bit masks,
 * caches its required-field check, size and hash, and writes set fields back in field-number
 * order. Each Builder keeps its own field copies; buildPartial copies them into a new message and
 * build adds the required-field check. The request and response messages nest the smaller ones,
 * and Associations holds a repeated Association list.
 */
package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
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
 * The AssnMsg schema's message classes, and the descriptors and field accessor tables that they share.
 */
public final class AssnMsg {
    /**
     * Does nothing: no extension is defined in this schema, so the registry is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast to ExtensionRegistryLite selects the other overload; without it this call would
     * resolve to this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        AssnMsg.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Set once by the static block below. The descriptor and accessor-table fields after it call
     * getDescriptor() while they initialize, and static initializers run in source order, so the
     * block must stay above them or they would read null.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;

    static {
        // The serialized form of the schema's file descriptor, split across concatenated literals
        // and parsed by internalBuildGeneratedFileFrom. The message names, field names and numbers
        // it holds must agree with the Java classes below, which read fields by fixed tags and
        // name their accessors by position.
        String[] descriptorData = {
            "\n\013Assns.proto\022\014dratalia.msg\"1\n\016AddAssoci"
                + "ation\022\016\n\006serial\030\001 \002(\t\022\017\n\007assetId\030\002 \002(\t\"Z"
                + "\n\013Association\022\016\n\006handle\030\001 \002(\005\022\016\n\006serial\030"
                + "\002 \001(\t\022\017\n\007assetId\030\003 \001(\t\022\r\n\005start\030\004 \001(\003\022\013\n"
                + "\003end\030\005 \001(\003\"\212\003\n\016AssociationReq\022/\n\004type\030\001 "
                + "\002(\0162!.dratalia.msg.AssociationReq.Type\0226"
                + "\n\017getAssociations\030\002 \001(\0132\035.dratalia.msg.G"
                + "etAssociations\0224\n\016addAssociation\030\003 \001(\0132\034"
                + ".dratalia.msg.AddAssociation\022:\n\021updateAs"
                + "sociation\030\004 \001(\0132\037.dratalia.msg.UpdateAss"
                + "ociation\022:\n\021deleteAssociation\030\005 \001(\0132\037.dr"
                + "atalia.msg.DeleteAssociation\"a\n\004Type\022\024\n\020"
                + "GET_ASSOCIATIONS\020\000\022\023\n\017ADD_ASSOCIATION\020\001\022"
                + "\026\n\022UPDATE_ASSOCIATION\020\002\022\026\n\022DELETE_ASSOCI"
                + "ATION\020\003\"\204\001\n\017AssociationResp\0220\n\014associati"
                + "ons\030\001 \001(\0132\032.dratalia.msg.Associations\022.\n"
                + "\013association\030\002 \001(\0132\031.dratalia.msg.Associ"
                + "ation\022\017\n\007deleted\030\003 \001(\005\"\\\n\014Associations\022\r"
                + "\n\005batch\030\001 \001(\005\022\r\n\005total\030\002 \001(\005\022.\n\013associat"
                + "ion\030\003 \003(\0132\031.dratalia.msg.Association\"#\n\021"
                + "DeleteAssociation\022\016\n\006handle\030\001 \002(\005\"\021\n\017Get"
                + "Associations\"C\n\021UpdateAssociation\022.\n\013ass"
                + "ociation\030\001 \002(\0132\031.dratalia.msg.Associatio"
                + "nB,\n!com.dratalia.net.storage.messagesB\007"
                + "AssnMsg"
        };
        // An empty dependency array means the data is resolved on its own, so every message type
        // it refers to must be defined inside it.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    }

    /**
     * The nested classes' getDescriptor() methods and the Type enum's descriptor lookup all go
     * through this, so it is the single entry point to the schema's reflection data.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    // The indexes follow the order of the message types in the descriptor data.
    public static final Descriptors.Descriptor addAssociationDescriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * The names are the field names in camel case, listed in the descriptor's field order; the
     * table maps each to getX, hasX and setX methods by reflection, and
     * ensureFieldAccessorsInitialized binds them on first use from the message or builder class.
     */
    public static final GeneratedMessageV3.FieldAccessorTable addAssociationFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(addAssociationDescriptor,
            new String[] {"Serial", "AssetId"});

    /**
     * Index 1 is the second message type in the descriptor data; a wrong index would attach
     * Association's accessor table to another message's fields.
     */
    public static final Descriptors.Descriptor associationDescriptor = getDescriptor().getMessageTypes().get(1);
    /**
     * Five names for Association's five fields; a name without a matching getter and has method in
     * Association or its Builder would fail when the table is first bound.
     */
    public static final GeneratedMessageV3.FieldAccessorTable associationFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(associationDescriptor,
            new String[] {"Handle", "Serial", "AssetId", "Start", "End"});

    /**
     * AssociationReq's descriptor also owns the nested Type enum, which Type.getDescriptor() reads
     * as its first enum type.
     */
    public static final Descriptors.Descriptor associationReqDescriptor = getDescriptor().getMessageTypes().get(2);
    /**
     * The type field comes first, then the four optional sub-message fields, matching field
     * numbers 1 to 5.
     */
    public static final GeneratedMessageV3.FieldAccessorTable associationReqFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(associationReqDescriptor,
            new String[] {"Type", "GetAssociations", "AddAssociation", "UpdateAssociation", "DeleteAssociation"});

    /**
     * AssociationResp is the fourth message type in the descriptor data.
     */
    public static final Descriptors.Descriptor associationRespDescriptor = getDescriptor().getMessageTypes().get(3);
    /**
     * Accessors for the Associations page, the single Association and the int deleted field, in
     * field-number order.
     */
    public static final GeneratedMessageV3.FieldAccessorTable associationRespFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(associationRespDescriptor,
            new String[] {"Associations", "Association", "Deleted"});

    /**
     * Associations, the fifth message type, is the one holding the repeated association field.
     */
    public static final Descriptors.Descriptor associationsDescriptor = getDescriptor().getMessageTypes().get(4);
    /**
     * For the repeated Association field the table expects list-style accessors such as
     * getAssociationList and getAssociationCount, which Associations and its Builder both provide.
     */
    public static final GeneratedMessageV3.FieldAccessorTable associationsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(associationsDescriptor,
            new String[] {"Batch", "Total", "Association"});

    /**
     * DeleteAssociation is the sixth message type in the descriptor data.
     */
    public static final Descriptors.Descriptor deleteAssociationDescriptor = getDescriptor().getMessageTypes().get(5);
    /**
     * One accessor name, for the single required handle field.
     */
    public static final GeneratedMessageV3.FieldAccessorTable deleteAssociationFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(deleteAssociationDescriptor,
            new String[] {"Handle"});

    /**
     * GetAssociations has no fields, so the name array of its table below is empty.
     */
    public static final Descriptors.Descriptor getAssociationsDescriptor = getDescriptor().getMessageTypes().get(6);
    public static final GeneratedMessageV3.FieldAccessorTable getAssociationsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(getAssociationsDescriptor,
            new String[] {});

    /**
     * UpdateAssociation is the eighth and last message type in the descriptor data.
     */
    public static final Descriptors.Descriptor updateAssociationDescriptor = getDescriptor().getMessageTypes().get(7);
    /**
     * Its one field, association, is itself an Association message.
     */
    public static final GeneratedMessageV3.FieldAccessorTable updateAssociationFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(updateAssociationDescriptor,
            new String[] {"Association"});



    /**
     * The add request: serial (field 1) and assetId (field 2), both strings and both required by
     * isInitialized. Values are stored as a String or a ByteString and switched lazily between the
     * two forms by the getters.
     */
    public static final class AddAssociation extends GeneratedMessageV3 implements AssnMsg.AddAssociationOrBuilder {
      /**
       * Field numbers as used on the wire; a length-delimited field's tag is number * 8 + 2, so
       * assetId's 2 gives tag 18 and serial's 1 gives tag 10 in the parsing constructor.
       */
      public static final int ASSETID_FIELD_NUMBER = 2;

      public static final int SERIAL_FIELD_NUMBER = 1;

      /**
       * The empty message with no bits set. toBuilder, newBuilder and Builder.mergeFrom compare
       * against it by identity to skip needless copying, so it has to be this exact object.
       */
      public static final AssnMsg.AddAssociation DEFAULT_INSTANCE;

      /**
       * Public for the parse methods and the nested parser; parser() and getParserForType() return
       * this same object.
       */
      @Deprecated
      public static final Parser PARSER;

      /**
       * Presence bits: 0x1 for serial, 0x2 for assetId. Presence lives here, not in the values, so
       * an explicitly set empty string still counts as present and is written out.
       */
      public int bitField;

      /**
       * Holds either a String or a ByteString. Parsing leaves a ByteString; getSerial may swap in
       * a String and getSerialBytes a ByteString, which is why the field is volatile and each
       * getter reads it once into a local.
       */
      public volatile Serializable serial_;

      /**
       * Same two-form storage as serial_, swapped by getAssetId and getAssetIdBytes.
       */
      public volatile Serializable assetId_;

      /**
       * Cache of isInitialized: -1 not yet checked, 0 a required field is missing, 1 both present.
       * buildPartial resets it to -1 on every new message.
       */
      public byte memoizedIsInitialized;

      /**
       * Default state: both strings empty and no presence bits; used by DEFAULT_INSTANCE,
       * newInstance and the parsing constructor.
       */
      public AddAssociation() {
        this.memoizedIsInitialized = -1;
        this.serial_ = "";
        this.assetId_ = "";
      }

      /**
       * Used by buildPartial; the superclass takes the builder's unknown fields, and buildPartial
       * then sets the values and presence bits itself.
       */
      public AddAssociation(GeneratedMessageV3.Builder builder) {
        super(builder);
      }

      // Reads fields 1 (serial) and 2 (assetId) from the wire; anything else is kept as unknown fields.
      public AddAssociation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the default constructor first, so both strings start empty and the initialization
        // cache at -1 before any tag is read.
        this();
        // A null registry is rejected before any bytes are consumed, so the input is left
        // untouched.
        if (extensionRegistry == null)
          throw new NullPointerException(); 
        // Tags this loop does not know are gathered here and attached to the message in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            ByteString bs;
            // readTag returns 0 at the end of the input, which is the normal way out of the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 * 8 + 2): serial as a length-delimited
              // value.
              case 10:
                // Read as raw bytes with no UTF-8 check; getSerial decodes them later. A second
                // serial on the wire simply replaces the first.
                bs = input.readBytes();
                this.bitField |= 0x1;
                this.serial_ = bs;
                break;
              // Tag 18 is field 2 with wire type 2: assetId.
              case 18:
                bs = input.readBytes();
                this.bitField |= 0x2;
                this.assetId_ = bs;
                break;
              // Any other tag, including field 1 or 2 sent with another wire type such as tag 8,
              // is kept as an unknown field. parseUnknownField returns false for an end-group tag,
              // which ends the message.
              default:
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                  done = true; 
                break;
            } 
          } 
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly read message so Builder.mergeFrom can still merge what was read
          // before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Other IO failures are wrapped so callers see one exception type, again carrying the
          // partial message.
          throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(this);
        } finally {
          // Runs on success and failure alike, so even an unfinished message has its unknown
          // fields frozen.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        } 
      }

      /**
       * Static access to the protected unknownFields, used by Builder.mergeFrom to copy another
       * message's unknown fields.
       */
      public static UnknownFieldSet unknownFieldsOf(AssnMsg.AddAssociation association) {
        return association.unknownFields;
      }

      public static AssnMsg.AddAssociation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return AssnMsg.addAssociationDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first use; later
        // calls get it back unchanged.
        return AssnMsg.addAssociationFieldAccessorTable
          .ensureFieldAccessorsInitialized(AssnMsg.AddAssociation.class, AssnMsg.AddAssociation.Builder.class);
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new AssnMsg.AddAssociation();
      }

      /**
       * Presence of serial, independent of its value: getSerial returns an empty string whenever
       * this is false.
       */
      @Override
      public boolean hasSerial() {
        return ((this.bitField & 0x1) != 0);
      }

      @Override
      public String getSerial() {
        // Read once into a local so a swap by another getter on another thread cannot change the
        // type between the check and the cast.
        Serializable ref = this.serial_;
        // Fast path: already decoded by an earlier call, or built from a String.
        if (ref instanceof String)
          return (String)ref; 
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. For invalid bytes the field keeps the
        // original ByteString, so getSerialBytes still returns the exact bytes and each getSerial
        // call decodes again.
        if (bs.isValidUtf8())
          this.serial_ = s; 
        return s;
      }

      @Override
      public ByteString getSerialBytes() {
        // Encodes a String form once and caches the ByteString in its place, so writeTo and later
        // calls reuse the bytes; a ByteString form is returned directly.
        Serializable ref = this.serial_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.serial_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      @Override
      public boolean hasAssetId() {
        return ((this.bitField & 0x2) != 0);
      }

      @Override
      public String getAssetId() {
        // Same lazy decode and UTF-8 caching rule as getSerial, applied to assetId.
        Serializable ref = this.assetId_;
        if (ref instanceof String)
          return (String)ref; 
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.assetId_ = s; 
        return s;
      }

      @Override
      public ByteString getAssetIdBytes() {
        // Same encode-once-and-cache as getSerialBytes.
        Serializable ref = this.assetId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.assetId_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      @Override
      public final boolean isInitialized() {
        // Answers from the cache when it holds 0 or 1; only -1 reaches the field checks below.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
          return true; 
        if (isInitialized == 0)
          return false; 
        // serial is required: without it the result is cached as 0, so build() and
        // AbstractParser's parseFrom reject the message.
        if (!hasSerial()) {
          this.memoizedIsInitialized = 0;
          return false;
        } 
        // assetId is required too; a message with serial but no assetId is just as incomplete.
        if (!hasAssetId()) {
          this.memoizedIsInitialized = 0;
          return false;
        } 
        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only fields whose bits are set, in field-number order, then the unknown fields as
        // stored; unset fields cost no bytes.
        if ((this.bitField & 0x1) != 0)
          GeneratedMessageV3.writeString(output, 1, this.serial_); 
        if ((this.bitField & 0x2) != 0)
          GeneratedMessageV3.writeString(output, 2, this.assetId_); 
        this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Cached size; -1 means not yet computed. computeStringSize accepts either stored form of
        // a string field.
        int size = this.memoizedSize;
        if (size != -1)
          return size; 
        size = 0;
        // For a set serial of "abc": 1 tag byte + 1 length byte + 3 bytes of text = 5.
        if ((this.bitField & 0x1) != 0)
          size += GeneratedMessageV3.computeStringSize(1, this.serial_); 
        if ((this.bitField & 0x2) != 0)
          size += GeneratedMessageV3.computeStringSize(2, this.assetId_); 
        // Unknown fields are counted too, so a re-serialized message keeps their bytes.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(Object obj) {
        if (obj == this)
          return true; 
        // A non-AddAssociation argument is compared by the superclass, field by field through
        // descriptors.
        if (!(obj instanceof AssnMsg.AddAssociation))
          return super.equals(obj); 
        AssnMsg.AddAssociation other = (AssnMsg.AddAssociation)obj;
        // Presence must match before values are compared, so a message with serial set to the
        // empty string differs from one with serial unset.
        if (hasSerial() != other.hasSerial())
          return false; 
        if (hasSerial() && 

          !getSerial().equals(other.getSerial()))
          return false; 
        if (hasAssetId() != other.hasAssetId())
          return false; 
        if (hasAssetId() && 

          !getAssetId().equals(other.getAssetId()))
          return false; 
        // Unknown fields take part in equality: two messages with the same known fields but
        // different unknown ones are not equal.
        if (!this.unknownFields.equals(other.unknownFields))
          return false; 
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (this.memoizedHashCode != 0)
          return this.memoizedHashCode; 
        // Starts from 41, mixes in the descriptor's hash, then for each set field its number and
        // value, and last the unknown fields; unset fields leave the hash unchanged.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasSerial()) {
          hash = 37 * hash + 1;
          hash = 53 * hash + getSerial().hashCode();
        } 
        if (hasAssetId()) {
          hash = 37 * hash + 2;
          hash = 53 * hash + getAssetId().hashCode();
        } 
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }

      /**
       * Strict parse: PARSER reads the message and then rejects it with an
       * InvalidProtocolBufferException if serial or assetId is missing.
       */
      public static AssnMsg.AddAssociation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AssnMsg.AddAssociation)PARSER.parseFrom(data);
      }

      public static AssnMsg.AddAssociation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssnMsg.AddAssociation)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AssnMsg.AddAssociation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AssnMsg.AddAssociation)PARSER.parseFrom(data);
      }

      public static AssnMsg.AddAssociation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssnMsg.AddAssociation)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AssnMsg.AddAssociation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AssnMsg.AddAssociation)PARSER.parseFrom(data);
      }

      public static AssnMsg.AddAssociation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssnMsg.AddAssociation)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AssnMsg.AddAssociation parseFrom(InputStream input) throws IOException {
        // parseWithIOException lets a plain IOException from the stream come out as an IOException
        // rather than as a protocol error.
        return (AssnMsg.AddAssociation)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AssnMsg.AddAssociation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssnMsg.AddAssociation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AssnMsg.AddAssociation parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited form: reads a varint byte length first, then exactly that many bytes as the
        // message, so several messages can follow one another on one stream.
        return (AssnMsg.AddAssociation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AssnMsg.AddAssociation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssnMsg.AddAssociation)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AssnMsg.AddAssociation parseFrom(CodedInputStream input) throws IOException {
        return (AssnMsg.AddAssociation)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AssnMsg.AddAssociation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssnMsg.AddAssociation)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public AssnMsg.AddAssociation.Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Starts from the default instance, which toBuilder turns into an empty Builder without
       * merging anything.
       */
      public static AssnMsg.AddAssociation.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * A builder already holding every set field and the unknown fields of prototype.
       */
      public static AssnMsg.AddAssociation.Builder newBuilder(AssnMsg.AddAssociation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public AssnMsg.AddAssociation.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder; any other message
        // is merged into one field by field.
        return (this == DEFAULT_INSTANCE) ? 

          new AssnMsg.AddAssociation.Builder() : 

          (new AssnMsg.AddAssociation.Builder()).mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder used when this message is nested under a parent builder, starting with both
        // strings empty.
        AssnMsg.AddAssociation.Builder builder = new AssnMsg.AddAssociation.Builder(parent);
        builder.serial_ = "";
        builder.assetId_ = "";
        return builder;
      }

      static {
        // Both are assigned when the class initializes, before any static parse method can run.
        DEFAULT_INSTANCE = new AssnMsg.AddAssociation();
        PARSER = new AssnMsg.AddAssociation.AddAssociationParser();
      }

      public static Parser parser() {
        return PARSER;
      }

      @Override
      public Parser getParserForType() {
        return PARSER;
      }

      @Override
      public AssnMsg.AddAssociation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for AddAssociation. parsePartialFrom skips the required-field check; AbstractParser's
       * parseFrom methods add it.
       */
      static class AddAssociationParser extends AbstractParser<AssnMsg.AddAssociation> {
        /**
         * Reads without the required-field check; the constructor does the reading and attaches
         * any partial result to the exception it throws.
         */
        @Override
        public AssnMsg.AddAssociation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AssnMsg.AddAssociation(input, extensionRegistry);
        }
      }

      /**
       * Builder for AddAssociation. serial and assetId are both required: build() throws while either
       * is unset, buildPartial() does not.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<AssnMsg.AddAssociation.Builder> implements AssnMsg.AddAssociationOrBuilder {
        /**
         * Presence bits of the builder, with the message's layout: 0x1 serial, 0x2 assetId.
         */
        public int bitField0_;
        /**
         * Start empty so the getters never see null, even before a setter runs.
         */
        public Serializable serial_ = "";
        public Serializable assetId_ = "";

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return AssnMsg.addAssociationFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg.AddAssociation.class, AssnMsg.AddAssociation.Builder.class);
        }

        @Override
        public AssnMsg.AddAssociation getDefaultInstanceForType() {
          return AssnMsg.AddAssociation.getDefaultInstance();
        }

        @Override
        public AssnMsg.AddAssociation build() {
          // buildPartial, then the required check: throws an UninitializedMessageException when
          // serial or assetId is unset.
          AssnMsg.AddAssociation result = buildPartial();
          if (!result.isInitialized())
            throw newUninitializedMessageException(result);
          return result;
        }

        @Override
        public AssnMsg.AddAssociation buildPartial() {
          // Creates the message from this builder, which hands over the unknown fields.
          AssnMsg.AddAssociation result = new AssnMsg.AddAssociation(this);
          // A fresh message must run its own required check rather than inherit a cached answer.
          result.memoizedIsInitialized = -1;
          // Both strings are copied whether set or not; only the presence bits tell them apart.
          result.serial_ = this.serial_;
          result.assetId_ = this.assetId_;
          // Only the two defined presence bits are carried over.
          result.bitField = this.bitField0_ & 0x3;
          // Notifies the base builder that a message was built from it.
          onBuilt();
          return result;
        }

        @Override
        public AssnMsg.AddAssociation.Builder mergeFrom(Message other) {
          // Takes the typed path for AddAssociation; any other Message goes to the
          // descriptor-based merge of the base class.
          if (other instanceof AssnMsg.AddAssociation)
            return mergeFrom((AssnMsg.AddAssociation) other);
          super.mergeFrom(other);
          return this;
        }

        public AssnMsg.AddAssociation.Builder mergeFrom(AssnMsg.AddAssociation other) {
          // Merging the default instance changes nothing, so it returns at once without calling
          // onChanged.
          if (other == AssnMsg.AddAssociation.getDefaultInstance())
            return this;
          // Only fields set in other overwrite; unset ones keep this builder's values. Example:
          // builder serial "A", other with only assetId "B": the result has serial "A" and assetId
          // "B".
          if (other.hasSerial()) {
            this.bitField0_ |= 0x1;
            // The stored form, String or ByteString, is shared as is; both are immutable, so no
            // copy is needed.
            this.serial_ = other.serial_;
          }
          if (other.hasAssetId()) {
            this.bitField0_ |= 0x2;
            this.assetId_ = other.assetId_;
          }
          // Unknown fields of other are merged into this builder's, not replaced.
          mergeUnknownFields(AssnMsg.AddAssociation.unknownFieldsOf(other));
          // Tells a parent builder, if any, that this builder changed.
          onChanged();
          return this;
        }

        @Override
        public boolean hasSerial() {
          return (this.bitField0_ & 0x1) != 0;
        }

        @Override
        public String getSerial() {
          // Unlike the message's getter, this decodes a ByteString on every call and caches
          // nothing.
          Serializable ref = this.serial_;
          return ref instanceof String ? (String) ref : ((ByteString) ref).toStringUtf8();
        }

        @Override
        public ByteString getSerialBytes() {
          // Encodes a String on every call without caching the bytes.
          Serializable ref = this.serial_;
          return ref instanceof String ? ByteString.copyFromUtf8((String) ref) : (ByteString) ref;
        }

        /**
         * Encodes the String to UTF-8 at once, so from here on the builder holds serial as a
         * ByteString.
         */
        public AssnMsg.AddAssociation.Builder setSerial(String value) {
          return setSerialBytes(ByteString.copyFromUtf8(value));
        }

        /**
         * Marks serial present even when value is empty, so an empty serial still satisfies the
         * required check.
         */
        public AssnMsg.AddAssociation.Builder setSerialBytes(ByteString value) {
          this.bitField0_ |= 0x1;
          this.serial_ = value;
          onChanged();
          return this;
        }

        /**
         * Clears presence and resets the value, so build() fails again until serial is set.
         */
        public AssnMsg.AddAssociation.Builder clearSerial() {
          this.bitField0_ &= ~0x1;
          this.serial_ = "";
          onChanged();
          return this;
        }

        @Override
        public boolean hasAssetId() {
          return (this.bitField0_ & 0x2) != 0;
        }

        @Override
        public String getAssetId() {
          Serializable ref = this.assetId_;
          return ref instanceof String ? (String) ref : ((ByteString) ref).toStringUtf8();
        }

        @Override
        public ByteString getAssetIdBytes() {
          Serializable ref = this.assetId_;
          return ref instanceof String ? ByteString.copyFromUtf8((String) ref) : (ByteString) ref;
        }

        /**
         * Same as setSerial, for assetId: stored as UTF-8 bytes.
         */
        public AssnMsg.AddAssociation.Builder setAssetId(String value) {
          return setAssetIdBytes(ByteString.copyFromUtf8(value));
        }

        /**
         * Sets bit 0x2; an empty ByteString still counts as present.
         */
        public AssnMsg.AddAssociation.Builder setAssetIdBytes(ByteString value) {
          this.bitField0_ |= 0x2;
          this.assetId_ = value;
          onChanged();
          return this;
        }

        /**
         * Clears assetId; build() then fails until it is set again.
         */
        public AssnMsg.AddAssociation.Builder clearAssetId() {
          this.bitField0_ &= ~0x2;
          this.assetId_ = "";
          onChanged();
          return this;
        }
      }
    }

    /**
     * Read-only view shared by AddAssociation and its Builder, so a parent can hand out either one
     * through getAddAssociationOrBuilder.
     */
    public interface AddAssociationOrBuilder extends MessageOrBuilder {
      boolean hasSerial();

      String getSerial();

      ByteString getSerialBytes();

      boolean hasAssetId();

      String getAssetId();

      ByteString getAssetIdBytes();
    }

    /**
     * One association record: handle (int32, field 1, required), serial and assetId (strings,
     * fields 2 and 3), and start and end (int64, fields 4 and 5); every field but handle is
     * optional.
     */
    public static final class Association extends com.google.protobuf.GeneratedMessageV3 implements AssnMsg.AssociationOrBuilder {

        /**
         * Field numbers; a varint field's tag is number * 8, so start's 4 and end's 5 give tags 32
         * and 40 in the parsing constructor.
         */
        public static final int ASSETID_FIELD_NUMBER = 3;
        public static final int END_FIELD_NUMBER = 5;
        public static final int HANDLE_FIELD_NUMBER = 1;
        public static final int SERIAL_FIELD_NUMBER = 2;
        public static final int START_FIELD_NUMBER = 4;
        /**
         * The empty message with no bits set; compared by identity in toBuilder and
         * Builder.mergeFrom.
         */
        public static final AssnMsg.Association defaultInstance;
        @Deprecated
        public static final com.google.protobuf.Parser PARSER;
        /**
         * Cache of isInitialized: -1 unknown, 0 handle missing, 1 handle present.
         */
        public byte memoizedIsInitialized;
        /**
         * String or ByteString, swapped lazily by getSerial and getSerialBytes; volatile because
         * that swap can happen on any reading thread.
         */
        public volatile Serializable serial_;
        public volatile Serializable assetId_;
        /**
         * Presence bits: 1 handle, 2 serial, 4 assetId, 8 start, 16 end.
         */
        public int bitField0_;
        /**
         * end_ and start_ hold 0 when unset; only hasEnd and hasStart tell 0 apart from unset.
         */
        public long end_;
        public long start_;
        /**
         * The required handle; isInitialized looks only at its presence bit, never at its value.
         */
        public int handle_;

        /**
         * Empty strings and zero numbers, with no presence bits set.
         */
        public Association() {
            memoizedIsInitialized = -1;
            serial_ = "";
            assetId_ = "";
        }

        public Association(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh Builder.
         */
        public static com.dratalia.net.storage.messages.AssnMsg.Association.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Delimited form: a varint length prefix, then the message; used when several messages
         * share one stream.
         */
        public static com.dratalia.net.storage.messages.AssnMsg.Association parseDelimitedFrom(
                InputStream inputstream) throws java.io.IOException {
            return (com.dratalia.net.storage.messages.AssnMsg.Association) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static com.dratalia.net.storage.messages.AssnMsg.Association parseFrom(
                java.nio.ByteBuffer bytebuffer)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.AssnMsg.Association) PARSER.parseFrom(bytebuffer);
        }

        /**
         * A new builder holding every set field of association.
         */
        public static com.dratalia.net.storage.messages.AssnMsg.Association.Builder newBuilder(
                com.dratalia.net.storage.messages.AssnMsg.Association association) {
            return defaultInstance.toBuilder().mergeFrom(association);
        }

        public static com.dratalia.net.storage.messages.AssnMsg.Association parseFrom(
                java.nio.ByteBuffer bytebuffer,
                com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.AssnMsg.Association) PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static com.dratalia.net.storage.messages.AssnMsg.Association parseDelimitedFrom(
                InputStream inputstream,
                com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
                throws java.io.IOException {
            return (com.dratalia.net.storage.messages.AssnMsg.Association) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    inputstream, extensionregistrylite);
        }

        public static com.dratalia.net.storage.messages.AssnMsg.Association parseFrom(
                com.google.protobuf.ByteString bytestring)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.AssnMsg.Association) PARSER.parseFrom(bytestring);
        }

        @Override
        public com.dratalia.net.storage.messages.AssnMsg.Association getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public com.dratalia.net.storage.messages.AssnMsg.Association.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public com.dratalia.net.storage.messages.AssnMsg.Association.Builder toBuilder() {
            // The default instance has nothing to copy.
            if (this == defaultInstance) {
                return new com.dratalia.net.storage.messages.AssnMsg.Association.Builder();
            }
            return (new com.dratalia.net.storage.messages.AssnMsg.Association.Builder()).mergeFrom(this);
        }

        public static com.dratalia.net.storage.messages.AssnMsg.Association parseFrom(
                com.google.protobuf.ByteString bytestring,
                com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.AssnMsg.Association) PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
            // Nested builder under a parent; the strings are set to empty because the
            // parent-taking constructor leaves them unset.
            com.dratalia.net.storage.messages.AssnMsg.Association.Builder builder = new com.dratalia.net.storage.messages.AssnMsg.Association.Builder(builderparent);
            builder.serial_ = "";
            builder.assetId_ = "";
            return builder;
        }

        /**
         * Reads Association from the wire: tags 8 (handle), 18 (serial), 26 (assetId), 32 (start)
         * and 40 (end); any other tag is kept as unknown.
         */
        public Association(CodedInputStream codedinputstream,
                                   com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from the default state so missing fields stay empty or 0.
            this();
            if (extensionregistrylite == null) {
                throw new NullPointerException();
            }

            // Set to true to end the read loop, at the end of input or an end-group tag; the
            // required check happens later.
            boolean initialized = false;

            UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                while (!initialized) {
                    int tag = codedinputstream.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0: // '\0'
                            initialized = true;
                            break;
                        // The default branch sits before the numbered cases; in a Java switch the
                        // order of cases does not change which one matches.
                        default:
                            if (!parseUnknownField(codedinputstream, unknownFields, extensionregistrylite, tag)) {
                                initialized = true;
                            }
                            break;
                        // Tag 8: field 1 as a varint (1 * 8 + 0), the handle.
                        case 8: // '\b'
                            bitField0_ = bitField0_ | 1;
                            // A negative handle arrives as a 10-byte varint and reads back to the
                            // same int that writeInt32 wrote.
                            handle_ = codedinputstream.readInt32();
                            break;
                        // Tag 18: field 2, length-delimited, the serial as raw bytes; UTF-8 is
                        // checked only when getSerial decodes it.
                        case 18: // '\022'
                            com.google.protobuf.ByteString serialBytes = codedinputstream.readBytes();
                            bitField0_ = bitField0_ | 2;
                            serial_ = serialBytes;
                            break;
                        // Tag 26: field 3 (3 * 8 + 2), the assetId.
                        case 26: // '\032'
                            com.google.protobuf.ByteString assetIdBytes = codedinputstream.readBytes();
                            bitField0_ = bitField0_ | 4;
                            assetId_ = assetIdBytes;
                            break;
                        // Tag 32: field 4 as a varint, start.
                        case 32: // ' '
                            bitField0_ = bitField0_ | 8;
                            start_ = codedinputstream.readInt64();
                            break;
                        // Tag 40: field 5 as a varint, end.
                        case 40: // '('
                            bitField0_ = bitField0_ | 16;
                            end_ = codedinputstream.readInt64();
                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Carries the partly read message so a Builder merge keeps what was read.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (java.io.IOException ioexception) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path so the message never keeps a mutable unknown-field
                // builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Strict parse: fails with an InvalidProtocolBufferException when handle is missing.
         */
        public static com.dratalia.net.storage.messages.AssnMsg.Association parseFrom(
                byte data[])
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.AssnMsg.Association) PARSER.parseFrom(data);
        }

        public static com.dratalia.net.storage.messages.AssnMsg.Association parseFrom(
                byte data[],
                com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (com.dratalia.net.storage.messages.AssnMsg.Association) PARSER.parseFrom(data, extensionregistrylite);
        }

        public static com.dratalia.net.storage.messages.AssnMsg.Association parseFrom(
                InputStream inputstream)
                throws java.io.IOException {
            return (com.dratalia.net.storage.messages.AssnMsg.Association) GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static com.dratalia.net.storage.messages.AssnMsg.Association parseFrom(
                InputStream inputstream,
                com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
                throws java.io.IOException {
            return (com.dratalia.net.storage.messages.AssnMsg.Association) GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static com.dratalia.net.storage.messages.AssnMsg.Association parseFrom(
                CodedInputStream codedinputstream)
                throws java.io.IOException {
            return (com.dratalia.net.storage.messages.AssnMsg.Association) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static com.dratalia.net.storage.messages.AssnMsg.Association parseFrom(
                CodedInputStream codedinputstream,
                com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
                throws java.io.IOException {
            return (com.dratalia.net.storage.messages.AssnMsg.Association) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        /**
         * Lets Builder.mergeFrom copy the protected unknownFields of another message.
         */
        public static com.google.protobuf.UnknownFieldSet unknownFieldsOf(
                com.dratalia.net.storage.messages.AssnMsg.Association association) {
            return association.unknownFields;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static com.dratalia.net.storage.messages.AssnMsg.Association getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AssnMsg.associationDescriptor;
        }

        public static com.google.protobuf.Parser parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Other message types are compared by the superclass through descriptors.
            if (!(obj instanceof com.dratalia.net.storage.messages.AssnMsg.Association)) {
                return super.equals(obj);
            }
            com.dratalia.net.storage.messages.AssnMsg.Association association = (com.dratalia.net.storage.messages.AssnMsg.Association) obj;
            // For each field, presence must match first and the value is compared only when
            // present, so an unset handle and a handle set to 0 are not equal.
            if (hasHandle() != association.hasHandle()) {
                return false;
            }
            if (hasHandle() && getHandle() != association.getHandle()) {
                return false;
            }
            if (hasSerial() != association.hasSerial()) {
                return false;
            }
            if (hasSerial() && !getSerial().equals(association.getSerial())) {
                return false;
            }
            if (hasAssetId() != association.hasAssetId()) {
                return false;
            }
            if (hasAssetId() && !getAssetId().equals(association.getAssetId())) {
                return false;
            }
            if (hasStart() != association.hasStart()) {
                return false;
            }
            if (hasStart() && getStart() != association.getStart()) {
                return false;
            }
            if (hasEnd() != association.hasEnd()) {
                return false;
            }
            if (hasEnd() && getEnd() != association.getEnd()) {
                return false;
            }
            // Unknown fields take part in equality too.
            if (!unknownFields.equals(association.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String getAssetId() {
            // Read once into a local so the type check and the cast see the same object.
            Serializable obj = assetId_;
            if (obj instanceof java.lang.String) {
                return (java.lang.String) obj;
            }
            com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString) obj;
            java.lang.String s = bytestring.toStringUtf8();
            // Caches the decoded String only for valid UTF-8; invalid bytes are decoded anew on
            // each call and kept intact for getAssetIdBytes.
            if (bytestring.isValidUtf8()) {
                assetId_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getAssetIdBytes() {
            // Encodes once and replaces the String with its ByteString, so writeTo reuses the
            // bytes.
            Serializable obj = assetId_;
            if (obj instanceof java.lang.String) {
                com.google.protobuf.ByteString bytestring = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) obj);
                assetId_ = bytestring;
                return bytestring;
            } else {
                return (com.google.protobuf.ByteString) obj;
            }
        }

        /**
         * Returns 0 when end is unset; hasEnd tells the two apart.
         */
        @Override
        public long getEnd() {
            return end_;
        }

        /**
         * Returns 0 when handle is unset; hasHandle tells the two apart.
         */
        @Override
        public int getHandle() {
            return handle_;
        }

        @Override
        public com.google.protobuf.Parser getParserForType() {
            return PARSER;
        }

        @Override
        public java.lang.String getSerial() {
            // Same lazy decode and cache rule as getAssetId, for serial.
            Serializable obj = serial_;
            if (obj instanceof java.lang.String) {
                return (java.lang.String) obj;
            }
            com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString) obj;
            java.lang.String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8()) {
                serial_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getSerialBytes() {
            Serializable obj = serial_;
            if (obj instanceof java.lang.String) {
                com.google.protobuf.ByteString bytestring = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) obj);
                serial_ = bytestring;
                return bytestring;
            } else {
                return (com.google.protobuf.ByteString) obj;
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached size; -1 means not yet computed.
            int i = memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if ((bitField0_ & 1) != 0) {
                // Example: handle 5 alone gives 1 tag byte + 1 varint byte = 2 bytes.
                i = 0 + CodedOutputStream.computeInt32Size(1, handle_);
            }
            if ((bitField0_ & 2) != 0) {
                // A set serial adds its tag, length and UTF-8 bytes, computed from either stored
                // form.
                i += GeneratedMessageV3.computeStringSize(2, serial_);
            }
            if ((bitField0_ & 4) != 0) {
                i += GeneratedMessageV3.computeStringSize(3, assetId_);
            }
            if ((bitField0_ & 8) != 0) {
                // A negative int64 takes 10 varint bytes, so start = -1 adds 1 + 10 = 11 bytes
                // while start = 1 adds only 2.
                i += CodedOutputStream.computeInt64Size(4, start_);
            }
            if ((bitField0_ & 16) != 0) {
                i += CodedOutputStream.computeInt64Size(5, end_);
            }
            // Unknown fields are counted so they survive a round trip.
            i += unknownFields.getSerializedSize();
            memoizedSize = i;
            return i;
        }

        @Override
        public long getStart() {
            return start_;
        }

        @Override
        public boolean hasAssetId() {
            return (bitField0_ & 4) != 0;
        }

        /**
         * 0x10 is the same bit 16 that the parser sets for end.
         */
        @Override
        public boolean hasEnd() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasHandle() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSerial() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasStart() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public int hashCode() {
            // 0 means not computed yet.
            int i = memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // 779 is 41 * 19, the same start value the other messages reach in two steps, before
            // the descriptor's hash is added.
            i = 779 + getDescriptor().hashCode();
            if (hasHandle()) {
                // Each present field mixes in its own value: the int handle directly, the strings
                // through String.hashCode and the longs through Internal.hashLong; unset fields
                // change nothing.
                i = y0_2.j(i, 37, 1, 53) + getHandle();
            }
            if (hasSerial()) {
                i = y0_2.j(i, 37, 2, 53) + getSerial().hashCode();
            }
            if (hasAssetId()) {
                i = y0_2.j(i, 37, 3, 53) + getAssetId().hashCode();
            }
            if (hasStart()) {
                // Internal.hashLong folds the 64-bit start into an int.
                i = y0_2.j(i, 37, 4, 53) + Internal.hashLong(getStart());
            }
            if (hasEnd()) {
                i = y0_2.j(i, 37, 5, 53) + Internal.hashLong(getEnd());
            }
            // Unknown fields go in last.
            i = i * 29 + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssnMsg.associationFieldAccessorTable.ensureFieldAccessorsInitialized(com.dratalia.net.storage.messages.AssnMsg.Association.class,
                    com.dratalia.net.storage.messages.AssnMsg.Association.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Answers from the cache when already checked.
            byte memoized = memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            // Only handle is required; serial, assetId, start and end may all be missing.
            if (!hasHandle()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
            return new com.dratalia.net.storage.messages.AssnMsg.Association();
        }

        @Override
        public void writeTo(CodedOutputStream codedoutputstream) throws java.io.IOException {
            // Set fields only, in field-number order.
            if ((bitField0_ & 1) != 0) {
                codedoutputstream.writeInt32(1, handle_);
            }
            if ((bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(codedoutputstream, 2, serial_);
            }
            if ((bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(codedoutputstream, 3, assetId_);
            }
            if ((bitField0_ & 8) != 0) {
                // writeInt64 writes a varint; a negative start takes 10 bytes after the tag.
                codedoutputstream.writeInt64(4, start_);
            }
            if ((bitField0_ & 16) != 0) {
                codedoutputstream.writeInt64(5, end_);
            }
            // Unknown fields are written back as they were read.
            unknownFields.writeTo(codedoutputstream);
        }

        static {
            // Both are set once the class initializes, the default instance first.
            defaultInstance = new com.dratalia.net.storage.messages.AssnMsg.Association();
            PARSER = new com.dratalia.net.storage.messages.AssnMsg.Association.AssociationParser();
        }

        static class AssociationParser extends AbstractParser {
          /**
           * Reads without the required check; AbstractParser's parseFrom checks handle afterwards.
           */
          @Override
          public AssnMsg.Association parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssnMsg.Association(input, extensionRegistry);
          }

          public AssociationParser() {}
        }

        /**
         * Builder for Association, holding its own copies of the five fields and their presence
         * bits; build() fails while handle is unset.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements AssnMsg.AssociationOrBuilder {
            /**
             * Presence bits with the message's layout: 1 handle, 2 serial, 4 assetId, 8 start, 16
             * end.
             */
            public int bitField;

            public int handle_;

            /**
             * String or ByteString, as set or as merged from a message.
             */
            public Serializable serial_;

            public Serializable assetId_;

            public long start_;

            public long end_;

            public static final Descriptors.Descriptor getDescriptor() {
              return AssnMsg.associationDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return AssnMsg.associationFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg.Association.class, AssnMsg.Association.Builder.class);
            }

            /**
             * Strings start empty so the getters never see null.
             */
            public Builder() {
              this.serial_ = "";
              this.assetId_ = "";
            }

            /**
             * Leaves the strings unset; Association.newBuilderForType(parent) fills them in right
             * after.
             */
            public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
            }

            @Override
            public AssnMsg.Association.Builder clear() {
              // Clears the base state, including unknown fields, before each field is reset.
              super.clear();
              this.handle_ = 0;
              // 0xFFFFFFFE clears bit 1, handle; the masks that follow clear bits 2, 4, 8 and 16
              // in turn.
              this.bitField &= 0xFFFFFFFE;
              this.serial_ = "";
              this.bitField &= 0xFFFFFFFD;
              this.assetId_ = "";
              this.bitField &= 0xFFFFFFFB;
              this.start_ = 0L;
              this.bitField &= 0xFFFFFFF7;
              this.end_ = 0L;
              this.bitField &= 0xFFFFFFEF;
              return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
              return AssnMsg.associationDescriptor;
            }

            @Override
            public AssnMsg.Association getDefaultInstanceForType() {
              return AssnMsg.Association.getDefaultInstance();
            }

            @Override
            public AssnMsg.Association build() {
              // Builds first, then throws an UninitializedMessageException when handle is unset;
              // buildPartial alone would return the incomplete message.
              AssnMsg.Association result = buildPartial();
              if (!result.isInitialized())
                throw newUninitializedMessageException(result); 
              return result;
            }

            @Override
            public AssnMsg.Association buildPartial() {
              AssnMsg.Association result = new AssnMsg.Association(this);
              // The new message must run its own required check.
              result.memoizedIsInitialized = -1;
              int from_bitField = this.bitField;
              int to_bitField = 0;
              // Numbers are copied only when set, so an unset handle, start or end stays 0 in the
              // message.
              if ((from_bitField & 0x1) != 0) {
                result.handle_ = this.handle_;
                to_bitField |= 0x1;
              } 
              // Only the bit depends on presence here; the string itself is copied either way.
              if ((from_bitField & 0x2) != 0)
                to_bitField |= 0x2; 
              result.serial_ = this.serial_;
              if ((from_bitField & 0x4) != 0)
                to_bitField |= 0x4; 
              result.assetId_ = this.assetId_;
              if ((from_bitField & 0x8) != 0) {
                result.start_ = this.start_;
                to_bitField |= 0x8;
              } 
              if ((from_bitField & 0x10) != 0) {
                result.end_ = this.end_;
                to_bitField |= 0x10;
              } 
              // Bits are rebuilt from the five checks, so only defined bits reach the message.
              result.bitField0_ = to_bitField;
              onBuilt();
              return result;
            }

            @Override
            public AssnMsg.Association.Builder clone() {
              return (AssnMsg.Association.Builder)super.clone();
            }

            /**
             * These overrides return the descriptor-based base methods' result typed as this
             * Builder, so chained calls keep the concrete type.
             */
            @Override
            public AssnMsg.Association.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (AssnMsg.Association.Builder)super.setField(field, value);
            }

            @Override
            public AssnMsg.Association.Builder clearField(Descriptors.FieldDescriptor field) {
              return (AssnMsg.Association.Builder)super.clearField(field);
            }

            @Override
            public AssnMsg.Association.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (AssnMsg.Association.Builder)super.clearOneof(oneof);
            }

            @Override
            public AssnMsg.Association.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (AssnMsg.Association.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public AssnMsg.Association.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (AssnMsg.Association.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public final AssnMsg.Association.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (AssnMsg.Association.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final AssnMsg.Association.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (AssnMsg.Association.Builder)super.mergeUnknownFields(unknownFields);
            }

            @Override
            public AssnMsg.Association.Builder mergeFrom(Message other) {
              // Typed path for Association; other messages are merged through descriptors.
              if (other instanceof AssnMsg.Association)
                return mergeFrom((AssnMsg.Association)other); 
              super.mergeFrom(other);
              return this;
            }

            public AssnMsg.Association.Builder mergeFrom(AssnMsg.Association other) {
              // Nothing to merge from the default instance.
              if (other == AssnMsg.Association.getDefaultInstance())
                return this; 
              // Set fields in other overwrite this builder's; unset ones leave it alone. Example:
              // builder handle 1 and start 10, other with only handle 2: the result has handle 2
              // and start 10.
              if (other.hasHandle())
                setHandle(other.getHandle()); 
              if (other.hasSerial()) {
                // The string is taken in its stored form, String or ByteString, without decoding.
                this.bitField |= 0x2;
                this.serial_ = other.serial_;
                onChanged();
              } 
              if (other.hasAssetId()) {
                this.bitField |= 0x4;
                this.assetId_ = other.assetId_;
                onChanged();
              } 
              if (other.hasStart())
                setStart(other.getStart()); 
              if (other.hasEnd())
                setEnd(other.getEnd()); 
              // Unknown fields of other are merged into this builder's.
              mergeUnknownFields(AssnMsg.Association.unknownFieldsOf(other));
              onChanged();
              return this;
            }

            @Override
            public final boolean isInitialized() {
              // Builder check: not cached, rerun on each call because the builder can change.
              if (!hasHandle())
                return false; 
              return true;
            }

            @Override
            public AssnMsg.Association.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              // Stays null if the parser throws before creating a message.
              AssnMsg.Association parsedMessage = null;
              try {
                // parsePartialFrom skips the required check, so bytes without a handle merge here
                // without error.
                parsedMessage = (AssnMsg.Association)AssnMsg.Association.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still fetched, and the finally block
                // merges it before the exception leaves.
                parsedMessage = (AssnMsg.Association)e.getUnfinishedMessage();
                // Throws the original IOException when the error wraps one, otherwise the protocol
                // error itself.
                throw e.unwrapIOException();
              } finally {
                // Runs on success and on failure, so fields read before an error are kept in the
                // builder.
                if (parsedMessage != null)
                  mergeFrom(parsedMessage); 
              } 
              return this;
            }

            @Override
            public boolean hasHandle() {
              return ((this.bitField & 0x1) != 0);
            }

            @Override
            public int getHandle() {
              return this.handle_;
            }

            public AssnMsg.Association.Builder setHandle(int value) {
              // Sets bit 1, so handle counts as present even when value is 0.
              this.bitField |= 0x1;
              this.handle_ = value;
              onChanged();
              return this;
            }

            public AssnMsg.Association.Builder clearHandle() {
              // Clearing handle makes build() fail again.
              this.bitField &= 0xFFFFFFFE;
              this.handle_ = 0;
              onChanged();
              return this;
            }

            @Override
            public boolean hasSerial() {
              return ((this.bitField & 0x2) != 0);
            }

            @Override
            public String getSerial() {
              // Unlike the AddAssociation builder, this getter caches the decoded String when the
              // bytes are valid UTF-8.
              Serializable ref = this.serial_;
              if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                  this.serial_ = s; 
                return s;
              } 
              return (String)ref;
            }

            @Override
            public ByteString getSerialBytes() {
              // Encodes a String once and caches the bytes.
              Serializable ref = this.serial_;
              if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.serial_ = b;
                return b;
              } 
              return (ByteString)ref;
            }

            public AssnMsg.Association.Builder setSerial(String value) {
              // Null is rejected with a NullPointerException before any state changes.
              if (value == null)
                throw new NullPointerException(); 
              this.bitField |= 0x2;
              // Stored as the String itself; encoding waits until bytes are needed.
              this.serial_ = value;
              onChanged();
              return this;
            }

            public AssnMsg.Association.Builder clearSerial() {
              this.bitField &= 0xFFFFFFFD;
              // The default instance's serial, an empty string.
              this.serial_ = AssnMsg.Association.getDefaultInstance().getSerial();
              onChanged();
              return this;
            }

            public AssnMsg.Association.Builder setSerialBytes(ByteString value) {
              // Null bytes are rejected the same way.
              if (value == null)
                throw new NullPointerException(); 
              this.bitField |= 0x2;
              // Stored as given, with no UTF-8 check, so invalid bytes show up only when decoded.
              this.serial_ = value;
              onChanged();
              return this;
            }

            @Override
            public boolean hasAssetId() {
              return ((this.bitField & 0x4) != 0);
            }

            @Override
            public String getAssetId() {
              // Same caching decode as getSerial.
              Serializable ref = this.assetId_;
              if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                  this.assetId_ = s; 
                return s;
              } 
              return (String)ref;
            }

            @Override
            public ByteString getAssetIdBytes() {
              Serializable ref = this.assetId_;
              if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.assetId_ = b;
                return b;
              } 
              return (ByteString)ref;
            }

            public AssnMsg.Association.Builder setAssetId(String value) {
              // Rejects null before changing any state.
              if (value == null)
                throw new NullPointerException(); 
              this.bitField |= 0x4;
              this.assetId_ = value;
              onChanged();
              return this;
            }

            public AssnMsg.Association.Builder clearAssetId() {
              this.bitField &= 0xFFFFFFFB;
              // Resets to the default instance's assetId, an empty string.
              this.assetId_ = AssnMsg.Association.getDefaultInstance().getAssetId();
              onChanged();
              return this;
            }

            public AssnMsg.Association.Builder setAssetIdBytes(ByteString value) {
              if (value == null)
                throw new NullPointerException(); 
              this.bitField |= 0x4;
              this.assetId_ = value;
              onChanged();
              return this;
            }

            @Override
            public boolean hasStart() {
              return ((this.bitField & 0x8) != 0);
            }

            @Override
            public long getStart() {
              return this.start_;
            }

            /**
             * Setting start marks bit 8 even for 0, so a start of 0 is still written.
             */
            public AssnMsg.Association.Builder setStart(long value) {
              this.bitField |= 0x8;
              this.start_ = value;
              onChanged();
              return this;
            }

            public AssnMsg.Association.Builder clearStart() {
              // Clears bit 8 and resets start to 0.
              this.bitField &= 0xFFFFFFF7;
              this.start_ = 0L;
              onChanged();
              return this;
            }

            @Override
            public boolean hasEnd() {
              return ((this.bitField & 0x10) != 0);
            }

            @Override
            public long getEnd() {
              return this.end_;
            }

            public AssnMsg.Association.Builder setEnd(long value) {
              // Sets bit 16 even for 0, so an end of 0 is still written.
              this.bitField |= 0x10;
              this.end_ = value;
              onChanged();
              return this;
            }

            public AssnMsg.Association.Builder clearEnd() {
              this.bitField &= 0xFFFFFFEF;
              this.end_ = 0L;
              onChanged();
              return this;
            }
          }
    }

    /**
     * Read view shared by Association and its Builder, so containers can return either through
     * their OrBuilder getters.
     */
    public interface AssociationOrBuilder extends com.google.protobuf.MessageOrBuilder {

        public abstract String getAssetId();

        public abstract com.google.protobuf.ByteString getAssetIdBytes();

        public abstract long getEnd();

        public abstract int getHandle();

        public abstract String getSerial();

        public abstract com.google.protobuf.ByteString getSerialBytes();

        public abstract long getStart();

        public abstract boolean hasAssetId();

        public abstract boolean hasEnd();

        public abstract boolean hasHandle();

        public abstract boolean hasSerial();

        public abstract boolean hasStart();
    }

    /**
     * The request: a required Type (field 1) and four optional sub-messages for get, add, update
     * and delete (fields 2 to 5). Nothing here ties the present sub-message to the type value; all
     * five can be set together.
     */
    public static final class AssociationReq extends GeneratedMessageV3 implements AssnMsg.AssociationReqOrBuilder {

        /**
         * Sub-message tags are number * 8 + 2: 18, 26, 34 and 42 for fields 2 to 5; the type
         * varint has tag 8.
         */
        public static final int ADDASSOCIATION_FIELD_NUMBER = 3;
        public static final int DELETEASSOCIATION_FIELD_NUMBER = 5;
        public static final int GETASSOCIATIONS_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int UPDATEASSOCIATION_FIELD_NUMBER = 4;
        /**
         * Initialized inline, above PARSER, so both exist once the class has loaded.
         */
        public static final AssnMsg.AssociationReq DEFAULT_INSTANCE = new AssnMsg.AssociationReq();
        @Deprecated
        public static final Parser PARSER = new AssnMsg.AssociationReq.AssociationReqParser();
        /**
         * Cache of isInitialized: -1 unknown, 0 incomplete, 1 complete.
         */
        public byte memoizedIsInitialized;
        /**
         * The raw enum number; 0 when unset, the same number as GET_ASSOCIATIONS.
         */
        public int type_;
        /**
         * Sub-message fields stay null until set or read; their getters return the type's default
         * instance instead of null.
         */
        public AssnMsg.DeleteAssociation deleteAssociation_;
        /**
         * Presence bits: 0x1 type, 0x2 getAssociations, 0x4 addAssociation, 0x8 updateAssociation,
         * 0x10 deleteAssociation.
         */
        public int bitField0_;
        public AssnMsg.UpdateAssociation updateAssociation_;
        public AssnMsg.AddAssociation addAssociation_;
        public AssnMsg.GetAssociations getAssociations_;

        /**
         * Used by buildPartial, which fills in the fields and bits after the superclass takes the
         * unknown fields.
         */
        public AssociationReq(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Default state: type 0, no sub-messages, no bits.
         */
        public AssociationReq() {
            memoizedIsInitialized = -1;
            type_ = 0;
        }

        /**
         * Reads the request from the wire; a sub-message field that appears twice is merged into
         * the earlier value rather than replacing it.
         */
        public AssociationReq(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before reading.
            if (extensionregistrylite == null)
                throw new NullPointerException();
            UnknownFieldSet.Builder unknownfields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedinputstream.readTag();
                    // Tag 0: end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // readEnum returns the raw number without checking it against Type.
                        int number = codedinputstream.readEnum();
                        // unknown enum values are kept as unknown varint fields
                        if (AssnMsg.AssociationReq.Type.valueOf(number) == null) {
                            // Example: number 7 matches no Type, so it is kept under field 1 in
                            // the unknown fields and hasType() stays false; unless a known number
                            // also appears, a strict parse then fails the required check.
                            unknownfields.mergeVarintField(1, number);
                        } else {
                            // Only a known number sets the bit and type_, so a parsed message
                            // never holds a type number that Type does not know.
                            bitField0_ |= 0x1;
                            type_ = number;
                        }
                    } else if (tag == 18) {
                        // Tag 18, field 2: if this field was already read, its value becomes a
                        // builder so the new occurrence merges into it.
                        AssnMsg.GetAssociations.Builder getassociationsbuilder = null;
                        if ((bitField0_ & 0x2) != 0)
                            getassociationsbuilder = getAssociations_.toBuilder();
                        // readMessage parses the sub-message with its own parser, without that
                        // sub-message's required check.
                        getAssociations_ = (AssnMsg.GetAssociations) codedinputstream.readMessage(AssnMsg.GetAssociations.PARSER,
                                extensionregistrylite);
                        if (getassociationsbuilder != null) {
                            getassociationsbuilder.mergeFrom(getAssociations_);
                            // The merged result is built partially, keeping any missing required
                            // fields as they are.
                            getAssociations_ = getassociationsbuilder.buildPartial();
                        }
                        // Set after reading, so the bit is only set once the sub-message has
                        // parsed.
                        bitField0_ |= 0x2;
                    } else if (tag == 26) {
                        // Tag 26, field 3: AddAssociation, merged the same way when repeated.
                        AssnMsg.AddAssociation.Builder addassociationbuilder = null;
                        if ((bitField0_ & 0x4) != 0)
                            addassociationbuilder = addAssociation_.toBuilder();
                        addAssociation_ = (AssnMsg.AddAssociation) codedinputstream.readMessage(AssnMsg.AddAssociation.PARSER,
                                extensionregistrylite);
                        if (addassociationbuilder != null) {
                            addassociationbuilder.mergeFrom(addAssociation_);
                            addAssociation_ = addassociationbuilder.buildPartial();
                        }
                        bitField0_ |= 0x4;
                    } else if (tag == 34) {
                        // Tag 34, field 4: UpdateAssociation.
                        AssnMsg.UpdateAssociation.Builder updateassociationbuilder = null;
                        if ((bitField0_ & 0x8) != 0)
                            updateassociationbuilder = updateAssociation_.toBuilder();
                        updateAssociation_ = (AssnMsg.UpdateAssociation) codedinputstream.readMessage(AssnMsg.UpdateAssociation.PARSER,
                                extensionregistrylite);
                        if (updateassociationbuilder != null) {
                            updateassociationbuilder.mergeFrom(updateAssociation_);
                            updateAssociation_ = updateassociationbuilder.buildPartial();
                        }
                        bitField0_ |= 0x8;
                    } else if (tag == 42) {
                        // Tag 42, field 5: DeleteAssociation.
                        AssnMsg.DeleteAssociation.Builder deleteassociationbuilder = null;
                        if ((bitField0_ & 0x10) != 0)
                            deleteassociationbuilder = deleteAssociation_.toBuilder();
                        deleteAssociation_ = (AssnMsg.DeleteAssociation) codedinputstream.readMessage(AssnMsg.DeleteAssociation.PARSER,
                                extensionregistrylite);
                        if (deleteassociationbuilder != null) {
                            deleteassociationbuilder.mergeFrom(deleteAssociation_);
                            deleteAssociation_ = deleteassociationbuilder.buildPartial();
                        }
                        bitField0_ |= 0x10;
                    } else if (!parseUnknownField(codedinputstream, unknownfields, extensionregistrylite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read request for Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Freezes the unknown fields on every exit path.
                unknownFields = unknownfields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * A builder starting from the default instance, which toBuilder turns into a fresh
         * Builder.
         */
        public static AssnMsg.AssociationReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Varint length prefix, then the request.
         */
        public static AssnMsg.AssociationReq parseDelimitedFrom(InputStream inputstream) throws IOException {
            return (AssnMsg.AssociationReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        /**
         * Strict parse: fails when type is missing or a present add, update or delete sub-message
         * lacks a required field.
         */
        public static AssnMsg.AssociationReq parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            return (AssnMsg.AssociationReq) PARSER.parseFrom(bytebuffer);
        }

        public static AssnMsg.AssociationReq.Builder newBuilder(AssnMsg.AssociationReq associationreq) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(associationreq);
        }

        public static AssnMsg.AssociationReq parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return (AssnMsg.AssociationReq) PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static AssnMsg.AssociationReq parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return (AssnMsg.AssociationReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static AssnMsg.AssociationReq parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return (AssnMsg.AssociationReq) PARSER.parseFrom(bytestring);
        }

        public static AssnMsg.AssociationReq parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return (AssnMsg.AssociationReq) PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static AssnMsg.AssociationReq parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
            return (AssnMsg.AssociationReq) PARSER.parseFrom(abyte0);
        }

        public static AssnMsg.AssociationReq parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return (AssnMsg.AssociationReq) PARSER.parseFrom(abyte0, extensionregistrylite);
        }

        public static AssnMsg.AssociationReq parseFrom(InputStream inputstream) throws IOException {
            return (AssnMsg.AssociationReq) GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static AssnMsg.AssociationReq parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return (AssnMsg.AssociationReq) GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        public static AssnMsg.AssociationReq parseFrom(CodedInputStream codedinputstream) throws IOException {
            return (AssnMsg.AssociationReq) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static AssnMsg.AssociationReq parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return (AssnMsg.AssociationReq) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        /**
         * Lets the Builder read another request's protected unknown fields.
         */
        public static UnknownFieldSet unknownFieldsOf(AssnMsg.AssociationReq associationreq) {
            return associationreq.unknownFields;
        }

        /**
         * Whether builders create their nested field builders at once; both Builder constructors
         * ask it.
         */
        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static AssnMsg.AssociationReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AssnMsg.associationReqDescriptor;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public AssnMsg.AssociationReq.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public AssnMsg.AssociationReq.Builder toBuilder() {
            // The default instance has nothing to merge.
            if (this == DEFAULT_INSTANCE)
                return new AssnMsg.AssociationReq.Builder();
            return new AssnMsg.AssociationReq.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
            // Nested builder under a parent, with type_ reset to 0.
            AssnMsg.AssociationReq.Builder builder = new AssnMsg.AssociationReq.Builder(builderparent);
            builder.type_ = 0;
            return builder;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            // Other message types go to the descriptor-based comparison of the superclass.
            if (!(obj instanceof AssnMsg.AssociationReq))
                return super.equals(obj);
            AssnMsg.AssociationReq associationreq = (AssnMsg.AssociationReq) obj;
            // Presence must match, then values, for each of the five fields in turn.
            if (hasType() != associationreq.hasType())
                return false;
            // Compares raw numbers, not Type constants.
            if (hasType() && type_ != associationreq.type_)
                return false;
            if (hasGetAssociations() != associationreq.hasGetAssociations())
                return false;
            if (hasGetAssociations() && !getGetAssociations().equals(associationreq.getGetAssociations()))
                return false;
            if (hasAddAssociation() != associationreq.hasAddAssociation())
                return false;
            if (hasAddAssociation() && !getAddAssociation().equals(associationreq.getAddAssociation()))
                return false;
            if (hasUpdateAssociation() != associationreq.hasUpdateAssociation())
                return false;
            if (hasUpdateAssociation() && !getUpdateAssociation().equals(associationreq.getUpdateAssociation()))
                return false;
            if (hasDeleteAssociation() != associationreq.hasDeleteAssociation())
                return false;
            if (hasDeleteAssociation() && !getDeleteAssociation().equals(associationreq.getDeleteAssociation()))
                return false;
            // Last, the unknown fields decide.
            return unknownFields.equals(associationreq.unknownFields);
        }

        @Override
        public AssnMsg.AddAssociation getAddAssociation() {
            AssnMsg.AddAssociation addassociation = addAssociation_;
            // Never returns null: an unset field reads as the default AddAssociation, so
            // hasAddAssociation is the way to test presence.
            if (addassociation == null)
                addassociation = AssnMsg.AddAssociation.getDefaultInstance();
            return addassociation;
        }

        @Override
        public AssnMsg.AddAssociationOrBuilder getAddAssociationOrBuilder() {
            // Same default substitution as getAddAssociation.
            return addAssociation_ == null ? AssnMsg.AddAssociation.getDefaultInstance() : addAssociation_;
        }

        @Override
        public AssnMsg.AssociationReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AssnMsg.DeleteAssociation getDeleteAssociation() {
            AssnMsg.DeleteAssociation deleteassociation = deleteAssociation_;
            // Unset reads as the default DeleteAssociation, whose handle is unset.
            if (deleteassociation == null)
                deleteassociation = AssnMsg.DeleteAssociation.getDefaultInstance();
            return deleteassociation;
        }

        @Override
        public AssnMsg.DeleteAssociationOrBuilder getDeleteAssociationOrBuilder() {
            return deleteAssociation_ == null ? AssnMsg.DeleteAssociation.getDefaultInstance() : deleteAssociation_;
        }

        @Override
        public AssnMsg.GetAssociations getGetAssociations() {
            AssnMsg.GetAssociations getassociations = getAssociations_;
            // Unset reads as the default GetAssociations.
            if (getassociations == null)
                getassociations = AssnMsg.GetAssociations.getDefaultInstance();
            return getassociations;
        }

        @Override
        public AssnMsg.GetAssociationsOrBuilder getGetAssociationsOrBuilder() {
            return getAssociations_ == null ? AssnMsg.GetAssociations.getDefaultInstance() : getAssociations_;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Cached size; -1 means not yet computed.
            int i = memoizedSize;
            if (i != -1)
                return i;
            // Example: type ADD_ASSOCIATION alone costs 1 tag byte + 1 varint byte = 2 bytes.
            if ((0x1 & bitField0_) != 0)
                i = 0 + CodedOutputStream.computeEnumSize(1, type_);
            else
                i = 0;
            // i and j take turns as the running total; each step adds the next set field.
            int j = i;
            if ((0x2 & bitField0_) != 0)
                j = i + CodedOutputStream.computeMessageSize(2, getGetAssociations());
            i = j;
            if ((0x4 & bitField0_) != 0)
                i = j + CodedOutputStream.computeMessageSize(3, getAddAssociation());
            j = i;
            if ((0x8 & bitField0_) != 0)
                j = i + CodedOutputStream.computeMessageSize(4, getUpdateAssociation());
            i = j;
            if ((0x10 & bitField0_) != 0)
                i = j + CodedOutputStream.computeMessageSize(5, getDeleteAssociation());
            // Unknown fields are counted too.
            i += unknownFields.getSerializedSize();

            // Stores the total in the cache and returns it in one step.
            return memoizedSize = i;
        }

        @Override
        public AssnMsg.AssociationReq.Type getType() {
            // Maps the raw number to a constant; an unset type reads as GET_ASSOCIATIONS, so
            // hasType is the only way to tell the two apart.
            AssnMsg.AssociationReq.Type type = AssnMsg.AssociationReq.Type.valueOf(type_);
            // Fallback for a number with no constant.
            if (type == null)
                type = AssnMsg.AssociationReq.Type.GET_ASSOCIATIONS;
            return type;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public AssnMsg.UpdateAssociation getUpdateAssociation() {
            AssnMsg.UpdateAssociation updateassociation = updateAssociation_;
            if (updateassociation == null)
                updateassociation = AssnMsg.UpdateAssociation.getDefaultInstance();
            return updateassociation;
        }

        @Override
        public AssnMsg.UpdateAssociationOrBuilder getUpdateAssociationOrBuilder() {
            return updateAssociation_ == null ? AssnMsg.UpdateAssociation.getDefaultInstance() : updateAssociation_;
        }

        @Override
        public boolean hasAddAssociation() {
            return (bitField0_ & 0x4) != 0;
        }

        @Override
        public boolean hasDeleteAssociation() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasGetAssociations() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 0x1) != 0;
        }

        @Override
        public boolean hasUpdateAssociation() {
            return (bitField0_ & 0x8) != 0;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            int i = memoizedHashCode;
            if (i != 0)
                return i;
            // Starts from 779 (41 * 19) plus the descriptor's hash.
            i = getDescriptor().hashCode() + 779;
            // The raw type number is hashed, which stays the same from run to run, unlike an enum
            // constant's identity hash.
            if (hasType())
                i = y0_2.j(i, 37, 1, 53) + type_;
            int j = i;
            if (hasGetAssociations())
                j = y0_2.j(i, 37, 2, 53) + getGetAssociations().hashCode();
            i = j;
            if (hasAddAssociation())
                i = y0_2.j(j, 37, 3, 53) + getAddAssociation().hashCode();
            j = i;
            if (hasUpdateAssociation())
                j = y0_2.j(i, 37, 4, 53) + getUpdateAssociation().hashCode();
            i = j;
            if (hasDeleteAssociation())
                i = y0_2.j(j, 37, 5, 53) + getDeleteAssociation().hashCode();
            // Unknown fields are mixed in last.
            int i1 = i * 29 + unknownFields.hashCode();

            return memoizedHashCode = i1;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssnMsg.associationReqFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg.AssociationReq.class, AssnMsg.AssociationReq.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Answers from the cache when already checked.
            byte byte0 = memoizedIsInitialized;
            if (byte0 == 1)
                return true;
            if (byte0 == 0)
                return false;
            // type is the only required field of the request itself.
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present add, update or delete sub-message must be complete too: serial and assetId
            // for add, an association with a handle for update, a handle for delete.
            if (hasAddAssociation() && !getAddAssociation().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasUpdateAssociation() && !getUpdateAssociation().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasDeleteAssociation() && !getDeleteAssociation().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // getAssociations needs no check: GetAssociations has no fields and its isInitialized
            // always returns true.
            memoizedIsInitialized = 1;

            return true;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
            return new AssnMsg.AssociationReq();
        }

        @Override
        public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
            // writeEnum writes the raw number as a varint under tag 8.
            if ((bitField0_ & 0x1) != 0)
                codedoutputstream.writeEnum(1, type_);
            // Each set sub-message is written with its length prefix, in field-number order.
            if ((bitField0_ & 0x2) != 0)
                codedoutputstream.writeMessage(2, getGetAssociations());
            if ((bitField0_ & 0x4) != 0)
                codedoutputstream.writeMessage(3, getAddAssociation());
            if ((bitField0_ & 0x8) != 0)
                codedoutputstream.writeMessage(4, getUpdateAssociation());
            if ((bitField0_ & 0x10) != 0)
                codedoutputstream.writeMessage(5, getDeleteAssociation());
            // Unknown fields, including any unknown type numbers the parser kept, are written
            // back.
            unknownFields.writeTo(codedoutputstream);
        }

        /**
         * Parser for AssnMsg.AssociationReq. It does no required-field check itself; AbstractParser's
         * parseFrom performs that check afterwards.
         */
        static class AssociationReqParser extends com.google.protobuf.AbstractParser {
            /**
             * Delegates to the parsing constructor.
             */
            @Override
            public AssnMsg.AssociationReq parsePartialFrom(
                    CodedInputStream codedinputstream,
                    com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new AssnMsg.AssociationReq(codedinputstream,
                        extensionregistrylite);
            }

            public AssociationReqParser() {
            }
        }

        /**
         * Builder for the request. Each sub-message lives either in its plain field or, once a
         * field builder exists, in that SingleFieldBuilderV3, never both: creating the field
         * builder sets the plain field to null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<AssnMsg.AssociationReq.Builder> implements
                AssnMsg.AssociationReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AssnMsg.associationReqDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return AssnMsg.associationReqFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AssnMsg.AssociationReq.class, AssnMsg.AssociationReq.Builder.class);
            }

            public Builder() {
                // 0 is GET_ASSOCIATIONS's number, but the bit stays clear, so the type still
                // counts as unset.
                type_ = 0;
                // Create the nested field builders up front when the message class asks for it.
                if (AssnMsg.AssociationReq.useFieldBuilders()) {
                    // Each field builder starts from the current value and this builder's parent
                    // link; the plain field is then nulled so reads go through it.
                    if (getAssociationsBuilder_ == null) {
                        getAssociationsBuilder_ = new SingleFieldBuilderV3<AssnMsg.GetAssociations, AssnMsg.GetAssociations.Builder, AssnMsg.GetAssociationsOrBuilder>(
                                getGetAssociations(),
                                getParentForChildren(),
                                isClean());
                        getAssociations_ = null;
                    }
                    if (addAssociationBuilder_ == null) {
                        addAssociationBuilder_ = new SingleFieldBuilderV3<AssnMsg.AddAssociation, AssnMsg.AddAssociation.Builder, AssnMsg.AddAssociationOrBuilder>(
                                getAddAssociation(),
                                getParentForChildren(),
                                isClean());
                        addAssociation_ = null;
                    }
                    if (updateAssociationBuilder_ == null) {
                        updateAssociationBuilder_ = new SingleFieldBuilderV3<AssnMsg.UpdateAssociation, AssnMsg.UpdateAssociation.Builder, AssnMsg.UpdateAssociationOrBuilder>(
                                getUpdateAssociation(),
                                getParentForChildren(),
                                isClean());
                        updateAssociation_ = null;
                    }
                    if (deleteAssociationBuilder_ == null) {
                        deleteAssociationBuilder_ = new SingleFieldBuilderV3<AssnMsg.DeleteAssociation, AssnMsg.DeleteAssociation.Builder, AssnMsg.DeleteAssociationOrBuilder>(
                                getDeleteAssociation(),
                                getParentForChildren(),
                                isClean());
                        deleteAssociation_ = null;
                    }
                }
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // The base class links this builder to its parent before the field builders are
                // created.
                super(parent);
                // Same creation of field builders as the no-argument constructor.
                if (useFieldBuilders()) {
                    if (getAssociationsBuilder_ == null) {
                        getAssociationsBuilder_ = new SingleFieldBuilderV3(getGetAssociations(),
                                getParentForChildren(), isClean());
                        getAssociations_ = null;
                    }
                    if (addAssociationBuilder_ == null) {
                        addAssociationBuilder_ = new SingleFieldBuilderV3(getAddAssociation(),
                                getParentForChildren(), isClean());
                        addAssociation_ = null;
                    }
                    if (updateAssociationBuilder_ == null) {
                        updateAssociationBuilder_ = new SingleFieldBuilderV3(getUpdateAssociation(),
                                getParentForChildren(), isClean());
                        updateAssociation_ = null;
                    }
                    if (deleteAssociationBuilder_ == null) {
                        deleteAssociationBuilder_ = new SingleFieldBuilderV3(getDeleteAssociation(),
                                getParentForChildren(), isClean());
                        deleteAssociation_ = null;
                    }
                }
            }

            @Override
            public AssnMsg.AssociationReq.Builder clear() {
                // Clears the base state, including unknown fields.
                super.clear();
                type_ = 0;
                // Clears bit 0x1 so the type is unset again.
                bitField0_ = (bitField0_ & ~0x00000001);
                // A plain value is dropped; an existing field builder is cleared instead, so it
                // stays attached to this builder.
                if (getAssociationsBuilder_ == null) {
                    getAssociations_ = null;
                } else {
                    getAssociationsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (addAssociationBuilder_ == null) {
                    addAssociation_ = null;
                } else {
                    addAssociationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (updateAssociationBuilder_ == null) {
                    updateAssociation_ = null;
                } else {
                    updateAssociationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (deleteAssociationBuilder_ == null) {
                    deleteAssociation_ = null;
                } else {
                    deleteAssociationBuilder_.clear();
                }
                // Clears bit 0x10 after the last sub-message.
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AssnMsg.associationReqDescriptor;
            }

            @Override
            public AssnMsg.AssociationReq getDefaultInstanceForType() {
                return AssnMsg.AssociationReq.getDefaultInstance();
            }

            @Override
            public AssnMsg.AssociationReq build() {
                // Throws an UninitializedMessageException when type is missing or a present add,
                // update or delete sub-message is incomplete.
                AssnMsg.AssociationReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AssnMsg.AssociationReq buildPartial() {
                AssnMsg.AssociationReq result = new AssnMsg.AssociationReq(this);
                // The new message checks its own fields.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // type_ is copied whether set or not; only the bit says which.
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // Takes the plain value, or builds the field builder's current message.
                    if (getAssociationsBuilder_ == null) {
                        result.getAssociations_ = getAssociations_;
                    } else {
                        result.getAssociations_ = getAssociationsBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    if (addAssociationBuilder_ == null) {
                        result.addAssociation_ = addAssociation_;
                    } else {
                        result.addAssociation_ = addAssociationBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    if (updateAssociationBuilder_ == null) {
                        result.updateAssociation_ = updateAssociation_;
                    } else {
                        result.updateAssociation_ = updateAssociationBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    if (deleteAssociationBuilder_ == null) {
                        result.deleteAssociation_ = deleteAssociation_;
                    } else {
                        result.deleteAssociation_ = deleteAssociationBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000010;
                }
                // Only defined bits reach the message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type of the base methods to this Builder.
             */
            @Override
            public AssnMsg.AssociationReq.Builder clone() {
                return super.clone();
            }

            @Override
            public AssnMsg.AssociationReq.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public AssnMsg.AssociationReq.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public AssnMsg.AssociationReq.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public AssnMsg.AssociationReq.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public AssnMsg.AssociationReq.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AssnMsg.AssociationReq.Builder mergeFrom(Message other) {
                // Typed path for AssociationReq; other messages go through descriptors.
                if (other instanceof AssnMsg.AssociationReq) {
                    return mergeFrom((AssnMsg.AssociationReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AssnMsg.AssociationReq.Builder mergeFrom(AssnMsg.AssociationReq other) {
                // Merging the default instance changes nothing.
                if (other == AssnMsg.AssociationReq.getDefaultInstance())
                    return this;
                if (other.hasType()) {
                    // A set type replaces this builder's type.
                    setType(other.getType());
                }
                if (other.hasGetAssociations()) {
                    // Sub-messages merge rather than replace: fields set in the other sub-message
                    // overwrite, the rest are kept.
                    mergeGetAssociations(other.getGetAssociations());
                }
                if (other.hasAddAssociation()) {
                    mergeAddAssociation(other.getAddAssociation());
                }
                if (other.hasUpdateAssociation()) {
                    mergeUpdateAssociation(other.getUpdateAssociation());
                }
                if (other.hasDeleteAssociation()) {
                    mergeDeleteAssociation(other.getDeleteAssociation());
                }
                // Unknown fields are merged into this builder's.
                this.mergeUnknownFields(AssnMsg.AssociationReq.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Builder check, rerun each time: type and any present add, update or delete
                // sub-message must be complete.
                if (!hasType()) {
                    return false;
                }
                if (hasAddAssociation()) {
                    if (!getAddAssociation().isInitialized()) {
                        return false;
                    }
                }
                if (hasUpdateAssociation()) {
                    if (!getUpdateAssociation().isInitialized()) {
                        return false;
                    }
                }
                if (hasDeleteAssociation()) {
                    if (!getDeleteAssociation().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public AssnMsg.AssociationReq.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Stays null when parsing fails before a message exists.
                AssnMsg.AssociationReq parsedMessage = null;
                try {
                    // No required check here; build() checks later.
                    parsedMessage = (AssnMsg.AssociationReq) AssnMsg.AssociationReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partial request is kept and merged by the finally block
                    // before the exception leaves.
                    parsedMessage = (AssnMsg.AssociationReq) e.getUnfinishedMessage();
                    // Throws the wrapped IOException if there is one, otherwise the protocol
                    // error.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits, with the same layout as the message's bitField0_.
             */
            public int bitField0_;

            /**
             * Raw Type number; 0 until setType runs.
             */
            public int type_ = 0;

            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public AssnMsg.AssociationReq.Type getType() {
                // valueOf(int) is deprecated in favour of forNumber, hence the suppression.
                @SuppressWarnings("deprecation")
                AssnMsg.AssociationReq.Type result = AssnMsg.AssociationReq.Type.valueOf(type_);
                return result == null
                        ? AssnMsg.AssociationReq.Type.GET_ASSOCIATIONS : result;
            }

            public AssnMsg.AssociationReq.Builder setType(
                    AssnMsg.AssociationReq.Type value) {
                // Null is rejected before the bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stores the wire number, for example 3 for DELETE_ASSOCIATION.
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            public AssnMsg.AssociationReq.Builder clearType() {
                // Clears bit 0x1 and resets the number to 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain value of field 2, used while getAssociationsBuilder_ is null.
             */
            public AssnMsg.GetAssociations getAssociations_;
            /**
             * Created on demand by getGetAssociationsBuilder, or at once by the constructors; once
             * it exists it holds the value.
             */
            public SingleFieldBuilderV3<AssnMsg.GetAssociations, AssnMsg.GetAssociations.Builder, AssnMsg.GetAssociationsOrBuilder> getAssociationsBuilder_;

            @Override
            public boolean hasGetAssociations() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public AssnMsg.GetAssociations getGetAssociations() {
                // Without a field builder: the plain value, or the default instance when unset.
                if (getAssociationsBuilder_ == null) {
                    return getAssociations_ == null
                            ? AssnMsg.GetAssociations.getDefaultInstance()
                            : getAssociations_;
                } else {
                    // With a field builder: its current message.
                    return getAssociationsBuilder_.getMessage();
                }
            }

            public AssnMsg.AssociationReq.Builder setGetAssociations(
                    AssnMsg.GetAssociations value) {
                // In the plain path null is rejected here; otherwise the value goes to the field
                // builder.
                if (getAssociationsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    getAssociations_ = value;
                    onChanged();
                } else {
                    getAssociationsBuilder_.setMessage(value);
                }
                // Presence is set on both paths.
                bitField0_ |= 0x00000002;
                return this;
            }

            public AssnMsg.AssociationReq.Builder setGetAssociations(
                    AssnMsg.GetAssociations.Builder builderForValue) {
                if (getAssociationsBuilder_ == null) {
                    // build() on the given builder runs its required check; for GetAssociations,
                    // which has no fields, it cannot fail.
                    getAssociations_ = builderForValue.build();
                    onChanged();
                } else {
                    getAssociationsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public AssnMsg.AssociationReq.Builder mergeGetAssociations(
                    AssnMsg.GetAssociations value) {
                if (getAssociationsBuilder_ == null) {
                    // Merges into the existing value only when one is set and is not the default
                    // instance; otherwise the new value simply replaces it.
                    if (((bitField0_ & 0x00000002) != 0)
                            && getAssociations_ != null
                            && getAssociations_ != AssnMsg.GetAssociations.getDefaultInstance()) {
                        // The merged copy is built partially, keeping any missing required fields.
                        getAssociations_ = AssnMsg.GetAssociations.newBuilder(getAssociations_).mergeFrom(value).buildPartial();
                    } else {
                        getAssociations_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder does the merge itself.
                    getAssociationsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public AssnMsg.AssociationReq.Builder clearGetAssociations() {
                // Drops the plain value, or clears the field builder in place.
                if (getAssociationsBuilder_ == null) {
                    getAssociations_ = null;
                    onChanged();
                } else {
                    getAssociationsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public AssnMsg.GetAssociations.Builder getGetAssociationsBuilder() {
                // Marks the field set before returning the nested builder, so even an untouched
                // nested builder leaves hasGetAssociations true and an empty sub-message written.
                bitField0_ |= 0x00000002;
                onChanged();
                // Switches to the field builder on first use, seeded with the current value, and
                // nulls the plain field.
                if (getAssociationsBuilder_ == null) {
                    getAssociationsBuilder_ = new SingleFieldBuilderV3<AssnMsg.GetAssociations, AssnMsg.GetAssociations.Builder, AssnMsg.GetAssociationsOrBuilder>(
                            getGetAssociations(),
                            getParentForChildren(),
                            isClean());
                    getAssociations_ = null;
                }
                // Edits on the returned builder reach this builder through the parent link.
                return getAssociationsBuilder_.getBuilder();
            }

            @Override
            public AssnMsg.GetAssociationsOrBuilder getGetAssociationsOrBuilder() {
                // Reads from the field builder when it exists, so edits not yet built are visible.
                if (getAssociationsBuilder_ != null) {
                    return getAssociationsBuilder_.getMessageOrBuilder();
                } else {
                    return getAssociations_ == null
                            ? AssnMsg.GetAssociations.getDefaultInstance()
                            : getAssociations_;
                }
            }

            /**
             * Plain value of field 3, used while addAssociationBuilder_ is null.
             */
            public AssnMsg.AddAssociation addAssociation_;
            public SingleFieldBuilderV3<AssnMsg.AddAssociation, AssnMsg.AddAssociation.Builder, AssnMsg.AddAssociationOrBuilder> addAssociationBuilder_;

            @Override
            public boolean hasAddAssociation() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public AssnMsg.AddAssociation getAddAssociation() {
                // Plain value, default instance when unset, or the field builder's current
                // message.
                if (addAssociationBuilder_ == null) {
                    return addAssociation_ == null
                            ? AssnMsg.AddAssociation.getDefaultInstance()
                            : addAssociation_;
                } else {
                    return addAssociationBuilder_.getMessage();
                }
            }

            public AssnMsg.AssociationReq.Builder setAddAssociation(
                    AssnMsg.AddAssociation value) {
                // The plain path rejects null; otherwise the field builder takes the value.
                if (addAssociationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    addAssociation_ = value;
                    onChanged();
                } else {
                    addAssociationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public AssnMsg.AssociationReq.Builder setAddAssociation(
                    AssnMsg.AddAssociation.Builder builderForValue) {
                if (addAssociationBuilder_ == null) {
                    // builderForValue.build() throws here if the AddAssociation lacks serial or
                    // assetId, before this builder changes.
                    addAssociation_ = builderForValue.build();
                    onChanged();
                } else {
                    addAssociationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public AssnMsg.AssociationReq.Builder mergeAddAssociation(
                    AssnMsg.AddAssociation value) {
                if (addAssociationBuilder_ == null) {
                    // Merges into an existing non-default value. Example: current serial "S" with
                    // no assetId, merged value with assetId "A": the result has serial "S" and
                    // assetId "A".
                    if (((bitField0_ & 0x00000004) != 0)
                            && addAssociation_ != null
                            && addAssociation_ != AssnMsg.AddAssociation.getDefaultInstance()) {
                        // Built partially, so a still-missing required field does not throw here.
                        addAssociation_ = AssnMsg.AddAssociation.newBuilder(addAssociation_).mergeFrom(value).buildPartial();
                    } else {
                        // Nothing set yet: the merged value is stored as is.
                        addAssociation_ = value;
                    }
                    onChanged();
                } else {
                    addAssociationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public AssnMsg.AssociationReq.Builder clearAddAssociation() {
                // Drops the value; hasAddAssociation becomes false.
                if (addAssociationBuilder_ == null) {
                    addAssociation_ = null;
                    onChanged();
                } else {
                    addAssociationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public AssnMsg.AddAssociation.Builder getAddAssociationBuilder() {
                // Marks addAssociation present at once, even before the nested builder is used.
                bitField0_ |= 0x00000004;
                onChanged();
                if (addAssociationBuilder_ == null) {
                    addAssociationBuilder_ = new SingleFieldBuilderV3<AssnMsg.AddAssociation, AssnMsg.AddAssociation.Builder, AssnMsg.AddAssociationOrBuilder>(
                            getAddAssociation(),
                            getParentForChildren(),
                            isClean());
                    addAssociation_ = null;
                }
                return addAssociationBuilder_.getBuilder();
            }

            @Override
            public AssnMsg.AddAssociationOrBuilder getAddAssociationOrBuilder() {
                // Field builder first, so pending edits are visible.
                if (addAssociationBuilder_ != null) {
                    return addAssociationBuilder_.getMessageOrBuilder();
                } else {
                    return addAssociation_ == null
                            ? AssnMsg.AddAssociation.getDefaultInstance()
                            : addAssociation_;
                }
            }

            /**
             * Plain value of field 4, used while updateAssociationBuilder_ is null.
             */
            public AssnMsg.UpdateAssociation updateAssociation_;
            public SingleFieldBuilderV3<AssnMsg.UpdateAssociation, AssnMsg.UpdateAssociation.Builder, AssnMsg.UpdateAssociationOrBuilder> updateAssociationBuilder_;

            @Override
            public boolean hasUpdateAssociation() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public AssnMsg.UpdateAssociation getUpdateAssociation() {
                // Unset reads as the default UpdateAssociation, which has no association.
                if (updateAssociationBuilder_ == null) {
                    return updateAssociation_ == null
                            ? AssnMsg.UpdateAssociation.getDefaultInstance()
                            : updateAssociation_;
                } else {
                    return updateAssociationBuilder_.getMessage();
                }
            }

            public AssnMsg.AssociationReq.Builder setUpdateAssociation(
                    AssnMsg.UpdateAssociation value) {
                // The plain path rejects null.
                if (updateAssociationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updateAssociation_ = value;
                    onChanged();
                } else {
                    updateAssociationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public AssnMsg.AssociationReq.Builder setUpdateAssociation(
                    AssnMsg.UpdateAssociation.Builder builderForValue) {
                if (updateAssociationBuilder_ == null) {
                    // build() throws if the update lacks an association or that association lacks
                    // a handle.
                    updateAssociation_ = builderForValue.build();
                    onChanged();
                } else {
                    updateAssociationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public AssnMsg.AssociationReq.Builder mergeUpdateAssociation(
                    AssnMsg.UpdateAssociation value) {
                if (updateAssociationBuilder_ == null) {
                    // Merges only into an existing non-default value; otherwise replaces it.
                    if (((bitField0_ & 0x00000008) != 0)
                            && updateAssociation_ != null
                            && updateAssociation_ != AssnMsg.UpdateAssociation.getDefaultInstance()) {
                        // Merging an UpdateAssociation merges its inner Association field by
                        // field.
                        updateAssociation_ = AssnMsg.UpdateAssociation.newBuilder(updateAssociation_).mergeFrom(value).buildPartial();
                    } else {
                        updateAssociation_ = value;
                    }
                    onChanged();
                } else {
                    updateAssociationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public AssnMsg.AssociationReq.Builder clearUpdateAssociation() {
                // Drops the value; bit 0x8 is cleared below.
                if (updateAssociationBuilder_ == null) {
                    updateAssociation_ = null;
                    onChanged();
                } else {
                    updateAssociationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public AssnMsg.UpdateAssociation.Builder getUpdateAssociationBuilder() {
                // Sets bit 0x8 before handing out the nested builder.
                bitField0_ |= 0x00000008;
                onChanged();
                if (updateAssociationBuilder_ == null) {
                    updateAssociationBuilder_ = new SingleFieldBuilderV3<AssnMsg.UpdateAssociation, AssnMsg.UpdateAssociation.Builder, AssnMsg.UpdateAssociationOrBuilder>(
                            getUpdateAssociation(),
                            getParentForChildren(),
                            isClean());
                    updateAssociation_ = null;
                }
                return updateAssociationBuilder_.getBuilder();
            }

            @Override
            public AssnMsg.UpdateAssociationOrBuilder getUpdateAssociationOrBuilder() {
                if (updateAssociationBuilder_ != null) {
                    return updateAssociationBuilder_.getMessageOrBuilder();
                } else {
                    return updateAssociation_ == null
                            ? AssnMsg.UpdateAssociation.getDefaultInstance()
                            : updateAssociation_;
                }
            }

            /**
             * Plain value of field 5, used while deleteAssociationBuilder_ is null.
             */
            public AssnMsg.DeleteAssociation deleteAssociation_;
            public SingleFieldBuilderV3<AssnMsg.DeleteAssociation, AssnMsg.DeleteAssociation.Builder, AssnMsg.DeleteAssociationOrBuilder> deleteAssociationBuilder_;

            @Override
            public boolean hasDeleteAssociation() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public AssnMsg.DeleteAssociation getDeleteAssociation() {
                // Unset reads as the default DeleteAssociation, whose handle is unset.
                if (deleteAssociationBuilder_ == null) {
                    return deleteAssociation_ == null
                            ? AssnMsg.DeleteAssociation.getDefaultInstance()
                            : deleteAssociation_;
                } else {
                    return deleteAssociationBuilder_.getMessage();
                }
            }

            public AssnMsg.AssociationReq.Builder setDeleteAssociation(
                    AssnMsg.DeleteAssociation value) {
                // The plain path rejects null.
                if (deleteAssociationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteAssociation_ = value;
                    onChanged();
                } else {
                    deleteAssociationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public AssnMsg.AssociationReq.Builder setDeleteAssociation(
                    AssnMsg.DeleteAssociation.Builder builderForValue) {
                if (deleteAssociationBuilder_ == null) {
                    // build() throws if the DeleteAssociation has no handle.
                    deleteAssociation_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteAssociationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public AssnMsg.AssociationReq.Builder mergeDeleteAssociation(
                    AssnMsg.DeleteAssociation value) {
                if (deleteAssociationBuilder_ == null) {
                    // Merges only into an existing non-default value. Example: current handle 4,
                    // merged handle 9: the result has handle 9.
                    if (((bitField0_ & 0x00000010) != 0)
                            && deleteAssociation_ != null
                            && deleteAssociation_ != AssnMsg.DeleteAssociation.getDefaultInstance()) {
                        deleteAssociation_ = AssnMsg.DeleteAssociation.newBuilder(deleteAssociation_).mergeFrom(value).buildPartial();
                    } else {
                        deleteAssociation_ = value;
                    }
                    onChanged();
                } else {
                    deleteAssociationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public AssnMsg.AssociationReq.Builder clearDeleteAssociation() {
                // Drops the value; bit 0x10 is cleared below.
                if (deleteAssociationBuilder_ == null) {
                    deleteAssociation_ = null;
                    onChanged();
                } else {
                    deleteAssociationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public AssnMsg.DeleteAssociation.Builder getDeleteAssociationBuilder() {
                // Sets bit 0x10 before handing out the nested builder.
                bitField0_ |= 0x00000010;
                onChanged();
                if (deleteAssociationBuilder_ == null) {
                    deleteAssociationBuilder_ = new SingleFieldBuilderV3<AssnMsg.DeleteAssociation, AssnMsg.DeleteAssociation.Builder, AssnMsg.DeleteAssociationOrBuilder>(
                            getDeleteAssociation(),
                            getParentForChildren(),
                            isClean());
                    deleteAssociation_ = null;
                }
                return deleteAssociationBuilder_.getBuilder();
            }

            @Override
            public AssnMsg.DeleteAssociationOrBuilder getDeleteAssociationOrBuilder() {
                if (deleteAssociationBuilder_ != null) {
                    return deleteAssociationBuilder_.getMessageOrBuilder();
                } else {
                    return deleteAssociation_ == null
                            ? AssnMsg.DeleteAssociation.getDefaultInstance()
                            : deleteAssociation_;
                }
            }

            /**
             * These two only narrow the return type; the base class does the work.
             */
            @Override
            public final AssnMsg.AssociationReq.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final AssnMsg.AssociationReq.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Operation codes of the request's type field; each constant carries its wire number, used
         * by writeEnum and forNumber.
         */
        public enum Type implements ProtocolMessageEnum {
            /**
             * <code>GET_ASSOCIATIONS = 0;</code>
             */
            GET_ASSOCIATIONS(0),
            /**
             * <code>ADD_ASSOCIATION = 1;</code>
             */
            ADD_ASSOCIATION(1),
            /**
             * <code>UPDATE_ASSOCIATION = 2;</code>
             */
            UPDATE_ASSOCIATION(2),
            /**
             * <code>DELETE_ASSOCIATION = 3;</code>
             */
            DELETE_ASSOCIATION(3),
            /**
             * Ends the constant list; the constants' order must match the descriptor's value
             * order, because getValueDescriptor looks values up by ordinal.
             */
            ;

            /**
             * <code>GET_ASSOCIATIONS = 0;</code>
             */
            public static final int GET_ASSOCIATIONS_VALUE = 0;
            /**
             * <code>ADD_ASSOCIATION = 1;</code>
             */
            public static final int ADD_ASSOCIATION_VALUE = 1;
            /**
             * <code>UPDATE_ASSOCIATION = 2;</code>
             */
            public static final int UPDATE_ASSOCIATION_VALUE = 2;
            /**
             * <code>DELETE_ASSOCIATION = 3;</code>
             */
            public static final int DELETE_ASSOCIATION_VALUE = 3;

            /**
             * The wire number, which equals the ordinal here because the numbers run 0 to 3 in
             * declaration order.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AssnMsg.AssociationReq.Type valueOf(int value) {
                // Deprecated alias of forNumber, still called by the parsing constructor and both
                // getType methods.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static AssnMsg.AssociationReq.Type forNumber(int value) {
                // Numbers outside 0 to 3, such as 4 or -1, give null; callers decide what that
                // means.
                switch (value) {
                    case 0:
                        return GET_ASSOCIATIONS;
                    case 1:
                        return ADD_ASSOCIATION;
                    case 2:
                        return UPDATE_ASSOCIATION;
                    case 3:
                        return DELETE_ASSOCIATION;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AssnMsg.AssociationReq.Type>
                    internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Number-to-constant map that delegates to forNumber, so unknown numbers map to null
             * here as well.
             */
            public static final Internal.EnumLiteMap<
                    AssnMsg.AssociationReq.Type> internalValueMap =
                            new Internal.EnumLiteMap<AssnMsg.AssociationReq.Type>() {
                                @Override
                                public AssnMsg.AssociationReq.Type findValueByNumber(int number) {
                                    return AssnMsg.AssociationReq.Type.forNumber(number);
                                }
                            };

            @Override
            public final Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                // Indexes the descriptor's values by ordinal: GET_ASSOCIATIONS at 0 through
                // DELETE_ASSOCIATION at 3.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
                    getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // Type is the first enum declared inside AssociationReq's descriptor.
                return AssnMsg.AssociationReq.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Constants in declaration order, indexed by valueOf(EnumValueDescriptor).
             */
            public static final AssnMsg.AssociationReq.Type[] VALUES = values();

            public static AssnMsg.AssociationReq.Type valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // A descriptor of another enum type is rejected before it is used as an index.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // The descriptor's index is its position, which matches the ordinal, so index 2
                // gives UPDATE_ASSOCIATION.
                return VALUES[desc.getIndex()];
            }

            /**
             * The number written on the wire.
             */
            public final int value;

            private Type(int value) {
                this.value = value;
            }
        }
    }

    /**
     * Read view shared by AssociationReq and its Builder.
     */
    public interface AssociationReqOrBuilder extends MessageOrBuilder {

        public abstract AssnMsg.AddAssociation getAddAssociation();

        public abstract AssnMsg.AddAssociationOrBuilder getAddAssociationOrBuilder();

        public abstract AssnMsg.DeleteAssociation getDeleteAssociation();

        public abstract AssnMsg.DeleteAssociationOrBuilder getDeleteAssociationOrBuilder();

        public abstract AssnMsg.GetAssociations getGetAssociations();

        public abstract AssnMsg.GetAssociationsOrBuilder getGetAssociationsOrBuilder();

        public abstract AssnMsg.AssociationReq.Type getType();

        public abstract AssnMsg.UpdateAssociation getUpdateAssociation();

        public abstract AssnMsg.UpdateAssociationOrBuilder getUpdateAssociationOrBuilder();

        public abstract boolean hasAddAssociation();

        public abstract boolean hasDeleteAssociation();

        public abstract boolean hasGetAssociations();

        public abstract boolean hasType();

        public abstract boolean hasUpdateAssociation();
    }

    /**
     * The response: an optional Associations page (field 1), an optional single Association (field
     * 2) and an optional int32 deleted (field 3). None is required, but a present sub-message must
     * be complete.
     */
    public static final class AssociationResp extends GeneratedMessageV3 implements AssnMsg.AssociationRespOrBuilder {
        public static final AssnMsg.AssociationResp DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser PARSER;
        /**
         * Tags: 10 and 18 for the length-delimited fields 1 and 2, 24 for the varint field 3.
         */
        public static final int ASSOCIATIONS_FIELD_NUMBER = 1;
        public static final int ASSOCIATION_FIELD_NUMBER = 2;
        public static final int DELETED_FIELD_NUMBER = 3;
        /**
         * Null until set; getAssociation returns the default instance instead.
         */
        public AssnMsg.Association association_;
        public AssnMsg.Associations associations_;
        /**
         * Presence bits: 1 associations, 2 association, 4 deleted.
         */
        public int bitField0_;
        /**
         * 0 when unset; hasDeleted tells 0 apart from unset.
         */
        public int deleted_;
        public byte memoizedIsInitialized;

        static {
            // Both are set once the class loads, the default instance first.
            DEFAULT_INSTANCE = new AssnMsg.AssociationResp();
            PARSER = new AssnMsg.AssociationResp.AssociationRespParser();
        }

        public AssociationResp() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used by buildPartial, which then sets the fields and bits.
         */
        public AssociationResp(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        // Reads fields until the end of input or a tag that cannot be handled.
        public AssociationResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Default state first, so missing fields stay null or 0.
            this();
            // A null registry is rejected before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0: end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10, field 1: if an Associations page was already read, the new one
                        // merges into it, which appends its association list.
                        AssnMsg.Associations.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) != 0) {
                            subBuilder = this.associations_.toBuilder();
                        }
                        // Parsed without the page's own required check; the outer parseFrom checks
                        // afterwards.
                        this.associations_ = (AssnMsg.Associations) input.readMessage(AssnMsg.Associations.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.associations_);
                            this.associations_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // Tag 18, field 2: a repeated single association merges into the first
                        // field by field.
                        AssnMsg.Association.Builder subBuilder = null;
                        if ((this.bitField0_ & 2) != 0) {
                            subBuilder = this.association_.toBuilder();
                        }
                        this.association_ = (AssnMsg.Association) input.readMessage(AssnMsg.Association.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.association_);
                            this.association_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 24) {
                        // Tag 24, field 3 as a varint: deleted; a later occurrence replaces an
                        // earlier one.
                        this.bitField0_ |= 4;
                        this.deleted_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        // Unknown tags are kept; an end-group tag stops reading.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read response for Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen on every exit path.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * A builder starting from the default instance.
         */
        public static AssnMsg.AssociationResp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AssnMsg.AssociationResp.Builder newBuilder(AssnMsg.AssociationResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Varint length prefix, then the response.
         */
        public static AssnMsg.AssociationResp parseDelimitedFrom(InputStream input) throws IOException {
            return (AssnMsg.AssociationResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AssnMsg.AssociationResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssnMsg.AssociationResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssnMsg.AssociationResp parseFrom(CodedInputStream input) throws IOException {
            return (AssnMsg.AssociationResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssnMsg.AssociationResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssnMsg.AssociationResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Strict parse: fails if a present sub-message is incomplete, for example an association
         * without a handle.
         */
        public static AssnMsg.AssociationResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AssnMsg.AssociationResp) PARSER.parseFrom(data);
        }

        public static AssnMsg.AssociationResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssnMsg.AssociationResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssnMsg.AssociationResp parseFrom(InputStream input) throws IOException {
            return (AssnMsg.AssociationResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssnMsg.AssociationResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssnMsg.AssociationResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssnMsg.AssociationResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AssnMsg.AssociationResp) PARSER.parseFrom(data);
        }

        public static AssnMsg.AssociationResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssnMsg.AssociationResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssnMsg.AssociationResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AssnMsg.AssociationResp) PARSER.parseFrom(data);
        }

        public static AssnMsg.AssociationResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssnMsg.AssociationResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Nested builder under a parent; there are no string fields to reset.
            AssnMsg.AssociationResp.Builder builder = new AssnMsg.AssociationResp.Builder(parent);
            return builder;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AssnMsg.AssociationResp();
        }

        /**
         * Whether builders create their nested field builders at once; read by Builder(parent).
         */
        public static boolean usesFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet unknownFieldsOf(AssnMsg.AssociationResp message) {
            return message.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AssnMsg.associationRespDescriptor;
        }

        public static AssnMsg.AssociationResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AssnMsg.AssociationResp.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public AssnMsg.AssociationResp.Builder toBuilder() {
            // Default instance: a fresh Builder; otherwise every set field is merged in.
            return this == DEFAULT_INSTANCE ? new AssnMsg.AssociationResp.Builder() : new AssnMsg.AssociationResp.Builder().mergeFrom(this);
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public AssnMsg.AssociationResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasAssociations() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public AssnMsg.Associations getAssociations() {
            // Never null: unset reads as the default Associations, with no batch, no total and an
            // empty list.
            return this.associations_ == null ? AssnMsg.Associations.getDefaultInstance() : this.associations_;
        }

        @Override
        public AssnMsg.AssociationsOrBuilder getAssociationsOrBuilder() {
            return this.associations_ == null ? AssnMsg.Associations.getDefaultInstance() : this.associations_;
        }

        @Override
        public boolean hasAssociation() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public AssnMsg.Association getAssociation() {
            // Never null: unset reads as the default Association, whose handle is unset.
            return this.association_ == null ? AssnMsg.Association.getDefaultInstance() : this.association_;
        }

        @Override
        public AssnMsg.AssociationOrBuilder getAssociationOrBuilder() {
            return this.association_ == null ? AssnMsg.Association.getDefaultInstance() : this.association_;
        }

        @Override
        public boolean hasDeleted() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getDeleted() {
            // 0 when unset.
            return this.deleted_;
        }

        @Override
        public final boolean isInitialized() {
            // Answers from the cache when already checked.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // A present page is incomplete when any listed association lacks a handle.
            if (hasAssociations() && !getAssociations().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasAssociation() && !getAssociation().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                // With both checks passed, or neither field present, the response is complete;
                // deleted needs no check.
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Set fields only, in field-number order.
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, getAssociations());
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(2, getAssociation());
            }
            // writeInt32 of a negative deleted takes 10 varint bytes after the tag.
            if ((this.bitField0_ & 4) != 0) {
                output.writeInt32(3, this.deleted_);
            }
            // Unknown fields are written back as read.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached; -1 means not yet computed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Example: an empty Associations page costs 2 bytes, tag 10 and length 0.
                size = 0 + CodedOutputStream.computeMessageSize(1, getAssociations());
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getAssociation());
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.deleted_);
            }
            // Unknown fields count too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types are compared through descriptors.
            if (!(obj instanceof AssnMsg.AssociationResp)) {
                return super.equals(obj);
            }
            AssnMsg.AssociationResp other = (AssnMsg.AssociationResp) obj;
            // Presence, then value, for each of the three fields.
            if (hasAssociations() != other.hasAssociations()) {
                return false;
            }
            if (hasAssociations() && !getAssociations().equals(other.getAssociations())) {
                return false;
            }
            if (hasAssociation() != other.hasAssociation()) {
                return false;
            }
            if (hasAssociation() && !getAssociation().equals(other.getAssociation())) {
                return false;
            }
            if (hasDeleted() != other.hasDeleted()) {
                return false;
            }
            // deleted is compared only when present; unknown fields must match in every case.
            if ((hasDeleted() && getDeleted() != other.getDeleted()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // (19 * 41) is 779, the same start as the other messages.
            i = (19 * 41) + getDescriptor().hashCode();
            if (hasAssociations()) {
                // Each set field mixes in its number, 1, 2 or 3, then its value's hash.
                i = (53 * ((37 * i) + 1)) + getAssociations().hashCode();
            }
            if (hasAssociation()) {
                i = (53 * ((37 * i) + 2)) + getAssociation().hashCode();
            }
            if (hasDeleted()) {
                i = (53 * ((37 * i) + 3)) + getDeleted();
            }
            // Unknown fields are mixed in last.
            i = (i * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssnMsg.associationRespFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg.AssociationResp.class, AssnMsg.AssociationResp.Builder.class);
        }

        static class AssociationRespParser extends AbstractParser
        {

            /**
             * Delegates to the parsing constructor.
             */
            @Override
            public AssnMsg.AssociationResp parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException
            {
                return new AssnMsg.AssociationResp(codedinputstream, extensionregistrylite);
            }

            public AssociationRespParser()
            {
            }
        }

        /**
         * Builder for the response; each sub-message lives either in its plain field or in its
         * field builder, never both.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<AssnMsg.AssociationResp.Builder> implements
            AssnMsg.AssociationRespOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return AssnMsg.associationRespDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return AssnMsg.associationRespFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AssnMsg.AssociationResp.class, AssnMsg.AssociationResp.Builder.class);
          }

          public Builder() {
            // Create the nested field builders up front when the runtime asks for it
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
              // Seeds the field builder with the current value and nulls the plain field so reads
              // go through it.
              if (associationsBuilder_ == null) {
                associationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    AssnMsg.Associations, AssnMsg.Associations.Builder, AssnMsg.AssociationsOrBuilder>(
                        getAssociations(),
                        getParentForChildren(),
                        isClean());
                associations_ = null;
              }
              if (associationBuilder_ == null) {
                associationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    AssnMsg.Association, AssnMsg.Association.Builder, AssnMsg.AssociationOrBuilder>(
                        getAssociation(),
                        getParentForChildren(),
                        isClean());
                association_ = null;
              }
            }
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // Same creation of field builders as the no-argument constructor.
            if (usesFieldBuilders()) {
                if (associationsBuilder_ == null) {
                    associationsBuilder_ = new SingleFieldBuilderV3(getAssociations(), getParentForChildren(),
                            isClean());
                    associations_ = null;
                }
                if (associationBuilder_ == null) {
                    associationBuilder_ = new SingleFieldBuilderV3(getAssociation(), getParentForChildren(),
                            isClean());
                    association_ = null;
                }
            }
          }
          @Override
          public AssnMsg.AssociationResp.Builder clear() {
            super.clear();
            // Drops a plain value or clears an existing field builder in place.
            if (associationsBuilder_ == null) {
              associations_ = null;
            } else {
              associationsBuilder_.clear();
            }
            // Bit 1 cleared: associations unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (associationBuilder_ == null) {
              association_ = null;
            } else {
              associationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // deleted is reset to 0 and its bit cleared.
            deleted_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }

          @Override
          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return AssnMsg.associationRespDescriptor;
          }

          @Override
          public AssnMsg.AssociationResp getDefaultInstanceForType() {
            return AssnMsg.AssociationResp.getDefaultInstance();
          }

          @Override
          public AssnMsg.AssociationResp build() {
            // Throws when a present sub-message is incomplete.
            AssnMsg.AssociationResp result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public AssnMsg.AssociationResp buildPartial() {
            AssnMsg.AssociationResp result = new AssnMsg.AssociationResp(this);
            // The new message runs its own check.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              // Plain value, or the field builder's current message.
              if (associationsBuilder_ == null) {
                result.associations_ = associations_;
              } else {
                result.associations_ = associationsBuilder_.build();
              }
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              if (associationBuilder_ == null) {
                result.association_ = association_;
              } else {
                result.association_ = associationBuilder_.build();
              }
              to_bitField0_ |= 0x00000002;
            }
            // deleted is copied only when set; an unset one stays 0.
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.deleted_ = deleted_;
              to_bitField0_ |= 0x00000004;
            }
            // Only defined bits reach the message.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          /**
           * These overrides narrow the base methods' return types to this Builder.
           */
          @Override
          public AssnMsg.AssociationResp.Builder clone() {
            return super.clone();
          }
          @Override
          public AssnMsg.AssociationResp.Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public AssnMsg.AssociationResp.Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public AssnMsg.AssociationResp.Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public AssnMsg.AssociationResp.Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public AssnMsg.AssociationResp.Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public AssnMsg.AssociationResp.Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed path for AssociationResp; other messages go through descriptors.
            if (other instanceof AssnMsg.AssociationResp) {
              return mergeFrom((AssnMsg.AssociationResp)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public AssnMsg.AssociationResp.Builder mergeFrom(AssnMsg.AssociationResp other) {
            // The default instance has nothing to merge.
            if (other == AssnMsg.AssociationResp.getDefaultInstance()) return this;
            if (other.hasAssociations()) {
              // A set page merges into this builder's page, which appends its association list.
              mergeAssociations(other.getAssociations());
            }
            if (other.hasAssociation()) {
              // A set single association merges field by field.
              mergeAssociation(other.getAssociation());
            }
            if (other.hasDeleted()) {
              // A set deleted replaces this builder's.
              setDeleted(other.getDeleted());
            }
            // Unknown fields are merged.
            this.mergeUnknownFields(AssnMsg.AssociationResp.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Rerun on each call: a present page or single association must be complete.
            if (hasAssociations()) {
              if (!getAssociations().isInitialized()) {
                return false;
              }
            }
            if (hasAssociation()) {
              if (!getAssociation().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          @Override
          public AssnMsg.AssociationResp.Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // Null if parsing fails before a message exists.
            AssnMsg.AssociationResp parsedMessage = null;
            try {
              // No required check here; build() does it later.
              parsedMessage = (AssnMsg.AssociationResp) AssnMsg.AssociationResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Keeps the partial response so the finally block merges it before the exception
              // leaves.
              parsedMessage = (AssnMsg.AssociationResp) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Presence bits: 1 associations, 2 association, 4 deleted.
           */
          public int bitField0_;

          /**
           * Plain value while associationsBuilder_ is null.
           */
          public AssnMsg.Associations associations_;
          public com.google.protobuf.SingleFieldBuilderV3<
              AssnMsg.Associations, AssnMsg.Associations.Builder, AssnMsg.AssociationsOrBuilder> associationsBuilder_;
          /**
           * @return Whether the associations field is set.
           */
          @Override
          public boolean hasAssociations() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * @return The associations.
           */
          @Override
          public AssnMsg.Associations getAssociations() {
            // Without a field builder: the plain value or the default instance; otherwise the
            // field builder's message.
            if (associationsBuilder_ == null) {
              return associations_ == null ? AssnMsg.Associations.getDefaultInstance() : associations_;
            } else {
              return associationsBuilder_.getMessage();
            }
          }
          public AssnMsg.AssociationResp.Builder setAssociations(AssnMsg.Associations value) {
            if (associationsBuilder_ == null) {
              // The plain path rejects null.
              if (value == null) {
                throw new NullPointerException();
              }
              associations_ = value;
              onChanged();
            } else {
              associationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public AssnMsg.AssociationResp.Builder setAssociations(
              AssnMsg.Associations.Builder builderForValue) {
            if (associationsBuilder_ == null) {
              // build() throws here if any association in the given page lacks a handle.
              associations_ = builderForValue.build();
              onChanged();
            } else {
              associationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public AssnMsg.AssociationResp.Builder mergeAssociations(AssnMsg.Associations value) {
            if (associationsBuilder_ == null) {
              // Merges into an existing non-default page, otherwise replaces it. Example: current
              // batch 1 with 2 associations, merged batch 2 with 3: the result has batch 2 and 5
              // associations, the current ones first.
              if (((bitField0_ & 0x00000001) != 0) &&
                associations_ != null &&
                associations_ != AssnMsg.Associations.getDefaultInstance()) {
                // Built partially, so incomplete associations do not throw here.
                associations_ =
                  AssnMsg.Associations.newBuilder(associations_).mergeFrom(value).buildPartial();
              } else {
                associations_ = value;
              }
              onChanged();
            } else {
              associationsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public AssnMsg.AssociationResp.Builder clearAssociations() {
            // Drops the page; hasAssociations becomes false.
            if (associationsBuilder_ == null) {
              associations_ = null;
              onChanged();
            } else {
              associationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          public AssnMsg.Associations.Builder getAssociationsBuilder() {
            // Marks the page present before handing out the nested builder.
            bitField0_ |= 0x00000001;
            onChanged();
            if (associationsBuilder_ == null) {
              associationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  AssnMsg.Associations, AssnMsg.Associations.Builder, AssnMsg.AssociationsOrBuilder>(
                      getAssociations(),
                      getParentForChildren(),
                      isClean());
              associations_ = null;
            }
            return associationsBuilder_.getBuilder();
          }
          @Override
          public AssnMsg.AssociationsOrBuilder getAssociationsOrBuilder() {
            // Field builder first, so pending edits are visible.
            if (associationsBuilder_ != null) {
              return associationsBuilder_.getMessageOrBuilder();
            } else {
              return associations_ == null ?
                  AssnMsg.Associations.getDefaultInstance() : associations_;
            }
          }

          /**
           * Plain value while associationBuilder_ is null.
           */
          public AssnMsg.Association association_;
          public com.google.protobuf.SingleFieldBuilderV3<
              AssnMsg.Association, AssnMsg.Association.Builder, AssnMsg.AssociationOrBuilder> associationBuilder_;
          /**
           * @return Whether the association field is set.
           */
          @Override
          public boolean hasAssociation() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * @return The association.
           */
          @Override
          public AssnMsg.Association getAssociation() {
            // Default instance when unset in the plain path.
            if (associationBuilder_ == null) {
              return association_ == null ? AssnMsg.Association.getDefaultInstance() : association_;
            } else {
              return associationBuilder_.getMessage();
            }
          }
          public AssnMsg.AssociationResp.Builder setAssociation(AssnMsg.Association value) {
            if (associationBuilder_ == null) {
              // The plain path rejects null.
              if (value == null) {
                throw new NullPointerException();
              }
              association_ = value;
              onChanged();
            } else {
              associationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public AssnMsg.AssociationResp.Builder setAssociation(
              AssnMsg.Association.Builder builderForValue) {
            if (associationBuilder_ == null) {
              // build() throws if the given association has no handle.
              association_ = builderForValue.build();
              onChanged();
            } else {
              associationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public AssnMsg.AssociationResp.Builder mergeAssociation(AssnMsg.Association value) {
            if (associationBuilder_ == null) {
              // Merges into an existing non-default association. Example: current handle 1 and
              // start 10, merged handle 2: the result has handle 2 and start 10.
              if (((bitField0_ & 0x00000002) != 0) &&
                association_ != null &&
                association_ != AssnMsg.Association.getDefaultInstance()) {
                association_ =
                  AssnMsg.Association.newBuilder(association_).mergeFrom(value).buildPartial();
              } else {
                association_ = value;
              }
              onChanged();
            } else {
              associationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public AssnMsg.AssociationResp.Builder clearAssociation() {
            // Drops the association; bit 2 is cleared below.
            if (associationBuilder_ == null) {
              association_ = null;
              onChanged();
            } else {
              associationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          public AssnMsg.Association.Builder getAssociationBuilder() {
            // Marks the association present before handing out the nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            if (associationBuilder_ == null) {
              associationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  AssnMsg.Association, AssnMsg.Association.Builder, AssnMsg.AssociationOrBuilder>(
                      getAssociation(),
                      getParentForChildren(),
                      isClean());
              association_ = null;
            }
            return associationBuilder_.getBuilder();
          }
          @Override
          public AssnMsg.AssociationOrBuilder getAssociationOrBuilder() {
            if (associationBuilder_ != null) {
              return associationBuilder_.getMessageOrBuilder();
            } else {
              return association_ == null ?
                  AssnMsg.Association.getDefaultInstance() : association_;
            }
          }

          /**
           * 0 until setDeleted runs.
           */
          public int deleted_ ;
          /**
           * @return Whether the deleted field is set.
           */
          @Override
          public boolean hasDeleted() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * @return The deleted.
           */
          @Override
          public int getDeleted() {
            return deleted_;
          }
          public AssnMsg.AssociationResp.Builder setDeleted(int value) {
            // Sets bit 4 even for 0, so a deleted of 0 is still written.
            bitField0_ |= 0x00000004;
            deleted_ = value;
            onChanged();
            return this;
          }
          public AssnMsg.AssociationResp.Builder clearDeleted() {
            // Clears bit 4 and resets deleted to 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            deleted_ = 0;
            onChanged();
            return this;
          }
          /**
           * Narrows the return type; the base class does the work.
           */
          @Override
          public final AssnMsg.AssociationResp.Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final AssnMsg.AssociationResp.Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
        }
    }

    /**
     * Read view shared by AssociationResp and its Builder.
     */
    public interface AssociationRespOrBuilder extends MessageOrBuilder {
        AssnMsg.Association getAssociation();

        AssnMsg.AssociationOrBuilder getAssociationOrBuilder();

        AssnMsg.Associations getAssociations();

        AssnMsg.AssociationsOrBuilder getAssociationsOrBuilder();

        int getDeleted();

        boolean hasAssociation();

        boolean hasAssociations();

        boolean hasDeleted();
    }

    /**
     * A page of associations: batch (int32, field 1), total (int32, field 2) and a repeated
     * Association list (field 3). No field is required, but every listed association must have a
     * handle.
     */
    public static final class Associations extends GeneratedMessageV3 implements AssnMsg.AssociationsOrBuilder {
        /**
         * Presence bits: 0x1 batch, 0x2 total; the repeated list has no bit.
         */
        public int bitField0_;
        public static final int BATCH_FIELD_NUMBER = 1;
        /**
         * 0 when unset; hasBatch tells the two apart.
         */
        public int batch_;
        public static final int TOTAL_FIELD_NUMBER = 2;
        public int total_;
        public static final int ASSOCIATION_FIELD_NUMBER = 3;
        /**
         * The stored list: an immutable empty list until elements are parsed, then an unmodifiable
         * list; getters return it without copying.
         */
        public List association_;
        /**
         * -1 unknown, 0 some association lacks a handle, 1 all have one.
         */
        public byte memoizedIsInitialized;
        /**
         * Empty page: no batch, no total, empty list.
         */
        public static final AssnMsg.Associations DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser PARSER;

        /**
         * Compared by identity in toBuilder and Builder.mergeFrom to skip copying.
         */
        public static AssnMsg.Associations getDefaultInstance() {
            return AssnMsg.Associations.DEFAULT_INSTANCE;
        }

        /**
         * Used by buildPartial, which then sets the fields, list and bits.
         */
        public Associations(final GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public Associations() {
            this.memoizedIsInitialized = -1;
            // The shared immutable empty list; the parser swaps in its own list on the first
            // association.
            this.association_ = Collections.emptyList();
        }

        @Override
        public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AssnMsg.Associations();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads a page: tags 8 (batch), 16 (total) and 26 (one association each).
         */
        public Associations(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag: 0x4 once this parse has created its own ArrayList, which the finally
            // block then wraps.
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    // Each case ends with continue, going straight to the next tag.
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unknown tags are kept; false means an end-group tag, which stops
                            // reading.
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                        // Tag 8: field 1 as a varint, batch.
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.batch_ = input.readInt32();
                            continue;
                        }
                        // Tag 16: field 2 as a varint (2 * 8), total.
                        case 16: {
                            this.bitField0_ |= 0x2;
                            this.total_ = input.readInt32();
                            continue;
                        }
                        // Tag 26: field 3, one Association; each occurrence appends, so three such
                        // records give a list of three in wire order.
                        case 26: {
                            // The first element replaces the shared empty list with a fresh
                            // ArrayList.
                            if ((mutable_bitField0_ & 0x4) == 0x0) {
                                this.association_ = new ArrayList();
                                mutable_bitField0_ |= 0x4;
                            }
                            // Each element is parsed without its own required check; the page's
                            // isInitialized checks the handles afterwards.
                            this.association_.add(input.readMessage(AssnMsg.Association.PARSER, extensionRegistry));
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                // Wraps the list only if this parse created one, on success or failure, so the
                // message never exposes a modifiable list.
                if ((mutable_bitField0_ & 0x4) != 0x0) {
                    this.association_ = Collections.unmodifiableList((List<?>)this.association_);
                }
                // Unknown fields are frozen on every exit path.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AssnMsg.associationsDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table on first use, including the list accessors of the repeated
            // field.
            return AssnMsg.associationsFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg.Associations.class, AssnMsg.Associations.Builder.class);
        }

        @Override
        public boolean hasBatch() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        public int getBatch() {
            return this.batch_;
        }

        @Override
        public boolean hasTotal() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        @Override
        public List getAssociationList() {
            // Returns the stored list without copying.
            return this.association_;
        }

        @Override
        public List getAssociationOrBuilderList() {
            return this.association_;
        }

        @Override
        public int getAssociationCount() {
            // 0 for an empty page.
            return this.association_.size();
        }

        @Override
        public AssnMsg.Association getAssociation(final int index) {
            // Throws IndexOutOfBoundsException outside 0 to count - 1, as List.get does.
            return (AssnMsg.Association)this.association_.get(index);
        }

        @Override
        public AssnMsg.AssociationOrBuilder getAssociationOrBuilder(final int index) {
            return (AssnMsg.AssociationOrBuilder)this.association_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            // Answers from the cache when already checked.
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Checks elements in order and stops at the first without a handle: with three
            // elements and the second lacking one, the result is false at index 1.
            for (int i = 0; i < this.getAssociationCount(); ++i) {
                if (!this.getAssociation(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Every element has a handle, or the list is empty.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // batch and total are written only when set.
            if ((this.bitField0_ & 0x1) != 0x0) {
                output.writeInt32(1, this.batch_);
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                output.writeInt32(2, this.total_);
            }
            // Each element becomes its own field-3 record, in list order, so the order survives a
            // round trip.
            for (int i = 0; i < this.association_.size(); ++i) {
                output.writeMessage(3, (MessageLite)this.association_.get(i));
            }
            // Unknown fields last.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached; -1 means not yet computed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) != 0x0) {
                size += CodedOutputStream.computeInt32Size(1, this.batch_);
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                size += CodedOutputStream.computeInt32Size(2, this.total_);
            }
            // Each element adds its tag, length prefix and size: an Association with only handle 5
            // adds 1 + 1 + 2 = 4 bytes.
            for (int i = 0; i < this.association_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.association_.get(i));
            }
            // Unknown fields are counted too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types are compared through descriptors.
            if (!(obj instanceof AssnMsg.Associations)) {
                return super.equals(obj);
            }
            final AssnMsg.Associations other = (AssnMsg.Associations)obj;
            // batch and total by presence, then value.
            if (this.hasBatch() != other.hasBatch()) {
                return false;
            }
            if (this.hasBatch() && this.getBatch() != other.getBatch()) {
                return false;
            }
            if (this.hasTotal() != other.hasTotal()) {
                return false;
            }
            if (this.hasTotal() && this.getTotal() != other.getTotal()) {
                return false;
            }
            // Lists compare element by element in order, so the same associations in another order
            // are not equal.
            if (!this.getAssociationList().equals(other.getAssociationList())) {
                return false;
            }
            // Unknown fields must match too.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // 779 is 41 * 19.
            int hash = getDescriptor().hashCode() + 779;
            if (this.hasBatch()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getBatch();
            }
            if (this.hasTotal()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTotal();
            }
            // The list is mixed in only when it has elements, with field number 3 and the list's
            // own hash.
            if (this.getAssociationCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getAssociationList().hashCode();
            }
            // Unknown fields are mixed in last.
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        /**
         * Strict parse: fails if any association in the page lacks a handle.
         */
        public static AssnMsg.Associations parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (AssnMsg.Associations)AssnMsg.Associations.PARSER.parseFrom(data);
        }

        public static AssnMsg.Associations parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssnMsg.Associations)AssnMsg.Associations.PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssnMsg.Associations parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (AssnMsg.Associations)AssnMsg.Associations.PARSER.parseFrom(data);
        }

        public static AssnMsg.Associations parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssnMsg.Associations)AssnMsg.Associations.PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssnMsg.Associations parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (AssnMsg.Associations)AssnMsg.Associations.PARSER.parseFrom(data);
        }

        public static AssnMsg.Associations parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssnMsg.Associations)AssnMsg.Associations.PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssnMsg.Associations parseFrom(final InputStream input) throws IOException {
            return (AssnMsg.Associations)GeneratedMessageV3.parseWithIOException(AssnMsg.Associations.PARSER, input);
        }

        public static AssnMsg.Associations parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssnMsg.Associations)GeneratedMessageV3.parseWithIOException(AssnMsg.Associations.PARSER, input, extensionRegistry);
        }

        /**
         * Varint length prefix, then the page.
         */
        public static AssnMsg.Associations parseDelimitedFrom(final InputStream input) throws IOException {
            return (AssnMsg.Associations)GeneratedMessageV3.parseDelimitedWithIOException(AssnMsg.Associations.PARSER, input);
        }

        public static AssnMsg.Associations parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssnMsg.Associations)GeneratedMessageV3.parseDelimitedWithIOException(AssnMsg.Associations.PARSER, input, extensionRegistry);
        }

        public static AssnMsg.Associations parseFrom(final CodedInputStream input) throws IOException {
            return (AssnMsg.Associations)GeneratedMessageV3.parseWithIOException(AssnMsg.Associations.PARSER, input);
        }

        public static AssnMsg.Associations parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssnMsg.Associations)GeneratedMessageV3.parseWithIOException(AssnMsg.Associations.PARSER, input, extensionRegistry);
        }

        @Override
        public AssnMsg.Associations.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A builder starting from the default instance.
         */
        public static AssnMsg.Associations.Builder newBuilder() {
            return AssnMsg.Associations.DEFAULT_INSTANCE.toBuilder();
        }

        public static AssnMsg.Associations.Builder newBuilder(final AssnMsg.Associations prototype) {
            return AssnMsg.Associations.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AssnMsg.Associations.Builder toBuilder() {
            // Default instance: a fresh Builder; otherwise all set fields and the list are merged
            // in.
            return (this == AssnMsg.Associations.DEFAULT_INSTANCE) ? new AssnMsg.Associations.Builder() : new AssnMsg.Associations.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            // Nested builder under a parent.
            final AssnMsg.Associations.Builder builder = new AssnMsg.Associations.Builder(parent);
            // The parent-taking Builder constructor leaves association_ unset, so it is given the
            // shared empty list here.
            builder.association_ = Collections.emptyList();
            // Creates the repeated field builder at once when the runtime asks for it.
            if (shouldUseFieldBuilders()) {
                builder.getAssociationFieldBuilder();
            }
            return builder;
        }

        @Override
        public AssnMsg.Associations getDefaultInstanceForType() {
            return AssnMsg.Associations.DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return AssnMsg.Associations.PARSER;
        }

        @Override
        public Parser getParserForType() {
            return AssnMsg.Associations.PARSER;
        }

        /**
         * Read by newBuilderForType and Builder.mergeFrom.
         */
        public static boolean shouldUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean shouldBuilderUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        // Gives the builder access to the message's unknown fields.
        public static UnknownFieldSet unknownFieldsOf(final AssnMsg.Associations associations) {
            return associations.unknownFields;
        }

        static {
            // DEFAULT_INSTANCE first, then PARSER, both when the class loads.
            DEFAULT_INSTANCE = new AssnMsg.Associations();
            PARSER = new AssnMsg.Associations.AssociationsParser();
        }

        static class AssociationsParser extends AbstractParser {
            public AssociationsParser() {
            }

            /**
             * Delegates to the parsing constructor.
             */
            @Override
            public AssnMsg.Associations parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AssnMsg.Associations(input, extensionRegistry);
            }
        }

        public static final class Builder extends
            GeneratedMessageV3.Builder<AssnMsg.Associations.Builder> implements
            AssnMsg.AssociationsOrBuilder {
          // Bit 1: batch set, bit 2: total set, bit 4: association_ is a private mutable copy
          public int bitField0_;
          /**
           * batch and total, meaningful only with their bits set.
           */
          public int batch_;
          public int total_;
          /**
           * When non-null this owns the list, and association_ is null.
           */
          public RepeatedFieldBuilderV3<
              AssnMsg.Association, AssnMsg.Association.Builder, AssnMsg.AssociationOrBuilder> associationBuilder_;
          /**
           * The list while no field builder exists; it may be shared with a built or merged
           * message until ensureAssociationIsMutable copies it.
           */
          public List<AssnMsg.Association> association_;

          public static final Descriptors.Descriptor
              getDescriptor() {
            return AssnMsg.associationsDescriptor;
          }

          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return AssnMsg.associationsFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AssnMsg.Associations.class, AssnMsg.Associations.Builder.class);
          }

          public Builder() {
            // Starts with the shared empty list, not yet owned.
            association_ = Collections.emptyList();
            // Creates the field builder at once when the runtime asks for it.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
              getAssociationFieldBuilder();
            }
          }

          /**
           * Leaves association_ unset; Associations.newBuilderForType(parent) assigns it.
           */
          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          public AssnMsg.Associations.Builder clear() {
            // Clears the base state, including unknown fields.
            super.clear();
            batch_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            total_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            // Without a field builder the list goes back to the shared empty one and the ownership
            // bit is cleared; with one, the field builder is cleared in place.
            if (associationBuilder_ == null) {
              association_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              associationBuilder_.clear();
            }
            return this;
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return AssnMsg.associationsDescriptor;
          }

          public AssnMsg.Associations getDefaultInstanceForType() {
            return AssnMsg.Associations.getDefaultInstance();
          }

          /**
           * Throws when any association lacks a handle.
           */
          public AssnMsg.Associations build() {
            AssnMsg.Associations result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public AssnMsg.Associations buildPartial() {
            AssnMsg.Associations result = new AssnMsg.Associations(this);
            // The new message runs its own check.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // batch and total are copied only when set; unset ones stay 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.batch_ = batch_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.total_ = total_;
              to_bitField0_ |= 0x00000002;
            }
            if (associationBuilder_ == null) {
              // If the builder owns a mutable list, it is wrapped and ownership is dropped, so
              // message and builder now share it and the next builder edit copies first.
              if (((bitField0_ & 0x00000004) != 0)) {
                association_ = Collections.unmodifiableList(association_);
                bitField0_ = (bitField0_ & ~0x00000004);
              }
              // Shared with the message; the builder copies it before its next change.
              result.association_ = association_;
            } else {
              // With a field builder, its build() makes the message's list.
              result.association_ = associationBuilder_.build();
            }
            // Only bits 0x1 and 0x2 reach the message; the ownership bit stays with the builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          /**
           * These overrides narrow the base methods' return types to this Builder.
           */
          public AssnMsg.Associations.Builder clone() {
            return super.clone();
          }
          public AssnMsg.Associations.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          public AssnMsg.Associations.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          public AssnMsg.Associations.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          public AssnMsg.Associations.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          public AssnMsg.Associations.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          public AssnMsg.Associations.Builder mergeFrom(Message other) {
            // Only an exact AssnMsg.Associations takes the typed path; any other Message is merged field
            // by field through descriptors.
            if (other instanceof AssnMsg.Associations) {
              return mergeFrom((AssnMsg.Associations)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public AssnMsg.Associations.Builder mergeFrom(AssnMsg.Associations other) {
            // The default instance has nothing to merge.
            if (other == AssnMsg.Associations.getDefaultInstance()) return this;
            // A set batch or total replaces this builder's.
            if (other.hasBatch()) {
              setBatch(other.getBatch());
            }
            if (other.hasTotal()) {
              setTotal(other.getTotal());
            }
            if (associationBuilder_ == null) {
              // Lists are appended, never replaced, when other has elements.
              if (!other.association_.isEmpty()) {
                if (association_.isEmpty()) {
                  // Own list empty: other's list is shared rather than copied and ownership
                  // dropped. Example: other has 3 elements; a later addAssociation copies them and
                  // adds one, giving 4, while other keeps 3.
                  association_ = other.association_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                  // Own list not empty: take ownership by copying, then append. Example: 2 here
                  // plus 3 from other gives 5, these 2 first.
                  ensureAssociationIsMutable();
                  association_.addAll(other.association_);
                }
                // Signalled only when something was added.
                onChanged();
              }
            } else {
              if (!other.association_.isEmpty()) {
                // An empty field builder is dropped and other's list shared, as in the plain path;
                // a new field builder is made only if the runtime asks for one.
                if (associationBuilder_.isEmpty()) {
                  associationBuilder_.dispose();
                  associationBuilder_ = null;
                  association_ = other.association_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                  associationBuilder_ =
                    AssnMsg.Associations.shouldUseFieldBuilders() ?
                       getAssociationFieldBuilder() : null;
                } else {
                  // A non-empty field builder appends other's elements.
                  associationBuilder_.addAllMessages(other.association_);
                }
              }
            }
            // Reads other's unknown fields directly, where the other builders in this schema go
            // through unknownFieldsOf.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          public final boolean isInitialized() {
            // Rerun on each call: every element needs a handle.
            for (int i = 0; i < getAssociationCount(); i++) {
              if (!getAssociation(i).isInitialized()) {
                return false;
              }
            }
            return true;
          }

          public AssnMsg.Associations.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) {
            // Null if parsing fails before a message exists.
            AssnMsg.Associations parsedMessage = null;
            try {
              // No required check here.
              parsedMessage = (AssnMsg.Associations) AssnMsg.Associations.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Keeps the partial page; the finally block merges it before the exception leaves.
              parsedMessage = (AssnMsg.Associations) e.getUnfinishedMessage();
              // The IOException is rethrown without being declared
              throw sneakyThrow(e.unwrapIOException());
            } finally {
              // Merges on success and on failure alike.
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          /**
           * @return Whether the batch field is set.
           */
          public boolean hasBatch() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * @return The batch.
           */
          public int getBatch() {
            return batch_;
          }
          /**
           * @param value The batch to set.
           * @return This builder for chaining.
           */
          public AssnMsg.Associations.Builder setBatch(int value) {
            // Marks batch set even for 0, so it is written.
            bitField0_ |= 0x00000001;
            batch_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public AssnMsg.Associations.Builder clearBatch() {
            bitField0_ = (bitField0_ & ~0x00000001);
            batch_ = 0;
            onChanged();
            return this;
          }

          /**
           * @return Whether the total field is set.
           */
          public boolean hasTotal() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * @return The total.
           */
          public int getTotal() {
            return total_;
          }
          /**
           * @param value The total to set.
           * @return This builder for chaining.
           */
          public AssnMsg.Associations.Builder setTotal(int value) {
            // Marks total set even for 0.
            bitField0_ |= 0x00000002;
            total_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public AssnMsg.Associations.Builder clearTotal() {
            bitField0_ = (bitField0_ & ~0x00000002);
            total_ = 0;
            onChanged();
            return this;
          }

          /**
           * Copy on write: before the first change, replaces a shared or unmodifiable list with a
           * private ArrayList and sets bit 0x4, so a message or builder sharing the old list never
           * sees the change.
           */
          public final void ensureAssociationIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
              association_ = new ArrayList<AssnMsg.Association>(association_);
              bitField0_ |= 0x00000004;
            }
          }

          /**
           * A read-only view of the list held now; if a later change first copies the list, this
           * view keeps showing the old one.
           */
          public List<AssnMsg.Association> getAssociationList() {
            if (associationBuilder_ == null) {
              return Collections.unmodifiableList(association_);
            } else {
              return associationBuilder_.getMessageList();
            }
          }
          public int getAssociationCount() {
            // Count from the plain list or from the field builder.
            if (associationBuilder_ == null) {
              return association_.size();
            } else {
              return associationBuilder_.getCount();
            }
          }
          public AssnMsg.Association getAssociation(int index) {
            if (associationBuilder_ == null) {
              // Throws IndexOutOfBoundsException outside 0 to count - 1.
              return association_.get(index);
            } else {
              return associationBuilder_.getMessage(index);
            }
          }
          public AssnMsg.Associations.Builder setAssociation(
              int index, AssnMsg.Association value) {
            // Plain path: rejects null, copies a shared list, then replaces the element at index.
            if (associationBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureAssociationIsMutable();
              association_.set(index, value);
              onChanged();
            } else {
              associationBuilder_.setMessage(index, value);
            }
            return this;
          }
          public AssnMsg.Associations.Builder setAssociation(
              int index, AssnMsg.Association.Builder builderForValue) {
            // build() throws here if the given association has no handle.
            if (associationBuilder_ == null) {
              ensureAssociationIsMutable();
              association_.set(index, builderForValue.build());
              onChanged();
            } else {
              associationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          public AssnMsg.Associations.Builder addAssociation(AssnMsg.Association value) {
            // Plain path: rejects null and copies a shared list before appending.
            if (associationBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureAssociationIsMutable();
              association_.add(value);
              onChanged();
            } else {
              associationBuilder_.addMessage(value);
            }
            return this;
          }
          public AssnMsg.Associations.Builder addAssociation(
              int index, AssnMsg.Association value) {
            // Inserts at index, shifting later elements right.
            if (associationBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureAssociationIsMutable();
              association_.add(index, value);
              onChanged();
            } else {
              associationBuilder_.addMessage(index, value);
            }
            return this;
          }
          public AssnMsg.Associations.Builder addAssociation(
              AssnMsg.Association.Builder builderForValue) {
            // build() throws if the given association has no handle.
            if (associationBuilder_ == null) {
              ensureAssociationIsMutable();
              association_.add(builderForValue.build());
              onChanged();
            } else {
              associationBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          public AssnMsg.Associations.Builder addAssociation(
              int index, AssnMsg.Association.Builder builderForValue) {
            if (associationBuilder_ == null) {
              ensureAssociationIsMutable();
              association_.add(index, builderForValue.build());
              onChanged();
            } else {
              associationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          public AssnMsg.Associations.Builder addAllAssociation(
              Iterable<? extends AssnMsg.Association> values) {
            // Copies a shared list first, then appends every element of values in order.
            if (associationBuilder_ == null) {
              ensureAssociationIsMutable();
              AbstractMessageLite.Builder.addAll(
                  values, association_);
              onChanged();
            } else {
              associationBuilder_.addAllMessages(values);
            }
            return this;
          }
          public AssnMsg.Associations.Builder clearAssociation() {
            // Back to the shared empty list, with ownership dropped.
            if (associationBuilder_ == null) {
              association_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
              onChanged();
            } else {
              associationBuilder_.clear();
            }
            return this;
          }
          public AssnMsg.Associations.Builder removeAssociation(int index) {
            // Copies a shared list first, then removes index, shifting later elements left.
            if (associationBuilder_ == null) {
              ensureAssociationIsMutable();
              association_.remove(index);
              onChanged();
            } else {
              associationBuilder_.remove(index);
            }
            return this;
          }
          public AssnMsg.Association.Builder getAssociationBuilder(
              int index) {
            // Switches the builder to field-builder mode for good, then returns the nested builder
            // at index.
            return getAssociationFieldBuilder().getBuilder(index);
          }
          public AssnMsg.AssociationOrBuilder getAssociationOrBuilder(
              int index) {
            // Plain element, or the field builder's message or builder at index.
            if (associationBuilder_ == null) {
              return association_.get(index);  } else {
              return associationBuilder_.getMessageOrBuilder(index);
            }
          }
          public List<? extends AssnMsg.AssociationOrBuilder> 
               getAssociationOrBuilderList() {
            // The field builder's list when one exists, else an unmodifiable view of the plain
            // list.
            if (associationBuilder_ != null) {
              return associationBuilder_.getMessageOrBuilderList();
            } else {
              return Collections.unmodifiableList(association_);
            }
          }
          public AssnMsg.Association.Builder addAssociationBuilder() {
            // Appends a default Association builder, whose handle is unset, so build() fails until
            // setHandle is called on it.
            return getAssociationFieldBuilder().addBuilder(
                AssnMsg.Association.getDefaultInstance());
          }
          public AssnMsg.Association.Builder addAssociationBuilder(
              int index) {
            // Inserts a default Association builder at index.
            return getAssociationFieldBuilder().addBuilder(
                index, AssnMsg.Association.getDefaultInstance());
          }
          public List<AssnMsg.Association.Builder> 
               getAssociationBuilderList() {
            // Builders for every element, switching to field-builder mode first.
            return getAssociationFieldBuilder().getBuilderList();
          }
          // Switches the association list over to a field builder on first use
          public final RepeatedFieldBuilderV3<
              AssnMsg.Association, AssnMsg.Association.Builder, AssnMsg.AssociationOrBuilder> 
              getAssociationFieldBuilder() {
            // The field builder takes the current list and bit 0x4, which tells it whether it may
            // change that list in place or must copy it first.
            if (associationBuilder_ == null) {
              associationBuilder_ = new RepeatedFieldBuilderV3<
                  AssnMsg.Association, AssnMsg.Association.Builder, AssnMsg.AssociationOrBuilder>(
                      association_,
                      ((bitField0_ & 0x00000004) != 0),
                      getParentForChildren(),
                      isClean());
              // The plain field is nulled so all later access goes through the field builder.
              association_ = null;
            }
            return associationBuilder_;
          }
          /**
           * Narrows the return type; the base class does the work.
           */
          public final AssnMsg.Associations.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          public final AssnMsg.Associations.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

          /**
           * The unchecked cast to T is erased, so the checked IOException is thrown as is without
           * a throws clause; the RuntimeException return type only lets callers write throw in
           * front of the call.
           */
          @SuppressWarnings("unchecked")
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        }
    }

    /**
     * Read view shared by Associations and its Builder.
     */
    public interface AssociationsOrBuilder extends MessageOrBuilder {
        boolean hasBatch();

        int getBatch();

        boolean hasTotal();

        int getTotal();

        List getAssociationList();

        AssnMsg.Association getAssociation(int p0);

        int getAssociationCount();

        List getAssociationOrBuilderList();

        AssnMsg.AssociationOrBuilder getAssociationOrBuilder(int p0);
    }

    /**
     * A delete request carrying only a required int32 handle (field 1, tag 8).
     */
    public static final class DeleteAssociation extends
        GeneratedMessageV3 implements
        AssnMsg.DeleteAssociationOrBuilder {
      // Use DeleteAssociation.newBuilder() to construct.
      public DeleteAssociation(GeneratedMessageV3.Builder builder) {
        super(builder);
      }
      /**
       * Default: no handle, check not yet run.
       */
      public DeleteAssociation() {
        memoizedIsInitialized = -1;
      }

      /**
       * Reads the handle from tag 8; everything else is kept as unknown.
       */
      public DeleteAssociation(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0: end of input.
              case 0:
                done = true;
                break;
              // Tag 8: field 1 as a varint; a second handle on the wire replaces the first.
              case 8: {
                bitField |= 0x00000001;
                handle_ = input.readInt32();
                break;
              }
              default: {
                // Unknown tags are kept; an end-group tag stops reading.
                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly read message for Builder.mergeFrom.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Unknown fields are frozen on every exit path.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      @Override
      public final Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AssnMsg.DeleteAssociation();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AssnMsg.deleteAssociationDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AssnMsg.deleteAssociationFieldAccessorTable
            .ensureFieldAccessorsInitialized(
              AssnMsg.DeleteAssociation.class, AssnMsg.DeleteAssociation.Builder.class);
      }

      /**
       * Presence bit 0x1 for handle.
       */
      public int bitField;
      public static final int HANDLE_FIELD_NUMBER = 1;
      /**
       * 0 when unset.
       */
      public int handle_;
      /**
       * <code>required int32 handle = 1;</code>
       * @return Whether the handle field is set.
       */
      @Override
      public boolean hasHandle() {
        return ((bitField & 0x00000001) != 0);
      }
      /**
       * <code>required int32 handle = 1;</code>
       * @return The handle.
       */
      @Override
      public int getHandle() {
        return handle_;
      }

      /**
       * -1 unknown, 0 handle missing, 1 handle present.
       */
      public byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The handle is required; presence alone counts, so a handle of 0 passes.
        if (!hasHandle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Writes handle only when set.
        if (((bitField & 0x00000001) != 0)) {
          output.writeInt32(1, handle_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Cached; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: handle 300 takes 1 tag byte + 2 varint bytes = 3.
        if (((bitField & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, handle_);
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
        // Other types are compared through descriptors.
        if (!(obj instanceof AssnMsg.DeleteAssociation)) {
          return super.equals(obj);
        }
        AssnMsg.DeleteAssociation other = (AssnMsg.DeleteAssociation) obj;

        // Presence, then value, then unknown fields.
        if (hasHandle() != other.hasHandle()) return false;
        if (hasHandle()) {
          if (getHandle()
              != other.getHandle()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same starting values as the other messages: 41, then 19 * 41 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHandle()) {
          hash = y0_2.j(hash, 37, HANDLE_FIELD_NUMBER, 53) + getHandle();
        }
        // Unknown fields are mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Strict parse: fails without a handle.
       */
      public static AssnMsg.DeleteAssociation parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return (AssnMsg.DeleteAssociation) PARSER.parseFrom(data);
      }
      public static AssnMsg.DeleteAssociation parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (AssnMsg.DeleteAssociation) PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssnMsg.DeleteAssociation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return (AssnMsg.DeleteAssociation) PARSER.parseFrom(data);
      }
      public static AssnMsg.DeleteAssociation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (AssnMsg.DeleteAssociation) PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssnMsg.DeleteAssociation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return (AssnMsg.DeleteAssociation) PARSER.parseFrom(data);
      }
      public static AssnMsg.DeleteAssociation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (AssnMsg.DeleteAssociation) PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssnMsg.DeleteAssociation parseFrom(java.io.InputStream input)
          throws IOException {
        return (AssnMsg.DeleteAssociation) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AssnMsg.DeleteAssociation parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (AssnMsg.DeleteAssociation) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Varint length prefix, then the message.
       */
      public static AssnMsg.DeleteAssociation parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return (AssnMsg.DeleteAssociation) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static AssnMsg.DeleteAssociation parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (AssnMsg.DeleteAssociation) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AssnMsg.DeleteAssociation parseFrom(
          CodedInputStream input)
          throws IOException {
        return (AssnMsg.DeleteAssociation) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AssnMsg.DeleteAssociation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (AssnMsg.DeleteAssociation) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /** Gives the builder access to the protected unknown fields of a message. */
      public static UnknownFieldSet unknownFieldsOf(AssnMsg.DeleteAssociation message) {
        return message.unknownFields;
      }

      @Override
      public AssnMsg.DeleteAssociation.Builder newBuilderForType() { return newBuilder(); }
      /**
       * A builder starting from the default instance.
       */
      public static AssnMsg.DeleteAssociation.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static AssnMsg.DeleteAssociation.Builder newBuilder(AssnMsg.DeleteAssociation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public AssnMsg.DeleteAssociation.Builder toBuilder() {
        // Default instance: a fresh Builder; otherwise the handle and unknown fields are merged
        // in.
        return this == DEFAULT_INSTANCE
            ? new AssnMsg.DeleteAssociation.Builder() : new AssnMsg.DeleteAssociation.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // Nested builder under a parent; there are no fields to reset.
        AssnMsg.DeleteAssociation.Builder builder = new AssnMsg.DeleteAssociation.Builder(parent);
        return builder;
      }

      /**
       * Set in the static block just below, which runs before PARSER's initializer further down,
       * so both exist after the class loads.
       */
      public static final AssnMsg.DeleteAssociation DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AssnMsg.DeleteAssociation();
      }

      public static AssnMsg.DeleteAssociation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final Parser
          PARSER = new AssnMsg.DeleteAssociation.DeleteAssociationParser();

      public static Parser parser() {
        return PARSER;
      }

      @Override
      public Parser getParserForType() {
        return PARSER;
      }

      @Override
      public AssnMsg.DeleteAssociation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        static class DeleteAssociationParser extends AbstractParser {
            /**
             * Delegates to the parsing constructor, without the required check.
             */
            @Override
            public AssnMsg.DeleteAssociation parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AssnMsg.DeleteAssociation(input, extensionRegistry);
            }

            public DeleteAssociationParser() {}
        }

        /**
         * Builder for DeleteAssociation; build() fails until a handle is set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements AssnMsg.DeleteAssociationOrBuilder
        {
            /**
             * Presence bit 0x1 for handle.
             */
            public int bitField0;
            public int handle_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AssnMsg.deleteAssociationDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AssnMsg.deleteAssociationFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg.DeleteAssociation.class, AssnMsg.DeleteAssociation.Builder.class);
            }

            public Builder() {
                // Reads the field number constant; the value is not used.
                int handleField = AssnMsg.DeleteAssociation.HANDLE_FIELD_NUMBER;
            }

            public Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public AssnMsg.DeleteAssociation.Builder clear() {
                // Clears the base state, including unknown fields.
                super.clear();
                this.handle_ = 0;
                // 0xFFFFFFFE clears bit 1 only.
                this.bitField0 &= 0xFFFFFFFE;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AssnMsg.deleteAssociationDescriptor;
            }

            @Override
            public AssnMsg.DeleteAssociation getDefaultInstanceForType() {
                return AssnMsg.DeleteAssociation.getDefaultInstance();
            }

            @Override
            public AssnMsg.DeleteAssociation build() {
                // Example: newBuilder().build() throws an UninitializedMessageException, while
                // newBuilder().setHandle(0).build() succeeds, since 0 counts once set.
                final AssnMsg.DeleteAssociation result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AssnMsg.DeleteAssociation buildPartial() {
                final AssnMsg.DeleteAssociation result = new AssnMsg.DeleteAssociation(this);
                // The new message runs its own check.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                // handle is copied only when set.
                if ((from_bitField0_ & 0x1) != 0x0) {
                    result.handle_ = this.handle_;
                    to_bitField0_ |= 0x1;
                }
                // Only the defined bit reaches the message.
                result.bitField = to_bitField0_;
                this.onBuilt();
                return result;
            }

            /**
             * These overrides narrow the base methods' return types to this Builder.
             */
            @Override
            public AssnMsg.DeleteAssociation.Builder clone() {
                return (AssnMsg.DeleteAssociation.Builder)super.clone();
            }

            @Override
            public AssnMsg.DeleteAssociation.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (AssnMsg.DeleteAssociation.Builder)super.setField(field, value);
            }

            @Override
            public AssnMsg.DeleteAssociation.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (AssnMsg.DeleteAssociation.Builder)super.clearField(field);
            }

            @Override
            public AssnMsg.DeleteAssociation.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (AssnMsg.DeleteAssociation.Builder)super.clearOneof(oneof);
            }

            @Override
            public AssnMsg.DeleteAssociation.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (AssnMsg.DeleteAssociation.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public AssnMsg.DeleteAssociation.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (AssnMsg.DeleteAssociation.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public final AssnMsg.DeleteAssociation.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (AssnMsg.DeleteAssociation.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final AssnMsg.DeleteAssociation.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (AssnMsg.DeleteAssociation.Builder)super.mergeUnknownFields(unknownFields);
            }

            @Override
            public AssnMsg.DeleteAssociation.Builder mergeFrom(final Message other) {
                // Typed path for DeleteAssociation; other messages go through descriptors.
                if (other instanceof AssnMsg.DeleteAssociation) {
                    return this.mergeFrom((AssnMsg.DeleteAssociation)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public AssnMsg.DeleteAssociation.Builder mergeFrom(final AssnMsg.DeleteAssociation other) {
                // The default instance has nothing to merge.
                if (other == AssnMsg.DeleteAssociation.getDefaultInstance()) {
                    return this;
                }
                // A set handle replaces this builder's.
                if (other.hasHandle()) {
                    this.setHandle(other.getHandle());
                }
                // Unknown fields are merged.
                this.mergeUnknownFields(AssnMsg.DeleteAssociation.unknownFieldsOf(other));
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Rerun on each call, since the builder can change.
                return this.hasHandle();
            }

            @Override
            public AssnMsg.DeleteAssociation.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                // Null if parsing fails before a message exists.
                AssnMsg.DeleteAssociation parsedMessage = null;
                try {
                    // No required check here; build() checks later.
                    parsedMessage = (AssnMsg.DeleteAssociation)AssnMsg.DeleteAssociation.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message; the finally block merges it before the exception
                    // leaves.
                    parsedMessage = (AssnMsg.DeleteAssociation)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasHandle() {
                return (this.bitField0 & 0x1) != 0x0;
            }

            @Override
            public int getHandle() {
                return this.handle_;
            }

            public AssnMsg.DeleteAssociation.Builder setHandle(final int value) {
                // Sets bit 0x1 even for 0.
                this.bitField0 |= 0x1;
                this.handle_ = value;
                this.onChanged();
                return this;
            }

            public AssnMsg.DeleteAssociation.Builder clearHandle() {
                // Clears the bit; with handle reset to 0 below, build() then fails.
                this.bitField0 &= 0xFFFFFFFE;
                this.handle_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Read view shared by DeleteAssociation and its Builder.
     */
    public interface DeleteAssociationOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>required int32 handle = 1;</code>
       * @return Whether the handle field is set.
       */
      boolean hasHandle();
      /**
       * <code>required int32 handle = 1;</code>
       * @return The handle.
       */
      int getHandle();
    }

    /**
     * A list request with no fields: on the wire it holds only whatever unknown fields it was
     * given, and it is always complete.
     */
    public static final class GetAssociations extends GeneratedMessageV3 implements AssnMsg.GetAssociationsOrBuilder {
       public byte memoizedIsInitialized;
       /**
        * Initialized inline, above PARSER, so both exist after the class loads.
        */
       public static final AssnMsg.GetAssociations DEFAULT_INSTANCE = new AssnMsg.GetAssociations();
       @Deprecated
       public static final Parser<AssnMsg.GetAssociations> PARSER = new AssnMsg.GetAssociations.GetAssociationsParser();

       /**
        * Used by buildPartial, which takes only the builder's unknown fields.
        */
       public GetAssociations(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
       }

       /**
        * -1: not yet checked.
        */
       public GetAssociations() {
          this.memoizedIsInitialized = -1;
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Every non-zero tag is unknown here, so the loop only gathers unknown fields until the end
        * of input or an end-group tag.
        */
       public GetAssociations(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before reading.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;

                while(!done) {
                   // The try sits inside the loop, but each failure still leaves at once with the
                   // partial message attached.
                   try {
                      int tag = input.readTag();
                      switch (tag) {
                         case 0:
                            done = true;
                            break;
                         default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                               done = true;
                            }
                      }
                   } catch (InvalidProtocolBufferException e) {
                      throw e.setUnfinishedMessage(this);
                   } catch (IOException e) {
                      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                   }
                }
             } finally {
                // Unknown fields are frozen on every exit path.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return AssnMsg.getAssociationsDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return AssnMsg.getAssociationsFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg.GetAssociations.class, AssnMsg.GetAssociations.Builder.class);
       }

       public Parser<AssnMsg.GetAssociations> getParserForType() {
          return PARSER;
       }

       public static Parser<AssnMsg.GetAssociations> parser() {
          return PARSER;
       }

       public final boolean isInitialized() {
          // No required fields, so the first check caches 1 and later ones return it.
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       /**
        * Writes only unknown fields; the default message writes zero bytes.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          this.unknownFields.writeTo(output);
       }

       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             // The size is just the unknown fields' size, 0 for the default message.
             size = this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof AssnMsg.GetAssociations)) {
             return super.equals(obj);
          } else {
             AssnMsg.GetAssociations other = (AssnMsg.GetAssociations)obj;
             boolean result = true;
             // Only unknown fields can differ, so they alone decide.
             result = result && this.unknownFields.equals(other.unknownFields);
             return result;
          }
       }

       /**
        * 41, then 19 * 41 plus the descriptor's hash, then 29 times that plus the unknown fields'
        * hash.
        */
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             hash = 19 * hash + getDescriptor().hashCode();
             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       /**
        * Strict parse; with no required fields the check always passes.
        */
       public static AssnMsg.GetAssociations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (AssnMsg.GetAssociations)PARSER.parseFrom(data);
       }

       public static AssnMsg.GetAssociations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AssnMsg.GetAssociations)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AssnMsg.GetAssociations parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (AssnMsg.GetAssociations)PARSER.parseFrom(data);
       }

       public static AssnMsg.GetAssociations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AssnMsg.GetAssociations)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AssnMsg.GetAssociations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AssnMsg.GetAssociations)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AssnMsg.GetAssociations parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (AssnMsg.GetAssociations)PARSER.parseFrom(data);
       }

       public static AssnMsg.GetAssociations parseFrom(InputStream input) throws IOException {
          return (AssnMsg.GetAssociations)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static AssnMsg.GetAssociations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AssnMsg.GetAssociations)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static AssnMsg.GetAssociations parseDelimitedFrom(InputStream input) throws IOException {
          return (AssnMsg.GetAssociations)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static AssnMsg.GetAssociations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AssnMsg.GetAssociations)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static AssnMsg.GetAssociations parseFrom(CodedInputStream input) throws IOException {
          return (AssnMsg.GetAssociations)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static AssnMsg.GetAssociations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AssnMsg.GetAssociations)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public AssnMsg.GetAssociations.Builder newBuilderForType() {
          return newBuilder();
       }

       public static AssnMsg.GetAssociations.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static AssnMsg.GetAssociations.Builder newBuilder(AssnMsg.GetAssociations prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       /**
        * Default instance: a fresh Builder; otherwise only unknown fields are merged in.
        */
       public AssnMsg.GetAssociations.Builder toBuilder() {
          return this == DEFAULT_INSTANCE ? new AssnMsg.GetAssociations.Builder() : (new AssnMsg.GetAssociations.Builder()).mergeFrom(this);
       }

       /**
        * Nested builder under a parent.
        */
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          AssnMsg.GetAssociations.Builder builder = new AssnMsg.GetAssociations.Builder(parent);
          return builder;
       }

       public static AssnMsg.GetAssociations getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public AssnMsg.GetAssociations getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new AssnMsg.GetAssociations();
       }

       public static UnknownFieldSet unknownFieldsOf(AssnMsg.GetAssociations message) {
          return message.unknownFields;
       }

        static class GetAssociationsParser extends AbstractParser {
          /**
           * Delegates to the parsing constructor.
           */
          @Override
          public AssnMsg.GetAssociations parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new AssnMsg.GetAssociations(input, extensionRegistry);
          }

          public GetAssociationsParser() {
          }
        }

        /**
         * Builder with no fields of its own; it carries only unknown fields.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder implements
            AssnMsg.GetAssociationsOrBuilder {
        public static final Descriptors.Descriptor
              getDescriptor() {
            return AssnMsg.getAssociationsDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return AssnMsg.getAssociationsFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                  AssnMsg.GetAssociations.class, AssnMsg.GetAssociations.Builder.class);
          }

          public Builder() {
            // Touches the message class so that its static state is initialized.
            AssnMsg.GetAssociations defaultInstance = AssnMsg.GetAssociations.DEFAULT_INSTANCE;
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }
          /**
           * Only base state, the unknown fields, to clear.
           */
          @Override
          public AssnMsg.GetAssociations.Builder clear() {
            super.clear();
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return AssnMsg.getAssociationsDescriptor;
          }

          @Override
          public AssnMsg.GetAssociations getDefaultInstanceForType() {
            return AssnMsg.GetAssociations.getDefaultInstance();
          }

          /**
           * build() cannot fail: isInitialized is always true.
           */
          @Override
          public AssnMsg.GetAssociations build() {
            AssnMsg.GetAssociations result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * The new message takes the builder's unknown fields.
           */
          @Override
          public AssnMsg.GetAssociations buildPartial() {
            AssnMsg.GetAssociations result = new AssnMsg.GetAssociations(this);
            result.memoizedIsInitialized = -1;
            onBuilt();
            return result;
          }

          /**
           * These overrides narrow the base methods' return types to this Builder.
           */
          @Override
          public AssnMsg.GetAssociations.Builder clone() {
            return (AssnMsg.GetAssociations.Builder) super.clone();
          }
          @Override
          public AssnMsg.GetAssociations.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (AssnMsg.GetAssociations.Builder) super.setField(field, value);
          }
          @Override
          public AssnMsg.GetAssociations.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (AssnMsg.GetAssociations.Builder) super.clearField(field);
          }
          @Override
          public AssnMsg.GetAssociations.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (AssnMsg.GetAssociations.Builder) super.clearOneof(oneof);
          }
          @Override
          public AssnMsg.GetAssociations.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (AssnMsg.GetAssociations.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public AssnMsg.GetAssociations.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (AssnMsg.GetAssociations.Builder) super.addRepeatedField(field, value);
          }
          /**
           * Typed path for GetAssociations.
           */
          @Override
          public AssnMsg.GetAssociations.Builder mergeFrom(Message other) {
            if (other instanceof AssnMsg.GetAssociations) {
              return mergeFrom((AssnMsg.GetAssociations)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public AssnMsg.GetAssociations.Builder mergeFrom(AssnMsg.GetAssociations other) {
            // The default instance has nothing to merge.
            if (other == AssnMsg.GetAssociations.getDefaultInstance()) return this;
            // Only unknown fields to merge.
            this.mergeUnknownFields(AssnMsg.GetAssociations.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          /**
           * Nothing is required.
           */
          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public AssnMsg.GetAssociations.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // Null if parsing fails before a message exists.
            AssnMsg.GetAssociations parsedMessage = null;
            try {
              parsedMessage = (AssnMsg.GetAssociations) AssnMsg.GetAssociations.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The partial message is kept and merged in the finally block before the exception
              // leaves.
              parsedMessage = (AssnMsg.GetAssociations) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          @Override
          public final AssnMsg.GetAssociations.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (AssnMsg.GetAssociations.Builder) super.setUnknownFields(unknownFields);
          }

          @Override
          public final AssnMsg.GetAssociations.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (AssnMsg.GetAssociations.Builder) super.mergeUnknownFields(unknownFields);
          }
        }
    }

    /**
     * Empty: GetAssociations has no fields to read.
     */
    public interface GetAssociationsOrBuilder extends MessageOrBuilder {
    }

    /**
     * An update request carrying one required Association (field 1), which must itself have a
     * handle.
     */
    public static final class UpdateAssociation extends GeneratedMessageV3
    		implements
    		AssnMsg.UpdateAssociationOrBuilder {
    	// Use UpdateAssociation.newBuilder() to construct.
    	public UpdateAssociation(GeneratedMessageV3.Builder<?> builder) {
    		super(builder);
    	}
    	/**
    	 * -1: not yet checked.
    	 */
    	public UpdateAssociation() {
    		memoizedIsInitialized = -1;
    	}

    	@Override
    	@SuppressWarnings({ "unused" })
    	public final Object newInstance(UnusedPrivateParameter unused) {
    		return new AssnMsg.UpdateAssociation();
    	}

    	@Override
    	public final UnknownFieldSet getUnknownFields() {
    		return this.unknownFields;
    	}
    	/**
    	 * Reads the association from tag 10; a repeated one merges into the first.
    	 */
    	public UpdateAssociation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		this();
    		// A null registry is rejected before reading.
    		if (extensionRegistry == null) {
    			throw new NullPointerException();
    		}
    		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    		try {
    			boolean done = false;
    			while (!done) {
    				int tag = input.readTag();
    				switch (tag) {
    				// Tag 0: end of input.
    				case 0:
    					done = true;
    					break;
    				// Tag 10: field 1, a length-delimited Association.
    				case 10: {
    					AssnMsg.Association.Builder subBuilder = null;
    					// If one was already read, it becomes a builder so the new one merges into
    					// it.
    					if (((bitField0_ & 0x00000001) != 0)) {
    						subBuilder = association_.toBuilder();
    					}
    					// Parsed without its own required check.
    					association_ = (AssnMsg.Association) input.readMessage(AssnMsg.Association.PARSER, extensionRegistry);
    					if (subBuilder != null) {
    						subBuilder.mergeFrom(association_);
    						// The merged result is built partially.
    						association_ = subBuilder.buildPartial();
    					}
    					// The bit is set only after the association has parsed.
    					bitField0_ |= 0x00000001;
    					break;
    				}
    				default: {
    					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
    						done = true; // was an endgroup tag
    					}
    					break;
    				}
    				}
    			}
    		} catch (InvalidProtocolBufferException e) {
    			// Attaches the partly read message for Builder.mergeFrom.
    			throw e.setUnfinishedMessage(this);
    		} catch (IOException e) {
    			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    		} finally {
    			// Unknown fields are frozen on every exit path.
    			this.unknownFields = unknownFields.build();
    			makeExtensionsImmutable();
    		}
    	}

    	public static final Descriptors.Descriptor getDescriptor() {
    		return AssnMsg.updateAssociationDescriptor;
    	}

    	@Override
    	public final FieldAccessorTable internalGetFieldAccessorTable() {
    		return AssnMsg.updateAssociationFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg.UpdateAssociation.class,
    				AssnMsg.UpdateAssociation.Builder.class);
    	}

    	/**
    	 * Presence bit 0x1 for association.
    	 */
    	public int bitField0_;
    	public static final int ASSOCIATION_FIELD_NUMBER = 1;
    	/**
    	 * Null until set; getAssociation returns the default instance instead.
    	 */
    	public AssnMsg.Association association_;

    	/**
    	 * @return Whether the association field is set.
    	 */
    	public boolean hasAssociation() {
    		return ((bitField0_ & 0x00000001) != 0);
    	}

    	/**
    	 * @return The association.
    	 */
    	public AssnMsg.Association getAssociation() {
    		// Never null: unset reads as the default Association, whose handle is unset.
    		return association_ == null ? AssnMsg.Association.getDefaultInstance() : association_;
    	}

    	public AssnMsg.AssociationOrBuilder getAssociationOrBuilder() {
    		return association_ == null ? AssnMsg.Association.getDefaultInstance() : association_;
    	}

    	public byte memoizedIsInitialized;
    	@Override
    	public final boolean isInitialized() {
    		// Answers from the cache when already checked.
    		byte isInitialized = memoizedIsInitialized;
    		if (isInitialized == 1) {
    			return true;
    		}
    		if (isInitialized == 0) {
    			return false;
    		}

    		// The association is required.
    		if (!hasAssociation()) {
    			memoizedIsInitialized = 0;
    			return false;
    		}
    		// It must be complete too: an association without a handle makes the update
    		// incomplete.
    		if (!getAssociation().isInitialized()) {
    			memoizedIsInitialized = 0;
    			return false;
    		}
    		memoizedIsInitialized = 1;
    		return true;
    	}

    	@Override
    	public void writeTo(CodedOutputStream output) throws IOException {
    		// Writes the association with its length prefix when set.
    		if (((bitField0_ & 0x00000001) != 0)) {
    			output.writeMessage(1, getAssociation());
    		}
    		// Unknown fields last.
    		unknownFields.writeTo(output);
    	}

    	@Override
    	public int getSerializedSize() {
    		// Cached; -1 means not yet computed.
    		int size = memoizedSize;
    		if (size != -1) {
    			return size;
    		}

    		size = 0;
    		// Example: an association with only handle 300 is 3 bytes, so this adds 1 tag byte + 1
    		// length byte + 3 = 5.
    		if (((bitField0_ & 0x00000001) != 0)) {
    			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getAssociation());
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
    		// Other types are compared through descriptors.
    		if (!(obj instanceof AssnMsg.UpdateAssociation)) {
    			return super.equals(obj);
    		}
    		AssnMsg.UpdateAssociation other = (AssnMsg.UpdateAssociation) obj;

    		// Presence, then the association, then unknown fields.
    		if (hasAssociation() != other.hasAssociation())
    			return false;
    		if (hasAssociation()) {
    			if (!getAssociation().equals(other.getAssociation()))
    				return false;
    		}
    		if (!unknownFields.equals(other.unknownFields))
    			return false;
    		return true;
    	}

    	@Override
    	public int hashCode() {
    		// 0 means not yet computed.
    		if (memoizedHashCode != 0) { return memoizedHashCode; }
    		int hash = 41;
    		hash = (19 * hash) + getDescriptor().hashCode();
    		if (hasAssociation()) {
                // Field number 1, then the association's own hash.
                hash = (37 * hash) + ASSOCIATION_FIELD_NUMBER;
                hash = (53 * hash) + getAssociation().hashCode();
            }
    		hash = (29 * hash) + unknownFields.hashCode();
    		memoizedHashCode = hash;
    		return hash;
    	}

    	/**
    	 * Strict parse: fails without an association or without its handle.
    	 */
    	public static AssnMsg.UpdateAssociation parseFrom(java.nio.ByteBuffer data)
    			throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data);
    	}
    	public static AssnMsg.UpdateAssociation parseFrom(
    			java.nio.ByteBuffer data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static AssnMsg.UpdateAssociation parseFrom(com.google.protobuf.ByteString data)
    			throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data);
    	}
    	public static AssnMsg.UpdateAssociation parseFrom(
    			com.google.protobuf.ByteString data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static AssnMsg.UpdateAssociation parseFrom(byte[] data)
    			throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data);
    	}
    	public static AssnMsg.UpdateAssociation parseFrom(
    			byte[] data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data, extensionRegistry);
    	}
    	/**
    	 * parseWithIOException lets stream IOExceptions come out as such.
    	 */
    	public static AssnMsg.UpdateAssociation parseFrom(java.io.InputStream input)
    			throws IOException {
    		return GeneratedMessageV3
    		.parseWithIOException(PARSER, input);
    	}
    	public static AssnMsg.UpdateAssociation parseFrom(
    			java.io.InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return GeneratedMessageV3
    		.parseWithIOException(PARSER, input, extensionRegistry);
    	}
    	/**
    	 * Varint length prefix, then the message.
    	 */
    	public static AssnMsg.UpdateAssociation parseDelimitedFrom(java.io.InputStream input)
    			throws IOException {
    		return GeneratedMessageV3
    		.parseDelimitedWithIOException(PARSER, input);
    	}
    	public static AssnMsg.UpdateAssociation parseDelimitedFrom(
    			java.io.InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return GeneratedMessageV3
    		.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    	}
    	public static AssnMsg.UpdateAssociation parseFrom(CodedInputStream input)
    			throws IOException {
    		return GeneratedMessageV3
    		.parseWithIOException(PARSER, input);
    	}
    	public static AssnMsg.UpdateAssociation parseFrom(
    			CodedInputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws IOException {
    		return GeneratedMessageV3
    		.parseWithIOException(PARSER, input, extensionRegistry);
    	}

    	@Override
    	public AssnMsg.UpdateAssociation.Builder newBuilderForType() {
    		return newBuilder();
    	}
    	/**
    	 * A builder starting from the default instance.
    	 */
    	public static AssnMsg.UpdateAssociation.Builder newBuilder() {
    		return DEFAULT_INSTANCE.toBuilder();
    	}
    	public static AssnMsg.UpdateAssociation.Builder newBuilder(AssnMsg.UpdateAssociation prototype) {
    		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    	}
    	@Override
    	public AssnMsg.UpdateAssociation.Builder toBuilder() {
    		// Default instance: a fresh Builder; otherwise its fields are merged in.
    		return this == DEFAULT_INSTANCE
    				? new AssnMsg.UpdateAssociation.Builder() : new AssnMsg.UpdateAssociation.Builder().mergeFrom(this);
    	}

    	@Override
    	public final Message.Builder newBuilderForType(
    			BuilderParent parent) {
    		// Nested builder under a parent.
    		AssnMsg.UpdateAssociation.Builder builder = new AssnMsg.UpdateAssociation.Builder(parent);
    		return builder;
    	}

    	/**
    	 * Whether builders create the nested field builder at once; both Builder constructors ask
    	 * it.
    	 */
    	public static boolean useFieldBuilders() {
    		return GeneratedMessageV3.alwaysUseFieldBuilders;
    	}

    	// Gives the builder access to a message's unknown fields
    	public static UnknownFieldSet unknownFieldsOf(AssnMsg.UpdateAssociation message) {
    		return message.unknownFields;
    	}

    	/**
    	 * Set in the static block just below, before PARSER's initializer further down.
    	 */
    	public static final AssnMsg.UpdateAssociation DEFAULT_INSTANCE;
    	static {
    		DEFAULT_INSTANCE = new AssnMsg.UpdateAssociation();
    	}

    	public static AssnMsg.UpdateAssociation getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	/**
    	 * A typed Parser, so the parse methods above need no casts.
    	 */
    	@Deprecated public static final Parser<AssnMsg.UpdateAssociation>
    	PARSER = new AssnMsg.UpdateAssociation.UpdateAssociationParser();

    	public static Parser<AssnMsg.UpdateAssociation> parser() {
    		return PARSER;
    	}

    	@Override
    	public Parser<AssnMsg.UpdateAssociation> getParserForType() {
    		return PARSER;
    	}

    	@Override
    	public AssnMsg.UpdateAssociation getDefaultInstanceForType() {
    		return DEFAULT_INSTANCE;
    	}

        static class UpdateAssociationParser extends AbstractParser<AssnMsg.UpdateAssociation> {
           /**
            * Delegates to the parsing constructor, without the required check.
            */
           public AssnMsg.UpdateAssociation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new AssnMsg.UpdateAssociation(input, extensionRegistry);
           }

           public UpdateAssociationParser() {
           }
        }

        /**
         * Builder for UpdateAssociation. The association lives either in association_ or, once
         * created, in associationBuilder_, never both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<AssnMsg.UpdateAssociation.Builder> implements AssnMsg.UpdateAssociationOrBuilder {
           /**
            * Presence bit 1 for association.
            */
           public int bitField;
           public AssnMsg.Association association_;
           public SingleFieldBuilderV3<AssnMsg.Association, AssnMsg.Association.Builder, AssnMsg.AssociationOrBuilder> associationBuilder_;

           public static final Descriptors.Descriptor getDescriptor() {
              return AssnMsg.updateAssociationDescriptor;
           }

           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return AssnMsg.updateAssociationFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg.UpdateAssociation.class, AssnMsg.UpdateAssociation.Builder.class);
           }

           public Builder() {
              // Eagerly create the nested field builder when field builders are forced
              if (AssnMsg.UpdateAssociation.useFieldBuilders() && this.associationBuilder_ == null) {
                 // Seeded with the current association, the default instance here, and linked to
                 // this builder's parent.
                 this.associationBuilder_ = new SingleFieldBuilderV3<AssnMsg.Association, AssnMsg.Association.Builder, AssnMsg.AssociationOrBuilder>(this.getAssociation(), this.getParentForChildren(), this.isClean());
                 this.association_ = null;
              }
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
    		// Create the nested field builder eagerly when the runtime requests it
    		if (useFieldBuilders() && associationBuilder_ == null) {
    			// Same seeding as the no-argument constructor.
    			associationBuilder_ = new SingleFieldBuilderV3(getAssociation(),
    					getParentForChildren(), isClean());
    			association_ = null;
    		}
           }

           public AssnMsg.UpdateAssociation.Builder clear() {
              // Clears the base state, including unknown fields.
              super.clear();
              // Drops a plain value, or clears the field builder in place so it stays attached.
              if (this.associationBuilder_ == null) {
                 this.association_ = null;
              } else {
                 this.associationBuilder_.clear();
              }

              // -2 is ~1, clearing bit 1 only.
              this.bitField &= -2;
              return this;
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return AssnMsg.updateAssociationDescriptor;
           }

           public AssnMsg.UpdateAssociation getDefaultInstanceForType() {
              return AssnMsg.UpdateAssociation.getDefaultInstance();
           }

           public AssnMsg.UpdateAssociation build() {
              AssnMsg.UpdateAssociation result = this.buildPartial();
              // Throws when the association is missing or lacks a handle.
              if (!result.isInitialized()) {
                 throw newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           public AssnMsg.UpdateAssociation buildPartial() {
              AssnMsg.UpdateAssociation result = new AssnMsg.UpdateAssociation(this);
              // The new message runs its own check.
              result.memoizedIsInitialized = -1;
              int from_bitField = this.bitField;
              int to_bitField = 0;
              // The association is copied only when set: the plain value, or the field builder's
              // built message.
              if ((from_bitField & 1) != 0) {
                 to_bitField |= 1;

                 if (this.associationBuilder_ == null) {
                    result.association_ = this.association_;
                 } else {
                    result.association_ = (AssnMsg.Association)this.associationBuilder_.build();
                 }
              }

              // Only bit 1 can reach the message.
              result.bitField0_ = to_bitField;
              this.onBuilt();
              return result;
           }

           /**
            * These overrides narrow the base methods' return types to this Builder.
            */
           public AssnMsg.UpdateAssociation.Builder clone() {
              return (AssnMsg.UpdateAssociation.Builder)super.clone();
           }

           public AssnMsg.UpdateAssociation.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (AssnMsg.UpdateAssociation.Builder)super.setField(field, value);
           }

           public AssnMsg.UpdateAssociation.Builder clearField(Descriptors.FieldDescriptor field) {
              return (AssnMsg.UpdateAssociation.Builder)super.clearField(field);
           }

           public AssnMsg.UpdateAssociation.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (AssnMsg.UpdateAssociation.Builder)super.clearOneof(oneof);
           }

           public AssnMsg.UpdateAssociation.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (AssnMsg.UpdateAssociation.Builder)super.setRepeatedField(field, index, value);
           }

           public AssnMsg.UpdateAssociation.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (AssnMsg.UpdateAssociation.Builder)super.addRepeatedField(field, value);
           }

           public final AssnMsg.UpdateAssociation.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (AssnMsg.UpdateAssociation.Builder)super.setUnknownFields(unknownFields);
           }

           public final AssnMsg.UpdateAssociation.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (AssnMsg.UpdateAssociation.Builder)super.mergeUnknownFields(unknownFields);
           }

           /**
            * Typed path for UpdateAssociation; other messages go through descriptors.
            */
           public AssnMsg.UpdateAssociation.Builder mergeFrom(Message other) {
              if (other instanceof AssnMsg.UpdateAssociation) {
                 return this.mergeFrom((AssnMsg.UpdateAssociation)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public AssnMsg.UpdateAssociation.Builder mergeFrom(AssnMsg.UpdateAssociation other) {
              // The default instance has nothing to merge.
              if (other == AssnMsg.UpdateAssociation.getDefaultInstance()) {
                 return this;
              } else {
                 if (other.hasAssociation()) {
                    // A set association merges into this builder's field by field.
                    this.mergeAssociation(other.getAssociation());
                 }

                 // Unknown fields are merged.
                 this.mergeUnknownFields(AssnMsg.UpdateAssociation.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           public final boolean isInitialized() {
              // Rerun on each call: the association must be set and must have a handle.
              if (!this.hasAssociation()) {
                 return false;
              } else {
                 return this.getAssociation().isInitialized();
              }
           }

           public AssnMsg.UpdateAssociation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              // Null if parsing fails before a message exists.
              AssnMsg.UpdateAssociation parsedMessage = null;

              try {
                 // No required check here.
                 parsedMessage = (AssnMsg.UpdateAssociation)AssnMsg.UpdateAssociation.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 // The partial message is kept; the finally block merges it before the exception
                 // leaves.
                 parsedMessage = (AssnMsg.UpdateAssociation)e.getUnfinishedMessage();
                 throw e.unwrapIOException();
              } finally {
                 // Merges on success and on failure alike.
                 if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                 }

              }

              return this;
           }

           public boolean hasAssociation() {
              return (this.bitField & 1) != 0;
           }

           public AssnMsg.Association getAssociation() {
              if (this.associationBuilder_ == null) {
                 // Plain value or default instance; otherwise the field builder's message.
                 return this.association_ == null ? AssnMsg.Association.getDefaultInstance() : this.association_;
              } else {
                 return (AssnMsg.Association)this.associationBuilder_.getMessage();
              }
           }

           public AssnMsg.UpdateAssociation.Builder setAssociation(AssnMsg.Association value) {
              if (this.associationBuilder_ == null) {
                 // The plain path rejects null.
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.association_ = value;
                 this.onChanged();
              } else {
                 this.associationBuilder_.setMessage(value);
              }

              this.bitField |= 1;
              return this;
           }

           public AssnMsg.UpdateAssociation.Builder setAssociation(AssnMsg.Association.Builder builderForValue) {
              if (this.associationBuilder_ == null) {
                 // build() throws if the given association has no handle.
                 this.association_ = builderForValue.build();
                 this.onChanged();
              } else {
                 this.associationBuilder_.setMessage(builderForValue.build());
              }

              this.bitField |= 1;
              return this;
           }

           public AssnMsg.UpdateAssociation.Builder mergeAssociation(AssnMsg.Association value) {
              if (this.associationBuilder_ == null) {
                 // Merges only into an existing non-default value. Example: current handle 1,
                 // merged value with only start 20: the result has handle 1 and start 20.
                 if ((this.bitField & 1) != 0 && this.association_ != null && this.association_ != AssnMsg.Association.getDefaultInstance()) {
                    this.association_ = AssnMsg.Association.newBuilder(this.association_).mergeFrom(value).buildPartial();
                 } else {
                    // Nothing set yet: the value is stored as is.
                    this.association_ = value;
                 }

                 this.onChanged();
              } else {
                 // The field builder does the merge itself.
                 this.associationBuilder_.mergeFrom(value);
              }

              this.bitField |= 1;
              return this;
           }

           public AssnMsg.UpdateAssociation.Builder clearAssociation() {
              if (this.associationBuilder_ == null) {
                 // Drops the association; build() then fails.
                 this.association_ = null;
                 this.onChanged();
              } else {
                 this.associationBuilder_.clear();
              }

              // -2 clears bit 1.
              this.bitField &= -2;
              return this;
           }

           public AssnMsg.Association.Builder getAssociationBuilder() {
              // Marks the association present before the nested builder is returned, so build()
              // then depends on the nested builder's handle.
              this.bitField |= 1;
              this.onChanged();
              if (this.associationBuilder_ == null) {
                 // First use switches to the field builder, seeded with the current value; the
                 // plain field is nulled.
                 this.associationBuilder_ = new SingleFieldBuilderV3<AssnMsg.Association, AssnMsg.Association.Builder, AssnMsg.AssociationOrBuilder>(this.getAssociation(), this.getParentForChildren(), this.isClean());
                 this.association_ = null;
              }

              return (AssnMsg.Association.Builder)this.associationBuilder_.getBuilder();
           }

           public AssnMsg.AssociationOrBuilder getAssociationOrBuilder() {
              // Field builder first, so edits not yet built are visible.
              if (this.associationBuilder_ != null) {
                 return (AssnMsg.AssociationOrBuilder)this.associationBuilder_.getMessageOrBuilder();
              } else {
                 return this.association_ == null ? AssnMsg.Association.getDefaultInstance() : this.association_;
              }
           }
        }
    }

    /**
     * Read view shared by UpdateAssociation and its Builder.
     */
    public interface UpdateAssociationOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the association field is set.
       */
      boolean hasAssociation();
      /**
       * @return The association.
       */
      AssnMsg.Association getAssociation();
      /**
       * Lets containers hand out the association as a message or as its builder.
       */
      AssnMsg.AssociationOrBuilder getAssociationOrBuilder();
    }
}
