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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable admin response with fields 1 to 6. The singular fields carry presence bits; the two
 * repeated lists carry none and are simply empty when absent.
 */
public final class AdminMsg$AdminResp extends GeneratedMessageV3 implements AdminMsg$AdminRespOrBuilder {

    /**
     * Presence bits: 0x1 users, 0x2 user, 0x4 deleted, 0x8 userLicenses. These must match the bits
     * tested in the has methods, writeTo and getSerializedSize.
     */
    public int bitField0_;

    public static final int USERS_FIELD_NUMBER = 1;
    public AdminMsg$Users users_;

    public static final int USER_FIELD_NUMBER = 2;
    public AdminMsg$User user_;

    public static final int DELETED_FIELD_NUMBER = 3;
    public int deleted_;

    public static final int LOGLIST_FIELD_NUMBER = 4;
    public List logList_;

    public static final int LICENSE_FIELD_NUMBER = 5;
    public List license_;

    public static final int USERLICENSES_FIELD_NUMBER = 6;
    public LicenseMsg$LicenseList userLicenses_;
    /**
     * -1 means not checked yet, 0 means a nested message failed, and 1 means all passed.
     */
    public byte memoizedIsInitialized;
    public static final AdminMsg$AdminResp DEFAULT_INSTANCE;

    @Deprecated
    public static final Parser PARSER = new AdminMsg$AdminResp$1();

    /**
     * Both lists start as immutable empty lists, so list getters and counts never see null.
     */
    public AdminMsg$AdminResp() {
        memoizedIsInitialized = -1;
        logList_ = Collections.emptyList();
        license_ = Collections.emptyList();
    }

