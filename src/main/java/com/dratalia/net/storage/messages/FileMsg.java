package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the protobuf file descriptor for this package's messages, plus one descriptor and one
 * field-accessor table per message type, all set up once when the class is initialized.
 */
public final class FileMsg {
    /**
     * Nothing is registered here because the descriptor is built with no extensions, so calling
     * this is harmless but has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it this call would resolve
        // back to this method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the one instance built in the static block; every call yields the same object.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }

    public static final com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;
    static {
        // Serialized descriptor bytes, one escape or character per byte, split into concatenated
        // literals. Editing any part by hand almost surely makes the descriptor fail to parse or
        // changes the message layout the accessor tables below rely on.
        java.lang.String[] descriptorData = {
                "\n\013Files.proto\022\014dratalia.msg\"\232\010\n\007FileReq\022(\n\004" +
                        "type\030\001 \002(\0162\032.dratalia.msg.FileReq.Type\022&\n\007g" +
                        "etTree\030\002 \001(\0132\025.dratalia.msg.GetTree\022*\n\taddF" +
                        "older\030\003 \001(\0132\027.dratalia.msg.AddFolder\022*\n\tdelF" +
                        "older\030\004 \001(\0132\027.dratalia.msg.DelFolder\022&\n\007getF" +
                        "ile\030\005 \001(\0132\025.dratalia.msg.GetFile\022(\n\010fileData" +
                        "\030\006 \001(\0132\026.dratalia.msg.FileData\022,\n\ngetVersio" +
                        "n\030\007 \001(\0132\030.dratalia.msg.GetVersion\022.\n\013getVers" +
                        "ions\030\010 \001(\0132\031.dratalia.msg.GetVersions\022&\n\007add" +
                        "File\030\t \001(\0132\025.dratalia.msg.AddFile\022&\n\007delFil" +
                        "e\030\n \001(\0132\025.dratalia.msg.DelFile\022 \n\004move\030\013 \001(" +
                        "\0132\022.dratalia.msg.Move\022$\n\006rename\030\014 \001(\0132\024.drat" +
                        "alia.msg.Rename\0224\n\016setDescription\030\r \001(\0132\034." +
                        "dratalia.msg.SetDescription\022*\n\tsetAccess\030\016 " +
                        "\001(\0132\027.dratalia.msg.SetAccess\022.\n\013getAcctInfo\030" +
                        "\017 \001(\0132\031.dratalia.msg.GetAcctInfo\0222\n\rgetStore" +
                        "dFile\030\020 \001(\0132\033.dratalia.msg.GetStoredFile\0224\n\016" +
                        "fileDataStream\030\021 \001(\0132\034.dratalia.msg.FileData" +
                        "Stream\"\240\002\n\004Type\022\014\n\010GET_TREE\020\000\022\016\n\nADD_FOL" +
                        "DER\020\001\022\016\n\nDEL_FOLDER\020\002\022\014\n\010GET_FILE\020\003\022\r\n\tF" +
                        "ILE_DATA\020\004\022\017\n\013GET_VERSION\020\005\022\020\n\014GET_VERSI" +
                        "ONS\020\006\022\014\n\010ADD_FILE\020\007\022\014\n\010DEL_FILE\020\010\022\010\n\004MOVE" +
                        "\020\t\022\n\n\006RENAME\020\n\022\023\n\017SET_DESCRIPTION\020\013\022\016\n\nSE" +
                        "T_ACCESS\020\014\022\021\n\rGET_ACCT_INFO\020\r\022\023\n\017GET_STOR" +
                        "ED_FILE\020\016\022\025\n\021GET_STORED_FOLDER\020\017\022\024\n\020FILE_" +
                        "DATA_STREAM\020\020\"\355\001\n\010FileResp\022 \n\004item\030\001 \001(\013" +
                        "2\022.dratalia.msg.Item\022\"\n\005items\030\002 \001(\0132\023.dratalia" +
                        ".msg.Items\022\013\n\003url\030\003 \001(\t\022(\n\010acctInfo\030\004 \001(\013" +
                        "2\026.dratalia.msg.AcctInfo\022\n\n\002id\030\005 \001(\t\022$\n\004data" +
                        "\030\006 \001(\0132\026.dratalia.msg.FileData\022\014\n\004size\030\007 \001(\003" +
                        "\022\013\n\003crc\030\010 \001(\014\022\027\n\017streamSupported\030\t \001(\010\"(\n" +
                        "\007GetTree\022\014\n\004root\030\001 \002(\005\022\017\n\007recurse\030\002 \001(\010\")" +
                        "\n\tAddFolder\022\016\n\006parent\030\001 \002(\005\022\014\n\004name\030\002 \002(" +
                        "\t\"\033\n\tDelFolder\022\016\n\006handle\030\001 \002(\005\"\031\n\007GetFile" +
                        "\022\016\n\006handle\030\001 \002(\005\"-\n\nGetVersion\022\016\n\006handle\030" +
                        "\001 \002(\005\022\017\n\007lastmod\030\002 \002(\003\"\035\n\013GetVersions\022\016\n\006" +
                        "handle\030\001 \002(\005\"-\n\rGetStoredFile\022\014\n\004path\030\001 \002" +
                        "(\t\022\016\n\006handle\030\002 \001(\005\"?\n\010FileData\022\n\n\002id\030\001 \002(" +
                        "\t\022\014\n\004data\030\002 \002(\014\022\014\n\004more\030\003 \001(\010\022\013\n\003crc\030\004 \001(" +
                        "\014\"Z\n\016FileDataStream\022\n\n\002id\030\001 \002(\t\022\014\n\004data\030\002" +
                        " \002(\014\022\020\n\010sequence\030\003 \002(\005\022\017\n\007lastSeq\030\004 \002(\005\022\013" +
                        "\n\003crc\030\005 \001(\014\"j\n\007AddFile\022\016\n\006parent\030\001 \002(\005\022\014\n\004" +
                        "name\030\002 \002(\t\022\014\n\004size\030\003 \001(\003\022\013\n\003crc\030\004 \001(\014\022\017\n\007" +
                        "lastmod\030\005 \001(\003\022\025\n\rrequestStream\030\006 \001(\010\"\031\n\007D" +
                        "elFile\022\016\n\006handle\030\001 \002(\005\"+\n\004Move\022\016\n\006handle\030" +
                        "\001 \002(\005\022\023\n\013destination\030\002 \002(\005\"&\n\006Rename\022\016\n\006" +
                        "handle\030\001 \002(\005\022\014\n\004name\030\002 \002(\t\"5\n\016SetDescript" +
                        "ion\022\016\n\006handle\030\001 \002(\005\022\023\n\013description\030\002 \002(\t\"+" +
                        "\n\tSetAccess\022\016\n\006handle\030\001 \002(\005\022\016\n\006public\030\002 \002" +
                        "(\010\"\r\n\013GetAcctInfo\"7\n\005Items\022 \n\004item\030\001 \003(\0132" +
                        "\022.dratalia.msg.Item\022\014\n\004more\030\002 \001(\010\"\344\001\n\004Item\022%" +
                        "\n\004type\030\001 \002(\0162\027.dratalia.msg.Item.Type\022\016\n\006han" +
                        "dle\030\002 \001(\005\022\016\n\006parent\030\003 \001(\005\022\014\n\004name\030\004 \001(\t\022\023\n" +
                        "\013description\030\005 \001(\t\022\013\n\003url\030\006 \001(\t\022\014\n\004user\030\007" +
                        " \001(\t\022\017\n\007lastmod\030\010 \001(\003\022\014\n\004size\030\t \001(\003\022\032\n\022ex" +
                        "tendedAttributes\030\n \001(\t\"\034\n\004Type\022\n\n\006FOLDER" +
                        "\020\000\022\010\n\004FILE\020\001\"?\n\010AcctInfo\022\014\n\004user\030\001 \001(\t\022\022\n" +
                        "\ntotalSpace\030\002 \001(\003\022\021\n\tusedSpace\030\003 \001(\003B,\n!c" +
                        "om.dratalia.net.storage.messagesB\007FileMsg"
        };
        // The empty array means this file is built with no dependencies on other descriptor files.
        // If building throws, class initialization fails with ExceptionInInitializerError and
        // every later use of FileMsg fails too.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
    }

    /**
     * Static initializers run in textual order, so fileDescriptor is already built before this and
     * every descriptor field below is assigned. The indexes passed to k run 0 through 20, one per
     * descriptor field, in declaration order. Keep new fields after the static block and keep each
     * index with its own field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor fileReqDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(0);
    /**
     * A FieldAccessorTable takes one CamelCase name per field of its message, in field order, and
     * the count must match the descriptor. For example, "GetTree" leads to getGetTree and
     * hasGetTree. This table lists 17 names, one for Type plus one for each request body.
     */
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable fileReqFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            fileReqDescriptor,
            new java.lang.String[] { "Type", "GetTree", "AddFolder", "DelFolder", "GetFile", "FileData", "GetVersion", "GetVersions", "AddFile", "DelFile", "Move", "Rename", "SetDescription", "SetAccess", "GetAcctInfo", "GetStoredFile", "FileDataStream", });
    public static final com.google.protobuf.Descriptors.Descriptor
            fileRespDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(1);
    /**
     * Nine names, in the same field order as the response message.
     */
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable fileRespFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            fileRespDescriptor,
            new java.lang.String[] { "Item", "Items", "Url", "AcctInfo", "Id", "Data", "Size", "Crc", "StreamSupported", });
    public static final com.google.protobuf.Descriptors.Descriptor
            getTreeDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(2);
    /**
     * Two fields, so two names: "Root" maps to getRoot and "Recurse" to getRecurse. Renaming a
     * generated accessor without updating this list breaks reflective access to that field.
     */
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable getTreeFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            getTreeDescriptor,
            new java.lang.String[] { "Root", "Recurse", });
    public static final com.google.protobuf.Descriptors.Descriptor
            addFolderDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(3);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable addFolderFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            addFolderDescriptor,
            new java.lang.String[] { "Parent", "Name", });
    public static final com.google.protobuf.Descriptors.Descriptor
            delFolderDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(4);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable delFolderFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            delFolderDescriptor,
            new java.lang.String[] { "Handle", });
    public static final com.google.protobuf.Descriptors.Descriptor
            getFileDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(5);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable getFileFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            getFileDescriptor,
            new java.lang.String[] { "Handle", });
    public static final com.google.protobuf.Descriptors.Descriptor
            getVersionDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(6);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable getVersionFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            getVersionDescriptor,
            new java.lang.String[] { "Handle", "Lastmod", });
    public static final com.google.protobuf.Descriptors.Descriptor
            getVersionsDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(7);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable getVersionsFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            getVersionsDescriptor,
            new java.lang.String[] { "Handle", });
    public static final com.google.protobuf.Descriptors.Descriptor
            getStoredFileDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(8);
    /**
     * "Path" comes before "Handle" here; the order follows field order, not the order used by the
     * other handle-based tables.
     */
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable getStoredFileFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            getStoredFileDescriptor,
            new java.lang.String[] { "Path", "Handle", });
    public static final com.google.protobuf.Descriptors.Descriptor
            fileDataDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(9);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable fileDataFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            fileDataDescriptor,
            new java.lang.String[] { "Id", "Data", "More", "Crc", });
    public static final com.google.protobuf.Descriptors.Descriptor
            fileDataStreamDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(10);
    /**
     * Five names; Sequence and LastSeq sit between Data and Crc because the table follows field
     * order.
     */
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable fileDataStreamFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            fileDataStreamDescriptor,
            new java.lang.String[] { "Id", "Data", "Sequence", "LastSeq", "Crc", });
    public static final com.google.protobuf.Descriptors.Descriptor
            addFileDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(11);
    /**
     * Six names. RequestStream is last, so adding a field means appending a name at the end rather
     * than inserting one.
     */
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable addFileFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            addFileDescriptor,
            new java.lang.String[] { "Parent", "Name", "Size", "Crc", "Lastmod", "RequestStream", });
    public static final com.google.protobuf.Descriptors.Descriptor
            delFileDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(12);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable delFileFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            delFileDescriptor,
            new java.lang.String[] { "Handle", });
    public static final com.google.protobuf.Descriptors.Descriptor
            moveDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(13);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable moveFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            moveDescriptor,
            new java.lang.String[] { "Handle", "Destination", });
    public static final com.google.protobuf.Descriptors.Descriptor
            renameDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(14);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable renameFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            renameDescriptor,
            new java.lang.String[] { "Handle", "Name", });
    public static final com.google.protobuf.Descriptors.Descriptor
            setDescriptionDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(15);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable setDescriptionFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            setDescriptionDescriptor,
            new java.lang.String[] { "Handle", "Description", });
    public static final com.google.protobuf.Descriptors.Descriptor
            setAccessDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(16);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable setAccessFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            setAccessDescriptor,
            new java.lang.String[] { "Handle", "Public", });
    public static final com.google.protobuf.Descriptors.Descriptor
            getAcctInfoDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(17);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable getAcctInfoFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            getAcctInfoDescriptor,
            new java.lang.String[] { });
    public static final com.google.protobuf.Descriptors.Descriptor
            itemsDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(18);
    /**
     * "Item" here is a repeated field, so its accessors are list-style (getItemList, getItemCount)
     * rather than getItem and hasItem alone.
     */
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable itemsFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            itemsDescriptor,
            new java.lang.String[] { "Item", "More", });
    public static final com.google.protobuf.Descriptors.Descriptor
            itemDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(19);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable itemFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            itemDescriptor,
            new java.lang.String[] { "Type", "Handle", "Parent", "Name", "Description", "Url", "User", "Lastmod", "Size", "ExtendedAttributes", });
    public static final com.google.protobuf.Descriptors.Descriptor
            acctInfoDescriptor = (com.google.protobuf.Descriptors.Descriptor) y0_2.k(20);
    public static final
            com.google.protobuf.GeneratedMessageV3.
                    FieldAccessorTable acctInfoFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
            acctInfoDescriptor,
            new java.lang.String[] { "User", "TotalSpace", "UsedSpace", });

    /**
     * Account record with three optional fields. Presence is tracked in bitField, so an absent field
     * and a field set to 0 or "" stay distinct in equals, hashCode and the wire form.
     */
    public static final class AcctInfo extends GeneratedMessageV3 implements FileMsg.AcctInfoOrBuilder {
        public static final FileMsg.AcctInfo DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<FileMsg.AcctInfo> PARSER;
        public static final int TOTALSPACE_FIELD_NUMBER = 2;
        public static final int USEDSPACE_FIELD_NUMBER = 3;
        public static final int USER_FIELD_NUMBER = 1;
        // presence bits: 1 = user, 2 = totalSpace, 4 = usedSpace
        public int bitField;
        public byte memoizedIsInitialized;
        public long totalSpace_;
        public long usedSpace_;
        // holds either a String or a ByteString
        public volatile Serializable user_;

        public static UnknownFieldSet unknownFieldsOf(FileMsg.AcctInfo fileMsg$AcctInfo) {
            return fileMsg$AcctInfo.unknownFields;
        }

        public static FileMsg.AcctInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FileMsg.acctInfoDescriptor;
        }

        public static Parser<FileMsg.AcctInfo> parser() {
            return PARSER;
        }

        public static FileMsg.AcctInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FileMsg.AcctInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FileMsg.AcctInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static FileMsg.AcctInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static FileMsg.AcctInfo.Builder newBuilder(FileMsg.AcctInfo fileMsg$AcctInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(fileMsg$AcctInfo);
        }

        public static FileMsg.AcctInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static FileMsg.AcctInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FileMsg.AcctInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FileMsg.AcctInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FileMsg.acctInfoFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.AcctInfo.class, FileMsg.AcctInfo.Builder.class);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FileMsg.AcctInfo)) {
                return super.equals(obj);
            }
            FileMsg.AcctInfo fileMsg$AcctInfo = (FileMsg.AcctInfo) obj;
            // Presence must match before values are compared, and a value is compared only when both
            // sides have it set. Unknown fields take part too.
            if (hasUser() != fileMsg$AcctInfo.hasUser()) {
                return false;
            }
            // The user values are compared as decoded strings through getUser.
            if ((!hasUser() || getUser().equals(fileMsg$AcctInfo.getUser())) && hasTotalSpace() == fileMsg$AcctInfo.hasTotalSpace()) {
                if ((hasTotalSpace() && getTotalSpace() != fileMsg$AcctInfo.getTotalSpace()) || hasUsedSpace() != fileMsg$AcctInfo.hasUsedSpace()) {
                    return false;
                }
                if ((!hasUsedSpace() || getUsedSpace() == fileMsg$AcctInfo.getUsedSpace()) && this.unknownFields.equals(fileMsg$AcctInfo.unknownFields)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public FileMsg.AcctInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<FileMsg.AcctInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Once cached, the size is never recomputed, so later changes
            // to the public fields are not reflected.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Only set fields count. For example, totalSpace 100 takes a 1-byte tag plus a 1-byte
            // varint, 2 bytes in all, while any negative int64 takes a 10-byte varint, 11 bytes with
            // the tag.
            int computeStringSize = (this.bitField & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.user_) + 0 : 0;
            if ((this.bitField & 2) != 0) {
                computeStringSize += CodedOutputStream.computeInt64Size(2, this.totalSpace_);
            }
            if ((this.bitField & 4) != 0) {
                computeStringSize += CodedOutputStream.computeInt64Size(3, this.usedSpace_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public long getTotalSpace() {
            return this.totalSpace_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public long getUsedSpace() {
            return this.usedSpace_;
        }

        @Override
        public String getUser() {
            Object obj = this.user_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.user_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getUserBytes() {
            Object obj = this.user_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.user_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasTotalSpace() {
            return (this.bitField & 2) != 0;
        }

        @Override
        public boolean hasUsedSpace() {
            return (this.bitField & 4) != 0;
        }

        @Override
        public boolean hasUser() {
            return (this.bitField & 1) != 0;
        }

        @Override
        public int hashCode() {
            // Zero means the hash is not yet computed.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            // Only set fields contribute, matching equals.
            if (hasUser()) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + getUser().hashCode();
            }
            if (hasTotalSpace()) {
                hashCode = y0_2.j(hashCode, 37, 2, 53) + Internal.hashLong(getTotalSpace());
            }
            if (hasUsedSpace()) {
                hashCode = y0_2.j(hashCode, 37, 3, 53) + Internal.hashLong(getUsedSpace());
            }
            // Unknown fields are folded in because equals compares them too.
            int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public final boolean isInitialized() {
            // -1 means unknown, 1 true and 0 false. With no required fields, the check always settles
            // on true.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public FileMsg.AcctInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // The parent-taking constructor leaves user_ null. It is set to "" here because getUser
            // and getUserBytes cast it without a null check.
            FileMsg.AcctInfo.Builder builder = new FileMsg.AcctInfo.Builder(builderParent);
            builder.user_ = "";
            return builder;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FileMsg.AcctInfo();
        }

        @Override
        public FileMsg.AcctInfo.Builder toBuilder() {
            // The default instance needs no merge, since a fresh builder already matches it.
            FileMsg.AcctInfo fileMsg$AcctInfo = DEFAULT_INSTANCE;
            if (this == fileMsg$AcctInfo) {
                return new FileMsg.AcctInfo.Builder();
            }
            return new FileMsg.AcctInfo.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order and only when their presence bit is set; a set
            // field holding 0 or "" is still written. Unknown fields go last so they round-trip.
            if ((this.bitField & 1) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.user_);
            }
            if ((this.bitField & 2) != 0) {
                codedOutputStream.writeInt64(2, this.totalSpace_);
            }
            if ((this.bitField & 4) != 0) {
                codedOutputStream.writeInt64(3, this.usedSpace_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public AcctInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static FileMsg.AcctInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static FileMsg.AcctInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static FileMsg.AcctInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static FileMsg.AcctInfo parseFrom(InputStream inputStream) throws IOException {
            return (FileMsg.AcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static FileMsg.AcctInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FileMsg.AcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FileMsg.AcctInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FileMsg.AcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static FileMsg.AcctInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FileMsg.AcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        static {
            // DEFAULT_INSTANCE is assigned before PARSER; newBuilder and toBuilder read it.
            FileMsg.AcctInfo fileMsg$AcctInfo = new FileMsg.AcctInfo();
            DEFAULT_INSTANCE = fileMsg$AcctInfo;
            PARSER = new AcctInfoParser();
        }

        public AcctInfo() {
            this.memoizedIsInitialized = (byte) -1;
            this.user_ = "";
        }

        public AcctInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected with NullPointerException before any input is read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // A tag is the field number shifted left 3, OR the wire type. 10 is field 1
                        // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 24 is field 3
                        // varint (3<<3|0). Tag 0 marks the end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // The bytes are stored undecoded and getUser converts them on first read,
                            // so invalid UTF-8 is kept rather than rejected here.
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField |= 1;
                            this.user_ = readBytes;
                        } else if (readTag == 16) {
                            // If the same tag appears again, it overwrites the earlier value, so the
                            // last occurrence wins.
                            this.bitField |= 2;
                            this.totalSpace_ = codedInputStream.readInt64();
                        } else if (readTag == 24) {
                            this.bitField |= 4;
                            this.usedSpace_ = codedInputStream.readInt64();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message, so callers such as the
                        // builder's mergeFrom can keep the fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are attached even on failure, so the unfinished
                    // message is complete up to the error.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Mutable counterpart of FileMsg.AcctInfo. A field counts as set only when its presence bit is on.
         * Clearing a field zeroes both its bit and its value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<FileMsg.AcctInfo.Builder> implements FileMsg.AcctInfoOrBuilder {
            // presence bits: 1 = user, 2 = totalSpace, 4 = usedSpace
            public int bitField;
            public long totalSpace_;
            public long usedSpace_;
            // holds either a String or a ByteString
            public Serializable user_;

            @Override
            public FileMsg.AcctInfo.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (FileMsg.AcctInfo.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public FileMsg.AcctInfo build() {
                FileMsg.AcctInfo buildPartial = buildPartial();
                // buildPartial resets memoizedIsInitialized to -1 and this message has no required fields,
                // so isInitialized answers true and this throw is not reached.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public FileMsg.AcctInfo buildPartial() {
                // The user value is copied whether or not bit 1 is set, so an unset user carries the
                // builder's empty string rather than null.
                FileMsg.AcctInfo fileMsg$AcctInfo = new FileMsg.AcctInfo(this);
                fileMsg$AcctInfo.memoizedIsInitialized = (byte) -1;
                int i = this.bitField;
                // The message gets only the presence bits copied here; any other bits in the builder's
                // bitField are dropped.
                int i2 = (i & 1) != 0 ? 1 : 0;
                fileMsg$AcctInfo.user_ = this.user_;
                if ((i & 2) != 0) {
                    fileMsg$AcctInfo.totalSpace_ = this.totalSpace_;
                    i2 |= 2;
                }
                if ((i & 4) != 0) {
                    fileMsg$AcctInfo.usedSpace_ = this.usedSpace_;
                    i2 |= 4;
                }
                fileMsg$AcctInfo.bitField = i2;
                onBuilt();
                return fileMsg$AcctInfo;
            }

            @Override
            public FileMsg.AcctInfo.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (FileMsg.AcctInfo.Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FileMsg.acctInfoFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.AcctInfo.class, FileMsg.AcctInfo.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder() {
                // user_ must never be null, because getUser and getUserBytes cast it without a null check.
                this.user_ = "";
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FileMsg.acctInfoDescriptor;
            }

            @Override
            public FileMsg.AcctInfo.Builder clear() {
                super.clear();
                this.user_ = "";
                this.totalSpace_ = 0L;
                this.usedSpace_ = 0L;
                // -8 is ~7, which clears all three presence bits at once and leaves higher bits alone.
                this.bitField &= -8;
                return this;
            }

            public FileMsg.AcctInfo.Builder clearTotalSpace() {
                // -3 is ~2, so only the totalSpace bit is cleared.
                this.bitField &= -3;
                this.totalSpace_ = 0L;
                onChanged();
                return this;
            }

            public FileMsg.AcctInfo.Builder clearUsedSpace() {
                // -5 is ~4, so only the usedSpace bit is cleared.
                this.bitField &= -5;
                this.usedSpace_ = 0L;
                onChanged();
                return this;
            }

            public FileMsg.AcctInfo.Builder clearUser() {
                // -2 is ~1, so only the user bit is cleared.
                this.bitField &= -2;
                // This is the default instance's user, the empty string set in its constructor.
                this.user_ = FileMsg.AcctInfo.getDefaultInstance().getUser();
                onChanged();
                return this;
            }

            @Override
            public FileMsg.AcctInfo.Builder clone() {
                return (FileMsg.AcctInfo.Builder) super.clone();
            }

            @Override
            public FileMsg.AcctInfo getDefaultInstanceForType() {
                return FileMsg.AcctInfo.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FileMsg.acctInfoDescriptor;
            }

            @Override
            public long getTotalSpace() {
                return this.totalSpace_;
            }

            @Override
            public long getUsedSpace() {
                return this.usedSpace_;
            }

            @Override
            public String getUser() {
                Object obj = this.user_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                // Invalid UTF-8 is not cached as a String, so the original bytes survive for getUserBytes
                // and serialization. Each such call decodes again, with malformed sequences replaced.
                if (byteString.isValidUtf8()) {
                    this.user_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getUserBytes() {
                Object obj = this.user_;
                if (obj instanceof String) {
                    // The encoded bytes replace the String in user_, so repeated calls reuse them; a later
                    // getUser decodes them back.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.user_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public boolean hasTotalSpace() {
                return (this.bitField & 2) != 0;
            }

            @Override
            public boolean hasUsedSpace() {
                return (this.bitField & 4) != 0;
            }

            @Override
            public boolean hasUser() {
                return (this.bitField & 1) != 0;
            }

            @Override
            public FileMsg.AcctInfo.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                FileMsg.AcctInfo fileMsg$AcctInfo = null;
                try {
                    fileMsg$AcctInfo = (FileMsg.AcctInfo) FileMsg.AcctInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    fileMsg$AcctInfo = (FileMsg.AcctInfo) e.getUnfinishedMessage();
                    // If the parse failure came from the stream itself, the underlying IOException is
                    // rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // This runs on success and on failure alike, so fields read before a parse error are
                    // merged into this builder before the exception leaves.
                    if (fileMsg$AcctInfo != null) {
                        mergeFrom(fileMsg$AcctInfo);
                    }
                }
                return this;
            }

            @Override
            public FileMsg.AcctInfo.Builder mergeFrom(Message message) {
                // Messages of this type take the field-by-field path; any other message goes through the
                // descriptor-based merge.
                if (message instanceof FileMsg.AcctInfo) {
                    return mergeFrom((FileMsg.AcctInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public final FileMsg.AcctInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (FileMsg.AcctInfo.Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public FileMsg.AcctInfo.Builder mergeFrom(FileMsg.AcctInfo fileMsg$AcctInfo) {
                // The default instance has no field set, so merging it would change nothing.
                if (fileMsg$AcctInfo == FileMsg.AcctInfo.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in the source overwrite this builder; absent ones keep their current
                // values. A present field holding 0 or "" still overwrites and sets its bit.
                if (fileMsg$AcctInfo.hasUser()) {
                    this.bitField |= 1;
                    // The stored form, String or ByteString, is shared without conversion.
                    this.user_ = fileMsg$AcctInfo.user_;
                    onChanged();
                }
                if (fileMsg$AcctInfo.hasTotalSpace()) {
                    setTotalSpace(fileMsg$AcctInfo.getTotalSpace());
                }
                if (fileMsg$AcctInfo.hasUsedSpace()) {
                    setUsedSpace(fileMsg$AcctInfo.getUsedSpace());
                }
                mergeUnknownFields(FileMsg.AcctInfo.unknownFieldsOf(fileMsg$AcctInfo));
                onChanged();
                return this;
            }

            @Override
            public final FileMsg.AcctInfo.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (FileMsg.AcctInfo.Builder) super.setUnknownFields(unknownFieldSet);
            }

            public FileMsg.AcctInfo.Builder setTotalSpace(long j) {
                this.bitField |= 2;
                this.totalSpace_ = j;
                onChanged();
                return this;
            }

            public FileMsg.AcctInfo.Builder setUsedSpace(long j) {
                this.bitField |= 4;
                this.usedSpace_ = j;
                onChanged();
                return this;
            }

            public FileMsg.AcctInfo.Builder setUser(String str) {
                // getClass() throws NullPointerException on null before the bit or the value is touched,
                // so a rejected call leaves the builder unchanged.
                str.getClass();
                this.bitField |= 1;
                this.user_ = str;
                onChanged();
                return this;
            }

            public FileMsg.AcctInfo.Builder setUserBytes(ByteString byteString) {
                // Null is rejected the same way as in setUser.
                byteString.getClass();
                this.bitField |= 1;
                this.user_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public FileMsg.AcctInfo.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (FileMsg.AcctInfo.Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public FileMsg.AcctInfo.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (FileMsg.AcctInfo.Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public FileMsg.AcctInfo.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (FileMsg.AcctInfo.Builder) super.clearOneof(oneofDescriptor);
            }

            /**
             * This constructor leaves user_ unset; newBuilderForType assigns it right after.
             */
            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }
        }
    }

    /**
     * Read view shared by the message and its builder. The has* methods report presence; the get*
     * methods return the value or its default.
     */
    public interface AcctInfoOrBuilder extends MessageOrBuilder {
        long getTotalSpace();

        long getUsedSpace();

        String getUser();

        ByteString getUserBytes();

        boolean hasTotalSpace();

        boolean hasUsedSpace();

        boolean hasUser();
    }

    /**
     * Message with six fields. Presence bits use the same layout as the builder: 1 parent, 2 name, 4
     * size, 8 crc, 16 lastmod, 32 requestStream. parent and name must be set for isInitialized to
     * pass.
     */
    public static final class AddFile extends GeneratedMessageV3 implements FileMsg.AddFileOrBuilder {
       public int bitField;
       // assigned in a static block, so it is not a compile-time constant
       public static final int PARENT_FIELD_NUMBER;
       static {
          PARENT_FIELD_NUMBER = 1;
       }
       public int parent;
       public static final int NAME_FIELD_NUMBER = 2;
       /**
        * Holds a String or a ByteString. It is volatile because getName and getNameBytes swap the
        * stored form after construction.
        */
       public volatile Serializable name;
       public static final int SIZE_FIELD_NUMBER = 3;
       public long size;
       public static final int CRC_FIELD_NUMBER = 4;
       public ByteString crc;
       public static final int LASTMOD_FIELD_NUMBER = 5;
       public long lastmod;
       public static final int REQUESTSTREAM_FIELD_NUMBER = 6;
       public boolean requestStream;
       /**
        * -1 not yet checked, 0 a required field is missing, 1 complete.
        */
       public byte memoizedIsInitialized;
       /**
        * Shared empty message. toBuilder and the builder's mergeFrom compare against it by identity.
        */
       public static final FileMsg.AddFile DEFAULT_INSTANCE = new FileMsg.AddFile();
       @Deprecated
       public static final Parser<FileMsg.AddFile> PARSER = new FileMsg.AddFile.AddFileParser();

       /**
        * The builder's buildPartial fills the fields after this returns.
        */
       public AddFile(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
       }

       public AddFile() {
          this.memoizedIsInitialized = -1;
          this.name = "";
          this.crc = ByteString.EMPTY;
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new FileMsg.AddFile();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Reads fields until tag 0 (end of input) or until parseUnknownField reports the end of a
        * group. Each tag is the field number times 8 plus the wire type: 8 = 1<<3|0 (varint), 18 =
        * 2<<3|2 (length-delimited), 34 = 4<<3|2, 48 = 6<<3|0. A field seen twice keeps its last value.
        */
       public AddFile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;

                while (!done) {
                   int tag = input.readTag();
                   switch (tag) {
                      case 0:
                         done = true;
                         break;
                      case 8:
                         this.bitField |= 1;
                         this.parent = input.readInt32();
                         break;
                      case 18:
                         // The raw bytes are stored unchecked; getName turns them into a String on
                         // first use.
                         ByteString bs = input.readBytes();
                         this.bitField |= 2;
                         this.name = bs;
                         break;
                      case 24:
                         this.bitField |= 4;
                         this.size = input.readInt64();
                         break;
                      case 34:
                         this.bitField |= 8;
                         this.crc = input.readBytes();
                         break;
                      case 40:
                         this.bitField |= 16;
                         this.lastmod = input.readInt64();
                         break;
                      case 48:
                         this.bitField |= 32;
                         this.requestStream = input.readBool();
                         break;
                      default:
                         // Unrecognised fields go to unknownFields, so they survive a round trip
                         // through writeTo.
                         if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                         }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception, so callers can recover the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
             } finally {
                // Runs even when parsing fails, so the unfinished message also carries its unknown
                // fields.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return FileMsg.addFileDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return FileMsg.addFileFieldAccessors
             .ensureFieldAccessorsInitialized(FileMsg.AddFile.class, FileMsg.AddFile.Builder.class);
       }

       public boolean hasParent() {
          return (this.bitField & 1) != 0;
       }

       public int getParent() {
          return this.parent;
       }

       public boolean hasName() {
          return (this.bitField & 2) != 0;
       }

       public String getName() {
          Object ref = this.name;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.name = s;
             }

             return s;
          }
       }

       public ByteString getNameBytes() {
          Object ref = this.name;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.name = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasSize() {
          return (this.bitField & 4) != 0;
       }

       public long getSize() {
          return this.size;
       }

       public boolean hasCrc() {
          return (this.bitField & 8) != 0;
       }

       public ByteString getCrc() {
          return this.crc;
       }

       public boolean hasLastmod() {
          return (this.bitField & 16) != 0;
       }

       public long getLastmod() {
          return this.lastmod;
       }

       public boolean hasRequestStream() {
          return (this.bitField & 32) != 0;
       }

       public boolean getRequestStream() {
          return this.requestStream;
       }

       /**
        * After the first check the answer is cached, and later calls return it without checking again.
        */
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasParent()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasName()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       /**
        * Writes only fields whose presence bit is set, in field-number order, with unknown fields
        * last. A set field equal to its default, such as parent 0, is still written.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.bitField & 1) != 0) {
             output.writeInt32(1, this.parent);
          }

          if ((this.bitField & 2) != 0) {
             GeneratedMessageV3.writeString(output, 2, this.name);
          }

          if ((this.bitField & 4) != 0) {
             // int64 is written as a plain varint, so a negative size or lastmod takes 10 bytes.
             output.writeInt64(3, this.size);
          }

          if ((this.bitField & 8) != 0) {
             output.writeBytes(4, this.crc);
          }

          if ((this.bitField & 16) != 0) {
             output.writeInt64(5, this.lastmod);
          }

          if ((this.bitField & 32) != 0) {
             output.writeBool(6, this.requestStream);
          }

          this.unknownFields.writeTo(output);
       }

       /**
        * memoizedSize -1 means not computed yet. The sum has to match what writeTo emits, field for
        * field.
        */
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.parent);
             }

             if ((this.bitField & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.name);
             }

             if ((this.bitField & 4) != 0) {
                size += CodedOutputStream.computeInt64Size(3, this.size);
             }

             if ((this.bitField & 8) != 0) {
                size += CodedOutputStream.computeBytesSize(4, this.crc);
             }

             if ((this.bitField & 16) != 0) {
                size += CodedOutputStream.computeInt64Size(5, this.lastmod);
             }

             if ((this.bitField & 32) != 0) {
                size += CodedOutputStream.computeBoolSize(6, this.requestStream);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Presence is compared before value, so a field set to its default does not equal the same
        * field left unset. Objects of other types fall back to super.equals.
        */
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof FileMsg.AddFile)) {
             return super.equals(obj);
          } else {
             FileMsg.AddFile other = (FileMsg.AddFile)obj;
             if (this.hasParent() != other.hasParent()) {
                return false;
             } else if (this.hasParent() && this.getParent() != other.getParent()) {
                return false;
             } else if (this.hasName() != other.hasName()) {
                return false;
             } else if (this.hasName() && !this.getName().equals(other.getName())) {
                return false;
             } else if (this.hasSize() != other.hasSize()) {
                return false;
             } else if (this.hasSize() && this.getSize() != other.getSize()) {
                return false;
             } else if (this.hasCrc() != other.hasCrc()) {
                return false;
             } else if (this.hasCrc() && !this.getCrc().equals(other.getCrc())) {
                return false;
             } else if (this.hasLastmod() != other.hasLastmod()) {
                return false;
             } else if (this.hasLastmod() && this.getLastmod() != other.getLastmod()) {
                return false;
             } else if (this.hasRequestStream() != other.hasRequestStream()) {
                return false;
             } else if (this.hasRequestStream() && this.getRequestStream() != other.getRequestStream()) {
                return false;
             } else {
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       /**
        * 0 marks "not computed", so a hash that comes out as 0 is recomputed on each call. Field
        * numbers are mixed in with the values, so the same value in different fields hashes
        * differently.
        */
       public int hashCode() {
          int memoizedHashCode = this.memoizedHashCode;
          if (memoizedHashCode != 0) {
             return memoizedHashCode;
          } else {
             int hash = 779 + getDescriptor().hashCode();
             if (this.hasParent()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getParent();
             }

             if (this.hasName()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getName().hashCode();
             }

             if (this.hasSize()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getSize());
             }

             if (this.hasCrc()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getCrc().hashCode();
             }

             if (this.hasLastmod()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getLastmod());
             }

             if (this.hasRequestStream()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashBoolean(this.getRequestStream());
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static FileMsg.AddFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (FileMsg.AddFile)PARSER.parseFrom(data);
       }

       public static FileMsg.AddFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.AddFile)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.AddFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (FileMsg.AddFile)PARSER.parseFrom(data);
       }

       public static FileMsg.AddFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.AddFile)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.AddFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (FileMsg.AddFile)PARSER.parseFrom(data);
       }

       public static FileMsg.AddFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.AddFile)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.AddFile parseFrom(InputStream input) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.AddFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static FileMsg.AddFile parseDelimitedFrom(InputStream input) throws IOException {
          return (FileMsg.AddFile)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static FileMsg.AddFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.AddFile)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static FileMsg.AddFile parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.AddFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public FileMsg.AddFile.Builder newBuilderForType() {
          return newBuilder();
       }

       public static FileMsg.AddFile.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       /**
        * Starts from an empty builder and merges in the prototype's set fields and unknown fields.
        */
       public static FileMsg.AddFile.Builder newBuilder(FileMsg.AddFile prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public FileMsg.AddFile.Builder toBuilder() {
          // The default instance needs no merge. Any other message is copied into a fresh builder
          // through mergeFrom.
          return this == DEFAULT_INSTANCE ? new FileMsg.AddFile.Builder() : new FileMsg.AddFile.Builder().mergeFrom(this);
       }

       /**
        * The builder constructor that takes a parent leaves name and crc null, so they get their
        * defaults here.
        */
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          FileMsg.AddFile.Builder builder = new FileMsg.AddFile.Builder(parent);
          builder.name = "";
          builder.crc = ByteString.EMPTY;
          return builder;
       }

       public static FileMsg.AddFile getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<FileMsg.AddFile> parser() {
          return PARSER;
       }

       public Parser<FileMsg.AddFile> getParserForType() {
          return PARSER;
       }

       public FileMsg.AddFile getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       /**
        * Gives the builder's mergeFrom access to another message's unknown fields.
        */
       public static UnknownFieldSet unknownFieldsOf(FileMsg.AddFile message) {
          return message.unknownFields;
       }

        /**
         * Parser for FileMsg.AddFile. Partial parsing skips the initialization check, which the parseFrom
         * methods of AbstractParser apply after calling this.
         */
        static class AddFileParser extends AbstractParser<FileMsg.AddFile> {
            public AddFileParser() {
            }

            @Override
            public FileMsg.AddFile parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new FileMsg.AddFile(codedInputStream, extensionRegistryLite);
            }
        }

        /**
         * Mutable counterpart of FileMsg.AddFile. bitField records which fields were set: bit 1 parent, 2
         * name, 4 size, 8 crc, 16 lastmod, 32 requestStream. name holds either a String or a ByteString,
         * whichever form was last stored or asked for.
         */
        public static final class Builder extends GeneratedMessageV3.Builder
           implements FileMsg.AddFileOrBuilder {
           public int bitField;
           public int parent;
           public Serializable name;
           public long size;
           public ByteString crc;
           public long lastmod;
           public boolean requestStream;

           public static final Descriptors.Descriptor getDescriptor() {
              return FileMsg.addFileDescriptor;
           }

           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return FileMsg.addFileFieldAccessors
                 .ensureFieldAccessorsInitialized(FileMsg.AddFile.class, FileMsg.AddFile.Builder.class);
           }

           /**
            * New builders start with every presence bit clear, name "" and crc empty. PARENT_FIELD_NUMBER
            * is assigned in a static block, so the read below makes the JVM initialize FileMsg.AddFile
            * first.
            */
           public Builder() {
              this.name = "";
              this.crc = ByteString.EMPTY;
              // reads a static field of FileMsg.AddFile; the value is not used
              int parentFieldNumber = FileMsg.AddFile.PARENT_FIELD_NUMBER;
           }

           /**
            * Leaves name and crc null. FileMsg.AddFile.newBuilderForType(parent) assigns them right after
            * this constructor returns.
            */
           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           /**
            * Each mask is the complement of one presence bit, for example -2 is ~1 and -33 is ~32. After
            * this every field holds its default and reads as unset.
            */
           public FileMsg.AddFile.Builder clear() {
              super.clear();
              this.parent = 0;
              this.bitField &= -2;
              this.name = "";
              this.bitField &= -3;
              this.size = 0L;
              this.bitField &= -5;
              this.crc = ByteString.EMPTY;
              this.bitField &= -9;
              this.lastmod = 0L;
              this.bitField &= -17;
              this.requestStream = false;
              this.bitField &= -33;
              return this;
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return FileMsg.addFileDescriptor;
           }

           public FileMsg.AddFile getDefaultInstanceForType() {
              return FileMsg.AddFile.getDefaultInstance();
           }

           /**
            * Throws when parent or name was never set, since both are required.
            */
           public FileMsg.AddFile build() {
              FileMsg.AddFile result = this.buildPartial();
              if (!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           /**
            * Copies presence bits one by one. name and crc are copied even when unset, because they then
            * hold the defaults "" and ByteString.EMPTY. Required fields are not checked here, unlike in
            * build.
            */
           public FileMsg.AddFile buildPartial() {
              FileMsg.AddFile result = new FileMsg.AddFile(this);
              // -1 means "not yet computed", so isInitialized on the result checks parent and name afresh.
              result.memoizedIsInitialized = -1;
              int from_bitField = this.bitField;
              int to_bitField = 0;
              if ((from_bitField & 1) != 0) {
                 result.parent = this.parent;
                 to_bitField |= 1;
              }

              if ((from_bitField & 2) != 0) {
                 to_bitField |= 2;
              }

              result.name = this.name;
              if ((from_bitField & 4) != 0) {
                 result.size = this.size;
                 to_bitField |= 4;
              }

              if ((from_bitField & 8) != 0) {
                 to_bitField |= 8;
              }

              result.crc = this.crc;
              if ((from_bitField & 16) != 0) {
                 result.lastmod = this.lastmod;
                 to_bitField |= 16;
              }

              if ((from_bitField & 32) != 0) {
                 result.requestStream = this.requestStream;
                 to_bitField |= 32;
              }

              result.bitField = to_bitField;
              this.onBuilt();
              return result;
           }

           public FileMsg.AddFile.Builder clone() {
              return (FileMsg.AddFile.Builder)super.clone();
           }

           public FileMsg.AddFile.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (FileMsg.AddFile.Builder)super.setField(field, value);
           }

           public FileMsg.AddFile.Builder clearField(Descriptors.FieldDescriptor field) {
              return (FileMsg.AddFile.Builder)super.clearField(field);
           }

           public FileMsg.AddFile.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (FileMsg.AddFile.Builder)super.clearOneof(oneof);
           }

           public FileMsg.AddFile.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (FileMsg.AddFile.Builder)super.setRepeatedField(field, index, value);
           }

           public FileMsg.AddFile.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (FileMsg.AddFile.Builder)super.addRepeatedField(field, value);
           }

           public FileMsg.AddFile.Builder mergeFrom(Message other) {
              if (other instanceof FileMsg.AddFile) {
                 return this.mergeFrom((FileMsg.AddFile)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public FileMsg.AddFile.Builder mergeFrom(FileMsg.AddFile other) {
              // The default instance has no fields set, so merging it changes nothing.
              if (other == FileMsg.AddFile.getDefaultInstance()) {
                 return this;
              } else {
                 if (other.hasParent()) {
                    this.setParent(other.getParent());
                 }

                 // Copies name in its stored form, String or ByteString, without decoding it.
                 if (other.hasName()) {
                    this.bitField |= 2;
                    this.name = other.name;
                    this.onChanged();
                 }

                 if (other.hasSize()) {
                    this.setSize(other.getSize());
                 }

                 if (other.hasCrc()) {
                    this.setCrc(other.getCrc());
                 }

                 if (other.hasLastmod()) {
                    this.setLastmod(other.getLastmod());
                 }

                 if (other.hasRequestStream()) {
                    this.setRequestStream(other.getRequestStream());
                 }

                 this.mergeUnknownFields(FileMsg.AddFile.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           /**
            * parent and name are the required fields; the other four may be absent.
            */
           public final boolean isInitialized() {
              if (!this.hasParent()) {
                 return false;
              } else {
                 return this.hasName();
              }
           }

           public FileMsg.AddFile.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              FileMsg.AddFile parsedMessage = null;
              try {
                 parsedMessage = (FileMsg.AddFile)FileMsg.AddFile.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 // keep whatever was read before the failure
                 parsedMessage = (FileMsg.AddFile)e.getUnfinishedMessage();
                 // When the parse failed on an I/O error rather than bad data, the underlying IOException
                 // is what the caller sees.
                 throw e.unwrapIOException();
              } finally {
                 if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                 }
              }

              return this;
           }

           public boolean hasParent() {
              return (this.bitField & 1) != 0;
           }

           public int getParent() {
              return this.parent;
           }

           /**
            * Any int is accepted, zero included; presence comes from the bit, not the value.
            */
           public FileMsg.AddFile.Builder setParent(int value) {
              this.bitField |= 1;
              this.parent = value;
              this.onChanged();
              return this;
           }

           public FileMsg.AddFile.Builder clearParent() {
              this.bitField &= -2;
              this.parent = 0;
              this.onChanged();
              return this;
           }

           public boolean hasName() {
              return (this.bitField & 2) != 0;
           }

           /**
            * Decodes a ByteString name as UTF-8. The String is cached only when the bytes are valid UTF-8,
            * so invalid bytes stay intact for re-encoding.
            */
           public String getName() {
              Object ref = this.name;
              if (!(ref instanceof String)) {
                 ByteString bs = (ByteString)ref;
                 String s = bs.toStringUtf8();
                 if (bs.isValidUtf8()) {
                    this.name = s;
                 }

                 return s;
              } else {
                 return (String)ref;
              }
           }

           /**
            * Encodes a String name once and caches the bytes; a later getName decodes them again.
            */
           public ByteString getNameBytes() {
              Object ref = this.name;
              if (ref instanceof String) {
                 ByteString b = ByteString.copyFromUtf8((String)ref);
                 this.name = b;
                 return b;
              } else {
                 return (ByteString)ref;
              }
           }

           /**
            * name is required, so null is refused rather than treated as a clear.
            */
           public FileMsg.AddFile.Builder setName(String value) {
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField |= 2;
                 this.name = value;
                 this.onChanged();
                 return this;
              }
           }

           /**
            * Resets to the default instance's name, "", and drops bit 2. isInitialized then fails until a
            * name is set again.
            */
           public FileMsg.AddFile.Builder clearName() {
              this.bitField &= -3;
              this.name = FileMsg.AddFile.getDefaultInstance().getName();
              this.onChanged();
              return this;
           }

           public FileMsg.AddFile.Builder setNameBytes(ByteString value) {
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField |= 2;
                 this.name = value;
                 this.onChanged();
                 return this;
              }
           }

           public boolean hasSize() {
              return (this.bitField & 4) != 0;
           }

           public long getSize() {
              return this.size;
           }

           public FileMsg.AddFile.Builder setSize(long value) {
              this.bitField |= 4;
              this.size = value;
              this.onChanged();
              return this;
           }

           public FileMsg.AddFile.Builder clearSize() {
              this.bitField &= -5;
              this.size = 0L;
              this.onChanged();
              return this;
           }

           public boolean hasCrc() {
              return (this.bitField & 8) != 0;
           }

           public ByteString getCrc() {
              return this.crc;
           }

           public FileMsg.AddFile.Builder setCrc(ByteString value) {
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField |= 8;
                 this.crc = value;
                 this.onChanged();
                 return this;
              }
           }

           public FileMsg.AddFile.Builder clearCrc() {
              this.bitField &= -9;
              this.crc = FileMsg.AddFile.getDefaultInstance().getCrc();
              this.onChanged();
              return this;
           }

           public boolean hasLastmod() {
              return (this.bitField & 16) != 0;
           }

           public long getLastmod() {
              return this.lastmod;
           }

           public FileMsg.AddFile.Builder setLastmod(long value) {
              this.bitField |= 16;
              this.lastmod = value;
              this.onChanged();
              return this;
           }

           public FileMsg.AddFile.Builder clearLastmod() {
              this.bitField &= -17;
              this.lastmod = 0L;
              this.onChanged();
              return this;
           }

           public boolean hasRequestStream() {
              return (this.bitField & 32) != 0;
           }

           public boolean getRequestStream() {
              return this.requestStream;
           }

           public FileMsg.AddFile.Builder setRequestStream(boolean value) {
              this.bitField |= 32;
              this.requestStream = value;
              this.onChanged();
              return this;
           }

           public FileMsg.AddFile.Builder clearRequestStream() {
              this.bitField &= -33;
              this.requestStream = false;
              this.onChanged();
              return this;
           }

           public final FileMsg.AddFile.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (FileMsg.AddFile.Builder)super.setUnknownFields(unknownFields);
           }

           public final FileMsg.AddFile.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (FileMsg.AddFile.Builder)super.mergeUnknownFields(unknownFields);
           }
        }
    }

    /**
     * Read side shared by the AddFile message and its builder; each hasX reports whether that field
     * was set.
     */
    public interface AddFileOrBuilder extends MessageOrBuilder {

       boolean hasParent();

       int getParent();

       boolean hasName();

       String getName();

       ByteString getNameBytes();

       boolean hasSize();

       long getSize();

       boolean hasCrc();

       ByteString getCrc();

       boolean hasLastmod();

       long getLastmod();

       boolean hasRequestStream();

       boolean getRequestStream();
    }

    /**
     * Message with two required fields. Once built, it changes only through lazy caches: the form of
     * name, the size, the hash and the result of the required-field check.
     */
    public static final class AddFolder extends GeneratedMessageV3 implements FileMsg.AddFolderOrBuilder {

       public int bitField0_;
       public static final int PARENT_FIELD_NUMBER;
       public int parent_;
       public static final int NAME_FIELD_NUMBER = 2;
       /**
        * Holds either a String or a ByteString, and the getters swap it lazily; volatile makes the
        * swapped reference visible to other threads.
        */
       public volatile Serializable name_;
       /**
        * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
        */
       public byte memoizedIsInitialized;
       public static final FileMsg.AddFolder DEFAULT_INSTANCE;
       @Deprecated
       public static final Parser PARSER;

       static {
          PARENT_FIELD_NUMBER = 1;
          // DEFAULT_INSTANCE has no fields set and an empty name; newBuilder and toBuilder start from
          // it.
          DEFAULT_INSTANCE = new FileMsg.AddFolder();
          PARSER = new FileMsg.AddFolder.AddFolderParser();
       }


       public AddFolder(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public AddFolder() {
          this.memoizedIsInitialized = -1;
          this.name_ = "";
       }

       public AddFolder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any input is read.
          if(extensionRegistry == null) {
             throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;
          try {
             while(!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left by 3, ORed with the wire type. So 8 is field
                // 1 as a varint (1<<3|0), and 18 is field 2 as length-delimited bytes (2<<3|2).
                if(tag == 8) {
                   this.bitField0_ |= 1;
                   this.parent_ = input.readInt32();
                } else if(tag == 18) {
                   // The name is kept as bytes, and UTF-8 decoding is deferred to getName.
                   ByteString bs = input.readBytes();
                   this.bitField0_ |= 2;
                   this.name_ = bs;
                } else if(tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                   done = true;
                }
             }
          } catch (InvalidProtocolBufferException e) {
             // Attaching the partial message lets Builder.mergeFrom keep whatever was read before the
             // failure.
             throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
             throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
             // This runs on failure too, so the unfinished message carries the unknown fields read so
             // far.
             this.unknownFields = unknownFieldsBuilder.build();
             this.makeExtensionsImmutable();
          }
       }

       // lets the builder read the unknown fields, which are protected here
       public static UnknownFieldSet unknownFieldsOf(FileMsg.AddFolder message) {
          return message.unknownFields;
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return FileMsg.addFolderDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return FileMsg.addFolderFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.AddFolder.class, FileMsg.AddFolder.Builder.class);
       }

       public boolean hasParent() {
          return (this.bitField0_ & 1) == 1;
       }

       public int getParent() {
          return this.parent_;
       }

       public boolean hasName() {
          return (this.bitField0_ & 2) == 2;
       }

       public String getName() {
          Serializable ref = this.name_;
          if(ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             // Same caching rule as the builder: only valid UTF-8 replaces the bytes with a String.
             if(bs.isValidUtf8()) {
                this.name_ = s;
             }

             return s;
          }
       }

       public ByteString getNameBytes() {
          Serializable ref = this.name_;
          if(ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.name_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if(isInitialized == 1) {
             return true;
          } else if(isInitialized == 0) {
             return false;
          } else if(!this.hasParent()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if(!this.hasName()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       public void writeTo(CodedOutputStream output) throws IOException {
          if((this.bitField0_ & 1) == 1) {
             // Fields are written in field-number order, and unknown fields go last.
             output.writeInt32(1, this.parent_);
          }

          if((this.bitField0_ & 2) == 2) {
             GeneratedMessageV3.writeString(output, 2, this.name_);
          }

          this.unknownFields.writeTo(output);
       }

       public int getSerializedSize() {
          // -1 means not computed yet; the fields never change after construction, so the first result
          // stays valid.
          int size = this.memoizedSize;
          if(size != -1) {
             return size;
          } else {
             size = 0;
             if((this.bitField0_ & 1) == 1) {
                // For example, parent 5 takes 2 bytes (1 tag, 1 value). A negative parent is
                // sign-extended to a 10-byte varint, for 11 bytes in all.
                size += CodedOutputStream.computeInt32Size(1, this.parent_);
             }

             if((this.bitField0_ & 2) == 2) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       public boolean equals(Object obj) {
          if(obj == this) {
             return true;
          } else if(!(obj instanceof FileMsg.AddFolder)) {
             // Other types fall back to the base class comparison.
             return super.equals(obj);
          } else {
             FileMsg.AddFolder other = (FileMsg.AddFolder)obj;
             if(this.hasParent() != other.hasParent()) {
                return false;
             } else if(this.hasParent() && this.getParent() != other.getParent()) {
                return false;
             } else if(this.hasName() != other.hasName()) {
                return false;
             } else if(this.hasName() && !this.getName().equals(other.getName())) {
                return false;
             } else if(!this.unknownFields.equals(other.unknownFields)) {
                return false;
             } else {
                return true;
             }
          }
       }

       public int hashCode() {
          // 0 stands for not computed, so a hash that really comes out as 0 is recomputed on every
          // call.
          if(this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             int hash1 = 19 * hash + getDescriptor().hashCode();
             if(this.hasParent()) {
                // The field number is mixed in before the value, so the same number in a different
                // field hashes differently.
                hash1 = 37 * hash1 + 1;
                hash1 = 53 * hash1 + this.getParent();
             }

             if(this.hasName()) {
                hash1 = 37 * hash1 + 2;
                hash1 = 53 * hash1 + this.getName().hashCode();
             }

             hash1 = 29 * hash1 + this.unknownFields.hashCode();
             this.memoizedHashCode = hash1;
             return hash1;
          }
       }

       public static FileMsg.AddFolder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (FileMsg.AddFolder)PARSER.parseFrom(data);
       }

       public static FileMsg.AddFolder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.AddFolder)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.AddFolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (FileMsg.AddFolder)PARSER.parseFrom(data);
       }

       public static FileMsg.AddFolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.AddFolder)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.AddFolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (FileMsg.AddFolder)PARSER.parseFrom(data);
       }

       public static FileMsg.AddFolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.AddFolder)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.AddFolder parseFrom(InputStream input) throws IOException {
          return (FileMsg.AddFolder)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.AddFolder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.AddFolder)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static FileMsg.AddFolder parseDelimitedFrom(InputStream input) throws IOException {
          return (FileMsg.AddFolder)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static FileMsg.AddFolder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.AddFolder)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static FileMsg.AddFolder parseFrom(CodedInputStream input) throws IOException {
          return (FileMsg.AddFolder)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.AddFolder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.AddFolder)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public FileMsg.AddFolder.Builder newBuilderForType() {
          return newBuilder();
       }

       public static FileMsg.AddFolder.Builder newBuilder() {
          // Always a builder with no fields set.
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static FileMsg.AddFolder.Builder newBuilder(FileMsg.AddFolder prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public FileMsg.AddFolder.Builder toBuilder() {
          // The default instance needs no merge, because a fresh builder already matches it.
          return this == DEFAULT_INSTANCE?new FileMsg.AddFolder.Builder():(new FileMsg.AddFolder.Builder()).mergeFrom(this);
       }

       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          FileMsg.AddFolder.Builder builder = new FileMsg.AddFolder.Builder(parent);
          // The parent-taking builder constructor leaves name_ null, so it is set to the default empty
          // string here.
          builder.name_ = "";
          return builder;
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new FileMsg.AddFolder();
       }

       public static FileMsg.AddFolder getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return PARSER;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public FileMsg.AddFolder getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

        /**
         * Parser that builds AddFolder messages. Parsing is partial, so a message lacking parent or name
         * is still returned.
         */
        static class AddFolderParser extends AbstractParser {

           @Override
           public FileMsg.AddFolder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              // Malformed input throws, with the fields read so far attached as the unfinished message.
              return new FileMsg.AddFolder(input, extensionRegistry);
           }

           public AddFolderParser() {
           }
        }

        /**
         * Presence of each field is tracked in bitField0_: value 1 for parent, value 2 for name.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements FileMsg.AddFolderOrBuilder {

           public int bitField0_;
           public int parent_;
           public Serializable name_;


           public static final Descriptors.Descriptor getDescriptor() {
              return FileMsg.addFolderDescriptor;
           }

           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return FileMsg.addFolderFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.AddFolder.class, FileMsg.AddFolder.Builder.class);
           }

           public FileMsg.AddFolder.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (FileMsg.AddFolder.Builder)super.addRepeatedField(field, value);
           }

           public FileMsg.AddFolder.Builder clearField(Descriptors.FieldDescriptor field) {
              return (FileMsg.AddFolder.Builder)super.clearField(field);
           }

           public FileMsg.AddFolder.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (FileMsg.AddFolder.Builder)super.setField(field, value);
           }

           public FileMsg.AddFolder.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (FileMsg.AddFolder.Builder)super.setRepeatedField(field, index, value);
           }

           public final FileMsg.AddFolder.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (FileMsg.AddFolder.Builder)super.setUnknownFields(unknownFields);
           }

           public FileMsg.AddFolder.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (FileMsg.AddFolder.Builder)super.clearOneof(oneof);
           }

           public final FileMsg.AddFolder.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (FileMsg.AddFolder.Builder)super.mergeUnknownFields(unknownFields);
           }

           public FileMsg.AddFolder.Builder clear() {
              super.clear();
              this.parent_ = 0;
              // -2 clears the parent bit (1) and -3 clears the name bit (2); every other bit is kept.
              this.bitField0_ &= -2;
              this.name_ = "";
              this.bitField0_ &= -3;
              return this;
           }

           public FileMsg.AddFolder.Builder clone() {
              return (FileMsg.AddFolder.Builder)super.clone();
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return FileMsg.addFolderDescriptor;
           }

           public FileMsg.AddFolder getDefaultInstanceForType() {
              return FileMsg.AddFolder.getDefaultInstance();
           }

           public FileMsg.AddFolder build() {
              FileMsg.AddFolder result = this.buildPartial();
              if(!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           public FileMsg.AddFolder buildPartial() {
              FileMsg.AddFolder result = new FileMsg.AddFolder(this);
              // -1 means not yet checked, so isInitialized on the result re-tests the required fields
              // instead of trusting a stale value.
              result.memoizedIsInitialized = -1;
              int from_bitField0_ = this.bitField0_;
              int to_bitField0_ = 0;
              if((from_bitField0_ & 1) != 0) {
                 result.parent_ = this.parent_;
                 to_bitField0_ |= 1;
              }

              if((from_bitField0_ & 2) != 0) {
                 to_bitField0_ |= 2;
              }

              // name_ is copied even when its bit is unset, so the result holds the default empty string
              // rather than null.
              result.name_ = this.name_;
              result.bitField0_ = to_bitField0_;
              this.onBuilt();
              return result;
           }

           public FileMsg.AddFolder.Builder mergeFrom(Message other) {
              if(other instanceof FileMsg.AddFolder) {
                 return this.mergeFrom((FileMsg.AddFolder)other);
              }
              super.mergeFrom(other);
              return this;
           }

           public FileMsg.AddFolder.Builder mergeFrom(FileMsg.AddFolder other) {
              // The default instance has nothing set, so merging it would change nothing.
              if(other == FileMsg.AddFolder.getDefaultInstance()) {
                 return this;
              } else {
                 if(other.hasParent()) {
                    this.setParent(other.getParent());
                 }

                 if(other.hasName()) {
                    // The raw String or ByteString is copied as it is, so merging never converts UTF-8.
                    this.bitField0_ |= 2;
                    this.name_ = other.name_;
                    this.onChanged();
                 }

                 this.mergeUnknownFields(FileMsg.AddFolder.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           /**
            * parent and name are both required; build() throws when either is unset.
            */
           public final boolean isInitialized() {
              if(!this.hasParent()) {
                 return false;
              } else if(!this.hasName()) {
                 return false;
              } else {
                 return true;
              }
           }

           public FileMsg.AddFolder.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              FileMsg.AddFolder parsedMessage = null;

              try {
                 parsedMessage = (FileMsg.AddFolder)FileMsg.AddFolder.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 // The finally block still merges the partly read fields before the exception reaches the
                 // caller.
                 parsedMessage = (FileMsg.AddFolder)e.getUnfinishedMessage();
                 throw e.unwrapIOException();
              } finally {
                 if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                 }

              }

              return this;
           }

           public boolean hasParent() {
              return (this.bitField0_ & 1) == 1;
           }

           public int getParent() {
              return this.parent_;
           }

           public FileMsg.AddFolder.Builder setParent(int value) {
              this.bitField0_ |= 1;
              this.parent_ = value;
              this.onChanged();
              return this;
           }

           public FileMsg.AddFolder.Builder clearParent() {
              this.bitField0_ &= -2;
              this.parent_ = 0;
              this.onChanged();
              return this;
           }

           public boolean hasName() {
              return (this.bitField0_ & 2) == 2;
           }

           public String getName() {
              Serializable ref = this.name_;
              if(!(ref instanceof String)) {
                 ByteString bs = (ByteString)ref;
                 String s = bs.toStringUtf8();
                 // The decoded String is cached only for valid UTF-8. Invalid bytes are kept, so
                 // getNameBytes returns them unchanged, and each getName call decodes them again.
                 if(bs.isValidUtf8()) {
                    this.name_ = s;
                 }

                 return s;
              } else {
                 return (String)ref;
              }
           }

           public ByteString getNameBytes() {
              Serializable ref = this.name_;
              if(ref instanceof String) {
                 // The String is replaced by its encoded bytes, so later calls return the same ByteString
                 // without encoding again.
                 ByteString b = ByteString.copyFromUtf8((String)ref);
                 this.name_ = b;
                 return b;
              } else {
                 return (ByteString)ref;
              }
           }

           public FileMsg.AddFolder.Builder setName(String value) {
              if(value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0_ |= 2;
                 this.name_ = value;
                 this.onChanged();
                 return this;
              }
           }

           public FileMsg.AddFolder.Builder clearName() {
              this.bitField0_ &= -3;
              // Resets to the default instance's name, the empty string.
              this.name_ = FileMsg.AddFolder.getDefaultInstance().getName();
              this.onChanged();
              return this;
           }

           /**
            * The bytes are stored without a UTF-8 check; getName decodes them later.
            */
           public FileMsg.AddFolder.Builder setNameBytes(ByteString value) {
              if(value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0_ |= 2;
                 this.name_ = value;
                 this.onChanged();
                 return this;
              }
           }

           public Builder() {
              this.name_ = "";
              // reading this field makes sure the message class is initialized
              int parentFieldNumber = FileMsg.AddFolder.PARENT_FIELD_NUMBER;
           }

           /**
            * name_ is left null here; newBuilderForType(parent) in AddFolder sets it to the empty string
            * right after this call.
            */
           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }
        }
    }

    /**
     * Read side shared by AddFolder and its builder.
     */
    public interface AddFolderOrBuilder extends MessageOrBuilder {

       boolean hasParent();

       int getParent();

       boolean hasName();

       String getName();

       ByteString getNameBytes();
    }

    /**
     * Delete request for a file. Its only field is the required int32 handle (field 1), whose presence
     * is tracked by bit 0 of bitField0_.
     */
    public static final class DelFile extends
        GeneratedMessageV3 implements
        FileMsg.DelFileOrBuilder {
      // Use DelFile.newBuilder() to construct.
      public DelFile(GeneratedMessageV3.Builder builder) {
        super(builder);
      }
      public DelFile() {
        memoizedIsInitialized = -1;
      }

      @Override
      public final Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FileMsg.DelFile();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public DelFile(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // The parsing constructor accepts no null registry, even though this message has no
        // extensions.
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
              // readTag() returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If the handle appears more than once,
              // the last value read wins.
              case 8: {
                bitField0_ |= 0x00000001;
                handle_ = input.readInt32();
                break;
              }
              default: {
                // Unrecognized fields are kept so they are written back out unchanged. A false return,
                // such as at an end-group tag, stops parsing.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so callers can still see what was
          // read.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // This runs on failure as well, so an unfinished message still carries the unknown fields
          // read before the error.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FileMsg.delFileDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FileMsg.delFileFieldAccessors
            .ensureFieldAccessorsInitialized(
                FileMsg.DelFile.class, FileMsg.DelFile.Builder.class);
      }

      /** Lets builders read the unknown fields of a message. */
      public static UnknownFieldSet getUnknownFieldsOf(FileMsg.DelFile file) {
        return file.unknownFields;
      }

      public int bitField0_;
      public static final int HANDLE_FIELD_NUMBER = 1;
      public int handle_;
      /**
       * <pre>
       * file handle
       * </pre>
       *
       * <code>required int32 handle = 1;</code>
       * @return Whether the handle field is set.
       */
      @Override
      public boolean hasHandle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * file handle
       * </pre>
       *
       * <code>required int32 handle = 1;</code>
       * @return The handle.
       */
      @Override
      public int getHandle() {
        return handle_;
      }

      /**
       * Cache for isInitialized(): -1 means not computed, 0 means false, 1 means true.
       */
      public byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasHandle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // An unset handle is left off the wire entirely. This method does not check the required
        // field, so a message without a handle is written as-is.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, handle_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not computed yet. For handle 5 the size is 2 bytes (a 1-byte tag plus a 1-byte
        // varint). A negative handle is sign-extended to a 10-byte varint, so -1 takes 11 bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, handle_);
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
        if (!(obj instanceof FileMsg.DelFile)) {
          return super.equals(obj);
        }
        FileMsg.DelFile other = (FileMsg.DelFile) obj;

        // Presence is compared first, so an unset handle is not equal to a handle set to 0.
        if (hasHandle() != other.hasHandle()) return false;
        if (hasHandle()) {
          if (getHandle()
              != other.getHandle()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 marks "not computed". A hash that happens to come out as 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHandle()) {
          // The field number is mixed in only when the handle is present, which keeps unset and 0 from
          // hashing alike in general.
          hash = (37 * hash) + HANDLE_FIELD_NUMBER;
          hash = (53 * hash) + getHandle();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static FileMsg.DelFile parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return (FileMsg.DelFile) PARSER.parseFrom(data);
      }
      public static FileMsg.DelFile parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (FileMsg.DelFile) PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileMsg.DelFile parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return (FileMsg.DelFile) PARSER.parseFrom(data);
      }
      public static FileMsg.DelFile parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (FileMsg.DelFile) PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileMsg.DelFile parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return (FileMsg.DelFile) PARSER.parseFrom(data);
      }
      public static FileMsg.DelFile parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (FileMsg.DelFile) PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileMsg.DelFile parseFrom(InputStream input)
          throws IOException {
        return (FileMsg.DelFile) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static FileMsg.DelFile parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (FileMsg.DelFile) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * These expect a varint length prefix before the message bytes.
       */
      public static FileMsg.DelFile parseDelimitedFrom(InputStream input)
          throws IOException {
        return (FileMsg.DelFile) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static FileMsg.DelFile parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (FileMsg.DelFile) GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static FileMsg.DelFile parseFrom(
          CodedInputStream input)
          throws IOException {
        return (FileMsg.DelFile) GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static FileMsg.DelFile parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (FileMsg.DelFile) GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public FileMsg.DelFile.Builder newBuilderForType() { return newBuilder(); }
      public static FileMsg.DelFile.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static FileMsg.DelFile.Builder newBuilder(FileMsg.DelFile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public FileMsg.DelFile.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder without a merge.
        return this == DEFAULT_INSTANCE
            ? new FileMsg.DelFile.Builder() : new FileMsg.DelFile.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        FileMsg.DelFile.Builder builder = new FileMsg.DelFile.Builder(parent);
        return builder;
      }

      public static final FileMsg.DelFile DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new FileMsg.DelFile();
      }

      public static FileMsg.DelFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final Parser
          PARSER = new FileMsg.DelFile.DelFileParser();

      public static Parser parser() {
        return PARSER;
      }

      @Override
      public Parser getParserForType() {
        return PARSER;
      }

      @Override
      public FileMsg.DelFile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        /**
         * Parser that builds DelFile messages from the stream; no required-field check runs here.
         */
        static class DelFileParser extends AbstractParser {

           @Override
           public FileMsg.DelFile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new FileMsg.DelFile(input, extensionRegistry);
           }

           public DelFileParser() {
           }
        }

        /**
         * Builder for DelFile. Its only field is the required handle, and bit 0 of bitField0_ records
         * whether it is set. build() rejects a builder whose handle was never set.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder implements
            FileMsg.DelFileOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return FileMsg.delFileDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return FileMsg.delFileFieldAccessors
                .ensureFieldAccessorsInitialized(
                    FileMsg.DelFile.class, FileMsg.DelFile.Builder.class);
          }

          public Builder() {
            int handleFieldNumber = FileMsg.DelFile.HANDLE_FIELD_NUMBER;
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);

          }
          @Override
          public FileMsg.DelFile.Builder clear() {
            super.clear();
            // The value and the presence bit are reset together, so hasHandle() is false afterwards and
            // build() fails until setHandle is called again.
            handle_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return FileMsg.delFileDescriptor;
          }

          @Override
          public FileMsg.DelFile getDefaultInstanceForType() {
            return FileMsg.DelFile.getDefaultInstance();
          }

          @Override
          public FileMsg.DelFile build() {
            FileMsg.DelFile result = buildPartial();
            // buildPartial() skips this check; only build() enforces the required handle.
            if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public FileMsg.DelFile buildPartial() {
            FileMsg.DelFile result = new FileMsg.DelFile(this);
            // -1 means "not yet checked", so the new message works out isInitialized() from its own
            // fields.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The presence bit is copied along with the value, so a handle explicitly set to 0 stays
            // distinct from an unset one in the result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.handle_ = handle_;
              to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public FileMsg.DelFile.Builder clone() {
            return (FileMsg.DelFile.Builder) super.clone();
          }
          @Override
          public FileMsg.DelFile.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (FileMsg.DelFile.Builder) super.setField(field, value);
          }
          @Override
          public FileMsg.DelFile.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (FileMsg.DelFile.Builder) super.clearField(field);
          }
          @Override
          public FileMsg.DelFile.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (FileMsg.DelFile.Builder) super.clearOneof(oneof);
          }
          @Override
          public FileMsg.DelFile.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (FileMsg.DelFile.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public FileMsg.DelFile.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (FileMsg.DelFile.Builder) super.addRepeatedField(field, value);
          }
          @Override
          public FileMsg.DelFile.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof FileMsg.DelFile) {
              return mergeFrom((FileMsg.DelFile)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public FileMsg.DelFile.Builder mergeFrom(FileMsg.DelFile other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == FileMsg.DelFile.getDefaultInstance()) return this;
            // A handle present in other overwrites ours; an absent one leaves ours untouched.
            if (other.hasHandle()) {
              setHandle(other.getHandle());
            }
            this.mergeUnknownFields(FileMsg.DelFile.getUnknownFieldsOf(other));
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            if (!hasHandle()) {
              return false;
            }
            return true;
          }

          @Override
          public FileMsg.DelFile.Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            FileMsg.DelFile parsedMessage = null;
            try {
              parsedMessage = (FileMsg.DelFile) FileMsg.DelFile.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Fields read before the parse error are still merged by the finally block, so the builder
              // can be partly updated even though the exception is rethrown.
              parsedMessage = (FileMsg.DelFile) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          public int bitField0_;

          public int handle_ ;
          /**
           * <pre>
           * file handle
           * </pre>
           *
           * <code>required int32 handle = 1;</code>
           * @return Whether the handle field is set.
           */
          @Override
          public boolean hasHandle() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <pre>
           * file handle
           * </pre>
           *
           * <code>required int32 handle = 1;</code>
           * @return The handle.
           */
          @Override
          public int getHandle() {
            return handle_;
          }
          /**
           * <pre>
           * file handle
           * </pre>
           *
           * <code>required int32 handle = 1;</code>
           * @param value The handle to set.
           * @return This builder for chaining.
           */
          public FileMsg.DelFile.Builder setHandle(int value) {
            // Setting 0 still marks the field present; only clearHandle() or clear() removes the bit.
            bitField0_ |= 0x00000001;
            handle_ = value;
            onChanged();
            return this;
          }
          /**
           * <pre>
           * file handle
           * </pre>
           *
           * <code>required int32 handle = 1;</code>
           * @return This builder for chaining.
           */
          public FileMsg.DelFile.Builder clearHandle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            handle_ = 0;
            onChanged();
            return this;
          }
          @Override
          public final FileMsg.DelFile.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (FileMsg.DelFile.Builder) super.setUnknownFields(unknownFields);
          }

          @Override
          public final FileMsg.DelFile.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (FileMsg.DelFile.Builder) super.mergeUnknownFields(unknownFields);
          }

        }
    }

    /**
     * Read access shared by DelFile and its builder. Check hasHandle() before relying on getHandle();
     * the shown implementations return 0 when the handle is unset.
     */
    public interface DelFileOrBuilder extends
        MessageOrBuilder {

      /**
       * <pre>
       * file handle
       * </pre>
       *
       * <code>required int32 handle = 1;</code>
       * @return Whether the handle field is set.
       */
      boolean hasHandle();
      /**
       * <pre>
       * file handle
       * </pre>
       *
       * <code>required int32 handle = 1;</code>
       * @return The handle.
       */
      int getHandle();
    }

    /**
     * Message that asks for the folder with the given handle to be deleted.
     */
    public static final class DelFolder extends
        GeneratedMessageV3 implements
        FileMsg.DelFolderOrBuilder {
      // Use FileMsg.DelFolder.newBuilder() to construct.
      public DelFolder(GeneratedMessageV3.Builder builder) {
        super(builder);
      }
      public DelFolder() {
        // -1 means the initialization check has not run yet; isInitialized caches 1 for true and 0 for
        // false.
        memoizedIsInitialized = -1;
      }

      @Override
      @SuppressWarnings({"unused"})
      public final Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FileMsg.DelFolder();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return unknownFields;
      }
      public DelFolder(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized fields are kept so writeTo can send them back out; a false return ends
                // parsing.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
              case 8: {
                // The presence bit makes hasHandle true even when the value read is 0.
                bitField0 |= 0x00000001;
                handle_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The caller can still reach the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Runs on failure too, so an unfinished message still carries the unknown fields read so
          // far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FileMsg.delFolderDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FileMsg.delFolderFieldAccessors
            .ensureFieldAccessorsInitialized(
                FileMsg.DelFolder.class, FileMsg.DelFolder.Builder.class);
      }

      public int bitField0;
      public static final int HANDLE_FIELD_NUMBER = 1;
      public int handle_;
      /**
       * <pre>
       * folder handle to be deleted
       * </pre>
       *
       * <code>required int32 handle = 1;</code>
       * @return Whether the handle field is set.
       */
      @Override
      public boolean hasHandle() {
        return ((bitField0 & 0x00000001) != 0);
      }
      /**
       * <pre>
       * folder handle to be deleted
       * </pre>
       *
       * <code>required int32 handle = 1;</code>
       * @return The handle.
       */
      @Override
      public int getHandle() {
        return handle_;
      }

      public byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // handle is required; without it the message counts as uninitialized, and that result is
        // cached.
        if (!hasHandle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // An unset handle is omitted, not written as 0.
        if (((bitField0 & 0x00000001) != 0)) {
          output.writeInt32(1, handle_);
        }
        // Unknown fields follow the known field, so parsed input round-trips.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // The cached size assumes the fields do not change after the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
          // One tag byte plus the varint: handle 5 gives 2 bytes; a negative handle takes a 10-byte
          // varint, so 11 bytes.
          size += CodedOutputStream
            .computeInt32Size(1, handle_);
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
        if (!(obj instanceof FileMsg.DelFolder)) {
          // Objects of other types fall back to the inherited comparison.
          return super.equals(obj);
        }
        FileMsg.DelFolder other = (FileMsg.DelFolder) obj;

        // Presence is compared first, so an unset handle never equals a handle set to 0.
        if (hasHandle() != other.hasHandle()) return false;
        if (hasHandle()) {
          if (getHandle()
              != other.getHandle()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed; a hash that works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The handle contributes only when set.
        if (hasHandle()) {
          hash = y0_2.j(hash, 37, HANDLE_FIELD_NUMBER, 53) + getHandle();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static FileMsg.DelFolder parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return (FileMsg.DelFolder) PARSER.parseFrom(data);
      }
      public static FileMsg.DelFolder parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (FileMsg.DelFolder) PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileMsg.DelFolder parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return (FileMsg.DelFolder) PARSER.parseFrom(data);
      }
      public static FileMsg.DelFolder parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (FileMsg.DelFolder) PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileMsg.DelFolder parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return (FileMsg.DelFolder) PARSER.parseFrom(data);
      }
      public static FileMsg.DelFolder parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (FileMsg.DelFolder) PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileMsg.DelFolder parseFrom(InputStream input)
          throws IOException {
        return (FileMsg.DelFolder) GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static FileMsg.DelFolder parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (FileMsg.DelFolder) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
       * stream.
       */
      public static FileMsg.DelFolder parseDelimitedFrom(InputStream input)
          throws IOException {
        return (FileMsg.DelFolder) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static FileMsg.DelFolder parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (FileMsg.DelFolder) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static FileMsg.DelFolder parseFrom(
          CodedInputStream input)
          throws IOException {
        return (FileMsg.DelFolder) GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static FileMsg.DelFolder parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (FileMsg.DelFolder) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public FileMsg.DelFolder.Builder newBuilderForType() { return newBuilder(); }
      public static FileMsg.DelFolder.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static FileMsg.DelFolder.Builder newBuilder(FileMsg.DelFolder prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public FileMsg.DelFolder.Builder toBuilder() {
        // The default instance has nothing to copy, so its builder starts empty.
        return this == DEFAULT_INSTANCE
            ? new FileMsg.DelFolder.Builder() : new FileMsg.DelFolder.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        FileMsg.DelFolder.Builder builder = new FileMsg.DelFolder.Builder(parent);
        return builder;
      }

      /**
       * Has no handle set, so isInitialized is false for it.
       */
      public static final FileMsg.DelFolder DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new FileMsg.DelFolder();
      }

      // Gives builders access to a message's unknown fields.
      public static UnknownFieldSet unknownFieldsOf(FileMsg.DelFolder message) {
        return message.unknownFields;
      }

      public static FileMsg.DelFolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Marked deprecated; parser() returns the same object.
       */
      @Deprecated public static final Parser
          PARSER = new FileMsg.DelFolder.DelFolderParser();

      public static Parser parser() {
        return PARSER;
      }

      @Override
      public Parser getParserForType() {
        return PARSER;
      }

      @Override
      public FileMsg.DelFolder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        /**
         * Parser for DelFolder. parsePartialFrom does not demand the required handle; AbstractParser's
         * parseFrom methods add that check on top.
         */
        static class DelFolderParser extends AbstractParser {
            @Override
            public FileMsg.DelFolder parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new FileMsg.DelFolder(input, extensionRegistry);
            }

            public DelFolderParser() {}
          }

        /**
         * Builder for DelFolder. It holds one required folder handle, with presence kept in bit 0 of
         * bitField0_. build() throws if the handle was never set.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder implements
            FileMsg.DelFolderOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return FileMsg.delFolderDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return FileMsg.delFolderFieldAccessors
                .ensureFieldAccessorsInitialized(
                    FileMsg.DelFolder.class, FileMsg.DelFolder.Builder.class);
          }

          public Builder() {
            int handleFieldNumber = FileMsg.DelFolder.HANDLE_FIELD_NUMBER;
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }
          @Override
          public FileMsg.DelFolder.Builder clear() {
            super.clear();
            // Value and presence bit are cleared together, so hasHandle() reports false and build() fails
            // until a new handle is set.
            handle_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return FileMsg.delFolderDescriptor;
          }

          @Override
          public FileMsg.DelFolder getDefaultInstanceForType() {
            return FileMsg.DelFolder.getDefaultInstance();
          }

          @Override
          public FileMsg.DelFolder build() {
            FileMsg.DelFolder result = buildPartial();
            // Only build() checks for the required handle; buildPartial() returns the message either way.
            if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public FileMsg.DelFolder buildPartial() {
            FileMsg.DelFolder result = new FileMsg.DelFolder(this);
            // -1 leaves the result's isInitialized() cache empty so it is computed from the copied fields.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The presence bit is carried over along with the value, keeping an explicit 0 distinguishable
            // from an unset handle.
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.handle_ = handle_;
              to_bitField0_ |= 0x00000001;
            }
            result.bitField0 = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public FileMsg.DelFolder.Builder clone() {
            return (FileMsg.DelFolder.Builder) super.clone();
          }
          @Override
          public FileMsg.DelFolder.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (FileMsg.DelFolder.Builder) super.setField(field, value);
          }
          @Override
          public FileMsg.DelFolder.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (FileMsg.DelFolder.Builder) super.clearField(field);
          }
          @Override
          public FileMsg.DelFolder.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (FileMsg.DelFolder.Builder) super.clearOneof(oneof);
          }
          @Override
          public FileMsg.DelFolder.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (FileMsg.DelFolder.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public FileMsg.DelFolder.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (FileMsg.DelFolder.Builder) super.addRepeatedField(field, value);
          }
          @Override
          public FileMsg.DelFolder.Builder mergeFrom(Message other) {
            // A DelFolder takes the field-by-field path below; any other message goes through the generic
            // descriptor-based merge.
            if (other instanceof FileMsg.DelFolder) {
              return mergeFrom((FileMsg.DelFolder)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public FileMsg.DelFolder.Builder mergeFrom(FileMsg.DelFolder other) {
            // Merging the default instance is a no-op, since it has no fields set.
            if (other == FileMsg.DelFolder.getDefaultInstance()) return this;
            // Only a handle that is present in other replaces the current value.
            if (other.hasHandle()) {
              setHandle(other.getHandle());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            if (!hasHandle()) {
              return false;
            }
            return true;
          }

          @Override
          public FileMsg.DelFolder.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            FileMsg.DelFolder parsedMessage = null;
            try {
              parsedMessage = (FileMsg.DelFolder) FileMsg.DelFolder.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Whatever was parsed before the failure is merged in the finally block before the exception
              // propagates, so a throw can leave this builder partly changed.
              parsedMessage = (FileMsg.DelFolder) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          public int bitField0_;

          public int handle_ ;
          /**
           * <pre>
           * folder handle
           * </pre>
           *
           * <code>required int32 handle = 1;</code>
           * @return Whether the handle field is set.
           */
          @Override
          public boolean hasHandle() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <pre>
           * folder handle
           * </pre>
           *
           * <code>required int32 handle = 1;</code>
           * @return The handle.
           */
          @Override
          public int getHandle() {
            return handle_;
          }
          /**
           * <pre>
           * folder handle
           * </pre>
           *
           * <code>required int32 handle = 1;</code>
           * @param value The handle to set.
           * @return This builder for chaining.
           */
          public FileMsg.DelFolder.Builder setHandle(int value) {
            // A value of 0 counts as set; presence is removed only by clearHandle() or clear().
            bitField0_ |= 0x00000001;
            handle_ = value;
            onChanged();
            return this;
          }
          /**
           * <pre>
           * folder handle
           * </pre>
           *
           * <code>required int32 handle = 1;</code>
           * @return This builder for chaining.
           */
          public FileMsg.DelFolder.Builder clearHandle() {
            // Unlike clear(), this clears only the handle and leaves unknown fields in place, and it
            // notifies listeners through onChanged().
            bitField0_ = (bitField0_ & ~0x00000001);
            handle_ = 0;
            onChanged();
            return this;
          }
          @Override
          public final FileMsg.DelFolder.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (FileMsg.DelFolder.Builder) super.setUnknownFields(unknownFields);
          }

          @Override
          public final FileMsg.DelFolder.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (FileMsg.DelFolder.Builder) super.mergeUnknownFields(unknownFields);
          }

        }
    }

    /**
     * Read side shared by message and builder; hasHandle tells an unset handle apart from handle 0.
     */
    public interface DelFolderOrBuilder extends
        MessageOrBuilder {

      /**
       * <pre>
       * folder handle to be deleted
       * </pre>
       *
       * <code>required int32 handle = 1;</code>
       * @return Whether the handle field is set.
       */
      boolean hasHandle();
      /**
       * <pre>
       * folder handle to be deleted
       * </pre>
       *
       * <code>required int32 handle = 1;</code>
       * @return The handle.
       */
      int getHandle();
    }

    /**
     * Message carrying one piece of a file. bitField0_ marks which fields are present: 0x1 id, 0x2
     * data, 0x4 more, 0x8 crc. Only id and data are required.
     */
    public static final class FileData
    	extends GeneratedMessageV3
    	implements FileMsg.FileDataOrBuilder {

    	// Use FileData.newBuilder() to construct.
    	public FileData(GeneratedMessageV3.Builder<?> builder) {
    		super(builder);
    	}
    	public FileData() {
    		// -1 means isInitialized() has not run yet. After the first check it caches 1 (valid) or 0
    		// (invalid).
    		memoizedIsInitialized = -1;
    		// Defaults keep the getters from returning null when a field is absent on the wire.
    		id_ = "";
    		data_ = com.google.protobuf.ByteString.EMPTY;
    		crc_ = com.google.protobuf.ByteString.EMPTY;
    	}

    	@Override
    	public final Object newInstance(
    		GeneratedMessageV3.UnusedPrivateParameter unused) {
    		return new FileMsg.FileData();
    	}

    	@Override
    	public final UnknownFieldSet
    	getUnknownFields() {
    		return unknownFields;
    	}
    	public FileData(
    		CodedInputStream input,
    		ExtensionRegistryLite extensionRegistry)
    		throws InvalidProtocolBufferException {
    		this();
    		// A registry must be passed even though this message reads no extensions. Null is refused
    		// before any input is consumed.
    		if (extensionRegistry == null) {
    			throw new NullPointerException();
    		}
    		UnknownFieldSet.Builder unknownFields =
    			UnknownFieldSet.newBuilder();
    		try {
    			boolean done = false;
    			while (!done) {
    				// A tag is (field number << 3) | wire type. 10 is field 1 and 18 is field 2, both
    				// length-delimited; 24 is field 3 as a varint; 34 is field 4, length-delimited. 0
    				// means the input has ended.
    				int tag = input.readTag();
    				switch (tag) {
    					case 0:
    						done = true;
    						break;
    					case 10: {
    						// id is stored as raw bytes and decoded only when getId() is called, so
    						// invalid UTF-8 does not fail the parse.
    						com.google.protobuf.ByteString bs = input.readBytes();
    						bitField0_ |= 0x00000001;
    						id_ = bs;
    						break;
    					}
    					case 18: {
    						bitField0_ |= 0x00000002;
    						data_ = input.readBytes();
    						break;
    					}
    					case 24: {
    						bitField0_ |= 0x00000004;
    						more_ = input.readBool();
    						break;
    					}
    					case 34: {
    						bitField0_ |= 0x00000008;
    						crc_ = input.readBytes();
    						break;
    					}
    					default: {
    						// Unrecognised fields are kept, so they survive re-serialisation. A false
    						// return ends this message.
    						if (!parseUnknownField(
    							input, unknownFields, extensionRegistry, tag)) {
    							done = true;
    						}
    						break;
    					}
    				}
    			}
    		} catch (InvalidProtocolBufferException e) {
    			// Attaches what was read so far, so a caller can still recover the partial message.
    			throw e.setUnfinishedMessage(this);
    		} catch (java.io.IOException e) {
    			throw new InvalidProtocolBufferException(e)
    				.setUnfinishedMessage(this);
    		} finally {
    			// Runs on both success and failure, so a partial message still carries its unknown
    			// fields.
    			this.unknownFields = unknownFields.build();
    			makeExtensionsImmutable();
    		}
    	}
    	public static final Descriptors.Descriptor
    	getDescriptor() {
    		return FileMsg.fileDataDescriptor;
    	}

    	@Override
    	public final GeneratedMessageV3.FieldAccessorTable
    	internalGetFieldAccessorTable() {
    		return FileMsg.fileDataFieldAccessors
    			.ensureFieldAccessorsInitialized(
    				FileMsg.FileData.class, FileMsg.FileData.Builder.class);
    	}

    	public static UnknownFieldSet unknownFieldsOf(FileMsg.FileData message) {
    		return message.unknownFields;
    	}

    	public int bitField0_;
    	public static final int ID_FIELD_NUMBER;
    	/**
    	 * Holds either a String or a ByteString. getId() and getIdBytes() swap it to whichever form
    	 * was last requested, and volatile makes that swap visible to other threads.
    	 */
    	public volatile Serializable id_;
    	/**
    	 * <code>required string id = 1;</code>
    	 * @return Whether the id field is set.
    	 */
    	@Override
    	public boolean hasId() {
    		return ((bitField0_ & 0x00000001) != 0);
    	}
    	/**
    	 * <code>required string id = 1;</code>
    	 * @return The id.
    	 */
    	@Override
    	public String getId() {
    		Object ref = id_;
    		if (ref instanceof String) {
    			return (String) ref;
    		} else {
    			com.google.protobuf.ByteString bs =
    				(com.google.protobuf.ByteString) ref;
    			String s = bs.toStringUtf8();
    			// Only valid UTF-8 is cached as a String. Otherwise the raw bytes stay, so
    			// getIdBytes() still returns exactly what was received.
    			if (bs.isValidUtf8()) {
    				id_ = s;
    			}
    			return s;
    		}
    	}
    	/**
    	 * <code>required string id = 1;</code>
    	 * @return The bytes for id.
    	 */
    	@Override
    	public com.google.protobuf.ByteString
    	getIdBytes() {
    		Object ref = id_;
    		if (ref instanceof String) {
    			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
    			id_ = b;
    			return b;
    		} else {
    			return (com.google.protobuf.ByteString) ref;
    		}
    	}

    	public static final int DATA_FIELD_NUMBER = 2;
    	public com.google.protobuf.ByteString data_;
    	/**
    	 * <code>required bytes data = 2;</code>
    	 * @return Whether the data field is set.
    	 */
    	@Override
    	public boolean hasData() {
    		return ((bitField0_ & 0x00000002) != 0);
    	}
    	/**
    	 * <code>required bytes data = 2;</code>
    	 * @return The data.
    	 */
    	@Override
    	public com.google.protobuf.ByteString getData() {
    		return data_;
    	}

    	public static final int MORE_FIELD_NUMBER = 3;
    	public boolean more_;
    	/**
    	 * <code>optional bool more = 3;</code>
    	 * @return Whether the more field is set.
    	 */
    	@Override
    	public boolean hasMore() {
    		return ((bitField0_ & 0x00000004) != 0);
    	}
    	/**
    	 * <code>optional bool more = 3;</code>
    	 * @return The more.
    	 */
    	@Override
    	public boolean getMore() {
    		return more_;
    	}

    	public static final int CRC_FIELD_NUMBER = 4;
    	public com.google.protobuf.ByteString crc_;
    	/**
    	 * <code>optional bytes crc = 4;</code>
    	 * @return Whether the crc field is set.
    	 */
    	@Override
    	public boolean hasCrc() {
    		return ((bitField0_ & 0x00000008) != 0);
    	}
    	/**
    	 * <code>optional bytes crc = 4;</code>
    	 * @return The crc.
    	 */
    	@Override
    	public com.google.protobuf.ByteString getCrc() {
    		return crc_;
    	}

    	public byte memoizedIsInitialized;
    	@Override
    	public final boolean isInitialized() {
    		byte isInitialized = memoizedIsInitialized;
    		if (isInitialized == 1) return true;
    		if (isInitialized == 0) return false;

    		// more and crc may be absent. Only id and data make the message valid.
    		if (!hasId()) {
    			memoizedIsInitialized = 0;
    			return false;
    		}
    		if (!hasData()) {
    			memoizedIsInitialized = 0;
    			return false;
    		}
    		memoizedIsInitialized = 1;
    		return true;
    	}

    	@Override
    	public void writeTo(CodedOutputStream output)
    		throws java.io.IOException {
    		// Fields are written in field-number order, each only when its presence bit is set. An
    		// unset field produces no bytes at all.
    		if (((bitField0_ & 0x00000001) != 0)) {
    			GeneratedMessageV3.writeString(output, 1, id_);
    		}
    		if (((bitField0_ & 0x00000002) != 0)) {
    			output.writeBytes(2, data_);
    		}
    		if (((bitField0_ & 0x00000004) != 0)) {
    			output.writeBool(3, more_);
    		}
    		if (((bitField0_ & 0x00000008) != 0)) {
    			output.writeBytes(4, crc_);
    		}
    		unknownFields.writeTo(output);
    	}

    	@Override
    	public int getSerializedSize() {
    		int size = memoizedSize;
    		// -1 means the size has not been computed. The cached value is only correct while the
    		// fields stay unchanged after construction.
    		if (size != -1) return size;

    		size = 0;
    		if (((bitField0_ & 0x00000001) != 0)) {
    			size += GeneratedMessageV3.computeStringSize(1, id_);
    		}
    		if (((bitField0_ & 0x00000002) != 0)) {
    			size += CodedOutputStream
    				.computeBytesSize(2, data_);
    		}
    		if (((bitField0_ & 0x00000004) != 0)) {
    			size += CodedOutputStream.computeBoolSize(3, more_);
    		}
    		if (((bitField0_ & 0x00000008) != 0)) {
    			size += CodedOutputStream
    				.computeBytesSize(4, crc_);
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
    		if (!(obj instanceof FileMsg.FileData)) {
    			return super.equals(obj);
    		}
    		FileMsg.FileData other = (FileMsg.FileData) obj;

    		// Presence is compared before the value, so an unset field never equals a field explicitly
    		// set to its default.
    		if (hasId() != other.hasId()) return false;
    		if (hasId()) {
    			if (!getId()
    				.equals(other.getId())) return false;
    		}
    		if (hasData() != other.hasData()) return false;
    		if (hasData()) {
    			if (!getData()
    				.equals(other.getData())) return false;
    		}
    		if (hasMore() != other.hasMore()) return false;
    		if (hasMore()) {
    			if (getMore()
    				!= other.getMore()) return false;
    		}
    		if (hasCrc() != other.hasCrc()) return false;
    		if (hasCrc()) {
    			if (!getCrc()
    				.equals(other.getCrc())) return false;
    		}
    		if (!unknownFields.equals(other.unknownFields)) return false;
    		return true;
    	}

    	@Override
    	public int hashCode() {
    		// 0 also means "not computed", so a hash that works out to 0 is recomputed on every call.
    		if (memoizedHashCode != 0) {
    			return memoizedHashCode;
    		}
    		int hash = 41;
    		hash = (19 * hash) + getDescriptor().hashCode();
    		// Only present fields are mixed in, each together with its field number.
    		if (hasId()) {
    			hash = y0_2.j(hash, 37, ID_FIELD_NUMBER, 53) + getId().hashCode();
    		}
    		if (hasData()) {
    			hash = y0_2.j(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
    		}
    		if (hasMore()) {
    			hash = y0_2.j(hash, 37, MORE_FIELD_NUMBER, 53) + Internal.hashBoolean(
    				getMore());
    		}
    		if (hasCrc()) {
    			hash = y0_2.j(hash, 37, CRC_FIELD_NUMBER, 53) + getCrc().hashCode();
    		}
    		hash = (29 * hash) + unknownFields.hashCode();
    		memoizedHashCode = hash;
    		return hash;
    	}

    	public static FileMsg.FileData parseFrom(
    		ByteBuffer data)
    		throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data);
    	}
    	public static FileMsg.FileData parseFrom(
    		ByteBuffer data,
    		ExtensionRegistryLite extensionRegistry)
    		throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static FileMsg.FileData parseFrom(
    		com.google.protobuf.ByteString data)
    		throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data);
    	}
    	public static FileMsg.FileData parseFrom(
    		com.google.protobuf.ByteString data,
    		ExtensionRegistryLite extensionRegistry)
    		throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static FileMsg.FileData parseFrom(byte[] data)
    		throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data);
    	}
    	public static FileMsg.FileData parseFrom(
    		byte[] data,
    		ExtensionRegistryLite extensionRegistry)
    		throws InvalidProtocolBufferException {
    		return PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static FileMsg.FileData parseFrom(java.io.InputStream input)
    		throws java.io.IOException {
    		return GeneratedMessageV3
    			.parseWithIOException(PARSER, input);
    	}
    	public static FileMsg.FileData parseFrom(
    		java.io.InputStream input,
    		ExtensionRegistryLite extensionRegistry)
    		throws java.io.IOException {
    		return GeneratedMessageV3
    			.parseWithIOException(PARSER, input, extensionRegistry);
    	}
    	/**
    	 * Reads a varint length first and then exactly that many bytes, which lets several messages
    	 * share one stream.
    	 */
    	public static FileMsg.FileData parseDelimitedFrom(java.io.InputStream input)
    		throws java.io.IOException {
    		return GeneratedMessageV3
    			.parseDelimitedWithIOException(PARSER, input);
    	}
    	public static FileMsg.FileData parseDelimitedFrom(
    		java.io.InputStream input,
    		ExtensionRegistryLite extensionRegistry)
    		throws java.io.IOException {
    		return GeneratedMessageV3
    			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    	}
    	public static FileMsg.FileData parseFrom(
    		CodedInputStream input)
    		throws java.io.IOException {
    		return GeneratedMessageV3
    			.parseWithIOException(PARSER, input);
    	}
    	public static FileMsg.FileData parseFrom(
    		CodedInputStream input,
    		ExtensionRegistryLite extensionRegistry)
    		throws java.io.IOException {
    		return GeneratedMessageV3
    			.parseWithIOException(PARSER, input, extensionRegistry);
    	}

    	@Override
    	public FileMsg.FileData.Builder newBuilderForType() {
    		return newBuilder();
    	}
    	public static FileMsg.FileData.Builder newBuilder() {
    		return DEFAULT_INSTANCE.toBuilder();
    	}
    	public static FileMsg.FileData.Builder newBuilder(FileMsg.FileData prototype) {
    		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    	}
    	@Override
    	public FileMsg.FileData.Builder toBuilder() {
    		// The default instance has nothing to copy, so an empty builder is equivalent.
    		return this == DEFAULT_INSTANCE
    			? new FileMsg.FileData.Builder() : new FileMsg.FileData.Builder().mergeFrom(this);
    	}

    	@Override
    	public final Message.Builder newBuilderForType(
    		GeneratedMessageV3.BuilderParent parent) {
    		FileMsg.FileData.Builder builder = new FileMsg.FileData.Builder(parent);
    		builder.id_ = "";
    		// Starts a parent-linked builder at the same empty defaults as a new message.
    		builder.crc_ = builder.data_ = ByteString.EMPTY;
    		return builder;
    	}

    	public static final FileMsg.FileData DEFAULT_INSTANCE;
    	@Deprecated
    	public static final Parser<FileMsg.FileData> PARSER;
    	static {
    		ID_FIELD_NUMBER = 1;
    		DEFAULT_INSTANCE = new FileMsg.FileData();
    		PARSER = new FileMsg.FileData.FileDataParser();
    	}

    	public static FileMsg.FileData getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	public static Parser<FileMsg.FileData> parser() {
    		return PARSER;
    	}

    	@Override
    	public Parser<FileMsg.FileData> getParserForType() {
    		return PARSER;
    	}

    	@Override
    	public FileMsg.FileData getDefaultInstanceForType() {
    		return DEFAULT_INSTANCE;
    	}

        static class FileDataParser extends AbstractParser {
          @Override
          public FileMsg.FileData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // parseFrom on the base parser calls this and then rejects messages missing required fields.
            return new FileMsg.FileData(input, extensionRegistry);
          }

          public FileDataParser() {}
        }

        /**
         * Builder for {@link FileMsg.FileData}.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder implements
            FileMsg.FileDataOrBuilder {
          /**
           * Starts with empty id, data and crc and no presence bits set.
           */
          public Builder() {
            id_ = "";
            data_ = com.google.protobuf.ByteString.EMPTY;
            crc_ = com.google.protobuf.ByteString.EMPTY;
            // reading the constant makes sure FileMsg.FileData is initialized
            int fieldNumber = FileMsg.FileData.ID_FIELD_NUMBER;
          }
          public static final Descriptors.Descriptor
              getDescriptor() {
            return FileMsg.fileDataDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return FileMsg.fileDataFieldAccessors
                .ensureFieldAccessorsInitialized(
                    FileMsg.FileData.class, FileMsg.FileData.Builder.class);
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }
          @Override
          public FileMsg.FileData.Builder clear() {
            super.clear();
            id_ = "";
            // Presence bits: 0x1 id, 0x2 data, 0x4 more, 0x8 crc; each value goes back to its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            data_ = com.google.protobuf.ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            more_ = false;
            crc_ = com.google.protobuf.ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return FileMsg.fileDataDescriptor;
          }

          @Override
          public FileMsg.FileData getDefaultInstanceForType() {
            return FileMsg.FileData.getDefaultInstance();
          }

          @Override
          public FileMsg.FileData build() {
            FileMsg.FileData result = buildPartial();
            // Fails when the result reports missing fields; buildPartial does not check.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public FileMsg.FileData buildPartial() {
            FileMsg.FileData result = new FileMsg.FileData(this);
            // The new message works out its own initialization state on first check.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              to_bitField0_ |= 0x00000001;
            }
            // id, data and crc are copied even when unset, carrying their defaults; more is copied only
            // when its bit is set.
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
              to_bitField0_ |= 0x00000002;
            }
            result.data_ = data_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.more_ = more_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              to_bitField0_ |= 0x00000008;
            }
            result.crc_ = crc_;
            // Copying the bits makes the has methods on the result match this builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public FileMsg.FileData.Builder clone() {
            return (FileMsg.FileData.Builder) super.clone();
          }
          @Override
          public FileMsg.FileData.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (FileMsg.FileData.Builder) super.setField(field, value);
          }
          @Override
          public FileMsg.FileData.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (FileMsg.FileData.Builder) super.clearField(field);
          }
          @Override
          public FileMsg.FileData.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (FileMsg.FileData.Builder) super.clearOneof(oneof);
          }
          @Override
          public FileMsg.FileData.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (FileMsg.FileData.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public FileMsg.FileData.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (FileMsg.FileData.Builder) super.addRepeatedField(field, value);
          }
          @Override
          public FileMsg.FileData.Builder mergeFrom(Message other) {
            if (other instanceof FileMsg.FileData) {
              return mergeFrom((FileMsg.FileData)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public FileMsg.FileData.Builder mergeFrom(FileMsg.FileData other) {
            // Merging the default instance changes nothing.
            if (other == FileMsg.FileData.getDefaultInstance()) return this;
            // id is taken in its stored form, String or ByteString, without conversion.
            if (other.hasId()) {
              bitField0_ |= 0x00000001;
              id_ = other.id_;
              onChanged();
            }
            // Only fields set on other overwrite this builder; unset ones leave current values alone.
            if (other.hasData()) {
              setData(other.getData());
            }
            if (other.hasMore()) {
              setMore(other.getMore());
            }
            if (other.hasCrc()) {
              setCrc(other.getCrc());
            }
            // Unknown fields are merged into, not replacing, those already held.
            this.mergeUnknownFields(FileMsg.FileData.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Only id and data are needed; more and crc may stay unset.
            if (!hasId()) {
              return false;
            }
            if (!hasData()) {
              return false;
            }
            return true;
          }

          @Override
          public FileMsg.FileData.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            FileMsg.FileData parsedMessage = null;
            try {
              parsedMessage = (FileMsg.FileData) FileMsg.FileData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On a parse failure the partly read message is still merged by the finally block before the
              // exception leaves, so the builder can hold partial data.
              parsedMessage = (FileMsg.FileData) e.getUnfinishedMessage();
              // An underlying I/O error is rethrown as that IOException rather than as a parse error.
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          public int bitField0_;

          /**
           * Holds either a String or a ByteString; the getters convert and cache lazily.
           */
          public Serializable id_;
          /**
           * @return Whether the id field is set.
           */
          public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * @return The id.
           */
          public String getId() {
            Serializable ref = id_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              // Invalid UTF-8 is not cached as a String, so getIdBytes still returns the original bytes.
              if (bs.isValidUtf8()) {
                id_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for id.
           */
          public com.google.protobuf.ByteString
              getIdBytes() {
            Serializable ref = id_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              // The encoded bytes replace the String; a later getId decodes them again.
              id_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * @param value The id to set.
           * @return This builder for chaining.
           */
          public FileMsg.FileData.Builder setId(
              String value) {
            // null is rejected; clearId is the way to unset id.
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public FileMsg.FileData.Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = FileMsg.FileData.getDefaultInstance().getId();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for id to set.
           * @return This builder for chaining.
           */
          public FileMsg.FileData.Builder setIdBytes(
              com.google.protobuf.ByteString value) {
            // The bytes are not checked for valid UTF-8 here.
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
          }

          public ByteString data_;
          /**
           * @return Whether the data field is set.
           */
          public boolean hasData() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * @return The data.
           */
          public com.google.protobuf.ByteString getData() {
            return data_;
          }
          /**
           * @param value The data to set.
           * @return This builder for chaining.
           */
          public FileMsg.FileData.Builder setData(com.google.protobuf.ByteString value) {
            // null is rejected; clearData unsets data.
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
            data_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public FileMsg.FileData.Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000002);
            data_ = FileMsg.FileData.getDefaultInstance().getData();
            onChanged();
            return this;
          }

          public boolean more_ ;
          /**
           * @return Whether the more field is set.
           */
          public boolean hasMore() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * @return The more.
           */
          public boolean getMore() {
            return more_;
          }
          /**
           * @param value The more to set.
           * @return This builder for chaining.
           */
          public FileMsg.FileData.Builder setMore(boolean value) {
            // false still counts as set; only clearMore removes presence.
            bitField0_ |= 0x00000004;
            more_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public FileMsg.FileData.Builder clearMore() {
            bitField0_ = (bitField0_ & ~0x00000004);
            more_ = false;
            onChanged();
            return this;
          }

          public ByteString crc_;
          /**
           * @return Whether the crc field is set.
           */
          public boolean hasCrc() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * @return The crc.
           */
          public com.google.protobuf.ByteString getCrc() {
            return crc_;
          }
          /**
           * @param value The crc to set.
           * @return This builder for chaining.
           */
          public FileMsg.FileData.Builder setCrc(com.google.protobuf.ByteString value) {
            // null is rejected; clearCrc unsets crc.
            if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
            crc_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public FileMsg.FileData.Builder clearCrc() {
            bitField0_ = (bitField0_ & ~0x00000008);
            crc_ = FileMsg.FileData.getDefaultInstance().getCrc();
            onChanged();
            return this;
          }
          @Override
          public final FileMsg.FileData.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (FileMsg.FileData.Builder) super.setUnknownFields(unknownFields);
          }

          @Override
          public final FileMsg.FileData.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (FileMsg.FileData.Builder) super.mergeUnknownFields(unknownFields);
          }
        }
    }

    /**
     * Read access shared by FileData and its builder, so callers can inspect either one without
     * building. has* reports presence; get* returns the default when a field is unset.
     */
    public interface FileDataOrBuilder
    	extends com.google.protobuf.MessageOrBuilder {

    	/**
    	 * <code>required string id = 1;</code>
    	 * @return Whether the id field is set.
    	 */
    	boolean hasId();
    	/**
    	 * <code>required string id = 1;</code>
    	 * @return The id.
    	 */
    	String getId();
    	/**
    	 * <code>required string id = 1;</code>
    	 * @return The bytes for id.
    	 */
    	com.google.protobuf.ByteString
    	getIdBytes();

    	/**
    	 * <code>required bytes data = 2;</code>
    	 * @return Whether the data field is set.
    	 */
    	boolean hasData();
    	/**
    	 * <code>required bytes data = 2;</code>
    	 * @return The data.
    	 */
    	com.google.protobuf.ByteString getData();

    	/**
    	 * <code>optional bool more = 3;</code>
    	 * @return Whether the more field is set.
    	 */
    	boolean hasMore();
    	/**
    	 * <code>optional bool more = 3;</code>
    	 * @return The more.
    	 */
    	boolean getMore();

    	/**
    	 * <code>optional bytes crc = 4;</code>
    	 * @return Whether the crc field is set.
    	 */
    	boolean hasCrc();
    	/**
    	 * <code>optional bytes crc = 4;</code>
    	 * @return The crc.
    	 */
    	com.google.protobuf.ByteString getCrc();
    }

    /**
     * Chunk of a streamed file. isInitialized requires id, data, sequence and lastSeq; crc may be left
     * out.
     */
    public static final class FileDataStream extends GeneratedMessageV3 implements FileMsg.FileDataStreamOrBuilder {
       /**
        * One presence bit per field: 1 id, 2 data, 4 sequence, 8 lastSeq, 16 crc. has*, writeTo,
        * getSerializedSize, equals and hashCode all read these bits, so an unset field is never
        * written.
        */
       public int bitField0;
       public static final int ID_FIELD_NUMBER = 1;
       /**
        * Holds either a String or the raw UTF-8 ByteString. The getters swap in whichever form was
        * last needed. It is volatile so another thread sees a swapped-in form whole.
        */
       public volatile Serializable idValue;
       public static final int DATA_FIELD_NUMBER = 2;
       public ByteString data;
       public static final int SEQUENCE_FIELD_NUMBER = 3;
       public int sequence;
       public static final int LASTSEQ_FIELD_NUMBER = 4;
       public int lastSeq;
       public static final int CRC_FIELD_NUMBER = 5;
       public ByteString crc;
       /**
        * Cached isInitialized result: -1 not yet checked, 0 false, 1 true.
        */
       public byte memoizedIsInitialized;
       public static final FileMsg.FileDataStream DEFAULT_INSTANCE = new FileMsg.FileDataStream();
       @Deprecated
       public static final Parser<FileMsg.FileDataStream> PARSER = new FileMsg.FileDataStream.FileDataStreamParser();

       public FileDataStream(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public FileDataStream() {
          this.memoizedIsInitialized = -1;
          this.idValue = "";
          this.data = ByteString.EMPTY;
          this.crc = ByteString.EMPTY;
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public FileDataStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
             throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          boolean done = false;

          try {
             while(!done) {
                // A tag is fieldNumber << 3 | wireType. For example, 10 = 1<<3|2 is field 1
                // length-delimited and 24 = 3<<3|0 is field 3 varint. A tag of 0 means input ended.
                int tag = input.readTag();
                if (tag == 0) {
                   done = true;
                } else if (tag == 10) {
                   // id is kept as raw bytes and decoded only in getId, so invalid UTF-8 does not fail
                   // the parse.
                   ByteString bs = input.readBytes();
                   this.bitField0 |= 1;
                   this.idValue = bs;
                } else if (tag == 18) {
                   this.bitField0 |= 2;
                   this.data = input.readBytes();
                } else if (tag == 24) {
                   this.bitField0 |= 4;
                   this.sequence = input.readInt32();
                } else if (tag == 32) {
                   this.bitField0 |= 8;
                   this.lastSeq = input.readInt32();
                } else if (tag == 42) {
                   this.bitField0 |= 16;
                   this.crc = input.readBytes();
                } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                   done = true;
                }
             }
          } catch (InvalidProtocolBufferException e) {
             // Attaches whatever was read so far, so a caller catching the error can inspect the
             // partial message.
             throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
             throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
             // Runs on failure too, so a partial message still has its unknown fields and is
             // immutable.
             this.unknownFields = unknownFields.build();
             this.makeExtensionsImmutable();
          }
       }

       // Exposes the unknown fields of the given message.
       public static UnknownFieldSet unknownFieldsOf(FileMsg.FileDataStream message) {
          return message.unknownFields;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return FileMsg.fileDataStreamDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return FileMsg.fileDataStreamFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.FileDataStream.class, FileMsg.FileDataStream.Builder.class);
       }

       public boolean hasId() {
          return (this.bitField0 & 1) != 0;
       }

       /**
        * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        * bytes stay, so writeTo emits them unchanged and each call decodes again.
        */
       public String getId() {
          Serializable ref = this.idValue;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.idValue = s;
             }

             return s;
          }
       }

       /**
        * Encodes once and caches the bytes, so later serialisation reuses them.
        */
       public ByteString getIdBytes() {
          Serializable ref = this.idValue;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.idValue = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasData() {
          return (this.bitField0 & 2) != 0;
       }

       public ByteString getData() {
          return this.data;
       }

       public boolean hasSequence() {
          return (this.bitField0 & 4) != 0;
       }

       public int getSequence() {
          return this.sequence;
       }

       public boolean hasLastSeq() {
          return (this.bitField0 & 8) != 0;
       }

       public int getLastSeq() {
          return this.lastSeq;
       }

       public boolean hasCrc() {
          return (this.bitField0 & 16) != 0;
       }

       public ByteString getCrc() {
          return this.crc;
       }

       /**
        * The result is cached after the first check. crc is not checked, since it may be absent.
        */
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasId()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasData()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasSequence()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasLastSeq()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       /**
        * Fields are written in field-number order, each only if its presence bit is set, followed by
        * the preserved unknown fields.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.bitField0 & 1) != 0) {
             GeneratedMessageV3.writeString(output, 1, this.idValue);
          }

          if ((this.bitField0 & 2) != 0) {
             output.writeBytes(2, this.data);
          }

          if ((this.bitField0 & 4) != 0) {
             output.writeInt32(3, this.sequence);
          }

          if ((this.bitField0 & 8) != 0) {
             output.writeInt32(4, this.lastSeq);
          }

          if ((this.bitField0 & 16) != 0) {
             output.writeBytes(5, this.crc);
          }

          this.unknownFields.writeTo(output);
       }

       public int getSerializedSize() {
          // -1 means not yet computed. The size is cached because the message does not change after
          // construction.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0 & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.idValue);
             }

             if ((this.bitField0 & 2) != 0) {
                size += CodedOutputStream.computeBytesSize(2, this.data);
             }

             if ((this.bitField0 & 4) != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.sequence);
             }

             if ((this.bitField0 & 8) != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.lastSeq);
             }

             if ((this.bitField0 & 16) != 0) {
                size += CodedOutputStream.computeBytesSize(5, this.crc);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Presence must match before values are compared. id is compared as decoded Strings, and
        * unknown fields must match too.
        */
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof FileMsg.FileDataStream)) {
             return super.equals(obj);
          } else {
             FileMsg.FileDataStream other = (FileMsg.FileDataStream)obj;
             boolean result = true;
             result = result && this.hasId() == other.hasId();
             if (this.hasId()) {
                result = result && this.getId().equals(other.getId());
             }

             result = result && this.hasData() == other.hasData();
             if (this.hasData()) {
                result = result && this.getData().equals(other.getData());
             }

             result = result && this.hasSequence() == other.hasSequence();
             if (this.hasSequence()) {
                result = result && this.getSequence() == other.getSequence();
             }

             result = result && this.hasLastSeq() == other.hasLastSeq();
             if (this.hasLastSeq()) {
                result = result && this.getLastSeq() == other.getLastSeq();
             }

             result = result && this.hasCrc() == other.hasCrc();
             if (this.hasCrc()) {
                result = result && this.getCrc().equals(other.getCrc());
             }

             result = result && this.unknownFields.equals(other.unknownFields);
             return result;
          }
       }

       public int hashCode() {
          // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             hash = 19 * hash + getDescriptor().hashCode();
             if (this.hasId()) {
                // The field number is mixed in before the value, so the same value in different fields
                // hashes differently.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getId().hashCode();
             }

             if (this.hasData()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getData().hashCode();
             }

             if (this.hasSequence()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSequence();
             }

             if (this.hasLastSeq()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getLastSeq();
             }

             if (this.hasCrc()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getCrc().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static FileMsg.FileDataStream parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (FileMsg.FileDataStream)PARSER.parseFrom(data);
       }

       public static FileMsg.FileDataStream parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.FileDataStream)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.FileDataStream parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (FileMsg.FileDataStream)PARSER.parseFrom(data);
       }

       public static FileMsg.FileDataStream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.FileDataStream)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.FileDataStream parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (FileMsg.FileDataStream)PARSER.parseFrom(data);
       }

       public static FileMsg.FileDataStream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.FileDataStream)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.FileDataStream parseFrom(InputStream input) throws IOException {
          return (FileMsg.FileDataStream)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.FileDataStream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.FileDataStream)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static FileMsg.FileDataStream parseDelimitedFrom(InputStream input) throws IOException {
          return (FileMsg.FileDataStream)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static FileMsg.FileDataStream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.FileDataStream)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static FileMsg.FileDataStream parseFrom(CodedInputStream input) throws IOException {
          return (FileMsg.FileDataStream)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.FileDataStream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.FileDataStream)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public FileMsg.FileDataStream.Builder newBuilderForType() {
          return newBuilder();
       }

       public static FileMsg.FileDataStream.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static FileMsg.FileDataStream.Builder newBuilder(FileMsg.FileDataStream prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public FileMsg.FileDataStream.Builder toBuilder() {
          // The default instance has nothing to copy, so it gets a fresh builder without a merge.
          return this == DEFAULT_INSTANCE ? new FileMsg.FileDataStream.Builder() : (new FileMsg.FileDataStream.Builder()).mergeFrom(this);
       }

       /**
        * Builder tied to a parent message. Its fields are reset to the same defaults as the no-arg
        * constructor: empty id, data and crc.
        */
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          FileMsg.FileDataStream.Builder builder = new FileMsg.FileDataStream.Builder(parent);
          builder.id_ = "";
          builder.crc_ = builder.data_ = ByteString.EMPTY;
          return builder;
       }

       public static FileMsg.FileDataStream getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<FileMsg.FileDataStream> parser() {
          return PARSER;
       }

       public Parser<FileMsg.FileDataStream> getParserForType() {
          return PARSER;
       }

       public FileMsg.FileDataStream getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       /**
        * Returns a new empty message, not the shared DEFAULT_INSTANCE.
        */
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new FileMsg.FileDataStream();
       }

        /**
         * Backs FileDataStream.PARSER. It returns the message without checking required fields; build() is
         * where that check happens.
         */
        static class FileDataStreamParser
        	extends AbstractParser<FileMsg.FileDataStream> {
        	@Override
        	public FileMsg.FileDataStream parsePartialFrom(
        		CodedInputStream input,
        		ExtensionRegistryLite extensionRegistry)
        		throws InvalidProtocolBufferException {
        		return new FileMsg.FileDataStream(input, extensionRegistry);
        	}

        	public FileDataStreamParser() {}
        }

        /**
         * Mutable builder for FileDataStream. Presence bits: 0x1 id, 0x2 data, 0x4 sequence, 0x8 lastSeq,
         * 0x10 crc. id, data, sequence and lastSeq must all be set for build() to succeed.
         */
        public static final class Builder extends
        	GeneratedMessageV3.Builder<FileMsg.FileDataStream.Builder> implements
        	FileMsg.FileDataStreamOrBuilder {
        	public static final Descriptors.Descriptor
        	getDescriptor() {
        		return FileMsg.fileDataStreamDescriptor;
        	}

        	@Override
        	public final GeneratedMessageV3.FieldAccessorTable
        	internalGetFieldAccessorTable() {
        		return FileMsg.fileDataStreamFieldAccessors
        			.ensureFieldAccessorsInitialized(
        				FileMsg.FileDataStream.class, FileMsg.FileDataStream.Builder.class);
        	}

        	public Builder() {
        		id_ = "";
        		data_ = ByteString.EMPTY;
        		crc_ = ByteString.EMPTY;
        		// value unused
        		int idFieldNumber = FileMsg.FileDataStream.ID_FIELD_NUMBER;
        	}

        	public Builder(
        		GeneratedMessageV3.BuilderParent parent) {
        		super(parent);
        	}
        	@Override
        	public FileMsg.FileDataStream.Builder clear() {
        		super.clear();
        		id_ = "";
        		bitField0_ = (bitField0_ & ~0x00000001);
        		data_ = ByteString.EMPTY;
        		sequence_ = 0;
        		lastSeq_ = 0;
        		crc_ = ByteString.EMPTY;
        		// 0x1F is 0x1|0x2|0x4|0x8|0x10, so after clear() every field reads as unset.
        		bitField0_ = (bitField0_ & ~0x0000001F);
        		return this;
        	}

        	@Override
        	public FileMsg.FileDataStream.Builder clone() {
        		return super.clone();
        	}

        	@Override
        	public FileMsg.FileDataStream.Builder setField(
        		Descriptors.FieldDescriptor field, Object value) {
        		return super.setField(field, value);
        	}

        	@Override
        	public FileMsg.FileDataStream.Builder clearField(
        		Descriptors.FieldDescriptor field) {
        		return super.clearField(field);
        	}

        	@Override
        	public FileMsg.FileDataStream.Builder clearOneof(
        		Descriptors.OneofDescriptor oneof) {
        		return super.clearOneof(oneof);
        	}

        	@Override
        	public FileMsg.FileDataStream.Builder setRepeatedField(
        		Descriptors.FieldDescriptor field, int index, Object value) {
        		return super.setRepeatedField(field, index, value);
        	}

        	@Override
        	public FileMsg.FileDataStream.Builder addRepeatedField(
        		Descriptors.FieldDescriptor field, Object value) {
        		return super.addRepeatedField(field, value);
        	}

        	@Override
        	public Descriptors.Descriptor
        	getDescriptorForType() {
        		return FileMsg.fileDataStreamDescriptor;
        	}

        	@Override
        	public FileMsg.FileDataStream getDefaultInstanceForType() {
        		return FileMsg.FileDataStream.getDefaultInstance();
        	}

        	@Override
        	public FileMsg.FileDataStream build() {
        		// Throws if a required field is missing. Use buildPartial() to get an incomplete message
        		// instead.
        		FileMsg.FileDataStream result = buildPartial();
        		if (!result.isInitialized()) {
        			throw newUninitializedMessageException(result);
        		}
        		return result;
        	}

        	@Override
        	public FileMsg.FileDataStream buildPartial() {
        		FileMsg.FileDataStream result = new FileMsg.FileDataStream(this);
        		result.memoizedIsInitialized = -1;
        		// Presence bits are copied only for fields that are set. id, data and crc values are
        		// copied either way, because an unset one still holds its default. sequence and lastSeq
        		// are copied only when set.
        		int from_bitField0_ = bitField0_;
        		int to_bitField0_ = 0;
        		if (((from_bitField0_ & 0x00000001) != 0)) {
        			to_bitField0_ |= 0x00000001;
        		}
        		result.idValue = id_;
        		if (((from_bitField0_ & 0x00000002) != 0)) {
        			to_bitField0_ |= 0x00000002;
        		}
        		result.data = data_;
        		if (((from_bitField0_ & 0x00000004) != 0)) {
        			result.sequence = sequence_;
        			to_bitField0_ |= 0x00000004;
        		}
        		if (((from_bitField0_ & 0x00000008) != 0)) {
        			result.lastSeq = lastSeq_;
        			to_bitField0_ |= 0x00000008;
        		}
        		if (((from_bitField0_ & 0x00000010) != 0)) {
        			to_bitField0_ |= 0x00000010;
        		}
        		result.crc = crc_;
        		result.bitField0 = to_bitField0_;
        		onBuilt();
        		return result;
        	}
        	@Override
        	public FileMsg.FileDataStream.Builder mergeFrom(Message other) {
        		if (other instanceof FileMsg.FileDataStream) {
        			return mergeFrom((FileMsg.FileDataStream)other);
        		} else {
        			super.mergeFrom(other);
        			return this;
        		}
        	}

        	public FileMsg.FileDataStream.Builder mergeFrom(FileMsg.FileDataStream other) {
        		// Merging the default instance would change nothing, so it returns early without calling
        		// onChanged().
        		if (other == FileMsg.FileDataStream.getDefaultInstance())
        			return this;
        		if (other.hasId()) {
        			// id is copied in its stored form, String or bytes, without decoding.
        			id_ = other.idValue;
        			bitField0_ |= 0x00000001;
        			onChanged();
        		}
        		if (other.hasData()) {
        			setData(other.getData());
        		}
        		if (other.hasSequence()) {
        			setSequence(other.getSequence());
        		}
        		if (other.hasLastSeq()) {
        			setLastSeq(other.getLastSeq());
        		}
        		if (other.hasCrc()) {
        			setCrc(other.getCrc());
        		}
        		// Unknown fields from other are merged into this builder's set, not substituted for it.
        		this.mergeUnknownFields(FileMsg.FileDataStream.unknownFieldsOf(other));
        		onChanged();
        		return this;
        	}

        	@Override
        	public final boolean isInitialized() {
        		// Not cached, because the builder's fields can still change. crc is the only optional
        		// field.
        		if (!hasId()) {
        			return false;
        		}
        		if (!hasData()) {
        			return false;
        		}
        		if (!hasSequence()) {
        			return false;
        		}
        		if (!hasLastSeq()) {
        			return false;
        		}
        		return true;
        	}

        	@Override
        	public FileMsg.FileDataStream.Builder mergeFrom(
        		CodedInputStream input,
        		ExtensionRegistryLite extensionRegistry)
        		throws IOException {
        		FileMsg.FileDataStream parsedMessage = null;
        		try {
        			parsedMessage = (FileMsg.FileDataStream) FileMsg.FileDataStream.PARSER.parsePartialFrom(input, extensionRegistry);
        		} catch (InvalidProtocolBufferException e) {
        			// Whatever was read before the error is still merged in the finally block. The builder
        			// may therefore hold a partial message when the exception reaches the caller.
        			parsedMessage = (FileMsg.FileDataStream) e.getUnfinishedMessage();
        			throw e.unwrapIOException();
        		} finally {
        			if (parsedMessage != null) {
        				mergeFrom(parsedMessage);
        			}
        		}
        		return this;
        	}
        	public int bitField0_;

        	/**
        	 * String or ByteString, converted lazily in the same way as the message's id.
        	 */
        	public Serializable id_;
        	/**
        	 * @return Whether the id field is set.
        	 */
        	@Override
        	public boolean hasId() {
        		return ((bitField0_ & 0x00000001) != 0);
        	}
        	/**
        	 * @return The id.
        	 */
        	@Override
        	public String getId() {
        		Object ref = id_;
        		if (!(ref instanceof String)) {
        			ByteString bs =
        				(ByteString) ref;
        			String s = bs.toStringUtf8();
        			// Only valid UTF-8 replaces the stored bytes. Otherwise the original bytes are kept.
        			if (bs.isValidUtf8()) {
        				id_ = s;
        			}
        			return s;
        		} else {
        			return (String) ref;
        		}
        	}
        	/**
        	 * @return The bytes for id.
        	 */
        	@Override
        	public ByteString
        	getIdBytes() {
        		Object ref = id_;
        		if (ref instanceof String) {
        			ByteString b =
        				ByteString.copyFromUtf8(
        					(String) ref);
        			id_ = b;
        			return b;
        		} else {
        			return (ByteString) ref;
        		}
        	}
        	/**
        	 * @param value The id to set.
        	 * @return This builder for chaining.
        	 */
        	public FileMsg.FileDataStream.Builder setId(
        		String value) {
        		// Null is rejected rather than treated as "unset"; use clearId() for that.
        		if (value == null) {
        			throw new NullPointerException();
        		}
        		id_ = value;
        		bitField0_ |= 0x00000001;
        		onChanged();
        		return this;
        	}
        	/**
        	 * @return This builder for chaining.
        	 */
        	public FileMsg.FileDataStream.Builder clearId() {
        		// Restores the default value and drops the presence bit, so hasId() becomes false while
        		// getId() still returns a non-null value.
        		id_ = FileMsg.FileDataStream.getDefaultInstance().getId();
        		bitField0_ = (bitField0_ & ~0x00000001);
        		onChanged();
        		return this;
        	}
        	/**
        	 * @param value The bytes for id to set.
        	 * @return This builder for chaining.
        	 */
        	public FileMsg.FileDataStream.Builder setIdBytes(
        		ByteString value) {
        		if (value == null) {
        			throw new NullPointerException();
        		}
        		id_ = value;
        		bitField0_ |= 0x00000001;
        		onChanged();
        		return this;
        	}

        	public ByteString data_;
        	/**
        	 * @return Whether the data field is set.
        	 */
        	@Override
        	public boolean hasData() {
        		return ((bitField0_ & 0x00000002) != 0);
        	}
        	/**
        	 * @return The data.
        	 */
        	@Override
        	public ByteString getData() {
        		return data_;
        	}
        	/**
        	 * @param value The data to set.
        	 * @return This builder for chaining.
        	 */
        	public FileMsg.FileDataStream.Builder setData(ByteString value) {
        		if (value == null) { throw new NullPointerException(); }
        		data_ = value;
        		bitField0_ |= 0x00000002;
        		onChanged();
        		return this;
        	}
        	/**
        	 * @return This builder for chaining.
        	 */
        	public FileMsg.FileDataStream.Builder clearData() {
        		data_ = FileMsg.FileDataStream.getDefaultInstance().getData();
        		bitField0_ = (bitField0_ & ~0x00000002);
        		onChanged();
        		return this;
        	}

        	public int sequence_;
        	/**
        	 * @return Whether the sequence field is set.
        	 */
        	@Override
        	public boolean hasSequence() {
        		return ((bitField0_ & 0x00000004) != 0);
        	}
        	/**
        	 * @return The sequence.
        	 */
        	@Override
        	public int getSequence() {
        		return sequence_;
        	}
        	/**
        	 * @param value The sequence to set.
        	 * @return This builder for chaining.
        	 */
        	public FileMsg.FileDataStream.Builder setSequence(int value) {
        		// Any int is accepted, including 0 and negatives. The presence bit is what tells a set 0
        		// apart from an unset field.
        		sequence_ = value;
        		bitField0_ |= 0x00000004;
        		onChanged();
        		return this;
        	}
        	/**
        	 * @return This builder for chaining.
        	 */
        	public FileMsg.FileDataStream.Builder clearSequence() {
        		bitField0_ = (bitField0_ & ~0x00000004);
        		sequence_ = 0;
        		onChanged();
        		return this;
        	}

        	public int lastSeq_;
        	/**
        	 * @return Whether the lastSeq field is set.
        	 */
        	@Override
        	public boolean hasLastSeq() {
        		return ((bitField0_ & 0x00000008) != 0);
        	}
        	/**
        	 * @return The lastSeq.
        	 */
        	@Override
        	public int getLastSeq() {
        		return lastSeq_;
        	}
        	/**
        	 * @param value The lastSeq to set.
        	 * @return This builder for chaining.
        	 */
        	public FileMsg.FileDataStream.Builder setLastSeq(int value) {
        		lastSeq_ = value;
        		bitField0_ |= 0x00000008;
        		onChanged();
        		return this;
        	}
        	/**
        	 * @return This builder for chaining.
        	 */
        	public FileMsg.FileDataStream.Builder clearLastSeq() {
        		bitField0_ = (bitField0_ & ~0x00000008);
        		lastSeq_ = 0;
        		onChanged();
        		return this;
        	}

        	public ByteString crc_;
        	/**
        	 * @return Whether the crc field is set.
        	 */
        	@Override
        	public boolean hasCrc() {
        		return ((bitField0_ & 0x00000010) != 0);
        	}
        	/**
        	 * @return The crc.
        	 */
        	@Override
        	public ByteString getCrc() {
        		return crc_;
        	}
        	/**
        	 * @param value The crc to set.
        	 * @return This builder for chaining.
        	 */
        	public FileMsg.FileDataStream.Builder setCrc(ByteString value) {
        		if (value == null) { throw new NullPointerException(); }
        		crc_ = value;
        		bitField0_ |= 0x00000010;
        		onChanged();
        		return this;
        	}
        	/**
        	 * @return This builder for chaining.
        	 */
        	public FileMsg.FileDataStream.Builder clearCrc() {
        		bitField0_ = (bitField0_ & ~0x00000010);
        		crc_ = FileMsg.FileDataStream.getDefaultInstance().getCrc();
        		onChanged();
        		return this;
        	}
        	@Override
        	public final FileMsg.FileDataStream.Builder
        	setUnknownFields(
        		final UnknownFieldSet unknownFields) {
        		return super.setUnknownFields(unknownFields);
        	}

        	@Override
        	public final FileMsg.FileDataStream.Builder mergeUnknownFields(
        		final UnknownFieldSet unknownFields) {
        		return super.mergeUnknownFields(unknownFields);
        	}
        }
    }

    /**
     * Read access shared by the message and its builder. has* reports presence and get* the value.
     */
    public interface FileDataStreamOrBuilder extends MessageOrBuilder {
       boolean hasId();

       String getId();

       ByteString getIdBytes();

       boolean hasData();

       ByteString getData();

       boolean hasSequence();

       int getSequence();

       boolean hasLastSeq();

       int getLastSeq();

       boolean hasCrc();

       ByteString getCrc();
    }

    public static final class FileReq extends GeneratedMessageV3 implements FileMsg.FileReqOrBuilder {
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
       public FileMsg.GetTree getTree_;
       public static final int ADDFOLDER_FIELD_NUMBER = 3;
       public FileMsg.AddFolder addFolder_;
       public static final int DELFOLDER_FIELD_NUMBER = 4;
       public FileMsg.DelFolder delFolder_;
       public static final int GETFILE_FIELD_NUMBER = 5;
       public FileMsg.GetFile getFile_;
       public static final int FILEDATA_FIELD_NUMBER = 6;
       public FileMsg.FileData fileData_;
       public static final int GETVERSION_FIELD_NUMBER = 7;
       public FileMsg.GetVersion getVersion_;
       public static final int GETVERSIONS_FIELD_NUMBER = 8;
       public FileMsg.GetVersions getVersions_;
       public static final int ADDFILE_FIELD_NUMBER = 9;
       public FileMsg.AddFile addFile_;
       public static final int DELFILE_FIELD_NUMBER = 10;
       public FileMsg.DelFile delFile_;
       public static final int MOVE_FIELD_NUMBER = 11;
       public FileMsg.Move move_;
       public static final int RENAME_FIELD_NUMBER = 12;
       public FileMsg.Rename rename_;
       public static final int SETDESCRIPTION_FIELD_NUMBER = 13;
       public FileMsg.SetDescription setDescription_;
       public static final int SETACCESS_FIELD_NUMBER = 14;
       public FileMsg.SetAccess setAccess_;
       public static final int GETACCTINFO_FIELD_NUMBER = 15;
       public FileMsg.GetAcctInfo getAcctInfo_;
       public static final int GETSTOREDFILE_FIELD_NUMBER = 16;
       public FileMsg.GetStoredFile getStoredFile_;
       public static final int FILEDATASTREAM_FIELD_NUMBER = 17;
       public FileMsg.FileDataStream fileDataStream_;
       /**
        * Holds -1 until isInitialized() has run, then 0 or 1.
        */
       public byte memoizedIsInitialized;
       /**
        * The one shared empty message. Every newBuilder() starts from it, and getters return it when a
        * field is absent.
        */
       public static final FileMsg.FileReq DEFAULT_INSTANCE = new FileMsg.FileReq();
       /**
        * Kept public for older callers. Prefer parser() or getParserForType(), which return this same
        * object.
        */
       @Deprecated
       public static final Parser<FileMsg.FileReq> PARSER = new FileMsg.FileReq.FileReqParser();

       /**
        * Takes its field values from a builder. Presence bits and fields are filled in by that
        * builder, not here.
        */
       public FileReq(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       /**
        * Builds an empty message with no presence bits set, so every has*() is false. The initialized
        * state is unknown until isInitialized() first runs.
        */
       public FileReq() {
          this.memoizedIsInitialized = (byte)-1;
          this.type_ = 0;
       }

       /**
        * Parses one message from the stream, reading tags until end of input or an end-group tag. The
        * registry must not be null, even though this message reads no extensions. Any failure rethrows
        * as InvalidProtocolBufferException with the fields read so far attached.
        */
       public FileReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
             throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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
                      if (FileMsg.FileReq.Type.valueOf(rawValue) == null) {
                         // unknown enum values are kept as unknown fields
                         unknownFieldsBuilder.mergeVarintField(1, rawValue);
                      } else {
                         this.presenceBits |= 1;
                         this.type_ = rawValue;
                      }
                      break;
                   }
                   case 18: {
                      FileMsg.GetTree.Builder subBuilder = null;
                      // If the same field shows up again, the new value is merged into the one already
                      // read rather than replacing it. Set scalar fields in the second copy win, and
                      // repeated fields are appended.
                      if ((this.presenceBits & 2) != 0) {
                         subBuilder = this.getTree_.toBuilder();
                      }
                      this.getTree_ = (FileMsg.GetTree)input.readMessage(FileMsg.GetTree.PARSER, extensionRegistry);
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
                      FileMsg.AddFolder.Builder subBuilder = null;
                      if ((this.presenceBits & 4) != 0) {
                         subBuilder = this.addFolder_.toBuilder();
                      }
                      this.addFolder_ = (FileMsg.AddFolder)input.readMessage(FileMsg.AddFolder.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.addFolder_);
                         this.addFolder_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 4;
                      break;
                   }
                   case 34: {
                      FileMsg.DelFolder.Builder subBuilder = null;
                      if ((this.presenceBits & 8) != 0) {
                         subBuilder = this.delFolder_.toBuilder();
                      }
                      this.delFolder_ = (FileMsg.DelFolder)input.readMessage(FileMsg.DelFolder.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.delFolder_);
                         this.delFolder_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 8;
                      break;
                   }
                   case 42: {
                      FileMsg.GetFile.Builder subBuilder = null;
                      if ((this.presenceBits & 16) != 0) {
                         subBuilder = this.getFile_.toBuilder();
                      }
                      this.getFile_ = (FileMsg.GetFile)input.readMessage(FileMsg.GetFile.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.getFile_);
                         this.getFile_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 16;
                      break;
                   }
                   case 50: {
                      FileMsg.FileData.Builder subBuilder = null;
                      if ((this.presenceBits & 32) != 0) {
                         subBuilder = this.fileData_.toBuilder();
                      }
                      this.fileData_ = (FileMsg.FileData)input.readMessage(FileMsg.FileData.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.fileData_);
                         this.fileData_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 32;
                      break;
                   }
                   case 58: {
                      FileMsg.GetVersion.Builder subBuilder = null;
                      if ((this.presenceBits & 64) != 0) {
                         subBuilder = this.getVersion_.toBuilder();
                      }
                      this.getVersion_ = (FileMsg.GetVersion)input.readMessage(FileMsg.GetVersion.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.getVersion_);
                         this.getVersion_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 64;
                      break;
                   }
                   case 66: {
                      FileMsg.GetVersions.Builder subBuilder = null;
                      if ((this.presenceBits & 128) != 0) {
                         subBuilder = this.getVersions_.toBuilder();
                      }
                      this.getVersions_ = (FileMsg.GetVersions)input.readMessage(FileMsg.GetVersions.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.getVersions_);
                         this.getVersions_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 128;
                      break;
                   }
                   case 74: {
                      FileMsg.AddFile.Builder subBuilder = null;
                      if ((this.presenceBits & 256) != 0) {
                         subBuilder = this.addFile_.toBuilder();
                      }
                      this.addFile_ = (FileMsg.AddFile)input.readMessage(FileMsg.AddFile.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.addFile_);
                         this.addFile_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 256;
                      break;
                   }
                   case 82: {
                      FileMsg.DelFile.Builder subBuilder = null;
                      if ((this.presenceBits & 512) != 0) {
                         subBuilder = this.delFile_.toBuilder();
                      }
                      this.delFile_ = (FileMsg.DelFile)input.readMessage(FileMsg.DelFile.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.delFile_);
                         this.delFile_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 512;
                      break;
                   }
                   case 90: {
                      FileMsg.Move.Builder subBuilder = null;
                      if ((this.presenceBits & 1024) != 0) {
                         subBuilder = this.move_.toBuilder();
                      }
                      this.move_ = (FileMsg.Move)input.readMessage(FileMsg.Move.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.move_);
                         this.move_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 1024;
                      break;
                   }
                   case 98: {
                      FileMsg.Rename.Builder subBuilder = null;
                      if ((this.presenceBits & 2048) != 0) {
                         subBuilder = this.rename_.toBuilder();
                      }
                      this.rename_ = (FileMsg.Rename)input.readMessage(FileMsg.Rename.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.rename_);
                         this.rename_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 2048;
                      break;
                   }
                   case 106: {
                      FileMsg.SetDescription.Builder subBuilder = null;
                      if ((this.presenceBits & 4096) != 0) {
                         subBuilder = this.setDescription_.toBuilder();
                      }
                      this.setDescription_ = (FileMsg.SetDescription)input.readMessage(FileMsg.SetDescription.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.setDescription_);
                         this.setDescription_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 4096;
                      break;
                   }
                   case 114: {
                      FileMsg.SetAccess.Builder subBuilder = null;
                      if ((this.presenceBits & 8192) != 0) {
                         subBuilder = this.setAccess_.toBuilder();
                      }
                      this.setAccess_ = (FileMsg.SetAccess)input.readMessage(FileMsg.SetAccess.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.setAccess_);
                         this.setAccess_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 8192;
                      break;
                   }
                   case 122: {
                      FileMsg.GetAcctInfo.Builder subBuilder = null;
                      if ((this.presenceBits & 16384) != 0) {
                         subBuilder = this.getAcctInfo_.toBuilder();
                      }
                      this.getAcctInfo_ = (FileMsg.GetAcctInfo)input.readMessage(FileMsg.GetAcctInfo.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.getAcctInfo_);
                         this.getAcctInfo_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 16384;
                      break;
                   }
                   case 130: {
                      FileMsg.GetStoredFile.Builder subBuilder = null;
                      if ((this.presenceBits & 32768) != 0) {
                         subBuilder = this.getStoredFile_.toBuilder();
                      }
                      this.getStoredFile_ = (FileMsg.GetStoredFile)input.readMessage(FileMsg.GetStoredFile.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.getStoredFile_);
                         this.getStoredFile_ = subBuilder.buildPartial();
                      }
                      this.presenceBits |= 32768;
                      break;
                   }
                   case 138: {
                      FileMsg.FileDataStream.Builder subBuilder = null;
                      if ((this.presenceBits & 65536) != 0) {
                         subBuilder = this.fileDataStream_.toBuilder();
                      }
                      this.fileDataStream_ = (FileMsg.FileDataStream)input.readMessage(FileMsg.FileDataStream.PARSER, extensionRegistry);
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
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new FileMsg.FileReq();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return FileMsg.fileReqDescriptor;
       }

       /**
        * The accessor table is filled in lazily on first use, then shared by all instances.
        */
       @Override
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return FileMsg.fileReqFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.FileReq.class, FileMsg.FileReq.Builder.class);
       }

       public boolean hasType() {
          return (this.presenceBits & 1) != 0;
       }

       /**
        * Never returns null. A type_ that matches no Type constant reads back as GET_TREE, so
        * hasType() is the only way to tell "unset" from an explicit value.
        */
       public FileMsg.FileReq.Type getType() {
          FileMsg.FileReq.Type result = FileMsg.FileReq.Type.valueOf(this.type_);
          return result == null ? FileMsg.FileReq.Type.GET_TREE : result;
       }

       public boolean hasGetTree() {
          return (this.presenceBits & 2) != 0;
       }

       /**
        * A null field reads back as the shared default instance, so callers never get null. Use
        * hasGetTree() to tell unset from empty. The same rule holds for every sub-message getter
        * below.
        */
       public FileMsg.GetTree getGetTree() {
          return this.getTree_ == null ? FileMsg.GetTree.getDefaultInstance() : this.getTree_;
       }

       public FileMsg.GetTreeOrBuilder getGetTreeOrBuilder() {
          return this.getTree_ == null ? FileMsg.GetTree.getDefaultInstance() : this.getTree_;
       }

       public boolean hasAddFolder() {
          return (this.presenceBits & 4) != 0;
       }

       public FileMsg.AddFolder getAddFolder() {
          return this.addFolder_ == null ? FileMsg.AddFolder.getDefaultInstance() : this.addFolder_;
       }

       public FileMsg.AddFolderOrBuilder getAddFolderOrBuilder() {
          return this.addFolder_ == null ? FileMsg.AddFolder.getDefaultInstance() : this.addFolder_;
       }

       public boolean hasDelFolder() {
          return (this.presenceBits & 8) != 0;
       }

       public FileMsg.DelFolder getDelFolder() {
          return this.delFolder_ == null ? FileMsg.DelFolder.getDefaultInstance() : this.delFolder_;
       }

       public FileMsg.DelFolderOrBuilder getDelFolderOrBuilder() {
          return this.delFolder_ == null ? FileMsg.DelFolder.getDefaultInstance() : this.delFolder_;
       }

       public boolean hasGetFile() {
          return (this.presenceBits & 16) != 0;
       }

       public FileMsg.GetFile getGetFile() {
          return this.getFile_ == null ? FileMsg.GetFile.getDefaultInstance() : this.getFile_;
       }

       public FileMsg.GetFileOrBuilder getGetFileOrBuilder() {
          return this.getFile_ == null ? FileMsg.GetFile.getDefaultInstance() : this.getFile_;
       }

       public boolean hasFileData() {
          return (this.presenceBits & 32) != 0;
       }

       public FileMsg.FileData getFileData() {
          return this.fileData_ == null ? FileMsg.FileData.getDefaultInstance() : this.fileData_;
       }

       public FileMsg.FileDataOrBuilder getFileDataOrBuilder() {
          return this.fileData_ == null ? FileMsg.FileData.getDefaultInstance() : this.fileData_;
       }

       public boolean hasGetVersion() {
          return (this.presenceBits & 64) != 0;
       }

       public FileMsg.GetVersion getGetVersion() {
          return this.getVersion_ == null ? FileMsg.GetVersion.getDefaultInstance() : this.getVersion_;
       }

       public FileMsg.GetVersionOrBuilder getGetVersionOrBuilder() {
          return this.getVersion_ == null ? FileMsg.GetVersion.getDefaultInstance() : this.getVersion_;
       }

       public boolean hasGetVersions() {
          return (this.presenceBits & 128) != 0;
       }

       public FileMsg.GetVersions getGetVersions() {
          return this.getVersions_ == null ? FileMsg.GetVersions.getDefaultInstance() : this.getVersions_;
       }

       public FileMsg.GetVersionsOrBuilder getGetVersionsOrBuilder() {
          return this.getVersions_ == null ? FileMsg.GetVersions.getDefaultInstance() : this.getVersions_;
       }

       public boolean hasAddFile() {
          return (this.presenceBits & 256) != 0;
       }

       public FileMsg.AddFile getAddFile() {
          return this.addFile_ == null ? FileMsg.AddFile.getDefaultInstance() : this.addFile_;
       }

       public FileMsg.AddFileOrBuilder getAddFileOrBuilder() {
          return this.addFile_ == null ? FileMsg.AddFile.getDefaultInstance() : this.addFile_;
       }

       public boolean hasDelFile() {
          return (this.presenceBits & 512) != 0;
       }

       public FileMsg.DelFile getDelFile() {
          return this.delFile_ == null ? FileMsg.DelFile.getDefaultInstance() : this.delFile_;
       }

       public FileMsg.DelFileOrBuilder getDelFileOrBuilder() {
          return this.delFile_ == null ? FileMsg.DelFile.getDefaultInstance() : this.delFile_;
       }

       public boolean hasMove() {
          return (this.presenceBits & 1024) != 0;
       }

       public FileMsg.Move getMove() {
          return this.move_ == null ? FileMsg.Move.getDefaultInstance() : this.move_;
       }

       public FileMsg.MoveOrBuilder getMoveOrBuilder() {
          return this.move_ == null ? FileMsg.Move.getDefaultInstance() : this.move_;
       }

       public boolean hasRename() {
          return (this.presenceBits & 2048) != 0;
       }

       public FileMsg.Rename getRename() {
          return this.rename_ == null ? FileMsg.Rename.getDefaultInstance() : this.rename_;
       }

       public FileMsg.RenameOrBuilder getRenameOrBuilder() {
          return this.rename_ == null ? FileMsg.Rename.getDefaultInstance() : this.rename_;
       }

       public boolean hasSetDescription() {
          return (this.presenceBits & 4096) != 0;
       }

       public FileMsg.SetDescription getSetDescription() {
          return this.setDescription_ == null ? FileMsg.SetDescription.getDefaultInstance() : this.setDescription_;
       }

       public FileMsg.SetDescriptionOrBuilder getSetDescriptionOrBuilder() {
          return this.setDescription_ == null ? FileMsg.SetDescription.getDefaultInstance() : this.setDescription_;
       }

       public boolean hasSetAccess() {
          return (this.presenceBits & 8192) != 0;
       }

       public FileMsg.SetAccess getSetAccess() {
          return this.setAccess_ == null ? FileMsg.SetAccess.getDefaultInstance() : this.setAccess_;
       }

       public FileMsg.SetAccessOrBuilder getSetAccessOrBuilder() {
          return this.setAccess_ == null ? FileMsg.SetAccess.getDefaultInstance() : this.setAccess_;
       }

       public boolean hasGetAcctInfo() {
          return (this.presenceBits & 16384) != 0;
       }

       public FileMsg.GetAcctInfo getGetAcctInfo() {
          return this.getAcctInfo_ == null ? FileMsg.GetAcctInfo.getDefaultInstance() : this.getAcctInfo_;
       }

       public FileMsg.GetAcctInfoOrBuilder getGetAcctInfoOrBuilder() {
          return this.getAcctInfo_ == null ? FileMsg.GetAcctInfo.getDefaultInstance() : this.getAcctInfo_;
       }

       public boolean hasGetStoredFile() {
          return (this.presenceBits & 32768) != 0;
       }

       public FileMsg.GetStoredFile getGetStoredFile() {
          return this.getStoredFile_ == null ? FileMsg.GetStoredFile.getDefaultInstance() : this.getStoredFile_;
       }

       public FileMsg.GetStoredFileOrBuilder getGetStoredFileOrBuilder() {
          return this.getStoredFile_ == null ? FileMsg.GetStoredFile.getDefaultInstance() : this.getStoredFile_;
       }

       public boolean hasFileDataStream() {
          return (this.presenceBits & 65536) != 0;
       }

       public FileMsg.FileDataStream getFileDataStream() {
          return this.fileDataStream_ == null ? FileMsg.FileDataStream.getDefaultInstance() : this.fileDataStream_;
       }

       public FileMsg.FileDataStreamOrBuilder getFileDataStreamOrBuilder() {
          return this.fileDataStream_ == null ? FileMsg.FileDataStream.getDefaultInstance() : this.fileDataStream_;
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
          } else if (!(obj instanceof FileMsg.FileReq)) {
             return super.equals(obj);
          } else {
             FileMsg.FileReq other = (FileMsg.FileReq)obj;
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
       public static FileMsg.FileReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (FileMsg.FileReq)PARSER.parseFrom(data);
       }

       public static FileMsg.FileReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.FileReq)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.FileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (FileMsg.FileReq)PARSER.parseFrom(data);
       }

       public static FileMsg.FileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.FileReq)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.FileReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (FileMsg.FileReq)PARSER.parseFrom(data);
       }

       public static FileMsg.FileReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.FileReq)PARSER.parseFrom(data, extensionRegistry);
       }

       /**
        * Reads the whole stream as one message. I/O failures come out as IOException, not only
        * InvalidProtocolBufferException.
        */
       public static FileMsg.FileReq parseFrom(InputStream input) throws IOException {
          return (FileMsg.FileReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.FileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.FileReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Reads a varint length prefix first and then only that many bytes, so several messages can be
        * read one after another from one stream.
        */
       public static FileMsg.FileReq parseDelimitedFrom(InputStream input) throws IOException {
          return (FileMsg.FileReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static FileMsg.FileReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.FileReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * The stream is left positioned after the message, so the caller can keep reading.
        */
       public static FileMsg.FileReq parseFrom(CodedInputStream input) throws IOException {
          return (FileMsg.FileReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.FileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.FileReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public FileMsg.FileReq.Builder newBuilderForType() {
          return newBuilder();
       }

       public static FileMsg.FileReq.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       /**
        * Starts from an empty builder and merges the prototype in, so later changes to the builder
        * leave the prototype untouched.
        */
       public static FileMsg.FileReq.Builder newBuilder(FileMsg.FileReq prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       /**
        * The default instance has no fields set, so a fresh builder is returned without merging. Any
        * other message is copied field by field into the new builder.
        */
       public FileMsg.FileReq.Builder toBuilder() {
          return this == DEFAULT_INSTANCE ? new FileMsg.FileReq.Builder() : (new FileMsg.FileReq.Builder()).mergeFrom(this);
       }

       /**
        * Builds a child builder nested in a parent builder, so that changes to the child are passed up
        * to the parent.
        */
       @Override
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          FileMsg.FileReq.Builder builder = new FileMsg.FileReq.Builder(parent);
          // Starts with the same raw type value of 0 that the no-argument constructor uses.
          builder.type_ = 0;
          builder.maybeForceBuilderInitialization();
          return builder;
       }

       // Gives the builder access to a message's unknown fields.
       public static UnknownFieldSet getUnknownFieldsOf(FileMsg.FileReq req) {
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
       public static FileMsg.FileReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<FileMsg.FileReq> parser() {
          return PARSER;
       }

       public Parser<FileMsg.FileReq> getParserForType() {
          return PARSER;
       }

       public FileMsg.FileReq getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

        /**
         * Parser for FileReq through its parsing constructor. Checking required fields is left to
         * AbstractParser's parseFrom methods.
         */
        static class FileReqParser extends AbstractParser<FileMsg.FileReq> {
           public FileReqParser() {
           }

           public FileMsg.FileReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new FileMsg.FileReq(input, extensionRegistry);
           }
        }

        /**
         * Mutable builder for FileReq: one required type plus sixteen optional sub-messages, each with its
         * own presence bit in bitField0_. Presence is kept only by those bits, never inferred from whether
         * a value object is null.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder implements
            FileMsg.FileReqOrBuilder {
          // Presence bits: bit 0 is the type, the others one per message field below
          public int bitField0_;

          public static final Descriptors.Descriptor
              getDescriptor() {
            return FileMsg.fileReqDescriptor;
          }

          /**
           * Reflection calls such as setField, clearField and clearOneof go through this table. It is
           * bound to FileReq and this builder class and is filled on first use.
           */
          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return FileMsg.fileReqFieldAccessors
                .ensureFieldAccessorsInitialized(
                    FileMsg.FileReq.class, FileMsg.FileReq.Builder.class);
          }

          /**
           * Only this constructor forces field builders. The parent-linked constructor below does not call
           * maybeForceBuilderInitialization.
           */
          public Builder() {
            type_ = 0;
            maybeForceBuilderInitialization();
          }

          /**
           * A builder made with a parent reports its changes to that parent. Nested builders are created
           * on demand here, not up front.
           */
          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }
          /**
           * When the message class asks for field builders always to be used, every sub-message gets its
           * nested builder up front. Each plain field is then nulled so the builder is its sole holder.
           * Presence bits are not touched, so a forced builder for an unset field still reads as absent.
           */
          public final void maybeForceBuilderInitialization() {
            if (FileMsg.FileReq.isAlwaysUseFieldBuilders()) {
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
          public FileMsg.FileReq.Builder clear() {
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
          public Descriptors.Descriptor
              getDescriptorForType() {
            return FileMsg.fileReqDescriptor;
          }

          @Override
          public FileMsg.FileReq getDefaultInstanceForType() {
            return FileMsg.FileReq.getDefaultInstance();
          }

          @Override
          public FileMsg.FileReq build() {
            // buildPartial never rejects missing fields. This is the step that turns a request without a
            // type, or with an incomplete sub-message that isInitialized inspects, into an exception.
            FileMsg.FileReq result = buildPartial();
            if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public FileMsg.FileReq buildPartial() {
            FileMsg.FileReq result = new FileMsg.FileReq(this);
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
                result.getTree_ = (FileMsg.GetTree) getTreeBuilder_.build();
              }
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              if (addFolderBuilder_ == null) {
                result.addFolder_ = addFolder_;
              } else {
                result.addFolder_ = (FileMsg.AddFolder) addFolderBuilder_.build();
              }
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              if (delFolderBuilder_ == null) {
                result.delFolder_ = delFolder_;
              } else {
                result.delFolder_ = (FileMsg.DelFolder) delFolderBuilder_.build();
              }
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              if (getFileBuilder_ == null) {
                result.getFile_ = getFile_;
              } else {
                result.getFile_ = (FileMsg.GetFile) getFileBuilder_.build();
              }
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              if (fileDataBuilder_ == null) {
                result.fileData_ = fileData_;
              } else {
                result.fileData_ = (FileMsg.FileData) fileDataBuilder_.build();
              }
              to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
              if (getVersionBuilder_ == null) {
                result.getVersion_ = getVersion_;
              } else {
                result.getVersion_ = (FileMsg.GetVersion) getVersionBuilder_.build();
              }
              to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
              if (getVersionsBuilder_ == null) {
                result.getVersions_ = getVersions_;
              } else {
                result.getVersions_ = (FileMsg.GetVersions) getVersionsBuilder_.build();
              }
              to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
              if (addFileBuilder_ == null) {
                result.addFile_ = addFile_;
              } else {
                result.addFile_ = (FileMsg.AddFile) addFileBuilder_.build();
              }
              to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
              if (delFileBuilder_ == null) {
                result.delFile_ = delFile_;
              } else {
                result.delFile_ = (FileMsg.DelFile) delFileBuilder_.build();
              }
              to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
              if (moveBuilder_ == null) {
                result.move_ = move_;
              } else {
                result.move_ = (FileMsg.Move) moveBuilder_.build();
              }
              to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
              if (renameBuilder_ == null) {
                result.rename_ = rename_;
              } else {
                result.rename_ = (FileMsg.Rename) renameBuilder_.build();
              }
              to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
              if (setDescriptionBuilder_ == null) {
                result.setDescription_ = setDescription_;
              } else {
                result.setDescription_ = (FileMsg.SetDescription) setDescriptionBuilder_.build();
              }
              to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
              if (setAccessBuilder_ == null) {
                result.setAccess_ = setAccess_;
              } else {
                result.setAccess_ = (FileMsg.SetAccess) setAccessBuilder_.build();
              }
              to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
              if (getAcctInfoBuilder_ == null) {
                result.getAcctInfo_ = getAcctInfo_;
              } else {
                result.getAcctInfo_ = (FileMsg.GetAcctInfo) getAcctInfoBuilder_.build();
              }
              to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
              if (getStoredFileBuilder_ == null) {
                result.getStoredFile_ = getStoredFile_;
              } else {
                result.getStoredFile_ = (FileMsg.GetStoredFile) getStoredFileBuilder_.build();
              }
              to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
              if (fileDataStreamBuilder_ == null) {
                result.fileDataStream_ = fileDataStream_;
              } else {
                result.fileDataStream_ = (FileMsg.FileDataStream) fileDataStreamBuilder_.build();
              }
              to_bitField0_ |= 0x00010000;
            }
            // The result's presence word holds the same bits as this builder's, limited to 0x1 through
            // 0x10000. Bits outside that range are never copied.
            result.presenceBits = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public FileMsg.FileReq.Builder clone() {
            return (FileMsg.FileReq.Builder) super.clone();
          }
          /**
           * These reflection methods defer to the superclass and only narrow the return type, so chained
           * calls keep this builder type.
           */
          @Override
          public FileMsg.FileReq.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (FileMsg.FileReq.Builder) super.setField(field, value);
          }
          @Override
          public FileMsg.FileReq.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (FileMsg.FileReq.Builder) super.clearField(field);
          }
          @Override
          public FileMsg.FileReq.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (FileMsg.FileReq.Builder) super.clearOneof(oneof);
          }
          @Override
          public FileMsg.FileReq.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (FileMsg.FileReq.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public FileMsg.FileReq.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (FileMsg.FileReq.Builder) super.addRepeatedField(field, value);
          }
          @Override
          public final FileMsg.FileReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (FileMsg.FileReq.Builder) super.setUnknownFields(unknownFields);
          }
          @Override
          public final FileMsg.FileReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (FileMsg.FileReq.Builder) super.mergeUnknownFields(unknownFields);
          }
          @Override
          public FileMsg.FileReq.Builder mergeFrom(Message other) {
            if (other instanceof FileMsg.FileReq) {
              // Same-type messages take the typed path below. Any other Message goes through the
              // superclass merge, which matches fields by descriptor.
              return mergeFrom((FileMsg.FileReq)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public FileMsg.FileReq.Builder mergeFrom(FileMsg.FileReq other) {
            // This is an identity check against the shared default instance. Merging it changes nothing,
            // so the whole walk, unknown fields included, is skipped.
            if (other == FileMsg.FileReq.getDefaultInstance()) return this;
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
            this.mergeUnknownFields(other.unknownFields);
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
          public FileMsg.FileReq.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) {
            // Any failure leaves this method through sneakyThrow, checked or not. Callers therefore see
            // the original exception type even though the signature declares none.
            try {
              FileMsg.FileReq parsedMessage = null;
              try {
                // The parse is partial, so required fields are not enforced here. A stream without a type
                // still merges, and only build() rejects the result.
                parsedMessage = (FileMsg.FileReq) FileMsg.FileReq.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // On a malformed stream, the fields decoded before the error are kept in parsedMessage.
                // The finally block merges them into this builder before the exception propagates, so
                // after a failure the builder holds its old fields plus part of the request, not just its
                // prior state.
                parsedMessage = (FileMsg.FileReq) e.getUnfinishedMessage();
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
          public FileMsg.FileReq.Type getType() {
            // valueOf returns null for a number with no matching constant. Such a number stays in type_
            // but reads back as GET_TREE, and hasType is unaffected.
            @SuppressWarnings("deprecation")
            FileMsg.FileReq.Type result = FileMsg.FileReq.Type.valueOf(type_);
            return result == null ? FileMsg.FileReq.Type.GET_TREE : result;
          }
          public FileMsg.FileReq.Builder setType(FileMsg.FileReq.Type value) {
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
          public FileMsg.FileReq.Builder clearType() {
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
          public FileMsg.GetTree getTree_ = null;
          public SingleFieldBuilderV3 getTreeBuilder_;
          @Override
          public boolean hasGetTree() {
            // Presence comes only from bit 0x2, so a set field may hold the default instance and an unset
            // one may still hold a value object.
            return ((bitField0_ & 0x00000002) != 0);
          }
          @Override
          public FileMsg.GetTree getGetTree() {
            if (getTreeBuilder_ == null) {
              return getTree_ == null ? FileMsg.GetTree.getDefaultInstance() : getTree_;
            } else {
              return (FileMsg.GetTree) getTreeBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setGetTree(FileMsg.GetTree value) {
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
          public FileMsg.FileReq.Builder setGetTree(
              FileMsg.GetTree.Builder builderForValue) {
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
          public FileMsg.FileReq.Builder mergeGetTree(FileMsg.GetTree value) {
            if (getTreeBuilder_ == null) {
              // A merge happens only when a real value is already present. If the bit is clear, the field
              // is null, or it holds the shared default instance, the argument replaces it, because
              // merging into an empty message gives the same fields.
              if (((bitField0_ & 0x00000002) != 0) &&
                  getTree_ != null &&
                  getTree_ != FileMsg.GetTree.getDefaultInstance()) {
                // buildPartial is used rather than build, so a merge never throws over missing required
                // fields; those surface only at the outer build().
                getTree_ =
                        FileMsg.GetTree.newBuilder(getTree_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearGetTree() {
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
          public FileMsg.GetTree.Builder getGetTreeBuilder() {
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
            return (FileMsg.GetTree.Builder) getTreeBuilder_.getBuilder();
          }
          @Override
          public FileMsg.GetTreeOrBuilder getGetTreeOrBuilder() {
            // With a nested builder present, this returns a live view that follows later edits, not a
            // built copy.
            if (getTreeBuilder_ != null) {
              return (FileMsg.GetTreeOrBuilder) getTreeBuilder_.getMessageOrBuilder();
            } else {
              return getTree_ == null ?
                      FileMsg.GetTree.getDefaultInstance() : getTree_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x4: addFolder_ or addFolderBuilder_ holds the value, and
           * addFolder_ is null once the builder exists.
           */
          public FileMsg.AddFolder addFolder_ = null;
          public SingleFieldBuilderV3 addFolderBuilder_;
          @Override
          public boolean hasAddFolder() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          @Override
          public FileMsg.AddFolder getAddFolder() {
            if (addFolderBuilder_ == null) {
              return addFolder_ == null ? FileMsg.AddFolder.getDefaultInstance() : addFolder_;
            } else {
              return (FileMsg.AddFolder) addFolderBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setAddFolder(FileMsg.AddFolder value) {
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
          public FileMsg.FileReq.Builder setAddFolder(
              FileMsg.AddFolder.Builder builderForValue) {
            if (addFolderBuilder_ == null) {
              addFolder_ = builderForValue.build();
              onChanged();
            } else {
              addFolderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          public FileMsg.FileReq.Builder mergeAddFolder(FileMsg.AddFolder value) {
            if (addFolderBuilder_ == null) {
              if (((bitField0_ & 0x00000004) != 0) &&
                  addFolder_ != null &&
                  addFolder_ != FileMsg.AddFolder.getDefaultInstance()) {
                addFolder_ =
                        FileMsg.AddFolder.newBuilder(addFolder_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearAddFolder() {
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
          public FileMsg.AddFolder.Builder getAddFolderBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            if (addFolderBuilder_ == null) {
              addFolderBuilder_ = new SingleFieldBuilderV3(
                      getAddFolder(),
                      getParentForChildren(),
                      isClean());
              addFolder_ = null;
            }
            return (FileMsg.AddFolder.Builder) addFolderBuilder_.getBuilder();
          }
          @Override
          public FileMsg.AddFolderOrBuilder getAddFolderOrBuilder() {
            if (addFolderBuilder_ != null) {
              return (FileMsg.AddFolderOrBuilder) addFolderBuilder_.getMessageOrBuilder();
            } else {
              return addFolder_ == null ?
                      FileMsg.AddFolder.getDefaultInstance() : addFolder_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x8. delFolder_ is null once delFolderBuilder_ exists.
           */
          public FileMsg.DelFolder delFolder_ = null;
          public SingleFieldBuilderV3 delFolderBuilder_;
          @Override
          public boolean hasDelFolder() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          @Override
          public FileMsg.DelFolder getDelFolder() {
            if (delFolderBuilder_ == null) {
              return delFolder_ == null ? FileMsg.DelFolder.getDefaultInstance() : delFolder_;
            } else {
              return (FileMsg.DelFolder) delFolderBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setDelFolder(FileMsg.DelFolder value) {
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
          public FileMsg.FileReq.Builder setDelFolder(
              FileMsg.DelFolder.Builder builderForValue) {
            if (delFolderBuilder_ == null) {
              delFolder_ = builderForValue.build();
              onChanged();
            } else {
              delFolderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          public FileMsg.FileReq.Builder mergeDelFolder(FileMsg.DelFolder value) {
            if (delFolderBuilder_ == null) {
              if (((bitField0_ & 0x00000008) != 0) &&
                  delFolder_ != null &&
                  delFolder_ != FileMsg.DelFolder.getDefaultInstance()) {
                delFolder_ =
                        FileMsg.DelFolder.newBuilder(delFolder_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearDelFolder() {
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
          public FileMsg.DelFolder.Builder getDelFolderBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            if (delFolderBuilder_ == null) {
              delFolderBuilder_ = new SingleFieldBuilderV3(
                      getDelFolder(),
                      getParentForChildren(),
                      isClean());
              delFolder_ = null;
            }
            return (FileMsg.DelFolder.Builder) delFolderBuilder_.getBuilder();
          }
          @Override
          public FileMsg.DelFolderOrBuilder getDelFolderOrBuilder() {
            if (delFolderBuilder_ != null) {
              return (FileMsg.DelFolderOrBuilder) delFolderBuilder_.getMessageOrBuilder();
            } else {
              return delFolder_ == null ?
                      FileMsg.DelFolder.getDefaultInstance() : delFolder_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x10. getFile_ is null once getFileBuilder_ exists.
           */
          public FileMsg.GetFile getFile_ = null;
          public SingleFieldBuilderV3 getFileBuilder_;
          @Override
          public boolean hasGetFile() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          @Override
          public FileMsg.GetFile getGetFile() {
            if (getFileBuilder_ == null) {
              return getFile_ == null ? FileMsg.GetFile.getDefaultInstance() : getFile_;
            } else {
              return (FileMsg.GetFile) getFileBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setGetFile(FileMsg.GetFile value) {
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
          public FileMsg.FileReq.Builder setGetFile(
              FileMsg.GetFile.Builder builderForValue) {
            if (getFileBuilder_ == null) {
              getFile_ = builderForValue.build();
              onChanged();
            } else {
              getFileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
          }
          public FileMsg.FileReq.Builder mergeGetFile(FileMsg.GetFile value) {
            if (getFileBuilder_ == null) {
              if (((bitField0_ & 0x00000010) != 0) &&
                  getFile_ != null &&
                  getFile_ != FileMsg.GetFile.getDefaultInstance()) {
                getFile_ =
                        FileMsg.GetFile.newBuilder(getFile_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearGetFile() {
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
          public FileMsg.GetFile.Builder getGetFileBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            if (getFileBuilder_ == null) {
              getFileBuilder_ = new SingleFieldBuilderV3(
                      getGetFile(),
                      getParentForChildren(),
                      isClean());
              getFile_ = null;
            }
            return (FileMsg.GetFile.Builder) getFileBuilder_.getBuilder();
          }
          @Override
          public FileMsg.GetFileOrBuilder getGetFileOrBuilder() {
            if (getFileBuilder_ != null) {
              return (FileMsg.GetFileOrBuilder) getFileBuilder_.getMessageOrBuilder();
            } else {
              return getFile_ == null ?
                      FileMsg.GetFile.getDefaultInstance() : getFile_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x20. fileData_ is null once fileDataBuilder_ exists.
           */
          public FileMsg.FileData fileData_ = null;
          public SingleFieldBuilderV3 fileDataBuilder_;
          @Override
          public boolean hasFileData() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          @Override
          public FileMsg.FileData getFileData() {
            if (fileDataBuilder_ == null) {
              return fileData_ == null ? FileMsg.FileData.getDefaultInstance() : fileData_;
            } else {
              return (FileMsg.FileData) fileDataBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setFileData(FileMsg.FileData value) {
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
          public FileMsg.FileReq.Builder setFileData(
              FileMsg.FileData.Builder builderForValue) {
            if (fileDataBuilder_ == null) {
              fileData_ = builderForValue.build();
              onChanged();
            } else {
              fileDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
          }
          public FileMsg.FileReq.Builder mergeFileData(FileMsg.FileData value) {
            if (fileDataBuilder_ == null) {
              if (((bitField0_ & 0x00000020) != 0) &&
                  fileData_ != null &&
                  fileData_ != FileMsg.FileData.getDefaultInstance()) {
                fileData_ =
                        FileMsg.FileData.newBuilder(fileData_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearFileData() {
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
          public FileMsg.FileData.Builder getFileDataBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            if (fileDataBuilder_ == null) {
              fileDataBuilder_ = new SingleFieldBuilderV3(
                      getFileData(),
                      getParentForChildren(),
                      isClean());
              fileData_ = null;
            }
            return (FileMsg.FileData.Builder) fileDataBuilder_.getBuilder();
          }
          @Override
          public FileMsg.FileDataOrBuilder getFileDataOrBuilder() {
            if (fileDataBuilder_ != null) {
              return (FileMsg.FileDataOrBuilder) fileDataBuilder_.getMessageOrBuilder();
            } else {
              return fileData_ == null ?
                      FileMsg.FileData.getDefaultInstance() : fileData_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x40. getVersion_ is null once getVersionBuilder_ exists.
           */
          public FileMsg.GetVersion getVersion_ = null;
          public SingleFieldBuilderV3 getVersionBuilder_;
          @Override
          public boolean hasGetVersion() {
            return ((bitField0_ & 0x00000040) != 0);
          }
          @Override
          public FileMsg.GetVersion getGetVersion() {
            if (getVersionBuilder_ == null) {
              return getVersion_ == null ? FileMsg.GetVersion.getDefaultInstance() : getVersion_;
            } else {
              return (FileMsg.GetVersion) getVersionBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setGetVersion(FileMsg.GetVersion value) {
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
          public FileMsg.FileReq.Builder setGetVersion(
              FileMsg.GetVersion.Builder builderForValue) {
            if (getVersionBuilder_ == null) {
              getVersion_ = builderForValue.build();
              onChanged();
            } else {
              getVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
          }
          public FileMsg.FileReq.Builder mergeGetVersion(FileMsg.GetVersion value) {
            if (getVersionBuilder_ == null) {
              if (((bitField0_ & 0x00000040) != 0) &&
                  getVersion_ != null &&
                  getVersion_ != FileMsg.GetVersion.getDefaultInstance()) {
                getVersion_ =
                        FileMsg.GetVersion.newBuilder(getVersion_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearGetVersion() {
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
          public FileMsg.GetVersion.Builder getGetVersionBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            if (getVersionBuilder_ == null) {
              getVersionBuilder_ = new SingleFieldBuilderV3(
                      getGetVersion(),
                      getParentForChildren(),
                      isClean());
              getVersion_ = null;
            }
            return (FileMsg.GetVersion.Builder) getVersionBuilder_.getBuilder();
          }
          @Override
          public FileMsg.GetVersionOrBuilder getGetVersionOrBuilder() {
            if (getVersionBuilder_ != null) {
              return (FileMsg.GetVersionOrBuilder) getVersionBuilder_.getMessageOrBuilder();
            } else {
              return getVersion_ == null ?
                      FileMsg.GetVersion.getDefaultInstance() : getVersion_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x80. getVersions_ is null once getVersionsBuilder_ exists.
           */
          public FileMsg.GetVersions getVersions_ = null;
          public SingleFieldBuilderV3 getVersionsBuilder_;
          @Override
          public boolean hasGetVersions() {
            return ((bitField0_ & 0x00000080) != 0);
          }
          @Override
          public FileMsg.GetVersions getGetVersions() {
            if (getVersionsBuilder_ == null) {
              return getVersions_ == null ? FileMsg.GetVersions.getDefaultInstance() : getVersions_;
            } else {
              return (FileMsg.GetVersions) getVersionsBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setGetVersions(FileMsg.GetVersions value) {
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
          public FileMsg.FileReq.Builder setGetVersions(
              FileMsg.GetVersions.Builder builderForValue) {
            if (getVersionsBuilder_ == null) {
              getVersions_ = builderForValue.build();
              onChanged();
            } else {
              getVersionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
          }
          public FileMsg.FileReq.Builder mergeGetVersions(FileMsg.GetVersions value) {
            if (getVersionsBuilder_ == null) {
              if (((bitField0_ & 0x00000080) != 0) &&
                  getVersions_ != null &&
                  getVersions_ != FileMsg.GetVersions.getDefaultInstance()) {
                getVersions_ =
                        FileMsg.GetVersions.newBuilder(getVersions_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearGetVersions() {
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
          public FileMsg.GetVersions.Builder getGetVersionsBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            if (getVersionsBuilder_ == null) {
              getVersionsBuilder_ = new SingleFieldBuilderV3(
                      getGetVersions(),
                      getParentForChildren(),
                      isClean());
              getVersions_ = null;
            }
            return (FileMsg.GetVersions.Builder) getVersionsBuilder_.getBuilder();
          }
          @Override
          public FileMsg.GetVersionsOrBuilder getGetVersionsOrBuilder() {
            if (getVersionsBuilder_ != null) {
              return (FileMsg.GetVersionsOrBuilder) getVersionsBuilder_.getMessageOrBuilder();
            } else {
              return getVersions_ == null ?
                      FileMsg.GetVersions.getDefaultInstance() : getVersions_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x100. addFile_ is null once addFileBuilder_ exists.
           */
          public FileMsg.AddFile addFile_ = null;
          public SingleFieldBuilderV3 addFileBuilder_;
          @Override
          public boolean hasAddFile() {
            return ((bitField0_ & 0x00000100) != 0);
          }
          @Override
          public FileMsg.AddFile getAddFile() {
            if (addFileBuilder_ == null) {
              return addFile_ == null ? FileMsg.AddFile.getDefaultInstance() : addFile_;
            } else {
              return (FileMsg.AddFile) addFileBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setAddFile(FileMsg.AddFile value) {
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
          public FileMsg.FileReq.Builder setAddFile(
              FileMsg.AddFile.Builder builderForValue) {
            if (addFileBuilder_ == null) {
              addFile_ = builderForValue.build();
              onChanged();
            } else {
              addFileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
          }
          public FileMsg.FileReq.Builder mergeAddFile(FileMsg.AddFile value) {
            if (addFileBuilder_ == null) {
              if (((bitField0_ & 0x00000100) != 0) &&
                  addFile_ != null &&
                  addFile_ != FileMsg.AddFile.getDefaultInstance()) {
                addFile_ =
                        FileMsg.AddFile.newBuilder(addFile_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearAddFile() {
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
          public FileMsg.AddFile.Builder getAddFileBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            if (addFileBuilder_ == null) {
              addFileBuilder_ = new SingleFieldBuilderV3(
                      getAddFile(),
                      getParentForChildren(),
                      isClean());
              addFile_ = null;
            }
            return (FileMsg.AddFile.Builder) addFileBuilder_.getBuilder();
          }
          @Override
          public FileMsg.AddFileOrBuilder getAddFileOrBuilder() {
            if (addFileBuilder_ != null) {
              return (FileMsg.AddFileOrBuilder) addFileBuilder_.getMessageOrBuilder();
            } else {
              return addFile_ == null ?
                      FileMsg.AddFile.getDefaultInstance() : addFile_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x200. delFile_ is null once delFileBuilder_ exists.
           */
          public FileMsg.DelFile delFile_ = null;
          public SingleFieldBuilderV3 delFileBuilder_;
          @Override
          public boolean hasDelFile() {
            return ((bitField0_ & 0x00000200) != 0);
          }
          @Override
          public FileMsg.DelFile getDelFile() {
            if (delFileBuilder_ == null) {
              return delFile_ == null ? FileMsg.DelFile.getDefaultInstance() : delFile_;
            } else {
              return (FileMsg.DelFile) delFileBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setDelFile(FileMsg.DelFile value) {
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
          public FileMsg.FileReq.Builder setDelFile(
              FileMsg.DelFile.Builder builderForValue) {
            if (delFileBuilder_ == null) {
              delFile_ = builderForValue.build();
              onChanged();
            } else {
              delFileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
          }
          public FileMsg.FileReq.Builder mergeDelFile(FileMsg.DelFile value) {
            if (delFileBuilder_ == null) {
              if (((bitField0_ & 0x00000200) != 0) &&
                  delFile_ != null &&
                  delFile_ != FileMsg.DelFile.getDefaultInstance()) {
                delFile_ =
                        FileMsg.DelFile.newBuilder(delFile_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearDelFile() {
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
          public FileMsg.DelFile.Builder getDelFileBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            if (delFileBuilder_ == null) {
              delFileBuilder_ = new SingleFieldBuilderV3(
                      getDelFile(),
                      getParentForChildren(),
                      isClean());
              delFile_ = null;
            }
            return (FileMsg.DelFile.Builder) delFileBuilder_.getBuilder();
          }
          @Override
          public FileMsg.DelFileOrBuilder getDelFileOrBuilder() {
            if (delFileBuilder_ != null) {
              return (FileMsg.DelFileOrBuilder) delFileBuilder_.getMessageOrBuilder();
            } else {
              return delFile_ == null ?
                      FileMsg.DelFile.getDefaultInstance() : delFile_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x400. move_ is null once moveBuilder_ exists.
           */
          public FileMsg.Move move_ = null;
          public SingleFieldBuilderV3 moveBuilder_;
          @Override
          public boolean hasMove() {
            return ((bitField0_ & 0x00000400) != 0);
          }
          @Override
          public FileMsg.Move getMove() {
            if (moveBuilder_ == null) {
              return move_ == null ? FileMsg.Move.getDefaultInstance() : move_;
            } else {
              return (FileMsg.Move) moveBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setMove(FileMsg.Move value) {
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
          public FileMsg.FileReq.Builder setMove(
              FileMsg.Move.Builder builderForValue) {
            if (moveBuilder_ == null) {
              move_ = builderForValue.build();
              onChanged();
            } else {
              moveBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
          }
          public FileMsg.FileReq.Builder mergeMove(FileMsg.Move value) {
            if (moveBuilder_ == null) {
              if (((bitField0_ & 0x00000400) != 0) &&
                  move_ != null &&
                  move_ != FileMsg.Move.getDefaultInstance()) {
                move_ =
                        FileMsg.Move.newBuilder(move_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearMove() {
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
          public FileMsg.Move.Builder getMoveBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            if (moveBuilder_ == null) {
              moveBuilder_ = new SingleFieldBuilderV3(
                      getMove(),
                      getParentForChildren(),
                      isClean());
              move_ = null;
            }
            return (FileMsg.Move.Builder) moveBuilder_.getBuilder();
          }
          @Override
          public FileMsg.MoveOrBuilder getMoveOrBuilder() {
            if (moveBuilder_ != null) {
              return (FileMsg.MoveOrBuilder) moveBuilder_.getMessageOrBuilder();
            } else {
              return move_ == null ?
                      FileMsg.Move.getDefaultInstance() : move_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x800. rename_ is null once renameBuilder_ exists.
           */
          public FileMsg.Rename rename_ = null;
          public SingleFieldBuilderV3 renameBuilder_;
          @Override
          public boolean hasRename() {
            return ((bitField0_ & 0x00000800) != 0);
          }
          @Override
          public FileMsg.Rename getRename() {
            if (renameBuilder_ == null) {
              return rename_ == null ? FileMsg.Rename.getDefaultInstance() : rename_;
            } else {
              return (FileMsg.Rename) renameBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setRename(FileMsg.Rename value) {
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
          public FileMsg.FileReq.Builder setRename(
              FileMsg.Rename.Builder builderForValue) {
            if (renameBuilder_ == null) {
              rename_ = builderForValue.build();
              onChanged();
            } else {
              renameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
          }
          public FileMsg.FileReq.Builder mergeRename(FileMsg.Rename value) {
            if (renameBuilder_ == null) {
              if (((bitField0_ & 0x00000800) != 0) &&
                  rename_ != null &&
                  rename_ != FileMsg.Rename.getDefaultInstance()) {
                rename_ =
                        FileMsg.Rename.newBuilder(rename_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearRename() {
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
          public FileMsg.Rename.Builder getRenameBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            if (renameBuilder_ == null) {
              renameBuilder_ = new SingleFieldBuilderV3(
                      getRename(),
                      getParentForChildren(),
                      isClean());
              rename_ = null;
            }
            return (FileMsg.Rename.Builder) renameBuilder_.getBuilder();
          }
          @Override
          public FileMsg.RenameOrBuilder getRenameOrBuilder() {
            if (renameBuilder_ != null) {
              return (FileMsg.RenameOrBuilder) renameBuilder_.getMessageOrBuilder();
            } else {
              return rename_ == null ?
                      FileMsg.Rename.getDefaultInstance() : rename_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x1000. setDescription_ is null once setDescriptionBuilder_
           * exists.
           */
          public FileMsg.SetDescription setDescription_ = null;
          public SingleFieldBuilderV3 setDescriptionBuilder_;
          @Override
          public boolean hasSetDescription() {
            return ((bitField0_ & 0x00001000) != 0);
          }
          @Override
          public FileMsg.SetDescription getSetDescription() {
            if (setDescriptionBuilder_ == null) {
              return setDescription_ == null ? FileMsg.SetDescription.getDefaultInstance() : setDescription_;
            } else {
              return (FileMsg.SetDescription) setDescriptionBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setSetDescription(FileMsg.SetDescription value) {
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
          public FileMsg.FileReq.Builder setSetDescription(
              FileMsg.SetDescription.Builder builderForValue) {
            if (setDescriptionBuilder_ == null) {
              setDescription_ = builderForValue.build();
              onChanged();
            } else {
              setDescriptionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
          }
          public FileMsg.FileReq.Builder mergeSetDescription(FileMsg.SetDescription value) {
            if (setDescriptionBuilder_ == null) {
              if (((bitField0_ & 0x00001000) != 0) &&
                  setDescription_ != null &&
                  setDescription_ != FileMsg.SetDescription.getDefaultInstance()) {
                setDescription_ =
                        FileMsg.SetDescription.newBuilder(setDescription_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearSetDescription() {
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
          public FileMsg.SetDescription.Builder getSetDescriptionBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            if (setDescriptionBuilder_ == null) {
              setDescriptionBuilder_ = new SingleFieldBuilderV3(
                      getSetDescription(),
                      getParentForChildren(),
                      isClean());
              setDescription_ = null;
            }
            return (FileMsg.SetDescription.Builder) setDescriptionBuilder_.getBuilder();
          }
          @Override
          public FileMsg.SetDescriptionOrBuilder getSetDescriptionOrBuilder() {
            if (setDescriptionBuilder_ != null) {
              return (FileMsg.SetDescriptionOrBuilder) setDescriptionBuilder_.getMessageOrBuilder();
            } else {
              return setDescription_ == null ?
                      FileMsg.SetDescription.getDefaultInstance() : setDescription_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x2000. setAccess_ is null once setAccessBuilder_ exists.
           */
          public FileMsg.SetAccess setAccess_ = null;
          public SingleFieldBuilderV3 setAccessBuilder_;
          @Override
          public boolean hasSetAccess() {
            return ((bitField0_ & 0x00002000) != 0);
          }
          @Override
          public FileMsg.SetAccess getSetAccess() {
            if (setAccessBuilder_ == null) {
              return setAccess_ == null ? FileMsg.SetAccess.getDefaultInstance() : setAccess_;
            } else {
              return (FileMsg.SetAccess) setAccessBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setSetAccess(FileMsg.SetAccess value) {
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
          public FileMsg.FileReq.Builder setSetAccess(
              FileMsg.SetAccess.Builder builderForValue) {
            if (setAccessBuilder_ == null) {
              setAccess_ = builderForValue.build();
              onChanged();
            } else {
              setAccessBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
          }
          public FileMsg.FileReq.Builder mergeSetAccess(FileMsg.SetAccess value) {
            if (setAccessBuilder_ == null) {
              if (((bitField0_ & 0x00002000) != 0) &&
                  setAccess_ != null &&
                  setAccess_ != FileMsg.SetAccess.getDefaultInstance()) {
                setAccess_ =
                        FileMsg.SetAccess.newBuilder(setAccess_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearSetAccess() {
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
          public FileMsg.SetAccess.Builder getSetAccessBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            if (setAccessBuilder_ == null) {
              setAccessBuilder_ = new SingleFieldBuilderV3(
                      getSetAccess(),
                      getParentForChildren(),
                      isClean());
              setAccess_ = null;
            }
            return (FileMsg.SetAccess.Builder) setAccessBuilder_.getBuilder();
          }
          @Override
          public FileMsg.SetAccessOrBuilder getSetAccessOrBuilder() {
            if (setAccessBuilder_ != null) {
              return (FileMsg.SetAccessOrBuilder) setAccessBuilder_.getMessageOrBuilder();
            } else {
              return setAccess_ == null ?
                      FileMsg.SetAccess.getDefaultInstance() : setAccess_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x4000. getAcctInfo_ is null once getAcctInfoBuilder_ exists.
           */
          public FileMsg.GetAcctInfo getAcctInfo_ = null;
          public SingleFieldBuilderV3 getAcctInfoBuilder_;
          @Override
          public boolean hasGetAcctInfo() {
            return ((bitField0_ & 0x00004000) != 0);
          }
          @Override
          public FileMsg.GetAcctInfo getGetAcctInfo() {
            if (getAcctInfoBuilder_ == null) {
              return getAcctInfo_ == null ? FileMsg.GetAcctInfo.getDefaultInstance() : getAcctInfo_;
            } else {
              return (FileMsg.GetAcctInfo) getAcctInfoBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setGetAcctInfo(FileMsg.GetAcctInfo value) {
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
          public FileMsg.FileReq.Builder setGetAcctInfo(
              FileMsg.GetAcctInfo.Builder builderForValue) {
            if (getAcctInfoBuilder_ == null) {
              getAcctInfo_ = builderForValue.build();
              onChanged();
            } else {
              getAcctInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
          }
          public FileMsg.FileReq.Builder mergeGetAcctInfo(FileMsg.GetAcctInfo value) {
            if (getAcctInfoBuilder_ == null) {
              if (((bitField0_ & 0x00004000) != 0) &&
                  getAcctInfo_ != null &&
                  getAcctInfo_ != FileMsg.GetAcctInfo.getDefaultInstance()) {
                getAcctInfo_ =
                        FileMsg.GetAcctInfo.newBuilder(getAcctInfo_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearGetAcctInfo() {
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
          public FileMsg.GetAcctInfo.Builder getGetAcctInfoBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            if (getAcctInfoBuilder_ == null) {
              getAcctInfoBuilder_ = new SingleFieldBuilderV3(
                      getGetAcctInfo(),
                      getParentForChildren(),
                      isClean());
              getAcctInfo_ = null;
            }
            return (FileMsg.GetAcctInfo.Builder) getAcctInfoBuilder_.getBuilder();
          }
          @Override
          public FileMsg.GetAcctInfoOrBuilder getGetAcctInfoOrBuilder() {
            if (getAcctInfoBuilder_ != null) {
              return (FileMsg.GetAcctInfoOrBuilder) getAcctInfoBuilder_.getMessageOrBuilder();
            } else {
              return getAcctInfo_ == null ?
                      FileMsg.GetAcctInfo.getDefaultInstance() : getAcctInfo_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x8000. getStoredFile_ is null once getStoredFileBuilder_
           * exists.
           */
          public FileMsg.GetStoredFile getStoredFile_ = null;
          public SingleFieldBuilderV3 getStoredFileBuilder_;
          @Override
          public boolean hasGetStoredFile() {
            return ((bitField0_ & 0x00008000) != 0);
          }
          @Override
          public FileMsg.GetStoredFile getGetStoredFile() {
            if (getStoredFileBuilder_ == null) {
              return getStoredFile_ == null ? FileMsg.GetStoredFile.getDefaultInstance() : getStoredFile_;
            } else {
              return (FileMsg.GetStoredFile) getStoredFileBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setGetStoredFile(FileMsg.GetStoredFile value) {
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
          public FileMsg.FileReq.Builder setGetStoredFile(
              FileMsg.GetStoredFile.Builder builderForValue) {
            if (getStoredFileBuilder_ == null) {
              getStoredFile_ = builderForValue.build();
              onChanged();
            } else {
              getStoredFileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
          }
          public FileMsg.FileReq.Builder mergeGetStoredFile(FileMsg.GetStoredFile value) {
            if (getStoredFileBuilder_ == null) {
              if (((bitField0_ & 0x00008000) != 0) &&
                  getStoredFile_ != null &&
                  getStoredFile_ != FileMsg.GetStoredFile.getDefaultInstance()) {
                getStoredFile_ =
                        FileMsg.GetStoredFile.newBuilder(getStoredFile_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearGetStoredFile() {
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
          public FileMsg.GetStoredFile.Builder getGetStoredFileBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            if (getStoredFileBuilder_ == null) {
              getStoredFileBuilder_ = new SingleFieldBuilderV3(
                      getGetStoredFile(),
                      getParentForChildren(),
                      isClean());
              getStoredFile_ = null;
            }
            return (FileMsg.GetStoredFile.Builder) getStoredFileBuilder_.getBuilder();
          }
          @Override
          public FileMsg.GetStoredFileOrBuilder getGetStoredFileOrBuilder() {
            if (getStoredFileBuilder_ != null) {
              return (FileMsg.GetStoredFileOrBuilder) getStoredFileBuilder_.getMessageOrBuilder();
            } else {
              return getStoredFile_ == null ?
                      FileMsg.GetStoredFile.getDefaultInstance() : getStoredFile_;
            }
          }

          /**
           * Same scheme as GetTree with bit 0x10000, bit 16 and the highest in use. Another field would
           * take 0x20000 and need matching steps in clear, buildPartial, mergeFrom, isInitialized and
           * maybeForceBuilderInitialization.
           */
          public FileMsg.FileDataStream fileDataStream_ = null;
          public SingleFieldBuilderV3 fileDataStreamBuilder_;
          @Override
          public boolean hasFileDataStream() {
            return ((bitField0_ & 0x00010000) != 0);
          }
          @Override
          public FileMsg.FileDataStream getFileDataStream() {
            if (fileDataStreamBuilder_ == null) {
              return fileDataStream_ == null ? FileMsg.FileDataStream.getDefaultInstance() : fileDataStream_;
            } else {
              return (FileMsg.FileDataStream) fileDataStreamBuilder_.getMessage();
            }
          }
          public FileMsg.FileReq.Builder setFileDataStream(FileMsg.FileDataStream value) {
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
          public FileMsg.FileReq.Builder setFileDataStream(
              FileMsg.FileDataStream.Builder builderForValue) {
            if (fileDataStreamBuilder_ == null) {
              fileDataStream_ = builderForValue.build();
              onChanged();
            } else {
              fileDataStreamBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
          }
          public FileMsg.FileReq.Builder mergeFileDataStream(FileMsg.FileDataStream value) {
            if (fileDataStreamBuilder_ == null) {
              if (((bitField0_ & 0x00010000) != 0) &&
                  fileDataStream_ != null &&
                  fileDataStream_ != FileMsg.FileDataStream.getDefaultInstance()) {
                fileDataStream_ =
                        FileMsg.FileDataStream.newBuilder(fileDataStream_).mergeFrom(value).buildPartial();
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
          public FileMsg.FileReq.Builder clearFileDataStream() {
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
          public FileMsg.FileDataStream.Builder getFileDataStreamBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            if (fileDataStreamBuilder_ == null) {
              fileDataStreamBuilder_ = new SingleFieldBuilderV3(
                      getFileDataStream(),
                      getParentForChildren(),
                      isClean());
              fileDataStream_ = null;
            }
            return (FileMsg.FileDataStream.Builder) fileDataStreamBuilder_.getBuilder();
          }
          @Override
          public FileMsg.FileDataStreamOrBuilder getFileDataStreamOrBuilder() {
            if (fileDataStreamBuilder_ != null) {
              return (FileMsg.FileDataStreamOrBuilder) fileDataStreamBuilder_.getMessageOrBuilder();
            } else {
              return fileDataStream_ == null ?
                      FileMsg.FileDataStream.getDefaultInstance() : fileDataStream_;
            }
          }
        }

        /**
         * Kinds of file request. Each constant carries its wire number separately from its ordinal.
         */
        public enum Type implements ProtocolMessageEnum {
           GET_TREE(0),
           ADD_FOLDER(1),
           DEL_FOLDER(2),
           GET_FILE(3),
           FILE_DATA(4),
           GET_VERSION(5),
           GET_VERSIONS(6),
           ADD_FILE(7),
           DEL_FILE(8),
           MOVE(9),
           RENAME(10),
           SET_DESCRIPTION(11),
           SET_ACCESS(12),
           GET_ACCT_INFO(13),
           GET_STORED_FILE(14),
           GET_STORED_FOLDER(15),
           FILE_DATA_STREAM(16);

           public static final int GET_TREE_VALUE = 0;
           public static final int ADD_FOLDER_VALUE = 1;
           public static final int DEL_FOLDER_VALUE = 2;
           public static final int GET_FILE_VALUE = 3;
           public static final int FILE_DATA_VALUE = 4;
           public static final int GET_VERSION_VALUE = 5;
           public static final int GET_VERSIONS_VALUE = 6;
           public static final int ADD_FILE_VALUE = 7;
           public static final int DEL_FILE_VALUE = 8;
           public static final int MOVE_VALUE = 9;
           public static final int RENAME_VALUE = 10;
           public static final int SET_DESCRIPTION_VALUE = 11;
           public static final int SET_ACCESS_VALUE = 12;
           public static final int GET_ACCT_INFO_VALUE = 13;
           public static final int GET_STORED_FILE_VALUE = 14;
           public static final int GET_STORED_FOLDER_VALUE = 15;
           public static final int FILE_DATA_STREAM_VALUE = 16;
           public static final Internal.EnumLiteMap<FileMsg.FileReq.Type> VALUE_MAP = new FileMsg.FileReq.Type.TypeValueMap();
           /**
            * Indexed by descriptor index in valueOf(desc). Declaration order must therefore match the
            * order of values in the descriptor.
            */
           public static final FileMsg.FileReq.Type[] VALUES = values();
           public final int number;

           public final int getNumber() {
              return this.number;
           }

           @Deprecated
           public static FileMsg.FileReq.Type valueOf(int value) {
              return forNumber(value);
           }

           /**
            * An unknown number, such as 17 or -1, yields null rather than an exception, so callers must
            * handle null.
            */
           public static FileMsg.FileReq.Type forNumber(int value) {
              switch(value) {
              case 0:
                 return GET_TREE;
              case 1:
                 return ADD_FOLDER;
              case 2:
                 return DEL_FOLDER;
              case 3:
                 return GET_FILE;
              case 4:
                 return FILE_DATA;
              case 5:
                 return GET_VERSION;
              case 6:
                 return GET_VERSIONS;
              case 7:
                 return ADD_FILE;
              case 8:
                 return DEL_FILE;
              case 9:
                 return MOVE;
              case 10:
                 return RENAME;
              case 11:
                 return SET_DESCRIPTION;
              case 12:
                 return SET_ACCESS;
              case 13:
                 return GET_ACCT_INFO;
              case 14:
                 return GET_STORED_FILE;
              case 15:
                 return GET_STORED_FOLDER;
              case 16:
                 return FILE_DATA_STREAM;
              default:
                 return null;
              }
           }

           public static Internal.EnumLiteMap<FileMsg.FileReq.Type> internalGetValueMap() {
              return VALUE_MAP;
           }

           public final Descriptors.EnumValueDescriptor getValueDescriptor() {
              // The ordinal is used as the descriptor index. Reordering the constants would return the
              // wrong descriptor.
              return getDescriptor().getValues().get(this.ordinal());
           }

           public final Descriptors.EnumDescriptor getDescriptorForType() {
              return getDescriptor();
           }

           public static final Descriptors.EnumDescriptor getDescriptor() {
              // This is the first enum type declared inside FileReq.
              return FileMsg.FileReq.getDescriptor().getEnumTypes().get(0);
           }

           public static FileMsg.FileReq.Type valueOf(Descriptors.EnumValueDescriptor desc) {
              // Rejects value descriptors that belong to a different enum, which would otherwise index
              // VALUES wrongly.
              if (desc.getType() != getDescriptor()) {
                 throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
              } else {
                 return VALUES[desc.getIndex()];
              }
           }

           Type(int value) {
              this.number = value;
           }

            static class TypeValueMap implements Internal.EnumLiteMap<FileMsg.FileReq.Type> {
               public TypeValueMap() {
               }

               /**
                * Returns null for numbers without a constant, as forNumber does.
                */
               public FileMsg.FileReq.Type findValueByNumber(int number) {
                  return FileMsg.FileReq.Type.forNumber(number);
               }
            }
        }
    }

    /**
     * Read access to a request: a type field plus one optional sub-message per request kind. has*
     * reports whether that sub-message is present. getXOrBuilder gives a read view without forcing a
     * builder to build.
     */
    public interface FileReqOrBuilder extends MessageOrBuilder {
       /**
        * Check this before getType, which alone cannot tell an unset type from a set one.
        */
       boolean hasType();

       FileMsg.FileReq.Type getType();

       boolean hasGetTree();

       FileMsg.GetTree getGetTree();

       FileMsg.GetTreeOrBuilder getGetTreeOrBuilder();

       boolean hasAddFolder();

       FileMsg.AddFolder getAddFolder();

       FileMsg.AddFolderOrBuilder getAddFolderOrBuilder();

       boolean hasDelFolder();

       FileMsg.DelFolder getDelFolder();

       FileMsg.DelFolderOrBuilder getDelFolderOrBuilder();

       boolean hasGetFile();

       FileMsg.GetFile getGetFile();

       FileMsg.GetFileOrBuilder getGetFileOrBuilder();

       boolean hasFileData();

       FileMsg.FileData getFileData();

       FileMsg.FileDataOrBuilder getFileDataOrBuilder();

       boolean hasGetVersion();

       FileMsg.GetVersion getGetVersion();

       FileMsg.GetVersionOrBuilder getGetVersionOrBuilder();

       boolean hasGetVersions();

       FileMsg.GetVersions getGetVersions();

       FileMsg.GetVersionsOrBuilder getGetVersionsOrBuilder();

       boolean hasAddFile();

       FileMsg.AddFile getAddFile();

       FileMsg.AddFileOrBuilder getAddFileOrBuilder();

       boolean hasDelFile();

       FileMsg.DelFile getDelFile();

       FileMsg.DelFileOrBuilder getDelFileOrBuilder();

       boolean hasMove();

       FileMsg.Move getMove();

       FileMsg.MoveOrBuilder getMoveOrBuilder();

       boolean hasRename();

       FileMsg.Rename getRename();

       FileMsg.RenameOrBuilder getRenameOrBuilder();

       boolean hasSetDescription();

       FileMsg.SetDescription getSetDescription();

       FileMsg.SetDescriptionOrBuilder getSetDescriptionOrBuilder();

       boolean hasSetAccess();

       FileMsg.SetAccess getSetAccess();

       FileMsg.SetAccessOrBuilder getSetAccessOrBuilder();

       boolean hasGetAcctInfo();

       FileMsg.GetAcctInfo getGetAcctInfo();

       FileMsg.GetAcctInfoOrBuilder getGetAcctInfoOrBuilder();

       boolean hasGetStoredFile();

       FileMsg.GetStoredFile getGetStoredFile();

       FileMsg.GetStoredFileOrBuilder getGetStoredFileOrBuilder();

       boolean hasFileDataStream();

       FileMsg.FileDataStream getFileDataStream();

       FileMsg.FileDataStreamOrBuilder getFileDataStreamOrBuilder();
    }

    /**
     * Protocol buffer message with nine optional fields. Each field's presence is tracked in
     * bitField0, so an unset field and a field set to its default value stay distinct in hasX, equals,
     * hashCode and serialization.
     */
    public static final class FileResp extends GeneratedMessageV3 implements FileMsg.FileRespOrBuilder {
        public static final int ACCTINFO_FIELD_NUMBER = 4;
        public static final int CRC_FIELD_NUMBER = 8;
        public static final int DATA_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 5;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int ITEM_FIELD_NUMBER = 1;
        public static final int SIZE_FIELD_NUMBER = 7;
        public static final int STREAMSUPPORTED_FIELD_NUMBER = 9;
        public static final int URL_FIELD_NUMBER = 3;
        /**
         * Shared empty message, returned by getDefaultInstance and getDefaultInstanceForType and used
         * as the starting point for every new builder.
         */
        public static final FileMsg.FileResp DEFAULT_INSTANCE = new FileMsg.FileResp();
        @Deprecated
        public static final Parser PARSER = new FileMsg.FileResp.FileRespParser();
        public FileMsg.AcctInfo acctInfo;
        /**
         * Presence bits, one per field in field-number order: 1 item, 2 items, 4 url, 8 acctInfo, 16
         * id, 32 data, 64 size, 128 crc, 256 streamSupported. Every reader and writer below relies on
         * this mapping.
         */
        public int bitField0;
        public ByteString crc;
        public FileMsg.FileData data;
        /**
         * Holds either a String or the raw ByteString read from the wire. The getters swap in the
         * other form, which is why the field is volatile.
         */
        public volatile Serializable id;
        public FileMsg.Item item;
        public FileMsg.Items items;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        public byte memoizedIsInitialized;
        public long size;
        public boolean streamSupported;
        /**
         * Same String-or-ByteString dual form as id.
         */
        public volatile Serializable url;

        public FileResp(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * String fields start empty and crc starts as the empty ByteString, so their getters never
         * return null. Nested messages stay null, and their getters fall back to the type's default
         * instance.
         */
        public FileResp() {
            this.memoizedIsInitialized = -1;
            this.url = "";
            this.id = "";
            this.crc = ByteString.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses until tag 0 (end of input) or an end-group tag. A null registry throws
         * NullPointerException before any input is read.
         */
        public FileResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number shifted left 3 bits plus the wire type. For
                            // example, 10 = 1<<3|2 is item as a length-delimited message, and 56 =
                            // 7<<3|0 is size as a varint.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    FileMsg.Item.Builder subBuilder = null;
                                    // If the same message field appears again, the new value is merged
                                    // into the earlier one rather than replacing it.
                                    if ((this.bitField0 & 1) != 0) {
                                        subBuilder = this.item.toBuilder();
                                    }
                                    this.item = (FileMsg.Item) input.readMessage(FileMsg.Item.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.item);
                                        this.item = subBuilder.buildPartial();
                                    }
                                    this.bitField0 |= 1;
                                } else if (tag == 18) {
                                    FileMsg.Items.Builder subBuilder2 = null;
                                    if ((this.bitField0 & 2) != 0) {
                                        subBuilder2 = this.items.toBuilder();
                                    }
                                    this.items = (FileMsg.Items) input.readMessage(FileMsg.Items.PARSER, extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.items);
                                        this.items = subBuilder2.buildPartial();
                                    }
                                    this.bitField0 |= 2;
                                } else if (tag == 26) {
                                    // Kept as raw bytes; UTF-8 decoding is deferred to getUrl.
                                    ByteString bs = input.readBytes();
                                    this.bitField0 |= 4;
                                    this.url = bs;
                                } else if (tag == 34) {
                                    FileMsg.AcctInfo.Builder subBuilder3 = null;
                                    if ((this.bitField0 & 8) != 0) {
                                        subBuilder3 = this.acctInfo.toBuilder();
                                    }
                                    this.acctInfo = (FileMsg.AcctInfo) input.readMessage(FileMsg.AcctInfo.PARSER, extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom(this.acctInfo);
                                        this.acctInfo = subBuilder3.buildPartial();
                                    }
                                    this.bitField0 |= 8;
                                } else if (tag == 42) {
                                    // Kept as raw bytes; UTF-8 decoding is deferred to getId.
                                    ByteString bs = input.readBytes();
                                    this.bitField0 |= 16;
                                    this.id = bs;
                                } else if (tag == 50) {
                                    FileMsg.FileData.Builder subBuilder4 = null;
                                    if ((this.bitField0 & 32) != 0) {
                                        subBuilder4 = this.data.toBuilder();
                                    }
                                    this.data = (FileMsg.FileData) input.readMessage(FileMsg.FileData.PARSER, extensionRegistry);
                                    if (subBuilder4 != null) {
                                        subBuilder4.mergeFrom(this.data);
                                        this.data = subBuilder4.buildPartial();
                                    }
                                    this.bitField0 |= 32;
                                } else if (tag == 56) {
                                    this.bitField0 |= 64;
                                    this.size = input.readInt64();
                                } else if (tag == 66) {
                                    this.bitField0 |= 128;
                                    this.crc = input.readBytes();
                                } else if (tag == 72) {
                                    this.bitField0 |= 256;
                                    this.streamSupported = input.readBool();
                                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly parsed message so callers can inspect what was read
                            // before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields and extensions are finalised even when parsing fails, so the
                        // unfinished message attached to the exception is still usable.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet getUnknownFieldsOf(FileMsg.FileResp resp) {
            return resp.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FileMsg.fileRespDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FileMsg.fileRespFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.FileResp.class, FileMsg.FileResp.Builder.class);
        }

        @Override
        public boolean hasItem() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public FileMsg.Item getItem() {
            // An absent nested message reads as the default instance, never null.
            FileMsg.Item fileMsg$Item = this.item;
            return fileMsg$Item == null ? FileMsg.Item.getDefaultInstance() : fileMsg$Item;
        }

        @Override
        public FileMsg.ItemOrBuilder getItemOrBuilder() {
            FileMsg.Item fileMsg$Item = this.item;
            return fileMsg$Item == null ? FileMsg.Item.getDefaultInstance() : fileMsg$Item;
        }

        @Override
        public boolean hasItems() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public FileMsg.Items getItems() {
            FileMsg.Items fileMsg$Items = this.items;
            return fileMsg$Items == null ? FileMsg.Items.getDefaultInstance() : fileMsg$Items;
        }

        @Override
        public FileMsg.ItemsOrBuilder getItemsOrBuilder() {
            FileMsg.Items fileMsg$Items = this.items;
            return fileMsg$Items == null ? FileMsg.Items.getDefaultInstance() : fileMsg$Items;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0 & 4) != 0;
        }

        @Override
        public String getUrl() {
            // Decodes lazily. The decoded String is cached only when the bytes are valid UTF-8, so
            // invalid input keeps its original bytes for re-serialization.
            Serializable ref = this.url;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.url = s;
            }
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            // Encodes once and caches the ByteString, replacing the String form.
            Serializable ref = this.url;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasAcctInfo() {
            return (this.bitField0 & 8) != 0;
        }

        @Override
        public FileMsg.AcctInfo getAcctInfo() {
            FileMsg.AcctInfo fileMsg$AcctInfo = this.acctInfo;
            return fileMsg$AcctInfo == null ? FileMsg.AcctInfo.getDefaultInstance() : fileMsg$AcctInfo;
        }

        @Override
        public FileMsg.AcctInfoOrBuilder getAcctInfoOrBuilder() {
            FileMsg.AcctInfo fileMsg$AcctInfo = this.acctInfo;
            return fileMsg$AcctInfo == null ? FileMsg.AcctInfo.getDefaultInstance() : fileMsg$AcctInfo;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0 & 16) != 0;
        }

        @Override
        public String getId() {
            Serializable ref = this.id;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.id = s;
            }
            return s;
        }

        @Override
        public ByteString getIdBytes() {
            Serializable ref = this.id;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasData() {
            return (this.bitField0 & 32) != 0;
        }

        @Override
        public FileMsg.FileData getData() {
            FileMsg.FileData fileMsg$FileData = this.data;
            return fileMsg$FileData == null ? FileMsg.FileData.getDefaultInstance() : fileMsg$FileData;
        }

        @Override
        public FileMsg.FileDataOrBuilder getDataOrBuilder() {
            FileMsg.FileData fileMsg$FileData = this.data;
            return fileMsg$FileData == null ? FileMsg.FileData.getDefaultInstance() : fileMsg$FileData;
        }

        @Override
        public boolean hasSize() {
            return (this.bitField0 & 64) != 0;
        }

        @Override
        public long getSize() {
            return this.size;
        }

        @Override
        public boolean hasCrc() {
            return (this.bitField0 & 128) != 0;
        }

        @Override
        public ByteString getCrc() {
            return this.crc;
        }

        @Override
        public boolean hasStreamSupported() {
            return (this.bitField0 & 256) != 0;
        }

        @Override
        public boolean getStreamSupported() {
            return this.streamSupported;
        }

        @Override
        public final boolean isInitialized() {
            // Only item, items and data are checked for nested initialization, and the result is
            // memoized after the first full check.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (hasItem() && !getItem().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasItems() && !getItems().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasData() && !getData().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new FileMsg.FileResp();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when their presence bit is set, so a
            // field explicitly set to its default is still emitted. Unknown fields are written last.
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, getItem());
            }
            if ((this.bitField0 & 2) != 0) {
                output.writeMessage(2, getItems());
            }
            if ((this.bitField0 & 4) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.url);
            }
            if ((this.bitField0 & 8) != 0) {
                output.writeMessage(4, getAcctInfo());
            }
            if ((this.bitField0 & 16) != 0) {
                GeneratedMessageV3.writeString(output, 5, this.id);
            }
            if ((this.bitField0 & 32) != 0) {
                output.writeMessage(6, getData());
            }
            if ((this.bitField0 & 64) != 0) {
                output.writeInt64(7, this.size);
            }
            if ((this.bitField0 & 128) != 0) {
                output.writeBytes(8, this.crc);
            }
            if ((this.bitField0 & 256) != 0) {
                output.writeBool(9, this.streamSupported);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The local size shadows the size field, which is therefore
            // read as this.size. The total must count exactly the fields writeTo emits.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = (this.bitField0 & 1) != 0 ? 0 + CodedOutputStream.computeMessageSize(1, getItem()) : 0;
            if ((this.bitField0 & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getItems());
            }
            if ((this.bitField0 & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.url);
            }
            if ((this.bitField0 & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(4, getAcctInfo());
            }
            if ((this.bitField0 & 16) != 0) {
                size += GeneratedMessageV3.computeStringSize(5, this.id);
            }
            if ((this.bitField0 & 32) != 0) {
                size += CodedOutputStream.computeMessageSize(6, getData());
            }
            if ((this.bitField0 & 64) != 0) {
                size += CodedOutputStream.computeInt64Size(7, this.size);
            }
            if ((this.bitField0 & 128) != 0) {
                size += CodedOutputStream.computeBytesSize(8, this.crc);
            }
            if ((this.bitField0 & 256) != 0) {
                size += CodedOutputStream.computeBoolSize(9, this.streamSupported);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FileMsg.FileResp)) {
                // A comparison against a different type falls through to the superclass.
                return super.equals(obj);
            }
            FileMsg.FileResp other = (FileMsg.FileResp) obj;
            // Presence is compared before values, so an unset field never equals one set to its
            // default.
            if (hasItem() != other.hasItem()) {
                return false;
            }
            if ((hasItem() && !getItem().equals(other.getItem())) || hasItems() != other.hasItems()) {
                return false;
            }
            if ((hasItems() && !getItems().equals(other.getItems())) || hasUrl() != other.hasUrl()) {
                return false;
            }
            if ((hasUrl() && !getUrl().equals(other.getUrl())) || hasAcctInfo() != other.hasAcctInfo()) {
                return false;
            }
            if ((hasAcctInfo() && !getAcctInfo().equals(other.getAcctInfo())) || hasId() != other.hasId()) {
                return false;
            }
            if ((hasId() && !getId().equals(other.getId())) || hasData() != other.hasData()) {
                return false;
            }
            if ((hasData() && !getData().equals(other.getData())) || hasSize() != other.hasSize()) {
                return false;
            }
            if ((hasSize() && getSize() != other.getSize()) || hasCrc() != other.hasCrc()) {
                return false;
            }
            if ((hasCrc() && !getCrc().equals(other.getCrc())) || hasStreamSupported() != other.hasStreamSupported()) {
                return false;
            }
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different unrecognised data are unequal.
            if ((!hasStreamSupported() || getStreamSupported() == other.getStreamSupported()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
            // Only fields with their presence bit set contribute, each combined with its field number.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = getDescriptor().hashCode() + 779;
            if (hasItem()) {
                hash = y0_2.j(hash, 37, 1, 53) + getItem().hashCode();
            }
            if (hasItems()) {
                hash = y0_2.j(hash, 37, 2, 53) + getItems().hashCode();
            }
            if (hasUrl()) {
                hash = y0_2.j(hash, 37, 3, 53) + getUrl().hashCode();
            }
            if (hasAcctInfo()) {
                hash = y0_2.j(hash, 37, 4, 53) + getAcctInfo().hashCode();
            }
            if (hasId()) {
                hash = y0_2.j(hash, 37, 5, 53) + getId().hashCode();
            }
            if (hasData()) {
                hash = y0_2.j(hash, 37, 6, 53) + getData().hashCode();
            }
            if (hasSize()) {
                hash = y0_2.j(hash, 37, 7, 53) + Internal.hashLong(getSize());
            }
            if (hasCrc()) {
                hash = y0_2.j(hash, 37, 8, 53) + getCrc().hashCode();
            }
            if (hasStreamSupported()) {
                hash = y0_2.j(hash, 37, 9, 53) + Internal.hashBoolean(getStreamSupported());
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static FileMsg.FileResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FileMsg.FileResp) PARSER.parseFrom(data);
        }

        public static FileMsg.FileResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileMsg.FileResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileMsg.FileResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FileMsg.FileResp) PARSER.parseFrom(data);
        }

        public static FileMsg.FileResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileMsg.FileResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileMsg.FileResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FileMsg.FileResp) PARSER.parseFrom(data);
        }

        public static FileMsg.FileResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileMsg.FileResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileMsg.FileResp parseFrom(InputStream input) throws IOException {
            return (FileMsg.FileResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FileMsg.FileResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileMsg.FileResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form reads a varint length prefix first, which lets several messages share one
         * stream.
         */
        public static FileMsg.FileResp parseDelimitedFrom(InputStream input) throws IOException {
            return (FileMsg.FileResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FileMsg.FileResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileMsg.FileResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FileMsg.FileResp parseFrom(CodedInputStream input) throws IOException {
            return (FileMsg.FileResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FileMsg.FileResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileMsg.FileResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public FileMsg.FileResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public FileMsg.FileResp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FileMsg.FileResp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FileMsg.FileResp.Builder newBuilder(FileMsg.FileResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public FileMsg.FileResp.Builder toBuilder() {
            // Merging from the default instance would copy nothing, so a fresh builder is returned
            // directly.
            return this == DEFAULT_INSTANCE ? new FileMsg.FileResp.Builder() : new FileMsg.FileResp.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Builder nested under a parent message. String and bytes fields are reset to empty, as in
            // the no-arg constructor.
            FileMsg.FileResp.Builder builder = new FileMsg.FileResp.Builder(parent);
            builder.url_ = "";
            builder.id_ = "";
            builder.crc_ = ByteString.EMPTY;
            // Create the nested message builders up front when field builders are forced
            return builder;
        }

        public static FileMsg.FileResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        static class FileRespParser extends AbstractParser<FileMsg.FileResp> {
           public FileRespParser() {
           }

           /**
            * Builds FileResp through its parsing constructor. Checking required fields is left to
            * AbstractParser's parseFrom methods.
            */
           public FileMsg.FileResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new FileMsg.FileResp(input, extensionRegistry);
           }
        }

        public static final class Builder extends GeneratedMessageV3.Builder
                implements FileMsg.FileRespOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return FileMsg.fileRespDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FileMsg.fileRespFieldAccessors
                        .ensureFieldAccessorsInitialized(FileMsg.FileResp.class, FileMsg.FileResp.Builder.class);
            }

            public Builder() {
                url_ = "";
                id_ = "";
                crc_ = ByteString.EMPTY;
                // When alwaysUseFieldBuilders() is on, nested builders are created up front. Each one
                // takes over the current (default) value and its plain field is nulled, the same hand-off
                // as in getItemBuilder().
                if (FileMsg.FileResp.alwaysUseFieldBuilders) {
                    if (itemBuilder_ == null) {
                        itemBuilder_ = new SingleFieldBuilderV3(getItem(), getParentForChildren(), isClean());
                        item_ = null;
                    }
                    if (itemsBuilder_ == null) {
                        itemsBuilder_ = new SingleFieldBuilderV3(getItems(), getParentForChildren(), isClean());
                        items_ = null;
                    }
                    if (acctInfoBuilder_ == null) {
                        acctInfoBuilder_ = new SingleFieldBuilderV3(getAcctInfo(), getParentForChildren(), isClean());
                        acctInfo_ = null;
                    }
                    if (dataBuilder_ == null) {
                        dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
                        data_ = null;
                    }
                }
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                if (isAlwaysUseFieldBuilders()) {
                    if (itemBuilder_ == null) {
                        itemBuilder_ = new SingleFieldBuilderV3(getItem(), getParentForChildren(),
                                isClean());
                        // Once a field builder exists it holds the value, so the plain field is cleared to
                        // leave a single source.
                        item_ = null;
                    }
                    if (itemsBuilder_ == null) {
                        itemsBuilder_ = new SingleFieldBuilderV3(getItems(), getParentForChildren(),
                                isClean());
                        items_ = null;
                    }
                    if (acctInfoBuilder_ == null) {
                        acctInfoBuilder_ = new SingleFieldBuilderV3(getAcctInfo(), getParentForChildren(),
                                isClean());
                        acctInfo_ = null;
                    }
                    if (dataBuilder_ == null) {
                        dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(),
                                isClean());
                        data_ = null;
                    }
                }
            }

            @Override
            public FileMsg.FileResp.Builder clear() {
                // Every nested field is reset either on its plain field or on its SingleFieldBuilderV3,
                // whichever currently owns the value. Nulling item_ alone would leave an active builder's
                // contents in place.
                super.clear();
                if (itemBuilder_ == null) {
                    item_ = null;
                } else {
                    itemBuilder_.clear();
                }
                // Each presence bit is cleared alongside its value, so has*() reports false and
                // buildPartial() leaves the field unset.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (itemsBuilder_ == null) {
                    items_ = null;
                } else {
                    itemsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (acctInfoBuilder_ == null) {
                    acctInfo_ = null;
                } else {
                    acctInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                id_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                if (dataBuilder_ == null) {
                    data_ = null;
                } else {
                    dataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                size_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                crc_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                streamSupported_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FileMsg.fileRespDescriptor;
            }

            @Override
            public FileMsg.FileResp getDefaultInstanceForType() {
                return FileMsg.FileResp.getDefaultInstance();
            }

            @Override
            public FileMsg.FileResp build() {
                FileMsg.FileResp result = buildPartial();
                // build() refuses a message whose nested item, items or data lacks required fields. Use
                // buildPartial() to get it anyway.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FileMsg.FileResp buildPartial() {
                FileMsg.FileResp result = new FileMsg.FileResp(this);
                // Setting -1 marks the result's initialization state as unknown, so its own
                // isInitialized() re-evaluates the nested messages instead of trusting a stale cached
                // answer.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    if (itemBuilder_ == null) {
                        result.item = item_;
                    } else {
                        result.item = (FileMsg.Item) itemBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    if (itemsBuilder_ == null) {
                        result.items = items_;
                    } else {
                        result.items = (FileMsg.Items) itemsBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                // The url value is copied even when its presence bit is clear, so the result always
                // carries the builder's current value, "" by default. Only the has-bit copy depends on
                // 0x4.
                result.url = url_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    if (acctInfoBuilder_ == null) {
                        result.acctInfo = acctInfo_;
                    } else {
                        result.acctInfo = (FileMsg.AcctInfo) acctInfoBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.id = id_;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    if (dataBuilder_ == null) {
                        result.data = data_;
                    } else {
                        result.data = (FileMsg.FileData) dataBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000020;
                }
                // Unlike url, id and crc, the size value is copied only when its bit is set. Otherwise the
                // result keeps whatever FileMsg.FileResp(this) left in size_.
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.size = size_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.crc = crc_;
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.streamSupported = streamSupported_;
                    to_bitField0_ |= 0x00000100;
                }
                // Only bits for fields actually transferred are copied, so the result's has*() matches
                // this builder's presence state at build time.
                result.bitField0 = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public FileMsg.FileResp.Builder clone() {
                return (FileMsg.FileResp.Builder) super.clone();
            }

            @Override
            public FileMsg.FileResp.Builder setField(Descriptors.FieldDescriptor field,
                    Object value) {
                return (FileMsg.FileResp.Builder) super.setField(field, value);
            }

            @Override
            public FileMsg.FileResp.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (FileMsg.FileResp.Builder) super.clearField(field);
            }

            @Override
            public FileMsg.FileResp.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (FileMsg.FileResp.Builder) super.clearOneof(oneof);
            }

            @Override
            public FileMsg.FileResp.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (FileMsg.FileResp.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public FileMsg.FileResp.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (FileMsg.FileResp.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final FileMsg.FileResp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (FileMsg.FileResp.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final FileMsg.FileResp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (FileMsg.FileResp.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public FileMsg.FileResp.Builder mergeFrom(Message other) {
                // Any other Message type goes through the reflective descriptor-based merge in the
                // superclass.
                if (other instanceof FileMsg.FileResp) {
                    return mergeFrom((FileMsg.FileResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FileMsg.FileResp.Builder mergeFrom(FileMsg.FileResp other) {
                // Identity check against the shared default instance: merging it would change nothing, so
                // the method skips even the onChanged() call.
                if (other == FileMsg.FileResp.getDefaultInstance()) return this;
                if (other.hasItem()) {
                    mergeItem(other.getItem());
                }
                if (other.hasItems()) {
                    mergeItems(other.getItems());
                }
                if (other.hasUrl()) {
                    bitField0_ |= 0x00000004;
                    // The raw String or ByteString representation is shared from other without decoding,
                    // so invalid UTF-8 bytes survive the merge unchanged.
                    url_ = other.url;
                    onChanged();
                }
                if (other.hasAcctInfo()) {
                    mergeAcctInfo(other.getAcctInfo());
                }
                if (other.hasId()) {
                    bitField0_ |= 0x00000010;
                    id_ = other.id;
                    onChanged();
                }
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                // Scalar fields from other overwrite this builder's values only when other has them set.
                // An unset size in other never resets a set size here.
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasCrc()) {
                    setCrc(other.getCrc());
                }
                if (other.hasStreamSupported()) {
                    setStreamSupported(other.getStreamSupported());
                }
                // Fields other did not recognise are carried over too, so re-serializing keeps them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Only item, items and data are checked for required fields; acctInfo is not consulted. An
                // unset sub-message counts as initialized.
                if (hasItem()) {
                    if (!getItem().isInitialized()) {
                        return false;
                    }
                }
                if (hasItems()) {
                    if (!getItems().isInitialized()) {
                        return false;
                    }
                }
                if (hasData()) {
                    if (!getData().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public FileMsg.FileResp.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                FileMsg.FileResp parsedMessage = null;
                try {
                    parsedMessage =
                            (FileMsg.FileResp) FileMsg.FileResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure still leaves its effect. The partially read message is merged in the
                    // finally block before the IOException is rethrown, so fields decoded before the error
                    // stay in this builder.
                    parsedMessage = (FileMsg.FileResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // Presence bits: 0x1 item, 0x2 items, 0x4 url, 0x8 acctInfo, 0x10 id,
            // 0x20 data, 0x40 size, 0x80 crc, 0x100 streamSupported.
            public int bitField0_;

            public FileMsg.Item item_;
            public SingleFieldBuilderV3 itemBuilder_;

            @Override
            public boolean hasItem() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public FileMsg.Item getItem() {
                if (itemBuilder_ == null) {
                    // A null item_ means never set or cleared. Callers get the shared default instance
                    // rather than null.
                    return item_ == null ? FileMsg.Item.getDefaultInstance() : item_;
                } else {
                    return (FileMsg.Item) itemBuilder_.getMessage();
                }
            }

            public FileMsg.FileResp.Builder setItem(FileMsg.Item value) {
                if (itemBuilder_ == null) {
                    // The null check applies only on the plain-field path. With an active nested builder,
                    // setMessage decides how null is handled.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    item_ = value;
                    onChanged();
                } else {
                    itemBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public FileMsg.FileResp.Builder setItem(
                    FileMsg.Item.Builder builderForValue) {
                if (itemBuilder_ == null) {
                    // No null check here. builderForValue.build() throws if the nested message is
                    // uninitialized, and the presence bit is then left unchanged.
                    item_ = builderForValue.build();
                    onChanged();
                } else {
                    itemBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public FileMsg.FileResp.Builder mergeItem(FileMsg.Item value) {
                if (itemBuilder_ == null) {
                    // Field-by-field merging happens only when item is already present and holds a
                    // non-default message. Otherwise value is adopted as is, without copying.
                    // buildPartial() lets the merged result hold an uninitialized nested message; build()
                    // on this builder catches that later.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            item_ != null &&
                            item_ != FileMsg.Item.getDefaultInstance()) {
                        item_ =
                                FileMsg.Item.newBuilder(item_).mergeFrom(value).buildPartial();
                    } else {
                        item_ = value;
                    }
                    onChanged();
                } else {
                    itemBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public FileMsg.FileResp.Builder clearItem() {
                if (itemBuilder_ == null) {
                    item_ = null;
                    onChanged();
                } else {
                    itemBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public FileMsg.Item.Builder getItemBuilder() {
                // The presence bit is set as soon as a nested builder is requested, even if nothing is
                // written through it. From then on item_ is null and the SingleFieldBuilderV3 owns the
                // value, so every getter and setter must go through itemBuilder_.
                bitField0_ |= 0x00000001;
                onChanged();
                if (itemBuilder_ == null) {
                    itemBuilder_ = new SingleFieldBuilderV3(
                            getItem(),
                            getParentForChildren(),
                            isClean());
                    // The current value, or the default instance, has been handed to the new builder.
                    // Nulling item_ ensures only one copy is authoritative.
                    item_ = null;
                }
                return (FileMsg.Item.Builder) itemBuilder_.getBuilder();
            }

            @Override
            public FileMsg.ItemOrBuilder getItemOrBuilder() {
                // Once a nested builder exists, its live view is returned. Later edits made through
                // getItemBuilder() show through this reference.
                if (itemBuilder_ != null) {
                    return (FileMsg.ItemOrBuilder) itemBuilder_.getMessageOrBuilder();
                } else {
                    return item_ == null ?
                            FileMsg.Item.getDefaultInstance() : item_;
                }
            }

            public FileMsg.Items items_;
            public SingleFieldBuilderV3 itemsBuilder_;

            @Override
            public boolean hasItems() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public FileMsg.Items getItems() {
                if (itemsBuilder_ == null) {
                    return items_ == null ? FileMsg.Items.getDefaultInstance() : items_;
                } else {
                    return (FileMsg.Items) itemsBuilder_.getMessage();
                }
            }

            public FileMsg.FileResp.Builder setItems(FileMsg.Items value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    items_ = value;
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public FileMsg.FileResp.Builder setItems(
                    FileMsg.Items.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    items_ = builderForValue.build();
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public FileMsg.FileResp.Builder mergeItems(FileMsg.Items value) {
                if (itemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            items_ != null &&
                            items_ != FileMsg.Items.getDefaultInstance()) {
                        items_ =
                                FileMsg.Items.newBuilder(items_).mergeFrom(value).buildPartial();
                    } else {
                        items_ = value;
                    }
                    onChanged();
                } else {
                    itemsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public FileMsg.FileResp.Builder clearItems() {
                if (itemsBuilder_ == null) {
                    items_ = null;
                    onChanged();
                } else {
                    itemsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public FileMsg.Items.Builder getItemsBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new SingleFieldBuilderV3(
                            getItems(),
                            getParentForChildren(),
                            isClean());
                    items_ = null;
                }
                return (FileMsg.Items.Builder) itemsBuilder_.getBuilder();
            }

            @Override
            public FileMsg.ItemsOrBuilder getItemsOrBuilder() {
                if (itemsBuilder_ != null) {
                    return (FileMsg.ItemsOrBuilder) itemsBuilder_.getMessageOrBuilder();
                } else {
                    return items_ == null ?
                            FileMsg.Items.getDefaultInstance() : items_;
                }
            }

            public Serializable url_;

            @Override
            public boolean hasUrl() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public String getUrl() {
                Serializable ref = url_;
                // url_ holds either a String or a ByteString. A ByteString is decoded on each call until
                // it proves to be valid UTF-8. Only then is the String cached, so invalid bytes are kept
                // intact for getUrlBytes() rather than replaced by a lossy decode.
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
            public ByteString getUrlBytes() {
                Serializable ref = url_;
                // A String is encoded once and the ByteString replaces it in url_, so repeated
                // serialization does not re-encode. A later getUrl() decodes it back.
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

            /**
             * A String is stored as is and is encoded only when bytes are first requested. setUrlBytes()
             * stores bytes without any UTF-8 check.
             */
            public FileMsg.FileResp.Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                url_ = value;
                onChanged();
                return this;
            }

            public FileMsg.FileResp.Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Clearing restores the default instance's url rather than a literal, so the value matches
                // what an unset field reads as.
                url_ = FileMsg.FileResp.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public FileMsg.FileResp.Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                url_ = value;
                onChanged();
                return this;
            }

            public FileMsg.AcctInfo acctInfo_;
            public SingleFieldBuilderV3 acctInfoBuilder_;

            @Override
            public boolean hasAcctInfo() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public FileMsg.AcctInfo getAcctInfo() {
                if (acctInfoBuilder_ == null) {
                    return acctInfo_ == null ? FileMsg.AcctInfo.getDefaultInstance() : acctInfo_;
                } else {
                    return (FileMsg.AcctInfo) acctInfoBuilder_.getMessage();
                }
            }

            public FileMsg.FileResp.Builder setAcctInfo(FileMsg.AcctInfo value) {
                if (acctInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    acctInfo_ = value;
                    onChanged();
                } else {
                    acctInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public FileMsg.FileResp.Builder setAcctInfo(
                    FileMsg.AcctInfo.Builder builderForValue) {
                if (acctInfoBuilder_ == null) {
                    acctInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    acctInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public FileMsg.FileResp.Builder mergeAcctInfo(FileMsg.AcctInfo value) {
                if (acctInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            acctInfo_ != null &&
                            acctInfo_ != FileMsg.AcctInfo.getDefaultInstance()) {
                        acctInfo_ =
                                FileMsg.AcctInfo.newBuilder(acctInfo_).mergeFrom(value).buildPartial();
                    } else {
                        acctInfo_ = value;
                    }
                    onChanged();
                } else {
                    acctInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public FileMsg.FileResp.Builder clearAcctInfo() {
                if (acctInfoBuilder_ == null) {
                    acctInfo_ = null;
                    onChanged();
                } else {
                    acctInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public FileMsg.AcctInfo.Builder getAcctInfoBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                if (acctInfoBuilder_ == null) {
                    acctInfoBuilder_ = new SingleFieldBuilderV3(
                            getAcctInfo(),
                            getParentForChildren(),
                            isClean());
                    acctInfo_ = null;
                }
                return (FileMsg.AcctInfo.Builder) acctInfoBuilder_.getBuilder();
            }

            @Override
            public FileMsg.AcctInfoOrBuilder getAcctInfoOrBuilder() {
                if (acctInfoBuilder_ != null) {
                    return (FileMsg.AcctInfoOrBuilder) acctInfoBuilder_.getMessageOrBuilder();
                } else {
                    return acctInfo_ == null ?
                            FileMsg.AcctInfo.getDefaultInstance() : acctInfo_;
                }
            }

            public Serializable id_;

            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public String getId() {
                Serializable ref = id_;
                // Same caching rule as getUrl(): the String is cached only when the bytes are valid UTF-8,
                // so invalid input stays byte-exact in id_.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        id_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getIdBytes() {
                Serializable ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public FileMsg.FileResp.Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                id_ = value;
                onChanged();
                return this;
            }

            public FileMsg.FileResp.Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                id_ = FileMsg.FileResp.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public FileMsg.FileResp.Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                id_ = value;
                onChanged();
                return this;
            }

            public FileMsg.FileData data_;
            public SingleFieldBuilderV3 dataBuilder_;

            @Override
            public boolean hasData() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public FileMsg.FileData getData() {
                if (dataBuilder_ == null) {
                    return data_ == null ? FileMsg.FileData.getDefaultInstance() : data_;
                } else {
                    return (FileMsg.FileData) dataBuilder_.getMessage();
                }
            }

            public FileMsg.FileResp.Builder setData(FileMsg.FileData value) {
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public FileMsg.FileResp.Builder setData(
                    FileMsg.FileData.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public FileMsg.FileResp.Builder mergeData(FileMsg.FileData value) {
                if (dataBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            data_ != null &&
                            data_ != FileMsg.FileData.getDefaultInstance()) {
                        data_ =
                                FileMsg.FileData.newBuilder(data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    dataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public FileMsg.FileResp.Builder clearData() {
                if (dataBuilder_ == null) {
                    data_ = null;
                    onChanged();
                } else {
                    dataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public FileMsg.FileData.Builder getDataBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                if (dataBuilder_ == null) {
                    dataBuilder_ = new SingleFieldBuilderV3(
                            getData(),
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                return (FileMsg.FileData.Builder) dataBuilder_.getBuilder();
            }

            @Override
            public FileMsg.FileDataOrBuilder getDataOrBuilder() {
                if (dataBuilder_ != null) {
                    return (FileMsg.FileDataOrBuilder) dataBuilder_.getMessageOrBuilder();
                } else {
                    return data_ == null ?
                            FileMsg.FileData.getDefaultInstance() : data_;
                }
            }

            public long size_;

            @Override
            public boolean hasSize() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public long getSize() {
                return size_;
            }

            /**
             * Any long is accepted, including negatives and zero. Setting 0 still marks size as present,
             * which hasSize() distinguishes from never set.
             */
            public FileMsg.FileResp.Builder setSize(long value) {
                bitField0_ |= 0x00000040;
                size_ = value;
                onChanged();
                return this;
            }

            public FileMsg.FileResp.Builder clearSize() {
                bitField0_ = (bitField0_ & ~0x00000040);
                size_ = 0L;
                onChanged();
                return this;
            }

            public ByteString crc_;

            @Override
            public boolean hasCrc() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public ByteString getCrc() {
                return crc_;
            }

            /**
             * Null is rejected, but an empty ByteString is accepted and marks crc as present.
             */
            public FileMsg.FileResp.Builder setCrc(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                crc_ = value;
                onChanged();
                return this;
            }

            public FileMsg.FileResp.Builder clearCrc() {
                bitField0_ = (bitField0_ & ~0x00000080);
                crc_ = FileMsg.FileResp.getDefaultInstance().getCrc();
                onChanged();
                return this;
            }

            public boolean streamSupported_;

            @Override
            public boolean hasStreamSupported() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            @Override
            public boolean getStreamSupported() {
                return streamSupported_;
            }

            /**
             * Setting false still sets the presence bit, so an explicit false differs from an unset field
             * in hasStreamSupported().
             */
            public FileMsg.FileResp.Builder setStreamSupported(boolean value) {
                bitField0_ |= 0x00000100;
                streamSupported_ = value;
                onChanged();
                return this;
            }

            public FileMsg.FileResp.Builder clearStreamSupported() {
                bitField0_ = (bitField0_ & ~0x00000100);
                streamSupported_ = false;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read accessors for FileResp fields. A get call on an absent field returns its default value, so
     * use the matching has method to tell unset from default.
     */
    public interface FileRespOrBuilder extends MessageOrBuilder {
        FileMsg.AcctInfo getAcctInfo();

        FileMsg.AcctInfoOrBuilder getAcctInfoOrBuilder();

        ByteString getCrc();

        FileMsg.FileData getData();

        FileMsg.FileDataOrBuilder getDataOrBuilder();

        String getId();

        ByteString getIdBytes();

        FileMsg.Item getItem();

        FileMsg.ItemOrBuilder getItemOrBuilder();

        FileMsg.Items getItems();

        FileMsg.ItemsOrBuilder getItemsOrBuilder();

        long getSize();

        boolean getStreamSupported();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasAcctInfo();

        boolean hasCrc();

        boolean hasData();

        boolean hasId();

        boolean hasItem();

        boolean hasItems();

        boolean hasSize();

        boolean hasStreamSupported();

        boolean hasUrl();
    }

    /**
     * Immutable message with no declared fields. Its whole content is the unknown field set, which is
     * written, compared and hashed as is.
     */
    public static final class GetAcctInfo extends GeneratedMessageV3 implements FileMsg.GetAcctInfoOrBuilder {
        /**
         * Shared empty instance. Builders compare against it by identity to skip merges that change
         * nothing.
         */
        public static final FileMsg.GetAcctInfo DEFAULT_INSTANCE = new FileMsg.GetAcctInfo();
        @Deprecated
        public static final Parser PARSER = new FileMsg.GetAcctInfo.GetAcctInfoParser();
        /**
         * Tri-state cache: -1 not yet computed, 0 false, 1 true.
         */
        public byte memoizedIsInitialized;

        public static final Descriptors.Descriptor getDescriptor() {
            return FileMsg.getAcctInfoDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FileMsg.getAcctInfoFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.GetAcctInfo.class, FileMsg.GetAcctInfo.Builder.class);
        }

        public GetAcctInfo(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public GetAcctInfo() {
            memoizedIsInitialized = -1;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FileMsg.GetAcctInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor used by PARSER. No fields are declared, so every tag read is kept as an
         * unknown field.
         */
        public GetAcctInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted, which ends the message.
                            case 0:
                                done = true;
                                break;
                            default:
                                // A false result from parseUnknownField means an end-group tag, which
                                // also ends this message.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this object lets callers recover the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain IO failures are wrapped so callers see a single exception type that
                        // still carries the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are frozen on failure as well, so the partial message handed out
                    // has the same immutable state as a complete one.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // No required fields, so the first call caches 1 and later calls return it.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only unknown fields are written. An empty message writes zero bytes.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 means the size is not yet computed. The message is immutable, so the first result
            // stays valid.
            if (size != -1) {
                return size;
            }
            return memoizedSize = unknownFields.getSerializedSize();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FileMsg.GetAcctInfo)) {
                // A different type goes to the base comparison rather than returning false outright.
                return super.equals(obj);
            }
            FileMsg.GetAcctInfo other = (FileMsg.GetAcctInfo) obj;
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            // 0 means not yet computed. A hash that really is 0 is just recomputed on each call.
            if (hash != 0) {
                return hash;
            }
            // Mixing in the descriptor hash keeps empty messages of different types from hashing
            // alike. With a descriptor hash of 1: (1 + 779) * 29 = 22620.
            int descriptorHash = (getDescriptor().hashCode() + 779) * 29;
            return memoizedHashCode = unknownFields.hashCode() + descriptorHash;
        }

        public static FileMsg.GetAcctInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FileMsg.GetAcctInfo) PARSER.parseFrom(data);
        }

        public static FileMsg.GetAcctInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileMsg.GetAcctInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileMsg.GetAcctInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FileMsg.GetAcctInfo) PARSER.parseFrom(data);
        }

        public static FileMsg.GetAcctInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileMsg.GetAcctInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileMsg.GetAcctInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FileMsg.GetAcctInfo) PARSER.parseFrom(data);
        }

        public static FileMsg.GetAcctInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileMsg.GetAcctInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileMsg.GetAcctInfo parseFrom(InputStream input) throws IOException {
            return (FileMsg.GetAcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FileMsg.GetAcctInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileMsg.GetAcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FileMsg.GetAcctInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (FileMsg.GetAcctInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FileMsg.GetAcctInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileMsg.GetAcctInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FileMsg.GetAcctInfo parseFrom(CodedInputStream input) throws IOException {
            return (FileMsg.GetAcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FileMsg.GetAcctInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileMsg.GetAcctInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public FileMsg.GetAcctInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FileMsg.GetAcctInfo.Builder newBuilder() {
            // Starting from the default instance takes toBuilder's fast path, so the builder starts
            // empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FileMsg.GetAcctInfo.Builder newBuilder(FileMsg.GetAcctInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public FileMsg.GetAcctInfo.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            if (this == DEFAULT_INSTANCE) {
                return new FileMsg.GetAcctInfo.Builder();
            }
            return new FileMsg.GetAcctInfo.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new FileMsg.GetAcctInfo.Builder(parent);
        }

        /**
         * This gives the builder read access to another instance's unknown fields.
         */
        public static UnknownFieldSet unknownFieldsOf(FileMsg.GetAcctInfo message) {
            return message.unknownFields;
        }

        public static FileMsg.GetAcctInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public FileMsg.GetAcctInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Parser for GetAcctInfo. parsePartialFrom skips the initialization check that AbstractParser's
         * parseFrom performs.
         */
        static class GetAcctInfoParser extends AbstractParser<FileMsg.GetAcctInfo> {
            public GetAcctInfoParser() {
            }

            @Override
            public FileMsg.GetAcctInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FileMsg.GetAcctInfo(input, extensionRegistry);
            }
        }

        /**
         * Builder for a message with no declared fields. All it carries are unknown fields, so merging and
         * building only move those.
         */
        public static final class Builder extends GeneratedMessageV3.Builder
                implements FileMsg.GetAcctInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return FileMsg.getAcctInfoDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FileMsg.getAcctInfoDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is set up on first use and bound to this message and builder pair for
                // reflective field access.
                return FileMsg.getAcctInfoFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.GetAcctInfo.class, FileMsg.GetAcctInfo.Builder.class);
            }

            public Builder() {
                // Reading the default instance makes sure the message class is initialized.
                FileMsg.GetAcctInfo defaultInstance = FileMsg.GetAcctInfo.DEFAULT_INSTANCE;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final FileMsg.GetAcctInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (FileMsg.GetAcctInfo.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final FileMsg.GetAcctInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (FileMsg.GetAcctInfo.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public FileMsg.GetAcctInfo.Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public FileMsg.GetAcctInfo.Builder clone() {
                return (FileMsg.GetAcctInfo.Builder) super.clone();
            }

            @Override
            public FileMsg.GetAcctInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (FileMsg.GetAcctInfo.Builder) super.clearField(field);
            }

            @Override
            public FileMsg.GetAcctInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FileMsg.GetAcctInfo.Builder) super.clearOneof(oneof);
            }

            @Override
            public FileMsg.GetAcctInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FileMsg.GetAcctInfo.Builder) super.setField(field, value);
            }

            @Override
            public FileMsg.GetAcctInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FileMsg.GetAcctInfo.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public FileMsg.GetAcctInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FileMsg.GetAcctInfo.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public FileMsg.GetAcctInfo.Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed path. Any other message falls back to the
                // superclass's descriptor-based merge.
                if (other instanceof FileMsg.GetAcctInfo) {
                    return mergeFrom((FileMsg.GetAcctInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public FileMsg.GetAcctInfo.Builder mergeFrom(FileMsg.GetAcctInfo other) {
                // Merging the shared empty instance adds nothing, so it returns early and skips onChanged.
                if (other == FileMsg.GetAcctInfo.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields are merged rather than replaced, so repeated merges add up.
                mergeUnknownFields(FileMsg.GetAcctInfo.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public FileMsg.GetAcctInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    FileMsg.GetAcctInfo unfinished = null;
                    FileMsg.GetAcctInfo parsed;
                    try {
                        try {
                            // The partial parse lets a failed read still yield the fields read before the
                            // error.
                            parsed = (FileMsg.GetAcctInfo) FileMsg.GetAcctInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (FileMsg.GetAcctInfo) e.getUnfinishedMessage();
                            // If the failure was caused by the stream, the underlying IOException is
                            // rethrown instead of the parse error.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // keep whatever was read before the failure
                        if (unfinished != null) {
                            // Whatever was read before the failure is merged before the exception goes on,
                            // so the builder keeps the partial data.
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable e) {
                    // This passes checked exceptions through unchanged, although the method does not
                    // declare them.
                    throw sneakyThrow(e);
                }
            }

            @Override
            public FileMsg.GetAcctInfo getDefaultInstanceForType() {
                return FileMsg.GetAcctInfo.getDefaultInstance();
            }

            @Override
            public FileMsg.GetAcctInfo build() {
                FileMsg.GetAcctInfo result = buildPartial();
                // With no declared fields, isInitialized is always true here, so this branch never throws
                // for this type.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FileMsg.GetAcctInfo buildPartial() {
                FileMsg.GetAcctInfo result = new FileMsg.GetAcctInfo(this);
                // -1 means not yet computed. The message works it out and caches it on the first
                // isInitialized call.
                result.memoizedIsInitialized = -1;
                onBuilt();
                return result;
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast is erased at run time, so the original throwable goes out unchanged. The return
                // type only lets callers write "throw sneakyThrow(e)".
                throw (T) thrown;
            }
        }
    }

    /**
     * Read access shared by the message and its builder. It adds no getters because the message
     * declares no fields.
     */
    public interface GetAcctInfoOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with one int32 field, handle (field 1). isInitialized rejects a message without it, so
     * build() fails unless handle is set.
     */
    public static final class GetFile extends GeneratedMessageV3 implements FileMsg.GetFileOrBuilder {
        /**
         * Shared empty instance. toBuilder and the builder's merge compare against it by identity, so
         * it must stay the only default.
         */
        public static final FileMsg.GetFile DEFAULT_INSTANCE = new FileMsg.GetFile();

        public static final int HANDLE_FIELD_NUMBER = 1;

        @Deprecated
        public static final Parser<FileMsg.GetFile> PARSER = new FileMsg.GetFile.GetFileParser();

        /**
         * Bit 1 records whether handle was set. This is the only way to tell an explicit 0 from an
         * absent field, since getHandle returns 0 for both.
         */
        public int bitField0;
        public int handle;
        public byte memoizedIsInitialized;

        public GetFile() {
            // Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
            this.memoizedIsInitialized = (byte) -1;
        }


        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new FileMsg.GetFile.Builder(parent);
        }

        public static FileMsg.GetFile.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FileMsg.GetFile parseDelimitedFrom(InputStream input) throws IOException {
            return (FileMsg.GetFile) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FileMsg.GetFile parseFrom(InputStream input) throws IOException {
            return (FileMsg.GetFile) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FileMsg.GetFile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        @Override
        public FileMsg.GetFile.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FileMsg.GetFile.Builder newBuilder(FileMsg.GetFile fileMsg$GetFile) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(fileMsg$GetFile);
        }

        public static FileMsg.GetFile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static FileMsg.GetFile parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FileMsg.GetFile) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static FileMsg.GetFile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FileMsg.GetFile) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static FileMsg.GetFile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static FileMsg.GetFile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static FileMsg.GetFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileMsg.GetFile) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FileMsg.GetFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileMsg.GetFile) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnknownFieldSet unknownFieldsOf(FileMsg.GetFile x0) {
            return x0.unknownFields;
        }

        public static FileMsg.GetFile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FileMsg.getFileDescriptor;
        }

        public static Parser<FileMsg.GetFile> parser() {
            return PARSER;
        }

        public GetFile(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }


        @Override
        public Parser<FileMsg.GetFile> getParserForType() {
            return PARSER;
        }

        @Override
        public FileMsg.GetFile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public FileMsg.GetFile.Builder toBuilder() {
            // The default instance holds nothing to copy, so an empty builder is returned and the
            // merge is skipped.
            return this == DEFAULT_INSTANCE ? new FileMsg.GetFile.Builder() : new FileMsg.GetFile.Builder().mergeFrom(this);
        }

        public static FileMsg.GetFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static FileMsg.GetFile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public GetFile(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();

            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();

            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;

            try {
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input has ended.
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. Field 1 sent
                            // with any other wire type goes to the unknown fields instead.
                            this.bitField0 |= 1;
                            this.handle = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        // Attaches the partly read message so a caller can recover the fields read
                        // before the error.
                        throw e2.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on failure as well, so the unfinished message attached above still has its
                // unknown fields.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }


        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            // The result is cached, so later calls skip this check.
            if (!hasHandle()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new FileMsg.GetFile();
        }

        @Override
        public int getHandle() {
            return this.handle;
        }

        @Override
        public boolean hasHandle() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FileMsg.getFileFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.GetFile.class, FileMsg.GetFile.Builder.class);
        }


        @Override
        public int hashCode() {
            // 0 means not yet computed. A true hash of 0 is just recomputed on each call.
            int i2 = this.memoizedHashCode;
            if (i2 != 0) {
                return i2;
            }

            // 779 is 41 × 19, the seed multiplied in before the descriptor hash is added.
            int hashCode = getDescriptor().hashCode() + 779;

            if (hasHandle()) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + getHandle();
            }

            // Unknown fields are part of the hash, matching equals, which also compares them.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An unset handle writes nothing. An explicit 0 writes two bytes (tag and varint), and a
            // negative value takes 11 bytes, because int32 is sign-extended to a 10-byte varint.
            if ((this.bitField0 & 1) != 0) {
                output.writeInt32(1, this.handle);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int serializedSize = this.memoizedSize;
            // -1 means the size is not yet computed. The result must agree with what writeTo emits.
            if (serializedSize != -1) {
                return serializedSize;
            }
            int computeInt32Size = (this.bitField0 & 1) != 0 ? CodedOutputStream.computeInt32Size(1, this.handle) : 0;
            int serializedSize2 = this.unknownFields.getSerializedSize() + computeInt32Size;
            this.memoizedSize = serializedSize2;
            return serializedSize2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FileMsg.GetFile)) {
                // Any other type falls back to the generic comparison, which is false for anything but
                // this message type.
                return super.equals(obj);
            }

            FileMsg.GetFile fileMsg$GetFile = (FileMsg.GetFile) obj;

            // Presence must match. An unset handle and an explicit 0 are unequal even though both read
            // as 0.
            if (hasHandle() != fileMsg$GetFile.hasHandle()) {
                return false;
            }
            // Values are compared only when both sides have handle set. Unknown fields must also be
            // equal.
            if (!hasHandle() || getHandle() == fileMsg$GetFile.getHandle()) {
                return this.unknownFields.equals(fileMsg$GetFile.unknownFields);
            }
            return false;
        }

        /**
         * Parser for GetFile. parsePartialFrom returns the message even without a handle. The checking
         * parseFrom paths reject that case.
         */
        static class GetFileParser extends AbstractParser {
            public GetFileParser() {
            }

            @Override
            public FileMsg.GetFile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FileMsg.GetFile(input, extensionRegistry);
            }
        }

        /**
         * Builder for a message with one int field, handle. A separate presence bit lets a handle set to 0
         * be told apart from an unset one.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements FileMsg.GetFileOrBuilder {
            /**
             * Bit 0 records whether handle has been set. No other bit is used.
             */
            public int bitField0;
            public int handle_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FileMsg.getFileDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FileMsg.getFileDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FileMsg.getFileFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.GetFile.class, FileMsg.GetFile.Builder.class);
            }

            public Builder() {
                // Reading a static field makes sure the message class is initialized.
                int fieldNumber = FileMsg.GetFile.HANDLE_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final boolean isInitialized() {
                // handle is required, so build() throws until it has been set.
                if (!hasHandle()) {
                    return false;
                }
                return true;
            }

            @Override
            public final FileMsg.GetFile.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (FileMsg.GetFile.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final FileMsg.GetFile.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (FileMsg.GetFile.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public FileMsg.GetFile.Builder clear() {
                super.clear();
                // The value and its presence bit are both reset, so hasHandle reads false again.
                handle_ = 0;
                bitField0 &= ~1;
                return this;
            }

            @Override
            public FileMsg.GetFile.Builder clone() {
                return (FileMsg.GetFile.Builder) super.clone();
            }

            @Override
            public FileMsg.GetFile.Builder clearField(Descriptors.FieldDescriptor field) {
                return (FileMsg.GetFile.Builder) super.clearField(field);
            }

            @Override
            public FileMsg.GetFile.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FileMsg.GetFile.Builder) super.clearOneof(oneof);
            }

            @Override
            public FileMsg.GetFile.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FileMsg.GetFile.Builder) super.setField(field, value);
            }

            @Override
            public FileMsg.GetFile.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FileMsg.GetFile.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public FileMsg.GetFile.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FileMsg.GetFile.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public FileMsg.GetFile.Builder mergeFrom(Message other) {
                if (other instanceof FileMsg.GetFile) {
                    return mergeFrom((FileMsg.GetFile) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public FileMsg.GetFile.Builder mergeFrom(FileMsg.GetFile other) {
                // The default instance has no handle, so merging it changes nothing.
                if (other == FileMsg.GetFile.getDefaultInstance()) {
                    return this;
                }
                // Only a handle that is present overwrites this one. Builder handle 5 merged with a
                // message lacking handle stays 5.
                if (other.hasHandle()) {
                    setHandle(other.getHandle());
                }
                mergeUnknownFields(FileMsg.GetFile.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public FileMsg.GetFile.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    FileMsg.GetFile unfinished = null;
                    FileMsg.GetFile parsed;
                    try {
                        try {
                            parsed = (FileMsg.GetFile) FileMsg.GetFile.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (FileMsg.GetFile) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // keep whatever was read before the failure
                        if (unfinished != null) {
                            // Keeps the handle and unknown fields read before the failure, then rethrows.
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            @Override
            public boolean hasHandle() {
                return (bitField0 & 1) != 0;
            }

            @Override
            public int getHandle() {
                return handle_;
            }

            public FileMsg.GetFile.Builder setHandle(int value) {
                // Presence is marked even for 0, so setHandle(0) makes hasHandle true.
                bitField0 |= 1;
                handle_ = value;
                onChanged();
                return this;
            }

            public FileMsg.GetFile.Builder clearHandle() {
                // Clearing drops presence as well as the value, which makes the builder uninitialized
                // again.
                bitField0 &= ~1;
                handle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public FileMsg.GetFile getDefaultInstanceForType() {
                return FileMsg.GetFile.getDefaultInstance();
            }

            @Override
            public FileMsg.GetFile build() {
                FileMsg.GetFile result = buildPartial();
                // This throws only when handle was never set.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FileMsg.GetFile buildPartial() {
                FileMsg.GetFile result = new FileMsg.GetFile(this);
                result.memoizedIsInitialized = -1;
                // The presence bit is copied across. handle is copied only when set, otherwise the
                // message's field is left untouched and it reports no handle.
                int fromBits = this.bitField0;
                int toBits = 1;
                if ((fromBits & 1) != 0) {
                    result.handle = handle_;
                } else {
                    toBits = 0;
                }
                result.bitField0 = toBits;
                onBuilt();
                return result;
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast is erased at run time, so the original throwable is thrown as is.
                throw (T) thrown;
            }
        }
    }

    /**
     * Read access shared by the message and its builder. Check hasHandle before relying on a 0 from
     * getHandle.
     */
    public interface GetFileOrBuilder extends MessageOrBuilder {
        int getHandle();

        boolean hasHandle();
    }

    /**
     * Request message with a required path (field 1) and an optional int handle (field 2). Size, hash
     * and initialization results are cached in the instance.
     */
    public static final class GetStoredFile extends GeneratedMessageV3 implements FileMsg.GetStoredFileOrBuilder {
        public static final FileMsg.GetStoredFile DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser PARSER;
        public static final int HANDLE_FIELD_NUMBER = 2;
        public static final int PATH_FIELD_NUMBER;
        public int bitField;
        /**
         * Holds a String or a ByteString. It is volatile because the getters swap the form in place
         * without locking.
         */
        public volatile Serializable path;
        public int handle;
        public byte memoizedIsInitialized;

        public static FileMsg.GetStoredFile.Builder newBuilder() {
            return FileMsg.GetStoredFile.DEFAULT_INSTANCE.toBuilder();
        }

        public static FileMsg.GetStoredFile.Builder newBuilder(final FileMsg.GetStoredFile prototype) {
            return FileMsg.GetStoredFile.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FileMsg.GetStoredFile getDefaultInstance() {
            return FileMsg.GetStoredFile.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FileMsg.getStoredFileDescriptor;
        }

        public static UnknownFieldSet unknownFieldsOf(final FileMsg.GetStoredFile message) {
            return message.unknownFields;
        }

        public static FileMsg.GetStoredFile parseDelimitedFrom(final InputStream input) throws IOException {
            return (FileMsg.GetStoredFile)GeneratedMessageV3.parseDelimitedWithIOException(FileMsg.GetStoredFile.PARSER, input);
        }

        public static FileMsg.GetStoredFile parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileMsg.GetStoredFile)GeneratedMessageV3.parseDelimitedWithIOException(FileMsg.GetStoredFile.PARSER, input, extensionRegistry);
        }

        public static FileMsg.GetStoredFile parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (FileMsg.GetStoredFile)FileMsg.GetStoredFile.PARSER.parseFrom(data);
        }

        public static FileMsg.GetStoredFile parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileMsg.GetStoredFile)FileMsg.GetStoredFile.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileMsg.GetStoredFile parseFrom(final ByteString bs) throws InvalidProtocolBufferException {
            return (FileMsg.GetStoredFile)FileMsg.GetStoredFile.PARSER.parseFrom(bs);
        }

        public static FileMsg.GetStoredFile parseFrom(final ByteString bs, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileMsg.GetStoredFile)FileMsg.GetStoredFile.PARSER.parseFrom(bs, extensionRegistry);
        }

        public static FileMsg.GetStoredFile parseFrom(final CodedInputStream input) throws IOException {
            return (FileMsg.GetStoredFile)GeneratedMessageV3.parseWithIOException(FileMsg.GetStoredFile.PARSER, input);
        }

        public static FileMsg.GetStoredFile parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileMsg.GetStoredFile)GeneratedMessageV3.parseWithIOException(FileMsg.GetStoredFile.PARSER, input, extensionRegistry);
        }

        public static FileMsg.GetStoredFile parseFrom(final InputStream input) throws IOException {
            return (FileMsg.GetStoredFile)GeneratedMessageV3.parseWithIOException(FileMsg.GetStoredFile.PARSER, input);
        }

        public static FileMsg.GetStoredFile parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileMsg.GetStoredFile)GeneratedMessageV3.parseWithIOException(FileMsg.GetStoredFile.PARSER, input, extensionRegistry);
        }

        public static FileMsg.GetStoredFile parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (FileMsg.GetStoredFile)FileMsg.GetStoredFile.PARSER.parseFrom(data);
        }

        public static FileMsg.GetStoredFile parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileMsg.GetStoredFile)FileMsg.GetStoredFile.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser parser() {
            return FileMsg.GetStoredFile.PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FileMsg.GetStoredFile)) {
                return super.equals(obj);
            }
            final FileMsg.GetStoredFile other = (FileMsg.GetStoredFile)obj;
            if (this.hasPath() != other.hasPath()) {
                return false;
            }
            if (this.hasPath() && !this.getPath().equals(other.getPath())) {
                return false;
            }
            // Presence is compared before values, so an unset handle and a handle explicitly set to 0
            // are not equal.
            if (this.hasHandle() != other.hasHandle()) {
                return false;
            }
            if (this.hasHandle() && this.getHandle() != other.getHandle()) {
                return false;
            }
            // Unknown fields take part, so two messages that differ only in fields this schema lacks
            // compare unequal.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public FileMsg.GetStoredFile getDefaultInstanceForType() {
            return FileMsg.GetStoredFile.DEFAULT_INSTANCE;
        }

        @Override
        public int getHandle() {
            return this.handle;
        }

        @Override
        public Parser getParserForType() {
            return FileMsg.GetStoredFile.PARSER;
        }

        /**
         * Path is held either as a String or as the raw ByteString read off the wire. The first String
         * read decodes it and caches the String only when the bytes are valid UTF-8, so invalid input
         * is decoded again on every call, with replacement characters.
         */
        @Override
        public String getPath() {
            final Serializable ref = this.path;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.path = s;
            }
            return s;
        }

        /**
         * The reverse of getPath: a cached String is encoded once, and the field then holds the bytes,
         * so later writes reuse them.
         */
        @Override
        public ByteString getPathBytes() {
            final Serializable ref = this.path;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.path = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The size is cached after the first call, which relies on the
            // message not changing afterwards.
            final int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Bit 0x1 tracks path and 0x2 tracks handle. An unset field adds nothing to the size.
            if ((this.bitField & 0x1) != 0x0) {
                size2 += GeneratedMessageV3.computeStringSize(1, this.path);
            }
            if ((this.bitField & 0x2) != 0x0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.handle);
            }
            size2 += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size2;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasHandle() {
            return (this.bitField & 0x2) != 0x0;
        }

        @Override
        public boolean hasPath() {
            return (this.bitField & 0x1) != 0x0;
        }

        @Override
        public int hashCode() {
            // Zero doubles as "not computed", so a hash that works out to 0 is recomputed on each
            // call.
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (this.hasPath()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.getPath().hashCode();
            }
            if (this.hasHandle()) {
                hash = y0_2.j(hash, 37, 2, 53) + this.getHandle();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FileMsg.getStoredFileFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.GetStoredFile.class, FileMsg.GetStoredFile.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Path is the only required field, and handle may be absent. The result is cached in
            // memoizedIsInitialized: -1 is unknown, 0 is false, 1 is true.
            if (!this.hasPath()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FileMsg.GetStoredFile();
        }

        @Override
        public FileMsg.GetStoredFile.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public FileMsg.GetStoredFile.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without merging.
            return (this == FileMsg.GetStoredFile.DEFAULT_INSTANCE) ? new FileMsg.GetStoredFile.Builder() : new FileMsg.GetStoredFile.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final FileMsg.GetStoredFile.Builder builder = new FileMsg.GetStoredFile.Builder(parent);
            builder.path = "";
            return builder;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Only fields whose presence bit is set are written, field 1 before field 2. Unknown
            // fields are then written back unchanged.
            if ((this.bitField & 0x1) != 0x0) {
                GeneratedMessageV3.writeString(output, 1, this.path);
            }
            if ((this.bitField & 0x2) != 0x0) {
                output.writeInt32(2, this.handle);
            }
            this.unknownFields.writeTo(output);
        }

        public GetStoredFile(final GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public GetStoredFile() {
            this.memoizedIsInitialized = -1;
            this.path = "";
        }

        public GetStoredFile(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are kept
                        // undecoded, so a malformed UTF-8 path still parses.
                        case 10: {
                            final ByteString bs = input.readBytes();
                            this.bitField |= 0x1;
                            this.path = bs;
                            continue;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0).
                        case 16: {
                            this.bitField |= 0x2;
                            this.handle = input.readInt32();
                            continue;
                        }
                        default: {
                            // A false return marks an end-group tag, which also ends this message.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                // This runs on failure too, so the unfinished message attached to the exception keeps
                // the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        static {
            PATH_FIELD_NUMBER = 1;
            // The shared default instance has no presence bits set, an empty path and an unknown
            // initialization state.
            DEFAULT_INSTANCE = new FileMsg.GetStoredFile();
            PARSER = new FileMsg.GetStoredFile.GetStoredFileParser();
        }

        /**
         * Parser for GetStoredFile. It calls the parsing constructor and does not check that the required
         * path is present. Parser.parseFrom adds that check.
         */
        static class GetStoredFileParser extends AbstractParser<FileMsg.GetStoredFile> {
            @Override // com.google.protobuf.Parser
            public FileMsg.GetStoredFile parsePartialFrom(CodedInputStream output, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FileMsg.GetStoredFile(output, extensionRegistry);
            }

            public GetStoredFileParser() {
            }
        }

        /**
         * Builder for GetStoredFile. Bit 1 marks path and bit 2 marks handle. Only path is required before
         * build() succeeds.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<FileMsg.GetStoredFile.Builder> implements FileMsg.GetStoredFileOrBuilder {
            public int bitField0;
            public int handle;
            /**
             * Holds either a String or a ByteString. Each getter converts on demand and caches the
             * converted form here.
             */
            public Serializable path;


            public static final Descriptors.Descriptor getDescriptor() {
                return FileMsg.getStoredFileDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FileMsg.getStoredFileFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.GetStoredFile.class, FileMsg.GetStoredFile.Builder.class);
            }

            @Override
            public FileMsg.GetStoredFile.Builder clear() {
                super.clear();
                // Values and presence bits are both reset, so hasPath and hasHandle report false
                // afterwards.
                this.path = "";
                this.bitField0 = this.bitField0 & ~1;
                this.handle = 0;
                this.bitField0 &= ~2;
                return this;
            }


            @Override
            public FileMsg.GetStoredFile.Builder mergeFrom(Message message) {
                if (message instanceof FileMsg.GetStoredFile) {
                    return mergeFrom((FileMsg.GetStoredFile) message);
                }
                super.mergeFrom(message);
                return this;
            }


            @Override
            public FileMsg.GetStoredFile.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (FileMsg.GetStoredFile.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }


            @Override
            public FileMsg.GetStoredFile.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i2, Object obj) {
                return (FileMsg.GetStoredFile.Builder) super.setRepeatedField(fieldDescriptor, i2, obj);
            }


            @Override
            public FileMsg.GetStoredFile.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (FileMsg.GetStoredFile.Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public FileMsg.GetStoredFile.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (FileMsg.GetStoredFile.Builder) super.clearField(fieldDescriptor);
            }


            @Override
            public FileMsg.GetStoredFile.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (FileMsg.GetStoredFile.Builder) super.clearOneof(oneofDescriptor);
            }


            @Override
            public final FileMsg.GetStoredFile.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (FileMsg.GetStoredFile.Builder) super.setUnknownFields(unknownFields);
            }


            @Override
            public final FileMsg.GetStoredFile.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (FileMsg.GetStoredFile.Builder) super.mergeUnknownFields(unknownFields);
            }


            @Override
            public final boolean isInitialized() {
                // handle is optional, so only a missing path makes this false.
                return hasPath();
            }

            @Override
            public FileMsg.GetStoredFile build() {
                FileMsg.GetStoredFile buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                // Throws when path is unset. Use buildPartial to get the message anyway.
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public FileMsg.GetStoredFile.Builder clone() {
                return (FileMsg.GetStoredFile.Builder) super.clone();
            }

            @Override
            public FileMsg.GetStoredFile getDefaultInstanceForType() {
                return FileMsg.GetStoredFile.getDefaultInstance();
            }


            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FileMsg.getStoredFileDescriptor;
            }

            public FileMsg.GetStoredFile.Builder clearHandle() {
                this.bitField0 &= ~2;
                this.handle = 0;
                onChanged();
                return this;
            }

            public FileMsg.GetStoredFile.Builder clearPath() {
                this.bitField0 &= ~1;
                // Sets path back to the default instance's value and clears its presence bit.
                this.path = FileMsg.GetStoredFile.getDefaultInstance().getPath();
                onChanged();
                return this;
            }

            @Override
            public int getHandle() {
                return this.handle;
            }

            @Override
            public String getPath() {
                Serializable obj = this.path;
                if (obj instanceof String) {
                    return (String) obj;
                }

                // Anything that is not a String here is taken to be a ByteString.
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                // The decoded String is cached only for valid UTF-8, so invalid bytes stay intact for
                // getPathBytes and serialization.
                if (byteString.isValidUtf8()) {
                    this.path = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getPathBytes() {
                Serializable obj = this.path;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }

                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                // Caches the encoding so repeated calls do not encode again.
                this.path = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public boolean hasHandle() {
                return (this.bitField0 & 2) != 0;
            }

            @Override
            public boolean hasPath() {
                return (this.bitField0 & 1) != 0;
            }

            public FileMsg.GetStoredFile.Builder mergeFrom(FileMsg.GetStoredFile fileMsg$GetStoredFile) {
                // Merging the shared empty instance changes nothing.
                if (fileMsg$GetStoredFile == FileMsg.GetStoredFile.getDefaultInstance()) {
                    return this;
                }
                if (fileMsg$GetStoredFile.hasPath()) {
                    this.bitField0 |= 1;
                    // Copies the stored form, String or ByteString, without converting it.
                    this.path = fileMsg$GetStoredFile.path;
                    onChanged();
                }
                if (fileMsg$GetStoredFile.hasHandle()) {
                    // setHandle also sets presence bit 2.
                    setHandle(fileMsg$GetStoredFile.getHandle());
                }
                mergeUnknownFields(FileMsg.GetStoredFile.unknownFieldsOf(fileMsg$GetStoredFile));
                onChanged();
                return this;
            }

            @Override
            public FileMsg.GetStoredFile.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    FileMsg.GetStoredFile fileMsg$GetStoredFile = null;
                    FileMsg.GetStoredFile parsePartialFrom;
                    try {
                        try {
                            // A partial parse, so a missing path does not fail here.
                            parsePartialFrom = (FileMsg.GetStoredFile) FileMsg.GetStoredFile.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            fileMsg$GetStoredFile = (FileMsg.GetStoredFile) e.getUnfinishedMessage();
                            // If the exception wraps an IOException, that original IOException is rethrown
                            // instead.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // Keep whatever was parsed before the failure
                        if (fileMsg$GetStoredFile != null) {
                            mergeFrom(fileMsg$GetStoredFile);
                        }
                        throw th;
                    }
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (Throwable th) {
                    // Lets IOException escape a method that declares no checked exceptions.
                    throw sneakyThrow(th);
                }
            }

            public FileMsg.GetStoredFile.Builder setPath(String str) {
                // A null argument throws NullPointerException before any state changes. setPathBytes does
                // the same.
                str.getClass();
                this.bitField0 |= 1;
                this.path = str;
                onChanged();
                return this;
            }

            public FileMsg.GetStoredFile.Builder setPathBytes(ByteString byteString) {
                byteString.getClass();
                this.bitField0 |= 1;
                this.path = byteString;
                onChanged();
                return this;
            }

            public FileMsg.GetStoredFile.Builder setHandle(int i2) {
                this.bitField0 |= 2;
                this.handle = i2;
                onChanged();
                return this;
            }

            public Builder() {
                this.path = "";
                int i = FileMsg.GetStoredFile.PATH_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent generatedMessageV3$BuilderParent) {
                super(generatedMessageV3$BuilderParent);
                this.path = "";
            }

            /**
             * Skips the required-field check that build() performs.
             */
            public FileMsg.GetStoredFile buildPartial() {
                FileMsg.GetStoredFile fileMsg$GetStoredFile = new FileMsg.GetStoredFile(this);
                // Resets the memo so isInitialized on the new message recomputes instead of using a stale
                // value.
                fileMsg$GetStoredFile.memoizedIsInitialized = (byte) -1;
                int i2 = this.bitField0;
                int i3 = 1;
                if ((i2 & 1) == 0) {
                    i3 = 0;
                }
                // path is copied even when unset, so the message carries the builder's current value,
                // which is "" by default. Bit 1 stays clear in that case.
                fileMsg$GetStoredFile.path = this.path;
                if ((i2 & 2) != 0) {
                    fileMsg$GetStoredFile.handle = this.handle;
                    i3 |= 2;
                }
                fileMsg$GetStoredFile.bitField = i3;
                onBuilt();
                return fileMsg$GetStoredFile;
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read view shared by the message and its builder. The has methods tell an unset field from one
     * holding its default value.
     */
    public interface GetStoredFileOrBuilder extends MessageOrBuilder {
        int getHandle();

        String getPath();

        ByteString getPathBytes();

        boolean hasHandle();

        boolean hasPath();
    }

    /**
     * Request message with a required int32 root (field 1) and an optional bool recurse (field 2).
     * Presence is tracked in bitField0: bit 1 for root, bit 2 for recurse.
     */
    public static final class GetTree extends GeneratedMessageV3 implements FileMsg.GetTreeOrBuilder {
        public static final FileMsg.GetTree DEFAULT_INSTANCE;
        public static final int RECURSE_FIELD_NUMBER = 2;
        public static final int ROOT_FIELD_NUMBER;
        @Deprecated
        public static final Parser PARSER;
        public int bitField0;
        /**
         * -1 means not yet checked, 0 means root is missing, and 1 means the message is complete.
         */
        public byte memoizedIsInitialized;
        public boolean recurse;
        public int root;

        static {
            // Assigned here rather than inline, so reading it initializes this class
            ROOT_FIELD_NUMBER = 1;
            FileMsg.GetTree instance = new FileMsg.GetTree();
            DEFAULT_INSTANCE = instance;
            PARSER = new GetTreeParser();
        }

        public GetTree() {
            this.memoizedIsInitialized = -1;
        }

        public GetTree(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Reads fields until the input ends. A field repeated on the wire overwrites the earlier
         * value, and anything unrecognised is kept as an unknown field.
         */
        public GetTree(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = stream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0 |= 1;
                        this.root = stream.readInt32();
                    } else if (tag == 16) {
                        this.bitField0 |= 2;
                        this.recurse = stream.readBool();
                    } else if (!parseUnknownField(stream, builder, lite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message travels with the exception, so callers can keep what was
                // parsed.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so a partial message still carries the unknown fields read so
                // far.
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static FileMsg.GetTree getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FileMsg.getTreeDescriptor;
        }

        public static Parser parser() {
            return PARSER;
        }

        public static UnknownFieldSet unknownFieldsOf(FileMsg.GetTree tree) {
            return tree.unknownFields;
        }

        public static FileMsg.GetTree.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FileMsg.GetTree.Builder newBuilder(FileMsg.GetTree prototype) {
            // Starts from an empty builder and copies in only the fields present in prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FileMsg.GetTree parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FileMsg.GetTree) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static FileMsg.GetTree parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite lite)
                throws IOException {
            return (FileMsg.GetTree) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, lite);
        }

        public static FileMsg.GetTree parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FileMsg.GetTree) PARSER.parseFrom(byteBuffer);
        }

        public static FileMsg.GetTree parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (FileMsg.GetTree) PARSER.parseFrom(byteBuffer, lite);
        }

        public static FileMsg.GetTree parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return (FileMsg.GetTree) PARSER.parseFrom(string);
        }

        public static FileMsg.GetTree parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (FileMsg.GetTree) PARSER.parseFrom(string, lite);
        }

        public static FileMsg.GetTree parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (FileMsg.GetTree) PARSER.parseFrom(bytes);
        }

        public static FileMsg.GetTree parseFrom(byte[] bytes, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return (FileMsg.GetTree) PARSER.parseFrom(bytes, lite);
        }

        public static FileMsg.GetTree parseFrom(InputStream inputStream) throws IOException {
            return (FileMsg.GetTree) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static FileMsg.GetTree parseFrom(InputStream inputStream, ExtensionRegistryLite lite) throws IOException {
            return (FileMsg.GetTree) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, lite);
        }

        public static FileMsg.GetTree parseFrom(CodedInputStream stream) throws IOException {
            return (FileMsg.GetTree) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static FileMsg.GetTree parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (FileMsg.GetTree) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        @Override
        public FileMsg.GetTree getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and holds the result after the first call. The size must count
            // exactly the bytes writeTo emits.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int n = 0;
            if ((1 & this.bitField0) != 0) {
                // Field 1 costs one tag byte plus a varint. root = 5 gives 2 bytes, while a negative
                // root is sign-extended to 10 varint bytes, giving 11.
                i = CodedOutputStream.computeInt32Size(1, this.root) + 0;
            } else {
                i = 0;
            }

            if ((2 & this.bitField0) != 0) {
                // A bool always takes 2 bytes: one tag byte and one value byte.
                n = i + CodedOutputStream.computeBoolSize(2, this.recurse);
                i = n;
            }

            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        @Override
        public boolean hasRecurse() {
            boolean z;
            if ((2 & this.bitField0) != 0) {
                z = true;
            } else {
                z = false;
            }

            return z;
        }

        @Override
        public boolean hasRoot() {
            boolean z;
            if ((1 & this.bitField0) != 0) {
                z = true;
            } else {
                z = false;
            }

            return z;
        }

        /**
         * Fields are compared only when present, so two messages that both lack a field match on it
         * whatever their stored values. Unknown fields must match as well.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FileMsg.GetTree)) {
                return super.equals(obj);
            } else {
                FileMsg.GetTree other = (FileMsg.GetTree) obj;
                if (this.hasRoot() != other.hasRoot()) {
                    return false;
                } else if (this.hasRoot() && this.getRoot() != other.getRoot()) {
                    return false;
                } else if (this.hasRecurse() != other.hasRecurse()) {
                    return false;
                } else if (this.hasRecurse() && this.getRecurse() != other.getRecurse()) {
                    return false;
                } else {
                    if (this.unknownFields.equals(other.unknownFields)) {
                        return true;
                    }

                    return false;
                }
            }
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else if (!this.hasRoot()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public boolean getRecurse() {
            return this.recurse;
        }

        @Override
        public int getRoot() {
            return this.root;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on every call.
            int i2 = this.memoizedHashCode;
            if (i2 != 0) {
                return i2;
            } else {
                // Each present field mixes in its number times 37 and then its value times 53. This
                // uses the same presence rules as equals, so equal messages hash equally.
                int i = 779 + getDescriptor().hashCode();
                if (this.hasRoot()) {
                    i = (i * 37 + 1) * 53 + this.getRoot();
                }

                if (this.hasRecurse()) {
                    i = i * 37 + 2;
                    i = (i * 53) + Internal.hashBoolean(this.getRecurse());
                }

                i = i2 = i * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = i;
                return i2;
            }
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FileMsg.getTreeFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.GetTree.class,
                    FileMsg.GetTree.Builder.class);
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new FileMsg.GetTree();
        }

        @Override
        public FileMsg.GetTree.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new FileMsg.GetTree.Builder(parent);
        }

        @Override
        public FileMsg.GetTree.Builder toBuilder() {
            FileMsg.GetTree.Builder builder;
            // The default instance has nothing to copy, so a fresh builder is returned without
            // merging.
            if (this == DEFAULT_INSTANCE) {
                builder = new FileMsg.GetTree.Builder();
            } else {
                builder = new FileMsg.GetTree.Builder().mergeFrom(this);
            }

            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((1 & this.bitField0) != 0) {
                codedOutputStream.writeInt32(1, this.root);
            }

            if ((2 & this.bitField0) != 0) {
                codedOutputStream.writeBool(2, this.recurse);
            }

            this.unknownFields.writeTo(codedOutputStream);
        }

        static class GetTreeParser extends AbstractParser {
            @Override
            public FileMsg.GetTree parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FileMsg.GetTree(input, extensionRegistry);
            }

            public GetTreeParser() {}
        }

        /**
         * Mutable builder for the tree request. Bit 0x1 marks root as set and bit 0x2 marks recurse.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements FileMsg.GetTreeOrBuilder {
            public int bitField;
            public boolean recurse;
            public int root;

            public static final Descriptors.Descriptor getDescriptor() {
                return FileMsg.getTreeDescriptor;
            }

            public Builder() {
                // Touching a static field makes sure the message class is initialized.
                int rootFieldNumber = FileMsg.GetTree.ROOT_FIELD_NUMBER;
            }

            public Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public FileMsg.GetTree.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (FileMsg.GetTree.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public FileMsg.GetTree build() {
                // Root is required, so building without setRoot throws. buildPartial skips this check.
                final FileMsg.GetTree result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only fields whose presence bit is set, so an unset root stays 0 and reports hasRoot
             * false. The new message's initialization state is reset to unknown.
             */
            @Override
            public FileMsg.GetTree buildPartial() {
                final FileMsg.GetTree result = new FileMsg.GetTree(this);
                result.memoizedIsInitialized = -1;
                int to_bitField = 0;
                final int from_bitField = this.bitField;
                if ((from_bitField & 0x1) != 0x0) {
                    result.root = this.root;
                    to_bitField |= 0x1;
                }
                if ((from_bitField & 0x2) != 0x0) {
                    result.recurse = this.recurse;
                    to_bitField |= 0x2;
                }
                result.bitField0 = to_bitField;
                this.onBuilt();
                return result;
            }

            @Override
            public FileMsg.GetTree.Builder clear() {
                super.clear();
                this.root = 0;
                // 0xFFFFFFFE clears bit 0 (root) and 0xFFFFFFFD clears bit 1 (recurse), leaving the other
                // bits untouched.
                this.bitField &= 0xFFFFFFFE;
                this.recurse = false;
                this.bitField &= 0xFFFFFFFD;
                return this;
            }

            @Override
            public FileMsg.GetTree.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (FileMsg.GetTree.Builder)super.clearField(field);
            }

            @Override
            public FileMsg.GetTree.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (FileMsg.GetTree.Builder)super.clearOneof(oneof);
            }

            /**
             * Clears presence as well as the value, so hasRecurse becomes false.
             */
            public FileMsg.GetTree.Builder clearRecurse() {
                this.bitField &= 0xFFFFFFFD;
                this.recurse = false;
                this.onChanged();
                return this;
            }

            public FileMsg.GetTree.Builder clearRoot() {
                this.bitField &= 0xFFFFFFFE;
                this.root = 0;
                this.onChanged();
                return this;
            }

            @Override
            public FileMsg.GetTree.Builder clone() {
                return (FileMsg.GetTree.Builder)super.clone();
            }

            @Override
            public FileMsg.GetTree getDefaultInstanceForType() {
                return FileMsg.GetTree.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FileMsg.getTreeDescriptor;
            }

            @Override
            public boolean getRecurse() {
                return this.recurse;
            }

            @Override
            public int getRoot() {
                return this.root;
            }

            @Override
            public boolean hasRecurse() {
                return (this.bitField & 0x2) != 0x0;
            }

            @Override
            public boolean hasRoot() {
                return (this.bitField & 0x1) != 0x0;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FileMsg.getTreeFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.GetTree.class, FileMsg.GetTree.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // Matches the message check: only root is required.
                return this.hasRoot();
            }

            @Override
            public FileMsg.GetTree.Builder mergeFrom(final Message other) {
                // Same-type messages take the direct field copy; others go through the descriptor-based
                // merge.
                if (other instanceof FileMsg.GetTree) {
                    return this.mergeFrom((FileMsg.GetTree)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public FileMsg.GetTree.Builder mergeFrom(final FileMsg.GetTree other) {
                // Merging the default instance changes nothing.
                if (other == FileMsg.GetTree.getDefaultInstance()) {
                    return this;
                }
                // Only fields set on other overwrite this builder's values; unset ones leave them alone.
                if (other.hasRoot()) {
                    this.setRoot(other.getRoot());
                }
                if (other.hasRecurse()) {
                    this.setRecurse(other.getRecurse());
                }
                this.mergeUnknownFields(FileMsg.GetTree.unknownFieldsOf(other));
                this.onChanged();
                return this;
            }

            @Override
            public FileMsg.GetTree.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                FileMsg.GetTree parsedMessage = null;
                try {
                    parsedMessage = (FileMsg.GetTree)FileMsg.GetTree.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // A failed parse still yields the fields read so far. The finally block merges them
                    // into this builder before the exception propagates.
                    parsedMessage = (FileMsg.GetTree)e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from the stream rather
                    // than from bad data.
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final FileMsg.GetTree.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (FileMsg.GetTree.Builder)super.mergeUnknownFields(unknownFields);
            }

            @Override
            public FileMsg.GetTree.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (FileMsg.GetTree.Builder)super.setField(field, value);
            }

            public FileMsg.GetTree.Builder setRecurse(final boolean value) {
                this.bitField |= 0x2;
                this.recurse = value;
                this.onChanged();
                return this;
            }

            @Override
            public FileMsg.GetTree.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (FileMsg.GetTree.Builder)super.setRepeatedField(field, index, value);
            }

            /**
             * Sets the presence bit even for 0, so hasRoot reports true after an explicit 0.
             */
            public FileMsg.GetTree.Builder setRoot(final int value) {
                this.bitField |= 0x1;
                this.root = value;
                this.onChanged();
                return this;
            }

            @Override
            public final FileMsg.GetTree.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (FileMsg.GetTree.Builder)super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access shared by the message and its builder. The getters return 0 or false when the field
     * is absent.
     */
    public interface GetTreeOrBuilder extends MessageOrBuilder {
        boolean getRecurse();

        int getRoot();

        boolean hasRecurse();

        boolean hasRoot();
    }

    /**
     * Message with two required fields: handle (int32, field 1) and lastmod (int64, field 2). Bits 0x1
     * and 0x2 of bitField0_ record whether each field was set, so an explicit 0 is still different
     * from absent.
     */
    public static final class GetVersion extends GeneratedMessageV3 implements FileMsg.GetVersionOrBuilder {
      public static final int HANDLE_FIELD_NUMBER;
      public static final int LASTMOD_FIELD_NUMBER = 2;
      public static final FileMsg.GetVersion DEFAULT_INSTANCE;
      /**
       * Prefer parser(), which returns this same instance.
       */
      @Deprecated
      public static final Parser<FileMsg.GetVersion> PARSER;

      /**
       * Cached result of isInitialized(): -1 not yet checked, 0 missing a required field, 1 complete.
       */
      public byte memoizedIsInitialized;
      public int bitField0_;
      public long lastmod_;
      public int handle_;

      static {
        HANDLE_FIELD_NUMBER = 1;
        // The default instance has no fields set. toBuilder() and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new FileMsg.GetVersion();
        PARSER = new GetVersionParser();
      }

      // Use FileMsg.GetVersion.newBuilder() to construct.
      public GetVersion(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      public GetVersion() {
        memoizedIsInitialized = -1;
      }

      @Override
      @SuppressWarnings({"unused"})
      public final Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FileMsg.GetVersion();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public GetVersion(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // The registry is never used for these two scalar fields, but null is still rejected up front.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 16 is field 2 as a
            // varint, and 0 means end of input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                bitField0_ |= 0x00000001;
                handle_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                lastmod_ = input.readInt64();
                break;
              }
              default: {
                // Unrecognised fields are kept so writeTo emits them again. A false return means an
                // end-group tag, which ends this message.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message goes with the exception, so callers can get whatever was read
          // before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Runs on failure too, so an unfinished message still has a built unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      // Gives builders access to the message's unknown fields.
      public static UnknownFieldSet unknownFieldsOf(FileMsg.GetVersion version) {
        return version.unknownFields;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return FileMsg.getVersionDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FileMsg.getVersionFieldAccessors
            .ensureFieldAccessorsInitialized(
            FileMsg.GetVersion.class, FileMsg.GetVersion.Builder.class);
      }

      @Override
      public boolean hasHandle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getHandle() {
        return handle_;
      }

      @Override
      public boolean hasLastmod() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public long getLastmod() {
        return lastmod_;
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The result is computed once. Changing bitField0_ afterwards is not reflected.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both required fields must be present. Their values, including 0, are not checked.
        if (!hasHandle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLastmod()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Only set fields are written, in field-number order, and unknown fields come after them.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, handle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt64(2, lastmod_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed yet. Once stored, later field changes are not reflected.
        if (size != -1) return size;

        size = 0;
        // Example: handle_ = 5 takes 1 tag byte plus 1 varint byte, so 2 bytes. A negative int32 is
        // sign-extended to a 10-byte varint, so 11 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, handle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(2, lastmod_);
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
        if (!(obj instanceof FileMsg.GetVersion)) {
          // Any other type is left to the superclass comparison.
          return super.equals(obj);
        }
        FileMsg.GetVersion other = (FileMsg.GetVersion) obj;

        // Presence is compared before value, so "unset" and "set to 0" are not equal.
        if (hasHandle() != other.hasHandle()) return false;
        if (hasHandle()) {
          if (getHandle()
              != other.getHandle()) return false;
        }
        if (hasLastmod() != other.hasLastmod()) return false;
        if (hasLastmod()) {
          if (getLastmod()
              != other.getLastmod()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps equal field values in different message types from hashing
        // alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHandle()) {
          hash = (37 * hash) + HANDLE_FIELD_NUMBER;
          hash = (53 * hash) + getHandle();
        }
        if (hasLastmod()) {
          hash = (37 * hash) + LASTMOD_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getLastmod());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static FileMsg.GetVersion parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FileMsg.GetVersion parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileMsg.GetVersion parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FileMsg.GetVersion parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileMsg.GetVersion parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FileMsg.GetVersion parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileMsg.GetVersion parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static FileMsg.GetVersion parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static FileMsg.GetVersion parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static FileMsg.GetVersion parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static FileMsg.GetVersion parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static FileMsg.GetVersion parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public FileMsg.GetVersion.Builder newBuilderForType() { return newBuilder(); }
      public static FileMsg.GetVersion.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static FileMsg.GetVersion.Builder newBuilder(FileMsg.GetVersion prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public FileMsg.GetVersion.Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without merging.
        return this == DEFAULT_INSTANCE
            ? new FileMsg.GetVersion.Builder() : new FileMsg.GetVersion.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        return new FileMsg.GetVersion.Builder(parent);
      }

      public static FileMsg.GetVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<FileMsg.GetVersion> parser() {
        return PARSER;
      }

      @Override
      public Parser<FileMsg.GetVersion> getParserForType() {
        return PARSER;
      }

      @Override
      public FileMsg.GetVersion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        /**
         * Mutable builder for GetVersion. handle (bit 1 of bitField0) and lastmod (bit 2) must both be set
         * before build succeeds.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements FileMsg.GetVersionOrBuilder {
            public int bitField0;
            public int handle;
            public long lastmod;

            public Builder() {
                // Reading this field makes sure FileMsg.GetVersion is initialized
                int fieldNumber = FileMsg.GetVersion.HANDLE_FIELD_NUMBER;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FileMsg.getVersionDescriptor;
            }

            @Override
            public FileMsg.GetVersion.Builder addRepeatedField(Descriptors.FieldDescriptor oneofDescriptor, Object object) {
                return (FileMsg.GetVersion.Builder)super.addRepeatedField(oneofDescriptor, object);
            }

            @Override
            public FileMsg.GetVersion build() {
                FileMsg.GetVersion version = this.buildPartial();
                if (version.isInitialized()) {
                    return version;
                } else {
                    throw AbstractMessage.Builder.newUninitializedMessageException(version);
                }
            }

            @Override
            public FileMsg.GetVersion buildPartial() {
                FileMsg.GetVersion version = new FileMsg.GetVersion(this);
                // The new message must check its required fields itself rather than carry a cached answer.
                version.memoizedIsInitialized = -1;
                int from = this.bitField0;
                int i = 0;
                // Only fields set on this builder are copied and flagged, so hasHandle and hasLastmod on
                // the message match this builder.
                if ((from & 1) != 0) {
                    version.handle_ = this.handle;
                    i = 0 | 1;
                }

                if ((from & 2) != 0) {
                    version.lastmod_ = this.lastmod;
                    i |= 2;
                }

                version.bitField0_ = i;
                this.onBuilt();
                return version;
            }

            @Override
            public FileMsg.GetVersion.Builder clear() {
                super.clear();
                this.handle = 0;
                // -2 is ~1 and clears the handle bit; -3 below is ~2 and clears the lastmod bit.
                this.bitField0 &= -2;
                this.lastmod = 0L;
                this.bitField0 &= -3;
                return this;
            }

            @Override
            public FileMsg.GetVersion.Builder clearField(Descriptors.FieldDescriptor oneofDescriptor) {
                return (FileMsg.GetVersion.Builder)super.clearField(oneofDescriptor);
            }

            public FileMsg.GetVersion.Builder clearHandle() {
                this.bitField0 &= -2;
                this.handle = 0;
                this.onChanged();
                return this;
            }

            public FileMsg.GetVersion.Builder clearLastmod() {
                this.bitField0 &= -3;
                this.lastmod = 0;
                this.onChanged();
                return this;
            }

            @Override
            public FileMsg.GetVersion.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (FileMsg.GetVersion.Builder)super.clearOneof(oneofDescriptor);
            }

            @Override
            public FileMsg.GetVersion.Builder clone() {
                return (FileMsg.GetVersion.Builder)super.clone();
            }

            @Override
            public FileMsg.GetVersion getDefaultInstanceForType() {
                return FileMsg.GetVersion.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FileMsg.getVersionDescriptor;
            }

            @Override
            public int getHandle() {
                return this.handle;
            }

            @Override
            public long getLastmod() {
                return this.lastmod;
            }

            @Override
            public boolean hasHandle() {
                boolean z = true;
                if ((this.bitField0 & 1) == 0) {
                    z = false;
                }
                return z;
            }

            @Override
            public boolean hasLastmod() {
                boolean z;
                if ((this.bitField0 & 2) != 0) {
                    z = true;
                } else {
                    z = false;
                }

                return z;
            }

            @Override
            public final boolean isInitialized() {
                if (!this.hasHandle()) {
                    return false;
                } else if (!this.hasLastmod()) {
                    return false;
                } else {
                    return true;
                }
            }

            public FileMsg.GetVersion.Builder mergeFrom(FileMsg.GetVersion other) {
                // Merging the default instance changes nothing, so it returns early without calling
                // onChanged.
                if (other == FileMsg.GetVersion.getDefaultInstance()) {
                    return this;
                } else {
                    // Only fields present in other overwrite this builder; absent ones leave the current
                    // values alone.
                    if (other.hasHandle()) {
                        this.setHandle(other.getHandle());
                    }

                    if (other.hasLastmod()) {
                        this.setLastmod(other.getLastmod());
                    }

                    this.mergeUnknownFields(FileMsg.GetVersion.unknownFieldsOf(other));
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public FileMsg.GetVersion.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                FileMsg.GetVersion parsed = null;
                try {
                    parsed = (FileMsg.GetVersion) FileMsg.GetVersion.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is merged in the finally block before the error propagates.
                    // unwrapIOException rethrows the underlying IOException when one caused the failure.
                    parsed = (FileMsg.GetVersion) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Keep whatever was read, even when parsing failed part way
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            @Override
            public final FileMsg.GetVersion.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (FileMsg.GetVersion.Builder)super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public FileMsg.GetVersion.Builder mergeFrom(Message message) {
                // A GetVersion takes the direct field copy. Any other message type goes through the
                // superclass's descriptor-based merge.
                if (message instanceof FileMsg.GetVersion) {
                    return this.mergeFrom((FileMsg.GetVersion)message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public FileMsg.GetVersion.Builder setField(Descriptors.FieldDescriptor oneofDescriptor, Object object) {
                return (FileMsg.GetVersion.Builder)super.setField(oneofDescriptor, object);
            }

            /**
             * Marks handle as present even when x is 0, so an explicit 0 still satisfies the required
             * check.
             */
            public FileMsg.GetVersion.Builder setHandle(int x) {
                this.bitField0 |= 1;
                this.handle = x;
                this.onChanged();
                return this;
            }

            public FileMsg.GetVersion.Builder setLastmod(long x) {
                this.bitField0 |= 2;
                this.lastmod = x;
                this.onChanged();
                return this;
            }

            @Override
            public FileMsg.GetVersion.Builder setRepeatedField(Descriptors.FieldDescriptor oneofDescriptor, int f, Object object) {
                return (FileMsg.GetVersion.Builder)super.setRepeatedField(oneofDescriptor, f, object);
            }

            @Override
            public final FileMsg.GetVersion.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (FileMsg.GetVersion.Builder)super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FileMsg.getVersionFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.GetVersion.class, FileMsg.GetVersion.Builder.class);
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so callers can accept either.
     */
    public interface GetVersionOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required int32 handle = 1;</code>
         * @return Whether the handle field is set.
         */
        boolean hasHandle();
        /**
         * <code>required int32 handle = 1;</code>
         * @return The handle.
         */
        int getHandle();

        /**
         * <code>required int64 lastmod = 2;</code>
         * @return Whether the lastmod field is set.
         */
        boolean hasLastmod();
        /**
         * <code>required int64 lastmod = 2;</code>
         * @return The lastmod.
         */
        long getLastmod();
        }

    /**
     * Message with one optional-presence int field, handle; isInitialized treats it as required, so a
     * message without handle fails the initialization check.
     */
    public static final class GetVersions extends GeneratedMessageV3 implements FileMsg.GetVersionsOrBuilder {
        public static final int HANDLE_FIELD_NUMBER = 1;
        /**
         * Shared empty instance with handle unset; toBuilder and newBuilder start from it.
         */
        public static final FileMsg.GetVersions DEFAULT_INSTANCE = new FileMsg.GetVersions();

        @Deprecated
        public static final Parser<FileMsg.GetVersions> PARSER = new FileMsg.GetVersions.GetVersionsParser();
        public byte memoizedIsInitialized;
        public int bitField;
        public int handle;

        public GetVersions() {
            this.memoizedIsInitialized = -1;
        }

        public GetVersions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static FileMsg.GetVersions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FileMsg.getVersionsDescriptor;
        }

        public static UnknownFieldSet unknownFieldsOf(FileMsg.GetVersions fileMsg$GetVersions) {
            return fileMsg$GetVersions.unknownFields;
        }

        public static FileMsg.GetVersions.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FileMsg.GetVersions.Builder newBuilder(FileMsg.GetVersions fileMsg$GetVersions) {
            // Merges the given message onto an empty builder, so the result copies its handle and
            // unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(fileMsg$GetVersions);
        }

        public static FileMsg.GetVersions parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FileMsg.GetVersions) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static FileMsg.GetVersions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FileMsg.GetVersions) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FileMsg.GetVersions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FileMsg.GetVersions) PARSER.parseFrom(byteBuffer);
        }

        public static FileMsg.GetVersions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FileMsg.GetVersions) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static FileMsg.GetVersions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FileMsg.GetVersions) PARSER.parseFrom(byteString);
        }

        public static FileMsg.GetVersions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FileMsg.GetVersions) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static FileMsg.GetVersions parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FileMsg.GetVersions) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static FileMsg.GetVersions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FileMsg.GetVersions) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static FileMsg.GetVersions parseFrom(InputStream inputStream) throws IOException {
            return (FileMsg.GetVersions) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static FileMsg.GetVersions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FileMsg.GetVersions) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FileMsg.GetVersions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (FileMsg.GetVersions) PARSER.parseFrom(bytes);
        }

        public static FileMsg.GetVersions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FileMsg.GetVersions) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<FileMsg.GetVersions> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FileMsg.GetVersions)) {
                return super.equals(obj);
            }
            FileMsg.GetVersions fileMsg$GetVersions = (FileMsg.GetVersions) obj;
            // Presence is compared before value, so an unset handle never equals a handle explicitly
            // set to 0. Unknown fields must match too.
            return hasHandle() == fileMsg$GetVersions.hasHandle() && (!hasHandle() || getHandle() == fileMsg$GetVersions.getHandle()) && this.unknownFields.equals(fileMsg$GetVersions.unknownFields);
        }

        @Override
        public FileMsg.GetVersions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getHandle() {
            return this.handle;
        }

        @Override
        public Parser<FileMsg.GetVersions> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the size is cached on first call.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Counted only when handle is set. Field 1 needs one tag byte plus the varint, e.g. handle
            // 5 gives 2 bytes; a negative handle is sign-extended and its varint takes 10 bytes.
            int computeInt32Size = (this.bitField & 1) != 0 ? CodedOutputStream.computeInt32Size(1, this.handle) : 0;
            int serializedSize = this.unknownFields.getSerializedSize() + computeInt32Size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasHandle() {
            return (this.bitField & 1) != 0;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
            // call.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasHandle()) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + getHandle();
            }
            int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FileMsg.getVersionsFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.GetVersions.class, FileMsg.GetVersions.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Cache states: 1 known valid, 0 known invalid, anything else not yet checked.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            if (!hasHandle()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public FileMsg.GetVersions.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public FileMsg.GetVersions.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new builder and skips the
            // merge.
            return this == DEFAULT_INSTANCE ? new FileMsg.GetVersions.Builder() : new FileMsg.GetVersions.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes the same fields as getSerializedSize counts; the two must change together.
            if ((this.bitField & 1) != 0) {
                codedOutputStream.writeInt32(1, this.handle);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new FileMsg.GetVersions.Builder(builderParent);
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new FileMsg.GetVersions();
        }

        public GetVersions(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 means end of input and ends the loop.
                        if (readTag != 0) {
                            // tag 8: field 1 (handle) as varint
                            if (readTag == 8) {
                                this.bitField |= 1;
                                this.handle = codedInputStream.readInt32();
                                continue;
                            }
                            // Other tags are kept as unknown fields so they survive re-serialization;
                            // false here means an end-group tag, which also stops parsing.
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message so callers can inspect what was parsed
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even after a failure, so the unfinished message attached to the exception still
                // has its unknown fields set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message even when required fields are missing. AbstractParser's parseFrom methods
         * run the required-field check after this call.
         */
        static class GetVersionsParser extends AbstractParser<FileMsg.GetVersions> {
              @Override
              public FileMsg.GetVersions parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                // Parse errors surface as InvalidProtocolBufferException carrying the unfinished message.
                return new FileMsg.GetVersions(input, extensionRegistry);
              }

              public GetVersionsParser() {}
            }

          /**
           * Builder for GetVersions, which has one required field, handle (int32, field 1), tracked by bit
           * 0x1 of bitField0_.
           */
          public static final class Builder extends
              GeneratedMessageV3.Builder<FileMsg.GetVersions.Builder> implements
                  FileMsg.GetVersionsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
              return FileMsg.getVersionsDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
              return FileMsg.getVersionsFieldAccessors
                      .ensureFieldAccessorsInitialized(
                              FileMsg.GetVersions.class, FileMsg.GetVersions.Builder.class);
            }

            // Construct using FileMsg.GetVersions.newBuilder()
            public Builder() {
              // only reads a static field of the message class
              int handleFieldNumber = FileMsg.GetVersions.HANDLE_FIELD_NUMBER;
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
              super(parent);
            }
            @Override
            public FileMsg.GetVersions.Builder clear() {
              super.clear();
              handle_ = 0;
              // Clears both the value and the presence bit, so hasHandle() goes back to false.
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
              return FileMsg.getVersionsDescriptor;
            }

            @Override
            public FileMsg.GetVersions getDefaultInstanceForType() {
              return FileMsg.GetVersions.getDefaultInstance();
            }

            @Override
            public FileMsg.GetVersions build() {
              // Throws if handle was never set. Use buildPartial() to get an incomplete message.
              FileMsg.GetVersions result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            @Override
            public FileMsg.GetVersions buildPartial() {
              FileMsg.GetVersions result = new FileMsg.GetVersions(this);
              // Forces the new message to re-check required fields instead of trusting a cached result.
              result.memoizedIsInitialized = -1;
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              // Copies handle only when set. Otherwise the result keeps handle_ 0 with its presence bit
              // clear.
              if (((from_bitField0_ & 0x00000001) != 0)) {
                result.handle = handle_;
                to_bitField0_ |= 0x00000001;
              }
              result.bitField = to_bitField0_;
              onBuilt();
              return result;
            }

            @Override
            public FileMsg.GetVersions.Builder clone() {
              return super.clone();
            }
            @Override
            public FileMsg.GetVersions.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
              return super.setField(field, value);
            }
            @Override
            public FileMsg.GetVersions.Builder clearField(
                    Descriptors.FieldDescriptor field) {
              return super.clearField(field);
            }
            @Override
            public FileMsg.GetVersions.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
            }
            @Override
            public FileMsg.GetVersions.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
              return super.setRepeatedField(field, index, value);
            }
            @Override
            public FileMsg.GetVersions.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
              return super.addRepeatedField(field, value);
            }
            @Override
            public FileMsg.GetVersions.Builder mergeFrom(Message other) {
              // Other message types are merged field by field through descriptors in the superclass.
              if (other instanceof FileMsg.GetVersions) {
                return mergeFrom((FileMsg.GetVersions)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public FileMsg.GetVersions.Builder mergeFrom(FileMsg.GetVersions other) {
              // The default instance has no fields set, so merging it would change nothing.
              if (other == FileMsg.GetVersions.getDefaultInstance()) return this;
              // A set handle in other overwrites ours. An unset one leaves ours as it is.
              if (other.hasHandle()) {
                setHandle(other.getHandle());
              }
              this.mergeUnknownFields(FileMsg.GetVersions.unknownFieldsOf(other));
              onChanged();
              return this;
            }

            @Override
            public final boolean isInitialized() {
              // Not cached here, because the builder's fields can still change.
              if (!hasHandle()) {
                return false;
              }
              return true;
            }

            @Override
            public FileMsg.GetVersions.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
              FileMsg.GetVersions parsedMessage = null;
              try {
                parsedMessage = (FileMsg.GetVersions) FileMsg.GetVersions.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // On a parse error, fields read before the failure are still merged in by the finally
                // block. Then the underlying IOException is rethrown if there is one.
                parsedMessage = (FileMsg.GetVersions) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            /**
             * Bit 0x1 records whether handle has been set.
             */
            public int bitField0_;

            public int handle_ ;
            /**
             * <code>required int32 handle = 1;</code>
             * @return Whether the handle field is set.
             */
            @Override
            public boolean hasHandle() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required int32 handle = 1;</code>
             * @return The handle.
             */
            @Override
            public int getHandle() {
              return handle_;
            }
            /**
             * <code>required int32 handle = 1;</code>
             * @param value The handle to set.
             * @return This builder for chaining.
             */
            public FileMsg.GetVersions.Builder setHandle(int value) {
              // Setting any value, 0 included, marks handle as present.
              bitField0_ |= 0x00000001;
              handle_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>required int32 handle = 1;</code>
             * @return This builder for chaining.
             */
            public FileMsg.GetVersions.Builder clearHandle() {
              // Clearing the bit makes build() fail until handle is set again.
              bitField0_ = (bitField0_ & ~0x00000001);
              handle_ = 0;
              onChanged();
              return this;
            }
            @Override
            public final FileMsg.GetVersions.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
            }

            @Override
            public final FileMsg.GetVersions.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
            }
          }
    }

    /**
     * Shared read view of the message and its builder. Check hasHandle first, since getHandle still
     * returns an int when handle is unset.
     */
    public interface GetVersionsOrBuilder extends MessageOrBuilder {
        int getHandle();

        boolean hasHandle();
    }

    /**
     * Wire message for one storage item. Each field has a presence bit in presenceBits, and type is
     * the only field isInitialized requires.
     */
    public static final class Item extends GeneratedMessageV3 implements FileMsg.ItemOrBuilder {
       /**
        * Shared empty instance with no presence bits set, empty strings and zero numbers. Builders
        * made from it start blank.
        */
       public static final FileMsg.Item defaultInstance = new FileMsg.Item();
       /**
        * One bit per field in field-number order: 1 type, 2 handle, 4 parent, 8 name, 16 description,
        * 32 url, 64 user, 128 lastmod, 256 size, 512 extendedAttributes. A set bit means the field was
        * sent, even if its value equals the default.
        */
       public int presenceBits;
       public static final int TYPE_FIELD_NUMBER = 1;
       /**
        * Holds the raw enum number rather than the constant, so writeTo and equals work on exactly the
        * number that was parsed.
        */
       public int typeValue;
       public static final int HANDLE_FIELD_NUMBER = 2;
       public int handle;
       public static final int PARENT_FIELD_NUMBER = 3;
       public int parent;
       public static final int NAME_FIELD_NUMBER = 4;
       /**
        * Holds either a String or a UTF-8 ByteString. The getters swap the form lazily, and volatile
        * makes the swapped reference visible to other threads. The same applies to description, url,
        * user and extendedAttributes.
        */
       public volatile Serializable name;
       public static final int DESCRIPTION_FIELD_NUMBER = 5;
       public volatile Serializable description;
       public static final int URL_FIELD_NUMBER = 6;
       public volatile Serializable url;
       public static final int USER_FIELD_NUMBER = 7;
       public volatile Serializable user;
       public static final int LASTMOD_FIELD_NUMBER = 8;
       public long lastmod;
       public static final int SIZE_FIELD_NUMBER = 9;
       public long size;
       public static final int EXTENDEDATTRIBUTES_FIELD_NUMBER = 10;
       public volatile Serializable extendedAttributes;
       /**
        * -1 means not yet checked, 0 means the required type is missing, and 1 means complete.
        */
       public byte memoizedIsInitialized;
       @Deprecated
       public static final Parser PARSER = new FileMsg.Item.ItemParser();

       public Item(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public Item() {
          // Forces the first isInitialized call to run the required-field check.
          this.memoizedIsInitialized = -1;
          this.typeValue = 0;
          this.name = "";
          this.description = "";
          this.url = "";
          this.user = "";
          this.extendedAttributes = "";
       }

       /**
        * Reads tags until end of input (tag 0) or an end-group tag, setting a presence bit for each
        * known field it sees.
        */
       public Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          try {
             boolean done = false;
             while (!done) {
                // A tag is the field number shifted left by 3, OR'd with the wire type. For example,
                // 34 = 4<<3|2 is name, length-delimited, and 64 = 8<<3|0 is lastmod as a varint.
                int tag = input.readTag();
                switch (tag) {
                   case 0:
                      done = true;
                      break;
                   case 8: {
                      int rawValue = input.readEnum();
                      if (FileMsg.Item.Type.valueOf(rawValue) == null) {
                         // unrecognized enum values are kept as unknown varint fields
                         unknownFieldsBuilder.mergeVarintField(1, rawValue);
                      } else {
                         // Only a recognized value sets the type bit. An unrecognized one leaves
                         // hasType false, so the item fails isInitialized unless another occurrence
                         // carries a known value.
                         this.presenceBits |= 1;
                         this.typeValue = rawValue;
                      }
                      break;
                   }
                   case 16:
                      // If a field occurs more than once, the last occurrence wins.
                      this.presenceBits |= 2;
                      this.handle = input.readInt32();
                      break;
                   case 24:
                      this.presenceBits |= 4;
                      this.parent = input.readInt32();
                      break;
                   case 34: {
                      // Bytes are kept undecoded until a getter asks for text, so invalid UTF-8 does
                      // not fail the parse.
                      ByteString bs = input.readBytes();
                      this.presenceBits |= 8;
                      this.name = bs;
                      break;
                   }
                   case 42: {
                      ByteString bs = input.readBytes();
                      this.presenceBits |= 16;
                      this.description = bs;
                      break;
                   }
                   case 50: {
                      ByteString bs = input.readBytes();
                      this.presenceBits |= 32;
                      this.url = bs;
                      break;
                   }
                   case 58: {
                      ByteString bs = input.readBytes();
                      this.presenceBits |= 64;
                      this.user = bs;
                      break;
                   }
                   case 64:
                      this.presenceBits |= 128;
                      this.lastmod = input.readInt64();
                      break;
                   case 72:
                      this.presenceBits |= 256;
                      this.size = input.readInt64();
                      break;
                   case 82: {
                      ByteString bs = input.readBytes();
                      this.presenceBits |= 512;
                      this.extendedAttributes = bs;
                      break;
                   }
                   default:
                      // Unrecognized fields are kept in the builder. A false return means an end-group
                      // tag, which ends this message.
                      if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                         done = true;
                      }
                      break;
                }
             }
          } catch (InvalidProtocolBufferException e) {
             // Attaches the partly filled message so the caller can see what was read before the
             // error.
             throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
             // Other I/O failures are wrapped so callers see a single exception type, still carrying
             // the partial message.
             throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
             // Runs on failure too, so the unfinished message attached above has its unknown fields
             // set.
             this.unknownFields = unknownFieldsBuilder.build();
             this.makeExtensionsImmutable();
          }
       }

       @Override
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new FileMsg.Item();
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return FileMsg.itemDescriptor;
       }

       @Override
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return FileMsg.itemFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.Item.class, FileMsg.Item.Builder.class);
       }

       @Override
       public Parser getParserForType() {
          return PARSER;
       }

       @Override
       public boolean hasType() {
          return (this.presenceBits & 1) != 0;
       }

       @Override
       public FileMsg.Item.Type getType() {
          FileMsg.Item.Type result = FileMsg.Item.Type.valueOf(this.typeValue);
          // Falls back to FOLDER when typeValue has no matching constant. Use hasType to tell whether
          // the field was actually sent.
          return result == null ? FileMsg.Item.Type.FOLDER : result;
       }

       @Override
       public boolean hasHandle() {
          return (this.presenceBits & 2) != 0;
       }

       /**
        * Returns 0 when absent. hasHandle tells an absent handle from a sent 0.
        */
       @Override
       public int getHandle() {
          return this.handle;
       }

       @Override
       public boolean hasParent() {
          return (this.presenceBits & 4) != 0;
       }

       @Override
       public int getParent() {
          return this.parent;
       }

       @Override
       public boolean hasName() {
          return (this.presenceBits & 8) != 0;
       }

       @Override
       public String getName() {
          Serializable ref = this.name;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             // Anything that is not a String is the ByteString read by the parser.
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             // The decoded String is cached only for valid UTF-8. Otherwise the raw bytes stay in
             // place, so getNameBytes and writeTo return them unchanged, and each call decodes again
             // with replacement characters.
             if (bs.isValidUtf8()) {
                this.name = s;
             }

             return s;
          }
       }

       @Override
       public ByteString getNameBytes() {
          Serializable ref = this.name;
          if (ref instanceof String) {
             // Encodes once and caches the bytes, so repeated serialization does not re-encode.
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.name = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       @Override
       public boolean hasDescription() {
          return (this.presenceBits & 16) != 0;
       }

       @Override
       public String getDescription() {
          // Same caching rule as getName: only valid UTF-8 is replaced by its String form.
          Serializable ref = this.description;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.description = s;
             }

             return s;
          }
       }

       @Override
       public ByteString getDescriptionBytes() {
          Serializable ref = this.description;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.description = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       @Override
       public boolean hasUrl() {
          return (this.presenceBits & 32) != 0;
       }

       @Override
       public String getUrl() {
          Serializable ref = this.url;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.url = s;
             }

             return s;
          }
       }

       @Override
       public ByteString getUrlBytes() {
          Serializable ref = this.url;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.url = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       @Override
       public boolean hasUser() {
          return (this.presenceBits & 64) != 0;
       }

       @Override
       public String getUser() {
          Serializable ref = this.user;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.user = s;
             }

             return s;
          }
       }

       @Override
       public ByteString getUserBytes() {
          Serializable ref = this.user;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.user = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       @Override
       public boolean hasLastmod() {
          return (this.presenceBits & 128) != 0;
       }

       @Override
       public long getLastmod() {
          return this.lastmod;
       }

       @Override
       public boolean hasSize() {
          return (this.presenceBits & 256) != 0;
       }

       @Override
       public long getSize() {
          return this.size;
       }

       @Override
       public boolean hasExtendedAttributes() {
          return (this.presenceBits & 512) != 0;
       }

       @Override
       public String getExtendedAttributes() {
          Serializable ref = this.extendedAttributes;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.extendedAttributes = s;
             }

             return s;
          }
       }

       @Override
       public ByteString getExtendedAttributesBytes() {
          Serializable ref = this.extendedAttributes;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.extendedAttributes = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       @Override
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasType()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.presenceBits & 1) != 0) {
             output.writeEnum(1, this.typeValue);
          }

          if ((this.presenceBits & 2) != 0) {
             output.writeInt32(2, this.handle);
          }

          if ((this.presenceBits & 4) != 0) {
             output.writeInt32(3, this.parent);
          }

          if ((this.presenceBits & 8) != 0) {
             // Writes whichever form, String or ByteString, the field currently holds.
             writeString(output, 4, this.name);
          }

          if ((this.presenceBits & 16) != 0) {
             writeString(output, 5, this.description);
          }

          if ((this.presenceBits & 32) != 0) {
             writeString(output, 6, this.url);
          }

          if ((this.presenceBits & 64) != 0) {
             writeString(output, 7, this.user);
          }

          if ((this.presenceBits & 128) != 0) {
             output.writeInt64(8, this.lastmod);
          }

          if ((this.presenceBits & 256) != 0) {
             output.writeInt64(9, this.size);
          }

          if ((this.presenceBits & 512) != 0) {
             writeString(output, 10, this.extendedAttributes);
          }

          this.unknownFields.writeTo(output);
       }

       @Override
       public int getSerializedSize() {
          // -1 means not yet computed. The sum must match byte for byte what writeTo emits.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.presenceBits & 1) != 0) {
                // For example, computeEnumSize(1, 3) is 1 tag byte plus 1 value byte, 2 in all. A
                // negative int32 such as handle -1 costs 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeEnumSize(1, this.typeValue);
             }

             if ((this.presenceBits & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.handle);
             }

             if ((this.presenceBits & 4) != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.parent);
             }

             if ((this.presenceBits & 8) != 0) {
                size += computeStringSize(4, this.name);
             }

             if ((this.presenceBits & 16) != 0) {
                size += computeStringSize(5, this.description);
             }

             if ((this.presenceBits & 32) != 0) {
                size += computeStringSize(6, this.url);
             }

             if ((this.presenceBits & 64) != 0) {
                size += computeStringSize(7, this.user);
             }

             if ((this.presenceBits & 128) != 0) {
                size += CodedOutputStream.computeInt64Size(8, this.lastmod);
             }

             if ((this.presenceBits & 256) != 0) {
                size += CodedOutputStream.computeInt64Size(9, this.size);
             }

             if ((this.presenceBits & 512) != 0) {
                size += computeStringSize(10, this.extendedAttributes);
             }

             // Unknown fields are counted because writeTo emits them.
             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       public static FileMsg.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (FileMsg.Item)PARSER.parseFrom(data);
       }

       public static FileMsg.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.Item)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (FileMsg.Item)PARSER.parseFrom(data);
       }

       public static FileMsg.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.Item)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.Item parseFrom(InputStream input) throws IOException {
          return (FileMsg.Item)parseWithIOException(PARSER, input);
       }

       public static FileMsg.Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.Item)parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Expects a varint length prefix before the message bytes. Returns null if the stream ends
        * before the prefix.
        */
       public static FileMsg.Item parseDelimitedFrom(InputStream input) throws IOException {
          return (FileMsg.Item)parseDelimitedWithIOException(PARSER, input);
       }

       public static FileMsg.Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.Item)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static FileMsg.Item parseFrom(CodedInputStream input) throws IOException {
          return (FileMsg.Item)parseWithIOException(PARSER, input);
       }

       public static FileMsg.Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.Item)parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static FileMsg.Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (FileMsg.Item)PARSER.parseFrom(data);
       }

       public static FileMsg.Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.Item)PARSER.parseFrom(data, extensionRegistry);
       }

       @Override
       public FileMsg.Item.Builder newBuilderForType() {
          return newBuilder();
       }

       public static FileMsg.Item.Builder newBuilder() {
          return defaultInstance.toBuilder();
       }

       public static FileMsg.Item.Builder newBuilder(FileMsg.Item prototype) {
          // Copies only the fields that are present in prototype.
          return defaultInstance.toBuilder().mergeFrom(prototype);
       }

       @Override
       public FileMsg.Item.Builder toBuilder() {
          // The default instance has nothing set, so a fresh builder already matches it without
          // merging.
          return this == defaultInstance ? new FileMsg.Item.Builder() : (new FileMsg.Item.Builder()).mergeFrom(this);
       }

       @Override
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          // The child builder reports changes to parent, and its fields start at their defaults.
          FileMsg.Item.Builder builder = new FileMsg.Item.Builder(parent);
          builder.type_ = 0;
          builder.name_ = "";
          builder.description_ = "";
          builder.url_ = "";
          builder.user_ = "";
          builder.extendedAttributes_ = "";
          return builder;
       }

       @Override
       public FileMsg.Item getDefaultInstanceForType() {
          return defaultInstance;
       }

       public static FileMsg.Item getDefaultInstance() {
          return defaultInstance;
       }

       public static Parser parser() {
          return PARSER;
       }

       @Override
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof FileMsg.Item)) {
             // For any other type, falls back to the superclass comparison.
             return super.equals(obj);
          } else {
             FileMsg.Item other = (FileMsg.Item)obj;
             boolean result = true;
             // Presence must match as well, so an absent handle and a handle sent as 0 are not equal.
             result = result && this.hasType() == other.hasType();
             if (this.hasType()) {
                result = result && this.typeValue == other.typeValue;
             }

             result = result && this.hasHandle() == other.hasHandle();
             if (this.hasHandle()) {
                result = result && this.getHandle() == other.getHandle();
             }

             result = result && this.hasParent() == other.hasParent();
             if (this.hasParent()) {
                result = result && this.getParent() == other.getParent();
             }

             result = result && this.hasName() == other.hasName();
             if (this.hasName()) {
                // getName decodes bytes, so a ByteString form and a String form with the same text
                // compare equal.
                result = result && this.getName().equals(other.getName());
             }

             result = result && this.hasDescription() == other.hasDescription();
             if (this.hasDescription()) {
                result = result && this.getDescription().equals(other.getDescription());
             }

             result = result && this.hasUrl() == other.hasUrl();
             if (this.hasUrl()) {
                result = result && this.getUrl().equals(other.getUrl());
             }

             result = result && this.hasUser() == other.hasUser();
             if (this.hasUser()) {
                result = result && this.getUser().equals(other.getUser());
             }

             result = result && this.hasLastmod() == other.hasLastmod();
             if (this.hasLastmod()) {
                result = result && this.getLastmod()==other.getLastmod();
             }

             result = result && this.hasSize() == other.hasSize();
             if (this.hasSize()) {
                result = result && this.getSize()==other.getSize();
             }

             result = result && this.hasExtendedAttributes() == other.hasExtendedAttributes();
             if (this.hasExtendedAttributes()) {
                result = result && this.getExtendedAttributes().equals(other.getExtendedAttributes());
             }

             // Unknown fields are compared too, so an item that carried an unrecognized type number
             // differs from one that did not.
             result = result && this.unknownFields.equals(other.unknownFields);
             return result;
          }
       }

       @Override
       public int hashCode() {
          // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call.
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             // Mixing in the descriptor makes messages of different types with equal field values hash
             // differently.
             hash = 19 * hash + getDescriptor().hashCode();
             if (this.hasType()) {
                // The field number is mixed in before the value, so the same number in handle and in
                // parent gives different hashes.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.typeValue;
             }

             if (this.hasHandle()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getHandle();
             }

             if (this.hasParent()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getParent();
             }

             if (this.hasName()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getName().hashCode();
             }

             if (this.hasDescription()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getDescription().hashCode();
             }

             if (this.hasUrl()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getUrl().hashCode();
             }

             if (this.hasUser()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getUser().hashCode();
             }

             if (this.hasLastmod()) {
                hash = 37 * hash + 8;
                // hashLong folds the 64-bit value into an int.
                hash = 53 * hash + Internal.hashLong(this.getLastmod());
             }

             if (this.hasSize()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + Internal.hashLong(this.getSize());
             }

             if (this.hasExtendedAttributes()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getExtendedAttributes().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       // Returns the unknown fields of the given item.
       public static UnknownFieldSet unknownFieldsOf(FileMsg.Item item) {
          return item.unknownFields;
       }

        /**
         * Parser for FileMsg.Item. Partial parsing skips the required-field check; AbstractParser's
         * parseFrom methods add it.
         */
        static class ItemParser extends AbstractParser<FileMsg.Item> {
            public ItemParser() {
            }

            @Override
            public FileMsg.Item parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new FileMsg.Item(codedInputStream, extensionRegistryLite);
            }
        }

        /**
         * Builder for {@link FileMsg.Item}.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<FileMsg.Item.Builder> implements
                FileMsg.ItemOrBuilder
        {
            /**
             * One presence bit per field: type 0x1, handle 0x2, parent 0x4, name 0x8, description 0x10,
             * url 0x20, user 0x40, lastmod 0x80, size 0x100, extendedAttributes 0x200. Presence is decided
             * by the bit, never by the value, so setting handle to 0 still makes hasHandle() true.
             */
            public int bitField0_;

            public int type_;

            public int handle_;

            public int parent_;

            /**
             * Each string field holds either a String or a ByteString. The getters convert between the two
             * on demand and cache the result in this same field.
             */
            public Serializable name_;

            public Serializable description_;

            public Serializable url_;

            public Serializable user_;

            public long lastmod_;

            public long size_;

            public Serializable extendedAttributes_;

            public Builder()
            {
                // Only defaults are assigned here and no presence bit is set. A new builder therefore
                // reports every has...() as false, and build() fails until setType is called, even though
                // getType already answers FOLDER.
                type_ = 0;
                name_ = "";
                description_ = "";
                url_ = "";
                user_ = "";
                extendedAttributes_ = "";
                int typeFieldNumber = FileMsg.Item.TYPE_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor()
            {
                return FileMsg.itemDescriptor;
            }

            /**
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder clearDescription()
            {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Resetting to the default instance's value keeps a cleared field equal to what an unset
                // field reads as.
                description_ = FileMsg.Item.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder clearExtendedAttributes()
            {
                bitField0_ = (bitField0_ & ~0x00000200);
                extendedAttributes_ = FileMsg.Item.getDefaultInstance()
                        .getExtendedAttributes();
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder clearHandle()
            {
                bitField0_ = (bitField0_ & ~0x00000002);
                handle_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder clearLastmod()
            {
                bitField0_ = (bitField0_ & ~0x00000080);
                lastmod_ = 0L;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder clearName()
            {
                bitField0_ = (bitField0_ & ~0x00000008);
                name_ = FileMsg.Item.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder clearParent()
            {
                bitField0_ = (bitField0_ & ~0x00000004);
                parent_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder clearSize()
            {
                bitField0_ = (bitField0_ & ~0x00000100);
                size_ = 0L;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder clearType()
            {
                bitField0_ = (bitField0_ & ~0x00000001);
                // 0 is FOLDER, so after clearing, getType still returns FOLDER while hasType is false and
                // build() throws.
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder clearUrl()
            {
                bitField0_ = (bitField0_ & ~0x00000020);
                url_ = FileMsg.Item.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder clearUser()
            {
                bitField0_ = (bitField0_ & ~0x00000040);
                user_ = FileMsg.Item.getDefaultInstance().getUser();
                onChanged();
                return this;
            }

            /**
             * @return The description.
             */
            @Override
            public String getDescription()
            {
                // A ByteString is decoded on every call, and the String is cached only once the bytes
                // prove to be valid UTF-8. Invalid bytes are kept as they are, so getDescriptionBytes and
                // serialization still see the original bytes.
                Serializable ref = description_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        description_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for description.
             */
            @Override
            public ByteString getDescriptionBytes()
            {
                // Caches the encoded form in place of the String. A later getDescription decodes it again,
                // so alternating calls convert back and forth.
                Serializable ref = description_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    description_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return FileMsg.itemDescriptor;
            }

            /**
             * @return The extendedAttributes.
             */
            @Override
            public String getExtendedAttributes()
            {
                Serializable ref = extendedAttributes_;
                if (!(ref instanceof String))
                {
                    // Same caching rule as getDescription: the String replaces the bytes only when they
                    // are valid UTF-8.
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        extendedAttributes_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for extendedAttributes.
             */
            @Override
            public ByteString getExtendedAttributesBytes()
            {
                Serializable ref = extendedAttributes_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    extendedAttributes_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * @return The handle.
             */
            @Override
            public int getHandle()
            {
                return handle_;
            }

            /**
             * @return The lastmod.
             */
            @Override
            public long getLastmod()
            {
                return lastmod_;
            }

            /**
             * @return The name.
             */
            @Override
            public String getName()
            {
                Serializable ref = name_;
                if (!(ref instanceof String))
                {
                    // Same caching rule as getDescription.
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        name_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for name.
             */
            @Override
            public ByteString getNameBytes()
            {
                Serializable ref = name_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * @return The parent.
             */
            @Override
            public int getParent()
            {
                return parent_;
            }

            /**
             * @return The size.
             */
            @Override
            public long getSize()
            {
                return size_;
            }

            /**
             * @return The type.
             */
            @Override
            public FileMsg.Item.Type getType()
            {
                // A stored number with no enum entry, for example 7, reads back as FOLDER rather than
                // null. hasType still reports whether the field was set.
                FileMsg.Item.Type result = FileMsg.Item.Type.valueOf(type_);
                return result == null ? FileMsg.Item.Type.FOLDER : result;
            }

            /**
             * @return The url.
             */
            @Override
            public String getUrl()
            {
                Serializable ref = url_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        url_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for url.
             */
            @Override
            public ByteString getUrlBytes()
            {
                Serializable ref = url_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    url_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * @return The user.
             */
            @Override
            public String getUser()
            {
                Serializable ref = user_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        user_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for user.
             */
            @Override
            public ByteString getUserBytes()
            {
                Serializable ref = user_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    user_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * @return Whether the description field is set.
             */
            @Override
            public boolean hasDescription()
            {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * @return Whether the extendedAttributes field is set.
             */
            @Override
            public boolean hasExtendedAttributes()
            {
                return ((bitField0_ & 0x00000200) != 0);
            }

            /**
             * @return Whether the handle field is set.
             */
            @Override
            public boolean hasHandle()
            {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * @return Whether the lastmod field is set.
             */
            @Override
            public boolean hasLastmod()
            {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * @return Whether the name field is set.
             */
            @Override
            public boolean hasName()
            {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * @return Whether the parent field is set.
             */
            @Override
            public boolean hasParent()
            {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * @return Whether the size field is set.
             */
            @Override
            public boolean hasSize()
            {
                return ((bitField0_ & 0x00000100) != 0);
            }

            /**
             * @return Whether the type field is set.
             */
            @Override
            public boolean hasType()
            {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * @return Whether the url field is set.
             */
            @Override
            public boolean hasUrl()
            {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * @return Whether the user field is set.
             */
            @Override
            public boolean hasUser()
            {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return FileMsg.itemFieldAccessors
                        .ensureFieldAccessorsInitialized(FileMsg.Item.class,
                                FileMsg.Item.Builder.class);
            }

            @Override
            public final boolean isInitialized()
            {
                // type is the only field that must be present; all other fields may be absent.
                if (!hasType())
                {
                    return false;
                }
                return true;
            }

            /**
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setDescription(String value)
            {
                // The null check runs before the bit is set, so a rejected call leaves the builder
                // unchanged.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                description_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setDescriptionBytes(ByteString value)
            {
                // The bytes are stored unchecked. If they are not valid UTF-8, getDescription returns a
                // freshly decoded copy each time without caching it.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                description_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The extendedAttributes to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setExtendedAttributes(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                extendedAttributes_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for extendedAttributes to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setExtendedAttributesBytes(ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                extendedAttributes_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The handle to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setHandle(int value)
            {
                bitField0_ |= 0x00000002;
                handle_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The lastmod to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setLastmod(long value)
            {
                bitField0_ |= 0x00000080;
                lastmod_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setName(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setNameBytes(ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The parent to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setParent(int value)
            {
                bitField0_ |= 0x00000004;
                parent_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setSize(long value)
            {
                bitField0_ |= 0x00000100;
                size_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setType(FileMsg.Item.Type value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Only the wire number is stored; getType maps it back through forNumber.
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setUrl(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                url_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setUrlBytes(ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                url_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The user to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setUser(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                user_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for user to set.
             * @return This builder for chaining.
             */
            public FileMsg.Item.Builder setUserBytes(ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                user_ = value;
                onChanged();
                return this;
            }

            @Override
            public FileMsg.Item build()
            {
                FileMsg.Item result = buildPartial();
                // This differs from buildPartial only in refusing a message without type. buildPartial
                // serves callers that accept an incomplete message.
                if (!result.isInitialized())
                {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FileMsg.Item buildPartial()
            {
                FileMsg.Item result = new FileMsg.Item(this);
                result.memoizedIsInitialized = -1;
                // Builder bit positions map one-to-one onto the message's presence bits.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0))
                {
                    to_bitField0_ |= 0x00000001;
                }
                // type and the string fields are copied whatever their bit, since their unset value is
                // already the default, 0 or an empty string. handle, parent, lastmod and size are copied
                // only when their bit is set.
                result.typeValue = type_;
                if (((from_bitField0_ & 0x00000002) != 0))
                {
                    result.handle = handle_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0))
                {
                    result.parent = parent_;
                    to_bitField0_ |= 0x00000004;
                }

                if (((from_bitField0_ & 0x00000008) != 0))
                {
                    to_bitField0_ |= 0x00000008;
                }
                // The String or ByteString is shared in its current form, so no encoding or decoding
                // happens at build time.
                result.name = name_;
                if (((from_bitField0_ & 0x00000010) != 0))
                {
                    to_bitField0_ |= 0x00000010;
                }
                result.description = description_;
                if (((from_bitField0_ & 0x00000020) != 0))
                {
                    to_bitField0_ |= 0x00000020;
                }
                result.url = url_;
                if (((from_bitField0_ & 0x00000040) != 0))
                {
                    to_bitField0_ |= 0x00000040;
                }
                result.user = user_;
                if (((from_bitField0_ & 0x00000080) != 0))
                {
                    result.lastmod = lastmod_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0))
                {
                    result.size = size_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0))
                {
                    to_bitField0_ |= 0x00000200;
                }
                result.extendedAttributes = extendedAttributes_;

                result.presenceBits = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public FileMsg.Item.Builder clear()
            {
                super.clear();
                type_ = 0;
                handle_ = 0;
                parent_ = 0;
                name_ = "";
                description_ = "";
                url_ = "";
                user_ = "";
                lastmod_ = 0L;
                size_ = 0L;
                extendedAttributes_ = "";
                // 0x3FF is binary 1111111111, covering the ten bits 0x1 through 0x200, so every field
                // becomes unset.
                bitField0_ = (bitField0_ & ~0x000003FF);
                return this;
            }

            @Override
            public FileMsg.Item.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                    Object value)
            {
                return super.addRepeatedField(field, value);
            }

            @Override
            public FileMsg.Item.Builder clone()
            {
                return super.clone();
            }

            @Override
            public FileMsg.Item getDefaultInstanceForType()
            {
                return FileMsg.Item.getDefaultInstance();
            }

            @Override
            public FileMsg.Item.Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }

            @Override
            public FileMsg.Item.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                    int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final FileMsg.Item.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public FileMsg.Item.Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public final FileMsg.Item.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public FileMsg.Item.Builder mergeFrom(Message other)
            {
                // Messages of any other type fall back to the superclass's reflective field-by-field
                // merge.
                if (other instanceof FileMsg.Item)
                {
                    return mergeFrom((FileMsg.Item) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FileMsg.Item.Builder mergeFrom(FileMsg.Item other)
            {
                // Merging the shared default instance changes nothing and skips onChanged.
                if (other == FileMsg.Item.getDefaultInstance())
                {
                    return this;
                }
                // Only fields present in other overwrite this builder. Absent ones keep their current
                // value here, even when other holds a default for them.
                if (other.hasType())
                {
                    setType(other.getType());
                }
                if (other.hasHandle())
                {
                    setHandle(other.getHandle());
                }
                if (other.hasParent())
                {
                    setParent(other.getParent());
                }
                if (other.hasName())
                {
                    // The raw field is copied to keep its String or ByteString form without converting it.
                    bitField0_ |= 0x00000008;
                    name_ = other.name;
                    onChanged();
                }
                if (other.hasDescription())
                {
                    bitField0_ |= 0x00000010;
                    description_ = other.description;
                    onChanged();
                }
                if (other.hasUrl())
                {
                    bitField0_ |= 0x00000020;
                    url_ = other.url;
                    onChanged();
                }
                if (other.hasUser())
                {
                    bitField0_ |= 0x00000040;
                    user_ = other.user;
                    onChanged();
                }
                if (other.hasLastmod())
                {
                    setLastmod(other.getLastmod());
                }
                if (other.hasSize())
                {
                    setSize(other.getSize());
                }
                if (other.hasExtendedAttributes())
                {
                    bitField0_ |= 0x00000200;
                    extendedAttributes_ = other.extendedAttributes;
                    onChanged();
                }
                // Unknown fields from other are merged as well, so data this schema does not describe
                // survives the merge.
                this.mergeUnknownFields(
                        FileMsg.Item.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public FileMsg.Item.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException
            {
                FileMsg.Item parsedMessage = null;
                try
                {
                    parsedMessage = (FileMsg.Item) FileMsg.Item.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    // keep whatever was parsed before the error
                    parsedMessage = (FileMsg.Item) e.getUnfinishedMessage();
                    // The finally block still merges the partial message before this exception reaches the
                    // caller. A failed parse can therefore leave the builder partly updated.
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

        }

        /**
         * Kind of a storage item.
         */
        public enum Type implements
                com.google.protobuf.ProtocolMessageEnum
        {
            /**
             * <code>FOLDER = 0;</code>
             */
            FOLDER(0),
            /**
             * <code>FILE = 1;</code>
             */
            FILE(1),
            ;

            /**
             * <code>FOLDER = 0;</code>
             */
            public static final int FOLDER_VALUE = 0;
            /**
             * <code>FILE = 1;</code>
             */
            public static final int FILE_VALUE = 1;

            @Override
            public final int getNumber()
            {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static FileMsg.Item.Type valueOf(int value)
            {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static FileMsg.Item.Type forNumber(int value)
            {
                // Numbers other than 0 and 1 return null, so callers decoding wire data must handle null.
                switch (value)
                {
                case 0:
                    return FOLDER;
                case 1:
                    return FILE;
                default:
                    return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<FileMsg.Item.Type> internalGetValueMap()
            {
                return internalValueMap;
            }

            public static final com.google.protobuf.Internal.EnumLiteMap<FileMsg.Item.Type> internalValueMap = new FileMsg.Item.Type.TypeValueMap();

            @Override
            public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
            {
                // Relies on the constants' declaration order matching the descriptor's value order;
                // reordering the constants breaks this lookup.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
            {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
            {
                // Uses the first enum type nested in Item's descriptor.
                return FileMsg.Item.getDescriptor().getEnumTypes()
                        .get(0);
            }

            /**
             * Cached once because values() returns a new array on each call.
             */
            public static final FileMsg.Item.Type[] VALUES = values();

            public static FileMsg.Item.Type valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc)
            {
                // A descriptor from another enum type is rejected, because its index would pick an
                // unrelated entry here.
                if (desc.getType() != getDescriptor())
                {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            public final int value;

            private Type(int value)
            {
                this.value = value;
            }

            /**
             * Lookup from wire number to entry. As with forNumber, a number with no entry gives null.
             */
            static class TypeValueMap implements
                    Internal.EnumLiteMap
            {
                @Override
                public FileMsg.Item.Type
                        findValueByNumber(int number)
                {
                    return FileMsg.Item.Type
                            .forNumber(number);
                }

                public TypeValueMap()
                {
                }
            }
        }
    }

    /**
     * Read accessors shared by the item and its builder. Each getter returns the default when its
     * field is absent, so check the matching has method first.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
       boolean hasType();

       FileMsg.Item.Type getType();

       boolean hasHandle();

       int getHandle();

       boolean hasParent();

       int getParent();

       boolean hasName();

       String getName();

       ByteString getNameBytes();

       boolean hasDescription();

       String getDescription();

       ByteString getDescriptionBytes();

       boolean hasUrl();

       String getUrl();

       ByteString getUrlBytes();

       boolean hasUser();

       String getUser();

       ByteString getUserBytes();

       boolean hasLastmod();

       long getLastmod();

       boolean hasSize();

       long getSize();

       boolean hasExtendedAttributes();

       String getExtendedAttributes();

       ByteString getExtendedAttributesBytes();
    }

    /**
     * Immutable message with repeated item (field 1) and optional bool more (field 2). After
     * construction, items is the shared empty list or an unmodifiable list.
     */
    public static final class Items extends GeneratedMessageV3 implements FileMsg.ItemsOrBuilder {
       public static final int ITEM_FIELD_NUMBER = 1;
       public static final int MORE_FIELD_NUMBER = 2;
       /**
        * The builder's mergeFrom skips this instance by identity, and toBuilder gives a fresh empty
        * builder for it.
        */
       public static final FileMsg.Items DEFAULT_INSTANCE = new FileMsg.Items();
       @Deprecated
       public static final Parser PARSER = new FileMsg.Items.ItemsParser();
       // bit 0: "more" is set
       public int bitField;
       public List items;
       public byte memoizedIsInitialized;
       public boolean more;

       public Items() {
          this.memoizedIsInitialized = -1;
          this.items = Collections.emptyList();
       }

       public Items(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any bytes are read.
          if (registry == null) {
             throw new NullPointerException();
          }

          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;
          boolean itemsMutable = false;

          while(!done) {
             try {
                try {
                   // Reads until tag 0 (end of input), or until the unknown-field parser refuses a
                   // tag.
                   int tag = stream.readTag();
                   if (tag != 0) {
                      // Tag 10 is field 1 with wire type 2: 1<<3 | 2, a length-delimited message. Tag
                      // 16 is field 2 with wire type 0: 2<<3 | 0, a varint bool.
                      if (tag == 10) {
                         if (!itemsMutable) {
                            // The list is created on the first item only, so a message without items
                            // keeps the shared empty list.
                            this.items = new ArrayList();
                            itemsMutable = true;
                         }

                         this.items.add((FileMsg.Item)stream.readMessage(FileMsg.Item.PARSER, registry));
                         continue;
                      }

                      if (tag == 16) {
                         this.bitField |= 1;
                         this.more = stream.readBool();
                         continue;
                      }

                      // Unrecognized fields are kept and later written back by writeTo, so they
                      // survive a round trip.
                      if (this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                         continue;
                      }
                   }

                   done = true;
                } catch (InvalidProtocolBufferException e) {
                   // Attaches this partly parsed message so callers can recover what was read.
                   throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                   throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
             } catch (Throwable e) {
                // Even on failure the list is frozen and the unknown fields are set, because the
                // unfinished message escapes through the exception.
                if (itemsMutable) {
                   this.items = Collections.unmodifiableList(this.items);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
             }
          }

          if (itemsMutable) {
             this.items = Collections.unmodifiableList(this.items);
          }

          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
       }

       public Items(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public static boolean useFieldBuildersOnCreate() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static boolean useFieldBuildersOnMerge() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public static UnknownFieldSet unknownFieldsOf(FileMsg.Items message) {
          return message.unknownFields;
       }

       public static FileMsg.Items getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return FileMsg.itemsDescriptor;
       }

       public static FileMsg.Items.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static FileMsg.Items.Builder newBuilder(FileMsg.Items prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public static FileMsg.Items parseDelimitedFrom(InputStream input) throws IOException {
          return (FileMsg.Items)GeneratedMessageV3.<FileMsg.Items>parseDelimitedWithIOException(PARSER, input);
       }

       public static FileMsg.Items parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
          return (FileMsg.Items)GeneratedMessageV3.<FileMsg.Items>parseDelimitedWithIOException(PARSER, input, registry);
       }

       public static FileMsg.Items parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (FileMsg.Items)PARSER.parseFrom(data);
       }

       public static FileMsg.Items parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (FileMsg.Items)PARSER.parseFrom(data, registry);
       }

       public static FileMsg.Items parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (FileMsg.Items)PARSER.parseFrom(data);
       }

       public static FileMsg.Items parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (FileMsg.Items)PARSER.parseFrom(data, registry);
       }

       public static FileMsg.Items parseFrom(CodedInputStream input) throws IOException {
          return (FileMsg.Items)GeneratedMessageV3.<FileMsg.Items>parseWithIOException(PARSER, input);
       }

       public static FileMsg.Items parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
          return (FileMsg.Items)GeneratedMessageV3.<FileMsg.Items>parseWithIOException(PARSER, input, registry);
       }

       public static FileMsg.Items parseFrom(InputStream input) throws IOException {
          return (FileMsg.Items)GeneratedMessageV3.<FileMsg.Items>parseWithIOException(PARSER, input);
       }

       public static FileMsg.Items parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
          return (FileMsg.Items)GeneratedMessageV3.<FileMsg.Items>parseWithIOException(PARSER, input, registry);
       }

       public static FileMsg.Items parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (FileMsg.Items)PARSER.parseFrom(data);
       }

       public static FileMsg.Items parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (FileMsg.Items)PARSER.parseFrom(data, registry);
       }

       public static Parser parser() {
          return PARSER;
       }

       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof FileMsg.Items)) {
             return super.equals(obj);
          } else {
             FileMsg.Items other = (FileMsg.Items)obj;
             if (!this.getItemList().equals(other.getItemList())) {
                return false;
             } else if (this.hasMore() != other.hasMore()) {
                return false;
             } else if (this.hasMore() && this.getMore() != other.getMore()) {
                return false;
             } else {
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       public FileMsg.Items getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       public FileMsg.Item getItem(int index) {
          return (FileMsg.Item)this.items.get(index);
       }

       public int getItemCount() {
          return this.items.size();
       }

       public List getItemList() {
          return this.items;
       }

       public FileMsg.ItemOrBuilder getItemOrBuilder(int index) {
          return (FileMsg.ItemOrBuilder)this.items.get(index);
       }

       public List getItemOrBuilderList() {
          return this.items;
       }

       public boolean getMore() {
          return this.more;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public int getSerializedSize() {
          // -1 means not yet computed. The size is cached because the message cannot change.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;

             for(int index = 0; index < this.items.size(); ++index) {
                // Each item costs tag, length prefix and body. For example, a 5-byte item gives 1 + 1
                // + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(index));
             }

             int total = size;
             if ((this.bitField & 1) != 0) {
                // A set bool costs 2 bytes: one for tag 16 and one for the value.
                total = size + CodedOutputStream.computeBoolSize(2, this.more);
             }

             size = total + this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public boolean hasMore() {
          boolean has;
          if ((this.bitField & 1) != 0) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       public int hashCode() {
          int hash = this.memoizedHashCode;
          // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
          if (hash != 0) {
             return hash;
          } else {
             int base = getDescriptor().hashCode() + 779;
             hash = base;
             // Items enter the hash only when non-empty, and more only when set, so an unset field
             // hashes the same as an empty one.
             if (this.getItemCount() > 0) {
                hash = y0_2.j(base, 37, 1, 53) + this.getItemList().hashCode();
             }

             base = hash;
             if (this.hasMore()) {
                base = y0_2.j(hash, 37, 2, 53) + Internal.hashBoolean(this.getMore());
             }

             hash = base * 29 + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return FileMsg.itemsFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.Items.class, FileMsg.Items.Builder.class);
       }

       public final boolean isInitialized() {
          // 1 means initialized, 0 means not, and -1 means not yet checked.
          byte initialized = this.memoizedIsInitialized;
          if (initialized == 1) {
             return true;
          } else if (initialized == 0) {
             return false;
          } else {
             for(int index = 0; index < this.getItemCount(); ++index) {
                if (!this.getItem(index).isInitialized()) {
                   this.memoizedIsInitialized = 0;
                   return false;
                }
             }

             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new FileMsg.Items();
       }

       public FileMsg.Items.Builder newBuilderForType() {
          return newBuilder();
       }

       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          FileMsg.Items.Builder builder = new FileMsg.Items.Builder(parent);
          builder.items = Collections.emptyList();
          if (useFieldBuildersOnCreate()) {
             builder.getItemsFieldBuilder();
          }

          return builder;
       }

       public FileMsg.Items.Builder toBuilder() {
          // The default instance needs no merge, since its builder is already empty.
          return this == DEFAULT_INSTANCE ? new FileMsg.Items.Builder() : (new FileMsg.Items.Builder()).mergeFrom(this);
       }

       public void writeTo(CodedOutputStream output) throws IOException {
          // Writes items in list order, then more, then unknown fields, which must match what
          // getSerializedSize counts.
          for(int index = 0; index < this.items.size(); ++index) {
             output.writeMessage(1, (MessageLite)this.items.get(index));
          }

          if ((this.bitField & 1) != 0) {
             output.writeBool(2, this.more);
          }

          this.unknownFields.writeTo(output);
       }

        /**
         * Parser for Items. parsePartialFrom skips the required-field check, and AbstractParser's
         * parseFrom applies it afterwards.
         */
        static class ItemsParser extends AbstractParser {
           public ItemsParser() {
           }

           @Override
           public FileMsg.Items parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new FileMsg.Items(input, extensionRegistry);
           }
        }

        /**
         * Builder for Items. The item list lives either in items or in itemsBuilder, never both: once the
         * field builder exists, items is null and every accessor goes through itemsBuilder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements FileMsg.ItemsOrBuilder {
           // bit 0: items list is a private mutable copy, bit 1: "more" has been set
           public int bitField;
           /**
            * May be a shared list (the empty list, or a merged or built message's list), so it must not be
            * written to until ensureItemsIsMutable has copied it.
            */
           public List items;
           public RepeatedFieldBuilderV3 itemsBuilder;
           public boolean more;

           // Replaces the shared item list by a private mutable copy, once
           public final void ensureItemsIsMutable() {
              if ((this.bitField & 1) == 0) {
                 this.items = new ArrayList(this.items);
                 this.bitField |= 1;
              }

           }

           public static final Descriptors.Descriptor getDescriptor() {
              return FileMsg.itemsDescriptor;
           }

           public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
              if (this.itemsBuilder == null) {
                 // Passes along whether the list is already a private copy, so the field builder knows
                 // whether it may change it in place. Items is nulled so no accessor reads a stale list.
                 this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                 this.items = null;
              }

              return this.itemsBuilder;
           }

           public Builder() {
              this.items = Collections.emptyList();
              if (FileMsg.Items.useFieldBuildersOnCreate()) {
                 this.getItemsFieldBuilder();
              }

           }

           /**
            * Leaves items null; newBuilderForType(parent) sets it right after construction.
            */
           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           public FileMsg.Items.Builder addAllItem(Iterable values) {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              if (builder == null) {
                 this.ensureItemsIsMutable();
                 AbstractMessageLite.Builder.addAll(values, this.items);
                 this.onChanged();
              } else {
                 builder.addAllMessages(values);
              }

              return this;
           }

           public FileMsg.Items.Builder addItem(FileMsg.Item item) {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              if (builder == null) {
                 // The list path rejects null here; the field-builder path leaves the check to
                 // RepeatedFieldBuilderV3.
                 if (item == null) {
                    throw new NullPointerException();
                 }
                 this.ensureItemsIsMutable();
                 this.items.add(item);
                 this.onChanged();
              } else {
                 builder.addMessage(item);
              }

              return this;
           }

           public FileMsg.Items.Builder addItem(int index, FileMsg.Item item) {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              if (builder == null) {
                 if (item == null) {
                    throw new NullPointerException();
                 }
                 this.ensureItemsIsMutable();
                 this.items.add(index, item);
                 this.onChanged();
              } else {
                 builder.addMessage(index, item);
              }

              return this;
           }

           public FileMsg.Items.Builder addItem(int index, FileMsg.Item.Builder itemBuilder) {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              if (builder == null) {
                 this.ensureItemsIsMutable();
                 // The item builder is built at once, so later edits to it do not reach this list.
                 this.items.add(index, itemBuilder.build());
                 this.onChanged();
              } else {
                 builder.addMessage(index, itemBuilder.build());
              }

              return this;
           }

           public FileMsg.Items.Builder addItem(FileMsg.Item.Builder itemBuilder) {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              if (builder == null) {
                 this.ensureItemsIsMutable();
                 this.items.add(itemBuilder.build());
                 this.onChanged();
              } else {
                 builder.addMessage(itemBuilder.build());
              }

              return this;
           }

           /**
            * Switches the builder to field-builder mode for good. The returned builder stays attached, so
            * its later edits show up in this list.
            */
           public FileMsg.Item.Builder addItemBuilder() {
              return (FileMsg.Item.Builder)this.getItemsFieldBuilder().addBuilder(FileMsg.Item.getDefaultInstance());
           }

           public FileMsg.Item.Builder addItemBuilder(int index) {
              return (FileMsg.Item.Builder)this.getItemsFieldBuilder().addBuilder(index, FileMsg.Item.getDefaultInstance());
           }

           public FileMsg.Items.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (FileMsg.Items.Builder)super.addRepeatedField(field, value);
           }

           public FileMsg.Items build() {
              // Only build rejects a result with an uninitialized item; buildPartial never checks.
              FileMsg.Items result = this.buildPartial();
              if (result.isInitialized()) {
                 return result;
              } else {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              }
           }

           public FileMsg.Items buildPartial() {
              FileMsg.Items result = new FileMsg.Items(this);
              // -1 means the initialized state has not been computed yet.
              result.memoizedIsInitialized = -1;
              int fromBits = this.bitField;
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              if (builder == null) {
                 if ((fromBits & 1) != 0) {
                    // Freezing the list and clearing bit 0 lets the message and this builder share it. The
                    // next edit here copies it rather than changing the built message.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                 }

                 result.items = this.items;
              } else {
                 result.items = builder.build();
              }

              int toBits;
              // Builder bit 1 maps to message bit 0. For example, builder bitField 3 gives message
              // bitField 1.
              if ((fromBits & 2) != 0) {
                 result.more = this.more;
                 toBits = 1;
              } else {
                 toBits = 0;
              }

              result.bitField = toBits;
              this.onBuilt();
              return result;
           }

           public FileMsg.Items.Builder clear() {
              super.clear();
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              if (builder == null) {
                 this.items = Collections.emptyList();
                 // -2 clears only bit 0. The shared empty list is copied before any later edit.
                 this.bitField &= -2;
              } else {
                 builder.clear();
              }

              this.more = false;
              // -3 clears bit 1, so hasMore reports false.
              this.bitField &= -3;
              return this;
           }

           public FileMsg.Items.Builder clearField(Descriptors.FieldDescriptor field) {
              return (FileMsg.Items.Builder)super.clearField(field);
           }

           public FileMsg.Items.Builder clearItem() {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              if (builder == null) {
                 this.items = Collections.emptyList();
                 this.bitField &= -2;
                 this.onChanged();
              } else {
                 builder.clear();
              }

              return this;
           }

           public FileMsg.Items.Builder clearMore() {
              this.bitField &= -3;
              this.more = false;
              this.onChanged();
              return this;
           }

           public FileMsg.Items.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (FileMsg.Items.Builder)super.clearOneof(oneof);
           }

           public FileMsg.Items.Builder clone() {
              return (FileMsg.Items.Builder)super.clone();
           }

           public FileMsg.Items getDefaultInstanceForType() {
              return FileMsg.Items.getDefaultInstance();
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return FileMsg.itemsDescriptor;
           }

           public FileMsg.Item getItem(int index) {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              return builder == null ? (FileMsg.Item)this.items.get(index) : (FileMsg.Item)builder.getMessage(index);
           }

           public FileMsg.Item.Builder getItemBuilder(int index) {
              return (FileMsg.Item.Builder)this.getItemsFieldBuilder().getBuilder(index);
           }

           public List getItemBuilderList() {
              return this.getItemsFieldBuilder().getBuilderList();
           }

           public int getItemCount() {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              return builder == null ? this.items.size() : builder.getCount();
           }

           public List getItemList() {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              // Wrapped read-only so callers cannot change the list behind the mutability bit.
              return builder == null ? Collections.unmodifiableList(this.items) : builder.getMessageList();
           }

           public FileMsg.ItemOrBuilder getItemOrBuilder(int index) {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              return builder == null ? (FileMsg.ItemOrBuilder)this.items.get(index) : (FileMsg.ItemOrBuilder)builder.getMessageOrBuilder(index);
           }

           public List getItemOrBuilderList() {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              return builder != null ? builder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
           }

           public boolean getMore() {
              return this.more;
           }

           public boolean hasMore() {
              boolean has;
              if ((this.bitField & 2) != 0) {
                 has = true;
              } else {
                 has = false;
              }

              return has;
           }

           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return FileMsg.itemsFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.Items.class, FileMsg.Items.Builder.class);
           }

           /**
            * Not memoized, unlike the message, because items can still change.
            */
           public final boolean isInitialized() {
              for(int index = 0; index < this.getItemCount(); ++index) {
                 if (!this.getItem(index).isInitialized()) {
                    return false;
                 }
              }

              return true;
           }

           public FileMsg.Items.Builder mergeFrom(Message other) {
              if (other instanceof FileMsg.Items) {
                 return this.mergeFrom((FileMsg.Items)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public FileMsg.Items.Builder mergeFrom(FileMsg.Items other) {
              // Merging the default instance is a no-op and does not call onChanged.
              if (other == FileMsg.Items.getDefaultInstance()) {
                 return this;
              } else {
                 if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                       if (this.items.isEmpty()) {
                          // An empty list simply adopts other's list without copying. Bit 0 is cleared, so
                          // the first edit copies it and other stays untouched.
                          this.items = other.items;
                          this.bitField &= -2;
                       } else {
                          this.ensureItemsIsMutable();
                          this.items.addAll(other.items);
                       }

                       this.onChanged();
                    }
                 } else if (!other.items.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted the same way. A new
                    // field builder is created only when field builders are forced on merge.
                    if (this.itemsBuilder.isEmpty()) {
                       this.itemsBuilder.dispose();
                       this.itemsBuilder = null;
                       this.items = other.items;
                       this.bitField &= -2;
                       RepeatedFieldBuilderV3 builder;
                       if (FileMsg.Items.useFieldBuildersOnMerge()) {
                          builder = this.getItemsFieldBuilder();
                       } else {
                          builder = null;
                       }

                       this.itemsBuilder = builder;
                    } else {
                       this.itemsBuilder.addAllMessages(other.items);
                    }
                 }

                 // more is copied only when other has it set, so an unset more never overwrites a value
                 // set here.
                 if (other.hasMore()) {
                    this.setMore(other.getMore());
                 }

                 this.mergeUnknownFields(FileMsg.Items.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           public FileMsg.Items.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
              try {
                 FileMsg.Items unfinished = null;
                 FileMsg.Items parsed;
                 try {
                    try {
                       parsed = (FileMsg.Items)FileMsg.Items.PARSER.parsePartialFrom(stream, registry);
                    } catch (InvalidProtocolBufferException e) {
                       // On a parse error, whatever was read before it is merged into this builder before
                       // rethrowing.
                       unfinished = (FileMsg.Items)e.getUnfinishedMessage();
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
                 // Lets checked exceptions such as IOException leave without being declared. This
                 // statement never completes normally.
                 throw sneakyThrow(e);
              }
           }

           public final FileMsg.Items.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (FileMsg.Items.Builder)super.mergeUnknownFields(unknownFields);
           }

           public FileMsg.Items.Builder removeItem(int index) {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              if (builder == null) {
                 this.ensureItemsIsMutable();
                 this.items.remove(index);
                 this.onChanged();
              } else {
                 builder.remove(index);
              }

              return this;
           }

           public FileMsg.Items.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (FileMsg.Items.Builder)super.setField(field, value);
           }

           public FileMsg.Items.Builder setItem(int index, FileMsg.Item item) {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              if (builder == null) {
                 if (item == null) {
                    throw new NullPointerException();
                 }
                 this.ensureItemsIsMutable();
                 this.items.set(index, item);
                 this.onChanged();
              } else {
                 builder.setMessage(index, item);
              }

              return this;
           }

           public FileMsg.Items.Builder setItem(int index, FileMsg.Item.Builder itemBuilder) {
              RepeatedFieldBuilderV3 builder = this.itemsBuilder;
              if (builder == null) {
                 this.ensureItemsIsMutable();
                 this.items.set(index, itemBuilder.build());
                 this.onChanged();
              } else {
                 builder.setMessage(index, itemBuilder.build());
              }

              return this;
           }

           public FileMsg.Items.Builder setMore(boolean more) {
              // Marks more as set even for false, so an explicit false is written and compares unequal to
              // unset.
              this.bitField |= 2;
              this.more = more;
              this.onChanged();
              return this;
           }

           public FileMsg.Items.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (FileMsg.Items.Builder)super.setRepeatedField(field, index, value);
           }

           public final FileMsg.Items.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (FileMsg.Items.Builder)super.setUnknownFields(unknownFields);
           }

           // Rethrows any throwable, checked or not, without declaring it
           @SuppressWarnings("unchecked")
           private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
              throw (T)thrown;
           }
        }
    }

    /**
     * Read view shared by Items and its builder, so code can read either one without building.
     */
    public interface ItemsOrBuilder extends MessageOrBuilder {
       FileMsg.Item getItem(int index);

       int getItemCount();

       List getItemList();

       FileMsg.ItemOrBuilder getItemOrBuilder(int index);

       List getItemOrBuilderList();

       boolean getMore();

       boolean hasMore();
    }

    /**
     * Immutable message with handle as field 1 and destination as field 2, both int32 and both
     * required. Size, hash and initialization state are cached because instances do not change.
     */
    public static final class Move extends GeneratedMessageV3 implements FileMsg.MoveOrBuilder {

       public static final int HANDLE_FIELD_NUMBER;
       public static final int DESTINATION_FIELD_NUMBER = 2;
       @Deprecated
       public static final Parser PARSER;
       public static final FileMsg.Move defaultInstance;
       public byte memoizedIsInitialized;
       public int presenceBits;
       public int handle;
       public int destination;


       @Override
       public int getDestination() {
          return this.destination;
       }

       @Override
       public FileMsg.Move getDefaultInstanceForType() {
          return defaultInstance;
       }

       @Override
       public int getHandle() {
          return this.handle;
       }

       @Override
       public int getSerializedSize() {
          // -1 means not yet computed. The sum includes only present fields plus unknown fields.
          int size = this.memoizedSize;
          if(size != -1) {
             return size;
          } else {
             boolean hasDestinationBit = true;
             boolean hasHandleBit;
             if((this.presenceBits & 1) != 0) {
                hasHandleBit = true;
             } else {
                hasHandleBit = false;
             }

             if(!hasHandleBit) {
                size = 0;
             } else {
                // Example: handle 5 takes 1 tag byte plus 1 varint byte, so 2 bytes. A negative int32
                // is sign-extended to a 10-byte varint, so 11 bytes.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.handle);
             }

             int total = size;
             if((this.presenceBits & 2) == 0) {
                hasDestinationBit = false;
             }

             if(hasDestinationBit) {
                total = size + CodedOutputStream.computeInt32Size(2, this.destination);
             }

             total = total + this.unknownFields.getSerializedSize();
             this.memoizedSize = total;
             return total;
          }
       }

       @Override
       public boolean hasDestination() {
          boolean present;
          if((this.presenceBits & 2) != 0) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       @Override
       public boolean hasHandle() {
          boolean present;
          if((this.presenceBits & 1) != 0) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       @Override
       public int hashCode() {
          int hash = this.memoizedHashCode;
          if(hash != 0) {
             return hash;
          } else {
             // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
             hash = 779 + getDescriptor().hashCode();
             if(this.hasHandle()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.getHandle();
             }

             if(this.hasDestination()) {
                hash = y0_2.j(hash, 37, 2, 53) + this.getDestination();
             }

             hash = hash * 29 + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          boolean hasDestinationBit = true;
          boolean hasHandleBit;
          if((this.presenceBits & 1) != 0) {
             hasHandleBit = true;
          } else {
             hasHandleBit = false;
          }

          if(hasHandleBit) {
             // Fields are written in field-number order and absent fields are omitted. Unknown fields
             // are always written last, so they round-trip.
             output.writeInt32(1, this.handle);
          }

          if((this.presenceBits & 2) == 0) {
             hasDestinationBit = false;
          }

          if(hasDestinationBit) {
             output.writeInt32(2, this.destination);
          }

          this.unknownFields.writeTo(output);
       }

       public static UnknownFieldSet unknownFieldsOf(FileMsg.Move move) {
          return move.unknownFields;
       }

       public Move(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       @Override
       public FileMsg.Move.Builder newBuilderForType() {
          return newBuilder();
       }

       static {
          HANDLE_FIELD_NUMBER = 1;
          defaultInstance = new FileMsg.Move();
          PARSER = new FileMsg.Move.MoveParser();
       }

       public static FileMsg.Move parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (FileMsg.Move)PARSER.parseFrom(data);
       }

       public static FileMsg.Move.Builder newBuilder() {
          return defaultInstance.toBuilder();
       }

       public static FileMsg.Move parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.Move)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.Move parseDelimitedFrom(InputStream input) throws IOException {
          return (FileMsg.Move)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       @Override
       public Parser getParserForType() {
          return PARSER;
       }

       public static FileMsg.Move parseFrom(CodedInputStream input) throws IOException {
          return (FileMsg.Move)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.Move.Builder newBuilder(FileMsg.Move prototype) {
          return defaultInstance.toBuilder().mergeFrom(prototype);
       }

       public static FileMsg.Move parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.Move)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.Move parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.Move)PARSER.parseFrom(data, extensionRegistry);
       }

       @Override
       public boolean equals(Object obj) {
          if(obj == this) {
             return true;
          }
          if(!(obj instanceof FileMsg.Move)) {
             // Any object that is not a Move falls back to the superclass comparison.
             return super.equals(obj);
          }
          FileMsg.Move other = (FileMsg.Move)obj;
          // Presence is compared before value, so an absent field and a present 0 are not equal.
          if(this.hasHandle() != other.hasHandle()) {
             return false;
          }
          if(this.hasHandle() && this.getHandle() != other.getHandle()) {
             return false;
          }
          if(this.hasDestination() != other.hasDestination()) {
             return false;
          }
          if(this.hasDestination() && this.getDestination() != other.getDestination()) {
             return false;
          }
          if(!this.unknownFields.equals(other.unknownFields)) {
             return false;
          }
          return true;
       }

       @Override
       public final boolean isInitialized() {
          // Cache states: -1 means unknown, 0 means false and 1 means true.
          byte initialized = this.memoizedIsInitialized;
          if(initialized == 1) {
             return true;
          } else if(initialized == 0) {
             return false;
          } else {
             boolean handlePresent = this.hasHandle();
             if(!handlePresent) {
                this.memoizedIsInitialized = 0;
                return false;
             } else if(!this.hasDestination()) {
                this.memoizedIsInitialized = 0;
                return false;
             } else {
                this.memoizedIsInitialized = 1;
                return true;
             }
          }
       }

       public static FileMsg.Move parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.Move)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       @Override
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new FileMsg.Move();
       }

       public static Parser parser() {
          return PARSER;
       }

       public Move() {
          this.memoizedIsInitialized = -1;
       }

       @Override
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new FileMsg.Move.Builder(parent);
       }

       @Override
       public FileMsg.Move.Builder toBuilder() {
          FileMsg.Move.Builder builder;
          // The default instance has nothing to copy, so it gets a plain new builder with no merge.
          if(this == defaultInstance) {
             builder = new FileMsg.Move.Builder();
          } else {
             builder = (new FileMsg.Move.Builder()).mergeFrom(this);
          }

          return builder;
       }

       public static FileMsg.Move parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (FileMsg.Move)PARSER.parseFrom(data);
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return FileMsg.moveDescriptor;
       }

       public static FileMsg.Move getDefaultInstance() {
          return defaultInstance;
       }

       public static FileMsg.Move parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.Move)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static FileMsg.Move parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (FileMsg.Move)PARSER.parseFrom(data);
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public static FileMsg.Move parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.Move)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static FileMsg.Move parseFrom(InputStream input) throws IOException {
          return (FileMsg.Move)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       @Override
       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return FileMsg.moveFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.Move.class, FileMsg.Move.Builder.class);
       }

       public Move(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // This throws NullPointerException when extensionRegistry is null.
          extensionRegistry.getClass();
          UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;

          try {
             while(!done) {
                try {
                   int tag = input.readTag();
                   // Tag 0 means the end of the input.
                   if(tag == 0) {
                      done = true;
                   } else if(tag == 8) {
                      this.presenceBits |= 1;
                      this.handle = input.readInt32();
                   } else if(tag == 16) {
                      this.presenceBits |= 2;
                      this.destination = input.readInt32();
                   } else if(!parseUnknownField(input, fieldsBuilder, extensionRegistry, tag)) {
                      done = true;
                   }
                } catch (InvalidProtocolBufferException e) {
                   // The partly parsed message is attached so a caller can recover the fields read so
                   // far.
                   throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                   throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
             }
          } catch (Throwable e) {
             // Unknown fields are set even on failure, so the attached unfinished message is complete
             // enough to merge.
             this.unknownFields = fieldsBuilder.build();
             this.makeExtensionsImmutable();
             throw e;
          }

          this.unknownFields = fieldsBuilder.build();
          this.makeExtensionsImmutable();
       }

        /**
         * Defines only the partial parse. AbstractParser's parseFrom methods add the initialization check
         * on top of it.
         */
        static class MoveParser extends AbstractParser {
           public FileMsg.Move parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
              return new FileMsg.Move(stream, registry);
           }

           public MoveParser() {
           }
        }

        /**
         * Mutable builder for Move. Bit 1 of presenceBits marks handle as set and bit 2 marks destination
         * as set. build() needs both bits.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements FileMsg.MoveOrBuilder {

           public int presenceBits;
           public int handle;
           public int destination;


           @Override
           public FileMsg.Move.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (FileMsg.Move.Builder)super.addRepeatedField(field, value);
           }

           @Override
           public FileMsg.Move build() {
              FileMsg.Move result = this.buildPartial();
              // buildPartial() does no required-field check, so this is the only place a missing handle or
              // destination fails.
              if(!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           @Override
           public FileMsg.Move buildPartial() {
              FileMsg.Move result = new FileMsg.Move(this);
              int resultBits = 0;
              // The new message starts in the "not yet checked" state, so its own isInitialized() computes
              // the answer on first call.
              result.memoizedIsInitialized = -1;
              int fromBits = this.presenceBits;
              // A field is copied only when its presence bit is set. An unset field stays at the message
              // default of 0 with its bit clear.
              if((fromBits & 1) != 0) {
                 result.handle = this.handle;
                 resultBits = 1;
              }

              if((fromBits & 2) != 0) {
                 result.destination = this.destination;
                 resultBits |= 2;
              }

              result.presenceBits = resultBits;
              this.onBuilt();
              return result;
           }

           @Override
           public FileMsg.Move.Builder clearField(Descriptors.FieldDescriptor field) {
              return (FileMsg.Move.Builder)super.clearField(field);
           }

           @Override
           public FileMsg.Move getDefaultInstanceForType() {
              return FileMsg.Move.getDefaultInstance();
           }

           @Override
           public FileMsg.Move.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (FileMsg.Move.Builder)super.setField(field, value);
           }

           @Override
           public FileMsg.Move.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (FileMsg.Move.Builder)super.setRepeatedField(field, index, value);
           }

           @Override
           public final FileMsg.Move.Builder setUnknownFields(UnknownFieldSet fields) {
              return (FileMsg.Move.Builder)super.setUnknownFields(fields);
           }

           @Override
           public FileMsg.Move.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (FileMsg.Move.Builder)super.clearOneof(oneof);
           }

           @Override
           public final FileMsg.Move.Builder mergeUnknownFields(UnknownFieldSet fields) {
              return (FileMsg.Move.Builder)super.mergeUnknownFields(fields);
           }

           public Builder() {
              // touches FileMsg.Move so its static state is initialized
              int handleFieldNumber = FileMsg.Move.HANDLE_FIELD_NUMBER;
           }

           @Override
           public FileMsg.Move.Builder clear() {
              super.clear();
              this.handle = 0;
              int bits = this.presenceBits;
              this.destination = 0;
              // -4 is ...11111100, so this clears the handle and destination bits and keeps any higher
              // bits.
              this.presenceBits = bits & -4;
              return this;
           }

           @Override
           public FileMsg.Move.Builder clone() {
              return (FileMsg.Move.Builder)super.clone();
           }

           @Override
           public FileMsg.Move.Builder mergeFrom(Message other) {
              // Another Move takes the typed merge below. Any other message type goes through the
              // reflective merge in the superclass.
              if(other instanceof FileMsg.Move) {
                 return this.mergeFrom((FileMsg.Move)other);
              }
              super.mergeFrom(other);
              return this;
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           public static final Descriptors.Descriptor getDescriptor() {
              return FileMsg.moveDescriptor;
           }

           public FileMsg.Move.Builder clearDestination() {
              // -3 is ...11111101, which clears only the destination bit.
              this.presenceBits &= -3;
              this.destination = 0;
              this.onChanged();
              return this;
           }

           public FileMsg.Move.Builder clearHandle() {
              // -2 is ...11111110, which clears only the handle bit.
              this.presenceBits &= -2;
              this.handle = 0;
              this.onChanged();
              return this;
           }

           @Override
           public Descriptors.Descriptor getDescriptorForType() {
              return FileMsg.moveDescriptor;
           }

           @Override
           public int getDestination() {
              return this.destination;
           }

           @Override
           public int getHandle() {
              return this.handle;
           }

           @Override
           public boolean hasDestination() {
              boolean present;
              if((this.presenceBits & 2) != 0) {
                 present = true;
              } else {
                 present = false;
              }

              return present;
           }

           @Override
           public boolean hasHandle() {
              boolean present;
              if((this.presenceBits & 1) != 0) {
                 present = true;
              } else {
                 present = false;
              }

              return present;
           }

           @Override
           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return FileMsg.moveFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.Move.class, FileMsg.Move.Builder.class);
           }

           @Override
           public final boolean isInitialized() {
              if(!this.hasHandle()) {
                 return false;
              } else {
                 // Both fields are required. Either one missing makes the builder uninitialized.
                 return this.hasDestination()?true:false;
              }
           }

           public FileMsg.Move.Builder mergeFrom(FileMsg.Move other) {
              // Merging the default instance would change nothing, so onChanged() is skipped.
              if(other == FileMsg.Move.getDefaultInstance()) {
                 return this;
              } else {
                 // Only fields present in other overwrite this builder. A present value of 0 still
                 // overwrites and sets the bit.
                 if(other.hasHandle()) {
                    this.setHandle(other.getHandle());
                 }

                 if(other.hasDestination()) {
                    this.setDestination(other.getDestination());
                 }

                 this.mergeUnknownFields(FileMsg.Move.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           @Override
           public FileMsg.Move.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
              try {
                 FileMsg.Move unfinished = null;
                 FileMsg.Move parsed;
                 try {
                    try {
                       parsed = (FileMsg.Move)FileMsg.Move.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                       // Fields read before the error are kept and merged in the catch below before the
                       // exception propagates.
                       unfinished = (FileMsg.Move)e.getUnfinishedMessage();
                       throw e.unwrapIOException();
                    }
                 } catch (Throwable e) {
                    if(unfinished != null) {
                       this.mergeFrom(unfinished);
                    }
                    throw e;
                 }

                 if(parsed != null) {
                    this.mergeFrom(parsed);
                 }

                 return this;
              } catch (Throwable e) {
                 // This lets a checked IOException escape without a throws clause.
                 throw rethrowUnchecked(e);
              }
           }

           public FileMsg.Move.Builder setDestination(int value) {
              // Setting 0 still marks the field present, so hasDestination() becomes true.
              this.presenceBits |= 2;
              this.destination = value;
              this.onChanged();
              return this;
           }

           public FileMsg.Move.Builder setHandle(int value) {
              // Setting 0 still marks the field present, so hasHandle() becomes true.
              this.presenceBits |= 1;
              this.handle = value;
              this.onChanged();
              return this;
           }

           // Throws the given throwable without it having to be declared.
           private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
              throw (T)thrown;
           }
        }
    }

    /**
     * Read access shared by Move and its builder. The has methods report presence. The getters return
     * 0 for a field that was never set or was cleared.
     */
    public interface MoveOrBuilder extends MessageOrBuilder {

       int getDestination();

       int getHandle();

       boolean hasDestination();

       boolean hasHandle();
    }

    /**
     * Immutable Rename message with handle (field 1, int32) and name (field 2, string), both required.
     * Bit 1 of bits records that handle was present, and bit 2 that name was.
     */
    public static final class Rename extends GeneratedMessageV3 implements FileMsg.RenameOrBuilder {
       public static final int HANDLE_FIELD_NUMBER;
       public static final int NAME_FIELD_NUMBER = 2;
       public static final FileMsg.Rename defaultInstance;
       @Deprecated
       public static final Parser PARSER;
       public int bits;
       public int handle_;
       public byte memoizedIsInitialized;
       /**
        * Volatile because getName and getNameBytes replace the value with a converted form while
        * reading.
        */
       public volatile Serializable name_;

       static {
          HANDLE_FIELD_NUMBER = 1;
          defaultInstance = new FileMsg.Rename();
          PARSER = new FileMsg.Rename.RenameParser();
       }

       public Rename() {
          // -1 means not yet computed. 0 and 1 cache a false or true isInitialized result.
          this.memoizedIsInitialized = (byte)-1;
          this.name_ = "";
       }

       public Rename(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          this();
          registry.getClass();
          UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;

          while(!done) {
             try {
                try {
                   // Tag 0 ends the input. A tag is the field number shifted left by 3 plus the wire
                   // type: 1<<3|0 = 8 is handle as a varint, and 2<<3|2 = 18 is name as
                   // length-delimited.
                   int tag = stream.readTag();
                   if (tag != 0) {
                      if (tag != 8) {
                         if (tag == 18) {
                            // Kept as raw bytes. Decoding to String waits until getName is called.
                            ByteString bytes = stream.readBytes();
                            this.bits |= 2;
                            this.name_ = bytes;
                         } else if (!this.parseUnknownField(stream, unknownBuilder, registry, tag)) {
                            done = true;
                         }
                      } else {
                         this.bits |= 1;
                         this.handle_ = stream.readInt32();
                      }
                   } else {
                      done = true;
                   }
                } catch (InvalidProtocolBufferException e) {
                   // Attaches the partly filled message so callers can recover the fields read before
                   // the failure.
                   throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                   throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
             } catch (Throwable e) {
                // Unknown fields read so far are kept even when parsing fails.
                this.unknownFields = unknownBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
             }
          }

          this.unknownFields = unknownBuilder.build();
          this.makeExtensionsImmutable();
       }

       public Rename(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public static UnknownFieldSet unknownFieldsOf(FileMsg.Rename message) {
          return message.unknownFields;
       }

       public static FileMsg.Rename getDefaultInstance() {
          return defaultInstance;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return FileMsg.renameDescriptor;
       }

       public static FileMsg.Rename.Builder newBuilder() {
          return defaultInstance.toBuilder();
       }

       public static FileMsg.Rename.Builder newBuilder(FileMsg.Rename prototype) {
          return defaultInstance.toBuilder().mergeFrom(prototype);
       }

       public static FileMsg.Rename parseDelimitedFrom(InputStream input) throws IOException {
          return (FileMsg.Rename)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static FileMsg.Rename parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
          return (FileMsg.Rename)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
       }

       public static FileMsg.Rename parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (FileMsg.Rename)PARSER.parseFrom(data);
       }

       public static FileMsg.Rename parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (FileMsg.Rename)PARSER.parseFrom(data, registry);
       }

       public static FileMsg.Rename parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (FileMsg.Rename)PARSER.parseFrom(data);
       }

       public static FileMsg.Rename parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (FileMsg.Rename)PARSER.parseFrom(data, registry);
       }

       public static FileMsg.Rename parseFrom(CodedInputStream input) throws IOException {
          return (FileMsg.Rename)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.Rename parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
          return (FileMsg.Rename)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
       }

       public static FileMsg.Rename parseFrom(InputStream input) throws IOException {
          return (FileMsg.Rename)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.Rename parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
          return (FileMsg.Rename)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
       }

       public static FileMsg.Rename parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (FileMsg.Rename)PARSER.parseFrom(data);
       }

       public static FileMsg.Rename parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (FileMsg.Rename)PARSER.parseFrom(data, registry);
       }

       public static Parser parser() {
          return PARSER;
       }

       /**
        * Two messages are equal only when each field has the same presence and, where present, the
        * same value. Unknown fields must match too.
        */
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof FileMsg.Rename)) {
             return super.equals(obj);
          } else {
             FileMsg.Rename other = (FileMsg.Rename)obj;
             if (this.hasHandle() != other.hasHandle()) {
                return false;
             } else {
                if (this.hasHandle()) {
                   if (this.getHandle() != other.getHandle()) {
                      return false;
                   }
                }

                if (this.hasName() != other.hasName()) {
                   return false;
                } else {
                   if (this.hasName()) {
                      if (!this.getName().equals(other.getName())) {
                         return false;
                      }
                   }

                   return this.unknownFields.equals(other.unknownFields);
                }
             }
          }
       }

       public FileMsg.Rename getDefaultInstanceForType() {
          return defaultInstance;
       }

       public int getHandle() {
          return this.handle_;
       }

       public String getName() {
          Object value = this.name_;
          if (!(value instanceof String)) {
             ByteString bytes = (ByteString)value;
             String text = bytes.toStringUtf8();
             if (bytes.isValidUtf8()) {
                this.name_ = text;
             }

             return text;
          } else {
             return (String)value;
          }
       }

       public ByteString getNameBytes() {
          Object value = this.name_;
          if (value instanceof String) {
             ByteString bytes = ByteString.copyFromUtf8((String)value);
             this.name_ = bytes;
             return bytes;
          } else {
             return (ByteString)value;
          }
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public int getSerializedSize() {
          // -1 means not yet computed. The size is cached once computed.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bits & 1) != 0) {
                // For example, handle 5 takes 2 bytes: one tag byte and one varint byte. A negative
                // handle takes 11 bytes, because int32 is sign-extended to a 10-byte varint.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.handle_);
             }

             int withName = size;
             if ((this.bits & 2) != 0) {
                withName = size + GeneratedMessageV3.computeStringSize(2, this.name_);
             }

             size = withName + this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public boolean hasHandle() {
          boolean result;
          if ((this.bits & 1) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public boolean hasName() {
          boolean result;
          if ((this.bits & 2) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public int hashCode() {
          // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
          int hash = this.memoizedHashCode;
          if (hash != 0) {
             return hash;
          } else {
             // A field's number and value are mixed in only when it is present, so presence affects
             // the hash just as it affects equals.
             hash = 779 + getDescriptor().hashCode();
             int withHandle = hash;
             if (this.hasHandle()) {
                withHandle = y0_2.j(hash, 37, 1, 53) + this.getHandle();
             }

             hash = withHandle;
             if (this.hasName()) {
                hash = y0_2.j(withHandle, 37, 2, 53) + this.getName().hashCode();
             }

             hash = hash * 29 + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return FileMsg.renameFieldAccessorTable.ensureFieldAccessorsInitialized(FileMsg.Rename.class, FileMsg.Rename.Builder.class);
       }

       /**
        * Both handle and name must be present. The answer is cached in memoizedIsInitialized.
        */
       public final boolean isInitialized() {
          byte initialized = this.memoizedIsInitialized;
          if (initialized == 1) {
             return true;
          } else if (initialized == 0) {
             return false;
          } else if (!this.hasHandle()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasName()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new FileMsg.Rename();
       }

       public FileMsg.Rename.Builder newBuilderForType() {
          return newBuilder();
       }

       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          FileMsg.Rename.Builder builder = new FileMsg.Rename.Builder(parent);
          // The parent-taking constructor leaves name_ null, so it is set here to match the default.
          builder.name_ = "";
          return builder;
       }

       public FileMsg.Rename.Builder toBuilder() {
          FileMsg.Rename.Builder builder;
          // The default instance has nothing to copy, so a fresh builder is returned.
          if (this == defaultInstance) {
             builder = new FileMsg.Rename.Builder();
          } else {
             builder = (new FileMsg.Rename.Builder()).mergeFrom(this);
          }

          return builder;
       }

       /**
        * Writes only the present fields, in field-number order, followed by the unknown fields.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.bits & 1) != 0) {
             output.writeInt32(1, this.handle_);
          }

          if ((this.bits & 2) != 0) {
             GeneratedMessageV3.writeString(output, 2, this.name_);
          }

          this.unknownFields.writeTo(output);
       }

        /**
         * Parser for Rename. parsePartialFrom builds a Rename straight from the stream with no
         * required-field check. The parseFrom variants of AbstractParser add that check.
         */
        static class RenameParser extends AbstractParser {

           public RenameParser() {}

           @Override
           public FileMsg.Rename parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new FileMsg.Rename(input, extensionRegistry);
           }
        }

        /**
         * Mutable builder for a Rename message with two required fields: an int32 handle and a string
         * name. Bit 1 of builderBits marks handle as set, and bit 2 marks name.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements FileMsg.RenameOrBuilder {
           public int builderBits;
           public int handle_;
           /**
            * Holds either a String or a UTF-8 ByteString. The getters convert between the two and keep the
            * converted form.
            */
           public Serializable name_;

           public Builder() {
              this.name_ = "";
              // reading a non-constant static field makes sure FileMsg.Rename is initialized
              int handleFieldNumber = FileMsg.Rename.HANDLE_FIELD_NUMBER;
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           public static final Descriptors.Descriptor getDescriptor() {
              return FileMsg.renameDescriptor;
           }

           public FileMsg.Rename.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (FileMsg.Rename.Builder)super.addRepeatedField(field, value);
           }

           /**
            * Throws when handle or name was never set, since both are required. Use buildPartial to get a
            * message regardless.
            */
           public FileMsg.Rename build() {
              FileMsg.Rename result = this.buildPartial();
              if (result.isInitialized()) {
                 return result;
              } else {
                 throw newUninitializedMessageException(result);
              }
           }

           /**
            * Copies only the has-bits that are set. name_ is copied even when unset, so the message gets
            * the builder's current value, "" by default.
            */
           public FileMsg.Rename buildPartial() {
              FileMsg.Rename result = new FileMsg.Rename(this);
              // -1 means not yet checked, so the message computes isInitialized on its first call.
              result.memoizedIsInitialized = -1;
              int fromBits = this.builderBits;
              int toBits = 0;
              if ((fromBits & 1) != 0) {
                 result.handle_ = this.handle_;
                 toBits = 1;
              }

              if ((fromBits & 2) != 0) {
                 toBits |= 2;
              }

              result.name_ = this.name_;
              result.bits = toBits;
              this.onBuilt();
              return result;
           }

           public FileMsg.Rename.Builder clear() {
              super.clear();
              this.handle_ = 0;
              this.name_ = "";
              // -4 clears bits 1 and 2 together and leaves any higher bits untouched.
              this.builderBits &= -4;
              return this;
           }

           public FileMsg.Rename.Builder clearField(Descriptors.FieldDescriptor field) {
              return (FileMsg.Rename.Builder)super.clearField(field);
           }

           public FileMsg.Rename.Builder clearHandle() {
              this.builderBits &= -2;
              this.handle_ = 0;
              this.onChanged();
              return this;
           }

           public FileMsg.Rename.Builder clearName() {
              this.builderBits &= -3;
              // Resets to the default instance's name, so hasName becomes false and getName returns "".
              this.name_ = FileMsg.Rename.getDefaultInstance().getName();
              this.onChanged();
              return this;
           }

           public FileMsg.Rename.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (FileMsg.Rename.Builder)super.clearOneof(oneof);
           }

           public FileMsg.Rename.Builder clone() {
              return (FileMsg.Rename.Builder)super.clone();
           }

           public FileMsg.Rename getDefaultInstanceForType() {
              return FileMsg.Rename.getDefaultInstance();
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return FileMsg.renameDescriptor;
           }

           public int getHandle() {
              return this.handle_;
           }

           public String getName() {
              Object value = this.name_;
              // A ByteString is decoded on every call. It is replaced by the String only when it is valid
              // UTF-8, so invalid bytes keep their raw form for getNameBytes and serialization.
              if (!(value instanceof String)) {
                 ByteString bytes = (ByteString)value;
                 String text = bytes.toStringUtf8();
                 if (bytes.isValidUtf8()) {
                    this.name_ = text;
                 }

                 return text;
              } else {
                 return (String)value;
              }
           }

           public ByteString getNameBytes() {
              Object value = this.name_;
              if (value instanceof String) {
                 // The encoded bytes replace the String, so later calls skip the encoding.
                 ByteString bytes = ByteString.copyFromUtf8((String)value);
                 this.name_ = bytes;
                 return bytes;
              } else {
                 return (ByteString)value;
              }
           }

           public boolean hasHandle() {
              boolean result;
              if ((this.builderBits & 1) != 0) {
                 result = true;
              } else {
                 result = false;
              }

              return result;
           }

           public boolean hasName() {
              boolean result;
              if ((this.builderBits & 2) != 0) {
                 result = true;
              } else {
                 result = false;
              }

              return result;
           }

           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return FileMsg.renameFieldAccessorTable.ensureFieldAccessorsInitialized(FileMsg.Rename.class, FileMsg.Rename.Builder.class);
           }

           public final boolean isInitialized() {
              if (!this.hasHandle()) {
                 return false;
              } else {
                 return this.hasName();
              }
           }

           public FileMsg.Rename.Builder mergeFrom(FileMsg.Rename other) {
              // Merging the shared default instance changes nothing, so this returns early.
              if (other == FileMsg.Rename.getDefaultInstance()) {
                 return this;
              } else {
                 if (other.hasHandle()) {
                    this.setHandle(other.getHandle());
                 }

                 if (other.hasName()) {
                    // Copies the stored String or ByteString as it is, without decoding.
                    this.builderBits |= 2;
                    this.name_ = other.name_;
                    this.onChanged();
                 }

                 this.mergeUnknownFields(FileMsg.Rename.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           /**
            * On a parse error, fields read before the failure are still merged into this builder before
            * the error is rethrown.
            */
           public FileMsg.Rename.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
              try {
                 FileMsg.Rename unfinished = null;
                 FileMsg.Rename parsed;
                 try {
                    try {
                       parsed = (FileMsg.Rename)FileMsg.Rename.PARSER.parsePartialFrom(stream, registry);
                    } catch (InvalidProtocolBufferException e) {
                       unfinished = (FileMsg.Rename)e.getUnfinishedMessage();
                       throw e.unwrapIOException();
                    }
                 } catch (Throwable e) {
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
                 // Lets an IOException leave this method unchanged, although it is not declared.
                 throw sneakyThrow(e);
              }
           }

           public FileMsg.Rename.Builder mergeFrom(Message other) {
              if (other instanceof FileMsg.Rename) {
                 return this.mergeFrom((FileMsg.Rename)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public final FileMsg.Rename.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (FileMsg.Rename.Builder)super.mergeUnknownFields(unknownFields);
           }

           public FileMsg.Rename.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (FileMsg.Rename.Builder)super.setField(field, value);
           }

           public FileMsg.Rename.Builder setHandle(int value) {
              this.builderBits |= 1;
              this.handle_ = value;
              this.onChanged();
              return this;
           }

           public FileMsg.Rename.Builder setName(String value) {
              // Fails with NullPointerException on null before any state changes.
              value.getClass();
              this.builderBits |= 2;
              this.name_ = value;
              this.onChanged();
              return this;
           }

           public FileMsg.Rename.Builder setNameBytes(ByteString value) {
              value.getClass();
              this.builderBits |= 2;
              this.name_ = value;
              this.onChanged();
              return this;
           }

           public FileMsg.Rename.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (FileMsg.Rename.Builder)super.setRepeatedField(field, index, value);
           }

           public final FileMsg.Rename.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (FileMsg.Rename.Builder)super.setUnknownFields(unknownFields);
           }

           // Rethrows any throwable, checked or not, without declaring it.
           private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
              throw (T) thrown;
           }
        }
    }

    /**
     * Read access shared by the Rename message and its builder.
     */
    public interface RenameOrBuilder extends MessageOrBuilder {
       int getHandle();

       String getName();

       ByteString getNameBytes();

       boolean hasHandle();

       boolean hasName();
    }

    /**
     * Immutable message with two required fields: handle (field 1, int32) and public (field 2, bool).
     * Presence is tracked in bitField using the same bits as the builder.
     */
    public static final class SetAccess extends GeneratedMessageV3 implements FileMsg.SetAccessOrBuilder {
       public int bitField;
       public static final int HANDLE_FIELD_NUMBER = 1;
       public int handle_;
       public static final int PUBLIC_FIELD_NUMBER = 2;
       public boolean public_;
       /**
        * -1 means unknown, 0 means a required field is missing, and 1 means complete. isInitialized
        * fills this in on first call.
        */
       public byte memoizedIsInitialized;
       public static final FileMsg.SetAccess DEFAULT_INSTANCE = new FileMsg.SetAccess();
       @Deprecated
       public static final Parser<FileMsg.SetAccess> PARSER = new FileMsg.SetAccess.SetAccessParser();

       public SetAccess(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public SetAccess() {
          this.memoizedIsInitialized = -1;
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Reads tags until tag 0 (end of input), or until parseUnknownField returns false. A null
        * registry is rejected before any input is read.
        */
       public SetAccess(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
             boolean done = false;

             try {
                do {
                   if (done) {
                      return;
                   }

                   int tag = input.readTag();
                   switch(tag) {
                   case 0:
                      done = true;
                      break;
                   // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Tag 16 is field 2, also
                   // varint.
                   case 8:
                      // If the field occurs more than once, each occurrence overwrites the last, so
                      // the final value wins.
                      this.bitField |= 1;
                      this.handle_ = input.readInt32();
                      break;
                   case 16:
                      this.bitField |= 2;
                      this.public_ = input.readBool();
                      break;
                   // Unrecognised fields go into unknownFields, so writeTo emits them again after the
                   // known fields.
                   default:
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                } while(true);
             } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets the builder's mergeFrom recover the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // Runs on success and on failure, so unknownFields is always built before the
                // constructor exits.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }
          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return FileMsg.setAccessDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return FileMsg.setAccessFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.SetAccess.class, FileMsg.SetAccess.Builder.class);
       }

       public boolean hasHandle() {
          return (this.bitField & 1) != 0;
       }

       public int getHandle() {
          return this.handle_;
       }

       public boolean hasPublic() {
          return (this.bitField & 2) != 0;
       }

       public boolean getPublic() {
          return this.public_;
       }

       /**
        * The outcome is cached in memoizedIsInitialized; later calls return it without rechecking.
        */
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasHandle()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasPublic()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       /**
        * Writes only fields that are present, in field-number order, followed by any unknown fields.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.bitField & 1) != 0) {
             output.writeInt32(1, this.handle_);
          }

          if ((this.bitField & 2) != 0) {
             output.writeBool(2, this.public_);
          }

          this.unknownFields.writeTo(output);
       }

       /**
        * -1 marks the size as not yet computed. Example: handle 5 with public true is 2 + 2 = 4 bytes.
        * A negative handle takes a 10-byte varint, so handle -1 with public true is 11 + 2 = 13 bytes.
        */
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.handle_);
             }

             if ((this.bitField & 2) != 0) {
                size += CodedOutputStream.computeBoolSize(2, this.public_);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Presence is compared first, and values only where present. An unset handle therefore differs
        * from one set to 0.
        */
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof FileMsg.SetAccess)) {
             return super.equals(obj);
          } else {
             FileMsg.SetAccess other = (FileMsg.SetAccess)obj;
             if (this.hasHandle() != other.hasHandle()) {
                return false;
             } else if (this.hasHandle() && this.getHandle() != other.getHandle()) {
                return false;
             } else if (this.hasPublic() != other.hasPublic()) {
                return false;
             } else if (this.hasPublic() && this.getPublic() != other.getPublic()) {
                return false;
             } else {
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
             }
          }
       }

       /**
        * A stored 0 is read as not yet computed, so any message whose hash comes out as 0 is rehashed
        * on each call.
        */
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             hash = 19 * hash + getDescriptor().hashCode();
             if (this.hasHandle()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHandle();
             }

             if (this.hasPublic()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashBoolean(this.getPublic());
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static FileMsg.SetAccess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (FileMsg.SetAccess)PARSER.parseFrom(data);
       }

       public static FileMsg.SetAccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.SetAccess)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.SetAccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (FileMsg.SetAccess)PARSER.parseFrom(data);
       }

       public static FileMsg.SetAccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.SetAccess)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.SetAccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (FileMsg.SetAccess)PARSER.parseFrom(data);
       }

       public static FileMsg.SetAccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (FileMsg.SetAccess)PARSER.parseFrom(data, extensionRegistry);
       }

       public static FileMsg.SetAccess parseFrom(InputStream input) throws IOException {
          return (FileMsg.SetAccess)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.SetAccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.SetAccess)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static FileMsg.SetAccess parseDelimitedFrom(InputStream input) throws IOException {
          return (FileMsg.SetAccess)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static FileMsg.SetAccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.SetAccess)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static FileMsg.SetAccess parseFrom(CodedInputStream input) throws IOException {
          return (FileMsg.SetAccess)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static FileMsg.SetAccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (FileMsg.SetAccess)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public FileMsg.SetAccess.Builder newBuilderForType() {
          return newBuilder();
       }

       public static FileMsg.SetAccess.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       /**
        * Starts from an empty builder and copies in only the fields set on prototype.
        */
       public static FileMsg.SetAccess.Builder newBuilder(FileMsg.SetAccess prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       /**
        * The shared default instance yields a fresh empty builder; any other message is copied in
        * through mergeFrom.
        */
       public FileMsg.SetAccess.Builder toBuilder() {
          return this == DEFAULT_INSTANCE ? new FileMsg.SetAccess.Builder() : (new FileMsg.SetAccess.Builder()).mergeFrom(this);
       }

       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new FileMsg.SetAccess.Builder(parent);
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new FileMsg.SetAccess();
       }

       public static FileMsg.SetAccess getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<FileMsg.SetAccess> parser() {
          return PARSER;
       }

       public Parser<FileMsg.SetAccess> getParserForType() {
          return PARSER;
       }

       public FileMsg.SetAccess getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       public static UnknownFieldSet unknownFieldsOf(FileMsg.SetAccess message) {
          return message.unknownFields;
       }

        /**
         * Parser for FileMsg.SetAccess. It reads a message without checking required fields;
         * AbstractParser's parseFrom makes that check afterwards.
         */
        static class SetAccessParser extends AbstractParser<FileMsg.SetAccess> {
           public FileMsg.SetAccess parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
              return new FileMsg.SetAccess(stream, registry);
           }
        }

        /**
         * Mutable builder for SetAccess. Bit 0 of bitField marks handle as set and bit 1 marks public,
         * whatever values the fields hold.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements FileMsg.SetAccessOrBuilder {
           public int bitField;
           public int handle_;
           public boolean public_;

           public final FileMsg.SetAccess.Builder setUnknownFields(UnknownFieldSet uf) {
              return (FileMsg.SetAccess.Builder)super.setUnknownFields(uf);
           }

           public final FileMsg.SetAccess.Builder mergeUnknownFields(UnknownFieldSet uf) {
              return (FileMsg.SetAccess.Builder)super.mergeUnknownFields(uf);
           }

           public static final Descriptors.Descriptor getDescriptor() {
              return FileMsg.setAccessDescriptor;
           }

           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return FileMsg.setAccessFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.SetAccess.class, FileMsg.SetAccess.Builder.class);
           }

           /**
            * Both fields are required. A field set to 0 or false still counts, but a field never set makes
            * build() throw.
            */
           public final boolean isInitialized() {
              if (!this.hasHandle()) {
                 return false;
              } else {
                 return !this.hasPublic() ? false : true;
              }
           }

           /**
            * The finally block merges whatever was parsed before a failure, so after an exception the
            * builder may already hold part of the input.
            */
           public FileMsg.SetAccess.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              FileMsg.SetAccess parsedMessage = null;

              try {
                 parsedMessage = (FileMsg.SetAccess)FileMsg.SetAccess.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 parsedMessage = (FileMsg.SetAccess)e.getUnfinishedMessage();
                 throw e.unwrapIOException();
              } finally {
                 if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                 }

              }

              return this;
           }

           public Builder() {
              int handleFieldNumber = FileMsg.SetAccess.HANDLE_FIELD_NUMBER;
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           public FileMsg.SetAccess.Builder clear() {
              super.clear();
              this.handle_ = 0;
              // -2 is ~1 and clears only the handle presence bit. The -3 below is ~2 and clears only the
              // public bit.
              this.bitField &= -2;
              this.public_ = false;
              this.bitField &= -3;
              return this;
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return FileMsg.setAccessDescriptor;
           }

           public FileMsg.SetAccess getDefaultInstanceForType() {
              return FileMsg.SetAccess.getDefaultInstance();
           }

           public FileMsg.SetAccess build() {
              FileMsg.SetAccess result = this.buildPartial();
              if (!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           public FileMsg.SetAccess buildPartial() {
              FileMsg.SetAccess result = new FileMsg.SetAccess(this);
              // -1 means not yet computed, so the new message checks its required fields afresh on first
              // use.
              result.memoizedIsInitialized = -1;
              int from_bitField = this.bitField;
              int to_bitField = 0;
              // Only fields marked as set are copied. An unset field stays absent in the result instead of
              // reading as present with 0 or false.
              if ((from_bitField & 1) != 0) {
                 result.handle_ = this.handle_;
                 to_bitField |= 1;
              }

              if ((from_bitField & 2) != 0) {
                 result.public_ = this.public_;
                 to_bitField |= 2;
              }

              result.bitField = to_bitField;
              this.onBuilt();
              return result;
           }

           public FileMsg.SetAccess.Builder clone() {
              return (FileMsg.SetAccess.Builder)super.clone();
           }

           public FileMsg.SetAccess.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (FileMsg.SetAccess.Builder)super.setField(field, value);
           }

           public FileMsg.SetAccess.Builder clearField(Descriptors.FieldDescriptor field) {
              return (FileMsg.SetAccess.Builder)super.clearField(field);
           }

           public FileMsg.SetAccess.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (FileMsg.SetAccess.Builder)super.clearOneof(oneof);
           }

           public FileMsg.SetAccess.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (FileMsg.SetAccess.Builder)super.setRepeatedField(field, index, value);
           }

           public FileMsg.SetAccess.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (FileMsg.SetAccess.Builder)super.addRepeatedField(field, value);
           }

           public FileMsg.SetAccess.Builder mergeFrom(Message other) {
              if (other instanceof FileMsg.SetAccess) {
                 return this.mergeFrom((FileMsg.SetAccess)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public FileMsg.SetAccess.Builder mergeFrom(FileMsg.SetAccess other) {
              // The shared default instance has no fields set, so merging it changes nothing.
              if (other == FileMsg.SetAccess.getDefaultInstance()) {
                 return this;
              } else {
                 // Only fields present in other overwrite this builder. A later value replaces an earlier
                 // one; nothing is combined.
                 if (other.hasHandle()) {
                    this.setHandle(other.getHandle());
                 }

                 if (other.hasPublic()) {
                    this.setPublic(other.getPublic());
                 }

                 this.mergeUnknownFields(FileMsg.SetAccess.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           public boolean hasHandle() {
              return (this.bitField & 1) != 0;
           }

           public int getHandle() {
              return this.handle_;
           }

           /**
            * Setting a value marks it present even when it equals the default, so setHandle(0) still
            * satisfies isInitialized.
            */
           public FileMsg.SetAccess.Builder setHandle(int value) {
              this.bitField |= 1;
              this.handle_ = value;
              this.onChanged();
              return this;
           }

           /**
            * This drops presence as well as the value, so build() fails again until handle is set.
            */
           public FileMsg.SetAccess.Builder clearHandle() {
              this.bitField &= -2;
              this.handle_ = 0;
              this.onChanged();
              return this;
           }

           public boolean hasPublic() {
              return (this.bitField & 2) != 0;
           }

           public boolean getPublic() {
              return this.public_;
           }

           public FileMsg.SetAccess.Builder setPublic(boolean value) {
              this.bitField |= 2;
              this.public_ = value;
              this.onChanged();
              return this;
           }

           public FileMsg.SetAccess.Builder clearPublic() {
              this.bitField &= -3;
              this.public_ = false;
              this.onChanged();
              return this;
           }
        }
    }

    /**
     * Read view shared by message and builder. get* returns 0 or false whenever the matching has* is
     * false.
     */
    public interface SetAccessOrBuilder extends MessageOrBuilder {
       boolean hasHandle();

       int getHandle();

       boolean hasPublic();

       boolean getPublic();
    }

    /**
     * Message with required field 1 (int32 handle) and field 2 (string description); bitField records
     * which of the two were present.
     */
    public static final class SetDescription extends GeneratedMessageV3 implements FileMsg.SetDescriptionOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int HANDLE_FIELD_NUMBER;
        public static final FileMsg.SetDescription defaultInstance;
        @Deprecated
        public static final Parser PARSER;
        public int bitField;
        public volatile Serializable description;
        public int handle;
        public byte memoizedIsInitialized;

        static {
            HANDLE_FIELD_NUMBER = 1;
            // Built after HANDLE_FIELD_NUMBER is assigned, so code run while the default instance is
            // created sees field number 1.
            defaultInstance = new FileMsg.SetDescription();
            PARSER = new FileMsg.SetDescriptionParser();
        }

        public SetDescription() {
            // -1 means isInitialized has not computed its answer yet.
            this.memoizedIsInitialized = (byte) -1;
            this.description = "";
        }

        public SetDescription(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static FileMsg.SetDescription getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FileMsg.setDescriptionDescriptor;
        }

        public static FileMsg.SetDescription.Builder newBuilder() {
            // Every builder starts from the default instance, so nothing is set.
            return defaultInstance.toBuilder();
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public FileMsg.SetDescription getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads tags until end of input; a field that appears more than once keeps its last value.
         */
        public SetDescription(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left 3 bits, OR-ed with the wire type:
                        // 1<<3|0 = 8 (varint handle), 2<<3|2 = 18 (length-delimited description).
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.bitField |= 1;
                                this.handle = codedInputStream.readInt32();
                                continue;
                            }
                            if (readTag == 18) {
                                ByteString readBytes = codedInputStream.readBytes();
                                this.bitField |= 2;
                                // Raw bytes are stored without a UTF-8 check; getDescription decodes
                                // them later.
                                this.description = readBytes;
                                continue;
                            }
                            // Unknown tags are kept so writeTo can emit them again; a false result
                            // ends the loop, as a zero tag does.
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets callers recover the fields read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are stored even on failure so the unfinished message carries
                    // them.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        @Override
        public FileMsg.SetDescription.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public FileMsg.SetDescription.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is enough.
            if (this == defaultInstance) {
                return new FileMsg.SetDescription.Builder();
            }
            return new FileMsg.SetDescription.Builder().mergeFrom(this);
        }

        public static FileMsg.SetDescription.Builder newBuilder(FileMsg.SetDescription prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            FileMsg.SetDescription.Builder builder = new FileMsg.SetDescription.Builder(parent);
            // This constructor does not set description, so it is set to the empty default here.
            builder.description = "";
            return builder;
        }

        public static UnknownFieldSet unknownFieldsOf(FileMsg.SetDescription message) {
            return message.unknownFields;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FileMsg.SetDescription)) {
                return super.equals(obj);
            }
            FileMsg.SetDescription other = (FileMsg.SetDescription) obj;
            if (hasHandle() != other.hasHandle()) {
                return false;
            }
            // Handles are compared only when both sides have one, so unset values never affect
            // equality.
            if ((hasHandle() && getHandle() != other.getHandle()) || hasDescription() != other.hasDescription()) {
                return false;
            }
            // Descriptions are compared as decoded strings, so the same text stored as String on one
            // side and bytes on the other is equal.
            if (!(hasDescription() && !getDescription().equals(other.getDescription())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public String getDescription() {
            Object obj = this.description;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                // Invalid UTF-8 keeps the ByteString so serializing writes back the original bytes
                // rather than the decoded text.
                if (byteString.isValidUtf8()) {
                    this.description = stringUtf8;
                }
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object obj = this.description;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getHandle() {
            return this.handle;
        }

        @Override
        public int getSerializedSize() {
            int computeInt32Size;
            int cachedSize = this.memoizedSize;
            // -1 means the size has not been computed yet; once computed, the value is reused.
            if (cachedSize != -1) {
                return cachedSize;
            }
            if ((this.bitField & 1) != 0) {
                // Example: handle 5 takes 1 tag byte plus 1 varint byte, 2 in total; a negative int32
                // is written as a 10-byte varint, 11 in total.
                computeInt32Size = CodedOutputStream.computeInt32Size(1, this.handle) + 0;
            } else {
                computeInt32Size = 0;
            }
            if ((this.bitField & 2) != 0) {
                // Example: "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
                computeInt32Size += GeneratedMessageV3.computeStringSize(2, this.description);
            }
            int serializedSize = this.unknownFields.getSerializedSize() + computeInt32Size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasDescription() {
            if ((this.bitField & 2) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasHandle() {
            if ((this.bitField & 1) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hashWithDescription;
            int cachedHash = this.memoizedHashCode;
            // 0 means not cached, so a message whose hash really is 0 recomputes it on every call.
            if (cachedHash != 0) {
                return cachedHash;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasHandle()) {
                hash = y0_2.j(hash, 37, 1, 53) + getHandle();
            }
            if (hasDescription()) {
                hashWithDescription = y0_2.j(hash, 37, 2, 53) + getDescription().hashCode();
            } else {
                hashWithDescription = hash;
            }
            // Unknown fields are part of the hash, just as equals compares them.
            int result = (hashWithDescription * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FileMsg.setDescriptionFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.SetDescription.class, FileMsg.SetDescription.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            // 0 is a cached "false", 1 a cached "true"; any other value computes the answer again.
            if (initialized == 0) {
                return false;
            }
            if (!hasHandle()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasDescription()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new FileMsg.SetDescription();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order, then the unknown fields; the byte count must
            // agree with getSerializedSize.
            if ((this.bitField & 1) != 0) {
                codedOutputStream.writeInt32(1, this.handle);
            }
            if ((this.bitField & 2) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.description);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static FileMsg.SetDescription parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FileMsg.SetDescription) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static FileMsg.SetDescription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FileMsg.SetDescription) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FileMsg.SetDescription parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FileMsg.SetDescription) PARSER.parseFrom(byteString);
        }

        public static FileMsg.SetDescription parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FileMsg.SetDescription) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static FileMsg.SetDescription parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FileMsg.SetDescription) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static FileMsg.SetDescription parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FileMsg.SetDescription) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static FileMsg.SetDescription parseFrom(InputStream inputStream) throws IOException {
            return (FileMsg.SetDescription) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static FileMsg.SetDescription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FileMsg.SetDescription) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FileMsg.SetDescription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FileMsg.SetDescription) PARSER.parseFrom(byteBuffer);
        }

        public static FileMsg.SetDescription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FileMsg.SetDescription) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static FileMsg.SetDescription parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (FileMsg.SetDescription) PARSER.parseFrom(bytes);
        }

        public static FileMsg.SetDescription parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FileMsg.SetDescription) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * Builder for SetDescription; bit 1 of bitField marks handle as set, bit 2 marks description as
         * set, and build() requires both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements FileMsg.SetDescriptionOrBuilder {
            public int bitField;
            public Serializable description;
            public int handle;

            public Builder() {
                this.description = "";
                // reading the field makes sure the message class is initialized
                int handleFieldNumber = FileMsg.SetDescription.HANDLE_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FileMsg.setDescriptionDescriptor;
            }

            @Override
            public FileMsg.SetDescription build() {
                // Builds first so the exception can carry the partial message that shows which required
                // field is absent.
                FileMsg.SetDescription buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public FileMsg.SetDescription buildPartial() {
                int resultBitField;
                int toBitField = 0;
                FileMsg.SetDescription message = new FileMsg.SetDescription(this);
                // -1 means "not yet checked", so isInitialized on the new message computes its answer
                // once.
                message.memoizedIsInitialized = -1;
                int fromBitField = this.bitField;
                // An unset handle is not copied, so the message keeps its zero default.
                if ((fromBitField & 1) != 0) {
                    message.handle = this.handle;
                    toBitField = 1;
                }
                if ((fromBitField & 2) != 0) {
                    resultBitField = toBitField | 2;
                } else {
                    resultBitField = toBitField;
                }
                // The String or ByteString object is shared, not re-encoded; description is copied even
                // when unset because it then holds the empty default.
                message.description = this.description;
                message.bitField = resultBitField;
                onBuilt();
                return message;
            }

            @Override
            public FileMsg.SetDescription.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (FileMsg.SetDescription.Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public FileMsg.SetDescription getDefaultInstanceForType() {
                return FileMsg.SetDescription.getDefaultInstance();
            }

            @Override
            public FileMsg.SetDescription.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (FileMsg.SetDescription.Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public final FileMsg.SetDescription.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (FileMsg.SetDescription.Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public FileMsg.SetDescription.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (FileMsg.SetDescription.Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public FileMsg.SetDescription.Builder clear() {
                super.clear();
                this.handle = 0;
                // The mask -4 clears bits 1 and 2 together and keeps any higher bits.
                int oldBitField = this.bitField;
                this.description = "";
                this.bitField = oldBitField & (-4);
                return this;
            }

            @Override
            public FileMsg.SetDescription.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (FileMsg.SetDescription.Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public FileMsg.SetDescription.Builder clone() {
                return (FileMsg.SetDescription.Builder) super.clone();
            }

            public FileMsg.SetDescription.Builder clearDescription() {
                // -3 clears only the description bit.
                this.bitField &= -3;
                this.description = FileMsg.SetDescription.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public FileMsg.SetDescription.Builder clearHandle() {
                // -2 clears only the handle bit.
                this.bitField &= -2;
                this.handle = 0;
                onChanged();
                return this;
            }

            @Override
            public String getDescription() {
                String string;
                Object obj = this.description;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    string = byteString.toStringUtf8();
                    // Only valid UTF-8 is cached as a String, so invalid bytes stay as bytes and each call
                    // decodes them again.
                    if (byteString.isValidUtf8()) {
                        this.description = string;
                    }
                } else {
                    string = (String) obj;
                }
                return string;
            }

            @Override
            public ByteString getDescriptionBytes() {
                Object obj = this.description;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    // Caches the encoded form so repeated calls reuse it.
                    this.description = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FileMsg.setDescriptionDescriptor;
            }

            @Override
            public int getHandle() {
                return this.handle;
            }

            @Override
            public boolean hasDescription() {
                if ((this.bitField & 2) != 0) {
                    return true;
                }
                return false;
            }

            @Override
            public boolean hasHandle() {
                if ((this.bitField & 1) != 0) {
                    return true;
                }
                return false;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FileMsg.setDescriptionFieldAccessors.ensureFieldAccessorsInitialized(FileMsg.SetDescription.class, FileMsg.SetDescription.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // Both fields are required; an empty description still counts once its bit is set.
                if (hasHandle() && hasDescription()) {
                    return true;
                }
                return false;
            }

            @Override
            public FileMsg.SetDescription.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                FileMsg.SetDescription parsedMessage = null;
                try {
                    parsedMessage = (FileMsg.SetDescription) FileMsg.SetDescription.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // merge whatever was read before the failure
                    parsedMessage = (FileMsg.SetDescription) e.getUnfinishedMessage();
                    // The finally block merges the partial message before this exception leaves the
                    // method.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public FileMsg.SetDescription.Builder mergeFrom(Message message) {
                if (message instanceof FileMsg.SetDescription) {
                    return mergeFrom((FileMsg.SetDescription) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public final FileMsg.SetDescription.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (FileMsg.SetDescription.Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public FileMsg.SetDescription.Builder setDescription(String str) {
                Objects.requireNonNull(str);
                this.bitField |= 2;
                this.description = str;
                onChanged();
                return this;
            }

            /**
             * No UTF-8 check here; invalid bytes are stored as given and only show up when getDescription
             * decodes them.
             */
            public FileMsg.SetDescription.Builder setDescriptionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField |= 2;
                this.description = byteString;
                onChanged();
                return this;
            }

            /**
             * Any int is accepted, and setting a value clears no other bit.
             */
            public FileMsg.SetDescription.Builder setHandle(int handle) {
                this.bitField |= 1;
                this.handle = handle;
                onChanged();
                return this;
            }

            @Override
            public FileMsg.SetDescription.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (FileMsg.SetDescription.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public FileMsg.SetDescription.Builder mergeFrom(FileMsg.SetDescription other) {
                // The shared default instance has nothing set, so there is nothing to merge.
                if (other == FileMsg.SetDescription.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHandle()) {
                    setHandle(other.getHandle());
                }
                if (other.hasDescription()) {
                    // Only fields set on the other message overwrite this builder; the description object
                    // is shared without conversion.
                    this.bitField |= 2;
                    this.description = other.description;
                    onChanged();
                }
                // Unknown fields from the other message are added to this builder's unknown fields, not
                // used to replace them.
                mergeUnknownFields(FileMsg.SetDescription.unknownFieldsOf(other));
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read access shared by the message and its builder.
     */
    public interface SetDescriptionOrBuilder extends MessageOrBuilder {
        String getDescription();

        ByteString getDescriptionBytes();

        int getHandle();

        boolean hasDescription();

        boolean hasHandle();
    }

    /**
     * Parser for SetDescription. parsePartialFrom skips required-field checks; AbstractParser's
     * parseFrom methods apply them afterwards.
     */
    static class SetDescriptionParser extends AbstractParser<FileMsg.SetDescription> {
       public FileMsg.SetDescription parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new FileMsg.SetDescription(input, extensionRegistry);
       }
    }
}
