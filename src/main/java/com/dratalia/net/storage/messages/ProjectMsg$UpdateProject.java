package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding one optional nested Project as field 1; unknown fields are kept and
 * written back out.
 */
public final class ProjectMsg$UpdateProject extends GeneratedMessageV3
  implements ProjectMsg$UpdateProjectOrBuilder
{
  /**
   * Bit 0 records whether project_ was set; the other bits are unused here.
   */
  public int bitField0_;
  public static final int PROJECT_FIELD_NUMBER = 1;
  public ProjectMsg$Project project_;
  public byte memoizedIsInitialized;
  /**
   * Shared empty instance with no project, so isInitialized() is false for it.
   */
  public static final ProjectMsg$UpdateProject DEFAULT_INSTANCE = new ProjectMsg$UpdateProject();

  @Deprecated
  public static final Parser<ProjectMsg$UpdateProject> PARSER = new AbstractParser<ProjectMsg$UpdateProject>()
  {
    public ProjectMsg$UpdateProject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ProjectMsg$UpdateProject(input, extensionRegistry);
    }
  };

  public ProjectMsg$UpdateProject(GeneratedMessageV3$Builder builder)
  {
    super(builder);
  }

  public ProjectMsg$UpdateProject()
  {
    // -1 means not yet checked; isInitialized() caches 1 for true and 0 for false.
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused)
  {
    return new ProjectMsg$UpdateProject();
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ProjectMsg.internal_static_UpdateProject_descriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProjectMsg.internal_static_UpdateProject_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$UpdateProject.class, ProjectMsg$UpdateProject$Builder.class);
  }

  public static boolean useFieldBuilders()
  {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static UnknownFieldSet unknownFieldsOf(ProjectMsg$UpdateProject message)
  {
    return message.unknownFields;
  }

  @Override
  public boolean hasProject()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public ProjectMsg$Project getProject()
  {
    // Never returns null: an unset project reads as the Project default instance.
    return this.project_ == null ? ProjectMsg$Project.getDefaultInstance() : this.project_;
  }

  @Override
  public ProjectMsg$ProjectOrBuilder getProjectOrBuilder()
  {
    return this.project_ == null ? ProjectMsg$Project.getDefaultInstance() : this.project_;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

    // A message without a project is never initialized, and neither is one whose project fails its
    // own check.
    if (!hasProject()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    if (!getProject().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, getProject());
    }
    // Unknown fields go after the known field, so unrecognised input round-trips.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSize;
    // Any value other than -1 is a cached size; the message is immutable, so it stays valid.
    if (i != -1) return i;

    int j = 0;

    if ((this.bitField0_ & 0x1) == 1) {
      j += CodedOutputStream.computeMessageSize(1, getProject());
    }
    j += this.unknownFields.getSerializedSize();
    this.memoizedSize = j;
    return j;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ProjectMsg$UpdateProject)) {
      // A non-UpdateProject argument is left to the base class comparison.
      return super.equals(obj);
    }
    ProjectMsg$UpdateProject other = (ProjectMsg$UpdateProject)obj;

    boolean bool = true;
    bool = (bool) && (hasProject() == other.hasProject());
    // Project contents are compared only when both sides have one; the line above already requires
    // matching presence.
    if (hasProject()) {
      bool = (bool) && (getProject().equals(other.getProject()));
    }
    bool = (bool) && (this.unknownFields.equals(other.unknownFields));
    return bool;
  }

  @Override
  public int hashCode()
  {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int i = getDescriptor().hashCode() + 779;
    if (hasProject()) {
      i = y0_2.j(i, 37, 1, 53) + getProject().hashCode();
    }
    i = 29 * i + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }

  public static ProjectMsg$UpdateProject parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (ProjectMsg$UpdateProject)PARSER.parseFrom(data);
  }

  public static ProjectMsg$UpdateProject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProjectMsg$UpdateProject)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProjectMsg$UpdateProject parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProjectMsg$UpdateProject)PARSER.parseFrom(data);
  }

  public static ProjectMsg$UpdateProject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProjectMsg$UpdateProject)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProjectMsg$UpdateProject parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (ProjectMsg$UpdateProject)PARSER.parseFrom(data);
  }

  public static ProjectMsg$UpdateProject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProjectMsg$UpdateProject)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProjectMsg$UpdateProject parseFrom(InputStream input)
    throws IOException
  {
    return (ProjectMsg$UpdateProject)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ProjectMsg$UpdateProject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (ProjectMsg$UpdateProject)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProjectMsg$UpdateProject parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (ProjectMsg$UpdateProject)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ProjectMsg$UpdateProject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (ProjectMsg$UpdateProject)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProjectMsg$UpdateProject parseFrom(CodedInputStream input)
    throws IOException
  {
    return (ProjectMsg$UpdateProject)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ProjectMsg$UpdateProject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (ProjectMsg$UpdateProject)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ProjectMsg$UpdateProject$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static ProjectMsg$UpdateProject$Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ProjectMsg$UpdateProject$Builder newBuilder(ProjectMsg$UpdateProject prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public ProjectMsg$UpdateProject$Builder toBuilder()
  {
    // The default instance has nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE ? new ProjectMsg$UpdateProject$Builder() : new ProjectMsg$UpdateProject$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent)
  {
    ProjectMsg$UpdateProject$Builder builder = new ProjectMsg$UpdateProject$Builder(parent);
    // eagerly create the nested field builder when field builders are forced
    if (useFieldBuilders() && builder.projectBuilder_ == null) {
      builder.projectBuilder_ = new SingleFieldBuilderV3(builder.getProject(), builder.getParentForChildren(), builder.isClean());
      // The field builder now owns the value; keeping project_ as well would leave two sources for
      // the same field.
      builder.project_ = null;
    }
    return builder;
  }

  public static ProjectMsg$UpdateProject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ProjectMsg$UpdateProject> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProjectMsg$UpdateProject> getParserForType()
  {
    return PARSER;
  }

  @Override
  public ProjectMsg$UpdateProject getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public ProjectMsg$UpdateProject(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this();
    // A null registry fails here, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    // Tag 0 means end of input; a false return from parseUnknownField (an end-group tag) also ends
    // the loop.
    while (i == 0) {
      try {
        try {
          int j = input.readTag();
          switch (j) {
          case 0:
            i = 1;
            break;
          default:
            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, j)) break;
            i = 1; break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10:
            ProjectMsg$Project$Builder projectBuilder = null;
            // A second occurrence of field 1 is merged into the first rather than replacing it, as
            // protobuf requires for embedded messages.
            if ((this.bitField0_ & 0x1) == 1) {
              projectBuilder = this.project_.toBuilder();
            }
            this.project_ = ((ProjectMsg$Project)input.readMessage(ProjectMsg$Project.PARSER, extensionRegistry));
            if (projectBuilder != null) {
              projectBuilder.mergeFrom(this.project_);
              this.project_ = projectBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly parsed message is attached to the exception so callers can inspect what was
          // read.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Unknown fields are stored even on failure so the unfinished message attached above is
        // complete.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
        throw e;
      }
    }
    this.unknownFields = unknownFieldsBuilder.build();
    makeExtensionsImmutable();
  }
}
