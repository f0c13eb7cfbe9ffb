package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;

/**
 * Holds the file descriptor and each message's descriptor and accessor table, all built once in
 * the static initialiser.
 */
public final class ConfigurationMsg {

    /**
     * The schema declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it this call would resolve to itself and
        // recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors$FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public static final Descriptors$FileDescriptor fileDescriptor;
    public static final Descriptors$Descriptor configurationReqDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable configurationReqAccessorTable;
    public static final Descriptors$Descriptor configurationDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable configurationAccessorTable;
    public static final Descriptors$Descriptor configurationListDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable configurationListAccessorTable;
    public static final Descriptors$Descriptor configurationDataDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable configurationDataAccessorTable;
    public static final Descriptors$Descriptor configurationRespDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable configurationRespAccessorTable;

    static {
        // Serialized form of the schema. Any edit must keep it a valid encoding and consistent
        // with the message classes and accessor names below.
        String[] descriptorData = {"\n\023Configuration.proto\022\tdratalia.msg\"\231\002\n\020Con" + "figurationReq\022.\n\004type\030\001 \002(\0162 .dratalia.msg." + "ConfigurationReq.Type\022\016\n\006serial\030\002 \001(\t\022(\n\006" + "config\030\003 \001(\0132\030.dratalia.msg.Configuration\022*\n" + "\004data\030\004 \001(\0132\034.dratalia.msg.ConfigurationData" + "\"o\n\004Type\022\025\n\021GET_CONFIGURATION\020\001\022\032\n\026GET_" + "ALL_CONFIGURATIONS\020\002\022\030\n\024UPDATE_CONFIGURA" + "TION\020\003\022\014\n\010GET_DATA\020\004\022\014\n\010SET_DATA\020\005\"4\n\rCon" + "figuration\022\016\n\006serial\030\001 \002(\t\022\023\n\013acknowledge" + "\030\002 \002(\003\"=\n\021ConfigurationList\022(\n\006config\030\001 \003" + "(\0132\030.dratalia.msg.Configuration\"G\n\021Configur" + "ationData\022\016\n\006serial\030\001 \002(\t\022\024\n\014acknowledge" + "d\030\002 \002(\003\022\014\n\004data\030\003 \003(\t\"w\n\021ConfigurationRe" + "sp\0220\n\nconfigList\030\001 \001(\0132\034.dratalia.msg.Config" + "urationList\0220\n\nconfigData\030\002 \001(\0132\034.dratalia.m" + "sg.ConfigurationDataB2\n\036com.dratalia.net.sto" + "rage.messagesB\020ConfigurationMsg"};
        // The empty array means this schema depends on no other descriptor files.
        fileDescriptor = Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[]{});
        // Indices 0 to 4 follow the order in which messages are declared in the descriptor data.
        // Reordering that data without updating these indices binds the wrong descriptor.
        configurationReqDescriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names must be in field-number order and match the generated methods; for
        // example, "Serial" resolves to getSerial, hasSerial and setSerial.
        configurationReqAccessorTable = new GeneratedMessageV3$FieldAccessorTable(configurationReqDescriptor, new String[]{"Type", "Serial", "Config", "Data"});
        configurationDescriptor = getDescriptor().getMessageTypes().get(1);
        configurationAccessorTable = new GeneratedMessageV3$FieldAccessorTable(configurationDescriptor, new String[]{"Serial", "Acknowledge"});
        configurationListDescriptor = getDescriptor().getMessageTypes().get(2);
        configurationListAccessorTable = new GeneratedMessageV3$FieldAccessorTable(configurationListDescriptor, new String[]{"Config"});
        configurationDataDescriptor = getDescriptor().getMessageTypes().get(3);
        configurationDataAccessorTable = new GeneratedMessageV3$FieldAccessorTable(configurationDataDescriptor, new String[]{"Serial", "Acknowledged", "Data"});
        configurationRespDescriptor = getDescriptor().getMessageTypes().get(4);
        configurationRespAccessorTable = new GeneratedMessageV3$FieldAccessorTable(configurationRespDescriptor, new String[]{"ConfigList", "ConfigData"});
    }

}
