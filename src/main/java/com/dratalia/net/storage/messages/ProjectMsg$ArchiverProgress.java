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
import com.google.protobuf.Internal;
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
 * Immutable progress message for an archive or restore run. Presence of each field is tracked in
 * bitField0, so a field set to zero or false still differs from one never set.
 */
public final class ProjectMsg$ArchiverProgress extends GeneratedMessageV3 implements ProjectMsg$ArchiverProgressOrBuilder {

	public static final int ARCHIVEDPROJECT_FIELD_NUMBER = 4;
	public static final int COMPLETE_FIELD_NUMBER = 3;
	public static final int CURRENTPROGRESS_FIELD_NUMBER = 1;
	public static final int RESTOREDPROJECT_FIELD_NUMBER = 5;
	public static final int TOTALPROGRESS_FIELD_NUMBER = 2;
	public static final ProjectMsg$ArchiverProgress DEFAULT_INSTANCE = new ProjectMsg$ArchiverProgress();
	@Deprecated
	public static final Parser<ProjectMsg$ArchiverProgress> PARSER = new ProjectMsg$ArchiverProgress$1();

	public static ProjectMsg$ArchiverProgress$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static ProjectMsg$ArchiverProgress$Builder newBuilder(ProjectMsg$ArchiverProgress prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static ProjectMsg$ArchiverProgress parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ProjectMsg$ArchiverProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ProjectMsg$ArchiverProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProjectMsg$ArchiverProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProjectMsg$ArchiverProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProjectMsg$ArchiverProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProjectMsg$ArchiverProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProjectMsg$ArchiverProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProjectMsg$ArchiverProgress parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ProjectMsg$ArchiverProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ProjectMsg$ArchiverProgress parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ProjectMsg$ArchiverProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static boolean isAlwaysUseFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	public static UnknownFieldSet unknownFieldsOf(ProjectMsg$ArchiverProgress progress) {
		return progress.unknownFields;
	}

	/**
	 * Presence bits: 1 currentProgress, 2 totalProgress, 4 complete, 8 archivedProject, 16
	 * restoredProject. The parser, has methods, writeTo, getSerializedSize and hashCode must all
	 * use the same mapping.
	 */
	public int bitField0;
	public ProjectMsg$Project restoredProject_;
	public FileMsg$Item archivedProject_;
	public boolean complete_;
	public long currentProgress_;
	public long totalProgress_;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
	 */
	public byte memoizedIsInitialized;

	public ProjectMsg$ArchiverProgress() {
		memoizedIsInitialized = -1;
	}

	public ProjectMsg$ArchiverProgress(GeneratedMessageV3$Builder<?> builder) {
		super(builder);
	}

	public ProjectMsg$ArchiverProgress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry raises NullPointerException before any input is read.
		if(extensionRegistry == null) {
			throw null;
		} else {
			UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;

			try {
				while(!done) {
					try {
						// A tag is the field number shifted left 3, OR'd with the wire type. Field
						// 1 as varint gives 1<<3|0 = 8, and field 4 length-delimited gives 4<<3|2
						// = 34. Tag 0 means end of input.
						int tag = input.readTag();
						switch(tag) {
						case 0:
							done = true;
							break;
						case 8:
							bitField0 |= 1;
							currentProgress_ = input.readInt64();
							break;
						case 16:
							bitField0 |= 2;
							totalProgress_ = input.readInt64();
							break;
						case 24:
							bitField0 |= 4;
							complete_ = input.readBool();
							break;
						case 34:
							FileMsg$Item$Builder subBuilder = null;
							// If field 4 appears again in the same input, the new value is merged
							// into the earlier one rather than replacing it.
							if((bitField0 & 8) != 0) {
								subBuilder = archivedProject_.toBuilder();
							}

							archivedProject_ = (FileMsg$Item)input.readMessage(FileMsg$Item.PARSER, extensionRegistry);
							if(subBuilder != null) {
								subBuilder.mergeFrom(archivedProject_);
								archivedProject_ = subBuilder.buildPartial();
							}

							// The bit is set only after the merge, so the check above sees only
							// earlier occurrences.
							bitField0 |= 8;
							break;
						case 42:
							ProjectMsg$Project$Builder subBuilder1 = null;
							// Field 5 follows the same merge-on-repeat rule as field 4.
							if((bitField0 & 16) != 0) {
								subBuilder1 = restoredProject_.toBuilder();
							}

							restoredProject_ = (ProjectMsg$Project)input.readMessage(ProjectMsg$Project.PARSER, extensionRegistry);
							if(subBuilder1 != null) {
								subBuilder1.mergeFrom(restoredProject_);
								restoredProject_ = subBuilder1.buildPartial();
							}

							bitField0 |= 16;
							break;
						default:
							// Fields with other numbers are kept in unknownFields so they are
							// written back out unchanged. A false return ends the loop.
							if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
								done = true;
							}
						}
					} catch(InvalidProtocolBufferException e) {
						// Attaches the partly filled message so callers can inspect what was read
						// before the failure.
						throw e.setUnfinishedMessage(this);
					} catch(IOException e) {
						throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
					}
				}
			} finally {
				// Runs on failure too, so the unfinished message handed out above always has its
				// unknown fields set.
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}

		}
	}

	public static com.dratalia.net.storage.messages.ProjectMsg$ArchiverProgress getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return com.dratalia.net.storage.messages.ProjectMsg.archiverProgressDescriptor;
	}

	public static Parser<com.dratalia.net.storage.messages.ProjectMsg$ArchiverProgress> parser() {
		return PARSER;
	}

	public boolean equals(Object obj) {
		if(obj == this) {
			return true;
		} else if(!(obj instanceof com.dratalia.net.storage.messages.ProjectMsg$ArchiverProgress)) {
			return super.equals(obj);
		} else {
			com.dratalia.net.storage.messages.ProjectMsg$ArchiverProgress other = (com.dratalia.net.storage.messages.ProjectMsg$ArchiverProgress)obj;
			boolean result;
			// Presence is compared before values, so an unset field never equals one explicitly
			// set to its default.
			if(this.hasCurrentProgress() != other.hasCurrentProgress()) {
				result = false;
			} else if(this.hasCurrentProgress() && this.getCurrentProgress() != other.getCurrentProgress()) {
				result = false;
			} else if(this.hasTotalProgress() != other.hasTotalProgress()) {
				result = false;
			} else if(this.hasTotalProgress() && this.getTotalProgress() != other.getTotalProgress()) {
				result = false;
			} else if(this.hasComplete() != other.hasComplete()) {
				result = false;
			} else if(this.hasComplete() && this.getComplete() != other.getComplete()) {
				result = false;
			} else if(this.hasArchivedProject() != other.hasArchivedProject()) {
				result = false;
			} else if(this.hasArchivedProject() && !this.getArchivedProject().equals(other.getArchivedProject())) {
				result = false;
			} else if(this.hasRestoredProject() != other.hasRestoredProject()) {
				result = false;
			} else if(this.hasRestoredProject() && !this.getRestoredProject().equals(other.getRestoredProject())) {
				result = false;
			} else if(!this.unknownFields.equals(other.unknownFields)) {
				result = false;
			} else {
				result = true;
			}

			return result;
		}
	}

	public com.dratalia.net.storage.messages.ProjectMsg$ArchiverProgress getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public FileMsg$Item getArchivedProject() {
		// Never returns null. When the field is absent, the empty default Item comes back, so use
		// hasArchivedProject to test presence.
		return this.archivedProject_ == null?FileMsg$Item.getDefaultInstance():this.archivedProject_;
	}

	public FileMsg$ItemOrBuilder getArchivedProjectOrBuilder() {
		return this.archivedProject_ == null?FileMsg$Item.getDefaultInstance():this.archivedProject_;
	}

	public boolean getComplete() {
		return this.complete_;
	}

	public long getCurrentProgress() {
		return this.currentProgress_;
    }

	public Parser<com.dratalia.net.storage.messages.ProjectMsg$ArchiverProgress> getParserForType() {
		return PARSER;
	}

	public ProjectMsg$Project getRestoredProject() {
		return this.restoredProject_ == null?ProjectMsg$Project.getDefaultInstance():this.restoredProject_;
	}

	public ProjectMsg$ProjectOrBuilder getRestoredProjectOrBuilder() {
		return this.restoredProject_ == null?ProjectMsg$Project.getDefaultInstance():this.restoredProject_;
	}

	public int getSerializedSize() {
		// -1 means not yet computed. Caching is valid because the message does not change after
		// construction.
		int size = this.memoizedSize;
		if(size != -1) {
			return size;
		} else {
			size = 0;
			if((this.bitField0 & 1) != 0) {
				// Size is tag plus varint. For field 1 with value 300 that is 1 + 2 = 3 bytes, and
				// a negative value always takes 1 + 10 = 11 bytes.
				size += CodedOutputStream.computeInt64Size(1, this.currentProgress_);
			}

			if((this.bitField0 & 2) != 0) {
				size += CodedOutputStream.computeInt64Size(2, this.totalProgress_);
			}

			if((this.bitField0 & 4) != 0) {
				size += CodedOutputStream.computeBoolSize(3, this.complete_);
			}

			if((this.bitField0 & 8) != 0) {
				size += CodedOutputStream.computeMessageSize(4, this.getArchivedProject());
			}

			if((this.bitField0 & 16) != 0) {
				size += CodedOutputStream.computeMessageSize(5, this.getRestoredProject());
			}

			// Unknown fields count toward the size because writeTo emits them too.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	public long getTotalProgress() {
		return this.totalProgress_;
    }

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public boolean hasArchivedProject() {
		return (this.bitField0 & 8) != 0;
	}

	public boolean hasComplete() {
		return (this.bitField0 & 4) != 0;
	}

	public boolean hasCurrentProgress() {
		return (this.bitField0 & 1) != 0;
	}

	public boolean hasRestoredProject() {
		return (this.bitField0 & 16) != 0;
	}

	public boolean hasTotalProgress() {
		return (this.bitField0 & 2) != 0;
	}

	public int hashCode() {
		int hash = this.memoizedHashCode;
		// 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
		// call.
		if(hash != 0) {
			return hash;
		} else {
			// Each field number is mixed in before its value, so equal values in different fields
			// hash differently.
			hash = 779 + getDescriptor().hashCode();
			if(this.hasCurrentProgress()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + Internal.hashLong(this.getCurrentProgress());
			}

			if(this.hasTotalProgress()) {
				hash = 37 * hash + 2;
				hash = 53 * hash + Internal.hashLong(this.getTotalProgress());
			}

			if(this.hasComplete()) {
				hash = 37 * hash + 3;
				hash = 53 * hash + Internal.hashBoolean(this.getComplete());
			}

			if(this.hasArchivedProject()) {
				hash = 37 * hash + 4;
				hash = 53 * hash + this.getArchivedProject().hashCode();
			}

			if(this.hasRestoredProject()) {
				hash = 37 * hash + 5;
				hash = 53 * hash + this.getRestoredProject().hashCode();
			}

			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
		com.dratalia.net.storage.messages.ProjectMsg$ArchiverProgress$Builder builder = new ProjectMsg$ArchiverProgress$Builder(parent);
		// Create the nested field builders up front when the runtime asks for it
		if(isAlwaysUseFieldBuilders()) {
			if(builder.archivedProjectBuilder_ == null) {
				builder.archivedProjectBuilder_ = new SingleFieldBuilderV3(builder.getArchivedProject(), builder.getParentForChildren(), builder.isClean());
				// The value now lives in the field builder. Clearing the plain field leaves a
				// single source for reads.
				builder.archivedProject_ = null;
			}
			if(builder.restoredProjectBuilder_ == null) {
				builder.restoredProjectBuilder_ = new SingleFieldBuilderV3(builder.getRestoredProject(), builder.getParentForChildren(), builder.isClean());
				builder.restoredProject_ = null;
			}
		}
		return builder;
	}

	public ProjectMsg$ArchiverProgress$Builder newBuilderForType() {
		return  newBuilder();
	}

	public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
		return new ProjectMsg$ArchiverProgress();
	}

	public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
		return ProjectMsg.archiverProgressFieldAccessorTable.ensureFieldAccessorsInitialized(com.dratalia.net.storage.messages.ProjectMsg$ArchiverProgress.class, com.dratalia.net.storage.messages.ProjectMsg$ArchiverProgress$Builder.class);
	}

	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if(isInitialized == 1) {
			return true;
		} else if(isInitialized == 0) {
			return false;
		} else if(!this.hasCurrentProgress()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if(!this.hasTotalProgress()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if(!this.hasComplete()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if(this.hasArchivedProject() && !this.getArchivedProject().isInitialized()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if(this.hasRestoredProject() && !this.getRestoredProject().isInitialized()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			// The result is cached, which relies on the message never changing afterwards.
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public ProjectMsg$ArchiverProgress$Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge.
		return this == DEFAULT_INSTANCE? new ProjectMsg$ArchiverProgress$Builder() : (new ProjectMsg$ArchiverProgress$Builder()).mergeFrom(this);
	}

	/**
	 * Fields are written in ascending field-number order, with unknown fields last, matching the
	 * size computed in getSerializedSize.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if((this.bitField0 & 1) != 0) {
			output.writeInt64(1, this.currentProgress_);
		}

		if((this.bitField0 & 2) != 0) {
			output.writeInt64(2, this.totalProgress_);
		}

		if((this.bitField0 & 4) != 0) {
			output.writeBool(3, this.complete_);
		}

		if((this.bitField0 & 8) != 0) {
			output.writeMessage(4, this.getArchivedProject());
		}

		if((this.bitField0 & 16) != 0) {
			output.writeMessage(5, this.getRestoredProject());
		}

		this.unknownFields.writeTo(output);
	}
}
