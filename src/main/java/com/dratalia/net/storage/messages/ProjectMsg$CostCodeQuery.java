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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Query message with three optional fields. Each field's presence is tracked separately from its
 * value, and projectHandle must be set for isInitialized to pass.
 */
public final class ProjectMsg$CostCodeQuery extends GeneratedMessageV3
	implements ProjectMsg$CostCodeQueryOrBuilder
{
	public static final ProjectMsg$CostCodeQuery defaultInstance;
	public static final int HEADERSONLY_FIELD_NUMBER = 3;
	@Deprecated
	public static final Parser PARSER;
	/**
	 * Set to 1 in the static block; it must match the field number used in tag 8 (1 << 3, varint).
	 */
	public static final int PROJECTHANDLE_FIELD_NUMBER;
	public static final int PROJECTONLY_FIELD_NUMBER = 2;
	/**
	 * Presence bits: 0x1 projectHandle, 0x2 projectOnly, 0x4 headersOnly. A field written as 0 or
	 * false still counts as present.
	 */
	public int bitField0;
	public boolean headersOnly;
	/**
	 * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
	 */
	public byte memoizedIsInitialized;
	public boolean projectOnly;
	public int projectHandle;
	
	public ProjectMsg$CostCodeQuery()
	{
		memoizedIsInitialized = -1;
	}
	
	public ProjectMsg$CostCodeQuery(GeneratedMessageV3$Builder builder)
	{
		super(builder);
	}
	
	/**
	 * Parses fields until end of input. Tags are field number << 3 | wire type, so 8, 16 and 24
	 * are fields 1, 2 and 3 as varints. A repeated field overwrites the earlier value, so the last
	 * one wins.
	 */
	public ProjectMsg$CostCodeQuery(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException
	{
		this();
		if (extensionRegistryLite == null)
		{
			throw new NullPointerException();
		}
		UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
		try
		{
			boolean bl = false;
			while (!bl)
			{
				try
				{
					int tag = codedInputStream.readTag();
					if (tag == 0)
					{
						// End of input
					} else if (tag == 8)
					{
						this.bitField0 |= 0x1;
						this.projectHandle = codedInputStream.readInt32();
						continue;
					} else if (tag == 16)
					{
						this.bitField0 |= 0x2;
						this.projectOnly = codedInputStream.readBool();
						continue;
					} else if (tag != 24)
					{
						// Other tags are kept as unknown fields. A false result ends the loop just
						// like tag 0.
						boolean bl2 = this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag);
						if (bl2)
						{
							continue;
						}
					} else
					{
						this.bitField0 |= 0x4;
						this.headersOnly = codedInputStream.readBool();
						continue;
					}
					bl = true;
				} catch (InvalidProtocolBufferException invalidProtocolBufferException)
				{
					// Attaches the fields read so far, so callers can recover a partial message.
					throw invalidProtocolBufferException.setUnfinishedMessage(this);
				} catch (IOException iOException)
				{
					throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
				}
			}
			this.unknownFields = builder.build();
			this.makeExtensionsImmutable();
		} catch (Throwable throwable)
		{
			this.unknownFields = builder.build();
			this.makeExtensionsImmutable();
			throw throwable;
		}
	}
	
	/**
	 * defaultInstance is created before PARSER, and newBuilder relies on it existing.
	 */
	static
	{
		PROJECTHANDLE_FIELD_NUMBER = 1;
		defaultInstance = new ProjectMsg$CostCodeQuery();
		PARSER = new ProjectMsg$CostCodeQuery$1();
	}
	
	public static ProjectMsg$CostCodeQuery$Builder newBuilder()
	{
		// Starting from the default instance yields an empty builder.
		return defaultInstance.toBuilder();
	}
	
	public static ProjectMsg$CostCodeQuery$Builder newBuilder(ProjectMsg$CostCodeQuery query)
	{
		return defaultInstance.toBuilder().mergeFrom(query);
	}
	
	public static ProjectMsg$CostCodeQuery parseDelimitedFrom(InputStream inputStream) throws IOException
	{
		return (ProjectMsg$CostCodeQuery) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
	}
	
	public static ProjectMsg$CostCodeQuery parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException
	{
		return (ProjectMsg$CostCodeQuery) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
	}
	
	public static ProjectMsg$CostCodeQuery parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException
	{
		return (ProjectMsg$CostCodeQuery) PARSER.parseFrom(byteBuffer);
	}
	
	public static ProjectMsg$CostCodeQuery parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
	{
		return (ProjectMsg$CostCodeQuery) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
	}
	
	public static ProjectMsg$CostCodeQuery parseFrom(ByteString byteString) throws InvalidProtocolBufferException
	{
		return (ProjectMsg$CostCodeQuery) PARSER.parseFrom(byteString);
	}
	
	public static ProjectMsg$CostCodeQuery parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
	{
		return (ProjectMsg$CostCodeQuery) PARSER.parseFrom(byteString, extensionRegistryLite);
	}
	
	public static ProjectMsg$CostCodeQuery parseFrom(CodedInputStream codedInputStream) throws IOException
	{
		return (ProjectMsg$CostCodeQuery) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
	}
	
	public static ProjectMsg$CostCodeQuery parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException
	{
		return (ProjectMsg$CostCodeQuery) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
	}
	
	public static ProjectMsg$CostCodeQuery parseFrom(InputStream inputStream) throws IOException
	{
		return (ProjectMsg$CostCodeQuery) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
	}
	
	public static ProjectMsg$CostCodeQuery parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException
	{
		return (ProjectMsg$CostCodeQuery) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
	}
	
	public static ProjectMsg$CostCodeQuery parseFrom(byte[] byArray) throws InvalidProtocolBufferException
	{
		return (ProjectMsg$CostCodeQuery) PARSER.parseFrom(byArray);
	}
	
	public static ProjectMsg$CostCodeQuery parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
	{
		return (ProjectMsg$CostCodeQuery) PARSER.parseFrom(byArray, extensionRegistryLite);
	}
	
	public static UnknownFieldSet unknownFieldsOf(ProjectMsg$CostCodeQuery query)
	{
		return query.unknownFields;
	}
	
	public static ProjectMsg$CostCodeQuery getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public static final Descriptors$Descriptor getDescriptor()
	{
		return ProjectMsg.costCodeQueryDescriptor;
	}
	
	public static Parser parser()
	{
		return PARSER;
	}
	
	public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter)
	{
		return new ProjectMsg$CostCodeQuery();
	}
	
	public boolean equals(Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (!(object instanceof ProjectMsg$CostCodeQuery))
		{
			// Other message types fall back to the base comparison.
			return super.equals(object);
		}
		ProjectMsg$CostCodeQuery query = (ProjectMsg$CostCodeQuery) object;
		// Presence is compared before value, so an unset field never equals an explicit 0 or
		// false.
		if (this.hasProjectHandle() != query.hasProjectHandle())
		{
			return false;
		}
		if (this.hasProjectHandle() && this.getProjectHandle() != query.getProjectHandle())
		{
			return false;
		}
		if (this.hasProjectOnly() != query.hasProjectOnly())
		{
			return false;
		}
		if (this.hasProjectOnly() && this.getProjectOnly() != query.getProjectOnly())
		{
			return false;
		}
		if (this.hasHeadersOnly() != query.hasHeadersOnly())
		{
			return false;
		}
		if (this.hasHeadersOnly() && this.getHeadersOnly() != query.getHeadersOnly())
		{
			return false;
		}
		// Unknown fields take part in equality, so otherwise equal messages from different wire
		// data can differ.
		if (!this.unknownFields.equals(query.unknownFields))
		{
			return false;
		}
		return true;
	}
	
	public ProjectMsg$CostCodeQuery getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	public boolean getHeadersOnly()
	{
		return this.headersOnly;
	}
	
	public Parser getParserForType()
	{
		return PARSER;
	}
	
	public int getProjectHandle()
	{
		return this.projectHandle;
	}
	
	public boolean getProjectOnly()
	{
		return this.projectOnly;
	}
	
	/**
	 * memoizedSize of -1 means not yet computed. Only present fields count. Example: projectHandle
	 * 5 with both flags set costs 2 + 2 + 2 = 6 bytes. A negative handle's varint takes 10 bytes.
	 */
	public int getSerializedSize()
	{
		int n;
		int n2 = this.memoizedSize;
		if (n2 != -1)
		{
			return n2;
		}
		n2 = 0;
		if ((bitField0 & 1) != 0)
		{
			n2 = 0 + CodedOutputStream.computeInt32Size(1, this.projectHandle);
		}
		int n3 = n2;
		if ((bitField0 & 2) != 0)
		{
			n3 = n2 + CodedOutputStream.computeBoolSize(2, this.projectOnly);
		}
		n = n3;
		if ((bitField0 & 4) != 0)
		{
			n = n3 + CodedOutputStream.computeBoolSize(3, this.headersOnly);
		}
		n = n + this.unknownFields.getSerializedSize();
		this.memoizedSize = n;
		return n;
	}
	
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}
	
	public boolean hasHeadersOnly()
	{
		return (this.bitField0 & 4) != 0;
	}
	
	public boolean hasProjectHandle()
	{
		return (this.bitField0 & 1) != 0;
	}
	
	public boolean hasProjectOnly()
	{
		return (this.bitField0 & 2) != 0;
	}
	
	/**
	 * 0 means not computed. A message whose hash really is 0 is recomputed on every call.
	 */
	public int hashCode()
	{
		int n;
		int n2;
		int n3 = this.memoizedHashCode;
		if (n3 != 0)
		{
			return n3;
		}
		n = getDescriptor().hashCode() + 779;
		// Only present fields are mixed in, each with its field number, which keeps the hash
		// consistent with equals.
		if (this.hasProjectHandle())
		{
			n = y0_2.j(n, 37, 1, 53) + this.getProjectHandle();
		}
		if (this.hasProjectOnly())
		{
			n = y0_2.j(n, 37, 2, 53) + Internal.hashBoolean(this.getProjectOnly());
		}
		n2 = n;
		if (this.hasHeadersOnly())
		{
			n2 = y0_2.j(n, 37, 3, 53) + Internal.hashBoolean(this.getHeadersOnly());
		}
		return this.memoizedHashCode = (this.unknownFields.hashCode() + n2 * 29);
	}
	
	public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
	{
		return ProjectMsg.costCodeQueryFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$CostCodeQuery.class, ProjectMsg$CostCodeQuery$Builder.class);
	}
	
	/**
	 * Only projectHandle is required. The answer is cached in memoizedIsInitialized.
	 */
	public final boolean isInitialized()
	{
		byte by = this.memoizedIsInitialized;
		if (by == 1)
		{
			return true;
		}
		if (by == 0)
		{
			return false;
		}
		if (!this.hasProjectHandle())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	public ProjectMsg$CostCodeQuery$Builder newBuilderForType()
	{
		return ProjectMsg$CostCodeQuery.newBuilder();
	}
	
	public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent)
	{
		return new ProjectMsg$CostCodeQuery$Builder(builderParent);
	}
	
	public ProjectMsg$CostCodeQuery$Builder toBuilder()
	{
		// Skips merging when copying the default instance, since it holds no fields.
		if (this == defaultInstance)
		{
			return new ProjectMsg$CostCodeQuery$Builder();
		}
		return new ProjectMsg$CostCodeQuery$Builder().mergeFrom(this);
	}
	
	/**
	 * Writes only present fields, in field-number order. Unknown fields go last so they survive a
	 * round trip.
	 */
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException
	{
		if ((this.bitField0 & 1) != 0)
		{
			codedOutputStream.writeInt32(1, this.projectHandle);
		}
		if ((this.bitField0 & 2) != 0)
		{
			codedOutputStream.writeBool(2, this.projectOnly);
		}
		if ((this.bitField0 & 4) != 0)
		{
			codedOutputStream.writeBool(3, this.headersOnly);
		}
		this.unknownFields.writeTo(codedOutputStream);
	}
}
