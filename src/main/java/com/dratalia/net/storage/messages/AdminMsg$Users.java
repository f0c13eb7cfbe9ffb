package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdminMsg$Users extends GeneratedMessageV3 implements AdminMsg$UsersOrBuilder {
    public static final int BATCH_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 3;
    public static final AdminMsg$Users DEFAULT_INSTANCE = new AdminMsg$Users();
    @Deprecated
    public static final Parser<AdminMsg$Users> PARSER = new AbstractParser<AdminMsg$Users>() {
        @Override
        public AdminMsg$Users parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AdminMsg$Users(input, extensionRegistry);
        }
    };
    public byte memoizedIsInitialized;
    public List<AdminMsg$User> user_;
    public int bitField0;
    public int total_;
    public int batch_;

    public AdminMsg$Users(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Parses the wire format directly. Any failure attaches the partly filled message to the
     * thrown exception.
     */
    public AdminMsg$Users(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutableBits = 0;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type. So 8 is field 1 varint, 16 is field
                // 2 varint, and 26 is field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // The has-bit is set even when the value read is 0, so an explicit zero
                        // stays distinct from absent. A repeated tag overwrites the earlier value.
                        this.bitField0 |= 1;
                        this.batch_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0 |= 2;
                        this.total_ = input.readInt32();
                        break;
                    case 26:
                        // Until the first user arrives, user_ is the shared empty list from the
                        // no-arg constructor, which must not be added to. Mask bit 4 records that
                        // a private ArrayList now exists.
                        if ((mutableBits & 4) == 0) {
                            this.user_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.user_.add((AdminMsg$User) input.readMessage(AdminMsg$User.PARSER, extensionRegistry));
                        break;
                    default:
                        // A false return means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even a partial message handed out through the exception
            // exposes an unmodifiable list.
            if ((mutableBits & 4) != 0) {
                this.user_ = Collections.unmodifiableList(this.user_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static AdminMsg$Users parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AdminMsg$Users parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AdminMsg$Users parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AdminMsg$Users parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AdminMsg$Users) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AdminMsg$Users parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AdminMsg$Users) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AdminMsg$Users parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AdminMsg$Users parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static AdminMsg$Users parseFrom(InputStream inputStream) throws IOException {
        return (AdminMsg$Users) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AdminMsg$Users parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AdminMsg$Users parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AdminMsg$Users) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static AdminMsg$Users parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AdminMsg$Users) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AdminMsg$Users parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AdminMsg$Users) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Parser<AdminMsg$Users> parser() {
        return PARSER;
    }

    public static AdminMsg$Users$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AdminMsg$Users$Builder newBuilder(AdminMsg$Users users) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(users);
    }

    public static AdminMsg$Users getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AdminMsg.usersDescriptor;
    }

    // Exposes GeneratedMessageV3.alwaysUseFieldBuilders.
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Exposes GeneratedMessageV3.alwaysUseFieldBuilders.
    public static boolean shouldForceFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(AdminMsg$Users users) {
        return users.unknownFields;
    }

    public AdminMsg$Users() {
        // -1 means not yet computed. isInitialized caches 0 or 1 here.
        this.memoizedIsInitialized = (byte) -1;
        // A message with no users holds an empty list, never null.
        this.user_ = Collections.emptyList();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdminMsg$Users)) {
            return super.equals(obj);
        }
        AdminMsg$Users adminMsg$Users = (AdminMsg$Users) obj;
        // Has-bits are compared before values, so an unset field never equals one set to 0.
        boolean z = hasBatch();
        if (z != adminMsg$Users.hasBatch()) {
            return false;
        }
        if ((!z || getBatch() == adminMsg$Users.getBatch()) && hasTotal() == adminMsg$Users.hasTotal()) {
            return (!hasTotal() || getTotal() == adminMsg$Users.getTotal()) && getUserList().equals(adminMsg$Users.getUserList()) && getUnknownFields().equals(adminMsg$Users.getUnknownFields());
        }
        return false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminMsg.usersFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$Users.class, AdminMsg$Users$Builder.class);
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // 779 is 41 * 19. Each present field then mixes in its field number (1, 2 or 3) before its
        // value.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasBatch()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getBatch();
        }
        if (hasTotal()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + getTotal();
        }
        // An empty user list adds nothing. This stays consistent with equals, where two empty
        // lists compare equal.
        if (getUserCount() > 0) {
            hashCode = getUserList().hashCode() + y0_2.j(hashCode, 37, 3, 53);
        }
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public Parser<AdminMsg$Users> getParserForType() {
        return PARSER;
    }

    @Override
    public AdminMsg$Users$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AdminMsg$Users$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new AdminMsg$Users$Builder() : new AdminMsg$Users$Builder().mergeFrom(this);
    }

    @Override
    public AdminMsg$Users getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasBatch() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public int getBatch() {
        return this.batch_;
    }

    @Override
    public boolean hasTotal() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    @Override
    public List<AdminMsg$User> getUserList() {
        return this.user_;
    }

    @Override
    public List<? extends AdminMsg$UserOrBuilder> getUserOrBuilderList() {
        // The stored messages serve as their own OrBuilder views, so the same list is returned.
        return this.user_;
    }

    @Override
    public int getUserCount() {
        return this.user_.size();
    }

    @Override
    public AdminMsg$User getUser(int i) {
        return this.user_.get(i);
    }

    @Override
    public AdminMsg$UserOrBuilder getUserOrBuilder(int i) {
        return this.user_.get(i);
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
        // The result is cached only after every nested user has been checked. One uninitialized
        // user makes the whole message uninitialized.
        for (int i = 0; i < getUserCount(); i++) {
            if (!getUser(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 marks an uncomputed size. The cache is never cleared, which relies on the fields not
        // changing after construction.
        if (i != -1) {
            return i;
        }
        // The fields and conditions must match writeTo exactly, or the declared size will disagree
        // with the bytes written.
        int computeInt32Size = (this.bitField0 & 1) != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.batch_) : 0;
        if ((this.bitField0 & 2) != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(2, this.total_);
        }
        for (int i2 = 0; i2 < this.user_.size(); i2++) {
            computeInt32Size += CodedOutputStream.computeMessageSize(3, this.user_.get(i2));
        }
        int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, with unknown fields preserved last
        // so they round-trip.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeInt32(1, this.batch_);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeInt32(2, this.total_);
        }
        for (int i = 0; i < this.user_.size(); i++) {
            codedOutputStream.writeMessage(3, this.user_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new AdminMsg$Users();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        AdminMsg$Users$Builder builder = new AdminMsg$Users$Builder(builderParent);
        // A builder attached to a parent starts with the shared empty list, the same as a fresh
        // message.
        builder.user_ = Collections.emptyList();
        if (useFieldBuilders()) {
            builder.getUserFieldBuilder();
        }
        return builder;
    }
}
