package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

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
                "\n\013Files.proto\022\tagtek.msg\"\347\007\n\007FileReq\022%\n\004" +
                        "type\030\001 \002(\0162\027.dratalia.msg.FileReq.Type\022#\n\007g" +
                        "etTree\030\002 \001(\0132\022.dratalia.msg.GetTree\022\'\n\taddF" +
                        "older\030\003 \001(\0132\024.dratalia.msg.AddFolder\022\'\n\tdelF" +
                        "older\030\004 \001(\0132\024.dratalia.msg.DelFolder\022#\n\007getF" +
                        "ile\030\005 \001(\0132\022.dratalia.msg.GetFile\022%\n\010fileData" +
                        "\030\006 \001(\0132\023.dratalia.msg.FileData\022)\n\ngetVersio" +
                        "n\030\007 \001(\0132\025.dratalia.msg.GetVersion\022+\n\013getVers" +
                        "ions\030\010 \001(\0132\026.dratalia.msg.GetVersions\022#\n\007add" +
                        "File\030\t \001(\0132\022.dratalia.msg.AddFile\022#\n\007delFil" +
                        "e\030\n \001(\0132\022.dratalia.msg.DelFile\022\035\n\004move\030\013 \001(" +
                        "\0132\017.dratalia.msg.Move\022!\n\006rename\030\014 \001(\0132\021.agt" +
                        "ek.msg.Rename\0221\n\016setDescription\030\r \001(\0132\031." +
                        "dratalia.msg.SetDescription\022\'\n\tsetAccess\030\016 " +
                        "\001(\0132\024.dratalia.msg.SetAccess\022+\n\013getAcctInfo\030" +
                        "\017 \001(\0132\026.dratalia.msg.GetAcctInfo\022/\n\rgetStore" +
                        "dFile\030\020 \001(\0132\030.dratalia.msg.GetStoredFile\0221\n\016" +
                        "fileDataStream\030\021 \001(\0132\031.dratalia.msg.FileData" +
                        "Stream\"\240\002\n\004Type\022\014\n\010GET_TREE\020\000\022\016\n\nADD_FOL" +
                        "DER\020\001\022\016\n\nDEL_FOLDER\020\002\022\014\n\010GET_FILE\020\003\022\r\n\tF" +
                        "ILE_DATA\020\004\022\017\n\013GET_VERSION\020\005\022\020\n\014GET_VERSI" +
                        "ONS\020\006\022\014\n\010ADD_FILE\020\007\022\014\n\010DEL_FILE\020\010\022\010\n\004MOVE" +
                        "\020\t\022\n\n\006RENAME\020\n\022\023\n\017SET_DESCRIPTION\020\013\022\016\n\nSE" +
                        "T_ACCESS\020\014\022\021\n\rGET_ACCT_INFO\020\r\022\023\n\017GET_STOR" +
                        "ED_FILE\020\016\022\025\n\021GET_STORED_FOLDER\020\017\022\024\n\020FILE_" +
                        "DATA_STREAM\020\020\"\341\001\n\010FileResp\022\035\n\004item\030\001 \001(\013" +
                        "2\017.dratalia.msg.Item\022\037\n\005items\030\002 \001(\0132\020.dratalia" +
                        ".msg.Items\022\013\n\003url\030\003 \001(\t\022%\n\010acctInfo\030\004 \001(\013" +
                        "2\023.dratalia.msg.AcctInfo\022\n\n\002id\030\005 \001(\t\022!\n\004data" +
                        "\030\006 \001(\0132\023.dratalia.msg.FileData\022\014\n\004size\030\007 \001(\003" +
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
                        "(\010\"\r\n\013GetAcctInfo\"4\n\005Items\022\035\n\004item\030\001 \003(\0132" +
                        "\017.dratalia.msg.Item\022\014\n\004more\030\002 \001(\010\"\341\001\n\004Item\022\"" +
                        "\n\004type\030\001 \002(\0162\024.dratalia.msg.Item.Type\022\016\n\006han" +
                        "dle\030\002 \001(\005\022\016\n\006parent\030\003 \001(\005\022\014\n\004name\030\004 \001(\t\022\023\n" +
                        "\013description\030\005 \001(\t\022\013\n\003url\030\006 \001(\t\022\014\n\004user\030\007" +
                        " \001(\t\022\017\n\007lastmod\030\010 \001(\003\022\014\n\004size\030\t \001(\003\022\032\n\022ex" +
                        "tendedAttributes\030\n \001(\t\"\034\n\004Type\022\n\n\006FOLDER" +
                        "\020\000\022\010\n\004FILE\020\001\"?\n\010AcctInfo\022\014\n\004user\030\001 \001(\t\022\022\n" +
                        "\ntotalSpace\030\002 \001(\003\022\021\n\tusedSpace\030\003 \001(\003B)\n\036c" +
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
                    FieldAccessorTable renameFieldAccessors = new com.google.protobuf.GeneratedMessageV3.    FieldAccessorTable(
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
}
