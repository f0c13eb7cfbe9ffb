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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message with a type enum (field 1) and seven optional submessages (fields 2 to 8).
 * Instances are immutable once built, and presence of each field is tracked in bitField0_.
 */
public final class ConnectionMsg$ConnectionReq extends GeneratedMessageV3 implements ConnectionMsg$ConnectionReqOrBuilder {
    public static final int AUTHENTICATE_FIELD_NUMBER = 4;
    public static final int CHECKUPDATE_FIELD_NUMBER = 7;
    public static final int CONNECT_FIELD_NUMBER = 2;
    public static final int DISCONNECT_FIELD_NUMBER = 3;
    public static final int SENDEMAIL_FIELD_NUMBER = 6;
    public static final int SETPASSWORD_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UPDATEUSER_FIELD_NUMBER = 8;
    /**
     * Shared instance with every field absent and type_ at 0. It is returned by
     * getDefaultInstance() and is the starting point for newBuilder().
     */
    public static final ConnectionMsg$ConnectionReq defaultInstance = new ConnectionMsg$ConnectionReq();

    /**
     * Same parser that parser() and getParserForType() return.
     */
    @Deprecated
    public static final Parser PARSER = new ConnectionMsg$ConnectionReq$1();

    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public int type_;
    public ConnectionMsg$UpdateUserBySelf updateUser_;
    /**
     * Presence bits, one per field, bit = 1 << (fieldNumber - 1): 1 type, 2 connect, 4 disconnect,
     * 8 authenticate, 16 setPassword, 32 sendEmail, 64 checkUpdate, 128 updateUser. The has
     * methods, writeTo, getSerializedSize, equals and hashCode all depend on this mapping.
     */
    public int bitField0_;
    public ConnectionMsg$CheckUpdate checkUpdate_;
    public ConnectionMsg$SendEmail sendEmail_;
    public ConnectionMsg$SetPassword setPassword_;
    public ConnectionMsg$Authenticate authenticate_;
    public ConnectionMsg$Disconnect disconnect_;
    public ConnectionMsg$Connect connect_;