    public AdminMsg$AdminResp(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is read.
        if (extensionRegistryLite == null) {
            throw null;
        }
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // bit 0x8: logList_ was made mutable, bit 0x10: license_ was made mutable
        int mutableBits = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. A tag of 0 means the input ended.
                int tag = codedInputStream.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // 10 = (1 << 3) | 2, so this is field 1, length-delimited. If users was already
                // read, the new bytes merge into the earlier value instead of replacing it.
                case 10: {
                    AdminMsg$Users$Builder usersBuilder = null;
                    if ((this.bitField0_ & 0x1) != 0x0) {
                        usersBuilder = this.users_.toBuilder();
                    }
                    this.users_ = (AdminMsg$Users) codedInputStream.readMessage(AdminMsg$Users.PARSER, extensionRegistryLite);
                    if (usersBuilder != null) {
                        usersBuilder.mergeFrom(this.users_);
                        this.users_ = usersBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x1;
                    break;
                }
                // 18 = (2 << 3) | 2, field 2. A repeat merges into the earlier user, as with
                // users.
                case 18: {
                    AdminMsg$User$Builder userBuilder = null;
                    if ((this.bitField0_ & 0x2) != 0x0) {
                        userBuilder = this.user_.toBuilder();
                    }
                    this.user_ = (AdminMsg$User) codedInputStream.readMessage(AdminMsg$User.PARSER, extensionRegistryLite);
                    if (userBuilder != null) {
                        userBuilder.mergeFrom(this.user_);
                        this.user_ = userBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x2;
                    break;
                }
                // 24 = (3 << 3) | 0, field 3 as a varint. When the field repeats, the last value
                // wins.
                case 24:
                    this.bitField0_ |= 0x4;
                    this.deleted_ = codedInputStream.readInt32();
                    break;
                // 34 = (4 << 3) | 2. Each occurrence appends one log entry. The immutable empty
                // list is swapped for an ArrayList only on the first element.
                case 34:
                    if ((mutableBits & 0x8) == 0x0) {
                        this.logList_ = new ArrayList();
                        mutableBits |= 0x8;
                    }
                    this.logList_.add((LicenseMsg$LicenseLog) codedInputStream.readMessage(LicenseMsg$LicenseLog.PARSER, extensionRegistryLite));
                    break;
                // 42 = (5 << 3) | 2. Each occurrence appends one license, with the same one-time
                // swap to ArrayList.
                case 42:
                    if ((mutableBits & 0x10) == 0x0) {
                        this.license_ = new ArrayList();
                        mutableBits |= 0x10;
                    }
                    this.license_.add((LicenseMsg$License) codedInputStream.readMessage(LicenseMsg$License.PARSER, extensionRegistryLite));
                    break;
                // 50 = (6 << 3) | 2. Its presence bit is 0x8 in bitField0_, which is a separate
                // word from the 0x8 logList flag in mutableBits.
                case 50: {
                    LicenseMsg$LicenseList$Builder userLicensesBuilder = null;
                    if ((this.bitField0_ & 0x8) != 0x0) {
                        userLicensesBuilder = this.userLicenses_.toBuilder();
                    }
                    this.userLicenses_ = (LicenseMsg$LicenseList) codedInputStream.readMessage(LicenseMsg$LicenseList.PARSER, extensionRegistryLite);
                    if (userLicensesBuilder != null) {
                        userLicensesBuilder.mergeFrom(this.userLicenses_);
                        this.userLicenses_ = userLicensesBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x8;
                    break;
                }
                // Unrecognised tags are kept in unknownFields, so they are written back out
                // unchanged. A false return ends the loop.
                default:
                    if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // The partly parsed message is attached so the caller can see what arrived before the
            // error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
        }
        finally {
            // This also runs after a parse error, so even an unfinished message holds unmodifiable
            // lists and its collected unknown fields.
            if ((mutableBits & 0x8) != 0x0) {
                this.logList_ = Collections.unmodifiableList(this.logList_);
            }
            if ((mutableBits & 0x10) != 0x0) {
                this.license_ = Collections.unmodifiableList(this.license_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersInBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersInMerge() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet getUnknownFieldsOf(final AdminMsg$AdminResp adminMsg$AdminResp) {
        return adminMsg$AdminResp.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AdminMsg.adminRespDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminMsg.adminRespFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$AdminResp.class, AdminMsg$AdminResp$Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final Object newInstance(final GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new AdminMsg$AdminResp();
    }

    public boolean hasUsers() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    /**
     * Never returns null. An unset field yields the default instance, so check hasUsers to tell
     * absence from an empty value.
     */
    public AdminMsg$Users getUsers() {
        if (this.users_ == null) {
            return AdminMsg$Users.getDefaultInstance();
        }
        return this.users_;
    }

    public AdminMsg$UsersOrBuilder getUsersOrBuilder() {
        if (this.users_ == null) {
            return AdminMsg$Users.getDefaultInstance();
        }
        return this.users_;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public AdminMsg$User getUser() {
        if (this.user_ == null) {
            return AdminMsg$User.getDefaultInstance();
        }
        return this.user_;
    }

    public AdminMsg$UserOrBuilder getUserOrBuilder() {
        if (this.user_ == null) {
            return AdminMsg$User.getDefaultInstance();
        }
        return this.user_;
    }

    public boolean hasDeleted() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    /**
     * Returns 0 when the field is unset. Only hasDeleted tells that apart from an explicit 0.
     */
    public int getDeleted() {
        return this.deleted_;
    }

    /**
     * Returns the internal list itself. It is unmodifiable, so adding to it throws
     * UnsupportedOperationException.
     */
    public List getLogListList() {
        return this.logList_;
    }

    public List getLogListOrBuilderList() {
        return this.logList_;
    }

    public int getLogListCount() {
        return this.logList_.size();
    }

    /**
     * n must be from 0 to getLogListCount() - 1; any other value throws IndexOutOfBoundsException.
     */
    public LicenseMsg$LicenseLog getLogList(final int n) {
        return (LicenseMsg$LicenseLog) this.logList_.get(n);
    }

    public LicenseMsg$LicenseLogOrBuilder getLogListOrBuilder(final int n) {
        return (LicenseMsg$LicenseLogOrBuilder) this.logList_.get(n);
    }

    public List getLicenseList() {
        return this.license_;
    }

    public List getLicenseOrBuilderList() {
        return this.license_;
    }

    public int getLicenseCount() {
        return this.license_.size();
    }

    /**
     * Same index range rule, bounded by getLicenseCount().
     */
    public LicenseMsg$License getLicense(final int n) {
        return (LicenseMsg$License) this.license_.get(n);
    }

    public LicenseMsg$LicenseOrBuilder getLicenseOrBuilder(final int n) {
        return (LicenseMsg$LicenseOrBuilder) this.license_.get(n);
    }

    public boolean hasUserLicenses() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public LicenseMsg$LicenseList getUserLicenses() {
        if (this.userLicenses_ == null) {
            return LicenseMsg$LicenseList.getDefaultInstance();
        }
        return this.userLicenses_;
    }

    public LicenseMsg$LicenseListOrBuilder getUserLicensesOrBuilder() {
        if (this.userLicenses_ == null) {
            return LicenseMsg$LicenseList.getDefaultInstance();
        }
        return this.userLicenses_;
    }

    /**
     * The result is cached because fields do not change after construction. Unset singular fields
     * are skipped, while every list element is checked.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        if (this.hasUsers() && !this.getUsers().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasUser() && !this.getUser().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int n = 0; n < this.getLogListCount(); ++n) {
            if (!this.getLogList(n).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int n2 = 0; n2 < this.getLicenseCount(); ++n2) {
            if (!this.getLicense(n2).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasUserLicenses() && !this.getUserLicenses().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, followed by the unknown fields. This must stay in
     * step with getSerializedSize. Each list element becomes its own field 4 or 5 record, and an
     * empty list writes nothing.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            codedOutputStream.writeMessage(1, this.getUsers());
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            codedOutputStream.writeMessage(2, this.getUser());
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            codedOutputStream.writeInt32(3, this.deleted_);
        }
        for (int i = 0; i < this.logList_.size(); ++i) {
            codedOutputStream.writeMessage(4, (MessageLite)this.logList_.get(i));
        }
        for (int j = 0; j < this.license_.size(); ++j) {
            codedOutputStream.writeMessage(5, (MessageLite)this.license_.get(j));
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            codedOutputStream.writeMessage(6, this.getUserLicenses());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * -1 means not computed yet. For example, deleted = 5 alone costs 2 bytes: one tag byte and
     * one varint byte. A negative value takes 10 varint bytes, giving 11 bytes in total.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int serializedSize = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            serializedSize += CodedOutputStream.computeMessageSize(1, this.getUsers());
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            serializedSize += CodedOutputStream.computeMessageSize(2, this.getUser());
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            serializedSize += CodedOutputStream.computeInt32Size(3, this.deleted_);
        }
        for (int i = 0; i < this.logList_.size(); ++i) {
            serializedSize += CodedOutputStream.computeMessageSize(4, (MessageLite)this.logList_.get(i));
        }
        for (int j = 0; j < this.license_.size(); ++j) {
            serializedSize += CodedOutputStream.computeMessageSize(5, (MessageLite)this.license_.get(j));
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            serializedSize += CodedOutputStream.computeMessageSize(6, this.getUserLicenses());
        }
        return this.memoizedSize = serializedSize + this.unknownFields.getSerializedSize();
    }

    /**
     * Presence is compared before values, so deleted set to 0 is not equal to deleted unset. Lists
     * are compared element by element in order. Objects of another type fall back to super.equals.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdminMsg$AdminResp)) {
            return super.equals(o);
        }
        final AdminMsg$AdminResp adminMsg$AdminResp = (AdminMsg$AdminResp)o;
        if (this.hasUsers() != adminMsg$AdminResp.hasUsers()) {
            return false;
        }
        if (this.hasUsers() && !this.getUsers().equals(adminMsg$AdminResp.getUsers())) {
            return false;
        }
        if (this.hasUser() != adminMsg$AdminResp.hasUser()) {
            return false;
        }
        if (this.hasUser() && !this.getUser().equals(adminMsg$AdminResp.getUser())) {
            return false;
        }
        if (this.hasDeleted() != adminMsg$AdminResp.hasDeleted()) {
            return false;
        }
        if (this.hasDeleted() && this.getDeleted() != adminMsg$AdminResp.getDeleted()) {
            return false;
        }
        if (!this.getLogListList().equals(adminMsg$AdminResp.getLogListList())) {
            return false;
        }
        if (!this.getLicenseList().equals(adminMsg$AdminResp.getLicenseList())) {
            return false;
        }
        if (this.hasUserLicenses() != adminMsg$AdminResp.hasUserLicenses()) {
            return false;
        }
        if (this.hasUserLicenses() && !this.getUserLicenses().equals(adminMsg$AdminResp.getUserLicenses())) {
            return false;
        }
        return this.unknownFields.equals(adminMsg$AdminResp.unknownFields);
    }

    /**
     * 0 means not computed yet, so a hash that really is 0 gets recomputed on every call. Only
     * present fields and non-empty lists contribute, in line with what equals compares.
     */
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 779 plus the descriptor's hash. The unknown fields are folded in
        // last, as 29 * i plus their hash.
        int i = 779 + getDescriptor().hashCode();
        if (this.hasUsers()) {
            i = y0_2.j(i, 37, 1, 53) + this.getUsers().hashCode();
        }
        if (this.hasUser()) {
            i = y0_2.j(i, 37, 2, 53) + this.getUser().hashCode();
        }
        if (this.hasDeleted()) {
            i = y0_2.j(i, 37, 3, 53) + this.getDeleted();
        }
        if (this.getLogListCount() > 0) {
            i = y0_2.j(i, 37, 4, 53) + this.getLogListList().hashCode();
        }
        if (this.getLicenseCount() > 0) {
            i = y0_2.j(i, 37, 5, 53) + this.getLicenseList().hashCode();
        }
        if (this.hasUserLicenses()) {
            i = y0_2.j(i, 37, 6, 53) + this.getUserLicenses().hashCode();
        }
        return this.memoizedHashCode = 29 * i + this.unknownFields.hashCode();
    }

    public static AdminMsg$AdminResp parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AdminMsg$AdminResp)AdminMsg$AdminResp.PARSER.parseFrom(byteBuffer);
    }

    public static AdminMsg$AdminResp parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AdminMsg$AdminResp)AdminMsg$AdminResp.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AdminMsg$AdminResp parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (AdminMsg$AdminResp)AdminMsg$AdminResp.PARSER.parseFrom(byteString);
    }

    public static AdminMsg$AdminResp parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AdminMsg$AdminResp)AdminMsg$AdminResp.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AdminMsg$AdminResp parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (AdminMsg$AdminResp)AdminMsg$AdminResp.PARSER.parseFrom(array);
    }

    public static AdminMsg$AdminResp parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AdminMsg$AdminResp)AdminMsg$AdminResp.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static AdminMsg$AdminResp parseFrom(final InputStream inputStream) throws IOException {
        return (AdminMsg$AdminResp)GeneratedMessageV3.parseWithIOException(AdminMsg$AdminResp.PARSER, inputStream);
    }

