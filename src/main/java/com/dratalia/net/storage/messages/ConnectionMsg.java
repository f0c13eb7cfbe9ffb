package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

public final class ConnectionMsg {

    public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n" +
            "\u0010Connection.proto\u0012\u000cdratalia.msg\"\u00b3\u0004\n\r" +
            "ConnectionReq\u0012.\n" +
            "\u0004type\u0018\u0001 \u0002(\u000e2 .dratalia.msg.ConnectionReq" +
            ".Type\u0012&\n" +
            "\u0007connect\u0018\u0002 \u0001(\u000b2\u0015.dratalia.msg.Connect\u0012,\n" +
            "\n" +
            "disconnect\u0018\u0003 \u0001(\u000b2\u0018.dratalia.msg.Disconnect\u00120\n" +
            "\u000cauthenticate\u0018\u0004 \u0001(\u000b2\u001a.dratalia.msg.Authenticate\u0012.\n" +
            "\u000bsetPassword\u0018\u0005 \u0001(\u000b2\u0019.dratalia.msg.SetPassword\u0012*\n" +
            "\tsendEmail\u0018\u0006 \u0001(\u000b2\u0017.dratalia.msg.SendEmail\u0012.\n" +
            "\u000bcheckUpdate\u0018\u0007 \u0001(\u000b2\u0019.dratalia.msg.CheckUpdate\u00122\n" +
            "\n" +
            "updateUser\u0018\u0008 \u0001(\u000b2\u001e.dratalia.msg.UpdateUserBySelf\"\u00a9\u0001\n" +
            "\u0004Type\u0012\u000b\n" +
            "\u0007CONNECT\u0010\u0000\u0012\u000e\n" +
            "\n" +
            "DISCONNECT\u0010\u0001\u0012\u0010\n" +
            "\fAUTHENTICATE\u0010\u0002\u0012\u0010\n" +
            "\fSET_PASSWORD\u0010\u0003\u0012\u000e\n" +
            "\n" +
            "SEND_EMAIL\u0010\u0004\u0012\u0010\n" +
            "\fCHECK_UPDATE\u0010\u0005\u0012\u000f\n" +
            "\u000bSERVER_TIME\u0010\u0006\u0012\u0017\n" +
            "\u0013AUTH_RESET_PASSWORD\u0010\u0007\u0012\u0014\n" +
            "\u0010UPDATE_USER_SELF\u0010\u0008\"s\n" +
            "\u000eConnectionResp\u0012\r\n" +
            "\u0005token\u0018\u0001 \u0001(\t\u00122\n" +
            "\rauthenticated\u0018\u0002 \u0001(\u000b2\u001b.dratalia.msg.Authenticated\u0012\u000b\n" +
            "\u0003url\u0018\u0003 \u0001(\t\u0012\u0011\n" +
            "\ttimeStamp\u0018\u0004 \u0001(\u0003\"<\n" +
            "\u0007Connect\u0012\u000f\n" +
            "\u0007version\u0018\u0001 \u0002(\u0005\u0012\u000e\n" +
            "\u0006client\u0018\u0002 \u0001(\t\u0012\u0010\n" +
            "\btimezone\u0018\u0003 \u0001(\t\"\u001c\n" +
            "\n" +
            "Disconnect\u0012\u000e\n" +
            "\u0006client\u0018\u0001 \u0001(\t\"V\n" +
            "\fAuthenticate\u0012\u0010\n" +
            "\busername\u0018\u0001 \u0001(\t\u0012\u0010\n" +
            "\bpassword\u0018\u0002 \u0001(\t\u0012\r\n" +
            "\u0005token\u0018\u0003 \u0001(\t\u0012\u0013\n" +
            "\u000bnewpassword\u0018\u0004 \u0001(\t\"\u001f\n" +
            "\u000bSetPassword\u0012\u0010\n" +
            "\bpassword\u0018\u0001 \u0002(\t\"D\n" +
            "\tSendEmail\u0012\f\n" +
            "\u0004from\u0018\u0001 \u0001(\t\u0012\n" +
            "\n" +
            "\u0002to\u0018\u0002 \u0001(\t\u0012\u000f\n" +
            "\u0007subject\u0018\u0003 \u0001(\t\u0012\f\n" +
            "\u0004body\u0018\u0004 \u0001(\t\"0\n" +
            "\u000bCheckUpdate\u0012\r\n" +
            "\u0005appId\u0018\u0001 \u0002(\u0005\u0012\u0012\n" +
            "\n" +
            "appVersion\u0018\u0002 \u0002(\u0005\"\u0087\u0001\n" +
            "\rAuthenticated\u0012\r\n" +
            "\u0005token\u0018\u0001 \u0001(\t\u0012\r\n" +
            "\u0005files\u0018\u0002 \u0001(\b\u0012\r\n" +
            "\u0005admin\u0018\u0003 \u0001(\b\u0012\u000f\n" +
            "\u0007support\u0018\u0004 \u0001(\u0008\u0012(\n" +
            "\u0008userInfo\u0018\u0005 \u0001(\u000b2\u0016.dratalia.msg.UserInfo\u0012\u000e\n" +
            "\u0006tracks\u0018\u0006 \u0001(\b\"\u009d\u0002\n" +
            "\bUserInfo\u0012\u0012\n" +
            "\n" +
            "userHandle\u0018\u0001 \u0001(\u0005\u0012\u0016\n" +
            "\u000ecustomerHandle\u0018\u0002 \u0001(\u0005\u0012\u000e\n" +
            "\u0006userId\u0018\u0003 \u0001(\t\u0012\u0011\n" +
            "\tfirstname\u0018\u0004 \u0001(\t\u0012\u0010\n" +
            "\blastname\u0018\u0005 \u0001(\t\u0012\r\n" +
            "\u0005phone\u0018\u0006 \u0001(\t\u0012\f\n" +
            "\u0004role\u0018\u0007 \u0001(\t\u0012\u000f\n" +
            "\u0007isadmin\u0018\b \u0001(\b\u0012\u0012\n" +
            "\n" +
            "customerId\u0018\t \u0001(\t\u0012\u001b\n" +
            "\u0013customerDescription\u0018\n" +
            " \u0001(\t\u0012\u0018\n" +
            "\u0010maxCustomerUsers\u0018\u000b" +
            " \u0001(\u0005\u0012\u0018\n" +
            "\u0010isEnterpriseCust\u0018\f" +
            " \u0001(\b\u0012\u000e\n" +
            "\u0006folder\u0018\r" +
            " \u0001(\u0005\u0012\r\n" +
            "\u0005email\u0018\u000e" +
            " \u0001(\t\"e\n" +
            "\u0010UpdateUserBySelf\u0012\u0011\n" +
            "\tfirstname\u0018\u0001 \u0001(\t\u0012\u0010\n" +
            "\blastname\u0018\u0002 \u0001(\t\u0012\u000e\n" +
            "\u0006folder\u0018\u0003 \u0001(\u0005\u0012\r\n" +
            "\u0005email\u0018\u0004 \u0001(\t\u0012\r\n" +
            "\u0005phone\u0018\u0005 \u0001(\tB2\n" +
            "!com.dratalia.net.storage.messagesB\rConnectionMsg"}, new Descriptors.FileDescriptor[]{});

    public static final Descriptors.Descriptor
            connectionReqDescriptor = getDescriptor().getMessageTypes().get(0);

    public static final GeneratedMessageV3.FieldAccessorTable
            connectionReqFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            connectionReqDescriptor,
            new String[]{"Type", "Connect", "Disconnect", "Authenticate", "SetPassword", "SendEmail", "CheckUpdate",
                    "UpdateUser",});
    public static final Descriptors.Descriptor
            connectionRespDescriptor = getDescriptor().getMessageTypes().get(1);

    public static final GeneratedMessageV3.FieldAccessorTable
            connectionRespFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            connectionRespDescriptor,
            new String[]{"Token", "Authenticated", "Url", "TimeStamp",});
    public static final Descriptors.Descriptor
            connectDescriptor = getDescriptor().getMessageTypes().get(2);

    public static final GeneratedMessageV3.FieldAccessorTable
            connectFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            connectDescriptor,
            new String[]{"Version", "Client", "Timezone",});
    public static final Descriptors.Descriptor
            disconnectDescriptor = getDescriptor().getMessageTypes().get(3);

    public static final GeneratedMessageV3.FieldAccessorTable
            disconnectFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            disconnectDescriptor,
            new String[]{"Client",});
    public static final Descriptors.Descriptor
            authenticateDescriptor = getDescriptor().getMessageTypes().get(4);

    public static final GeneratedMessageV3.FieldAccessorTable
            authenticateFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            authenticateDescriptor,
            new String[]{"Username", "Password", "Token", "Newpassword",});
    public static final Descriptors.Descriptor
            setPasswordDescriptor = getDescriptor().getMessageTypes().get(5);

    public static final GeneratedMessageV3.FieldAccessorTable
            setPasswordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            setPasswordDescriptor,
            new String[]{"Password",});
    public static final Descriptors.Descriptor
            sendEmailDescriptor = getDescriptor().getMessageTypes().get(6);

    public static final GeneratedMessageV3.FieldAccessorTable
            sendEmailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            sendEmailDescriptor,
            new String[]{"From", "To", "Subject", "Body",});
    public static final Descriptors.Descriptor
            checkUpdateDescriptor = getDescriptor().getMessageTypes().get(7);

    public static final GeneratedMessageV3.FieldAccessorTable
            checkUpdateFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            checkUpdateDescriptor,
            new String[]{"AppId", "AppVersion",});
    public static final Descriptors.Descriptor
            authenticatedDescriptor = getDescriptor().getMessageTypes().get(8);

    public static final GeneratedMessageV3.FieldAccessorTable
            authenticatedFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            authenticatedDescriptor,
            new String[]{"Token", "Files", "Admin", "Support", "UserInfo", "Tracks",});
    public static final Descriptors.Descriptor
            userInfoDescriptor = getDescriptor().getMessageTypes().get(9);

    public static final GeneratedMessageV3.FieldAccessorTable
            userInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            userInfoDescriptor,
            new String[]{"UserHandle", "CustomerHandle", "UserId", "Firstname", "Lastname", "Phone", "Role",
                    "Isadmin", "CustomerId", "CustomerDescription", "MaxCustomerUsers", "IsEnterpriseCust", "Folder",
                    "Email",});
    public static final Descriptors.Descriptor
            updateUserBySelfDescriptor = getDescriptor().getMessageTypes().get(10);

    public static final GeneratedMessageV3.FieldAccessorTable
            updateUserBySelfFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            updateUserBySelfDescriptor,
            new String[]{"Firstname", "Lastname", "Folder", "Email", "Phone",});

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Protobuf message with four optional string fields. Presence is tracked apart from value, so a
     * field explicitly set to "" still counts as present.
     */
    public static final class Authenticate extends GeneratedMessageV3 implements ConnectionMsg.AuthenticateOrBuilder
    {
    	/**
    	 * Presence bits: 0x1 username, 0x2 password, 0x4 token, 0x8 newpassword. In this class only
    	 * the parsing constructor sets them.
    	 */
    	public int bitField0;
    	public static final int USERNAME_FIELD_NUMBER = 1;
    	/**
    	 * Holds either a String or the raw ByteString from the wire. Getters swap between the two
    	 * forms and cache the result; volatile makes the swap visible to other threads.
    	 */
    	public volatile Serializable userName;

    	@Override
    	public boolean hasUsername()
    	{
    		return (bitField0 & 0x00000001) != 0;
    	}

    	@Override
    	public String getUsername()
    	{
    		Object ref = userName;
    		if( ref instanceof String ) {
    			return (String) ref;
    		}
    		else {
    			ByteString bs = (ByteString) ref;
    			String s = bs.toStringUtf8();
    			// The decoded String is cached only when the bytes are valid UTF-8, so invalid input
    			// keeps its original bytes for re-serialization.
    			if( bs.isValidUtf8() ) {
    				userName = s;
    			}
    			return s;
    		}
    	}

    	@Override
    	public ByteString getUsernameBytes()
    	{
    		Object ref = userName;
    		if( ref instanceof String ) {
    			// Caches the encoded form, so later serialization and byte reads skip re-encoding.
    			ByteString b = ByteString.copyFromUtf8( (String) ref );
    			userName = b;
    			return b;
    		}
    		else {
    			return (ByteString) ref;
    		}
    	}

    	public static final int PASSWORD_FIELD_NUMBER = 2;
    	public volatile Serializable password;

    	@Override
    	public boolean hasPassword()
    	{
    		return (bitField0 & 0x00000002) != 0;
    	}

    	@Override
    	public String getPassword()
    	{
    		Object ref = password;
    		if( ref instanceof String ) {
    			return (String) ref;
    		}
    		else {
    			ByteString bs = (ByteString) ref;
    			String s = bs.toStringUtf8();
    			if( bs.isValidUtf8() ) {
    				password = s;
    			}
    			return s;
    		}
    	}

    	@Override
    	public ByteString getPasswordBytes()
    	{
    		Object ref = password;
    		if( ref instanceof String ) {
    			ByteString b = ByteString.copyFromUtf8( (String) ref );
    			password = b;
    			return b;
    		}
    		else {
    			return (ByteString) ref;
    		}
    	}

    	public static final int TOKEN_FIELD_NUMBER = 3;
    	public volatile Serializable token;

    	@Override
    	public boolean hasToken()
    	{
    		return (bitField0 & 0x00000004) != 0;
    	}

    	@Override
    	public String getToken()
    	{
    		Object ref = token;
    		if( ref instanceof String ) {
    			return (String) ref;
    		}
    		else {
    			ByteString bs = (ByteString) ref;
    			String s = bs.toStringUtf8();
    			if( bs.isValidUtf8() ) {
    				token = s;
    			}
    			return s;
    		}
    	}

    	@Override
    	public ByteString getTokenBytes()
    	{
    		Object ref = token;
    		if( ref instanceof String ) {
    			ByteString b = ByteString.copyFromUtf8( (String) ref );
    			token = b;
    			return b;
    		}
    		else {
    			return (ByteString) ref;
    		}
    	}

    	public static final int NEWPASSWORD_FIELD_NUMBER = 4;
    	public volatile Serializable newpassword;

    	@Override
    	public boolean hasNewpassword()
    	{
    		return (bitField0 & 0x00000008) != 0;
    	}

    	@Override
    	public String getNewpassword()
    	{
    		Object ref = newpassword;
    		if( ref instanceof String ) {
    			return (String) ref;
    		}
    		else {
    			ByteString bs = (ByteString) ref;
    			String s = bs.toStringUtf8();
    			if( bs.isValidUtf8() ) {
    				newpassword = s;
    			}
    			return s;
    		}
    	}

    	@Override
    	public ByteString getNewpasswordBytes()
    	{
    		Object ref = newpassword;
    		if( ref instanceof String ) {
    			ByteString b = ByteString.copyFromUtf8( (String) ref );
    			newpassword = b;
    			return b;
    		}
    		else {
    			return (ByteString) ref;
    		}
    	}

    	public byte memoizedIsInitialized;

    	@Override
    	public final boolean isInitialized()
    	{
    		// -1 means not yet checked, 0 false and 1 true. With no required fields the check always
    		// settles on true.
    		byte isInitialized = memoizedIsInitialized;
    		if( isInitialized == 1 ) {
    			return true;
    		}
    		if( isInitialized == 0 ) {
    			return false;
    		}

    		memoizedIsInitialized = 1;
    		return true;
    	}

    	@Override
    	public void writeTo(CodedOutputStream output) throws IOException
    	{
    		// Only fields whose presence bit is set are written, in field-number order. Unknown fields
    		// from parsing go last so they survive a round trip.
    		if( ((bitField0 & 0x00000001) != 0) ) {
    			GeneratedMessageV3.writeString( output, 1, userName );
    		}
    		if( ((bitField0 & 0x00000002) != 0) ) {
    			GeneratedMessageV3.writeString( output, 2, password );
    		}
    		if( ((bitField0 & 0x00000004) != 0) ) {
    			GeneratedMessageV3.writeString( output, 3, token );
    		}
    		if( ((bitField0 & 0x00000008) != 0) ) {
    			GeneratedMessageV3.writeString( output, 4, newpassword );
    		}
    		unknownFields.writeTo( output );
    	}

    	@Override
    	public int getSerializedSize()
    	{
    		// -1 means not yet computed. Caching is sound only because the message never changes after
    		// construction.
    		int size = memoizedSize;
    		if( size != -1 ) {
    			return size;
    		}

    		size = 0;
    		if( ((bitField0 & 0x00000001) != 0) ) {
    			size += GeneratedMessageV3.computeStringSize( 1, userName );
    		}
    		if( ((bitField0 & 0x00000002) != 0) ) {
    			size += GeneratedMessageV3.computeStringSize( 2, password );
    		}
    		if( ((bitField0 & 0x00000004) != 0) ) {
    			size += GeneratedMessageV3.computeStringSize( 3, token );
    		}
    		if( ((bitField0 & 0x00000008) != 0) ) {
    			size += GeneratedMessageV3.computeStringSize( 4, newpassword );
    		}
    		size += unknownFields.getSerializedSize();
    		memoizedSize = size;
    		return size;
    	}

    	@Override
    	public boolean equals(final Object obj)
    	{
    		if( obj == this ) {
    			return true;
    		}
    		if( !(obj instanceof ConnectionMsg.Authenticate) ) {
    			return super.equals( obj );
    		}
    		ConnectionMsg.Authenticate other = (ConnectionMsg.Authenticate) obj;

    		// Presence is compared before value, so an absent field never equals a present empty one.
    		if( hasUsername() != other.hasUsername() ) {
    			return false;
    		}
    		if( hasUsername() ) {
    			if( !getUsername().equals( other.getUsername() ) ) {
    				return false;
    			}
    		}
    		if( hasPassword() != other.hasPassword() ) {
    			return false;
    		}
    		if( hasPassword() ) {
    			if( !getPassword().equals( other.getPassword() ) ) {
    				return false;
    			}
    		}
    		if( hasToken() != other.hasToken() ) {
    			return false;
    		}
    		if( hasToken() ) {
    			if( !getToken().equals( other.getToken() ) ) {
    				return false;
    			}
    		}
    		if( hasNewpassword() != other.hasNewpassword() ) {
    			return false;
    		}
    		if( hasNewpassword() ) {
    			if( !getNewpassword().equals( other.getNewpassword() ) ) {
    				return false;
    			}
    		}
    		if( !unknownFields.equals( other.unknownFields ) ) {
    			return false;
    		}
    		return true;
    	}

    	@Override
    	public int hashCode()
    	{
    		// 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
    		// each call.
    		if( memoizedHashCode != 0 ) {
    			return memoizedHashCode;
    		}
    		// Must mix exactly the fields that equals compares, or equal messages could hash
    		// differently.
    		int hash = 41;
    		hash = (19 * hash) + getDescriptor().hashCode();
    		if( hasUsername() ) {
    			hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    			hash = (53 * hash) + getUsername().hashCode();
    		}
    		if( hasPassword() ) {
    			hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    			hash = (53 * hash) + getPassword().hashCode();
    		}
    		if( hasToken() ) {
    			hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    			hash = (53 * hash) + getToken().hashCode();
    		}
    		if( hasNewpassword() ) {
    			hash = (37 * hash) + NEWPASSWORD_FIELD_NUMBER;
    			hash = (53 * hash) + getNewpassword().hashCode();
    		}
    		hash = (29 * hash) + unknownFields.hashCode();
    		memoizedHashCode = hash;
    		return hash;
    	}

    	@Override
    	public final UnknownFieldSet getUnknownFields()
    	{
    		return unknownFields;
    	}

    	public static UnknownFieldSet unknownFieldsOf(ConnectionMsg.Authenticate authenticate)
    	{
    		return authenticate.unknownFields;
    	}

    	public static final Descriptors.Descriptor getDescriptor()
    	{
    		return ConnectionMsg.authenticateDescriptor;
    	}

    	@Override
    	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    	{
    		// The accessor table backs reflective field access and is set up on first use.
    		return ConnectionMsg.authenticateFieldAccessorTable.ensureFieldAccessorsInitialized( ConnectionMsg.Authenticate.class, ConnectionMsg.Authenticate.Builder.class );
    	}

    	//region parseFrom functions

    	public static ConnectionMsg.Authenticate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    	{
    		// Every parseFrom overload goes through PARSER, and malformed input raises
    		// InvalidProtocolBufferException.
    		return PARSER.parseFrom( data );
    	}

    	public static ConnectionMsg.Authenticate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    	{
    		return PARSER.parseFrom( data, extensionRegistry );
    	}

    	public static ConnectionMsg.Authenticate parseFrom(ByteString data) throws InvalidProtocolBufferException
    	{
    		return PARSER.parseFrom( data );
    	}

    	public static ConnectionMsg.Authenticate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    	{
    		return PARSER.parseFrom( data, extensionRegistry );
    	}

    	public static ConnectionMsg.Authenticate parseFrom(byte[] data) throws InvalidProtocolBufferException
    	{
    		return PARSER.parseFrom( data );
    	}

    	public static ConnectionMsg.Authenticate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    	{
    		return PARSER.parseFrom( data, extensionRegistry );
    	}

    	public static ConnectionMsg.Authenticate parseFrom(InputStream input) throws IOException
    	{
    		return GeneratedMessageV3.parseWithIOException( PARSER, input );
    	}

    	public static ConnectionMsg.Authenticate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    	{
    		return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
    	}

    	public static ConnectionMsg.Authenticate parseDelimitedFrom(InputStream input) throws IOException
    	{
    		return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
    	}

    	public static ConnectionMsg.Authenticate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    	{
    		return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
    	}

    	public static ConnectionMsg.Authenticate parseFrom(CodedInputStream input) throws IOException
    	{
    		return GeneratedMessageV3.parseWithIOException( PARSER, input );
    	}

    	public static ConnectionMsg.Authenticate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    	{
    		return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
    	}

    	//endregion

    	@Override
    	public ConnectionMsg.Authenticate.Builder newBuilderForType()
    	{
    		return newBuilder();
    	}

    	public static ConnectionMsg.Authenticate.Builder newBuilder()
    	{
    		return DEFAULT_INSTANCE.toBuilder();
    	}

    	public static ConnectionMsg.Authenticate.Builder newBuilder(ConnectionMsg.Authenticate prototype)
    	{
    		return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    	}

    	@Override
    	public ConnectionMsg.Authenticate.Builder toBuilder()
    	{
    		// The default instance has nothing to copy, so a fresh builder is returned without
    		// merging.
    		return this == DEFAULT_INSTANCE ? new ConnectionMsg.Authenticate.Builder() : new ConnectionMsg.Authenticate.Builder().mergeFrom( this );
    	}

    	@Override
    	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    	{
    		// Builders made for a parent message start with every field as "".
    		ConnectionMsg.Authenticate.Builder builder = new ConnectionMsg.Authenticate.Builder( parent );
    		builder.username_ = "";
    		builder.password_ = "";
    		builder.token_ = "";
    		builder.newpassword_ = "";
    		return builder;
    	}

    	//region Default Instance code

    	public static final ConnectionMsg.Authenticate DEFAULT_INSTANCE;

    	public static ConnectionMsg.Authenticate getDefaultInstance()
    	{
    		return DEFAULT_INSTANCE;
    	}

    	@Deprecated
    	public static final Parser<ConnectionMsg.Authenticate> PARSER = new ConnectionMsg.Authenticate.AuthenticateParser();

    	public static Parser<ConnectionMsg.Authenticate> parser()
    	{
    		return PARSER;
    	}

    	@Override
    	public Parser<ConnectionMsg.Authenticate> getParserForType()
    	{
    		return PARSER;
    	}

    	@Override
    	public ConnectionMsg.Authenticate getDefaultInstanceForType()
    	{
    		return DEFAULT_INSTANCE;
    	}

    	static
    	{
    		// The shared default has all fields "" and no presence bits set.
    		DEFAULT_INSTANCE = new ConnectionMsg.Authenticate();
    	}

    	//endregion

    	@Override
    	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    	{
    		return new ConnectionMsg.Authenticate();
    	}

    	public Authenticate()
    	{
    		// -1 marks the initialization check as not yet run.
    		memoizedIsInitialized = -1;
    		userName = "";
    		password = "";
    		token = "";
    		newpassword = "";
    	}

    	public Authenticate(GeneratedMessageV3.Builder<?> builder)
    	{
    		super( builder );
    	}

    	public Authenticate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    	{
    		this();
    		// A null registry is rejected before any bytes are read.
    		if( extensionRegistry == null ) {
    			throw new NullPointerException();
    		}
    		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    		try {
    			boolean done = false;
    			while( !done ) {
    				// A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1,
    				// length-delimited. A tag of 0 means end of input.
    				int tag = input.readTag();
    				switch( tag ) {
    					case 0:
    						done = true;
    						break;
    					default: {
    						// Unrecognised tags are kept in unknownFields. A false return means an
    						// end-group tag, which ends this message.
    						if( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) ) {
    							done = true;
    						}
    						break;
    					}
    					case 10: {
    						// Bytes are stored unchecked and decoded lazily by the getters. If a field
    						// repeats, the last occurrence wins.
    						ByteString bs = input.readBytes();
    						bitField0 |= 0x00000001;
    						userName = bs;
    						break;
    					}
    					case 18: {
    						ByteString bs = input.readBytes();
    						bitField0 |= 0x00000002;
    						password = bs;
    						break;
    					}
    					case 26: {
    						ByteString bs = input.readBytes();
    						bitField0 |= 0x00000004;
    						token = bs;
    						break;
    					}
    					case 34: {
    						ByteString bs = input.readBytes();
    						bitField0 |= 0x00000008;
    						newpassword = bs;
    						break;
    					}
    				}
    			}
    		}
    		catch( InvalidProtocolBufferException e ) {
    			// The partly built message goes with the exception so callers can inspect what was
    			// read.
    			throw e.setUnfinishedMessage( this );
    		}
    		catch( IOException e ) {
    			throw new InvalidProtocolBufferException( e ).setUnfinishedMessage( this );
    		}
    		finally {
    			// Runs on failure too, so the unfinished message attached to the exception still has
    			// its unknown fields.
    			this.unknownFields = unknownFields.build();
    			makeExtensionsImmutable();
    		}
    	}

         /**
          * Parser for Authenticate messages. The message's stream constructor does the reading, and
          * "partial" means required fields are not checked.
          */
         static class AuthenticateParser extends AbstractParser<ConnectionMsg.Authenticate> {
            public AuthenticateParser() {
            }

            @Override
            public ConnectionMsg.Authenticate parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ConnectionMsg.Authenticate(codedInputStream, extensionRegistryLite);
            }
        }

        /**
         * Builder for Authenticate. Presence bits in bitField are 1 username, 2 password, 4 token and 8
         * newpassword. Each value is kept as a String or a ByteString and converted on demand.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ConnectionMsg.Authenticate.Builder>
                implements ConnectionMsg.AuthenticateOrBuilder {
            public int bitField;
            /**
             * Holds a String or a ByteString, never anything else; the getters cast on that assumption.
             */
            public Serializable username_;
            public Serializable password_;
            public Serializable token_;
            public Serializable newpassword_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConnectionMsg.authenticateDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConnectionMsg.authenticateFieldAccessorTable
                               .ensureFieldAccessorsInitialized(ConnectionMsg.Authenticate.class,
                                       ConnectionMsg.Authenticate.Builder.class);
            }

            /**
             * All four values start empty, and no presence bit is set.
             */
            public Builder() {
                username_ = "";
                password_ = "";
                token_ = "";
                newpassword_ = "";
                int usernameFieldNumber = ConnectionMsg.Authenticate.USERNAME_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            @Override
            public ConnectionMsg.Authenticate.Builder clear() {
                super.clear();
                this.username_ = "";
                this.password_ = "";
                this.token_ = "";
                this.newpassword_ = "";
                // -16 is ~15, so this clears the four presence bits and leaves any higher bits unchanged.
                this.bitField &= -16;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConnectionMsg.authenticateDescriptor;
            }

            @Override
            public ConnectionMsg.Authenticate getDefaultInstanceForType() {
                return ConnectionMsg.Authenticate.getDefaultInstance();
            }

            @Override
            public ConnectionMsg.Authenticate build() {
                ConnectionMsg.Authenticate result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Thrown only when the built message reports itself uninitialized; buildPartial never
                // throws for that reason.
                throw newUninitializedMessageException(result);
            }

            @Override
            public ConnectionMsg.Authenticate buildPartial() {
                ConnectionMsg.Authenticate result = new ConnectionMsg.Authenticate(this);
                // -1 marks the initialization check as not yet computed, so the new message works it out
                // on first use.
                result.memoizedIsInitialized = -1;
                int from_bitField = this.bitField;
                int to_bitField = 0;
                // Presence bits are copied one to one, but every value is copied whether set or not. An
                // unset field therefore carries the builder's current default.
                if ((from_bitField & 1) != 0) {
                    to_bitField = 0 | 1;
                }
                result.userName = this.username_;
                if ((from_bitField & 2) != 0) {
                    to_bitField |= 2;
                }
                result.password = this.password_;
                if ((from_bitField & 4) != 0) {
                    to_bitField |= 4;
                }
                result.token = this.token_;
                if ((from_bitField & 8) != 0) {
                    to_bitField |= 8;
                }
                result.newpassword = this.newpassword_;
                // The message's presence reflects the builder's bits at this moment; later builder changes
                // do not reach it.
                result.bitField0 = to_bitField;
                onBuilt();
                return result;
            }

            @Override
            public ConnectionMsg.Authenticate.Builder clone() {
                return (ConnectionMsg.Authenticate.Builder) super.clone();
            }

            @Override
            public ConnectionMsg.Authenticate.Builder setField(Descriptors.FieldDescriptor field,
                    Object value) {
                return (ConnectionMsg.Authenticate.Builder) super.setField(field, value);
            }

            @Override
            public ConnectionMsg.Authenticate.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ConnectionMsg.Authenticate.Builder) super.clearField(field);
            }

            @Override
            public ConnectionMsg.Authenticate.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ConnectionMsg.Authenticate.Builder) super.clearOneof(oneof);
            }

            @Override
            public ConnectionMsg.Authenticate.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ConnectionMsg.Authenticate.Builder) super.setRepeatedField(field, index,
                                                                                                  value);
            }

            @Override
            public ConnectionMsg.Authenticate.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ConnectionMsg.Authenticate.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public ConnectionMsg.Authenticate.Builder mergeFrom(Message other) {
                // Another Authenticate goes through the field-by-field merge; any other message type falls
                // back to the generic reflective merge.
                if (other instanceof ConnectionMsg.Authenticate) {
                    return mergeFrom((ConnectionMsg.Authenticate) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ConnectionMsg.Authenticate.Builder mergeFrom(ConnectionMsg.Authenticate other) {
                // Identity check: merging the shared default instance changes nothing and skips onChanged.
                if (other == ConnectionMsg.Authenticate.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder. Absent fields keep their current
                // values here, and strings are replaced, not appended.
                if (other.hasUsername()) {
                    this.bitField |= 1;
                    this.username_ = other.userName;
                    onChanged();
                }
                if (other.hasPassword()) {
                    this.bitField |= 2;
                    this.password_ = other.password;
                    onChanged();
                }
                if (other.hasToken()) {
                    this.bitField |= 4;
                    this.token_ = other.token;
                    onChanged();
                }
                if (other.hasNewpassword()) {
                    this.bitField |= 8;
                    this.newpassword_ = other.newpassword;
                    onChanged();
                }
                // Unknown fields from other are merged as well, so they survive a round trip.
                mergeUnknownFields(ConnectionMsg.Authenticate.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder always reports itself ready, whatever is set.
                return true;
            }

            @Override
            public ConnectionMsg.Authenticate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ConnectionMsg.Authenticate parsedMessage = null;
                try {
                    parsedMessage = (ConnectionMsg.Authenticate) ConnectionMsg.Authenticate.PARSER.parsePartialFrom
                                            (input, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the failure are still merged by the finally
                    // block before the exception propagates. unwrapIOException rethrows an underlying
                    // IOException when there is one.
                    parsedMessage = (ConnectionMsg.Authenticate) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasUsername() {
                return (this.bitField & 1) != 0;
            }

            @Override
            public String getUsername() {
                // Decodes ByteString to String lazily. The String is cached only if the bytes are valid
                // UTF-8, so invalid input keeps its original bytes and is decoded again on every call.
                Object ref = this.username_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.username_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getUsernameBytes() {
                Object ref = this.username_;
                if (ref instanceof String) {
                    // Caches the UTF-8 encoding in place of the String, so repeated byte reads do not
                    // re-encode.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.username_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public ConnectionMsg.Authenticate.Builder setUsername(String value) {
                // Null is rejected; use clearUsername to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField |= 1;
                this.username_ = value;
                onChanged();
                return this;
            }

            public ConnectionMsg.Authenticate.Builder clearUsername() {
                // -2 is ~1, which clears only the username bit.
                this.bitField &= -2;
                // Resets the value to what the default instance reports.
                this.username_ = ConnectionMsg.Authenticate.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without a UTF-8 check; validity is only tested when getUsername reads
             * them.
             */
            public ConnectionMsg.Authenticate.Builder setUsernameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField |= 1;
                this.username_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPassword() {
                return (this.bitField & 2) != 0;
            }

            @Override
            public String getPassword() {
                Object ref = this.password_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.password_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getPasswordBytes() {
                Object ref = this.password_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.password_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public ConnectionMsg.Authenticate.Builder setPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField |= 2;
                this.password_ = value;
                onChanged();
                return this;
            }

            public ConnectionMsg.Authenticate.Builder clearPassword() {
                // -3 is ~2, which clears only the password bit.
                this.bitField &= -3;
                this.password_ = ConnectionMsg.Authenticate.getDefaultInstance().getPassword();
                onChanged();
                return this;
            }

            /**
             * Stored without a UTF-8 check, as in setUsernameBytes.
             */
            public ConnectionMsg.Authenticate.Builder setPasswordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField |= 2;
                this.password_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasToken() {
                return (this.bitField & 4) != 0;
            }

            @Override
            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.token_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.token_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public ConnectionMsg.Authenticate.Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField |= 4;
                this.token_ = value;
                onChanged();
                return this;
            }

            public ConnectionMsg.Authenticate.Builder clearToken() {
                // -5 is ~4, which clears only the token bit.
                this.bitField &= -5;
                this.token_ = ConnectionMsg.Authenticate.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            public ConnectionMsg.Authenticate.Builder setTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField |= 4;
                this.token_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasNewpassword() {
                return (this.bitField & 8) != 0;
            }

            @Override
            public String getNewpassword() {
                Object ref = this.newpassword_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.newpassword_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNewpasswordBytes() {
                Object ref = this.newpassword_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.newpassword_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public ConnectionMsg.Authenticate.Builder setNewpassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField |= 8;
                this.newpassword_ = value;
                onChanged();
                return this;
            }

            public ConnectionMsg.Authenticate.Builder clearNewpassword() {
                // -9 is ~8, which clears only the newpassword bit.
                this.bitField &= -9;
                this.newpassword_ = ConnectionMsg.Authenticate.getDefaultInstance().getNewpassword();
                onChanged();
                return this;
            }

            public ConnectionMsg.Authenticate.Builder setNewpasswordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField |= 8;
                this.newpassword_ = value;
                onChanged();
                return this;
            }

            @Override
            public final ConnectionMsg.Authenticate.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ConnectionMsg.Authenticate.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final ConnectionMsg.Authenticate.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ConnectionMsg.Authenticate.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access to the four string fields. Each has method reports whether a field was set, separate
     * from its value.
     */
    public interface AuthenticateOrBuilder extends MessageOrBuilder
    {
    	boolean hasUsername();

    	String getUsername();

    	ByteString getUsernameBytes();

    	boolean hasPassword();

    	String getPassword();

    	ByteString getPasswordBytes();

    	boolean hasToken();

    	String getToken();

    	ByteString getTokenBytes();

    	boolean hasNewpassword();

    	String getNewpassword();

    	ByteString getNewpasswordBytes();
    }

    /**
     * Immutable protobuf message with six optional fields. Presence of each field is kept as one bit
     * in bitField, so an explicit false or empty value stays distinct from an unset one.
     */
    public static final class Authenticated extends GeneratedMessageV3 implements ConnectionMsg.AuthenticatedOrBuilder {
       /**
        * Presence bits: 1 token, 2 files, 4 admin, 8 support, 16 userInfo, 32 tracks. writeTo,
        * getSerializedSize, equals and hashCode all test these same masks.
        */
       public int bitField;
       public static final int TOKEN_FIELD_NUMBER = 1;
       /**
        * Holds either a String or a ByteString. The getters swap in whichever form was last asked for,
        * which is why the field is volatile.
        */
       public volatile Serializable token;
       public static final int FILES_FIELD_NUMBER = 2;
       public boolean files;
       public static final int ADMIN_FIELD_NUMBER = 3;
       public boolean admin;
       public static final int SUPPORT_FIELD_NUMBER = 4;
       public boolean support;
       public static final int USERINFO_FIELD_NUMBER = 5;
       public ConnectionMsg.UserInfo userInfo;
       public static final int TRACKS_FIELD_NUMBER = 6;
       public boolean tracks;
       /**
        * -1 means not yet checked, 1 means initialized. This class never stores 0.
        */
       public byte memoizedIsInitialized;
       public static final ConnectionMsg.Authenticated defaultInstance = new ConnectionMsg.Authenticated();
       @Deprecated
       public static final Parser<ConnectionMsg.Authenticated> PARSER = new ConnectionMsg.Authenticated.AuthenticatedParser();

       public Authenticated(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public Authenticated() {
          this.memoizedIsInitialized = -1;
          // Starts as "" so getToken on an unset message returns an empty string rather than null.
          this.token = "";
       }

       @Override
       public ConnectionMsg.Authenticated getDefaultInstanceForType() {
          return defaultInstance;
       }

       public Authenticated(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;

                while(!done) {
                   // Tag is field number shifted left 3, OR wire type. For example 10 = 1<<3|2
                   // (length-delimited token) and 16 = 2<<3|0 (varint files). 0 means end of input.
                   int tag = input.readTag();
                   switch(tag) {
                   case 0:
                      done = true;
                      break;
                   case 10:
                      // Raw bytes are kept; UTF-8 checking is deferred to getToken.
                      ByteString bs = input.readBytes();
                      this.bitField |= 1;
                      this.token = bs;
                      break;
                   case 16:
                      this.bitField |= 2;
                      this.files = input.readBool();
                      break;
                   case 24:
                      this.bitField |= 4;
                      this.admin = input.readBool();
                      break;
                   case 32:
                      this.bitField |= 8;
                      this.support = input.readBool();
                      break;
                   case 42:
                      ConnectionMsg.UserInfo.Builder subBuilder = null;
                      // A repeated userInfo field merges into the earlier one instead of replacing it,
                      // matching protobuf merge rules.
                      if ((this.bitField & 16) != 0) {
                         subBuilder = this.userInfo.toBuilder();
                      }

                      this.userInfo = (ConnectionMsg.UserInfo)input.readMessage(ConnectionMsg.UserInfo.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.userInfo);
                         this.userInfo = subBuilder.buildPartial();
                      }

                      this.bitField |= 16;
                      break;
                   case 48:
                      this.bitField |= 32;
                      this.tracks = input.readBool();
                      break;
                   default:
                      // False here means an end-group tag was hit, which also stops parsing.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect what
                // was read.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // Runs on failure too, so an unfinished message still has its unknown fields and no
                // null set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return ConnectionMsg.authenticatedDescriptor;
       }

       @Override
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ConnectionMsg.authenticatedFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg.Authenticated.class, ConnectionMsg.Authenticated.Builder.class);
       }

       @Override
       public Parser<ConnectionMsg.Authenticated> getParserForType() {
          return PARSER;
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       @Override
       public boolean hasToken() {
          return (this.bitField & 1) != 0;
       }

       @Override
       public String getToken() {
          Object ref = this.token;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             // The decoded String is cached only for valid UTF-8. Invalid bytes stay cached so writeTo
             // emits them unchanged, and each call decodes again.
             if (bs.isValidUtf8()) {
                this.token = s;
             }

             return s;
          }
       }

       @Override
       public ByteString getTokenBytes() {
          Object ref = this.token;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             // Caches the encoded form so later serialization does not re-encode.
             this.token = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       @Override
       public boolean hasFiles() {
          return (this.bitField & 2) != 0;
       }

       @Override
       public boolean getFiles() {
          return this.files;
       }

       @Override
       public boolean hasAdmin() {
          return (this.bitField & 4) != 0;
       }

       @Override
       public boolean getAdmin() {
          return this.admin;
       }

       @Override
       public boolean hasSupport() {
          return (this.bitField & 8) != 0;
       }

       @Override
       public boolean getSupport() {
          return this.support;
       }

       @Override
       public boolean hasUserInfo() {
          return (this.bitField & 16) != 0;
       }

       @Override
       public ConnectionMsg.UserInfo getUserInfo() {
          // Never returns null; use hasUserInfo to tell an unset value from a default one.
          return this.userInfo == null ? ConnectionMsg.UserInfo.getDefaultInstance() : this.userInfo;
       }

       @Override
       public ConnectionMsg.UserInfoOrBuilder getUserInfoOrBuilder() {
          return this.userInfo == null ? ConnectionMsg.UserInfo.getDefaultInstance() : this.userInfo;
       }

       @Override
       public boolean hasTracks() {
          return (this.bitField & 32) != 0;
       }

       @Override
       public boolean getTracks() {
          return this.tracks;
       }

       @Override
       public final boolean isInitialized() {
          // This message has no required fields, so the check always ends as true and is memoized.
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

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          // Fields go out in ascending number order with unknown fields last; only fields whose
          // presence bit is set are written.
          if ((this.bitField & 1) != 0) {
             GeneratedMessageV3.writeString(output, 1, this.token);
          }

          if ((this.bitField & 2) != 0) {
             output.writeBool(2, this.files);
          }

          if ((this.bitField & 4) != 0) {
             output.writeBool(3, this.admin);
          }

          if ((this.bitField & 8) != 0) {
             output.writeBool(4, this.support);
          }

          if ((this.bitField & 16) != 0) {
             output.writeMessage(5, this.getUserInfo());
          }

          if ((this.bitField & 32) != 0) {
             output.writeBool(6, this.tracks);
          }

          this.unknownFields.writeTo(output);
       }

       @Override
       public int getSerializedSize() {
          // -1 means not yet computed. Caching is sound only because the message is immutable. The sum
          // must cover exactly what writeTo writes.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.token);
             }

             if ((this.bitField & 2) != 0) {
                size += CodedOutputStream.computeBoolSize(2, this.files);
             }

             if ((this.bitField & 4) != 0) {
                size += CodedOutputStream.computeBoolSize(3, this.admin);
             }

             if ((this.bitField & 8) != 0) {
                size += CodedOutputStream.computeBoolSize(4, this.support);
             }

             if ((this.bitField & 16) != 0) {
                size += CodedOutputStream.computeMessageSize(5, this.getUserInfo());
             }

             if ((this.bitField & 32) != 0) {
                size += CodedOutputStream.computeBoolSize(6, this.tracks);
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
          } else if (!(obj instanceof ConnectionMsg.Authenticated)) {
             // Non-matching types fall back to the superclass comparison.
             return super.equals(obj);
          } else {
             ConnectionMsg.Authenticated other = (ConnectionMsg.Authenticated)obj;
             // Presence is compared before value, so an unset field never equals one explicitly set to
             // its default.
             if (this.hasToken() != other.hasToken()) {
                return false;
             }

             if (this.hasToken() && !this.getToken().equals(other.getToken())) {
                return false;
             }

             if (this.hasFiles() != other.hasFiles()) {
                return false;
             }

             if (this.hasFiles() && this.getFiles() != other.getFiles()) {
                return false;
             }

             if (this.hasAdmin() != other.hasAdmin()) {
                return false;
             }

             if (this.hasAdmin() && this.getAdmin() != other.getAdmin()) {
                return false;
             }

             if (this.hasSupport() != other.hasSupport()) {
                return false;
             }

             if (this.hasSupport() && this.getSupport() != other.getSupport()) {
                return false;
             }

             if (this.hasUserInfo() != other.hasUserInfo()) {
                return false;
             }

             if (this.hasUserInfo() && !this.getUserInfo().equals(other.getUserInfo())) {
                return false;
             }

             if (this.hasTracks() != other.hasTracks()) {
                return false;
             }

             if (this.hasTracks() && this.getTracks() != other.getTracks()) {
                return false;
             }

             // Messages with equal known fields still differ if their unknown fields differ.
             return this.unknownFields.equals(other.unknownFields);
          }
       }

       // Mixes the number and value of every present field into the hash.
       @Override
       public int hashCode() {
          int hash = this.memoizedHashCode;
          // 0 means not yet computed. A hash that really is 0 gets recomputed on every call.
          if (hash != 0) {
             return hash;
          } else {
             hash = getDescriptor().hashCode() + 779;
             if (this.hasToken()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.getToken().hashCode();
             }

             if (this.hasFiles()) {
                hash = y0_2.j(hash, 37, 2, 53) + Internal.hashBoolean(this.getFiles());
             }

             if (this.hasAdmin()) {
                hash = y0_2.j(hash, 37, 3, 53) + Internal.hashBoolean(this.getAdmin());
             }

             if (this.hasSupport()) {
                hash = y0_2.j(hash, 37, 4, 53) + Internal.hashBoolean(this.getSupport());
             }

             if (this.hasUserInfo()) {
                hash = y0_2.j(hash, 37, 5, 53) + this.getUserInfo().hashCode();
             }

             if (this.hasTracks()) {
                hash = y0_2.j(hash, 37, 6, 53) + Internal.hashBoolean(this.getTracks());
             }

             // Unknown fields are mixed in last, matching equals.
             hash = hash * 29 + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static ConnectionMsg.Authenticated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (ConnectionMsg.Authenticated)PARSER.parseFrom(data);
       }

       public static ConnectionMsg.Authenticated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ConnectionMsg.Authenticated)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ConnectionMsg.Authenticated parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ConnectionMsg.Authenticated)PARSER.parseFrom(data);
       }

       public static ConnectionMsg.Authenticated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ConnectionMsg.Authenticated)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ConnectionMsg.Authenticated parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ConnectionMsg.Authenticated)PARSER.parseFrom(data);
       }

       public static ConnectionMsg.Authenticated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ConnectionMsg.Authenticated)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ConnectionMsg.Authenticated parseFrom(InputStream input) throws IOException {
          return (ConnectionMsg.Authenticated)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static ConnectionMsg.Authenticated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ConnectionMsg.Authenticated)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static ConnectionMsg.Authenticated parseDelimitedFrom(InputStream input) throws IOException {
          // Reads a varint length prefix, then that many bytes. By protobuf behavior it returns null
          // if the stream is already at its end.
          return (ConnectionMsg.Authenticated)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static ConnectionMsg.Authenticated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ConnectionMsg.Authenticated)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static ConnectionMsg.Authenticated parseFrom(CodedInputStream input) throws IOException {
          return (ConnectionMsg.Authenticated)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static ConnectionMsg.Authenticated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ConnectionMsg.Authenticated)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       @Override
       public ConnectionMsg.Authenticated.Builder newBuilderForType() {
          return newBuilder();
       }

       public static ConnectionMsg.Authenticated.Builder newBuilder() {
          return defaultInstance.toBuilder();
       }

       public static ConnectionMsg.Authenticated.Builder newBuilder(ConnectionMsg.Authenticated prototype) {
          // Builds from an empty builder and merges the prototype's set fields, including unknown
          // fields.
          return defaultInstance.toBuilder().mergeFrom(prototype);
       }

       @Override
       public ConnectionMsg.Authenticated.Builder toBuilder() {
          // The default instance has nothing set, so merging it is skipped.
          return this == defaultInstance ? new ConnectionMsg.Authenticated.Builder() : (new ConnectionMsg.Authenticated.Builder()).mergeFrom(this);
       }

       // Creates a child builder; the user info field builder is made eagerly when field builders are forced.
       @Override
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          ConnectionMsg.Authenticated.Builder builder = new ConnectionMsg.Authenticated.Builder(parent);
          // Matches the "" default of a fresh message so an unset token reads as empty.
          builder.token = "";

          return builder;
       }

       @Override
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new ConnectionMsg.Authenticated();
       }

       public static boolean useFieldBuilders() {
          // Reflects the library-wide flag that forces nested field builders to be created eagerly.
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static UnknownFieldSet getUnknownFieldsOf(ConnectionMsg.Authenticated message) {
          return message.unknownFields;
       }

       public static ConnectionMsg.Authenticated getDefaultInstance() {
          return defaultInstance;
       }

       public static Parser<ConnectionMsg.Authenticated> parser() {
          return PARSER;
       }

        /**
         * Parser for Authenticated. AbstractParser builds its parseFrom variants on parsePartialFrom and
         * then checks initialization.
         */
        static class AuthenticatedParser extends AbstractParser<ConnectionMsg.Authenticated>
        {
        	@Override
        	public ConnectionMsg.Authenticated parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        	{
        		return new ConnectionMsg.Authenticated( input, extensionRegistry );
        	}

        	public AuthenticatedParser()
        	{}
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements ConnectionMsg.AuthenticatedOrBuilder {
           /**
            * Presence bits: 1 token, 2 files, 4 admin, 8 support, 16 userInfo, 32 tracks. A has-method
            * reads only its bit, so a field set to its default value still counts as present.
            */
           public int bitField0_;
           /**
            * Holds either a String or a ByteString. Each token getter converts on demand and caches the
            * form it returns.
            */
           public Serializable token;
           public boolean files;
           public boolean admin;
           public boolean support;
           public ConnectionMsg.UserInfo userInfo;
           /**
            * Once this is non-null it owns the user info value, and userInfo is kept null. Every accessor
            * checks this builder first.
            */
           public SingleFieldBuilderV3 userInfoBuilder;
           public boolean tracks;

           public static final Descriptors.Descriptor getDescriptor() {
              return ConnectionMsg.authenticatedDescriptor;
           }

           @Override
           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return ConnectionMsg.authenticatedFieldAccessorTable
                 .ensureFieldAccessorsInitialized(ConnectionMsg.Authenticated.class, ConnectionMsg.Authenticated.Builder.class);
           }

           // Rethrows any throwable without declaring it.
           private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
              // The erased cast lets checked exceptions such as IOException escape methods that do not
              // declare them.
              throw (T) thrown;
           }

           public Builder() {
              this.token = "";
              // When field builders are forced on, the nested builder is created up front, so userInfo is
              // only ever reached through it.
              if (ConnectionMsg.Authenticated.alwaysUseFieldBuilders && this.userInfoBuilder == null) {
                 this.userInfoBuilder = new SingleFieldBuilderV3(this.getUserInfo(), this.getParentForChildren(), this.isClean());
                 this.userInfo = null;
              }
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
              if (useFieldBuilders() && userInfoBuilder == null) {
                 userInfoBuilder = new SingleFieldBuilderV3(getUserInfo(), getParentForChildren(), isClean());
                 userInfo = null;
              }
           }

           public ConnectionMsg.Authenticated.Builder clear() {
              super.clear();
              this.token = "";
              this.files = false;
              this.admin = false;
              this.support = false;
              // -16 clears bits 1, 2, 4 and 8 (token through support). The userInfo and tracks bits are
              // cleared below.
              this.bitField0_ &= -16;
              if (this.userInfoBuilder == null) {
                 this.userInfo = null;
              } else {
                 this.userInfoBuilder.clear();
              }

              this.tracks = false;
              // -49 is the inverse of 48 and clears bits 16 and 32 (userInfo and tracks).
              this.bitField0_ &= -49;
              return this;
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return ConnectionMsg.authenticatedDescriptor;
           }

           public ConnectionMsg.Authenticated getDefaultInstanceForType() {
              return ConnectionMsg.Authenticated.getDefaultInstance();
           }

           public ConnectionMsg.Authenticated build() {
              ConnectionMsg.Authenticated result = this.buildPartial();
              if (!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           public ConnectionMsg.Authenticated buildPartial() {
              // The new message's constructor takes this builder as its argument.
              ConnectionMsg.Authenticated result = new ConnectionMsg.Authenticated(this);
              result.memoizedIsInitialized = -1;
              int from_bitField0_ = this.bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 1) != 0) {
                 to_bitField0_ = 1;
              }

              // Token is copied even when unset, so the result carries the empty default. Only
              // presenceBits records whether it was set.
              result.token = this.token;
              if ((from_bitField0_ & 2) != 0) {
                 result.files = this.files;
                 to_bitField0_ |= 2;
              }

              if ((from_bitField0_ & 4) != 0) {
                 result.admin = this.admin;
                 to_bitField0_ |= 4;
              }

              if ((from_bitField0_ & 8) != 0) {
                 result.support = this.support;
                 to_bitField0_ |= 8;
              }

              if ((from_bitField0_ & 16) != 0) {
                 if (this.userInfoBuilder == null) {
                    result.userInfo = this.userInfo;
                 } else {
                    result.userInfo = (ConnectionMsg.UserInfo)this.userInfoBuilder.build();
                 }

                 to_bitField0_ |= 16;
              }

              if ((from_bitField0_ & 32) != 0) {
                 result.tracks = this.tracks;
                 to_bitField0_ |= 32;
              }

              // The result's presence bits mirror only the bits set here, e.g. token and admin set gives
              // 1|4 = 5.
              result.bitField = to_bitField0_;
              this.onBuilt();
              return result;
           }

           public ConnectionMsg.Authenticated.Builder clone() {
              return (ConnectionMsg.Authenticated.Builder)super.clone();
           }

           public ConnectionMsg.Authenticated.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (ConnectionMsg.Authenticated.Builder)super.setField(field, value);
           }

           public ConnectionMsg.Authenticated.Builder clearField(Descriptors.FieldDescriptor field) {
              return (ConnectionMsg.Authenticated.Builder)super.clearField(field);
           }

           public ConnectionMsg.Authenticated.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (ConnectionMsg.Authenticated.Builder)super.clearOneof(oneof);
           }

           public ConnectionMsg.Authenticated.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (ConnectionMsg.Authenticated.Builder)super.setRepeatedField(field, index, value);
           }

           public ConnectionMsg.Authenticated.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (ConnectionMsg.Authenticated.Builder)super.addRepeatedField(field, value);
           }

           public ConnectionMsg.Authenticated.Builder mergeFrom(Message other) {
              if (other instanceof ConnectionMsg.Authenticated) {
                 return this.mergeFrom((ConnectionMsg.Authenticated)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public ConnectionMsg.Authenticated.Builder mergeFrom(ConnectionMsg.Authenticated other) {
              // An identity check against the shared default instance skips the merge, since it carries no
              // set fields.
              if (other == ConnectionMsg.Authenticated.getDefaultInstance()) {
                 return this;
              } else {
                 if (other.hasToken()) {
                    this.bitField0_ |= 1;
                    // The raw String or ByteString is copied without conversion, which keeps any cached
                    // form.
                    this.token = other.token;
                    this.onChanged();
                 }

                 if (other.hasFiles()) {
                    this.setFiles(other.getFiles());
                 }

                 if (other.hasAdmin()) {
                    this.setAdmin(other.getAdmin());
                 }

                 if (other.hasSupport()) {
                    this.setSupport(other.getSupport());
                 }

                 if (other.hasUserInfo()) {
                    this.mergeUserInfo(other.getUserInfo());
                 }

                 if (other.hasTracks()) {
                    this.setTracks(other.getTracks());
                 }

                 // Fields this schema does not know are kept, so a later re-serialisation does not lose
                 // them.
                 this.mergeUnknownFields(other.unknownFields);
                 this.onChanged();
                 return this;
              }
           }

           public final boolean isInitialized() {
              return true;
           }

           public ConnectionMsg.Authenticated.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
              try {
                 ConnectionMsg.Authenticated e = null;

                 try {
                    ConnectionMsg.Authenticated parsedMessage = (ConnectionMsg.Authenticated)ConnectionMsg.Authenticated.PARSER
                       .parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage != null) {
                       this.mergeFrom(parsedMessage);
                    }

                    return this;
                 } catch (InvalidProtocolBufferException ex) {
                    // A parse failure still yields the fields read before the error. The finally block
                    // merges them into this builder before the exception propagates.
                    e = (ConnectionMsg.Authenticated)ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                 } finally {
                    if (e != null) {
                       this.mergeFrom(e);
                    }
                 }
              } catch (Throwable thrown) {
                 // Unwrapped IOExceptions and runtime errors are rethrown unchanged, without wrapping.
                 throw sneakyThrow(thrown);
              }
           }

           public boolean hasToken() {
              return (this.bitField0_ & 1) != 0;
           }

           public String getToken() {
              Serializable ref = this.token;
              if (!(ref instanceof String)) {
                 ByteString bs = (ByteString)ref;
                 String s = bs.toStringUtf8();
                 // The decoded String is cached only for valid UTF-8. Invalid bytes stay as the
                 // ByteString, so getTokenBytes still returns the original bytes.
                 if (bs.isValidUtf8()) {
                    this.token = s;
                 }

                 return s;
              } else {
                 return (String)ref;
              }
           }

           public ByteString getTokenBytes() {
              Serializable ref = this.token;
              if (ref instanceof String) {
                 // After this the token is cached as UTF-8 bytes. A later getToken decodes and re-caches
                 // it as a String.
                 ByteString bs = ByteString.copyFromUtf8((String)ref);
                 this.token = bs;
                 return bs;
              } else {
                 return (ByteString)ref;
              }
           }

           public ConnectionMsg.Authenticated.Builder setToken(String value) {
              if (value == null) {
                 throw new NullPointerException();
              }

              this.bitField0_ |= 1;
              this.token = value;
              this.onChanged();
              return this;
           }

           public ConnectionMsg.Authenticated.Builder clearToken() {
              // -2 clears only bit 1. The token value is reset to the default instance's token.
              this.bitField0_ &= -2;
              this.token = ConnectionMsg.Authenticated.getDefaultInstance().getToken();
              this.onChanged();
              return this;
           }

           public ConnectionMsg.Authenticated.Builder setTokenBytes(ByteString value) {
              if (value == null) {
                 throw new NullPointerException();
              }

              this.bitField0_ |= 1;
              this.token = value;
              this.onChanged();
              return this;
           }

           public boolean hasFiles() {
              return (this.bitField0_ & 2) != 0;
           }

           public boolean getFiles() {
              return this.files;
           }

           public ConnectionMsg.Authenticated.Builder setFiles(boolean value) {
              this.bitField0_ |= 2;
              this.files = value;
              this.onChanged();
              return this;
           }

           public ConnectionMsg.Authenticated.Builder clearFiles() {
              // -3 clears only bit 2.
              this.bitField0_ &= -3;
              this.files = false;
              this.onChanged();
              return this;
           }

           public boolean hasAdmin() {
              return (this.bitField0_ & 4) != 0;
           }

           public boolean getAdmin() {
              return this.admin;
           }

           public ConnectionMsg.Authenticated.Builder setAdmin(boolean value) {
              this.bitField0_ |= 4;
              this.admin = value;
              this.onChanged();
              return this;
           }

           public ConnectionMsg.Authenticated.Builder clearAdmin() {
              // -5 clears only bit 4.
              this.bitField0_ &= -5;
              this.admin = false;
              this.onChanged();
              return this;
           }

           public boolean hasSupport() {
              return (this.bitField0_ & 8) != 0;
           }

           public boolean getSupport() {
              return this.support;
           }

           public ConnectionMsg.Authenticated.Builder setSupport(boolean value) {
              this.bitField0_ |= 8;
              this.support = value;
              this.onChanged();
              return this;
           }

           public ConnectionMsg.Authenticated.Builder clearSupport() {
              // -9 clears only bit 8.
              this.bitField0_ &= -9;
              this.support = false;
              this.onChanged();
              return this;
           }

           public boolean hasUserInfo() {
              return (this.bitField0_ & 16) != 0;
           }

           public ConnectionMsg.UserInfo getUserInfo() {
              if (this.userInfoBuilder == null) {
                 return this.userInfo == null ? ConnectionMsg.UserInfo.getDefaultInstance() : this.userInfo;
              } else {
                 return (ConnectionMsg.UserInfo)this.userInfoBuilder.getMessage();
              }
           }

           public ConnectionMsg.Authenticated.Builder setUserInfo(ConnectionMsg.UserInfo value) {
              if (this.userInfoBuilder == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.userInfo = value;
                 this.onChanged();
              } else {
                 this.userInfoBuilder.setMessage(value);
              }

              this.bitField0_ |= 16;
              return this;
           }

           public ConnectionMsg.Authenticated.Builder setUserInfo(ConnectionMsg.UserInfo.Builder builderForValue) {
              if (this.userInfoBuilder == null) {
                 this.userInfo = builderForValue.build();
                 this.onChanged();
              } else {
                 this.userInfoBuilder.setMessage(builderForValue.build());
              }

              this.bitField0_ |= 16;
              return this;
           }

           public ConnectionMsg.Authenticated.Builder mergeUserInfo(ConnectionMsg.UserInfo value) {
              if (this.userInfoBuilder == null) {
                 // A field-wise merge happens only when a non-default user info is already set. Otherwise
                 // the incoming value simply replaces it.
                 if ((this.bitField0_ & 16) != 0
                    && this.userInfo != null
                    && this.userInfo != ConnectionMsg.UserInfo.getDefaultInstance()) {
                    this.userInfo = ConnectionMsg.UserInfo.newBuilder(this.userInfo).mergeFrom(value).buildPartial();
                 } else {
                    this.userInfo = value;
                 }

                 this.onChanged();
              } else {
                 this.userInfoBuilder.mergeFrom(value);
              }

              this.bitField0_ |= 16;
              return this;
           }

           public ConnectionMsg.Authenticated.Builder clearUserInfo() {
              if (this.userInfoBuilder == null) {
                 this.userInfo = null;
                 this.onChanged();
              } else {
                 this.userInfoBuilder.clear();
              }

              // -17 clears only bit 16.
              this.bitField0_ &= -17;
              return this;
           }

           public ConnectionMsg.UserInfo.Builder getUserInfoBuilder() {
              // Asking for the builder marks user info present even if nothing is then changed on it.
              this.bitField0_ |= 16;
              this.onChanged();
              if (this.userInfoBuilder == null) {
                 // This switches user info to builder mode for good. The current value seeds the nested
                 // builder and the plain field is dropped.
                 this.userInfoBuilder = new SingleFieldBuilderV3(this.getUserInfo(), this.getParentForChildren(), this.isClean());
                 this.userInfo = null;
              }

              return (ConnectionMsg.UserInfo.Builder)this.userInfoBuilder.getBuilder();
           }

           public ConnectionMsg.UserInfoOrBuilder getUserInfoOrBuilder() {
              if (this.userInfoBuilder != null) {
                 return (ConnectionMsg.UserInfoOrBuilder)this.userInfoBuilder.getMessageOrBuilder();
              } else {
                 return this.userInfo == null ? ConnectionMsg.UserInfo.getDefaultInstance() : this.userInfo;
              }
           }

           public boolean hasTracks() {
              return (this.bitField0_ & 32) != 0;
           }

           public boolean getTracks() {
              return this.tracks;
           }

           public ConnectionMsg.Authenticated.Builder setTracks(boolean value) {
              this.bitField0_ |= 32;
              this.tracks = value;
              this.onChanged();
              return this;
           }

           public ConnectionMsg.Authenticated.Builder clearTracks() {
              // -33 clears only bit 32.
              this.bitField0_ &= -33;
              this.tracks = false;
              this.onChanged();
              return this;
           }

           public final ConnectionMsg.Authenticated.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (ConnectionMsg.Authenticated.Builder)super.setUnknownFields(unknownFields);
           }

           public final ConnectionMsg.Authenticated.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (ConnectionMsg.Authenticated.Builder)super.mergeUnknownFields(unknownFields);
           }
        }
    }

    /**
     * Read view shared by the message and its builder. Each get method returns a default when the
     * matching has method is false.
     */
    public interface AuthenticatedOrBuilder extends MessageOrBuilder {
       boolean hasToken();

       String getToken();

       ByteString getTokenBytes();

       boolean hasFiles();

       boolean getFiles();

       boolean hasAdmin();

       boolean getAdmin();

       boolean hasSupport();

       boolean getSupport();

       boolean hasUserInfo();

       ConnectionMsg.UserInfo getUserInfo();

       ConnectionMsg.UserInfoOrBuilder getUserInfoOrBuilder();

       boolean hasTracks();

       boolean getTracks();
    }

    /**
     * Message with two required int32 fields. Presence is tracked in bitField0, bit 1 for appId and
     * bit 2 for appVersion.
     */
    public static final class CheckUpdate extends GeneratedMessageV3 implements ConnectionMsg.CheckUpdateOrBuilder {
       public int bitField0;
       public static final int APPID_FIELD_NUMBER;

       // Assigned here rather than as a constant, so reading it initializes this class.
       static {
          APPID_FIELD_NUMBER = 1;
       }

       public int appId;
       public static final int APPVERSION_FIELD_NUMBER = 2;
       public int appVersion;
       /**
        * -1 means not yet computed, 0 false, 1 true.
        */
       public byte memoizedIsInitialized;
       public static final ConnectionMsg.CheckUpdate DEFAULT_INSTANCE = new ConnectionMsg.CheckUpdate();
       /**
        * parser() and getParserForType() return this same instance.
        */
       @Deprecated
       public static final Parser<ConnectionMsg.CheckUpdate> PARSER = new ConnectionMsg.CheckUpdate.CheckUpdateParser();

       public CheckUpdate(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public CheckUpdate() {
          this.memoizedIsInitialized = -1;
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new ConnectionMsg.CheckUpdate();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public static UnknownFieldSet unknownFieldsOf(ConnectionMsg.CheckUpdate update) {
          return update.unknownFields;
       }

       /**
        * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
        * field number shifted left 3 bits, combined with the wire type; varint field 1 gives 8 and
        * field 2 gives 16. A field repeated in the input keeps its last value.
        */
       public CheckUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;

                while(!done) {
                   int tag = input.readTag();
                   switch(tag) {
                   case 0:
                      done = true;
                      break;
                   case 8:
                      this.bitField0 |= 1;
                      this.appId = input.readInt32();
                      break;
                   case 16:
                      this.bitField0 |= 2;
                      this.appVersion = input.readInt32();
                      break;
                   default:
                      if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can recover the fields read before the
                // error.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // Runs on success and on failure, so even a partial message has its unknown fields
                // set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return ConnectionMsg.checkUpdateDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ConnectionMsg.checkUpdateFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg.CheckUpdate.class, ConnectionMsg.CheckUpdate.Builder.class);
       }

       public boolean hasAppId() {
          return (this.bitField0 & 1) != 0;
       }

       public int getAppId() {
          return this.appId;
       }

       public boolean hasAppVersion() {
          return (this.bitField0 & 2) != 0;
       }

       public int getAppVersion() {
          return this.appVersion;
       }

       /**
        * The result is cached in memoizedIsInitialized, so later calls only read the cache.
        */
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasAppId()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasAppVersion()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       public void writeTo(CodedOutputStream output) throws IOException {
          // Writes only the present fields, in field-number order, then the unknown fields kept from
          // parsing.
          if ((this.bitField0 & 1) != 0) {
             output.writeInt32(1, this.appId);
          }

          if ((this.bitField0 & 2) != 0) {
             output.writeInt32(2, this.appVersion);
          }

          this.unknownFields.writeTo(output);
       }

       /**
        * -1 means not yet computed. For example appId 1 takes 2 bytes (1 tag + 1 value) and appVersion
        * 300 takes 3 bytes, so the total is 5 plus the unknown fields. A negative int32 takes 11 bytes
        * with its tag.
        */
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0 & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.appId);
             }

             if ((this.bitField0 & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.appVersion);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Presence is compared before value, so a field set to 0 is not equal to an unset one. Objects
        * of another type go to the superclass comparison.
        */
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof ConnectionMsg.CheckUpdate)) {
             return super.equals(obj);
          } else {
             ConnectionMsg.CheckUpdate other = (ConnectionMsg.CheckUpdate)obj;
             if (this.hasAppId() != other.hasAppId()) {
                return false;
             } else if (this.hasAppId() && this.getAppId() != other.getAppId()) {
                return false;
             } else if (this.hasAppVersion() != other.hasAppVersion()) {
                return false;
             } else if (this.hasAppVersion() && this.getAppVersion() != other.getAppVersion()) {
                return false;
             } else {
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       /**
        * 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on every call.
        * Unset fields add nothing, matching equals.
        */
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 779;
             hash = hash + getDescriptor().hashCode();
             if (this.hasAppId()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.getAppId();
             }

             if (this.hasAppVersion()) {
                hash = y0_2.j(hash, 37, 2, 53) + this.getAppVersion();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static ConnectionMsg.CheckUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (ConnectionMsg.CheckUpdate)PARSER.parseFrom(data);
       }

       public static ConnectionMsg.CheckUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ConnectionMsg.CheckUpdate)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ConnectionMsg.CheckUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ConnectionMsg.CheckUpdate)PARSER.parseFrom(data);
       }

       public static ConnectionMsg.CheckUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ConnectionMsg.CheckUpdate)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ConnectionMsg.CheckUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ConnectionMsg.CheckUpdate)PARSER.parseFrom(data);
       }

       public static ConnectionMsg.CheckUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ConnectionMsg.CheckUpdate)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ConnectionMsg.CheckUpdate parseFrom(InputStream input) throws IOException {
          return (ConnectionMsg.CheckUpdate)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static ConnectionMsg.CheckUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ConnectionMsg.CheckUpdate)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static ConnectionMsg.CheckUpdate parseDelimitedFrom(InputStream input) throws IOException {
          return (ConnectionMsg.CheckUpdate)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static ConnectionMsg.CheckUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ConnectionMsg.CheckUpdate)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static ConnectionMsg.CheckUpdate parseFrom(CodedInputStream input) throws IOException {
          return (ConnectionMsg.CheckUpdate)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static ConnectionMsg.CheckUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ConnectionMsg.CheckUpdate)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public ConnectionMsg.CheckUpdate.Builder newBuilderForType() {
          return newBuilder();
       }

       public static ConnectionMsg.CheckUpdate.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static ConnectionMsg.CheckUpdate.Builder newBuilder(ConnectionMsg.CheckUpdate prototype) {
          // Starts from an empty builder and merges in only the fields set in prototype.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public ConnectionMsg.CheckUpdate.Builder toBuilder() {
          // The default instance gets a fresh empty builder; any other message copies its set fields
          // and unknown fields into the new builder.
          return this == DEFAULT_INSTANCE ? new ConnectionMsg.CheckUpdate.Builder() : (new ConnectionMsg.CheckUpdate.Builder()).mergeFrom(this);
       }

       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          ConnectionMsg.CheckUpdate.Builder builder = new ConnectionMsg.CheckUpdate.Builder(parent);
          return builder;
       }

       public static ConnectionMsg.CheckUpdate getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<ConnectionMsg.CheckUpdate> parser() {
          return PARSER;
       }

       public Parser<ConnectionMsg.CheckUpdate> getParserForType() {
          return PARSER;
       }

       public ConnectionMsg.CheckUpdate getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

        /**
         * Parser for CheckUpdate. It delegates to the parsing constructor, which may hand back a partially
         * read message in its exception.
         */
        static class CheckUpdateParser extends AbstractParser<ConnectionMsg.CheckUpdate> {
           @Override
           public ConnectionMsg.CheckUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ConnectionMsg.CheckUpdate(input, extensionRegistry);
           }

           public CheckUpdateParser() {
           }
        }

        /**
         * Mutable builder for CheckUpdate. Bit 1 of bitField0 marks appId as set and bit 2 marks
         * appVersion, separately from the stored values, so a field set to 0 differs from one never set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements ConnectionMsg.CheckUpdateOrBuilder {
           public int bitField0;
           public int appId_;
           public int appVersion_;

           public static final Descriptors.Descriptor getDescriptor() {
              return ConnectionMsg.checkUpdateDescriptor;
           }

           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return ConnectionMsg.checkUpdateFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg.CheckUpdate.class, ConnectionMsg.CheckUpdate.Builder.class);
           }

           public Builder() {
              // Reading this non-constant static field makes sure the message class is initialized.
              int fieldNumber = ConnectionMsg.CheckUpdate.APPID_FIELD_NUMBER;
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           public ConnectionMsg.CheckUpdate.Builder clear() {
              super.clear();
              this.appId_ = 0;
              // -2 is ~1 and clears only the appId bit; the -3 below is ~2 and clears only the appVersion
              // bit.
              this.bitField0 &= -2;
              this.appVersion_ = 0;
              this.bitField0 &= -3;
              return this;
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return ConnectionMsg.checkUpdateDescriptor;
           }

           public ConnectionMsg.CheckUpdate getDefaultInstanceForType() {
              return ConnectionMsg.CheckUpdate.getDefaultInstance();
           }

           /**
            * Throws when either required field is unset; use buildPartial to get a message without that
            * check.
            */
           public ConnectionMsg.CheckUpdate build() {
              ConnectionMsg.CheckUpdate result = this.buildPartial();
              if (!result.isInitialized()) {
                 throw newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           /**
            * Copies only the fields whose presence bit is set, so the new message's has-methods match this
            * builder.
            */
           public ConnectionMsg.CheckUpdate buildPartial() {
              ConnectionMsg.CheckUpdate result = new ConnectionMsg.CheckUpdate(this);
              // -1 makes the new message compute isInitialized afresh on first use.
              result.memoizedIsInitialized = -1;
              int from_bitField0_ = this.bitField0;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 1) != 0) {
                 result.appId = this.appId_;
                 to_bitField0_ |= 1;
              }

              if ((from_bitField0_ & 2) != 0) {
                 result.appVersion = this.appVersion_;
                 to_bitField0_ |= 2;
              }

              result.bitField0 = to_bitField0_;
              this.onBuilt();
              return result;
           }

           public ConnectionMsg.CheckUpdate.Builder clone() {
              return (ConnectionMsg.CheckUpdate.Builder)super.clone();
           }

           public ConnectionMsg.CheckUpdate.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (ConnectionMsg.CheckUpdate.Builder)super.setField(field, value);
           }

           public ConnectionMsg.CheckUpdate.Builder clearField(Descriptors.FieldDescriptor field) {
              return (ConnectionMsg.CheckUpdate.Builder)super.clearField(field);
           }

           public ConnectionMsg.CheckUpdate.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (ConnectionMsg.CheckUpdate.Builder)super.clearOneof(oneof);
           }

           public ConnectionMsg.CheckUpdate.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (ConnectionMsg.CheckUpdate.Builder)super.setRepeatedField(field, index, value);
           }

           public ConnectionMsg.CheckUpdate.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (ConnectionMsg.CheckUpdate.Builder)super.addRepeatedField(field, value);
           }

           public ConnectionMsg.CheckUpdate.Builder mergeFrom(Message other) {
              if (other instanceof ConnectionMsg.CheckUpdate) {
                 return this.mergeFrom((ConnectionMsg.CheckUpdate)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public ConnectionMsg.CheckUpdate.Builder mergeFrom(ConnectionMsg.CheckUpdate other) {
              // The shared default instance is returned as is, without copying anything.
              if (other == ConnectionMsg.CheckUpdate.getDefaultInstance()) {
                 return this;
              } else {
                 // Only fields set in other overwrite this builder; fields unset there keep their current
                 // values here.
                 if (other.hasAppId()) {
                    this.setAppId(other.getAppId());
                 }

                 if (other.hasAppVersion()) {
                    this.setAppVersion(other.getAppVersion());
                 }

                 this.mergeUnknownFields(ConnectionMsg.CheckUpdate.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           /**
            * Both fields are required, so an unset one makes build throw.
            */
           public final boolean isInitialized() {
              if (!this.hasAppId()) {
                 return false;
              } else if (!this.hasAppVersion()) {
                 return false;
              } else {
                 return true;
              }
           }

           /**
            * On a parse error the partial message read so far is still merged in the finally block before
            * the exception is rethrown, so fields read before the failure stay in the builder.
            */
           public ConnectionMsg.CheckUpdate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              Object parsedMessage = null;

              try {
                 parsedMessage = (ConnectionMsg.CheckUpdate)ConnectionMsg.CheckUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 parsedMessage = (ConnectionMsg.CheckUpdate)e.getUnfinishedMessage();
                 throw e.unwrapIOException();
              } finally {
                 if (parsedMessage != null) {
                    this.mergeFrom((ConnectionMsg.CheckUpdate)parsedMessage);
                 }

              }

              return this;
           }

           public boolean hasAppId() {
              return (this.bitField0 & 1) != 0;
           }

           public int getAppId() {
              return this.appId_;
           }

           /**
            * Setting 0 still marks the field present.
            */
           public ConnectionMsg.CheckUpdate.Builder setAppId(int value) {
              this.bitField0 |= 1;
              this.appId_ = value;
              this.onChanged();
              return this;
           }

           public ConnectionMsg.CheckUpdate.Builder clearAppId() {
              this.bitField0 &= -2;
              this.appId_ = 0;
              this.onChanged();
              return this;
           }

           public boolean hasAppVersion() {
              return (this.bitField0 & 2) != 0;
           }

           public int getAppVersion() {
              return this.appVersion_;
           }

           public ConnectionMsg.CheckUpdate.Builder setAppVersion(int value) {
              this.bitField0 |= 2;
              this.appVersion_ = value;
              this.onChanged();
              return this;
           }

           public ConnectionMsg.CheckUpdate.Builder clearAppVersion() {
              this.bitField0 &= -3;
              this.appVersion_ = 0;
              this.onChanged();
              return this;
           }

           public final ConnectionMsg.CheckUpdate.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (ConnectionMsg.CheckUpdate.Builder)super.setUnknownFields(unknownFields);
           }

           public final ConnectionMsg.CheckUpdate.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (ConnectionMsg.CheckUpdate.Builder)super.mergeUnknownFields(unknownFields);
           }
        }
    }

    /**
     * Read access shared by the message and its builder; the getters return 0 for a field that is not
     * set.
     */
    public interface CheckUpdateOrBuilder extends MessageOrBuilder {
       boolean hasAppId();

       int getAppId();

       boolean hasAppVersion();

       int getAppVersion();
    }

    /**
     * Connect message: version (field 1, int32), client (field 2, string), timezone (field 3, string).
     * bits records which fields were present.
     */
    public static final class Connect extends GeneratedMessageV3 implements ConnectionMsg.ConnectOrBuilder
    {
        /**
         * Assigned in the static block before DEFAULT_INSTANCE is created. The builder's no-argument
         * constructor reads it so this class is loaded first.
         */
        public static final int VERSION_FIELD_NUMBER;
        public int version;

        /**
         * <code>int32 version = 1;</code>
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion()
        {
            return ((bits & 0x00000001) != 0);
        }

        /**
         * <code>int32 version = 1;</code>
         * @return The version.
         */
        @Override
        public int getVersion()
        {
            return version;
        }

        public static final int CLIENT_FIELD_NUMBER = 2;
        /**
         * volatile because the getters replace the stored String/ByteString form after construction. A
         * reader sees one form or the other, never a half-written one.
         */
        public volatile Serializable client;

        /**
         * <code>string client = 2;</code>
         * @return Whether the client field is set.
         */
        @Override
        public boolean hasClient()
        {
            return ((bits & 0x00000002) != 0);
        }

        /**
         * <code>string client = 2;</code>
         * @return The client.
         */
        @Override
        public String getClient()
        {
            Object ref = client;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only when the bytes are valid UTF-8. Otherwise it decodes
                // again on each call.
                if (bs.isValidUtf8())
                {
                    client = s;
                }
                return s;
            }
        }

        /**
         * <code>string client = 2;</code>
         * @return The bytes for client.
         */
        @Override
        public ByteString
        getClientBytes()
        {
            Object ref = client;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                client = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int TIMEZONE_FIELD_NUMBER = 3;
        public volatile Serializable timezone;

        /**
         * <code>string timezone = 3;</code>
         * @return Whether the timezone field is set.
         */
        @Override
        public boolean hasTimezone()
        {
            return ((bits & 0x00000004) != 0);
        }

        /**
         * <code>string timezone = 3;</code>
         * @return The timezone.
         */
        @Override
        public String getTimezone()
        {
            Object ref = timezone;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    timezone = s;
                }
                return s;
            }
        }

        /**
         * <code>string timezone = 3;</code>
         * @return The bytes for timezone.
         */
        @Override
        public ByteString
        getTimezoneBytes()
        {
            Object ref = timezone;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timezone = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not computed, 0 means version is missing, 1 means initialized.
         */
        public byte memoizedIsInitialized;

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            if (!hasVersion())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Only present fields are written, in field-number order, followed by unknown fields. An
            // unset string is not written even though the getter returns a value.
            if (((bits & 0x00000001) != 0))
            {
                output.writeInt32(1, version);
            }
            if (((bits & 0x00000002) != 0))
            {
                GeneratedMessageV3.writeString(output, 2, client);
            }
            if (((bits & 0x00000004) != 0))
            {
                GeneratedMessageV3.writeString(output, 3, timezone);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize()
        {
            // -1 means not yet computed. The first result is cached and returned from then on.
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (((bits & 0x00000001) != 0))
            {
                // Tag byte plus the varint value. Version 5 gives 1 + 1 = 2 bytes. A negative version
                // is sign-extended to 10 bytes, giving 11.
                size += CodedOutputStream
                        .computeInt32Size(1, version);
            }
            if (((bits & 0x00000002) != 0))
            {
                // Tag plus length varint plus UTF-8 bytes. For example, client "abc" takes 1 + 1 + 3 =
                // 5 bytes.
                size += GeneratedMessageV3.computeStringSize(2, client);
            }
            if (((bits & 0x00000004) != 0))
            {
                size += GeneratedMessageV3.computeStringSize(3, timezone);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof ConnectionMsg.Connect))
            {
                return super.equals(obj);
            }
            ConnectionMsg.Connect other = (ConnectionMsg.Connect) obj;

            // Presence is compared before values, so an unset field never equals a set one, even when
            // the set value is the default.
            if (hasVersion() != other.hasVersion())
            {
                return false;
            }
            if (hasVersion())
            {
                if (getVersion()
                        != other.getVersion())
                {
                    return false;
                }
            }
            if (hasClient() != other.hasClient())
            {
                return false;
            }
            if (hasClient())
            {
                if (!getClient()
                        .equals(other.getClient()))
                {
                    return false;
                }
            }
            if (hasTimezone() != other.hasTimezone())
            {
                return false;
            }
            if (hasTimezone())
            {
                if (!getTimezone()
                        .equals(other.getTimezone()))
                {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields))
            {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            // 0 means not computed. A hash that really comes out as 0 is recomputed on every call.
            if (memoizedHashCode != 0)
            {
                return memoizedHashCode;
            }
            int hash = 41;
            // Each field number is mixed in before its value, so equal values in different fields hash
            // differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasVersion())
            {
                hash = (37 * hash) + VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getVersion();
            }
            if (hasClient())
            {
                hash = (37 * hash) + CLIENT_FIELD_NUMBER;
                hash = (53 * hash) + getClient().hashCode();
            }
            if (hasTimezone())
            {
                hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
                hash = (53 * hash) + getTimezone().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ConnectionMsg.Connect parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return (ConnectionMsg.Connect) PARSER.parseFrom(data);
        }

        public static ConnectionMsg.Connect parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (ConnectionMsg.Connect) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectionMsg.Connect parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException
        {
            return (ConnectionMsg.Connect) PARSER.parseFrom(data);
        }

        public static ConnectionMsg.Connect parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (ConnectionMsg.Connect) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectionMsg.Connect parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return (ConnectionMsg.Connect) PARSER.parseFrom(data);
        }

        public static ConnectionMsg.Connect parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (ConnectionMsg.Connect) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectionMsg.Connect parseFrom(InputStream input)
                throws IOException
        {
            return (ConnectionMsg.Connect) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConnectionMsg.Connect parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (ConnectionMsg.Connect) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConnectionMsg.Connect parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return (ConnectionMsg.Connect) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ConnectionMsg.Connect parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (ConnectionMsg.Connect) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConnectionMsg.Connect parseFrom(
                CodedInputStream input)
                throws IOException
        {
            return (ConnectionMsg.Connect) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConnectionMsg.Connect parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (ConnectionMsg.Connect) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ConnectionMsg.Connect.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static ConnectionMsg.Connect.Builder newBuilder()
        {
            // toBuilder on the default instance returns a fresh builder, so each call gets its own.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ConnectionMsg.Connect.Builder newBuilder(ConnectionMsg.Connect prototype)
        {
            // Starts from defaults and copies only the fields the prototype has set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ConnectionMsg.Connect.Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE
                    ? new ConnectionMsg.Connect.Builder() : new ConnectionMsg.Connect.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            ConnectionMsg.Connect.Builder builder = new ConnectionMsg.Connect.Builder(parent);
            // The parent-attached builder constructor does not set the strings, so they are set here
            // to keep them non-null.
            builder.client = "";
            builder.timezone = "";
            return builder;
        }

        public static final ConnectionMsg.Connect DEFAULT_INSTANCE;
        static
        {
            // Must come before DEFAULT_INSTANCE is created, so the field number is already assigned
            // when the instance exists.
            VERSION_FIELD_NUMBER = 1;
            DEFAULT_INSTANCE = new ConnectionMsg.Connect();
        }

        public static ConnectionMsg.Connect getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser
                PARSER = new ConnectionMsg.Connect.ConnectParser();

        public static Parser parser()
        {
            return PARSER;
        }

        @Override
        public Parser getParserForType()
        {
            return PARSER;
        }

        @Override public ConnectionMsg.Connect getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ConnectionMsg.connectDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ConnectionMsg.connectFieldAccessorTable.
                    ensureFieldAccessorsInitialized(ConnectionMsg.Connect.class, ConnectionMsg.Connect.Builder.class);
        }

        /**
         * Fields are filled afterwards by the builder's buildPartial.
         */
        public Connect(GeneratedMessageV3.Builder builder)
        {
            super(builder);
        }

        /**
         * Used for the default instance and as the starting point for parsing. Nothing is present.
         */
        public Connect()
        {
            memoizedIsInitialized = (byte) -1;
            client = "";
            timezone = "";
        }

        @Override
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new ConnectionMsg.Connect();
        }

        @Override public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        // gives the builder access to the protected unknown fields of a message
        public static UnknownFieldSet unknownFieldsOf(ConnectionMsg.Connect connect)
        {
            return connect.unknownFields;
        }

        /**
         * Reads tags until tag 0 (end of input) or a tag that parseUnknownField rejects. A tag is
         * field << 3 | wire type: 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
         * length-delimited. A repeated field keeps its last value.
         */
        public Connect(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // Placing default first does not change matching. The case labels below still
                        // take tags 8, 18 and 26.
                        default:
                        {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        case 8:
                        {
                            bits |= 0x00000001;
                            version = input.readInt32();
                            break;
                        }
                        case 18:
                        {
                            ByteString bs = input.readBytes();
                            bits |= 0x00000002;
                            // Kept as raw bytes. UTF-8 decoding waits until getClient.
                            client = bs;
                            break;
                        }
                        case 26:
                        {
                            ByteString bs = input.readBytes();
                            bits |= 0x00000004;
                            timezone = bs;
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
                // fields read so far.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and failure alike, so an unfinished message still has its unknown
                // fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Presence bits: 0x1 version, 0x2 client, 0x4 timezone.
         */
        public int bits;

        /**
         * Parser for Connect; every parse builds a new instance through the stream constructor, and
         * AbstractParser supplies the parseFrom variants.
         */
        static class ConnectParser extends AbstractParser<ConnectionMsg.Connect> {
           public ConnectionMsg.Connect parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ConnectionMsg.Connect(input, extensionRegistry);
           }

           public ConnectParser() {
           }
        }

        /**
         * Builder for Connect. Presence bits: 0x1 version, 0x2 client, 0x4 timezone. A value is only
         * serialized when its bit is set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements ConnectionMsg.ConnectOrBuilder
        {
            public int bits;
            public int version;
            /**
             * client and timezone hold either a String or a ByteString. The accessors convert between the
             * two on demand and keep the converted form.
             */
            public Serializable client;
            public Serializable timezone;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return ConnectionMsg.connectDescriptor;
            }

            @Override public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return ConnectionMsg.connectFieldAccessorTable.
                        ensureFieldAccessorsInitialized(ConnectionMsg.Connect.class, ConnectionMsg.Connect.Builder.class);
            }

            /**
             * Starts with no presence bits set and both strings empty, which matches the default instance.
             */
            public Builder()
            {
                super();
                client = "";
                timezone = "";
                // reading this field makes sure ConnectionMsg.Connect is initialized
                int versionFieldNumber = ConnectionMsg.Connect.VERSION_FIELD_NUMBER;
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
            }

            @Override public ConnectionMsg.Connect.Builder clear()
            {
                super.clear();
                version = 0;
                // Each field is reset to its default and its presence bit dropped, so has* returns false
                // afterwards.
                bits = (bits & ~0x00000001);
                client = "";
                bits = (bits & ~0x00000002);
                timezone = "";
                bits = (bits & ~0x00000004);
                return this;
            }

            @Override public Descriptors.Descriptor getDescriptorForType()
            {
                return ConnectionMsg.connectDescriptor;
            }

            @Override public ConnectionMsg.Connect getDefaultInstanceForType()
            {
                return ConnectionMsg.Connect.getDefaultInstance();
            }

            @Override public ConnectionMsg.Connect build()
            {
                ConnectionMsg.Connect result = buildPartial();
                // version is the only required field. build throws without it, while buildPartial returns
                // the message anyway.
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override public ConnectionMsg.Connect buildPartial()
            {
                ConnectionMsg.Connect result = new ConnectionMsg.Connect(
                        this);
                // -1 marks the initialized check as not yet computed on the new message.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bits;
                int to_bitField0_ = 0;
                // Only version is copied conditionally. client and timezone are copied even when unset, so
                // the message carries the builder's default strings, but the presence bits carry over only
                // for set fields.
                if (((from_bitField0_ & 0x00000001) != 0))
                {
                    result.version = version;
                    to_bitField0_ = (to_bitField0_ | 0x00000001);
                }
                if (((from_bitField0_ & 0x00000002) != 0))
                {
                    to_bitField0_ = (to_bitField0_ | 0x00000002);
                }
                result.client = client;
                if (((from_bitField0_ & 0x00000004) != 0))
                {
                    to_bitField0_ = (to_bitField0_ | 0x00000004);
                }
                result.timezone = timezone;
                result.bits = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override public ConnectionMsg.Connect.Builder clone()
            {
                return (ConnectionMsg.Connect.Builder) super.clone();
            }

            @Override public ConnectionMsg.Connect.Builder setField(Descriptors.FieldDescriptor field,
                                              Object value)
            {
                return (ConnectionMsg.Connect.Builder) super.setField(field, value);
            }

            @Override public ConnectionMsg.Connect.Builder clearField(
                    Descriptors.FieldDescriptor field)
            {
                return (ConnectionMsg.Connect.Builder) super.clearField(field);
            }

            @Override public ConnectionMsg.Connect.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof)
            {
                return (ConnectionMsg.Connect.Builder) super.clearOneof(oneof);
            }

            @Override public ConnectionMsg.Connect.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value)
            {
                return (ConnectionMsg.Connect.Builder) super.setRepeatedField(field, index, value);
            }

            @Override public ConnectionMsg.Connect.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value)
            {
                return (ConnectionMsg.Connect.Builder) super.addRepeatedField(field, value);
            }

            @Override public final ConnectionMsg.Connect.Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return (ConnectionMsg.Connect.Builder) super.setUnknownFields(unknownFields);
            }

            @Override public final ConnectionMsg.Connect.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return (ConnectionMsg.Connect.Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * A Connect goes to the typed merge. Any other message type is merged field by field through
             * reflection.
             */
            @Override public ConnectionMsg.Connect.Builder mergeFrom(Message other)
            {
                if (other instanceof ConnectionMsg.Connect)
                {
                    return mergeFrom((ConnectionMsg.Connect) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ConnectionMsg.Connect.Builder mergeFrom(ConnectionMsg.Connect other)
            {
                // The default instance has nothing set, so merging it changes nothing.
                if (other == ConnectionMsg.Connect.getDefaultInstance())
                {
                    return this;
                }
                // Fields set in other overwrite this builder's values. Fields unset in other leave them
                // alone.
                if (other.hasVersion())
                {
                    setVersion(other.getVersion());
                }
                if (other.hasClient())
                {
                    bits |= 0x00000002;
                    // The raw object is copied, so a client still held as bytes stays bytes until read.
                    client = other.client;
                    onChanged();
                }
                if (other.hasTimezone())
                {
                    bits |= 0x00000004;
                    timezone = other.timezone;
                    onChanged();
                }
                // Unknown fields are merged too, so fields this schema does not know survive a round trip.
                this.mergeUnknownFields(
                        ConnectionMsg.Connect.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            /**
             * Matches the message's own rule: only version must be set.
             */
            @Override public final boolean isInitialized()
            {
                if (!hasVersion())
                {
                    return false;
                }
                return true;
            }

            @Override public ConnectionMsg.Connect.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                // If parsing fails, finally still merges whatever was read before the error, then the
                // exception propagates. The builder keeps those fields.
                ConnectionMsg.Connect parsedMessage = null;
                try
                {
                    parsedMessage = (ConnectionMsg.Connect)
                            ConnectionMsg.Connect.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (ConnectionMsg.Connect) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 version = 1;</code>
             * @return Whether the version field is set.
             */
            @Override
            public boolean hasVersion()
            {
                return ((bits & 0x00000001) != 0);
            }

            /**
             * <code>int32 version = 1;</code>
             * @return The version.
             */
            @Override
            public int getVersion()
            {
                return version;
            }

            /**
             * <code>int32 version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.Connect.Builder setVersion(int value)
            {

                version = value;
                bits |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>int32 version = 1;</code>
             * @return This builder for chaining.
             */
            public ConnectionMsg.Connect.Builder clearVersion()
            {
                bits = (bits & ~0x00000001);
                version = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string client = 2;</code>
             * @return Whether the client field is set.
             */
            @Override
            public boolean hasClient()
            {
                return ((bits & 0x00000002) != 0);
            }

            /**
             * <code>string client = 2;</code>
             * @return The client.
             */
            @Override
            public String getClient()
            {
                // Bytes are decoded as UTF-8 on every call until they prove valid. Only then is the String
                // cached. Invalid bytes stay stored as received.
                Object ref = client;
                if (!(ref instanceof String))
                {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        client = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>string client = 2;</code>
             * @return The bytes for client.
             */
            @Override
            public ByteString
            getClientBytes()
            {
                // The String is encoded once and the ByteString replaces it, so later byte reads skip the
                // encoding.
                Object ref = client;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    client = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string client = 2;</code>
             * @param value The client to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.Connect.Builder setClient(String value)
            {
                // null is refused. clearClient is the way to unset the field.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bits |= 0x00000002;
                client = value;
                onChanged();
                return this;
            }

            /**
             * <code>string client = 2;</code>
             * @return This builder for chaining.
             */
            public ConnectionMsg.Connect.Builder clearClient()
            {
                bits = (bits & ~0x00000002);
                // Resets to the default instance's value, not null, so the getters never see null.
                client = ConnectionMsg.Connect.getDefaultInstance().getClient();
                onChanged();
                return this;
            }

            /**
             * <code>string client = 2;</code>
             * @param value The bytes for client to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.Connect.Builder setClientBytes(
                    ByteString value)
            {
                // The bytes are stored without a UTF-8 check. getClient decodes them on read.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bits |= 0x00000002;
                client = value;
                onChanged();
                return this;
            }

            /**
             * <code>string timezone = 3;</code>
             * @return Whether the timezone field is set.
             */
            @Override
            public boolean hasTimezone()
            {
                return ((bits & 0x00000004) != 0);
            }

            /**
             * <code>string timezone = 3;</code>
             * @return The timezone.
             */
            @Override
            public String getTimezone()
            {
                // Same lazy decode rule as getClient.
                Object ref = timezone;
                if (!(ref instanceof String))
                {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        timezone = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>string timezone = 3;</code>
             * @return The bytes for timezone.
             */
            @Override
            public ByteString
            getTimezoneBytes()
            {
                Object ref = timezone;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timezone = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string timezone = 3;</code>
             * @param value The timezone to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.Connect.Builder setTimezone(String value)
            {
                // null is refused. clearTimezone is the way to unset the field.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bits |= 0x00000004;
                timezone = value;
                onChanged();
                return this;
            }

            /**
             * <code>string timezone = 3;</code>
             * @return This builder for chaining.
             */
            public ConnectionMsg.Connect.Builder clearTimezone()
            {
                bits = (bits & ~0x00000004);
                timezone = ConnectionMsg.Connect.getDefaultInstance().getTimezone();
                onChanged();
                return this;
            }

            /**
             * <code>string timezone = 3;</code>
             * @param value The bytes for timezone to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.Connect.Builder setTimezoneBytes(
                    ByteString value)
            {
                // Stored without a UTF-8 check, like setClientBytes.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bits |= 0x00000004;
                timezone = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read view shared by Connect and its builder. has* reports presence separately, because getters
     * return 0 or a default string for unset fields.
     */
    public interface ConnectOrBuilder extends
            MessageOrBuilder
    {

        /**
         * <code>int32 version = 1;</code>
         * @return Whether the version field is set.
         */
        boolean hasVersion();
        /**
         * <code>int32 version = 1;</code>
         * @return The version.
         */
        int getVersion();

        /**
         * <code>string client = 2;</code>
         * @return Whether the client field is set.
         */
        boolean hasClient();
        /**
         * <code>string client = 2;</code>
         * @return The client.
         */
        String getClient();
        /**
         * <code>string client = 2;</code>
         * @return The bytes for client.
         */
        ByteString
        getClientBytes();

        /**
         * <code>string timezone = 3;</code>
         * @return Whether the timezone field is set.
         */
        boolean hasTimezone();
        /**
         * <code>string timezone = 3;</code>
         * @return The timezone.
         */
        String getTimezone();
        /**
         * <code>string timezone = 3;</code>
         * @return The bytes for timezone.
         */
        ByteString
        getTimezoneBytes();
    }

    /**
     * Request message with a type enum (field 1) and seven optional submessages (fields 2 to 8).
     * Instances are immutable once built, and presence of each field is tracked in bitField0_.
     */
    public static final class ConnectionReq extends GeneratedMessageV3 implements ConnectionMsg.ConnectionReqOrBuilder {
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
        public static final ConnectionMsg.ConnectionReq defaultInstance = new ConnectionMsg.ConnectionReq();

        /**
         * Same parser that parser() and getParserForType() return.
         */
        @Deprecated
        public static final Parser PARSER = new ConnectionMsg.ConnectionReq.ConnectionReqParser();

        /**
         * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
         */
        public byte memoizedIsInitialized;
        public int type_;
        public ConnectionMsg.UpdateUserBySelf updateUser_;
        /**
         * Presence bits, one per field, bit = 1 << (fieldNumber - 1): 1 type, 2 connect, 4 disconnect,
         * 8 authenticate, 16 setPassword, 32 sendEmail, 64 checkUpdate, 128 updateUser. The has
         * methods, writeTo, getSerializedSize, equals and hashCode all depend on this mapping.
         */
        public int bitField0_;
        public ConnectionMsg.CheckUpdate checkUpdate_;
        public ConnectionMsg.SendEmail sendEmail_;
        public ConnectionMsg.SetPassword setPassword_;
        public ConnectionMsg.Authenticate authenticate_;
        public ConnectionMsg.Disconnect disconnect_;
        public ConnectionMsg.Connect connect_;

        public static ConnectionMsg.ConnectionReq.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Fails with InvalidProtocolBufferException on malformed input or when required fields are
         * missing.
         */
        public static ConnectionMsg.ConnectionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ConnectionMsg.ConnectionReq) PARSER.parseFrom(data);
        }

        public static ConnectionMsg.ConnectionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ConnectionMsg.ConnectionReq) PARSER.parseFrom(byteBuffer);
        }

        /**
         * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
         * its end before the prefix.
         */
        public static ConnectionMsg.ConnectionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ConnectionMsg.ConnectionReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * The returned builder starts as a copy of the prototype's present fields and unknown fields.
         */
        public static ConnectionMsg.ConnectionReq.Builder newBuilder(ConnectionMsg.ConnectionReq prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        public static ConnectionMsg.ConnectionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ConnectionMsg.ConnectionReq) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static ConnectionMsg.ConnectionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ConnectionMsg.ConnectionReq) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ConnectionMsg.ConnectionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ConnectionMsg.ConnectionReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ConnectionMsg.ConnectionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ConnectionMsg.ConnectionReq) PARSER.parseFrom(byteString);
        }

        public static ConnectionMsg.ConnectionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ConnectionMsg.ConnectionReq) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ConnectionMsg.ConnectionReq parseFrom(InputStream inputStream) throws IOException {
            return (ConnectionMsg.ConnectionReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ConnectionMsg.ConnectionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ConnectionMsg.ConnectionReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ConnectionMsg.ConnectionReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ConnectionMsg.ConnectionReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ConnectionMsg.ConnectionReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ConnectionMsg.ConnectionReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConnectionMsg.connectionReqDescriptor;
        }

        public static ConnectionMsg.ConnectionReq getDefaultInstance() {
            return defaultInstance;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Fields the parser did not recognise, including unknown type enum numbers.
         */
        public static UnknownFieldSet unknownFieldsOf(ConnectionMsg.ConnectionReq message) {
            return message.unknownFields;
        }

        public static Parser parser() {
            return PARSER;
        }

        /**
         * Built messages start with isInitialized not yet computed.
         */
        public ConnectionReq(GeneratedMessageV3.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * type_ starts at 0 with bit 1 clear, so hasType() is false until a value is parsed or set.
         */
        public ConnectionReq() {
            this.memoizedIsInitialized = (byte) -1;
            this.type_ = 0;
        }

        /**
         * Parsing constructor: reads tags until end of input or an end-group tag. Each tag is
         * (fieldNumber << 3) | wireType. Field 1 arrives as varint tag 8. Fields 2 to 8 arrive as
         * length-delimited tags 18, 26, 34, 42, 50, 58 and 66; for example 5 << 3 | 2 = 42.
         */
        public ConnectionReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any input is consumed.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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
                            if (ConnectionMsg.ConnectionReq.Type.valueOf(readEnum) == null) {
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
                                ConnectionMsg.Disconnect.Builder disconnectBuilder = (this.bitField0_ & 4) != 0 ? this.disconnect_.toBuilder() : null;
                                ConnectionMsg.Disconnect disconnect = (ConnectionMsg.Disconnect) codedInputStream.readMessage(ConnectionMsg.Disconnect.PARSER, extensionRegistryLite);
                                this.disconnect_ = disconnect;
                                if (disconnectBuilder != null) {
                                    disconnectBuilder.mergeFrom(disconnect);
                                    this.disconnect_ = disconnectBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (readTag != 34) {
                                if (readTag == 42) {
                                    ConnectionMsg.SetPassword.Builder setPasswordBuilder = (this.bitField0_ & 16) != 0 ? this.setPassword_.toBuilder() : null;
                                    ConnectionMsg.SetPassword setPassword = (ConnectionMsg.SetPassword) codedInputStream.readMessage(ConnectionMsg.SetPassword.PARSER, extensionRegistryLite);
                                    this.setPassword_ = setPassword;
                                    if (setPasswordBuilder != null) {
                                        setPasswordBuilder.mergeFrom(setPassword);
                                        this.setPassword_ = setPasswordBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                } else if (readTag == 50) {
                                    ConnectionMsg.SendEmail.Builder sendEmailBuilder = (this.bitField0_ & 32) != 0 ? this.sendEmail_.toBuilder() : null;
                                    ConnectionMsg.SendEmail sendEmail = (ConnectionMsg.SendEmail) codedInputStream.readMessage(ConnectionMsg.SendEmail.PARSER, extensionRegistryLite);
                                    this.sendEmail_ = sendEmail;
                                    if (sendEmailBuilder != null) {
                                        sendEmailBuilder.mergeFrom(sendEmail);
                                        this.sendEmail_ = sendEmailBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                } else if (readTag == 58) {
                                    ConnectionMsg.CheckUpdate.Builder checkUpdateBuilder = (this.bitField0_ & 64) != 0 ? this.checkUpdate_.toBuilder() : null;
                                    ConnectionMsg.CheckUpdate checkUpdate = (ConnectionMsg.CheckUpdate) codedInputStream.readMessage(ConnectionMsg.CheckUpdate.PARSER, extensionRegistryLite);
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
                                    ConnectionMsg.UpdateUserBySelf.Builder updateUserBuilder = (this.bitField0_ & 128) != 0 ? this.updateUser_.toBuilder() : null;
                                    ConnectionMsg.UpdateUserBySelf updateUser = (ConnectionMsg.UpdateUserBySelf) codedInputStream.readMessage(ConnectionMsg.UpdateUserBySelf.PARSER, extensionRegistryLite);
                                    this.updateUser_ = updateUser;
                                    if (updateUserBuilder != null) {
                                        updateUserBuilder.mergeFrom(updateUser);
                                        this.updateUser_ = updateUserBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 128;
                                }
                            } else {
                                ConnectionMsg.Authenticate.Builder authenticateBuilder = (this.bitField0_ & 8) != 0 ? this.authenticate_.toBuilder() : null;
                                ConnectionMsg.Authenticate authenticate = (ConnectionMsg.Authenticate) codedInputStream.readMessage(ConnectionMsg.Authenticate.PARSER, extensionRegistryLite);
                                this.authenticate_ = authenticate;
                                if (authenticateBuilder != null) {
                                    authenticateBuilder.mergeFrom(authenticate);
                                    this.authenticate_ = authenticateBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            }
                        } else {
                            ConnectionMsg.Connect.Builder connectBuilder = (this.bitField0_ & 2) != 0 ? this.connect_.toBuilder() : null;
                            ConnectionMsg.Connect connect = (ConnectionMsg.Connect) codedInputStream.readMessage(ConnectionMsg.Connect.PARSER, extensionRegistryLite);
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
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessor table set up on first use and shared by all instances and builders of this
            // type.
            return ConnectionMsg.connectionReqFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg.ConnectionReq.class, ConnectionMsg.ConnectionReq.Builder.class);
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // A fresh empty message with every presence bit clear.
            return new ConnectionMsg.ConnectionReq();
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
        public ConnectionMsg.ConnectionReq.Type getType() {
            ConnectionMsg.ConnectionReq.Type valueOf = ConnectionMsg.ConnectionReq.Type.valueOf(this.type_);
            // An unset field, or one holding an unrecognised number, reports CONNECT. Use hasType() to
            // tell whether a value was actually set.
            return valueOf == null ? ConnectionMsg.ConnectionReq.Type.CONNECT : valueOf;
        }

        @Override
        public boolean hasConnect() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ConnectionMsg.Connect getConnect() {
            ConnectionMsg.Connect connect = this.connect_;
            // Never returns null: an absent submessage yields that type's default instance. Use
            // hasConnect() to check presence.
            return connect == null ? ConnectionMsg.Connect.getDefaultInstance() : connect;
        }

        @Override
        public ConnectionMsg.ConnectOrBuilder getConnectOrBuilder() {
            ConnectionMsg.Connect connect = this.connect_;
            return connect == null ? ConnectionMsg.Connect.getDefaultInstance() : connect;
        }

        @Override
        public boolean hasDisconnect() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ConnectionMsg.Disconnect getDisconnect() {
            ConnectionMsg.Disconnect disconnect = this.disconnect_;
            return disconnect == null ? ConnectionMsg.Disconnect.getDefaultInstance() : disconnect;
        }

        @Override
        public ConnectionMsg.DisconnectOrBuilder getDisconnectOrBuilder() {
            ConnectionMsg.Disconnect disconnect = this.disconnect_;
            return disconnect == null ? ConnectionMsg.Disconnect.getDefaultInstance() : disconnect;
        }

        @Override
        public boolean hasAuthenticate() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public ConnectionMsg.Authenticate getAuthenticate() {
            ConnectionMsg.Authenticate authenticate = this.authenticate_;
            return authenticate == null ? ConnectionMsg.Authenticate.getDefaultInstance() : authenticate;
        }

        @Override
        public ConnectionMsg.AuthenticateOrBuilder getAuthenticateOrBuilder() {
            ConnectionMsg.Authenticate authenticate = this.authenticate_;
            return authenticate == null ? ConnectionMsg.Authenticate.getDefaultInstance() : authenticate;
        }

        @Override
        public boolean hasSetPassword() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public ConnectionMsg.SetPassword getSetPassword() {
            ConnectionMsg.SetPassword setPassword = this.setPassword_;
            return setPassword == null ? ConnectionMsg.SetPassword.getDefaultInstance() : setPassword;
        }

        @Override
        public ConnectionMsg.SetPasswordOrBuilder getSetPasswordOrBuilder() {
            ConnectionMsg.SetPassword setPassword = this.setPassword_;
            return setPassword == null ? ConnectionMsg.SetPassword.getDefaultInstance() : setPassword;
        }

        @Override
        public boolean hasSendEmail() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public ConnectionMsg.SendEmail getSendEmail() {
            ConnectionMsg.SendEmail sendEmail = this.sendEmail_;
            return sendEmail == null ? ConnectionMsg.SendEmail.getDefaultInstance() : sendEmail;
        }

        @Override
        public ConnectionMsg.SendEmailOrBuilder getSendEmailOrBuilder() {
            ConnectionMsg.SendEmail sendEmail = this.sendEmail_;
            return sendEmail == null ? ConnectionMsg.SendEmail.getDefaultInstance() : sendEmail;
        }

        @Override
        public boolean hasCheckUpdate() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public ConnectionMsg.CheckUpdate getCheckUpdate() {
            ConnectionMsg.CheckUpdate checkUpdate = this.checkUpdate_;
            return checkUpdate == null ? ConnectionMsg.CheckUpdate.getDefaultInstance() : checkUpdate;
        }

        @Override
        public ConnectionMsg.CheckUpdateOrBuilder getCheckUpdateOrBuilder() {
            ConnectionMsg.CheckUpdate checkUpdate = this.checkUpdate_;
            return checkUpdate == null ? ConnectionMsg.CheckUpdate.getDefaultInstance() : checkUpdate;
        }

        @Override
        public boolean hasUpdateUser() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public ConnectionMsg.UpdateUserBySelf getUpdateUser() {
            ConnectionMsg.UpdateUserBySelf updateUser = this.updateUser_;
            return updateUser == null ? ConnectionMsg.UpdateUserBySelf.getDefaultInstance() : updateUser;
        }

        @Override
        public ConnectionMsg.UpdateUserBySelfOrBuilder getUpdateUserOrBuilder() {
            ConnectionMsg.UpdateUserBySelf updateUser = this.updateUser_;
            return updateUser == null ? ConnectionMsg.UpdateUserBySelf.getDefaultInstance() : updateUser;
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
            if (!(obj instanceof ConnectionMsg.ConnectionReq)) {
                // Not this message type: defer to the base class comparison.
                return super.equals(obj);
            }
            ConnectionMsg.ConnectionReq other = (ConnectionMsg.ConnectionReq) obj;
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
        public ConnectionMsg.ConnectionReq.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ConnectionMsg.ConnectionReq.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge.
            if (this == defaultInstance) {
                return new ConnectionMsg.ConnectionReq.Builder();
            }
            return new ConnectionMsg.ConnectionReq.Builder().mergeFrom(this);
        }

        @Override
        public ConnectionMsg.ConnectionReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ConnectionMsg.ConnectionReq.Builder builder = new ConnectionMsg.ConnectionReq.Builder(parent);
            // The new builder starts with no fields marked present.
            builder.presenceBits = 0;
            // When field builders are always used, create the nested message builders up front
            return builder;
        }

        /**
         * Parser for ConnectionReq. It delegates to the ConnectionReq constructor that reads from a
         * CodedInputStream with an extension registry.
         */
        static class ConnectionReqParser extends AbstractParser
        {
            @Override
            public ConnectionMsg.ConnectionReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new ConnectionMsg.ConnectionReq(input, extensionRegistry);
            }

            public ConnectionReqParser()
            {
            }
        }

        /**
         * Mutable builder for ConnectionReq: one required enum, type, plus seven optional message fields.
         * Each message field is held either as a plain reference or, once a nested builder is requested,
         * in a SingleFieldBuilderV3. presenceBits records which fields are set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements ConnectionMsg.ConnectionReqOrBuilder {
           /**
            * One presence bit per field: 1 type, 2 connect, 4 disconnect, 8 authenticate, 16 setPassword,
            * 32 sendEmail, 64 checkUpdate, 128 updateUser. has…() reads only these bits, not whether the
            * stored reference is null. For example, 11 (1+2+8) means type, connect and authenticate are
            * present.
            */
           public int presenceBits;
           /**
            * Raw enum number, stored as an int so that a number with no matching constant is kept.
            * getType() reads such a number back as CONNECT.
            */
           public int typeValue;
           public ConnectionMsg.Connect connect;
           public SingleFieldBuilderV3 connectBuilder_;
           public ConnectionMsg.Disconnect disconnect;
           public SingleFieldBuilderV3 disconnectBuilder_;
           public ConnectionMsg.Authenticate authenticate;
           public SingleFieldBuilderV3 authenticateBuilder_;
           public ConnectionMsg.SetPassword setPassword;
           public SingleFieldBuilderV3 setPasswordBuilder_;
           public ConnectionMsg.SendEmail sendEmail;
           public SingleFieldBuilderV3 sendEmailBuilder_;
           public ConnectionMsg.CheckUpdate checkUpdate;
           public SingleFieldBuilderV3 checkUpdateBuilder_;
           public ConnectionMsg.UpdateUserBySelf updateUser;
           public SingleFieldBuilderV3 updateUserBuilder_;

           public static final Descriptors.Descriptor getDescriptor() {
              return ConnectionMsg.connectionReqDescriptor;
           }

           @Override
           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              // The accessor table backs the reflective setField, clearField and related calls. It is
              // initialized on first use.
              return ConnectionMsg.connectionReqFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg.ConnectionReq.class, ConnectionMsg.ConnectionReq.Builder.class);
           }

           public Builder() {
              this.typeValue = 0;
              // Eager mode creates a field builder for every message field up front. The plain reference
              // is then nulled, so the field builder is the only holder of the value.
              if (ConnectionMsg.ConnectionReq.alwaysUseFieldBuilders) {
                 if (this.connectBuilder_ == null) {
                    this.connectBuilder_ = new SingleFieldBuilderV3(this.getConnect(), this.getParentForChildren(), this.isClean());
                    this.connect = null;
                 }

                 if (this.disconnectBuilder_ == null) {
                    this.disconnectBuilder_ = new SingleFieldBuilderV3(this.getDisconnect(), this.getParentForChildren(), this.isClean());
                    this.disconnect = null;
                 }

                 if (this.authenticateBuilder_ == null) {
                    this.authenticateBuilder_ = new SingleFieldBuilderV3(this.getAuthenticate(), this.getParentForChildren(), this.isClean());
                    this.authenticate = null;
                 }

                 if (this.setPasswordBuilder_ == null) {
                    this.setPasswordBuilder_ = new SingleFieldBuilderV3(this.getSetPassword(), this.getParentForChildren(), this.isClean());
                    this.setPassword = null;
                 }

                 if (this.sendEmailBuilder_ == null) {
                    this.sendEmailBuilder_ = new SingleFieldBuilderV3(this.getSendEmail(), this.getParentForChildren(), this.isClean());
                    this.sendEmail = null;
                 }

                 if (this.checkUpdateBuilder_ == null) {
                    this.checkUpdateBuilder_ = new SingleFieldBuilderV3(this.getCheckUpdate(), this.getParentForChildren(), this.isClean());
                    this.checkUpdate = null;
                 }

                 if (this.updateUserBuilder_ == null) {
                    this.updateUserBuilder_ = new SingleFieldBuilderV3(this.getUpdateUser(), this.getParentForChildren(), this.isClean());
                    this.updateUser = null;
                 }
              }

           }

           /**
            * Builder nested in a parent builder; changes are reported to that parent. Unlike the
            * no-argument form, this one creates no field builders eagerly.
            */
           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
              if (isAlwaysUseFieldBuilders()) {
                  if (connectBuilder_ == null) {
                      // The current value is handed to a SingleFieldBuilderV3 and the plain field is
                      // nulled, so only the field builder holds the value from here on. Each of the
                      // seven submessages is treated the same way.
                      connectBuilder_ = new SingleFieldBuilderV3(getConnect(), getParentForChildren(), isClean());
                      connect = null;
                  }
                  if (disconnectBuilder_ == null) {
                      disconnectBuilder_ = new SingleFieldBuilderV3(getDisconnect(), getParentForChildren(), isClean());
                      disconnect = null;
                  }
                  if (authenticateBuilder_ == null) {
                      authenticateBuilder_ = new SingleFieldBuilderV3(getAuthenticate(), getParentForChildren(), isClean());
                      authenticate = null;
                  }
                  if (setPasswordBuilder_ == null) {
                      setPasswordBuilder_ = new SingleFieldBuilderV3(getSetPassword(), getParentForChildren(), isClean());
                      setPassword = null;
                  }
                  if (sendEmailBuilder_ == null) {
                      sendEmailBuilder_ = new SingleFieldBuilderV3(getSendEmail(), getParentForChildren(), isClean());
                      sendEmail = null;
                  }
                  if (checkUpdateBuilder_ == null) {
                      checkUpdateBuilder_ = new SingleFieldBuilderV3(getCheckUpdate(), getParentForChildren(), isClean());
                      checkUpdate = null;
                  }
                  if (updateUserBuilder_ == null) {
                      updateUserBuilder_ = new SingleFieldBuilderV3(getUpdateUser(), getParentForChildren(), isClean());
                      updateUser = null;
                  }
              }
           }

           @Override
           public ConnectionMsg.ConnectionReq.Builder clear() {
              // The base clear runs first and also drops unknown fields. Each field is then reset and its
              // presence bit cleared. Attached field builders are emptied rather than discarded, so
              // builders handed out earlier stay linked.
              super.clear();
              this.typeValue = 0;
              // Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2, and so on up to -129,
              // which is ~128. Example: bits 11 become 10 after &= -2.
              this.presenceBits &= -2;
              if (this.connectBuilder_ == null) {
                 this.connect = null;
              } else {
                 this.connectBuilder_.clear();
              }

              this.presenceBits &= -3;
              if (this.disconnectBuilder_ == null) {
                 this.disconnect = null;
              } else {
                 this.disconnectBuilder_.clear();
              }

              this.presenceBits &= -5;
              if (this.authenticateBuilder_ == null) {
                 this.authenticate = null;
              } else {
                 this.authenticateBuilder_.clear();
              }

              this.presenceBits &= -9;
              if (this.setPasswordBuilder_ == null) {
                 this.setPassword = null;
              } else {
                 this.setPasswordBuilder_.clear();
              }

              this.presenceBits &= -17;
              if (this.sendEmailBuilder_ == null) {
                 this.sendEmail = null;
              } else {
                 this.sendEmailBuilder_.clear();
              }

              this.presenceBits &= -33;
              if (this.checkUpdateBuilder_ == null) {
                 this.checkUpdate = null;
              } else {
                 this.checkUpdateBuilder_.clear();
              }

              this.presenceBits &= -65;
              if (this.updateUserBuilder_ == null) {
                 this.updateUser = null;
              } else {
                 this.updateUserBuilder_.clear();
              }

              this.presenceBits &= -129;
              return this;
           }

           @Override
           public Descriptors.Descriptor getDescriptorForType() {
              return ConnectionMsg.connectionReqDescriptor;
           }

           @Override
           public ConnectionMsg.ConnectionReq getDefaultInstanceForType() {
              return ConnectionMsg.ConnectionReq.getDefaultInstance();
           }

           @Override
           public ConnectionMsg.ConnectionReq build() {
              ConnectionMsg.ConnectionReq result = this.buildPartial();
              // Rejects a message that lacks the required type or has an incomplete connect, setPassword
              // or checkUpdate. buildPartial() skips this check.
              if (!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           @Override
           public ConnectionMsg.ConnectionReq buildPartial() {
              ConnectionMsg.ConnectionReq result = new ConnectionMsg.ConnectionReq(this);
              // -1 marks initialization as not yet computed, so the new message evaluates its own
              // isInitialized() afresh.
              result.memoizedIsInitialized = -1;
              // Presence bits are copied one by one into the message. The type value is copied even when
              // absent, so the message's hasType, not its value, tells whether type was set.
              int from_bitField0_ = this.presenceBits;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 1) != 0) {
                 to_bitField0_ |= 1;
              }

              result.type_ = this.typeValue;
              if ((from_bitField0_ & 2) != 0) {
                 // Only one of the plain reference and the field builder is in use; once a field builder
                 // exists, the plain reference is null.
                 if (this.connectBuilder_ == null) {
                    result.connect_ = this.connect;
                 } else {
                    result.connect_ = (ConnectionMsg.Connect)this.connectBuilder_.build();
                 }

                 to_bitField0_ |= 2;
              }

              if ((from_bitField0_ & 4) != 0) {
                 if (this.disconnectBuilder_ == null) {
                    result.disconnect_ = this.disconnect;
                 } else {
                    result.disconnect_ = (ConnectionMsg.Disconnect)this.disconnectBuilder_.build();
                 }

                 to_bitField0_ |= 4;
              }

              if ((from_bitField0_ & 8) != 0) {
                 if (this.authenticateBuilder_ == null) {
                    result.authenticate_ = this.authenticate;
                 } else {
                    result.authenticate_ = (ConnectionMsg.Authenticate)this.authenticateBuilder_.build();
                 }

                 to_bitField0_ |= 8;
              }

              if ((from_bitField0_ & 16) != 0) {
                 if (this.setPasswordBuilder_ == null) {
                    result.setPassword_ = this.setPassword;
                 } else {
                    result.setPassword_ = (ConnectionMsg.SetPassword)this.setPasswordBuilder_.build();
                 }

                 to_bitField0_ |= 16;
              }

              if ((from_bitField0_ & 32) != 0) {
                 if (this.sendEmailBuilder_ == null) {
                    result.sendEmail_ = this.sendEmail;
                 } else {
                    result.sendEmail_ = (ConnectionMsg.SendEmail)this.sendEmailBuilder_.build();
                 }

                 to_bitField0_ |= 32;
              }

              if ((from_bitField0_ & 64) != 0) {
                 if (this.checkUpdateBuilder_ == null) {
                    result.checkUpdate_ = this.checkUpdate;
                 } else {
                    result.checkUpdate_ = (ConnectionMsg.CheckUpdate)this.checkUpdateBuilder_.build();
                 }

                 to_bitField0_ |= 64;
              }

              if ((from_bitField0_ & 128) != 0) {
                 if (this.updateUserBuilder_ == null) {
                    result.updateUser_ = this.updateUser;
                 } else {
                    result.updateUser_ = (ConnectionMsg.UpdateUserBySelf)this.updateUserBuilder_.build();
                 }

                 to_bitField0_ |= 128;
              }

              result.bitField0_ = to_bitField0_;
              this.onBuilt();
              return result;
           }

           @Override
           public ConnectionMsg.ConnectionReq.Builder clone() {
              return (ConnectionMsg.ConnectionReq.Builder)super.clone();
           }

           @Override
           public ConnectionMsg.ConnectionReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (ConnectionMsg.ConnectionReq.Builder)super.setField(field, value);
           }

           @Override
           public ConnectionMsg.ConnectionReq.Builder clearField(Descriptors.FieldDescriptor field) {
              return (ConnectionMsg.ConnectionReq.Builder)super.clearField(field);
           }

           @Override
           public ConnectionMsg.ConnectionReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (ConnectionMsg.ConnectionReq.Builder)super.clearOneof(oneof);
           }

           @Override
           public ConnectionMsg.ConnectionReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (ConnectionMsg.ConnectionReq.Builder)super.setRepeatedField(field, index, value);
           }

           @Override
           public ConnectionMsg.ConnectionReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (ConnectionMsg.ConnectionReq.Builder)super.addRepeatedField(field, value);
           }

           @Override
           public final ConnectionMsg.ConnectionReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (ConnectionMsg.ConnectionReq.Builder)super.setUnknownFields(unknownFields);
           }

           @Override
           public final ConnectionMsg.ConnectionReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (ConnectionMsg.ConnectionReq.Builder)super.mergeUnknownFields(unknownFields);
           }

           @Override
           public ConnectionMsg.ConnectionReq.Builder mergeFrom(Message other) {
              if (other instanceof ConnectionMsg.ConnectionReq) {
                 return this.mergeFrom((ConnectionMsg.ConnectionReq)other);
              } else {
                 // Any other message type goes through the descriptor-based merge of the base class.
                 super.mergeFrom(other);
                 return this;
              }
           }

           public ConnectionMsg.ConnectionReq.Builder mergeFrom(ConnectionMsg.ConnectionReq other) {
              // Merging the shared default instance adds nothing, so this returns early without calling
              // onChanged.
              if (other == ConnectionMsg.ConnectionReq.getDefaultInstance()) {
                 return this;
              } else {
                 // The scalar type overwrites. The message fields below are merged field by field rather
                 // than replaced.
                 if (other.hasType()) {
                    this.setType(other.getType());
                 }

                 if (other.hasConnect()) {
                    this.mergeConnect(other.getConnect());
                 }

                 if (other.hasDisconnect()) {
                    this.mergeDisconnect(other.getDisconnect());
                 }

                 if (other.hasAuthenticate()) {
                    this.mergeAuthenticate(other.getAuthenticate());
                 }

                 if (other.hasSetPassword()) {
                    this.mergeSetPassword(other.getSetPassword());
                 }

                 if (other.hasSendEmail()) {
                    this.mergeSendEmail(other.getSendEmail());
                 }

                 if (other.hasCheckUpdate()) {
                    this.mergeCheckUpdate(other.getCheckUpdate());
                 }

                 if (other.hasUpdateUser()) {
                    this.mergeUpdateUser(other.getUpdateUser());
                 }

                 // Unknown fields of the other message are merged in, not dropped.
                 this.mergeUnknownFields(ConnectionMsg.ConnectionReq.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           @Override
           public final boolean isInitialized() {
              // type is required. Of the message fields, only connect, setPassword and checkUpdate are
              // checked for their own required fields; the others count as initialized as they are.
              if (!this.hasType()) {
                 return false;
              } else {
                 if (this.hasConnect() && !this.getConnect().isInitialized()) {
                    return false;
                 } else if (this.hasSetPassword() && !this.getSetPassword().isInitialized()) {
                    return false;
                 } else {
                    return !this.hasCheckUpdate() || this.getCheckUpdate().isInitialized();
                 }
              }
           }

           @Override
           public ConnectionMsg.ConnectionReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
              try {
                 ConnectionMsg.ConnectionReq parsedMessage = null;

                 try {
                    parsedMessage = (ConnectionMsg.ConnectionReq)ConnectionMsg.ConnectionReq.PARSER.parsePartialFrom(input, extensionRegistry);
                 } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message carried by the exception is kept so the finally block can
                    // merge it.
                    parsedMessage = (ConnectionMsg.ConnectionReq)e.getUnfinishedMessage();
                    // If parsing fails partway, the finally block still merges the fields read before the
                    // error, and only then is the error rethrown. A caller that catches it is left with a
                    // builder holding that partial content.
                    throw e.unwrapIOException();
                 } finally {
                    if (parsedMessage != null) {
                       this.mergeFrom((ConnectionMsg.ConnectionReq)parsedMessage);
                    }

                 }

                 return this;
              } catch (Throwable thrown) {
                 // Lets the unwrapped IOException leave this method unchecked, since the overridden
                 // signature declares none.
                 throw sneakyThrow(thrown);
              }
           }

           @Override
           public boolean hasType() {
              return (this.presenceBits & 1) != 0;
           }

           @Override
           public ConnectionMsg.ConnectionReq.Type getType() {
              // valueOf gives null for a number with no constant. That case reads back as CONNECT, so this
              // never returns null.
              ConnectionMsg.ConnectionReq.Type result = ConnectionMsg.ConnectionReq.Type.valueOf(this.typeValue);
              return result == null ? ConnectionMsg.ConnectionReq.Type.CONNECT : result;
           }

           public ConnectionMsg.ConnectionReq.Builder setType(ConnectionMsg.ConnectionReq.Type value) {
              // Null is rejected explicitly because the enum's number is read on the next line.
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.presenceBits |= 1;
                 this.typeValue = value.getNumber();
                 this.onChanged();
                 return this;
              }
           }

           public ConnectionMsg.ConnectionReq.Builder clearType() {
              // Also resets the stored number to 0, so hasType() is false and getType() reads whatever 0
              // maps to.
              this.presenceBits &= -2;
              this.typeValue = 0;
              this.onChanged();
              return this;
           }

           @Override
           public boolean hasConnect() {
              return (this.presenceBits & 2) != 0;
           }

           @Override
           public ConnectionMsg.Connect getConnect() {
              // Never returns null: an unset field reads as the default instance. Presence comes from bit
              // 2, not from this value.
              if (this.connectBuilder_ == null) {
                 return this.connect == null ? ConnectionMsg.Connect.getDefaultInstance() : this.connect;
              } else {
                 return (ConnectionMsg.Connect)this.connectBuilder_.getMessage();
              }
           }

           public ConnectionMsg.ConnectionReq.Builder setConnect(ConnectionMsg.Connect value) {
              if (this.connectBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.connect = value;
                 this.onChanged();
              } else {
                 // With a field builder attached, the new value goes through it, so a builder from
                 // getConnectBuilder stays linked to this message.
                 this.connectBuilder_.setMessage(value);
              }

              this.presenceBits |= 2;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder setConnect(ConnectionMsg.Connect.Builder builderForValue) {
              if (this.connectBuilder_ == null) {
                 // build() throws if the given builder lacks required fields. The merge path uses
                 // buildPartial and does not throw.
                 this.connect = builderForValue.build();
                 this.onChanged();
              } else {
                 this.connectBuilder_.setMessage(builderForValue.build());
              }

              this.presenceBits |= 2;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder mergeConnect(ConnectionMsg.Connect value) {
              if (this.connectBuilder_ == null) {
                 // Merges field by field only when a non-default value is already present; otherwise the
                 // incoming value replaces it outright. The default check compares identity, not equality.
                 if ((this.presenceBits & 2) != 0 && this.connect != null && this.connect != ConnectionMsg.Connect.getDefaultInstance()) {
                    // buildPartial keeps the merge from throwing when the result is missing required
                    // fields.
                    this.connect = ConnectionMsg.Connect.newBuilder(this.connect).mergeFrom(value).buildPartial();
                 } else {
                    this.connect = value;
                 }

                 this.onChanged();
              } else {
                 this.connectBuilder_.mergeFrom(value);
              }

              this.presenceBits |= 2;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder clearConnect() {
              if (this.connectBuilder_ == null) {
                 this.connect = null;
                 this.onChanged();
              } else {
                 // The field builder is emptied but kept attached, so a builder obtained earlier keeps
                 // writing into this field.
                 this.connectBuilder_.clear();
              }

              this.presenceBits &= -3;
              return this;
           }

           public ConnectionMsg.Connect.Builder getConnectBuilder() {
              // Requesting the builder marks connect present by itself, even if nothing is set on it
              // afterwards.
              this.presenceBits |= 2;
              this.onChanged();
              if (this.connectBuilder_ == null) {
                 // From here on the field builder owns the value. The plain reference is nulled so the two
                 // never diverge.
                 this.connectBuilder_ = new SingleFieldBuilderV3(this.getConnect(), this.getParentForChildren(), this.isClean());
                 this.connect = null;
              }

              return (ConnectionMsg.Connect.Builder)this.connectBuilder_.getBuilder();
           }

           @Override
           public ConnectionMsg.ConnectOrBuilder getConnectOrBuilder() {
              // Returns the live builder view when one exists, so reading does not force a build.
              if (this.connectBuilder_ != null) {
                 return (ConnectionMsg.ConnectOrBuilder)this.connectBuilder_.getMessageOrBuilder();
              } else {
                 return this.connect == null ? ConnectionMsg.Connect.getDefaultInstance() : this.connect;
              }
           }

           /**
            * Bit 4. The disconnect accessors follow the same set, merge, clear and builder rules as
            * connect.
            */
           @Override
           public boolean hasDisconnect() {
              return (this.presenceBits & 4) != 0;
           }

           @Override
           public ConnectionMsg.Disconnect getDisconnect() {
              if (this.disconnectBuilder_ == null) {
                 return this.disconnect == null ? ConnectionMsg.Disconnect.getDefaultInstance() : this.disconnect;
              } else {
                 return (ConnectionMsg.Disconnect)this.disconnectBuilder_.getMessage();
              }
           }

           public ConnectionMsg.ConnectionReq.Builder setDisconnect(ConnectionMsg.Disconnect value) {
              if (this.disconnectBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.disconnect = value;
                 this.onChanged();
              } else {
                 this.disconnectBuilder_.setMessage(value);
              }

              this.presenceBits |= 4;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder setDisconnect(ConnectionMsg.Disconnect.Builder builderForValue) {
              if (this.disconnectBuilder_ == null) {
                 this.disconnect = builderForValue.build();
                 this.onChanged();
              } else {
                 this.disconnectBuilder_.setMessage(builderForValue.build());
              }

              this.presenceBits |= 4;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder mergeDisconnect(ConnectionMsg.Disconnect value) {
              if (this.disconnectBuilder_ == null) {
                 // Same merge rule as mergeConnect: field-by-field merge only over a present, non-default
                 // value.
                 if ((this.presenceBits & 4) != 0 && this.disconnect != null && this.disconnect != ConnectionMsg.Disconnect.getDefaultInstance()) {
                    this.disconnect = ConnectionMsg.Disconnect.newBuilder(this.disconnect).mergeFrom(value).buildPartial();
                 } else {
                    this.disconnect = value;
                 }

                 this.onChanged();
              } else {
                 this.disconnectBuilder_.mergeFrom(value);
              }

              this.presenceBits |= 4;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder clearDisconnect() {
              if (this.disconnectBuilder_ == null) {
                 this.disconnect = null;
                 this.onChanged();
              } else {
                 this.disconnectBuilder_.clear();
              }

              this.presenceBits &= -5;
              return this;
           }

           /**
            * Marks disconnect present and hands ownership of the value to the field builder.
            */
           public ConnectionMsg.Disconnect.Builder getDisconnectBuilder() {
              this.presenceBits |= 4;
              this.onChanged();
              if (this.disconnectBuilder_ == null) {
                 this.disconnectBuilder_ = new SingleFieldBuilderV3(this.getDisconnect(), this.getParentForChildren(), this.isClean());
                 this.disconnect = null;
              }

              return (ConnectionMsg.Disconnect.Builder)this.disconnectBuilder_.getBuilder();
           }

           @Override
           public ConnectionMsg.DisconnectOrBuilder getDisconnectOrBuilder() {
              if (this.disconnectBuilder_ != null) {
                 return (ConnectionMsg.DisconnectOrBuilder)this.disconnectBuilder_.getMessageOrBuilder();
              } else {
                 return this.disconnect == null ? ConnectionMsg.Disconnect.getDefaultInstance() : this.disconnect;
              }
           }

           /**
            * Bit 8. The authenticate accessors follow the same rules as connect.
            */
           @Override
           public boolean hasAuthenticate() {
              return (this.presenceBits & 8) != 0;
           }

           @Override
           public ConnectionMsg.Authenticate getAuthenticate() {
              if (this.authenticateBuilder_ == null) {
                 return this.authenticate == null ? ConnectionMsg.Authenticate.getDefaultInstance() : this.authenticate;
              } else {
                 return (ConnectionMsg.Authenticate)this.authenticateBuilder_.getMessage();
              }
           }

           public ConnectionMsg.ConnectionReq.Builder setAuthenticate(ConnectionMsg.Authenticate value) {
              if (this.authenticateBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.authenticate = value;
                 this.onChanged();
              } else {
                 this.authenticateBuilder_.setMessage(value);
              }

              this.presenceBits |= 8;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder setAuthenticate(ConnectionMsg.Authenticate.Builder builderForValue) {
              if (this.authenticateBuilder_ == null) {
                 this.authenticate = builderForValue.build();
                 this.onChanged();
              } else {
                 this.authenticateBuilder_.setMessage(builderForValue.build());
              }

              this.presenceBits |= 8;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder mergeAuthenticate(ConnectionMsg.Authenticate value) {
              if (this.authenticateBuilder_ == null) {
                 // Same merge rule as mergeConnect, guarded by bit 8.
                 if ((this.presenceBits & 8) != 0 && this.authenticate != null && this.authenticate != ConnectionMsg.Authenticate.getDefaultInstance()) {
                    this.authenticate = ConnectionMsg.Authenticate.newBuilder(this.authenticate).mergeFrom(value).buildPartial();
                 } else {
                    this.authenticate = value;
                 }

                 this.onChanged();
              } else {
                 this.authenticateBuilder_.mergeFrom(value);
              }

              this.presenceBits |= 8;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder clearAuthenticate() {
              if (this.authenticateBuilder_ == null) {
                 this.authenticate = null;
                 this.onChanged();
              } else {
                 this.authenticateBuilder_.clear();
              }

              this.presenceBits &= -9;
              return this;
           }

           /**
            * Marks authenticate present and hands ownership of the value to the field builder.
            */
           public ConnectionMsg.Authenticate.Builder getAuthenticateBuilder() {
              this.presenceBits |= 8;
              this.onChanged();
              if (this.authenticateBuilder_ == null) {
                 this.authenticateBuilder_ = new SingleFieldBuilderV3(this.getAuthenticate(), this.getParentForChildren(), this.isClean());
                 this.authenticate = null;
              }

              return (ConnectionMsg.Authenticate.Builder)this.authenticateBuilder_.getBuilder();
           }

           @Override
           public ConnectionMsg.AuthenticateOrBuilder getAuthenticateOrBuilder() {
              if (this.authenticateBuilder_ != null) {
                 return (ConnectionMsg.AuthenticateOrBuilder)this.authenticateBuilder_.getMessageOrBuilder();
              } else {
                 return this.authenticate == null ? ConnectionMsg.Authenticate.getDefaultInstance() : this.authenticate;
              }
           }

           /**
            * Bit 16. setPassword is one of the fields whose own required fields isInitialized checks.
            */
           @Override
           public boolean hasSetPassword() {
              return (this.presenceBits & 16) != 0;
           }

           @Override
           public ConnectionMsg.SetPassword getSetPassword() {
              if (this.setPasswordBuilder_ == null) {
                 return this.setPassword == null ? ConnectionMsg.SetPassword.getDefaultInstance() : this.setPassword;
              } else {
                 return (ConnectionMsg.SetPassword)this.setPasswordBuilder_.getMessage();
              }
           }

           public ConnectionMsg.ConnectionReq.Builder setSetPassword(ConnectionMsg.SetPassword value) {
              if (this.setPasswordBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.setPassword = value;
                 this.onChanged();
              } else {
                 this.setPasswordBuilder_.setMessage(value);
              }

              this.presenceBits |= 16;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder setSetPassword(ConnectionMsg.SetPassword.Builder builderForValue) {
              if (this.setPasswordBuilder_ == null) {
                 this.setPassword = builderForValue.build();
                 this.onChanged();
              } else {
                 this.setPasswordBuilder_.setMessage(builderForValue.build());
              }

              this.presenceBits |= 16;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder mergeSetPassword(ConnectionMsg.SetPassword value) {
              if (this.setPasswordBuilder_ == null) {
                 // Same merge rule as mergeConnect, guarded by bit 16.
                 if ((this.presenceBits & 16) != 0 && this.setPassword != null && this.setPassword != ConnectionMsg.SetPassword.getDefaultInstance()) {
                    this.setPassword = ConnectionMsg.SetPassword.newBuilder(this.setPassword).mergeFrom(value).buildPartial();
                 } else {
                    this.setPassword = value;
                 }

                 this.onChanged();
              } else {
                 this.setPasswordBuilder_.mergeFrom(value);
              }

              this.presenceBits |= 16;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder clearSetPassword() {
              if (this.setPasswordBuilder_ == null) {
                 this.setPassword = null;
                 this.onChanged();
              } else {
                 this.setPasswordBuilder_.clear();
              }

              this.presenceBits &= -17;
              return this;
           }

           /**
            * Marks setPassword present and hands ownership of the value to the field builder.
            */
           public ConnectionMsg.SetPassword.Builder getSetPasswordBuilder() {
              this.presenceBits |= 16;
              this.onChanged();
              if (this.setPasswordBuilder_ == null) {
                 this.setPasswordBuilder_ = new SingleFieldBuilderV3(this.getSetPassword(), this.getParentForChildren(), this.isClean());
                 this.setPassword = null;
              }

              return (ConnectionMsg.SetPassword.Builder)this.setPasswordBuilder_.getBuilder();
           }

           @Override
           public ConnectionMsg.SetPasswordOrBuilder getSetPasswordOrBuilder() {
              if (this.setPasswordBuilder_ != null) {
                 return (ConnectionMsg.SetPasswordOrBuilder)this.setPasswordBuilder_.getMessageOrBuilder();
              } else {
                 return this.setPassword == null ? ConnectionMsg.SetPassword.getDefaultInstance() : this.setPassword;
              }
           }

           /**
            * Bit 32. The sendEmail accessors follow the same rules as connect.
            */
           @Override
           public boolean hasSendEmail() {
              return (this.presenceBits & 32) != 0;
           }

           @Override
           public ConnectionMsg.SendEmail getSendEmail() {
              if (this.sendEmailBuilder_ == null) {
                 return this.sendEmail == null ? ConnectionMsg.SendEmail.getDefaultInstance() : this.sendEmail;
              } else {
                 return (ConnectionMsg.SendEmail)this.sendEmailBuilder_.getMessage();
              }
           }

           public ConnectionMsg.ConnectionReq.Builder setSendEmail(ConnectionMsg.SendEmail value) {
              if (this.sendEmailBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.sendEmail = value;
                 this.onChanged();
              } else {
                 this.sendEmailBuilder_.setMessage(value);
              }

              this.presenceBits |= 32;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder setSendEmail(ConnectionMsg.SendEmail.Builder builderForValue) {
              if (this.sendEmailBuilder_ == null) {
                 this.sendEmail = builderForValue.build();
                 this.onChanged();
              } else {
                 this.sendEmailBuilder_.setMessage(builderForValue.build());
              }

              this.presenceBits |= 32;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder mergeSendEmail(ConnectionMsg.SendEmail value) {
              if (this.sendEmailBuilder_ == null) {
                 // Same merge rule as mergeConnect, guarded by bit 32.
                 if ((this.presenceBits & 32) != 0 && this.sendEmail != null && this.sendEmail != ConnectionMsg.SendEmail.getDefaultInstance()) {
                    this.sendEmail = ConnectionMsg.SendEmail.newBuilder(this.sendEmail).mergeFrom(value).buildPartial();
                 } else {
                    this.sendEmail = value;
                 }

                 this.onChanged();
              } else {
                 this.sendEmailBuilder_.mergeFrom(value);
              }

              this.presenceBits |= 32;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder clearSendEmail() {
              if (this.sendEmailBuilder_ == null) {
                 this.sendEmail = null;
                 this.onChanged();
              } else {
                 this.sendEmailBuilder_.clear();
              }

              this.presenceBits &= -33;
              return this;
           }

           /**
            * Marks sendEmail present and hands ownership of the value to the field builder.
            */
           public ConnectionMsg.SendEmail.Builder getSendEmailBuilder() {
              this.presenceBits |= 32;
              this.onChanged();
              if (this.sendEmailBuilder_ == null) {
                 this.sendEmailBuilder_ = new SingleFieldBuilderV3(this.getSendEmail(), this.getParentForChildren(), this.isClean());
                 this.sendEmail = null;
              }

              return (ConnectionMsg.SendEmail.Builder)this.sendEmailBuilder_.getBuilder();
           }

           @Override
           public ConnectionMsg.SendEmailOrBuilder getSendEmailOrBuilder() {
              if (this.sendEmailBuilder_ != null) {
                 return (ConnectionMsg.SendEmailOrBuilder)this.sendEmailBuilder_.getMessageOrBuilder();
              } else {
                 return this.sendEmail == null ? ConnectionMsg.SendEmail.getDefaultInstance() : this.sendEmail;
              }
           }

           /**
            * Bit 64. checkUpdate is one of the fields whose own required fields isInitialized checks.
            */
           @Override
           public boolean hasCheckUpdate() {
              return (this.presenceBits & 64) != 0;
           }

           @Override
           public ConnectionMsg.CheckUpdate getCheckUpdate() {
              if (this.checkUpdateBuilder_ == null) {
                 return this.checkUpdate == null ? ConnectionMsg.CheckUpdate.getDefaultInstance() : this.checkUpdate;
              } else {
                 return (ConnectionMsg.CheckUpdate)this.checkUpdateBuilder_.getMessage();
              }
           }

           public ConnectionMsg.ConnectionReq.Builder setCheckUpdate(ConnectionMsg.CheckUpdate value) {
              if (this.checkUpdateBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.checkUpdate = value;
                 this.onChanged();
              } else {
                 this.checkUpdateBuilder_.setMessage(value);
              }

              this.presenceBits |= 64;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder setCheckUpdate(ConnectionMsg.CheckUpdate.Builder builderForValue) {
              if (this.checkUpdateBuilder_ == null) {
                 this.checkUpdate = builderForValue.build();
                 this.onChanged();
              } else {
                 this.checkUpdateBuilder_.setMessage(builderForValue.build());
              }

              this.presenceBits |= 64;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder mergeCheckUpdate(ConnectionMsg.CheckUpdate value) {
              if (this.checkUpdateBuilder_ == null) {
                 // Same merge rule as mergeConnect, guarded by bit 64.
                 if ((this.presenceBits & 64) != 0 && this.checkUpdate != null && this.checkUpdate != ConnectionMsg.CheckUpdate.getDefaultInstance()) {
                    this.checkUpdate = ConnectionMsg.CheckUpdate.newBuilder(this.checkUpdate).mergeFrom(value).buildPartial();
                 } else {
                    this.checkUpdate = value;
                 }

                 this.onChanged();
              } else {
                 this.checkUpdateBuilder_.mergeFrom(value);
              }

              this.presenceBits |= 64;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder clearCheckUpdate() {
              if (this.checkUpdateBuilder_ == null) {
                 this.checkUpdate = null;
                 this.onChanged();
              } else {
                 this.checkUpdateBuilder_.clear();
              }

              this.presenceBits &= -65;
              return this;
           }

           /**
            * Marks checkUpdate present and hands ownership of the value to the field builder.
            */
           public ConnectionMsg.CheckUpdate.Builder getCheckUpdateBuilder() {
              this.presenceBits |= 64;
              this.onChanged();
              if (this.checkUpdateBuilder_ == null) {
                 this.checkUpdateBuilder_ = new SingleFieldBuilderV3(this.getCheckUpdate(), this.getParentForChildren(), this.isClean());
                 this.checkUpdate = null;
              }

              return (ConnectionMsg.CheckUpdate.Builder)this.checkUpdateBuilder_.getBuilder();
           }

           @Override
           public ConnectionMsg.CheckUpdateOrBuilder getCheckUpdateOrBuilder() {
              if (this.checkUpdateBuilder_ != null) {
                 return (ConnectionMsg.CheckUpdateOrBuilder)this.checkUpdateBuilder_.getMessageOrBuilder();
              } else {
                 return this.checkUpdate == null ? ConnectionMsg.CheckUpdate.getDefaultInstance() : this.checkUpdate;
              }
           }

           /**
            * Bit 128, the highest presence bit in use. The updateUser accessors follow the same rules as
            * connect.
            */
           @Override
           public boolean hasUpdateUser() {
              return (this.presenceBits & 128) != 0;
           }

           @Override
           public ConnectionMsg.UpdateUserBySelf getUpdateUser() {
              if (this.updateUserBuilder_ == null) {
                 return this.updateUser == null ? ConnectionMsg.UpdateUserBySelf.getDefaultInstance() : this.updateUser;
              } else {
                 return (ConnectionMsg.UpdateUserBySelf)this.updateUserBuilder_.getMessage();
              }
           }

           public ConnectionMsg.ConnectionReq.Builder setUpdateUser(ConnectionMsg.UpdateUserBySelf value) {
              if (this.updateUserBuilder_ == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }

                 this.updateUser = value;
                 this.onChanged();
              } else {
                 this.updateUserBuilder_.setMessage(value);
              }

              this.presenceBits |= 128;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder setUpdateUser(ConnectionMsg.UpdateUserBySelf.Builder builderForValue) {
              if (this.updateUserBuilder_ == null) {
                 this.updateUser = builderForValue.build();
                 this.onChanged();
              } else {
                 this.updateUserBuilder_.setMessage(builderForValue.build());
              }

              this.presenceBits |= 128;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder mergeUpdateUser(ConnectionMsg.UpdateUserBySelf value) {
              if (this.updateUserBuilder_ == null) {
                 // Same merge rule as mergeConnect, guarded by bit 128.
                 if ((this.presenceBits & 128) != 0 && this.updateUser != null && this.updateUser != ConnectionMsg.UpdateUserBySelf.getDefaultInstance()) {
                    this.updateUser = ConnectionMsg.UpdateUserBySelf.newBuilder(this.updateUser).mergeFrom(value).buildPartial();
                 } else {
                    this.updateUser = value;
                 }

                 this.onChanged();
              } else {
                 this.updateUserBuilder_.mergeFrom(value);
              }

              this.presenceBits |= 128;
              return this;
           }

           public ConnectionMsg.ConnectionReq.Builder clearUpdateUser() {
              if (this.updateUserBuilder_ == null) {
                 this.updateUser = null;
                 this.onChanged();
              } else {
                 this.updateUserBuilder_.clear();
              }

              this.presenceBits &= -129;
              return this;
           }

           /**
            * Marks updateUser present and hands ownership of the value to the field builder.
            */
           public ConnectionMsg.UpdateUserBySelf.Builder getUpdateUserBuilder() {
              this.presenceBits |= 128;
              this.onChanged();
              if (this.updateUserBuilder_ == null) {
                 this.updateUserBuilder_ = new SingleFieldBuilderV3(this.getUpdateUser(), this.getParentForChildren(), this.isClean());
                 this.updateUser = null;
              }

              return (ConnectionMsg.UpdateUserBySelf.Builder)this.updateUserBuilder_.getBuilder();
           }

           @Override
           public ConnectionMsg.UpdateUserBySelfOrBuilder getUpdateUserOrBuilder() {
              if (this.updateUserBuilder_ != null) {
                 return (ConnectionMsg.UpdateUserBySelfOrBuilder)this.updateUserBuilder_.getMessageOrBuilder();
              } else {
                 return this.updateUser == null ? ConnectionMsg.UpdateUserBySelf.getDefaultInstance() : this.updateUser;
              }
           }

           // Rethrows any throwable, checked or not, without declaring it.
           @SuppressWarnings("unchecked")
           private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
              throw (T) thrown;
           }
        }

        /**
         * <pre>
         * which request type
         * </pre>
         *
         * Protobuf enum {@code ConnectionReq.Type}
         */
        public enum Type
            implements ProtocolMessageEnum {
          /**
           * <code>CONNECT = 0;</code>
           */
          CONNECT(0),
          /**
           * <code>DISCONNECT = 1;</code>
           */
          DISCONNECT(1),
          /**
           * <code>AUTHENTICATE = 2;</code>
           */
          AUTHENTICATE(2),
          /**
           * <code>SET_PASSWORD = 3;</code>
           */
          SET_PASSWORD(3),
          /**
           * <code>SEND_EMAIL = 4;</code>
           */
          SEND_EMAIL(4),
          /**
           * <code>CHECK_UPDATE = 5;</code>
           */
          CHECK_UPDATE(5),
          /**
           * <code>SERVER_TIME = 6;</code>
           */
          SERVER_TIME(6),
          /**
           * <code>AUTH_RESET_PASSWORD = 7;</code>
           */
          AUTH_RESET_PASSWORD(7),
          /**
           * <code>UPDATE_USER_SELF = 8;</code>
           */
          UPDATE_USER_SELF(8),
          /**
           * Each constant's number must match its VALUE constant and the forNumber switch, and the
           * declaration order must match the descriptor's value order.
           */
          ;

          /**
           * <code>CONNECT = 0;</code>
           */
          public static final int CONNECT_VALUE = 0;
          /**
           * <code>DISCONNECT = 1;</code>
           */
          public static final int DISCONNECT_VALUE = 1;
          /**
           * <code>AUTHENTICATE = 2;</code>
           */
          public static final int AUTHENTICATE_VALUE = 2;
          /**
           * <code>SET_PASSWORD = 3;</code>
           */
          public static final int SET_PASSWORD_VALUE = 3;
          /**
           * <code>SEND_EMAIL = 4;</code>
           */
          public static final int SEND_EMAIL_VALUE = 4;
          /**
           * <code>CHECK_UPDATE = 5;</code>
           */
          public static final int CHECK_UPDATE_VALUE = 5;
          /**
           * <code>SERVER_TIME = 6;</code>
           */
          public static final int SERVER_TIME_VALUE = 6;
          /**
           * <code>AUTH_RESET_PASSWORD = 7;</code>
           */
          public static final int AUTH_RESET_PASSWORD_VALUE = 7;
          /**
           * <code>UPDATE_USER_SELF = 8;</code>
           */
          public static final int UPDATE_USER_SELF_VALUE = 8;


          @Override
          public final int getNumber() {
            return value;
          }

          /**
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static ConnectionMsg.ConnectionReq.Type valueOf(int value) {
            return forNumber(value);
          }

          /**
           * Returns null for any number other than 0 through 8, such as one sent by a peer that knows more
           * request types, so callers must check for null.
           */
          public static ConnectionMsg.ConnectionReq.Type forNumber(int value) {
            switch (value) {
              case 0: return CONNECT;
              case 1: return DISCONNECT;
              case 2: return AUTHENTICATE;
              case 3: return SET_PASSWORD;
              case 4: return SEND_EMAIL;
              case 5: return CHECK_UPDATE;
              case 6: return SERVER_TIME;
              case 7: return AUTH_RESET_PASSWORD;
              case 8: return UPDATE_USER_SELF;
              default: return null;
            }
          }

          public static Internal.EnumLiteMap
          internalGetValueMap() {
            return internalValueMap;
          }
          public static final Internal.EnumLiteMap internalValueMap =
                new ConnectionMsg.ConnectionReq.Type.TypeValueMap();

          @Override
          public final Descriptors.EnumValueDescriptor
              getValueDescriptor() {
            // Looks up by ordinal, so this only works while the constants are declared in the same order
            // as the descriptor's values.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
          }
          @Override
          public final Descriptors.EnumDescriptor
              getDescriptorForType() {
            return getDescriptor();
          }
          public static final Descriptors.EnumDescriptor
              getDescriptor() {
            // Index 0 holds only while this is the first enum declared inside ConnectionReq.
            return (Descriptors.EnumDescriptor) ConnectionMsg.ConnectionReq.getDescriptor().getEnumTypes().get(0);
          }

          /**
           * Cached once, because values() returns a new array on each call.
           */
          public static final ConnectionMsg.ConnectionReq.Type[] VALUES = values();

          public static ConnectionMsg.ConnectionReq.Type valueOf(
              Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            // Indexed by the descriptor's position, which matches the ordinal; the check above rejects
            // descriptors of other enum types.
            return VALUES[desc.getIndex()];
          }

          public final int value;

          Type(int value) {
            this.value = value;
          }

            /**
             * Lets enum parsing map wire numbers to Type constants through Type.forNumber.
             */
            static class TypeValueMap implements
                    Internal.EnumLiteMap
            {
                @Override
                public com.dratalia.net.storage.messages.ConnectionMsg.ConnectionReq.Type findValueByNumber(
                        int number)
                {
                    return com.dratalia.net.storage.messages.ConnectionMsg.ConnectionReq.Type.
                            forNumber(number);
                }

                public TypeValueMap()
                {
                }
            }
        }
    }

    /**
     * Shared read view of a ConnectionReq message or its builder. Only the has methods tell an unset
     * field from one holding its default value.
     */
    public interface ConnectionReqOrBuilder extends
        MessageOrBuilder {

      boolean hasType();
      ConnectionMsg.ConnectionReq.Type getType();

      boolean hasConnect();
      ConnectionMsg.Connect getConnect();
      ConnectionMsg.ConnectOrBuilder getConnectOrBuilder();

      boolean hasDisconnect();
      ConnectionMsg.Disconnect getDisconnect();
      ConnectionMsg.DisconnectOrBuilder getDisconnectOrBuilder();

      boolean hasAuthenticate();
      ConnectionMsg.Authenticate getAuthenticate();
      ConnectionMsg.AuthenticateOrBuilder getAuthenticateOrBuilder();

      boolean hasSetPassword();
      ConnectionMsg.SetPassword getSetPassword();
      ConnectionMsg.SetPasswordOrBuilder getSetPasswordOrBuilder();

      boolean hasSendEmail();
      ConnectionMsg.SendEmail getSendEmail();
      ConnectionMsg.SendEmailOrBuilder getSendEmailOrBuilder();

      boolean hasCheckUpdate();
      ConnectionMsg.CheckUpdate getCheckUpdate();
      ConnectionMsg.CheckUpdateOrBuilder getCheckUpdateOrBuilder();

      boolean hasUpdateUser();
      ConnectionMsg.UpdateUserBySelf getUpdateUser();
      ConnectionMsg.UpdateUserBySelfOrBuilder getUpdateUserOrBuilder();
    }

    /**
     * Protobuf message with four optional fields: token (field 1), authenticated (2), url (3) and
     * timeStamp (4). Each field's presence is tracked separately from its value, so a field set to its
     * default value still counts as present.
     */
    public static final class ConnectionResp extends GeneratedMessageV3 implements ConnectionMsg.ConnectionRespOrBuilder {
       public static final ConnectionMsg.ConnectionResp DEFAULT_INSTANCE = new ConnectionMsg.ConnectionResp();
       @Deprecated
       public static final Parser PARSER = new ConnectionMsg.ConnectionResp.ConnectionRespParser();
       public static final int AUTHENTICATED_FIELD_NUMBER = 2;
       public static final int TIMESTAMP_FIELD_NUMBER = 4;
       public static final int TOKEN_FIELD_NUMBER = 1;
       public static final int URL_FIELD_NUMBER = 3;
       /**
        * Presence bits: 1 is token, 2 is authenticated, 4 is url and 8 is timeStamp. The has* methods,
        * writeTo, getSerializedSize, equals and hashCode all read these bits, not the field values.
        */
       public int bitField0_;
       public ConnectionMsg.Authenticated authenticated;
       /**
        * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
        */
       public byte memoizedIsInitialized;
       public long timeStamp;
       /**
        * Holds either a String or a ByteString. The getters convert between the two on demand and
        * cache the result.
        */
       public volatile Serializable token;
       public volatile Serializable url;

       /**
        * Both strings start empty with no presence bit set, so hasToken() and hasUrl() return false
        * until a value is parsed or built in.
        */
       public ConnectionResp() {
          this.memoizedIsInitialized = (byte)-1;
          this.token = "";
          this.url = "";
       }

       public ConnectionResp(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       /**
        * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
        * returns false, and every field it meets sets its presence bit.
        */
       public ConnectionResp(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          this();
          if (registry == null) {
             throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;
          while (!done) {
             try {
                try {
                   int tag = input.readTag();
                   if (tag != 0) {
                      // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The raw bytes are
                      // stored and only checked as UTF-8 when getToken() is called.
                      if (tag == 10) {
                         ByteString bytes = input.readBytes();
                         this.bitField0_ |= 1;
                         this.token = bytes;
                         continue;
                      }

                      // Tag 18 is field 2, length-delimited. If the field appears more than once, the
                      // later copy is merged into the earlier one instead of replacing it.
                      if (tag == 18) {
                         ConnectionMsg.Authenticated.Builder subBuilder;
                         if ((this.bitField0_ & 2) != 0) {
                            subBuilder = this.authenticated.toBuilder();
                         } else {
                            subBuilder = null;
                         }

                         ConnectionMsg.Authenticated message = this.authenticated = (ConnectionMsg.Authenticated)input.readMessage(ConnectionMsg.Authenticated.PARSER, registry);
                         if (subBuilder != null) {
                            subBuilder.mergeFrom(message);
                            this.authenticated = subBuilder.buildPartial();
                         }

                         this.bitField0_ |= 2;
                         continue;
                      }

                      // Tag 26 is field 3, since (3 << 3) | 2 = 26.
                      if (tag == 26) {
                         ByteString bytes = input.readBytes();
                         this.bitField0_ |= 4;
                         this.url = bytes;
                         continue;
                      }

                      // Tag 32 is field 4 with wire type 0 (varint), since (4 << 3) | 0 = 32.
                      if (tag == 32) {
                         this.bitField0_ |= 8;
                         this.timeStamp = input.readInt64();
                         continue;
                      }

                      // Unrecognised tags are kept in unknownFields so they are written back out
                      // unchanged. A false return ends the loop.
                      if (this.parseUnknownField(input, unknownFieldsBuilder, registry, tag)) {
                         continue;
                      }
                   }

                   done = true;
                } catch (InvalidProtocolBufferException e) {
                   // The partly filled message is attached to the exception so a caller can keep the
                   // fields read before the error.
                   throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                   throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
             } catch (Throwable e) {
                // Unknown fields are stored even when parsing fails, so the unfinished message still
                // carries them.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
             }
          }

          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
       }

       public static boolean useFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static UnknownFieldSet unknownFieldsOf(ConnectionMsg.ConnectionResp resp) {
          return resp.unknownFields;
       }

       public static ConnectionMsg.ConnectionResp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return ConnectionMsg.connectionRespDescriptor;
       }

       public static ConnectionMsg.ConnectionResp.Builder newBuilder() {
          // On the default instance, toBuilder() returns a fresh empty builder.
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static ConnectionMsg.ConnectionResp.Builder newBuilder(ConnectionMsg.ConnectionResp resp) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(resp);
       }

       public static ConnectionMsg.ConnectionResp parseDelimitedFrom(InputStream input) throws IOException {
          return (ConnectionMsg.ConnectionResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static ConnectionMsg.ConnectionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
          return (ConnectionMsg.ConnectionResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
       }

       public static ConnectionMsg.ConnectionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ConnectionMsg.ConnectionResp)PARSER.parseFrom(data);
       }

       public static ConnectionMsg.ConnectionResp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (ConnectionMsg.ConnectionResp)PARSER.parseFrom(data, registry);
       }

       public static ConnectionMsg.ConnectionResp parseFrom(CodedInputStream input) throws IOException {
          return (ConnectionMsg.ConnectionResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static ConnectionMsg.ConnectionResp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
          return (ConnectionMsg.ConnectionResp)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
       }

       public static ConnectionMsg.ConnectionResp parseFrom(InputStream input) throws IOException {
          return (ConnectionMsg.ConnectionResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static ConnectionMsg.ConnectionResp parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
          return (ConnectionMsg.ConnectionResp)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
       }

       public static ConnectionMsg.ConnectionResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (ConnectionMsg.ConnectionResp)PARSER.parseFrom(data);
       }

       public static ConnectionMsg.ConnectionResp parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (ConnectionMsg.ConnectionResp)PARSER.parseFrom(data, registry);
       }

       public static ConnectionMsg.ConnectionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ConnectionMsg.ConnectionResp)PARSER.parseFrom(data);
       }

       public static ConnectionMsg.ConnectionResp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (ConnectionMsg.ConnectionResp)PARSER.parseFrom(data, registry);
       }

       public static Parser parser() {
          return PARSER;
       }

       @Override
       public boolean equals(Object obj) {
          // Fields are compared only where present. A token set to "" is therefore not equal to an
          // unset token, because their presence bits differ.
          if (obj == this) {
             return true;
          } else if (!(obj instanceof ConnectionMsg.ConnectionResp)) {
             return super.equals(obj);
          } else {
             ConnectionMsg.ConnectionResp other = (ConnectionMsg.ConnectionResp)obj;
             if (this.hasToken() != other.hasToken()) {
                return false;
             } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
                return false;
             } else if (this.hasAuthenticated() != other.hasAuthenticated()) {
                return false;
             } else if (this.hasAuthenticated() && !this.getAuthenticated().equals(other.getAuthenticated())) {
                return false;
             } else if (this.hasUrl() != other.hasUrl()) {
                return false;
             } else if (this.hasUrl() && !this.getUrl().equals(other.getUrl())) {
                return false;
             } else if (this.hasTimeStamp() != other.hasTimeStamp()) {
                return false;
             } else {
                return this.hasTimeStamp() && this.getTimeStamp() != other.getTimeStamp()
                   ? false
                   : this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       @Override
       public ConnectionMsg.Authenticated getAuthenticated() {
          ConnectionMsg.Authenticated value = this.authenticated;
          // Never returns null. An absent sub-message reads as the shared default instance.
          return value == null ? ConnectionMsg.Authenticated.getDefaultInstance() : value;
       }

       @Override
       public ConnectionMsg.AuthenticatedOrBuilder getAuthenticatedOrBuilder() {
          ConnectionMsg.Authenticated value = this.authenticated;
          return value == null ? ConnectionMsg.Authenticated.getDefaultInstance() : value;
       }

       @Override
       public ConnectionMsg.ConnectionResp getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       @Override
       public Parser getParserForType() {
          return PARSER;
       }

       @Override
       public int getSerializedSize() {
          // -1 means the size has not been computed yet. The value is cached because the message
          // cannot change after it is built.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             int initial = 0;
             int total = initial;
             if ((this.bitField0_ & 1) != 0) {
                // computeStringSize accepts token in either its String or its ByteString form.
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.token);
             }

             size = total;
             if ((this.bitField0_ & 2) != 0) {
                size = total + CodedOutputStream.computeMessageSize(2, this.getAuthenticated());
             }

             total = size;
             if ((this.bitField0_ & 4) != 0) {
                total = size + GeneratedMessageV3.computeStringSize(3, this.url);
             }

             size = total;
             if ((this.bitField0_ & 8) != 0) {
                size = total + CodedOutputStream.computeInt64Size(4, this.timeStamp);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       @Override
       public long getTimeStamp() {
          return this.timeStamp;
       }

       @Override
       public String getToken() {
          Serializable value = this.token;
          if (value instanceof String) {
             return (String)value;
          } else {
             ByteString bytes = (ByteString)value;
             String text = bytes.toStringUtf8();
             if (bytes.isValidUtf8()) {
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
                // as they were, so getTokenBytes() and writeTo() still emit the original bytes.
                this.token = text;
             }

             return text;
          }
       }

       @Override
       public ByteString getTokenBytes() {
          Serializable value = this.token;
          if (value instanceof String) {
             ByteString bytes = ByteString.copyFromUtf8((String)value);
             // The encoded bytes replace the String, so later calls and serialization reuse them
             // instead of encoding again.
             this.token = bytes;
             return bytes;
          } else {
             return (ByteString)value;
          }
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       @Override
       public String getUrl() {
          Serializable value = this.url;
          if (value instanceof String) {
             return (String)value;
          } else {
             ByteString bytes = (ByteString)value;
             String text = bytes.toStringUtf8();
             if (bytes.isValidUtf8()) {
                // Same rule as for token: only valid UTF-8 is cached as a String.
                this.url = text;
             }

             return text;
          }
       }

       @Override
       public ByteString getUrlBytes() {
          Serializable value = this.url;
          if (value instanceof String) {
             ByteString bytes = ByteString.copyFromUtf8((String)value);
             this.url = bytes;
             return bytes;
          } else {
             return (ByteString)value;
          }
       }

       @Override
       public boolean hasAuthenticated() {
          boolean result;
          if ((this.bitField0_ & 2) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       @Override
       public boolean hasTimeStamp() {
          boolean result;
          if ((this.bitField0_ & 8) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       @Override
       public boolean hasToken() {
          boolean result;
          if ((this.bitField0_ & 1) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       @Override
       public boolean hasUrl() {
          boolean result;
          if ((this.bitField0_ & 4) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       @Override
       public int hashCode() {
          // 0 means not computed yet. A message whose real hash is 0 is recomputed on every call.
          int hash = this.memoizedHashCode;
          if (hash != 0) {
             return hash;
          } else {
             // Each present field mixes in its own field number, so the same value stored in different
             // fields gives different hashes.
             int base = 779 + getDescriptor().hashCode();
             hash = base;
             if (this.hasToken()) {
                hash = y0_2.j(base, 37, 1, 53) + this.getToken().hashCode();
             }

             int withAuthenticated = hash;
             if (this.hasAuthenticated()) {
                withAuthenticated = y0_2.j(hash, 37, 2, 53) + this.getAuthenticated().hashCode();
             }

             hash = withAuthenticated;
             if (this.hasUrl()) {
                hash = y0_2.j(withAuthenticated, 37, 3, 53) + this.getUrl().hashCode();
             }

             int withTimeStamp = hash;
             if (this.hasTimeStamp()) {
                withTimeStamp = y0_2.j(hash, 37, 4, 53) + Internal.hashLong(this.getTimeStamp());
             }

             hash = withTimeStamp * 29 + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       @Override
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ConnectionMsg.connectionRespFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg.ConnectionResp.class, ConnectionMsg.ConnectionResp.Builder.class);
       }

       @Override
       public final boolean isInitialized() {
          // The message has no required fields, so the first call stores 1 and every call returns
          // true.
          byte initialized = this.memoizedIsInitialized;
          if (initialized == 1) {
             return true;
          } else if (initialized == 0) {
             return false;
          } else {
             this.memoizedIsInitialized = (byte)1;
             return true;
          }
       }

       @Override
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new ConnectionMsg.ConnectionResp();
       }

       @Override
       public ConnectionMsg.ConnectionResp.Builder newBuilderForType() {
          return newBuilder();
       }

       @Override
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          // When field builders are forced on, authenticated is held by the SingleFieldBuilderV3 and
          // the plain field is cleared, so only one of the two is live.
          ConnectionMsg.ConnectionResp.Builder builder = new ConnectionMsg.ConnectionResp.Builder(parent);
          builder.token_ = "";
          builder.url_ = "";

          return builder;
       }

       @Override
       public ConnectionMsg.ConnectionResp.Builder toBuilder() {
          if (this == DEFAULT_INSTANCE) {
             return new ConnectionMsg.ConnectionResp.Builder();
          }

          return new ConnectionMsg.ConnectionResp.Builder().mergeFrom(this);
       }

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          // Fields are written in ascending field-number order, with unknown fields last. This must
          // stay in step with getSerializedSize(), which counts the same fields under the same
          // presence bits.
          if ((this.bitField0_ & 1) != 0) {
             GeneratedMessageV3.writeString(output, 1, this.token);
          }

          if ((this.bitField0_ & 2) != 0) {
             output.writeMessage(2, this.getAuthenticated());
          }

          if ((this.bitField0_ & 4) != 0) {
             GeneratedMessageV3.writeString(output, 3, this.url);
          }

          if ((this.bitField0_ & 8) != 0) {
             output.writeInt64(4, this.timeStamp);
          }

          this.unknownFields.writeTo(output);
       }

        static class ConnectionRespParser
            extends AbstractParser {
          @Override
          public ConnectionMsg.ConnectionResp parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Parsing happens in the message constructor; being partial, it skips the isInitialized check
            // that build() makes.
            return new ConnectionMsg.ConnectionResp(input, extensionRegistry);
          }

          public ConnectionRespParser() {}
        }

        /**
         * Mutable builder for ConnectionResp. Presence bits in bitField0_ are 0x1 token, 0x2
         * authenticated, 0x4 url and 0x8 timeStamp.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder implements
            ConnectionMsg.ConnectionRespOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ConnectionMsg.connectionRespDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ConnectionMsg.connectionRespFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ConnectionMsg.ConnectionResp.class, ConnectionMsg.ConnectionResp.Builder.class);
          }

          public Builder() {
            token_ = "";
            url_ = "";
            // create the nested field builder up front when the message asks for it
            if (ConnectionMsg.ConnectionResp.useFieldBuilders() && authenticatedBuilder_ == null) {
              authenticatedBuilder_ = new SingleFieldBuilderV3(
                  getAuthenticated(),
                  getParentForChildren(),
                  isClean());
              // From here on the nested builder holds the value, and authenticated_ stays null so there is
              // a single source.
              authenticated_ = null;
            }
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            // Unlike the no-argument constructor, this one never creates the nested builder up front.
            super(parent);
            if (useFieldBuilders() && authenticatedBuilder_ == null) {
               authenticatedBuilder_ = new SingleFieldBuilderV3(getAuthenticated(), getParentForChildren(), isClean());
               authenticated_ = null;
            }
            token_ = "";
            url_ = "";
          }
          @Override
          public ConnectionMsg.ConnectionResp.Builder clear() {
            super.clear();
            token_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (authenticatedBuilder_ == null) {
              authenticated_ = null;
            } else {
              // Cleared in place rather than dropped, so a builder handed out by getAuthenticatedBuilder
              // stays attached.
              authenticatedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            timeStamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return ConnectionMsg.connectionRespDescriptor;
          }

          @Override
          public ConnectionMsg.ConnectionResp getDefaultInstanceForType() {
            return ConnectionMsg.ConnectionResp.getDefaultInstance();
          }

          @Override
          public ConnectionMsg.ConnectionResp build() {
            ConnectionMsg.ConnectionResp result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public ConnectionMsg.ConnectionResp buildPartial() {
            ConnectionMsg.ConnectionResp result = new ConnectionMsg.ConnectionResp(this);
            // -1 means the initialization check has not yet been computed for this result.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              to_bitField0_ |= 0x00000001;
            }
            // Copied whatever the presence bit says; an unset token carries the default value and hasToken
            // on the result reads false.
            result.token = token_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
              if (authenticatedBuilder_ == null) {
                result.authenticated = authenticated_;
              } else {
                result.authenticated = (ConnectionMsg.Authenticated) authenticatedBuilder_.build();
              }
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              to_bitField0_ |= 0x00000004;
            }
            result.url = url_;
            // Unlike token and url, timeStamp is copied only when set, so otherwise the result keeps its
            // own field value.
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.timeStamp = timeStamp_;
              to_bitField0_ |= 0x00000008;
            }
            // Presence on the result is rebuilt from the four known bits only.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public ConnectionMsg.ConnectionResp.Builder clone() {
            return (ConnectionMsg.ConnectionResp.Builder) super.clone();
          }
          @Override
          public ConnectionMsg.ConnectionResp.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (ConnectionMsg.ConnectionResp.Builder) super.setField(field, value);
          }
          @Override
          public ConnectionMsg.ConnectionResp.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (ConnectionMsg.ConnectionResp.Builder) super.clearField(field);
          }
          @Override
          public ConnectionMsg.ConnectionResp.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (ConnectionMsg.ConnectionResp.Builder) super.clearOneof(oneof);
          }
          @Override
          public ConnectionMsg.ConnectionResp.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (ConnectionMsg.ConnectionResp.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public ConnectionMsg.ConnectionResp.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (ConnectionMsg.ConnectionResp.Builder) super.addRepeatedField(field, value);
          }
          @Override
          public ConnectionMsg.ConnectionResp.Builder mergeFrom(Message other) {
            if (other instanceof ConnectionMsg.ConnectionResp) {
              return mergeFrom((ConnectionMsg.ConnectionResp)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public ConnectionMsg.ConnectionResp.Builder mergeFrom(ConnectionMsg.ConnectionResp other) {
            // Identity check: merging the shared default instance changes nothing and does not call
            // onChanged.
            if (other == ConnectionMsg.ConnectionResp.getDefaultInstance()) return this;
            if (other.hasToken()) {
              bitField0_ |= 0x00000001;
              // Takes the stored String or ByteString as it is, with no decoding.
              token_ = other.token;
              onChanged();
            }
            if (other.hasAuthenticated()) {
              // Merged field by field into any existing value rather than replacing it.
              mergeAuthenticated(other.getAuthenticated());
            }
            if (other.hasUrl()) {
              bitField0_ |= 0x00000004;
              url_ = other.url;
              onChanged();
            }
            if (other.hasTimeStamp()) {
              setTimeStamp(other.getTimeStamp());
            }
            // Unknown fields from other are kept alongside this builder's own.
            this.mergeUnknownFields(ConnectionMsg.ConnectionResp.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Always true; build() still checks the built message's own isInitialized.
            return true;
          }

          @Override
          public ConnectionMsg.ConnectionResp.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            ConnectionMsg.ConnectionResp parsedMessage = null;
            try {
              parsedMessage = (ConnectionMsg.ConnectionResp) ConnectionMsg.ConnectionResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On a parse error, the fields read before the failure are still merged in the finally
              // block, so the builder is left partly updated when the exception escapes.
              parsedMessage = (ConnectionMsg.ConnectionResp) e.getUnfinishedMessage();
              // Rethrows the underlying IOException when the protocol error wraps one, otherwise the
              // protocol error itself.
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          public int bitField0_;

          public Serializable token_;
          @Override
          public boolean hasToken() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @Override
          public String getToken() {
            // token_ holds either a String or UTF-8 bytes; each getter converts it and caches its own
            // form.
            Object ref = token_;
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              // The decoded String is cached only for valid UTF-8, so invalid bytes stay unchanged and
              // getTokenBytes still returns them exactly.
              if (bs.isValidUtf8()) {
                token_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString
              getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              // Replaces the cached String with bytes, so a later getToken decodes again.
              token_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public ConnectionMsg.ConnectionResp.Builder setToken(
              String value) {
            // Null is rejected; use clearToken to unset the field.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            token_ = value;
            onChanged();
            return this;
          }
          public ConnectionMsg.ConnectionResp.Builder clearToken() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clears presence and resets the value to what a fresh message reports for token.
            token_ = ConnectionMsg.ConnectionResp.getDefaultInstance().getToken();
            onChanged();
            return this;
          }
          public ConnectionMsg.ConnectionResp.Builder setTokenBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            token_ = value;
            onChanged();
            return this;
          }

          public ConnectionMsg.Authenticated authenticated_;
          public SingleFieldBuilderV3 authenticatedBuilder_;
          @Override
          public boolean hasAuthenticated() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          @Override
          public ConnectionMsg.Authenticated getAuthenticated() {
            if (authenticatedBuilder_ == null) {
              // authenticated_ is null when unset or cleared, and readers then get the default instance
              // instead.
              return authenticated_ == null ? ConnectionMsg.Authenticated.getDefaultInstance() : authenticated_;
            } else {
              return (ConnectionMsg.Authenticated) authenticatedBuilder_.getMessage();
            }
          }
          public ConnectionMsg.ConnectionResp.Builder setAuthenticated(ConnectionMsg.Authenticated value) {
            if (authenticatedBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              authenticated_ = value;
              onChanged();
            } else {
              authenticatedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public ConnectionMsg.ConnectionResp.Builder setAuthenticated(
              ConnectionMsg.Authenticated.Builder builderForValue) {
            if (authenticatedBuilder_ == null) {
              authenticated_ = builderForValue.build();
              onChanged();
            } else {
              authenticatedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public ConnectionMsg.ConnectionResp.Builder mergeAuthenticated(ConnectionMsg.Authenticated value) {
            if (authenticatedBuilder_ == null) {
              // Merges only into a present, non-default value; otherwise value is stored directly, since
              // an empty starting point gives the same result.
              if (((bitField0_ & 0x00000002) != 0) &&
                  authenticated_ != null &&
                  authenticated_ != ConnectionMsg.Authenticated.getDefaultInstance()) {
                authenticated_ =
                  ConnectionMsg.Authenticated.newBuilder(authenticated_).mergeFrom(value).buildPartial();
              } else {
                authenticated_ = value;
              }
              onChanged();
            } else {
              authenticatedBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public ConnectionMsg.ConnectionResp.Builder clearAuthenticated() {
            if (authenticatedBuilder_ == null) {
              authenticated_ = null;
              onChanged();
            } else {
              authenticatedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          public ConnectionMsg.Authenticated.Builder getAuthenticatedBuilder() {
            // Asking for the builder marks the field present even if nothing is then set on it.
            bitField0_ |= 0x00000002;
            onChanged();
            if (authenticatedBuilder_ == null) {
              authenticatedBuilder_ = new SingleFieldBuilderV3(
                  getAuthenticated(),
                  getParentForChildren(),
                  isClean());
              authenticated_ = null;
            }
            return (ConnectionMsg.Authenticated.Builder) authenticatedBuilder_.getBuilder();
          }
          @Override
          public ConnectionMsg.AuthenticatedOrBuilder getAuthenticatedOrBuilder() {
            // Once a nested builder exists it holds the live value, so it is read first.
            if (authenticatedBuilder_ != null) {
              return (ConnectionMsg.AuthenticatedOrBuilder) authenticatedBuilder_.getMessageOrBuilder();
            } else {
              return authenticated_ == null ?
                  ConnectionMsg.Authenticated.getDefaultInstance() : authenticated_;
            }
          }

          /**
           * url_ uses the same String-or-bytes caching as token_.
           */
          public Serializable url_;
          @Override
          public boolean hasUrl() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          @Override
          public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                url_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString
              getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              url_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public ConnectionMsg.ConnectionResp.Builder setUrl(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            url_ = value;
            onChanged();
            return this;
          }
          public ConnectionMsg.ConnectionResp.Builder clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            url_ = ConnectionMsg.ConnectionResp.getDefaultInstance().getUrl();
            onChanged();
            return this;
          }
          public ConnectionMsg.ConnectionResp.Builder setUrlBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            url_ = value;
            onChanged();
            return this;
          }

          public long timeStamp_ ;
          @Override
          public boolean hasTimeStamp() {
            // Presence is tracked apart from the value, so an explicit 0 reads as set while a cleared
            // field reads as unset.
            return ((bitField0_ & 0x00000008) != 0);
          }
          @Override
          public long getTimeStamp() {
            return timeStamp_;
          }
          public ConnectionMsg.ConnectionResp.Builder setTimeStamp(long value) {
            bitField0_ |= 0x00000008;
            timeStamp_ = value;
            onChanged();
            return this;
          }
          public ConnectionMsg.ConnectionResp.Builder clearTimeStamp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            timeStamp_ = 0L;
            onChanged();
            return this;
          }
          @Override
          public final ConnectionMsg.ConnectionResp.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (ConnectionMsg.ConnectionResp.Builder) super.setUnknownFields(unknownFields);
          }

          @Override
          public final ConnectionMsg.ConnectionResp.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (ConnectionMsg.ConnectionResp.Builder) super.mergeUnknownFields(unknownFields);
          }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so callers can read either one.
     */
    public interface ConnectionRespOrBuilder extends MessageOrBuilder {
       ConnectionMsg.Authenticated getAuthenticated();

       ConnectionMsg.AuthenticatedOrBuilder getAuthenticatedOrBuilder();

       long getTimeStamp();

       String getToken();

       ByteString getTokenBytes();

       String getUrl();

       ByteString getUrlBytes();

       boolean hasAuthenticated();

       boolean hasTimeStamp();

       boolean hasToken();

       boolean hasUrl();
    }

    /**
     * Message carrying one optional string field, client (field 1). Presence is tracked in bit 0 of
     * bitField0_, not by whether client_ is empty.
     */
    public static final class Disconnect extends
            GeneratedMessageV3 implements
            ConnectionMsg.DisconnectOrBuilder {
        public Disconnect(GeneratedMessageV3.Builder builder) {
            super(builder);
        }
        public Disconnect() {
            // -1 means "not yet checked". isInitialized() replaces it with 1 on its first call.
            memoizedIsInitialized = -1;
            client_ = "";
        }

        @Override
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ConnectionMsg.Disconnect();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        /**
         * Parses fields until end of input or an end-group tag. Fields it does not recognize are kept
         * as unknown fields, so they survive re-serialization.
         */
        public Disconnect(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is passed on to parseUnknownField, so null is rejected before any bytes are
            // read.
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
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag. That ends this
                            // message without consuming its parent's fields.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (field 1 << 3) | wire type 2, so a length-delimited client value.
                        // A repeated occurrence overwrites the earlier one.
                        case 10: {
                            // The raw bytes are stored without UTF-8 validation. getClient() decodes
                            // them lazily.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            client_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers can recover the fields read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so an unfinished message still carries the unknown fields seen
                // so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConnectionMsg.disconnectDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConnectionMsg.disconnectFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectionMsg.Disconnect.class, ConnectionMsg.Disconnect.Builder.class);
        }

        public int bitField0_;
        public static final int CLIENT_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and caches the
         * converted form in place.
         */
        public volatile Serializable client_;
        /**
         * @return Whether the client field is set.
         */
        @Override
        public boolean hasClient() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The client.
         */
        @Override
        public String getClient() {
            Object ref = client_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String. Invalid bytes stay a ByteString, so
                // getClientBytes() still returns them unchanged instead of a re-encoding of the
                // decoded text.
                if (bs.isValidUtf8()) {
                    client_ = s;
                }
                return s;
            }
        }
        /**
         * @return The bytes for client.
         */
        @Override
        public ByteString
        getClientBytes() {
            Object ref = client_;
            if (ref instanceof String) {
                // The encoded bytes replace the String. A later getClient() decodes them again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                client_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public byte memoizedIsInitialized;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // 1 and 0 are cached answers. Any other value means not yet computed.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields, so the answer is always true once computed.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only a set field is written. An empty string that was explicitly set is still written.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, client_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 means not yet computed. Once stored, the size is returned without recounting.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Takes client_ in either its String or ByteString form.
                size += GeneratedMessageV3.computeStringSize(1, client_);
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
            // Other message types fall back to the generic comparison.
            if (!(obj instanceof ConnectionMsg.Disconnect)) {
                return super.equals(obj);
            }
            ConnectionMsg.Disconnect other = (ConnectionMsg.Disconnect) obj;

            // A set empty string is not equal to an unset field, even though both read as "".
            if (hasClient() != other.hasClient()) return false;
            if (hasClient()) {
                // Compares decoded text, so a ByteString-held value equals a String-held one with the
                // same content.
                if (!getClient()
                        .equals(other.getClient())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that itself comes out as 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps different message types with the same field values apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasClient()) {
                // The field number goes in before the value, so that value under another field number
                // hashes differently.
                hash = (37 * hash) + CLIENT_FIELD_NUMBER;
                hash = (53 * hash) + getClient().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ConnectionMsg.Disconnect parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (ConnectionMsg.Disconnect) PARSER.parseFrom(data);
        }
        public static ConnectionMsg.Disconnect parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ConnectionMsg.Disconnect) PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConnectionMsg.Disconnect parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (ConnectionMsg.Disconnect) PARSER.parseFrom(data);
        }
        public static ConnectionMsg.Disconnect parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ConnectionMsg.Disconnect) PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConnectionMsg.Disconnect parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (ConnectionMsg.Disconnect) PARSER.parseFrom(data);
        }
        public static ConnectionMsg.Disconnect parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ConnectionMsg.Disconnect) PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConnectionMsg.Disconnect parseFrom(InputStream input)
                throws IOException {
            return (ConnectionMsg.Disconnect) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ConnectionMsg.Disconnect parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ConnectionMsg.Disconnect) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a length prefix first, so several messages can be read one after another from one
         * stream.
         */
        public static ConnectionMsg.Disconnect parseDelimitedFrom(InputStream input)
                throws IOException {
            return (ConnectionMsg.Disconnect) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ConnectionMsg.Disconnect parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ConnectionMsg.Disconnect) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ConnectionMsg.Disconnect parseFrom(
                CodedInputStream input)
                throws IOException {
            return (ConnectionMsg.Disconnect) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ConnectionMsg.Disconnect parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ConnectionMsg.Disconnect) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ConnectionMsg.Disconnect.Builder newBuilderForType() { return newBuilder(); }
        public static ConnectionMsg.Disconnect.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ConnectionMsg.Disconnect.Builder newBuilder(ConnectionMsg.Disconnect prototype) {
            // Starts from an empty builder and copies in the fields the prototype has set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public ConnectionMsg.Disconnect.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder and the merge is
            // skipped.
            return this == DEFAULT_INSTANCE
                    ? new ConnectionMsg.Disconnect.Builder() : new ConnectionMsg.Disconnect.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ConnectionMsg.Disconnect.Builder builder = new ConnectionMsg.Disconnect.Builder(parent);
            // Gives the parent-attached builder the same empty default that the no-argument
            // constructor gives the message.
            builder.client = "";
            return builder;
        }

        // Lets builders outside this class reach the message's unknown fields.
        public static UnknownFieldSet extractUnknownFields(ConnectionMsg.Disconnect disconnect) {
            return disconnect.unknownFields;
        }

        /**
         * Shared empty message. It is returned by getDefaultInstance() and used as an identity check
         * in toBuilder().
         */
        public static final ConnectionMsg.Disconnect DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ConnectionMsg.Disconnect();
        }

        public static ConnectionMsg.Disconnect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Deprecated for direct access; parser() returns the same instance.
         */
        @Deprecated
        public static final Parser
                PARSER = new ConnectionMsg.Disconnect.DisconnectParser();

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public ConnectionMsg.Disconnect getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind Disconnect.PARSER. It delegates to the parsing constructor, whose errors carry the
         * partly read message.
         */
        static class DisconnectParser extends AbstractParser {
           public DisconnectParser() {
           }

           @Override
           public ConnectionMsg.Disconnect parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
              return new ConnectionMsg.Disconnect(input, registry);
           }
        }

        /**
         * Mutable builder for Disconnect, which has one optional field, client, whose presence is bit 1 of
         * bitField0_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements ConnectionMsg.DisconnectOrBuilder {
           public int bitField0_;
           /**
            * Holds either a String or a ByteString, converted lazily by getClient() and getClientBytes().
            */
           public Serializable client;

           public Builder() {
              this.client = "";
              int clientFieldNumber = ConnectionMsg.Disconnect.CLIENT_FIELD_NUMBER;
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           public static final Descriptors.Descriptor getDescriptor() {
              return ConnectionMsg.disconnectDescriptor;
           }

           @Override
           public ConnectionMsg.Disconnect.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (ConnectionMsg.Disconnect.Builder)super.addRepeatedField(field, value);
           }

           @Override
           public ConnectionMsg.Disconnect build() {
              ConnectionMsg.Disconnect result = this.buildPartial();
              if (result.isInitialized()) {
                 return result;
              } else {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              }
           }

           @Override
           public ConnectionMsg.Disconnect buildPartial() {
              // The client value is passed over as is, in whichever form it currently has, and its
              // presence bit 1 goes with it.
              ConnectionMsg.Disconnect result = new ConnectionMsg.Disconnect(this);
              // Marks initialization as unknown so the built message works it out on first use.
              result.memoizedIsInitialized = -1;
              int fromBits = this.bitField0_;
              int toBits;
              if ((fromBits & 1) != 0) {
                 toBits = 1;
              } else {
                 toBits = 0;
              }

              result.client_ = this.client;
              result.bitField0_ = toBits;
              this.onBuilt();
              return result;
           }

           @Override
           public ConnectionMsg.Disconnect.Builder clear() {
              super.clear();
              this.client = "";
              // -2 is ~1, so this clears only the client presence bit.
              this.bitField0_ &= -2;
              return this;
           }

           public ConnectionMsg.Disconnect.Builder clearClient() {
              this.bitField0_ &= -2;
              // Resets to the default instance's value and clears presence, so hasClient() becomes false.
              this.client = ConnectionMsg.Disconnect.getDefaultInstance().getClient();
              this.onChanged();
              return this;
           }

           @Override
           public ConnectionMsg.Disconnect.Builder clearField(Descriptors.FieldDescriptor field) {
              return (ConnectionMsg.Disconnect.Builder)super.clearField(field);
           }

           @Override
           public ConnectionMsg.Disconnect.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (ConnectionMsg.Disconnect.Builder)super.clearOneof(oneof);
           }

           @Override
           public ConnectionMsg.Disconnect.Builder clone() {
              return (ConnectionMsg.Disconnect.Builder)super.clone();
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
           public ConnectionMsg.Disconnect getDefaultInstanceForType() {
              return ConnectionMsg.Disconnect.getDefaultInstance();
           }

           @Override
           public Descriptors.Descriptor getDescriptorForType() {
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
           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return ConnectionMsg.disconnectFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg.Disconnect.class, ConnectionMsg.Disconnect.Builder.class);
           }

           @Override
           public final boolean isInitialized() {
              return true;
           }

           @Override
           public ConnectionMsg.Disconnect.Builder mergeFrom(Message message) {
              // A Disconnect goes to the typed merge. Any other message type is merged field by field
              // through the descriptor.
              if (message instanceof ConnectionMsg.Disconnect) {
                 return this.mergeFrom((ConnectionMsg.Disconnect)message);
              }

              super.mergeFrom(message);
              return this;
           }

           public ConnectionMsg.Disconnect.Builder mergeFrom(ConnectionMsg.Disconnect other) {
              // Merging the default instance changes nothing and does not even call onChanged().
              if (other == ConnectionMsg.Disconnect.getDefaultInstance()) {
                 return this;
              } else {
                 // Only a client that is present in other overwrites this builder's client. An absent one
                 // leaves it untouched.
                 if (other.hasClient()) {
                    this.bitField0_ |= 1;
                    this.client = other.client_;
                    this.onChanged();
                 }

                 this.mergeUnknownFields(other.unknownFields);
                 this.onChanged();
                 return this;
              }
           }

           @Override
           public ConnectionMsg.Disconnect.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
              try {
                 ConnectionMsg.Disconnect unfinished = null;
                 ConnectionMsg.Disconnect parsed;
                 try {
                    try {
                       parsed = (ConnectionMsg.Disconnect)ConnectionMsg.Disconnect.PARSER.parsePartialFrom(input, registry);
                    } catch (InvalidProtocolBufferException e) {
                       unfinished = (ConnectionMsg.Disconnect)e.getUnfinishedMessage();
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
           public final ConnectionMsg.Disconnect.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (ConnectionMsg.Disconnect.Builder)super.mergeUnknownFields(unknownFields);
           }

           public ConnectionMsg.Disconnect.Builder setClient(String value) {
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
           public ConnectionMsg.Disconnect.Builder setClientBytes(ByteString value) {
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
           public ConnectionMsg.Disconnect.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (ConnectionMsg.Disconnect.Builder)super.setField(field, value);
           }

           @Override
           public ConnectionMsg.Disconnect.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (ConnectionMsg.Disconnect.Builder)super.setRepeatedField(field, index, value);
           }

           @Override
           public final ConnectionMsg.Disconnect.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (ConnectionMsg.Disconnect.Builder)super.setUnknownFields(unknownFields);
           }

           // Rethrows any throwable, checked or not, without declaring it.
           private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
              throw (T)thrown;
           }
        }
    }

    /**
     * Read access to the client field, shared by the Disconnect message and its builder.
     */
    public interface DisconnectOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the client field is set.
         */
        boolean hasClient();
        /**
         * @return The client.
         */
        String getClient();
        /**
         * @return The bytes for client.
         */
        ByteString
        getClientBytes();
    }

    /**
     * Protobuf message with four optional string fields: from, to, subject and body, numbered 1 to 4.
     * Each field's presence is one bit of bitField0: 0x1 from, 0x2 to, 0x4 subject, 0x8 body.
     */
    public static final class SendEmail extends GeneratedMessageV3
            implements ConnectionMsg.SendEmailOrBuilder {
        public static final ConnectionMsg.SendEmail DEFAULT_INSTANCE;
        // assigned in the static block, so it is not a compile-time constant
        public static final int FROM_FIELD_NUMBER;
        @Deprecated
        public static final Parser<ConnectionMsg.SendEmail> PARSER;
        public static final int TO_FIELD_NUMBER = 2;
        public static final int SUBJECT_FIELD_NUMBER = 3;
        public static final int BODY_FIELD_NUMBER = 4;
        public byte memoizedIsInitialized;
        /**
         * Each string field holds either a String or a ByteString. The accessors convert between the
         * two on demand and store the result back in the field.
         */
        public volatile Serializable from;
        public volatile Serializable to;
        public volatile Serializable subject;
        public volatile Serializable body;
        public int bitField0;

        public SendEmail(final GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public SendEmail() {
            // -1 means isInitialized has not been computed yet.
            this.memoizedIsInitialized = -1;
            this.from = "";
            this.to = "";
            this.subject = "";
            this.body = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
         * returns false.
         */
        public SendEmail(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry throws NullPointerException before any input is read.
            if (extensionRegistry == null) {
                throw null;
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while(!done) {
                    int tag = input.readTag();
                    if(tag != 0) {
                        ByteString bs;
                        switch (tag) {
                            // A tag is field number << 3 | wire type 2 (length-delimited): 1<<3|2 = 10
                            // for from, 18 for to, 26 for subject and 34 for body. The bytes are
                            // stored without a UTF-8 check, and a repeated tag overwrites the earlier
                            // value.
                            case 10: {
                                bs= input.readBytes();
                                this.bitField0 |= 0x1;
                                this.from = bs;
                                break;
                            }
                            case 18: {
                                bs = input.readBytes();
                                this.bitField0 |= 0x2;
                                this.to = bs;
                                break;
                            }
                            case 26: {
                                bs = input.readBytes();
                                this.bitField0 |= 0x4;
                                this.subject = bs;
                                break;
                            }
                            case 34: {
                                bs = input.readBytes();
                                this.bitField0 |= 0x8;
                                this.body = bs;
                                break;
                            }
                            // Unrecognised tags go into unknownFields, so writeTo emits them again.
                            default: {
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers can recover the fields read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so unknownFields is always set, even on a
                // partial message.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static ConnectionMsg.SendEmail getDefaultInstance() {
            return ConnectionMsg.SendEmail.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConnectionMsg.sendEmailDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConnectionMsg.sendEmailFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg.SendEmail.class, ConnectionMsg.SendEmail.Builder.class);
        }

        @Override
        public boolean hasFrom() {
            return (this.bitField0 & 0x1) != 0x0;
        }

        @Override
        public String getFrom() {
            final Object ref = this.from;
            if (ref instanceof String) {
                return (String)ref;
            }
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
            // decoded again on every call, and getFromBytes keeps returning the original bytes.
            ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.from = s;
            }
            return s;
        }

        @Override
        public ByteString getFromBytes() {
            final Object ref = this.from;
            if (ref instanceof String) {
                // Caches the encoded bytes in place of the String; getFrom converts back when needed.
                final ByteString bs = ByteString.copyFromUtf8((String)ref);
                this.from = bs;
                return bs;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasTo() {
            return (this.bitField0 & 0x2) != 0x0;
        }

        @Override
        public String getTo() {
            Object ref = this.to;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.to = s;
            }
            return s;
        }

        @Override
        public ByteString getToBytes() {
            final Object ref = this.to;
            if (ref instanceof String) {
                final ByteString bs = ByteString.copyFromUtf8((String)ref);
                this.to = bs;
                return bs;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasSubject() {
            return (this.bitField0 & 0x4) != 0x0;
        }

        @Override
        public String getSubject() {
            Object ref = this.subject;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.subject = s;
            }
            return s;
        }

        @Override
        public ByteString getSubjectBytes() {
            final Object ref = this.subject;
            if (ref instanceof String) {
                final ByteString bs = ByteString.copyFromUtf8((String)ref);
                this.subject = bs;
                return bs;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasBody() {
            return (this.bitField0 & 0x8) != 0x0;
        }

        @Override
        public String getBody() {
            Object ref = this.body;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.body = s;
            }
            return s;
        }

        @Override
        public ByteString getBodyBytes() {
            final Object ref = this.body;
            if (ref instanceof String) {
                final ByteString bs = ByteString.copyFromUtf8((String)ref);
                this.body = bs;
                return bs;
            }
            return (ByteString)ref;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the result is always true. It is cached as 1 after the first
            // call, and the 0 branch never fires from this class.
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Only fields whose presence bit is set are written, in field-number order. An empty
            // string that was explicitly set is still written.
            if ((this.bitField0 & 0x1) != 0x0) {
                GeneratedMessageV3.writeString(output, 1, this.from);
            }
            if ((this.bitField0 & 0x2) != 0x0) {
                GeneratedMessageV3.writeString(output, 2, this.to);
            }
            if ((this.bitField0 & 0x4) != 0x0) {
                GeneratedMessageV3.writeString(output, 3, this.subject);
            }
            if ((this.bitField0 & 0x8) != 0x0) {
                GeneratedMessageV3.writeString(output, 4, this.body);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size stays valid only because a built message is
            // not changed afterwards.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x1) != 0x0) {
                // Plain assignment suffices because size is 0 at this point.
                size = GeneratedMessageV3.computeStringSize(1, this.from);
            }
            if ((this.bitField0 & 0x2) != 0x0) {
                size += GeneratedMessageV3.computeStringSize(2, this.to);
            }
            if ((this.bitField0 & 0x4) != 0x0) {
                size += GeneratedMessageV3.computeStringSize(3, this.subject);
            }
            if ((this.bitField0 & 0x8) != 0x0) {
                size += GeneratedMessageV3.computeStringSize(4, this.body);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConnectionMsg.SendEmail)) {
                // Objects of other types fall back to the superclass comparison.
                return super.equals(obj);
            }
            final ConnectionMsg.SendEmail other = (ConnectionMsg.SendEmail)obj;
            // Presence must match before values are compared, so a field set to "" is not equal to an
            // unset field.
            if (this.hasFrom() != other.hasFrom()) {
                return false;
            }
            if (this.hasFrom() && !this.getFrom().equals(other.getFrom())) {
                return false;
            }
            if (this.hasTo() != other.hasTo()) {
                return false;
            }
            if (this.hasTo() && !this.getTo().equals(other.getTo())) {
                return false;
            }
            if (this.hasSubject() != other.hasSubject()) {
                return false;
            }
            if (this.hasSubject() && !this.getSubject().equals(other.getSubject())) {
                return false;
            }
            if (this.hasBody() != other.hasBody()) {
                return false;
            }
            if (this.hasBody() && !this.getBody().equals(other.getBody())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really equals 0 is recomputed on every call.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasFrom()) {
                // Each present field mixes in its field number and then its value: 53 * (37 * hash +
                // n) + value hash.
                hash = 53 * (37 * hash + 1) + this.getFrom().hashCode();
            }
            if (this.hasTo()) {
                hash = 53 * (37 * hash + 2) + this.getTo().hashCode();
            }
            if (this.hasSubject()) {
                hash = 53 * (37 * hash + 3) + this.getSubject().hashCode();
            }
            if (this.hasBody()) {
                hash = 53 * (37 * hash + 4) + this.getBody().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static ConnectionMsg.SendEmail parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (ConnectionMsg.SendEmail)ConnectionMsg.SendEmail.PARSER.parseFrom(data);
        }

        public static ConnectionMsg.SendEmail parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConnectionMsg.SendEmail)ConnectionMsg.SendEmail.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectionMsg.SendEmail parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (ConnectionMsg.SendEmail)ConnectionMsg.SendEmail.PARSER.parseFrom(data);
        }

        public static ConnectionMsg.SendEmail parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConnectionMsg.SendEmail)ConnectionMsg.SendEmail.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectionMsg.SendEmail parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (ConnectionMsg.SendEmail)ConnectionMsg.SendEmail.PARSER.parseFrom(data);
        }

        public static ConnectionMsg.SendEmail parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConnectionMsg.SendEmail)ConnectionMsg.SendEmail.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectionMsg.SendEmail parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ConnectionMsg.SendEmail.PARSER, input);
        }

        public static ConnectionMsg.SendEmail parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ConnectionMsg.SendEmail.PARSER, input, extensionRegistry);
        }

        public static ConnectionMsg.SendEmail parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(ConnectionMsg.SendEmail.PARSER, input);
        }

        public static ConnectionMsg.SendEmail parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(ConnectionMsg.SendEmail.PARSER, input, extensionRegistry);
        }

        public static ConnectionMsg.SendEmail parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ConnectionMsg.SendEmail.PARSER, input);
        }

        public static ConnectionMsg.SendEmail parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ConnectionMsg.SendEmail.PARSER, input, extensionRegistry);
        }

        @Override
        public ConnectionMsg.SendEmail.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ConnectionMsg.SendEmail.Builder newBuilder() {
            // Starting from the default instance gives a builder with no fields set.
            return ConnectionMsg.SendEmail.DEFAULT_INSTANCE.toBuilder();
        }

        public static ConnectionMsg.SendEmail.Builder newBuilder(final ConnectionMsg.SendEmail prototype) {
            return ConnectionMsg.SendEmail.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ConnectionMsg.SendEmail.Builder toBuilder() {
            // The default instance has nothing to merge, so a fresh builder is returned directly.
            return (this == ConnectionMsg.SendEmail.DEFAULT_INSTANCE) ? new ConnectionMsg.SendEmail.Builder() : new ConnectionMsg.SendEmail.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            // A builder attached to a parent starts with all four strings empty and no presence bits
            // set.
            final ConnectionMsg.SendEmail.Builder builder = new ConnectionMsg.SendEmail.Builder(parent);
            builder.from_ = "";
            builder.to_ = "";
            builder.subject_ = "";
            builder.body_ = "";
            return builder;
        }

        @Override
        public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new ConnectionMsg.SendEmail();
        }

        @Override
        public ConnectionMsg.SendEmail getDefaultInstanceForType() {
            return ConnectionMsg.SendEmail.DEFAULT_INSTANCE;
        }

        public static Parser<ConnectionMsg.SendEmail> parser() {
            return ConnectionMsg.SendEmail.PARSER;
        }

        @Override
        public Parser<ConnectionMsg.SendEmail> getParserForType() {
            return ConnectionMsg.SendEmail.PARSER;
        }

        public static UnknownFieldSet unknownFieldsOf(final ConnectionMsg.SendEmail sendEmail) {
            return sendEmail.unknownFields;
        }

        static {
            FROM_FIELD_NUMBER = 1;
            PARSER = new ConnectionMsg.SendEmail.SendEmailParser();
            // Built with the no-argument constructor, so every field is "" and bitField0 is 0.
            DEFAULT_INSTANCE = new ConnectionMsg.SendEmail();
        }

        /**
         * Parser that builds a SendEmail straight from a coded stream.
         */
        static class SendEmailParser extends AbstractParser<ConnectionMsg.SendEmail> {
            @Override
            public ConnectionMsg.SendEmail parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ConnectionMsg.SendEmail(input, extensionRegistry);
            }

            public SendEmailParser() {}
        }

        /**
         * Mutable builder for SendEmail with four optional string fields. Their presence bits in
         * bitField0_ are 0x1 from, 0x2 to, 0x4 subject and 0x8 body.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                ConnectionMsg.SendEmailOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ConnectionMsg.sendEmailDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConnectionMsg.sendEmailFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConnectionMsg.SendEmail.class, ConnectionMsg.SendEmail.Builder.class);
            }

            public Builder() {
                from_ = "";
                to_ = "";
                subject_ = "";
                body_ = "";
                int fieldNumber = ConnectionMsg.SendEmail.FROM_FIELD_NUMBER;
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public ConnectionMsg.SendEmail.Builder clear() {
                // Resets state held by the base class, such as unknown fields, before this builder resets
                // its own fields.
                super.clear();
                from_ = "";
                to_ = "";
                subject_ = "";
                body_ = "";
                // ~0xF clears the four presence bits at once and leaves any higher bits as they were.
                bitField0_ = (bitField0_ & ~0x0000000F);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConnectionMsg.sendEmailDescriptor;
            }

            @Override
            public ConnectionMsg.SendEmail getDefaultInstanceForType() {
                return ConnectionMsg.SendEmail.getDefaultInstance();
            }

            @Override
            public ConnectionMsg.SendEmail build() {
                // Throws if the result is not initialized. With no required fields, this check never fails
                // here.
                ConnectionMsg.SendEmail result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConnectionMsg.SendEmail buildPartial() {
                ConnectionMsg.SendEmail result = new ConnectionMsg.SendEmail(this);
                // The new message must compute its own initialization state instead of inheriting one.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0_;
                // Only the four known presence bits are copied into the message's bitField0_.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are handed over even when unset, so the message keeps the builder's current
                // defaults.
                result.from = from_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.to = to_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.subject = subject_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.body = body_;
                result.bitField0 = to_bitField0_;
                // Lets the base class record that a message was built from the current state.
                onBuilt();
                return result;
            }

            @Override
            public ConnectionMsg.SendEmail.Builder clone() {
                return (ConnectionMsg.SendEmail.Builder) super.clone();
            }
            @Override
            public ConnectionMsg.SendEmail.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ConnectionMsg.SendEmail.Builder) super.setField(field, value);
            }
            @Override
            public ConnectionMsg.SendEmail.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ConnectionMsg.SendEmail.Builder) super.clearField(field);
            }
            @Override
            public ConnectionMsg.SendEmail.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ConnectionMsg.SendEmail.Builder) super.clearOneof(oneof);
            }
            @Override
            public ConnectionMsg.SendEmail.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ConnectionMsg.SendEmail.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public ConnectionMsg.SendEmail.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ConnectionMsg.SendEmail.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public ConnectionMsg.SendEmail.Builder mergeFrom(Message other) {
                if (other instanceof ConnectionMsg.SendEmail) {
                    return mergeFrom((ConnectionMsg.SendEmail)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ConnectionMsg.SendEmail.Builder mergeFrom(ConnectionMsg.SendEmail other) {
                // Merging the default instance adds nothing, so it returns early.
                if (other == ConnectionMsg.SendEmail.getDefaultInstance()) return this;
                if (other.hasFrom()) {
                    bitField0_ |= 0x00000001;
                    // Only fields set in other overwrite this builder. Unset fields leave existing values
                    // in place.
                    from_ = other.from;
                    onChanged();
                }
                if (other.hasTo()) {
                    bitField0_ |= 0x00000002;
                    to_ = other.to;
                    onChanged();
                }
                if (other.hasSubject()) {
                    bitField0_ |= 0x00000004;
                    subject_ = other.subject;
                    onChanged();
                }
                if (other.hasBody()) {
                    bitField0_ |= 0x00000008;
                    body_ = other.body;
                    onChanged();
                }
                // Unknown fields are merged rather than replaced, so this builder keeps the ones it
                // already had.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ConnectionMsg.SendEmail.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ConnectionMsg.SendEmail parsedMessage = null;
                try {
                    // The message is parsed fully before any of it is merged, so this builder changes only
                    // once.
                    parsedMessage = (ConnectionMsg.SendEmail) ConnectionMsg.SendEmail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the error are still merged in the finally
                    // block before the exception propagates.
                    parsedMessage = (ConnectionMsg.SendEmail) e.getUnfinishedMessage();
                    // Rethrows an underlying IOException as itself, not wrapped.
                    throw e.unwrapIOException();
                } finally {
                    // null when parsing failed with no partial message, or with an exception other than
                    // InvalidProtocolBufferException.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            public int bitField0_;

            /**
             * Holds a String or a ByteString, like the other three string fields. The getters convert and
             * cache just as the message's getters do.
             */
            public Serializable from_;
            /**
             * @return Whether the from field is set.
             */
            @Override
            public boolean hasFrom() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return The from.
             */
            @Override
            public String getFrom() {
                Object ref = from_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Invalid UTF-8 stays as bytes, so getFromBytes() returns what was received rather
                    // than a re-encoding of the decoded text.
                    if (bs.isValidUtf8()) {
                        from_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for from.
             */
            @Override
            public ByteString
            getFromBytes() {
                Object ref = from_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b =
                            ByteString.copyFromUtf8(s);
                    from_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * @param value The from to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.SendEmail.Builder setFrom(
                    String value) {
                // null is rejected before the presence bit is set, so a failed call leaves the builder
                // unchanged.
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000001;
                from_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.SendEmail.Builder clearFrom() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's value and clears presence, so hasFrom() becomes false.
                from_ = ConnectionMsg.SendEmail.getDefaultInstance().getFrom();
                onChanged();
                return this;
            }
            /**
             * @param value The bytes for from to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.SendEmail.Builder setFromBytes(
                    ByteString value) {
                // Stores the bytes without UTF-8 validation. Decoding happens later in getFrom().
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000001;
                from_ = value;
                onChanged();
                return this;
            }

            public Serializable to_;
            /**
             * @return Whether the to field is set.
             */
            @Override
            public boolean hasTo() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * @return The to.
             */
            @Override
            public String getTo() {
                Object ref = to_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        to_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for to.
             */
            @Override
            public ByteString
            getToBytes() {
                Object ref = to_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b =
                            ByteString.copyFromUtf8(s);
                    to_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * @param value The to to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.SendEmail.Builder setTo(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000002;
                to_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.SendEmail.Builder clearTo() {
                // Clears only bit 0x2. The other fields keep their presence.
                bitField0_ = (bitField0_ & ~0x00000002);
                to_ = ConnectionMsg.SendEmail.getDefaultInstance().getTo();
                onChanged();
                return this;
            }
            /**
             * @param value The bytes for to to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.SendEmail.Builder setToBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000002;
                to_ = value;
                onChanged();
                return this;
            }

            public Serializable subject_;
            /**
             * @return Whether the subject field is set.
             */
            @Override
            public boolean hasSubject() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * @return The subject.
             */
            @Override
            public String getSubject() {
                Object ref = subject_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        subject_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for subject.
             */
            @Override
            public ByteString
            getSubjectBytes() {
                Object ref = subject_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b =
                            ByteString.copyFromUtf8(s);
                    subject_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * @param value The subject to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.SendEmail.Builder setSubject(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000004;
                subject_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.SendEmail.Builder clearSubject() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // The default value comes from the default instance, so this builder and the message agree
                // on what "unset" reads as.
                subject_ = ConnectionMsg.SendEmail.getDefaultInstance().getSubject();
                onChanged();
                return this;
            }
            /**
             * @param value The bytes for subject to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.SendEmail.Builder setSubjectBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000004;
                subject_ = value;
                onChanged();
                return this;
            }

            public Serializable body_;
            /**
             * @return Whether the body field is set.
             */
            @Override
            public boolean hasBody() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * @return The body.
             */
            @Override
            public String getBody() {
                Object ref = body_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        body_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for body.
             */
            @Override
            public ByteString
            getBodyBytes() {
                Object ref = body_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b =
                            ByteString.copyFromUtf8(s);
                    body_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * @param value The body to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.SendEmail.Builder setBody(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000008;
                body_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.SendEmail.Builder clearBody() {
                bitField0_ = (bitField0_ & ~0x00000008);
                body_ = ConnectionMsg.SendEmail.getDefaultInstance().getBody();
                onChanged();
                return this;
            }
            /**
             * @param value The bytes for body to set.
             * @return This builder for chaining.
             */
            public ConnectionMsg.SendEmail.Builder setBodyBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000008;
                body_ = value;
                onChanged();
                return this;
            }
            @Override
            public final ConnectionMsg.SendEmail.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (ConnectionMsg.SendEmail.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final ConnectionMsg.SendEmail.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (ConnectionMsg.SendEmail.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access shared by SendEmail and its builder. Each has method reports whether the field is
     * present, not whether it is non-empty.
     */
    public interface SendEmailOrBuilder extends MessageOrBuilder {
        boolean hasFrom();

        String getFrom();

        ByteString getFromBytes();

        boolean hasTo();

        String getTo();

        ByteString getToBytes();

        boolean hasSubject();

        String getSubject();

        ByteString getSubjectBytes();

        boolean hasBody();

        String getBody();

        ByteString getBodyBytes();
    }

    /**
     * Message with one required string field, password (field number 1).
     */
    public static final class SetPassword extends GeneratedMessageV3 implements ConnectionMsg.SetPasswordOrBuilder {
       /**
        * Bit 0 records whether password was set, even to an empty string. No other bits are used here.
        */
       public int bitField;
       public static final int PASSWORD_FIELD_NUMBER = 1;
       /**
        * Holds either a String or the raw ByteString read from the wire. The getters swap in whichever
        * form they last converted to.
        */
       public volatile Serializable password;
       /**
        * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
        */
       public byte memoizedIsInitialized;
       public static final ConnectionMsg.SetPassword DEFAULT_INSTANCE = new ConnectionMsg.SetPassword();
       /**
        * Deprecated in favour of parser() and getParserForType(), which return the same instance.
        */
       @Deprecated
       public static final Parser<ConnectionMsg.SetPassword> PARSER = new ConnectionMsg.SetPassword.SetPasswordParser();

       public SetPassword(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
       }

       public SetPassword() {
          this.memoizedIsInitialized = -1;
          this.password = "";
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new ConnectionMsg.SetPassword();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Reads tags until the input ends or an end-group tag is met. A null extensionRegistry throws
        * NullPointerException before anything is read.
        */
       public SetPassword(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;

                while(!done) {
                   int tag = input.readTag();
                   switch(tag) {
                   // A tag of 0 means the input is exhausted.
                   case 0:
                      done = true;
                      break;
                   // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
                   // bytes are kept undecoded, so invalid UTF-8 is not rejected here.
                   case 10:
                      ByteString bs = input.readBytes();
                      // Presence is set even for a zero-length value, so an empty password still
                      // counts as present.
                      this.bitField = 1 | this.bitField;
                      this.password = bs;
                      break;
                   default:
                      // Unrecognised fields are kept in unknownFields. A false result means an
                      // end-group tag ended this message.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so callers can see what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // Runs on failure too, so the unfinished message still carries the unknown fields read
                // so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return ConnectionMsg.setPasswordDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ConnectionMsg.setPasswordFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg.SetPassword.class, ConnectionMsg.SetPassword.Builder.class);
       }

       public boolean hasPassword() {
          return (this.bitField & 1) != 0;
       }

       /**
        * Decodes on first use and caches the String only when the bytes are valid UTF-8. Otherwise the
        * original bytes stay stored, so re-serialising keeps them unchanged, and each call decodes
        * again with replacement characters.
        */
       public String getPassword() {
          Object ref = this.password;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.password = s;
             }

             return s;
          }
       }

       /**
        * Encodes once and caches the bytes, so later calls and serialisation skip the encoding.
        */
       public ByteString getPasswordBytes() {
          Object ref = this.password;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.password = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       /**
        * Password is required, so a message without it is not initialized and the standard parseFrom
        * methods reject it. The answer is memoized after the first check.
        */
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasPassword()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       public void writeTo(CodedOutputStream output) throws IOException {
          // Written only when present; a present but empty password is still written.
          if ((this.bitField & 1) != 0) {
             GeneratedMessageV3.writeString(output, 1, this.password);
          }

          this.unknownFields.writeTo(output);
       }

       /**
        * A memoizedSize of -1 means not yet computed. The cached value assumes the fields do not
        * change afterwards.
        */
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.password);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Equal when presence, password text and unknown fields all match. An object of another type is
        * handed to the superclass.
        */
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof ConnectionMsg.SetPassword)) {
             return super.equals(obj);
          } else {
             ConnectionMsg.SetPassword other = (ConnectionMsg.SetPassword)obj;
             if (this.hasPassword() != other.hasPassword()) {
                return false;
             } else if (this.hasPassword() && !this.getPassword().equals(other.getPassword())) {
                return false;
             } else {
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       public int hashCode() {
          // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             hash = 19 * hash + getDescriptor().hashCode();
             if (this.hasPassword()) {
                // Mixes in field number 1 before the value, so equal values in different fields hash
                // differently.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPassword().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static ConnectionMsg.SetPassword parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (ConnectionMsg.SetPassword)PARSER.parseFrom(data);
       }

       public static ConnectionMsg.SetPassword parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ConnectionMsg.SetPassword)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ConnectionMsg.SetPassword parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ConnectionMsg.SetPassword)PARSER.parseFrom(data);
       }

       public static ConnectionMsg.SetPassword parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ConnectionMsg.SetPassword)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ConnectionMsg.SetPassword parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ConnectionMsg.SetPassword)PARSER.parseFrom(data);
       }

       public static ConnectionMsg.SetPassword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ConnectionMsg.SetPassword)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ConnectionMsg.SetPassword parseFrom(InputStream input) throws IOException {
          return (ConnectionMsg.SetPassword)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static ConnectionMsg.SetPassword parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ConnectionMsg.SetPassword)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static ConnectionMsg.SetPassword parseDelimitedFrom(InputStream input) throws IOException {
          return (ConnectionMsg.SetPassword)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static ConnectionMsg.SetPassword parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ConnectionMsg.SetPassword)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static ConnectionMsg.SetPassword parseFrom(CodedInputStream input) throws IOException {
          return (ConnectionMsg.SetPassword)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static ConnectionMsg.SetPassword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ConnectionMsg.SetPassword)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       // Returns the unknown fields of the given message.
       public static UnknownFieldSet unknownFieldsOf(ConnectionMsg.SetPassword message) {
          return message.unknownFields;
       }

       public ConnectionMsg.SetPassword.Builder newBuilderForType() {
          return newBuilder();
       }

       public static ConnectionMsg.SetPassword.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static ConnectionMsg.SetPassword.Builder newBuilder(ConnectionMsg.SetPassword prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       /**
        * The default instance has nothing to copy, so it gets a fresh builder without a merge.
        */
       public ConnectionMsg.SetPassword.Builder toBuilder() {
          return this == DEFAULT_INSTANCE ? new ConnectionMsg.SetPassword.Builder() : (new ConnectionMsg.SetPassword.Builder()).mergeFrom(this);
       }

       /**
        * Builder attached to a parent builder, starting with an empty password.
        */
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          ConnectionMsg.SetPassword.Builder builder = new ConnectionMsg.SetPassword.Builder(parent);
          builder.password = "";
          return builder;
       }

       public static ConnectionMsg.SetPassword getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<ConnectionMsg.SetPassword> parser() {
          return PARSER;
       }

       public Parser<ConnectionMsg.SetPassword> getParserForType() {
          return PARSER;
       }

       public ConnectionMsg.SetPassword getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

        /**
         * Parser that builds a SetPassword through its parsing constructor. parsePartialFrom does not
         * check required fields, so a message without a password can come out.
         */
        static class SetPasswordParser extends AbstractParser<ConnectionMsg.SetPassword> {
            public SetPasswordParser() {}

            @Override
            public ConnectionMsg.SetPassword parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ConnectionMsg.SetPassword(input, extensionRegistry);
            }
        }

        /**
         * Builder for SetPassword. Password presence is bit 0x1 of bitField0, and the field is required:
         * isInitialized and build fail until it is set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder
                implements ConnectionMsg.SetPasswordOrBuilder {
            public int bitField0;
            public Serializable password;

            public Builder() {
                this.password = "";
                int passwordFieldNumber = ConnectionMsg.SetPassword.PASSWORD_FIELD_NUMBER;
            }

            public Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ConnectionMsg.setPasswordDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConnectionMsg.setPasswordFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg.SetPassword.class, ConnectionMsg.SetPassword.Builder.class);
            }

            @Override
            public ConnectionMsg.SetPassword.Builder clear() {
                super.clear();
                this.password = "";
                // 0xFFFFFFFE clears only bit 0x1 and leaves the other bits unchanged.
                this.bitField0 &= 0xFFFFFFFE;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConnectionMsg.setPasswordDescriptor;
            }

            @Override
            public ConnectionMsg.SetPassword getDefaultInstanceForType() {
                return ConnectionMsg.SetPassword.getDefaultInstance();
            }

            @Override
            public ConnectionMsg.SetPassword build() {
                // Throws UninitializedMessageException when the password is unset; buildPartial returns
                // the message anyway.
                final ConnectionMsg.SetPassword result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConnectionMsg.SetPassword buildPartial() {
                final ConnectionMsg.SetPassword result = new ConnectionMsg.SetPassword(this);
                result.memoizedIsInitialized = -1;
                // Only the presence bit is carried over conditionally. The password value is copied even
                // when unset.
                int from_bitField0 = this.bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) != 0x0) {
                    to_bitField0 |= 0x1;
                }
                result.password = this.password;
                result.bitField = to_bitField0;
                this.onBuilt();
                return result;
            }

            @Override
            public ConnectionMsg.SetPassword.Builder clone() {
                return (ConnectionMsg.SetPassword.Builder)super.clone();
            }

            @Override
            public ConnectionMsg.SetPassword.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (ConnectionMsg.SetPassword.Builder)super.setField(field, value);
            }

            @Override
            public ConnectionMsg.SetPassword.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (ConnectionMsg.SetPassword.Builder)super.clearField(field);
            }

            @Override
            public ConnectionMsg.SetPassword.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (ConnectionMsg.SetPassword.Builder)super.clearOneof(oneof);
            }

            @Override
            public ConnectionMsg.SetPassword.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (ConnectionMsg.SetPassword.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public ConnectionMsg.SetPassword.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (ConnectionMsg.SetPassword.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public final ConnectionMsg.SetPassword.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (ConnectionMsg.SetPassword.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final ConnectionMsg.SetPassword.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (ConnectionMsg.SetPassword.Builder)super.mergeUnknownFields(unknownFields);
            }

            @Override
            public ConnectionMsg.SetPassword.Builder mergeFrom(final Message other) {
                if (other instanceof ConnectionMsg.SetPassword) {
                    return this.mergeFrom((ConnectionMsg.SetPassword)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ConnectionMsg.SetPassword.Builder mergeFrom(final ConnectionMsg.SetPassword other) {
                // An identity check against the default instance; merging it changes nothing.
                if (other == ConnectionMsg.SetPassword.getDefaultInstance()) {
                    return this;
                }
                // Only a password that is present overwrites this builder's value. An unset one leaves it
                // unchanged.
                if (other.hasPassword()) {
                    this.bitField0 |= 0x1;
                    this.password = other.password;
                    this.onChanged();
                }
                this.mergeUnknownFields(ConnectionMsg.SetPassword.unknownFieldsOf(other));
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Password is the only required field.
                return this.hasPassword();
            }

            @Override
            public ConnectionMsg.SetPassword.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                ConnectionMsg.SetPassword parsedMessage = null;
                try {
                    parsedMessage = (ConnectionMsg.SetPassword)ConnectionMsg.SetPassword.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the error are merged in the finally block
                    // before the exception propagates.
                    parsedMessage = (ConnectionMsg.SetPassword)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasPassword() {
                return (this.bitField0 & 0x1) != 0x0;
            }

            @Override
            public String getPassword() {
                final Object ref = this.password;
                if (!(ref instanceof String)) {
                    // Same lazy decoding as the message: the String is cached only when the bytes are
                    // valid UTF-8.
                    ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.password = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            @Override
            public ByteString getPasswordBytes() {
                final Object ref = this.password;
                if (ref instanceof String) {
                    final ByteString bs = ByteString.copyFromUtf8((String)ref);
                    this.password = bs;
                    return bs;
                }
                return (ByteString)ref;
            }

            public ConnectionMsg.SetPassword.Builder setPassword(final String password) {
                // Null throws NullPointerException. An empty string is accepted and marks the field as
                // set.
                if (password == null) {
                    throw null;
                }
                this.bitField0 |= 0x1;
                this.password = password;
                this.onChanged();
                return this;
            }

            public ConnectionMsg.SetPassword.Builder clearPassword() {
                this.bitField0 &= 0xFFFFFFFE;
                // Clears the presence bit and restores the default instance's value.
                this.password = ConnectionMsg.SetPassword.getDefaultInstance().getPassword();
                this.onChanged();
                return this;
            }

            public ConnectionMsg.SetPassword.Builder setPasswordBytes(final ByteString password) {
                if (password == null) {
                    throw null;
                }
                this.bitField0 |= 0x1;
                this.password = password;
                this.onChanged();
                return this;
            }

        }
    }

    /**
     * Read access shared by the message and its builder.
     */
    public interface SetPasswordOrBuilder extends MessageOrBuilder {
       boolean hasPassword();

       String getPassword();

       ByteString getPasswordBytes();
    }

    /**
     * Message with five optional fields. Each field has a presence bit in hasBits: firstname 1,
     * lastname 2, folder 4, email 8, phone 16.
     */
    public static final class UpdateUserBySelf extends GeneratedMessageV3 implements ConnectionMsg.UpdateUserBySelfOrBuilder {
       public static final int FIRSTNAME_FIELD_NUMBER = 1;
       public static final int LASTNAME_FIELD_NUMBER = 2;
       public static final int FOLDER_FIELD_NUMBER = 3;
       public static final int EMAIL_FIELD_NUMBER = 4;
       public static final int PHONE_FIELD_NUMBER = 5;
       /**
        * Presence is kept apart from the value. A field whose bit is set is written even when it is
        * empty or 0, and an unset field never is.
        */
       public int hasBits;
       /**
        * Each string field holds either a String or a ByteString, and the getters swap one form for
        * the other. The field is volatile so that a swapped form is seen by other threads; both forms
        * carry the same text.
        */
       public volatile Serializable firstname;
       public volatile Serializable lastname;
       public int folder;
       public volatile Serializable email;
       public volatile Serializable phone;
       /**
        * -1 means not yet checked, 1 means initialized and 0 means not.
        */
       public byte memoizedIsInitialized;
       public static final ConnectionMsg.UpdateUserBySelf defaultInstance = new ConnectionMsg.UpdateUserBySelf();
       @Deprecated
       public static final Parser PARSER = new ConnectionMsg.UpdateUserBySelf.UpdateUserBySelfParser();

       public UpdateUserBySelf(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public UpdateUserBySelf() {
          this.memoizedIsInitialized = -1;
          // Strings start empty so the getters never return null for an absent field.
          this.firstname = "";
          this.lastname = "";
          this.email = "";
          this.phone = "";
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       // Reads fields until the end of input or a tag that cannot be parsed.
       public UpdateUserBySelf(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             boolean done = false;
             try {
                while (!done) {
                   // readTag returns 0 at the end of input.
                   int tag = input.readTag();
                   ByteString bs;
                   switch(tag) {
                   case 0:
                      done = true;
                      break;
                   default:
                      // Unknown tags are kept in unknownFields so writeTo can send them back. A false
                      // result ends the loop.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                      break;
                   // A tag is the field number shifted left 3, ORed with the wire type. For example,
                   // 10 = 1<<3|2 (length-delimited), 24 = 3<<3|0 (varint) and 42 = 5<<3|2. If a field
                   // appears twice, the later value replaces the earlier one.
                   case 10:
                      // The raw bytes are stored and decoding is left to the getter, so invalid UTF-8
                      // does not fail the parse.
                      bs = input.readBytes();
                      this.hasBits |= 1;
                      this.firstname = bs;
                      break;
                   case 18:
                      bs = input.readBytes();
                      this.hasBits |= 2;
                      this.lastname = bs;
                      break;
                   case 24:
                      this.hasBits |= 4;
                      this.folder = input.readInt32();
                      break;
                   case 34:
                      bs = input.readBytes();
                      this.hasBits |= 8;
                      this.email = bs;
                      break;
                   case 42:
                      bs = input.readBytes();
                      this.hasBits |= 16;
                      // This is the last case, so it has no break. A case added after it needs one.
                      this.phone = bs;
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception for callers that want the
                // fields read so far.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // This runs on success and on failure, so an unfinished message still has its unknown
                // fields.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return ConnectionMsg.updateUserBySelfDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          // The accessor table is set up on first use for reflection-based access.
          return ConnectionMsg.updateUserBySelfFieldAccessorTable.ensureFieldAccessorsInitialized(com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf.class, ConnectionMsg.UpdateUserBySelf.Builder.class);
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public static Parser parser() {
          return PARSER;
       }

       public static ConnectionMsg.UpdateUserBySelf getDefaultInstance() {
          return defaultInstance;
       }

       // Gives access to another message's unknown fields.
       public static UnknownFieldSet unknownFieldsOf(ConnectionMsg.UpdateUserBySelf message) {
          return message.unknownFields;
       }

       public boolean hasFirstname() {
          return (this.hasBits & 1) == 1;
       }

       /**
        * The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
        * decodes again with replacement characters, and getFirstnameBytes keeps returning the original
        * bytes.
        */
       public String getFirstname() {
          Object ref = this.firstname;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.firstname = s;
             }

             return s;
          }
       }

       /**
        * The String is encoded once and replaced by its bytes, so later byte reads and serialization
        * reuse them.
        */
       public ByteString getFirstnameBytes() {
          Object ref = this.firstname;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.firstname = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasLastname() {
          return (this.hasBits & 2) == 2;
       }

       public String getLastname() {
          Object ref = this.lastname;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.lastname = s;
             }

             return s;
          }
       }

       public ByteString getLastnameBytes() {
          Object ref = this.lastname;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.lastname = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasFolder() {
          return (this.hasBits & 4) == 4;
       }

       /**
        * Returns 0 when the field is absent. Use hasFolder to tell the two apart.
        */
       public int getFolder() {
          return this.folder;
       }

       public boolean hasEmail() {
          return (this.hasBits & 8) == 8;
       }

       public String getEmail() {
          Object ref = this.email;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.email = s;
             }

             return s;
          }
       }

       public ByteString getEmailBytes() {
          Object ref = this.email;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.email = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasPhone() {
          return (this.hasBits & 16) == 16;
       }

       public String getPhone() {
          Object ref = this.phone;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.phone = s;
             }

             return s;
          }
       }

       public ByteString getPhoneBytes() {
          Object ref = this.phone;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.phone = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       /**
        * This message has no required fields, so after the first call the cache always holds 1.
        */
       public final boolean isInitialized() {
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

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new ConnectionMsg.UpdateUserBySelf();
       }

       /**
        * Set fields are written in field-number order and unknown fields follow. This must stay in
        * step with getSerializedSize.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.hasBits & 1) == 1) {
             GeneratedMessageV3.writeString(output, 1, this.firstname);
          }

          if ((this.hasBits & 2) == 2) {
             GeneratedMessageV3.writeString(output, 2, this.lastname);
          }

          if ((this.hasBits & 4) == 4) {
             // A negative folder is sign-extended to a 10-byte varint. For example, -1 takes 1 tag
             // byte plus 10 bytes, 11 in all.
             output.writeInt32(3, this.folder);
          }

          if ((this.hasBits & 8) == 8) {
             GeneratedMessageV3.writeString(output, 4, this.email);
          }

          if ((this.hasBits & 16) == 16) {
             GeneratedMessageV3.writeString(output, 5, this.phone);
          }

          this.unknownFields.writeTo(output);
       }

       public int getSerializedSize() {
          // -1 means not computed. The message does not change after it is built, so the cached size
          // stays valid.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.hasBits & 1) == 1) {
                // For example, firstname "Ann" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
                // all.
                size += GeneratedMessageV3.computeStringSize(1, this.firstname);
             }

             if ((this.hasBits & 2) == 2) {
                size += GeneratedMessageV3.computeStringSize(2, this.lastname);
             }

             if ((this.hasBits & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.folder);
             }

             if ((this.hasBits & 8) == 8) {
                size += GeneratedMessageV3.computeStringSize(4, this.email);
             }

             if ((this.hasBits & 16) == 16) {
                size += GeneratedMessageV3.computeStringSize(5, this.phone);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof ConnectionMsg.UpdateUserBySelf)) {
             // Other message types are compared by the superclass.
             return super.equals(obj);
          } else {
             ConnectionMsg.UpdateUserBySelf other = (ConnectionMsg.UpdateUserBySelf)obj;
             boolean result = true;
             // Presence is compared first, so an empty field that is set is not equal to one that is
             // unset.
             result &= this.hasFirstname() == other.hasFirstname();
             if (this.hasFirstname()) {
                result &= this.getFirstname().equals(other.getFirstname());
             }

             result &= this.hasLastname() == other.hasLastname();
             if (this.hasLastname()) {
                result &= this.getLastname().equals(other.getLastname());
             }

             result &= this.hasFolder() == other.hasFolder();
             if (this.hasFolder()) {
                result &= this.getFolder() == other.getFolder();
             }

             result &= this.hasEmail() == other.hasEmail();
             if (this.hasEmail()) {
                result &= this.getEmail().equals(other.getEmail());
             }

             result &= this.hasPhone() == other.hasPhone();
             if (this.hasPhone()) {
                result &= this.getPhone().equals(other.getPhone());
             }

             result &= this.unknownFields.equals(other.unknownFields);
             return result;
          }
       }

       public int hashCode() {
          // 0 means not computed. A hash that really equals 0 is therefore recomputed on every call.
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             // Mixing in the descriptor keeps messages of other types with the same field values from
             // hashing alike. Each field number is mixed in before its value.
             hash = 19 * hash + getDescriptor().hashCode();
             if (this.hasFirstname()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFirstname().hashCode();
             }

             if (this.hasLastname()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getLastname().hashCode();
             }

             if (this.hasFolder()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getFolder();
             }

             if (this.hasEmail()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getEmail().hashCode();
             }

             if (this.hasPhone()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getPhone().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf)PARSER.parseFrom(data);
       }

       public static com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf)PARSER.parseFrom(data, extensionRegistry);
       }

       public static com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf)PARSER.parseFrom(data);
       }

       public static com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf)PARSER.parseFrom(data, extensionRegistry);
       }

       public static com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf)PARSER.parseFrom(data);
       }

       public static com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf)PARSER.parseFrom(data, extensionRegistry);
       }

       public static com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf parseFrom(InputStream input) throws IOException {
          return (com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
        * stream.
        */
       public static com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf parseDelimitedFrom(InputStream input) throws IOException {
          return (com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf parseFrom(CodedInputStream input) throws IOException {
          return (com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public ConnectionMsg.UpdateUserBySelf.Builder newBuilderForType() {
          return newBuilder();
       }

       public static ConnectionMsg.UpdateUserBySelf.Builder newBuilder() {
          return defaultInstance.toBuilder();
       }

       public static ConnectionMsg.UpdateUserBySelf.Builder newBuilder(com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf prototype) {
          return defaultInstance.toBuilder().mergeFrom(prototype);
       }

       public ConnectionMsg.UpdateUserBySelf.Builder toBuilder() {
          // The default instance has nothing to copy, so it gets a fresh builder without a merge.
          return this == defaultInstance ? new ConnectionMsg.UpdateUserBySelf.Builder() : (new ConnectionMsg.UpdateUserBySelf.Builder()).mergeFrom(this);
       }

       /**
        * The builder's string fields are set to empty so its getters never return null.
        */
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          ConnectionMsg.UpdateUserBySelf.Builder builder = new ConnectionMsg.UpdateUserBySelf.Builder(parent);
          builder.firstname_ = "";
          builder.lastname_ = "";
          builder.email_ = "";
          builder.phone_ = "";
          return builder;
       }

       public com.dratalia.net.storage.messages.ConnectionMsg.UpdateUserBySelf getDefaultInstanceForType() {
          return defaultInstance;
       }

        /**
         * parsePartialFrom does not check required fields. The inherited parseFrom methods check them
         * afterwards and throw if any are missing.
         */
        static class UpdateUserBySelfParser extends AbstractParser<ConnectionMsg.UpdateUserBySelf> {
           public ConnectionMsg.UpdateUserBySelf parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ConnectionMsg.UpdateUserBySelf(input, extensionRegistry);
           }

           public UpdateUserBySelfParser() {}
        }

        public static final class Builder extends
            GeneratedMessageV3.Builder<ConnectionMsg.UpdateUserBySelf.Builder> implements
            ConnectionMsg.UpdateUserBySelfOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ConnectionMsg.updateUserBySelfDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ConnectionMsg.updateUserBySelfFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ConnectionMsg.UpdateUserBySelf.class, ConnectionMsg.UpdateUserBySelf.Builder.class);
          }

          public Builder() {
            firstname_ = "";
            lastname_ = "";
            email_ = "";
            phone_ = "";
            int firstFieldNumber = ConnectionMsg.UpdateUserBySelf.FIRSTNAME_FIELD_NUMBER;
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          @Override
          public ConnectionMsg.UpdateUserBySelf.Builder clear() {
            super.clear();
            firstname_ = "";
            lastname_ = "";
            folder_ = 0;
            email_ = "";
            phone_ = "";
            // 0x1f covers all five presence bits, so every field reads as absent after clearing.
            bitField0_ = (bitField0_ & ~0x0000001f);
            return this;
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
            return ConnectionMsg.updateUserBySelfDescriptor;
          }

          @Override
          public ConnectionMsg.UpdateUserBySelf getDefaultInstanceForType() {
            return ConnectionMsg.UpdateUserBySelf.getDefaultInstance();
          }

          public ConnectionMsg.UpdateUserBySelf.Builder clearFirstname() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, so the field is absent and reads back the same as
            // after clear().
            firstname_ = ConnectionMsg.UpdateUserBySelf.getDefaultInstance().getFirstname();
            onChanged();
            return this;
          }

          public ConnectionMsg.UpdateUserBySelf.Builder clearLastname() {
            bitField0_ = (bitField0_ & ~0x00000002);
            lastname_ = ConnectionMsg.UpdateUserBySelf.getDefaultInstance().getLastname();
            onChanged();
            return this;
          }

          public ConnectionMsg.UpdateUserBySelf.Builder clearFolder() {
            bitField0_ = (bitField0_ & ~0x00000004);
            folder_ = 0;
            onChanged();
            return this;
          }

          public ConnectionMsg.UpdateUserBySelf.Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000008);
            email_ = ConnectionMsg.UpdateUserBySelf.getDefaultInstance().getEmail();
            onChanged();
            return this;
          }

          public ConnectionMsg.UpdateUserBySelf.Builder clearPhone() {
            bitField0_ = (bitField0_ & ~0x00000010);
            phone_ = ConnectionMsg.UpdateUserBySelf.getDefaultInstance().getPhone();
            onChanged();
            return this;
          }

          @Override
          public  ConnectionMsg.UpdateUserBySelf.Builder addRepeatedField(
              Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public  ConnectionMsg.UpdateUserBySelf build() {
            // Unlike buildPartial, this throws if the built message reports itself uninitialized.
            ConnectionMsg.UpdateUserBySelf result = buildPartial();
            if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public  ConnectionMsg.UpdateUserBySelf buildPartial() {
            // The string fields are copied whether or not their presence bit is set, but folder is copied
            // only when bit 0x04 is set; otherwise the result keeps its own initial folder value. The
            // has-methods on the result read only the copied bits.
            ConnectionMsg.UpdateUserBySelf result = new ConnectionMsg.UpdateUserBySelf(this);
            // -1 means the initialized check has not been computed yet for this result.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              to_bitField0_ |= 0x00000001;
            }
            result.firstname = firstname_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
              to_bitField0_ |= 0x00000002;
            }
            result.lastname = lastname_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.folder = folder_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              to_bitField0_ |= 0x00000008;
            }
            result.email = email_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
              to_bitField0_ |= 0x00000010;
            }
            result.phone = phone_;
            // Presence bits line up one to one between builder and message: 0x01 firstname, 0x02 lastname,
            // 0x04 folder, 0x08 email, 0x10 phone.
            result.hasBits = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public  ConnectionMsg.UpdateUserBySelf.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public  ConnectionMsg.UpdateUserBySelf.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public  ConnectionMsg.UpdateUserBySelf.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public  ConnectionMsg.UpdateUserBySelf.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public final  ConnectionMsg.UpdateUserBySelf.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final  ConnectionMsg.UpdateUserBySelf.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

          @Override
          public ConnectionMsg.UpdateUserBySelf.Builder clone() {
            return super.clone();
          }

          @Override
          public  ConnectionMsg.UpdateUserBySelf.Builder mergeFrom(Message other) {
            // Another message of this same type takes the field-by-field merge below; any other message
            // takes the generic, descriptor-driven merge.
            if (other instanceof ConnectionMsg.UpdateUserBySelf) {
              return mergeFrom((ConnectionMsg.UpdateUserBySelf)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public  ConnectionMsg.UpdateUserBySelf.Builder mergeFrom(ConnectionMsg.UpdateUserBySelf other) {
            // Merging the shared default instance has nothing to copy, so it returns at once.
            if (other == ConnectionMsg.UpdateUserBySelf.getDefaultInstance()) return this;
            // Only fields marked present in other overwrite this builder; absent ones leave the current
            // values and bits alone, even when other holds a non-empty value.
            if (other.hasFirstname()) {
              bitField0_ |= 0x00000001;
              firstname_ = other.firstname;
              onChanged();
            }
            if (other.hasLastname()) {
              bitField0_ |= 0x00000002;
              lastname_ = other.lastname;
              onChanged();
            }
            // Goes through setFolder so the presence bit and change notice come from one place.
            if (other.hasFolder()) {
              setFolder(other.getFolder());
            }
            if (other.hasEmail()) {
              bitField0_ |= 0x00000008;
              email_ = other.email;
              onChanged();
            }
            if (other.hasPhone()) {
              bitField0_ |= 0x00000010;
              phone_ = other.phone;
              onChanged();
            }
            // Unknown fields carried by other are kept rather than dropped.
            this.mergeUnknownFields(ConnectionMsg.UpdateUserBySelf.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public  ConnectionMsg.UpdateUserBySelf.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) {
            try {
              ConnectionMsg.UpdateUserBySelf parsedMessage = null;
              try {
                parsedMessage = (ConnectionMsg.UpdateUserBySelf) ConnectionMsg.UpdateUserBySelf.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // If parsing fails partway, the fields read before the error are still merged into this
                // builder before the exception propagates, so the builder can hold a partial update.
                parsedMessage = (ConnectionMsg.UpdateUserBySelf) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (Throwable thrown) {
              // Rethrows the IOException or any runtime error unchanged, without wrapping it.
              throw sneakyThrow(thrown);
            }
          }

          // Rethrows a checked exception without declaring it.
          @SuppressWarnings("unchecked")
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }

          /**
           * One presence bit per field; a set bit means the field was explicitly set or merged, even when
           * the value equals the default.
           */
          public int bitField0_;

          /**
           * Holds either a String or a UTF-8 ByteString; the getters convert between them on demand and
           * cache the result.
           */
          public Serializable firstname_;
          @Override
          public boolean hasFirstname() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @Override
          public String getFirstname() {
            Object ref = firstname_;
            // Decodes stored bytes, but caches the String only when the bytes are valid UTF-8. Invalid
            // bytes stay as a ByteString, so getFirstnameBytes still returns them unchanged while each
            // call here decodes again.
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                firstname_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString
              getFirstnameBytes() {
            Object ref = firstname_;
            // Encodes to UTF-8 once and keeps the ByteString in place of the String for later byte reads.
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              firstname_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public ConnectionMsg.UpdateUserBySelf.Builder setFirstname(
              String value) {
            // Null is refused here, so a null value never reaches the field.
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
            firstname_ = value;
            onChanged();
            return this;
          }
          /**
           * Stores the bytes as given, without checking that they are valid UTF-8.
           */
          public ConnectionMsg.UpdateUserBySelf.Builder setFirstnameBytes(
              ByteString value) {
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
            firstname_ = value;
            onChanged();
            return this;
          }

          public Serializable lastname_;
          @Override
          public boolean hasLastname() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          @Override
          public String getLastname() {
            Object ref = lastname_;
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                lastname_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString
              getLastnameBytes() {
            Object ref = lastname_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              lastname_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public ConnectionMsg.UpdateUserBySelf.Builder setLastname(
              String value) {
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
            lastname_ = value;
            onChanged();
            return this;
          }
          public ConnectionMsg.UpdateUserBySelf.Builder setLastnameBytes(
              ByteString value) {
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
            lastname_ = value;
            onChanged();
            return this;
          }

          public int folder_ ;
          @Override
          public boolean hasFolder() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          @Override
          public int getFolder() {
            return folder_;
          }
          /**
           * Any int is accepted, including 0 and negatives; the presence bit is set either way.
           */
          public ConnectionMsg.UpdateUserBySelf.Builder setFolder(int value) {
            bitField0_ |= 0x00000004;
            folder_ = value;
            onChanged();
            return this;
          }

          public Serializable email_;
          @Override
          public boolean hasEmail() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          @Override
          public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                email_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString
              getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              email_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public ConnectionMsg.UpdateUserBySelf.Builder setEmail(
              String value) {
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
            email_ = value;
            onChanged();
            return this;
          }
          public ConnectionMsg.UpdateUserBySelf.Builder setEmailBytes(
              ByteString value) {
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
            email_ = value;
            onChanged();
            return this;
          }

          public Serializable phone_;
          @Override
          public boolean hasPhone() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          @Override
          public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                phone_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString
              getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              phone_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public ConnectionMsg.UpdateUserBySelf.Builder setPhone(
              String value) {
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
            phone_ = value;
            onChanged();
            return this;
          }
          public ConnectionMsg.UpdateUserBySelf.Builder setPhoneBytes(
              ByteString value) {
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
            phone_ = value;
            onChanged();
            return this;
          }

        }
    }

    /**
     * Read methods shared by the message and its builder. Presence checks come before values.
     */
    public interface UpdateUserBySelfOrBuilder extends MessageOrBuilder {
       boolean hasFirstname();

       String getFirstname();

       ByteString getFirstnameBytes();

       boolean hasLastname();

       String getLastname();

       ByteString getLastnameBytes();

       boolean hasFolder();

       int getFolder();

       boolean hasEmail();

       String getEmail();

       ByteString getEmailBytes();

       boolean hasPhone();

       String getPhone();

       ByteString getPhoneBytes();
    }

    public static final class UserInfo extends GeneratedMessageV3 implements ConnectionMsg.UserInfoOrBuilder {
        public static final ConnectionMsg.UserInfo DEFAULT_INSTANCE;
        public static final int CUSTOMERDESCRIPTION_FIELD_NUMBER = 10;
        public static final int CUSTOMERHANDLE_FIELD_NUMBER = 2;
        public static final int CUSTOMERID_FIELD_NUMBER = 9;
        public static final int EMAIL_FIELD_NUMBER = 14;
        public static final int FIRSTNAME_FIELD_NUMBER = 4;
        public static final int FOLDER_FIELD_NUMBER = 13;
        public static final int ISADMIN_FIELD_NUMBER = 8;
        public static final int ISENTERPRISECUST_FIELD_NUMBER = 12;
        public static final int LASTNAME_FIELD_NUMBER = 5;
        public static final int MAXCUSTOMERUSERS_FIELD_NUMBER = 11;
        public static final int PHONE_FIELD_NUMBER = 6;
        @Deprecated
        public static final Parser PARSER;
        public static final int ROLE_FIELD_NUMBER = 7;
        public static final int USERHANDLE_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 3;
        /**
         * Presence bits. Field number n uses bit 1 << (n - 1); for example, field 1 is 1, field 9 is
         * 256 and field 14 is 8192. A field counts as present only when its bit is set, whatever value
         * it holds.
         */
        public int bitField0_;
        /**
         * Each string field holds either a String or a ByteString, and the getters swap between the
         * two forms. Volatile makes a swap done in one thread visible to others. Either form gives the
         * same text.
         */
        public volatile Serializable customerDescription_;
        public int customerHandle_;
        public volatile Serializable customerId_;
        public volatile Serializable email_;
        public volatile Serializable firstname_;
        public int folder_;
        public boolean isAdmin_;
        public boolean isEnterpriseCust_;
        public volatile Serializable lastname_;
        public byte memoizedIsInitialized;
        public int maxCustomerUsers_;
        public volatile Serializable phone_;
        public volatile Serializable role_;
        public int userHandle_;
        public volatile Serializable userId_;

        public static ConnectionMsg.UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public ConnectionMsg.UserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * String fields start as "", so an unset field returns "" rather than null. Use the has*
         * methods to tell unset apart from an explicit empty string. A memoizedIsInitialized of -1
         * means the check has not run yet.
         */
        public UserInfo() {
            this.memoizedIsInitialized = (byte) -1;
            this.userId_ = "";
            this.firstname_ = "";
            this.lastname_ = "";
            this.phone_ = "";
            this.role_ = "";
            this.customerId_ = "";
            this.customerDescription_ = "";
            this.email_ = "";
        }

        public UserInfo(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ConnectionMsg.UserInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /** Returns the unknown fields of the given message. */
        public static UnknownFieldSet unknownFieldsOf(ConnectionMsg.UserInfo info) {
            return info.unknownFields;
        }

        /**
         * Reads one message from the wire. A null extension registry throws NullPointerException
         * before any input is read. If a field number appears more than once, the last value read
         * wins, because each case overwrites the field.
         */
        public UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Each tag is the field number shifted left three bits, OR'd with the wire type. For
            // example, 26 = (3 << 3) | 2 is field 3 as length-delimited bytes, 8 = (1 << 3) | 0 is
            // field 1 as a varint, and 114 = (14 << 3) | 2 is field 14.
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which is the normal way the loop
                            // ends.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.userHandle_ = input.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.customerHandle_ = input.readInt32();
                                break;
                            case 26:
                                // String fields keep the raw bytes here and are decoded to UTF-8 only
                                // when a getter asks for them. That lets bytes that are not valid
                                // UTF-8 pass through parsing without failing.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 4;
                                this.userId_ = bs;
                                break;
                            case 34:
                                ByteString bs2 = input.readBytes();
                                this.bitField0_ |= 8;
                                this.firstname_ = bs2;
                                break;
                            case 42:
                                ByteString bs3 = input.readBytes();
                                this.bitField0_ |= 16;
                                this.lastname_ = bs3;
                                break;
                            case 50:
                                ByteString bs4 = input.readBytes();
                                this.bitField0_ |= 32;
                                this.phone_ = bs4;
                                break;
                            case 58:
                                ByteString bs5 = input.readBytes();
                                this.bitField0_ |= 64;
                                this.role_ = bs5;
                                break;
                            case 64:
                                this.bitField0_ |= 128;
                                this.isAdmin_ = input.readBool();
                                break;
                            case 74:
                                ByteString bs6 = input.readBytes();
                                this.bitField0_ |= 256;
                                this.customerId_ = bs6;
                                break;
                            case 82:
                                ByteString bs7 = input.readBytes();
                                this.bitField0_ |= 512;
                                this.customerDescription_ = bs7;
                                break;
                            case 88:
                                this.bitField0_ |= 1024;
                                this.maxCustomerUsers_ = input.readInt32();
                                break;
                            case 96:
                                this.bitField0_ |= 2048;
                                this.isEnterpriseCust_ = input.readBool();
                                break;
                            case 104:
                                this.bitField0_ |= 4096;
                                this.folder_ = input.readInt32();
                                break;
                            case 114:
                                ByteString bs8 = input.readBytes();
                                this.bitField0_ |= 8192;
                                this.email_ = bs8;
                                break;
                            default:
                                // Unrecognised tags are kept in unknownFields so writeTo can send them
                                // on unchanged. A false result, such as an end-group tag, stops
                                // parsing.
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Any partial state parsed so far is attached to the exception, so callers can
                        // inspect the unfinished message.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConnectionMsg.userInfoDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConnectionMsg.userInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg.UserInfo.class, ConnectionMsg.UserInfo.Builder.class);
        }

        public boolean hasUserHandle() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getUserHandle() {
            return this.userHandle_;
        }

        public boolean hasCustomerHandle() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getCustomerHandle() {
            return this.customerHandle_;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes are decoded
         * again on every call, with replacement characters, and the original bytes stay stored so they
         * are re-sent exactly.
         */
        public String getUserId() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userId_ = s;
            }
            return s;
        }

        /**
         * Encodes the cached String once and keeps the ByteString in its place, so repeated calls do
         * not re-encode.
         */
        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userId_ = b;
            return b;
        }

        public boolean hasFirstname() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getFirstname() {
            Object ref = this.firstname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.firstname_ = s;
            }
            return s;
        }

        public ByteString getFirstnameBytes() {
            Object ref = this.firstname_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.firstname_ = b;
            return b;
        }

        public boolean hasLastname() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getLastname() {
            Object ref = this.lastname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.lastname_ = s;
            }
            return s;
        }

        public ByteString getLastnameBytes() {
            Object ref = this.lastname_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lastname_ = b;
            return b;
        }

        public boolean hasPhone() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getPhone() {
            Object ref = this.phone_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.phone_ = s;
            }
            return s;
        }

        public ByteString getPhoneBytes() {
            Object ref = this.phone_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.phone_ = b;
            return b;
        }

        public boolean hasRole() {
            return (this.bitField0_ & 64) != 0;
        }

        public String getRole() {
            Object ref = this.role_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.role_ = s;
            }
            return s;
        }

        public ByteString getRoleBytes() {
            Object ref = this.role_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.role_ = b;
            return b;
        }

        public boolean hasIsadmin() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean getIsadmin() {
            return this.isAdmin_;
        }

        public boolean hasCustomerId() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getCustomerId() {
            Object ref = this.customerId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.customerId_ = s;
            }
            return s;
        }

        public ByteString getCustomerIdBytes() {
            Object ref = this.customerId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.customerId_ = b;
            return b;
        }

        public boolean hasCustomerDescription() {
            return (this.bitField0_ & 512) != 0;
        }

        public String getCustomerDescription() {
            Object ref = this.customerDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.customerDescription_ = s;
            }
            return s;
        }

        public ByteString getCustomerDescriptionBytes() {
            Object ref = this.customerDescription_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.customerDescription_ = b;
            return b;
        }

        public boolean hasMaxCustomerUsers() {
            return (this.bitField0_ & 1024) != 0;
        }

        public int getMaxCustomerUsers() {
            return this.maxCustomerUsers_;
        }

        public boolean hasIsEnterpriseCust() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean getIsEnterpriseCust() {
            return this.isEnterpriseCust_;
        }

        public boolean hasFolder() {
            return (this.bitField0_ & 4096) != 0;
        }

        public int getFolder() {
            return this.folder_;
        }

        public boolean hasEmail() {
            return (this.bitField0_ & 8192) != 0;
        }

        public String getEmail() {
            Object ref = this.email_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.email_ = s;
            }
            return s;
        }

        public ByteString getEmailBytes() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.email_ = b;
            return b;
        }

        /**
         * The memo byte is 1 for true, 0 for false and -1 for not yet checked. No field here is
         * checked, so the first call stores 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Only fields whose presence bit is set are written, in ascending field-number order, followed
         * by any unknown fields. A field set explicitly to 0, false or "" is still written, because
         * its bit is set.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // A negative int32 is sign-extended and takes ten bytes on the wire.
                output.writeInt32(1, this.userHandle_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.customerHandle_);
            }
            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.userId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                GeneratedMessageV3.writeString(output, 4, this.firstname_);
            }
            if ((this.bitField0_ & 16) != 0) {
                GeneratedMessageV3.writeString(output, 5, this.lastname_);
            }
            if ((this.bitField0_ & 32) != 0) {
                GeneratedMessageV3.writeString(output, 6, this.phone_);
            }
            if ((this.bitField0_ & 64) != 0) {
                GeneratedMessageV3.writeString(output, 7, this.role_);
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeBool(8, this.isAdmin_);
            }
            if ((this.bitField0_ & 256) != 0) {
                GeneratedMessageV3.writeString(output, 9, this.customerId_);
            }
            if ((this.bitField0_ & 512) != 0) {
                GeneratedMessageV3.writeString(output, 10, this.customerDescription_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                output.writeInt32(11, this.maxCustomerUsers_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                output.writeBool(12, this.isEnterpriseCust_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                output.writeInt32(13, this.folder_);
            }
            if ((this.bitField0_ & 8192) != 0) {
                GeneratedMessageV3.writeString(output, 14, this.email_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * A memoizedSize of -1 means not yet computed. After the first call the cached value is
         * returned, so every branch here must count exactly the fields that writeTo writes. For
         * example, userHandle = 5 costs one tag byte plus one varint byte, which is 2.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.userHandle_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.customerHandle_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.userId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, this.firstname_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += GeneratedMessageV3.computeStringSize(5, this.lastname_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += GeneratedMessageV3.computeStringSize(6, this.phone_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += GeneratedMessageV3.computeStringSize(7, this.role_);
            }
            if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputStream.computeBoolSize(8, this.isAdmin_);
            }
            if ((this.bitField0_ & 256) != 0) {
                size += GeneratedMessageV3.computeStringSize(9, this.customerId_);
            }
            if ((this.bitField0_ & 512) != 0) {
                size += GeneratedMessageV3.computeStringSize(10, this.customerDescription_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.maxCustomerUsers_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                size += CodedOutputStream.computeBoolSize(12, this.isEnterpriseCust_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.folder_);
            }
            if ((this.bitField0_ & 8192) != 0) {
                size += GeneratedMessageV3.computeStringSize(14, this.email_);
            }
            // Unknown fields count toward the size because writeTo appends them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before value. An unset field therefore never equals one set to its
         * default, such as "" or 0. Unknown fields also take part in equality.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConnectionMsg.UserInfo)) {
                // Objects of another type fall through to the superclass comparison.
                return super.equals(obj);
            }
            ConnectionMsg.UserInfo other = (ConnectionMsg.UserInfo) obj;
            if (hasUserHandle() != other.hasUserHandle()) {
                return false;
            }
            if ((hasUserHandle() && getUserHandle() != other.getUserHandle()) || hasCustomerHandle() != other.hasCustomerHandle()) {
                return false;
            }
            if ((hasCustomerHandle() && getCustomerHandle() != other.getCustomerHandle()) || hasUserId() != other.hasUserId()) {
                return false;
            }
            if ((hasUserId() && !getUserId().equals(other.getUserId())) || hasFirstname() != other.hasFirstname()) {
                return false;
            }
            if ((hasFirstname() && !getFirstname().equals(other.getFirstname())) || hasLastname() != other.hasLastname()) {
                return false;
            }
            if ((hasLastname() && !getLastname().equals(other.getLastname())) || hasPhone() != other.hasPhone()) {
                return false;
            }
            if ((hasPhone() && !getPhone().equals(other.getPhone())) || hasRole() != other.hasRole()) {
                return false;
            }
            if ((hasRole() && !getRole().equals(other.getRole())) || hasIsadmin() != other.hasIsadmin()) {
                return false;
            }
            if ((hasIsadmin() && getIsadmin() != other.getIsadmin()) || hasCustomerId() != other.hasCustomerId()) {
                return false;
            }
            if ((hasCustomerId() && !getCustomerId().equals(other.getCustomerId())) || hasCustomerDescription() != other.hasCustomerDescription()) {
                return false;
            }
            if ((hasCustomerDescription() && !getCustomerDescription().equals(other.getCustomerDescription())) || hasMaxCustomerUsers() != other.hasMaxCustomerUsers()) {
                return false;
            }
            if ((hasMaxCustomerUsers() && getMaxCustomerUsers() != other.getMaxCustomerUsers()) || hasIsEnterpriseCust() != other.hasIsEnterpriseCust()) {
                return false;
            }
            if ((hasIsEnterpriseCust() && getIsEnterpriseCust() != other.getIsEnterpriseCust()) || hasFolder() != other.hasFolder()) {
                return false;
            }
            if ((hasFolder() && getFolder() != other.getFolder()) || hasEmail() != other.hasEmail()) {
                return false;
            }
            if ((hasEmail() && !getEmail().equals(other.getEmail())) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * A memoized value of 0 means not computed. A hash that happens to come out as 0 is recomputed
         * on every call, with the same result.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Seeded from the descriptor, so messages of different types with the same field values
            // tend to hash apart.
            int hash = getDescriptor().hashCode() + 779;
            // Only present fields contribute, with their field number passed in alongside the value.
            // This keeps the hash consistent with equals, which also ignores unset fields.
            if (hasUserHandle()) {
                hash = y0_2.j(hash, 37, 1, 53) + getUserHandle();
            }
            if (hasCustomerHandle()) {
                hash = y0_2.j(hash, 37, 2, 53) + getCustomerHandle();
            }
            if (hasUserId()) {
                hash = y0_2.j(hash, 37, 3, 53) + getUserId().hashCode();
            }
            if (hasFirstname()) {
                hash = y0_2.j(hash, 37, 4, 53) + getFirstname().hashCode();
            }
            if (hasLastname()) {
                hash = y0_2.j(hash, 37, 5, 53) + getLastname().hashCode();
            }
            if (hasPhone()) {
                hash = y0_2.j(hash, 37, 6, 53) + getPhone().hashCode();
            }
            if (hasRole()) {
                hash = y0_2.j(hash, 37, 7, 53) + getRole().hashCode();
            }
            if (hasIsadmin()) {
                hash = y0_2.j(hash, 37, 8, 53) + Internal.hashBoolean(getIsadmin());
            }
            if (hasCustomerId()) {
                hash = y0_2.j(hash, 37, 9, 53) + getCustomerId().hashCode();
            }
            if (hasCustomerDescription()) {
                hash = y0_2.j(hash, 37, 10, 53) + getCustomerDescription().hashCode();
            }
            if (hasMaxCustomerUsers()) {
                hash = y0_2.j(hash, 37, 11, 53) + getMaxCustomerUsers();
            }
            if (hasIsEnterpriseCust()) {
                hash = y0_2.j(hash, 37, 12, 53) + Internal.hashBoolean(getIsEnterpriseCust());
            }
            if (hasFolder()) {
                hash = y0_2.j(hash, 37, 13, 53) + getFolder();
            }
            if (hasEmail()) {
                hash = y0_2.j(hash, 37, 14, 53) + getEmail().hashCode();
            }
            // Unknown fields feed into the hash because equals compares them.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ConnectionMsg.UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ConnectionMsg.UserInfo) PARSER.parseFrom(data);
        }

        public static ConnectionMsg.UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConnectionMsg.UserInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectionMsg.UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConnectionMsg.UserInfo) PARSER.parseFrom(data);
        }

        public static ConnectionMsg.UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConnectionMsg.UserInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectionMsg.UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ConnectionMsg.UserInfo) PARSER.parseFrom(data);
        }

        public static ConnectionMsg.UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConnectionMsg.UserInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConnectionMsg.UserInfo parseFrom(InputStream input) throws IOException {
            return (ConnectionMsg.UserInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConnectionMsg.UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConnectionMsg.UserInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, then exactly that many bytes. This allows several messages to
         * be read one after another from one stream.
         */
        public static ConnectionMsg.UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (ConnectionMsg.UserInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ConnectionMsg.UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConnectionMsg.UserInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConnectionMsg.UserInfo parseFrom(CodedInputStream input) throws IOException {
            return (ConnectionMsg.UserInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConnectionMsg.UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConnectionMsg.UserInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ConnectionMsg.UserInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ConnectionMsg.UserInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ConnectionMsg.UserInfo.Builder newBuilder(ConnectionMsg.UserInfo prototype) {
            // Starts from an empty builder and merges the prototype in. Only fields that are present
            // in the prototype are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ConnectionMsg.UserInfo.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a merge.
            return this == DEFAULT_INSTANCE ? new ConnectionMsg.UserInfo.Builder() : new ConnectionMsg.UserInfo.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // String fields are reset to "" so a builder made for a parent starts empty, like a
            // message made with the no-argument constructor.
            ConnectionMsg.UserInfo.Builder builder = new ConnectionMsg.UserInfo.Builder(parent);
            builder.userId_ = "";
            builder.firstname_ = "";
            builder.lastname_ = "";
            builder.phone_ = "";
            builder.role_ = "";
            builder.customerId_ = "";
            builder.customerDescription_ = "";
            builder.email_ = "";
            return builder;
        }

        static {
            DEFAULT_INSTANCE = new ConnectionMsg.UserInfo();
            PARSER = new ConnectionMsg.UserInfo.UserInfoParser();
        }

        /**
         * Parser that builds a UserInfo through its stream constructor. Parse errors come back as
         * InvalidProtocolBufferException.
         */
        static class UserInfoParser extends AbstractParser {
           public ConnectionMsg.UserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ConnectionMsg.UserInfo(input, extensionRegistry);
           }

           public UserInfoParser() {
           }
        }

        /**
         * Mutable builder for UserInfo. Each field has a presence bit in bitField0_, so a field set to 0,
         * false or "" can be told apart from one never set. Bits follow field order: userHandle 0x1,
         * customerHandle 0x2, userId 0x4, firstname 0x8, lastname 0x10, phone 0x20, role 0x40, isAdmin
         * 0x80, customerId 0x100, customerDescription 0x200, maxCustomerUsers 0x400, isEnterpriseCust
         * 0x800, folder 0x1000, email 0x2000. For example, with only userHandle and email set the mask is
         * 0x2001.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ConnectionMsg.UserInfo.Builder> implements
                ConnectionMsg.UserInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ConnectionMsg.userInfoDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Field accessors are bound lazily on first use. Descriptor-based calls such as setField
                // depend on this table.
                return ConnectionMsg.userInfoFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConnectionMsg.UserInfo.class, ConnectionMsg.UserInfo.Builder.class);
            }

            /**
             * String fields start as "" so the getters never cast null. All presence bits start clear.
             */
            public Builder() {
                userId_ = "";
                firstname_ = "";
                lastname_ = "";
                phone_ = "";
                role_ = "";
                customerId_ = "";
                customerDescription_ = "";
                email_ = "";
                int fieldNumber = ConnectionMsg.UserInfo.USERHANDLE_FIELD_NUMBER;
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public ConnectionMsg.UserInfo.Builder clear() {
                // Resets every value to 0, false or "" and clears its bit. super.clear resets the state
                // kept by the library base class.
                super.clear();
                userHandle_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                customerHandle_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                firstname_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                lastname_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                phone_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                role_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                isAdmin_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                customerId_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                customerDescription_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                maxCustomerUsers_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                isEnterpriseCust_ = false;
                bitField0_ = (bitField0_ & ~0x00000800);
                folder_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                email_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConnectionMsg.userInfoDescriptor;
            }

            @Override
            public ConnectionMsg.UserInfo getDefaultInstanceForType() {
                return ConnectionMsg.UserInfo.getDefaultInstance();
            }

            @Override
            public ConnectionMsg.UserInfo build() {
                // Throws when the built message reports itself uninitialized; buildPartial skips this
                // check.
                ConnectionMsg.UserInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConnectionMsg.UserInfo buildPartial() {
                // Copies this builder's state into a new message without the initialization check that
                // build performs.
                ConnectionMsg.UserInfo result = new ConnectionMsg.UserInfo(this);
                // Under the library's convention, -1 means "not yet computed", so the result works out its
                // initialization status on first request.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Numeric and boolean values are copied only when their bit is set.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.userHandle_ = userHandle_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.customerHandle_ = customerHandle_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                // String fields are copied whether or not their bit is set. The bit in to_bitField0_ alone
                // carries presence. Whichever form is stored (String or ByteString) is passed on without
                // conversion.
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.firstname_ = firstname_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.lastname_ = lastname_;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.phone_ = phone_;
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.role_ = role_;
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.isAdmin_ = isAdmin_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.customerId_ = customerId_;
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.customerDescription_ = customerDescription_;
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.maxCustomerUsers_ = maxCustomerUsers_;
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.isEnterpriseCust_ = isEnterpriseCust_;
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.folder_ = folder_;
                    to_bitField0_ |= 0x00001000;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.email_ = email_;
                // The result's presence mask is rebuilt bit by bit from the builder's mask. Both masks use
                // the same bit layout.
                result.bitField0_ = to_bitField0_;
                // Lets the library base class know the builder has produced a message.
                onBuilt();
                return result;
            }

            @Override
            public ConnectionMsg.UserInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public ConnectionMsg.UserInfo.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public ConnectionMsg.UserInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ConnectionMsg.UserInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ConnectionMsg.UserInfo.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ConnectionMsg.UserInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ConnectionMsg.UserInfo.Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge above; any other Message goes through the
                // library's descriptor-based merge.
                if (other instanceof ConnectionMsg.UserInfo) {
                    return mergeFrom((ConnectionMsg.UserInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ConnectionMsg.UserInfo.Builder mergeFrom(ConnectionMsg.UserInfo other) {
                // Identity check only: the default instance has nothing set, so merging it changes
                // nothing. An equal but distinct empty instance goes through the full path below.
                if (other == ConnectionMsg.UserInfo.getDefaultInstance()) return this;
                // Only fields present in other overwrite values here; fields other does not have keep this
                // builder's values.
                if (other.hasUserHandle()) {
                    setUserHandle(other.getUserHandle());
                }
                if (other.hasCustomerHandle()) {
                    setCustomerHandle(other.getCustomerHandle());
                }
                if (other.hasUserId()) {
                    // Copies the raw stored form, which may still be a ByteString, so no UTF-8 decoding
                    // happens during the merge. The bit is set directly because the String setter would
                    // require decoding first.
                    bitField0_ |= 0x00000004;
                    userId_ = other.userId_;
                    onChanged();
                }
                if (other.hasFirstname()) {
                    bitField0_ |= 0x00000008;
                    firstname_ = other.firstname_;
                    onChanged();
                }
                if (other.hasLastname()) {
                    bitField0_ |= 0x00000010;
                    lastname_ = other.lastname_;
                    onChanged();
                }
                if (other.hasPhone()) {
                    bitField0_ |= 0x00000020;
                    phone_ = other.phone_;
                    onChanged();
                }
                if (other.hasRole()) {
                    bitField0_ |= 0x00000040;
                    role_ = other.role_;
                    onChanged();
                }
                if (other.hasIsadmin()) {
                    setIsadmin(other.getIsadmin());
                }
                if (other.hasCustomerId()) {
                    bitField0_ |= 0x00000100;
                    customerId_ = other.customerId_;
                    onChanged();
                }
                if (other.hasCustomerDescription()) {
                    bitField0_ |= 0x00000200;
                    customerDescription_ = other.customerDescription_;
                    onChanged();
                }
                if (other.hasMaxCustomerUsers()) {
                    setMaxCustomerUsers(other.getMaxCustomerUsers());
                }
                if (other.hasIsEnterpriseCust()) {
                    setIsEnterpriseCust(other.getIsEnterpriseCust());
                }
                if (other.hasFolder()) {
                    setFolder(other.getFolder());
                }
                if (other.hasEmail()) {
                    bitField0_ |= 0x00002000;
                    email_ = other.email_;
                    onChanged();
                }
                // Unknown fields from other are merged after the known ones.
                this.mergeUnknownFields(ConnectionMsg.UserInfo.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            /**
             * Reports initialized whatever fields are set, so no field is required before build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ConnectionMsg.UserInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // If parsing fails, whatever was read before the failure is still merged in the finally
                // block, and then the exception propagates. The builder may therefore be partly updated
                // when this method throws.
                ConnectionMsg.UserInfo parsedMessage = null;
                try {
                    parsedMessage = (ConnectionMsg.UserInfo) ConnectionMsg.UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConnectionMsg.UserInfo) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wraps one, otherwise the
                    // parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds one presence bit per field, as listed on the class. Setters OR the bit in, clearers
             * AND with its complement, and has methods test it. The value fields are public, so writing
             * one directly leaves its bit clear. has then reports false, and buildPartial skips that value
             * if it is a number or boolean.
             */
            public int bitField0_;

            public int userHandle_;

            /**
             * @return Whether the userHandle field is set.
             */
            public boolean hasUserHandle() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * @return The userHandle.
             */
            public int getUserHandle() {
                return userHandle_;
            }

            /**
             * @param value The userHandle to set.
             */
            public ConnectionMsg.UserInfo.Builder setUserHandle(int value) {
                // Any int is accepted, including 0 and negatives. Setting 0 still marks the field present.
                bitField0_ |= 0x00000001;
                userHandle_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearUserHandle() {
                // Clears the bit as well as the value, so hasUserHandle returns false afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                userHandle_ = 0;
                onChanged();
                return this;
            }

            public int customerHandle_;

            /**
             * @return Whether the customerHandle field is set.
             */
            public boolean hasCustomerHandle() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * @return The customerHandle.
             */
            public int getCustomerHandle() {
                return customerHandle_;
            }

            /**
             * @param value The customerHandle to set.
             */
            public ConnectionMsg.UserInfo.Builder setCustomerHandle(int value) {
                // Setting 0 still marks the field present.
                bitField0_ |= 0x00000002;
                customerHandle_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearCustomerHandle() {
                bitField0_ = (bitField0_ & ~0x00000002);
                customerHandle_ = 0;
                onChanged();
                return this;
            }

            public Serializable userId_;

            /**
             * @return Whether the userId field is set.
             */
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * @return The userId.
             */
            public String getUserId() {
                // The field holds either a String or a ByteString. Bytes are decoded as UTF-8 on each
                // call, and the decoded text replaces them only when the bytes are valid UTF-8. Invalid
                // bytes are therefore kept unchanged and decoded again on every call.
                Object ref = userId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for userId.
             */
            public ByteString
            getUserIdBytes() {
                // The UTF-8 encoding replaces the stored String, so a later getUserId decodes again.
                // Alternating the two getters converts the field back and forth each time.
                Object ref = userId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The userId to set.
             */
            public ConnectionMsg.UserInfo.Builder setUserId(
                    String value) {
                // Null is rejected before the presence bit changes, so a failed call leaves the builder
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's value rather than a literal, so the cleared value
                // matches what the message reports when the field is unset.
                userId_ = ConnectionMsg.UserInfo.getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for userId to set.
             */
            public ConnectionMsg.UserInfo.Builder setUserIdBytes(
                    ByteString value) {
                // The bytes are stored without a UTF-8 check. Invalid sequences come back from getUserId
                // with replacement characters, while getUserIdBytes returns the original bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userId_ = value;
                onChanged();
                return this;
            }

            public Serializable firstname_;

            /**
             * @return Whether the firstname field is set.
             */
            public boolean hasFirstname() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * @return The firstname.
             */
            public String getFirstname() {
                // Same String/ByteString handling as getUserId: the decoded text is cached only when the
                // bytes are valid UTF-8.
                Object ref = firstname_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        firstname_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for firstname.
             */
            public ByteString
            getFirstnameBytes() {
                // Caches the encoding in place of the String, as getUserIdBytes does.
                Object ref = firstname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    firstname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The firstname to set.
             */
            public ConnectionMsg.UserInfo.Builder setFirstname(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                firstname_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearFirstname() {
                bitField0_ = (bitField0_ & ~0x00000008);
                firstname_ = ConnectionMsg.UserInfo.getDefaultInstance().getFirstname();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for firstname to set.
             */
            public ConnectionMsg.UserInfo.Builder setFirstnameBytes(
                    ByteString value) {
                // Stored without a UTF-8 check, like setUserIdBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                firstname_ = value;
                onChanged();
                return this;
            }

            public Serializable lastname_;

            /**
             * @return Whether the lastname field is set.
             */
            public boolean hasLastname() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * @return The lastname.
             */
            public String getLastname() {
                // Same lazy decoding and conditional caching as getUserId.
                Object ref = lastname_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lastname_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for lastname.
             */
            public ByteString
            getLastnameBytes() {
                Object ref = lastname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lastname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The lastname to set.
             */
            public ConnectionMsg.UserInfo.Builder setLastname(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                lastname_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearLastname() {
                bitField0_ = (bitField0_ & ~0x00000010);
                lastname_ = ConnectionMsg.UserInfo.getDefaultInstance().getLastname();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for lastname to set.
             */
            public ConnectionMsg.UserInfo.Builder setLastnameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                lastname_ = value;
                onChanged();
                return this;
            }

            public Serializable phone_;

            /**
             * @return Whether the phone field is set.
             */
            public boolean hasPhone() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * @return The phone.
             */
            public String getPhone() {
                // Same lazy decoding and conditional caching as getUserId.
                Object ref = phone_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        phone_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for phone.
             */
            public ByteString
            getPhoneBytes() {
                Object ref = phone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    phone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The phone to set.
             */
            public ConnectionMsg.UserInfo.Builder setPhone(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                phone_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearPhone() {
                bitField0_ = (bitField0_ & ~0x00000020);
                phone_ = ConnectionMsg.UserInfo.getDefaultInstance().getPhone();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for phone to set.
             */
            public ConnectionMsg.UserInfo.Builder setPhoneBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                phone_ = value;
                onChanged();
                return this;
            }

            public Serializable role_;

            /**
             * @return Whether the role field is set.
             */
            public boolean hasRole() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * @return The role.
             */
            public String getRole() {
                // Same lazy decoding and conditional caching as getUserId.
                Object ref = role_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        role_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for role.
             */
            public ByteString
            getRoleBytes() {
                Object ref = role_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    role_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The role to set.
             */
            public ConnectionMsg.UserInfo.Builder setRole(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                role_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearRole() {
                bitField0_ = (bitField0_ & ~0x00000040);
                role_ = ConnectionMsg.UserInfo.getDefaultInstance().getRole();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for role to set.
             */
            public ConnectionMsg.UserInfo.Builder setRoleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                role_ = value;
                onChanged();
                return this;
            }

            public boolean isAdmin_;

            /**
             * @return Whether the isadmin field is set.
             */
            public boolean hasIsadmin() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * @return The isadmin.
             */
            public boolean getIsadmin() {
                // Returns false both when unset and when explicitly set to false; hasIsadmin tells the two
                // apart.
                return isAdmin_;
            }

            /**
             * @param value The isadmin to set.
             */
            public ConnectionMsg.UserInfo.Builder setIsadmin(boolean value) {
                // Setting false still marks the field present.
                bitField0_ |= 0x00000080;
                isAdmin_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearIsadmin() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isAdmin_ = false;
                onChanged();
                return this;
            }

            public Serializable customerId_;

            /**
             * @return Whether the customerId field is set.
             */
            public boolean hasCustomerId() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            /**
             * @return The customerId.
             */
            public String getCustomerId() {
                // Same lazy decoding and conditional caching as getUserId.
                Object ref = customerId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        customerId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for customerId.
             */
            public ByteString
            getCustomerIdBytes() {
                Object ref = customerId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The customerId to set.
             */
            public ConnectionMsg.UserInfo.Builder setCustomerId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                customerId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearCustomerId() {
                bitField0_ = (bitField0_ & ~0x00000100);
                customerId_ = ConnectionMsg.UserInfo.getDefaultInstance().getCustomerId();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for customerId to set.
             */
            public ConnectionMsg.UserInfo.Builder setCustomerIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                customerId_ = value;
                onChanged();
                return this;
            }

            public Serializable customerDescription_;

            /**
             * @return Whether the customerDescription field is set.
             */
            public boolean hasCustomerDescription() {
                return ((bitField0_ & 0x00000200) != 0);
            }

            /**
             * @return The customerDescription.
             */
            public String getCustomerDescription() {
                // Same lazy decoding and conditional caching as getUserId.
                Object ref = customerDescription_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        customerDescription_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for customerDescription.
             */
            public ByteString
            getCustomerDescriptionBytes() {
                Object ref = customerDescription_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The customerDescription to set.
             */
            public ConnectionMsg.UserInfo.Builder setCustomerDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                customerDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearCustomerDescription() {
                bitField0_ = (bitField0_ & ~0x00000200);
                customerDescription_ = ConnectionMsg.UserInfo.getDefaultInstance().getCustomerDescription();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for customerDescription to set.
             */
            public ConnectionMsg.UserInfo.Builder setCustomerDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                customerDescription_ = value;
                onChanged();
                return this;
            }

            public int maxCustomerUsers_;

            /**
             * @return Whether the maxCustomerUsers field is set.
             */
            public boolean hasMaxCustomerUsers() {
                return ((bitField0_ & 0x00000400) != 0);
            }

            /**
             * @return The maxCustomerUsers.
             */
            public int getMaxCustomerUsers() {
                // Returns 0 when unset; hasMaxCustomerUsers tells an explicit 0 from no value.
                return maxCustomerUsers_;
            }

            /**
             * @param value The maxCustomerUsers to set.
             */
            public ConnectionMsg.UserInfo.Builder setMaxCustomerUsers(int value) {
                bitField0_ |= 0x00000400;
                maxCustomerUsers_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearMaxCustomerUsers() {
                bitField0_ = (bitField0_ & ~0x00000400);
                maxCustomerUsers_ = 0;
                onChanged();
                return this;
            }

            public boolean isEnterpriseCust_;

            /**
             * @return Whether the isEnterpriseCust field is set.
             */
            public boolean hasIsEnterpriseCust() {
                return ((bitField0_ & 0x00000800) != 0);
            }

            /**
             * @return The isEnterpriseCust.
             */
            public boolean getIsEnterpriseCust() {
                // Returns false when unset; hasIsEnterpriseCust tells the two apart.
                return isEnterpriseCust_;
            }

            /**
             * @param value The isEnterpriseCust to set.
             */
            public ConnectionMsg.UserInfo.Builder setIsEnterpriseCust(boolean value) {
                bitField0_ |= 0x00000800;
                isEnterpriseCust_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearIsEnterpriseCust() {
                bitField0_ = (bitField0_ & ~0x00000800);
                isEnterpriseCust_ = false;
                onChanged();
                return this;
            }

            public int folder_;

            /**
             * @return Whether the folder field is set.
             */
            public boolean hasFolder() {
                return ((bitField0_ & 0x00001000) != 0);
            }

            /**
             * @return The folder.
             */
            public int getFolder() {
                // Returns 0 when unset; hasFolder tells an explicit 0 from no value.
                return folder_;
            }

            /**
             * @param value The folder to set.
             */
            public ConnectionMsg.UserInfo.Builder setFolder(int value) {
                bitField0_ |= 0x00001000;
                folder_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearFolder() {
                bitField0_ = (bitField0_ & ~0x00001000);
                folder_ = 0;
                onChanged();
                return this;
            }

            public Serializable email_;

            /**
             * @return Whether the email field is set.
             */
            public boolean hasEmail() {
                return ((bitField0_ & 0x00002000) != 0);
            }

            /**
             * @return The email.
             */
            public String getEmail() {
                // Same lazy decoding and conditional caching as getUserId.
                Object ref = email_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        email_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for email.
             */
            public ByteString
            getEmailBytes() {
                Object ref = email_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    email_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The email to set.
             */
            public ConnectionMsg.UserInfo.Builder setEmail(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                email_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ConnectionMsg.UserInfo.Builder clearEmail() {
                bitField0_ = (bitField0_ & ~0x00002000);
                email_ = ConnectionMsg.UserInfo.getDefaultInstance().getEmail();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for email to set.
             */
            public ConnectionMsg.UserInfo.Builder setEmailBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                email_ = value;
                onChanged();
                return this;
            }

            @Override
            public final ConnectionMsg.UserInfo.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Delegates to the base class and only narrows the return type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ConnectionMsg.UserInfo.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view shared by the UserInfo message and its builder. For every field, presence is reported
     * separately from the value. Each get method returns 0, false or "" when its field is unset, so
     * callers must check has to tell an explicit default value from an absent one.
     */
    public interface UserInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the userHandle field is set.
         */
        boolean hasUserHandle();

        /**
         * @return The userHandle.
         */
        int getUserHandle();

        /**
         * @return Whether the customerHandle field is set.
         */
        boolean hasCustomerHandle();

        /**
         * @return The customerHandle.
         */
        int getCustomerHandle();

        /**
         * @return Whether the userId field is set.
         */
        boolean hasUserId();

        /**
         * @return The userId.
         */
        String getUserId();

        /**
         * @return The bytes for userId.
         */
        ByteString
        getUserIdBytes();

        /**
         * @return Whether the firstname field is set.
         */
        boolean hasFirstname();

        /**
         * @return The firstname.
         */
        String getFirstname();

        /**
         * @return The bytes for firstname.
         */
        ByteString
        getFirstnameBytes();

        /**
         * @return Whether the lastname field is set.
         */
        boolean hasLastname();

        /**
         * @return The lastname.
         */
        String getLastname();

        /**
         * @return The bytes for lastname.
         */
        ByteString
        getLastnameBytes();

        /**
         * @return Whether the phone field is set.
         */
        boolean hasPhone();

        /**
         * @return The phone.
         */
        String getPhone();

        /**
         * @return The bytes for phone.
         */
        ByteString
        getPhoneBytes();

        /**
         * @return Whether the role field is set.
         */
        boolean hasRole();

        /**
         * @return The role.
         */
        String getRole();

        /**
         * @return The bytes for role.
         */
        ByteString
        getRoleBytes();

        /**
         * @return Whether the isadmin field is set.
         */
        boolean hasIsadmin();

        /**
         * @return The isadmin.
         */
        boolean getIsadmin();

        /**
         * @return Whether the customerId field is set.
         */
        boolean hasCustomerId();

        /**
         * @return The customerId.
         */
        String getCustomerId();

        /**
         * @return The bytes for customerId.
         */
        ByteString
        getCustomerIdBytes();

        /**
         * @return Whether the customerDescription field is set.
         */
        boolean hasCustomerDescription();

        /**
         * @return The customerDescription.
         */
        String getCustomerDescription();

        /**
         * @return The bytes for customerDescription.
         */
        ByteString
        getCustomerDescriptionBytes();

        /**
         * @return Whether the maxCustomerUsers field is set.
         */
        boolean hasMaxCustomerUsers();

        /**
         * @return The maxCustomerUsers.
         */
        int getMaxCustomerUsers();

        /**
         * @return Whether the isEnterpriseCust field is set.
         */
        boolean hasIsEnterpriseCust();

        /**
         * @return The isEnterpriseCust.
         */
        boolean getIsEnterpriseCust();

        /**
         * @return Whether the folder field is set.
         */
        boolean hasFolder();

        /**
         * @return The folder.
         */
        int getFolder();

        /**
         * @return Whether the email field is set.
         */
        boolean hasEmail();

        /**
         * @return The email.
         */
        String getEmail();

        /**
         * @return The bytes for email.
         */
        ByteString
        getEmailBytes();
    }
}