    public static ConnectionMsg$ConnectionReq$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Fails with InvalidProtocolBufferException on malformed input or when required fields are
     * missing.
     */
    public static ConnectionMsg$ConnectionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConnectionMsg$ConnectionReq) PARSER.parseFrom(data);
    }

    public static ConnectionMsg$ConnectionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ConnectionMsg$ConnectionReq) PARSER.parseFrom(byteBuffer);
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
     * its end before the prefix.
     */
    public static ConnectionMsg$ConnectionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ConnectionMsg$ConnectionReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * The returned builder starts as a copy of the prototype's present fields and unknown fields.
     */
    public static ConnectionMsg$ConnectionReq$Builder newBuilder(ConnectionMsg$ConnectionReq prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static ConnectionMsg$ConnectionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectionMsg$ConnectionReq) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static ConnectionMsg$ConnectionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectionMsg$ConnectionReq) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ConnectionMsg$ConnectionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ConnectionMsg$ConnectionReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ConnectionMsg$ConnectionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ConnectionMsg$ConnectionReq) PARSER.parseFrom(byteString);
    }

    public static ConnectionMsg$ConnectionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectionMsg$ConnectionReq) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ConnectionMsg$ConnectionReq parseFrom(InputStream inputStream) throws IOException {
        return (ConnectionMsg$ConnectionReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ConnectionMsg$ConnectionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ConnectionMsg$ConnectionReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ConnectionMsg$ConnectionReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ConnectionMsg$ConnectionReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ConnectionMsg$ConnectionReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ConnectionMsg$ConnectionReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ConnectionMsg.connectionReqDescriptor;
    }

    public static ConnectionMsg$ConnectionReq getDefaultInstance() {
        return defaultInstance;
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Fields the parser did not recognise, including unknown type enum numbers.
     */
    public static UnknownFieldSet unknownFieldsOf(ConnectionMsg$ConnectionReq message) {
        return message.unknownFields;
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Built messages start with isInitialized not yet computed.
     */
    public ConnectionMsg$ConnectionReq(GeneratedMessageV3$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * type_ starts at 0 with bit 1 clear, so hasType() is false until a value is parsed or set.
     */
    public ConnectionMsg$ConnectionReq() {
        this.memoizedIsInitialized = (byte) -1;
        this.type_ = 0;
    }

    /**
     * Parsing constructor: reads tags until end of input or an end-group tag. Each tag is
     * (fieldNumber << 3) | wireType. Field 1 arrives as varint tag 8. Fields 2 to 8 arrive as
     * length-delimited tags 18, 26, 34, 42, 50, 58 and 66; for example 5 << 3 | 2 = 42.
     */
    public ConnectionMsg$ConnectionReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is consumed.
        extensionRegistryLite.getClass();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 means the input is exhausted.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        int readEnum = codedInputStream.readEnum();
                        // An enum number this class does not know is kept as varint field 1 in the
                        // unknown fields, so it survives re-serialization. In that case type_ and
                        // bit 1 stay unchanged and hasType() remains false.
                        if (ConnectionMsg$ConnectionReq$Type.valueOf(readEnum) == null) {
                            unknownFieldsBuilder.mergeVarintField(1, readEnum);
                        } else {
                            this.bitField0_ |= 1;
                            this.type_ = readEnum;
                        }
                    } else if (readTag != 18) {
                        if (readTag == 26) {
                            // If the same submessage field occurs more than once in the input, the
                            // new value is merged into the earlier one. The first occurrence is
                            // stored as read, with no builder.
                            ConnectionMsg$Disconnect$Builder disconnectBuilder = (this.bitField0_ & 4) != 0 ? this.disconnect_.toBuilder() : null;
                            ConnectionMsg$Disconnect disconnect = (ConnectionMsg$Disconnect) codedInputStream.readMessage(ConnectionMsg$Disconnect.PARSER, extensionRegistryLite);
                            this.disconnect_ = disconnect;
                            if (disconnectBuilder != null) {
                                disconnectBuilder.mergeFrom(disconnect);
                                this.disconnect_ = disconnectBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                        } else if (readTag != 34) {
                            if (readTag == 42) {
                                ConnectionMsg$SetPassword$Builder setPasswordBuilder = (this.bitField0_ & 16) != 0 ? this.setPassword_.toBuilder() : null;
                                ConnectionMsg$SetPassword setPassword = (ConnectionMsg$SetPassword) codedInputStream.readMessage(ConnectionMsg$SetPassword.PARSER, extensionRegistryLite);
                                this.setPassword_ = setPassword;
                                if (setPasswordBuilder != null) {
                                    setPasswordBuilder.mergeFrom(setPassword);
                                    this.setPassword_ = setPasswordBuilder.buildPartial();
                                }
                                this.bitField0_ |= 16;
                            } else if (readTag == 50) {
                                ConnectionMsg$SendEmail$Builder sendEmailBuilder = (this.bitField0_ & 32) != 0 ? this.sendEmail_.toBuilder() : null;
                                ConnectionMsg$SendEmail sendEmail = (ConnectionMsg$SendEmail) codedInputStream.readMessage(ConnectionMsg$SendEmail.PARSER, extensionRegistryLite);
                                this.sendEmail_ = sendEmail;
                                if (sendEmailBuilder != null) {
                                    sendEmailBuilder.mergeFrom(sendEmail);
                                    this.sendEmail_ = sendEmailBuilder.buildPartial();
                                }
                                this.bitField0_ |= 32;
                            } else if (readTag == 58) {
                                ConnectionMsg$CheckUpdate$Builder checkUpdateBuilder = (this.bitField0_ & 64) != 0 ? this.checkUpdate_.toBuilder() : null;
                                ConnectionMsg$CheckUpdate checkUpdate = (ConnectionMsg$CheckUpdate) codedInputStream.readMessage(ConnectionMsg$CheckUpdate.PARSER, extensionRegistryLite);
                                this.checkUpdate_ = checkUpdate;
                                if (checkUpdateBuilder != null) {
                                    checkUpdateBuilder.mergeFrom(checkUpdate);
                                    this.checkUpdate_ = checkUpdateBuilder.buildPartial();
                                }
                                this.bitField0_ |= 64;
                            } else if (readTag != 66) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message. Any other unrecognised field is kept in
                                // unknownFieldsBuilder.
                                if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                ConnectionMsg$UpdateUserBySelf$Builder updateUserBuilder = (this.bitField0_ & 128) != 0 ? this.updateUser_.toBuilder() : null;
                                ConnectionMsg$UpdateUserBySelf updateUser = (ConnectionMsg$UpdateUserBySelf) codedInputStream.readMessage(ConnectionMsg$UpdateUserBySelf.PARSER, extensionRegistryLite);
                                this.updateUser_ = updateUser;
                                if (updateUserBuilder != null) {
                                    updateUserBuilder.mergeFrom(updateUser);
                                    this.updateUser_ = updateUserBuilder.buildPartial();
                                }
                                this.bitField0_ |= 128;
                            }
                        } else {
                            ConnectionMsg$Authenticate$Builder authenticateBuilder = (this.bitField0_ & 8) != 0 ? this.authenticate_.toBuilder() : null;
                            ConnectionMsg$Authenticate authenticate = (ConnectionMsg$Authenticate) codedInputStream.readMessage(ConnectionMsg$Authenticate.PARSER, extensionRegistryLite);
                            this.authenticate_ = authenticate;
                            if (authenticateBuilder != null) {
                                authenticateBuilder.mergeFrom(authenticate);
                                this.authenticate_ = authenticateBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                        }
                    } else {
                        ConnectionMsg$Connect$Builder connectBuilder = (this.bitField0_ & 2) != 0 ? this.connect_.toBuilder() : null;
                        ConnectionMsg$Connect connect = (ConnectionMsg$Connect) codedInputStream.readMessage(ConnectionMsg$Connect.PARSER, extensionRegistryLite);
                        this.connect_ = connect;
                        if (connectBuilder != null) {
                            connectBuilder.mergeFrom(connect);
                            this.connect_ = connectBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message, so a caller can inspect
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs even when parsing throws. The unfinished message attached to the exception
            // therefore still carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessor table set up on first use and shared by all instances and builders of this
        // type.
        return ConnectionMsg.connectionReqFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg$ConnectionReq.class, ConnectionMsg$ConnectionReq$Builder.class);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        // A fresh empty message with every presence bit clear.
        return new ConnectionMsg$ConnectionReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ConnectionMsg$ConnectionReq$Type getType() {
        ConnectionMsg$ConnectionReq$Type valueOf = ConnectionMsg$ConnectionReq$Type.valueOf(this.type_);
        // An unset field, or one holding an unrecognised number, reports CONNECT. Use hasType() to
        // tell whether a value was actually set.
        return valueOf == null ? ConnectionMsg$ConnectionReq$Type.CONNECT : valueOf;
    }

    @Override
    public boolean hasConnect() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ConnectionMsg$Connect getConnect() {
        ConnectionMsg$Connect connect = this.connect_;
        // Never returns null: an absent submessage yields that type's default instance. Use
        // hasConnect() to check presence.
        return connect == null ? ConnectionMsg$Connect.getDefaultInstance() : connect;
    }

    @Override
    public ConnectionMsg$ConnectOrBuilder getConnectOrBuilder() {
        ConnectionMsg$Connect connect = this.connect_;
        return connect == null ? ConnectionMsg$Connect.getDefaultInstance() : connect;
    }

    @Override
    public boolean hasDisconnect() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public ConnectionMsg$Disconnect getDisconnect() {
        ConnectionMsg$Disconnect disconnect = this.disconnect_;
        return disconnect == null ? ConnectionMsg$Disconnect.getDefaultInstance() : disconnect;
    }

    @Override
    public ConnectionMsg$DisconnectOrBuilder getDisconnectOrBuilder() {
        ConnectionMsg$Disconnect disconnect = this.disconnect_;
        return disconnect == null ? ConnectionMsg$Disconnect.getDefaultInstance() : disconnect;
    }

    @Override
    public boolean hasAuthenticate() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public ConnectionMsg$Authenticate getAuthenticate() {
        ConnectionMsg$Authenticate authenticate = this.authenticate_;
        return authenticate == null ? ConnectionMsg$Authenticate.getDefaultInstance() : authenticate;
    }

    @Override
    public ConnectionMsg$AuthenticateOrBuilder getAuthenticateOrBuilder() {
        ConnectionMsg$Authenticate authenticate = this.authenticate_;
        return authenticate == null ? ConnectionMsg$Authenticate.getDefaultInstance() : authenticate;
    }

    @Override
    public boolean hasSetPassword() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public ConnectionMsg$SetPassword getSetPassword() {
        ConnectionMsg$SetPassword setPassword = this.setPassword_;
        return setPassword == null ? ConnectionMsg$SetPassword.getDefaultInstance() : setPassword;
    }

    @Override
    public ConnectionMsg$SetPasswordOrBuilder getSetPasswordOrBuilder() {
        ConnectionMsg$SetPassword setPassword = this.setPassword_;
        return setPassword == null ? ConnectionMsg$SetPassword.getDefaultInstance() : setPassword;
    }

    @Override
    public boolean hasSendEmail() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public ConnectionMsg$SendEmail getSendEmail() {
        ConnectionMsg$SendEmail sendEmail = this.sendEmail_;
        return sendEmail == null ? ConnectionMsg$SendEmail.getDefaultInstance() : sendEmail;
    }

    @Override
    public ConnectionMsg$SendEmailOrBuilder getSendEmailOrBuilder() {
        ConnectionMsg$SendEmail sendEmail = this.sendEmail_;
        return sendEmail == null ? ConnectionMsg$SendEmail.getDefaultInstance() : sendEmail;
    }

    @Override
    public boolean hasCheckUpdate() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public ConnectionMsg$CheckUpdate getCheckUpdate() {
        ConnectionMsg$CheckUpdate checkUpdate = this.checkUpdate_;
        return checkUpdate == null ? ConnectionMsg$CheckUpdate.getDefaultInstance() : checkUpdate;
    }

    @Override
    public ConnectionMsg$CheckUpdateOrBuilder getCheckUpdateOrBuilder() {
        ConnectionMsg$CheckUpdate checkUpdate = this.checkUpdate_;
        return checkUpdate == null ? ConnectionMsg$CheckUpdate.getDefaultInstance() : checkUpdate;
    }

    @Override
    public boolean hasUpdateUser() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public ConnectionMsg$UpdateUserBySelf getUpdateUser() {
        ConnectionMsg$UpdateUserBySelf updateUser = this.updateUser_;
        return updateUser == null ? ConnectionMsg$UpdateUserBySelf.getDefaultInstance() : updateUser;
    }

    @Override
    public ConnectionMsg$UpdateUserBySelfOrBuilder getUpdateUserOrBuilder() {
        ConnectionMsg$UpdateUserBySelf updateUser = this.updateUser_;
        return updateUser == null ? ConnectionMsg$UpdateUserBySelf.getDefaultInstance() : updateUser;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // The type field is required: without it the message is never initialized. Among the
        // submessages, only connect, setPassword and checkUpdate are checked for their own
        // required fields when present. The verdict is cached in memoizedIsInitialized.
        if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasConnect() && !getConnect().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasSetPassword() && !getSetPassword().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasCheckUpdate() && !getCheckUpdate().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, only when their presence bit is set, and
        // unknown fields go last. Keep this in step with getSerializedSize.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeEnum(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeMessage(2, getConnect());
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeMessage(3, getDisconnect());
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeMessage(4, getAuthenticate());
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputStream.writeMessage(5, getSetPassword());
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputStream.writeMessage(6, getSendEmail());
        }
        if ((this.bitField0_ & 64) != 0) {
            codedOutputStream.writeMessage(7, getCheckUpdate());
        }
        if ((this.bitField0_ & 128) != 0) {
            codedOutputStream.writeMessage(8, getUpdateUser());
        }
        // Unrecognised fields are written back unchanged, so they survive a parse and rewrite
        // round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because a built message does not change.
        // This total must match exactly what writeTo emits.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Running total of the encoded size; despite its name it covers every field. For example,
        // type set to 1 costs 2 bytes (1 tag byte + 1 varint byte). A connect submessage with a
        // 10-byte body costs 1 + 1 + 10 = 12 bytes.
        int computeEnumSize = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeEnumSize(1, this.type_) + 0 : 0;
        if ((this.bitField0_ & 2) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(2, getConnect());
        }
        if ((this.bitField0_ & 4) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(3, getDisconnect());
        }
        if ((this.bitField0_ & 8) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(4, getAuthenticate());
        }
        if ((this.bitField0_ & 16) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(5, getSetPassword());
        }
        if ((this.bitField0_ & 32) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(6, getSendEmail());
        }
        if ((this.bitField0_ & 64) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(7, getCheckUpdate());
        }
        if ((this.bitField0_ & 128) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(8, getUpdateUser());
        }
        // Unknown fields are counted too, since writeTo emits them.
        int serializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionMsg$ConnectionReq)) {
            // Not this message type: defer to the base class comparison.
            return super.equals(obj);
        }
        ConnectionMsg$ConnectionReq other = (ConnectionMsg$ConnectionReq) obj;
        // Presence must match on both sides before values are compared. Type is compared by raw
        // number, so two messages with different unrecognised numbers are not equal.
        if (hasType() != other.hasType()) {
            return false;
        }
        if ((!hasType() || this.type_ == other.type_) && hasConnect() == other.hasConnect()) {
            if ((!hasConnect() || getConnect().equals(other.getConnect())) && hasDisconnect() == other.hasDisconnect()) {
                if ((!hasDisconnect() || getDisconnect().equals(other.getDisconnect())) && hasAuthenticate() == other.hasAuthenticate()) {
                    if ((!hasAuthenticate() || getAuthenticate().equals(other.getAuthenticate())) && hasSetPassword() == other.hasSetPassword()) {
                        if ((!hasSetPassword() || getSetPassword().equals(other.getSetPassword())) && hasSendEmail() == other.hasSendEmail()) {
                            if ((!hasSendEmail() || getSendEmail().equals(other.getSendEmail())) && hasCheckUpdate() == other.hasCheckUpdate()) {
                                if ((!hasCheckUpdate() || getCheckUpdate().equals(other.getCheckUpdate())) && hasUpdateUser() == other.hasUpdateUser()) {
                                    if ((!hasUpdateUser() || getUpdateUser().equals(other.getUpdateUser())) && this.unknownFields.equals(other.unknownFields)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Only present fields contribute: each mixes in its field number and value through the 37
        // and 53 multipliers. Messages that are equal under equals() therefore hash alike.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasType()) {
            hashCode = (((hashCode * 37) + 1) * 53) + this.type_;
        }
        if (hasConnect()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getConnect().hashCode();
        }
        if (hasDisconnect()) {
            hashCode = (((hashCode * 37) + 3) * 53) + getDisconnect().hashCode();
        }
        if (hasAuthenticate()) {
            hashCode = (((hashCode * 37) + 4) * 53) + getAuthenticate().hashCode();
        }
        if (hasSetPassword()) {
            hashCode = (((hashCode * 37) + 5) * 53) + getSetPassword().hashCode();
        }
        if (hasSendEmail()) {
            hashCode = (((hashCode * 37) + 6) * 53) + getSendEmail().hashCode();
        }
        if (hasCheckUpdate()) {
            hashCode = (((hashCode * 37) + 7) * 53) + getCheckUpdate().hashCode();
        }
        if (hasUpdateUser()) {
            hashCode = (((hashCode * 37) + 8) * 53) + getUpdateUser().hashCode();
        }
        // Unknown fields take part in the hash, matching equals().
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public ConnectionMsg$ConnectionReq$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ConnectionMsg$ConnectionReq$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == defaultInstance) {
            return new ConnectionMsg$ConnectionReq$Builder();
        }
        return new ConnectionMsg$ConnectionReq$Builder().mergeFrom(this);
    }

    @Override
    public ConnectionMsg$ConnectionReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        ConnectionMsg$ConnectionReq$Builder builder = new ConnectionMsg$ConnectionReq$Builder(parent);
        // The new builder starts with no fields marked present.
        builder.bitField0_ = 0;
        // When field builders are always used, create the nested message builders up front
        if (isAlwaysUseFieldBuilders()) {
            if (builder.connectBuilder_ == null) {
                // The current value is handed to a SingleFieldBuilderV3 and the plain field is
                // nulled, so only the field builder holds the value from here on. Each of the
                // seven submessages is treated the same way.
                builder.connectBuilder_ = new SingleFieldBuilderV3(builder.getConnect(), builder.getParentForChildren(), builder.isClean());
                builder.connect_ = null;
            }
            if (builder.disconnectBuilder_ == null) {
                builder.disconnectBuilder_ = new SingleFieldBuilderV3(builder.getDisconnect(), builder.getParentForChildren(), builder.isClean());
                builder.disconnect_ = null;
            }
            if (builder.authenticateBuilder_ == null) {
                builder.authenticateBuilder_ = new SingleFieldBuilderV3(builder.getAuthenticate(), builder.getParentForChildren(), builder.isClean());
                builder.authenticate_ = null;
            }
            if (builder.setPasswordBuilder_ == null) {
                builder.setPasswordBuilder_ = new SingleFieldBuilderV3(builder.getSetPassword(), builder.getParentForChildren(), builder.isClean());
                builder.setPassword_ = null;
            }
            if (builder.sendEmailBuilder_ == null) {
                builder.sendEmailBuilder_ = new SingleFieldBuilderV3(builder.getSendEmail(), builder.getParentForChildren(), builder.isClean());
                builder.sendEmail_ = null;
            }
            if (builder.checkUpdateBuilder_ == null) {
                builder.checkUpdateBuilder_ = new SingleFieldBuilderV3(builder.getCheckUpdate(), builder.getParentForChildren(), builder.isClean());
                builder.checkUpdate_ = null;
            }
            if (builder.updateUserBuilder_ == null) {
                builder.updateUserBuilder_ = new SingleFieldBuilderV3(builder.getUpdateUser(), builder.getParentForChildren(), builder.isClean());
                builder.updateUser_ = null;
            }
        }
        return builder;
    }
}