    public static AdminMsg$AdminResp parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AdminMsg$AdminResp)GeneratedMessageV3.parseWithIOException(AdminMsg$AdminResp.PARSER, inputStream, extensionRegistryLite);
    }

    public static AdminMsg$AdminResp parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (AdminMsg$AdminResp)GeneratedMessageV3.parseDelimitedWithIOException(AdminMsg$AdminResp.PARSER, inputStream);
    }

    public static AdminMsg$AdminResp parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AdminMsg$AdminResp)GeneratedMessageV3.parseDelimitedWithIOException(AdminMsg$AdminResp.PARSER, inputStream, extensionRegistryLite);
    }

    public static AdminMsg$AdminResp parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (AdminMsg$AdminResp)GeneratedMessageV3.parseWithIOException(AdminMsg$AdminResp.PARSER, codedInputStream);
    }

    public static AdminMsg$AdminResp parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AdminMsg$AdminResp)GeneratedMessageV3.parseWithIOException(AdminMsg$AdminResp.PARSER, codedInputStream, extensionRegistryLite);
    }

    public AdminMsg$AdminResp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AdminMsg$AdminResp$Builder newBuilder() {
        // The default instance has nothing set, so toBuilder gives back a fresh empty builder.
        return AdminMsg$AdminResp.DEFAULT_INSTANCE.toBuilder();
    }

    public static AdminMsg$AdminResp$Builder newBuilder(final AdminMsg$AdminResp adminMsg$AdminResp) {
        // The argument's set fields and list elements are merged into an empty builder, which
        // amounts to a copy.
        return AdminMsg$AdminResp.DEFAULT_INSTANCE.toBuilder().mergeFrom(adminMsg$AdminResp);
    }

    public AdminMsg$AdminResp$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        if (this == AdminMsg$AdminResp.DEFAULT_INSTANCE) {
            return new AdminMsg$AdminResp$Builder();
        }
        return new AdminMsg$AdminResp$Builder().mergeFrom(this);
    }

    public final Message$Builder newBuilderForType(final GeneratedMessageV3$BuilderParent builderParent) {
        // Creates a builder attached to a parent builder, which it notifies of changes.
        AdminMsg$AdminResp$Builder builder = new AdminMsg$AdminResp$Builder(builderParent);
        // Both lists start out empty and shared; they are presumably copied before the first add.
        builder.license_ = builder.logList_ = Collections.EMPTY_LIST;
        // create the nested field builders up front when the runtime asks for it
        if (alwaysUseFieldBuilders()) {
            if (builder.usersBuilder_ == null) {
                // The current value must be read before users_ is nulled. After that, reads go
                // through the field builder.
                builder.usersBuilder_ = new SingleFieldBuilderV3(builder.getUsers(), builder.getParentForChildren(),
                        builder.isClean());
                builder.users_ = null;
            }
            if (builder.userBuilder_ == null) {
                builder.userBuilder_ = new SingleFieldBuilderV3(builder.getUser(), builder.getParentForChildren(),
                        builder.isClean());
                builder.user_ = null;
            }
            // Sets up field builders for both repeated lists as well.
            builder.getLogListFieldBuilder();
            builder.getLicenseFieldBuilder();
            if (builder.userLicensesBuilder_ == null) {
                // As with users, the value is read first and then the direct field is cleared.
                builder.userLicensesBuilder_ = new SingleFieldBuilderV3(builder.getUserLicenses(),
                        builder.getParentForChildren(), builder.isClean());
                builder.userLicenses_ = null;
            }
        }
        return builder;
    }

    public AdminMsg$AdminResp getDefaultInstanceForType() {
        return AdminMsg$AdminResp.DEFAULT_INSTANCE;
    }

    public static AdminMsg$AdminResp getDefaultInstance() {
        return AdminMsg$AdminResp.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return AdminMsg$AdminResp.PARSER;
    }

    public Parser getParserForType() {
        return AdminMsg$AdminResp.PARSER;
    }

    public AdminMsg$AdminResp(final GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    static {
        // The shared default instance has all fields unset and both lists empty. The newBuilder
        // and getDefaultInstance methods return or start from it.
        DEFAULT_INSTANCE = new AdminMsg$AdminResp();
    }
}
