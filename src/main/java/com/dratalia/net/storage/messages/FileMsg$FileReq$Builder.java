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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable builder for FileReq: one required type plus sixteen optional sub-messages, each with its
 * own presence bit in bitField0_. Presence is kept only by those bits, never inferred from whether
 * a value object is null.
 */
public final class FileMsg$FileReq$Builder extends
    GeneratedMessageV3$Builder implements
    FileMsg$FileReqOrBuilder {
  // Presence bits: bit 0 is the type, the others one per message field below
  public int bitField0_;

  public static final Descriptors$Descriptor
      getDescriptor() {
    return FileMsg.fileReqDescriptor;
  }

  /**
   * Reflection calls such as setField, clearField and clearOneof go through this table. It is
   * bound to FileReq and this builder class and is filled on first use.
   */
  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileMsg.fileReqFieldAccessors
        .ensureFieldAccessorsInitialized(
            FileMsg$FileReq.class, FileMsg$FileReq$Builder.class);
  }

  /**
   * Only this constructor forces field builders. The parent-linked constructor below does not call
   * maybeForceBuilderInitialization.
   */
  public FileMsg$FileReq$Builder() {
    type_ = 0;
    maybeForceBuilderInitialization();
  }

  /**
   * A builder made with a parent reports its changes to that parent. Nested builders are created
   * on demand here, not up front.
   */
  public FileMsg$FileReq$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }
  /**
   * When the message class asks for field builders always to be used, every sub-message gets its
   * nested builder up front. Each plain field is then nulled so the builder is its sole holder.
   * Presence bits are not touched, so a forced builder for an unset field still reads as absent.
   */
  public final void maybeForceBuilderInitialization() {
    if (FileMsg$FileReq.isAlwaysUseFieldBuilders()) {
      if (getTreeBuilder_ == null) {
        // getGetTree() must run before getTree_ is nulled on the next line. In the other order the
        // builder would be seeded with the default instance and any held value would be lost.
        getTreeBuilder_ = new SingleFieldBuilderV3(getGetTree(), getParentForChildren(), isClean());
        getTree_ = null;
      }
      if (addFolderBuilder_ == null) {
        addFolderBuilder_ = new SingleFieldBuilderV3(getAddFolder(), getParentForChildren(), isClean());
        addFolder_ = null;
      }
      if (delFolderBuilder_ == null) {
        delFolderBuilder_ = new SingleFieldBuilderV3(getDelFolder(), getParentForChildren(), isClean());
        delFolder_ = null;
      }
      if (getFileBuilder_ == null) {
        getFileBuilder_ = new SingleFieldBuilderV3(getGetFile(), getParentForChildren(), isClean());
        getFile_ = null;
      }
      if (fileDataBuilder_ == null) {
        fileDataBuilder_ = new SingleFieldBuilderV3(getFileData(), getParentForChildren(), isClean());
        fileData_ = null;
      }
      if (getVersionBuilder_ == null) {
        getVersionBuilder_ = new SingleFieldBuilderV3(getGetVersion(), getParentForChildren(), isClean());
        getVersion_ = null;
      }
      if (getVersionsBuilder_ == null) {
        getVersionsBuilder_ = new SingleFieldBuilderV3(getGetVersions(), getParentForChildren(), isClean());
        getVersions_ = null;
      }
      if (addFileBuilder_ == null) {
        addFileBuilder_ = new SingleFieldBuilderV3(getAddFile(), getParentForChildren(), isClean());
        addFile_ = null;
      }
      if (delFileBuilder_ == null) {
        delFileBuilder_ = new SingleFieldBuilderV3(getDelFile(), getParentForChildren(), isClean());
        delFile_ = null;
      }
      if (moveBuilder_ == null) {
        moveBuilder_ = new SingleFieldBuilderV3(getMove(), getParentForChildren(), isClean());
        move_ = null;
      }
      if (renameBuilder_ == null) {
        renameBuilder_ = new SingleFieldBuilderV3(getRename(), getParentForChildren(), isClean());
        rename_ = null;
      }
      if (setDescriptionBuilder_ == null) {
        setDescriptionBuilder_ = new SingleFieldBuilderV3(getSetDescription(), getParentForChildren(), isClean());
        setDescription_ = null;
      }
      if (setAccessBuilder_ == null) {
        setAccessBuilder_ = new SingleFieldBuilderV3(getSetAccess(), getParentForChildren(), isClean());
        setAccess_ = null;
      }
      if (getAcctInfoBuilder_ == null) {
        getAcctInfoBuilder_ = new SingleFieldBuilderV3(getGetAcctInfo(), getParentForChildren(), isClean());
        getAcctInfo_ = null;
      }
      if (getStoredFileBuilder_ == null) {
        getStoredFileBuilder_ = new SingleFieldBuilderV3(getGetStoredFile(), getParentForChildren(), isClean());
        getStoredFile_ = null;
      }
      if (fileDataStreamBuilder_ == null) {
        fileDataStreamBuilder_ = new SingleFieldBuilderV3(getFileDataStream(), getParentForChildren(), isClean());
        fileDataStream_ = null;
      }
    }
  }
  @Override
  public FileMsg$FileReq$Builder clear() {
    // The superclass clear runs first, and then each field is emptied and its bit dropped. Nested
    // builders are cleared in place and kept, so after clear each such field is still served
    // through its builder.
    super.clear();
    // type_ goes back to 0 together with its bit, since buildPartial copies type_ whether or not
    // the bit is set.
    type_ = 0;
    // ~0x00000001 is 0xFFFFFFFE, so only bit 0 drops here. Every other field keeps its presence
    // until its own line below.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (getTreeBuilder_ == null) {
      getTree_ = null;
    } else {
      getTreeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (addFolderBuilder_ == null) {
      addFolder_ = null;
    } else {
      addFolderBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (delFolderBuilder_ == null) {
      delFolder_ = null;
    } else {
      delFolderBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (getFileBuilder_ == null) {
      getFile_ = null;
    } else {
      getFileBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (fileDataBuilder_ == null) {
      fileData_ = null;
    } else {
      fileDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (getVersionBuilder_ == null) {
      getVersion_ = null;
    } else {
      getVersionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (getVersionsBuilder_ == null) {
      getVersions_ = null;
    } else {
      getVersionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (addFileBuilder_ == null) {
      addFile_ = null;
    } else {
      addFileBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (delFileBuilder_ == null) {
      delFile_ = null;
    } else {
      delFileBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    if (moveBuilder_ == null) {
      move_ = null;
    } else {
      moveBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    if (renameBuilder_ == null) {
      rename_ = null;
    } else {
      renameBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    if (setDescriptionBuilder_ == null) {
      setDescription_ = null;
    } else {
      setDescriptionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    if (setAccessBuilder_ == null) {
      setAccess_ = null;
    } else {
      setAccessBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    if (getAcctInfoBuilder_ == null) {
      getAcctInfo_ = null;
    } else {
      getAcctInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    if (getStoredFileBuilder_ == null) {
      getStoredFile_ = null;
    } else {
      getStoredFileBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    if (fileDataStreamBuilder_ == null) {
      fileDataStream_ = null;
    } else {
      fileDataStreamBuilder_.clear();
    }
    // 0x00010000 is bit 16, the last field's bit. After this line bitField0_ has no bit set in the
    // range any field uses.
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return FileMsg.fileReqDescriptor;
  }

  @Override
  public FileMsg$FileReq getDefaultInstanceForType() {
    return FileMsg$FileReq.getDefaultInstance();
  }

  @Override
  public FileMsg$FileReq build() {
    // buildPartial never rejects missing fields. This is the step that turns a request without a
    // type, or with an incomplete sub-message that isInitialized inspects, into an exception.
    FileMsg$FileReq result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public FileMsg$FileReq buildPartial() {
    FileMsg$FileReq result = new FileMsg$FileReq(this);
    // -1 marks the initialization check as not yet computed, so the result works it out fresh
    // instead of reusing a cached answer.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // type_ is copied even when its bit is clear. hasType on the result still follows the bit, so
    // an unset type reads as the number 0 with hasType false. This is why clear and clearType also
    // reset type_ to 0.
    result.type_ = type_;
    // Only fields whose presence bit is set reach the result. A value object left behind with its
    // bit clear is dropped. Example: bitField0_ 0x00000021 yields a request with type and fileData
    // present and every other message field absent.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (getTreeBuilder_ == null) {
        result.getTree_ = getTree_;
      } else {
        // Once a nested builder exists it is the only holder of the value, because getTree_ was
        // nulled when the builder was made. The value must therefore come from build() here, not
        // from the plain field.
        result.getTree_ = (FileMsg$GetTree) getTreeBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (addFolderBuilder_ == null) {
        result.addFolder_ = addFolder_;
      } else {
        result.addFolder_ = (FileMsg$AddFolder) addFolderBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (delFolderBuilder_ == null) {
        result.delFolder_ = delFolder_;
      } else {
        result.delFolder_ = (FileMsg$DelFolder) delFolderBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (getFileBuilder_ == null) {
        result.getFile_ = getFile_;
      } else {
        result.getFile_ = (FileMsg$GetFile) getFileBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (fileDataBuilder_ == null) {
        result.fileData_ = fileData_;
      } else {
        result.fileData_ = (FileMsg$FileData) fileDataBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (getVersionBuilder_ == null) {
        result.getVersion_ = getVersion_;
      } else {
        result.getVersion_ = (FileMsg$GetVersion) getVersionBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (getVersionsBuilder_ == null) {
        result.getVersions_ = getVersions_;
      } else {
        result.getVersions_ = (FileMsg$GetVersions) getVersionsBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (addFileBuilder_ == null) {
        result.addFile_ = addFile_;
      } else {
        result.addFile_ = (FileMsg$AddFile) addFileBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (delFileBuilder_ == null) {
        result.delFile_ = delFile_;
      } else {
        result.delFile_ = (FileMsg$DelFile) delFileBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (moveBuilder_ == null) {
        result.move_ = move_;
      } else {
        result.move_ = (FileMsg$Move) moveBuilder_.build();
      }
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      if (renameBuilder_ == null) {
        result.rename_ = rename_;
      } else {
        result.rename_ = (FileMsg$Rename) renameBuilder_.build();
      }
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      if (setDescriptionBuilder_ == null) {
        result.setDescription_ = setDescription_;
      } else {
        result.setDescription_ = (FileMsg$SetDescription) setDescriptionBuilder_.build();
      }
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      if (setAccessBuilder_ == null) {
        result.setAccess_ = setAccess_;
      } else {
        result.setAccess_ = (FileMsg$SetAccess) setAccessBuilder_.build();
      }
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      if (getAcctInfoBuilder_ == null) {
        result.getAcctInfo_ = getAcctInfo_;
      } else {
        result.getAcctInfo_ = (FileMsg$GetAcctInfo) getAcctInfoBuilder_.build();
      }
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      if (getStoredFileBuilder_ == null) {
        result.getStoredFile_ = getStoredFile_;
      } else {
        result.getStoredFile_ = (FileMsg$GetStoredFile) getStoredFileBuilder_.build();
      }
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      if (fileDataStreamBuilder_ == null) {
        result.fileDataStream_ = fileDataStream_;
      } else {
        result.fileDataStream_ = (FileMsg$FileDataStream) fileDataStreamBuilder_.build();
      }
      to_bitField0_ |= 0x00010000;
    }
    // The result's presence word holds the same bits as this builder's, limited to 0x1 through
    // 0x10000. Bits outside that range are never copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public FileMsg$FileReq$Builder clone() {
    return (FileMsg$FileReq$Builder) super.clone();
  }
  /**
   * These reflection methods defer to the superclass and only narrow the return type, so chained
   * calls keep this builder type.
   */
  @Override
  public FileMsg$FileReq$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (FileMsg$FileReq$Builder) super.setField(field, value);
  }
  @Override
  public FileMsg$FileReq$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (FileMsg$FileReq$Builder) super.clearField(field);
  }
  @Override
  public FileMsg$FileReq$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (FileMsg$FileReq$Builder) super.clearOneof(oneof);
  }
  @Override
  public FileMsg$FileReq$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (FileMsg$FileReq$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public FileMsg$FileReq$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (FileMsg$FileReq$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public final FileMsg$FileReq$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (FileMsg$FileReq$Builder) super.setUnknownFields(unknownFields);
  }
  @Override
  public final FileMsg$FileReq$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (FileMsg$FileReq$Builder) super.mergeUnknownFields(unknownFields);
  }
  @Override
  public FileMsg$FileReq$Builder mergeFrom(Message other) {
    if (other instanceof FileMsg$FileReq) {
      // Same-type messages take the typed path below. Any other Message goes through the
      // superclass merge, which matches fields by descriptor.
      return mergeFrom((FileMsg$FileReq)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FileMsg$FileReq$Builder mergeFrom(FileMsg$FileReq other) {
    // This is an identity check against the shared default instance. Merging it changes nothing,
    // so the whole walk, unknown fields included, is skipped.
    if (other == FileMsg$FileReq.getDefaultInstance()) return this;
    if (other.hasType()) {
      // type is a scalar, so a type set in other overwrites this one instead of combining with it.
      setType(other.getType());
    }
    if (other.hasGetTree()) {
      // Message fields are merged, not replaced. A field set on both sides combines by that
      // sub-message's own merge rules, and a field unset in other leaves this one untouched.
      mergeGetTree(other.getGetTree());
    }
    if (other.hasAddFolder()) {
      mergeAddFolder(other.getAddFolder());
    }
    if (other.hasDelFolder()) {
      mergeDelFolder(other.getDelFolder());
    }
    if (other.hasGetFile()) {
      mergeGetFile(other.getGetFile());
    }
    if (other.hasFileData()) {
      mergeFileData(other.getFileData());
    }
    if (other.hasGetVersion()) {
      mergeGetVersion(other.getGetVersion());
    }
    if (other.hasGetVersions()) {
      mergeGetVersions(other.getGetVersions());
    }
    if (other.hasAddFile()) {
      mergeAddFile(other.getAddFile());
    }
    if (other.hasDelFile()) {
      mergeDelFile(other.getDelFile());
    }
    if (other.hasMove()) {
      mergeMove(other.getMove());
    }
    if (other.hasRename()) {
      mergeRename(other.getRename());
    }
    if (other.hasSetDescription()) {
      mergeSetDescription(other.getSetDescription());
    }
    if (other.hasSetAccess()) {
      mergeSetAccess(other.getSetAccess());
    }
    if (other.hasGetAcctInfo()) {
      mergeGetAcctInfo(other.getGetAcctInfo());
    }
    if (other.hasGetStoredFile()) {
      mergeGetStoredFile(other.getGetStoredFile());
    }
    if (other.hasFileDataStream()) {
      mergeFileDataStream(other.getFileDataStream());
    }
    // Unknown fields from other are added to this builder's, so data for fields this schema does
    // not know survives the merge.
    this.mergeUnknownFields(FileMsg$FileReq.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // type is required. Without it the request is never initialized, whatever else is set.
    if (!hasType()) {
      return false;
    }
    // A sub-message is inspected only when its bit is set. An absent field is not checked even if
    // a value object is still held.
    if (hasGetTree()) {
      if (!getGetTree().isInitialized()) {
        return false;
      }
    }
    if (hasAddFolder()) {
      if (!getAddFolder().isInitialized()) {
        return false;
      }
    }
    if (hasDelFolder()) {
      if (!getDelFolder().isInitialized()) {
        return false;
      }
    }
    if (hasGetFile()) {
      if (!getGetFile().isInitialized()) {
        return false;
      }
    }
    if (hasFileData()) {
      if (!getFileData().isInitialized()) {
        return false;
      }
    }
    if (hasGetVersion()) {
      if (!getGetVersion().isInitialized()) {
        return false;
      }
    }
    if (hasGetVersions()) {
      if (!getGetVersions().isInitialized()) {
        return false;
      }
    }
    if (hasAddFile()) {
      if (!getAddFile().isInitialized()) {
        return false;
      }
    }
    if (hasDelFile()) {
      if (!getDelFile().isInitialized()) {
        return false;
      }
    }
    if (hasMove()) {
      if (!getMove().isInitialized()) {
        return false;
      }
    }
    if (hasRename()) {
      if (!getRename().isInitialized()) {
        return false;
      }
    }
    if (hasSetDescription()) {
      if (!getSetDescription().isInitialized()) {
        return false;
      }
    }
    if (hasSetAccess()) {
      if (!getSetAccess().isInitialized()) {
        return false;
      }
    }
    if (hasGetStoredFile()) {
      if (!getGetStoredFile().isInitialized()) {
        return false;
      }
    }
    if (hasFileDataStream()) {
      if (!getFileDataStream().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public FileMsg$FileReq$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Any failure leaves this method through sneakyThrow, checked or not. Callers therefore see
    // the original exception type even though the signature declares none.
    try {
      FileMsg$FileReq parsedMessage = null;
      try {
        // The parse is partial, so required fields are not enforced here. A stream without a type
        // still merges, and only build() rejects the result.
        parsedMessage = (FileMsg$FileReq) FileMsg$FileReq.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream, the fields decoded before the error are kept in parsedMessage.
        // The finally block merges them into this builder before the exception propagates, so
        // after a failure the builder holds its old fields plus part of the request, not just its
        // prior state.
        parsedMessage = (FileMsg$FileReq) e.getUnfinishedMessage();
        // If the parse failure was caused by an IOException, that IOException is thrown in place
        // of the protocol exception.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the failure yields no unfinished message, and then nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing at run time. The RuntimeException return type
    // only lets callers write "throw sneakyThrow(e)"; that outer throw is never reached.
    throw (T) thrown;
  }

  /**
   * type_ holds the raw enum number and defaults to 0. Whether it counts as set is decided by bit
   * 0x1, not by its value.
   */
  public int type_ = 0;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FileMsg$FileReq$Type getType() {
    // valueOf returns null for a number with no matching constant. Such a number stays in type_
    // but reads back as GET_TREE, and hasType is unaffected.
    @SuppressWarnings("deprecation")
    FileMsg$FileReq$Type result = FileMsg$FileReq$Type.valueOf(type_);
    return result == null ? FileMsg$FileReq$Type.GET_TREE : result;
  }
  public FileMsg$FileReq$Builder setType(FileMsg$FileReq$Type value) {
    // A null type is refused before any state changes, so a failed call leaves the bit and the
    // value as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  public FileMsg$FileReq$Builder clearType() {
    // type_ is reset as well as the bit, because buildPartial copies type_ unconditionally and
    // would otherwise carry the stale number.
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Either getTree_ or getTreeBuilder_ holds the value. Once the builder exists, getTree_ is
   * always null. A null getTree_ with no builder means the default instance.
   */
  public FileMsg$GetTree getTree_ = null;
  public SingleFieldBuilderV3 getTreeBuilder_;
  @Override
  public boolean hasGetTree() {
    // Presence comes only from bit 0x2, so a set field may hold the default instance and an unset
    // one may still hold a value object.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public FileMsg$GetTree getGetTree() {
    if (getTreeBuilder_ == null) {
      return getTree_ == null ? FileMsg$GetTree.getDefaultInstance() : getTree_;
    } else {
      return (FileMsg$GetTree) getTreeBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setGetTree(FileMsg$GetTree value) {
    // Null is rejected explicitly only when no nested builder exists. Otherwise the value goes
    // straight to setMessage.
    if (getTreeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      getTree_ = value;
      onChanged();
    } else {
      getTreeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public FileMsg$FileReq$Builder setGetTree(
      FileMsg$GetTree$Builder builderForValue) {
    if (getTreeBuilder_ == null) {
      // The argument builder is built at once, so later edits to it do not reach this field.
      getTree_ = builderForValue.build();
      onChanged();
    } else {
      getTreeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public FileMsg$FileReq$Builder mergeGetTree(FileMsg$GetTree value) {
    if (getTreeBuilder_ == null) {
      // A merge happens only when a real value is already present. If the bit is clear, the field
      // is null, or it holds the shared default instance, the argument replaces it, because
      // merging into an empty message gives the same fields.
      if (((bitField0_ & 0x00000002) != 0) &&
          getTree_ != null &&
          getTree_ != FileMsg$GetTree.getDefaultInstance()) {
        // buildPartial is used rather than build, so a merge never throws over missing required
        // fields; those surface only at the outer build().
        getTree_ =
                FileMsg$GetTree.newBuilder(getTree_).mergeFrom(value).buildPartial();
      } else {
        getTree_ = value;
      }
      onChanged();
    } else {
      getTreeBuilder_.mergeFrom(value);
    }
    // The bit is set even when value is the default instance, so merging an empty GetTree still
    // marks the field present.
    bitField0_ |= 0x00000002;
    return this;
  }
  public FileMsg$FileReq$Builder clearGetTree() {
    // With a nested builder, the builder is emptied and kept. Only the cleared bit makes the field
    // absent afterwards.
    if (getTreeBuilder_ == null) {
      getTree_ = null;
      onChanged();
    } else {
      getTreeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Asking for the builder sets bit 0x2 and signals a change before anything is edited. Merely
   * calling this therefore makes hasGetTree true, and buildPartial emits the field even if it is
   * left empty.
   */
  public FileMsg$GetTree$Builder getGetTreeBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    if (getTreeBuilder_ == null) {
      // The current value seeds the new builder, and getTree_ is then nulled so that only
      // getTreeBuilder_ holds the value from here on. isClean() hands this builder's clean state
      // to the child.
      getTreeBuilder_ = new SingleFieldBuilderV3(
              getGetTree(),
              getParentForChildren(),
              isClean());
      getTree_ = null;
    }
    return (FileMsg$GetTree$Builder) getTreeBuilder_.getBuilder();
  }
  @Override
  public FileMsg$GetTreeOrBuilder getGetTreeOrBuilder() {
    // With a nested builder present, this returns a live view that follows later edits, not a
    // built copy.
    if (getTreeBuilder_ != null) {
      return (FileMsg$GetTreeOrBuilder) getTreeBuilder_.getMessageOrBuilder();
    } else {
      return getTree_ == null ?
              FileMsg$GetTree.getDefaultInstance() : getTree_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x4: addFolder_ or addFolderBuilder_ holds the value, and
   * addFolder_ is null once the builder exists.
   */
  public FileMsg$AddFolder addFolder_ = null;
  public SingleFieldBuilderV3 addFolderBuilder_;
  @Override
  public boolean hasAddFolder() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public FileMsg$AddFolder getAddFolder() {
    if (addFolderBuilder_ == null) {
      return addFolder_ == null ? FileMsg$AddFolder.getDefaultInstance() : addFolder_;
    } else {
      return (FileMsg$AddFolder) addFolderBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setAddFolder(FileMsg$AddFolder value) {
    if (addFolderBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      addFolder_ = value;
      onChanged();
    } else {
      addFolderBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public FileMsg$FileReq$Builder setAddFolder(
      FileMsg$AddFolder$Builder builderForValue) {
    if (addFolderBuilder_ == null) {
      addFolder_ = builderForValue.build();
      onChanged();
    } else {
      addFolderBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public FileMsg$FileReq$Builder mergeAddFolder(FileMsg$AddFolder value) {
    if (addFolderBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          addFolder_ != null &&
          addFolder_ != FileMsg$AddFolder.getDefaultInstance()) {
        addFolder_ =
                FileMsg$AddFolder.newBuilder(addFolder_).mergeFrom(value).buildPartial();
      } else {
        addFolder_ = value;
      }
      onChanged();
    } else {
      addFolderBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public FileMsg$FileReq$Builder clearAddFolder() {
    if (addFolderBuilder_ == null) {
      addFolder_ = null;
      onChanged();
    } else {
      addFolderBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Calling this alone marks AddFolder present, even if the returned builder is never edited.
   */
  public FileMsg$AddFolder$Builder getAddFolderBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    if (addFolderBuilder_ == null) {
      addFolderBuilder_ = new SingleFieldBuilderV3(
              getAddFolder(),
              getParentForChildren(),
              isClean());
      addFolder_ = null;
    }
    return (FileMsg$AddFolder$Builder) addFolderBuilder_.getBuilder();
  }
  @Override
  public FileMsg$AddFolderOrBuilder getAddFolderOrBuilder() {
    if (addFolderBuilder_ != null) {
      return (FileMsg$AddFolderOrBuilder) addFolderBuilder_.getMessageOrBuilder();
    } else {
      return addFolder_ == null ?
              FileMsg$AddFolder.getDefaultInstance() : addFolder_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x8. delFolder_ is null once delFolderBuilder_ exists.
   */
  public FileMsg$DelFolder delFolder_ = null;
  public SingleFieldBuilderV3 delFolderBuilder_;
  @Override
  public boolean hasDelFolder() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public FileMsg$DelFolder getDelFolder() {
    if (delFolderBuilder_ == null) {
      return delFolder_ == null ? FileMsg$DelFolder.getDefaultInstance() : delFolder_;
    } else {
      return (FileMsg$DelFolder) delFolderBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setDelFolder(FileMsg$DelFolder value) {
    if (delFolderBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      delFolder_ = value;
      onChanged();
    } else {
      delFolderBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public FileMsg$FileReq$Builder setDelFolder(
      FileMsg$DelFolder$Builder builderForValue) {
    if (delFolderBuilder_ == null) {
      delFolder_ = builderForValue.build();
      onChanged();
    } else {
      delFolderBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public FileMsg$FileReq$Builder mergeDelFolder(FileMsg$DelFolder value) {
    if (delFolderBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          delFolder_ != null &&
          delFolder_ != FileMsg$DelFolder.getDefaultInstance()) {
        delFolder_ =
                FileMsg$DelFolder.newBuilder(delFolder_).mergeFrom(value).buildPartial();
      } else {
        delFolder_ = value;
      }
      onChanged();
    } else {
      delFolderBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public FileMsg$FileReq$Builder clearDelFolder() {
    if (delFolderBuilder_ == null) {
      delFolder_ = null;
      onChanged();
    } else {
      delFolderBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Calling this alone marks DelFolder present.
   */
  public FileMsg$DelFolder$Builder getDelFolderBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    if (delFolderBuilder_ == null) {
      delFolderBuilder_ = new SingleFieldBuilderV3(
              getDelFolder(),
              getParentForChildren(),
              isClean());
      delFolder_ = null;
    }
    return (FileMsg$DelFolder$Builder) delFolderBuilder_.getBuilder();
  }
  @Override
  public FileMsg$DelFolderOrBuilder getDelFolderOrBuilder() {
    if (delFolderBuilder_ != null) {
      return (FileMsg$DelFolderOrBuilder) delFolderBuilder_.getMessageOrBuilder();
    } else {
      return delFolder_ == null ?
              FileMsg$DelFolder.getDefaultInstance() : delFolder_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x10. getFile_ is null once getFileBuilder_ exists.
   */
  public FileMsg$GetFile getFile_ = null;
  public SingleFieldBuilderV3 getFileBuilder_;
  @Override
  public boolean hasGetFile() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public FileMsg$GetFile getGetFile() {
    if (getFileBuilder_ == null) {
      return getFile_ == null ? FileMsg$GetFile.getDefaultInstance() : getFile_;
    } else {
      return (FileMsg$GetFile) getFileBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setGetFile(FileMsg$GetFile value) {
    if (getFileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      getFile_ = value;
      onChanged();
    } else {
      getFileBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public FileMsg$FileReq$Builder setGetFile(
      FileMsg$GetFile$Builder builderForValue) {
    if (getFileBuilder_ == null) {
      getFile_ = builderForValue.build();
      onChanged();
    } else {
      getFileBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public FileMsg$FileReq$Builder mergeGetFile(FileMsg$GetFile value) {
    if (getFileBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          getFile_ != null &&
          getFile_ != FileMsg$GetFile.getDefaultInstance()) {
        getFile_ =
                FileMsg$GetFile.newBuilder(getFile_).mergeFrom(value).buildPartial();
      } else {
        getFile_ = value;
      }
      onChanged();
    } else {
      getFileBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public FileMsg$FileReq$Builder clearGetFile() {
    if (getFileBuilder_ == null) {
      getFile_ = null;
      onChanged();
    } else {
      getFileBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Calling this alone marks GetFile present.
   */
  public FileMsg$GetFile$Builder getGetFileBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    if (getFileBuilder_ == null) {
      getFileBuilder_ = new SingleFieldBuilderV3(
              getGetFile(),
              getParentForChildren(),
              isClean());
      getFile_ = null;
    }
    return (FileMsg$GetFile$Builder) getFileBuilder_.getBuilder();
  }
  @Override
  public FileMsg$GetFileOrBuilder getGetFileOrBuilder() {
    if (getFileBuilder_ != null) {
      return (FileMsg$GetFileOrBuilder) getFileBuilder_.getMessageOrBuilder();
    } else {
      return getFile_ == null ?
              FileMsg$GetFile.getDefaultInstance() : getFile_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x20. fileData_ is null once fileDataBuilder_ exists.
   */
  public FileMsg$FileData fileData_ = null;
  public SingleFieldBuilderV3 fileDataBuilder_;
  @Override
  public boolean hasFileData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public FileMsg$FileData getFileData() {
    if (fileDataBuilder_ == null) {
      return fileData_ == null ? FileMsg$FileData.getDefaultInstance() : fileData_;
    } else {
      return (FileMsg$FileData) fileDataBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setFileData(FileMsg$FileData value) {
    if (fileDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileData_ = value;
      onChanged();
    } else {
      fileDataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public FileMsg$FileReq$Builder setFileData(
      FileMsg$FileData$Builder builderForValue) {
    if (fileDataBuilder_ == null) {
      fileData_ = builderForValue.build();
      onChanged();
    } else {
      fileDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public FileMsg$FileReq$Builder mergeFileData(FileMsg$FileData value) {
    if (fileDataBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          fileData_ != null &&
          fileData_ != FileMsg$FileData.getDefaultInstance()) {
        fileData_ =
                FileMsg$FileData.newBuilder(fileData_).mergeFrom(value).buildPartial();
      } else {
        fileData_ = value;
      }
      onChanged();
    } else {
      fileDataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public FileMsg$FileReq$Builder clearFileData() {
    if (fileDataBuilder_ == null) {
      fileData_ = null;
      onChanged();
    } else {
      fileDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Calling this alone marks FileData present.
   */
  public FileMsg$FileData$Builder getFileDataBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    if (fileDataBuilder_ == null) {
      fileDataBuilder_ = new SingleFieldBuilderV3(
              getFileData(),
              getParentForChildren(),
              isClean());
      fileData_ = null;
    }
    return (FileMsg$FileData$Builder) fileDataBuilder_.getBuilder();
  }
  @Override
  public FileMsg$FileDataOrBuilder getFileDataOrBuilder() {
    if (fileDataBuilder_ != null) {
      return (FileMsg$FileDataOrBuilder) fileDataBuilder_.getMessageOrBuilder();
    } else {
      return fileData_ == null ?
              FileMsg$FileData.getDefaultInstance() : fileData_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x40. getVersion_ is null once getVersionBuilder_ exists.
   */
  public FileMsg$GetVersion getVersion_ = null;
  public SingleFieldBuilderV3 getVersionBuilder_;
  @Override
  public boolean hasGetVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public FileMsg$GetVersion getGetVersion() {
    if (getVersionBuilder_ == null) {
      return getVersion_ == null ? FileMsg$GetVersion.getDefaultInstance() : getVersion_;
    } else {
      return (FileMsg$GetVersion) getVersionBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setGetVersion(FileMsg$GetVersion value) {
    if (getVersionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      getVersion_ = value;
      onChanged();
    } else {
      getVersionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public FileMsg$FileReq$Builder setGetVersion(
      FileMsg$GetVersion$Builder builderForValue) {
    if (getVersionBuilder_ == null) {
      getVersion_ = builderForValue.build();
      onChanged();
    } else {
      getVersionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public FileMsg$FileReq$Builder mergeGetVersion(FileMsg$GetVersion value) {
    if (getVersionBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
          getVersion_ != null &&
          getVersion_ != FileMsg$GetVersion.getDefaultInstance()) {
        getVersion_ =
                FileMsg$GetVersion.newBuilder(getVersion_).mergeFrom(value).buildPartial();
      } else {
        getVersion_ = value;
      }
      onChanged();
    } else {
      getVersionBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public FileMsg$FileReq$Builder clearGetVersion() {
    if (getVersionBuilder_ == null) {
      getVersion_ = null;
      onChanged();
    } else {
      getVersionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Calling this alone marks GetVersion present.
   */
  public FileMsg$GetVersion$Builder getGetVersionBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    if (getVersionBuilder_ == null) {
      getVersionBuilder_ = new SingleFieldBuilderV3(
              getGetVersion(),
              getParentForChildren(),
              isClean());
      getVersion_ = null;
    }
    return (FileMsg$GetVersion$Builder) getVersionBuilder_.getBuilder();
  }
  @Override
  public FileMsg$GetVersionOrBuilder getGetVersionOrBuilder() {
    if (getVersionBuilder_ != null) {
      return (FileMsg$GetVersionOrBuilder) getVersionBuilder_.getMessageOrBuilder();
    } else {
      return getVersion_ == null ?
              FileMsg$GetVersion.getDefaultInstance() : getVersion_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x80. getVersions_ is null once getVersionsBuilder_ exists.
   */
  public FileMsg$GetVersions getVersions_ = null;
  public SingleFieldBuilderV3 getVersionsBuilder_;
  @Override
  public boolean hasGetVersions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public FileMsg$GetVersions getGetVersions() {
    if (getVersionsBuilder_ == null) {
      return getVersions_ == null ? FileMsg$GetVersions.getDefaultInstance() : getVersions_;
    } else {
      return (FileMsg$GetVersions) getVersionsBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setGetVersions(FileMsg$GetVersions value) {
    if (getVersionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      getVersions_ = value;
      onChanged();
    }else {
      getVersionsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public FileMsg$FileReq$Builder setGetVersions(
      FileMsg$GetVersions$Builder builderForValue) {
    if (getVersionsBuilder_ == null) {
      getVersions_ = builderForValue.build();
      onChanged();
    } else {
      getVersionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public FileMsg$FileReq$Builder mergeGetVersions(FileMsg$GetVersions value) {
    if (getVersionsBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
          getVersions_ != null &&
          getVersions_ != FileMsg$GetVersions.getDefaultInstance()) {
        getVersions_ =
                FileMsg$GetVersions.newBuilder(getVersions_).mergeFrom(value).buildPartial();
      } else {
        getVersions_ = value;
      }
      onChanged();
    } else {
      getVersionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public FileMsg$FileReq$Builder clearGetVersions() {
    if (getVersionsBuilder_ == null) {
      getVersions_ = null;
      onChanged();
    } else {
      getVersionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Calling this alone marks GetVersions present.
   */
  public FileMsg$GetVersions$Builder getGetVersionsBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    if (getVersionsBuilder_ == null) {
      getVersionsBuilder_ = new SingleFieldBuilderV3(
              getGetVersions(),
              getParentForChildren(),
              isClean());
      getVersions_ = null;
    }
    return (FileMsg$GetVersions$Builder) getVersionsBuilder_.getBuilder();
  }
  @Override
  public FileMsg$GetVersionsOrBuilder getGetVersionsOrBuilder() {
    if (getVersionsBuilder_ != null) {
      return (FileMsg$GetVersionsOrBuilder) getVersionsBuilder_.getMessageOrBuilder();
    } else {
      return getVersions_ == null ?
              FileMsg$GetVersions.getDefaultInstance() : getVersions_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x100. addFile_ is null once addFileBuilder_ exists.
   */
  public FileMsg$AddFile addFile_ = null;
  public SingleFieldBuilderV3 addFileBuilder_;
  @Override
  public boolean hasAddFile() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public FileMsg$AddFile getAddFile() {
    if (addFileBuilder_ == null) {
      return addFile_ == null ? FileMsg$AddFile.getDefaultInstance() : addFile_;
    } else {
      return (FileMsg$AddFile) addFileBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setAddFile(FileMsg$AddFile value) {
    if (addFileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      addFile_ = value;
      onChanged();
    } else {
      addFileBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public FileMsg$FileReq$Builder setAddFile(
      FileMsg$AddFile$Builder builderForValue) {
    if (addFileBuilder_ == null) {
      addFile_ = builderForValue.build();
      onChanged();
    } else {
      addFileBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public FileMsg$FileReq$Builder mergeAddFile(FileMsg$AddFile value) {
    if (addFileBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
          addFile_ != null &&
          addFile_ != FileMsg$AddFile.getDefaultInstance()) {
        addFile_ =
                FileMsg$AddFile.newBuilder(addFile_).mergeFrom(value).buildPartial();
      } else {
        addFile_ = value;
      }
      onChanged();
    } else {
      addFileBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public FileMsg$FileReq$Builder clearAddFile() {
    if (addFileBuilder_ == null) {
      addFile_ = null;
      onChanged();
    } else {
      addFileBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Calling this alone marks AddFile present.
   */
  public FileMsg$AddFile$Builder getAddFileBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    if (addFileBuilder_ == null) {
      addFileBuilder_ = new SingleFieldBuilderV3(
              getAddFile(),
              getParentForChildren(),
              isClean());
      addFile_ = null;
    }
    return (FileMsg$AddFile$Builder) addFileBuilder_.getBuilder();
  }
  @Override
  public FileMsg$AddFileOrBuilder getAddFileOrBuilder() {
    if (addFileBuilder_ != null) {
      return (FileMsg$AddFileOrBuilder) addFileBuilder_.getMessageOrBuilder();
    } else {
      return addFile_ == null ?
              FileMsg$AddFile.getDefaultInstance() : addFile_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x200. delFile_ is null once delFileBuilder_ exists.
   */
  public FileMsg$DelFile delFile_ = null;
  public SingleFieldBuilderV3 delFileBuilder_;
  @Override
  public boolean hasDelFile() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public FileMsg$DelFile getDelFile() {
    if (delFileBuilder_ == null) {
      return delFile_ == null ? FileMsg$DelFile.getDefaultInstance() : delFile_;
    } else {
      return (FileMsg$DelFile) delFileBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setDelFile(FileMsg$DelFile value) {
    if (delFileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      delFile_ = value;
      onChanged();
    } else {
      delFileBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public FileMsg$FileReq$Builder setDelFile(
      FileMsg$DelFile$Builder builderForValue) {
    if (delFileBuilder_ == null) {
      delFile_ = builderForValue.build();
      onChanged();
    } else {
      delFileBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public FileMsg$FileReq$Builder mergeDelFile(FileMsg$DelFile value) {
    if (delFileBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
          delFile_ != null &&
          delFile_ != FileMsg$DelFile.getDefaultInstance()) {
        delFile_ =
                FileMsg$DelFile.newBuilder(delFile_).mergeFrom(value).buildPartial();
      } else {
        delFile_ = value;
      }
      onChanged();
    } else {
      delFileBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public FileMsg$FileReq$Builder clearDelFile() {
    if (delFileBuilder_ == null) {
      delFile_ = null;
      onChanged();
    } else {
      delFileBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * Calling this alone marks DelFile present.
   */
  public FileMsg$DelFile$Builder getDelFileBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    if (delFileBuilder_ == null) {
      delFileBuilder_ = new SingleFieldBuilderV3(
              getDelFile(),
              getParentForChildren(),
              isClean());
      delFile_ = null;
    }
    return (FileMsg$DelFile$Builder) delFileBuilder_.getBuilder();
  }
  @Override
  public FileMsg$DelFileOrBuilder getDelFileOrBuilder() {
    if (delFileBuilder_ != null) {
      return (FileMsg$DelFileOrBuilder) delFileBuilder_.getMessageOrBuilder();
    } else {
      return delFile_ == null ?
              FileMsg$DelFile.getDefaultInstance() : delFile_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x400. move_ is null once moveBuilder_ exists.
   */
  public FileMsg$Move move_ = null;
  public SingleFieldBuilderV3 moveBuilder_;
  @Override
  public boolean hasMove() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public FileMsg$Move getMove() {
    if (moveBuilder_ == null) {
      return move_ == null ? FileMsg$Move.getDefaultInstance() : move_;
    } else {
      return (FileMsg$Move) moveBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setMove(FileMsg$Move value) {
    if (moveBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      move_ = value;
      onChanged();
    } else {
      moveBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public FileMsg$FileReq$Builder setMove(
      FileMsg$Move$Builder builderForValue) {
    if (moveBuilder_ == null) {
      move_ = builderForValue.build();
      onChanged();
    } else {
      moveBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public FileMsg$FileReq$Builder mergeMove(FileMsg$Move value) {
    if (moveBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
          move_ != null &&
          move_ != FileMsg$Move.getDefaultInstance()) {
        move_ =
                FileMsg$Move.newBuilder(move_).mergeFrom(value).buildPartial();
      } else {
        move_ = value;
      }
      onChanged();
    } else {
      moveBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public FileMsg$FileReq$Builder clearMove() {
    if (moveBuilder_ == null) {
      move_ = null;
      onChanged();
    } else {
      moveBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * Calling this alone marks Move present.
   */
  public FileMsg$Move$Builder getMoveBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    if (moveBuilder_ == null) {
      moveBuilder_ = new SingleFieldBuilderV3(
              getMove(),
              getParentForChildren(),
              isClean());
      move_ = null;
    }
    return (FileMsg$Move$Builder) moveBuilder_.getBuilder();
  }
  @Override
  public FileMsg$MoveOrBuilder getMoveOrBuilder() {
    if (moveBuilder_ != null) {
      return (FileMsg$MoveOrBuilder) moveBuilder_.getMessageOrBuilder();
    } else {
      return move_ == null ?
              FileMsg$Move.getDefaultInstance() : move_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x800. rename_ is null once renameBuilder_ exists.
   */
  public FileMsg$Rename rename_ = null;
  public SingleFieldBuilderV3 renameBuilder_;
  @Override
  public boolean hasRename() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public FileMsg$Rename getRename() {
    if (renameBuilder_ == null) {
      return rename_ == null ? FileMsg$Rename.getDefaultInstance() : rename_;
    } else {
      return (FileMsg$Rename) renameBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setRename(FileMsg$Rename value) {
    if (renameBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      rename_ = value;
      onChanged();
    } else {
      renameBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public FileMsg$FileReq$Builder setRename(
      FileMsg$Rename$Builder builderForValue) {
    if (renameBuilder_ == null) {
      rename_ = builderForValue.build();
      onChanged();
    } else {
      renameBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public FileMsg$FileReq$Builder mergeRename(FileMsg$Rename value) {
    if (renameBuilder_ == null) {
      if (((bitField0_ & 0x00000800) != 0) &&
          rename_ != null &&
          rename_ != FileMsg$Rename.getDefaultInstance()) {
        rename_ =
                FileMsg$Rename.newBuilder(rename_).mergeFrom(value).buildPartial();
      } else {
        rename_ = value;
      }
      onChanged();
    } else {
      renameBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public FileMsg$FileReq$Builder clearRename() {
    if (renameBuilder_ == null) {
      rename_ = null;
      onChanged();
    } else {
      renameBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }
  /**
   * Calling this alone marks Rename present.
   */
  public FileMsg$Rename$Builder getRenameBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    if (renameBuilder_ == null) {
      renameBuilder_ = new SingleFieldBuilderV3(
              getRename(),
              getParentForChildren(),
              isClean());
      rename_ = null;
    }
    return (FileMsg$Rename$Builder) renameBuilder_.getBuilder();
  }
  @Override
  public FileMsg$RenameOrBuilder getRenameOrBuilder() {
    if (renameBuilder_ != null) {
      return (FileMsg$RenameOrBuilder) renameBuilder_.getMessageOrBuilder();
    } else {
      return rename_ == null ?
              FileMsg$Rename.getDefaultInstance() : rename_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x1000. setDescription_ is null once setDescriptionBuilder_
   * exists.
   */
  public FileMsg$SetDescription setDescription_ = null;
  public SingleFieldBuilderV3 setDescriptionBuilder_;
  @Override
  public boolean hasSetDescription() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public FileMsg$SetDescription getSetDescription() {
    if (setDescriptionBuilder_ == null) {
      return setDescription_ == null ? FileMsg$SetDescription.getDefaultInstance() : setDescription_;
    } else {
      return (FileMsg$SetDescription) setDescriptionBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setSetDescription(FileMsg$SetDescription value) {
    if (setDescriptionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      setDescription_ = value;
      onChanged();
    } else {
      setDescriptionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  public FileMsg$FileReq$Builder setSetDescription(
      FileMsg$SetDescription$Builder builderForValue) {
    if (setDescriptionBuilder_ == null) {
      setDescription_ = builderForValue.build();
      onChanged();
    } else {
      setDescriptionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  public FileMsg$FileReq$Builder mergeSetDescription(FileMsg$SetDescription value) {
    if (setDescriptionBuilder_ == null) {
      if (((bitField0_ & 0x00001000) != 0) &&
          setDescription_ != null &&
          setDescription_ != FileMsg$SetDescription.getDefaultInstance()) {
        setDescription_ =
                FileMsg$SetDescription.newBuilder(setDescription_).mergeFrom(value).buildPartial();
      } else {
        setDescription_ = value;
      }
      onChanged();
    } else {
      setDescriptionBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  public FileMsg$FileReq$Builder clearSetDescription() {
    if (setDescriptionBuilder_ == null) {
      setDescription_ = null;
      onChanged();
    } else {
      setDescriptionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }
  /**
   * Calling this alone marks SetDescription present.
   */
  public FileMsg$SetDescription$Builder getSetDescriptionBuilder() {
    bitField0_ |= 0x00001000;
    onChanged();
    if (setDescriptionBuilder_ == null) {
      setDescriptionBuilder_ = new SingleFieldBuilderV3(
              getSetDescription(),
              getParentForChildren(),
              isClean());
      setDescription_ = null;
    }
    return (FileMsg$SetDescription$Builder) setDescriptionBuilder_.getBuilder();
  }
  @Override
  public FileMsg$SetDescriptionOrBuilder getSetDescriptionOrBuilder() {
    if (setDescriptionBuilder_ != null) {
      return (FileMsg$SetDescriptionOrBuilder) setDescriptionBuilder_.getMessageOrBuilder();
    } else {
      return setDescription_ == null ?
              FileMsg$SetDescription.getDefaultInstance() : setDescription_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x2000. setAccess_ is null once setAccessBuilder_ exists.
   */
  public FileMsg$SetAccess setAccess_ = null;
  public SingleFieldBuilderV3 setAccessBuilder_;
  @Override
  public boolean hasSetAccess() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public FileMsg$SetAccess getSetAccess() {
    if (setAccessBuilder_ == null) {
      return setAccess_ == null ? FileMsg$SetAccess.getDefaultInstance() : setAccess_;
    } else {
      return (FileMsg$SetAccess) setAccessBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setSetAccess(FileMsg$SetAccess value) {
    if (setAccessBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      setAccess_ = value;
      onChanged();
    } else {
      setAccessBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public FileMsg$FileReq$Builder setSetAccess(
      FileMsg$SetAccess$Builder builderForValue) {
    if (setAccessBuilder_ == null) {
      setAccess_ = builderForValue.build();
      onChanged();
    } else {
      setAccessBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public FileMsg$FileReq$Builder mergeSetAccess(FileMsg$SetAccess value) {
    if (setAccessBuilder_ == null) {
      if (((bitField0_ & 0x00002000) != 0) &&
          setAccess_ != null &&
          setAccess_ != FileMsg$SetAccess.getDefaultInstance()) {
        setAccess_ =
                FileMsg$SetAccess.newBuilder(setAccess_).mergeFrom(value).buildPartial();
      } else {
        setAccess_ = value;
      }
      onChanged();
    } else {
      setAccessBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public FileMsg$FileReq$Builder clearSetAccess() {
    if (setAccessBuilder_ == null) {
      setAccess_ = null;
      onChanged();
    } else {
      setAccessBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * Calling this alone marks SetAccess present.
   */
  public FileMsg$SetAccess$Builder getSetAccessBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    if (setAccessBuilder_ == null) {
      setAccessBuilder_ = new SingleFieldBuilderV3(
              getSetAccess(),
              getParentForChildren(),
              isClean());
      setAccess_ = null;
    }
    return (FileMsg$SetAccess$Builder) setAccessBuilder_.getBuilder();
  }
  @Override
  public FileMsg$SetAccessOrBuilder getSetAccessOrBuilder() {
    if (setAccessBuilder_ != null) {
      return (FileMsg$SetAccessOrBuilder) setAccessBuilder_.getMessageOrBuilder();
    } else {
      return setAccess_ == null ?
              FileMsg$SetAccess.getDefaultInstance() : setAccess_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x4000. getAcctInfo_ is null once getAcctInfoBuilder_ exists.
   */
  public FileMsg$GetAcctInfo getAcctInfo_ = null;
  public SingleFieldBuilderV3 getAcctInfoBuilder_;
  @Override
  public boolean hasGetAcctInfo() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public FileMsg$GetAcctInfo getGetAcctInfo() {
    if (getAcctInfoBuilder_ == null) {
      return getAcctInfo_ == null ? FileMsg$GetAcctInfo.getDefaultInstance() : getAcctInfo_;
    } else {
      return (FileMsg$GetAcctInfo) getAcctInfoBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setGetAcctInfo(FileMsg$GetAcctInfo value) {
    if (getAcctInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      getAcctInfo_ = value;
      onChanged();
    } else {
      getAcctInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public FileMsg$FileReq$Builder setGetAcctInfo(
      FileMsg$GetAcctInfo$Builder builderForValue) {
    if (getAcctInfoBuilder_ == null) {
      getAcctInfo_ = builderForValue.build();
      onChanged();
    } else {
      getAcctInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public FileMsg$FileReq$Builder mergeGetAcctInfo(FileMsg$GetAcctInfo value) {
    if (getAcctInfoBuilder_ == null) {
      if (((bitField0_ & 0x00004000) != 0) &&
          getAcctInfo_ != null &&
          getAcctInfo_ != FileMsg$GetAcctInfo.getDefaultInstance()) {
        getAcctInfo_ =
                FileMsg$GetAcctInfo.newBuilder(getAcctInfo_).mergeFrom(value).buildPartial();
      } else {
        getAcctInfo_ = value;
      }
      onChanged();
    } else {
      getAcctInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public FileMsg$FileReq$Builder clearGetAcctInfo() {
    if (getAcctInfoBuilder_ == null) {
      getAcctInfo_ = null;
      onChanged();
    } else {
      getAcctInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }
  /**
   * Calling this alone marks GetAcctInfo present.
   */
  public FileMsg$GetAcctInfo$Builder getGetAcctInfoBuilder() {
    bitField0_ |= 0x00004000;
    onChanged();
    if (getAcctInfoBuilder_ == null) {
      getAcctInfoBuilder_ = new SingleFieldBuilderV3(
              getGetAcctInfo(),
              getParentForChildren(),
              isClean());
      getAcctInfo_ = null;
    }
    return (FileMsg$GetAcctInfo$Builder) getAcctInfoBuilder_.getBuilder();
  }
  @Override
  public FileMsg$GetAcctInfoOrBuilder getGetAcctInfoOrBuilder() {
    if (getAcctInfoBuilder_ != null) {
      return (FileMsg$GetAcctInfoOrBuilder) getAcctInfoBuilder_.getMessageOrBuilder();
    } else {
      return getAcctInfo_ == null ?
              FileMsg$GetAcctInfo.getDefaultInstance() : getAcctInfo_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x8000. getStoredFile_ is null once getStoredFileBuilder_
   * exists.
   */
  public FileMsg$GetStoredFile getStoredFile_ = null;
  public SingleFieldBuilderV3 getStoredFileBuilder_;
  @Override
  public boolean hasGetStoredFile() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public FileMsg$GetStoredFile getGetStoredFile() {
    if (getStoredFileBuilder_ == null) {
      return getStoredFile_ == null ? FileMsg$GetStoredFile.getDefaultInstance() : getStoredFile_;
    } else {
      return (FileMsg$GetStoredFile) getStoredFileBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setGetStoredFile(FileMsg$GetStoredFile value) {
    if (getStoredFileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      getStoredFile_ = value;
      onChanged();
    } else {
      getStoredFileBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public FileMsg$FileReq$Builder setGetStoredFile(
      FileMsg$GetStoredFile$Builder builderForValue) {
    if (getStoredFileBuilder_ == null) {
      getStoredFile_ = builderForValue.build();
      onChanged();
    } else {
      getStoredFileBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public FileMsg$FileReq$Builder mergeGetStoredFile(FileMsg$GetStoredFile value) {
    if (getStoredFileBuilder_ == null) {
      if (((bitField0_ & 0x00008000) != 0) &&
          getStoredFile_ != null &&
          getStoredFile_ != FileMsg$GetStoredFile.getDefaultInstance()) {
        getStoredFile_ =
                FileMsg$GetStoredFile.newBuilder(getStoredFile_).mergeFrom(value).buildPartial();
      } else {
        getStoredFile_ = value;
      }
      onChanged();
    } else {
      getStoredFileBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public FileMsg$FileReq$Builder clearGetStoredFile() {
    if (getStoredFileBuilder_ == null) {
      getStoredFile_ = null;
      onChanged();
    } else {
      getStoredFileBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }
  /**
   * Calling this alone marks GetStoredFile present.
   */
  public FileMsg$GetStoredFile$Builder getGetStoredFileBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    if (getStoredFileBuilder_ == null) {
      getStoredFileBuilder_ = new SingleFieldBuilderV3(
              getGetStoredFile(),
              getParentForChildren(),
              isClean());
      getStoredFile_ = null;
    }
    return (FileMsg$GetStoredFile$Builder) getStoredFileBuilder_.getBuilder();
  }
  @Override
  public FileMsg$GetStoredFileOrBuilder getGetStoredFileOrBuilder() {
    if (getStoredFileBuilder_ != null) {
      return (FileMsg$GetStoredFileOrBuilder) getStoredFileBuilder_.getMessageOrBuilder();
    } else {
      return getStoredFile_ == null ?
              FileMsg$GetStoredFile.getDefaultInstance() : getStoredFile_;
    }
  }

  /**
   * Same scheme as GetTree with bit 0x10000, bit 16 and the highest in use. Another field would
   * take 0x20000 and need matching steps in clear, buildPartial, mergeFrom, isInitialized and
   * maybeForceBuilderInitialization.
   */
  public FileMsg$FileDataStream fileDataStream_ = null;
  public SingleFieldBuilderV3 fileDataStreamBuilder_;
  @Override
  public boolean hasFileDataStream() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public FileMsg$FileDataStream getFileDataStream() {
    if (fileDataStreamBuilder_ == null) {
      return fileDataStream_ == null ? FileMsg$FileDataStream.getDefaultInstance() : fileDataStream_;
    } else {
      return (FileMsg$FileDataStream) fileDataStreamBuilder_.getMessage();
    }
  }
  public FileMsg$FileReq$Builder setFileDataStream(FileMsg$FileDataStream value) {
    if (fileDataStreamBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileDataStream_ = value;
      onChanged();
    } else {
      fileDataStreamBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public FileMsg$FileReq$Builder setFileDataStream(
      FileMsg$FileDataStream$Builder builderForValue) {
    if (fileDataStreamBuilder_ == null) {
      fileDataStream_ = builderForValue.build();
      onChanged();
    } else {
      fileDataStreamBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public FileMsg$FileReq$Builder mergeFileDataStream(FileMsg$FileDataStream value) {
    if (fileDataStreamBuilder_ == null) {
      if (((bitField0_ & 0x00010000) != 0) &&
          fileDataStream_ != null &&
          fileDataStream_ != FileMsg$FileDataStream.getDefaultInstance()) {
        fileDataStream_ =
                FileMsg$FileDataStream.newBuilder(fileDataStream_).mergeFrom(value).buildPartial();
      } else {
        fileDataStream_ = value;
      }
      onChanged();
    } else {
      fileDataStreamBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public FileMsg$FileReq$Builder clearFileDataStream() {
    if (fileDataStreamBuilder_ == null) {
      fileDataStream_ = null;
      onChanged();
    } else {
      fileDataStreamBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }
  /**
   * Calling this alone marks FileDataStream present.
   */
  public FileMsg$FileDataStream$Builder getFileDataStreamBuilder() {
    bitField0_ |= 0x00010000;
    onChanged();
    if (fileDataStreamBuilder_ == null) {
      fileDataStreamBuilder_ = new SingleFieldBuilderV3(
              getFileDataStream(),
              getParentForChildren(),
              isClean());
      fileDataStream_ = null;
    }
    return (FileMsg$FileDataStream$Builder) fileDataStreamBuilder_.getBuilder();
  }
  @Override
  public FileMsg$FileDataStreamOrBuilder getFileDataStreamOrBuilder() {
    if (fileDataStreamBuilder_ != null) {
      return (FileMsg$FileDataStreamOrBuilder) fileDataStreamBuilder_.getMessageOrBuilder();
    } else {
      return fileDataStream_ == null ?
              FileMsg$FileDataStream.getDefaultInstance() : fileDataStream_;
    }
  }
}
