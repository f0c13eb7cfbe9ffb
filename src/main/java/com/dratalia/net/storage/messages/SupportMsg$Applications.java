package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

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
import com.google.protobuf.MessageLite;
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
 * Immutable message with one repeated field, app (field number 1). Instances come from the parser,
 * from a builder, or from the shared DEFAULT_INSTANCE.
 */
public final class SupportMsg$Applications extends GeneratedMessageV3 implements SupportMsg$ApplicationsOrBuilder
    {
        public static final int APP_FIELD_NUMBER = 1;
        /**
         * The parser and buildPartial freeze this list, because getAppList returns it without a
         * wrapper.
         */
        public List apps;
        /**
         * Tri-state cache: -1 means not computed, 0 means false, 1 means true.
         */
        public byte memoizedIsInitialized;
        public static final SupportMsg$Applications DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser PARSER;
        
        /**
         * apps is filled in afterwards by buildPartial, not here.
         */
        public SupportMsg$Applications(final GeneratedMessageV3$Builder builder) {
            super(builder);
        }
        
        public SupportMsg$Applications() {
            this.memoizedIsInitialized = -1;
            this.apps = Collections.emptyList();
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        public SupportMsg$Applications(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Checked up front, so a null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Records whether apps was replaced by a fresh ArrayList. The shared empty list set by
            // this() must never be added to.
            boolean mutable_bitField0_ = false;
            try {
                while (!done) {
                    // Tag 0 marks end of input. Tag 10 is field 1 with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unknown fields are kept so they are written back out. A false result
                            // means an end-group tag, which ends this message.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            if (!mutable_bitField0_) {
                                this.apps = new ArrayList();
                                mutable_bitField0_ = true;
                            }
                            this.apps.add((SupportMsg$Application)input.readMessage(SupportMsg$Application.PARSER, extensionRegistry));
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaching this message lets callers recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and failure alike, so even a partial message handed out through
                // setUnfinishedMessage has a frozen list and built unknown fields.
                if (mutable_bitField0_) {
                    this.apps = Collections.unmodifiableList(this.apps);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors$Descriptor getDescriptor() {
            return SupportMsg.applicationsDescriptor;
        }
        
        @Override
        public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
            return SupportMsg.applicationsAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Applications.class, SupportMsg$Applications$Builder.class);
        }
        
        public static boolean alwaysUseFieldBuildersOnInit() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        
        public static boolean alwaysUseFieldBuildersOnMerge() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        
        public static UnknownFieldSet unknownFieldsOf(final SupportMsg$Applications applications) {
            return applications.unknownFields;
        }
        
        @Override
        public List getAppList() {
            return this.apps;
        }
        
        @Override
        public List getAppOrBuilderList() {
            return this.apps;
        }
        
        @Override
        public int getAppCount() {
            return this.apps.size();
        }
        
        @Override
        public SupportMsg$Application getApp(final int index) {
            return (SupportMsg$Application)this.apps.get(index);
        }
        
        @Override
        public SupportMsg$ApplicationOrBuilder getAppOrBuilder(final int index) {
            return (SupportMsg$ApplicationOrBuilder)this.apps.get(index);
        }
        
        @Override
        public final boolean isInitialized() {
            // Memoizing is valid because the message is immutable: only the first call walks the
            // apps.
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            for (int i = 0; i < this.getAppCount(); ++i) {
                if (!this.getApp(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.apps.size(); ++i) {
                output.writeMessage(1, (MessageLite)this.apps.get(i));
            }
            // Unknown fields are written after the known ones, so bytes that were read but not
            // understood survive a round trip.
            this.unknownFields.writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size stays valid because the message never
            // changes.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.apps.size(); ++i) {
                // Each app costs one tag byte, its length varint and its body. For example, a
                // 5-byte app adds 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.apps.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SupportMsg$Applications)) {
                // Other types fall back to the generic comparison in the superclass.
                return super.equals(obj);
            }
            final SupportMsg$Applications other = (SupportMsg$Applications)obj;
            return this.getAppList().equals(other.getAppList()) && this.unknownFields.equals(other.unknownFields);
        }
        
        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            // An empty app list adds nothing past the seed, so all empty messages without unknown
            // fields hash alike.
            if (this.getAppCount() > 0) {
                hash = y0_2.j(hash, 37, 1, 53) + this.getAppList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        
        public static SupportMsg$Applications parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (SupportMsg$Applications)SupportMsg$Applications.PARSER.parseFrom(data);
        }
        
        public static SupportMsg$Applications parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SupportMsg$Applications)SupportMsg$Applications.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SupportMsg$Applications parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (SupportMsg$Applications)SupportMsg$Applications.PARSER.parseFrom(data);
        }
        
        public static SupportMsg$Applications parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SupportMsg$Applications)SupportMsg$Applications.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SupportMsg$Applications parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (SupportMsg$Applications)SupportMsg$Applications.PARSER.parseFrom(data);
        }
        
        public static SupportMsg$Applications parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SupportMsg$Applications)SupportMsg$Applications.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static SupportMsg$Applications parseFrom(final InputStream input) throws IOException {
            return (SupportMsg$Applications)GeneratedMessageV3.parseWithIOException(SupportMsg$Applications.PARSER, input);
        }
        
        public static SupportMsg$Applications parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SupportMsg$Applications)GeneratedMessageV3.parseWithIOException(SupportMsg$Applications.PARSER, input, extensionRegistry);
        }
        
        /**
         * Reads a length prefix before the message, so several messages can follow each other in
         * one stream.
         */
        public static SupportMsg$Applications parseDelimitedFrom(final InputStream input) throws IOException {
            return (SupportMsg$Applications)GeneratedMessageV3.parseDelimitedWithIOException(SupportMsg$Applications.PARSER, input);
        }
        
        public static SupportMsg$Applications parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SupportMsg$Applications)GeneratedMessageV3.parseDelimitedWithIOException(SupportMsg$Applications.PARSER, input, extensionRegistry);
        }
        
        public static SupportMsg$Applications parseFrom(final CodedInputStream input) throws IOException {
            return (SupportMsg$Applications)GeneratedMessageV3.parseWithIOException(SupportMsg$Applications.PARSER, input);
        }
        
        public static SupportMsg$Applications parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SupportMsg$Applications)GeneratedMessageV3.parseWithIOException(SupportMsg$Applications.PARSER, input, extensionRegistry);
        }
        
        @Override
        public SupportMsg$Applications$Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static SupportMsg$Applications$Builder newBuilder() {
            return SupportMsg$Applications.DEFAULT_INSTANCE.toBuilder();
        }
        
        public static SupportMsg$Applications$Builder newBuilder(final SupportMsg$Applications prototype) {
            return SupportMsg$Applications.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        @Override
        public SupportMsg$Applications$Builder toBuilder() {
            // The default instance has no content, so a fresh builder is equivalent and the merge
            // is skipped.
            return (this == SupportMsg$Applications.DEFAULT_INSTANCE) ? new SupportMsg$Applications$Builder() : new SupportMsg$Applications$Builder().mergeFrom(this);
        }
        
        @Override
        public final Message$Builder newBuilderForType(final GeneratedMessageV3$BuilderParent parent) {
            final SupportMsg$Applications$Builder builder = new SupportMsg$Applications$Builder(parent);
            // Sets up the same starting state as the public no-argument builder constructor, which
            // the parent-taking constructor does not do.
            builder.apps = Collections.emptyList();
            if (alwaysUseFieldBuildersOnInit()) {
                builder.getAppsFieldBuilder();
            }
            return builder;
        }
        
        @Override
        public final Object newInstance(final GeneratedMessageV3$UnusedPrivateParameter parameter) {
            return new SupportMsg$Applications();
        }
        
        public static SupportMsg$Applications getDefaultInstance() {
            return SupportMsg$Applications.DEFAULT_INSTANCE;
        }
        
        public static Parser parser() {
            return SupportMsg$Applications.PARSER;
        }
        
        @Override
        public Parser getParserForType() {
            return SupportMsg$Applications.PARSER;
        }
        
        @Override
        public SupportMsg$Applications getDefaultInstanceForType() {
            return SupportMsg$Applications.DEFAULT_INSTANCE;
        }
        
        static {
            // DEFAULT_INSTANCE is a shared singleton. Builders and mergeFrom compare against it by
            // identity, so it must not be recreated.
            DEFAULT_INSTANCE = new SupportMsg$Applications();
            PARSER = new SupportMsg$Applications$1();
        }
    }
