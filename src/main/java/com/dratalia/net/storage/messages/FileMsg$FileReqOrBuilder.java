package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a request: a type field plus one optional sub-message per request kind. has*
 * reports whether that sub-message is present. getXOrBuilder gives a read view without forcing a
 * builder to build.
 */
public interface FileMsg$FileReqOrBuilder extends MessageOrBuilder {
   /**
    * Check this before getType, which alone cannot tell an unset type from a set one.
    */
   boolean hasType();

   FileMsg$FileReq$Type getType();

   boolean hasGetTree();

   FileMsg$GetTree getGetTree();

   FileMsg$GetTreeOrBuilder getGetTreeOrBuilder();

   boolean hasAddFolder();

   FileMsg$AddFolder getAddFolder();

   FileMsg$AddFolderOrBuilder getAddFolderOrBuilder();

   boolean hasDelFolder();

   FileMsg$DelFolder getDelFolder();

   FileMsg$DelFolderOrBuilder getDelFolderOrBuilder();

   boolean hasGetFile();

   FileMsg$GetFile getGetFile();

   FileMsg$GetFileOrBuilder getGetFileOrBuilder();

   boolean hasFileData();

   FileMsg$FileData getFileData();

   FileMsg$FileDataOrBuilder getFileDataOrBuilder();

   boolean hasGetVersion();

   FileMsg$GetVersion getGetVersion();

   FileMsg$GetVersionOrBuilder getGetVersionOrBuilder();

   boolean hasGetVersions();

   FileMsg$GetVersions getGetVersions();

   FileMsg$GetVersionsOrBuilder getGetVersionsOrBuilder();

   boolean hasAddFile();

   FileMsg$AddFile getAddFile();

   FileMsg$AddFileOrBuilder getAddFileOrBuilder();

   boolean hasDelFile();

   FileMsg$DelFile getDelFile();

   FileMsg$DelFileOrBuilder getDelFileOrBuilder();

   boolean hasMove();

   FileMsg$Move getMove();

   FileMsg$MoveOrBuilder getMoveOrBuilder();

   boolean hasRename();

   FileMsg$Rename getRename();

   FileMsg$RenameOrBuilder getRenameOrBuilder();

   boolean hasSetDescription();

   FileMsg$SetDescription getSetDescription();

   FileMsg$SetDescriptionOrBuilder getSetDescriptionOrBuilder();

   boolean hasSetAccess();

   FileMsg$SetAccess getSetAccess();

   FileMsg$SetAccessOrBuilder getSetAccessOrBuilder();

   boolean hasGetAcctInfo();

   FileMsg$GetAcctInfo getGetAcctInfo();

   FileMsg$GetAcctInfoOrBuilder getGetAcctInfoOrBuilder();

   boolean hasGetStoredFile();

   FileMsg$GetStoredFile getGetStoredFile();

   FileMsg$GetStoredFileOrBuilder getGetStoredFileOrBuilder();

   boolean hasFileDataStream();

   FileMsg$FileDataStream getFileDataStream();

   FileMsg$FileDataStreamOrBuilder getFileDataStreamOrBuilder();
}
