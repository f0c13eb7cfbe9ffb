package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ConnectionMsg {

    public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n" +
            "\u0010Connection.proto\u0012\tagtek.msg\"\u009b\u0004\n\r" +
            "ConnectionReq\u0012+\n" +
            "\u0004type\u0018\u0001 \u0002(\u000e2\u001d.agtek.msg.ConnectionReq" +
            ".Type\u0012#\n" +
            "\u0007connect\u0018\u0002 \u0001(\u000b2\u0012.agtek.msg.Connect\u0012)\n" +
            "\n" +
            "disconnect\u0018\u0003 \u0001(\u000b2\u0015.agtek.msg.Disconnect\u0012-\n" +
            "\fauthenticate\u0018\u0004 \u0001(\u000b2\u0017.agtek.msg.Authenticate\u0012+\n" +
            "\u000bsetPassword\u0018\u0005 \u0001(\u000b2\u0016.agtek.msg.SetPassword\u0012'\n" +
            "\tsendEmail\u0018\u0006 \u0001(\u000b2\u0014.agtek.msg.SendEmail\u0012+\n" +
            "\u000bcheckUpdate\u0018\u0007 \u0001(\u000b2\u0016.agtek.msg.CheckUpdate\u0012/\n" +
            "\n" +
            "updateUser\u0018\b \u0001(\u000b2\u001b.agtek.msg.UpdateUserBySelf\"\u00a9\u0001\n" +
            "\u0004Type\u0012\u000b\n" +
            "\u0007CONNECT\u0010\u0000\u0012\u000e\n" +
            "\n" +
            "DISCONNECT\u0010\u0001\u0012\u0010\n" +
            "\fAUTHENTICATE\u0010\u0002\u0012\u0010\n" +
            "\fSET_PASSWORD\u0010\u0003\u0012\u000e\n" +
            "\n" +
            "SEND_EMAIL\u0010\u0004\u0012\u0010\n" +
            "\fCHECK_UPDATE\u0010\u0005\u0012\u000f\n" +
            "\u000bSERVER_TIME\u0010\u0006\u0012\u0017\n" +
            "\u0013AUTH_RESET_PASSWORD\u0010\u0007\u0012\u0014\n" +
            "\u0010UPDATE_USER_SELF\u0010\b\"p\n" +
            "\u000eConnectionResp\u0012\r\n" +
            "\u0005token\u0018\u0001 \u0001(\t\u0012/\n" +
            "\rauthenticated\u0018\u0002 \u0001(\u000b2\u0018.agtek.msg.Authenticated\u0012\u000b\n" +
            "\u0003url\u0018\u0003 \u0001(\t\u0012\u0011\n" +
            "\ttimeStamp\u0018\u0004 \u0001(\u0003\"<\n" +
            "\u0007Connect\u0012\u000f\n" +
            "\u0007version\u0018\u0001 \u0002(\u0005\u0012\u000e\n" +
            "\u0006client\u0018\u0002 \u0001(\t\u0012\u0010\n" +
            "\btimezone\u0018\u0003 \u0001(\t\"\u001c\n" +
            "\n" +
            "Disconnect\u0012\u000e\n" +
            "\u0006client\u0018\u0001 \u0001(\t\"V\n" +
            "\fAuthenticate\u0012\u0010\n" +
            "\busername\u0018\u0001 \u0001(\t\u0012\u0010\n" +
            "\bpassword\u0018\u0002 \u0001(\t\u0012\r\n" +
            "\u0005token\u0018\u0003 \u0001(\t\u0012\u0013\n" +
            "\u000bnewpassword\u0018\u0004 \u0001(\t\"\u001f\n" +
            "\u000bSetPassword\u0012\u0010\n" +
            "\bpassword\u0018\u0001 \u0002(\t\"D\n" +
            "\tSendEmail\u0012\f\n" +
            "\u0004from\u0018\u0001 \u0001(\t\u0012\n" +
            "\n" +
            "\u0002to\u0018\u0002 \u0001(\t\u0012\u000f\n" +
            "\u0007subject\u0018\u0003 \u0001(\t\u0012\f\n" +
            "\u0004body\u0018\u0004 \u0001(\t\"0\n" +
            "\u000bCheckUpdate\u0012\r\n" +
            "\u0005appId\u0018\u0001 \u0002(\u0005\u0012\u0012\n" +
            "\n" +
            "appVersion\u0018\u0002 \u0002(\u0005\"\u0084\u0001\n" +
            "\rAuthenticated\u0012\r\n" +
            "\u0005token\u0018\u0001 \u0001(\t\u0012\r\n" +
            "\u0005files\u0018\u0002 \u0001(\b\u0012\r\n" +
            "\u0005admin\u0018\u0003 \u0001(\b\u0012\u000f\n" +
            "\u0007support\u0018\u0004 \u0001(\b\u0012%\n" +
            "\buserInfo\u0018\u0005 \u0001(\u000b2\u0013.agtek.msg.UserInfo\u0012\u000e\n" +
            "\u0006tracks\u0018\u0006 \u0001(\b\"\u009d\u0002\n" +
            "\bUserInfo\u0012\u0012\n" +
            "\n" +
            "userHandle\u0018\u0001 \u0001(\u0005\u0012\u0016\n" +
            "\u000ecustomerHandle\u0018\u0002 \u0001(\u0005\u0012\u000e\n" +
            "\u0006userId\u0018\u0003 \u0001(\t\u0012\u0011\n" +
            "\tfirstname\u0018\u0004 \u0001(\t\u0012\u0010\n" +
            "\blastname\u0018\u0005 \u0001(\t\u0012\r\n" +
            "\u0005phone\u0018\u0006 \u0001(\t\u0012\f\n" +
            "\u0004role\u0018\u0007 \u0001(\t\u0012\u000f\n" +
            "\u0007isadmin\u0018\b \u0001(\b\u0012\u0012\n" +
            "\n" +
            "customerId\u0018\t \u0001(\t\u0012\u001b\n" +
            "\u0013customerDescription\u0018\n" +
            " \u0001(\t\u0012\u0018\n" +
            "\u0010maxCustomerUsers\u0018\u000b" +
            " \u0001(\u0005\u0012\u0018\n" +
            "\u0010isEnterpriseCust\u0018\f" +
            " \u0001(\b\u0012\u000e\n" +
            "\u0006folder\u0018\r" +
            " \u0001(\u0005\u0012\r\n" +
            "\u0005email\u0018\u000e" +
            " \u0001(\t\"e\n" +
            "\u0010UpdateUserBySelf\u0012\u0011\n" +
            "\tfirstname\u0018\u0001 \u0001(\t\u0012\u0010\n" +
            "\blastname\u0018\u0002 \u0001(\t\u0012\u000e\n" +
            "\u0006folder\u0018\u0003 \u0001(\u0005\u0012\r\n" +
            "\u0005email\u0018\u0004 \u0001(\t\u0012\r\n" +
            "\u0005phone\u0018\u0005 \u0001(\tB/\n" +
            "\u001ecom.dratalia.net.storage.messagesB\rConnectionMsg"}, new Descriptors.FileDescriptor[]{});

    public static final Descriptors.Descriptor
            connectionReqDescriptor = getDescriptor().getMessageTypes().get(0);

    public static final GeneratedMessageV3.FieldAccessorTable
            connectionReqFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            connectionReqDescriptor,
            new String[]{"Type", "Connect", "Disconnect", "Authenticate", "SetPassword", "SendEmail", "CheckUpdate",
                    "UpdateUser",});
    public static final Descriptors.Descriptor
            connectionRespDescriptor = getDescriptor().getMessageTypes().get(1);

    public static final GeneratedMessageV3.FieldAccessorTable
            connectionRespFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            connectionRespDescriptor,
            new String[]{"Token", "Authenticated", "Url", "TimeStamp",});
    public static final Descriptors.Descriptor
            connectDescriptor = getDescriptor().getMessageTypes().get(2);

    public static final GeneratedMessageV3.FieldAccessorTable
            connectFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            connectDescriptor,
            new String[]{"Version", "Client", "Timezone",});
    public static final Descriptors.Descriptor
            disconnectDescriptor = getDescriptor().getMessageTypes().get(3);

    public static final GeneratedMessageV3.FieldAccessorTable
            disconnectFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            disconnectDescriptor,
            new String[]{"Client",});
    public static final Descriptors.Descriptor
            authenticateDescriptor = getDescriptor().getMessageTypes().get(4);

    public static final GeneratedMessageV3.FieldAccessorTable
            authenticateFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            authenticateDescriptor,
            new String[]{"Username", "Password", "Token", "Newpassword",});
    public static final Descriptors.Descriptor
            setPasswordDescriptor = getDescriptor().getMessageTypes().get(5);

    public static final GeneratedMessageV3.FieldAccessorTable
            setPasswordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            setPasswordDescriptor,
            new String[]{"Password",});
    public static final Descriptors.Descriptor
            sendEmailDescriptor = getDescriptor().getMessageTypes().get(6);

    public static final GeneratedMessageV3.FieldAccessorTable
            sendEmailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            sendEmailDescriptor,
            new String[]{"From", "To", "Subject", "Body",});
    public static final Descriptors.Descriptor
            checkUpdateDescriptor = getDescriptor().getMessageTypes().get(7);

    public static final GeneratedMessageV3.FieldAccessorTable
            checkUpdateFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            checkUpdateDescriptor,
            new String[]{"AppId", "AppVersion",});
    public static final Descriptors.Descriptor
            authenticatedDescriptor = getDescriptor().getMessageTypes().get(8);

    public static final GeneratedMessageV3.FieldAccessorTable
            authenticatedFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            authenticatedDescriptor,
            new String[]{"Token", "Files", "Admin", "Support", "UserInfo", "Tracks",});
    public static final Descriptors.Descriptor
            userInfoDescriptor = getDescriptor().getMessageTypes().get(9);

    public static final GeneratedMessageV3.FieldAccessorTable
            userInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            userInfoDescriptor,
            new String[]{"UserHandle", "CustomerHandle", "UserId", "Firstname", "Lastname", "Phone", "Role",
                    "Isadmin", "CustomerId", "CustomerDescription", "MaxCustomerUsers", "IsEnterpriseCust", "Folder",
                    "Email",});
    public static final Descriptors.Descriptor
            updateUserBySelfDescriptor = getDescriptor().getMessageTypes().get(10);

    public static final GeneratedMessageV3.FieldAccessorTable
            updateUserBySelfFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            updateUserBySelfDescriptor,
            new String[]{"Firstname", "Lastname", "Folder", "Email", "Phone",});

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
