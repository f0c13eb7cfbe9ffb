package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for DeleteProject. handle is the only field and is required by build().
 */
public final class ProjectMsg$DeleteProject$Builder
	extends GeneratedMessageV3$Builder
	 implements ProjectMsg$DeleteProjectOrBuilder
{
	/**
	 * Bit 0x1 marks handle as set.
	 */
	public int bitField0;
	public int handle;
	
	public ProjectMsg$DeleteProject$Builder()
	{
		// Reads a static field so the message class gets initialized
		int handleField = ProjectMsg$DeleteProject.HANDLE_FIELD_NUMBER;
	}
	
	public ProjectMsg$DeleteProject$Builder(GeneratedMessageV3$BuilderParent builderParent)
	{
		super(builderParent);
	}
	
	public static final Descriptors$Descriptor getDescriptor()
	{
		return ProjectMsg.deleteProjectDescriptor;
	}
	
	public ProjectMsg$DeleteProject$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object object)
	{
		return (ProjectMsg$DeleteProject$Builder) super.addRepeatedField(fieldDescriptor, object);
	}
	
	/**
	 * Throws if handle was never set. buildPartial skips this check.
	 */
	public ProjectMsg$DeleteProject build()
	{
		ProjectMsg$DeleteProject msg = this.buildPartial();
		if (!msg.isInitialized())
		{
			throw AbstractMessage$Builder.newUninitializedMessageException(msg);
		}
		return msg;
	}
	
	/**
	 * Copies only fields whose presence bit is set. The initialization cache is reset to -1 so the
	 * new message rechecks itself.
	 */
	public ProjectMsg$DeleteProject buildPartial()
	{
		ProjectMsg$DeleteProject msg = new ProjectMsg$DeleteProject(this);
		msg.memoizedIsInitialized = -1;
		int n = bitField0;
		int n2 = 0;
		if ((n & 1) != 0)
		{
			n2 = 0 | 1;
			msg.handle = this.handle;
		}
		msg.bitFlags = n2;
		this.onBuilt();
		return msg;
	}
	
	public ProjectMsg$DeleteProject$Builder clear()
	{
		super.clear();
		this.handle = 0;
		// -2 is every bit except 0x1, so only handle's presence is cleared.
		this.bitField0 &= -2;
		return this;
	}
	
	public ProjectMsg$DeleteProject$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor)
	{
		return (ProjectMsg$DeleteProject$Builder) super.clearField(fieldDescriptor);
	}
	
	public ProjectMsg$DeleteProject$Builder clearHandle()
	{
		this.bitField0 &= -2;
		this.handle = 0;
		this.onChanged();
		return this;
	}
	
	public ProjectMsg$DeleteProject$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor)
	{
		return (ProjectMsg$DeleteProject$Builder) super.clearOneof(oneofDescriptor);
	}
	
	public ProjectMsg$DeleteProject$Builder clone()
	{
		return (ProjectMsg$DeleteProject$Builder) super.clone();
	}
	
	public Descriptors$Descriptor getDescriptorForType()
	{
		return ProjectMsg.deleteProjectDescriptor;
	}
	
	public ProjectMsg$DeleteProject getDefaultInstanceForType()
	{
		return ProjectMsg$DeleteProject.getDefaultInstance();
	}
	
	public int getHandle()
	{
		return this.handle;
	}
	
	public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
	{
		return ProjectMsg.deleteProjectFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$DeleteProject.class, ProjectMsg$DeleteProject$Builder.class);
	}
	
	public boolean hasHandle()
	{
		boolean bl = (this.bitField0 & 1) != 0;
		return bl;
	}
	
	public final boolean isInitialized()
	{
		// Only handle is required, so a fresh builder reports false.
		return this.hasHandle();
	}
	
	/**
	 * If parsing fails, the fields read before the error are still merged by the finally block.
	 * The error is then rethrown unchecked.
	 */
	public ProjectMsg$DeleteProject$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
	{
		try
		{
			ProjectMsg$DeleteProject deleteProject2;
			ProjectMsg$DeleteProject deleteProject = null;
			try
			{
				deleteProject2 = (ProjectMsg$DeleteProject) ProjectMsg$DeleteProject.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
			} catch(InvalidProtocolBufferException invalidProtocolBufferException)
			{
				deleteProject = (ProjectMsg$DeleteProject) invalidProtocolBufferException.getUnfinishedMessage();
				// Unwraps a wrapped IOException so the original I/O error is what propagates.
				throw invalidProtocolBufferException.unwrapIOException();
			} finally
			{
				if (deleteProject != null)
				{
					this.mergeFrom(deleteProject);
				}
			}
			if (deleteProject2 != null)
			{
				this.mergeFrom(deleteProject2);
			}
			return this;
		} catch (IOException iOException)
		{
			// Rethrows the checked IOException without declaring it on this method.
			throw rethrowUnchecked(iOException);
		}
	}
	
	public ProjectMsg$DeleteProject$Builder mergeFrom(Message message)
	{
		if (message instanceof ProjectMsg$DeleteProject)
		{
			return this.mergeFrom((ProjectMsg$DeleteProject) message);
		}
		super.mergeFrom(message);
		return this;
	}
	
	public ProjectMsg$DeleteProject$Builder mergeFrom(ProjectMsg$DeleteProject deleteProject)
	{
		// Merging the default instance changes nothing and does not call onChanged.
		if (deleteProject == ProjectMsg$DeleteProject.getDefaultInstance())
		{
			return this;
		}
		// An unset handle in the source leaves this builder's value untouched, while a set one
		// overwrites it even if it is 0.
		if (deleteProject.hasHandle())
		{
			this.setHandle(deleteProject.getHandle());
		}
		this.mergeUnknownFields(ProjectMsg$DeleteProject.unknownFieldsOf(deleteProject));
		this.onChanged();
		return this;
	}
	
	public final ProjectMsg$DeleteProject$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet)
	{
		return (ProjectMsg$DeleteProject$Builder) super.mergeUnknownFields(unknownFieldSet);
	}
	
	public ProjectMsg$DeleteProject$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object object)
	{
		return (ProjectMsg$DeleteProject$Builder) super.setField(fieldDescriptor, object);
	}
	
	/**
	 * Marks handle present even when n is 0, so hasHandle becomes true.
	 */
	public ProjectMsg$DeleteProject$Builder setHandle(int n)
	{
		this.bitField0 |= 1;
		this.handle = n;
		this.onChanged();
		return this;
	}
	
	public ProjectMsg$DeleteProject$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int n, Object object)
	{
		return (ProjectMsg$DeleteProject$Builder) super.setRepeatedField(fieldDescriptor, n, object);
	}
	
	public final ProjectMsg$DeleteProject$Builder setUnknownFields(UnknownFieldSet unknownFieldSet)
	{
		return (ProjectMsg$DeleteProject$Builder) super.setUnknownFields(unknownFieldSet);
	}
	
	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
