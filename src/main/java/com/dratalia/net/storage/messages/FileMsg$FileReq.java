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
import java.nio.ByteBuffer;

public final class FileMsg$FileReq extends GeneratedMessageV3 implements FileMsg$FileReqOrBuilder {
   /**
    * Bit 0 marks type, and bits 1 to 16 mark the sub-message fields in field-number order. For
    * example, field 17 (fileDataStream) is bit 16, which is 65536. Every has*(), writeTo,
    * getSerializedSize, equals and hashCode reads these same masks, so a new field needs the next
    * free bit in all of them.
    */
   public int presenceBits;
   public static final int TYPE_FIELD_NUMBER = 1;
   public int type_;
   public static final int GETTREE_FIELD_NUMBER = 2;
   public FileMsg$GetTree getTree_;
   public static final int ADDFOLDER_FIELD_NUMBER = 3;
   public FileMsg$AddFolder addFolder_;
   public static final int DELFOLDER_FIELD_NUMBER = 4;
   public FileMsg$DelFolder delFolder_;
   public static final int GETFILE_FIELD_NUMBER = 5;
   public FileMsg$GetFile getFile_;
   public static final int FILEDATA_FIELD_NUMBER = 6;
   public FileMsg$FileData fileData_;
   public static final int GETVERSION_FIELD_NUMBER = 7;
   public FileMsg$GetVersion getVersion_;
   public static final int GETVERSIONS_FIELD_NUMBER = 8;
   public FileMsg$GetVersions getVersions_;
   public static final int ADDFILE_FIELD_NUMBER = 9;
   public FileMsg$AddFile addFile_;
   public static final int DELFILE_FIELD_NUMBER = 10;
   public FileMsg$DelFile delFile_;
   public static final int MOVE_FIELD_NUMBER = 11;
   public FileMsg$Move move_;
   public static final int RENAME_FIELD_NUMBER = 12;
   public FileMsg$Rename rename_;
   public static final int SETDESCRIPTION_FIELD_NUMBER = 13;
   public FileMsg$SetDescription setDescription_;
   public static final int SETACCESS_FIELD_NUMBER = 14;
   public FileMsg$SetAccess setAccess_;
   public static final int GETACCTINFO_FIELD_NUMBER = 15;
   public FileMsg$GetAcctInfo getAcctInfo_;
   public static final int GETSTOREDFILE_FIELD_NUMBER = 16;
   public FileMsg$GetStoredFile getStoredFile_;
   public static final int FILEDATASTREAM_FIELD_NUMBER = 17;
   public FileMsg$FileDataStream fileDataStream_;
   /**
    * Holds -1 until isInitialized() has run, then 0 or 1.
    */
   public byte memoizedIsInitialized;
   /**
    * The one shared empty message. Every newBuilder() starts from it, and getters return it when a
    * field is absent.
    */
   public static final FileMsg$FileReq DEFAULT_INSTANCE = new FileMsg$FileReq();
   /**
    * Kept public for older callers. Prefer parser() or getParserForType(), which return this same
    * object.
    */
   @Deprecated
   public static final Parser<FileMsg$FileReq> PARSER = new AbstractParser<FileMsg$FileReq>() {
      // Reads without checking required fields, so the result may lack type. The parseFrom methods
      // check isInitialized() on top of this.
      public FileMsg$FileReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new FileMsg$FileReq(input, extensionRegistry);
      }
   };

   /**
    * Takes its field values from a builder. Presence bits and fields are filled in by that
    * builder, not here.
    */
   public FileMsg$FileReq(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   /**
    * Builds an empty message with no presence bits set, so every has*() is false. The initialized
    * state is unknown until isInitialized() first runs.
    */
   public FileMsg$FileReq() {
      this.memoizedIsInitialized = (byte)-1;
      this.type_ = 0;
   }

   /**
    * Parses one message from the stream, reading tags until end of input or an end-group tag. The
    * registry must not be null, even though this message reads no extensions. Any failure rethrows
    * as InvalidProtocolBufferException with the fields read so far attached.
    */
   public FileMsg$FileReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // Each tag is (field number << 3) | wire type. Field 1 is a varint (wire type 0), so
            // its tag is 8. Fields 2 to 17 are length-delimited (wire type 2), so field 2 gives 18
            // and field 17 gives 17*8+2 = 138. The case labels below must stay in step with the
            // *_FIELD_NUMBER constants.
            int tag = input.readTag();
            switch (tag) {
               // A zero tag means the input ended, which is the normal way to leave the loop.
               case 0:
                  done = true;
                  break;
               case 8: {
                  int rawValue = input.readEnum();
                  // A number with no matching Type constant is not stored in type_. It goes into
                  // the unknown fields under field 1, so hasType() stays false and isInitialized()
                  // fails. Writing the message out again still carries the raw number.
                  if (FileMsg$FileReq$Type.valueOf(rawValue) == null) {
                     // unknown enum values are kept as unknown fields
                     unknownFieldsBuilder.mergeVarintField(1, rawValue);
                  } else {
                     this.presenceBits |= 1;
                     this.type_ = rawValue;
                  }
                  break;
               }
               case 18: {
                  FileMsg$GetTree$Builder subBuilder = null;
                  // If the same field shows up again, the new value is merged into the one already
                  // read rather than replacing it. Set scalar fields in the second copy win, and
                  // repeated fields are appended.
                  if ((this.presenceBits & 2) != 0) {
                     subBuilder = this.getTree_.toBuilder();
                  }
                  this.getTree_ = (FileMsg$GetTree)input.readMessage(FileMsg$GetTree.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.getTree_);
                     this.getTree_ = subBuilder.buildPartial();
                  }
                  // The bit is set only after the read succeeds. If readMessage throws, the
                  // partial message carries no presence bit for this field.
                  this.presenceBits |= 2;
                  break;
               }
               case 26: {
                  FileMsg$AddFolder$Builder subBuilder = null;
                  if ((this.presenceBits & 4) != 0) {
                     subBuilder = this.addFolder_.toBuilder();
                  }
                  this.addFolder_ = (FileMsg$AddFolder)input.readMessage(FileMsg$AddFolder.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.addFolder_);
                     this.addFolder_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 4;
                  break;
               }
               case 34: {
                  FileMsg$DelFolder$Builder subBuilder = null;
                  if ((this.presenceBits & 8) != 0) {
                     subBuilder = this.delFolder_.toBuilder();
                  }
                  this.delFolder_ = (FileMsg$DelFolder)input.readMessage(FileMsg$DelFolder.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.delFolder_);
                     this.delFolder_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 8;
                  break;
               }
               case 42: {
                  FileMsg$GetFile$Builder subBuilder = null;
                  if ((this.presenceBits & 16) != 0) {
                     subBuilder = this.getFile_.toBuilder();
                  }
                  this.getFile_ = (FileMsg$GetFile)input.readMessage(FileMsg$GetFile.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.getFile_);
                     this.getFile_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 16;
                  break;
               }
               case 50: {
                  FileMsg$FileData$Builder subBuilder = null;
                  if ((this.presenceBits & 32) != 0) {
                     subBuilder = this.fileData_.toBuilder();
                  }
                  this.fileData_ = (FileMsg$FileData)input.readMessage(FileMsg$FileData.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.fileData_);
                     this.fileData_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 32;
                  break;
               }
               case 58: {
                  FileMsg$GetVersion$Builder subBuilder = null;
                  if ((this.presenceBits & 64) != 0) {
                     subBuilder = this.getVersion_.toBuilder();
                  }
                  this.getVersion_ = (FileMsg$GetVersion)input.readMessage(FileMsg$GetVersion.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.getVersion_);
                     this.getVersion_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 64;
                  break;
               }
               case 66: {
                  FileMsg$GetVersions$Builder subBuilder = null;
                  if ((this.presenceBits & 128) != 0) {
                     subBuilder = this.getVersions_.toBuilder();
                  }
                  this.getVersions_ = (FileMsg$GetVersions)input.readMessage(FileMsg$GetVersions.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.getVersions_);
                     this.getVersions_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 128;
                  break;
               }
               case 74: {
                  FileMsg$AddFile$Builder subBuilder = null;
                  if ((this.presenceBits & 256) != 0) {
                     subBuilder = this.addFile_.toBuilder();
                  }
                  this.addFile_ = (FileMsg$AddFile)input.readMessage(FileMsg$AddFile.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.addFile_);
                     this.addFile_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 256;
                  break;
               }
               case 82: {
                  FileMsg$DelFile$Builder subBuilder = null;
                  if ((this.presenceBits & 512) != 0) {
                     subBuilder = this.delFile_.toBuilder();
                  }
                  this.delFile_ = (FileMsg$DelFile)input.readMessage(FileMsg$DelFile.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.delFile_);
                     this.delFile_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 512;
                  break;
               }
               case 90: {
                  FileMsg$Move$Builder subBuilder = null;
                  if ((this.presenceBits & 1024) != 0) {
                     subBuilder = this.move_.toBuilder();
                  }
                  this.move_ = (FileMsg$Move)input.readMessage(FileMsg$Move.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.move_);
                     this.move_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 1024;
                  break;
               }
               case 98: {
                  FileMsg$Rename$Builder subBuilder = null;
                  if ((this.presenceBits & 2048) != 0) {
                     subBuilder = this.rename_.toBuilder();
                  }
                  this.rename_ = (FileMsg$Rename)input.readMessage(FileMsg$Rename.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.rename_);
                     this.rename_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 2048;
                  break;
               }
               case 106: {
                  FileMsg$SetDescription$Builder subBuilder = null;
                  if ((this.presenceBits & 4096) != 0) {
                     subBuilder = this.setDescription_.toBuilder();
                  }
                  this.setDescription_ = (FileMsg$SetDescription)input.readMessage(FileMsg$SetDescription.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.setDescription_);
                     this.setDescription_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 4096;
                  break;
               }
               case 114: {
                  FileMsg$SetAccess$Builder subBuilder = null;
                  if ((this.presenceBits & 8192) != 0) {
                     subBuilder = this.setAccess_.toBuilder();
                  }
                  this.setAccess_ = (FileMsg$SetAccess)input.readMessage(FileMsg$SetAccess.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.setAccess_);
                     this.setAccess_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 8192;
                  break;
               }
               case 122: {
                  FileMsg$GetAcctInfo$Builder subBuilder = null;
                  if ((this.presenceBits & 16384) != 0) {
                     subBuilder = this.getAcctInfo_.toBuilder();
                  }
                  this.getAcctInfo_ = (FileMsg$GetAcctInfo)input.readMessage(FileMsg$GetAcctInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.getAcctInfo_);
                     this.getAcctInfo_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 16384;
                  break;
               }
               case 130: {
                  FileMsg$GetStoredFile$Builder subBuilder = null;
                  if ((this.presenceBits & 32768) != 0) {
                     subBuilder = this.getStoredFile_.toBuilder();
                  }
                  this.getStoredFile_ = (FileMsg$GetStoredFile)input.readMessage(FileMsg$GetStoredFile.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.getStoredFile_);
                     this.getStoredFile_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 32768;
                  break;
               }
               case 138: {
                  FileMsg$FileDataStream$Builder subBuilder = null;
                  if ((this.presenceBits & 65536) != 0) {
                     subBuilder = this.fileDataStream_.toBuilder();
                  }
                  this.fileDataStream_ = (FileMsg$FileDataStream)input.readMessage(FileMsg$FileDataStream.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.fileDataStream_);
                     this.fileDataStream_ = subBuilder.buildPartial();
                  }
                  this.presenceBits |= 65536;
                  break;
               }
               // Tags for field numbers not listed above are kept in unknownFieldsBuilder so they
               // survive a round trip. A false return means an end-group tag was read, which ends
               // this message.
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partially filled message is attached so callers can inspect what was read before
         // the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so every parse failure has the same exception type.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure alike, so the message attached to a thrown
         // exception still has a non-null unknown-field set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Gives the reflection machinery a fresh empty message to fill in.
    */
   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new FileMsg$FileReq();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.fileReqDescriptor;
   }

   /**
    * The accessor table is filled in lazily on first use, then shared by all instances.
    */
   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.fileReqFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$FileReq.class, FileMsg$FileReq$Builder.class);
   }

   public boolean hasType() {
      return (this.presenceBits & 1) != 0;
   }

   /**
    * Never returns null. A type_ that matches no Type constant reads back as GET_TREE, so
    * hasType() is the only way to tell "unset" from an explicit value.
    */
   public FileMsg$FileReq$Type getType() {
      FileMsg$FileReq$Type result = FileMsg$FileReq$Type.valueOf(this.type_);
      return result == null ? FileMsg$FileReq$Type.GET_TREE : result;
   }

   public boolean hasGetTree() {
      return (this.presenceBits & 2) != 0;
   }

   /**
    * A null field reads back as the shared default instance, so callers never get null. Use
    * hasGetTree() to tell unset from empty. The same rule holds for every sub-message getter
    * below.
    */
   public FileMsg$GetTree getGetTree() {
      return this.getTree_ == null ? FileMsg$GetTree.getDefaultInstance() : this.getTree_;
   }

   public FileMsg$GetTreeOrBuilder getGetTreeOrBuilder() {
      return this.getTree_ == null ? FileMsg$GetTree.getDefaultInstance() : this.getTree_;
   }

   public boolean hasAddFolder() {
      return (this.presenceBits & 4) != 0;
   }

   public FileMsg$AddFolder getAddFolder() {
      return this.addFolder_ == null ? FileMsg$AddFolder.getDefaultInstance() : this.addFolder_;
   }

   public FileMsg$AddFolderOrBuilder getAddFolderOrBuilder() {
      return this.addFolder_ == null ? FileMsg$AddFolder.getDefaultInstance() : this.addFolder_;
   }

   public boolean hasDelFolder() {
      return (this.presenceBits & 8) != 0;
   }

   public FileMsg$DelFolder getDelFolder() {
      return this.delFolder_ == null ? FileMsg$DelFolder.getDefaultInstance() : this.delFolder_;
   }

   public FileMsg$DelFolderOrBuilder getDelFolderOrBuilder() {
      return this.delFolder_ == null ? FileMsg$DelFolder.getDefaultInstance() : this.delFolder_;
   }

   public boolean hasGetFile() {
      return (this.presenceBits & 16) != 0;
   }

   public FileMsg$GetFile getGetFile() {
      return this.getFile_ == null ? FileMsg$GetFile.getDefaultInstance() : this.getFile_;
   }

   public FileMsg$GetFileOrBuilder getGetFileOrBuilder() {
      return this.getFile_ == null ? FileMsg$GetFile.getDefaultInstance() : this.getFile_;
   }

   public boolean hasFileData() {
      return (this.presenceBits & 32) != 0;
   }

   public FileMsg$FileData getFileData() {
      return this.fileData_ == null ? FileMsg$FileData.getDefaultInstance() : this.fileData_;
   }

   public FileMsg$FileDataOrBuilder getFileDataOrBuilder() {
      return this.fileData_ == null ? FileMsg$FileData.getDefaultInstance() : this.fileData_;
   }

   public boolean hasGetVersion() {
      return (this.presenceBits & 64) != 0;
   }

   public FileMsg$GetVersion getGetVersion() {
      return this.getVersion_ == null ? FileMsg$GetVersion.getDefaultInstance() : this.getVersion_;
   }

   public FileMsg$GetVersionOrBuilder getGetVersionOrBuilder() {
      return this.getVersion_ == null ? FileMsg$GetVersion.getDefaultInstance() : this.getVersion_;
   }

   public boolean hasGetVersions() {
      return (this.presenceBits & 128) != 0;
   }

   public FileMsg$GetVersions getGetVersions() {
      return this.getVersions_ == null ? FileMsg$GetVersions.getDefaultInstance() : this.getVersions_;
   }

   public FileMsg$GetVersionsOrBuilder getGetVersionsOrBuilder() {
      return this.getVersions_ == null ? FileMsg$GetVersions.getDefaultInstance() : this.getVersions_;
   }

   public boolean hasAddFile() {
      return (this.presenceBits & 256) != 0;
   }

   public FileMsg$AddFile getAddFile() {
      return this.addFile_ == null ? FileMsg$AddFile.getDefaultInstance() : this.addFile_;
   }

   public FileMsg$AddFileOrBuilder getAddFileOrBuilder() {
      return this.addFile_ == null ? FileMsg$AddFile.getDefaultInstance() : this.addFile_;
   }

   public boolean hasDelFile() {
      return (this.presenceBits & 512) != 0;
   }

   public FileMsg$DelFile getDelFile() {
      return this.delFile_ == null ? FileMsg$DelFile.getDefaultInstance() : this.delFile_;
   }

   public FileMsg$DelFileOrBuilder getDelFileOrBuilder() {
      return this.delFile_ == null ? FileMsg$DelFile.getDefaultInstance() : this.delFile_;
   }

   public boolean hasMove() {
      return (this.presenceBits & 1024) != 0;
   }

   public FileMsg$Move getMove() {
      return this.move_ == null ? FileMsg$Move.getDefaultInstance() : this.move_;
   }

   public FileMsg$MoveOrBuilder getMoveOrBuilder() {
      return this.move_ == null ? FileMsg$Move.getDefaultInstance() : this.move_;
   }

   public boolean hasRename() {
      return (this.presenceBits & 2048) != 0;
   }

   public FileMsg$Rename getRename() {
      return this.rename_ == null ? FileMsg$Rename.getDefaultInstance() : this.rename_;
   }

   public FileMsg$RenameOrBuilder getRenameOrBuilder() {
      return this.rename_ == null ? FileMsg$Rename.getDefaultInstance() : this.rename_;
   }

   public boolean hasSetDescription() {
      return (this.presenceBits & 4096) != 0;
   }

   public FileMsg$SetDescription getSetDescription() {
      return this.setDescription_ == null ? FileMsg$SetDescription.getDefaultInstance() : this.setDescription_;
   }

   public FileMsg$SetDescriptionOrBuilder getSetDescriptionOrBuilder() {
      return this.setDescription_ == null ? FileMsg$SetDescription.getDefaultInstance() : this.setDescription_;
   }

   public boolean hasSetAccess() {
      return (this.presenceBits & 8192) != 0;
   }

   public FileMsg$SetAccess getSetAccess() {
      return this.setAccess_ == null ? FileMsg$SetAccess.getDefaultInstance() : this.setAccess_;
   }

   public FileMsg$SetAccessOrBuilder getSetAccessOrBuilder() {
      return this.setAccess_ == null ? FileMsg$SetAccess.getDefaultInstance() : this.setAccess_;
   }

   public boolean hasGetAcctInfo() {
      return (this.presenceBits & 16384) != 0;
   }

   public FileMsg$GetAcctInfo getGetAcctInfo() {
      return this.getAcctInfo_ == null ? FileMsg$GetAcctInfo.getDefaultInstance() : this.getAcctInfo_;
   }

   public FileMsg$GetAcctInfoOrBuilder getGetAcctInfoOrBuilder() {
      return this.getAcctInfo_ == null ? FileMsg$GetAcctInfo.getDefaultInstance() : this.getAcctInfo_;
   }

   public boolean hasGetStoredFile() {
      return (this.presenceBits & 32768) != 0;
   }

   public FileMsg$GetStoredFile getGetStoredFile() {
      return this.getStoredFile_ == null ? FileMsg$GetStoredFile.getDefaultInstance() : this.getStoredFile_;
   }

   public FileMsg$GetStoredFileOrBuilder getGetStoredFileOrBuilder() {
      return this.getStoredFile_ == null ? FileMsg$GetStoredFile.getDefaultInstance() : this.getStoredFile_;
   }

   public boolean hasFileDataStream() {
      return (this.presenceBits & 65536) != 0;
   }

   public FileMsg$FileDataStream getFileDataStream() {
      return this.fileDataStream_ == null ? FileMsg$FileDataStream.getDefaultInstance() : this.fileDataStream_;
   }

   public FileMsg$FileDataStreamOrBuilder getFileDataStreamOrBuilder() {
      return this.fileDataStream_ == null ? FileMsg$FileDataStream.getDefaultInstance() : this.fileDataStream_;
   }

   /**
    * The result is cached in memoizedIsInitialized: -1 means not yet computed, 0 means false and 1
    * means true. Caching is sound because the message does not change after construction. Type is
    * required, and each sub-message that is present must itself pass its own check.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasType()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasGetTree() && !this.getGetTree().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasAddFolder() && !this.getAddFolder().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasDelFolder() && !this.getDelFolder().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasGetFile() && !this.getGetFile().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasFileData() && !this.getFileData().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasGetVersion() && !this.getGetVersion().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasGetVersions() && !this.getGetVersions().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasAddFile() && !this.getAddFile().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasDelFile() && !this.getDelFile().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasMove() && !this.getMove().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasRename() && !this.getRename().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasSetDescription() && !this.getSetDescription().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasSetAccess() && !this.getSetAccess().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasGetStoredFile() && !this.getGetStoredFile().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if (this.hasFileDataStream() && !this.getFileDataStream().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Fields go out in ascending field-number order, followed by the unknown fields. Only fields
    * whose presence bit is set are written, so a sub-message set to its default instance is still
    * written as an empty field.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         output.writeEnum(1, this.type_);
      }

      if ((this.presenceBits & 2) != 0) {
         output.writeMessage(2, this.getGetTree());
      }

      if ((this.presenceBits & 4) != 0) {
         output.writeMessage(3, this.getAddFolder());
      }

      if ((this.presenceBits & 8) != 0) {
         output.writeMessage(4, this.getDelFolder());
      }

      if ((this.presenceBits & 16) != 0) {
         output.writeMessage(5, this.getGetFile());
      }

      if ((this.presenceBits & 32) != 0) {
         output.writeMessage(6, this.getFileData());
      }

      if ((this.presenceBits & 64) != 0) {
         output.writeMessage(7, this.getGetVersion());
      }

      if ((this.presenceBits & 128) != 0) {
         output.writeMessage(8, this.getGetVersions());
      }

      if ((this.presenceBits & 256) != 0) {
         output.writeMessage(9, this.getAddFile());
      }

      if ((this.presenceBits & 512) != 0) {
         output.writeMessage(10, this.getDelFile());
      }

      if ((this.presenceBits & 1024) != 0) {
         output.writeMessage(11, this.getMove());
      }

      if ((this.presenceBits & 2048) != 0) {
         output.writeMessage(12, this.getRename());
      }

      if ((this.presenceBits & 4096) != 0) {
         output.writeMessage(13, this.getSetDescription());
      }

      if ((this.presenceBits & 8192) != 0) {
         output.writeMessage(14, this.getSetAccess());
      }

      if ((this.presenceBits & 16384) != 0) {
         output.writeMessage(15, this.getGetAcctInfo());
      }

      if ((this.presenceBits & 32768) != 0) {
         output.writeMessage(16, this.getGetStoredFile());
      }

      if ((this.presenceBits & 65536) != 0) {
         output.writeMessage(17, this.getFileDataStream());
      }

      // Unknown fields come last, so data from an unknown newer field still reaches the receiver.
      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed. This must count
    * exactly the fields writeTo writes, or length-prefixed output would be wrong.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceBits & 1) != 0) {
            // computeEnumSize counts the 1-byte tag plus the varint of the raw value. For a type_
            // of 3 that is 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, this.type_);
         }

         if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getGetTree());
         }

         if ((this.presenceBits & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getAddFolder());
         }

         if ((this.presenceBits & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getDelFolder());
         }

         if ((this.presenceBits & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getGetFile());
         }

         if ((this.presenceBits & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getFileData());
         }

         if ((this.presenceBits & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getGetVersion());
         }

         if ((this.presenceBits & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getGetVersions());
         }

         if ((this.presenceBits & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getAddFile());
         }

         if ((this.presenceBits & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(10, this.getDelFile());
         }

         if ((this.presenceBits & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(11, this.getMove());
         }

         if ((this.presenceBits & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(12, this.getRename());
         }

         if ((this.presenceBits & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(13, this.getSetDescription());
         }

         if ((this.presenceBits & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(14, this.getSetAccess());
         }

         if ((this.presenceBits & 16384) != 0) {
            size += CodedOutputStream.computeMessageSize(15, this.getGetAcctInfo());
         }

         if ((this.presenceBits & 32768) != 0) {
            size += CodedOutputStream.computeMessageSize(16, this.getGetStoredFile());
         }

         if ((this.presenceBits & 65536) != 0) {
            size += CodedOutputStream.computeMessageSize(17, this.getFileDataStream());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before value. A field left unset is therefore not equal to the same
    * field set to its default. Unknown fields take part in the comparison too. An object of
    * another class is handed to the base class.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FileMsg$FileReq)) {
         return super.equals(obj);
      } else {
         FileMsg$FileReq other = (FileMsg$FileReq)obj;
         if (this.hasType() != other.hasType()) {
            return false;
         } else if (this.hasType() && this.type_ != other.type_) {
            return false;
         } else if (this.hasGetTree() != other.hasGetTree()) {
            return false;
         } else if (this.hasGetTree() && !this.getGetTree().equals(other.getGetTree())) {
            return false;
         } else if (this.hasAddFolder() != other.hasAddFolder()) {
            return false;
         } else if (this.hasAddFolder() && !this.getAddFolder().equals(other.getAddFolder())) {
            return false;
         } else if (this.hasDelFolder() != other.hasDelFolder()) {
            return false;
         } else if (this.hasDelFolder() && !this.getDelFolder().equals(other.getDelFolder())) {
            return false;
         } else if (this.hasGetFile() != other.hasGetFile()) {
            return false;
         } else if (this.hasGetFile() && !this.getGetFile().equals(other.getGetFile())) {
            return false;
         } else if (this.hasFileData() != other.hasFileData()) {
            return false;
         } else if (this.hasFileData() && !this.getFileData().equals(other.getFileData())) {
            return false;
         } else if (this.hasGetVersion() != other.hasGetVersion()) {
            return false;
         } else if (this.hasGetVersion() && !this.getGetVersion().equals(other.getGetVersion())) {
            return false;
         } else if (this.hasGetVersions() != other.hasGetVersions()) {
            return false;
         } else if (this.hasGetVersions() && !this.getGetVersions().equals(other.getGetVersions())) {
            return false;
         } else if (this.hasAddFile() != other.hasAddFile()) {
            return false;
         } else if (this.hasAddFile() && !this.getAddFile().equals(other.getAddFile())) {
            return false;
         } else if (this.hasDelFile() != other.hasDelFile()) {
            return false;
         } else if (this.hasDelFile() && !this.getDelFile().equals(other.getDelFile())) {
            return false;
         } else if (this.hasMove() != other.hasMove()) {
            return false;
         } else if (this.hasMove() && !this.getMove().equals(other.getMove())) {
            return false;
         } else if (this.hasRename() != other.hasRename()) {
            return false;
         } else if (this.hasRename() && !this.getRename().equals(other.getRename())) {
            return false;
         } else if (this.hasSetDescription() != other.hasSetDescription()) {
            return false;
         } else if (this.hasSetDescription() && !this.getSetDescription().equals(other.getSetDescription())) {
            return false;
         } else if (this.hasSetAccess() != other.hasSetAccess()) {
            return false;
         } else if (this.hasSetAccess() && !this.getSetAccess().equals(other.getSetAccess())) {
            return false;
         } else if (this.hasGetAcctInfo() != other.hasGetAcctInfo()) {
            return false;
         } else if (this.hasGetAcctInfo() && !this.getGetAcctInfo().equals(other.getGetAcctInfo())) {
            return false;
         } else if (this.hasGetStoredFile() != other.hasGetStoredFile()) {
            return false;
         } else if (this.hasGetStoredFile() && !this.getGetStoredFile().equals(other.getGetStoredFile())) {
            return false;
         } else if (this.hasFileDataStream() != other.hasFileDataStream()) {
            return false;
         } else if (this.hasFileDataStream() && !this.getFileDataStream().equals(other.getFileDataStream())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Only fields that are present are mixed in, which matches equals. Each field's number goes in
    * before its value, so the same sub-message under two different fields hashes differently. Zero
    * in memoizedHashCode means "not computed". A hash that happens to come out as 0 is simply
    * recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor hash is mixed in so that messages of other types with the same field
         // layout rarely collide.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasType()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.type_;
         }

         if (this.hasGetTree()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getGetTree().hashCode();
         }

         if (this.hasAddFolder()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAddFolder().hashCode();
         }

         if (this.hasDelFolder()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDelFolder().hashCode();
         }

         if (this.hasGetFile()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getGetFile().hashCode();
         }

         if (this.hasFileData()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getFileData().hashCode();
         }

         if (this.hasGetVersion()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getGetVersion().hashCode();
         }

         if (this.hasGetVersions()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getGetVersions().hashCode();
         }

         if (this.hasAddFile()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getAddFile().hashCode();
         }

         if (this.hasDelFile()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getDelFile().hashCode();
         }

         if (this.hasMove()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getMove().hashCode();
         }

         if (this.hasRename()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getRename().hashCode();
         }

         if (this.hasSetDescription()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getSetDescription().hashCode();
         }

         if (this.hasSetAccess()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getSetAccess().hashCode();
         }

         if (this.hasGetAcctInfo()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getGetAcctInfo().hashCode();
         }

         if (this.hasGetStoredFile()) {
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getGetStoredFile().hashCode();
         }

         if (this.hasFileDataStream()) {
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getFileDataStream().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses a whole buffer as one message. Unset required fields such as type cause
    * InvalidProtocolBufferException.
    */
   public static FileMsg$FileReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileMsg$FileReq)PARSER.parseFrom(data);
   }

   public static FileMsg$FileReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$FileReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$FileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileMsg$FileReq)PARSER.parseFrom(data);
   }

   public static FileMsg$FileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$FileReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileMsg$FileReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileMsg$FileReq)PARSER.parseFrom(data);
   }

   public static FileMsg$FileReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FileMsg$FileReq)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the whole stream as one message. I/O failures come out as IOException, not only
    * InvalidProtocolBufferException.
    */
   public static FileMsg$FileReq parseFrom(InputStream input) throws IOException {
      return (FileMsg$FileReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$FileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$FileReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static FileMsg$FileReq parseDelimitedFrom(InputStream input) throws IOException {
      return (FileMsg$FileReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FileMsg$FileReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$FileReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The stream is left positioned after the message, so the caller can keep reading.
    */
   public static FileMsg$FileReq parseFrom(CodedInputStream input) throws IOException {
      return (FileMsg$FileReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FileMsg$FileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FileMsg$FileReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FileMsg$FileReq$Builder newBuilderForType() {
      return newBuilder();
   }

   public static FileMsg$FileReq$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so later changes to the builder
    * leave the prototype untouched.
    */
   public static FileMsg$FileReq$Builder newBuilder(FileMsg$FileReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has no fields set, so a fresh builder is returned without merging. Any
    * other message is copied field by field into the new builder.
    */
   public FileMsg$FileReq$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new FileMsg$FileReq$Builder() : (new FileMsg$FileReq$Builder()).mergeFrom(this);
   }

   /**
    * Builds a child builder nested in a parent builder, so that changes to the child are passed up
    * to the parent.
    */
   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      FileMsg$FileReq$Builder builder = new FileMsg$FileReq$Builder(parent);
      // Starts with the same raw type value of 0 that the no-argument constructor uses.
      builder.type_ = 0;
      builder.maybeForceBuilderInitialization();
      return builder;
   }

   // Gives the builder access to a message's unknown fields.
   public static UnknownFieldSet getUnknownFieldsOf(FileMsg$FileReq req) {
      return req.unknownFields;
   }

   // Gives the builder access to the shared field-builder flag.
   public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * All fields of the returned message are unset, and it fails isInitialized() because type is
    * required.
    */
   public static FileMsg$FileReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FileMsg$FileReq> parser() {
      return PARSER;
   }

   public Parser<FileMsg$FileReq> getParserForType() {
      return PARSER;
   }

   public FileMsg$FileReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
