package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding one repeated field, number 1, of Event messages. Parsing, size,
 * equality and hashing all read the same events_ list.
 */
public final class SupportMsg$Events extends
        GeneratedMessageV3 implements
        SupportMsg$EventsOrBuilder {
    public SupportMsg$Events(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    /**
     * events_ starts as the shared empty list, and -1 marks the initialization check as not yet
     * run.
     */
    public SupportMsg$Events() {
        memoizedIsInitialized = -1;
        events_ = Collections.emptyList();
    }

    @Override
    public final Object newInstance(
            GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new SupportMsg$Events();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Events are kept in wire order and
     * anything unrecognised goes to unknownFields.
     */
    public SupportMsg$Events(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that events_ has been swapped for a private ArrayList. Without it the
        // first add would go to the shared immutable empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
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
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            events_ = new ArrayList<SupportMsg$Event>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        events_.add(
                                (SupportMsg$Event) input.readMessage(SupportMsg$Event.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially read message so callers can recover the events read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so a partly read message also gets an unmodifiable list
            // and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                events_ = Collections.unmodifiableList(events_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return SupportMsg.eventsDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SupportMsg.eventsAccessorTable
                .ensureFieldAccessorsInitialized(
                        SupportMsg$Events.class, SupportMsg$Events$Builder.class);
    }

    public static final int EVENT_FIELD_NUMBER = 1;

    /**
     * Holds the shared empty list when no event was read, and an unmodifiable list after parsing
     * reads at least one.
     */
    public List <SupportMsg$Event> events_;

    @Override
    public List <SupportMsg$Event> getEventList() {
        return events_;
    }

    @Override
    public List <? extends SupportMsg$EventOrBuilder> 
            getEventOrBuilderList() {
        return events_;
    }

    @Override
    public int getEventCount() {
        return events_.size();
    }

    @Override
    public SupportMsg$Event getEvent(int index) {
        return events_.get(index);
    }

    @Override
    public SupportMsg$EventOrBuilder getEventOrBuilder(
            int index) {
        return events_.get(index);
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the cached answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Events go out as field 1 in list order, then unknown fields, so unrecognised data
        // survives a round trip.
        for (int i = 0; i < events_.size(); i++) {
            output.writeMessage(1, events_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is only right while events_ stays unchanged
        // after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < events_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, events_.get(i));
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
        if (!(obj instanceof SupportMsg$Events)) {
            // Other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        SupportMsg$Events other = (SupportMsg$Events) obj;

        if (!getEventList()
                .equals(other.getEventList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A hash that happens to come out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field adds to the hash only when it has events, so an empty list hashes like an
        // absent field.
        if (getEventCount() > 0) {
            hash = (37 * hash) + EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getEventList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SupportMsg$Events parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SupportMsg$Events parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$Events parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SupportMsg$Events parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$Events parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SupportMsg$Events parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$Events parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SupportMsg$Events parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$Events parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SupportMsg$Events parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$Events parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SupportMsg$Events parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SupportMsg$Events$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SupportMsg$Events$Builder newBuilder() {
        // Builders start from the default instance, which toBuilder turns into a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SupportMsg$Events$Builder newBuilder(SupportMsg$Events prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SupportMsg$Events$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new SupportMsg$Events$Builder() : new SupportMsg$Events$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(
            GeneratedMessageV3$BuilderParent parent) {
        SupportMsg$Events$Builder builder = new SupportMsg$Events$Builder(parent);
        // A nested builder starts with the shared empty list, the same as a new message.
        builder.events_ = Collections.emptyList();
        if (useFieldBuilders()) {
            builder.getEventFieldBuilder();
        }
        return builder;
    }

    // Accessors for the builder, which cannot reach these protected members itself.
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersInBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet getUnknownFieldsOf(SupportMsg$Events events) {
        return events.unknownFields;
    }

    public static final SupportMsg$Events DEFAULT_INSTANCE;

    static {
        // Created once on class load. Builders and the isDefault shortcut compare against this
        // exact object.
        DEFAULT_INSTANCE = new SupportMsg$Events();
    }

    public static SupportMsg$Events
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser <SupportMsg$Events>
            PARSER = new SupportMsg$Events$1();

    public static Parser <SupportMsg$Events> parser() {
        return PARSER;
    }

    @Override
    public Parser<SupportMsg$Events>
            getParserForType() {
        return PARSER;
    }

    @Override
    public SupportMsg$Events
            getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
