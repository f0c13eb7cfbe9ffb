package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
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
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Protobuf message with four optional string fields. Presence is tracked apart from value, so a
 * field explicitly set to "" still counts as present.
 */
public final class ConnectionMsg$Authenticate extends GeneratedMessageV3 implements ConnectionMsg$AuthenticateOrBuilder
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
		if( !(obj instanceof ConnectionMsg$Authenticate) ) {
			return super.equals( obj );
		}
		ConnectionMsg$Authenticate other = (ConnectionMsg$Authenticate) obj;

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

	public static UnknownFieldSet unknownFieldsOf(ConnectionMsg$Authenticate authenticate)
	{
		return authenticate.unknownFields;
	}

	public static final Descriptors$Descriptor getDescriptor()
	{
		return ConnectionMsg.authenticateDescriptor;
	}

	@Override
	public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
	{
		// The accessor table backs reflective field access and is set up on first use.
		return ConnectionMsg.authenticateFieldAccessorTable.ensureFieldAccessorsInitialized( ConnectionMsg$Authenticate.class, ConnectionMsg$Authenticate$Builder.class );
	}

	//region parseFrom functions

	public static ConnectionMsg$Authenticate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
	{
		// Every parseFrom overload goes through PARSER, and malformed input raises
		// InvalidProtocolBufferException.
		return PARSER.parseFrom( data );
	}

	public static ConnectionMsg$Authenticate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data, extensionRegistry );
	}

	public static ConnectionMsg$Authenticate parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data );
	}

	public static ConnectionMsg$Authenticate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data, extensionRegistry );
	}

	public static ConnectionMsg$Authenticate parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data );
	}

	public static ConnectionMsg$Authenticate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data, extensionRegistry );
	}

	public static ConnectionMsg$Authenticate parseFrom(InputStream input) throws IOException
	{
		return GeneratedMessageV3.parseWithIOException( PARSER, input );
	}

	public static ConnectionMsg$Authenticate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
	}

	public static ConnectionMsg$Authenticate parseDelimitedFrom(InputStream input) throws IOException
	{
		return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
	}

	public static ConnectionMsg$Authenticate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
	}

	public static ConnectionMsg$Authenticate parseFrom(CodedInputStream input) throws IOException
	{
		return GeneratedMessageV3.parseWithIOException( PARSER, input );
	}

	public static ConnectionMsg$Authenticate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
	}

	//endregion

	@Override
	public ConnectionMsg$Authenticate$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static ConnectionMsg$Authenticate$Builder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static ConnectionMsg$Authenticate$Builder newBuilder(ConnectionMsg$Authenticate prototype)
	{
		return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
	}

	@Override
	public ConnectionMsg$Authenticate$Builder toBuilder()
	{
		// The default instance has nothing to copy, so a fresh builder is returned without
		// merging.
		return this == DEFAULT_INSTANCE ? new ConnectionMsg$Authenticate$Builder() : new ConnectionMsg$Authenticate$Builder().mergeFrom( this );
	}

	@Override
	public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent)
	{
		// Builders made for a parent message start with every field as "".
		ConnectionMsg$Authenticate$Builder builder = new ConnectionMsg$Authenticate$Builder( parent );
		builder.userName = "";
		builder.password = "";
		builder.token = "";
		builder.newpassword = "";
		return builder;
	}

	//region Default Instance code

	public static final ConnectionMsg$Authenticate DEFAULT_INSTANCE;

	public static ConnectionMsg$Authenticate getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	@Deprecated
	public static final Parser<ConnectionMsg$Authenticate> PARSER = new AbstractParser<ConnectionMsg$Authenticate>()
	{
		@Override
		public ConnectionMsg$Authenticate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return new ConnectionMsg$Authenticate( input, extensionRegistry );
		}
	};

	public static Parser<ConnectionMsg$Authenticate> parser()
	{
		return PARSER;
	}

	@Override
	public Parser<ConnectionMsg$Authenticate> getParserForType()
	{
		return PARSER;
	}

	@Override
	public ConnectionMsg$Authenticate getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	static
	{
		// The shared default has all fields "" and no presence bits set.
		DEFAULT_INSTANCE = new ConnectionMsg$Authenticate();
	}

	//endregion

	@Override
	public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused)
	{
		return new ConnectionMsg$Authenticate();
	}

	public ConnectionMsg$Authenticate()
	{
		// -1 marks the initialization check as not yet run.
		memoizedIsInitialized = -1;
		userName = "";
		password = "";
		token = "";
		newpassword = "";
	}

	public ConnectionMsg$Authenticate(GeneratedMessageV3$Builder<?> builder)
	{
		super( builder );
	}

	public ConnectionMsg$Authenticate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		this();
		// A null registry is rejected before any bytes are read.
		if( extensionRegistry == null ) {
			throw new NullPointerException();
		}
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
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
}
