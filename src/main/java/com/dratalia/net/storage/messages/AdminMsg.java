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
 * The AdminMsg schema's message classes, and the descriptors and field accessor tables that they share.
 */
public final class AdminMsg {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        AdminMsg.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
            "\n\013Admin.proto\022\014dratalia.msg\032\rLicense.pro"
                + "to\"\213\001\n\007AddUser\022\n\n\002id\030\001 \002(\t\022\020\n\010password\030\002"
                + " \001(\t\022\017\n\007isAdmin\030\003 \001(\010\022\021\n\tfirstname\030\004 \001(\t"
                + "\022\020\n\010lastname\030\005 \001(\t\022\r\n\005phone\030\006 \001(\t\022\r\n\005ema"
                + "il\030\007 \001(\t\022\016\n\006folder\030\010 \001(\005\"\345\005\n\010AdminReq\022)\n"
                + "\004type\030\001 \002(\0162\033.dratalia.msg.AdminReq.Type"
                + "\022(\n\010getUsers\030\002 \001(\0132\026.dratalia.msg.GetUse"
                + "rs\022&\n\007addUser\030\003 \001(\0132\025.dratalia.msg.AddUs"
                + "er\022,\n\nupdateUser\030\004 \001(\0132\030.dratalia.msg.Up"
                + "dateUser\022,\n\ndeleteUser\030\005 \001(\0132\030.dratalia."
                + "msg.DeleteUser\022*\n\tsetUserPw\030\006 \001(\0132\027.drat"
                + "alia.msg.SetUserPw\0222\n\rgetLicenseLog\030\007 \001("
                + "\0132\033.dratalia.msg.GetLicenseLog\022.\n\013licens"
                + "eUser\030\010 \001(\0132\031.dratalia.msg.LicenseUser\022<"
                + "\n\017licenseDuration\030\t \001(\0132#.dratalia.msg.U"
                + "pdateLicenseDuration\0224\n\016userLicenseReq\030\n"
                + " \001(\0132\034.dratalia.msg.UserLicenseReq\"\373\001\n\004T"
                + "ype\022\r\n\tGET_USERS\020\000\022\014\n\010ADD_USER\020\001\022\017\n\013UPDA"
                + "TE_USER\020\002\022\017\n\013DELETE_USER\020\003\022\017\n\013SET_USER_P"
                + "W\020\004\022\023\n\017GET_LICENCE_LOG\020\005\022\024\n\020ADD_LICENSE_"
                + "USER\020\006\022\027\n\023REMOVE_LICENSE_USER\020\007\022\025\n\021GET_L"
                + "ICENSE_USERS\020\010\022\033\n\027UPDATE_LICENSE_DURATIO"
                + "N\020\t\022\024\n\020GET_ALL_LICENSES\020\014\022\025\n\021GET_USER_LI"
                + "CENSES\020\r\"\346\001\n\tAdminResp\022\"\n\005users\030\001 \001(\0132\023."
                + "dratalia.msg.Users\022 \n\004user\030\002 \001(\0132\022.drata"
                + "lia.msg.User\022\017\n\007deleted\030\003 \001(\005\022)\n\007logList"
                + "\030\004 \003(\0132\030.dratalia.msg.LicenseLog\022&\n\007lice"
                + "nse\030\005 \003(\0132\025.dratalia.msg.License\022/\n\014user"
                + "Licenses\030\006 \001(\0132\031.dratalia.msg.LicenseLis"
                + "t\"\034\n\nDeleteUser\022\016\n\006handle\030\001 \002(\005\"\036\n\rGetLi"
                + "censeLog\022\r\n\005keyid\030\001 \002(\005\"\n\n\010GetUsers\"-\n\tS"
                + "etUserPw\022\016\n\006handle\030\001 \002(\005\022\020\n\010password\030\002 \001"
                + "(\t\"?\n\025UpdateLicenseDuration\022\021\n\tkeyHandle"
                + "\030\001 \002(\005\022\023\n\013maxDuration\030\002 \002(\003\".\n\nUpdateUse"
                + "r\022 \n\004user\030\001 \002(\0132\022.dratalia.msg.User\"\254\001\n\004"
                + "User\022\016\n\006handle\030\001 \002(\005\022\020\n\010customer\030\002 \001(\005\022\n"
                + "\n\002id\030\003 \001(\t\022\014\n\004role\030\004 \001(\t\022\021\n\tfirstname\030\005 "
                + "\001(\t\022\020\n\010lastname\030\006 \001(\t\022\r\n\005phone\030\007 \001(\t\022\025\n\r"
                + "resetpassword\030\010 \001(\010\022\r\n\005email\030\t \001(\t\022\016\n\006fo"
                + "lder\030\n \001(\005\" \n\016UserLicenseReq\022\016\n\006handle\030\001"
                + " \002(\005\"\"\n\014UserLicenses\022\022\n\nuserHandle\030\001 \002(\005"
                + "\"G\n\005Users\022\r\n\005batch\030\001 \001(\005\022\r\n\005total\030\002 \001(\005\022"
                + " \n\004user\030\003 \003(\0132\022.dratalia.msg.UserB-\n!com"
                + ".dratalia.net.storage.messagesB\010AdminMsg"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {LicenseMsg.getDescriptor()});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    // The indexes follow the order of the message types in the descriptor data.
    public static final Descriptors.Descriptor addUserDescriptor = getDescriptor().getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable addUserFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(addUserDescriptor,
            new String[] {"Id", "Password", "IsAdmin", "Firstname", "Lastname", "Phone", "Email", "Folder"});
    public static final Descriptors.Descriptor internal_static_AddUser_descriptor = addUserDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_AddUser_fieldAccessorTable = addUserFieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_com_dratalia_net_storage_AdminMsg_AddUser_descriptor = addUserDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dratalia_net_storage_AdminMsg_AddUser_fieldAccessorTable = addUserFieldAccessorTable;

    public static final Descriptors.Descriptor adminReqDescriptor = getDescriptor().getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable adminReqFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(adminReqDescriptor,
            new String[] {"Type", "GetUsers", "AddUser", "UpdateUser", "DeleteUser", "SetUserPw", "GetLicenseLog", "LicenseUser", "LicenseDuration", "UserLicenseReq"});
    public static final Descriptors.Descriptor internal_static_AdminReq_descriptor = adminReqDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_AdminReq_fieldAccessorTable = adminReqFieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_com_dratalia_net_storage_messages_admin_AdminReq_descriptor = adminReqDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dratalia_net_storage_messages_admin_AdminReq_fieldAccessorTable = adminReqFieldAccessorTable;

    public static final Descriptors.Descriptor adminRespDescriptor = getDescriptor().getMessageTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable adminRespFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(adminRespDescriptor,
            new String[] {"Users", "User", "Deleted", "LogList", "License", "UserLicenses"});

    public static final Descriptors.Descriptor deleteUserDescriptor = getDescriptor().getMessageTypes().get(3);
    public static final GeneratedMessageV3.FieldAccessorTable deleteUserFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(deleteUserDescriptor,
            new String[] {"Handle"});

    public static final Descriptors.Descriptor getLicenseLogDescriptor = getDescriptor().getMessageTypes().get(4);
    public static final GeneratedMessageV3.FieldAccessorTable getLicenseLogFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(getLicenseLogDescriptor,
            new String[] {"Keyid"});

    public static final Descriptors.Descriptor getUsersDescriptor = getDescriptor().getMessageTypes().get(5);
    public static final GeneratedMessageV3.FieldAccessorTable getUsersFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(getUsersDescriptor,
            new String[] {});

    public static final Descriptors.Descriptor setUserPwDescriptor = getDescriptor().getMessageTypes().get(6);
    public static final GeneratedMessageV3.FieldAccessorTable setUserPwFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(setUserPwDescriptor,
            new String[] {"Handle", "Password"});

    public static final Descriptors.Descriptor updateLicenseDurationDescriptor = getDescriptor().getMessageTypes().get(7);
    public static final GeneratedMessageV3.FieldAccessorTable updateLicenseDurationFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(updateLicenseDurationDescriptor,
            new String[] {"KeyHandle", "MaxDuration"});

    public static final Descriptors.Descriptor updateUserDescriptor = getDescriptor().getMessageTypes().get(8);
    public static final GeneratedMessageV3.FieldAccessorTable updateUserFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(updateUserDescriptor,
            new String[] {"User"});

    public static final Descriptors.Descriptor userDescriptor = getDescriptor().getMessageTypes().get(9);
    public static final GeneratedMessageV3.FieldAccessorTable userFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(userDescriptor,
            new String[] {"Handle", "Customer", "Id", "Role", "Firstname", "Lastname", "Phone", "Resetpassword", "Email", "Folder"});

    public static final Descriptors.Descriptor userLicenseReqDescriptor = getDescriptor().getMessageTypes().get(10);
    public static final GeneratedMessageV3.FieldAccessorTable userLicenseReqFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(userLicenseReqDescriptor,
            new String[] {"Handle"});

    public static final Descriptors.Descriptor userLicensesDescriptor = getDescriptor().getMessageTypes().get(11);
    public static final GeneratedMessageV3.FieldAccessorTable userLicensesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(userLicensesDescriptor,
            new String[] {"UserHandle"});

    public static final Descriptors.Descriptor usersDescriptor = getDescriptor().getMessageTypes().get(12);
    public static final GeneratedMessageV3.FieldAccessorTable usersFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(usersDescriptor,
            new String[] {"Batch", "Total", "User"});



    /**
     * Request body for adding a user. It has fields 1 to 8, and only id is required, as isInitialized
     * checks. Each field also has a presence bit in bitField0.
     */
    public static final class AddUser extends GeneratedMessageV3 implements AdminMsg.AddUserOrBuilder {
       /**
        * Presence bits: 1 id, 2 password, 4 isAdmin, 8 firstname, 16 lastname, 32 phone, 64 email, 128
        * folder. A field whose bit is set is written even when it holds "", false or 0.
        */
       public int bitField0_;
       public static final int ID_FIELD_NUMBER = 1;
       /**
        * Each string field holds either a String or a ByteString. The getters convert between the two
        * on demand and store the result in the field.
        */
       public volatile Serializable id_;
       public static final int PASSWORD_FIELD_NUMBER = 2;
       public volatile Serializable password_;
       public static final int ISADMIN_FIELD_NUMBER = 3;
       public boolean isAdmin_;
       public static final int FIRSTNAME_FIELD_NUMBER = 4;
       public volatile Serializable firstname_;
       public static final int LASTNAME_FIELD_NUMBER = 5;
       public volatile Serializable lastname_;
       public static final int PHONE_FIELD_NUMBER = 6;
       public volatile Serializable phone_;
       public static final int EMAIL_FIELD_NUMBER = 7;
       public volatile Serializable email_;
       public static final int FOLDER_FIELD_NUMBER = 8;
       public int folder_;
       /**
        * -1 means not yet checked, 0 means missing required fields, 1 means complete. The first result
        * is reused on later calls.
        */
       public byte memoizedIsInitialized;
       /**
        * Shared instance with every field unset. It is the starting point for newBuilder.
        */
       public static final AdminMsg.AddUser DEFAULT_INSTANCE = new AdminMsg.AddUser();
       @Deprecated
       public static final Parser<AdminMsg.AddUser> PARSER = new AdminMsg.AddUser.AddUserParser();

       public AddUser(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
       }

       public AddUser() {
          // String fields start as "" so the getters return "" rather than null when a field was never
          // set.
          this.memoizedIsInitialized = -1;
          this.id_ = "";
          this.password_ = "";
          this.firstname_ = "";
          this.lastname_ = "";
          this.phone_ = "";
          this.email_ = "";
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new AdminMsg.AddUser();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public AddUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;

                while(!done) {
                   // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (id,
                   // length-delimited), 24 = 3<<3|0 (isAdmin, varint) and 64 = 8<<3|0 (folder,
                   // varint). A tag of 0 means the input has ended.
                   int tag = input.readTag();
                   switch(tag) {
                   case 0:
                      done = true;
                      break;
                   case 10: {
                      ByteString bs = input.readBytes();
                      this.bitField0_ |= 1;
                      this.id_ = bs;
                      break;
                   }
                   case 18: {
                      ByteString bs = input.readBytes();
                      this.bitField0_ |= 2;
                      this.password_ = bs;
                      break;
                   }
                   case 24:
                      this.bitField0_ |= 4;
                      this.isAdmin_ = input.readBool();
                      break;
                   case 34: {
                      ByteString bs = input.readBytes();
                      this.bitField0_ |= 8;
                      this.firstname_ = bs;
                      break;
                   }
                   case 42: {
                      ByteString bs = input.readBytes();
                      this.bitField0_ |= 16;
                      this.lastname_ = bs;
                      break;
                   }
                   case 50: {
                      ByteString bs = input.readBytes();
                      this.bitField0_ |= 32;
                      this.phone_ = bs;
                      break;
                   }
                   case 58: {
                      ByteString bs = input.readBytes();
                      this.bitField0_ |= 64;
                      this.email_ = bs;
                      break;
                   }
                   case 64:
                      this.bitField0_ |= 128;
                      // The value is read as a varint and kept as a 32-bit int. Negative numbers
                      // arrive as 10-byte varints.
                      this.folder_ = input.readInt32();
                      break;
                   default:
                      // Fields this class does not know are kept in unknownFields, so writeTo sends
                      // them on again. A false result means an end-group tag was read, which stops the
                      // loop.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // The caller gets the fields parsed so far through the exception's unfinished message.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // This runs on failure too, so the unfinished message attached to the exception still
                // has its unknown fields and is usable.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static UnknownFieldSet unknownFieldsOf(AdminMsg.AddUser user) {
          return user.unknownFields;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return AdminMsg.internal_static_com_dratalia_net_storage_AdminMsg_AddUser_descriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return AdminMsg.internal_static_com_dratalia_net_storage_AdminMsg_AddUser_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.AddUser.class, AdminMsg.AddUser.Builder.class);
       }

       public boolean hasId() {
          return (this.bitField0_ & 1) != 0;
       }

       public String getId() {
          Object ref = this.id_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             // The decoded String is cached only for valid UTF-8. Invalid bytes keep their original
             // ByteString, so getIdBytes still returns the exact bytes, and getId decodes them again
             // on every call.
             if (bs.isValidUtf8()) {
                this.id_ = s;
             }

             return s;
          }
       }

       public ByteString getIdBytes() {
          Object ref = this.id_;
          if (ref instanceof String) {
             // The UTF-8 encoding is cached, so later byte reads and writeTo reuse it instead of
             // encoding again.
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.id_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasPassword() {
          return (this.bitField0_ & 2) != 0;
       }

       public String getPassword() {
          Object ref = this.password_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.password_ = s;
             }

             return s;
          }
       }

       public ByteString getPasswordBytes() {
          Object ref = this.password_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.password_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasIsAdmin() {
          return (this.bitField0_ & 4) != 0;
       }

       public boolean getIsAdmin() {
          return this.isAdmin_;
       }

       public boolean hasFirstname() {
          return (this.bitField0_ & 8) != 0;
       }

       public String getFirstname() {
          Object ref = this.firstname_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.firstname_ = s;
             }

             return s;
          }
       }

       public ByteString getFirstnameBytes() {
          Object ref = this.firstname_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.firstname_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasLastname() {
          return (this.bitField0_ & 16) != 0;
       }

       public String getLastname() {
          Object ref = this.lastname_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.lastname_ = s;
             }

             return s;
          }
       }

       public ByteString getLastnameBytes() {
          Object ref = this.lastname_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.lastname_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasPhone() {
          return (this.bitField0_ & 32) != 0;
       }

       public String getPhone() {
          Object ref = this.phone_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.phone_ = s;
             }

             return s;
          }
       }

       public ByteString getPhoneBytes() {
          Object ref = this.phone_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.phone_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasEmail() {
          return (this.bitField0_ & 64) != 0;
       }

       public String getEmail() {
          Object ref = this.email_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.email_ = s;
             }

             return s;
          }
       }

       public ByteString getEmailBytes() {
          Object ref = this.email_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.email_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasFolder() {
          return (this.bitField0_ & 128) != 0;
       }

       public int getFolder() {
          return this.folder_;
       }

       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasId()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       public void writeTo(CodedOutputStream output) throws IOException {
          // Only fields whose presence bit is set are written, in ascending field-number order.
          if ((this.bitField0_ & 1) != 0) {
             GeneratedMessageV3.writeString(output, 1, this.id_);
          }

          if ((this.bitField0_ & 2) != 0) {
             GeneratedMessageV3.writeString(output, 2, this.password_);
          }

          if ((this.bitField0_ & 4) != 0) {
             output.writeBool(3, this.isAdmin_);
          }

          if ((this.bitField0_ & 8) != 0) {
             GeneratedMessageV3.writeString(output, 4, this.firstname_);
          }

          if ((this.bitField0_ & 16) != 0) {
             GeneratedMessageV3.writeString(output, 5, this.lastname_);
          }

          if ((this.bitField0_ & 32) != 0) {
             GeneratedMessageV3.writeString(output, 6, this.phone_);
          }

          if ((this.bitField0_ & 64) != 0) {
             GeneratedMessageV3.writeString(output, 7, this.email_);
          }

          if ((this.bitField0_ & 128) != 0) {
             output.writeInt32(8, this.folder_);
          }

          // Unknown fields go after all known fields.
          this.unknownFields.writeTo(output);
       }

       /**
        * The size is cached after the first call, with -1 meaning not yet computed. It must match
        * writeTo field for field, including the unknown fields.
        */
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.id_);
             }

             if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.password_);
             }

             if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeBoolSize(3, this.isAdmin_);
             }

             if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, this.firstname_);
             }

             if ((this.bitField0_ & 16) != 0) {
                size += GeneratedMessageV3.computeStringSize(5, this.lastname_);
             }

             if ((this.bitField0_ & 32) != 0) {
                size += GeneratedMessageV3.computeStringSize(6, this.phone_);
             }

             if ((this.bitField0_ & 64) != 0) {
                size += GeneratedMessageV3.computeStringSize(7, this.email_);
             }

             if ((this.bitField0_ & 128) != 0) {
                // A negative int32 is encoded as a 10-byte varint. So folder = 5 takes 2 bytes (1 tag
                // + 1 value), and folder = -1 takes 11 bytes.
                size += CodedOutputStream.computeInt32Size(8, this.folder_);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof AdminMsg.AddUser)) {
             // Objects of another type are left to the superclass comparison.
             return super.equals(obj);
          } else {
             AdminMsg.AddUser other = (AdminMsg.AddUser)obj;
             // Presence is compared before value. A field set explicitly to "" is therefore not equal
             // to the same field left unset.
             if (this.hasId() != other.hasId()) {
                return false;
             } else if (this.hasId() && !this.getId().equals(other.getId())) {
                return false;
             } else if (this.hasPassword() != other.hasPassword()) {
                return false;
             } else if (this.hasPassword() && !this.getPassword().equals(other.getPassword())) {
                return false;
             } else if (this.hasIsAdmin() != other.hasIsAdmin()) {
                return false;
             } else if (this.hasIsAdmin() && this.getIsAdmin() != other.getIsAdmin()) {
                return false;
             } else if (this.hasFirstname() != other.hasFirstname()) {
                return false;
             } else if (this.hasFirstname() && !this.getFirstname().equals(other.getFirstname())) {
                return false;
             } else if (this.hasLastname() != other.hasLastname()) {
                return false;
             } else if (this.hasLastname() && !this.getLastname().equals(other.getLastname())) {
                return false;
             } else if (this.hasPhone() != other.hasPhone()) {
                return false;
             } else if (this.hasPhone() && !this.getPhone().equals(other.getPhone())) {
                return false;
             } else if (this.hasEmail() != other.hasEmail()) {
                return false;
             } else if (this.hasEmail() && !this.getEmail().equals(other.getEmail())) {
                return false;
             } else if (this.hasFolder() != other.hasFolder()) {
                return false;
             } else if (this.hasFolder() && this.getFolder() != other.getFolder()) {
                return false;
             } else {
                // Unknown fields must also match for two messages to be equal.
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       public int hashCode() {
          // 0 is used to mean "not yet computed". A hash that really works out to 0 is computed again
          // on every call.
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             // The hash mixes in the descriptor, then each present field's number and value. Any two
             // messages that equals accepts therefore hash alike.
             int hash = 41;
             hash = 19 * hash + getDescriptor().hashCode();
             if (this.hasId()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getId().hashCode();
             }

             if (this.hasPassword()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPassword().hashCode();
             }

             if (this.hasIsAdmin()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashBoolean(this.getIsAdmin());
             }

             if (this.hasFirstname()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getFirstname().hashCode();
             }

             if (this.hasLastname()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getLastname().hashCode();
             }

             if (this.hasPhone()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getPhone().hashCode();
             }

             if (this.hasEmail()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getEmail().hashCode();
             }

             if (this.hasFolder()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getFolder();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static AdminMsg.AddUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (AdminMsg.AddUser)PARSER.parseFrom(data);
       }

       public static AdminMsg.AddUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AdminMsg.AddUser)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AdminMsg.AddUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (AdminMsg.AddUser)PARSER.parseFrom(data);
       }

       public static AdminMsg.AddUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AdminMsg.AddUser)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AdminMsg.AddUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (AdminMsg.AddUser)PARSER.parseFrom(data);
       }

       public static AdminMsg.AddUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AdminMsg.AddUser)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AdminMsg.AddUser parseFrom(InputStream input) throws IOException {
          // Stream read errors come out as plain IOException instead of being wrapped in
          // InvalidProtocolBufferException.
          return (AdminMsg.AddUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static AdminMsg.AddUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AdminMsg.AddUser)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * A varint length prefix is read first. This lets several messages be read in turn from one
        * stream.
        */
       public static AdminMsg.AddUser parseDelimitedFrom(InputStream input) throws IOException {
          return (AdminMsg.AddUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static AdminMsg.AddUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AdminMsg.AddUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static AdminMsg.AddUser parseFrom(CodedInputStream input) throws IOException {
          return (AdminMsg.AddUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static AdminMsg.AddUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AdminMsg.AddUser)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public AdminMsg.AddUser.Builder newBuilderForType() {
          return newBuilder();
       }

       public static AdminMsg.AddUser.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static AdminMsg.AddUser.Builder newBuilder(AdminMsg.AddUser prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public AdminMsg.AddUser.Builder toBuilder() {
          // The default instance has nothing to copy, so a fresh builder skips the merge.
          return this == DEFAULT_INSTANCE ? new AdminMsg.AddUser.Builder() : (new AdminMsg.AddUser.Builder()).mergeFrom(this);
       }

       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          // The builder is attached to a parent builder, and its string fields are reset to "" so they
          // are never null.
          AdminMsg.AddUser.Builder builder = new AdminMsg.AddUser.Builder(parent);
          builder.id_ = "";
          builder.password_ = "";
          builder.firstname_ = "";
          builder.lastname_ = "";
          builder.phone_ = "";
          builder.email_ = "";
          return builder;
       }

       public static AdminMsg.AddUser getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<AdminMsg.AddUser> parser() {
          return PARSER;
       }

       public Parser<AdminMsg.AddUser> getParserForType() {
          return PARSER;
       }

       public AdminMsg.AddUser getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

        /**
         * Protobuf type {@code AddUser}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder implements
            AdminMsg.AddUserOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
              return AdminMsg.internal_static_AddUser_descriptor;
            }

            /**
             * Binds the reflective accessors on first use; setField, clearField and the other
             * descriptor-based methods depend on this table.
             */
            public final GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return AdminMsg.internal_static_AddUser_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      AdminMsg.AddUser.class, AdminMsg.AddUser.Builder.class);
            }

            public Builder() {
              int idFieldNumber = AdminMsg.AddUser.ID_FIELD_NUMBER;
            }

            /**
             * With a parent, onChanged reports edits to the builder that contains this one.
             */
            public Builder(
                GeneratedMessageV3.BuilderParent parent) {
              super(parent);
            }
            /**
             * Resets every field and clears all eight presence bits: id 0x01, password 0x02, isAdmin 0x04,
             * firstname 0x08, lastname 0x10, phone 0x20, email 0x40, folder 0x80.
             */
            public AdminMsg.AddUser.Builder clear() {
              super.clear();
              id_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              password_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              isAdmin_ = false;
              bitField0_ = (bitField0_ & ~0x00000004);
              firstname_ = "";
              bitField0_ = (bitField0_ & ~0x00000008);
              lastname_ = "";
              bitField0_ = (bitField0_ & ~0x00000010);
              phone_ = "";
              bitField0_ = (bitField0_ & ~0x00000020);
              email_ = "";
              bitField0_ = (bitField0_ & ~0x00000040);
              folder_ = 0;
              bitField0_ = (bitField0_ & ~0x00000080);
              return this;
            }

            public Descriptors.Descriptor
                getDescriptorForType() {
              return AdminMsg.internal_static_AddUser_descriptor;
            }

            public AdminMsg.AddUser getDefaultInstanceForType() {
              return AdminMsg.AddUser.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException when id has not been set; use buildPartial to get a
             * message without that check.
             */
            public AdminMsg.AddUser build() {
              AdminMsg.AddUser result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            /**
             * Presence bits use the same positions here and in the message, so each set bit is copied
             * across unchanged. The string fields are always copied, even when unset, while isAdmin_ and
             * folder_ are copied only when their bit is set; otherwise the message keeps its own default.
             */
            public AdminMsg.AddUser buildPartial() {
              AdminMsg.AddUser result = new AdminMsg.AddUser(this);
              // Resets the cached initialization check so the new message works it out again on first use.
              result.memoizedIsInitialized = -1;
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
              }
              result.id_ = id_;
              if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
              }
              result.password_ = password_;
              if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isAdmin_ = isAdmin_;
                to_bitField0_ |= 0x00000004;
              }
              if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
              }
              result.firstname_ = firstname_;
              if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
              }
              result.lastname_ = lastname_;
              if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
              }
              result.phone_ = phone_;
              if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
              }
              result.email_ = email_;
              if (((from_bitField0_ & 0x00000080) != 0)) {
                result.folder_ = folder_;
                to_bitField0_ |= 0x00000080;
              }
              // Example: after only setId and setFolder, to_bitField0_ is 0x01 | 0x80 = 0x81, so only
              // hasId and hasFolder report true on the result.
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
            }

            /**
             * Copies the builder through the superclass; the cast only narrows the return type.
             */
            public AdminMsg.AddUser.Builder clone() {
              return (AdminMsg.AddUser.Builder) super.clone();
            }
            /**
             * These overrides forward to the superclass and only narrow the return type so calls can be
             * chained.
             */
            public AdminMsg.AddUser.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return (AdminMsg.AddUser.Builder) super.setField(field, value);
            }
            public AdminMsg.AddUser.Builder clearField(
                Descriptors.FieldDescriptor field) {
              return (AdminMsg.AddUser.Builder) super.clearField(field);
            }
            public AdminMsg.AddUser.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              return (AdminMsg.AddUser.Builder) super.clearOneof(oneof);
            }
            public AdminMsg.AddUser.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
              return (AdminMsg.AddUser.Builder) super.setRepeatedField(field, index, value);
            }
            public AdminMsg.AddUser.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return (AdminMsg.AddUser.Builder) super.addRepeatedField(field, value);
            }
            /**
             * Any other Message type falls back to the reflective merge in the superclass, which matches
             * fields by descriptor.
             */
            public AdminMsg.AddUser.Builder mergeFrom(Message other) {
              if (other instanceof AdminMsg.AddUser) {
                return mergeFrom((AdminMsg.AddUser)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            /**
             * Only fields set in the other message overwrite this builder; unset fields leave the current
             * values as they are. String fields share the other message's String or ByteString object, and
             * both types are immutable.
             */
            public AdminMsg.AddUser.Builder mergeFrom(AdminMsg.AddUser other) {
              // The default instance has no fields set, so merging it would change nothing.
              if (other == AdminMsg.AddUser.getDefaultInstance()) return this;
              if (other.hasId()) {
                bitField0_ |= 0x00000001;
                id_ = other.id_;
                onChanged();
              }
              if (other.hasPassword()) {
                bitField0_ |= 0x00000002;
                password_ = other.password_;
                onChanged();
              }
              if (other.hasIsAdmin()) {
                // Going through the setter sets bit 0x04 even when the merged value is false.
                setIsAdmin(other.getIsAdmin());
              }
              if (other.hasFirstname()) {
                bitField0_ |= 0x00000008;
                firstname_ = other.firstname_;
                onChanged();
              }
              if (other.hasLastname()) {
                bitField0_ |= 0x00000010;
                lastname_ = other.lastname_;
                onChanged();
              }
              if (other.hasPhone()) {
                bitField0_ |= 0x00000020;
                phone_ = other.phone_;
                onChanged();
              }
              if (other.hasEmail()) {
                bitField0_ |= 0x00000040;
                email_ = other.email_;
                onChanged();
              }
              if (other.hasFolder()) {
                setFolder(other.getFolder());
              }
              // Unknown fields are merged, not replaced, so fields from earlier merges are kept.
              this.mergeUnknownFields(AdminMsg.AddUser.unknownFieldsOf(other));
              onChanged();
              return this;
            }

            /**
             * Only id is required. build() throws if it is missing, and buildPartial() does not check it.
             */
            public final boolean isInitialized() {
              if (!hasId()) {
                return false;
              }
              return true;
            }

            public AdminMsg.AddUser.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              AdminMsg.AddUser parsedMessage = null;
              try {
                // parsePartialFrom does not check that id is present, so a stream without id still merges
                // without error here.
                parsedMessage = (AdminMsg.AddUser) AdminMsg.AddUser.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in the finally
                // block before the exception is rethrown. After the throw, the builder can hold a mix of
                // old and newly read fields.
                parsedMessage = (AdminMsg.AddUser) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            /**
             * One presence bit per optional field, in the order listed in clear(). Bits above 0x80 are
             * never set here.
             */
            public int bitField0_;

            public Serializable id_ = "";
            public boolean hasId() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * id_ holds either a String or a ByteString. The decoded String is cached only when the bytes
             * are valid UTF-8. Invalid bytes are decoded again on every call, and toStringUtf8 substitutes
             * replacement characters for them.
             */
            public String getId() {
              Object ref = id_;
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
            /**
             * Caches the UTF-8 encoding in place of the String, so later getId calls decode it again.
             */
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
             * Null is rejected; call clearId to remove the value. Setting any value, even one equal to the
             * default, marks the field present.
             */
            public AdminMsg.AddUser.Builder setId(
                String value) {
              if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
              id_ = value;
              onChanged();
              return this;
            }
            /**
             * Clears the presence bit and restores the value the default instance reports, so hasId
             * returns false afterwards.
             */
            public AdminMsg.AddUser.Builder clearId() {
              bitField0_ = (bitField0_ & ~0x00000001);
              id_ = AdminMsg.AddUser.getDefaultInstance().getId();
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder setIdBytes(
                ByteString value) {
              if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
              id_ = value;
              onChanged();
              return this;
            }

            public Serializable password_ = "";
            public boolean hasPassword() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            public String getPassword() {
              Object ref = password_;
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  password_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            public ByteString
                getPasswordBytes() {
              Object ref = password_;
              if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                password_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            public AdminMsg.AddUser.Builder setPassword(
                String value) {
              if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
              password_ = value;
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder clearPassword() {
              bitField0_ = (bitField0_ & ~0x00000002);
              password_ = AdminMsg.AddUser.getDefaultInstance().getPassword();
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder setPasswordBytes(
                ByteString value) {
              if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
              password_ = value;
              onChanged();
              return this;
            }

            public boolean isAdmin_ ;
            public boolean hasIsAdmin() {
              return ((bitField0_ & 0x00000004) != 0);
            }
            public boolean getIsAdmin() {
              return isAdmin_;
            }
            /**
             * setIsAdmin(false) still sets bit 0x04, so hasIsAdmin is true although the value equals the
             * default.
             */
            public AdminMsg.AddUser.Builder setIsAdmin(boolean value) {
              bitField0_ |= 0x00000004;
              isAdmin_ = value;
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder clearIsAdmin() {
              bitField0_ = (bitField0_ & ~0x00000004);
              isAdmin_ = false;
              onChanged();
              return this;
            }

            public Serializable firstname_ = "";
            public boolean hasFirstname() {
              return ((bitField0_ & 0x00000008) != 0);
            }
            public String getFirstname() {
              Object ref = firstname_;
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  firstname_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            public ByteString
                getFirstnameBytes() {
              Object ref = firstname_;
              if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                firstname_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            public AdminMsg.AddUser.Builder setFirstname(
                String value) {
              if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
              firstname_ = value;
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder clearFirstname() {
              bitField0_ = (bitField0_ & ~0x00000008);
              firstname_ = AdminMsg.AddUser.getDefaultInstance().getFirstname();
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder setFirstnameBytes(
                ByteString value) {
              if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
              firstname_ = value;
              onChanged();
              return this;
            }

            public Serializable lastname_ = "";
            public boolean hasLastname() {
              return ((bitField0_ & 0x00000010) != 0);
            }
            public String getLastname() {
              Object ref = lastname_;
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  lastname_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            public ByteString
                getLastnameBytes() {
              Object ref = lastname_;
              if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                lastname_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            public AdminMsg.AddUser.Builder setLastname(
                String value) {
              if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
              lastname_ = value;
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder clearLastname() {
              bitField0_ = (bitField0_ & ~0x00000010);
              lastname_ = AdminMsg.AddUser.getDefaultInstance().getLastname();
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder setLastnameBytes(
                ByteString value) {
              if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
              lastname_ = value;
              onChanged();
              return this;
            }

            public Serializable phone_ = "";
            public boolean hasPhone() {
              return ((bitField0_ & 0x00000020) != 0);
            }
            public String getPhone() {
              Object ref = phone_;
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  phone_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            public ByteString
                getPhoneBytes() {
              Object ref = phone_;
              if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                phone_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            public AdminMsg.AddUser.Builder setPhone(
                String value) {
              if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
              phone_ = value;
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder clearPhone() {
              bitField0_ = (bitField0_ & ~0x00000020);
              phone_ = AdminMsg.AddUser.getDefaultInstance().getPhone();
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder setPhoneBytes(
                ByteString value) {
              if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
              phone_ = value;
              onChanged();
              return this;
            }

            public Serializable email_ = "";
            public boolean hasEmail() {
              return ((bitField0_ & 0x00000040) != 0);
            }
            public String getEmail() {
              Object ref = email_;
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  email_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            public ByteString
                getEmailBytes() {
              Object ref = email_;
              if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                email_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            public AdminMsg.AddUser.Builder setEmail(
                String value) {
              if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
              email_ = value;
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder clearEmail() {
              bitField0_ = (bitField0_ & ~0x00000040);
              email_ = AdminMsg.AddUser.getDefaultInstance().getEmail();
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder setEmailBytes(
                ByteString value) {
              if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
              email_ = value;
              onChanged();
              return this;
            }

            public int folder_ ;
            public boolean hasFolder() {
              return ((bitField0_ & 0x00000080) != 0);
            }
            public int getFolder() {
              return folder_;
            }
            /**
             * Any int, including 0 and negative values, marks folder as present.
             */
            public AdminMsg.AddUser.Builder setFolder(int value) {
              bitField0_ |= 0x00000080;
              folder_ = value;
              onChanged();
              return this;
            }
            public AdminMsg.AddUser.Builder clearFolder() {
              bitField0_ = (bitField0_ & ~0x00000080);
              folder_ = 0;
              onChanged();
              return this;
            }
            /**
             * Replaces all unknown fields; mergeUnknownFields below adds to them instead.
             */
            public final AdminMsg.AddUser.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
              return (AdminMsg.AddUser.Builder) super.setUnknownFields(unknownFields);
            }

            public final AdminMsg.AddUser.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
              return (AdminMsg.AddUser.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    
        /**
         * Parser for AddUser. parsePartialFrom skips the required-field check; AbstractParser's parseFrom
         * methods add it.
         */
        static class AddUserParser extends AbstractParser<AdminMsg.AddUser> {
            @Override
            public AdminMsg.AddUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AdminMsg.AddUser(input, extensionRegistry);
            }
        }
    }

    /**
     * Read access shared by the message and its builder. Each has* method reports presence separately
     * from the getter's default value.
     */
    public interface AddUserOrBuilder extends MessageOrBuilder {
       boolean hasId();

       String getId();

       ByteString getIdBytes();

       boolean hasPassword();

       String getPassword();

       ByteString getPasswordBytes();

       boolean hasIsAdmin();

       boolean getIsAdmin();

       boolean hasFirstname();

       String getFirstname();

       ByteString getFirstnameBytes();

       boolean hasLastname();

       String getLastname();

       ByteString getLastnameBytes();

       boolean hasPhone();

       String getPhone();

       ByteString getPhoneBytes();

       boolean hasEmail();

       String getEmail();

       ByteString getEmailBytes();

       boolean hasFolder();

       int getFolder();
    }

    /**
     * Protobuf message for one admin request. Every field is optional on the wire, but isInitialized()
     * requires type; the other fields are nested messages tracked by presence bits in bitField0_.
     */
    public static final class AdminReq extends GeneratedMessageV3 implements AdminMsg.AdminReqOrBuilder {
        public static final int ADDUSER_FIELD_NUMBER = 3;
        public static final int DELETEUSER_FIELD_NUMBER = 5;
        public static final int GETLICENSELOG_FIELD_NUMBER = 7;
        public static final int GETUSERS_FIELD_NUMBER = 2;
        public static final int LICENSEDURATION_FIELD_NUMBER = 9;
        public static final int LICENSEUSER_FIELD_NUMBER = 8;
        public static final int SETUSERPW_FIELD_NUMBER = 6;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int UPDATEUSER_FIELD_NUMBER = 4;
        public static final int USERLICENSEREQ_FIELD_NUMBER = 10;
        /**
         * Shared empty instance with no presence bits set. The getters return sub-message defaults
         * from it, and toBuilder() short-circuits when called on it.
         */
        public static final AdminMsg.AdminReq DEFAULT_INSTANCE = new AdminMsg.AdminReq();

        /**
         * parsePartialFrom skips the required-field check. The static parseFrom methods go through the
         * library parser, which runs that check and throws when type is absent.
         */
        @Deprecated
        public static final Parser<AdminMsg.AdminReq> PARSER = new AdminMsg.AdminReq.AdminReqParser();
        /**
         * Presence bit for field number n is 1 << (n - 1): type=1, getUsers=2, addUser=4,
         * updateUser=8, deleteUser=16, setUserPw=32, getLicenseLog=64, licenseUser=128,
         * licenseDuration=256, userLicenseReq=512. The has-methods, equals, hashCode,
         * getSerializedSize and writeTo all read these bits. Setting a message field without its bit
         * leaves it out of every one of them.
         */
        public int bitField0_;
        public AdminMsg.AddUser addUser_;
        public AdminMsg.DeleteUser deleteUser_;
        public AdminMsg.GetLicenseLog getLicenseLog_;
        public AdminMsg.GetUsers getUsers_;
        public AdminMsg.UpdateLicenseDuration licenseDuration_;
        public LicenseMsg.LicenseUser licenseUser_;
        /**
         * Cached isInitialized() result: -1 means not yet computed, 0 means false, 1 means true.
         */
        public byte memoizedIsInitialized;
        public AdminMsg.SetUserPw setUserPw_;
        /**
         * Holds the raw enum number. Only numbers the Type enum recognises are stored here by the
         * parser; any others go to unknownFields.
         */
        public int type_;
        public AdminMsg.UpdateUser updateUser_;
        public AdminMsg.UserLicenseReq userLicenseReq_;

        /**
         * Used by the builder's build step; field values are assigned by the builder itself.
         */
        public AdminReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Like every parseFrom overload here, this rejects input with no type field, because the
         * parser checks initialization after reading.
         */
        public static AdminMsg.AdminReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AdminMsg.AdminReq) PARSER.parseFrom(byteBuffer);
        }

        public static AdminMsg.AdminReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdminMsg.AdminReq) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AdminMsg.AdminReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AdminMsg.AdminReq) PARSER.parseFrom(byteString);
        }

        public static AdminMsg.AdminReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdminMsg.AdminReq) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AdminMsg.AdminReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdminMsg.AdminReq) PARSER.parseFrom(data);
        }

        public static AdminMsg.AdminReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdminMsg.AdminReq) PARSER.parseFrom(data, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow one
         * another on a single stream.
         */
        public static AdminMsg.AdminReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AdminMsg.AdminReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AdminMsg.AdminReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AdminMsg.AdminReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AdminMsg.AdminReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdminMsg.AdminReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AdminMsg.AdminReq parseFrom(InputStream inputStream) throws IOException {
            return (AdminMsg.AdminReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AdminMsg.AdminReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdminMsg.AdminReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AdminMsg.AdminReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdminMsg.AdminReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        // Gives the builder access to the protected unknown fields of a message.
        public static UnknownFieldSet unknownFieldsOf(AdminMsg.AdminReq req) {
            return req.unknownFields;
        }

        // Gives the builder access to the protected field-builder flag.
        public static boolean usesFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static AdminMsg.AdminReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminMsg.internal_static_AdminReq_descriptor;
        }

        public static Parser<AdminMsg.AdminReq> parser() {
            return PARSER;
        }

        /**
         * Starts from an empty builder and merges the prototype in. Fields absent from the prototype
         * stay unset.
         */
        public static AdminMsg.AdminReq.Builder newBuilder(AdminMsg.AdminReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AdminMsg.AdminReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // A different message type falls back to the base comparison rather than returning false
            // directly.
            if (!(obj instanceof AdminMsg.AdminReq)) {
                return super.equals(obj);
            }
            AdminMsg.AdminReq other = (AdminMsg.AdminReq) obj;
            // Presence is compared before value. An unset field and a field explicitly set to its
            // default are therefore unequal.
            if (hasType() != other.hasType()) {
                return false;
            }
            if ((hasType() && this.type_ != other.type_) || hasGetUsers() != other.hasGetUsers()) {
                return false;
            }
            if ((hasGetUsers() && !getGetUsers().equals(other.getGetUsers())) || hasAddUser() != other.hasAddUser()) {
                return false;
            }
            if ((hasAddUser() && !getAddUser().equals(other.getAddUser())) || hasUpdateUser() != other.hasUpdateUser()) {
                return false;
            }
            if ((hasUpdateUser() && !getUpdateUser().equals(other.getUpdateUser())) || hasDeleteUser() != other.hasDeleteUser()) {
                return false;
            }
            if ((hasDeleteUser() && !getDeleteUser().equals(other.getDeleteUser())) || hasSetUserPw() != other.hasSetUserPw()) {
                return false;
            }
            if ((hasSetUserPw() && !getSetUserPw().equals(other.getSetUserPw())) || hasGetLicenseLog() != other.hasGetLicenseLog()) {
                return false;
            }
            if ((hasGetLicenseLog() && !getGetLicenseLog().equals(other.getGetLicenseLog())) || hasLicenseUser() != other.hasLicenseUser()) {
                return false;
            }
            if ((hasLicenseUser() && !getLicenseUser().equals(other.getLicenseUser())) || hasLicenseDuration() != other.hasLicenseDuration()) {
                return false;
            }
            if ((hasLicenseDuration() && !getLicenseDuration().equals(other.getLicenseDuration())) || hasUserLicenseReq() != other.hasUserLicenseReq()) {
                return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in unrecognised
            // data are not equal.
            return (!hasUserLicenseReq() || getUserLicenseReq().equals(other.getUserLicenseReq())) && this.unknownFields.equals(other.unknownFields);
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.AddUser getAddUser() {
            // Never returns null. An absent field yields the sub-message's default instance, so
            // callers must use hasAddUser() to tell absence from an empty value. The same rule applies
            // to every message getter below.
            AdminMsg.AddUser addUser = this.addUser_;
            return addUser == null ? AdminMsg.AddUser.getDefaultInstance() : addUser;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.AddUserOrBuilder getAddUserOrBuilder() {
            AdminMsg.AddUser addUser = this.addUser_;
            return addUser == null ? AdminMsg.AddUser.getDefaultInstance() : addUser;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.DeleteUser getDeleteUser() {
            AdminMsg.DeleteUser deleteUser = this.deleteUser_;
            return deleteUser == null ? AdminMsg.DeleteUser.getDefaultInstance() : deleteUser;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.DeleteUserOrBuilder getDeleteUserOrBuilder() {
            AdminMsg.DeleteUser deleteUser = this.deleteUser_;
            return deleteUser == null ? AdminMsg.DeleteUser.getDefaultInstance() : deleteUser;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.GetLicenseLog getGetLicenseLog() {
            AdminMsg.GetLicenseLog getLicenseLog = this.getLicenseLog_;
            return getLicenseLog == null ? AdminMsg.GetLicenseLog.getDefaultInstance() : getLicenseLog;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.GetLicenseLogOrBuilder getGetLicenseLogOrBuilder() {
            AdminMsg.GetLicenseLog getLicenseLog = this.getLicenseLog_;
            return getLicenseLog == null ? AdminMsg.GetLicenseLog.getDefaultInstance() : getLicenseLog;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.GetUsers getGetUsers() {
            AdminMsg.GetUsers getUsers = this.getUsers_;
            return getUsers == null ? AdminMsg.GetUsers.getDefaultInstance() : getUsers;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.GetUsersOrBuilder getGetUsersOrBuilder() {
            AdminMsg.GetUsers getUsers = this.getUsers_;
            return getUsers == null ? AdminMsg.GetUsers.getDefaultInstance() : getUsers;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.UpdateLicenseDuration getLicenseDuration() {
            AdminMsg.UpdateLicenseDuration licenseDuration = this.licenseDuration_;
            return licenseDuration == null ? AdminMsg.UpdateLicenseDuration.getDefaultInstance() : licenseDuration;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.UpdateLicenseDurationOrBuilder getLicenseDurationOrBuilder() {
            AdminMsg.UpdateLicenseDuration licenseDuration = this.licenseDuration_;
            return licenseDuration == null ? AdminMsg.UpdateLicenseDuration.getDefaultInstance() : licenseDuration;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public LicenseMsg.LicenseUser getLicenseUser() {
            LicenseMsg.LicenseUser licenseUser = this.licenseUser_;
            return licenseUser == null ? LicenseMsg.LicenseUser.getDefaultInstance() : licenseUser;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public LicenseMsg.LicenseUserOrBuilder getLicenseUserOrBuilder() {
            LicenseMsg.LicenseUser licenseUser = this.licenseUser_;
            return licenseUser == null ? LicenseMsg.LicenseUser.getDefaultInstance() : licenseUser;
        }

        @Override
        public Parser<AdminMsg.AdminReq> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            // -1 marks the size as not yet computed. The cached value is reused after that, which is
            // only valid while the fields stay unchanged.
            if (i != -1) {
                return i;
            }
            // Only a recognised enum value is counted here. An unrecognised one parsed from input
            // lives in unknownFields and is counted below.
            int computeEnumSize = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeEnumSize(1, this.type_) + 0 : 0;
            if ((this.bitField0_ & 2) != 0) {
                computeEnumSize += CodedOutputStream.computeMessageSize(2, getGetUsers());
            }
            if ((this.bitField0_ & 4) != 0) {
                computeEnumSize += CodedOutputStream.computeMessageSize(3, getAddUser());
            }
            if ((this.bitField0_ & 8) != 0) {
                computeEnumSize += CodedOutputStream.computeMessageSize(4, getUpdateUser());
            }
            if ((this.bitField0_ & 16) != 0) {
                computeEnumSize += CodedOutputStream.computeMessageSize(5, getDeleteUser());
            }
            if ((this.bitField0_ & 32) != 0) {
                computeEnumSize += CodedOutputStream.computeMessageSize(6, getSetUserPw());
            }
            if ((this.bitField0_ & 64) != 0) {
                computeEnumSize += CodedOutputStream.computeMessageSize(7, getGetLicenseLog());
            }
            if ((this.bitField0_ & 128) != 0) {
                computeEnumSize += CodedOutputStream.computeMessageSize(8, getLicenseUser());
            }
            if ((this.bitField0_ & 256) != 0) {
                computeEnumSize += CodedOutputStream.computeMessageSize(9, getLicenseDuration());
            }
            if ((this.bitField0_ & 512) != 0) {
                computeEnumSize += CodedOutputStream.computeMessageSize(10, getUserLicenseReq());
            }
            // Must add up exactly what writeTo emits, because length-delimited framing of this message
            // relies on this number.
            int serializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.SetUserPw getSetUserPw() {
            AdminMsg.SetUserPw setUserPw = this.setUserPw_;
            return setUserPw == null ? AdminMsg.SetUserPw.getDefaultInstance() : setUserPw;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.SetUserPwOrBuilder getSetUserPwOrBuilder() {
            AdminMsg.SetUserPw setUserPw = this.setUserPw_;
            return setUserPw == null ? AdminMsg.SetUserPw.getDefaultInstance() : setUserPw;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.AdminReq.Type getType() {
            // valueOf returns null for a number with no enum constant, and GET_USERS is then returned
            // in its place. Use hasType() to tell whether type was actually present.
            AdminMsg.AdminReq.Type type = AdminMsg.AdminReq.Type.valueOf(this.type_);
            return type == null ? AdminMsg.AdminReq.Type.GET_USERS : type;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.UpdateUser getUpdateUser() {
            AdminMsg.UpdateUser updateUser = this.updateUser_;
            return updateUser == null ? AdminMsg.UpdateUser.getDefaultInstance() : updateUser;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.UpdateUserOrBuilder getUpdateUserOrBuilder() {
            AdminMsg.UpdateUser updateUser = this.updateUser_;
            return updateUser == null ? AdminMsg.UpdateUser.getDefaultInstance() : updateUser;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.UserLicenseReq getUserLicenseReq() {
            AdminMsg.UserLicenseReq userLicenseReq = this.userLicenseReq_;
            return userLicenseReq == null ? AdminMsg.UserLicenseReq.getDefaultInstance() : userLicenseReq;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public AdminMsg.UserLicenseReqOrBuilder getUserLicenseReqOrBuilder() {
            AdminMsg.UserLicenseReq userLicenseReq = this.userLicenseReq_;
            return userLicenseReq == null ? AdminMsg.UserLicenseReq.getDefaultInstance() : userLicenseReq;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public boolean hasAddUser() {
            // Presence comes only from the bit, not from addUser_ being non-null.
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public boolean hasDeleteUser() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public boolean hasGetLicenseLog() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public boolean hasGetUsers() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public boolean hasLicenseDuration() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public boolean hasLicenseUser() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public boolean hasSetUserPw() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public boolean hasUpdateUser() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.dratalia.net.storage.messages.AdminMsg.AdminReqOrBuilder
        public boolean hasUserLicenseReq() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
            if (i != 0) {
                return i;
            }
            // Seeded from the descriptor so that messages of different types with the same field
            // contents tend to hash differently.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasType()) {
                // Only present fields contribute, which matches equals, where absent fields are never
                // compared by value.
                hashCode = y0_2.j(hashCode, 37, 1, 53) + this.type_;
            }
            if (hasGetUsers()) {
                hashCode = y0_2.j(hashCode, 37, 2, 53) + getGetUsers().hashCode();
            }
            if (hasAddUser()) {
                hashCode = y0_2.j(hashCode, 37, 3, 53) + getAddUser().hashCode();
            }
            if (hasUpdateUser()) {
                hashCode = y0_2.j(hashCode, 37, 4, 53) + getUpdateUser().hashCode();
            }
            if (hasDeleteUser()) {
                hashCode = y0_2.j(hashCode, 37, 5, 53) + getDeleteUser().hashCode();
            }
            if (hasSetUserPw()) {
                hashCode = y0_2.j(hashCode, 37, 6, 53) + getSetUserPw().hashCode();
            }
            if (hasGetLicenseLog()) {
                hashCode = y0_2.j(hashCode, 37, 7, 53) + getGetLicenseLog().hashCode();
            }
            if (hasLicenseUser()) {
                hashCode = y0_2.j(hashCode, 37, 8, 53) + getLicenseUser().hashCode();
            }
            if (hasLicenseDuration()) {
                hashCode = y0_2.j(hashCode, 37, 9, 53) + getLicenseDuration().hashCode();
            }
            if (hasUserLicenseReq()) {
                hashCode = y0_2.j(hashCode, 37, 10, 53) + getUserLicenseReq().hashCode();
            }
            // Unknown fields are folded in last, consistent with their part in equals.
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminMsg.internal_static_AdminReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.AdminReq.class, AdminMsg.AdminReq.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte state = this.memoizedIsInitialized;
            if (state == 1) {
                return true;
            }
            // Only state -1 falls through to the full check below.
            if (state == 0) {
                return false;
            }
            // type is the only field that must be present. Without it, build() and parseFrom fail.
            if (!hasType()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasAddUser() && !getAddUser().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasUpdateUser() && !getUpdateUser().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasDeleteUser() && !getDeleteUser().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasSetUserPw() && !getSetUserPw().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasGetLicenseLog() && !getGetLicenseLog().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasLicenseUser() && !getLicenseUser().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasLicenseDuration() && !getLicenseDuration().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasUserLicenseReq() || getUserLicenseReq().isInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            AdminMsg.AdminReq.Builder builder = new AdminMsg.AdminReq.Builder(builderParent);
            // A builder made for a parent message starts with type reset to number 0 and no presence
            // bits set.
            builder.type_ = 0;
            builder.maybeForceBuilderInitialization();
            return builder;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AdminMsg.AdminReq();
        }

        @Override
        public AdminMsg.AdminReq.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public AdminMsg.AdminReq.Builder toBuilder() {
            // The default instance has nothing to copy, so a plain new builder is returned without a
            // merge.
            if (this == DEFAULT_INSTANCE) {
                return new AdminMsg.AdminReq.Builder();
            }
            return new AdminMsg.AdminReq.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending field-number order, using the same presence bits as
            // getSerializedSize, so the two always agree.
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeMessage(2, getGetUsers());
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputStream.writeMessage(3, getAddUser());
            }
            if ((this.bitField0_ & 8) != 0) {
                codedOutputStream.writeMessage(4, getUpdateUser());
            }
            if ((this.bitField0_ & 16) != 0) {
                codedOutputStream.writeMessage(5, getDeleteUser());
            }
            if ((this.bitField0_ & 32) != 0) {
                codedOutputStream.writeMessage(6, getSetUserPw());
            }
            if ((this.bitField0_ & 64) != 0) {
                codedOutputStream.writeMessage(7, getGetLicenseLog());
            }
            if ((this.bitField0_ & 128) != 0) {
                codedOutputStream.writeMessage(8, getLicenseUser());
            }
            if ((this.bitField0_ & 256) != 0) {
                codedOutputStream.writeMessage(9, getLicenseDuration());
            }
            if ((this.bitField0_ & 512) != 0) {
                codedOutputStream.writeMessage(10, getUserLicenseReq());
            }
            // Unknown fields, including unrecognised type values, are written back out, so they
            // survive a parse-and-write round trip.
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static AdminMsg.AdminReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public AdminReq() {
            // -1 leaves isInitialized() uncomputed until its first call.
            this.memoizedIsInitialized = (byte) -1;
            this.type_ = 0;
        }

        /**
         * Reads fields one tag at a time. Scalar fields that repeat keep the last value; message
         * fields that repeat are merged.
         */
        public AdminReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Reads fields until the end of input or an unknown field that cannot be kept.
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input or at the end of the enclosing
                        // length-delimited block.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // A tag is (field number << 3) | wire type. Here 8 = (1 << 3) | 0, meaning
                            // field 1 as a varint.
                            if (readTag == 8) {
                                int readEnum = codedInputStream.readEnum();
                                // An enum number with no constant is kept as an unknown varint on
                                // field 1. type then stays unset, and the value is still written back
                                // by writeTo.
                                if (AdminMsg.AdminReq.Type.valueOf(readEnum) == null) {
                                    fieldsBuilder.mergeVarintField(1, readEnum);
                                } else {
                                    // A later type value overwrites an earlier one.
                                    this.bitField0_ |= 1;
                                    this.type_ = readEnum;
                                }
                            } else if (readTag != 18) {
                                // Tags 18, 26, 34 … 82 are fields 2 to 10 with wire type 2, which is
                                // length-delimited. For example, (10 << 3) | 2 = 82.
                                if (readTag != 26) {
                                    if (readTag != 34) {
                                        if (readTag != 42) {
                                            if (readTag != 50) {
                                                if (readTag != 58) {
                                                    if (readTag != 66) {
                                                        if (readTag != 74) {
                                                            if (readTag != 82) {
                                                                // parseUnknownField stores anything unrecognised in
                                                                // fieldsBuilder. A false return ends the loop.
                                                                if (!parseUnknownField(codedInputStream, fieldsBuilder, extensionRegistryLite, readTag)) {
                                                                    done = true;
                                                                }
                                                            } else {
                                                                // If field 10 already appeared, the new occurrence
                                                                // is merged into the earlier one instead of
                                                                // replacing it. The same pattern is used for fields
                                                                // 2 to 9 below.
                                                                AdminMsg.UserLicenseReq.Builder userLicenseReqBuilder = (this.bitField0_ & 512) != 0 ? this.userLicenseReq_.toBuilder() : null;
                                                                AdminMsg.UserLicenseReq userLicenseReq = (AdminMsg.UserLicenseReq) codedInputStream.readMessage(AdminMsg.UserLicenseReq.PARSER, extensionRegistryLite);
                                                                this.userLicenseReq_ = userLicenseReq;
                                                                if (userLicenseReqBuilder != null) {
                                                                    userLicenseReqBuilder.mergeFrom(userLicenseReq);
                                                                    // buildPartial keeps the merged sub-message even if
                                                                    // its own required fields are still missing. Those
                                                                    // are checked later, by isInitialized().
                                                                    this.userLicenseReq_ = userLicenseReqBuilder.buildPartial();
                                                                }
                                                                // The bit is set only after the sub-message was read
                                                                // without error.
                                                                this.bitField0_ |= 512;
                                                            }
                                                        } else {
                                                            AdminMsg.UpdateLicenseDuration.Builder licenseDurationBuilder = (this.bitField0_ & 256) != 0 ? this.licenseDuration_.toBuilder() : null;
                                                            AdminMsg.UpdateLicenseDuration licenseDuration = (AdminMsg.UpdateLicenseDuration) codedInputStream.readMessage(AdminMsg.UpdateLicenseDuration.PARSER, extensionRegistryLite);
                                                            this.licenseDuration_ = licenseDuration;
                                                            if (licenseDurationBuilder != null) {
                                                                licenseDurationBuilder.mergeFrom(licenseDuration);
                                                                this.licenseDuration_ = licenseDurationBuilder.buildPartial();
                                                            }
                                                            this.bitField0_ |= 256;
                                                        }
                                                    } else {
                                                        LicenseMsg.LicenseUser.Builder licenseUserBuilder = (this.bitField0_ & 128) != 0 ? this.licenseUser_.toBuilder() : null;
                                                        LicenseMsg.LicenseUser licenseUser = (LicenseMsg.LicenseUser) codedInputStream.readMessage(LicenseMsg.LicenseUser.PARSER, extensionRegistryLite);
                                                        this.licenseUser_ = licenseUser;
                                                        if (licenseUserBuilder != null) {
                                                            licenseUserBuilder.mergeFrom(licenseUser);
                                                            this.licenseUser_ = licenseUserBuilder.buildPartial();
                                                        }
                                                        this.bitField0_ |= 128;
                                                    }
                                                } else {
                                                    AdminMsg.GetLicenseLog.Builder getLicenseLogBuilder = (this.bitField0_ & 64) != 0 ? this.getLicenseLog_.toBuilder() : null;
                                                    AdminMsg.GetLicenseLog getLicenseLog = (AdminMsg.GetLicenseLog) codedInputStream.readMessage(AdminMsg.GetLicenseLog.PARSER, extensionRegistryLite);
                                                    this.getLicenseLog_ = getLicenseLog;
                                                    if (getLicenseLogBuilder != null) {
                                                        getLicenseLogBuilder.mergeFrom(getLicenseLog);
                                                        this.getLicenseLog_ = getLicenseLogBuilder.buildPartial();
                                                    }
                                                    this.bitField0_ |= 64;
                                                }
                                            } else {
                                                AdminMsg.SetUserPw.Builder setUserPwBuilder = (this.bitField0_ & 32) != 0 ? this.setUserPw_.toBuilder() : null;
                                                AdminMsg.SetUserPw setUserPw = (AdminMsg.SetUserPw) codedInputStream.readMessage(AdminMsg.SetUserPw.PARSER, extensionRegistryLite);
                                                this.setUserPw_ = setUserPw;
                                                if (setUserPwBuilder != null) {
                                                    setUserPwBuilder.mergeFrom(setUserPw);
                                                    this.setUserPw_ = setUserPwBuilder.buildPartial();
                                                }
                                                this.bitField0_ |= 32;
                                            }
                                        } else {
                                            AdminMsg.DeleteUser.Builder deleteUserBuilder = (this.bitField0_ & 16) != 0 ? this.deleteUser_.toBuilder() : null;
                                            AdminMsg.DeleteUser deleteUser = (AdminMsg.DeleteUser) codedInputStream.readMessage(AdminMsg.DeleteUser.PARSER, extensionRegistryLite);
                                            this.deleteUser_ = deleteUser;
                                            if (deleteUserBuilder != null) {
                                                deleteUserBuilder.mergeFrom(deleteUser);
                                                this.deleteUser_ = deleteUserBuilder.buildPartial();
                                            }
                                            this.bitField0_ |= 16;
                                        }
                                    } else {
                                        AdminMsg.UpdateUser.Builder updateUserBuilder = (this.bitField0_ & 8) != 0 ? this.updateUser_.toBuilder() : null;
                                        AdminMsg.UpdateUser updateUser = (AdminMsg.UpdateUser) codedInputStream.readMessage(AdminMsg.UpdateUser.PARSER, extensionRegistryLite);
                                        this.updateUser_ = updateUser;
                                        if (updateUserBuilder != null) {
                                            updateUserBuilder.mergeFrom(updateUser);
                                            this.updateUser_ = updateUserBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 8;
                                    }
                                } else {
                                    AdminMsg.AddUser.Builder addUserBuilder = (this.bitField0_ & 4) != 0 ? this.addUser_.toBuilder() : null;
                                    AdminMsg.AddUser addUser = (AdminMsg.AddUser) codedInputStream.readMessage(AdminMsg.AddUser.PARSER, extensionRegistryLite);
                                    this.addUser_ = addUser;
                                    if (addUserBuilder != null) {
                                        addUserBuilder.mergeFrom(addUser);
                                        this.addUser_ = addUserBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                }
                            } else {
                                AdminMsg.GetUsers.Builder getUsersBuilder = (this.bitField0_ & 2) != 0 ? this.getUsers_.toBuilder() : null;
                                AdminMsg.GetUsers getUsers = (AdminMsg.GetUsers) codedInputStream.readMessage(AdminMsg.GetUsers.PARSER, extensionRegistryLite);
                                this.getUsers_ = getUsers;
                                if (getUsersBuilder != null) {
                                    getUsersBuilder.mergeFrom(getUsers);
                                    this.getUsers_ = getUsersBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            }
                        } else {
                            // Normal end of input. Unknown fields are sealed after the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // inspect what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioe) {
                        // Any other I/O failure is wrapped in InvalidProtocolBufferException, so the
                        // only checked exception callers see is that one.
                        throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Unknown fields read so far are kept even on failure, so the attached unfinished
                    // message still carries them.
                    this.unknownFields = fieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // Sealing fieldsBuilder here makes unknownFields the only holder of the data read from
            // input.
            this.unknownFields = fieldsBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Partial parse. Required-field checks are left to AbstractParser's non-partial parseFrom methods.
         */
        static class AdminReqParser extends AbstractParser<AdminMsg.AdminReq> {
           public AdminMsg.AdminReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new AdminMsg.AdminReq(input, extensionRegistry);
           }

           public AdminReqParser() {
           }
        }

        /**
         * Builder for AdminReq. Each nested message lives in one of two places: a plain field such as
         * getUsers_, or a SingleFieldBuilderV3 such as getUsersBuilder_. Once the field builder exists,
         * the plain field is set to null and every read goes through the builder. Presence is tracked
         * apart from the value, in bitField0_.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<AdminMsg.AdminReq.Builder> implements
            AdminMsg.AdminReqOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
              return AdminMsg.internal_static_com_dratalia_net_storage_messages_admin_AdminReq_descriptor;
            }

            @Override
            public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return AdminMsg.internal_static_com_dratalia_net_storage_messages_admin_AdminReq_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      AdminMsg.AdminReq.class, AdminMsg.AdminReq.Builder.class);
            }

            public Builder() {
              maybeForceBuilderInitialization();
            }

            /**
             * Builder nested inside a parent builder. Changes made here are reported to that parent
             * through onChanged. Unlike the no-argument constructor, this one does not force the field
             * builders.
             */
            public Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
              super(parent);
            }

            // Creates the nested field builders up front when the message class asks for it.
            public final void maybeForceBuilderInitialization() {
              // Only when the message class asks for field builders. Otherwise they are created lazily in
              // getXBuilder().
              if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                if (getUsersBuilder_ == null) {
                  getUsersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getGetUsers(), getParentForChildren(), isClean());
                  // Nulling the plain field after moving its value into the builder keeps a single source
                  // of truth; the getters check the builder first.
                  getUsers_ = null;
                }
                if (addUserBuilder_ == null) {
                  addUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getAddUser(), getParentForChildren(), isClean());
                  addUser_ = null;
                }
                if (updateUserBuilder_ == null) {
                  updateUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getUpdateUser(), getParentForChildren(), isClean());
                  updateUser_ = null;
                }
                if (deleteUserBuilder_ == null) {
                  deleteUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getDeleteUser(), getParentForChildren(), isClean());
                  deleteUser_ = null;
                }
                if (setUserPwBuilder_ == null) {
                  setUserPwBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getSetUserPw(), getParentForChildren(), isClean());
                  setUserPw_ = null;
                }
                if (getLicenseLogBuilder_ == null) {
                  getLicenseLogBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getGetLicenseLog(), getParentForChildren(), isClean());
                  getLicenseLog_ = null;
                }
                if (licenseUserBuilder_ == null) {
                  licenseUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getLicenseUser(), getParentForChildren(), isClean());
                  licenseUser_ = null;
                }
                if (licenseDurationBuilder_ == null) {
                  licenseDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getLicenseDuration(), getParentForChildren(), isClean());
                  licenseDuration_ = null;
                }
                if (userLicenseReqBuilder_ == null) {
                  userLicenseReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                      getUserLicenseReq(), getParentForChildren(), isClean());
                  userLicenseReq_ = null;
                }
              }
            }
            /**
             * Resets type to 0 and clears every presence bit. A field builder that already exists is
             * cleared in place, not dropped. A child builder handed out earlier stays attached to this
             * builder and sees the cleared state.
             */
            @Override
            public AdminMsg.AdminReq.Builder clear() {
              super.clear();
              type_ = 0;
              // Clearing the bit matters as much as resetting the value. hasType() and buildPartial read
              // only the bit.
              bitField0_ = (bitField0_ & ~0x00000001);
              if (getUsersBuilder_ == null) {
                getUsers_ = null;
              } else {
                getUsersBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              if (addUserBuilder_ == null) {
                addUser_ = null;
              } else {
                addUserBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000004);
              if (updateUserBuilder_ == null) {
                updateUser_ = null;
              } else {
                updateUserBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000008);
              if (deleteUserBuilder_ == null) {
                deleteUser_ = null;
              } else {
                deleteUserBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000010);
              if (setUserPwBuilder_ == null) {
                setUserPw_ = null;
              } else {
                setUserPwBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000020);
              if (getLicenseLogBuilder_ == null) {
                getLicenseLog_ = null;
              } else {
                getLicenseLogBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000040);
              if (licenseUserBuilder_ == null) {
                licenseUser_ = null;
              } else {
                licenseUserBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000080);
              if (licenseDurationBuilder_ == null) {
                licenseDuration_ = null;
              } else {
                licenseDurationBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000100);
              if (userLicenseReqBuilder_ == null) {
                userLicenseReq_ = null;
              } else {
                userLicenseReqBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000200);
              return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
              return AdminMsg.internal_static_com_dratalia_net_storage_messages_admin_AdminReq_descriptor;
            }

            @Override
            public AdminMsg.AdminReq getDefaultInstanceForType() {
              return AdminMsg.AdminReq.getDefaultInstance();
            }

            /**
             * Throws when isInitialized fails on the result, for example when type was never set. Use
             * buildPartial to get the incomplete message anyway.
             */
            @Override
            public AdminMsg.AdminReq build() {
              AdminMsg.AdminReq result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            @Override
            public AdminMsg.AdminReq buildPartial() {
              // memoizedIsInitialized = -1 means "not yet computed", so the new message re-runs its own
              // required-field check instead of reusing a stale result.
              AdminMsg.AdminReq result = new AdminMsg.AdminReq(this);
              result.memoizedIsInitialized = -1;
              // Only bits that are set here are copied to the result. A nested field whose bit is clear is
              // never copied, even if a value object is still lying around.
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
              }
              // type_ is copied even when its bit is clear. The result then holds 0 but reports hasType()
              // as false.
              result.type_ = type_;
              if (((from_bitField0_ & 0x00000002) != 0)) {
                if (getUsersBuilder_ == null) {
                  result.getUsers_ = getUsers_;
                } else {
                  // Building from the field builder freezes its current state. Later edits through
                  // getGetUsersBuilder() do not reach this result.
                  result.getUsers_ = getUsersBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
              }
              if (((from_bitField0_ & 0x00000004) != 0)) {
                if (addUserBuilder_ == null) {
                  result.addUser_ = addUser_;
                } else {
                  result.addUser_ = addUserBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
              }
              if (((from_bitField0_ & 0x00000008) != 0)) {
                if (updateUserBuilder_ == null) {
                  result.updateUser_ = updateUser_;
                } else {
                  result.updateUser_ = updateUserBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
              }
              if (((from_bitField0_ & 0x00000010) != 0)) {
                if (deleteUserBuilder_ == null) {
                  result.deleteUser_ = deleteUser_;
                } else {
                  result.deleteUser_ = deleteUserBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
              }
              if (((from_bitField0_ & 0x00000020) != 0)) {
                if (setUserPwBuilder_ == null) {
                  result.setUserPw_ = setUserPw_;
                } else {
                  result.setUserPw_ = setUserPwBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
              }
              if (((from_bitField0_ & 0x00000040) != 0)) {
                if (getLicenseLogBuilder_ == null) {
                  result.getLicenseLog_ = getLicenseLog_;
                } else {
                  result.getLicenseLog_ = getLicenseLogBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
              }
              if (((from_bitField0_ & 0x00000080) != 0)) {
                if (licenseUserBuilder_ == null) {
                  result.licenseUser_ = licenseUser_;
                } else {
                  result.licenseUser_ = licenseUserBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
              }
              if (((from_bitField0_ & 0x00000100) != 0)) {
                if (licenseDurationBuilder_ == null) {
                  result.licenseDuration_ = licenseDuration_;
                } else {
                  result.licenseDuration_ = licenseDurationBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
              }
              if (((from_bitField0_ & 0x00000200) != 0)) {
                if (userLicenseReqBuilder_ == null) {
                  result.userLicenseReq_ = userLicenseReq_;
                } else {
                  result.userLicenseReq_ = userLicenseReqBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
              }
              result.bitField0_ = to_bitField0_;
              // onBuilt lets the library mark the builder as built, so that later edits notify the parent
              // builder again.
              onBuilt();
              return result;
            }

            @Override
            public AdminMsg.AdminReq.Builder clone() {
              return super.clone();
            }
            @Override
            public AdminMsg.AdminReq.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
              return super.setField(field, value);
            }
            @Override
            public AdminMsg.AdminReq.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
              return super.clearField(field);
            }
            @Override
            public AdminMsg.AdminReq.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
            }
            @Override
            public AdminMsg.AdminReq.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
              return super.setRepeatedField(field, index, value);
            }
            @Override
            public AdminMsg.AdminReq.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
              return super.addRepeatedField(field, value);
            }
            /**
             * Same-type messages take the typed path above. Any other Message goes through the
             * descriptor-based merge in the superclass, which matches fields by descriptor.
             */
            @Override
            public AdminMsg.AdminReq.Builder mergeFrom(com.google.protobuf.Message other) {
              if (other instanceof AdminMsg.AdminReq) {
                return mergeFrom((AdminMsg.AdminReq)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            /**
             * Merges only the fields that other marks as present. A present type overwrites ours. Present
             * nested messages go through the mergeX rules, so absent fields in other never clear anything
             * here.
             */
            public AdminMsg.AdminReq.Builder mergeFrom(AdminMsg.AdminReq other) {
              // Reference check against the shared default instance. Merging it would change nothing, so
              // the early return also skips onChanged.
              if (other == AdminMsg.AdminReq.getDefaultInstance()) return this;
              if (other.hasType()) {
                setType(other.getType());
              }
              if (other.hasGetUsers()) {
                mergeGetUsers(other.getGetUsers());
              }
              if (other.hasAddUser()) {
                mergeAddUser(other.getAddUser());
              }
              if (other.hasUpdateUser()) {
                mergeUpdateUser(other.getUpdateUser());
              }
              if (other.hasDeleteUser()) {
                mergeDeleteUser(other.getDeleteUser());
              }
              if (other.hasSetUserPw()) {
                mergeSetUserPw(other.getSetUserPw());
              }
              if (other.hasGetLicenseLog()) {
                mergeGetLicenseLog(other.getGetLicenseLog());
              }
              if (other.hasLicenseUser()) {
                mergeLicenseUser(other.getLicenseUser());
              }
              if (other.hasLicenseDuration()) {
                mergeLicenseDuration(other.getLicenseDuration());
              }
              if (other.hasUserLicenseReq()) {
                mergeUserLicenseReq(other.getUserLicenseReq());
              }
              // Unknown fields from other are appended to ours, so data this schema does not know survives
              // a merge.
              this.mergeUnknownFields(AdminMsg.AdminReq.unknownFieldsOf(other));
              onChanged();
              return this;
            }

            /**
             * Rules: type must be present. Each nested message listed below is checked only when its bit
             * is set; an absent one never fails the check. getUsers has no check here.
             */
            @Override
            public final boolean isInitialized() {
              if (!hasType()) {
                return false;
              }
              if (hasAddUser()) {
                if (!getAddUser().isInitialized()) {
                  return false;
                }
              }
              if (hasUpdateUser()) {
                if (!getUpdateUser().isInitialized()) {
                  return false;
                }
              }
              if (hasDeleteUser()) {
                if (!getDeleteUser().isInitialized()) {
                  return false;
                }
              }
              if (hasSetUserPw()) {
                if (!getSetUserPw().isInitialized()) {
                  return false;
                }
              }
              if (hasGetLicenseLog()) {
                if (!getGetLicenseLog().isInitialized()) {
                  return false;
                }
              }
              if (hasLicenseUser()) {
                if (!getLicenseUser().isInitialized()) {
                  return false;
                }
              }
              if (hasLicenseDuration()) {
                if (!getLicenseDuration().isInitialized()) {
                  return false;
                }
              }
              if (hasUserLicenseReq()) {
                if (!getUserLicenseReq().isInitialized()) {
                  return false;
                }
              }
              return true;
            }

            @Override
            public AdminMsg.AdminReq.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              AdminMsg.AdminReq parsedMessage = null;
              try {
                // parsePartialFrom skips the required-field check, so a message that lacks type can still
                // be read and merged here. build() is where that gap gets reported.
                parsedMessage = (AdminMsg.AdminReq) AdminMsg.AdminReq.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse that fails partway still yields the fields read before the error. The finally
                // block merges them into this builder before the exception leaves. A failed call can
                // therefore leave the builder partly updated.
                parsedMessage = (AdminMsg.AdminReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when there is one, so callers see a
                // plain IOException instead of the protobuf wrapper.
                throw e.unwrapIOException();
              } finally {
                // parsedMessage stays null only when the failure carried no unfinished message. In that
                // case nothing is merged.
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            // Presence bits: 0x1 for type, 0x2 through 0x200 for the nested messages in declaration order.
            public int bitField0_;

            /**
             * 0 is stored until setType is called. Whether type was given is known only from bit 0x1, not
             * from this value.
             */
            public int type_ = 0;
            @Override
            public boolean hasType() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public AdminMsg.AdminReq.Type getType() {
              // type_ can hold a number with no matching enum constant, for example after merging raw
              // data. valueOf then returns null, and the getter reports GET_USERS. Callers cannot tell
              // that case apart from a real GET_USERS; check hasType() and the raw value if it matters.
              AdminMsg.AdminReq.Type result = AdminMsg.AdminReq.Type.valueOf(type_);
              return result == null ? AdminMsg.AdminReq.Type.GET_USERS : result;
            }
            /**
             * Null is rejected before any state changes, so a failed call leaves both the bit and the
             * value as they were.
             */
            public AdminMsg.AdminReq.Builder setType(AdminMsg.AdminReq.Type value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              type_ = value.getNumber();
              onChanged();
              return this;
            }
            /**
             * The value goes back to 0 and the bit is cleared. getType() then returns the constant for
             * number 0, or GET_USERS if there is none.
             */
            public AdminMsg.AdminReq.Builder clearType() {
              bitField0_ = (bitField0_ & ~0x00000001);
              type_ = 0;
              onChanged();
              return this;
            }

            public AdminMsg.GetUsers getUsers_;
            public com.google.protobuf.SingleFieldBuilderV3<
                AdminMsg.GetUsers, AdminMsg.GetUsers.Builder, AdminMsg.GetUsersOrBuilder> getUsersBuilder_;
            @Override
            public boolean hasGetUsers() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Never returns null. An unset field yields the shared default instance, so use hasGetUsers()
             * to tell "absent" from "present but empty".
             */
            @Override
            public AdminMsg.GetUsers getGetUsers() {
              if (getUsersBuilder_ == null) {
                return getUsers_ == null ? AdminMsg.GetUsers.getDefaultInstance() : getUsers_;
              } else {
                return getUsersBuilder_.getMessage();
              }
            }
            /**
             * Replaces rather than merges. When a field builder exists, the value goes into it so that
             * child builders already handed out keep tracking the field.
             */
            public AdminMsg.AdminReq.Builder setGetUsers(AdminMsg.GetUsers value) {
              if (getUsersBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                getUsers_ = value;
                onChanged();
              } else {
                getUsersBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000002;
              return this;
            }
            /**
             * The given builder is built right away. Later changes to builderForValue are not seen by this
             * message.
             */
            public AdminMsg.AdminReq.Builder setGetUsers(
                AdminMsg.GetUsers.Builder builderForValue) {
              if (getUsersBuilder_ == null) {
                getUsers_ = builderForValue.build();
                onChanged();
              } else {
                getUsersBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000002;
              return this;
            }
            /**
             * Merge rule for the nested message. If the field is present and holds something other than
             * the shared default instance, the two are combined through a fresh builder, where set fields
             * in value win and repeated fields append. Otherwise value is stored as the same reference,
             * not merged into a copy. Either way the presence bit ends up set.
             */
            public AdminMsg.AdminReq.Builder mergeGetUsers(AdminMsg.GetUsers value) {
              if (getUsersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                  getUsers_ != null &&
                  getUsers_ != AdminMsg.GetUsers.getDefaultInstance()) {
                  // buildPartial is used so that a merged value that still lacks required fields is kept,
                  // not rejected here. build() checks it later.
                  getUsers_ =
                    AdminMsg.GetUsers.newBuilder(getUsers_).mergeFrom(value).buildPartial();
                } else {
                  getUsers_ = value;
                }
                onChanged();
              } else {
                getUsersBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000002;
              return this;
            }
            /**
             * Drops the value and clears the presence bit. After this, getGetUsers() returns the default
             * instance again.
             */
            public AdminMsg.AdminReq.Builder clearGetUsers() {
              if (getUsersBuilder_ == null) {
                getUsers_ = null;
                onChanged();
              } else {
                getUsersBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
            }
            /**
             * The presence bit is set before anything is edited. Just asking for this builder marks
             * getUsers as present, and buildPartial will then copy it even if it is left at its defaults.
             */
            public AdminMsg.GetUsers.Builder getGetUsersBuilder() {
              bitField0_ |= 0x00000002;
              onChanged();
              if (getUsersBuilder_ == null) {
                // The current value, or the default instance when unset, seeds the new field builder. The
                // plain field is then nulled so the builder is the only place holding the value.
                getUsersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getGetUsers(), getParentForChildren(), isClean());
                getUsers_ = null;
              }
              return getUsersBuilder_.getBuilder();
            }
            /**
             * Read-only view without building. With a field builder it may be the live builder, so its
             * contents can change as that builder is edited.
             */
            @Override
            public AdminMsg.GetUsersOrBuilder getGetUsersOrBuilder() {
              if (getUsersBuilder_ != null) {
                return getUsersBuilder_.getMessageOrBuilder();
              } else {
                return getUsers_ == null ?
                    AdminMsg.GetUsers.getDefaultInstance() : getUsers_;
              }
            }

            public AdminMsg.AddUser addUser_;
            public com.google.protobuf.SingleFieldBuilderV3<
                AdminMsg.AddUser, AdminMsg.AddUser.Builder, AdminMsg.AddUserOrBuilder> addUserBuilder_;
            @Override
            public boolean hasAddUser() {
              return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public AdminMsg.AddUser getAddUser() {
              if (addUserBuilder_ == null) {
                return addUser_ == null ? AdminMsg.AddUser.getDefaultInstance() : addUser_;
              } else {
                return addUserBuilder_.getMessage();
              }
            }
            public AdminMsg.AdminReq.Builder setAddUser(AdminMsg.AddUser value) {
              if (addUserBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                addUser_ = value;
                onChanged();
              } else {
                addUserBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000004;
              return this;
            }
            public AdminMsg.AdminReq.Builder setAddUser(
                AdminMsg.AddUser.Builder builderForValue) {
              if (addUserBuilder_ == null) {
                addUser_ = builderForValue.build();
                onChanged();
              } else {
                addUserBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000004;
              return this;
            }
            /**
             * Same merge rule as mergeGetUsers: a present, non-default addUser is merged field by field.
             * Otherwise value is stored as the same reference.
             */
            public AdminMsg.AdminReq.Builder mergeAddUser(AdminMsg.AddUser value) {
              if (addUserBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                  addUser_ != null &&
                  addUser_ != AdminMsg.AddUser.getDefaultInstance()) {
                  addUser_ =
                    AdminMsg.AddUser.newBuilder(addUser_).mergeFrom(value).buildPartial();
                } else {
                  addUser_ = value;
                }
                onChanged();
              } else {
                addUserBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000004;
              return this;
            }
            public AdminMsg.AdminReq.Builder clearAddUser() {
              if (addUserBuilder_ == null) {
                addUser_ = null;
                onChanged();
              } else {
                addUserBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
            }
            /**
             * Calling this marks addUser as present. An AddUser left incomplete then makes isInitialized
             * fail.
             */
            public AdminMsg.AddUser.Builder getAddUserBuilder() {
              bitField0_ |= 0x00000004;
              onChanged();
              if (addUserBuilder_ == null) {
                addUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getAddUser(), getParentForChildren(), isClean());
                addUser_ = null;
              }
              return addUserBuilder_.getBuilder();
            }
            @Override
            public AdminMsg.AddUserOrBuilder getAddUserOrBuilder() {
              if (addUserBuilder_ != null) {
                return addUserBuilder_.getMessageOrBuilder();
              } else {
                return addUser_ == null ?
                    AdminMsg.AddUser.getDefaultInstance() : addUser_;
              }
            }

            public AdminMsg.UpdateUser updateUser_;
            public com.google.protobuf.SingleFieldBuilderV3<
                AdminMsg.UpdateUser, AdminMsg.UpdateUser.Builder, AdminMsg.UpdateUserOrBuilder> updateUserBuilder_;
            @Override
            public boolean hasUpdateUser() {
              return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public AdminMsg.UpdateUser getUpdateUser() {
              if (updateUserBuilder_ == null) {
                return updateUser_ == null ? AdminMsg.UpdateUser.getDefaultInstance() : updateUser_;
              } else {
                return updateUserBuilder_.getMessage();
              }
            }
            public AdminMsg.AdminReq.Builder setUpdateUser(AdminMsg.UpdateUser value) {
              if (updateUserBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                updateUser_ = value;
                onChanged();
              } else {
                updateUserBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000008;
              return this;
            }
            public AdminMsg.AdminReq.Builder setUpdateUser(
                AdminMsg.UpdateUser.Builder builderForValue) {
              if (updateUserBuilder_ == null) {
                updateUser_ = builderForValue.build();
                onChanged();
              } else {
                updateUserBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000008;
              return this;
            }
            /**
             * Same merge rule as mergeGetUsers, applied to updateUser under bit 0x8.
             */
            public AdminMsg.AdminReq.Builder mergeUpdateUser(AdminMsg.UpdateUser value) {
              if (updateUserBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                  updateUser_ != null &&
                  updateUser_ != AdminMsg.UpdateUser.getDefaultInstance()) {
                  updateUser_ =
                    AdminMsg.UpdateUser.newBuilder(updateUser_).mergeFrom(value).buildPartial();
                } else {
                  updateUser_ = value;
                }
                onChanged();
              } else {
                updateUserBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000008;
              return this;
            }
            public AdminMsg.AdminReq.Builder clearUpdateUser() {
              if (updateUserBuilder_ == null) {
                updateUser_ = null;
                onChanged();
              } else {
                updateUserBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
            }
            /**
             * Sets bit 0x8 before editing, so updateUser becomes present and subject to the isInitialized
             * check.
             */
            public AdminMsg.UpdateUser.Builder getUpdateUserBuilder() {
              bitField0_ |= 0x00000008;
              onChanged();
              if (updateUserBuilder_ == null) {
                updateUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getUpdateUser(), getParentForChildren(), isClean());
                updateUser_ = null;
              }
              return updateUserBuilder_.getBuilder();
            }
            @Override
            public AdminMsg.UpdateUserOrBuilder getUpdateUserOrBuilder() {
              if (updateUserBuilder_ != null) {
                return updateUserBuilder_.getMessageOrBuilder();
              } else {
                return updateUser_ == null ?
                    AdminMsg.UpdateUser.getDefaultInstance() : updateUser_;
              }
            }

            public AdminMsg.DeleteUser deleteUser_;
            public com.google.protobuf.SingleFieldBuilderV3<
                AdminMsg.DeleteUser, AdminMsg.DeleteUser.Builder, AdminMsg.DeleteUserOrBuilder> deleteUserBuilder_;
            @Override
            public boolean hasDeleteUser() {
              return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public AdminMsg.DeleteUser getDeleteUser() {
              if (deleteUserBuilder_ == null) {
                return deleteUser_ == null ? AdminMsg.DeleteUser.getDefaultInstance() : deleteUser_;
              } else {
                return deleteUserBuilder_.getMessage();
              }
            }
            public AdminMsg.AdminReq.Builder setDeleteUser(AdminMsg.DeleteUser value) {
              if (deleteUserBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                deleteUser_ = value;
                onChanged();
              } else {
                deleteUserBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000010;
              return this;
            }
            public AdminMsg.AdminReq.Builder setDeleteUser(
                AdminMsg.DeleteUser.Builder builderForValue) {
              if (deleteUserBuilder_ == null) {
                deleteUser_ = builderForValue.build();
                onChanged();
              } else {
                deleteUserBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000010;
              return this;
            }
            /**
             * Same merge rule as mergeGetUsers, applied to deleteUser under bit 0x10.
             */
            public AdminMsg.AdminReq.Builder mergeDeleteUser(AdminMsg.DeleteUser value) {
              if (deleteUserBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                  deleteUser_ != null &&
                  deleteUser_ != AdminMsg.DeleteUser.getDefaultInstance()) {
                  deleteUser_ =
                    AdminMsg.DeleteUser.newBuilder(deleteUser_).mergeFrom(value).buildPartial();
                } else {
                  deleteUser_ = value;
                }
                onChanged();
              } else {
                deleteUserBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000010;
              return this;
            }
            public AdminMsg.AdminReq.Builder clearDeleteUser() {
              if (deleteUserBuilder_ == null) {
                deleteUser_ = null;
                onChanged();
              } else {
                deleteUserBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000010);
              return this;
            }
            public AdminMsg.DeleteUser.Builder getDeleteUserBuilder() {
              bitField0_ |= 0x00000010;
              onChanged();
              if (deleteUserBuilder_ == null) {
                deleteUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getDeleteUser(), getParentForChildren(), isClean());
                deleteUser_ = null;
              }
              return deleteUserBuilder_.getBuilder();
            }
            @Override
            public AdminMsg.DeleteUserOrBuilder getDeleteUserOrBuilder() {
              if (deleteUserBuilder_ != null) {
                return deleteUserBuilder_.getMessageOrBuilder();
              } else {
                return deleteUser_ == null ?
                    AdminMsg.DeleteUser.getDefaultInstance() : deleteUser_;
              }
            }

            public AdminMsg.SetUserPw setUserPw_;
            public com.google.protobuf.SingleFieldBuilderV3<
                AdminMsg.SetUserPw, AdminMsg.SetUserPw.Builder, AdminMsg.SetUserPwOrBuilder> setUserPwBuilder_;
            @Override
            public boolean hasSetUserPw() {
              return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public AdminMsg.SetUserPw getSetUserPw() {
              if (setUserPwBuilder_ == null) {
                return setUserPw_ == null ? AdminMsg.SetUserPw.getDefaultInstance() : setUserPw_;
              } else {
                return setUserPwBuilder_.getMessage();
              }
            }
            public AdminMsg.AdminReq.Builder setSetUserPw(AdminMsg.SetUserPw value) {
              if (setUserPwBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                setUserPw_ = value;
                onChanged();
              } else {
                setUserPwBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000020;
              return this;
            }
            public AdminMsg.AdminReq.Builder setSetUserPw(
                AdminMsg.SetUserPw.Builder builderForValue) {
              if (setUserPwBuilder_ == null) {
                setUserPw_ = builderForValue.build();
                onChanged();
              } else {
                setUserPwBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000020;
              return this;
            }
            /**
             * Same merge rule as mergeGetUsers, applied to setUserPw under bit 0x20.
             */
            public AdminMsg.AdminReq.Builder mergeSetUserPw(AdminMsg.SetUserPw value) {
              if (setUserPwBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                  setUserPw_ != null &&
                  setUserPw_ != AdminMsg.SetUserPw.getDefaultInstance()) {
                  setUserPw_ =
                    AdminMsg.SetUserPw.newBuilder(setUserPw_).mergeFrom(value).buildPartial();
                } else {
                  setUserPw_ = value;
                }
                onChanged();
              } else {
                setUserPwBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000020;
              return this;
            }
            public AdminMsg.AdminReq.Builder clearSetUserPw() {
              if (setUserPwBuilder_ == null) {
                setUserPw_ = null;
                onChanged();
              } else {
                setUserPwBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000020);
              return this;
            }
            public AdminMsg.SetUserPw.Builder getSetUserPwBuilder() {
              bitField0_ |= 0x00000020;
              onChanged();
              if (setUserPwBuilder_ == null) {
                setUserPwBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getSetUserPw(), getParentForChildren(), isClean());
                setUserPw_ = null;
              }
              return setUserPwBuilder_.getBuilder();
            }
            @Override
            public AdminMsg.SetUserPwOrBuilder getSetUserPwOrBuilder() {
              if (setUserPwBuilder_ != null) {
                return setUserPwBuilder_.getMessageOrBuilder();
              } else {
                return setUserPw_ == null ?
                    AdminMsg.SetUserPw.getDefaultInstance() : setUserPw_;
              }
            }

            public AdminMsg.GetLicenseLog getLicenseLog_;
            public com.google.protobuf.SingleFieldBuilderV3<
                AdminMsg.GetLicenseLog, AdminMsg.GetLicenseLog.Builder, AdminMsg.GetLicenseLogOrBuilder> getLicenseLogBuilder_;
            @Override
            public boolean hasGetLicenseLog() {
              return ((bitField0_ & 0x00000040) != 0);
            }
            @Override
            public AdminMsg.GetLicenseLog getGetLicenseLog() {
              if (getLicenseLogBuilder_ == null) {
                return getLicenseLog_ == null ? AdminMsg.GetLicenseLog.getDefaultInstance() : getLicenseLog_;
              } else {
                return getLicenseLogBuilder_.getMessage();
              }
            }
            public AdminMsg.AdminReq.Builder setGetLicenseLog(AdminMsg.GetLicenseLog value) {
              if (getLicenseLogBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                getLicenseLog_ = value;
                onChanged();
              } else {
                getLicenseLogBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000040;
              return this;
            }
            public AdminMsg.AdminReq.Builder setGetLicenseLog(
                AdminMsg.GetLicenseLog.Builder builderForValue) {
              if (getLicenseLogBuilder_ == null) {
                getLicenseLog_ = builderForValue.build();
                onChanged();
              } else {
                getLicenseLogBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000040;
              return this;
            }
            /**
             * Same merge rule as mergeGetUsers, applied to getLicenseLog under bit 0x40.
             */
            public AdminMsg.AdminReq.Builder mergeGetLicenseLog(AdminMsg.GetLicenseLog value) {
              if (getLicenseLogBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                  getLicenseLog_ != null &&
                  getLicenseLog_ != AdminMsg.GetLicenseLog.getDefaultInstance()) {
                  getLicenseLog_ =
                    AdminMsg.GetLicenseLog.newBuilder(getLicenseLog_).mergeFrom(value).buildPartial();
                } else {
                  getLicenseLog_ = value;
                }
                onChanged();
              } else {
                getLicenseLogBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000040;
              return this;
            }
            public AdminMsg.AdminReq.Builder clearGetLicenseLog() {
              if (getLicenseLogBuilder_ == null) {
                getLicenseLog_ = null;
                onChanged();
              } else {
                getLicenseLogBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000040);
              return this;
            }
            public AdminMsg.GetLicenseLog.Builder getGetLicenseLogBuilder() {
              bitField0_ |= 0x00000040;
              onChanged();
              if (getLicenseLogBuilder_ == null) {
                getLicenseLogBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getGetLicenseLog(), getParentForChildren(), isClean());
                getLicenseLog_ = null;
              }
              return getLicenseLogBuilder_.getBuilder();
            }
            @Override
            public AdminMsg.GetLicenseLogOrBuilder getGetLicenseLogOrBuilder() {
              if (getLicenseLogBuilder_ != null) {
                return getLicenseLogBuilder_.getMessageOrBuilder();
              } else {
                return getLicenseLog_ == null ?
                    AdminMsg.GetLicenseLog.getDefaultInstance() : getLicenseLog_;
              }
            }

            public LicenseMsg.LicenseUser licenseUser_;
            public com.google.protobuf.SingleFieldBuilderV3<
                LicenseMsg.LicenseUser, LicenseMsg.LicenseUser.Builder, LicenseMsg.LicenseUserOrBuilder> licenseUserBuilder_;
            @Override
            public boolean hasLicenseUser() {
              return ((bitField0_ & 0x00000080) != 0);
            }
            @Override
            public LicenseMsg.LicenseUser getLicenseUser() {
              if (licenseUserBuilder_ == null) {
                return licenseUser_ == null ? LicenseMsg.LicenseUser.getDefaultInstance() : licenseUser_;
              } else {
                return licenseUserBuilder_.getMessage();
              }
            }
            public AdminMsg.AdminReq.Builder setLicenseUser(LicenseMsg.LicenseUser value) {
              if (licenseUserBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                licenseUser_ = value;
                onChanged();
              } else {
                licenseUserBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000080;
              return this;
            }
            public AdminMsg.AdminReq.Builder setLicenseUser(
                LicenseMsg.LicenseUser.Builder builderForValue) {
              if (licenseUserBuilder_ == null) {
                licenseUser_ = builderForValue.build();
                onChanged();
              } else {
                licenseUserBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000080;
              return this;
            }
            /**
             * Same merge rule as mergeGetUsers. This field's type comes from LicenseMsg, but it still uses
             * bit 0x80 of this builder's bitField0_.
             */
            public AdminMsg.AdminReq.Builder mergeLicenseUser(LicenseMsg.LicenseUser value) {
              if (licenseUserBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                  licenseUser_ != null &&
                  licenseUser_ != LicenseMsg.LicenseUser.getDefaultInstance()) {
                  licenseUser_ =
                    LicenseMsg.LicenseUser.newBuilder(licenseUser_).mergeFrom(value).buildPartial();
                } else {
                  licenseUser_ = value;
                }
                onChanged();
              } else {
                licenseUserBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000080;
              return this;
            }
            public AdminMsg.AdminReq.Builder clearLicenseUser() {
              if (licenseUserBuilder_ == null) {
                licenseUser_ = null;
                onChanged();
              } else {
                licenseUserBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000080);
              return this;
            }
            public LicenseMsg.LicenseUser.Builder getLicenseUserBuilder() {
              bitField0_ |= 0x00000080;
              onChanged();
              if (licenseUserBuilder_ == null) {
                licenseUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getLicenseUser(), getParentForChildren(), isClean());
                licenseUser_ = null;
              }
              return licenseUserBuilder_.getBuilder();
            }
            @Override
            public LicenseMsg.LicenseUserOrBuilder getLicenseUserOrBuilder() {
              if (licenseUserBuilder_ != null) {
                return licenseUserBuilder_.getMessageOrBuilder();
              } else {
                return licenseUser_ == null ?
                    LicenseMsg.LicenseUser.getDefaultInstance() : licenseUser_;
              }
            }

            public AdminMsg.UpdateLicenseDuration licenseDuration_;
            public com.google.protobuf.SingleFieldBuilderV3<
                AdminMsg.UpdateLicenseDuration, AdminMsg.UpdateLicenseDuration.Builder, AdminMsg.UpdateLicenseDurationOrBuilder> licenseDurationBuilder_;
            @Override
            public boolean hasLicenseDuration() {
              return ((bitField0_ & 0x00000100) != 0);
            }
            @Override
            public AdminMsg.UpdateLicenseDuration getLicenseDuration() {
              if (licenseDurationBuilder_ == null) {
                return licenseDuration_ == null ? AdminMsg.UpdateLicenseDuration.getDefaultInstance() : licenseDuration_;
              } else {
                return licenseDurationBuilder_.getMessage();
              }
            }
            public AdminMsg.AdminReq.Builder setLicenseDuration(AdminMsg.UpdateLicenseDuration value) {
              if (licenseDurationBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                licenseDuration_ = value;
                onChanged();
              } else {
                licenseDurationBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000100;
              return this;
            }
            public AdminMsg.AdminReq.Builder setLicenseDuration(
                AdminMsg.UpdateLicenseDuration.Builder builderForValue) {
              if (licenseDurationBuilder_ == null) {
                licenseDuration_ = builderForValue.build();
                onChanged();
              } else {
                licenseDurationBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000100;
              return this;
            }
            /**
             * Same merge rule as mergeGetUsers, applied to licenseDuration under bit 0x100.
             */
            public AdminMsg.AdminReq.Builder mergeLicenseDuration(AdminMsg.UpdateLicenseDuration value) {
              if (licenseDurationBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                  licenseDuration_ != null &&
                  licenseDuration_ != AdminMsg.UpdateLicenseDuration.getDefaultInstance()) {
                  licenseDuration_ =
                    AdminMsg.UpdateLicenseDuration.newBuilder(licenseDuration_).mergeFrom(value).buildPartial();
                } else {
                  licenseDuration_ = value;
                }
                onChanged();
              } else {
                licenseDurationBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000100;
              return this;
            }
            public AdminMsg.AdminReq.Builder clearLicenseDuration() {
              if (licenseDurationBuilder_ == null) {
                licenseDuration_ = null;
                onChanged();
              } else {
                licenseDurationBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000100);
              return this;
            }
            public AdminMsg.UpdateLicenseDuration.Builder getLicenseDurationBuilder() {
              bitField0_ |= 0x00000100;
              onChanged();
              if (licenseDurationBuilder_ == null) {
                licenseDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getLicenseDuration(), getParentForChildren(), isClean());
                licenseDuration_ = null;
              }
              return licenseDurationBuilder_.getBuilder();
            }
            @Override
            public AdminMsg.UpdateLicenseDurationOrBuilder getLicenseDurationOrBuilder() {
              if (licenseDurationBuilder_ != null) {
                return licenseDurationBuilder_.getMessageOrBuilder();
              } else {
                return licenseDuration_ == null ?
                    AdminMsg.UpdateLicenseDuration.getDefaultInstance() : licenseDuration_;
              }
            }

            public AdminMsg.UserLicenseReq userLicenseReq_;
            public com.google.protobuf.SingleFieldBuilderV3<
                AdminMsg.UserLicenseReq, AdminMsg.UserLicenseReq.Builder, AdminMsg.UserLicenseReqOrBuilder> userLicenseReqBuilder_;
            @Override
            public boolean hasUserLicenseReq() {
              return ((bitField0_ & 0x00000200) != 0);
            }
            @Override
            public AdminMsg.UserLicenseReq getUserLicenseReq() {
              if (userLicenseReqBuilder_ == null) {
                return userLicenseReq_ == null ? AdminMsg.UserLicenseReq.getDefaultInstance() : userLicenseReq_;
              } else {
                return userLicenseReqBuilder_.getMessage();
              }
            }
            public AdminMsg.AdminReq.Builder setUserLicenseReq(AdminMsg.UserLicenseReq value) {
              if (userLicenseReqBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                userLicenseReq_ = value;
                onChanged();
              } else {
                userLicenseReqBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000200;
              return this;
            }
            public AdminMsg.AdminReq.Builder setUserLicenseReq(
                AdminMsg.UserLicenseReq.Builder builderForValue) {
              if (userLicenseReqBuilder_ == null) {
                userLicenseReq_ = builderForValue.build();
                onChanged();
              } else {
                userLicenseReqBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000200;
              return this;
            }
            /**
             * Same merge rule as mergeGetUsers, applied to userLicenseReq under bit 0x200, the highest bit
             * in use.
             */
            public AdminMsg.AdminReq.Builder mergeUserLicenseReq(AdminMsg.UserLicenseReq value) {
              if (userLicenseReqBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                  userLicenseReq_ != null &&
                  userLicenseReq_ != AdminMsg.UserLicenseReq.getDefaultInstance()) {
                  userLicenseReq_ =
                    AdminMsg.UserLicenseReq.newBuilder(userLicenseReq_).mergeFrom(value).buildPartial();
                } else {
                  userLicenseReq_ = value;
                }
                onChanged();
              } else {
                userLicenseReqBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000200;
              return this;
            }
            public AdminMsg.AdminReq.Builder clearUserLicenseReq() {
              if (userLicenseReqBuilder_ == null) {
                userLicenseReq_ = null;
                onChanged();
              } else {
                userLicenseReqBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000200);
              return this;
            }
            /**
             * Sets bit 0x200 before editing, so an unfilled UserLicenseReq still counts as present in
             * buildPartial and isInitialized.
             */
            public AdminMsg.UserLicenseReq.Builder getUserLicenseReqBuilder() {
              bitField0_ |= 0x00000200;
              onChanged();
              if (userLicenseReqBuilder_ == null) {
                userLicenseReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getUserLicenseReq(), getParentForChildren(), isClean());
                userLicenseReq_ = null;
              }
              return userLicenseReqBuilder_.getBuilder();
            }
            @Override
            public AdminMsg.UserLicenseReqOrBuilder getUserLicenseReqOrBuilder() {
              if (userLicenseReqBuilder_ != null) {
                return userLicenseReqBuilder_.getMessageOrBuilder();
              } else {
                return userLicenseReq_ == null ?
                    AdminMsg.UserLicenseReq.getDefaultInstance() : userLicenseReq_;
              }
            }
            @Override
            public final AdminMsg.AdminReq.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
            }

            /**
             * Combines with unknown fields already held; setUnknownFields above replaces them instead.
             */
            @Override
            public final AdminMsg.AdminReq.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
            }
        }

        public enum Type implements ProtocolMessageEnum {
           GET_USERS(0),
           ADD_USER(1),
           UPDATE_USER(2),
           DELETE_USER(3),
           SET_USER_PW(4),
           GET_LICENCE_LOG(5),
           ADD_LICENSE_USER(6),
           REMOVE_LICENSE_USER(7),
           GET_LICENSE_USERS(8),
           UPDATE_LICENSE_DURATION(9),
           /**
            * Numbers jump from 9 to 12. number is the wire value and is not the same as ordinal().
            */
           GET_ALL_LICENSES(12),
           GET_USER_LICENSES(13);

           public static final int GET_USERS_VALUE = 0;
           public static final int ADD_USER_VALUE = 1;
           public static final int UPDATE_USER_VALUE = 2;
           public static final int DELETE_USER_VALUE = 3;
           public static final int SET_USER_PW_VALUE = 4;
           public static final int GET_LICENCE_LOG_VALUE = 5;
           public static final int ADD_LICENSE_USER_VALUE = 6;
           public static final int REMOVE_LICENSE_USER_VALUE = 7;
           public static final int GET_LICENSE_USERS_VALUE = 8;
           public static final int UPDATE_LICENSE_DURATION_VALUE = 9;
           public static final int GET_ALL_LICENSES_VALUE = 12;
           public static final int GET_USER_LICENSES_VALUE = 13;
           public final int number;
           public static final AdminMsg.AdminReq.Type[] VALUES = values();
           public static final Internal.EnumLiteMap<AdminMsg.AdminReq.Type> internalValueMap = new AdminMsg.AdminReq.Type.TypeValueMap();

           public final int getNumber() {
              return this.number;
           }

           @Deprecated
           public static AdminMsg.AdminReq.Type valueOf(int value) {
              return forNumber(value);
           }

           public static AdminMsg.AdminReq.Type forNumber(int value) {
              switch(value) {
              case 0:
                 return GET_USERS;
              case 1:
                 return ADD_USER;
              case 2:
                 return UPDATE_USER;
              case 3:
                 return DELETE_USER;
              case 4:
                 return SET_USER_PW;
              case 5:
                 return GET_LICENCE_LOG;
              case 6:
                 return ADD_LICENSE_USER;
              case 7:
                 return REMOVE_LICENSE_USER;
              case 8:
                 return GET_LICENSE_USERS;
              case 9:
                 return UPDATE_LICENSE_DURATION;
              // 10 and 11 have no constant. They and any other unlisted number return null, so callers
              // must check for null.
              case 10:
              case 11:
              default:
                 return null;
              case 12:
                 return GET_ALL_LICENSES;
              case 13:
                 return GET_USER_LICENSES;
              }
           }

           public static Internal.EnumLiteMap<AdminMsg.AdminReq.Type> internalGetValueMap() {
              return internalValueMap;
           }

           public final Descriptors.EnumValueDescriptor getValueDescriptor() {
              // The value descriptor is looked up by ordinal, so the constants must stay in the same order
              // as the descriptor's values.
              return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
           }

           public final Descriptors.EnumDescriptor getDescriptorForType() {
              return getDescriptor();
           }

           public static final Descriptors.EnumDescriptor getDescriptor() {
              // Type must stay the first enum declared inside AdminReq's descriptor.
              return (Descriptors.EnumDescriptor)AdminMsg.AdminReq.getDescriptor().getEnumTypes().get(0);
           }

           public static AdminMsg.AdminReq.Type valueOf(Descriptors.EnumValueDescriptor desc) {
              // A value descriptor from a different enum is rejected.
              if (desc.getType() != getDescriptor()) {
                 throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
              } else {
                 // VALUES is indexed by the descriptor's position, which relies on the same declaration
                 // order.
                 return VALUES[desc.getIndex()];
              }
           }

           private Type(int value) {
              this.number = value;
           }

            /**
             * Maps wire numbers to Type. Numbers with no constant give null, as in forNumber.
             */
            static class TypeValueMap implements Internal.EnumLiteMap<AdminMsg.AdminReq.Type> {
               public AdminMsg.AdminReq.Type findValueByNumber(int number) {
                  return AdminMsg.AdminReq.Type.forNumber(number);
               }

               public TypeValueMap() {
               }
            }
        }
    }

    /**
     * Read-only view of an admin request, shared by the message and its builder. Each sub-message
     * getter has a matching has method. Use the has method to tell a sent sub-message from one that
     * was never set.
     */
    public interface AdminReqOrBuilder extends MessageOrBuilder {

        AdminMsg.AdminReq.Type getType();

        boolean hasType();

        boolean hasAddUser();

        AdminMsg.AddUser getAddUser();

        AdminMsg.AddUserOrBuilder getAddUserOrBuilder();

        boolean hasUpdateUser();

        AdminMsg.UpdateUser getUpdateUser();

        AdminMsg.UpdateUserOrBuilder getUpdateUserOrBuilder();

        boolean hasDeleteUser();

        AdminMsg.DeleteUser getDeleteUser();

        AdminMsg.DeleteUserOrBuilder getDeleteUserOrBuilder();

        boolean hasGetUsers();

        AdminMsg.GetUsers getGetUsers();

        AdminMsg.GetUsersOrBuilder getGetUsersOrBuilder();

        boolean hasSetUserPw();

        AdminMsg.SetUserPw getSetUserPw();

        AdminMsg.SetUserPwOrBuilder getSetUserPwOrBuilder();

        boolean hasLicenseDuration();

        AdminMsg.UpdateLicenseDuration getLicenseDuration();

        AdminMsg.UpdateLicenseDurationOrBuilder getLicenseDurationOrBuilder();

        boolean hasGetLicenseLog();

        AdminMsg.GetLicenseLog getGetLicenseLog();

        AdminMsg.GetLicenseLogOrBuilder getGetLicenseLogOrBuilder();

        boolean hasUserLicenseReq();

        AdminMsg.UserLicenseReq getUserLicenseReq();

        AdminMsg.UserLicenseReqOrBuilder getUserLicenseReqOrBuilder();

        boolean hasLicenseUser();

        LicenseMsg.LicenseUser getLicenseUser();

        LicenseMsg.LicenseUserOrBuilder getLicenseUserOrBuilder();
    }

    /**
     * Immutable admin response with fields 1 to 6. The singular fields carry presence bits; the two
     * repeated lists carry none and are simply empty when absent.
     */
    public static final class AdminResp extends GeneratedMessageV3 implements AdminMsg.AdminRespOrBuilder {

        /**
         * Presence bits: 0x1 users, 0x2 user, 0x4 deleted, 0x8 userLicenses. These must match the bits
         * tested in the has methods, writeTo and getSerializedSize.
         */
        public int bitField0_;

        public static final int USERS_FIELD_NUMBER = 1;
        public AdminMsg.Users users_;

        public static final int USER_FIELD_NUMBER = 2;
        public AdminMsg.User user_;

        public static final int DELETED_FIELD_NUMBER = 3;
        public int deleted_;

        public static final int LOGLIST_FIELD_NUMBER = 4;
        public List logList_;

        public static final int LICENSE_FIELD_NUMBER = 5;
        public List license_;

        public static final int USERLICENSES_FIELD_NUMBER = 6;
        public LicenseMsg.LicenseList userLicenses_;
        /**
         * -1 means not checked yet, 0 means a nested message failed, and 1 means all passed.
         */
        public byte memoizedIsInitialized;
        public static final AdminMsg.AdminResp DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser PARSER = new AdminMsg.AdminResp.AdminRespParser();

        /**
         * Both lists start as immutable empty lists, so list getters and counts never see null.
         */
        public AdminResp() {
            memoizedIsInitialized = -1;
            logList_ = Collections.emptyList();
            license_ = Collections.emptyList();
        }

        public AdminResp(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails with NullPointerException before any byte is read.
            if (extensionRegistryLite == null) {
                throw null;
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // bit 0x8: logList_ was made mutable, bit 0x10: license_ was made mutable
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. A tag of 0 means the input ended.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, so this is field 1, length-delimited. If users was already
                    // read, the new bytes merge into the earlier value instead of replacing it.
                    case 10: {
                        AdminMsg.Users.Builder usersBuilder = null;
                        if ((this.bitField0_ & 0x1) != 0x0) {
                            usersBuilder = this.users_.toBuilder();
                        }
                        this.users_ = (AdminMsg.Users) codedInputStream.readMessage(AdminMsg.Users.PARSER, extensionRegistryLite);
                        if (usersBuilder != null) {
                            usersBuilder.mergeFrom(this.users_);
                            this.users_ = usersBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2. A repeat merges into the earlier user, as with
                    // users.
                    case 18: {
                        AdminMsg.User.Builder userBuilder = null;
                        if ((this.bitField0_ & 0x2) != 0x0) {
                            userBuilder = this.user_.toBuilder();
                        }
                        this.user_ = (AdminMsg.User) codedInputStream.readMessage(AdminMsg.User.PARSER, extensionRegistryLite);
                        if (userBuilder != null) {
                            userBuilder.mergeFrom(this.user_);
                            this.user_ = userBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        break;
                    }
                    // 24 = (3 << 3) | 0, field 3 as a varint. When the field repeats, the last value
                    // wins.
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.deleted_ = codedInputStream.readInt32();
                        break;
                    // 34 = (4 << 3) | 2. Each occurrence appends one log entry. The immutable empty
                    // list is swapped for an ArrayList only on the first element.
                    case 34:
                        if ((mutableBits & 0x8) == 0x0) {
                            this.logList_ = new ArrayList();
                            mutableBits |= 0x8;
                        }
                        this.logList_.add((LicenseMsg.LicenseLog) codedInputStream.readMessage(LicenseMsg.LicenseLog.PARSER, extensionRegistryLite));
                        break;
                    // 42 = (5 << 3) | 2. Each occurrence appends one license, with the same one-time
                    // swap to ArrayList.
                    case 42:
                        if ((mutableBits & 0x10) == 0x0) {
                            this.license_ = new ArrayList();
                            mutableBits |= 0x10;
                        }
                        this.license_.add((LicenseMsg.License) codedInputStream.readMessage(LicenseMsg.License.PARSER, extensionRegistryLite));
                        break;
                    // 50 = (6 << 3) | 2. Its presence bit is 0x8 in bitField0_, which is a separate
                    // word from the 0x8 logList flag in mutableBits.
                    case 50: {
                        LicenseMsg.LicenseList.Builder userLicensesBuilder = null;
                        if ((this.bitField0_ & 0x8) != 0x0) {
                            userLicensesBuilder = this.userLicenses_.toBuilder();
                        }
                        this.userLicenses_ = (LicenseMsg.LicenseList) codedInputStream.readMessage(LicenseMsg.LicenseList.PARSER, extensionRegistryLite);
                        if (userLicensesBuilder != null) {
                            userLicensesBuilder.mergeFrom(this.userLicenses_);
                            this.userLicenses_ = userLicensesBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x8;
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields, so they are written back out
                    // unchanged. A false return ends the loop.
                    default:
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // The partly parsed message is attached so the caller can see what arrived before the
                // error.
                throw ex.setUnfinishedMessage(this);
            }
            catch (IOException ex2) {
                throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
            }
            finally {
                // This also runs after a parse error, so even an unfinished message holds unmodifiable
                // lists and its collected unknown fields.
                if ((mutableBits & 0x8) != 0x0) {
                    this.logList_ = Collections.unmodifiableList(this.logList_);
                }
                if ((mutableBits & 0x10) != 0x0) {
                    this.license_ = Collections.unmodifiableList(this.license_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static boolean alwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean alwaysUseFieldBuildersInBuilder() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean alwaysUseFieldBuildersInMerge() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet getUnknownFieldsOf(final AdminMsg.AdminResp adminMsg$AdminResp) {
            return adminMsg$AdminResp.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminMsg.adminRespDescriptor;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminMsg.adminRespFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.AdminResp.class, AdminMsg.AdminResp.Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AdminMsg.AdminResp();
        }

        public boolean hasUsers() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        /**
         * Never returns null. An unset field yields the default instance, so check hasUsers to tell
         * absence from an empty value.
         */
        public AdminMsg.Users getUsers() {
            if (this.users_ == null) {
                return AdminMsg.Users.getDefaultInstance();
            }
            return this.users_;
        }

        public AdminMsg.UsersOrBuilder getUsersOrBuilder() {
            if (this.users_ == null) {
                return AdminMsg.Users.getDefaultInstance();
            }
            return this.users_;
        }

        public boolean hasUser() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        public AdminMsg.User getUser() {
            if (this.user_ == null) {
                return AdminMsg.User.getDefaultInstance();
            }
            return this.user_;
        }

        public AdminMsg.UserOrBuilder getUserOrBuilder() {
            if (this.user_ == null) {
                return AdminMsg.User.getDefaultInstance();
            }
            return this.user_;
        }

        public boolean hasDeleted() {
            return (this.bitField0_ & 0x4) != 0x0;
        }

        /**
         * Returns 0 when the field is unset. Only hasDeleted tells that apart from an explicit 0.
         */
        public int getDeleted() {
            return this.deleted_;
        }

        /**
         * Returns the internal list itself. It is unmodifiable, so adding to it throws
         * UnsupportedOperationException.
         */
        public List getLogListList() {
            return this.logList_;
        }

        public List getLogListOrBuilderList() {
            return this.logList_;
        }

        public int getLogListCount() {
            return this.logList_.size();
        }

        /**
         * n must be from 0 to getLogListCount() - 1; any other value throws IndexOutOfBoundsException.
         */
        public LicenseMsg.LicenseLog getLogList(final int n) {
            return (LicenseMsg.LicenseLog) this.logList_.get(n);
        }

        public LicenseMsg.LicenseLogOrBuilder getLogListOrBuilder(final int n) {
            return (LicenseMsg.LicenseLogOrBuilder) this.logList_.get(n);
        }

        public List getLicenseList() {
            return this.license_;
        }

        public List getLicenseOrBuilderList() {
            return this.license_;
        }

        public int getLicenseCount() {
            return this.license_.size();
        }

        /**
         * Same index range rule, bounded by getLicenseCount().
         */
        public LicenseMsg.License getLicense(final int n) {
            return (LicenseMsg.License) this.license_.get(n);
        }

        public LicenseMsg.LicenseOrBuilder getLicenseOrBuilder(final int n) {
            return (LicenseMsg.LicenseOrBuilder) this.license_.get(n);
        }

        public boolean hasUserLicenses() {
            return (this.bitField0_ & 0x8) != 0x0;
        }

        public LicenseMsg.LicenseList getUserLicenses() {
            if (this.userLicenses_ == null) {
                return LicenseMsg.LicenseList.getDefaultInstance();
            }
            return this.userLicenses_;
        }

        public LicenseMsg.LicenseListOrBuilder getUserLicensesOrBuilder() {
            if (this.userLicenses_ == null) {
                return LicenseMsg.LicenseList.getDefaultInstance();
            }
            return this.userLicenses_;
        }

        /**
         * The result is cached because fields do not change after construction. Unset singular fields
         * are skipped, while every list element is checked.
         */
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            if (this.hasUsers() && !this.getUsers().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (this.hasUser() && !this.getUser().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int n = 0; n < this.getLogListCount(); ++n) {
                if (!this.getLogList(n).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int n2 = 0; n2 < this.getLicenseCount(); ++n2) {
                if (!this.getLicense(n2).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (this.hasUserLicenses() && !this.getUserLicenses().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order, followed by the unknown fields. This must stay in
         * step with getSerializedSize. Each list element becomes its own field 4 or 5 record, and an
         * empty list writes nothing.
         */
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 0x1) != 0x0) {
                codedOutputStream.writeMessage(1, this.getUsers());
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                codedOutputStream.writeMessage(2, this.getUser());
            }
            if ((this.bitField0_ & 0x4) != 0x0) {
                codedOutputStream.writeInt32(3, this.deleted_);
            }
            for (int i = 0; i < this.logList_.size(); ++i) {
                codedOutputStream.writeMessage(4, (MessageLite)this.logList_.get(i));
            }
            for (int j = 0; j < this.license_.size(); ++j) {
                codedOutputStream.writeMessage(5, (MessageLite)this.license_.get(j));
            }
            if ((this.bitField0_ & 0x8) != 0x0) {
                codedOutputStream.writeMessage(6, this.getUserLicenses());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * -1 means not computed yet. For example, deleted = 5 alone costs 2 bytes: one tag byte and
         * one varint byte. A negative value takes 10 varint bytes, giving 11 bytes in total.
         */
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int serializedSize = 0;
            if ((this.bitField0_ & 0x1) != 0x0) {
                serializedSize += CodedOutputStream.computeMessageSize(1, this.getUsers());
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                serializedSize += CodedOutputStream.computeMessageSize(2, this.getUser());
            }
            if ((this.bitField0_ & 0x4) != 0x0) {
                serializedSize += CodedOutputStream.computeInt32Size(3, this.deleted_);
            }
            for (int i = 0; i < this.logList_.size(); ++i) {
                serializedSize += CodedOutputStream.computeMessageSize(4, (MessageLite)this.logList_.get(i));
            }
            for (int j = 0; j < this.license_.size(); ++j) {
                serializedSize += CodedOutputStream.computeMessageSize(5, (MessageLite)this.license_.get(j));
            }
            if ((this.bitField0_ & 0x8) != 0x0) {
                serializedSize += CodedOutputStream.computeMessageSize(6, this.getUserLicenses());
            }
            return this.memoizedSize = serializedSize + this.unknownFields.getSerializedSize();
        }

        /**
         * Presence is compared before values, so deleted set to 0 is not equal to deleted unset. Lists
         * are compared element by element in order. Objects of another type fall back to super.equals.
         */
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AdminMsg.AdminResp)) {
                return super.equals(o);
            }
            final AdminMsg.AdminResp adminMsg$AdminResp = (AdminMsg.AdminResp)o;
            if (this.hasUsers() != adminMsg$AdminResp.hasUsers()) {
                return false;
            }
            if (this.hasUsers() && !this.getUsers().equals(adminMsg$AdminResp.getUsers())) {
                return false;
            }
            if (this.hasUser() != adminMsg$AdminResp.hasUser()) {
                return false;
            }
            if (this.hasUser() && !this.getUser().equals(adminMsg$AdminResp.getUser())) {
                return false;
            }
            if (this.hasDeleted() != adminMsg$AdminResp.hasDeleted()) {
                return false;
            }
            if (this.hasDeleted() && this.getDeleted() != adminMsg$AdminResp.getDeleted()) {
                return false;
            }
            if (!this.getLogListList().equals(adminMsg$AdminResp.getLogListList())) {
                return false;
            }
            if (!this.getLicenseList().equals(adminMsg$AdminResp.getLicenseList())) {
                return false;
            }
            if (this.hasUserLicenses() != adminMsg$AdminResp.hasUserLicenses()) {
                return false;
            }
            if (this.hasUserLicenses() && !this.getUserLicenses().equals(adminMsg$AdminResp.getUserLicenses())) {
                return false;
            }
            return this.unknownFields.equals(adminMsg$AdminResp.unknownFields);
        }

        /**
         * 0 means not computed yet, so a hash that really is 0 gets recomputed on every call. Only
         * present fields and non-empty lists contribute, in line with what equals compares.
         */
        public int hashCode() {
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts from 779 plus the descriptor's hash. The unknown fields are folded in
            // last, as 29 * i plus their hash.
            int i = 779 + getDescriptor().hashCode();
            if (this.hasUsers()) {
                i = y0_2.j(i, 37, 1, 53) + this.getUsers().hashCode();
            }
            if (this.hasUser()) {
                i = y0_2.j(i, 37, 2, 53) + this.getUser().hashCode();
            }
            if (this.hasDeleted()) {
                i = y0_2.j(i, 37, 3, 53) + this.getDeleted();
            }
            if (this.getLogListCount() > 0) {
                i = y0_2.j(i, 37, 4, 53) + this.getLogListList().hashCode();
            }
            if (this.getLicenseCount() > 0) {
                i = y0_2.j(i, 37, 5, 53) + this.getLicenseList().hashCode();
            }
            if (this.hasUserLicenses()) {
                i = y0_2.j(i, 37, 6, 53) + this.getUserLicenses().hashCode();
            }
            return this.memoizedHashCode = 29 * i + this.unknownFields.hashCode();
        }

        public static AdminMsg.AdminResp parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AdminMsg.AdminResp)AdminMsg.AdminResp.PARSER.parseFrom(byteBuffer);
        }

        public static AdminMsg.AdminResp parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdminMsg.AdminResp)AdminMsg.AdminResp.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AdminMsg.AdminResp parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return (AdminMsg.AdminResp)AdminMsg.AdminResp.PARSER.parseFrom(byteString);
        }

        public static AdminMsg.AdminResp parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdminMsg.AdminResp)AdminMsg.AdminResp.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AdminMsg.AdminResp parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return (AdminMsg.AdminResp)AdminMsg.AdminResp.PARSER.parseFrom(array);
        }

        public static AdminMsg.AdminResp parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdminMsg.AdminResp)AdminMsg.AdminResp.PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static AdminMsg.AdminResp parseFrom(final InputStream inputStream) throws IOException {
            return (AdminMsg.AdminResp)GeneratedMessageV3.parseWithIOException(AdminMsg.AdminResp.PARSER, inputStream);
        }

        public static AdminMsg.AdminResp parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdminMsg.AdminResp)GeneratedMessageV3.parseWithIOException(AdminMsg.AdminResp.PARSER, inputStream, extensionRegistryLite);
        }

        public static AdminMsg.AdminResp parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return (AdminMsg.AdminResp)GeneratedMessageV3.parseDelimitedWithIOException(AdminMsg.AdminResp.PARSER, inputStream);
        }

        public static AdminMsg.AdminResp parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdminMsg.AdminResp)GeneratedMessageV3.parseDelimitedWithIOException(AdminMsg.AdminResp.PARSER, inputStream, extensionRegistryLite);
        }

        public static AdminMsg.AdminResp parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return (AdminMsg.AdminResp)GeneratedMessageV3.parseWithIOException(AdminMsg.AdminResp.PARSER, codedInputStream);
        }

        public static AdminMsg.AdminResp parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdminMsg.AdminResp)GeneratedMessageV3.parseWithIOException(AdminMsg.AdminResp.PARSER, codedInputStream, extensionRegistryLite);
        }

        public AdminMsg.AdminResp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AdminMsg.AdminResp.Builder newBuilder() {
            // The default instance has nothing set, so toBuilder gives back a fresh empty builder.
            return AdminMsg.AdminResp.DEFAULT_INSTANCE.toBuilder();
        }

        public static AdminMsg.AdminResp.Builder newBuilder(final AdminMsg.AdminResp adminMsg$AdminResp) {
            // The argument's set fields and list elements are merged into an empty builder, which
            // amounts to a copy.
            return AdminMsg.AdminResp.DEFAULT_INSTANCE.toBuilder().mergeFrom(adminMsg$AdminResp);
        }

        public AdminMsg.AdminResp.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge step is skipped.
            if (this == AdminMsg.AdminResp.DEFAULT_INSTANCE) {
                return new AdminMsg.AdminResp.Builder();
            }
            return new AdminMsg.AdminResp.Builder().mergeFrom(this);
        }

        public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            // Creates a builder attached to a parent builder, which it notifies of changes.
            AdminMsg.AdminResp.Builder builder = new AdminMsg.AdminResp.Builder(builderParent);
            return builder;
        }

        public AdminMsg.AdminResp getDefaultInstanceForType() {
            return AdminMsg.AdminResp.DEFAULT_INSTANCE;
        }

        public static AdminMsg.AdminResp getDefaultInstance() {
            return AdminMsg.AdminResp.DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return AdminMsg.AdminResp.PARSER;
        }

        public Parser getParserForType() {
            return AdminMsg.AdminResp.PARSER;
        }

        public AdminResp(final GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        static {
            // The shared default instance has all fields unset and both lists empty. The newBuilder
            // and getDefaultInstance methods return or start from it.
            DEFAULT_INSTANCE = new AdminMsg.AdminResp();
        }

        static class AdminRespParser extends AbstractParser {

            public AdminRespParser() {}

            /**
             * Builds the response straight from the stream and skips the required-field check.
             * AbstractParser's parseFrom methods run that check after this returns.
             */
            public AdminMsg.AdminResp parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AdminMsg.AdminResp(codedInputStream, extensionRegistryLite);
            }
        }

        /**
         * Builder for AdminResp. Bits 1, 2, 4 and 32 of bitField mark users, user, deleted and
         * userLicenses as present. Bits 8 and 16 instead mark logList and license as lists this builder
         * owns and may change in place. Each nested field is held either as a plain value or, once one is
         * created, inside a field builder, never both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements AdminMsg.AdminRespOrBuilder {
           public int bitField;
           public AdminMsg.Users users;
           public SingleFieldBuilderV3 usersBuilder;
           public AdminMsg.User user;
           public SingleFieldBuilderV3 userBuilder;
           public int deleted;
           public List logList;
           public RepeatedFieldBuilderV3 logListBuilder;
           public List license;
           public RepeatedFieldBuilderV3 licenseBuilder;
           public LicenseMsg.LicenseList userLicenses;
           public SingleFieldBuilderV3 userLicensesBuilder;
           public static final Descriptors.Descriptor getDescriptor() {
              return AdminMsg.adminRespDescriptor;
           }

           @Override
           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return AdminMsg.adminRespFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.AdminResp.class, AdminMsg.AdminResp.Builder.class);
           }

           public Builder() {
              this.logList = Collections.emptyList();
              this.license = Collections.emptyList();
              // When the message class asks for field builders, every nested field gets one up front. The
              // plain fields then stay null and every accessor takes the builder branch.
              if(AdminMsg.AdminResp.alwaysUseFieldBuilders()) {
                 if(this.usersBuilder == null) {
                    this.usersBuilder = new SingleFieldBuilderV3(this.getUsers(), this.getParentForChildren(), this.isClean());
                    this.users = null;
                 }

                 if(this.userBuilder == null) {
                    this.userBuilder = new SingleFieldBuilderV3(this.getUser(), this.getParentForChildren(), this.isClean());
                    this.user = null;
                 }

                 this.getLogListFieldBuilder();
                 this.getLicenseFieldBuilder();
                 if(this.userLicensesBuilder == null) {
                    this.userLicensesBuilder = new SingleFieldBuilderV3(this.getUserLicenses(), this.getParentForChildren(), this.isClean());
                    this.userLicenses = null;
                 }
              }

           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
              // Both lists start out empty and shared; they are presumably copied before the first add.
              license = logList = Collections.EMPTY_LIST;
              // create the nested field builders up front when the runtime asks for it
              if (alwaysUseFieldBuilders()) {
                  if (usersBuilder == null) {
                      // The current value must be read before users is nulled. After that, reads go
                      // through the field builder.
                      usersBuilder = new SingleFieldBuilderV3(getUsers(), getParentForChildren(),
                              isClean());
                      users = null;
                  }
                  if (userBuilder == null) {
                      userBuilder = new SingleFieldBuilderV3(getUser(), getParentForChildren(),
                              isClean());
                      user = null;
                  }
                  // Sets up field builders for both repeated lists as well.
                  getLogListFieldBuilder();
                  getLicenseFieldBuilder();
                  if (userLicensesBuilder == null) {
                      // As with users, the value is read first and then the direct field is cleared.
                      userLicensesBuilder = new SingleFieldBuilderV3(getUserLicenses(),
                              getParentForChildren(), isClean());
                      userLicenses = null;
                  }
              }
           }

           @Override
           public AdminMsg.AdminResp.Builder clear() {
              super.clear();
              if(this.usersBuilder == null) {
                 this.users = null;
              } else {
                 this.usersBuilder.clear();
              }

              // Each mask clears one bit: -2 clears 1 (users), -3 clears 2 (user), -5 clears 4 (deleted),
              // -9 clears 8, -17 clears 16, -33 clears 32 (userLicenses).
              this.bitField &= -2;
              if(this.userBuilder == null) {
                 this.user = null;
              } else {
                 this.userBuilder.clear();
              }

              this.bitField &= -3;
              this.deleted = 0;
              this.bitField &= -5;
              if(this.logListBuilder == null) {
                 this.logList = Collections.emptyList();
                 // The owned-list bit is dropped only on the plain path; with a field builder, the list
                 // state lives in logListBuilder and is reset there.
                 this.bitField &= -9;
              } else {
                 this.logListBuilder.clear();
              }

              if(this.licenseBuilder == null) {
                 this.license = Collections.emptyList();
                 this.bitField &= -17;
              } else {
                 this.licenseBuilder.clear();
              }

              if(this.userLicensesBuilder == null) {
                 this.userLicenses = null;
              } else {
                 this.userLicensesBuilder.clear();
              }

              this.bitField &= -33;
              return this;
           }

           @Override
           public Descriptors.Descriptor getDescriptorForType() {
              return AdminMsg.adminRespDescriptor;
           }

           @Override
           public AdminMsg.AdminResp getDefaultInstanceForType() {
              return AdminMsg.AdminResp.getDefaultInstance();
           }

           @Override
           public AdminMsg.AdminResp build() {
              AdminMsg.AdminResp result = this.buildPartial();
              if(!result.isInitialized()) {
                 throw newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           @Override
           public AdminMsg.AdminResp buildPartial() {
              AdminMsg.AdminResp result = new AdminMsg.AdminResp(this);
              // -1 marks the initialization state as not yet computed
              result.memoizedIsInitialized = -1;
              int from_bitField = this.bitField;
              int to_bitField = 0;
              // Only fields marked present are assigned into the result; a held value whose bit is clear
              // is not carried over.
              if((from_bitField & 1) != 0) {
                 if(this.usersBuilder == null) {
                    result.users_ = this.users;
                 } else {
                    result.users_ = (AdminMsg.Users)this.usersBuilder.build();
                 }

                 to_bitField |= 1;
              }

              if((from_bitField & 2) != 0) {
                 if(this.userBuilder == null) {
                    result.user_ = this.user;
                 } else {
                    result.user_ = (AdminMsg.User)this.userBuilder.build();
                 }

                 to_bitField |= 2;
              }

              if((from_bitField & 4) != 0) {
                 result.deleted_ = this.deleted;
                 to_bitField |= 4;
              }

              if(this.logListBuilder == null) {
                 if((this.bitField & 8) != 0) {
                    // Freezing the list and clearing the owned bit hands the same list to the result
                    // without copying. The next edit on this builder copies it first through
                    // ensureLogListIsMutable, so a built message never changes afterwards.
                    this.logList = Collections.unmodifiableList(this.logList);
                    this.bitField &= -9;
                 }

                 result.logList_ = this.logList;
              } else {
                 result.logList_ = this.logListBuilder.build();
              }

              if(this.licenseBuilder == null) {
                 if((this.bitField & 16) != 0) {
                    // Same handoff as for logList: the result shares this list, and clearing bit 16 forces
                    // a copy before the builder edits it again.
                    this.license = Collections.unmodifiableList(this.license);
                    this.bitField &= -17;
                 }

                 result.license_ = this.license;
              } else {
                 result.license_ = this.licenseBuilder.build();
              }

              if((from_bitField & 32) != 0) {
                 if(this.userLicensesBuilder == null) {
                    result.userLicenses_ = this.userLicenses;
                 } else {
                    result.userLicenses_ = (LicenseMsg.LicenseList)this.userLicensesBuilder.build();
                 }

                 // The result keeps presence bits only for its singular fields, so userLicenses, bit 32
                 // here, becomes bit 8 there. For example, a builder with users and userLicenses set
                 // (bitField 33) yields bitField0_ 9.
                 to_bitField |= 8;
              }

              result.bitField0_ = to_bitField;
              this.onBuilt();
              return result;
           }

           @Override
           public AdminMsg.AdminResp.Builder clone() {
              return (AdminMsg.AdminResp.Builder)super.clone();
           }

           @Override
           public AdminMsg.AdminResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (AdminMsg.AdminResp.Builder)super.setField(field, value);
           }

           @Override
           public AdminMsg.AdminResp.Builder clearField(Descriptors.FieldDescriptor field) {
              return (AdminMsg.AdminResp.Builder)super.clearField(field);
           }

           @Override
           public AdminMsg.AdminResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (AdminMsg.AdminResp.Builder)super.clearOneof(oneof);
           }

           @Override
           public AdminMsg.AdminResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (AdminMsg.AdminResp.Builder)super.setRepeatedField(field, index, value);
           }

           @Override
           public AdminMsg.AdminResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (AdminMsg.AdminResp.Builder)super.addRepeatedField(field, value);
           }

           @Override
           public final AdminMsg.AdminResp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (AdminMsg.AdminResp.Builder)super.setUnknownFields(unknownFields);
           }

           @Override
           public final AdminMsg.AdminResp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (AdminMsg.AdminResp.Builder)super.mergeUnknownFields(unknownFields);
           }

           @Override
           public AdminMsg.AdminResp.Builder mergeFrom(Message other) {
              if(other instanceof AdminMsg.AdminResp) {
                 return this.mergeFrom((AdminMsg.AdminResp)other);
              }

              super.mergeFrom(other);
              return this;
           }

           public AdminMsg.AdminResp.Builder mergeFrom(AdminMsg.AdminResp other) {
              // Merging the shared default instance changes nothing, so this returns before touching any
              // field or calling onChanged.
              if(other == AdminMsg.AdminResp.getDefaultInstance()) {
                 return this;
              } else {
                 if(other.hasUsers()) {
                    this.mergeUsers(other.getUsers());
                 }

                 if(other.hasUser()) {
                    this.mergeUser(other.getUser());
                 }

                 // deleted is overwritten, not added to, and only when the other message marks it present.
                 // A present zero therefore still replaces the value here.
                 if(other.hasDeleted()) {
                    this.setDeleted(other.getDeleted());
                 }

                 if(this.logListBuilder == null) {
                    if(!other.logList_.isEmpty()) {
                       if(this.logList.isEmpty()) {
                          // With nothing of its own, this builder borrows the other message's list instead
                          // of copying it. Clearing bit 8 marks the list as not owned, so a later add
                          // copies it first.
                          this.logList = other.logList_;
                          this.bitField &= -9;
                       } else {
                          this.ensureLogListIsMutable();
                          this.logList.addAll(other.logList_);
                       }

                       this.onChanged();
                    }
                 } else if(!other.logList_.isEmpty()) {
                    if(this.logListBuilder.isEmpty()) {
                       // An empty field builder is dropped so the other list can be borrowed without
                       // copying. A field builder is rebuilt over it only when the message class asks for
                       // one; otherwise the plain list path is used again.
                       this.logListBuilder.dispose();
                       this.logListBuilder = null;
                       this.logList = other.logList_;
                       this.bitField &= -9;
                       this.logListBuilder = GeneratedMessageV3.alwaysUseFieldBuilders?this.getLogListFieldBuilder():null;
                    } else {
                       this.logListBuilder.addAllMessages(other.logList_);
                    }
                 }

                 if(this.licenseBuilder == null) {
                    if(!other.license_.isEmpty()) {
                       if(this.license.isEmpty()) {
                          // Borrowed list with bit 16 cleared, as for logList above.
                          this.license = other.license_;
                          this.bitField &= -17;
                       } else {
                          this.ensureLicenseIsMutable();
                          this.license.addAll(other.license_);
                       }

                       this.onChanged();
                    }
                 } else if(!other.license_.isEmpty()) {
                    if(this.licenseBuilder.isEmpty()) {
                       // Same drop-and-borrow as for logList, keyed on the license field builder.
                       this.licenseBuilder.dispose();
                       this.licenseBuilder = null;
                       this.license = other.license_;
                       this.bitField &= -17;
                       this.licenseBuilder = GeneratedMessageV3.alwaysUseFieldBuilders?this.getLicenseFieldBuilder():null;
                    } else {
                       this.licenseBuilder.addAllMessages(other.license_);
                    }
                 }

                 if(other.hasUserLicenses()) {
                    this.mergeUserLicenses(other.getUserLicenses());
                 }

                 // Unknown fields of the other message are kept, so data this class has no field for
                 // survives a merge.
                 this.mergeUnknownFields(other.unknownFields);
                 this.onChanged();
                 return this;
              }
           }

           @Override
           public final boolean isInitialized() {
              // Only nested messages are checked. Present ones must themselves be initialized, absent ones
              // are never examined, and empty lists pass.
              if(this.hasUsers() && !this.getUsers().isInitialized()) {
                 return false;
              } else if(this.hasUser() && !this.getUser().isInitialized()) {
                 return false;
              } else {
                 int i;
                 for(i = 0; i < this.getLogListCount(); ++i) {
                    if(!this.getLogList(i).isInitialized()) {
                       return false;
                    }
                 }

                 for(i = 0; i < this.getLicenseCount(); ++i) {
                    if(!this.getLicense(i).isInitialized()) {
                       return false;
                    }
                 }

                 return !this.hasUserLicenses() || this.getUserLicenses().isInitialized();
              }
           }

           @Override
           public AdminMsg.AdminResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              AdminMsg.AdminResp parsedMessage = null;

              try {
                 parsedMessage = (AdminMsg.AdminResp)AdminMsg.AdminResp.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 // A parse failure still merges whatever was read before the error, because the finally
                 // block runs before the IOException reaches the caller. The builder may therefore hold
                 // part of the input when this throws.
                 parsedMessage = (AdminMsg.AdminResp)e.getUnfinishedMessage();
                 throw e.unwrapIOException();
              } finally {
                 if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                 }

              }

              return this;
           }

           @Override
           public boolean hasUsers() {
              return (this.bitField & 1) != 0;
           }

           @Override
           public AdminMsg.Users getUsers() {
              // Never returns null: an unset users reads as the default instance, and with a field builder
              // the builder's current message is returned.
              return this.usersBuilder == null?(this.users == null?AdminMsg.Users.getDefaultInstance():this.users):(AdminMsg.Users)this.usersBuilder.getMessage();
           }

           public AdminMsg.AdminResp.Builder setUsers(AdminMsg.Users value) {
              if(this.usersBuilder == null) {
                 // The null check is made here only on the plain path; with a field builder the value goes
                 // straight to setMessage.
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.users = value;
                 this.onChanged();
              } else {
                 this.usersBuilder.setMessage(value);
              }

              this.bitField |= 1;
              return this;
           }

           public AdminMsg.AdminResp.Builder setUsers(AdminMsg.Users.Builder builderForValue) {
              if(this.usersBuilder == null) {
                 // The given builder is built at this point. Later edits to that builder do not reach this
                 // field.
                 this.users = builderForValue.build();
                 this.onChanged();
              } else {
                 this.usersBuilder.setMessage(builderForValue.build());
              }

              this.bitField |= 1;
              return this;
           }

           public AdminMsg.AdminResp.Builder mergeUsers(AdminMsg.Users value) {
              if(this.usersBuilder == null) {
                 // Merge field by field only into a real existing value. If users is unset, null or the
                 // shared default instance, the incoming value replaces it outright. buildPartial lets the
                 // merged value lack required fields; build() checks them later.
                 if((this.bitField & 1) != 0 && this.users != null && this.users != AdminMsg.Users.getDefaultInstance()) {
                    this.users = AdminMsg.Users.newBuilder(this.users).mergeFrom(value).buildPartial();
                 } else {
                    this.users = value;
                 }

                 this.onChanged();
              } else {
                 this.usersBuilder.mergeFrom(value);
              }

              this.bitField |= 1;
              return this;
           }

           public AdminMsg.AdminResp.Builder clearUsers() {
              if(this.usersBuilder == null) {
                 this.users = null;
                 this.onChanged();
              } else {
                 this.usersBuilder.clear();
              }

              this.bitField &= -2;
              return this;
           }

           public AdminMsg.Users.Builder getUsersBuilder() {
              // Asking for the nested builder marks users as present even if nothing is then set on it, so
              // hasUsers() becomes true.
              this.bitField |= 1;
              this.onChanged();
              if(this.usersBuilder == null) {
                 // From here on users lives only in usersBuilder; the plain field is nulled so the two
                 // cannot disagree.
                 this.usersBuilder = new SingleFieldBuilderV3(this.getUsers(), this.getParentForChildren(), this.isClean());
                 this.users = null;
              }

              return (AdminMsg.Users.Builder)this.usersBuilder.getBuilder();
           }

           @Override
           public AdminMsg.UsersOrBuilder getUsersOrBuilder() {
              return this.usersBuilder != null?(AdminMsg.UsersOrBuilder)this.usersBuilder.getMessageOrBuilder():(this.users == null?AdminMsg.Users.getDefaultInstance():this.users);
           }

           @Override
           public boolean hasUser() {
              return (this.bitField & 2) != 0;
           }

           @Override
           public AdminMsg.User getUser() {
              return this.userBuilder == null?(this.user == null?AdminMsg.User.getDefaultInstance():this.user):(AdminMsg.User)this.userBuilder.getMessage();
           }

           public AdminMsg.AdminResp.Builder setUser(AdminMsg.User value) {
              if(this.userBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.user = value;
                 this.onChanged();
              } else {
                 this.userBuilder.setMessage(value);
              }

              this.bitField |= 2;
              return this;
           }

           public AdminMsg.AdminResp.Builder setUser(AdminMsg.User.Builder builderForValue) {
              if(this.userBuilder == null) {
                 this.user = builderForValue.build();
                 this.onChanged();
              } else {
                 this.userBuilder.setMessage(builderForValue.build());
              }

              this.bitField |= 2;
              return this;
           }

           public AdminMsg.AdminResp.Builder mergeUser(AdminMsg.User value) {
              if(this.userBuilder == null) {
                 // Same merge rule as mergeUsers, applied to user.
                 if((this.bitField & 2) != 0 && this.user != null && this.user != AdminMsg.User.getDefaultInstance()) {
                    this.user = AdminMsg.User.newBuilder(this.user).mergeFrom(value).buildPartial();
                 } else {
                    this.user = value;
                 }

                 this.onChanged();
              } else {
                 this.userBuilder.mergeFrom(value);
              }

              this.bitField |= 2;
              return this;
           }

           public AdminMsg.AdminResp.Builder clearUser() {
              if(this.userBuilder == null) {
                 this.user = null;
                 this.onChanged();
              } else {
                 this.userBuilder.clear();
              }

              this.bitField &= -3;
              return this;
           }

           public AdminMsg.User.Builder getUserBuilder() {
              // As with getUsersBuilder, requesting this builder alone sets the presence bit for user.
              this.bitField |= 2;
              this.onChanged();
              if(this.userBuilder == null) {
                 this.userBuilder = new SingleFieldBuilderV3(this.getUser(), this.getParentForChildren(), this.isClean());
                 this.user = null;
              }

              return (AdminMsg.User.Builder)this.userBuilder.getBuilder();
           }

           @Override
           public AdminMsg.UserOrBuilder getUserOrBuilder() {
              return this.userBuilder != null?(AdminMsg.UserOrBuilder)this.userBuilder.getMessageOrBuilder():(this.user == null?AdminMsg.User.getDefaultInstance():this.user);
           }

           @Override
           public boolean hasDeleted() {
              return (this.bitField & 4) != 0;
           }

           @Override
           public int getDeleted() {
              return this.deleted;
           }

           public AdminMsg.AdminResp.Builder setDeleted(int value) {
              this.bitField |= 4;
              this.deleted = value;
              // onChanged comes after the write so that a parent builder holding this one as a child sees
              // the new value.
              this.onChanged();
              return this;
           }

           public AdminMsg.AdminResp.Builder clearDeleted() {
              this.bitField &= -5;
              this.deleted = 0;
              this.onChanged();
              return this;
           }

           public final void ensureLogListIsMutable() {
              // Bit 8 means logList is a private ArrayList this builder may change in place. Without it,
              // the list may be shared with a built message or with the other message of a merge, or be
              // the immutable empty list, so it is copied before any write.
              if((this.bitField & 8) == 0) {
                 this.logList = new ArrayList(this.logList);
                 this.bitField |= 8;
              }

           }

           @Override
           public List getLogListList() {
              // Callers get a read-only view; changes must go through the add, set and remove methods so
              // ownership and change tracking stay consistent.
              return this.logListBuilder == null?Collections.unmodifiableList(this.logList):this.logListBuilder.getMessageList();
           }

           @Override
           public int getLogListCount() {
              return this.logListBuilder == null?this.logList.size():this.logListBuilder.getCount();
           }

           @Override
           public LicenseMsg.LicenseLog getLogList(int index) {
              return this.logListBuilder == null?(LicenseMsg.LicenseLog)this.logList.get(index):(LicenseMsg.LicenseLog)this.logListBuilder.getMessage(index);
           }

           public AdminMsg.AdminResp.Builder setLogList(int index, LicenseMsg.LicenseLog value) {
              if(this.logListBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureLogListIsMutable();
                 // Index rules are those of List.set, so an index outside the current entries throws
                 // IndexOutOfBoundsException.
                 this.logList.set(index, value);
                 this.onChanged();
              } else {
                 this.logListBuilder.setMessage(index, value);
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder setLogList(int index, LicenseMsg.LicenseLog.Builder builderForValue) {
              if(this.logListBuilder == null) {
                 this.ensureLogListIsMutable();
                 this.logList.set(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.logListBuilder.setMessage(index, builderForValue.build());
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder addLogList(LicenseMsg.LicenseLog value) {
              if(this.logListBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureLogListIsMutable();
                 this.logList.add(value);
                 this.onChanged();
              } else {
                 this.logListBuilder.addMessage(value);
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder addLogList(int index, LicenseMsg.LicenseLog value) {
              if(this.logListBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureLogListIsMutable();
                 this.logList.add(index, value);
                 this.onChanged();
              } else {
                 this.logListBuilder.addMessage(index, value);
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder addLogList(LicenseMsg.LicenseLog.Builder builderForValue) {
              if(this.logListBuilder == null) {
                 this.ensureLogListIsMutable();
                 this.logList.add(builderForValue.build());
                 this.onChanged();
              } else {
                 this.logListBuilder.addMessage(builderForValue.build());
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder addLogList(int index, LicenseMsg.LicenseLog.Builder builderForValue) {
              if(this.logListBuilder == null) {
                 this.ensureLogListIsMutable();
                 this.logList.add(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.logListBuilder.addMessage(index, builderForValue.build());
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder addAllLogList(Iterable values) {
              if(this.logListBuilder == null) {
                 this.ensureLogListIsMutable();
                 AbstractMessageLite.Builder.addAll(values, this.logList);
                 this.onChanged();
              } else {
                 this.logListBuilder.addAllMessages(values);
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder clearLogList() {
              if(this.logListBuilder == null) {
                 this.logList = Collections.emptyList();
                 this.bitField &= -9;
                 this.onChanged();
              } else {
                 this.logListBuilder.clear();
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder removeLogList(int index) {
              if(this.logListBuilder == null) {
                 this.ensureLogListIsMutable();
                 this.logList.remove(index);
                 this.onChanged();
              } else {
                 this.logListBuilder.remove(index);
              }

              return this;
           }

           /**
            * Getting a builder for one entry switches logList to its field builder for the rest of this
            * builder's use, unless a later merge drops the builder while it is empty.
            */
           public LicenseMsg.LicenseLog.Builder getLogListBuilder(int index) {
              return (LicenseMsg.LicenseLog.Builder)this.getLogListFieldBuilder().getBuilder(index);
           }

           @Override
           public LicenseMsg.LicenseLogOrBuilder getLogListOrBuilder(int index) {
              return this.logListBuilder == null?(LicenseMsg.LicenseLogOrBuilder)this.logList.get(index):(LicenseMsg.LicenseLogOrBuilder)this.logListBuilder.getMessageOrBuilder(index);
           }

           @Override
           public List getLogListOrBuilderList() {
              return this.logListBuilder != null?this.logListBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.logList);
           }

           public LicenseMsg.LicenseLog.Builder addLogListBuilder() {
              return (LicenseMsg.LicenseLog.Builder)this.getLogListFieldBuilder().addBuilder(LicenseMsg.LicenseLog.getDefaultInstance());
           }

           public LicenseMsg.LicenseLog.Builder addLogListBuilder(int index) {
              return (LicenseMsg.LicenseLog.Builder)this.getLogListFieldBuilder().addBuilder(index, LicenseMsg.LicenseLog.getDefaultInstance());
           }

           public List getLogListBuilderList() {
              return this.getLogListFieldBuilder().getBuilderList();
           }

           public final RepeatedFieldBuilderV3 getLogListFieldBuilder() {
              if(this.logListBuilder == null) {
                 // The field builder takes over the list together with whether this builder owns it.
                 // logList is nulled so every later access goes through logListBuilder.
                 this.logListBuilder = new RepeatedFieldBuilderV3(this.logList, (this.bitField & 8) != 0, this.getParentForChildren(), this.isClean());
                 this.logList = null;
              }

              return this.logListBuilder;
           }

           public final void ensureLicenseIsMutable() {
              // Bit 16 plays the same role for license as bit 8 does for logList.
              if((this.bitField & 16) == 0) {
                 this.license = new ArrayList(this.license);
                 this.bitField |= 16;
              }

           }

           @Override
           public List getLicenseList() {
              return this.licenseBuilder == null?Collections.unmodifiableList(this.license):this.licenseBuilder.getMessageList();
           }

           @Override
           public int getLicenseCount() {
              return this.licenseBuilder == null?this.license.size():this.licenseBuilder.getCount();
           }

           @Override
           public LicenseMsg.License getLicense(int index) {
              return this.licenseBuilder == null?(LicenseMsg.License)this.license.get(index):(LicenseMsg.License)this.licenseBuilder.getMessage(index);
           }

           public AdminMsg.AdminResp.Builder setLicense(int index, LicenseMsg.License value) {
              if(this.licenseBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureLicenseIsMutable();
                 this.license.set(index, value);
                 this.onChanged();
              } else {
                 this.licenseBuilder.setMessage(index, value);
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder setLicense(int index, LicenseMsg.License.Builder builderForValue) {
              if(this.licenseBuilder == null) {
                 this.ensureLicenseIsMutable();
                 this.license.set(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.licenseBuilder.setMessage(index, builderForValue.build());
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder addLicense(LicenseMsg.License value) {
              if(this.licenseBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureLicenseIsMutable();
                 this.license.add(value);
                 this.onChanged();
              } else {
                 this.licenseBuilder.addMessage(value);
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder addLicense(int index, LicenseMsg.License value) {
              if(this.licenseBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.ensureLicenseIsMutable();
                 this.license.add(index, value);
                 this.onChanged();
              } else {
                 this.licenseBuilder.addMessage(index, value);
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder addLicense(LicenseMsg.License.Builder builderForValue) {
              if(this.licenseBuilder == null) {
                 this.ensureLicenseIsMutable();
                 this.license.add(builderForValue.build());
                 this.onChanged();
              } else {
                 this.licenseBuilder.addMessage(builderForValue.build());
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder addLicense(int index, LicenseMsg.License.Builder builderForValue) {
              if(this.licenseBuilder == null) {
                 this.ensureLicenseIsMutable();
                 this.license.add(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.licenseBuilder.addMessage(index, builderForValue.build());
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder addAllLicense(Iterable values) {
              if(this.licenseBuilder == null) {
                 this.ensureLicenseIsMutable();
                 AbstractMessageLite.Builder.addAll(values, this.license);
                 this.onChanged();
              } else {
                 this.licenseBuilder.addAllMessages(values);
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder clearLicense() {
              if(this.licenseBuilder == null) {
                 this.license = Collections.emptyList();
                 this.bitField &= -17;
                 this.onChanged();
              } else {
                 this.licenseBuilder.clear();
              }

              return this;
           }

           public AdminMsg.AdminResp.Builder removeLicense(int index) {
              if(this.licenseBuilder == null) {
                 this.ensureLicenseIsMutable();
                 this.license.remove(index);
                 this.onChanged();
              } else {
                 this.licenseBuilder.remove(index);
              }

              return this;
           }

           /**
            * Same switch for license as getLogListBuilder makes for logList.
            */
           public LicenseMsg.License.Builder getLicenseBuilder(int index) {
              return (LicenseMsg.License.Builder)this.getLicenseFieldBuilder().getBuilder(index);
           }

           @Override
           public LicenseMsg.LicenseOrBuilder getLicenseOrBuilder(int index) {
              return this.licenseBuilder == null?(LicenseMsg.LicenseOrBuilder)this.license.get(index):(LicenseMsg.LicenseOrBuilder)this.licenseBuilder.getMessageOrBuilder(index);
           }

           @Override
           public List getLicenseOrBuilderList() {
              return this.licenseBuilder != null?this.licenseBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.license);
           }

           public LicenseMsg.License.Builder addLicenseBuilder() {
              return (LicenseMsg.License.Builder)this.getLicenseFieldBuilder().addBuilder(LicenseMsg.License.getDefaultInstance());
           }

           public LicenseMsg.License.Builder addLicenseBuilder(int index) {
              return (LicenseMsg.License.Builder)this.getLicenseFieldBuilder().addBuilder(index, LicenseMsg.License.getDefaultInstance());
           }

           public List getLicenseBuilderList() {
              return this.getLicenseFieldBuilder().getBuilderList();
           }

           public final RepeatedFieldBuilderV3 getLicenseFieldBuilder() {
              if(this.licenseBuilder == null) {
                 // Same takeover as for logList; after this only licenseBuilder holds the entries.
                 this.licenseBuilder = new RepeatedFieldBuilderV3(this.license, (this.bitField & 16) != 0, this.getParentForChildren(), this.isClean());
                 this.license = null;
              }

              return this.licenseBuilder;
           }

           @Override
           public boolean hasUserLicenses() {
              return (this.bitField & 32) != 0;
           }

           @Override
           public LicenseMsg.LicenseList getUserLicenses() {
              return this.userLicensesBuilder == null?(this.userLicenses == null?LicenseMsg.LicenseList.getDefaultInstance():this.userLicenses):(LicenseMsg.LicenseList)this.userLicensesBuilder.getMessage();
           }

           public AdminMsg.AdminResp.Builder setUserLicenses(LicenseMsg.LicenseList value) {
              if(this.userLicensesBuilder == null) {
                 if(value == null) {
                    throw new NullPointerException();
                 }

                 this.userLicenses = value;
                 this.onChanged();
              } else {
                 this.userLicensesBuilder.setMessage(value);
              }

              this.bitField |= 32;
              return this;
           }

           public AdminMsg.AdminResp.Builder setUserLicenses(LicenseMsg.LicenseList.Builder builderForValue) {
              if(this.userLicensesBuilder == null) {
                 this.userLicenses = builderForValue.build();
                 this.onChanged();
              } else {
                 this.userLicensesBuilder.setMessage(builderForValue.build());
              }

              this.bitField |= 32;
              return this;
           }

           public AdminMsg.AdminResp.Builder mergeUserLicenses(LicenseMsg.LicenseList value) {
              if(this.userLicensesBuilder == null) {
                 // Same merge rule as mergeUsers, applied to userLicenses.
                 if((this.bitField & 32) != 0 && this.userLicenses != null && this.userLicenses != LicenseMsg.LicenseList.getDefaultInstance()) {
                    this.userLicenses = LicenseMsg.LicenseList.newBuilder(this.userLicenses).mergeFrom(value).buildPartial();
                 } else {
                    this.userLicenses = value;
                 }

                 this.onChanged();
              } else {
                 this.userLicensesBuilder.mergeFrom(value);
              }

              this.bitField |= 32;
              return this;
           }

           public AdminMsg.AdminResp.Builder clearUserLicenses() {
              if(this.userLicensesBuilder == null) {
                 this.userLicenses = null;
                 this.onChanged();
              } else {
                 this.userLicensesBuilder.clear();
              }

              this.bitField &= -33;
              return this;
           }

           public LicenseMsg.LicenseList.Builder getUserLicensesBuilder() {
              // As with getUsersBuilder, requesting this builder alone sets the presence bit for
              // userLicenses.
              this.bitField |= 32;
              this.onChanged();
              if(this.userLicensesBuilder == null) {
                 this.userLicensesBuilder = new SingleFieldBuilderV3(this.getUserLicenses(), this.getParentForChildren(), this.isClean());
                 this.userLicenses = null;
              }

              return (LicenseMsg.LicenseList.Builder)this.userLicensesBuilder.getBuilder();
           }

           @Override
           public LicenseMsg.LicenseListOrBuilder getUserLicensesOrBuilder() {
              return this.userLicensesBuilder != null?(LicenseMsg.LicenseListOrBuilder)this.userLicensesBuilder.getMessageOrBuilder():(this.userLicenses == null?LicenseMsg.LicenseList.getDefaultInstance():this.userLicenses);
           }
        }
    }

    /**
     * Read-only view of an admin response, shared by the message and its builder. Singular
     * sub-messages pair with has methods; the log and license lists pair with count and indexed
     * getters.
     */
    public interface AdminRespOrBuilder extends MessageOrBuilder {

        boolean hasUsers();

        AdminMsg.Users getUsers();

        AdminMsg.UsersOrBuilder getUsersOrBuilder();

        boolean hasUser();

        AdminMsg.User getUser();

        AdminMsg.UserOrBuilder getUserOrBuilder();

        boolean hasDeleted();

        int getDeleted();

        List getLogListList();

        LicenseMsg.LicenseLog getLogList(int p0);

        int getLogListCount();

        List getLogListOrBuilderList();

        LicenseMsg.LicenseLogOrBuilder getLogListOrBuilder(int p0);

        List getLicenseList();

        LicenseMsg.License getLicense(int p0);

        int getLicenseCount();

        List getLicenseOrBuilderList();

        LicenseMsg.LicenseOrBuilder getLicenseOrBuilder(int p0);

        boolean hasUserLicenses();

        LicenseMsg.LicenseList getUserLicenses();

        LicenseMsg.LicenseListOrBuilder getUserLicensesOrBuilder();
    }

    /**
     * Immutable message with one required int32 field, handle (field number 1). DEFAULT_INSTANCE has
     * no handle set and fails isInitialized.
     */
    public static final class DeleteUser extends
            GeneratedMessageV3 implements
            AdminMsg.DeleteUserOrBuilder {
        public static final int HANDLE_FIELD_NUMBER = 1;
        public static final AdminMsg.DeleteUser DEFAULT_INSTANCE = new AdminMsg.DeleteUser();
        @Deprecated
        public static final com.google.protobuf.Parser<AdminMsg.DeleteUser>
                PARSER = new AdminMsg.DeleteUser.DeleteUserParser();

        public int bitField0;
        public int handle;
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        public byte memoizedIsInitialized = -1;

        public DeleteUser(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public DeleteUser() {

        }

        /**
         * Reads tags until end of input or until parseUnknownField returns false. Fields it does not
         * know are kept in unknownFields, so they are written back out unchanged.
         */
        public DeleteUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // A tag is (field number << 3) | wire type, so handle as a varint arrives as 8 =
                    // (1 << 3) | 0.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // field 1 (handle) as varint
                        bitField0 |= 0x00000001;
                        // If field 1 appears more than once, the last value wins.
                        handle = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides along on the exception, so Builder.mergeFrom can
                // still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even a partly read message has its
                // unknownFields set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AdminMsg.deleteUserDescriptor;
        }

        public static AdminMsg.DeleteUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<AdminMsg.DeleteUser> parser() {
            return PARSER;
        }

        public static UnknownFieldSet unknownFieldsOf(AdminMsg.DeleteUser user) {
            return user.unknownFields;
        }

        public static AdminMsg.DeleteUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdminMsg.DeleteUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminMsg.DeleteUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdminMsg.DeleteUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminMsg.DeleteUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdminMsg.DeleteUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminMsg.DeleteUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdminMsg.DeleteUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdminMsg.DeleteUser parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AdminMsg.DeleteUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdminMsg.DeleteUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdminMsg.DeleteUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminMsg.deleteUserFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdminMsg.DeleteUser.class, AdminMsg.DeleteUser.Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Both cached answers return at once; only -1 runs the check below.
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // An unset handle is not written at all, but a set handle of 0 still is.
            if (((bitField0 & 0x00000001) != 0)) {
                output.writeInt32(1, handle);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the message is immutable, so the first result is kept.
            // Example: handle 1 with no unknown fields gives 1 tag byte + 1 varint byte = 2. A
            // negative handle takes 10 varint bytes, 11 in all.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, handle);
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
            if (!(obj instanceof AdminMsg.DeleteUser)) {
                return super.equals(obj);
            }
            AdminMsg.DeleteUser other = (AdminMsg.DeleteUser) obj;

            // Presence must match as well: an unset handle is not equal to a handle set to 0.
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
            // 0 also means "not computed", so a hash that works out to 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasHandle()) {
                hash = y0_2.j(hash, 37, HANDLE_FIELD_NUMBER, 53) + getHandle();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public AdminMsg.DeleteUser getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object newInstance(
                UnusedPrivateParameter unused) {
            return new AdminMsg.DeleteUser();
        }

        public static AdminMsg.DeleteUser.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AdminMsg.DeleteUser.Builder newBuilder(AdminMsg.DeleteUser prototype) {
            // Copies the prototype's handle, if set, and its unknown fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AdminMsg.DeleteUser.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public AdminMsg.DeleteUser.Builder toBuilder() {
            // The default instance holds nothing to copy, so its builder skips the merge.
            return this == DEFAULT_INSTANCE
                ? new AdminMsg.DeleteUser.Builder() : new AdminMsg.DeleteUser.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(
                BuilderParent parent) {
            AdminMsg.DeleteUser.Builder builder = new AdminMsg.DeleteUser.Builder(parent);
            return builder;
        }

        @Override
        public boolean hasHandle() {
            return ((bitField0 & 0x00000001) != 0);
        }

        @Override
        public int getHandle() {
            return handle;
        }

        @Override
        public Parser<AdminMsg.DeleteUser> getParserForType() {
            return PARSER;
        }

        static class DeleteUserParser extends AbstractParser {

            public DeleteUserParser() {}

            /**
             * Builds the message directly from the stream without checking required fields.
             * AbstractParser's parseFrom runs that check afterwards.
             */
            public AdminMsg.DeleteUser parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AdminMsg.DeleteUser(codedInputStream, extensionRegistryLite);
            }
        }

        /**
         * Mutable builder for AdminMsg.DeleteUser. Bit 0x1 of bitField0 records whether handle was set, so
         * a handle explicitly set to 0 differs from one never set.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<AdminMsg.DeleteUser.Builder> implements
                AdminMsg.DeleteUserOrBuilder {
            public int bitField0;

            public int handle;

            // Construct using AdminMsg.DeleteUser.newBuilder()
            public Builder() {

            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return AdminMsg.deleteUserDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AdminMsg.deleteUserFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AdminMsg.DeleteUser.class, AdminMsg.DeleteUser.Builder.class);
            }

            @Override
            public AdminMsg.DeleteUser.Builder clear() {
                super.clear();
                // Dropping the presence bit makes hasHandle false, so build() throws until setHandle is
                // called again.
                bitField0 = (bitField0 & ~0x00000001);
                handle = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return AdminMsg.deleteUserDescriptor;
            }

            @Override
            public AdminMsg.DeleteUser getDefaultInstanceForType() {
                return AdminMsg.DeleteUser.getDefaultInstance();
            }

            @Override
            public AdminMsg.DeleteUser build() {
                // buildPartial never checks required fields; this check makes build throw when handle is
                // unset.
                AdminMsg.DeleteUser result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AdminMsg.DeleteUser buildPartial() {
                AdminMsg.DeleteUser result = new AdminMsg.DeleteUser(this);
                // -1 makes the new message work out its required-field check on first use rather than
                // trust a stale value.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                // handle and its bit are copied only when set here, so an unset handle stays absent in the
                // built message and is not serialized.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.handle = handle;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0 = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public AdminMsg.DeleteUser.Builder clone() {
                return super.clone();
            }

            @Override
            public AdminMsg.DeleteUser.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public AdminMsg.DeleteUser.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public AdminMsg.DeleteUser.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public AdminMsg.DeleteUser.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public AdminMsg.DeleteUser.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AdminMsg.DeleteUser.Builder mergeFrom(Message other) {
                // Same-type messages take the field-by-field merge below; any other type falls back to the
                // base class's reflective merge.
                if (other instanceof AdminMsg.DeleteUser) {
                    return mergeFrom((AdminMsg.DeleteUser) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AdminMsg.DeleteUser.Builder mergeFrom(AdminMsg.DeleteUser other) {
                // Merging the default instance can change nothing, so it returns early and skips
                // onChanged.
                if (other == AdminMsg.DeleteUser.getDefaultInstance()) return this;
                // A set handle in other overwrites this one; an unset one leaves this builder's value as
                // it is.
                if (other.hasHandle()) {
                    setHandle(other.getHandle());
                }
                this.mergeUnknownFields(AdminMsg.DeleteUser.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // handle is required; while it is unset, build throws.
                if (!hasHandle()) {
                    return false;
                }
                return true;
            }

            @Override
            public AdminMsg.DeleteUser.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AdminMsg.DeleteUser parsedMessage = null;
                try {
                    parsedMessage = AdminMsg.DeleteUser.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read so far is still merged in the finally block
                    // before the exception is rethrown.
                    parsedMessage = (AdminMsg.DeleteUser) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @java.lang.Override
            public boolean hasHandle() {
                return ((bitField0 & 0x00000001) != 0);
            }

            @java.lang.Override
            public int getHandle() {
                return handle;
            }

            public AdminMsg.DeleteUser.Builder setHandle(int value) {

                // Any int, including 0 and negatives, counts as set once the bit is on.
                handle = value;
                bitField0 |= 0x00000001;
                onChanged();
                return this;
            }

            public AdminMsg.DeleteUser.Builder clearHandle() {
                bitField0 = (bitField0 & ~0x00000001);
                handle = 0;
                onChanged();
                return this;
            }
            @Override
            public final AdminMsg.DeleteUser.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final AdminMsg.DeleteUser.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Shared by message and builder; hasHandle tells unset from 0.
     */
    public interface DeleteUserOrBuilder extends
        MessageOrBuilder {

      boolean hasHandle();

      int getHandle();
    }

    /**
     * Message with one required int32 field, keyid (field 1). Presence is tracked by bit 0 of
     * bitField0_, not by the value, so a keyid of 0 still counts as set.
     */
    public static final class GetLicenseLog extends
            GeneratedMessageV3 implements
            AdminMsg.GetLicenseLogOrBuilder {

        public GetLicenseLog(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public GetLicenseLog() {
            // -1 means not yet checked; isInitialized later caches 0 (false) or 1 (true) here.
            memoizedIsInitialized = -1;
        }

        public GetLicenseLog(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields2 =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done2 = false;
                while (!done2) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag2 = input.readTag();
                    switch (tag2) {
                        case 0: {
                            done2 = true;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept so they can be written back out. A false
                            // result means an end-group tag, which also stops parsing.
                            if (!parseUnknownField(input, unknownFields2,
                                    extensionRegistry, tag2)) {
                                done2 = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // If keyid appears more than once, the last value read wins.
                            keyid_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e2) {
                // The partly filled message is attached to the exception so callers can see what was
                // read before the failure.
                throw e2.setUnfinishedMessage(this);
            } catch (java.io.IOException e2) {
                throw new InvalidProtocolBufferException(
                        e2).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the unfinished message still carries the unknown fields read
                // so far.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminMsg.getLicenseLogDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdminMsg.getLicenseLogFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdminMsg.GetLicenseLog.class, AdminMsg.GetLicenseLog.Builder.class);
        }

        public int bitField0_;
        public static final int KEYID_FIELD_NUMBER = 1;
        public int keyid_;
        /**
         * <code>required int32 keyid = 1;</code>
         */
        public boolean hasKeyid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 keyid = 1;</code>
         */
        public int getKeyid() {
            return keyid_;
        }

        public byte memoizedIsInitialized;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // keyid is the only required field. Its absence makes the message uninitialized, and that
            // result is cached as well.
            if (!hasKeyid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // An unset keyid is left out of the output entirely rather than written as 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, keyid_);
            }
            // Unknown fields are written after the known ones, so unrecognized data survives a round
            // trip.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed. For example, keyid 5 costs 1 tag byte plus 1 value
            // byte, giving 2. A negative keyid is sign-extended to a 10-byte varint, giving 11.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, keyid_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        // Gives the separate builder class access to the unknown fields.
        public static UnknownFieldSet unknownFieldsOf(AdminMsg.GetLicenseLog log) {
            return log.unknownFields;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AdminMsg.GetLicenseLog)) {
                // Objects of other types fall back to the base class comparison.
                return super.equals(obj);
            }
            AdminMsg.GetLicenseLog other = (AdminMsg.GetLicenseLog) obj;

            boolean result = true;
            // Presence must match on both sides, so an unset keyid never equals one set to 0.
            result = result && (hasKeyid() == other.hasKeyid());
            if (hasKeyid()) {
                result = result && (getKeyid()
                        == other.getKeyid());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 also means not computed, so a hash that comes out as 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps different message types with equal fields from hashing
            // alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKeyid()) {
                hash = (37 * hash) + KEYID_FIELD_NUMBER;
                hash = (53 * hash) + getKeyid();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AdminMsg.GetLicenseLog parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (AdminMsg.GetLicenseLog) PARSER.parseFrom(data);
        }
        public static AdminMsg.GetLicenseLog parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (AdminMsg.GetLicenseLog) PARSER.parseFrom(data, extensionRegistry);
        }
        public static AdminMsg.GetLicenseLog parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (AdminMsg.GetLicenseLog) PARSER.parseFrom(data);
        }
        public static AdminMsg.GetLicenseLog parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (AdminMsg.GetLicenseLog) PARSER.parseFrom(data, extensionRegistry);
        }
        public static AdminMsg.GetLicenseLog parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (AdminMsg.GetLicenseLog) PARSER.parseFrom(data);
        }
        public static AdminMsg.GetLicenseLog parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (AdminMsg.GetLicenseLog) PARSER.parseFrom(data, extensionRegistry);
        }
        public static AdminMsg.GetLicenseLog parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (AdminMsg.GetLicenseLog) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AdminMsg.GetLicenseLog parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (AdminMsg.GetLicenseLog) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AdminMsg.GetLicenseLog parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (AdminMsg.GetLicenseLog) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AdminMsg.GetLicenseLog parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (AdminMsg.GetLicenseLog) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AdminMsg.GetLicenseLog parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return (AdminMsg.GetLicenseLog) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AdminMsg.GetLicenseLog parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (AdminMsg.GetLicenseLog) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public AdminMsg.GetLicenseLog.Builder newBuilderForType() { return newBuilder(); }
        public static AdminMsg.GetLicenseLog.Builder newBuilder() {
            // Every builder starts from the default instance, which has keyid unset and no unknown
            // fields.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static AdminMsg.GetLicenseLog.Builder newBuilder(AdminMsg.GetLicenseLog prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public AdminMsg.GetLicenseLog.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new AdminMsg.GetLicenseLog.Builder() : new AdminMsg.GetLicenseLog.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            AdminMsg.GetLicenseLog.Builder builder = new AdminMsg.GetLicenseLog.Builder(parent);
            return builder;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new AdminMsg.GetLicenseLog();
        }

        public static final AdminMsg.GetLicenseLog DEFAULT_INSTANCE;
        static {
            // Built with the no-arg constructor, so keyid is unset and isInitialized reports false.
            DEFAULT_INSTANCE = new AdminMsg.GetLicenseLog();
        }

        public static AdminMsg.GetLicenseLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated for direct use; parser() returns this same object.
         */
        @Deprecated
        public static final Parser
                PARSER = new AdminMsg.GetLicenseLog.GetLicenseLogParser();

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public AdminMsg.GetLicenseLog getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom skips the required-field check. AbstractParser's parseFrom methods run that
         * check after this returns.
         */
        static class GetLicenseLogParser extends AbstractParser<AdminMsg.GetLicenseLog> {
            @Override
            public AdminMsg.GetLicenseLog parsePartialFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AdminMsg.GetLicenseLog(input, extensionRegistry);
            }

            public GetLicenseLogParser() {
            }
        }

        /**
         * Mutable builder for AdminMsg.GetLicenseLog. Bit 0x1 of bitField0 marks keyid as set, so an
         * explicit 0 differs from no value.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<AdminMsg.GetLicenseLog.Builder> implements
                AdminMsg.GetLicenseLogOrBuilder {
            public int bitField0;

            public int keyid;

            // Construct using AdminMsg.GetLicenseLog.newBuilder()
            public Builder() {

            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return AdminMsg.getLicenseLogDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AdminMsg.getLicenseLogFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AdminMsg.GetLicenseLog.class,
                                AdminMsg.GetLicenseLog.Builder.class);
            }

            @Override
            public AdminMsg.GetLicenseLog.Builder clear() {
                super.clear();
                // Dropping the presence bit makes hasKeyid false, so build throws until setKeyid is called
                // again.
                bitField0 = (bitField0 & ~0x00000001);
                keyid = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return AdminMsg.getLicenseLogDescriptor;
            }

            @Override
            public AdminMsg.GetLicenseLog getDefaultInstanceForType() {
                return AdminMsg.GetLicenseLog.getDefaultInstance();
            }

            @Override
            public AdminMsg.GetLicenseLog build() {
                // buildPartial skips the required check; this one throws when keyid is unset.
                AdminMsg.GetLicenseLog result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AdminMsg.GetLicenseLog buildPartial() {
                AdminMsg.GetLicenseLog result = new AdminMsg.GetLicenseLog(this);
                // -1 makes the new message work out its required-field check on first use.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                // keyid is copied only when set here, so an unset keyid stays absent in the built message.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.keyid_ = keyid;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public AdminMsg.GetLicenseLog.Builder clone() {
                return super.clone();
            }

            @Override
            public AdminMsg.GetLicenseLog.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public AdminMsg.GetLicenseLog.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public AdminMsg.GetLicenseLog.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public AdminMsg.GetLicenseLog.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public AdminMsg.GetLicenseLog.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AdminMsg.GetLicenseLog.Builder mergeFrom(Message other) {
                // Same-type messages merge field by field below; other types use the base class's
                // reflective merge.
                if (other instanceof AdminMsg.GetLicenseLog) {
                    return mergeFrom((AdminMsg.GetLicenseLog) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AdminMsg.GetLicenseLog.Builder mergeFrom(AdminMsg.GetLicenseLog other) {
                // Merging the default instance changes nothing, so it returns early and skips onChanged.
                if (other == AdminMsg.GetLicenseLog.getDefaultInstance()) return this;
                // A set keyid in other replaces this one; an unset one leaves this builder's value
                // unchanged.
                if (other.hasKeyid()) {
                    setKeyid(other.getKeyid());
                }
                this.mergeUnknownFields(AdminMsg.GetLicenseLog.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // keyid is required; while it is unset, build throws.
                if (!hasKeyid()) {
                    return false;
                }
                return true;
            }

            @Override
            public AdminMsg.GetLicenseLog.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AdminMsg.GetLicenseLog parsedMessage = null;
                try {
                    parsedMessage = (AdminMsg.GetLicenseLog) AdminMsg.GetLicenseLog.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read is still merged in the finally block before the
                    // exception is rethrown.
                    parsedMessage = (AdminMsg.GetLicenseLog) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @java.lang.Override
            public boolean hasKeyid() {
                return ((bitField0 & 0x00000001) != 0);
            }

            @java.lang.Override
            public int getKeyid() {
                return keyid;
            }

            public AdminMsg.GetLicenseLog.Builder setKeyid(int value) {
                // Any int, including 0 and negatives, counts as set once the bit is on.
                bitField0 |= 0x00000001;
                keyid = value;
                onChanged();
                return this;
            }

            public AdminMsg.GetLicenseLog.Builder clearKeyid() {
                bitField0 = (bitField0 & ~0x00000001);
                keyid = 0;
                onChanged();
                return this;
            }
            @Override
            public final AdminMsg.GetLicenseLog.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final AdminMsg.GetLicenseLog.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access for keyid. Check hasKeyid first, because an unset keyid reads as 0.
     */
    public interface GetLicenseLogOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required int32 keyid = 1;</code>
         */
        boolean hasKeyid();
        /**
         * <code>required int32 keyid = 1;</code>
         */
        int getKeyid();
    }

    /**
     * Message with no declared fields. Only unknown fields are carried, so equality, hashing, size and
     * output depend on them alone.
     */
    public static final class GetUsers extends GeneratedMessageV3 implements AdminMsg.GetUsersOrBuilder {
       /**
        * Shared empty instance. toBuilder tests identity against it, so it must stay a single object.
        */
       public static final AdminMsg.GetUsers DEFAULT_INSTANCE = new AdminMsg.GetUsers();
       public byte memoizedIsInitialized;
       @Deprecated
       public static final Parser PARSER = new AdminMsg.GetUsers.GetUsersParser();

       public GetUsers() {
          // -1 marks isInitialized as not yet computed.
          this.memoizedIsInitialized = -1;
       }

       public GetUsers(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public GetUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
             boolean done = false;

             try {
                while (!done) {
                   int tag = input.readTag();
                   switch (tag) {
                      // Tag 0 means the input is exhausted.
                      case 0:
                         done = true;
                         break;
                      default:
                         // Every tag is kept as an unknown field. A false return also ends parsing.
                         if (!parseUnknownField(input, unknownFieldSet, extensionRegistry, tag)) {
                            done = true;
                         }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // Attaches what was read so far, so a builder can still merge the partial result.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // Runs on failure too, so the unfinished message holds the fields read before the
                // error.
                this.unknownFields = unknownFieldSet.build();
                this.makeExtensionsImmutable();
             }
          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return AdminMsg.getUsersDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return AdminMsg.getUsersFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.GetUsers.class, AdminMsg.GetUsers.Builder.class);
       }

       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof AdminMsg.GetUsers)) {
             // Objects of another type fall back to the superclass comparison.
             return super.equals(obj);
          } else {
             AdminMsg.GetUsers other = (AdminMsg.GetUsers)obj;
             boolean result = true;
             result = result && this.unknownFields.equals(other.unknownFields);
             return result;
          }
       }

       public int hashCode() {
          // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             // Mixing in the descriptor keeps empty messages of different types from sharing a hash.
             hash = 19 * hash + getDescriptor().hashCode();
             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static AdminMsg.GetUsers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (AdminMsg.GetUsers)PARSER.parseFrom(data);
       }

       public static AdminMsg.GetUsers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AdminMsg.GetUsers)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AdminMsg.GetUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (AdminMsg.GetUsers)PARSER.parseFrom(data);
       }

       public static AdminMsg.GetUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AdminMsg.GetUsers)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AdminMsg.GetUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (AdminMsg.GetUsers)PARSER.parseFrom(data);
       }

       public static AdminMsg.GetUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AdminMsg.GetUsers)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AdminMsg.GetUsers parseFrom(InputStream input) throws IOException {
          return (AdminMsg.GetUsers)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static AdminMsg.GetUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AdminMsg.GetUsers)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Reads a varint length prefix first, so several messages can share one stream.
        */
       public static AdminMsg.GetUsers parseDelimitedFrom(InputStream input) throws IOException {
          return (AdminMsg.GetUsers)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static AdminMsg.GetUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AdminMsg.GetUsers)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static AdminMsg.GetUsers parseFrom(CodedInputStream input) throws IOException {
          return (AdminMsg.GetUsers)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static AdminMsg.GetUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AdminMsg.GetUsers)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public AdminMsg.GetUsers.Builder newBuilderForType() {
          return newBuilder();
       }

       public static AdminMsg.GetUsers.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static AdminMsg.GetUsers.Builder newBuilder(AdminMsg.GetUsers prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public AdminMsg.GetUsers.Builder toBuilder() {
          // The default instance holds nothing to copy, so the merge is skipped.
          return this == DEFAULT_INSTANCE ? new AdminMsg.GetUsers.Builder() : (new AdminMsg.GetUsers.Builder()).mergeFrom(this);
       }

       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          AdminMsg.GetUsers.Builder builder = new AdminMsg.GetUsers.Builder(parent);
          return builder;
       }

       public static AdminMsg.GetUsers getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return PARSER;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public AdminMsg.GetUsers getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       /**
        * No required fields exist, so the unknown state always resolves to true.
        */
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new AdminMsg.GetUsers();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public int getSerializedSize() {
          // -1 means the size has not been computed yet.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       public void writeTo(CodedOutputStream output) throws IOException {
          // Writes only unknown fields, so fields this class does not know survive a round trip.
          this.unknownFields.writeTo(output);
       }

       public static UnknownFieldSet unknownFieldsOf(AdminMsg.GetUsers message) {
          return message.unknownFields;
       }

        /**
         * Parser for GetUsers. It reads through the parsing constructor and does not check whether
         * required fields are present.
         */
        static class GetUsersParser extends AbstractParser {

            @Override
            public AdminMsg.GetUsers parsePartialFrom
                    (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return new AdminMsg.GetUsers(input, extensionRegistry);
            }

            public GetUsersParser() {}
        }

        /**
         * Builder for GetUsers. No field values are kept here; merging carries over unknown fields only.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
        implements
                AdminMsg.GetUsersOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return AdminMsg.getUsersDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdminMsg.getUsersFieldAccessorTable.ensureFieldAccessorsInitialized(
                        AdminMsg.GetUsers.class, AdminMsg.GetUsers.Builder.class);
            }

            public Builder() {
                AdminMsg.GetUsers defaultInstance = AdminMsg.GetUsers.DEFAULT_INSTANCE;
            }

            public Builder(GeneratedMessageV3.BuilderParent p) {
                super(p);
            }

            public AdminMsg.GetUsers.Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public AdminMsg.GetUsers.Builder clone() {
                return (AdminMsg.GetUsers.Builder) super.clone();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AdminMsg.getUsersDescriptor;
            }

            public AdminMsg.GetUsers getDefaultInstanceForType() {
                return AdminMsg.GetUsers.getDefaultInstance();
            }

            public AdminMsg.GetUsers build() {
                AdminMsg.GetUsers result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AdminMsg.GetUsers buildPartial() {
                AdminMsg.GetUsers result = new AdminMsg.GetUsers(this);
                // Resets the cached check so the new message works out its own initialized state on first
                // use.
                result.memoizedIsInitialized = -1;
                this.onBuilt();
                return result;
            }

            @Override
            public AdminMsg.GetUsers.Builder mergeFrom(Message other) {
                // Messages of the same type take the typed path; any other message goes through the
                // reflective base merge.
                if (other instanceof AdminMsg.GetUsers) {
                    return mergeFrom((AdminMsg.GetUsers) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public AdminMsg.GetUsers.Builder mergeFrom(AdminMsg.GetUsers other) {
                // Merging the default instance changes nothing, so onChanged is skipped.
                if (other == AdminMsg.GetUsers.getDefaultInstance()) {
                    return this;
                } else {
                    // onChanged notifies the parent builder, if there is one, after the unknown fields are
                    // merged in.
                    this.mergeUnknownFields(AdminMsg.GetUsers.unknownFieldsOf(other));
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Always true, because this builder has no required fields to check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * No checked exceptions are declared here, yet an IOException can still escape through
             * rethrow.
             */
            public AdminMsg.GetUsers.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    AdminMsg.GetUsers parsedMessage = null;
                    try {
                        parsedMessage = (AdminMsg.GetUsers)AdminMsg.GetUsers.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partly parsed message so the finally block merges it before the
                        // exception leaves.
                        parsedMessage = (AdminMsg.GetUsers)e.getUnfinishedMessage();
                        // If the parse error wraps an IOException, that underlying exception is thrown
                        // instead.
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public AdminMsg.GetUsers.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (AdminMsg.GetUsers.Builder)super.setField(field, value);
            }

            public AdminMsg.GetUsers.Builder clearField(Descriptors.FieldDescriptor field) {
                return (AdminMsg.GetUsers.Builder)super.clearField(field);
            }

            public AdminMsg.GetUsers.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (AdminMsg.GetUsers.Builder)super.clearOneof(oneof);
            }

            public AdminMsg.GetUsers.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (AdminMsg.GetUsers.Builder)super.setRepeatedField(field, index, value);
            }

            public AdminMsg.GetUsers.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (AdminMsg.GetUsers.Builder)super.addRepeatedField(field, value);
            }

            public final AdminMsg.GetUsers.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (AdminMsg.GetUsers.Builder)super.setUnknownFields(unknownFields);
            }

            public final AdminMsg.GetUsers.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (AdminMsg.GetUsers.Builder)super.mergeUnknownFields(unknownFields);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read view shared by the message and its builder. It is empty because the message declares no
     * fields.
     */
    public interface GetUsersOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with a handle (field 1) and a password (field 2). Only the handle is needed for
     * isInitialized to pass, so a message without a password is still complete.
     */
    public static final class SetUserPw extends GeneratedMessageV3 implements AdminMsg.SetUserPwOrBuilder {
        public static final int HANDLE_FIELD_NUMBER;
        public static final AdminMsg.SetUserPw DEFAULT_INSTANCE;
        @Deprecated public static final Parser<AdminMsg.SetUserPw> PARSER;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        /**
         * Bit 1 marks the handle as set and bit 2 the password. The has-methods read these bits, so a
         * handle explicitly set to 0 still counts as present.
         */
        public int bitField0_;
        public int handle_;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
         */
        public byte memoizedIsInitialized;
        // Holds either a String or the raw ByteString read from the wire.
        public volatile Serializable password_;

        static {
            HANDLE_FIELD_NUMBER = 1;
            DEFAULT_INSTANCE = new AdminMsg.SetUserPw();
            PARSER = new AdminMsg.SetUserPw.SetUserPwParser();
        }

        public SetUserPw(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public SetUserPw() {
            // Starts at -1 so the first isInitialized call computes the value and caches it.
            this.memoizedIsInitialized = (byte) -1;
            this.password_ = "";
        }

        public static AdminMsg.SetUserPw getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminMsg.setUserPwDescriptor;
        }

        public static AdminMsg.SetUserPw.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AdminMsg.SetUserPw.Builder newBuilder(AdminMsg.SetUserPw prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AdminMsg.SetUserPw parseDelimitedFrom(InputStream input) throws IOException {
            return (AdminMsg.SetUserPw) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AdminMsg.SetUserPw parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdminMsg.SetUserPw) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdminMsg.SetUserPw parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AdminMsg.SetUserPw) PARSER.parseFrom(data);
        }

        public static AdminMsg.SetUserPw parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdminMsg.SetUserPw) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminMsg.SetUserPw parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdminMsg.SetUserPw) PARSER.parseFrom(data);
        }

        public static AdminMsg.SetUserPw parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdminMsg.SetUserPw) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminMsg.SetUserPw parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdminMsg.SetUserPw) PARSER.parseFrom(data);
        }

        public static AdminMsg.SetUserPw parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdminMsg.SetUserPw) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminMsg.SetUserPw parseFrom(InputStream input) throws IOException {
            return (AdminMsg.SetUserPw) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdminMsg.SetUserPw parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdminMsg.SetUserPw) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<AdminMsg.SetUserPw> parser() {
            return PARSER;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField refuses a tag. Tag 8 is
         * field 1 as a varint (1 << 3 | 0) and tag 18 is field 2 as length-delimited (2 << 3 | 2).
         */
        public SetUserPw(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.handle_ = input.readInt32();
                            } else if (tag == 18) {
                                // The password is kept as raw bytes here and only decoded in
                                // getPassword, so bytes that are not valid UTF-8 do not fail the
                                // parse.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.password_ = bs;
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message so callers can still read the fields
                            // parsed before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        @Override
        public Parser<AdminMsg.SetUserPw> getParserForType() {
            return PARSER;
        }

        @Override
        public int getHandle() {
            return this.handle_;
        }

        @Override
        public String getPassword() {
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
            // decodes again and the original bytes are kept, so serializing writes them back
            // unchanged.
            Object ref = this.password_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.password_ = s;
            }
            return s;
        }

        @Override
        public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // Caches the encoded form. Because password_ is volatile, readers see either the String or
            // the bytes, and both describe the same value.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.password_ = b;
            return b;
        }

        @Override
        public boolean hasHandle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasPassword() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public final boolean isInitialized() {
            // Returns the cached answer when there is one. Only the presence of the handle decides it.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            if (hasHandle()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes only the fields whose presence bit is set, in field-number order, followed by
            // unknown fields.
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.handle_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.password_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The size is cached, so the fields must not change after the
            // first call.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // For example, handle 5 takes 2 bytes (1 tag byte and 1 varint byte). A negative
                // handle takes 11 bytes, because int32 varints are sign-extended to 10 bytes.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.handle_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.password_);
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
            if (!(obj instanceof AdminMsg.SetUserPw)) {
                return super.equals(obj);
            }
            AdminMsg.SetUserPw other = (AdminMsg.SetUserPw) obj;
            // Presence must match as well as value, so a handle set to 0 differs from an unset handle.
            if (hasHandle() != other.hasHandle()) {
                return false;
            }
            if ((hasHandle() && getHandle() != other.getHandle()) || hasPassword() != other.hasPassword()) {
                return false;
            }
            // Passwords are compared after UTF-8 decoding, not byte by byte.
            if ((!hasPassword() || getPassword().equals(other.getPassword())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result;
            // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Seeded with the descriptor's hash so that other message types with the same field values
            // tend to hash differently.
            i = AdminMsg.setUserPwDescriptor.hashCode() + 779;
            if (hasHandle()) {
                i = y0_2.j(i, 37, 1, 53) + getHandle();
            }
            if (hasPassword()) {
                result = y0_2.j(i, 37, 2, 53) + getPassword().hashCode();
            } else {
                result = i;
            }
            result = (result * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static AdminMsg.SetUserPw parseFrom(CodedInputStream input) throws IOException {
            return (AdminMsg.SetUserPw) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdminMsg.SetUserPw parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdminMsg.SetUserPw) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public AdminMsg.SetUserPw.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            AdminMsg.SetUserPw.Builder builder = new AdminMsg.SetUserPw.Builder(parent);
            // A builder with a parent starts with an empty password, the same as the no-argument
            // constructor.
            builder.password_ = "";
            return builder;
        }

        @Override
        public AdminMsg.SetUserPw getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AdminMsg.SetUserPw.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is enough.
            if (this == DEFAULT_INSTANCE) {
                return new AdminMsg.SetUserPw.Builder();
            }
            return new AdminMsg.SetUserPw.Builder().mergeFrom(this);
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AdminMsg.SetUserPw();
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminMsg.setUserPwFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.SetUserPw.class, AdminMsg.SetUserPw.Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Static accessor that gives builders the unknown fields to merge.
         */
        public static UnknownFieldSet unknownFieldsOf(AdminMsg.SetUserPw message) {
            return message.unknownFields;
        }

        /**
         * Parser behind SetUserPw.PARSER. parsePartialFrom does no required-field check, so a message
         * without a handle comes back without error.
         */
        static class SetUserPwParser extends AbstractParser {
           public AdminMsg.SetUserPw parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new AdminMsg.SetUserPw(input, extensionRegistry);
           }

           public SetUserPwParser() {
           }
        }

        /**
         * Bit 1 of bitField0_ marks handle as set and bit 2 marks password. password_ holds either a
         * String or a ByteString and is converted on demand.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements AdminMsg.SetUserPwOrBuilder {
           public int bitField0_;
           public int handle_;
           public Serializable password_;

           public Builder() {
              this.password_ = "";
              int handleFieldNumber = AdminMsg.SetUserPw.HANDLE_FIELD_NUMBER;
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           public static final Descriptors.Descriptor getDescriptor() {
              return AdminMsg.setUserPwDescriptor;
           }

           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return AdminMsg.setUserPwFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.SetUserPw.class, AdminMsg.SetUserPw.Builder.class);
           }

           public AdminMsg.SetUserPw.Builder clear() {
              super.clear();
              this.handle_ = 0;
              // -2 is all ones except bit 1, so this clears only the handle flag. -3 clears only the
              // password flag.
              this.bitField0_ = this.bitField0_ & -2;
              this.password_ = "";
              this.bitField0_ = this.bitField0_ & -3;
              return this;
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return AdminMsg.setUserPwDescriptor;
           }

           public AdminMsg.SetUserPw getDefaultInstanceForType() {
              return AdminMsg.SetUserPw.getDefaultInstance();
           }

           public AdminMsg.SetUserPw build() {
              AdminMsg.SetUserPw result = this.buildPartial();
              if (!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           public AdminMsg.SetUserPw buildPartial() {
              AdminMsg.SetUserPw result = new AdminMsg.SetUserPw(this);
              // -1 makes the new message recompute isInitialized on first use.
              result.memoizedIsInitialized = -1;
              int from_bitField0_ = this.bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 1) != 0) {
                 result.handle_ = this.handle_;
                 to_bitField0_ |= 1;
              }

              // Only the presence flag is copied here. The value is copied unconditionally below, so a
              // cleared builder passes "".
              if ((from_bitField0_ & 2) != 0) {
                 to_bitField0_ |= 2;
              }

              // Shares the String or ByteString reference. Both types are immutable.
              result.password_ = this.password_;
              result.bitField0_ = to_bitField0_;
              this.onBuilt();
              return result;
           }

           public AdminMsg.SetUserPw.Builder clone() {
              return (AdminMsg.SetUserPw.Builder)super.clone();
           }

           public AdminMsg.SetUserPw.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (AdminMsg.SetUserPw.Builder)super.setField(field, value);
           }

           public AdminMsg.SetUserPw.Builder clearField(Descriptors.FieldDescriptor field) {
              return (AdminMsg.SetUserPw.Builder)super.clearField(field);
           }

           public AdminMsg.SetUserPw.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (AdminMsg.SetUserPw.Builder)super.clearOneof(oneof);
           }

           public AdminMsg.SetUserPw.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (AdminMsg.SetUserPw.Builder)super.setRepeatedField(field, index, value);
           }

           public AdminMsg.SetUserPw.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (AdminMsg.SetUserPw.Builder)super.addRepeatedField(field, value);
           }

           public AdminMsg.SetUserPw.Builder mergeFrom(Message other) {
              if (other instanceof AdminMsg.SetUserPw) {
                 return this.mergeFrom((AdminMsg.SetUserPw)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public AdminMsg.SetUserPw.Builder mergeFrom(AdminMsg.SetUserPw other) {
              // Nothing in the default instance is set, so merging it is a no-op.
              if (other == AdminMsg.SetUserPw.getDefaultInstance()) {
                 return this;
              } else {
                 if (other.hasHandle()) {
                    this.setHandle(other.getHandle());
                 }

                 if (other.hasPassword()) {
                    // Copies the stored form as it is, with no UTF-8 conversion.
                    this.bitField0_ |= 2;
                    this.password_ = other.password_;
                    this.onChanged();
                 }

                 this.mergeUnknownFields(AdminMsg.SetUserPw.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           public final boolean isInitialized() {
              // handle is required, so build() throws while it is unset. password is optional.
              return this.hasHandle();
           }

           public AdminMsg.SetUserPw.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
              try {
                 AdminMsg.SetUserPw parsedMessage = null;

                 try {
                    parsedMessage = (AdminMsg.SetUserPw)AdminMsg.SetUserPw.PARSER.parsePartialFrom(input, extensionRegistry);
                 } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is still merged by the finally block before the
                    // exception leaves, so the builder keeps every field read up to that point.
                    parsedMessage = (AdminMsg.SetUserPw)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                 } finally {
                    if (parsedMessage != null) {
                       this.mergeFrom(parsedMessage);
                    }
                 }

                 return this;
              } catch (Throwable thrown) {
                 // Rethrows the IOException from unwrapIOException without declaring it.
                 throw sneakyThrow(thrown);
              }
           }

           public boolean hasHandle() {
              return (this.bitField0_ & 1) != 0;
           }

           public int getHandle() {
              return this.handle_;
           }

           public AdminMsg.SetUserPw.Builder setHandle(int value) {
              this.bitField0_ |= 1;
              this.handle_ = value;
              this.onChanged();
              return this;
           }

           public AdminMsg.SetUserPw.Builder clearHandle() {
              this.bitField0_ = this.bitField0_ & -2;
              this.handle_ = 0;
              this.onChanged();
              return this;
           }

           public boolean hasPassword() {
              return (this.bitField0_ & 2) != 0;
           }

           public String getPassword() {
              Object ref = this.password_;
              // Bytes are cached as a String only when they are valid UTF-8. Invalid bytes are decoded
              // again on every call, and the original bytes stay available through getPasswordBytes.
              if (!(ref instanceof String)) {
                 ByteString bs = (ByteString)ref;
                 String s = bs.toStringUtf8();
                 if (bs.isValidUtf8()) {
                    this.password_ = s;
                 }

                 return s;
              } else {
                 return (String)ref;
              }
           }

           public ByteString getPasswordBytes() {
              Object ref = this.password_;
              if (ref instanceof String) {
                 // Caches the UTF-8 encoding so that repeated byte reads do not encode again.
                 ByteString b = ByteString.copyFromUtf8((String)ref);
                 this.password_ = b;
                 return b;
              } else {
                 return (ByteString)ref;
              }
           }

           public AdminMsg.SetUserPw.Builder setPassword(String value) {
              // null is rejected. clearPassword is the way to unset the field.
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0_ |= 2;
                 this.password_ = value;
                 this.onChanged();
                 return this;
              }
           }

           public AdminMsg.SetUserPw.Builder clearPassword() {
              this.bitField0_ = this.bitField0_ & -3;
              // Restores the default instance's value as well as clearing the presence flag.
              this.password_ = AdminMsg.SetUserPw.getDefaultInstance().getPassword();
              this.onChanged();
              return this;
           }

           public AdminMsg.SetUserPw.Builder setPasswordBytes(ByteString value) {
              // The bytes are stored without a UTF-8 check. Invalid input only shows up when read through
              // getPassword.
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0_ |= 2;
                 this.password_ = value;
                 this.onChanged();
                 return this;
              }
           }

           public final AdminMsg.SetUserPw.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (AdminMsg.SetUserPw.Builder)super.setUnknownFields(unknownFields);
           }

           public final AdminMsg.SetUserPw.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (AdminMsg.SetUserPw.Builder)super.mergeUnknownFields(unknownFields);
           }

           // Rethrows any throwable, checked or not, without declaring it.
           private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
              throw (T) thrown;
           }
        }
    }

    /**
     * Read view shared by the message and its builder. getHandle returns 0 when unset, so check
     * hasHandle.
     */
    public interface SetUserPwOrBuilder extends MessageOrBuilder {
        int getHandle();

        String getPassword();

        ByteString getPasswordBytes();

        boolean hasHandle();

        boolean hasPassword();
    }

    /**
     * Immutable message carrying two required fields, keyHandle and maxDuration. bitField0 records
     * which of them were set, so a field holding 0 is still told apart from one never set.
     */
    public static final class UpdateLicenseDuration extends GeneratedMessageV3
            implements AdminMsg.UpdateLicenseDurationOrBuilder {
      // Use UpdateLicenseDuration.newBuilder() to construct.
      public UpdateLicenseDuration(GeneratedMessageV3.Builder builder) {
        super(builder);
      }
      public UpdateLicenseDuration() {
        // -1 means isInitialized has not been worked out yet.
        memoizedIsInitialized = -1;
      }

      @Override
      @SuppressWarnings({"unused"})
      public final Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AdminMsg.UpdateLicenseDuration();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public UpdateLicenseDuration(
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
            // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so 8 is
            // field 1 as a varint (1<<3|0) and 16 is field 2 as a varint (2<<3|0).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The presence bit is set even when the value read is 0. hasKeyHandle, writeTo,
                // getSerializedSize and equals all read this bit.
                bitField0_ |= 0x00000001;
                keyHandle_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                maxDuration_ = input.readInt64();
                break;
              }
              default: {
                // Unrecognised tags are kept in unknownFields so writeTo sends them back out. A false
                // return means an end-group tag, which stops the loop.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message so a caller can still see the fields read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure alike, so a partly parsed message still carries the unknown
          // fields read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AdminMsg.updateLicenseDurationDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AdminMsg.updateLicenseDurationFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdminMsg.UpdateLicenseDuration.class, AdminMsg.UpdateLicenseDuration.Builder.class);
      }

      public int bitField0_;
      public static final int KEYHANDLE_FIELD_NUMBER = 1;
      public int keyHandle_;
      /**
       * <code>required int32 keyHandle = 1;</code>
       * @return Whether the keyHandle field is set.
       */
      @Override
      public boolean hasKeyHandle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 keyHandle = 1;</code>
       * @return The keyHandle.
       */
      @Override
      public int getKeyHandle() {
        return keyHandle_;
      }

      public static final int MAXDURATION_FIELD_NUMBER = 2;
      public long maxDuration_;
      /**
       * <code>required int64 maxDuration = 2;</code>
       * @return Whether the maxDuration field is set.
       */
      @Override
      public boolean hasMaxDuration() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int64 maxDuration = 2;</code>
       * @return The maxDuration.
       */
      @Override
      public long getMaxDuration() {
        return maxDuration_;
      }

      public byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized() {
        // Three-state cache: 1 is true, 0 is false, -1 is not yet known. Nothing in this class resets
        // it, so the fields must not change after the first call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasKeyHandle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasMaxDuration()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Only fields whose presence bit is set are written. An unset field is left out, even when its
        // value is 0.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, keyHandle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt64(2, maxDuration_);
        }
        // Unknown fields always go after the known ones.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never reset here, so the fields must not
        // change once it is stored.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, keyHandle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(2, maxDuration_);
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
        // A different type falls back to super.equals and is not compared field by field.
        if (!(obj instanceof AdminMsg.UpdateLicenseDuration)) {
          return super.equals(obj);
        }
        AdminMsg.UpdateLicenseDuration other = (AdminMsg.UpdateLicenseDuration) obj;

        // Presence is compared before the values, so an unset field and a set field holding 0 are
        // unequal.
        if (hasKeyHandle() != other.hasKeyHandle()) return false;
        if (hasKeyHandle()) {
          if (getKeyHandle()
              != other.getKeyHandle()) return false;
        }
        if (hasMaxDuration() != other.hasMaxDuration()) return false;
        if (hasMaxDuration()) {
          if (getMaxDuration()
              != other.getMaxDuration()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 stands for "not cached". A hash that works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only set fields feed the hash, matching what equals compares.
        if (hasKeyHandle()) {
          hash = y0_2.j(hash, 37, KEYHANDLE_FIELD_NUMBER, 53) + getKeyHandle();
        }
        if (hasMaxDuration()) {
          // Internal.hashLong folds the 64-bit value into an int.
          hash = y0_2.j(hash, 37, MAXDURATION_FIELD_NUMBER, 53) + Internal.hashLong(
              getMaxDuration());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static AdminMsg.UpdateLicenseDuration parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AdminMsg.UpdateLicenseDuration parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AdminMsg.UpdateLicenseDuration parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AdminMsg.UpdateLicenseDuration parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AdminMsg.UpdateLicenseDuration parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AdminMsg.UpdateLicenseDuration parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AdminMsg.UpdateLicenseDuration parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AdminMsg.UpdateLicenseDuration parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so several messages can follow one another on a single
       * stream.
       */
      public static AdminMsg.UpdateLicenseDuration parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static AdminMsg.UpdateLicenseDuration parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AdminMsg.UpdateLicenseDuration parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AdminMsg.UpdateLicenseDuration parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      // Gives builders access to another message's unknown fields.
      public static UnknownFieldSet unknownFieldsOf(AdminMsg.UpdateLicenseDuration message) {
        return message.unknownFields;
      }

      @Override
      public AdminMsg.UpdateLicenseDuration.Builder newBuilderForType() { return newBuilder(); }
      public static AdminMsg.UpdateLicenseDuration.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static AdminMsg.UpdateLicenseDuration.Builder newBuilder(AdminMsg.UpdateLicenseDuration prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public AdminMsg.UpdateLicenseDuration.Builder toBuilder() {
        // The default instance holds nothing, so there is nothing to merge from it.
        return this == DEFAULT_INSTANCE
            ? new AdminMsg.UpdateLicenseDuration.Builder()
            : new AdminMsg.UpdateLicenseDuration.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        return new AdminMsg.UpdateLicenseDuration.Builder(parent);
      }

      /**
       * Has no fields set, so isInitialized is false for it.
       */
      public static final AdminMsg.UpdateLicenseDuration DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AdminMsg.UpdateLicenseDuration();
      }

      public static AdminMsg.UpdateLicenseDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Prefer parser(). This field is marked deprecated.
       */
      @Deprecated
      public static final Parser<AdminMsg.UpdateLicenseDuration>
          PARSER = new AdminMsg.UpdateLicenseDuration.UpdateLicenseDurationParser();

      public static Parser<AdminMsg.UpdateLicenseDuration> parser() {
        return PARSER;
      }

      @Override
      public Parser<AdminMsg.UpdateLicenseDuration> getParserForType() {
        return PARSER;
      }

      @Override
      public AdminMsg.UpdateLicenseDuration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        /**
         * Builds UpdateLicenseDuration through its parsing constructor. parsePartialFrom does not check
         * that the required fields are present.
         */
        static class UpdateLicenseDurationParser extends AbstractParser<AdminMsg.UpdateLicenseDuration> {
            public UpdateLicenseDurationParser() {
            }

            @Override
            public AdminMsg.UpdateLicenseDuration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AdminMsg.UpdateLicenseDuration(input, extensionRegistry);
            }
        }

        /**
         * Builder for UpdateLicenseDuration. Both keyHandle and maxDuration must be set for build to
         * succeed.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements AdminMsg.UpdateLicenseDurationOrBuilder {
            public int bitField0_;
            public int keyHandle_;
            public long maxDuration_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AdminMsg.updateLicenseDurationDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdminMsg.updateLicenseDurationFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.UpdateLicenseDuration.class, AdminMsg.UpdateLicenseDuration.Builder.class);
            }

            public Builder() {
                // Reads a field number of the message class; the value is not used.
                int keyHandleFieldNumber = AdminMsg.UpdateLicenseDuration.KEYHANDLE_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public AdminMsg.UpdateLicenseDuration.Builder clear() {
                super.clear();
                this.keyHandle_ = 0;
                this.maxDuration_ = 0;
                // -4 is ~3, which clears presence bits 1 and 2 together.
                this.bitField0_ &= -4;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AdminMsg.updateLicenseDurationDescriptor;
            }

            @Override
            public AdminMsg.UpdateLicenseDuration getDefaultInstanceForType() {
                return AdminMsg.UpdateLicenseDuration.getDefaultInstance();
            }

            @Override
            public AdminMsg.UpdateLicenseDuration build() {
                // buildPartial never checks the required fields. This is where a missing keyHandle or
                // maxDuration throws.
                AdminMsg.UpdateLicenseDuration result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public AdminMsg.UpdateLicenseDuration buildPartial() {
                AdminMsg.UpdateLicenseDuration result = new AdminMsg.UpdateLicenseDuration(this);
                // Reset to -1 so the new message computes isInitialized itself and does not inherit a
                // stale result.
                result.memoizedIsInitialized = -1;
                // Copies only the fields marked present. Unset fields keep the message defaults and stay
                // marked absent.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.keyHandle_ = this.keyHandle_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.maxDuration_ = this.maxDuration_;
                    to_bitField0_ |= 2;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public AdminMsg.UpdateLicenseDuration.Builder clone() {
                return (AdminMsg.UpdateLicenseDuration.Builder) super.clone();
            }

            @Override
            public AdminMsg.UpdateLicenseDuration.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (AdminMsg.UpdateLicenseDuration.Builder) super.setField(field, value);
            }

            @Override
            public AdminMsg.UpdateLicenseDuration.Builder clearField(Descriptors.FieldDescriptor field) {
                return (AdminMsg.UpdateLicenseDuration.Builder) super.clearField(field);
            }

            @Override
            public AdminMsg.UpdateLicenseDuration.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (AdminMsg.UpdateLicenseDuration.Builder) super.clearOneof(oneof);
            }

            @Override
            public AdminMsg.UpdateLicenseDuration.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (AdminMsg.UpdateLicenseDuration.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public AdminMsg.UpdateLicenseDuration.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (AdminMsg.UpdateLicenseDuration.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public AdminMsg.UpdateLicenseDuration.Builder mergeFrom(Message other) {
                if (other instanceof AdminMsg.UpdateLicenseDuration) {
                    return mergeFrom((AdminMsg.UpdateLicenseDuration) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public AdminMsg.UpdateLicenseDuration.Builder mergeFrom(AdminMsg.UpdateLicenseDuration other) {
                // Merging the default instance changes nothing, so this returns early and skips onChanged.
                if (other == AdminMsg.UpdateLicenseDuration.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder. A value explicitly set to 0 in
                // other does overwrite.
                if (other.hasKeyHandle()) {
                    setKeyHandle(other.getKeyHandle());
                }
                if (other.hasMaxDuration()) {
                    setMaxDuration(other.getMaxDuration());
                }
                mergeUnknownFields(AdminMsg.UpdateLicenseDuration.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Both fields are required. Either one missing makes the builder incomplete.
                if (!hasKeyHandle()) {
                    return false;
                }
                if (hasMaxDuration()) {
                    return true;
                }
                return false;
            }

            @Override
            public AdminMsg.UpdateLicenseDuration.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AdminMsg.UpdateLicenseDuration parsedMessage = null;
                try {
                    parsedMessage = (AdminMsg.UpdateLicenseDuration) AdminMsg.UpdateLicenseDuration.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AdminMsg.UpdateLicenseDuration) e.getUnfinishedMessage();
                    // If the error wraps an IOException, that exception is rethrown. The finally block
                    // still merges the fields parsed before the failure.
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was parsed, even partially, is merged in.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasKeyHandle() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getKeyHandle() {
                return this.keyHandle_;
            }

            /**
             * Marks the field present even when the value is 0.
             */
            public AdminMsg.UpdateLicenseDuration.Builder setKeyHandle(int value) {
                this.bitField0_ |= 1;
                this.keyHandle_ = value;
                onChanged();
                return this;
            }

            public AdminMsg.UpdateLicenseDuration.Builder clearKeyHandle() {
                // -2 is ~1, which clears only the keyHandle presence bit.
                this.bitField0_ &= -2;
                this.keyHandle_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMaxDuration() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public long getMaxDuration() {
                return this.maxDuration_;
            }

            public AdminMsg.UpdateLicenseDuration.Builder setMaxDuration(long value) {
                this.bitField0_ |= 2;
                this.maxDuration_ = value;
                onChanged();
                return this;
            }

            public AdminMsg.UpdateLicenseDuration.Builder clearMaxDuration() {
                // -3 is ~2, which clears only the maxDuration presence bit.
                this.bitField0_ &= -3;
                this.maxDuration_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final AdminMsg.UpdateLicenseDuration.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (AdminMsg.UpdateLicenseDuration.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final AdminMsg.UpdateLicenseDuration.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (AdminMsg.UpdateLicenseDuration.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder. Both fields are required, so both has
     * methods must be true before build succeeds.
     */
    public interface UpdateLicenseDurationOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>required int32 keyHandle = 1;</code>
       * @return Whether the keyHandle field is set.
       */
      boolean hasKeyHandle();
      /**
       * <code>required int32 keyHandle = 1;</code>
       * @return The keyHandle.
       */
      int getKeyHandle();

      /**
       * <code>required int64 maxDuration = 2;</code>
       * @return Whether the maxDuration field is set.
       */
      boolean hasMaxDuration();
      /**
       * <code>required int64 maxDuration = 2;</code>
       * @return The maxDuration.
       */
      long getMaxDuration();
    }

    /**
     * Message with one field, number 1, holding a User; bit 0 of bitField0 records whether that field
     * is present.
     */
    public static final class UpdateUser extends GeneratedMessageV3 implements AdminMsg.UpdateUserOrBuilder {
       public int bitField0_;
       public static final int USER_FIELD_NUMBER = 1;
       public AdminMsg.User user_;
       public byte memoizedIsInitialized;
       public static final AdminMsg.UpdateUser defaultInstance;
       @Deprecated
       public static final Parser PARSER = new AdminMsg.UpdateUser.UpdateUserParser();

       public UpdateUser(GeneratedMessageV3.Builder builder) {
          super(builder);
          // -1 means isInitialized has not been computed yet; 1 and 0 cache its result.
          this.memoizedIsInitialized = -1;
       }

       public UpdateUser() {
          this.memoizedIsInitialized = -1;
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public UpdateUser(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any bytes are read.
          if (registry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
             boolean done = false;

             try {
                while(!done) {
                   int tag = stream.readTag();
                   switch(tag) {
                   case 0:
                      done = true;
                      break;
                   // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                   case 10:
                      AdminMsg.User.Builder userBuilder = null;
                      // If field 1 appears again in the input, the new User is merged into the earlier
                      // one instead of replacing it.
                      if ((this.bitField0_ & 1) != 0) {
                         userBuilder = this.user_.toBuilder();
                      }

                      this.user_ = (AdminMsg.User)stream.readMessage(AdminMsg.User.PARSER, registry);
                      if (userBuilder != null) {
                         userBuilder.mergeFrom(this.user_);
                         this.user_ = userBuilder.buildPartial();
                      }

                      this.bitField0_ |= 1;
                      break;
                   default:
                      // A false return ends parsing. Other unrecognised fields are kept in
                      // unknownFieldsBuilder.
                      if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can inspect what was
                // parsed.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // This runs on failure too, so the unfinished message still carries its unknown
                // fields.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return AdminMsg.updateUserDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return AdminMsg.updateUserFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.UpdateUser.class, AdminMsg.UpdateUser.Builder.class);
       }

       public boolean hasUser() {
          return (this.bitField0_ & 1) != 0;
       }

       public AdminMsg.User getUser() {
          // Never returns null; an absent user reads as the User default instance.
          return this.user_ == null ? AdminMsg.User.getDefaultInstance() : this.user_;
       }

       public AdminMsg.UserOrBuilder getUserOrBuilder() {
          return this.user_ == null ? AdminMsg.User.getDefaultInstance() : this.user_;
       }

       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasUser()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.getUser().isInitialized()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.bitField0_ & 1) != 0) {
             output.writeMessage(1, this.getUser());
          }

          // Unknown fields are written back, so parsing and re-serialising keeps fields this type does
          // not recognise.
          this.unknownFields.writeTo(output);
       }

       public int getSerializedSize() {
          // -1 means not yet computed. The size is cached after the first call.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getUser());
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof AdminMsg.UpdateUser)) {
             // Objects of other types are left to the superclass comparison.
             return super.equals(obj);
          } else {
             AdminMsg.UpdateUser other = (AdminMsg.UpdateUser)obj;
             if (this.hasUser() != other.hasUser()) {
                return false;
             } else {
                if (this.hasUser()) {
                   if (!this.getUser().equals(other.getUser())) {
                      return false;
                   }
                }

                if (!this.unknownFields.equals(other.unknownFields)) {
                   return false;
                } else {
                   return true;
                }
             }
          }
       }

       public int hashCode() {
          int hash = this.memoizedHashCode;
          // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
          // call.
          if (hash != 0) {
             return hash;
          } else {
             hash = 779;
             hash = hash + getDescriptor().hashCode();
             if (this.hasUser()) {
                // Mixes in the field number and then the value, so a present user changes the hash.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getUser().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static AdminMsg.UpdateUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (AdminMsg.UpdateUser)PARSER.parseFrom(data);
       }

       public static AdminMsg.UpdateUser parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (AdminMsg.UpdateUser)PARSER.parseFrom(data, registry);
       }

       public static AdminMsg.UpdateUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (AdminMsg.UpdateUser)PARSER.parseFrom(data);
       }

       public static AdminMsg.UpdateUser parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (AdminMsg.UpdateUser)PARSER.parseFrom(data, registry);
       }

       public static AdminMsg.UpdateUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (AdminMsg.UpdateUser)PARSER.parseFrom(data);
       }

       public static AdminMsg.UpdateUser parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (AdminMsg.UpdateUser)PARSER.parseFrom(data, registry);
       }

       public static AdminMsg.UpdateUser parseFrom(InputStream input) throws IOException {
          return (AdminMsg.UpdateUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static AdminMsg.UpdateUser parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
          return (AdminMsg.UpdateUser)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
       }

       public static AdminMsg.UpdateUser parseDelimitedFrom(InputStream input) throws IOException {
          return (AdminMsg.UpdateUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static AdminMsg.UpdateUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
          return (AdminMsg.UpdateUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
       }

       public static AdminMsg.UpdateUser parseFrom(CodedInputStream input) throws IOException {
          return (AdminMsg.UpdateUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static AdminMsg.UpdateUser parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
          return (AdminMsg.UpdateUser)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
       }

       public AdminMsg.UpdateUser.Builder newBuilderForType() {
          return newBuilder();
       }

       public static AdminMsg.UpdateUser.Builder newBuilder() {
          return defaultInstance.toBuilder();
       }

       public static AdminMsg.UpdateUser.Builder newBuilder(AdminMsg.UpdateUser prototype) {
          return defaultInstance.toBuilder().mergeFrom(prototype);
       }

       public AdminMsg.UpdateUser.Builder toBuilder() {
          // The default instance holds nothing, so it gets a fresh builder without a merge.
          return this == defaultInstance ? new AdminMsg.UpdateUser.Builder() : (new AdminMsg.UpdateUser.Builder()).mergeFrom(this);
       }

       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          AdminMsg.UpdateUser.Builder builder = new AdminMsg.UpdateUser.Builder(parent);
          return builder;
       }

       public static AdminMsg.UpdateUser getDefaultInstance() {
          return defaultInstance;
       }

       public static Parser parser() {
          return PARSER;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public AdminMsg.UpdateUser getDefaultInstanceForType() {
          return defaultInstance;
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new AdminMsg.UpdateUser();
       }

       public static boolean isAlwaysUseFieldBuilders() {
          return alwaysUseFieldBuilders;
       }

       public static UnknownFieldSet unknownFieldsOf(AdminMsg.UpdateUser message) {
          return message.unknownFields;
       }

       static {
          // The default instance has no user, so hasUser is false and isInitialized returns false for
          // it.
          defaultInstance = new AdminMsg.UpdateUser();
       }

        /**
         * Parser behind AdminMsg.UpdateUser.PARSER. parsePartialFrom returns the message without checking
         * required fields.
         */
        static class UpdateUserParser extends AbstractParser {
          @Override
          public AdminMsg.UpdateUser parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new AdminMsg.UpdateUser(input, extensionRegistry);
          }

          public UpdateUserParser() {}
        }

        public static final class Builder extends
            GeneratedMessageV3.Builder implements
            AdminMsg.UpdateUserOrBuilder {
          public static final Descriptors.Descriptor
          getDescriptor() {
            return AdminMsg.updateUserDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
            return AdminMsg.updateUserFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AdminMsg.UpdateUser.class, AdminMsg.UpdateUser.Builder.class);
          }

          public Builder() {
            maybeForceBuilderInitialization();
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // Create the nested user field builder up front when field builders are forced
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // Creates the nested builder eagerly only when the message class asks for it.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
              getUserFieldBuilder();
            }
          }
          @Override
          public AdminMsg.UpdateUser.Builder clear() {
            super.clear();
            // Clears whichever of the two forms currently holds the user.
            if (userBuilder_ == null) {
              user_ = null;
            } else {
              userBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000001);
            return this;
          }

          @Override
          public Descriptors.Descriptor
          getDescriptorForType() {
            return AdminMsg.updateUserDescriptor;
          }

          @Override
          public AdminMsg.UpdateUser getDefaultInstanceForType() {
            return AdminMsg.UpdateUser.getDefaultInstance();
          }

          @Override
          public AdminMsg.UpdateUser build() {
            AdminMsg.UpdateUser result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public AdminMsg.UpdateUser buildPartial() {
            AdminMsg.UpdateUser result = new AdminMsg.UpdateUser(this);
            result.memoizedIsInitialized = -1;
            // When no bit is set, the copy is skipped: the result keeps a null user_ and a zero bitField0.
            if (bitField0 != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(AdminMsg.UpdateUser result) {
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              // Once the nested builder exists, it holds the current value and user_ is null, so the value
              // is read from userBuilder_.
              result.user_ = userBuilder_ == null
                  ? user_
                  : userBuilder_.build();
              to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
          }

          @Override
          public AdminMsg.UpdateUser.Builder clone() {
            return (AdminMsg.UpdateUser.Builder) super.clone();
          }
          @Override
          public AdminMsg.UpdateUser.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (AdminMsg.UpdateUser.Builder) super.setField(field, value);
          }
          @Override
          public AdminMsg.UpdateUser.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (AdminMsg.UpdateUser.Builder) super.clearField(field);
          }
          @Override
          public AdminMsg.UpdateUser.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (AdminMsg.UpdateUser.Builder) super.clearOneof(oneof);
          }
          @Override
          public AdminMsg.UpdateUser.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index,
              Object value) {
            return (AdminMsg.UpdateUser.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public AdminMsg.UpdateUser.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (AdminMsg.UpdateUser.Builder) super.addRepeatedField(field, value);
          }
          @Override
          public AdminMsg.UpdateUser.Builder mergeFrom(Message other) {
            if (other instanceof AdminMsg.UpdateUser) {
              return mergeFrom((AdminMsg.UpdateUser)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public AdminMsg.UpdateUser.Builder mergeFrom(AdminMsg.UpdateUser other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == AdminMsg.UpdateUser.getDefaultInstance()) return this;
            if (other.hasUser()) {
              mergeUser(other.getUser());
            }
            this.mergeUnknownFields(AdminMsg.UpdateUser.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Also checks the nested User's own required fields, not just whether a user is present.
            if (!hasUser()) {
              return false;
            }
            if (!getUser().isInitialized()) {
              return false;
            }
            return true;
          }

          @Override
          public AdminMsg.UpdateUser.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            AdminMsg.UpdateUser parsedMessage = null;
            try {
              parsedMessage = (AdminMsg.UpdateUser) AdminMsg.UpdateUser.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On a parse error the partial message is still merged in by the finally block before the
              // exception is rethrown. Fields read before the error therefore stay in this builder.
              parsedMessage = (AdminMsg.UpdateUser) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          public int bitField0;

          public AdminMsg.User user_;
          public SingleFieldBuilderV3<
              AdminMsg.User, AdminMsg.User.Builder, AdminMsg.UserOrBuilder> userBuilder_;

          @Override
          public boolean hasUser() {
            return ((bitField0 & 0x00000001) != 0);
          }

          @Override
          public AdminMsg.User getUser() {
            if (userBuilder_ == null) {
              return user_ == null ? AdminMsg.User.getDefaultInstance() : user_;
            } else {
              return userBuilder_.getMessage();
            }
          }

          public AdminMsg.UpdateUser.Builder setUser(AdminMsg.User value) {
            if (userBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              user_ = value;
              onChanged();
            } else {
              userBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000001;
            return this;
          }

          public AdminMsg.UpdateUser.Builder setUser(
              AdminMsg.User.Builder builderForValue) {
            if (userBuilder_ == null) {
              // build() throws if builderForValue's required fields are missing, and in that case the
              // presence bit is left unchanged.
              user_ = builderForValue.build();
              onChanged();
            } else {
              userBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            return this;
          }

          public AdminMsg.UpdateUser.Builder mergeUser(AdminMsg.User value) {
            if (userBuilder_ == null) {
              // Merges field by field only into an existing user that is set and not the default.
              // Otherwise value replaces user_. buildPartial lets the merge go through even if required
              // User fields are still missing.
              if (((bitField0 & 0x00000001) != 0) &&
                user_ != null &&
                user_ != AdminMsg.User.getDefaultInstance()) {
                user_ = AdminMsg.User.newBuilder(user_).mergeFrom(value).buildPartial();
              } else {
                user_ = value;
              }
              onChanged();
            } else {
              userBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000001;
            return this;
          }

          public AdminMsg.UpdateUser.Builder clearUser() {
            if (userBuilder_ == null) {
              user_ = null;
              onChanged();
            } else {
              userBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000001);
            return this;
          }

          /**
           * Marks user as present even if the returned builder is never edited.
           */
          public AdminMsg.User.Builder getUserBuilder() {
            bitField0 |= 0x00000001;
            onChanged();
            return getUserFieldBuilder().getBuilder();
          }

          @Override
          public AdminMsg.UserOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
              return userBuilder_.getMessageOrBuilder();
            } else {
              return user_ == null ?
                  AdminMsg.User.getDefaultInstance() : user_;
            }
          }

          // Creates the nested field builder on first use and hands the current user over to it.
          private SingleFieldBuilderV3<
              AdminMsg.User, AdminMsg.User.Builder, AdminMsg.UserOrBuilder>
              getUserFieldBuilder() {
            // After this handover user_ stays null, so every later read and write must go through
            // userBuilder_.
            if (userBuilder_ == null) {
              userBuilder_ = new SingleFieldBuilderV3<
                  AdminMsg.User, AdminMsg.User.Builder, AdminMsg.UserOrBuilder>(
                      getUser(),
                      getParentForChildren(),
                      isClean());
              user_ = null;
            }
            return userBuilder_;
          }
          @Override
          public final AdminMsg.UpdateUser.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (AdminMsg.UpdateUser.Builder) super.setUnknownFields(unknownFields);
          }

          @Override
          public final AdminMsg.UpdateUser.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (AdminMsg.UpdateUser.Builder) super.mergeUnknownFields(unknownFields);
          }
        }
    }

    /**
     * Read accessors; hasUser tells an absent user from a default one.
     */
    public interface UpdateUserOrBuilder extends MessageOrBuilder {
        boolean hasUser();

        AdminMsg.User getUser();

        AdminMsg.UserOrBuilder getUserOrBuilder();
    }

    /**
     * A storage user account: handle (required), customer, id, role, names, phone, email, folder and the reset-password flag.
     */
    public static final class User extends GeneratedMessageV3 implements AdminMsg.UserOrBuilder {
        public static final int HANDLE_FIELD_NUMBER = 1;
        public static final int CUSTOMER_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 3;
        public static final int ROLE_FIELD_NUMBER = 4;
        public static final int FIRSTNAME_FIELD_NUMBER = 5;
        public static final int LASTNAME_FIELD_NUMBER = 6;
        public static final int PHONE_FIELD_NUMBER = 7;
        public static final int RESETPASSWORD_FIELD_NUMBER = 8;
        public static final int EMAIL_FIELD_NUMBER = 9;
        public static final int FOLDER_FIELD_NUMBER = 10;
        public static final AdminMsg.User DEFAULT_INSTANCE = new AdminMsg.User();
        @Deprecated
        public static final Parser<AdminMsg.User> PARSER = new AdminMsg.User.UserParser();

        /**
         * Presence bits, one per field in field order.
         */
        public int bitField0_;
        public int handle_;
        public int customer_;
        public volatile Serializable id_;
        public volatile Serializable role_;
        public volatile Serializable firstname_;
        public volatile Serializable lastname_;
        public volatile Serializable phone_;
        public boolean resetpassword_;
        public volatile Serializable email_;
        public int folder_;
        public byte memoizedIsInitialized = -1;

        public User(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public User() {
            id_ = "";
            role_ = "";
            firstname_ = "";
            lastname_ = "";
            phone_ = "";
            email_ = "";
        }

        public User(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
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
                            bitField0_ |= 0x1;
                            handle_ = input.readInt32();
                            break;
                        case 16:
                            bitField0_ |= 0x2;
                            customer_ = input.readInt32();
                            break;
                        case 26:
                            bitField0_ |= 0x4;
                            id_ = input.readBytes();
                            break;
                        case 34:
                            bitField0_ |= 0x8;
                            role_ = input.readBytes();
                            break;
                        case 42:
                            bitField0_ |= 0x10;
                            firstname_ = input.readBytes();
                            break;
                        case 50:
                            bitField0_ |= 0x20;
                            lastname_ = input.readBytes();
                            break;
                        case 58:
                            bitField0_ |= 0x40;
                            phone_ = input.readBytes();
                            break;
                        case 64:
                            bitField0_ |= 0x80;
                            resetpassword_ = input.readBool();
                            break;
                        case 74:
                            bitField0_ |= 0x100;
                            email_ = input.readBytes();
                            break;
                        case 80:
                            bitField0_ |= 0x200;
                            folder_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminMsg.userDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminMsg.userFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.User.class, AdminMsg.User.Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static UnknownFieldSet unknownFieldsOf(AdminMsg.User message) {
            return message.unknownFields;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new AdminMsg.User();
        }

        @Override
        public boolean hasHandle() {
            return (bitField0_ & 0x1) != 0;
        }

        @Override
        public int getHandle() {
            return handle_;
        }

        @Override
        public boolean hasCustomer() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public int getCustomer() {
            return customer_;
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 0x4) != 0;
        }

        @Override
        public String getId() {
            Serializable ref = id_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                id_ = s;
            return s;
        }

        @Override
        public ByteString getIdBytes() {
            Serializable ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRole() {
            return (bitField0_ & 0x8) != 0;
        }

        @Override
        public String getRole() {
            Serializable ref = role_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                role_ = s;
            return s;
        }

        @Override
        public ByteString getRoleBytes() {
            Serializable ref = role_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                role_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasFirstname() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public String getFirstname() {
            Serializable ref = firstname_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                firstname_ = s;
            return s;
        }

        @Override
        public ByteString getFirstnameBytes() {
            Serializable ref = firstname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                firstname_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasLastname() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public String getLastname() {
            Serializable ref = lastname_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                lastname_ = s;
            return s;
        }

        @Override
        public ByteString getLastnameBytes() {
            Serializable ref = lastname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lastname_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasPhone() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public String getPhone() {
            Serializable ref = phone_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                phone_ = s;
            return s;
        }

        @Override
        public ByteString getPhoneBytes() {
            Serializable ref = phone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasResetpassword() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean getResetpassword() {
            return resetpassword_;
        }

        @Override
        public boolean hasEmail() {
            return (bitField0_ & 0x100) != 0;
        }

        @Override
        public String getEmail() {
            Serializable ref = email_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                email_ = s;
            return s;
        }

        @Override
        public ByteString getEmailBytes() {
            Serializable ref = email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasFolder() {
            return (bitField0_ & 0x200) != 0;
        }

        @Override
        public int getFolder() {
            return folder_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            if (!hasHandle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x1) != 0)
                output.writeInt32(1, handle_);
            if ((bitField0_ & 0x2) != 0)
                output.writeInt32(2, customer_);
            if ((bitField0_ & 0x4) != 0)
                GeneratedMessageV3.writeString(output, 3, id_);
            if ((bitField0_ & 0x8) != 0)
                GeneratedMessageV3.writeString(output, 4, role_);
            if ((bitField0_ & 0x10) != 0)
                GeneratedMessageV3.writeString(output, 5, firstname_);
            if ((bitField0_ & 0x20) != 0)
                GeneratedMessageV3.writeString(output, 6, lastname_);
            if ((bitField0_ & 0x40) != 0)
                GeneratedMessageV3.writeString(output, 7, phone_);
            if ((bitField0_ & 0x80) != 0)
                output.writeBool(8, resetpassword_);
            if ((bitField0_ & 0x100) != 0)
                GeneratedMessageV3.writeString(output, 9, email_);
            if ((bitField0_ & 0x200) != 0)
                output.writeInt32(10, folder_);
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((bitField0_ & 0x1) != 0)
                size += CodedOutputStream.computeInt32Size(1, handle_);
            if ((bitField0_ & 0x2) != 0)
                size += CodedOutputStream.computeInt32Size(2, customer_);
            if ((bitField0_ & 0x4) != 0)
                size += GeneratedMessageV3.computeStringSize(3, id_);
            if ((bitField0_ & 0x8) != 0)
                size += GeneratedMessageV3.computeStringSize(4, role_);
            if ((bitField0_ & 0x10) != 0)
                size += GeneratedMessageV3.computeStringSize(5, firstname_);
            if ((bitField0_ & 0x20) != 0)
                size += GeneratedMessageV3.computeStringSize(6, lastname_);
            if ((bitField0_ & 0x40) != 0)
                size += GeneratedMessageV3.computeStringSize(7, phone_);
            if ((bitField0_ & 0x80) != 0)
                size += CodedOutputStream.computeBoolSize(8, resetpassword_);
            if ((bitField0_ & 0x100) != 0)
                size += GeneratedMessageV3.computeStringSize(9, email_);
            if ((bitField0_ & 0x200) != 0)
                size += CodedOutputStream.computeInt32Size(10, folder_);
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof AdminMsg.User))
                return super.equals(obj);
            AdminMsg.User other = (AdminMsg.User) obj;
            if (hasHandle() != other.hasHandle())
                return false;
            if (hasHandle() && getHandle() != other.getHandle())
                return false;
            if (hasCustomer() != other.hasCustomer())
                return false;
            if (hasCustomer() && getCustomer() != other.getCustomer())
                return false;
            if (hasId() != other.hasId())
                return false;
            if (hasId() && !getId().equals(other.getId()))
                return false;
            if (hasRole() != other.hasRole())
                return false;
            if (hasRole() && !getRole().equals(other.getRole()))
                return false;
            if (hasFirstname() != other.hasFirstname())
                return false;
            if (hasFirstname() && !getFirstname().equals(other.getFirstname()))
                return false;
            if (hasLastname() != other.hasLastname())
                return false;
            if (hasLastname() && !getLastname().equals(other.getLastname()))
                return false;
            if (hasPhone() != other.hasPhone())
                return false;
            if (hasPhone() && !getPhone().equals(other.getPhone()))
                return false;
            if (hasResetpassword() != other.hasResetpassword())
                return false;
            if (hasResetpassword() && getResetpassword() != other.getResetpassword())
                return false;
            if (hasEmail() != other.hasEmail())
                return false;
            if (hasEmail() && !getEmail().equals(other.getEmail()))
                return false;
            if (hasFolder() != other.hasFolder())
                return false;
            if (hasFolder() && getFolder() != other.getFolder())
                return false;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0)
                return memoizedHashCode;
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasHandle())
                hash = y0_2.j(hash, 37, HANDLE_FIELD_NUMBER, 53) + getHandle();
            if (hasCustomer())
                hash = y0_2.j(hash, 37, CUSTOMER_FIELD_NUMBER, 53) + getCustomer();
            if (hasId())
                hash = y0_2.j(hash, 37, ID_FIELD_NUMBER, 53) + getId().hashCode();
            if (hasRole())
                hash = y0_2.j(hash, 37, ROLE_FIELD_NUMBER, 53) + getRole().hashCode();
            if (hasFirstname())
                hash = y0_2.j(hash, 37, FIRSTNAME_FIELD_NUMBER, 53) + getFirstname().hashCode();
            if (hasLastname())
                hash = y0_2.j(hash, 37, LASTNAME_FIELD_NUMBER, 53) + getLastname().hashCode();
            if (hasPhone())
                hash = y0_2.j(hash, 37, PHONE_FIELD_NUMBER, 53) + getPhone().hashCode();
            if (hasResetpassword())
                hash = y0_2.j(hash, 37, RESETPASSWORD_FIELD_NUMBER, 53) + Internal.hashBoolean(getResetpassword());
            if (hasEmail())
                hash = y0_2.j(hash, 37, EMAIL_FIELD_NUMBER, 53) + getEmail().hashCode();
            if (hasFolder())
                hash = y0_2.j(hash, 37, FOLDER_FIELD_NUMBER, 53) + getFolder();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AdminMsg.User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AdminMsg.User getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdminMsg.User> parser() {
            return PARSER;
        }

        @Override
        public Parser<AdminMsg.User> getParserForType() {
            return PARSER;
        }

        public static AdminMsg.User.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AdminMsg.User.Builder newBuilder(AdminMsg.User prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AdminMsg.User.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public AdminMsg.User.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AdminMsg.User.Builder() : new AdminMsg.User.Builder().mergeFrom(this);
        }

        @Override
        public AdminMsg.User.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new AdminMsg.User.Builder(parent);
        }

        static class UserParser extends AbstractParser {
            public UserParser() {
            }

            /**
             * Builds without required-field checks; AbstractParser's parseFrom methods apply those
             * afterwards.
             */
            public AdminMsg.User parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new AdminMsg.User(stream, registry);
            }
        }

        /**
         * Builder for protobuf type {@code User}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder implements
                com.dratalia.net.storage.messages.AdminMsg.UserOrBuilder {
          public static final Descriptors.Descriptor
          getDescriptor() {
            return com.dratalia.net.storage.messages.AdminMsg.userDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Reflective calls such as setField and clearField go through this table. It is initialized
            // for this message and builder pair on first use.
            return com.dratalia.net.storage.messages.AdminMsg.userFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.dratalia.net.storage.messages.AdminMsg.User.class, com.dratalia.net.storage.messages.AdminMsg.User.Builder.class);
          }

          public Builder() {
            // String fields start out as String values, so the getters never meet a null reference in a
            // builder made this way.
            id_ = "";
            role_ = "";
            firstname_ = "";
            lastname_ = "";
            phone_ = "";
            email_ = "";
            // Touch the message class so it is initialized.
            int handleFieldNumber = com.dratalia.net.storage.messages.AdminMsg.User.HANDLE_FIELD_NUMBER;
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }
          @Override
          public AdminMsg.User.Builder clear() {
            // Every field returns to its default and every presence bit is cleared, so all has* methods
            // report false afterwards.
            super.clear();
            handle_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            customer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            role_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            firstname_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            lastname_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            phone_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            resetpassword_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            folder_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return com.dratalia.net.storage.messages.AdminMsg.userDescriptor;
          }

          @Override
          public com.dratalia.net.storage.messages.AdminMsg.User getDefaultInstanceForType() {
            return com.dratalia.net.storage.messages.AdminMsg.User.getDefaultInstance();
          }

          @Override
          public com.dratalia.net.storage.messages.AdminMsg.User build() {
            com.dratalia.net.storage.messages.AdminMsg.User result = buildPartial();
            // build() refuses a message without handle. Use buildPartial() to get one anyway.
            if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public com.dratalia.net.storage.messages.AdminMsg.User buildPartial() {
            // A fresh message is filled in from this builder, and its cached initialization result is
            // reset to -1 so that isInitialized() on the result is computed again. Later edits to this
            // builder do not touch the returned message.
            com.dratalia.net.storage.messages.AdminMsg.User result = new com.dratalia.net.storage.messages.AdminMsg.User(this);
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Scalar fields are copied only when set. When unset, the result keeps the value its own
            // constructor gave it.
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.handle_ = handle_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.customer_ = customer_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              to_bitField0_ |= 0x00000004;
            }
            // String fields are copied whether or not their bit is set. An unset string still holds its
            // default, so copying it is harmless. Only the presence bit is conditional. The raw String or
            // ByteString is passed on as is.
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
              to_bitField0_ |= 0x00000008;
            }
            result.role_ = role_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
              to_bitField0_ |= 0x00000010;
            }
            result.firstname_ = firstname_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
              to_bitField0_ |= 0x00000020;
            }
            result.lastname_ = lastname_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
              to_bitField0_ |= 0x00000040;
            }
            result.phone_ = phone_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
              result.resetpassword_ = resetpassword_;
              to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
              to_bitField0_ |= 0x00000100;
            }
            result.email_ = email_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
              result.folder_ = folder_;
              to_bitField0_ |= 0x00000200;
            }
            // Presence bits use the same layout in builder and message, so the set bits carry over one for
            // one.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public AdminMsg.User.Builder clone() {
            // The copy is made by the superclass. Field values are shared, not deep-copied; strings and
            // ByteStrings are immutable.
            return (AdminMsg.User.Builder) super.clone();
          }
          @Override
          public AdminMsg.User.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (AdminMsg.User.Builder) super.setField(field, value);
          }
          @Override
          public AdminMsg.User.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (AdminMsg.User.Builder) super.clearField(field);
          }
          @Override
          public AdminMsg.User.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (AdminMsg.User.Builder) super.clearOneof(oneof);
          }
          @Override
          public AdminMsg.User.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (AdminMsg.User.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public AdminMsg.User.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (AdminMsg.User.Builder) super.addRepeatedField(field, value);
          }
          @Override
          public AdminMsg.User.Builder mergeFrom(Message other) {
            // A User takes the typed field-by-field path. Any other Message is merged by field descriptors
            // through the superclass.
            if (other instanceof com.dratalia.net.storage.messages.AdminMsg.User) {
              return mergeFrom((com.dratalia.net.storage.messages.AdminMsg.User)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public AdminMsg.User.Builder mergeFrom(com.dratalia.net.storage.messages.AdminMsg.User other) {
            // The default instance has no fields set and no unknown fields, so merging it would change
            // nothing.
            if (other == com.dratalia.net.storage.messages.AdminMsg.User.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder. Fields unset there keep their current
            // values here.
            if (other.hasHandle()) {
              setHandle(other.getHandle());
            }
            if (other.hasCustomer()) {
              setCustomer(other.getCustomer());
            }
            if (other.hasId()) {
              // String fields are copied in their stored form, String or ByteString, which avoids a UTF-8
              // conversion. The bit is set directly instead of through the setter.
              bitField0_ |= 0x00000004;
              id_ = other.id_;
              onChanged();
            }
            if (other.hasRole()) {
              bitField0_ |= 0x00000008;
              role_ = other.role_;
              onChanged();
            }
            if (other.hasFirstname()) {
              bitField0_ |= 0x00000010;
              firstname_ = other.firstname_;
              // onChanged() runs after each field copy, so a parent builder, if any, is told about the
              // change.
              onChanged();
            }
            if (other.hasLastname()) {
              bitField0_ |= 0x00000020;
              lastname_ = other.lastname_;
              onChanged();
            }
            if (other.hasPhone()) {
              bitField0_ |= 0x00000040;
              phone_ = other.phone_;
              onChanged();
            }
            if (other.hasResetpassword()) {
              setResetpassword(other.getResetpassword());
            }
            if (other.hasEmail()) {
              bitField0_ |= 0x00000100;
              email_ = other.email_;
              onChanged();
            }
            if (other.hasFolder()) {
              setFolder(other.getFolder());
            }
            // Unknown fields from other are merged with this builder's own, not substituted for them.
            this.mergeUnknownFields(com.dratalia.net.storage.messages.AdminMsg.User.unknownFieldsOf(other));
            // onChanged() is called once more at the end, even when only unknown fields changed.
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // handle is the only field this check requires. A builder without it fails here, and build()
            // throws.
            if (!hasHandle()) {
              return false;
            }
            return true;
          }

          @Override
          public AdminMsg.User.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) {
            try {
              com.dratalia.net.storage.messages.AdminMsg.User parsedMessage = null;
              try {
                parsedMessage = (com.dratalia.net.storage.messages.AdminMsg.User) com.dratalia.net.storage.messages.AdminMsg.User.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is kept and merged in the finally
                // block below. The builder can therefore be partly updated even though the call throws.
                parsedMessage = (com.dratalia.net.storage.messages.AdminMsg.User) e.getUnfinishedMessage();
                // If the failure wraps an IOException, that underlying exception is thrown instead.
                throw e.unwrapIOException();
              } finally {
                if (parsedMessage != null) {
                  // A null here means parsing threw before any message could be made. In that case nothing
                  // is merged.
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (Throwable thrown) {
              // This lets a checked IOException leave a method that declares no checked exceptions.
              throw sneakyThrow(thrown);
            }
          }

          // Rethrows a checked exception without declaring it.
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast is erased at runtime, so the original throwable is rethrown unchanged.
            throw (T) thrown;
          }

          /**
           * Presence bits: bit 0 handle, 1 customer, 2 id, 3 role, 4 firstname, 5 lastname, 6 phone, 7
           * resetpassword, 8 email, 9 folder. For example, with only handle and email set, the value is
           * 0x101.
           */
          public int bitField0_;

          public int handle_;
          /**
           * @return Whether the handle field is set.
           */
          @Override
          public boolean hasHandle() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * @return The handle.
           */
          @Override
          public int getHandle() {
            return handle_;
          }
          /**
           * @param value The handle to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setHandle(int value) {
            // The bit must be set with the value. Otherwise build() rejects the message even when handle
            // has been given 0.
            bitField0_ |= 0x00000001;
            handle_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder clearHandle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing resets the value to 0 as well, so a later buildPartial() does not depend on a stale
            // value.
            handle_ = 0;
            onChanged();
            return this;
          }

          public int customer_;
          /**
           * @return Whether the customer field is set.
           */
          @Override
          public boolean hasCustomer() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * @return The customer.
           */
          @Override
          public int getCustomer() {
            return customer_;
          }
          /**
           * @param value The customer to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setCustomer(int value) {
            bitField0_ |= 0x00000002;
            customer_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder clearCustomer() {
            bitField0_ = (bitField0_ & ~0x00000002);
            customer_ = 0;
            onChanged();
            return this;
          }

          public Serializable id_;
          /**
           * @return Whether the id field is set.
           */
          public boolean hasId() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * @return The id.
           */
          public String getId() {
            // The id field holds either a String or a ByteString. The first read of bytes decodes them.
            // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored as
            // bytes, so each call decodes them again, and the original bytes are kept for serialization.
            java.lang.Object ref = id_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              // toStringUtf8() does not throw on malformed input. The validity check only decides whether
              // the decoded String may replace the stored bytes.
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
          public ByteString
              getIdBytes() {
            java.lang.Object ref = id_;
            // Encoding replaces the cached String with its UTF-8 bytes. Later reads of either form return
            // the same value without converting again.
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
          public AdminMsg.User.Builder setId(
              String value) {
            // Null is rejected. To unset the field, use clearId(), which also drops the presence bit.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            id_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets the value to the default instance's id and clears the bit, so hasId() returns false.
            id_ = com.dratalia.net.storage.messages.AdminMsg.User.getDefaultInstance().getId();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for id to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setIdBytes(
                  ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            // The bytes are stored without UTF-8 validation. getId() decodes them later and leaves them
            // cached as bytes if they are malformed.
            id_ = value;
            onChanged();
            return this;
          }

          public Serializable role_;
          /**
           * @return Whether the role field is set.
           */
          public boolean hasRole() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * @return The role.
           */
          public String getRole() {
            java.lang.Object ref = role_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                role_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for role.
           */
          public ByteString
              getRoleBytes() {
            java.lang.Object ref = role_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              role_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * @param value The role to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setRole(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            role_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder clearRole() {
            bitField0_ = (bitField0_ & ~0x00000008);
            role_ = com.dratalia.net.storage.messages.AdminMsg.User.getDefaultInstance().getRole();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for role to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setRoleBytes(
                  ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            role_ = value;
            onChanged();
            return this;
          }

          public Serializable firstname_;
          /**
           * @return Whether the firstname field is set.
           */
          public boolean hasFirstname() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * @return The firstname.
           */
          public String getFirstname() {
            java.lang.Object ref = firstname_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                firstname_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for firstname.
           */
          public ByteString
              getFirstnameBytes() {
            java.lang.Object ref = firstname_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              firstname_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * @param value The firstname to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setFirstname(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            firstname_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder clearFirstname() {
            bitField0_ = (bitField0_ & ~0x00000010);
            firstname_ = com.dratalia.net.storage.messages.AdminMsg.User.getDefaultInstance().getFirstname();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for firstname to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setFirstnameBytes(
                  ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            firstname_ = value;
            onChanged();
            return this;
          }

          public Serializable lastname_;
          /**
           * @return Whether the lastname field is set.
           */
          public boolean hasLastname() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          /**
           * @return The lastname.
           */
          public String getLastname() {
            java.lang.Object ref = lastname_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                lastname_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for lastname.
           */
          public ByteString
              getLastnameBytes() {
            java.lang.Object ref = lastname_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              lastname_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * @param value The lastname to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setLastname(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            lastname_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder clearLastname() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lastname_ = com.dratalia.net.storage.messages.AdminMsg.User.getDefaultInstance().getLastname();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for lastname to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setLastnameBytes(
                  ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            lastname_ = value;
            onChanged();
            return this;
          }

          public Serializable phone_;
          /**
           * @return Whether the phone field is set.
           */
          public boolean hasPhone() {
            return ((bitField0_ & 0x00000040) != 0);
          }
          /**
           * @return The phone.
           */
          public String getPhone() {
            java.lang.Object ref = phone_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                phone_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for phone.
           */
          public ByteString
              getPhoneBytes() {
            java.lang.Object ref = phone_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              phone_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * @param value The phone to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setPhone(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000040;
            phone_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder clearPhone() {
            bitField0_ = (bitField0_ & ~0x00000040);
            phone_ = com.dratalia.net.storage.messages.AdminMsg.User.getDefaultInstance().getPhone();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for phone to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setPhoneBytes(
                  ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000040;
            phone_ = value;
            onChanged();
            return this;
          }

          public boolean resetpassword_;
          /**
           * @return Whether the resetpassword field is set.
           */
          @Override
          public boolean hasResetpassword() {
            return ((bitField0_ & 0x00000080) != 0);
          }
          /**
           * @return The resetpassword.
           */
          @Override
          public boolean getResetpassword() {
            return resetpassword_;
          }
          /**
           * @param value The resetpassword to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setResetpassword(boolean value) {
            bitField0_ |= 0x00000080;
            // Setting false still marks the field as present. Only clearResetpassword() removes it.
            resetpassword_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder clearResetpassword() {
            bitField0_ = (bitField0_ & ~0x00000080);
            resetpassword_ = false;
            onChanged();
            return this;
          }

          public Serializable email_;
          /**
           * @return Whether the email field is set.
           */
          public boolean hasEmail() {
            return ((bitField0_ & 0x00000100) != 0);
          }
          /**
           * @return The email.
           */
          @Override
          public String getEmail() {
            java.lang.Object ref = email_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                email_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for email.
           */
          @Override
          public ByteString
              getEmailBytes() {
            java.lang.Object ref = email_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              email_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * @param value The email to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setEmail(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000100;
            email_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000100);
            email_ = com.dratalia.net.storage.messages.AdminMsg.User.getDefaultInstance().getEmail();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for email to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setEmailBytes(
                  ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000100;
            email_ = value;
            onChanged();
            return this;
          }

          public int folder_;
          /**
           * @return Whether the folder field is set.
           */
          @Override
          public boolean hasFolder() {
            return ((bitField0_ & 0x00000200) != 0);
          }
          /**
           * @return The folder.
           */
          @Override
          public int getFolder() {
            return folder_;
          }
          /**
           * @param value The folder to set.
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder setFolder(int value) {
            // As with the other scalars, setting 0 marks folder as present, which hasFolder() then
            // reports.
            bitField0_ |= 0x00000200;
            folder_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public AdminMsg.User.Builder clearFolder() {
            bitField0_ = (bitField0_ & ~0x00000200);
            folder_ = 0;
            onChanged();
            return this;
          }
          @Override
          public final AdminMsg.User.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (AdminMsg.User.Builder) super.setUnknownFields(unknownFields);
          }

          @Override
          public final AdminMsg.User.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return (AdminMsg.User.Builder) super.mergeUnknownFields(unknownFields);
          }
        }
    }

    /**
     * Read view shared by User and its builder.
     */
    public interface UserOrBuilder extends MessageOrBuilder {
        boolean hasHandle();

        int getHandle();

        boolean hasCustomer();

        int getCustomer();

        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasRole();

        String getRole();

        ByteString getRoleBytes();

        boolean hasFirstname();

        String getFirstname();

        ByteString getFirstnameBytes();

        boolean hasLastname();

        String getLastname();

        ByteString getLastnameBytes();

        boolean hasPhone();

        String getPhone();

        ByteString getPhoneBytes();

        boolean hasResetpassword();

        boolean getResetpassword();

        boolean hasEmail();

        String getEmail();

        ByteString getEmailBytes();

        boolean hasFolder();

        int getFolder();
    }

    /**
     * Immutable message with one int32 field, handle (field 1), which isInitialized treats as
     * required.
     */
    public static final class UserLicenseReq extends GeneratedMessageV3 implements AdminMsg.UserLicenseReqOrBuilder {
        /**
         * Shared empty instance. toBuilder and the builder's mergeFrom compare against it by identity.
         */
        public static final AdminMsg.UserLicenseReq DEFAULT_INSTANCE = new AdminMsg.UserLicenseReq();
        @Deprecated
        public static final Parser<AdminMsg.UserLicenseReq> PARSER = new AbstractParser<AdminMsg.UserLicenseReq>() {
            public AdminMsg.UserLicenseReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AdminMsg.UserLicenseReq(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int HANDLE_FIELD_NUMBER = 1;
        public int bitField0_;
        public int handle_;
        /**
         * -1 means not yet computed, 0 means handle is missing, and 1 means complete.
         */
        public byte memoizedIsInitialized;

        public UserLicenseReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public UserLicenseReq() {
            this.memoizedIsInitialized = -1;
        }

        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AdminMsg.UserLicenseReq();
        }

        /**
         * Reads tags until the end of input or an end-group tag. The registry must be non-null,
         * otherwise the method ends in a NullPointerException.
         */
        public UserLicenseReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at the end of input, and that ends the loop.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // tag 8: field 1 (handle) as varint
                                if (readTag == 8) {
                                    this.bitField0_ |= 1;
                                    this.handle_ = codedInputStream.readInt32();
                                    continue;
                                }
                                // Fields other than tag 8 go into the unknown set. A false return
                                // means an end-group tag, which stops the loop.
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this lets the caller recover the fields that were read before
                            // the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable thrown) {
                        // The unknown fields collected so far are attached even on failure, so the
                        // unfinished message keeps them.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw thrown;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            // Reached only with a null registry. Throwing null raises a NullPointerException.
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminMsg.userLicenseReqDescriptor;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminMsg.userLicenseReqFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.UserLicenseReq.class, AdminMsg.UserLicenseReq.Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasHandle() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getHandle() {
            return this.handle_;
        }

        /**
         * The answer is cached in memoizedIsInitialized, and only the presence of handle is checked.
         */
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            if (!hasHandle()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // handle is written only when set, so a cleared field adds no bytes. Unknown fields are
            // written after it.
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeInt32(1, this.handle_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * memoizedSize of -1 means not yet computed. For example, handle 5 takes 2 bytes (one tag byte
         * and one value byte). A negative handle takes 11 bytes, because negative int32 varints are
         * sign-extended to 10 bytes.
         */
        public int getSerializedSize() {
            int cachedSize = this.memoizedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.handle_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types fall back to the base class comparison.
            if (!(obj instanceof AdminMsg.UserLicenseReq)) {
                return super.equals(obj);
            }
            AdminMsg.UserLicenseReq other = (AdminMsg.UserLicenseReq) obj;
            // The has-bits are compared first, so an unset handle never equals an explicit 0.
            if (hasHandle() != other.hasHandle()) {
                return false;
            }
            if ((!hasHandle() || getHandle() == other.getHandle()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
            int cachedHash = this.memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }
            // 779 is 41 * 19, the seed added to the descriptor's hash.
            int hash = getDescriptor().hashCode() + 779;
            if (hasHandle()) {
                hash = y0_2.j(hash, 37, 1, 53) + getHandle();
            }
            // Unknown fields take part in the hash, as they do in equals.
            int result = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static AdminMsg.UserLicenseReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AdminMsg.UserLicenseReq) PARSER.parseFrom(byteBuffer);
        }

        public static AdminMsg.UserLicenseReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdminMsg.UserLicenseReq) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AdminMsg.UserLicenseReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AdminMsg.UserLicenseReq) PARSER.parseFrom(byteString);
        }

        public static AdminMsg.UserLicenseReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdminMsg.UserLicenseReq) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AdminMsg.UserLicenseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdminMsg.UserLicenseReq) PARSER.parseFrom(data);
        }

        public static AdminMsg.UserLicenseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdminMsg.UserLicenseReq) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static AdminMsg.UserLicenseReq parseFrom(InputStream inputStream) throws IOException {
            return (AdminMsg.UserLicenseReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AdminMsg.UserLicenseReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdminMsg.UserLicenseReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AdminMsg.UserLicenseReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AdminMsg.UserLicenseReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AdminMsg.UserLicenseReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdminMsg.UserLicenseReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AdminMsg.UserLicenseReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AdminMsg.UserLicenseReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AdminMsg.UserLicenseReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdminMsg.UserLicenseReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public AdminMsg.UserLicenseReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AdminMsg.UserLicenseReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AdminMsg.UserLicenseReq.Builder newBuilder(AdminMsg.UserLicenseReq prototype) {
            // Starts from an empty builder and copies only the fields set in prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AdminMsg.UserLicenseReq.Builder toBuilder() {
            // The default instance has no fields to copy, so the merge is skipped.
            if (this == DEFAULT_INSTANCE) {
                return new AdminMsg.UserLicenseReq.Builder();
            }
            return new AdminMsg.UserLicenseReq.Builder().mergeFrom(this);
        }

        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new AdminMsg.UserLicenseReq.Builder(builderParent);
        }

        public AdminMsg.UserLicenseReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static AdminMsg.UserLicenseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdminMsg.UserLicenseReq> parser() {
            return PARSER;
        }

        public Parser<AdminMsg.UserLicenseReq> getParserForType() {
            return PARSER;
        }

        public static UnknownFieldSet unknownFieldsOf(AdminMsg.UserLicenseReq message) {
            return message.unknownFields;
        }

        /**
         * Mutable builder for AdminMsg.UserLicenseReq. Bit 0 of bitField0_ records whether handle was set,
         * so an explicit 0 is told apart from an unset field.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<AdminMsg.UserLicenseReq.Builder> implements AdminMsg.UserLicenseReqOrBuilder {
            public int bitField0_;
            public int handle_;

            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdminMsg.userLicenseReqFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.UserLicenseReq.class, AdminMsg.UserLicenseReq.Builder.class);
            }

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AdminMsg.userLicenseReqDescriptor;
            }

            public AdminMsg.UserLicenseReq.Builder clear() {
                super.clear();
                this.handle_ = 0;
                // -2 has every bit set except bit 0, so only the handle has-bit is cleared and any other
                // bits are kept.
                int bits = this.bitField0_;
                this.bitField0_ = bits & -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AdminMsg.userLicenseReqDescriptor;
            }

            public AdminMsg.UserLicenseReq getDefaultInstanceForType() {
                return AdminMsg.UserLicenseReq.getDefaultInstance();
            }

            /**
             * Throws when handle was never set, because isInitialized requires it. buildPartial returns
             * the message without this check.
             */
            public AdminMsg.UserLicenseReq build() {
                AdminMsg.UserLicenseReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * handle is copied only when its has-bit is set. Setting memoizedIsInitialized to -1 makes the
             * result recompute its initialization check.
             */
            public AdminMsg.UserLicenseReq buildPartial() {
                AdminMsg.UserLicenseReq result = new AdminMsg.UserLicenseReq(this);
                result.memoizedIsInitialized = -1;
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    result.handle_ = this.handle_;
                    toBitField0 = 1;
                }
                result.bitField0_ = toBitField0;
                onBuilt();
                return result;
            }

            public AdminMsg.UserLicenseReq.Builder clone() {
                return (AdminMsg.UserLicenseReq.Builder) super.clone();
            }

            public AdminMsg.UserLicenseReq.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (AdminMsg.UserLicenseReq.Builder) super.setField(fieldDescriptor, obj);
            }

            public AdminMsg.UserLicenseReq.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (AdminMsg.UserLicenseReq.Builder) super.clearField(fieldDescriptor);
            }

            public AdminMsg.UserLicenseReq.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (AdminMsg.UserLicenseReq.Builder) super.clearOneof(oneofDescriptor);
            }

            public AdminMsg.UserLicenseReq.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (AdminMsg.UserLicenseReq.Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public AdminMsg.UserLicenseReq.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (AdminMsg.UserLicenseReq.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public final AdminMsg.UserLicenseReq.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (AdminMsg.UserLicenseReq.Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final AdminMsg.UserLicenseReq.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (AdminMsg.UserLicenseReq.Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public AdminMsg.UserLicenseReq.Builder mergeFrom(Message message) {
                if (message instanceof AdminMsg.UserLicenseReq) {
                    return mergeFrom((AdminMsg.UserLicenseReq) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * The identity check against the default instance skips the work. handle is overwritten only
             * when other has it, so an unset handle in other keeps this builder's value.
             */
            public AdminMsg.UserLicenseReq.Builder mergeFrom(AdminMsg.UserLicenseReq other) {
                if (other == AdminMsg.UserLicenseReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHandle()) {
                    setHandle(other.getHandle());
                }
                // Unknown fields are merged rather than replaced, so fields from both sides survive.
                mergeUnknownFields(AdminMsg.UserLicenseReq.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return hasHandle();
            }

            public AdminMsg.UserLicenseReq.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AdminMsg.UserLicenseReq parsedMessage = null;
                try {
                    parsedMessage = (AdminMsg.UserLicenseReq) AdminMsg.UserLicenseReq.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep what was read before the failure
                    parsedMessage = (AdminMsg.UserLicenseReq) e.getUnfinishedMessage();
                    // Rethrows the wrapped IOException when there is one, otherwise the parse exception
                    // itself.
                    throw e.unwrapIOException();
                } finally {
                    // This runs before the exception reaches the caller, so fields read before a failure
                    // are still merged. parsedMessage stays null when no partial message was attached.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasHandle() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getHandle() {
                return this.handle_;
            }

            /**
             * Setting 0 still marks the field present, so build() succeeds and the value is serialized.
             */
            public AdminMsg.UserLicenseReq.Builder setHandle(int value) {
                this.bitField0_ |= 1;
                this.handle_ = value;
                onChanged();
                return this;
            }

            /**
             * The has-bit and the value are cleared together so hasHandle and getHandle stay consistent.
             */
            public AdminMsg.UserLicenseReq.Builder clearHandle() {
                this.bitField0_ &= -2;
                this.handle_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read view shared by the message and its builder. getHandle returns 0 when hasHandle is false.
     */
    public interface UserLicenseReqOrBuilder extends MessageOrBuilder {
        int getHandle();

        boolean hasHandle();
    }

    /**
     * Names the user whose licenses are asked for; userHandle is required.
     */
    public static final class UserLicenses extends GeneratedMessageV3 implements AdminMsg.UserLicensesOrBuilder {
        public static final int USERHANDLE_FIELD_NUMBER = 1;
        public static final AdminMsg.UserLicenses DEFAULT_INSTANCE = new AdminMsg.UserLicenses();
        @Deprecated
        public static final Parser<AdminMsg.UserLicenses> PARSER = new AdminMsg.UserLicenses.UserLicensesParser();

        /**
         * Presence bits, one per field in field order.
         */
        public int bitField0_;
        public int userHandle_;
        public byte memoizedIsInitialized = -1;

        public UserLicenses(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public UserLicenses() {
        }

        public UserLicenses(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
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
                            bitField0_ |= 0x1;
                            userHandle_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminMsg.userLicensesDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminMsg.userLicensesFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.UserLicenses.class, AdminMsg.UserLicenses.Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static UnknownFieldSet unknownFieldsOf(AdminMsg.UserLicenses message) {
            return message.unknownFields;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new AdminMsg.UserLicenses();
        }

        @Override
        public boolean hasUserHandle() {
            return (bitField0_ & 0x1) != 0;
        }

        @Override
        public int getUserHandle() {
            return userHandle_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            if (!hasUserHandle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x1) != 0)
                output.writeInt32(1, userHandle_);
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((bitField0_ & 0x1) != 0)
                size += CodedOutputStream.computeInt32Size(1, userHandle_);
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof AdminMsg.UserLicenses))
                return super.equals(obj);
            AdminMsg.UserLicenses other = (AdminMsg.UserLicenses) obj;
            if (hasUserHandle() != other.hasUserHandle())
                return false;
            if (hasUserHandle() && getUserHandle() != other.getUserHandle())
                return false;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0)
                return memoizedHashCode;
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUserHandle())
                hash = y0_2.j(hash, 37, USERHANDLE_FIELD_NUMBER, 53) + getUserHandle();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AdminMsg.UserLicenses getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AdminMsg.UserLicenses getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdminMsg.UserLicenses> parser() {
            return PARSER;
        }

        @Override
        public Parser<AdminMsg.UserLicenses> getParserForType() {
            return PARSER;
        }

        public static AdminMsg.UserLicenses.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AdminMsg.UserLicenses.Builder newBuilder(AdminMsg.UserLicenses prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AdminMsg.UserLicenses.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public AdminMsg.UserLicenses.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AdminMsg.UserLicenses.Builder() : new AdminMsg.UserLicenses.Builder().mergeFrom(this);
        }

        @Override
        public AdminMsg.UserLicenses.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new AdminMsg.UserLicenses.Builder(parent);
        }

        /**
         * Parser for AdminMsg.UserLicenses. It builds each message directly from the stream and does not
         * check required fields.
         */
        static class UserLicensesParser extends AbstractParser<AdminMsg.UserLicenses> {
            public UserLicensesParser() {
            }

            public AdminMsg.UserLicenses parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AdminMsg.UserLicenses(codedInputStream, extensionRegistryLite);
            }
        }

        /**
         * Mutable builder for AdminMsg.UserLicenses. Bit 0 of bitField0_ marks userHandle as set, which
         * tells an explicit 0 apart from an unset field.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<AdminMsg.UserLicenses.Builder> implements AdminMsg.UserLicensesOrBuilder {
            public int bitField0_;
            public int userHandle_;

            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdminMsg.userLicensesFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.UserLicenses.class, AdminMsg.UserLicenses.Builder.class);
            }

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AdminMsg.userLicensesDescriptor;
            }

            public AdminMsg.UserLicenses.Builder clear() {
                super.clear();
                this.userHandle_ = 0;
                // -2 keeps every bit except bit 0, so only the userHandle has-bit is cleared.
                int bits = this.bitField0_;
                this.bitField0_ = bits & -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AdminMsg.userLicensesDescriptor;
            }

            public AdminMsg.UserLicenses getDefaultInstanceForType() {
                return AdminMsg.UserLicenses.getDefaultInstance();
            }

            /**
             * Throws when userHandle was never set, because isInitialized requires it. buildPartial skips
             * this check.
             */
            public AdminMsg.UserLicenses build() {
                AdminMsg.UserLicenses result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * userHandle is copied only when its has-bit is set. Setting memoizedIsInitialized to -1 makes
             * the result recompute its initialization check.
             */
            public AdminMsg.UserLicenses buildPartial() {
                AdminMsg.UserLicenses result = new AdminMsg.UserLicenses(this);
                result.memoizedIsInitialized = -1;
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    result.userHandle_ = this.userHandle_;
                    toBitField0 = 1;
                }
                result.bitField0_ = toBitField0;
                onBuilt();
                return result;
            }

            public AdminMsg.UserLicenses.Builder clone() {
                return (AdminMsg.UserLicenses.Builder) super.clone();
            }

            public AdminMsg.UserLicenses.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (AdminMsg.UserLicenses.Builder) super.setField(fieldDescriptor, obj);
            }

            public AdminMsg.UserLicenses.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (AdminMsg.UserLicenses.Builder) super.clearField(fieldDescriptor);
            }

            public AdminMsg.UserLicenses.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (AdminMsg.UserLicenses.Builder) super.clearOneof(oneofDescriptor);
            }

            public AdminMsg.UserLicenses.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (AdminMsg.UserLicenses.Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public AdminMsg.UserLicenses.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (AdminMsg.UserLicenses.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public final AdminMsg.UserLicenses.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (AdminMsg.UserLicenses.Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final AdminMsg.UserLicenses.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (AdminMsg.UserLicenses.Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public AdminMsg.UserLicenses.Builder mergeFrom(Message message) {
                if (message instanceof AdminMsg.UserLicenses) {
                    return mergeFrom((AdminMsg.UserLicenses) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * The identity check against the default instance skips the work. userHandle is overwritten
             * only when other has it, so an unset value in other keeps this builder's value.
             */
            public AdminMsg.UserLicenses.Builder mergeFrom(AdminMsg.UserLicenses other) {
                if (other == AdminMsg.UserLicenses.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserHandle()) {
                    setUserHandle(other.getUserHandle());
                }
                // Unknown fields are merged rather than replaced, so fields from both messages are kept.
                mergeUnknownFields(AdminMsg.UserLicenses.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return hasUserHandle();
            }

            public AdminMsg.UserLicenses.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AdminMsg.UserLicenses parsedMessage = null;
                try {
                    parsedMessage = (AdminMsg.UserLicenses) AdminMsg.UserLicenses.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep what was read before the failure
                    parsedMessage = (AdminMsg.UserLicenses) e.getUnfinishedMessage();
                    // Rethrows the wrapped IOException when there is one, otherwise the parse exception
                    // itself.
                    throw e.unwrapIOException();
                } finally {
                    // This runs before the exception reaches the caller, so whatever was read is still
                    // merged. parsedMessage stays null when no partial message exists.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUserHandle() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getUserHandle() {
                return this.userHandle_;
            }

            /**
             * Setting 0 still marks the field present, so build() accepts it.
             */
            public AdminMsg.UserLicenses.Builder setUserHandle(int value) {
                this.bitField0_ |= 1;
                this.userHandle_ = value;
                onChanged();
                return this;
            }

            /**
             * The has-bit and the value are cleared together so hasUserHandle and getUserHandle agree.
             */
            public AdminMsg.UserLicenses.Builder clearUserHandle() {
                this.bitField0_ &= -2;
                this.userHandle_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read view shared by UserLicenses and its builder.
     */
    public interface UserLicensesOrBuilder extends MessageOrBuilder {
        boolean hasUserHandle();

        int getUserHandle();
    }

    public static final class Users extends GeneratedMessageV3 implements AdminMsg.UsersOrBuilder {
        public static final int BATCH_FIELD_NUMBER = 1;
        public static final int TOTAL_FIELD_NUMBER = 2;
        public static final int USER_FIELD_NUMBER = 3;
        public static final AdminMsg.Users DEFAULT_INSTANCE = new AdminMsg.Users();
        @Deprecated
        public static final Parser<AdminMsg.Users> PARSER = new AbstractParser<AdminMsg.Users>() {
            @Override
            public AdminMsg.Users parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AdminMsg.Users(input, extensionRegistry);
            }
        };
        public byte memoizedIsInitialized;
        public List<AdminMsg.User> user_;
        public int bitField0_;
        public int total_;
        public int batch_;

        public Users(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Parses the wire format directly. Any failure attaches the partly filled message to the
         * thrown exception.
         */
        public Users(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBits = 0;
            try {
                while (!done) {
                    // Each tag is (field number << 3) | wire type. So 8 is field 1 varint, 16 is field
                    // 2 varint, and 26 is field 3 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // The has-bit is set even when the value read is 0, so an explicit zero
                            // stays distinct from absent. A repeated tag overwrites the earlier value.
                            this.bitField0_ |= 1;
                            this.batch_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.total_ = input.readInt32();
                            break;
                        case 26:
                            // Until the first user arrives, user_ is the shared empty list from the
                            // no-arg constructor, which must not be added to. Mask bit 4 records that
                            // a private ArrayList now exists.
                            if ((mutableBits & 4) == 0) {
                                this.user_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            this.user_.add((AdminMsg.User) input.readMessage(AdminMsg.User.PARSER, extensionRegistry));
                            break;
                        default:
                            // A false return means an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so even a partial message handed out through the exception
                // exposes an unmodifiable list.
                if ((mutableBits & 4) != 0) {
                    this.user_ = Collections.unmodifiableList(this.user_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static AdminMsg.Users parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AdminMsg.Users parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AdminMsg.Users parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AdminMsg.Users parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AdminMsg.Users) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AdminMsg.Users parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AdminMsg.Users) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AdminMsg.Users parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static AdminMsg.Users parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static AdminMsg.Users parseFrom(InputStream inputStream) throws IOException {
            return (AdminMsg.Users) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AdminMsg.Users parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AdminMsg.Users parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdminMsg.Users) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static AdminMsg.Users parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdminMsg.Users) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AdminMsg.Users parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdminMsg.Users) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Parser<AdminMsg.Users> parser() {
            return PARSER;
        }

        public static AdminMsg.Users.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AdminMsg.Users.Builder newBuilder(AdminMsg.Users users) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(users);
        }

        public static AdminMsg.Users getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminMsg.usersDescriptor;
        }

        // Exposes GeneratedMessageV3.alwaysUseFieldBuilders.
        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        // Exposes GeneratedMessageV3.alwaysUseFieldBuilders.
        public static boolean shouldForceFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet unknownFieldsOf(AdminMsg.Users users) {
            return users.unknownFields;
        }

        public Users() {
            // -1 means not yet computed. isInitialized caches 0 or 1 here.
            this.memoizedIsInitialized = (byte) -1;
            // A message with no users holds an empty list, never null.
            this.user_ = Collections.emptyList();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AdminMsg.Users)) {
                return super.equals(obj);
            }
            AdminMsg.Users adminMsg$Users = (AdminMsg.Users) obj;
            // Has-bits are compared before values, so an unset field never equals one set to 0.
            boolean z = hasBatch();
            if (z != adminMsg$Users.hasBatch()) {
                return false;
            }
            if ((!z || getBatch() == adminMsg$Users.getBatch()) && hasTotal() == adminMsg$Users.hasTotal()) {
                return (!hasTotal() || getTotal() == adminMsg$Users.getTotal()) && getUserList().equals(adminMsg$Users.getUserList()) && getUnknownFields().equals(adminMsg$Users.getUnknownFields());
            }
            return false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminMsg.usersFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.Users.class, AdminMsg.Users.Builder.class);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
            if (i != 0) {
                return i;
            }
            // 779 is 41 * 19. Each present field then mixes in its field number (1, 2 or 3) before its
            // value.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasBatch()) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + getBatch();
            }
            if (hasTotal()) {
                hashCode = y0_2.j(hashCode, 37, 2, 53) + getTotal();
            }
            // An empty user list adds nothing. This stays consistent with equals, where two empty
            // lists compare equal.
            if (getUserCount() > 0) {
                hashCode = getUserList().hashCode() + y0_2.j(hashCode, 37, 3, 53);
            }
            int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public Parser<AdminMsg.Users> getParserForType() {
            return PARSER;
        }

        @Override
        public AdminMsg.Users.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public AdminMsg.Users.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE ? new AdminMsg.Users.Builder() : new AdminMsg.Users.Builder().mergeFrom(this);
        }

        @Override
        public AdminMsg.Users getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasBatch() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getBatch() {
            return this.batch_;
        }

        @Override
        public boolean hasTotal() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        @Override
        public List<AdminMsg.User> getUserList() {
            return this.user_;
        }

        @Override
        public List<? extends AdminMsg.UserOrBuilder> getUserOrBuilderList() {
            // The stored messages serve as their own OrBuilder views, so the same list is returned.
            return this.user_;
        }

        @Override
        public int getUserCount() {
            return this.user_.size();
        }

        @Override
        public AdminMsg.User getUser(int i) {
            return this.user_.get(i);
        }

        @Override
        public AdminMsg.UserOrBuilder getUserOrBuilder(int i) {
            return this.user_.get(i);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // The result is cached only after every nested user has been checked. One uninitialized
            // user makes the whole message uninitialized.
            for (int i = 0; i < getUserCount(); i++) {
                if (!getUser(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            // -1 marks an uncomputed size. The cache is never cleared, which relies on the fields not
            // changing after construction.
            if (i != -1) {
                return i;
            }
            // The fields and conditions must match writeTo exactly, or the declared size will disagree
            // with the bytes written.
            int computeInt32Size = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.batch_) : 0;
            if ((this.bitField0_ & 2) != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(2, this.total_);
            }
            for (int i2 = 0; i2 < this.user_.size(); i2++) {
                computeInt32Size += CodedOutputStream.computeMessageSize(3, this.user_.get(i2));
            }
            int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending field-number order, with unknown fields preserved last
            // so they round-trip.
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeInt32(1, this.batch_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeInt32(2, this.total_);
            }
            for (int i = 0; i < this.user_.size(); i++) {
                codedOutputStream.writeMessage(3, this.user_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new AdminMsg.Users();
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            AdminMsg.Users.Builder builder = new AdminMsg.Users.Builder(builderParent);
            // A builder attached to a parent starts with the shared empty list, the same as a fresh
            // message.
            builder.user_ = Collections.emptyList();
            if (useFieldBuilders()) {
                builder.getUserFieldBuilder();
            }
            return builder;
        }
    
        /**
         * Builder for Users: batch and total are plain numbers, user a list that is copied on first
         * change, or held by a field builder once nested builders are asked for.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<AdminMsg.Users.Builder> implements AdminMsg.UsersOrBuilder {
            public int bitField0_;
            public int batch_;
            public int total_;
            public List<AdminMsg.User> user_ = Collections.emptyList();
            public RepeatedFieldBuilderV3<AdminMsg.User, AdminMsg.User.Builder, AdminMsg.UserOrBuilder> userBuilder_;

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdminMsg.usersFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg.Users.class, AdminMsg.Users.Builder.class);
            }

            @Override
            public AdminMsg.Users getDefaultInstanceForType() {
                return AdminMsg.Users.getDefaultInstance();
            }

            @Override
            public AdminMsg.Users build() {
                AdminMsg.Users result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            @Override
            public AdminMsg.Users buildPartial() {
                AdminMsg.Users result = new AdminMsg.Users(this);
          result.memoizedIsInitialized = -1;
                result.batch_ = batch_;
                result.total_ = total_;
                if (userBuilder_ == null) {
                    // The list is frozen and handed over; the next change here copies it again.
                    if ((bitField0_ & 0x4) != 0) {
                        user_ = Collections.unmodifiableList(user_);
                        bitField0_ &= ~0x4;
                    }
                    result.user_ = user_;
                } else {
                    result.user_ = userBuilder_.build();
                }
                result.bitField0_ = bitField0_ & 0x3;
                onBuilt();
                return result;
            }

            @Override
            public AdminMsg.Users.Builder mergeFrom(Message other) {
                if (other instanceof AdminMsg.Users)
                    return mergeFrom((AdminMsg.Users) other);
                super.mergeFrom(other);
                return this;
            }

            public AdminMsg.Users.Builder mergeFrom(AdminMsg.Users other) {
                if (other == AdminMsg.Users.getDefaultInstance())
                    return this;
                if (other.hasBatch())
                    setBatch(other.getBatch());
                if (other.hasTotal())
                    setTotal(other.getTotal());
                if (!other.user_.isEmpty()) {
                    if (userBuilder_ == null) {
                        ensureUserIsMutable();
                        user_.addAll(other.user_);
                        onChanged();
                    } else {
                        userBuilder_.addAllMessages(other.user_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public boolean hasBatch() {
                return (bitField0_ & 0x1) != 0;
            }

            @Override
            public int getBatch() {
                return batch_;
            }

            public AdminMsg.Users.Builder setBatch(int value) {
                bitField0_ |= 0x1;
                batch_ = value;
                onChanged();
                return this;
            }

            public AdminMsg.Users.Builder clearBatch() {
                bitField0_ &= ~0x1;
                batch_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTotal() {
                return (bitField0_ & 0x2) != 0;
            }

            @Override
            public int getTotal() {
                return total_;
            }

            public AdminMsg.Users.Builder setTotal(int value) {
                bitField0_ |= 0x2;
                total_ = value;
                onChanged();
                return this;
            }

            public AdminMsg.Users.Builder clearTotal() {
                bitField0_ &= ~0x2;
                total_ = 0;
                onChanged();
                return this;
            }

            private void ensureUserIsMutable() {
                if ((bitField0_ & 0x4) == 0) {
                    user_ = new ArrayList<AdminMsg.User>(user_);
                    bitField0_ |= 0x4;
                }
            }

            @Override
            public List<AdminMsg.User> getUserList() {
                return userBuilder_ == null ? Collections.unmodifiableList(user_) : userBuilder_.getMessageList();
            }

            @Override
            public int getUserCount() {
                return userBuilder_ == null ? user_.size() : userBuilder_.getCount();
            }

            @Override
            public AdminMsg.User getUser(int index) {
                return userBuilder_ == null ? user_.get(index) : userBuilder_.getMessage(index);
            }

            @Override
            public AdminMsg.UserOrBuilder getUserOrBuilder(int index) {
                return userBuilder_ == null ? user_.get(index) : userBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends AdminMsg.UserOrBuilder> getUserOrBuilderList() {
                return userBuilder_ != null ? userBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(user_);
            }

            public AdminMsg.Users.Builder setUser(int index, AdminMsg.User value) {
                if (userBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureUserIsMutable();
                    user_.set(index, value);
                    onChanged();
                } else {
                    userBuilder_.setMessage(index, value);
                }
                return this;
            }

            public AdminMsg.Users.Builder addUser(AdminMsg.User value) {
                if (userBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureUserIsMutable();
                    user_.add(value);
                    onChanged();
                } else {
                    userBuilder_.addMessage(value);
                }
                return this;
            }

            public AdminMsg.Users.Builder addAllUser(Iterable<? extends AdminMsg.User> values) {
                if (userBuilder_ == null) {
                    ensureUserIsMutable();
                    AbstractMessageLite.Builder.addAll(values, user_);
                    onChanged();
                } else {
                    userBuilder_.addAllMessages(values);
                }
                return this;
            }

            public AdminMsg.Users.Builder clearUser() {
                if (userBuilder_ == null) {
                    user_ = Collections.emptyList();
                    bitField0_ &= ~0x4;
                    onChanged();
                } else {
                    userBuilder_.clear();
                }
                return this;
            }

            public AdminMsg.User.Builder getUserBuilder(int index) {
                return getUserFieldBuilder().getBuilder(index);
            }

            public AdminMsg.User.Builder addUserBuilder() {
                return getUserFieldBuilder().addBuilder(AdminMsg.User.getDefaultInstance());
            }

            public RepeatedFieldBuilderV3<AdminMsg.User, AdminMsg.User.Builder, AdminMsg.UserOrBuilder> getUserFieldBuilder() {
                if (userBuilder_ == null) {
                    userBuilder_ = new RepeatedFieldBuilderV3<AdminMsg.User, AdminMsg.User.Builder, AdminMsg.UserOrBuilder>(
                            user_, (bitField0_ & 0x4) != 0, getParentForChildren(), isClean());
                    user_ = null;
                }
                return userBuilder_;
            }
        }
    }

    public interface UsersOrBuilder extends MessageOrBuilder {
        int getBatch();

        int getTotal();

        AdminMsg.User getUser(int i);

        int getUserCount();

        List<AdminMsg.User> getUserList();

        AdminMsg.UserOrBuilder getUserOrBuilder(int i);

        List<? extends AdminMsg.UserOrBuilder> getUserOrBuilderList();

        /**
         * True only when batch was present; getBatch cannot distinguish unset from zero.
         */
        boolean hasBatch();

        boolean hasTotal();
    }
}
