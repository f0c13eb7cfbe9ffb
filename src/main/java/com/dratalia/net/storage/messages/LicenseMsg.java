package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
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

public final class LicenseMsg {
    public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\rLicense.proto\u0012\u000cdratalia.msg\"\u00a0\u0003\n\u0007License\u0012\u000e\n\u0006handle\u0018\u0001 \u0002(\u0005\u0012\u000c\n\u0004type\u0018\u0002 \u0002(\u0005\u0012\u0012\n\ncustomerId\u0018\u0003 \u0002(\u0005\u0012\u0010\n\u0008maxUsers\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000bmaxCheckout\u0018\u0005 \u0001(\u0003\u0012\u0011\n\tstarttime\u0018\u0006 \u0001(\u0003\u0012\u0012\n\nexpiretime\u0018\u0007 \u0001(\u0003\u0012\u0010\n\u0008products\u0018\u0008 \u0003(\t\u0012\u0015\n\rtimedproducts\u0018\t \u0003(\t\u0012\u0013\n\u000btimedexpire\u0018\n \u0001(\u0003\u0012\u000f\n\u0007dueDate\u0018\u000b \u0001(\u0003\u0012\u0014\n\u000ccheckoutuser\u0018\u000c \u0001(\u0005\u0012\u0017\n\u000fcheckoutuserStr\u0018\r \u0001(\t\u0012\u0019\n\u0011checkoutuserPhone\u0018\u000e \u0001(\t\u0012\u0012\n\nnumPeriods\u0018\u000f \u0001(\u0005\u0012\u0014\n\u000cperiodLength\u0018\u0010 \u0001(\u0005\u0012\u000e\n\u0006killed\u0018\u0011 \u0001(\u0008\u0012\u0014\n\u000cverifyPeriod\u0018\u0012 \u0001(\u0003\u0012\u0012\n\nverifyTime\u0018\u0013 \u0001(\u0003\u0012\u0018\n\u0010checkoutComputer\u0018\u0014 \u0001(\t\"\u00ed\u0002\n\nLicenseReq\u0012+\n\u0004type\u0018\u0001 \u0002(\u000e2\u001d.dratalia.msg.LicenseReq.Type\u0012\u0015\n\rlicenseHandle\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\u0003 \u0001(\t\u0012\u0012\n\nlogComment\u0018\u0004 \u0001(\t\u0012\u0014\n\u000ccomputerName\u0018\u0005 \u0001(\t\u0012\u0015\n\rlicenseCompat\u0018\u0006 \u0001(\u0005\u0012,\n\rverifyLicense\u0018\u0007 \u0001(\u000b2\u0015.dratalia.msg.License\"\u0096\u0001\n\u0004Type\u0012\u0014\n\u0010GET_ALL_LICENSES\u0010\u0000\u0012\u0015\n\u0011GET_PRODUCT_CODES\u0010\u0001\u0012\u0014\n\u0010CHECKOUT_LICENSE\u0010\u0002\u0012\u0013\n\u000fCHECKIN_LICENSE\u0010\u0003\u0012\u0011\n\rRENEW_LICENSE\u0010\u0004\u0012\u000f\n\u000bLOG_COMMENT\u0010\u0005\u0012\u0012\n\u000eVERIFY_LICENSE\u0010\u0006\"9\n\u000bLicenseList\u0012*\n\u000blicenseList\u0018\u0001 \u0003(\u000b2\u0015.dratalia.msg.License\"\u00a2\u0001\n\nLicenseLog\u0012\u000e\n\u0006handle\u0018\u0001 \u0002(\u0005\u0012\u000c\n\u0004type\u0018\u0002 \u0002(\t\u0012\u000c\n\u0004time\u0018\u0003 \u0002(\u0003\u0012\r\n\u0005keyid\u0018\u0004 \u0002(\u0005\u0012\u000e\n\u0006userId\u0018\u0005 \u0002(\t\u0012\u0012\n\nuserHandle\u0018\u0006 \u0002(\u0005\u0012\u000f\n\u0007address\u0018\u0007 \u0002(\t\u0012\u000f\n\u0007comment\u0018\u0008 \u0002(\t\u0012\u0013\n\u000bproductCode\u0018\t \u0002(\t\"\u00b8\u0001\n\u000fAnnouncementReq\u00120\n\u0004type\u0018\u0001 \u0002(\u000e2\".dratalia.msg.AnnouncementReq.Type\u00120\n\u0006filter\u0018\u0002 \u0001(\u000b2 .dratalia.msg.AnnouncementFilter\"A\n\u0004Type\u0012\u0019\n\u0015GET_ALL_ANNOUNCEMENTS\u0010\u0001\u0012\u001e\n\u001aGET_FILTERED_ANNOUNCEMENTS\u0010\u0002\"1\n\u0012AnnouncementFilter\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007product\u0018\u0002 \u0002(\t\"}\n\u000cAnnouncement\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u0010\n\u0008products\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006expire\u0018\u0003 \u0002(\u0003\u0012\u000f\n\u0007message\u0018\u0004 \u0002(\t\u0012\u0010\n\u0008customer\u0018\u0005 \u0001(\u0005\u0012\u000c\n\u0004user\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006userId\u0018\u0007 \u0001(\t\"8\n\rAnnouncements\u0012'\n\u0003ann\u0018\u0001 \u0003(\u000b2\u001a.dratalia.msg.Announcement\"Q\n\u000bProductCode\u0012\u000e\n\u0006handle\u0018\u0001 \u0002(\u0005\u0012\u000c\n\u0004code\u0018\u0002 \u0002(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0002(\t\u0012\u000f\n\u0007comment\u0018\u0004 \u0002(\t\":\n\u000fProductCodeList\u0012'\n\u0004list\u0018\u0001 \u0003(\u000b2\u0019.dratalia.msg.ProductCode\",\n\u000bLicenseUser\u0012\r\n\u0005keyid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0002 \u0002(\u0005B/\n!com.dratalia.net.storage.messagesB\nLicenseMsg"}, new Descriptors.FileDescriptor[0]);
    public static final Descriptors.Descriptor licenseDescriptor = getDescriptor().getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable licenseAccessorTable;
    public static final Descriptors.Descriptor licenseReqDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable licenseReqAccessorTable;
    public static final Descriptors.Descriptor licenseListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable licenseListAccessorTable;
    public static final Descriptors.Descriptor licenseLogDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable licenseLogAccessorTable;
    public static final Descriptors.Descriptor announcementReqDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable announcementReqAccessorTable;
    public static final Descriptors.Descriptor announcementFilterDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable announcementFilterAccessorTable;
    public static final Descriptors.Descriptor announcementDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable announcementAccessorTable;
    public static final Descriptors.Descriptor announcementsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable announcementsAccessorTable;
    public static final Descriptors.Descriptor productCodeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable productCodeAccessorTable;
    public static final Descriptors.Descriptor productCodeListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable productCodeListAccessorTable;
    public static final Descriptors.Descriptor licenseUserDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable licenseUserAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        licenseAccessorTable = new GeneratedMessageV3.FieldAccessorTable(licenseDescriptor, new String[]{"Handle", "Type", "CustomerId", "MaxUsers", "MaxCheckout", "Starttime", "Expiretime", "Products", "Timedproducts", "Timedexpire", "DueDate", "Checkoutuser", "CheckoutuserStr", "CheckoutuserPhone", "NumPeriods", "PeriodLength", "Killed", "VerifyPeriod", "VerifyTime", "CheckoutComputer"});
        licenseReqDescriptor = getDescriptor().getMessageTypes().get(1);
        licenseReqAccessorTable = new GeneratedMessageV3.FieldAccessorTable(licenseReqDescriptor, new String[]{"Type", "LicenseHandle", "ProductCode", "LogComment", "ComputerName", "LicenseCompat", "VerifyLicense"});
        licenseListDescriptor = getDescriptor().getMessageTypes().get(2);
        licenseListAccessorTable = new GeneratedMessageV3.FieldAccessorTable(licenseListDescriptor, new String[]{"LicenseList"});
        licenseLogDescriptor = getDescriptor().getMessageTypes().get(3);
        licenseLogAccessorTable = new GeneratedMessageV3.FieldAccessorTable(licenseLogDescriptor, new String[]{"Handle", "Type", "Time", "Keyid", "UserId", "UserHandle", "Address", "Comment", "ProductCode"});
        announcementReqDescriptor = getDescriptor().getMessageTypes().get(4);
        announcementReqAccessorTable = new GeneratedMessageV3.FieldAccessorTable(announcementReqDescriptor, new String[]{"Type", "Filter"});
        announcementFilterDescriptor = getDescriptor().getMessageTypes().get(5);
        announcementFilterAccessorTable = new GeneratedMessageV3.FieldAccessorTable(announcementFilterDescriptor, new String[]{"Id", "Product"});
        announcementDescriptor = getDescriptor().getMessageTypes().get(6);
        announcementAccessorTable = new GeneratedMessageV3.FieldAccessorTable(announcementDescriptor, new String[]{"Id", "Products", "Expire", "Message", "Customer", "User", "UserId"});
        announcementsDescriptor = getDescriptor().getMessageTypes().get(7);
        announcementsAccessorTable = new GeneratedMessageV3.FieldAccessorTable(announcementsDescriptor, new String[]{"Ann"});
        productCodeDescriptor = getDescriptor().getMessageTypes().get(8);
        productCodeAccessorTable = new GeneratedMessageV3.FieldAccessorTable(productCodeDescriptor, new String[]{"Handle", "Code", "Description", "Comment"});
        productCodeListDescriptor = getDescriptor().getMessageTypes().get(9);
        productCodeListAccessorTable = new GeneratedMessageV3.FieldAccessorTable(productCodeListDescriptor, new String[]{"List"});
        licenseUserDescriptor = getDescriptor().getMessageTypes().get(10);
        licenseUserAccessorTable = new GeneratedMessageV3.FieldAccessorTable(licenseUserDescriptor, new String[]{"Keyid", "Userid"});
    }

    /**
     * Announcement message with seven fields. isInitialized requires fields 1 to 4; customer, user and
     * userId may be absent. Each field's presence is one bit of bitField0_: id 1, products 2, expire
     * 4, message 8, customer 16, user 32, userId 64.
     */
    public static final class Announcement extends GeneratedMessageV3 implements LicenseMsg.AnnouncementOrBuilder {
       public static final LicenseMsg.Announcement defaultInstance;
       public int bitField0_;
       public static final int ID_FIELD_NUMBER = 1;
       public int id_;
       public static final int PRODUCTS_FIELD_NUMBER = 2;
       /**
        * Holds either a String or a raw ByteString. The getters swap one form for the other in place,
        * so the field is volatile and every reader sees the swapped value.
        */
       public volatile Serializable products_;
       public static final int EXPIRE_FIELD_NUMBER = 3;
       public long expire_;
       public static final int MESSAGE_FIELD_NUMBER = 4;
       public volatile Serializable message_;
       public static final int CUSTOMER_FIELD_NUMBER = 5;
       public int customer_;
       public static final int USER_FIELD_NUMBER = 6;
       public int user_;
       public static final int USERID_FIELD_NUMBER = 7;
       public volatile Serializable userId_;
       public byte memoizedIsInitialized;
       /**
        * Kept public for older callers; parser() and getParserForType() return the same instance.
        */
       @Deprecated
       public static final Parser PARSER = new LicenseMsg.Announcement.AnnouncementParser();

       public Announcement(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       /**
        * Strings start as "" so getters never return null for a field that was never read or set.
        */
       public Announcement() {
          this.memoizedIsInitialized = -1;
          this.products_ = "";
          this.message_ = "";
          this.userId_ = "";
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Parses without checking required fields; a partial message can come out of this constructor.
        */
       public Announcement(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          Objects.requireNonNull(extensionRegistry);
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          boolean done = false;

          // Reads tagged fields until the end of input or an unparseable tag.
          try {
             while (!done) {
                int tag = input.readTag();
                // A tag is field number times 8 plus wire type. For example 18 = 2*8+2 is field 2
                // length-delimited, and 24 = 3*8+0 is field 3 varint.
                switch (tag) {
                   // readTag returns 0 at end of input.
                   case 0:
                      done = true;
                      break;
                   case 8:
                      this.bitField0_ |= 1;
                      this.id_ = input.readInt32();
                      break;
                   case 18:
                      // Bytes are stored undecoded; UTF-8 is checked only when getProducts is first
                      // called.
                      ByteString bs = input.readBytes();
                      this.bitField0_ |= 2;
                      this.products_ = bs;
                      break;
                   case 24:
                      this.bitField0_ |= 4;
                      this.expire_ = input.readInt64();
                      break;
                   case 34:
                      ByteString messageBytes = input.readBytes();
                      this.bitField0_ |= 8;
                      this.message_ = messageBytes;
                      break;
                   case 40:
                      this.bitField0_ |= 16;
                      this.customer_ = input.readInt32();
                      break;
                   case 48:
                      this.bitField0_ |= 32;
                      this.user_ = input.readInt32();
                      break;
                   case 58:
                      ByteString userIdBytes = input.readBytes();
                      this.bitField0_ |= 64;
                      this.userId_ = userIdBytes;
                      break;
                   // Fields not listed here are kept in unknownFields and written back by writeTo.
                   // parseUnknownField returns false on an end-group tag, which stops the loop.
                   default:
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                }
             }
          } catch (InvalidProtocolBufferException e) {
             // The partly filled message rides on the exception so callers can inspect what was read.
             throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
             throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
             // Runs on failure too, so the partial message attached above carries the unknown fields
             // read so far.
             this.unknownFields = unknownFields.build();
             this.makeExtensionsImmutable();
          }
       }

       public static final Descriptor getDescriptor() {
          return LicenseMsg.announcementDescriptor;
       }

       @Override
       public final FieldAccessorTable internalGetFieldAccessorTable() {
          return LicenseMsg.announcementAccessorTable
             .ensureFieldAccessorsInitialized(LicenseMsg.Announcement.class, LicenseMsg.Announcement.Builder.class);
       }

       @Override
       public boolean hasId() {
          return (this.bitField0_ & 1) != 0;
       }

       @Override
       public int getId() {
          return this.id_;
       }

       @Override
       public boolean hasProducts() {
          return (this.bitField0_ & 2) != 0;
       }

       /**
        * Decodes lazily and caches the String only when the bytes are valid UTF-8. Invalid bytes are
        * decoded again on every call, and their raw form is what writeTo sends.
        */
       @Override
       public String getProducts() {
          Object ref = this.products_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.products_ = s;
             }

             return s;
          }
       }

       /**
        * Caches the encoded form in place of the String; a later getProducts decodes it again.
        */
       @Override
       public ByteString getProductsBytes() {
          Object ref = this.products_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.products_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       @Override
       public boolean hasExpire() {
          return (this.bitField0_ & 4) != 0;
       }

       @Override
       public long getExpire() {
          return this.expire_;
       }

       @Override
       public boolean hasMessage() {
          return (this.bitField0_ & 8) != 0;
       }

       @Override
       public String getMessage() {
          Object ref = this.message_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.message_ = s;
             }

             return s;
          }
       }

       @Override
       public ByteString getMessageBytes() {
          Object ref = this.message_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.message_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       @Override
       public boolean hasCustomer() {
          return (this.bitField0_ & 16) != 0;
       }

       @Override
       public int getCustomer() {
          return this.customer_;
       }

       @Override
       public boolean hasUser() {
          return (this.bitField0_ & 32) != 0;
       }

       @Override
       public int getUser() {
          return this.user_;
       }

       @Override
       public boolean hasUserId() {
          return (this.bitField0_ & 64) != 0;
       }

       @Override
       public String getUserId() {
          Object ref = this.userId_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.userId_ = s;
             }

             return s;
          }
       }

       @Override
       public ByteString getUserIdBytes() {
          Object ref = this.userId_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.userId_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       /**
        * Result is cached in memoizedIsInitialized: 1 means true, 0 means false, and any other value
        * means not yet checked. Caching holds only while fields no longer change.
        */
       @Override
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else if (!this.hasId()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasProducts()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasExpire()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasMessage()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       @Override
       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new LicenseMsg.Announcement();
       }

       /**
        * Writes only fields whose presence bit is set, in field-number order, followed by unknown
        * fields. Ints are varints, so a negative id, customer or user takes 10 bytes.
        */
       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.bitField0_ & 1) != 0) {
             output.writeInt32(1, this.id_);
          }

          if ((this.bitField0_ & 2) != 0) {
             GeneratedMessageV3.writeString(output, 2, this.products_);
          }

          if ((this.bitField0_ & 4) != 0) {
             output.writeInt64(3, this.expire_);
          }

          if ((this.bitField0_ & 8) != 0) {
             GeneratedMessageV3.writeString(output, 4, this.message_);
          }

          if ((this.bitField0_ & 16) != 0) {
             output.writeInt32(5, this.customer_);
          }

          if ((this.bitField0_ & 32) != 0) {
             output.writeInt32(6, this.user_);
          }

          if ((this.bitField0_ & 64) != 0) {
             GeneratedMessageV3.writeString(output, 7, this.userId_);
          }

          this.unknownFields.writeTo(output);
       }

       /**
        * Memoized; -1 means not computed. Example: only id=150 set gives tag byte 08 plus varint 96
        * 01, 3 bytes.
        */
       @Override
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.id_);
             }

             if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.products_);
             }

             if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeInt64Size(3, this.expire_);
             }

             if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, this.message_);
             }

             if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.customer_);
             }

             if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.user_);
             }

             if ((this.bitField0_ & 64) != 0) {
                size += GeneratedMessageV3.computeStringSize(7, this.userId_);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Presence is compared before value, so an unset field and a field set to its default value are
        * not equal.
        */
       @Override
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof LicenseMsg.Announcement)) {
             // Any other Message type falls back to the superclass comparison.
             return super.equals(obj);
          } else {
             LicenseMsg.Announcement other = (LicenseMsg.Announcement)obj;
             if (this.hasId() != other.hasId()) {
                return false;
             } else if (this.hasId() && this.getId() != other.getId()) {
                return false;
             } else if (this.hasProducts() != other.hasProducts()) {
                return false;
             } else if (this.hasProducts() && !this.getProducts().equals(other.getProducts())) {
                return false;
             } else if (this.hasExpire() != other.hasExpire()) {
                return false;
             } else if (this.hasExpire() && this.getExpire() != other.getExpire()) {
                return false;
             } else if (this.hasMessage() != other.hasMessage()) {
                return false;
             } else if (this.hasMessage() && !this.getMessage().equals(other.getMessage())) {
                return false;
             } else if (this.hasCustomer() != other.hasCustomer()) {
                return false;
             } else if (this.hasCustomer() && this.getCustomer() != other.getCustomer()) {
                return false;
             } else if (this.hasUser() != other.hasUser()) {
                return false;
             } else if (this.hasUser() && this.getUser() != other.getUser()) {
                return false;
             } else if (this.hasUserId() != other.hasUserId()) {
                return false;
             } else if (this.hasUserId() && !this.getUserId().equals(other.getUserId())) {
                return false;
             } else {
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
             }
          }
       }

       /**
        * A computed hash of exactly 0 is indistinguishable from "not cached" and is recomputed on
        * every call.
        */
       @Override
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             // Each present field mixes in its number times 37 and then its value times 53, so equal
             // values in different fields hash apart.
             int hash = 779 + getDescriptor().hashCode();
             if (this.hasId()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getId();
             }

             if (this.hasProducts()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getProducts().hashCode();
             }

             if (this.hasExpire()) {
                hash = hash * 37 + 3;
                // Folds the 64-bit value to an int before mixing.
                hash = hash * 53 + Internal.hashLong(this.getExpire());
             }

             if (this.hasMessage()) {
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getMessage().hashCode();
             }

             if (this.hasCustomer()) {
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getCustomer();
             }

             if (this.hasUser()) {
                hash = hash * 37 + 6;
                hash = hash * 53 + this.getUser();
             }

             if (this.hasUserId()) {
                hash = hash * 37 + 7;
                hash = hash * 53 + this.getUserId().hashCode();
             }

             // Unknown fields take part in the hash, just as they do in equals.
             hash = hash * 29 + this.unknownFields.hashCode();
             return this.memoizedHashCode = hash;
          }
       }

       public static LicenseMsg.Announcement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (LicenseMsg.Announcement)PARSER.parseFrom(data);
       }

       public static LicenseMsg.Announcement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LicenseMsg.Announcement)PARSER.parseFrom(data, extensionRegistry);
       }

       public static LicenseMsg.Announcement parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (LicenseMsg.Announcement)PARSER.parseFrom(data);
       }

       public static LicenseMsg.Announcement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LicenseMsg.Announcement)PARSER.parseFrom(data, extensionRegistry);
       }

       public static LicenseMsg.Announcement parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (LicenseMsg.Announcement)PARSER.parseFrom(data);
       }

       public static LicenseMsg.Announcement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LicenseMsg.Announcement)PARSER.parseFrom(data, extensionRegistry);
       }

       public static LicenseMsg.Announcement parseFrom(InputStream input) throws IOException {
          return (LicenseMsg.Announcement)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static LicenseMsg.Announcement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LicenseMsg.Announcement)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static LicenseMsg.Announcement parseDelimitedFrom(InputStream input) throws IOException {
          return (LicenseMsg.Announcement)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static LicenseMsg.Announcement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LicenseMsg.Announcement)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static LicenseMsg.Announcement parseFrom(CodedInputStream input) throws IOException {
          return (LicenseMsg.Announcement)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static LicenseMsg.Announcement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LicenseMsg.Announcement)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       @Override
       public LicenseMsg.Announcement.Builder newBuilderForType() {
          return newBuilder();
       }

       public static LicenseMsg.Announcement.Builder newBuilder() {
          // Builders start from the empty default instance, never from a shared mutable one.
          return defaultInstance.toBuilder();
       }

       public static LicenseMsg.Announcement.Builder newBuilder(LicenseMsg.Announcement prototype) {
          return defaultInstance.toBuilder().mergeFrom(prototype);
       }

       @Override
       public LicenseMsg.Announcement.Builder toBuilder() {
          // The default instance has nothing to copy, so it skips the merge.
          return this == defaultInstance ? new LicenseMsg.Announcement.Builder() : new LicenseMsg.Announcement.Builder().mergeFrom(this);
       }

       @Override
       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          // Builder reports changes to the given parent; its string fields are reset to "" so they are
          // never null.
          LicenseMsg.Announcement.Builder builder = new LicenseMsg.Announcement.Builder(parent);
          builder.products_ = "";
          builder.message_ = "";
          builder.userId_ = "";
          return builder;
       }

       /**
        * Exposes the unknown fields of a given message without a Message-typed call.
        */
       public static UnknownFieldSet unknownFieldsOf(LicenseMsg.Announcement announcement) {
          return announcement.unknownFields;
       }

       public static LicenseMsg.Announcement getDefaultInstance() {
          return defaultInstance;
       }

       public static Parser parser() {
          return PARSER;
       }

       @Override
       public Parser getParserForType() {
          return PARSER;
       }

       @Override
       public LicenseMsg.Announcement getDefaultInstanceForType() {
          return defaultInstance;
       }

       static {
          // Shared empty instance, built once at class load and returned by every getDefaultInstance
          // call.
          defaultInstance = new LicenseMsg.Announcement();
       }

        static class AnnouncementParser extends AbstractParser<LicenseMsg.Announcement> {
                public AnnouncementParser() {
                }

                @Override
                public LicenseMsg.Announcement parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Partial parse, so required fields may stay unset here; AbstractParser's parseFrom
                    // methods check initialization afterward.
                    return new LicenseMsg.Announcement(input, extensionRegistry);
                }
            }

        public static final class Builder extends GeneratedMessageV3.Builder
              implements LicenseMsg.AnnouncementOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
              return LicenseMsg.announcementDescriptor;
            }

            @java.lang.Override
            public final GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              // Accessors are set up on first use against the message and builder classes, which enables
              // reflective access such as setField.
              return LicenseMsg.announcementAccessorTable
                  .ensureFieldAccessorsInitialized(
                      LicenseMsg.Announcement.class, LicenseMsg.Announcement.Builder.class);
            }

            public Builder() {
              products_ = "";
              message_ = "";
              userId_ = "";
              int id = LicenseMsg.Announcement.ID_FIELD_NUMBER;
            }

            /**
             * Constructed as a nested builder whose changes are reported to parent.
             */
            public Builder(
                GeneratedMessageV3.BuilderParent parent) {
              super(parent);
            }

            @java.lang.Override
            public LicenseMsg.Announcement.Builder clear() {
              super.clear();
              id_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              products_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              expire_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000004);
              message_ = "";
              bitField0_ = (bitField0_ & ~0x00000008);
              customer_ = 0;
              bitField0_ = (bitField0_ & ~0x00000010);
              user_ = 0;
              bitField0_ = (bitField0_ & ~0x00000020);
              userId_ = "";
              bitField0_ = (bitField0_ & ~0x00000040);
              return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
                getDescriptorForType() {
              return LicenseMsg.announcementDescriptor;
            }

            @java.lang.Override
            public LicenseMsg.Announcement getDefaultInstanceForType() {
              return LicenseMsg.Announcement.getDefaultInstance();
            }

            /**
             * Throws if any required field is unset. The partial result is still built first so the
             * exception can report which fields are missing.
             */
            @java.lang.Override
            public LicenseMsg.Announcement build() {
              LicenseMsg.Announcement result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            /**
             * Unlike build(), this skips the required-field check, so it can return a message missing id,
             * products, expire or message.
             */
            @java.lang.Override
            public LicenseMsg.Announcement buildPartial() {
              LicenseMsg.Announcement result = new LicenseMsg.Announcement(this);
              // -1 marks the initialization check as not yet computed, so the new message evaluates it on
              // first use.
              result.memoizedIsInitialized = -1;
              // Presence bits map one to one: 0x01 id, 0x02 products, 0x04 expire, 0x08 message, 0x10
              // customer, 0x20 user, 0x40 userId. For example, after setId and setExpire, bitField0_ is
              // 0x05.
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
                to_bitField0_ |= 0x00000001;
              }
              if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
              }
              // String fields are handed over whether or not their bit is set, in whichever String or
              // ByteString form they currently hold. Their presence comes only from to_bitField0_.
              result.products_ = products_;
              if (((from_bitField0_ & 0x00000004) != 0)) {
                result.expire_ = expire_;
                to_bitField0_ |= 0x00000004;
              }
              if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
              }
              result.message_ = message_;
              if (((from_bitField0_ & 0x00000010) != 0)) {
                result.customer_ = customer_;
                to_bitField0_ |= 0x00000010;
              }
              if (((from_bitField0_ & 0x00000020) != 0)) {
                result.user_ = user_;
                to_bitField0_ |= 0x00000020;
              }
              if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
              }
              result.userId_ = userId_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
            }

            @java.lang.Override
            public LicenseMsg.Announcement.Builder clone() {
              return (LicenseMsg.Announcement.Builder) super.clone();
            }
            @java.lang.Override
            public LicenseMsg.Announcement.Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
              return (LicenseMsg.Announcement.Builder) super.setField(field, value);
            }
            @java.lang.Override
            public LicenseMsg.Announcement.Builder clearField(
                Descriptors.FieldDescriptor field) {
              return (LicenseMsg.Announcement.Builder) super.clearField(field);
            }
            @java.lang.Override
            public LicenseMsg.Announcement.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              return (LicenseMsg.Announcement.Builder) super.clearOneof(oneof);
            }
            @java.lang.Override
            public LicenseMsg.Announcement.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
              return (LicenseMsg.Announcement.Builder) super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public LicenseMsg.Announcement.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
              return (LicenseMsg.Announcement.Builder) super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public LicenseMsg.Announcement.Builder mergeFrom(Message other) {
              // Same-type messages take the field-by-field path below. Any other Message goes through the
              // reflective merge of the superclass.
              if (other instanceof LicenseMsg.Announcement) {
                return mergeFrom((LicenseMsg.Announcement)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            /**
             * Passing the shared default instance is a no-op. Otherwise only fields present in other
             * overwrite this builder. Fields absent there keep their current values, and unknown fields
             * are appended.
             */
            public LicenseMsg.Announcement.Builder mergeFrom(LicenseMsg.Announcement other) {
              if (other == LicenseMsg.Announcement.getDefaultInstance()) return this;
              if (other.hasId()) {
                setId(other.getId());
              }
              if (other.hasProducts()) {
                bitField0_ |= 0x00000002;
                // Copies the stored representation directly instead of going through getProducts, so no
                // UTF-8 conversion happens during a merge.
                products_ = other.products_;
                onChanged();
              }
              if (other.hasExpire()) {
                setExpire(other.getExpire());
              }
              if (other.hasMessage()) {
                bitField0_ |= 0x00000008;
                message_ = other.message_;
                onChanged();
              }
              if (other.hasCustomer()) {
                setCustomer(other.getCustomer());
              }
              if (other.hasUser()) {
                setUser(other.getUser());
              }
              if (other.hasUserId()) {
                bitField0_ |= 0x00000040;
                userId_ = other.userId_;
                onChanged();
              }
              this.mergeUnknownFields(LicenseMsg.Announcement.unknownFieldsOf(other));
              onChanged();
              return this;
            }

            /**
             * Only id, products, expire and message are required. customer, user and userId may stay unset
             * without failing build().
             */
            @java.lang.Override
            public final boolean isInitialized() {
              if (!hasId()) {
                return false;
              }
              if (!hasProducts()) {
                return false;
              }
              if (!hasExpire()) {
                return false;
              }
              if (!hasMessage()) {
                return false;
              }
              return true;
            }

            @java.lang.Override
            public LicenseMsg.Announcement.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              LicenseMsg.Announcement parsedMessage = null;
              try {
                // A parse error does not discard what was read. The finally block merges the partial
                // message into this builder before the exception propagates, so fields decoded before the
                // failure stay set.
                parsedMessage = (LicenseMsg.Announcement) LicenseMsg.Announcement.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LicenseMsg.Announcement) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when there is one, so callers see
                // the original stream failure rather than a protocol error.
                throw e.unwrapIOException();
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            /**
             * hasX reads only these bits, so assigning a value field directly does not make that field
             * present.
             */
            public int bitField0_;

            public int id_;
            /**
             * @return Whether the id field is set.
             */
            @java.lang.Override
            public boolean hasId() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return The id.
             */
            @java.lang.Override
            public int getId() {
              return id_;
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder setId(int value) {
              // The bit must be set together with the value. Without it, buildPartial leaves id out of the
              // message and hasId reports false.
              bitField0_ |= 0x00000001;
              id_ = value;
              // onChanged lets an enclosing builder know this one was modified.
              onChanged();
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder clearId() {
              bitField0_ = (bitField0_ & ~0x00000001);
              id_ = 0;
              onChanged();
              return this;
            }

            public Serializable products_;
            /**
             * @return Whether the products field is set.
             */
            @java.lang.Override
            public boolean hasProducts() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * @return The products.
             */
            @java.lang.Override
            public java.lang.String getProducts() {
              java.lang.Object ref = products_;
              // Bytes are decoded on each call until they are valid UTF-8. Invalid bytes are never
              // replaced, so getProductsBytes still returns them unchanged while this returns a decoded
              // string.
              if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  products_ = s;
                }
                return s;
              } else {
                return (java.lang.String) ref;
              }
            }
            /**
             * @return The bytes for products.
             */
            @java.lang.Override
            public ByteString
                getProductsBytes() {
              java.lang.Object ref = products_;
              // Caches the encoded form, so a later getProducts decodes it again. Both calls must keep
              // products_ as either String or ByteString.
              if (ref instanceof java.lang.String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                products_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * @param value The products to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder setProducts(
                java.lang.String value) {
              // null is rejected here. Clearing the field has to go through clearProducts.
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000002;
              products_ = value;
              onChanged();
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder clearProducts() {
              bitField0_ = (bitField0_ & ~0x00000002);
              // Uses the default instance's value rather than a literal, so a cleared field reads the same
              // as one never set.
              products_ = LicenseMsg.Announcement.getDefaultInstance().getProducts();
              onChanged();
              return this;
            }
            /**
             * @param value The bytes for products to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder setProductsBytes(
                ByteString value) {
              // The bytes are stored as given, with no UTF-8 check. An invalid sequence surfaces only when
              // the string getter decodes it.
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000002;
              products_ = value;
              onChanged();
              return this;
            }

            public long expire_;
            /**
             * @return Whether the expire field is set.
             */
            @java.lang.Override
            public boolean hasExpire() {
              return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * @return The expire.
             */
            @java.lang.Override
            public long getExpire() {
              return expire_;
            }
            /**
             * @param value The expire to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder setExpire(long value) {
              bitField0_ |= 0x00000004;
              expire_ = value;
              onChanged();
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder clearExpire() {
              bitField0_ = (bitField0_ & ~0x00000004);
              expire_ = 0L;
              onChanged();
              return this;
            }

            public Serializable message_;
            /**
             * @return Whether the message field is set.
             */
            @java.lang.Override
            public boolean hasMessage() {
              return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * @return The message.
             */
            @java.lang.Override
            public java.lang.String getMessage() {
              java.lang.Object ref = message_;
              if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  message_ = s;
                }
                return s;
              } else {
                return (java.lang.String) ref;
              }
            }
            /**
             * @return The bytes for message.
             */
            @java.lang.Override
            public ByteString
                getMessageBytes() {
              java.lang.Object ref = message_;
              if (ref instanceof java.lang.String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                message_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder setMessage(
                java.lang.String value) {
              // null is rejected. An empty string is accepted and still marks the field present.
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000008;
              message_ = value;
              onChanged();
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder clearMessage() {
              bitField0_ = (bitField0_ & ~0x00000008);
              message_ = LicenseMsg.Announcement.getDefaultInstance().getMessage();
              onChanged();
              return this;
            }
            /**
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder setMessageBytes(
                ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000008;
              message_ = value;
              onChanged();
              return this;
            }

            public int customer_;
            /**
             * @return Whether the customer field is set.
             */
            @java.lang.Override
            public boolean hasCustomer() {
              return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * @return The customer.
             */
            @java.lang.Override
            public int getCustomer() {
              return customer_;
            }
            /**
             * @param value The customer to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder setCustomer(int value) {
              bitField0_ |= 0x00000010;
              customer_ = value;
              onChanged();
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder clearCustomer() {
              bitField0_ = (bitField0_ & ~0x00000010);
              customer_ = 0;
              onChanged();
              return this;
            }

            public int user_;
            /**
             * @return Whether the user field is set.
             */
            @java.lang.Override
            public boolean hasUser() {
              return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * @return The user.
             */
            @java.lang.Override
            public int getUser() {
              return user_;
            }
            /**
             * @param value The user to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder setUser(int value) {
              bitField0_ |= 0x00000020;
              user_ = value;
              onChanged();
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder clearUser() {
              bitField0_ = (bitField0_ & ~0x00000020);
              user_ = 0;
              onChanged();
              return this;
            }

            public Serializable userId_;
            /**
             * @return Whether the userId field is set.
             */
            @java.lang.Override
            public boolean hasUserId() {
              return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * @return The userId.
             */
            @java.lang.Override
            public java.lang.String getUserId() {
              java.lang.Object ref = userId_;
              if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  userId_ = s;
                }
                return s;
              } else {
                return (java.lang.String) ref;
              }
            }
            /**
             * @return The bytes for userId.
             */
            @java.lang.Override
            public ByteString
                getUserIdBytes() {
              java.lang.Object ref = userId_;
              if (ref instanceof java.lang.String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                userId_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder setUserId(
                java.lang.String value) {
              // The same rule applies as for products: null throws, while an empty string sets the
              // presence bit.
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000040;
              userId_ = value;
              onChanged();
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder clearUserId() {
              bitField0_ = (bitField0_ & ~0x00000040);
              userId_ = LicenseMsg.Announcement.getDefaultInstance().getUserId();
              onChanged();
              return this;
            }
            /**
             * @param value The bytes for userId to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.Announcement.Builder setUserIdBytes(
                ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              bitField0_ |= 0x00000040;
              userId_ = value;
              onChanged();
              return this;
            }
            @java.lang.Override
            public final LicenseMsg.Announcement.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
              return (LicenseMsg.Announcement.Builder) super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final LicenseMsg.Announcement.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
              return (LicenseMsg.Announcement.Builder) super.mergeUnknownFields(unknownFields);
            }
          }
    }

    /**
     * Immutable message with two required fields: id (field 1, int32) and product (field 2, string).
     * Presence is kept in bitField0_, bit 1 for id and bit 2 for product.
     */
    public static final class AnnouncementFilter extends GeneratedMessageV3 implements LicenseMsg.AnnouncementFilterOrBuilder {
        public static final int ID_FIELD_NUMBER;
        public static final int PRODUCT_FIELD_NUMBER = 2;
        public static final LicenseMsg.AnnouncementFilter DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser PARSER;
        public int bitField0_;
        public int id_;
        /**
         * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
         */
        public byte memoizedIsInitialized;
        /**
         * Holds a String or a ByteString. It is volatile so that a conversion cached by one getter is
         * seen by other threads.
         */
        public volatile Serializable product_;

        static {
            ID_FIELD_NUMBER = 1;
            // The default instance has no fields set and product "", and it exists before PARSER does.
            DEFAULT_INSTANCE = new LicenseMsg.AnnouncementFilter();
            PARSER = new LicenseMsg.AnnouncementFilter.AnnouncementFilterParser();
        }

        public AnnouncementFilter() {
            this.memoizedIsInitialized = (byte) -1;
            this.product_ = "";
        }

        public AnnouncementFilter(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LicenseMsg.announcementFilterDescriptor;
        }

        public static LicenseMsg.AnnouncementFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LicenseMsg.AnnouncementFilter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LicenseMsg.AnnouncementFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LicenseMsg.AnnouncementFilter) PARSER.parseFrom(byteBuffer);
        }

        public static Parser parser() {
            return PARSER;
        }

        public static UnknownFieldSet unknownFieldsOf(LicenseMsg.AnnouncementFilter licenseMsg$AnnouncementFilter) {
            return licenseMsg$AnnouncementFilter.unknownFields;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LicenseMsg.AnnouncementFilter)) {
                // Other message types fall back to the generic descriptor-based comparison.
                return super.equals(obj);
            }
            LicenseMsg.AnnouncementFilter licenseMsg$AnnouncementFilter = (LicenseMsg.AnnouncementFilter) obj;
            // Presence has to match first, so an unset id and an id set to 0 are not equal.
            if (hasId() != licenseMsg$AnnouncementFilter.hasId()) {
                return false;
            }
            if ((hasId() && getId() != licenseMsg$AnnouncementFilter.getId()) || hasProduct() != licenseMsg$AnnouncementFilter.hasProduct()) {
                return false;
            }
            // Unknown fields also take part in equality.
            if ((!hasProduct() || getProduct().equals(licenseMsg$AnnouncementFilter.getProduct())) && this.unknownFields.equals(licenseMsg$AnnouncementFilter.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public String getProduct() {
            Object obj = this.product_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.product_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getProductBytes() {
            Object obj = this.product_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.product_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Because the message is immutable, the size is cached. For
            // example, id 5 with product "ab" takes 2 bytes (tag, varint) plus 4 bytes (tag, length,
            // two bytes), 6 in all, plus any unknown fields.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // A negative id is sign-extended and takes a 10-byte varint.
            int computeInt32Size = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.id_) : 0;
            if ((this.bitField0_ & 2) != 0) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(2, this.product_);
            }
            int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasProduct() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed", so a hash that comes out as 0 is computed again on every call.
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasId()) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + getId();
            }
            if (hasProduct()) {
                hashCode = y0_2.j(hashCode, 37, 2, 53) + getProduct().hashCode();
            }
            // Uses the same fields as equals, including unknown fields, so equal messages hash alike.
            int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LicenseMsg.announcementFilterAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg.AnnouncementFilter.class, LicenseMsg.AnnouncementFilter.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            if (!hasId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasProduct()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new LicenseMsg.AnnouncementFilter();
        }

        @Override
        public LicenseMsg.AnnouncementFilter.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            LicenseMsg.AnnouncementFilter.Builder licenseMsg$AnnouncementFilter$Builder = new LicenseMsg.AnnouncementFilter.Builder(builderParent);
            // The parent-taking builder constructor leaves product_ null, so it is set to "" here.
            licenseMsg$AnnouncementFilter$Builder.product_ = "";
            return licenseMsg$AnnouncementFilter$Builder;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The write order (field 1, field 2, then unknown fields) and the presence checks must
            // match getSerializedSize.
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeInt32(1, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.product_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static LicenseMsg.AnnouncementFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LicenseMsg.AnnouncementFilter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LicenseMsg.AnnouncementFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LicenseMsg.AnnouncementFilter) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public AnnouncementFilter(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry throws before any byte is read.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the end of input.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.id_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.product_ = readBytes;
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets callers keep the fields read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even when parsing fails, so an unfinished message still carries the unknown
                // fields read so far.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static LicenseMsg.AnnouncementFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LicenseMsg.AnnouncementFilter) PARSER.parseFrom(byteString);
        }

        public static LicenseMsg.AnnouncementFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LicenseMsg.AnnouncementFilter) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static LicenseMsg.AnnouncementFilter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LicenseMsg.AnnouncementFilter) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static LicenseMsg.AnnouncementFilter parseFrom(InputStream inputStream) throws IOException {
            return (LicenseMsg.AnnouncementFilter) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LicenseMsg.AnnouncementFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LicenseMsg.AnnouncementFilter) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LicenseMsg.AnnouncementFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LicenseMsg.AnnouncementFilter) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LicenseMsg.AnnouncementFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LicenseMsg.AnnouncementFilter) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static LicenseMsg.AnnouncementFilter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (LicenseMsg.AnnouncementFilter) PARSER.parseFrom(bytes);
        }

        public static LicenseMsg.AnnouncementFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LicenseMsg.AnnouncementFilter.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LicenseMsg.AnnouncementFilter.Builder newBuilder(LicenseMsg.AnnouncementFilter licenseMsg$AnnouncementFilter) {
            // Copies only the fields set in the given message into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(licenseMsg$AnnouncementFilter);
        }

        @Override
        public LicenseMsg.AnnouncementFilter.Builder toBuilder() {
            // The default instance has nothing to merge, so a fresh builder is enough.
            if (this == DEFAULT_INSTANCE) {
                return new LicenseMsg.AnnouncementFilter.Builder();
            }
            return new LicenseMsg.AnnouncementFilter.Builder().mergeFrom(this);
        }

        @Override
        public LicenseMsg.AnnouncementFilter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for AnnouncementFilter messages, returned as that type's shared PARSER.
         */
        static class AnnouncementFilterParser extends AbstractParser {
           @Override
           public LicenseMsg.AnnouncementFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new LicenseMsg.AnnouncementFilter(input, extensionRegistry);
           }

           public AnnouncementFilterParser() {}
        }

        /**
         * Mutable builder for AnnouncementFilter. Both fields are required, so build() fails until id and
         * product are both set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements LicenseMsg.AnnouncementFilterOrBuilder {
            /**
             * Presence bits: 1 marks id as set and 2 marks product as set. A value alone cannot tell
             * "unset" from zero or empty.
             */
            public int bitField0_;
            public int id_;
            /**
             * Holds either a String or a UTF-8 ByteString. The getters convert between the two and cache
             * the result here.
             */
            public Serializable product_;

            public Builder() {
                this.product_ = "";
                // reading the non-constant field makes sure the message class is initialized
                int unused = LicenseMsg.AnnouncementFilter.ID_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                // This constructor leaves product_ null; newBuilderForType(parent) assigns "" right after
                // calling it.
                super(builderParent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LicenseMsg.announcementFilterDescriptor;
            }

            @Override
            public LicenseMsg.AnnouncementFilter.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (LicenseMsg.AnnouncementFilter.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public LicenseMsg.AnnouncementFilter build() {
                LicenseMsg.AnnouncementFilter buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public LicenseMsg.AnnouncementFilter buildPartial() {
                LicenseMsg.AnnouncementFilter licenseMsg$AnnouncementFilter = new LicenseMsg.AnnouncementFilter(this);
                // -1 makes the new message work out isInitialized on its first call rather than reuse any
                // earlier answer.
                licenseMsg$AnnouncementFilter.memoizedIsInitialized = (byte) -1;
                int fromBits = this.bitField0_;
                int toBits = 0;
                // Only the presence bits are copied conditionally; product_ is copied even when unset,
                // where it still holds "".
                if ((fromBits & 1) != 0) {
                    licenseMsg$AnnouncementFilter.id_ = this.id_;
                    toBits = 1;
                }
                if ((fromBits & 2) != 0) {
                    toBits |= 2;
                }
                licenseMsg$AnnouncementFilter.product_ = this.product_;
                licenseMsg$AnnouncementFilter.bitField0_ = toBits;
                onBuilt();
                return licenseMsg$AnnouncementFilter;
            }

            @Override
            public LicenseMsg.AnnouncementFilter.Builder clear() {
                super.clear();
                this.id_ = 0;
                // -2 is every bit except 1, so this clears only the id bit; -3 below clears only the
                // product bit.
                this.bitField0_ &= -2;
                this.product_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public LicenseMsg.AnnouncementFilter.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (LicenseMsg.AnnouncementFilter.Builder) super.clearField(fieldDescriptor);
            }

            public LicenseMsg.AnnouncementFilter.Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public LicenseMsg.AnnouncementFilter.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (LicenseMsg.AnnouncementFilter.Builder) super.clearOneof(oneofDescriptor);
            }

            public LicenseMsg.AnnouncementFilter.Builder clearProduct() {
                this.bitField0_ &= -3;
                // The default instance's product is "", the same as a fresh builder.
                this.product_ = LicenseMsg.AnnouncementFilter.getDefaultInstance().getProduct();
                onChanged();
                return this;
            }

            @Override
            public LicenseMsg.AnnouncementFilter.Builder clone() {
                return (LicenseMsg.AnnouncementFilter.Builder) super.clone();
            }

            @Override
            public LicenseMsg.AnnouncementFilter getDefaultInstanceForType() {
                return LicenseMsg.AnnouncementFilter.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LicenseMsg.announcementFilterDescriptor;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            @Override
            public String getProduct() {
                Object obj = this.product_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                // Only valid UTF-8 is cached as a String. Invalid bytes stay as the original ByteString,
                // so they are written back unchanged.
                if (byteString.isValidUtf8()) {
                    this.product_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getProductBytes() {
                Object obj = this.product_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                // The encoded form is cached so repeated serialisation does not encode the string again.
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.product_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasProduct() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LicenseMsg.announcementFilterAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg.AnnouncementFilter.class, LicenseMsg.AnnouncementFilter.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // A missing id or product makes build() throw.
                if (!hasId()) {
                    return false;
                }
                return hasProduct();
            }

            @Override
            public LicenseMsg.AnnouncementFilter.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                // Fields present in the parsed message overwrite this builder's. If parsing fails, fields
                // read before the error are still merged and the error is rethrown.
                LicenseMsg.AnnouncementFilter unfinished = null;
                try {
                    try {
                        LicenseMsg.AnnouncementFilter parsed = (LicenseMsg.AnnouncementFilter) LicenseMsg.AnnouncementFilter.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (LicenseMsg.AnnouncementFilter) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep what was parsed before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw sneakyThrow(th);
                }
            }

            @Override
            public LicenseMsg.AnnouncementFilter.Builder mergeFrom(Message message) {
                if (message instanceof LicenseMsg.AnnouncementFilter) {
                    return mergeFrom((LicenseMsg.AnnouncementFilter) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public LicenseMsg.AnnouncementFilter.Builder mergeFrom(LicenseMsg.AnnouncementFilter licenseMsg$AnnouncementFilter) {
                // Merging the default instance would change nothing, so it returns at once.
                if (licenseMsg$AnnouncementFilter == LicenseMsg.AnnouncementFilter.getDefaultInstance()) {
                    return this;
                }
                if (licenseMsg$AnnouncementFilter.hasId()) {
                    setId(licenseMsg$AnnouncementFilter.getId());
                }
                if (licenseMsg$AnnouncementFilter.hasProduct()) {
                    this.bitField0_ |= 2;
                    // The stored form, String or ByteString, is shared as it is, with no UTF-8 conversion.
                    this.product_ = licenseMsg$AnnouncementFilter.product_;
                    onChanged();
                }
                mergeUnknownFields(LicenseMsg.AnnouncementFilter.unknownFieldsOf(licenseMsg$AnnouncementFilter));
                onChanged();
                return this;
            }

            @Override
            public final LicenseMsg.AnnouncementFilter.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (LicenseMsg.AnnouncementFilter.Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public LicenseMsg.AnnouncementFilter.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (LicenseMsg.AnnouncementFilter.Builder) super.setField(fieldDescriptor, obj);
            }

            public LicenseMsg.AnnouncementFilter.Builder setId(int id) {
                this.bitField0_ |= 1;
                this.id_ = id;
                onChanged();
                return this;
            }

            @Override
            public LicenseMsg.AnnouncementFilter.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (LicenseMsg.AnnouncementFilter.Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public LicenseMsg.AnnouncementFilter.Builder setProduct(String str) {
                // Throws NullPointerException on null before any state changes.
                str.getClass();
                this.bitField0_ |= 2;
                this.product_ = str;
                onChanged();
                return this;
            }

            public LicenseMsg.AnnouncementFilter.Builder setProductBytes(ByteString byteString) {
                // Throws NullPointerException on null before any state changes.
                byteString.getClass();
                this.bitField0_ |= 2;
                this.product_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public final LicenseMsg.AnnouncementFilter.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (LicenseMsg.AnnouncementFilter.Builder) super.setUnknownFields(unknownFieldSet);
            }

            // rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read-only view shared by AnnouncementFilter and its builder.
     */
    public interface AnnouncementFilterOrBuilder extends MessageOrBuilder {
        int getId();

        String getProduct();

        ByteString getProductBytes();

        boolean hasId();

        boolean hasProduct();
    }

    /**
     * Read-only view shared by an Announcement message and its builder. Each hasX reports whether that
     * field was set.
     */
    public interface AnnouncementOrBuilder extends MessageOrBuilder {
        int getCustomer();

        long getExpire();

        int getId();

        String getMessage();

        ByteString getMessageBytes();

        String getProducts();

        ByteString getProductsBytes();

        int getUser();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasCustomer();

        boolean hasExpire();

        boolean hasId();

        boolean hasMessage();

        boolean hasProducts();

        boolean hasUser();

        boolean hasUserId();
    }

    /**
     * Message with an enum field 1 (type) and a nested message field 2 (filter). Bit 1 of bitField0
     * marks type as present and bit 2 marks filter as present.
     */
    public static final class AnnouncementReq extends GeneratedMessageV3 implements LicenseMsg.AnnouncementReqOrBuilder {
        public static final int FILTER_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final LicenseMsg.AnnouncementReq DEFAULT_INSTANCE = new LicenseMsg.AnnouncementReq();

        /**
         * Direct use of the field is deprecated. Use parser() instead.
         */
        @Deprecated
        public static final Parser<LicenseMsg.AnnouncementReq> PARSER = new LicenseMsg.AnnouncementReq.AnnouncementReqParser();
        public int bitField0_;
        public byte memoizedIsInitialized;
        public LicenseMsg.AnnouncementFilter filter_;
        public int type_;

        public AnnouncementReq() {
            this.memoizedIsInitialized = -1;
            // type_ starts at 1 while hasType() is false. Only parsing or a builder sets the presence
            // bit.
            this.type_ = 1;
        }

        public AnnouncementReq(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException at once if the registry is null.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // Tag 8 is field 1 as a varint, (1 << 3) | 0. Tag 18 is field 2
                        // length-delimited, (2 << 3) | 2.
                        if (tag == 8) {
                            int readEnum = codedInputStream.readEnum();
                            // Enum numbers the Type enum doesn't know are kept as unknown varint field
                            // 1. They are still written out again, but hasType() stays false and type_
                            // keeps its default.
                            if (LicenseMsg.AnnouncementReq.Type.valueOf(readEnum) == null) {
                                newBuilder.mergeVarintField(1, readEnum);
                            } else {
                                this.bitField0_ |= 1;
                                this.type_ = readEnum;
                            }
                        } else if (tag == 18) {
                            LicenseMsg.AnnouncementFilter.Builder builder;
                            // A repeated filter field on the wire is merged into the earlier value
                            // rather than replacing it.
                            if ((this.bitField0_ & 2) != 0) {
                                builder = this.filter_.toBuilder();
                            } else {
                                builder = null;
                            }
                            LicenseMsg.AnnouncementFilter filter = (LicenseMsg.AnnouncementFilter) codedInputStream.readMessage(
                                    LicenseMsg.AnnouncementFilter.PARSER,
                                    extensionRegistryLite);
                            this.filter_ = filter;
                            if (builder != null) {
                                builder.mergeFrom(filter);
                                this.filter_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 0 || !parseUnknownField(
                                codedInputStream, newBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly parsed message, so callers can inspect
                        // what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } finally {
                    // This runs even when parsing throws, so the unknown fields gathered so far are
                    // always attached.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                }
            }
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet getUnknownFieldsOf(
                LicenseMsg.AnnouncementReq req) {
            return req.unknownFields;
        }

        public static LicenseMsg.AnnouncementReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LicenseMsg.announcementReqDescriptor;
        }

        public static LicenseMsg.AnnouncementReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<LicenseMsg.AnnouncementReq> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LicenseMsg.AnnouncementReq)) {
                return super.equals(obj);
            }
            LicenseMsg.AnnouncementReq other = (LicenseMsg.AnnouncementReq) obj;
            if (hasType() != other.hasType()) {
                return false;
            }
            // The type values are compared only when both messages have type set, so unset defaults
            // never affect equality.
            if ((hasType() && this.type_ != other.type_) || hasFilter() != other.hasFilter()) {
                return false;
            }
            if (hasFilter() && !getFilter().equals(other.getFilter())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public LicenseMsg.AnnouncementReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public LicenseMsg.AnnouncementFilter getFilter() {
            LicenseMsg.AnnouncementFilter filter = this.filter_;
            // Never returns null. An unset filter reads as the filter's default instance.
            return filter == null
                    ? LicenseMsg.AnnouncementFilter.getDefaultInstance()
                    : filter;
        }

        @Override
        public LicenseMsg.AnnouncementFilterOrBuilder getFilterOrBuilder() {
            LicenseMsg.AnnouncementFilter filter = this.filter_;
            return filter == null
                    ? LicenseMsg.AnnouncementFilter.getDefaultInstance()
                    : filter;
        }

        @Override
        public Parser<LicenseMsg.AnnouncementReq> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int computeEnumSize;
            // -1 means the size has not been computed yet. Caching is valid because the message never
            // changes after it is built.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bitField0_ & 1) != 0) {
                // Tag byte plus varint. For example, type_ = 1 takes 2 bytes.
                computeEnumSize = CodedOutputStream.computeEnumSize(1, this.type_) + 0;
            } else {
                computeEnumSize = 0;
            }
            if ((this.bitField0_ & 2) != 0) {
                computeEnumSize += CodedOutputStream.computeMessageSize(2, getFilter());
            }
            int serializedSize = this.unknownFields.getSerializedSize() + computeEnumSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public LicenseMsg.AnnouncementReq.Type getType() {
            LicenseMsg.AnnouncementReq.Type valueOf =
                    LicenseMsg.AnnouncementReq.Type.valueOf(this.type_);
            // Falls back to GET_ALL_ANNOUNCEMENTS when type_ holds a number the enum doesn't define.
            if (valueOf == null) {
                return LicenseMsg.AnnouncementReq.Type.GET_ALL_ANNOUNCEMENTS;
            }
            return valueOf;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasFilter() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasType() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed. A real hash of 0 is recomputed on every call.
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode =
                    getDescriptor().hashCode() + 779;
            if (hasType()) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + this.type_;
            }
            if (hasFilter()) {
                hashCode = y0_2.j(hashCode, 37, 2, 53) + getFilter().hashCode();
            }
            // Unknown fields are part of the hash, which matches equals().
            int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LicenseMsg.announcementReqAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LicenseMsg.AnnouncementReq.class, LicenseMsg.AnnouncementReq.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Cache states: -1 not yet checked, 0 not initialized, 1 initialized.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            // type is required. A message without it fails isInitialized(), so build() rejects it.
            if (!hasType()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            if (hasFilter() && !getFilter().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public LicenseMsg.AnnouncementReq.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            LicenseMsg.AnnouncementReq.Builder builder = new LicenseMsg.AnnouncementReq.Builder(builderParent);
            // Matches the message constructor's default for type_.
            builder.type_ = 1;
            // Create the filter's field builder up front when field builders are forced
            if (useFieldBuilders() && builder.filterBuilder_ == null) {
                builder.getFilterFieldBuilder();
                // From here on the field builder holds the filter value, so the plain field is
                // cleared.
                builder.filter_ = null;
            }
            return builder;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new LicenseMsg.AnnouncementReq();
        }

        @Override
        public LicenseMsg.AnnouncementReq.Builder toBuilder() {
            // Nothing is set on the default instance, so a fresh builder matches it without merging.
            if (this == DEFAULT_INSTANCE) {
                return new LicenseMsg.AnnouncementReq.Builder();
            }
            return new LicenseMsg.AnnouncementReq.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order, then the unknown fields. This must agree with
            // getSerializedSize() byte for byte.
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeMessage(2, getFilter());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Used by the builder to create the built message.
         */
        public AnnouncementReq(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static LicenseMsg.AnnouncementReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LicenseMsg.AnnouncementReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static LicenseMsg.AnnouncementReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static LicenseMsg.AnnouncementReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LicenseMsg.AnnouncementReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static LicenseMsg.AnnouncementReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static LicenseMsg.AnnouncementReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LicenseMsg.AnnouncementReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LicenseMsg.AnnouncementReq parseFrom(InputStream inputStream) throws IOException {
            return (LicenseMsg.AnnouncementReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LicenseMsg.AnnouncementReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LicenseMsg.AnnouncementReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LicenseMsg.AnnouncementReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static LicenseMsg.AnnouncementReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LicenseMsg.AnnouncementReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LicenseMsg.AnnouncementReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LicenseMsg.AnnouncementReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LicenseMsg.AnnouncementReq.Builder newBuilder(LicenseMsg.AnnouncementReq req) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(req);
        }

        public static LicenseMsg.AnnouncementReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        /**
         * Parser behind AnnouncementReq. parsePartialFrom builds the message straight from the stream
         * without checking required fields.
         */
        static class AnnouncementReqParser extends AbstractParser<LicenseMsg.AnnouncementReq> {
            public AnnouncementReqParser() {
            }

            @Override
            public LicenseMsg.AnnouncementReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LicenseMsg.AnnouncementReq(codedInputStream, extensionRegistryLite);
            }
        }

        /**
         * Builder for AnnouncementReq. In bitField0_, bit 0x1 records that type was set and bit 0x2 that
         * filter was set. The stored values alone cannot tell a set field from a default one.
         */
        public static final class Builder extends
              com.google.protobuf.GeneratedMessageV3.Builder<LicenseMsg.AnnouncementReq.Builder> implements
              LicenseMsg.AnnouncementReqOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
              return LicenseMsg.announcementReqDescriptor;
            }

            @Override
            public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return LicenseMsg.announcementReqAccessorTable
                  .ensureFieldAccessorsInitialized(
                      LicenseMsg.AnnouncementReq.class, LicenseMsg.AnnouncementReq.Builder.class);
            }

            /**
             * When field builders are forced on, the filter builder is created up front and filter_ is
             * left null, so reads must go through filterBuilder_.
             */
            public Builder() {
              type_ = 1;
              if (LicenseMsg.AnnouncementReq.useFieldBuilders() && filterBuilder_ == null) {
                filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    LicenseMsg.AnnouncementFilter, LicenseMsg.AnnouncementFilter.Builder, LicenseMsg.AnnouncementFilterOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
              }
            }

            public Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
              super(parent);
            }
            @Override
            public LicenseMsg.AnnouncementReq.Builder clear() {
              super.clear();
              // Resetting to 1 keeps getType() returning GET_ALL_ANNOUNCEMENTS after clear. The cleared
              // bit makes hasType() false.
              type_ = 1;
              bitField0_ = (bitField0_ & ~0x00000001);
              if (filterBuilder_ == null) {
                filter_ = null;
              } else {
                filterBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
              return LicenseMsg.announcementReqDescriptor;
            }

            @Override
            public LicenseMsg.AnnouncementReq getDefaultInstanceForType() {
              return LicenseMsg.AnnouncementReq.getDefaultInstance();
            }

            @Override
            public LicenseMsg.AnnouncementReq build() {
              LicenseMsg.AnnouncementReq result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            @Override
            public LicenseMsg.AnnouncementReq buildPartial() {
              // typeName is copied even when its bit is unset, so an unset type still carries the number 1
              // into the result.
              LicenseMsg.AnnouncementReq result = new LicenseMsg.AnnouncementReq(this);
              result.memoizedIsInitialized = -1;
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
              }
              result.type_ = type_;
              if (((from_bitField0_ & 0x00000002) != 0)) {
                if (filterBuilder_ == null) {
                  result.filter_ = filter_;
                } else {
                  result.filter_ = filterBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
              }
              // Only presence bits set on this builder reach the result. The filter comes from whichever
              // of filter_ or filterBuilder_ is active.
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
            }

            @Override
            public LicenseMsg.AnnouncementReq.Builder clone() {
              return super.clone();
            }
            @Override
            public LicenseMsg.AnnouncementReq.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
              return super.setField(field, value);
            }
            @Override
            public LicenseMsg.AnnouncementReq.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
              return super.clearField(field);
            }
            @Override
            public LicenseMsg.AnnouncementReq.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
            }
            @Override
            public LicenseMsg.AnnouncementReq.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
              return super.setRepeatedField(field, index, value);
            }
            @Override
            public LicenseMsg.AnnouncementReq.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
              return super.addRepeatedField(field, value);
            }
            @Override
            public LicenseMsg.AnnouncementReq.Builder mergeFrom(com.google.protobuf.Message other) {
              if (other instanceof LicenseMsg.AnnouncementReq) {
                return mergeFrom((LicenseMsg.AnnouncementReq)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public LicenseMsg.AnnouncementReq.Builder mergeFrom(LicenseMsg.AnnouncementReq other) {
              // Merging the shared default instance changes nothing, so it returns before onChanged().
              if (other == LicenseMsg.AnnouncementReq.getDefaultInstance()) return this;
              // Only fields set on other are copied. A set type overwrites this one, and a set filter is
              // merged field by field.
              if (other.hasType()) {
                setType(other.getType());
              }
              if (other.hasFilter()) {
                mergeFilter(other.getFilter());
              }
              this.mergeUnknownFields(other.unknownFields);
              onChanged();
              return this;
            }

            @Override
            public final boolean isInitialized() {
              // type is required, so a builder without it fails build(). The filter is checked only when
              // it is present.
              if (!hasType()) {
                return false;
              }
              if (hasFilter()) {
                if (!getFilter().isInitialized()) {
                  return false;
                }
              }
              return true;
            }

            @Override
            public LicenseMsg.AnnouncementReq.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              LicenseMsg.AnnouncementReq parsedMessage = null;
              try {
                parsedMessage = (LicenseMsg.AnnouncementReq) LicenseMsg.AnnouncementReq.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is still merged by the finally block before the
                // exception is rethrown. The builder can therefore end up holding a partial message.
                parsedMessage = (LicenseMsg.AnnouncementReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            public int bitField0_;

            // Wire number of the selected type; 1 is GET_ALL_ANNOUNCEMENTS.
            public int type_;
            /**
             * @return Whether the type field is set.
             */
            @Override public boolean hasType() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return The type.
             */
            @Override
            public LicenseMsg.AnnouncementReq.Type getType() {
              @SuppressWarnings("deprecation")
              LicenseMsg.AnnouncementReq.Type result = LicenseMsg.AnnouncementReq.Type.valueOf(type_);
              // Numbers with no matching constant read as GET_ALL_ANNOUNCEMENTS instead of null.
              return result == null ? LicenseMsg.AnnouncementReq.Type.GET_ALL_ANNOUNCEMENTS : result;
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.AnnouncementReq.Builder setType(LicenseMsg.AnnouncementReq.Type value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              type_ = value.getNumber();
              onChanged();
              return this;
            }
            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.AnnouncementReq.Builder clearType() {
              bitField0_ = (bitField0_ & ~0x00000001);
              type_ = 1;
              onChanged();
              return this;
            }

            public LicenseMsg.AnnouncementFilter filter_;
            public com.google.protobuf.SingleFieldBuilderV3<
                LicenseMsg.AnnouncementFilter, LicenseMsg.AnnouncementFilter.Builder, LicenseMsg.AnnouncementFilterOrBuilder> filterBuilder_;
            /**
             * @return Whether the filter field is set.
             */
            @Override
            public boolean hasFilter() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * @return The filter.
             */
            @Override
            public LicenseMsg.AnnouncementFilter getFilter() {
              // With no filter set this returns the default instance, never null.
              if (filterBuilder_ == null) {
                return filter_ == null ? LicenseMsg.AnnouncementFilter.getDefaultInstance() : filter_;
              } else {
                return filterBuilder_.getMessage();
              }
            }
            public LicenseMsg.AnnouncementReq.Builder setFilter(LicenseMsg.AnnouncementFilter value) {
              if (filterBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                filter_ = value;
                onChanged();
              } else {
                filterBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000002;
              return this;
            }
            public LicenseMsg.AnnouncementReq.Builder setFilter(
                LicenseMsg.AnnouncementFilter.Builder builderForValue) {
              if (filterBuilder_ == null) {
                filter_ = builderForValue.build();
                onChanged();
              } else {
                filterBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000002;
              return this;
            }
            public LicenseMsg.AnnouncementReq.Builder mergeFilter(LicenseMsg.AnnouncementFilter value) {
              if (filterBuilder_ == null) {
                // An existing non-default filter is combined with value. Otherwise value replaces it; for
                // example, merging into an unset filter stores value as is.
                if (((bitField0_ & 0x00000002) != 0) &&
                  filter_ != null &&
                  filter_ != LicenseMsg.AnnouncementFilter.getDefaultInstance()) {
                  filter_ =
                    LicenseMsg.AnnouncementFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
                } else {
                  filter_ = value;
                }
                onChanged();
              } else {
                filterBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000002;
              return this;
            }
            public LicenseMsg.AnnouncementReq.Builder clearFilter() {
              if (filterBuilder_ == null) {
                filter_ = null;
                onChanged();
              } else {
                filterBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
            }
            /**
             * This marks filter as set even if the returned builder is never changed. From then on the
             * nested builder owns the value, so filter_ is nulled.
             */
            public LicenseMsg.AnnouncementFilter.Builder getFilterBuilder() {
              bitField0_ |= 0x00000002;
              onChanged();
              if (filterBuilder_ == null) {
                filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    LicenseMsg.AnnouncementFilter, LicenseMsg.AnnouncementFilter.Builder, LicenseMsg.AnnouncementFilterOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
              }
              return filterBuilder_.getBuilder();
            }
            @Override
            public LicenseMsg.AnnouncementFilterOrBuilder getFilterOrBuilder() {
              if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilder();
              } else {
                return filter_ == null ?
                    LicenseMsg.AnnouncementFilter.getDefaultInstance() : filter_;
              }
            }
            @Override
            public final LicenseMsg.AnnouncementReq.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
            }

            @Override
            public final LicenseMsg.AnnouncementReq.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
            }

              public SingleFieldBuilderV3 getFilterFieldBuilder() {
                  if (filterBuilder_ == null) {
                      filterBuilder_ = new SingleFieldBuilderV3(getFilter(), getParentForChildren(), isClean());
                      filter_ = null;
                  }
                  return filterBuilder_;
              }
          }

            /**
             * Request type, where each constant's number is its wire value. Declaration order must match
             * the descriptor's value order, because valueOf(desc) and getValueDescriptor() index by
             * position.
             */
            public enum Type
                implements com.google.protobuf.ProtocolMessageEnum {
              /**
               * <code>GET_ALL_ANNOUNCEMENTS = 1;</code>
               */
              GET_ALL_ANNOUNCEMENTS(1),
              /**
               * <code>GET_FILTERED_ANNOUNCEMENTS = 2;</code>
               */
              GET_FILTERED_ANNOUNCEMENTS(2),
              ;

              /**
               * <code>GET_ALL_ANNOUNCEMENTS = 1;</code>
               */
              public static final int GET_ALL_ANNOUNCEMENTS_VALUE = 1;
              /**
               * <code>GET_FILTERED_ANNOUNCEMENTS = 2;</code>
               */
              public static final int GET_FILTERED_ANNOUNCEMENTS_VALUE = 2;


              @Override
              public final int getNumber() {
                return value;
              }

              /**
               * @param value The numeric wire value of the corresponding enum entry.
               * @return The enum associated with the given numeric wire value.
               * @deprecated Use {@link #forNumber(int)} instead.
               */
              @Deprecated
              public static LicenseMsg.AnnouncementReq.Type valueOf(int value) {
                return forNumber(value);
              }

              /**
               * @param value The numeric wire value of the corresponding enum entry.
               * @return The enum associated with the given numeric wire value.
               */
              public static LicenseMsg.AnnouncementReq.Type forNumber(int value) {
                switch (value) {
                  case 1: return GET_ALL_ANNOUNCEMENTS;
                  case 2: return GET_FILTERED_ANNOUNCEMENTS;
                  // Unknown numbers, for example 0 or 3, give null. Callers such as the builder's
                  // getType() supply their own fallback.
                  default: return null;
                }
              }

              public static com.google.protobuf.Internal.EnumLiteMap<LicenseMsg.AnnouncementReq.Type>
                  internalGetValueMap() {
                return internalValueMap;
              }
              public static final com.google.protobuf.Internal.EnumLiteMap<
                  LicenseMsg.AnnouncementReq.Type> internalValueMap =
                    new LicenseMsg.AnnouncementReq.Type.ValueMap();

              @Override
              public final com.google.protobuf.Descriptors.EnumValueDescriptor
                  getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
              }
              @Override
              public final com.google.protobuf.Descriptors.EnumDescriptor
                  getDescriptorForType() {
                return getDescriptor();
              }
              public static final com.google.protobuf.Descriptors.EnumDescriptor
                  getDescriptor() {
                return LicenseMsg.AnnouncementReq.getDescriptor().getEnumTypes().get(0);
              }

              /**
               * Cached once, since values() returns a fresh copy of the array on each call.
               */
              public static final LicenseMsg.AnnouncementReq.Type[] VALUES = values();

              public static LicenseMsg.AnnouncementReq.Type valueOf(
                  com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                  throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
              }

              public final int value;

              Type(int value) {
                this.value = value;
              }


            /**
             * Number lookup for the enum, returning null for numbers without a constant.
             */
            static class ValueMap
                implements com.google.protobuf.Internal.EnumLiteMap<LicenseMsg.AnnouncementReq.Type> {
                public ValueMap() {
                }

                @Override
                public LicenseMsg.AnnouncementReq.Type findValueByNumber(final int number) {
                  return LicenseMsg.AnnouncementReq.Type.forNumber(number);
                }
              }
        }
    }

    /**
     * Read access shared by the message and its builder.
     */
    public interface AnnouncementReqOrBuilder extends MessageOrBuilder {
        LicenseMsg.AnnouncementFilter getFilter();

        LicenseMsg.AnnouncementFilterOrBuilder getFilterOrBuilder();

        LicenseMsg.AnnouncementReq.Type getType();

        boolean hasFilter();

        boolean hasType();
    }

    /**
     * Message with one repeated field, ann (field number 1). Encoded size and hash code are memoized
     * on first use.
     */
    public static final class Announcements extends
        GeneratedMessageV3 implements
        LicenseMsg.AnnouncementsOrBuilder {
      // Use Announcements.newBuilder() to construct.
      public Announcements(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      public Announcements() {
        // -1 means isInitialized has not been computed yet.
        memoizedIsInitialized = -1;
        ann = Collections.emptyList();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public Announcements(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Bit 0 records whether ann has already been replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag 0 ends the input. Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) |
            // 2 = 10. Other tags go to unknownFields, and a false return from parseUnknownField ends
            // the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list is allocated on the first element only. Repeated entries append in wire
                // order, and duplicates are kept.
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  ann = new ArrayList<LicenseMsg.Announcement>();
                  mutable_bitField0_ |= 0x00000001;
                }
                ann.add(
                    (LicenseMsg.Announcement) input.readMessage(LicenseMsg.Announcement.PARSER, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is attached so callers can recover the fields read before the
          // error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Runs on success and failure alike, so even a partial message ends up with an unmodifiable
          // list and built unknown fields.
          if (((mutable_bitField0_ & 0x00000001) != 0)) {
            ann = Collections.unmodifiableList(ann);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LicenseMsg.announcementsDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LicenseMsg.announcementsAccessorTable
            .ensureFieldAccessorsInitialized(
                LicenseMsg.Announcements.class, LicenseMsg.Announcements.Builder.class);
      }

      // Expose the protected field-builder flag to the builder class.
      public static boolean alwaysUseFieldBuildersForInit() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public static boolean alwaysUseFieldBuildersForMerge() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      // Expose the protected unknown fields to the builder class.
      public static UnknownFieldSet unknownFieldsOf(LicenseMsg.Announcements announcements) {
        return announcements.unknownFields;
      }

      public static final int ANN_FIELD_NUMBER = 1;
      /**
       * The getters below return this list directly without copying.
       */
      public List<LicenseMsg.Announcement> ann;
      @Override
      public List<LicenseMsg.Announcement> getAnnList() {
        return ann;
      }
      @Override
      public List<? extends LicenseMsg.AnnouncementOrBuilder>
          getAnnOrBuilderList() {
        return ann;
      }
      @Override
      public int getAnnCount() {
        return ann.size();
      }
      @Override
      public LicenseMsg.Announcement getAnn(int index) {
        return ann.get(index);
      }
      @Override
      public LicenseMsg.AnnouncementOrBuilder getAnnOrBuilder(
          int index) {
        return ann.get(index);
      }

      /**
       * Tri-state cache: -1 unknown, 0 false, 1 true.
       */
      public byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        for (int i = 0; i < getAnnCount(); i++) {
          if (!getAnn(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new LicenseMsg.Announcements();
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Elements are written in list order, each as a length-delimited field 1, followed by the
        // unknown fields so they survive a round trip.
        for (int i = 0; i < ann.size(); i++) {
          output.writeMessage(1, ann.get(i));
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < ann.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, ann.get(i));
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
        if (!(obj instanceof LicenseMsg.Announcements)) {
          return super.equals(obj);
        }
        LicenseMsg.Announcements other = (LicenseMsg.Announcements) obj;

        if (!getAnnList()
            .equals(other.getAnnList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not computed. A hash that truly comes out as 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field adds to the hash only when it is non-empty, so an empty message hashes the same as
        // the default instance.
        if (getAnnCount() > 0) {
          hash = y0_2.j(hash, 37, ANN_FIELD_NUMBER, 53) + getAnnList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static LicenseMsg.Announcements parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LicenseMsg.Announcements parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LicenseMsg.Announcements parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LicenseMsg.Announcements parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LicenseMsg.Announcements parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LicenseMsg.Announcements parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LicenseMsg.Announcements parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LicenseMsg.Announcements parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static LicenseMsg.Announcements parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static LicenseMsg.Announcements parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static LicenseMsg.Announcements parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LicenseMsg.Announcements parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public LicenseMsg.Announcements.Builder newBuilderForType() { return newBuilder(); }
      public static LicenseMsg.Announcements.Builder newBuilder() {
        return defaultInstance.toBuilder();
      }
      public static LicenseMsg.Announcements.Builder newBuilder(LicenseMsg.Announcements prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
      }
      @Override
      public LicenseMsg.Announcements.Builder toBuilder() {
        // The default instance gets a fresh empty builder. Any other message is merged in, which
        // shares its list rather than copying it.
        return this == defaultInstance
            ? new LicenseMsg.Announcements.Builder() : new LicenseMsg.Announcements.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // Repeats the setup of the no-argument builder constructor, which the parent-taking
        // constructor skips.
        LicenseMsg.Announcements.Builder builder = new LicenseMsg.Announcements.Builder(parent);
        builder.ann = Collections.emptyList();
        if (alwaysUseFieldBuildersForInit()) {
          builder.getAnnFieldBuilder();
        }
        return builder;
      }

      /**
       * mergeFrom and toBuilder compare against this exact object by identity.
       */
      public static final LicenseMsg.Announcements defaultInstance;
      static {
        defaultInstance = new LicenseMsg.Announcements();
      }

      public static LicenseMsg.Announcements getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public LicenseMsg.Announcements getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Deprecated public static final Parser<LicenseMsg.Announcements>
          PARSER = new LicenseMsg.Announcements.AnnouncementsParser();

      public static Parser<LicenseMsg.Announcements> parser() {
        return PARSER;
      }

      @Override
      public Parser<LicenseMsg.Announcements> getParserForType() {
        return PARSER;
      }

        /**
         * Parser for Announcements. Each call hands the whole stream to the message's parsing constructor.
         */
        static class AnnouncementsParser extends AbstractParser<LicenseMsg.Announcements> {
            public AnnouncementsParser() {}

            @Override
            public LicenseMsg.Announcements parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Errors carry the partly parsed message from the constructor.
                return new LicenseMsg.Announcements(input, extensionRegistry);
            }
        }

        /**
         * Mutable builder for Announcements. Repeated field 1 is held either in the plain list ann or in
         * annBuilder_, never both at once: getAnnFieldBuilder moves the list into annBuilder_ and nulls
         * ann, so every accessor branches on whether annBuilder_ is null.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<LicenseMsg.Announcements.Builder> implements
            LicenseMsg.AnnouncementsOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return LicenseMsg.announcementsDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return LicenseMsg.announcementsAccessorTable
                .ensureFieldAccessorsInitialized(
                    LicenseMsg.Announcements.class, LicenseMsg.Announcements.Builder.class);
          }

          // Construct using LicenseMsg.Announcements.newBuilder()
          public Builder() {
            // Starts with the shared immutable empty list and bit 0 clear, so the first write copies into
            // a fresh ArrayList rather than mutating the shared one.
            ann = Collections.emptyList();
            // When the library-wide flag forces field builders, switch to the annBuilder_ representation
            // from the start.
            if (LicenseMsg.Announcements.alwaysUseFieldBuildersForInit()) {
              getAnnFieldBuilder();
            }
          }

          /**
           * Leaves ann null. A caller must set it to an empty list before use, as
           * newBuilderForType(parent) does.
           */
          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          @Override
          public LicenseMsg.Announcements.Builder clear() {
            super.clear();
            // Resets to the shared empty list and clears the owned bit, so a list already handed to a
            // built message is never mutated by later edits.
            if (annBuilder_ == null) {
              ann = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              annBuilder_.clear();
            }
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return LicenseMsg.announcementsDescriptor;
          }

          @Override
          public LicenseMsg.Announcements getDefaultInstanceForType() {
            return LicenseMsg.Announcements.getDefaultInstance();
          }

          @Override
          public LicenseMsg.Announcements build() {
            LicenseMsg.Announcements result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public LicenseMsg.Announcements buildPartial() {
            LicenseMsg.Announcements result = new LicenseMsg.Announcements(this);
            // -1 means not yet checked; the message computes and caches the answer on its first
            // isInitialized call.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            if (annBuilder_ == null) {
              // An owned list is frozen and handed to the message. Clearing the bit makes the next edit on
              // this builder copy first, so the built message's list stays unchanged.
              if (((from_bitField0_ & 0x00000001) != 0)) {
                ann = Collections.unmodifiableList(ann);
                bitField0_ = (bitField0_ & ~0x00000001);
              }
              result.ann = ann;
            } else {
              result.ann = annBuilder_.build();
            }
            onBuilt();
            return result;
          }

          @Override
          public LicenseMsg.Announcements.Builder clone() {
            return (LicenseMsg.Announcements.Builder) super.clone();
          }
          @Override
          public LicenseMsg.Announcements.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (LicenseMsg.Announcements.Builder) super.setField(field, value);
          }
          @Override
          public LicenseMsg.Announcements.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (LicenseMsg.Announcements.Builder) super.clearField(field);
          }
          @Override
          public LicenseMsg.Announcements.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (LicenseMsg.Announcements.Builder) super.clearOneof(oneof);
          }
          @Override
          public LicenseMsg.Announcements.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (LicenseMsg.Announcements.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public LicenseMsg.Announcements.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (LicenseMsg.Announcements.Builder) super.addRepeatedField(field, value);
          }
          @Override
          public LicenseMsg.Announcements.Builder mergeFrom(Message other) {
            if (other instanceof LicenseMsg.Announcements) {
              return mergeFrom((LicenseMsg.Announcements)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public LicenseMsg.Announcements.Builder mergeFrom(LicenseMsg.Announcements other) {
            // Identity check only: merging the shared default instance adds nothing.
            if (other == LicenseMsg.Announcements.getDefaultInstance()) return this;
            if (annBuilder_ == null) {
              if (!other.ann.isEmpty()) {
                // An empty builder list shares the other message's immutable list instead of copying it.
                // The bit is cleared so a later add copies before writing.
                if (ann.isEmpty()) {
                  ann = other.ann;
                  bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                  ensureAnnIsMutable();
                  ann.addAll(other.ann);
                }
                onChanged();
              }
            } else {
              if (!other.ann.isEmpty()) {
                // An empty field builder is discarded so the incoming list can be shared without copying.
                // It is recreated only when field builders are forced.
                if (annBuilder_.isEmpty()) {
                  annBuilder_.dispose();
                  annBuilder_ = null;
                  ann = other.ann;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  annBuilder_ = 
                    LicenseMsg.Announcements.alwaysUseFieldBuildersForMerge() ?
                       getAnnFieldBuilder() : null;
                } else {
                  annBuilder_.addAllMessages(other.ann);
                }
              }
            }
            this.mergeUnknownFields(LicenseMsg.Announcements.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Not cached, unlike the message, because the builder's contents can still change.
            for (int i = 0; i < getAnnCount(); i++) {
              if (!getAnn(i).isInitialized()) {
                return false;
              }
            }
            return true;
          }

          @Override
          public LicenseMsg.Announcements.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            LicenseMsg.Announcements parsedMessage = null;
            try {
              parsedMessage = LicenseMsg.Announcements.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On a parse error, the fields read before the failure are still merged by the finally
              // block, and then the underlying IOException is rethrown.
              parsedMessage = (LicenseMsg.Announcements) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Bit 0 (0x1) set means ann is a private ArrayList this builder may mutate. Clear means ann may
           * be shared and immutable.
           */
          public int bitField0_;

          // Repeated field 1; null once the field builder has taken over the list.
          public List<LicenseMsg.Announcement> ann;
          public final void ensureAnnIsMutable() {
            // Copy-on-write. For example, after mergeFrom shares another message's list of 3, the first
            // addAnn copies those 3 into a new ArrayList and then appends the fourth.
            if (!((bitField0_ & 0x00000001) != 0)) {
              ann = new ArrayList<LicenseMsg.Announcement>(ann);
              bitField0_ |= 0x00000001;
             }
          }

          public RepeatedFieldBuilderV3<
              LicenseMsg.Announcement, LicenseMsg.Announcement.Builder, LicenseMsg.AnnouncementOrBuilder> annBuilder_;

          @Override
          public List<LicenseMsg.Announcement> getAnnList() {
            if (annBuilder_ == null) {
              return Collections.unmodifiableList(ann);
            } else {
              return annBuilder_.getMessageList();
            }
          }
          @Override
          public int getAnnCount() {
            if (annBuilder_ == null) {
              return ann.size();
            } else {
              return annBuilder_.getCount();
            }
          }
          @Override
          public LicenseMsg.Announcement getAnn(int index) {
            if (annBuilder_ == null) {
              return ann.get(index);
            } else {
              return annBuilder_.getMessage(index);
            }
          }
          public LicenseMsg.Announcements.Builder setAnn(
              int index, LicenseMsg.Announcement value) {
            if (annBuilder_ == null) {
              // A null element is rejected before the list is touched.
              if (value == null) {
                throw new NullPointerException();
              }
              ensureAnnIsMutable();
              ann.set(index, value);
              onChanged();
            } else {
              annBuilder_.setMessage(index, value);
            }
            return this;
          }
          public LicenseMsg.Announcements.Builder setAnn(
              int index, LicenseMsg.Announcement.Builder builderForValue) {
            if (annBuilder_ == null) {
              ensureAnnIsMutable();
              // The element is built before it is stored, so later edits to builderForValue do not reach
              // the stored message.
              ann.set(index, builderForValue.build());
              onChanged();
            } else {
              annBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          public LicenseMsg.Announcements.Builder addAnn(LicenseMsg.Announcement value) {
            if (annBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureAnnIsMutable();
              ann.add(value);
              onChanged();
            } else {
              annBuilder_.addMessage(value);
            }
            return this;
          }
          public LicenseMsg.Announcements.Builder addAnn(
              int index, LicenseMsg.Announcement value) {
            if (annBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureAnnIsMutable();
              ann.add(index, value);
              onChanged();
            } else {
              annBuilder_.addMessage(index, value);
            }
            return this;
          }
          public LicenseMsg.Announcements.Builder addAnn(
              LicenseMsg.Announcement.Builder builderForValue) {
            if (annBuilder_ == null) {
              ensureAnnIsMutable();
              ann.add(builderForValue.build());
              onChanged();
            } else {
              annBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          public LicenseMsg.Announcements.Builder addAnn(
              int index, LicenseMsg.Announcement.Builder builderForValue) {
            if (annBuilder_ == null) {
              ensureAnnIsMutable();
              ann.add(index, builderForValue.build());
              onChanged();
            } else {
              annBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          public LicenseMsg.Announcements.Builder addAllAnn(
              Iterable<? extends LicenseMsg.Announcement> values) {
            if (annBuilder_ == null) {
              ensureAnnIsMutable();
              // ensureAnnIsMutable must run first so the values go into an owned ArrayList and not into a
              // shared list.
              AbstractMessageLite.Builder.addAll(
                  values, ann);
              onChanged();
            } else {
              annBuilder_.addAllMessages(values);
            }
            return this;
          }
          public LicenseMsg.Announcements.Builder clearAnn() {
            if (annBuilder_ == null) {
              // Same reset as clear(): drops any shared or owned list and clears the owned bit.
              ann = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
              onChanged();
            } else {
              annBuilder_.clear();
            }
            return this;
          }
          public LicenseMsg.Announcements.Builder removeAnn(int index) {
            if (annBuilder_ == null) {
              ensureAnnIsMutable();
              ann.remove(index);
              onChanged();
            } else {
              annBuilder_.remove(index);
            }
            return this;
          }
          /**
           * Any accessor that hands out element builders switches this builder to the annBuilder_
           * representation for the rest of its life.
           */
          public LicenseMsg.Announcement.Builder getAnnBuilder(
              int index) {
            return getAnnFieldBuilder().getBuilder(index);
          }
          @Override
          public LicenseMsg.AnnouncementOrBuilder getAnnOrBuilder(
              int index) {
            if (annBuilder_ == null) {
              return ann.get(index);  } else {
              return annBuilder_.getMessageOrBuilder(index);
            }
          }
          @Override
          public List<? extends LicenseMsg.AnnouncementOrBuilder>
               getAnnOrBuilderList() {
            if (annBuilder_ != null) {
              return annBuilder_.getMessageOrBuilderList();
            } else {
              return Collections.unmodifiableList(ann);
            }
          }
          public LicenseMsg.Announcement.Builder addAnnBuilder() {
            return getAnnFieldBuilder().addBuilder(
                LicenseMsg.Announcement.getDefaultInstance());
          }
          public LicenseMsg.Announcement.Builder addAnnBuilder(
              int index) {
            return getAnnFieldBuilder().addBuilder(
                index, LicenseMsg.Announcement.getDefaultInstance());
          }
          public List<LicenseMsg.Announcement.Builder>
               getAnnBuilderList() {
            return getAnnFieldBuilder().getBuilderList();
          }
          public final RepeatedFieldBuilderV3<
              LicenseMsg.Announcement, LicenseMsg.Announcement.Builder, LicenseMsg.AnnouncementOrBuilder>
              getAnnFieldBuilder() {
            // The current list is passed over together with its owned flag, so the field builder knows
            // whether it must copy before writing. ann is then nulled.
            if (annBuilder_ == null) {
              annBuilder_ = new RepeatedFieldBuilderV3<
                  LicenseMsg.Announcement, LicenseMsg.Announcement.Builder, LicenseMsg.AnnouncementOrBuilder>(
                      ann,
                      ((bitField0_ & 0x00000001) != 0),
                      getParentForChildren(),
                      isClean());
              ann = null;
            }
            return annBuilder_;
          }
          @Override
          public final LicenseMsg.Announcements.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final LicenseMsg.Announcements.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

        }
    }

    /**
     * Read-only view shared by the message and its builder, so ann can be read from either.
     */
    public interface AnnouncementsOrBuilder extends
        MessageOrBuilder {

      List<LicenseMsg.Announcement>
          getAnnList();
      LicenseMsg.Announcement getAnn(int index);
      int getAnnCount();
      List<? extends LicenseMsg.AnnouncementOrBuilder>
          getAnnOrBuilderList();
      LicenseMsg.AnnouncementOrBuilder getAnnOrBuilder(
          int index);
    }

    /**
     * Message holding one license record of twenty fields. Scalar and string fields track presence in
     * bitField0_, while products and timedProducts are plain lists with no presence flag. Only handle,
     * type and customerId must be set for isInitialized to pass.
     */
    public static final class License extends GeneratedMessageV3 implements LicenseMsg.LicenseOrBuilder {
       /**
        * Shared instance with every field unset; newBuilder and getDefaultInstance both start from it.
        */
       public static final LicenseMsg.License DEFAULT_INSTANCE = new LicenseMsg.License();
       @Deprecated
       public static final Parser PARSER = new LicenseMsg.License.LicenseParser();
       public static final int HANDLE_FIELD_NUMBER = 1;
       public int handle_;
       public static final int TYPE_FIELD_NUMBER = 2;
       public int type_;
       public static final int CUSTOMERID_FIELD_NUMBER = 3;
       public int customerId_;
       public static final int MAXUSERS_FIELD_NUMBER = 4;
       public int maxUsers_;
       public static final int MAXCHECKOUT_FIELD_NUMBER = 5;
       public long maxCheckout_;
       public static final int STARTTIME_FIELD_NUMBER = 6;
       public long starttime_;
       public static final int EXPIRETIME_FIELD_NUMBER = 7;
       public long expiretime_;
       public static final int PRODUCTS_FIELD_NUMBER = 8;
       public LazyStringList products_;
       public static final int TIMEDPRODUCTS_FIELD_NUMBER = 9;
       public LazyStringList timedProducts_;
       public static final int TIMEDEXPIRE_FIELD_NUMBER = 10;
       public long timedexpire_;
       public static final int DUEDATE_FIELD_NUMBER = 11;
       public long dueDate_;
       public static final int CHECKOUTUSER_FIELD_NUMBER = 12;
       public int checkoutuser_;
       public static final int CHECKOUTUSERSTR_FIELD_NUMBER = 13;
       /**
        * Holds either a String or the raw ByteString read from the wire. The accessors swap between
        * the two forms and cache the result, and volatile makes that swap visible to other threads.
        */
       public volatile Serializable checkoutuserStr_;
       public static final int CHECKOUTUSERPHONE_FIELD_NUMBER = 14;
       public volatile Serializable checkoutuserPhone_;
       public static final int NUMPERIODS_FIELD_NUMBER = 15;
       public int numPeriods_;
       public static final int PERIODLENGTH_FIELD_NUMBER = 16;
       public int periodLength_;
       public static final int KILLED_FIELD_NUMBER = 17;
       public boolean killed_;
       public static final int VERIFYPERIOD_FIELD_NUMBER = 18;
       public long verifyPeriod_;
       public static final int VERIFYTIME_FIELD_NUMBER = 19;
       public long verifyTime_;
       public static final int CHECKOUTCOMPUTER_FIELD_NUMBER = 20;
       public volatile Serializable checkoutComputer_;
       /**
        * One bit per scalar or string field, assigned in field-number order with the two list fields
        * skipped. 1 through 64 are fields 1 to 7, 128 is field 10, and 131072 is field 20. A set bit
        * means the field was present, even if its value is zero or empty.
        */
       public int bitField0_;
       public byte memoizedIsInitialized;

       public License(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       public License() {
          // -1 marks isInitialized as not yet computed.
          this.memoizedIsInitialized = -1;
          // Both lists start as the shared empty list and the three strings as empty, matching unset
          // fields; the has-bits stay clear.
          this.products_ = LazyStringArrayList.EMPTY;
          this.timedProducts_ = LazyStringArrayList.EMPTY;
          this.checkoutuserStr_ = "";
          this.checkoutuserPhone_ = "";
          this.checkoutComputer_ = "";
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new LicenseMsg.License();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public License(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             int mutable_bitField0_ = 0;
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
             boolean done = false;

             try {
                while(!done) {
                   int tag = input.readTag();
                   // Each tag is the field number shifted left by three, plus the wire type. 8 is
                   // field 1 as a varint (1 << 3 | 0), 66 is field 8 length-delimited (8 << 3 | 2),
                   // and 162 is field 20 length-delimited (20 << 3 | 2).
                   switch (tag) {
                      // Tag 0 means the input has no more data.
                      case 0:
                         done = true;
                         continue;
                      case 8:
                         // A scalar field seen more than once keeps its last value.
                         this.bitField0_ |= 1;
                         this.handle_ = input.readInt32();
                         continue;
                      case 16:
                         this.bitField0_ |= 2;
                         this.type_ = input.readInt32();
                         continue;
                      case 24:
                         this.bitField0_ |= 4;
                         this.customerId_ = input.readInt32();
                         continue;
                      case 32:
                         this.bitField0_ |= 8;
                         this.maxUsers_ = input.readInt32();
                         continue;
                      case 40:
                         this.bitField0_ |= 16;
                         this.maxCheckout_ = input.readInt64();
                         continue;
                      case 48:
                         this.bitField0_ |= 32;
                         this.starttime_ = input.readInt64();
                         continue;
                      case 56:
                         this.bitField0_ |= 64;
                         this.expiretime_ = input.readInt64();
                         continue;
                      case 66: {
                         ByteString bs = input.readBytes();
                         // The lists start as the shared LazyStringArrayList.EMPTY, so the first
                         // element read swaps in a private list before adding. Bit 128 of
                         // mutable_bitField0_ records that swap for products and is unrelated to bit
                         // 128 of bitField0_, which marks timedexpire.
                         if ((mutable_bitField0_ & 128) == 0) {
                            this.products_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 128;
                         }

                         // Entries are appended in arrival order, duplicates kept. The raw bytes are
                         // stored and only decoded when read as a String.
                         this.products_.add(bs);
                         continue;
                      }
                      case 74: {
                         ByteString bs = input.readBytes();
                         // As for products, bit 256 of mutable_bitField0_ marks that timedProducts
                         // owns a fresh list. Bit 256 of bitField0_ means dueDate instead.
                         if ((mutable_bitField0_ & 256) == 0) {
                            this.timedProducts_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 256;
                         }

                         this.timedProducts_.add(bs);
                         continue;
                      }
                      case 80:
                         this.bitField0_ |= 128;
                         this.timedexpire_ = input.readInt64();
                         continue;
                      case 88:
                         this.bitField0_ |= 256;
                         this.dueDate_ = input.readInt64();
                         continue;
                      case 96:
                         this.bitField0_ |= 512;
                         this.checkoutuser_ = input.readInt32();
                         continue;
                      case 106: {
                         ByteString bs = input.readBytes();
                         this.bitField0_ |= 1024;
                         this.checkoutuserStr_ = bs;
                         continue;
                      }
                      case 114: {
                         ByteString bs = input.readBytes();
                         this.bitField0_ |= 2048;
                         this.checkoutuserPhone_ = bs;
                         continue;
                      }
                      case 120:
                         this.bitField0_ |= 4096;
                         this.numPeriods_ = input.readInt32();
                         continue;
                      case 128:
                         this.bitField0_ |= 8192;
                         this.periodLength_ = input.readInt32();
                         continue;
                      case 136:
                         this.bitField0_ |= 16384;
                         this.killed_ = input.readBool();
                         continue;
                      case 144:
                         this.bitField0_ |= 32768;
                         this.verifyPeriod_ = input.readInt64();
                         continue;
                      case 152:
                         this.bitField0_ |= 65536;
                         this.verifyTime_ = input.readInt64();
                         continue;
                      case 162: {
                         ByteString bs = input.readBytes();
                         this.bitField0_ |= 131072;
                         this.checkoutComputer_ = bs;
                         continue;
                      }
                   }

                   // Tags not listed above are kept in unknownFields, so writeTo writes them back out.
                   // A false result, such as for an end-group tag, stops the loop.
                   if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                      done = true;
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so callers can see what was
                // read before the error.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // Only lists this parse created are wrapped; a list still equal to the shared EMPTY
                // instance is left alone.
                if ((mutable_bitField0_ & 128) != 0) {
                   this.products_ = this.products_.getUnmodifiableView();
                }

                if ((mutable_bitField0_ & 256) != 0) {
                   this.timedProducts_ = this.timedProducts_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return LicenseMsg.licenseDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return LicenseMsg.licenseAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg.License.class, LicenseMsg.License.Builder.class);
       }

       public boolean hasHandle() {
          return (this.bitField0_ & 1) != 0;
       }

       public int getHandle() {
          return this.handle_;
       }

       public boolean hasType() {
          return (this.bitField0_ & 2) != 0;
       }

       public int getType() {
          return this.type_;
       }

       public boolean hasCustomerId() {
          return (this.bitField0_ & 4) != 0;
       }

       public int getCustomerId() {
          return this.customerId_;
       }

       public boolean hasMaxUsers() {
          return (this.bitField0_ & 8) != 0;
       }

       public int getMaxUsers() {
          return this.maxUsers_;
       }

       public boolean hasMaxCheckout() {
          return (this.bitField0_ & 16) != 0;
       }

       public long getMaxCheckout() {
          return this.maxCheckout_;
       }

       public boolean hasStarttime() {
          return (this.bitField0_ & 32) != 0;
       }

       public long getStarttime() {
          return this.starttime_;
       }

       public boolean hasExpiretime() {
          return (this.bitField0_ & 64) != 0;
       }

       public long getExpiretime() {
          return this.expiretime_;
       }

       public ProtocolStringList getProductsList() {
          return this.products_;
       }

       public int getProductsCount() {
          return this.products_.size();
       }

       public String getProducts(int index) {
          // The stored entry is decoded to a String on access. An index outside 0 to
          // getProductsCount() - 1 throws.
          return (String)this.products_.get(index);
       }

       public ByteString getProductsBytes(int index) {
          return this.products_.getByteString(index);
       }

       public ProtocolStringList getTimedproductsList() {
          return this.timedProducts_;
       }

       public int getTimedproductsCount() {
          return this.timedProducts_.size();
       }

       public String getTimedproducts(int index) {
          return (String)this.timedProducts_.get(index);
       }

       public ByteString getTimedproductsBytes(int index) {
          return this.timedProducts_.getByteString(index);
       }

       public boolean hasTimedexpire() {
          return (this.bitField0_ & 128) != 0;
       }

       public long getTimedexpire() {
          return this.timedexpire_;
       }

       public boolean hasDueDate() {
          return (this.bitField0_ & 256) != 0;
       }

       public long getDueDate() {
          return this.dueDate_;
       }

       public boolean hasCheckoutuser() {
          return (this.bitField0_ & 512) != 0;
       }

       public int getCheckoutuser() {
          return this.checkoutuser_;
       }

       public boolean hasCheckoutuserStr() {
          return (this.bitField0_ & 1024) != 0;
       }

       public String getCheckoutuserStr() {
          Object ref = this.checkoutuserStr_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             // The decoded String is cached only when the bytes are valid UTF-8, so malformed bytes
             // stay in raw form and are written back unchanged.
             if (bs.isValidUtf8()) {
                this.checkoutuserStr_ = s;
             }

             return s;
          }
       }

       public ByteString getCheckoutuserStrBytes() {
          Object ref = this.checkoutuserStr_;
          // The encoded form is cached as a ByteString, so later calls and serialization reuse the
          // bytes.
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.checkoutuserStr_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasCheckoutuserPhone() {
          return (this.bitField0_ & 2048) != 0;
       }

       public String getCheckoutuserPhone() {
          Object ref = this.checkoutuserPhone_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.checkoutuserPhone_ = s;
             }

             return s;
          }
       }

       public ByteString getCheckoutuserPhoneBytes() {
          Object ref = this.checkoutuserPhone_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.checkoutuserPhone_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasNumPeriods() {
          return (this.bitField0_ & 4096) != 0;
       }

       public int getNumPeriods() {
          return this.numPeriods_;
       }

       public boolean hasPeriodLength() {
          return (this.bitField0_ & 8192) != 0;
       }

       public int getPeriodLength() {
          return this.periodLength_;
       }

       public boolean hasKilled() {
          return (this.bitField0_ & 16384) != 0;
       }

       public boolean getKilled() {
          return this.killed_;
       }

       public boolean hasVerifyPeriod() {
          return (this.bitField0_ & 32768) != 0;
       }

       public long getVerifyPeriod() {
          return this.verifyPeriod_;
       }

       public boolean hasVerifyTime() {
          return (this.bitField0_ & 65536) != 0;
       }

       public long getVerifyTime() {
          return this.verifyTime_;
       }

       public boolean hasCheckoutComputer() {
          return (this.bitField0_ & 131072) != 0;
       }

       public String getCheckoutComputer() {
          Object ref = this.checkoutComputer_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.checkoutComputer_ = s;
             }

             return s;
          }
       }

       public ByteString getCheckoutComputerBytes() {
          Object ref = this.checkoutComputer_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.checkoutComputer_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       /**
        * memoizedIsInitialized is -1 until checked, then 0 or 1. The result is computed once, which
        * relies on the message not changing afterwards.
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
          } else if (!this.hasType()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasCustomerId()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       /**
        * Fields are written in field-number order and only when their has-bit is set. Unknown fields
        * kept from parsing follow at the end.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if ((this.bitField0_ & 1) != 0) {
             output.writeInt32(1, this.handle_);
          }

          if ((this.bitField0_ & 2) != 0) {
             output.writeInt32(2, this.type_);
          }

          if ((this.bitField0_ & 4) != 0) {
             output.writeInt32(3, this.customerId_);
          }

          if ((this.bitField0_ & 8) != 0) {
             output.writeInt32(4, this.maxUsers_);
          }

          if ((this.bitField0_ & 16) != 0) {
             output.writeInt64(5, this.maxCheckout_);
          }

          if ((this.bitField0_ & 32) != 0) {
             output.writeInt64(6, this.starttime_);
          }

          if ((this.bitField0_ & 64) != 0) {
             output.writeInt64(7, this.expiretime_);
          }

          int productsIndex;
          // Lists have no has-bit, so an empty list writes nothing and each element is written as its
          // own field-8 entry. getRaw passes the stored form, String or ByteString, without forcing a
          // decode.
          for(productsIndex = 0; productsIndex < this.products_.size(); ++productsIndex) {
             GeneratedMessageV3.writeString(output, 8, this.products_.getRaw(productsIndex));
          }

          for(productsIndex = 0; productsIndex < this.timedProducts_.size(); ++productsIndex) {
             GeneratedMessageV3.writeString(output, 9, this.timedProducts_.getRaw(productsIndex));
          }

          if ((this.bitField0_ & 128) != 0) {
             output.writeInt64(10, this.timedexpire_);
          }

          if ((this.bitField0_ & 256) != 0) {
             output.writeInt64(11, this.dueDate_);
          }

          if ((this.bitField0_ & 512) != 0) {
             output.writeInt32(12, this.checkoutuser_);
          }

          if ((this.bitField0_ & 1024) != 0) {
             GeneratedMessageV3.writeString(output, 13, this.checkoutuserStr_);
          }

          if ((this.bitField0_ & 2048) != 0) {
             GeneratedMessageV3.writeString(output, 14, this.checkoutuserPhone_);
          }

          if ((this.bitField0_ & 4096) != 0) {
             output.writeInt32(15, this.numPeriods_);
          }

          if ((this.bitField0_ & 8192) != 0) {
             output.writeInt32(16, this.periodLength_);
          }

          if ((this.bitField0_ & 16384) != 0) {
             output.writeBool(17, this.killed_);
          }

          if ((this.bitField0_ & 32768) != 0) {
             output.writeInt64(18, this.verifyPeriod_);
          }

          if ((this.bitField0_ & 65536) != 0) {
             output.writeInt64(19, this.verifyTime_);
          }

          if ((this.bitField0_ & 131072) != 0) {
             GeneratedMessageV3.writeString(output, 20, this.checkoutComputer_);
          }

          this.unknownFields.writeTo(output);
       }

       public int getSerializedSize() {
          // A memoizedSize of -1 means not yet computed. The cached size stays valid only because the
          // fields do not change after construction.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.handle_);
             }

             if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.type_);
             }

             if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.customerId_);
             }

             if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.maxUsers_);
             }

             if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeInt64Size(5, this.maxCheckout_);
             }

             if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputStream.computeInt64Size(6, this.starttime_);
             }

             if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeInt64Size(7, this.expiretime_);
             }

             int dataSize = 0;

             int i;
             for(i = 0; i < this.products_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.products_.getRaw(i));
             }

             size += dataSize;
             // Tags 66 and 74 each fit in one byte, so each element of products and timedProducts
             // costs one tag byte plus its length-prefixed data. Three products add three bytes here.
             size += 1 * this.getProductsList().size();
             dataSize = 0;

             for(i = 0; i < this.timedProducts_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.timedProducts_.getRaw(i));
             }

             size += dataSize;
             size += 1 * this.getTimedproductsList().size();
             if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputStream.computeInt64Size(10, this.timedexpire_);
             }

             if ((this.bitField0_ & 256) != 0) {
                size += CodedOutputStream.computeInt64Size(11, this.dueDate_);
             }

             if ((this.bitField0_ & 512) != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.checkoutuser_);
             }

             if ((this.bitField0_ & 1024) != 0) {
                size += GeneratedMessageV3.computeStringSize(13, this.checkoutuserStr_);
             }

             if ((this.bitField0_ & 2048) != 0) {
                size += GeneratedMessageV3.computeStringSize(14, this.checkoutuserPhone_);
             }

             if ((this.bitField0_ & 4096) != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.numPeriods_);
             }

             if ((this.bitField0_ & 8192) != 0) {
                size += CodedOutputStream.computeInt32Size(16, this.periodLength_);
             }

             if ((this.bitField0_ & 16384) != 0) {
                size += CodedOutputStream.computeBoolSize(17, this.killed_);
             }

             if ((this.bitField0_ & 32768) != 0) {
                size += CodedOutputStream.computeInt64Size(18, this.verifyPeriod_);
             }

             if ((this.bitField0_ & 65536) != 0) {
                size += CodedOutputStream.computeInt64Size(19, this.verifyTime_);
             }

             if ((this.bitField0_ & 131072) != 0) {
                size += GeneratedMessageV3.computeStringSize(20, this.checkoutComputer_);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Presence is compared before value, so a field set to 0 differs from an unset one. Lists are
        * compared element by element, and string fields by their decoded text. Objects of another type
        * fall through to the superclass check.
        */
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof LicenseMsg.License)) {
             return super.equals(obj);
          } else {
             LicenseMsg.License other = (LicenseMsg.License)obj;
             if (this.hasHandle() != other.hasHandle()) {
                return false;
             } else if (this.hasHandle() && this.getHandle() != other.getHandle()) {
                return false;
             } else if (this.hasType() != other.hasType()) {
                return false;
             } else if (this.hasType() && this.getType() != other.getType()) {
                return false;
             } else if (this.hasCustomerId() != other.hasCustomerId()) {
                return false;
             } else if (this.hasCustomerId() && this.getCustomerId() != other.getCustomerId()) {
                return false;
             } else if (this.hasMaxUsers() != other.hasMaxUsers()) {
                return false;
             } else if (this.hasMaxUsers() && this.getMaxUsers() != other.getMaxUsers()) {
                return false;
             } else if (this.hasMaxCheckout() != other.hasMaxCheckout()) {
                return false;
             } else if (this.hasMaxCheckout() && this.getMaxCheckout() != other.getMaxCheckout()) {
                return false;
             } else if (this.hasStarttime() != other.hasStarttime()) {
                return false;
             } else if (this.hasStarttime() && this.getStarttime() != other.getStarttime()) {
                return false;
             } else if (this.hasExpiretime() != other.hasExpiretime()) {
                return false;
             } else if (this.hasExpiretime() && this.getExpiretime() != other.getExpiretime()) {
                return false;
             } else if (!this.getProductsList().equals(other.getProductsList())) {
                return false;
             } else if (!this.getTimedproductsList().equals(other.getTimedproductsList())) {
                return false;
             } else if (this.hasTimedexpire() != other.hasTimedexpire()) {
                return false;
             } else if (this.hasTimedexpire() && this.getTimedexpire() != other.getTimedexpire()) {
                return false;
             } else if (this.hasDueDate() != other.hasDueDate()) {
                return false;
             } else if (this.hasDueDate() && this.getDueDate() != other.getDueDate()) {
                return false;
             } else if (this.hasCheckoutuser() != other.hasCheckoutuser()) {
                return false;
             } else if (this.hasCheckoutuser() && this.getCheckoutuser() != other.getCheckoutuser()) {
                return false;
             } else if (this.hasCheckoutuserStr() != other.hasCheckoutuserStr()) {
                return false;
             } else if (this.hasCheckoutuserStr() && !this.getCheckoutuserStr().equals(other.getCheckoutuserStr())) {
                return false;
             } else if (this.hasCheckoutuserPhone() != other.hasCheckoutuserPhone()) {
                return false;
             } else if (this.hasCheckoutuserPhone() && !this.getCheckoutuserPhone().equals(other.getCheckoutuserPhone())) {
                return false;
             } else if (this.hasNumPeriods() != other.hasNumPeriods()) {
                return false;
             } else if (this.hasNumPeriods() && this.getNumPeriods() != other.getNumPeriods()) {
                return false;
             } else if (this.hasPeriodLength() != other.hasPeriodLength()) {
                return false;
             } else if (this.hasPeriodLength() && this.getPeriodLength() != other.getPeriodLength()) {
                return false;
             } else if (this.hasKilled() != other.hasKilled()) {
                return false;
             } else if (this.hasKilled() && this.getKilled() != other.getKilled()) {
                return false;
             } else if (this.hasVerifyPeriod() != other.hasVerifyPeriod()) {
                return false;
             } else if (this.hasVerifyPeriod() && this.getVerifyPeriod() != other.getVerifyPeriod()) {
                return false;
             } else if (this.hasVerifyTime() != other.hasVerifyTime()) {
                return false;
             } else if (this.hasVerifyTime() && this.getVerifyTime() != other.getVerifyTime()) {
                return false;
             } else if (this.hasCheckoutComputer() != other.hasCheckoutComputer()) {
                return false;
             } else if (this.hasCheckoutComputer() && !this.getCheckoutComputer().equals(other.getCheckoutComputer())) {
                return false;
             } else {
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       public int hashCode() {
          // A zero memo means not computed yet, so a hash that itself comes out as zero is recomputed
          // on each call.
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             // Starting from the descriptor keeps messages of different types with equal field values
             // apart.
             hash = 19 * hash + getDescriptor().hashCode();
             if (this.hasHandle()) {
                // The field number goes into each step, so the same value in different fields yields a
                // different hash.
                hash = y0_2.j(hash, 37, 1, 53) + this.getHandle();
             }

             if (this.hasType()) {
                hash = y0_2.j(hash, 37, 2, 53) + this.getType();
             }

             if (this.hasCustomerId()) {
                hash = y0_2.j(hash, 37, 3, 53) + this.getCustomerId();
             }

             if (this.hasMaxUsers()) {
                hash = y0_2.j(hash, 37, 4, 53) + this.getMaxUsers();
             }

             if (this.hasMaxCheckout()) {
                hash = y0_2.j(hash, 37, 5, 53) + Internal.hashLong(this.getMaxCheckout());
             }

             if (this.hasStarttime()) {
                hash = y0_2.j(hash, 37, 6, 53) + Internal.hashLong(this.getStarttime());
             }

             if (this.hasExpiretime()) {
                hash = y0_2.j(hash, 37, 7, 53) + Internal.hashLong(this.getExpiretime());
             }

             // Lists are mixed in only when non-empty, in line with equals treating two empty lists as
             // equal.
             if (this.getProductsCount() > 0) {
                hash = y0_2.j(hash, 37, 8, 53) + this.getProductsList().hashCode();
             }

             if (this.getTimedproductsCount() > 0) {
                hash = y0_2.j(hash, 37, 9, 53) + this.getTimedproductsList().hashCode();
             }

             if (this.hasTimedexpire()) {
                hash = y0_2.j(hash, 37, 10, 53) + Internal.hashLong(this.getTimedexpire());
             }

             if (this.hasDueDate()) {
                hash = y0_2.j(hash, 37, 11, 53) + Internal.hashLong(this.getDueDate());
             }

             if (this.hasCheckoutuser()) {
                hash = y0_2.j(hash, 37, 12, 53) + this.getCheckoutuser();
             }

             if (this.hasCheckoutuserStr()) {
                hash = y0_2.j(hash, 37, 13, 53) + this.getCheckoutuserStr().hashCode();
             }

             if (this.hasCheckoutuserPhone()) {
                hash = y0_2.j(hash, 37, 14, 53) + this.getCheckoutuserPhone().hashCode();
             }

             if (this.hasNumPeriods()) {
                hash = y0_2.j(hash, 37, 15, 53) + this.getNumPeriods();
             }

             if (this.hasPeriodLength()) {
                hash = y0_2.j(hash, 37, 16, 53) + this.getPeriodLength();
             }

             if (this.hasKilled()) {
                hash = y0_2.j(hash, 37, 17, 53) + Internal.hashBoolean(this.getKilled());
             }

             if (this.hasVerifyPeriod()) {
                hash = y0_2.j(hash, 37, 18, 53) + Internal.hashLong(this.getVerifyPeriod());
             }

             if (this.hasVerifyTime()) {
                hash = y0_2.j(hash, 37, 19, 53) + Internal.hashLong(this.getVerifyTime());
             }

             if (this.hasCheckoutComputer()) {
                hash = y0_2.j(hash, 37, 20, 53) + this.getCheckoutComputer().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static LicenseMsg.License parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (LicenseMsg.License)PARSER.parseFrom(data);
       }

       public static LicenseMsg.License parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LicenseMsg.License)PARSER.parseFrom(data, extensionRegistry);
       }

       public static LicenseMsg.License parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (LicenseMsg.License)PARSER.parseFrom(data);
       }

       public static LicenseMsg.License parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LicenseMsg.License)PARSER.parseFrom(data, extensionRegistry);
       }

       public static LicenseMsg.License parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (LicenseMsg.License)PARSER.parseFrom(data);
       }

       public static LicenseMsg.License parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LicenseMsg.License)PARSER.parseFrom(data, extensionRegistry);
       }

       public static LicenseMsg.License parseFrom(InputStream input) throws IOException {
          return (LicenseMsg.License)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static LicenseMsg.License parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LicenseMsg.License)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static LicenseMsg.License parseDelimitedFrom(InputStream input) throws IOException {
          // Reads a varint length prefix, then that many bytes of message. At end of stream the result
          // is null rather than an exception.
          return (LicenseMsg.License)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static LicenseMsg.License parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LicenseMsg.License)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static LicenseMsg.License parseFrom(CodedInputStream input) throws IOException {
          return (LicenseMsg.License)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static LicenseMsg.License parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LicenseMsg.License)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public LicenseMsg.License.Builder newBuilderForType() {
          return newBuilder();
       }

       public static LicenseMsg.License.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static LicenseMsg.License.Builder newBuilder(LicenseMsg.License prototype) {
          // Starts from defaults and merges the prototype's set fields into the new builder.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public LicenseMsg.License.Builder toBuilder() {
          // The default instance has nothing to copy, so it gets a fresh builder without a merge.
          return this == DEFAULT_INSTANCE ? new LicenseMsg.License.Builder() : (new LicenseMsg.License.Builder()).mergeFrom(this);
       }

       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          LicenseMsg.License.Builder builder = new LicenseMsg.License.Builder(parent);
          // Same starting values as the no-argument constructor: both lists share the empty list and
          // the strings are empty.
          builder.timedProducts_ = builder.products_ = LazyStringArrayList.EMPTY;
          builder.checkoutuserStr_ = "";
          builder.checkoutuserPhone_ = "";
          builder.checkoutComputer_ = "";
          return builder;
       }

       public LicenseMsg.License getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       public static LicenseMsg.License getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return PARSER;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public static UnknownFieldSet unknownFieldsOf(LicenseMsg.License license) {
          return license.unknownFields;
       }

        /**
         * Parser for License. Partial parsing only runs the parsing constructor; AbstractParser's
         * non-partial parseFrom methods add the initialization check.
         */
        static class LicenseParser extends AbstractParser<LicenseMsg.License> {
          @Override
          public LicenseMsg.License parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new LicenseMsg.License(input, extensionRegistry);
          }

          public LicenseParser() {}
        }

        /**
         * Builder for LicenseMsg.License. Scalar fields are held as plain values plus a presence bit in
         * bitField0_, so a field set to zero or false still counts as present. The three string fields
         * each hold either a String or a ByteString, and the two product lists are shared until first
         * written.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<LicenseMsg.License.Builder> implements
            LicenseMsg.LicenseOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return LicenseMsg.licenseDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return LicenseMsg.licenseAccessorTable
                .ensureFieldAccessorsInitialized(
                    LicenseMsg.License.class, LicenseMsg.License.Builder.class);
          }

          /**
           * Both lists start on the shared immutable EMPTY instance with their ownership bits clear. All
           * writes must go through ensure*IsMutable so the shared instance is never modified.
           */
          public Builder() {
            timedProducts_ = products_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            checkoutuserStr_ = "";
            checkoutuserPhone_ = "";
            checkoutComputer_ = "";
            int handleFieldNumber = LicenseMsg.License.HANDLE_FIELD_NUMBER;
          }

          /**
           * Nested-builder constructor. onChanged() calls on this builder report edits to the given
           * parent.
           */
          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          /**
           * Resets every field to its zero value and clears its bit. Each list goes back to the shared
           * EMPTY instance, so the next add makes a fresh copy.
           */
          @Override
          public LicenseMsg.License.Builder clear() {
            super.clear();
            handle_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            customerId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            maxUsers_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            maxCheckout_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            starttime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            expiretime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clearing bit 0x80 together with the reset matters. A set bit over EMPTY would let
            // ensureProductsIsMutable skip the copy and write into the shared instance.
            products_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            timedProducts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            timedexpire_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            dueDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            checkoutuser_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            checkoutuserStr_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            checkoutuserPhone_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            numPeriods_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            periodLength_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            killed_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            verifyPeriod_ = 0L;
            bitField0_ = (bitField0_ & ~0x00020000);
            verifyTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00040000);
            checkoutComputer_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return LicenseMsg.licenseDescriptor;
          }

          @Override
          public LicenseMsg.License getDefaultInstanceForType() {
            return LicenseMsg.License.getDefaultInstance();
          }

          /**
           * Throws if handle, type or customerId is missing.
           */
          @Override
          public LicenseMsg.License build() {
            LicenseMsg.License result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies only the fields whose bit is set and does not check required fields, so the result may
           * be uninitialized. Use build() when handle, type and customerId must be present.
           */
          @Override
          public LicenseMsg.License buildPartial() {
            LicenseMsg.License result = new LicenseMsg.License(this);
            // -1 marks the initialization check as not yet computed, so the message evaluates it on first
            // use.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.handle_ = handle_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.type_ = type_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.customerId_ = customerId_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.maxUsers_ = maxUsers_;
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.maxCheckout_ = maxCheckout_;
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.starttime_ = starttime_;
              to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
              result.expiretime_ = expiretime_;
              to_bitField0_ |= 0x00000040;
            }
            // The list is frozen and handed to the message as is, and the ownership bit is cleared. Any
            // later edit on this builder then copies the list first instead of changing the one the built
            // message holds.
            if (((from_bitField0_ & 0x00000080) != 0)) {
              products_ = products_.getUnmodifiableView();
              bitField0_ = (bitField0_ & ~0x00000080);
            }
            // Assigned even when empty, so the message never sees a null list.
            result.products_ = products_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
              timedProducts_ = timedProducts_.getUnmodifiableView();
              bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.timedProducts_ = timedProducts_;
            // The message's presence mask has no bits for the two lists, so every later field sits two
            // positions lower. For example timedexpire moves from 0x00000200 to 0x00000080, checkoutuser
            // from 0x00000800 to 0x00000200, and checkoutComputer from 0x00080000 to 0x00020000. Keep this
            // mapping in step with the message's own has-methods.
            if (((from_bitField0_ & 0x00000200) != 0)) {
              result.timedexpire_ = timedexpire_;
              to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
              result.dueDate_ = dueDate_;
              to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
              result.checkoutuser_ = checkoutuser_;
              to_bitField0_ |= 0x00000200;
            }
            // String fields are copied whether or not their bit is set. Presence travels only in the mask,
            // and unset strings still hold the value the constructor or clear gave them.
            if (((from_bitField0_ & 0x00001000) != 0)) {
              to_bitField0_ |= 0x00000400;
            }
            // The raw String or ByteString is passed on unchanged, with no UTF-8 conversion at build time.
            result.checkoutuserStr_ = checkoutuserStr_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
              to_bitField0_ |= 0x00000800;
            }
            result.checkoutuserPhone_ = checkoutuserPhone_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
              result.numPeriods_ = numPeriods_;
              to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
              result.periodLength_ = periodLength_;
              to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
              result.killed_ = killed_;
              to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
              result.verifyPeriod_ = verifyPeriod_;
              to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
              result.verifyTime_ = verifyTime_;
              to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
              to_bitField0_ |= 0x00020000;
            }
            result.checkoutComputer_ = checkoutComputer_;
            // Replaces the message's whole mask, so no bit can leak in from elsewhere.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public LicenseMsg.License.Builder clone() {
            return super.clone();
          }
          @Override
          public LicenseMsg.License.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public LicenseMsg.License.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public LicenseMsg.License.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public LicenseMsg.License.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public LicenseMsg.License.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          /**
           * Uses the typed merge when the argument is a License. Any other message goes through the
           * reflective merge in the superclass.
           */
          @Override
          public LicenseMsg.License.Builder mergeFrom(Message other) {
            if (other instanceof LicenseMsg.License) {
              return mergeFrom((LicenseMsg.License)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Scalar and string fields present in other overwrite ours. Lists are appended to ours, so
           * repeated merges can add duplicates. Unknown fields are merged last.
           */
          public LicenseMsg.License.Builder mergeFrom(LicenseMsg.License other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged().
            if (other == LicenseMsg.License.getDefaultInstance()) return this;
            if (other.hasHandle()) {
              setHandle(other.getHandle());
            }
            if (other.hasType()) {
              setType(other.getType());
            }
            if (other.hasCustomerId()) {
              setCustomerId(other.getCustomerId());
            }
            if (other.hasMaxUsers()) {
              setMaxUsers(other.getMaxUsers());
            }
            if (other.hasMaxCheckout()) {
              setMaxCheckout(other.getMaxCheckout());
            }
            if (other.hasStarttime()) {
              setStarttime(other.getStarttime());
            }
            if (other.hasExpiretime()) {
              setExpiretime(other.getExpiretime());
            }
            // An empty list in other leaves ours untouched, even if we hold items.
            if (!other.products_.isEmpty()) {
              // When ours is empty, other's immutable list is adopted without copying. The ownership bit
              // is cleared so the first later write copies it instead of changing other's list.
              if (products_.isEmpty()) {
                products_ = other.products_;
                bitField0_ = (bitField0_ & ~0x00000080);
              } else {
                // Ours is not empty, so it is made private before other's items are appended after our
                // existing ones.
                ensureProductsIsMutable();
                products_.addAll(other.products_);
              }
              onChanged();
            }
            if (!other.timedProducts_.isEmpty()) {
              if (timedProducts_.isEmpty()) {
                timedProducts_ = other.timedProducts_;
                bitField0_ = (bitField0_ & ~0x00000100);
              } else {
                ensureTimedproductsIsMutable();
                timedProducts_.addAll(other.timedProducts_);
              }
              onChanged();
            }
            if (other.hasTimedexpire()) {
              setTimedexpire(other.getTimedexpire());
            }
            if (other.hasDueDate()) {
              setDueDate(other.getDueDate());
            }
            if (other.hasCheckoutuser()) {
              setCheckoutuser(other.getCheckoutuser());
            }
            // Copies the stored String or ByteString form directly, skipping the null check and conversion
            // done by setCheckoutuserStr.
            if (other.hasCheckoutuserStr()) {
              bitField0_ |= 0x00001000;
              checkoutuserStr_ = other.checkoutuserStr_;
              onChanged();
            }
            if (other.hasCheckoutuserPhone()) {
              bitField0_ |= 0x00002000;
              checkoutuserPhone_ = other.checkoutuserPhone_;
              onChanged();
            }
            if (other.hasNumPeriods()) {
              setNumPeriods(other.getNumPeriods());
            }
            if (other.hasPeriodLength()) {
              setPeriodLength(other.getPeriodLength());
            }
            if (other.hasKilled()) {
              setKilled(other.getKilled());
            }
            if (other.hasVerifyPeriod()) {
              setVerifyPeriod(other.getVerifyPeriod());
            }
            if (other.hasVerifyTime()) {
              setVerifyTime(other.getVerifyTime());
            }
            if (other.hasCheckoutComputer()) {
              bitField0_ |= 0x00080000;
              checkoutComputer_ = other.checkoutComputer_;
              onChanged();
            }
            // Unknown fields read from other are kept, so fields this builder has no accessor for still
            // survive a merge.
            this.mergeUnknownFields(LicenseMsg.License.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          /**
           * Only handle, type and customerId are required. Every other field may be absent.
           */
          @Override
          public final boolean isInitialized() {
            if (!hasHandle()) {
              return false;
            }
            if (!hasType()) {
              return false;
            }
            if (!hasCustomerId()) {
              return false;
            }
            return true;
          }

          /**
           * Parses without the required-field check. Whatever was read is merged even when parsing fails,
           * so after an exception this builder can hold a partial license together with its earlier
           * contents.
           */
          @Override
          public LicenseMsg.License.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            LicenseMsg.License parsedMessage = null;
            try {
              // parsePartialFrom does not reject a message that lacks handle, type or customerId. That
              // check is left to build().
              parsedMessage = (LicenseMsg.License) LicenseMsg.License.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // keep whatever was read before the failure
              parsedMessage = (LicenseMsg.License) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              // Runs on success and on failure alike. A null message, with nothing recovered, leaves the
              // builder as it was.
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * One bit per field in declaration order, from 0x00000001 for handle up to 0x00080000 for
           * checkoutComputer. For products (0x00000080) and timedproducts (0x00000100) the bit does not
           * mean "present". It means the list is a private mutable copy owned by this builder.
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
          public LicenseMsg.License.Builder setHandle(int value) {
            // The bit is set for any value, including 0, so hasHandle() tells an explicit zero apart from
            // an absent field.
            bitField0_ |= 0x00000001;
            handle_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearHandle() {
            // Clearing the bit alone would leave a stale value visible through getHandle(), so the value
            // is reset to 0 as well.
            bitField0_ = (bitField0_ & ~0x00000001);
            handle_ = 0;
            onChanged();
            return this;
          }

          public int type_;
          /**
           * @return Whether the type field is set.
           */
          @Override
          public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * @return The type.
           */
          @Override
          public int getType() {
            return type_;
          }
          /**
           * @param value The type to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            onChanged();
            return this;
          }

          public int customerId_;
          /**
           * @return Whether the customerId field is set.
           */
          @Override
          public boolean hasCustomerId() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * @return The customerId.
           */
          @Override
          public int getCustomerId() {
            return customerId_;
          }
          /**
           * @param value The customerId to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setCustomerId(int value) {
            bitField0_ |= 0x00000004;
            customerId_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearCustomerId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            customerId_ = 0;
            onChanged();
            return this;
          }

          public int maxUsers_;
          /**
           * @return Whether the maxUsers field is set.
           */
          @Override
          public boolean hasMaxUsers() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * @return The maxUsers.
           */
          @Override
          public int getMaxUsers() {
            return maxUsers_;
          }
          /**
           * @param value The maxUsers to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setMaxUsers(int value) {
            bitField0_ |= 0x00000008;
            maxUsers_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearMaxUsers() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxUsers_ = 0;
            onChanged();
            return this;
          }

          public long maxCheckout_;
          /**
           * @return Whether the maxCheckout field is set.
           */
          @Override
          public boolean hasMaxCheckout() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * @return The maxCheckout.
           */
          @Override
          public long getMaxCheckout() {
            return maxCheckout_;
          }
          /**
           * @param value The maxCheckout to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setMaxCheckout(long value) {
            bitField0_ |= 0x00000010;
            maxCheckout_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearMaxCheckout() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxCheckout_ = 0L;
            onChanged();
            return this;
          }

          public long starttime_;
          /**
           * @return Whether the starttime field is set.
           */
          @Override
          public boolean hasStarttime() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          /**
           * @return The starttime.
           */
          @Override
          public long getStarttime() {
            return starttime_;
          }
          /**
           * @param value The starttime to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setStarttime(long value) {
            bitField0_ |= 0x00000020;
            starttime_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearStarttime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            starttime_ = 0L;
            onChanged();
            return this;
          }

          public long expiretime_;
          /**
           * @return Whether the expiretime field is set.
           */
          @Override
          public boolean hasExpiretime() {
            return ((bitField0_ & 0x00000040) != 0);
          }
          /**
           * @return The expiretime.
           */
          @Override
          public long getExpiretime() {
            return expiretime_;
          }
          /**
           * @param value The expiretime to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setExpiretime(long value) {
            bitField0_ |= 0x00000040;
            expiretime_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearExpiretime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            expiretime_ = 0L;
            onChanged();
            return this;
          }

          public com.google.protobuf.LazyStringList products_;
          /**
           * Copy-on-write step. It makes a private copy of the current list only once, then reuses it
           * until buildPartial, clear or a merge gives the list away again.
           */
          public final void ensureProductsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
              products_ = new com.google.protobuf.LazyStringArrayList(products_);
              bitField0_ |= 0x00000080;
            }
          }
          /**
           * @return A list containing the products.
           */
          @Override
          public com.google.protobuf.ProtocolStringList
              getProductsList() {
            // Read-only view, so callers cannot bypass the ownership bit by changing the list directly.
            return products_.getUnmodifiableView();
          }
          /**
           * @return The count of products.
           */
          @Override
          public int getProductsCount() {
            return products_.size();
          }
          /**
           * @param index The index of the element to return.
           * @return The products at the given index.
           */
          @Override
          public String getProducts(int index) {
            return products_.get(index);
          }
          /**
           * @param index The index of the value to return.
           * @return The bytes of the products at the given index.
           */
          @Override
          public com.google.protobuf.ByteString
              getProductsBytes(int index) {
            return products_.getByteString(index);
          }
          /**
           * @param index The index to set the value at.
           * @param value The products to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setProducts(
              int index, String value) {
            // Null is rejected before any copy is made. An index outside 0..size-1 fails in set() after
            // the private copy already exists.
            if (value == null) { throw new NullPointerException(); }
            ensureProductsIsMutable();
            products_.set(index, value);
            onChanged();
            return this;
          }
          /**
           * @param value The products to add.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder addProducts(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProductsIsMutable();
            products_.add(value);
            onChanged();
            return this;
          }
          /**
           * @param values The products to add.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder addAllProducts(
              Iterable<String> values) {
            ensureProductsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, products_);
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearProducts() {
            // Only the list and its bit are reset. The items are not removed from any list already handed
            // to a built message.
            products_ =
              com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
          }
          /**
           * @param value The bytes of the products to add.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder addProductsBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProductsIsMutable();
            products_.add(value);
            onChanged();
            return this;
          }

          public com.google.protobuf.LazyStringList timedProducts_;
          /**
           * Same copy-on-write rule as ensureProductsIsMutable, using bit 0x00000100.
           */
          public final void ensureTimedproductsIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
              timedProducts_ = new com.google.protobuf.LazyStringArrayList(timedProducts_);
              bitField0_ |= 0x00000100;
            }
          }
          /**
           * @return A list containing the timedproducts.
           */
          @Override
          public com.google.protobuf.ProtocolStringList
              getTimedproductsList() {
            return timedProducts_.getUnmodifiableView();
          }
          /**
           * @return The count of timedproducts.
           */
          @Override
          public int getTimedproductsCount() {
            return timedProducts_.size();
          }
          /**
           * @param index The index of the element to return.
           * @return The timedproducts at the given index.
           */
          @Override
          public String getTimedproducts(int index) {
            return timedProducts_.get(index);
          }
          /**
           * @param index The index of the value to return.
           * @return The bytes of the timedproducts at the given index.
           */
          @Override
          public com.google.protobuf.ByteString
              getTimedproductsBytes(int index) {
            return timedProducts_.getByteString(index);
          }
          /**
           * @param index The index to set the value at.
           * @param value The timedproducts to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setTimedproducts(
              int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTimedproductsIsMutable();
            timedProducts_.set(index, value);
            onChanged();
            return this;
          }
          /**
           * @param value The timedproducts to add.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder addTimedproducts(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTimedproductsIsMutable();
            timedProducts_.add(value);
            onChanged();
            return this;
          }
          /**
           * @param values The timedproducts to add.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder addAllTimedproducts(
              Iterable<String> values) {
            ensureTimedproductsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, timedProducts_);
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearTimedproducts() {
            timedProducts_ =
              com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
          }
          /**
           * @param value The bytes of the timedproducts to add.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder addTimedproductsBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTimedproductsIsMutable();
            timedProducts_.add(value);
            onChanged();
            return this;
          }

          public long timedexpire_;
          /**
           * @return Whether the timedexpire field is set.
           */
          @Override
          public boolean hasTimedexpire() {
            return ((bitField0_ & 0x00000200) != 0);
          }
          /**
           * @return The timedexpire.
           */
          @Override
          public long getTimedexpire() {
            return timedexpire_;
          }
          /**
           * @param value The timedexpire to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setTimedexpire(long value) {
            bitField0_ |= 0x00000200;
            timedexpire_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearTimedexpire() {
            bitField0_ = (bitField0_ & ~0x00000200);
            timedexpire_ = 0L;
            onChanged();
            return this;
          }

          public long dueDate_;
          /**
           * @return Whether the dueDate field is set.
           */
          @Override
          public boolean hasDueDate() {
            return ((bitField0_ & 0x00000400) != 0);
          }
          /**
           * @return The dueDate.
           */
          @Override
          public long getDueDate() {
            return dueDate_;
          }
          /**
           * @param value The dueDate to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setDueDate(long value) {
            bitField0_ |= 0x00000400;
            dueDate_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearDueDate() {
            bitField0_ = (bitField0_ & ~0x00000400);
            dueDate_ = 0L;
            onChanged();
            return this;
          }

          public int checkoutuser_;
          /**
           * @return Whether the checkoutuser field is set.
           */
          @Override
          public boolean hasCheckoutuser() {
            return ((bitField0_ & 0x00000800) != 0);
          }
          /**
           * @return The checkoutuser.
           */
          @Override
          public int getCheckoutuser() {
            return checkoutuser_;
          }
          /**
           * @param value The checkoutuser to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setCheckoutuser(int value) {
            bitField0_ |= 0x00000800;
            checkoutuser_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearCheckoutuser() {
            bitField0_ = (bitField0_ & ~0x00000800);
            checkoutuser_ = 0;
            onChanged();
            return this;
          }

          /**
           * Holds a String after a String setter or a decode of valid bytes, and a ByteString after a
           * bytes setter, a bytes getter or invalid bytes. Readers must handle both types.
           */
          public Serializable checkoutuserStr_;
          /**
           * @return Whether the checkoutuserStr field is set.
           */
          @Override
          public boolean hasCheckoutuserStr() {
            return ((bitField0_ & 0x00001000) != 0);
          }
          /**
           * @return The checkoutuserStr.
           */
          @Override
          public String getCheckoutuserStr() {
            // Decodes lazily. The decoded String replaces the bytes only when they are valid UTF-8.
            // Otherwise the bytes are kept, and every call decodes them again.
            Object ref = checkoutuserStr_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                checkoutuserStr_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for checkoutuserStr.
           */
          @Override
          public com.google.protobuf.ByteString
              getCheckoutuserStrBytes() {
            // Encodes a stored String once and caches the ByteString, so later writes of the message reuse
            // the bytes.
            Object ref = checkoutuserStr_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              checkoutuserStr_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * @param value The checkoutuserStr to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setCheckoutuserStr(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            checkoutuserStr_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearCheckoutuserStr() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Restores the default instance's value rather than a literal, so after clearing the getter
            // matches an unset field on a built message.
            checkoutuserStr_ = LicenseMsg.License.getDefaultInstance().getCheckoutuserStr();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for checkoutuserStr to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setCheckoutuserStrBytes(
              com.google.protobuf.ByteString value) {
            // Stores the bytes without checking UTF-8. Invalid sequences only affect what
            // getCheckoutuserStr returns.
            if (value == null) { throw new NullPointerException(); }
            checkoutuserStr_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
          }

          /**
           * Same String/ByteString storage and caching rules as checkoutuserStr, with presence bit
           * 0x00002000.
           */
          public Serializable checkoutuserPhone_;
          /**
           * @return Whether the checkoutuserPhone field is set.
           */
          @Override
          public boolean hasCheckoutuserPhone() {
            return ((bitField0_ & 0x00002000) != 0);
          }
          /**
           * @return The checkoutuserPhone.
           */
          @Override
          public String getCheckoutuserPhone() {
            Object ref = checkoutuserPhone_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                checkoutuserPhone_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for checkoutuserPhone.
           */
          @Override
          public com.google.protobuf.ByteString
              getCheckoutuserPhoneBytes() {
            Object ref = checkoutuserPhone_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              checkoutuserPhone_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * @param value The checkoutuserPhone to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setCheckoutuserPhone(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            checkoutuserPhone_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearCheckoutuserPhone() {
            bitField0_ = (bitField0_ & ~0x00002000);
            checkoutuserPhone_ = LicenseMsg.License.getDefaultInstance().getCheckoutuserPhone();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for checkoutuserPhone to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setCheckoutuserPhoneBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkoutuserPhone_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
          }

          public int numPeriods_;
          /**
           * @return Whether the numPeriods field is set.
           */
          @Override
          public boolean hasNumPeriods() {
            return ((bitField0_ & 0x00004000) != 0);
          }
          /**
           * @return The numPeriods.
           */
          @Override
          public int getNumPeriods() {
            return numPeriods_;
          }
          /**
           * @param value The numPeriods to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setNumPeriods(int value) {
            bitField0_ |= 0x00004000;
            numPeriods_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearNumPeriods() {
            bitField0_ = (bitField0_ & ~0x00004000);
            numPeriods_ = 0;
            onChanged();
            return this;
          }

          public int periodLength_;
          /**
           * @return Whether the periodLength field is set.
           */
          @Override
          public boolean hasPeriodLength() {
            return ((bitField0_ & 0x00008000) != 0);
          }
          /**
           * @return The periodLength.
           */
          @Override
          public int getPeriodLength() {
            return periodLength_;
          }
          /**
           * @param value The periodLength to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setPeriodLength(int value) {
            bitField0_ |= 0x00008000;
            periodLength_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearPeriodLength() {
            bitField0_ = (bitField0_ & ~0x00008000);
            periodLength_ = 0;
            onChanged();
            return this;
          }

          public boolean killed_;
          /**
           * @return Whether the killed field is set.
           */
          @Override
          public boolean hasKilled() {
            return ((bitField0_ & 0x00010000) != 0);
          }
          /**
           * @return The killed.
           */
          @Override
          public boolean getKilled() {
            return killed_;
          }
          /**
           * @param value The killed to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setKilled(boolean value) {
            // Setting false still marks the field present. Only clearKilled() makes it absent.
            bitField0_ |= 0x00010000;
            killed_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearKilled() {
            bitField0_ = (bitField0_ & ~0x00010000);
            killed_ = false;
            onChanged();
            return this;
          }

          public long verifyPeriod_;
          /**
           * @return Whether the verifyPeriod field is set.
           */
          @Override
          public boolean hasVerifyPeriod() {
            return ((bitField0_ & 0x00020000) != 0);
          }
          /**
           * @return The verifyPeriod.
           */
          @Override
          public long getVerifyPeriod() {
            return verifyPeriod_;
          }
          /**
           * @param value The verifyPeriod to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setVerifyPeriod(long value) {
            bitField0_ |= 0x00020000;
            verifyPeriod_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearVerifyPeriod() {
            bitField0_ = (bitField0_ & ~0x00020000);
            verifyPeriod_ = 0L;
            onChanged();
            return this;
          }

          public long verifyTime_;
          /**
           * @return Whether the verifyTime field is set.
           */
          @Override
          public boolean hasVerifyTime() {
            return ((bitField0_ & 0x00040000) != 0);
          }
          /**
           * @return The verifyTime.
           */
          @Override
          public long getVerifyTime() {
            return verifyTime_;
          }
          /**
           * @param value The verifyTime to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setVerifyTime(long value) {
            bitField0_ |= 0x00040000;
            verifyTime_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearVerifyTime() {
            bitField0_ = (bitField0_ & ~0x00040000);
            verifyTime_ = 0L;
            onChanged();
            return this;
          }

          /**
           * Same String/ByteString storage and caching rules as checkoutuserStr, with presence bit
           * 0x00080000.
           */
          public Serializable checkoutComputer_;
          /**
           * @return Whether the checkoutComputer field is set.
           */
          @Override
          public boolean hasCheckoutComputer() {
            return ((bitField0_ & 0x00080000) != 0);
          }
          /**
           * @return The checkoutComputer.
           */
          @Override
          public String getCheckoutComputer() {
            Object ref = checkoutComputer_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                checkoutComputer_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for checkoutComputer.
           */
          @Override
          public com.google.protobuf.ByteString
              getCheckoutComputerBytes() {
            Object ref = checkoutComputer_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              checkoutComputer_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * @param value The checkoutComputer to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setCheckoutComputer(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            checkoutComputer_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder clearCheckoutComputer() {
            bitField0_ = (bitField0_ & ~0x00080000);
            checkoutComputer_ = LicenseMsg.License.getDefaultInstance().getCheckoutComputer();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for checkoutComputer to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.License.Builder setCheckoutComputerBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkoutComputer_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
          }
          @Override
          public final LicenseMsg.License.Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final LicenseMsg.License.Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
        }
    }

    /**
     * Protobuf type {@code LicenseList}
     */
    public static final class LicenseList extends GeneratedMessageV3
            implements LicenseMsg.LicenseListOrBuilder {
        /**
         * Shared empty message. Builders compare against it by identity to skip needless merges.
         */
        public static final LicenseMsg.LicenseList DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<LicenseMsg.LicenseList> PARSER =
                new LicenseMsg.LicenseList.LicenseListParser();
        /**
         * Wire field number 1. With wire type 2 its tag is (1 << 3) | 2 = 10, the case matched while
         * parsing.
         */
        public static final int LICENSELIST_FIELD_NUMBER = 1;

        static {
            DEFAULT_INSTANCE = new LicenseMsg.LicenseList();
        }

        public List<LicenseMsg.License> licenseList_;
        /**
         * Cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        public byte memoizedIsInitialized;

        /**
         * This leaves licenseList_ null and the cache at 0. The caller must set both, as buildPartial
         * does; otherwise isInitialized would report false.
         */
        public LicenseList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public LicenseList() {
            memoizedIsInitialized = -1;
            licenseList_ = Collections.emptyList();
        }

        public LicenseList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that a private ArrayList replaced the empty default; only then is it
            // wrapped read-only at the end.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        // Each occurrence of field 1 appends one License, so order and duplicates are
                        // kept as received.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                licenseList_ = new ArrayList<LicenseMsg.License>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            licenseList_.add(
                                    (LicenseMsg.License) input.readMessage(LicenseMsg.License.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            // Unknown tags are kept in unknownFields. A false return, such as an
                            // end-group tag, ends the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached so callers can merge what was parsed before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This also runs on failure, so a message recovered from an error is read-only too.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    licenseList_ = Collections.unmodifiableList(licenseList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LicenseMsg.licenseListDescriptor;
        }

        public static LicenseMsg.LicenseList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LicenseMsg.LicenseList.Builder newBuilder(LicenseMsg.LicenseList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LicenseMsg.LicenseList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LicenseMsg.LicenseList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LicenseMsg.LicenseList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LicenseMsg.LicenseList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LicenseMsg.LicenseList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LicenseMsg.LicenseList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LicenseMsg.LicenseList parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LicenseMsg.LicenseList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LicenseMsg.LicenseList parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LicenseMsg.LicenseList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LicenseMsg.LicenseList parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LicenseMsg.LicenseList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        // Lets the builder read the protected field-builder switch.
        public static boolean useFieldBuildersOnInit() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean useFieldBuildersOnMerge() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        // Lets the builder read the protected unknown fields of another message.
        public static UnknownFieldSet unknownFieldsOf(LicenseMsg.LicenseList list) {
            return list.unknownFields;
        }

        public static Parser<LicenseMsg.LicenseList> parser() {
            return PARSER;
        }

        public static LicenseMsg.LicenseList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LicenseMsg.licenseListAccessorTable
                    .ensureFieldAccessorsInitialized(LicenseMsg.LicenseList.class, LicenseMsg.LicenseList.Builder.class);
        }

        @Override
        public Parser<LicenseMsg.LicenseList> getParserForType() {
            return PARSER;
        }

        @Override
        public LicenseMsg.LicenseList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public LicenseMsg.LicenseList.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public LicenseMsg.LicenseList.Builder toBuilder() {
            // The default instance skips the merge, since merging it would change nothing.
            return this == DEFAULT_INSTANCE
                    ? new LicenseMsg.LicenseList.Builder() : new LicenseMsg.LicenseList.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            LicenseMsg.LicenseList.Builder builder = new LicenseMsg.LicenseList.Builder(parent);
            // Same setup as the no-argument Builder constructor, which the parent-taking constructor
            // doesn't perform.
            builder.licenseList_ = Collections.emptyList();
            if (useFieldBuildersOnInit()) {
                builder.internalGetLicenseListFieldBuilder();
            }
            return builder;
        }

        @Override
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LicenseMsg.LicenseList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public List<LicenseMsg.License> getLicenseListList() {
            return licenseList_;
        }

        @Override
        public List<? extends LicenseMsg.LicenseOrBuilder>
        getLicenseListOrBuilderList() {
            return licenseList_;
        }

        @Override
        public int getLicenseListCount() {
            return licenseList_.size();
        }

        @Override
        public LicenseMsg.License getLicenseList(int index) {
            return licenseList_.get(index);
        }

        @Override
        public LicenseMsg.LicenseOrBuilder getLicenseListOrBuilder(
                int index) {
            return licenseList_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            // Computed at most once; the list can't change after construction, so the cached answer
            // stays valid.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            for (int i = 0; i < getLicenseListCount(); i++) {
                if (!getLicenseList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Elements are written as field 1 in list order, followed by unknown fields unchanged.
            for (int i = 0; i < licenseList_.size(); i++) {
                output.writeMessage(1, licenseList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the result is cached after the first call.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < licenseList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, licenseList_.get(i));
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
            if (!(obj instanceof LicenseMsg.LicenseList)) {
                // Objects that are not a LicenseList fall back to the parent comparison.
                return super.equals(obj);
            }
            LicenseMsg.LicenseList other = (LicenseMsg.LicenseList) obj;

            if (!getLicenseListList()
                    .equals(other.getLicenseListList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number and list enter the hash only when the list is non-empty, so an empty
            // list adds nothing to the hash.
            if (getLicenseListCount() > 0) {
                hash = (37 * hash) + LICENSELIST_FIELD_NUMBER;
                hash = (53 * hash) + getLicenseListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parser behind LicenseList.PARSER; every call builds a new LicenseList read straight from the
         * coded stream.
         */
        static class LicenseListParser extends AbstractParser<LicenseMsg.LicenseList> {
          public LicenseListParser() {}

          @Override
          public LicenseMsg.LicenseList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
              return new LicenseMsg.LicenseList(input, extensionRegistry);
          }
        }

        /**
         * Builder for the {@code LicenseList} message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<LicenseMsg.LicenseList.Builder>
                implements LicenseMsg.LicenseListOrBuilder {
            /**
             * Bit 0x1 set means licenseList_ is a private ArrayList this builder may edit in place. When
             * it is clear, the list may be shared or read-only and has to be copied first.
             */
            public int bitField0_;
            public List<LicenseMsg.License> licenseList_;
            /**
             * Once this exists it owns the elements and licenseList_ is null, so every accessor checks it
             * before touching licenseList_.
             */
            public RepeatedFieldBuilderV3<LicenseMsg.License, LicenseMsg.License.Builder, LicenseMsg.LicenseOrBuilder> licenseListBuilder_;

            public Builder() {
                licenseList_ = Collections.emptyList();
                if (LicenseMsg.LicenseList.useFieldBuildersOnInit()) {
                    internalGetLicenseListFieldBuilder();
                }
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LicenseMsg.licenseListDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LicenseMsg.licenseListAccessorTable
                        .ensureFieldAccessorsInitialized(LicenseMsg.LicenseList.class, LicenseMsg.LicenseList.Builder.class);
            }

            @Override
            public LicenseMsg.LicenseList.Builder clear() {
                super.clear();
                if (licenseListBuilder_ == null) {
                    licenseList_ = Collections.emptyList();
                    // Clearing bit 0x1 marks the empty list as shared, so the next edit copies it instead
                    // of writing into it.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    licenseListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LicenseMsg.licenseListDescriptor;
            }

            @Override
            public LicenseMsg.LicenseList getDefaultInstanceForType() {
                return LicenseMsg.LicenseList.getDefaultInstance();
            }

            @Override
            public LicenseMsg.LicenseList build() {
                LicenseMsg.LicenseList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LicenseMsg.LicenseList buildPartial() {
                LicenseMsg.LicenseList result = new LicenseMsg.LicenseList(this);
                // -1 means "not yet computed", so isInitialized on the result checks the elements afresh.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0_;
                if (licenseListBuilder_ == null) {
                    // The list is made read-only and handed to the message as is. Clearing bit 0x1 makes
                    // any later edit on this builder copy it first, so the built message never changes.
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        licenseList_ = Collections.unmodifiableList(licenseList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.licenseList_ = licenseList_;
                } else {
                    result.licenseList_ = licenseListBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public LicenseMsg.LicenseList.Builder clone() {
                return (LicenseMsg.LicenseList.Builder) super.clone();
            }

            @Override
            public LicenseMsg.LicenseList.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (LicenseMsg.LicenseList.Builder) super.setField(field, value);
            }

            @Override
            public LicenseMsg.LicenseList.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (LicenseMsg.LicenseList.Builder) super.clearField(field);
            }

            @Override
            public LicenseMsg.LicenseList.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (LicenseMsg.LicenseList.Builder) super.clearOneof(oneof);
            }

            @Override
            public LicenseMsg.LicenseList.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (LicenseMsg.LicenseList.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public LicenseMsg.LicenseList.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (LicenseMsg.LicenseList.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public LicenseMsg.LicenseList.Builder mergeFrom(Message other) {
                if (other instanceof LicenseMsg.LicenseList) {
                    return mergeFrom((LicenseMsg.LicenseList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LicenseMsg.LicenseList.Builder mergeFrom(LicenseMsg.LicenseList other) {
                // The shared default instance has nothing to merge, so it is skipped without a change
                // notification.
                if (other == LicenseMsg.LicenseList.getDefaultInstance()) {
                    return this;
                }
                if (licenseListBuilder_ == null) {
                    if (!other.licenseList_.isEmpty()) {
                        // An empty local list simply adopts the other message's list without copying. The
                        // cleared bit forces a copy before any later edit.
                        if (licenseList_.isEmpty()) {
                            licenseList_ = other.licenseList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureLicenseListIsMutable();
                            licenseList_.addAll(other.licenseList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.licenseList_.isEmpty()) {
                        if (licenseListBuilder_.isEmpty()) {
                            // An empty field builder is dropped so the other list can be adopted without
                            // copying. It is recreated only when field builders are forced on merge.
                            licenseListBuilder_.dispose();
                            licenseListBuilder_ = null;
                            licenseList_ = other.licenseList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            licenseListBuilder_ =
                                    LicenseMsg.LicenseList.useFieldBuildersOnMerge() ?
                                            internalGetLicenseListFieldBuilder() : null;
                        } else {
                            licenseListBuilder_.addAllMessages(other.licenseList_);
                        }
                    }
                }
                // Unknown fields are merged even when the other message's list is empty.
                this.mergeUnknownFields(LicenseMsg.LicenseList.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Every element must be initialized; an empty list counts as initialized.
                for (int i = 0; i < getLicenseListCount(); i++) {
                    if (!getLicenseList(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public LicenseMsg.LicenseList.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LicenseMsg.LicenseList parsedMessage = null;
                try {
                    // On a parse error, whatever was read before the failure is still merged in the
                    // finally block, and then the error is rethrown.
                    parsedMessage = LicenseMsg.LicenseList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LicenseMsg.LicenseList) e.getUnfinishedMessage();
                    // An IOException wrapped in the parse error is rethrown as the IOException itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies at most once until bit 0x1 is cleared again. Call this before any in-place edit of
             * licenseList_.
             */
            public final void ensureLicenseListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    licenseList_ = new ArrayList<LicenseMsg.License>(licenseList_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<LicenseMsg.License> getLicenseListList() {
                if (licenseListBuilder_ == null) {
                    return Collections.unmodifiableList(licenseList_);
                } else {
                    return licenseListBuilder_.getMessageList();
                }
            }


            @Override
            public int getLicenseListCount() {
                if (licenseListBuilder_ == null) {
                    return licenseList_.size();
                } else {
                    return licenseListBuilder_.getCount();
                }
            }


            @Override
            public LicenseMsg.License getLicenseList(int index) {
                if (licenseListBuilder_ == null) {
                    return licenseList_.get(index);
                } else {
                    return licenseListBuilder_.getMessage(index);
                }
            }


            public LicenseMsg.LicenseList.Builder setLicenseList(
                    int index, LicenseMsg.License value) {
                if (licenseListBuilder_ == null) {
                    // Only this branch checks for null itself; the other branch hands the value straight
                    // to the field builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLicenseListIsMutable();
                    licenseList_.set(index, value);
                    onChanged();
                } else {
                    licenseListBuilder_.setMessage(index, value);
                }
                return this;
            }


            public LicenseMsg.LicenseList.Builder setLicenseList(
                    int index, LicenseMsg.License.Builder builderForValue) {
                if (licenseListBuilder_ == null) {
                    ensureLicenseListIsMutable();
                    // A null builderForValue fails here with NullPointerException at build().
                    licenseList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    licenseListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }


            public LicenseMsg.LicenseList.Builder addLicenseList(LicenseMsg.License value) {
                if (licenseListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLicenseListIsMutable();
                    licenseList_.add(value);
                    onChanged();
                } else {
                    licenseListBuilder_.addMessage(value);
                }
                return this;
            }


            public LicenseMsg.LicenseList.Builder addLicenseList(
                    int index, LicenseMsg.License value) {
                if (licenseListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLicenseListIsMutable();
                    licenseList_.add(index, value);
                    onChanged();
                } else {
                    licenseListBuilder_.addMessage(index, value);
                }
                return this;
            }


            public LicenseMsg.LicenseList.Builder addLicenseList(
                    LicenseMsg.License.Builder builderForValue) {
                if (licenseListBuilder_ == null) {
                    ensureLicenseListIsMutable();
                    licenseList_.add(builderForValue.build());
                    onChanged();
                } else {
                    licenseListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }


            public LicenseMsg.LicenseList.Builder addLicenseList(
                    int index, LicenseMsg.License.Builder builderForValue) {
                if (licenseListBuilder_ == null) {
                    ensureLicenseListIsMutable();
                    licenseList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    licenseListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }


            public LicenseMsg.LicenseList.Builder addAllLicenseList(
                    Iterable<? extends LicenseMsg.License> values) {
                if (licenseListBuilder_ == null) {
                    ensureLicenseListIsMutable();
                    // The values are added one by one into the list, which is now private.
                    AbstractMessageLite.Builder.addAll(
                            values, licenseList_);
                    onChanged();
                } else {
                    licenseListBuilder_.addAllMessages(values);
                }
                return this;
            }


            public LicenseMsg.LicenseList.Builder clearLicenseList() {
                if (licenseListBuilder_ == null) {
                    licenseList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    licenseListBuilder_.clear();
                }
                return this;
            }


            public LicenseMsg.LicenseList.Builder removeLicenseList(int index) {
                if (licenseListBuilder_ == null) {
                    ensureLicenseListIsMutable();
                    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
                    licenseList_.remove(index);
                    onChanged();
                } else {
                    licenseListBuilder_.remove(index);
                }
                return this;
            }


            public LicenseMsg.License.Builder getLicenseListBuilder(
                    int index) {
                // This switches the builder to field-builder mode, so later accessors go through
                // licenseListBuilder_.
                return internalGetLicenseListFieldBuilder().getBuilder(index);
            }


            @Override
            public LicenseMsg.LicenseOrBuilder getLicenseListOrBuilder(
                    int index) {
                if (licenseListBuilder_ == null) {
                    return licenseList_.get(index);
                } else {
                    return licenseListBuilder_.getMessageOrBuilder(index);
                }
            }


            @Override
            public List<? extends LicenseMsg.LicenseOrBuilder>
            getLicenseListOrBuilderList() {
                if (licenseListBuilder_ != null) {
                    return licenseListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(licenseList_);
                }
            }


            /**
             * Appends a default License and returns its builder; edits made on that builder appear in this
             * list.
             */
            public LicenseMsg.License.Builder addLicenseListBuilder() {
                return internalGetLicenseListFieldBuilder().addBuilder(
                        LicenseMsg.License.getDefaultInstance());
            }


            public LicenseMsg.License.Builder addLicenseListBuilder(
                    int index) {
                return internalGetLicenseListFieldBuilder().addBuilder(
                        index, LicenseMsg.License.getDefaultInstance());
            }


            public List<LicenseMsg.License.Builder>
            getLicenseListBuilderList() {
                return internalGetLicenseListFieldBuilder().getBuilderList();
            }

            public final RepeatedFieldBuilderV3<
                    LicenseMsg.License, LicenseMsg.License.Builder, LicenseMsg.LicenseOrBuilder>
            internalGetLicenseListFieldBuilder() {
                if (licenseListBuilder_ == null) {
                    // The field builder takes over the list. Bit 0x1 tells it whether the list is already
                    // private. licenseList_ is then nulled so no other path edits the old reference.
                    licenseListBuilder_ = new RepeatedFieldBuilderV3<
                            LicenseMsg.License, LicenseMsg.License.Builder, LicenseMsg.LicenseOrBuilder>(
                            licenseList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    licenseList_ = null;
                }
                return licenseListBuilder_;
            }

            @Override
            public final LicenseMsg.LicenseList.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (LicenseMsg.LicenseList.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final LicenseMsg.LicenseList.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (LicenseMsg.LicenseList.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read side shared by LicenseList and its Builder, so callers can accept either one.
     */
    public interface LicenseListOrBuilder extends MessageOrBuilder {

        List<LicenseMsg.License>
        getLicenseListList();

        LicenseMsg.License getLicenseList(int index);

        int getLicenseListCount();

        List<? extends LicenseMsg.LicenseOrBuilder>
        getLicenseListOrBuilderList();

        LicenseMsg.LicenseOrBuilder getLicenseListOrBuilder(
                int index);
    }

    /**
     * One license log record with nine fields, all declared required. Presence of each field is one
     * bit in bitField0_, so an unset field is distinguishable from one set to 0 or "".
     */
    public static final class LicenseLog extends GeneratedMessageV3
        implements
        LicenseMsg.LicenseLogOrBuilder {
      public LicenseLog(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      public LicenseLog() {
        // -1 means isInitialized has not been computed yet for this instance.
        memoizedIsInitialized = -1;
        // String fields start as "" rather than null, so getters on an unset field return an empty
        // string and never null.
        type_ = "";
        userId_ = "";
        address_ = "";
        comment_ = "";
        productCode_ = "";
      }

      /**
       * Parsing constructor. It reads tag by tag until tag 0 (end of input), or until
       * parseUnknownField refuses a tag, such as an end-group marker.
       */
      public LicenseLog(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, and 18
            // is field 2 length-delimited (2 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If a field appears twice in the input, the later value overwrites the earlier one
                // and the bit simply stays set.
                bitField0_ |= 0x00000001;
                handle_ = input.readInt32();
                break;
              }
              case 18: {
                // Raw bytes are stored and UTF-8 decoding waits until getType(), so invalid UTF-8 does
                // not fail the parse.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                type_ = bs;
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                time_ = input.readInt64();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                keyid_ = input.readInt32();
                break;
              }
              case 42: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000010;
                userId_ = bs;
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                userHandle_ = input.readInt32();
                break;
              }
              case 58: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000040;
                address_ = bs;
                break;
              }
              case 66: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000080;
                comment_ = bs;
                break;
              }
              case 74: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000100;
                productCode_ = bs;
                break;
              }
              // Unrecognised tags are kept in unknownFields, so writeTo emits them again unchanged.
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so a caller can see what was read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // This runs on both success and failure, so even a partial message carries the unknown
          // fields gathered so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LicenseMsg.licenseLogDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LicenseMsg.licenseLogAccessorTable
            .ensureFieldAccessorsInitialized(
                LicenseMsg.LicenseLog.class, LicenseMsg.LicenseLog.Builder.class);
      }

      /**
       * Presence bits: 0x1 handle, 0x2 type, 0x4 time, 0x8 keyid, 0x10 userId, 0x20 userHandle, 0x40
       * address, 0x80 comment, 0x100 productCode.
       */
      public int bitField0_;
      public static final int HANDLE_FIELD_NUMBER = 1;
      public int handle_;
      /**
       * <code>required int32 handle = 1;</code>
       */
      @Override
      public boolean hasHandle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 handle = 1;</code>
       */
      @Override
      public int getHandle() {
        return handle_;
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString. It is volatile so a cached conversion made by one
       * thread is seen whole by others. Two racing threads may both convert, but they store equal
       * values.
       */
      public volatile Serializable type_;
      /**
       * <code>required string type = 2;</code>
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string type = 2;</code>
       */
      @Override
      public String getType() {
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay as
        // they are, so re-serialising keeps the original input. The String returned for them contains
        // replacement characters.
        Object ref = type_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            type_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string type = 2;</code>
       */
      @Override
      public ByteString
          getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          // Encoding replaces the cached String with bytes, so a later getType() decodes again.
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          type_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int TIME_FIELD_NUMBER = 3;
      public long time_;
      /**
       * <code>required int64 time = 3;</code>
       */
      @Override
      public boolean hasTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int64 time = 3;</code>
       */
      @Override
      public long getTime() {
        return time_;
      }

      public static final int KEYID_FIELD_NUMBER = 4;
      public int keyid_;
      /**
       * <code>required int32 keyid = 4;</code>
       */
      @Override
      public boolean hasKeyid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required int32 keyid = 4;</code>
       */
      @Override
      public int getKeyid() {
        return keyid_;
      }

      public static final int USERID_FIELD_NUMBER = 5;
      public volatile Serializable userId_;
      /**
       * <code>required string userId = 5;</code>
       */
      @Override
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required string userId = 5;</code>
       */
      @Override
      public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userId_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string userId = 5;</code>
       */
      @Override
      public ByteString
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int USERHANDLE_FIELD_NUMBER = 6;
      public int userHandle_;
      /**
       * <code>required int32 userHandle = 6;</code>
       */
      @Override
      public boolean hasUserHandle() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>required int32 userHandle = 6;</code>
       */
      @Override
      public int getUserHandle() {
        return userHandle_;
      }

      public static final int ADDRESS_FIELD_NUMBER = 7;
      public volatile Serializable address_;
      /**
       * <code>required string address = 7;</code>
       */
      @Override
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>required string address = 7;</code>
       */
      @Override
      public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            address_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string address = 7;</code>
       */
      @Override
      public ByteString
          getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int COMMENT_FIELD_NUMBER = 8;
      public volatile Serializable comment_;
      /**
       * <code>required string comment = 8;</code>
       */
      @Override
      public boolean hasComment() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>required string comment = 8;</code>
       */
      @Override
      public String getComment() {
        Object ref = comment_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            comment_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string comment = 8;</code>
       */
      @Override
      public ByteString
          getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          comment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int PRODUCTCODE_FIELD_NUMBER = 9;
      public volatile Serializable productCode_;
      /**
       * <code>required string productCode = 9;</code>
       */
      @Override
      public boolean hasProductCode() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>required string productCode = 9;</code>
       */
      @Override
      public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            productCode_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string productCode = 9;</code>
       */
      @Override
      public ByteString
          getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          productCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Cached result of isInitialized: -1 not yet computed, 0 a required field is missing, 1 all are
       * present.
       */
      public byte memoizedIsInitialized;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Every field is required, so the first unset one makes the message uninitialized. The result
        // is cached because the message's fields are not changed once it exists.
        if (!hasHandle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTime()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasKeyid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasUserId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasUserHandle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAddress()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasComment()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasProductCode()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only the fields that are set, in field-number order, followed by the unknown fields. It
       * does not check isInitialized, so a message missing fields is still written.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, handle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessageV3.writeString(output, 2, type_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt64(3, time_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeInt32(4, keyid_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          GeneratedMessageV3.writeString(output, 5, userId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeInt32(6, userHandle_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          GeneratedMessageV3.writeString(output, 7, address_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          GeneratedMessageV3.writeString(output, 8, comment_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          GeneratedMessageV3.writeString(output, 9, productCode_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not computed yet. The total must match exactly the bytes writeTo produces.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, handle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(2, type_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(3, time_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(4, keyid_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += GeneratedMessageV3.computeStringSize(5, userId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(6, userHandle_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += GeneratedMessageV3.computeStringSize(7, address_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          size += GeneratedMessageV3.computeStringSize(8, comment_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          size += GeneratedMessageV3.computeStringSize(9, productCode_);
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
        // Any other type is left to the superclass comparison.
        if (!(obj instanceof LicenseMsg.LicenseLog)) {
          return super.equals(obj);
        }
        LicenseMsg.LicenseLog other = (LicenseMsg.LicenseLog) obj;

        // Presence is compared before value, so an unset field never equals one explicitly set to 0 or
        // "".
        if (hasHandle() != other.hasHandle()) return false;
        if (hasHandle()) {
          if (getHandle()
              != other.getHandle()) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (!getType()
              .equals(other.getType())) return false;
        }
        if (hasTime() != other.hasTime()) return false;
        if (hasTime()) {
          if (getTime()
              != other.getTime()) return false;
        }
        if (hasKeyid() != other.hasKeyid()) return false;
        if (hasKeyid()) {
          if (getKeyid()
              != other.getKeyid()) return false;
        }
        if (hasUserId() != other.hasUserId()) return false;
        if (hasUserId()) {
          if (!getUserId()
              .equals(other.getUserId())) return false;
        }
        if (hasUserHandle() != other.hasUserHandle()) return false;
        if (hasUserHandle()) {
          if (getUserHandle()
              != other.getUserHandle()) return false;
        }
        if (hasAddress() != other.hasAddress()) return false;
        if (hasAddress()) {
          if (!getAddress()
              .equals(other.getAddress())) return false;
        }
        if (hasComment() != other.hasComment()) return false;
        if (hasComment()) {
          if (!getComment()
              .equals(other.getComment())) return false;
        }
        if (hasProductCode() != other.hasProductCode()) return false;
        if (hasProductCode()) {
          if (!getProductCode()
              .equals(other.getProductCode())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each set field mixes in its field number and then its value, so equal values in different
        // fields give different hashes. Only fields that equals compares are used.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHandle()) {
          hash = (37 * hash) + HANDLE_FIELD_NUMBER;
          hash = (53 * hash) + getHandle();
        }
        if (hasType()) {
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getType().hashCode();
        }
        if (hasTime()) {
          hash = (37 * hash) + TIME_FIELD_NUMBER;
          // Internal.hashLong folds the 64-bit value into an int.
          hash = (53 * hash) + Internal.hashLong(
              getTime());
        }
        if (hasKeyid()) {
          hash = (37 * hash) + KEYID_FIELD_NUMBER;
          hash = (53 * hash) + getKeyid();
        }
        if (hasUserId()) {
          hash = (37 * hash) + USERID_FIELD_NUMBER;
          hash = (53 * hash) + getUserId().hashCode();
        }
        if (hasUserHandle()) {
          hash = (37 * hash) + USERHANDLE_FIELD_NUMBER;
          hash = (53 * hash) + getUserHandle();
        }
        if (hasAddress()) {
          hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
          hash = (53 * hash) + getAddress().hashCode();
        }
        if (hasComment()) {
          hash = (37 * hash) + COMMENT_FIELD_NUMBER;
          hash = (53 * hash) + getComment().hashCode();
        }
        if (hasProductCode()) {
          hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
          hash = (53 * hash) + getProductCode().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      // Gives the builder access to another message's unknown fields.
      public static UnknownFieldSet unknownFieldsOf(LicenseMsg.LicenseLog log) {
        return log.unknownFields;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // The parameter is ignored, and the result is an empty message with every field unset.
        return new LicenseMsg.LicenseLog();
      }

      public static LicenseMsg.LicenseLog parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // These parseFrom overloads fail with InvalidProtocolBufferException when any required field
        // is absent, not only on malformed bytes.
        return PARSER.parseFrom(data);
      }
      public static LicenseMsg.LicenseLog parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LicenseMsg.LicenseLog parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LicenseMsg.LicenseLog parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LicenseMsg.LicenseLog parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LicenseMsg.LicenseLog parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LicenseMsg.LicenseLog parseFrom(InputStream input)
          throws IOException {
        // InputStream overloads pass I/O failures through as IOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LicenseMsg.LicenseLog parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
       * is already at its end.
       */
      public static LicenseMsg.LicenseLog parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static LicenseMsg.LicenseLog parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static LicenseMsg.LicenseLog parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LicenseMsg.LicenseLog parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public LicenseMsg.LicenseLog.Builder newBuilderForType() { return newBuilder(); }
      public static LicenseMsg.LicenseLog.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static LicenseMsg.LicenseLog.Builder newBuilder(LicenseMsg.LicenseLog prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public LicenseMsg.LicenseLog.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        return this == DEFAULT_INSTANCE
            ? new LicenseMsg.LicenseLog.Builder() : new LicenseMsg.LicenseLog.Builder().mergeFrom(this);
      }

      @Override
      public final Message.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes. Its string fields are reset to
        // "" to match an empty message.
        LicenseMsg.LicenseLog.Builder builder = new LicenseMsg.LicenseLog.Builder(parent);
        builder.type_ = "";
        builder.userId_ = "";
        builder.address_ = "";
        builder.comment_ = "";
        builder.productCode_ = "";
        return builder;
      }

      /**
       * Every field is unset here, so isInitialized() on this instance is false.
       */
      public static final LicenseMsg.LicenseLog DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LicenseMsg.LicenseLog();
      }

      public static LicenseMsg.LicenseLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final Parser<LicenseMsg.LicenseLog>
          PARSER = new LicenseLogParser();

      /**
       * Use this accessor instead of the deprecated PARSER field.
       */
      public static Parser<LicenseMsg.LicenseLog> parser() {
        return PARSER;
      }

      @Override
      public Parser<LicenseMsg.LicenseLog> getParserForType() {
        return PARSER;
      }

      @Override
      public LicenseMsg.LicenseLog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        /**
         * Builder for a license log entry. All nine fields are required, and build() fails until each one
         * has been set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<LicenseMsg.LicenseLog.Builder>
            implements LicenseMsg.LicenseLogOrBuilder {
            /**
             * One presence bit per field: 0x01 handle, 0x02 type, 0x04 time, 0x08 keyid, 0x10 userId, 0x20
             * userHandle, 0x40 address, 0x80 comment, 0x100 productCode. Presence is kept apart from the
             * value, so a field set to 0 or "" still counts as set.
             */
            public int bitField0_;

            public int handle_;

            // String fields hold either a String or a ByteString.
            public Serializable type_;

            public long time_;

            public int keyid_;

            public Serializable userId_;

            public int userHandle_;

            public Serializable address_;

            public Serializable comment_;

            public Serializable productCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LicenseMsg.licenseLogDescriptor;
            }

            /**
             * The accessor table is initialized on first use and backs the reflective setField, clearField
             * and mergeFrom(Message) paths.
             */
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LicenseMsg.licenseLogAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg.LicenseLog.class, LicenseMsg.LicenseLog.Builder.class);
            }

            /**
             * String fields start as "" so the getters below never cast a null.
             */
            public Builder() {
                type_ = "";
                userId_ = "";
                address_ = "";
                comment_ = "";
                productCode_ = "";
                // Reads a field number of the message; the value is not used.
                int handleFieldNumber = LicenseMsg.LicenseLog.HANDLE_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Each value returns to its default and its presence bit is cleared. A later build() then
             * fails until every field is set again.
             */
            public LicenseMsg.LicenseLog.Builder clear() {
                super.clear();
                handle_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                time_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                keyid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                userId_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                userHandle_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                address_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                comment_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                productCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LicenseMsg.licenseLogDescriptor;
            }

            public LicenseMsg.LicenseLog getDefaultInstanceForType() {
                return LicenseMsg.LicenseLog.getDefaultInstance();
            }

            /**
             * Unlike buildPartial(), this rejects a message where any of the nine presence bits is
             * missing.
             */
            public LicenseMsg.LicenseLog build() {
                LicenseMsg.LicenseLog result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Numeric values are copied only when their bit is set. String fields are copied either way,
             * because an unset string still holds its default. The result's presence bits match the
             * builder's.
             */
            public LicenseMsg.LicenseLog buildPartial() {
                LicenseMsg.LicenseLog result = new LicenseMsg.LicenseLog(this);
                // -1 marks the result's initialization check as not yet computed.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.handle_ = handle_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copied whether or not the bit is set, in whatever form it holds now (String or
                // ByteString).
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.time_ = time_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.keyid_ = keyid_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.userHandle_ = userHandle_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.address_ = address_;
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.comment_ = comment_;
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.productCode_ = productCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public LicenseMsg.LicenseLog.Builder clone() {
                return super.clone();
            }

            public LicenseMsg.LicenseLog.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public LicenseMsg.LicenseLog.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public LicenseMsg.LicenseLog.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public LicenseMsg.LicenseLog.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public LicenseMsg.LicenseLog.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Messages of any other type go through the reflective merge in the superclass.
             */
            public LicenseMsg.LicenseLog.Builder mergeFrom(Message other) {
                if ((other instanceof LicenseMsg.LicenseLog)) {
                    return mergeFrom((LicenseMsg.LicenseLog)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder. Fields unset there keep their current
             * values here. Merging the default instance changes nothing.
             */
            public LicenseMsg.LicenseLog.Builder mergeFrom(LicenseMsg.LicenseLog other) {
                if (other == LicenseMsg.LicenseLog.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHandle()) {
                    setHandle(other.getHandle());
                }
                if (other.hasType()) {
                    // The raw String or ByteString is copied as is, so no UTF-8 decoding or encoding
                    // happens during a merge.
                    bitField0_ |= 0x00000002;
                    type_ = other.type_;
                    onChanged();
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasKeyid()) {
                    setKeyid(other.getKeyid());
                }
                if (other.hasUserId()) {
                    bitField0_ |= 0x00000010;
                    userId_ = other.userId_;
                    onChanged();
                }
                if (other.hasUserHandle()) {
                    setUserHandle(other.getUserHandle());
                }
                if (other.hasAddress()) {
                    bitField0_ |= 0x00000040;
                    address_ = other.address_;
                    onChanged();
                }
                if (other.hasComment()) {
                    bitField0_ |= 0x00000080;
                    comment_ = other.comment_;
                    onChanged();
                }
                if (other.hasProductCode()) {
                    bitField0_ |= 0x00000100;
                    productCode_ = other.productCode_;
                    onChanged();
                }
                // Unknown fields from other are kept alongside this builder's own.
                this.mergeUnknownFields(LicenseMsg.LicenseLog.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            /**
             * Every field is required, so a single missing presence bit makes this false.
             */
            public final boolean isInitialized() {
                if (!hasHandle()) {
                    return false;
                }
                if (!hasType()) {
                    return false;
                }
                if (!hasTime()) {
                    return false;
                }
                if (!hasKeyid()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                if (!hasUserHandle()) {
                    return false;
                }
                if (!hasAddress()) {
                    return false;
                }
                if (!hasComment()) {
                    return false;
                }
                if (!hasProductCode()) {
                    return false;
                }
                return true;
            }

            /**
             * If parsing fails, the fields read before the failure are still merged in the finally block,
             * before the exception propagates. The builder keeps that partial data.
             */
            public LicenseMsg.LicenseLog.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LicenseMsg.LicenseLog parsedMessage = null;
                try {
                    parsedMessage = (LicenseMsg.LicenseLog) LicenseMsg.LicenseLog.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LicenseMsg.LicenseLog) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when one caused the failure. Otherwise the
                    // protobuf exception itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * @return Whether the handle field is set.
             */
            public boolean hasHandle() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * @return The handle.
             */
            public int getHandle() {
                return handle_;
            }

            /**
             * @param value The handle to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setHandle(int value) {
                bitField0_ |= 0x00000001;
                handle_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder clearHandle() {
                bitField0_ = (bitField0_ & ~0x00000001);
                handle_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return Whether the type field is set.
             */
            public boolean hasType() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * @return The type.
             */
            public String getType() {
                // A ByteString is decoded on every call until it proves to be valid UTF-8. Only then is
                // the decoded String cached, so invalid bytes stay raw and getTypeBytes() still returns
                // them unchanged.
                Object ref = type_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        type_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for type.
             */
            public ByteString getTypeBytes() {
                // The String is encoded once and the ByteString replaces it, so repeated byte reads don't
                // re-encode.
                Object ref = type_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    type_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setType(String value) {
                // Null is rejected; use clearType() to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Takes the default instance's value rather than a literal, so it always matches what an
                // unset field reads as.
                type_ = LicenseMsg.LicenseLog.getDefaultInstance().getType();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setTypeBytes(ByteString value) {
                // The bytes are stored without a UTF-8 check. Validity only matters when they are read
                // back through getType().
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the time field is set.
             */
            public boolean hasTime() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * @return The time.
             */
            public long getTime() {
                return time_;
            }

            /**
             * @param value The time to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setTime(long value) {
                // Any long is accepted, and 0 counts as present once the bit is set.
                bitField0_ |= 0x00000004;
                time_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder clearTime() {
                // Clearing both drops the bit and zeroes the value, so getTime() returns 0 and hasTime()
                // returns false.
                bitField0_ = (bitField0_ & ~0x00000004);
                time_ = 0L;
                onChanged();
                return this;
            }

            /**
             * @return Whether the keyid field is set.
             */
            public boolean hasKeyid() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * @return The keyid.
             */
            public int getKeyid() {
                return keyid_;
            }

            /**
             * @param value The keyid to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setKeyid(int value) {
                bitField0_ |= 0x00000008;
                keyid_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder clearKeyid() {
                bitField0_ = (bitField0_ & ~0x00000008);
                keyid_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return Whether the userId field is set.
             */
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * @return The userId.
             */
            public String getUserId() {
                // Same decode-and-cache rule as getType(): only valid UTF-8 is cached as a String.
                Object ref = userId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for userId.
             */
            public ByteString getUserIdBytes() {
                // Same encode-and-cache rule as getTypeBytes().
                Object ref = userId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setUserId(String value) {
                // Null is rejected; use clearUserId() to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                userId_ = LicenseMsg.LicenseLog.getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for userId to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setUserIdBytes(ByteString value) {
                // Stored without a UTF-8 check, as in setTypeBytes().
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the userHandle field is set.
             */
            public boolean hasUserHandle() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * @return The userHandle.
             */
            public int getUserHandle() {
                return userHandle_;
            }

            /**
             * @param value The userHandle to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setUserHandle(int value) {
                // Like handle and keyid, 0 is a valid set value; only the bit marks presence.
                bitField0_ |= 0x00000020;
                userHandle_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder clearUserHandle() {
                bitField0_ = (bitField0_ & ~0x00000020);
                userHandle_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return Whether the address field is set.
             */
            public boolean hasAddress() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * @return The address.
             */
            public String getAddress() {
                // Same decode-and-cache rule as getType().
                Object ref = address_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        address_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for address.
             */
            public ByteString getAddressBytes() {
                // Same encode-and-cache rule as getTypeBytes().
                Object ref = address_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    address_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                address_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder clearAddress() {
                bitField0_ = (bitField0_ & ~0x00000040);
                address_ = LicenseMsg.LicenseLog.getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for address to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setAddressBytes(ByteString value) {
                // Stored without a UTF-8 check, as in setTypeBytes().
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                address_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the comment field is set.
             */
            public boolean hasComment() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * @return The comment.
             */
            public String getComment() {
                // Same decode-and-cache rule as getType().
                Object ref = comment_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        comment_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for comment.
             */
            public ByteString getCommentBytes() {
                // Same encode-and-cache rule as getTypeBytes().
                Object ref = comment_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    comment_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The comment to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setComment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                comment_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder clearComment() {
                bitField0_ = (bitField0_ & ~0x00000080);
                comment_ = LicenseMsg.LicenseLog.getDefaultInstance().getComment();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for comment to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setCommentBytes(ByteString value) {
                // Stored without a UTF-8 check, as in setTypeBytes().
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                comment_ = value;
                onChanged();
                return this;
            }

            /**
             * @return Whether the productCode field is set.
             */
            public boolean hasProductCode() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            /**
             * @return The productCode.
             */
            public String getProductCode() {
                // Same decode-and-cache rule as getType().
                Object ref = productCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        productCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for productCode.
             */
            public ByteString getProductCodeBytes() {
                // Same encode-and-cache rule as getTypeBytes().
                Object ref = productCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    productCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The productCode to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setProductCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                productCode_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder clearProductCode() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // As with the other string fields, clearing restores the default instance's value and
                // drops bit 0x100.
                productCode_ = LicenseMsg.LicenseLog.getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for productCode to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseLog.Builder setProductCodeBytes(ByteString value) {
                // Stored without a UTF-8 check, as in setTypeBytes().
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                productCode_ = value;
                onChanged();
                return this;
            }

            public final LicenseMsg.LicenseLog.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown fields rather than replacing them. Use setUnknownFields to
             * replace.
             */
            public final LicenseMsg.LicenseLog.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view shared by the log message and its builder. has methods tell whether a field was set.
     * The Bytes variants give a string field as UTF-8 bytes.
     */
    public interface LicenseLogOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>required int32 handle = 1;</code>
       */
      boolean hasHandle();
      /**
       * <code>required int32 handle = 1;</code>
       */
      int getHandle();

      /**
       * <code>required string type = 2;</code>
       */
      boolean hasType();
      /**
       * <code>required string type = 2;</code>
       */
      String getType();
      /**
       * <code>required string type = 2;</code>
       */
      ByteString
          getTypeBytes();

      /**
       * <code>required int64 time = 3;</code>
       */
      boolean hasTime();
      /**
       * <code>required int64 time = 3;</code>
       */
      long getTime();

      /**
       * <code>required int32 keyid = 4;</code>
       */
      boolean hasKeyid();
      /**
       * <code>required int32 keyid = 4;</code>
       */
      int getKeyid();

      /**
       * <code>required string userId = 5;</code>
       */
      boolean hasUserId();
      /**
       * <code>required string userId = 5;</code>
       */
      String getUserId();
      /**
       * <code>required string userId = 5;</code>
       */
      ByteString
          getUserIdBytes();

      /**
       * <code>required int32 userHandle = 6;</code>
       */
      boolean hasUserHandle();
      /**
       * <code>required int32 userHandle = 6;</code>
       */
      int getUserHandle();

      /**
       * <code>required string address = 7;</code>
       */
      boolean hasAddress();
      /**
       * <code>required string address = 7;</code>
       */
      String getAddress();
      /**
       * <code>required string address = 7;</code>
       */
      ByteString
          getAddressBytes();

      /**
       * <code>required string comment = 8;</code>
       */
      boolean hasComment();
      /**
       * <code>required string comment = 8;</code>
       */
      String getComment();
      /**
       * <code>required string comment = 8;</code>
       */
      ByteString
          getCommentBytes();

      /**
       * <code>required string productCode = 9;</code>
       */
      boolean hasProductCode();
      /**
       * <code>required string productCode = 9;</code>
       */
      String getProductCode();
      /**
       * <code>required string productCode = 9;</code>
       */
      ByteString
          getProductCodeBytes();
    }

    /**
     * Read view of a license. Single fields pair a has method with a getter. products and
     * timedproducts are lists with no has method and are read through count and index.
     */
    public interface LicenseOrBuilder extends
        MessageOrBuilder {

      boolean hasHandle();
      int getHandle();

      /**
       * The List is untyped. getProducts(index) returns an element as a String and
       * getProductsBytes(index) returns it as UTF-8 bytes.
       */
      List
          getProductsList();
      int getProductsCount();
      String getProducts(int index);
      ByteString
          getProductsBytes(int index);

      List
          getTimedproductsList();
      int getTimedproductsCount();
      String getTimedproducts(int index);
      ByteString
          getTimedproductsBytes(int index);

      boolean hasCustomerId();
      int getCustomerId();

      boolean hasStarttime();
      long getStarttime();

      boolean hasExpiretime();
      long getExpiretime();

      boolean hasMaxUsers();
      int getMaxUsers();

      boolean hasNumPeriods();
      int getNumPeriods();

      boolean hasPeriodLength();
      int getPeriodLength();

      boolean hasTimedexpire();
      long getTimedexpire();

      boolean hasVerifyTime();
      long getVerifyTime();

      boolean hasDueDate();
      long getDueDate();

      boolean hasMaxCheckout();
      long getMaxCheckout();

      boolean hasType();
      int getType();

      boolean hasKilled();
      boolean getKilled();

      boolean hasVerifyPeriod();
      long getVerifyPeriod();

      boolean hasCheckoutuser();
      int getCheckoutuser();

      boolean hasCheckoutComputer();
      String getCheckoutComputer();
      ByteString
          getCheckoutComputerBytes();

      boolean hasCheckoutuserStr();
      String getCheckoutuserStr();
      ByteString
          getCheckoutuserStrBytes();

      boolean hasCheckoutuserPhone();
      String getCheckoutuserPhone();
      ByteString
          getCheckoutuserPhoneBytes();
    }

    /**
     * Request message with seven optional fields. Each field's presence is kept as one bit in
     * bitField0_: 0x01 for field 1 up to 0x40 for field 7. Only type is required for isInitialized to
     * pass.
     */
    public static final class LicenseReq extends
            GeneratedMessageV3 implements
            LicenseMsg.LicenseReqOrBuilder {
        /**
         * Use LicenseReq.newBuilder() to construct.
         */
        public LicenseReq(GeneratedMessageV3.Builder builder) {
            super(builder);
        }
        public LicenseReq() {
            // -1 means isInitialized has not run yet. 0 and 1 cache a false or true result.
            memoizedIsInitialized = -1;
            type_ = 0;
            productCode_ = "";
            logComment_ = "";
            computerName_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LicenseMsg.LicenseReq();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses until tag 0 (end of input) or until an end-group tag stops parseUnknownField. A tag
         * is (field number << 3) | wire type, so 26 = (3 << 3) | 2 is field 3, length-delimited.
         */
        public LicenseReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so fields missing from the input keep their default values and
            // stay unflagged.
            this();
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
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            LicenseMsg.LicenseReq.Type value = LicenseMsg.LicenseReq.Type.valueOf(rawValue);
                            // An enum number with no Type constant goes into the unknown fields under
                            // field 1. It is written back out on serialisation, but hasType stays
                            // false.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                type_ = rawValue;
                            }
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            licenseHandle_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            // Strings are stored as raw bytes here and only decoded to UTF-8 when
                            // first read.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            productCode_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            logComment_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            computerName_ = bs;
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            licenseCompat_ = input.readInt32();
                            break;
                        }
                        case 58: {
                            LicenseMsg.License.Builder subBuilder = null;
                            // If field 7 appears more than once, each new copy is merged into the
                            // earlier one instead of replacing it.
                            if (((bitField0_ & 0x00000040) != 0)) {
                                subBuilder = verifyLicense_.toBuilder();
                            }
                            verifyLicense_ = (LicenseMsg.License) input.readMessage(LicenseMsg.License.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(verifyLicense_);
                                verifyLicense_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure so the caller can inspect it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so unknownFields is never left null on the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LicenseMsg.licenseReqDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LicenseMsg.licenseReqAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LicenseMsg.LicenseReq.class, LicenseMsg.LicenseReq.Builder.class);
        }

        public int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        public int type_;
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public LicenseMsg.LicenseReq.Type getType() {
            @SuppressWarnings("deprecation")
            LicenseMsg.LicenseReq.Type result = LicenseMsg.LicenseReq.Type.valueOf(type_);
            // A stored number with no matching constant reads back as GET_ALL_LICENSES, even though
            // hasType may be true.
            return result == null ? LicenseMsg.LicenseReq.Type.GET_ALL_LICENSES : result;
        }

        public static final int LICENSEHANDLE_FIELD_NUMBER = 2;
        public int licenseHandle_;
        public boolean hasLicenseHandle() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public int getLicenseHandle() {
            return licenseHandle_;
        }

        public static final int PRODUCTCODE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. The two getters swap in whichever form was last asked
         * for.
         */
        public volatile Serializable productCode_;
        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public String getProductCode() {
            Object ref = productCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
                // as they are, so serialising writes back the exact bytes that were received.
                if (bs.isValidUtf8()) {
                    productCode_ = s;
                }
                return s;
            }
        }
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes so later serialisation skips re-encoding.
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOGCOMMENT_FIELD_NUMBER = 4;
        public volatile Serializable logComment_;
        public boolean hasLogComment() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public String getLogComment() {
            Object ref = logComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    logComment_ = s;
                }
                return s;
            }
        }
        public ByteString
        getLogCommentBytes() {
            Object ref = logComment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                logComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMPUTERNAME_FIELD_NUMBER = 5;
        public volatile Serializable computerName_;
        public boolean hasComputerName() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public String getComputerName() {
            Object ref = computerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    computerName_ = s;
                }
                return s;
            }
        }
        public ByteString
        getComputerNameBytes() {
            Object ref = computerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                computerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LICENSECOMPAT_FIELD_NUMBER = 6;
        public int licenseCompat_;
        public boolean hasLicenseCompat() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public int getLicenseCompat() {
            return licenseCompat_;
        }

        public static final int VERIFYLICENSE_FIELD_NUMBER = 7;
        public LicenseMsg.License verifyLicense_;
        public boolean hasVerifyLicense() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public LicenseMsg.License getVerifyLicense() {
            // Unset gives the shared default License, never null.
            return verifyLicense_ == null ? LicenseMsg.License.getDefaultInstance() : verifyLicense_;
        }
        public LicenseMsg.LicenseOrBuilder getVerifyLicenseOrBuilder() {
            return verifyLicense_ == null ? LicenseMsg.License.getDefaultInstance() : verifyLicense_;
        }

        public byte memoizedIsInitialized;
        @Override
        public final boolean isInitialized() {
            // The result is cached because the message is not changed after it is built.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // A message without type is reported as not initialized, whatever else it holds.
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present nested License must itself be initialized.
            if (hasVerifyLicense()) {
                if (!getVerifyLicense().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only flagged fields, in field-number order, then the unknown fields. An unknown
            // enum value for field 1 therefore comes after the known fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, licenseHandle_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 3, productCode_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessageV3.writeString(output, 4, logComment_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, computerName_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt32(6, licenseCompat_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(7, getVerifyLicense());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cache holds because the message does
            // not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, licenseHandle_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, productCode_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(4, logComment_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, computerName_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(6, licenseCompat_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(7, getVerifyLicense());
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
            if (!(obj instanceof LicenseMsg.LicenseReq)) {
                // Objects of any other type fall through to the base class comparison.
                return super.equals(obj);
            }
            LicenseMsg.LicenseReq other = (LicenseMsg.LicenseReq) obj;

            // Presence is compared before value, so a field explicitly set to its default does not
            // equal an unset one.
            if (hasType() != other.hasType()) return false;
            if (hasType()) {
                if (type_ != other.type_) return false;
            }
            if (hasLicenseHandle() != other.hasLicenseHandle()) return false;
            if (hasLicenseHandle()) {
                if (getLicenseHandle()
                        != other.getLicenseHandle()) return false;
            }
            if (hasProductCode() != other.hasProductCode()) return false;
            if (hasProductCode()) {
                if (!getProductCode()
                        .equals(other.getProductCode())) return false;
            }
            if (hasLogComment() != other.hasLogComment()) return false;
            if (hasLogComment()) {
                if (!getLogComment()
                        .equals(other.getLogComment())) return false;
            }
            if (hasComputerName() != other.hasComputerName()) return false;
            if (hasComputerName()) {
                if (!getComputerName()
                        .equals(other.getComputerName())) return false;
            }
            if (hasLicenseCompat() != other.hasLicenseCompat()) return false;
            if (hasLicenseCompat()) {
                if (getLicenseCompat()
                        != other.getLicenseCompat()) return false;
            }
            if (hasVerifyLicense() != other.hasVerifyLicense()) return false;
            if (hasVerifyLicense()) {
                if (!getVerifyLicense()
                        .equals(other.getVerifyLicense())) return false;
            }
            // Unknown fields, including unrecognised type numbers, take part in equality.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means "not computed", so a hash that really comes out as 0 is recalculated on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Only present fields are mixed in below, which matches the presence rules in equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasType()) {
                hash = y0_2.j(hash, 37, TYPE_FIELD_NUMBER, 53) + type_;
            }
            if (hasLicenseHandle()) {
                hash = y0_2.j(hash, 37, LICENSEHANDLE_FIELD_NUMBER, 53) + getLicenseHandle();
            }
            if (hasProductCode()) {
                hash = y0_2.j(hash, 37, PRODUCTCODE_FIELD_NUMBER, 53) + getProductCode().hashCode();
            }
            if (hasLogComment()) {
                hash = y0_2.j(hash, 37, LOGCOMMENT_FIELD_NUMBER, 53) + getLogComment().hashCode();
            }
            if (hasComputerName()) {
                hash = y0_2.j(hash, 37, COMPUTERNAME_FIELD_NUMBER, 53) + getComputerName().hashCode();
            }
            if (hasLicenseCompat()) {
                hash = y0_2.j(hash, 37, LICENSECOMPAT_FIELD_NUMBER, 53) + getLicenseCompat();
            }
            if (hasVerifyLicense()) {
                hash = y0_2.j(hash, 37, VERIFYLICENSE_FIELD_NUMBER, 53) + getVerifyLicense().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static LicenseMsg.LicenseReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (LicenseMsg.LicenseReq) PARSER.parseFrom(data);
        }
        public static LicenseMsg.LicenseReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (LicenseMsg.LicenseReq) PARSER.parseFrom(data, extensionRegistry);
        }
        public static LicenseMsg.LicenseReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (LicenseMsg.LicenseReq) PARSER.parseFrom(data);
        }
        public static LicenseMsg.LicenseReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (LicenseMsg.LicenseReq) PARSER.parseFrom(data, extensionRegistry);
        }
        public static LicenseMsg.LicenseReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (LicenseMsg.LicenseReq) PARSER.parseFrom(data);
        }
        public static LicenseMsg.LicenseReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (LicenseMsg.LicenseReq) PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads pass I/O errors on as IOException instead of wrapping them.
         */
        public static LicenseMsg.LicenseReq parseFrom(InputStream input)
                throws IOException {
            return (LicenseMsg.LicenseReq) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static LicenseMsg.LicenseReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (LicenseMsg.LicenseReq) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
         * share one stream.
         */
        public static LicenseMsg.LicenseReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return (LicenseMsg.LicenseReq) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static LicenseMsg.LicenseReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (LicenseMsg.LicenseReq) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static LicenseMsg.LicenseReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return (LicenseMsg.LicenseReq) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static LicenseMsg.LicenseReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (LicenseMsg.LicenseReq) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public LicenseMsg.LicenseReq.Builder newBuilderForType() { return newBuilder(); }
        public static LicenseMsg.LicenseReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static LicenseMsg.LicenseReq.Builder newBuilder(LicenseMsg.LicenseReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public LicenseMsg.LicenseReq.Builder toBuilder() {
            // The default instance gets an empty builder instead of merging from itself.
            return this == DEFAULT_INSTANCE
                    ? new LicenseMsg.LicenseReq.Builder() : new LicenseMsg.LicenseReq.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder and resets the scalar and string fields to
         * their defaults.
         */
        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            LicenseMsg.LicenseReq.Builder builder = new LicenseMsg.LicenseReq.Builder(parent);
            builder.type_ = 0;
            builder.productCode_ = "";
            builder.logComment_ = "";
            builder.computerName_ = "";
            // Create the nested field builder up front when field builders are forced
            if (useFieldBuilders() && builder.verifyLicenseBuilder_ == null) {
                builder.getVerifyLicenseFieldBuilder();
                // Once the field builder exists it owns the value, so the plain field is cleared to
                // avoid two sources of truth.
                builder.verifyLicense_ = null;
            }
            return builder;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Exposes the unknown fields captured during parsing, for example unrecognised type numbers.
         */
        public static UnknownFieldSet unknownFieldsOf(LicenseMsg.LicenseReq req) {
            return req.unknownFields;
        }

        /**
         * Shared instance with every field unset. newBuilder and the getters for unset messages return
         * it.
         */
        public static final LicenseMsg.LicenseReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LicenseMsg.LicenseReq();
        }

        public static LicenseMsg.LicenseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Kept as a public field. parser() returns the same object.
         */
        @Deprecated public static final Parser
                PARSER = new LicenseMsg.LicenseReq.LicenseReqParser();

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public LicenseMsg.LicenseReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for LicenseReq that builds the message through its parsing constructor.
         */
        static class LicenseReqParser extends AbstractParser<LicenseMsg.LicenseReq> {
          @Override
          public LicenseMsg.LicenseReq parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // No required-field check happens here. AbstractParser's parseFrom methods add that check on
            // top of this call.
            return new LicenseMsg.LicenseReq(input, extensionRegistry);
          }

          public LicenseReqParser() {}
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements LicenseMsg.LicenseReqOrBuilder {
            /**
             * Presence bits: 1 type, 2 licenseHandle, 4 productCode, 8 logComment, 16 computerName, 32
             * licenseCompat, 64 verifyLicense. The getters, buildPartial, clear and mergeFrom all use
             * these same masks.
             */
            public int bitField0_;
            public int type_;
            public int licenseHandle_;
            public int licenseCompat_;
            /**
             * Each of these three fields holds either a String or a ByteString. The getters swap one form
             * for the other on demand.
             */
            public Serializable productCode_;
            public Serializable logComment_;
            public Serializable computerName_;
            public LicenseMsg.License verifyLicense_;
            /**
             * Once this nested builder exists, verifyLicense_ is set to null and the builder owns the
             * value. Every accessor branches on which of the two is active.
             */
            public SingleFieldBuilderV3 verifyLicenseBuilder_;

            public LicenseMsg.LicenseReq.Builder setVerifyLicense(LicenseMsg.License value) {
                if (this.verifyLicenseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.verifyLicense_ = value;
                    this.onChanged();
                } else {
                    this.verifyLicenseBuilder_.setMessage(value);
                }

                this.bitField0_ |= 64;
                return this;
            }

            public LicenseMsg.LicenseReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (LicenseMsg.LicenseReq.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Throws when type is unset, or when a present verifyLicense reports itself uninitialized. See
             * isInitialized.
             */
            public LicenseMsg.LicenseReq build() {
                LicenseMsg.LicenseReq result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
            }

            public LicenseMsg.LicenseReq buildPartial() {
                LicenseMsg.LicenseReq result = new LicenseMsg.LicenseReq(this);
                // -1 marks the initialization check as not yet computed on the new message.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ |= 1;
                }

                // type and the three strings are copied even when unset, so the defaults carry over.
                // licenseHandle and licenseCompat are copied only when their bit is set.
                result.type_ = this.type_;
                if ((from_bitField0_ & 2) != 0) {
                    result.licenseHandle_ = this.licenseHandle_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    to_bitField0_ |= 4;
                }

                result.productCode_ = this.productCode_;
                if ((from_bitField0_ & 8) != 0) {
                    to_bitField0_ |= 8;
                }

                result.logComment_ = this.logComment_;
                if ((from_bitField0_ & 16) != 0) {
                    to_bitField0_ |= 16;
                }

                result.computerName_ = this.computerName_;
                if ((from_bitField0_ & 32) != 0) {
                    result.licenseCompat_ = this.licenseCompat_;
                    to_bitField0_ |= 32;
                }

                if ((from_bitField0_ & 64) != 0) {
                    if (this.verifyLicenseBuilder_ == null) {
                        result.verifyLicense_ = this.verifyLicense_;
                    } else {
                        // In builder mode the nested message is built now. Later edits through the nested
                        // builder do not reach this result.
                        result.verifyLicense_ = (LicenseMsg.License)this.verifyLicenseBuilder_.build();
                    }

                    to_bitField0_ |= 64;
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public LicenseMsg.LicenseReq.Builder clearField(Descriptors.FieldDescriptor field) {
                return (LicenseMsg.LicenseReq.Builder)super.clearField(field);
            }

            public LicenseMsg.LicenseReq getDefaultInstanceForType() {
                return LicenseMsg.LicenseReq.getDefaultInstance();
            }

            public LicenseMsg.LicenseReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (LicenseMsg.LicenseReq.Builder)super.setField(field, value);
            }

            public LicenseMsg.LicenseReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (LicenseMsg.LicenseReq.Builder)super.setRepeatedField(field, index, value);
            }

            public final LicenseMsg.LicenseReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (LicenseMsg.LicenseReq.Builder)super.setUnknownFields(unknownFields);
            }

            public LicenseMsg.LicenseReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (LicenseMsg.LicenseReq.Builder)super.clearOneof(oneof);
            }

            public final LicenseMsg.LicenseReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (LicenseMsg.LicenseReq.Builder)super.mergeUnknownFields(unknownFields);
            }

            public Builder() {
                this.type_ = 0;
                this.productCode_ = "";
                this.logComment_ = "";
                this.computerName_ = "";
                // When field builders are enabled, the nested builder is created up front. verifyLicense_
                // is then nulled so only one holder exists.
                if (LicenseMsg.LicenseReq.useFieldBuilders() && this.verifyLicenseBuilder_ == null) {
                    this.verifyLicenseBuilder_ = new SingleFieldBuilderV3(this.getVerifyLicense(), this.getParentForChildren(), this.isClean());
                    this.verifyLicense_ = null;
                }

            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LicenseMsg.licenseReqDescriptor;
            }

            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds reflective field access (setField, clearField and others) to this message and
                // builder pair.
                return LicenseMsg.licenseReqAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg.LicenseReq.class, LicenseMsg.LicenseReq.Builder.class);
            }

            public LicenseMsg.LicenseReq.Builder clear() {
                super.clear();
                this.type_ = 0;
                // Each mask is the complement of one presence bit. For example, -2 is ~1 and clears type,
                // and -65 is ~64 and clears verifyLicense.
                this.bitField0_ &= -2;
                this.licenseHandle_ = 0;
                this.bitField0_ &= -3;
                this.productCode_ = "";
                this.bitField0_ &= -5;
                this.logComment_ = "";
                this.bitField0_ &= -9;
                this.computerName_ = "";
                this.bitField0_ &= -17;
                this.licenseCompat_ = 0;
                this.bitField0_ &= -33;
                if (this.verifyLicenseBuilder_ == null) {
                    this.verifyLicense_ = null;
                } else {
                    // In builder mode the existing nested builder is reset rather than dropped. Children
                    // obtained from it stay attached.
                    this.verifyLicenseBuilder_.clear();
                }

                this.bitField0_ &= -65;
                return this;
            }

            public LicenseMsg.LicenseReq.Builder clone() {
                return (LicenseMsg.LicenseReq.Builder)super.clone();
            }

            public LicenseMsg.LicenseReq.Builder mergeFrom(Message other) {
                if (other instanceof LicenseMsg.LicenseReq) {
                    return this.mergeFrom((LicenseMsg.LicenseReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LicenseMsg.LicenseReq.Builder mergeFrom(LicenseMsg.LicenseReq other) {
                // Merging the shared default instance changes nothing, so it returns early without calling
                // onChanged.
                if (other == LicenseMsg.LicenseReq.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasType()) {
                        this.setType(other.getType());
                    }

                    if (other.hasLicenseHandle()) {
                        this.setLicenseHandle(other.getLicenseHandle());
                    }

                    // The stored String or ByteString is copied as is, with no UTF-8 conversion or check.
                    if (other.hasProductCode()) {
                        this.bitField0_ |= 4;
                        this.productCode_ = other.productCode_;
                        this.onChanged();
                    }

                    if (other.hasLogComment()) {
                        this.bitField0_ |= 8;
                        this.logComment_ = other.logComment_;
                        this.onChanged();
                    }

                    if (other.hasComputerName()) {
                        this.bitField0_ |= 16;
                        this.computerName_ = other.computerName_;
                        this.onChanged();
                    }

                    if (other.hasLicenseCompat()) {
                        this.setLicenseCompat(other.getLicenseCompat());
                    }

                    // verifyLicense is merged field by field rather than replaced. Scalar and string
                    // fields that are set in other overwrite this builder's values.
                    if (other.hasVerifyLicense()) {
                        this.mergeVerifyLicense(other.getVerifyLicense());
                    }

                    this.mergeUnknownFields(LicenseMsg.LicenseReq.unknownFieldsOf(other));
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                // type is the only field that must be set. verifyLicense is checked only when it is
                // present.
                if (!this.hasType()) {
                    return false;
                } else {
                    return !this.hasVerifyLicense() || this.getVerifyLicense().isInitialized();
                }
            }

            public LicenseMsg.LicenseReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LicenseMsg.LicenseReq parsedMessage = null;

                try {
                    parsedMessage = (LicenseMsg.LicenseReq)LicenseMsg.LicenseReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LicenseMsg.LicenseReq)e.getUnfinishedMessage();
                    // If the parse error wraps an underlying IOException, that exception is rethrown in
                    // its place.
                    throw e.unwrapIOException();
                } finally {
                    // Keep whatever was parsed, even when parsing failed part way.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            public LicenseMsg.LicenseReq.Type getType() {
                // A stored number with no matching constant reads as GET_ALL_LICENSES. For example, a
                // type_ of 9 yields GET_ALL_LICENSES.
                LicenseMsg.LicenseReq.Type result = LicenseMsg.LicenseReq.Type.valueOf(this.type_);
                return result == null ? LicenseMsg.LicenseReq.Type.GET_ALL_LICENSES : result;
            }

            public LicenseMsg.LicenseReq.Builder setType(LicenseMsg.LicenseReq.Type value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.type_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public LicenseMsg.LicenseReq.Builder clearType() {
                this.bitField0_ &= -2;
                // Resetting to 0 keeps getType consistent with a builder that never had the field set.
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasLicenseHandle() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getLicenseHandle() {
                return this.licenseHandle_;
            }

            public LicenseMsg.LicenseReq.Builder setLicenseHandle(int value) {
                this.bitField0_ |= 2;
                this.licenseHandle_ = value;
                this.onChanged();
                return this;
            }

            public LicenseMsg.LicenseReq.Builder clearLicenseHandle() {
                this.bitField0_ &= -3;
                this.licenseHandle_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasProductCode() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getProductCode() {
                Object ref = this.productCode_;
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay raw
                // so getProductCodeBytes still returns the original bytes. Each read re-decodes them, with
                // replacement characters.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.productCode_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getProductCodeBytes() {
                Object ref = this.productCode_;
                if (ref instanceof String) {
                    // The encoded bytes replace the cached String. A later getProductCode call decodes
                    // them again.
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.productCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public LicenseMsg.LicenseReq.Builder setProductCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.productCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public LicenseMsg.LicenseReq.Builder clearProductCode() {
                this.bitField0_ &= -5;
                this.productCode_ = LicenseMsg.LicenseReq.getDefaultInstance().getProductCode();
                this.onChanged();
                return this;
            }

            /**
             * The bytes are stored without any UTF-8 check. See getProductCode for how invalid bytes are
             * read back.
             */
            public LicenseMsg.LicenseReq.Builder setProductCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.productCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLogComment() {
                return (this.bitField0_ & 8) != 0;
            }

            public String getLogComment() {
                Object ref = this.logComment_;
                // Same caching rule as getProductCode: only valid UTF-8 is replaced by its String.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.logComment_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLogCommentBytes() {
                Object ref = this.logComment_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.logComment_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public LicenseMsg.LicenseReq.Builder setLogComment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.logComment_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public LicenseMsg.LicenseReq.Builder clearLogComment() {
                this.bitField0_ &= -9;
                this.logComment_ = LicenseMsg.LicenseReq.getDefaultInstance().getLogComment();
                this.onChanged();
                return this;
            }

            public LicenseMsg.LicenseReq.Builder setLogCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.logComment_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasComputerName() {
                return (this.bitField0_ & 16) != 0;
            }

            public String getComputerName() {
                Object ref = this.computerName_;
                // Same caching rule as getProductCode: only valid UTF-8 is replaced by its String.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.computerName_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getComputerNameBytes() {
                Object ref = this.computerName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.computerName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public LicenseMsg.LicenseReq.Builder setComputerName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.computerName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public LicenseMsg.LicenseReq.Builder clearComputerName() {
                this.bitField0_ &= -17;
                this.computerName_ = LicenseMsg.LicenseReq.getDefaultInstance().getComputerName();
                this.onChanged();
                return this;
            }

            public LicenseMsg.LicenseReq.Builder setComputerNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.computerName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLicenseCompat() {
                return (this.bitField0_ & 32) != 0;
            }

            public int getLicenseCompat() {
                return this.licenseCompat_;
            }

            public LicenseMsg.LicenseReq.Builder setLicenseCompat(int value) {
                this.bitField0_ |= 32;
                this.licenseCompat_ = value;
                this.onChanged();
                return this;
            }

            public LicenseMsg.LicenseReq.Builder clearLicenseCompat() {
                this.bitField0_ &= -33;
                this.licenseCompat_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasVerifyLicense() {
                return (this.bitField0_ & 64) != 0;
            }

            public LicenseMsg.License getVerifyLicense() {
                if (this.verifyLicenseBuilder_ == null) {
                    // When the field is absent, this returns the default License and never null.
                    return this.verifyLicense_ == null ? LicenseMsg.License.getDefaultInstance() : this.verifyLicense_;
                } else {
                    return (LicenseMsg.License)this.verifyLicenseBuilder_.getMessage();
                }
            }

            public LicenseMsg.LicenseReq.Builder setVerifyLicense(LicenseMsg.License.Builder builderForValue) {
                if (this.verifyLicenseBuilder_ == null) {
                    // The value is built now, so later changes to builderForValue are not seen here.
                    this.verifyLicense_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.verifyLicenseBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 64;
                return this;
            }

            public LicenseMsg.LicenseReq.Builder mergeVerifyLicense(LicenseMsg.License value) {
                if (this.verifyLicenseBuilder_ == null) {
                    // A field-by-field merge happens only onto an existing, non-default value. Otherwise
                    // value simply replaces the field.
                    if ((this.bitField0_ & 64) != 0 && this.verifyLicense_ != null && this.verifyLicense_ != LicenseMsg.License.getDefaultInstance()) {
                        this.verifyLicense_ = LicenseMsg.License.newBuilder(this.verifyLicense_).mergeFrom(value).buildPartial();
                    } else {
                        this.verifyLicense_ = value;
                    }

                    this.onChanged();
                } else {
                    // In builder mode the value is merged into the nested builder, which handles change
                    // notification itself.
                    this.verifyLicenseBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 64;
                return this;
            }

            public LicenseMsg.LicenseReq.Builder clearVerifyLicense() {
                if (this.verifyLicenseBuilder_ == null) {
                    this.verifyLicense_ = null;
                    this.onChanged();
                } else {
                    this.verifyLicenseBuilder_.clear();
                }

                this.bitField0_ &= -65;
                return this;
            }

            /**
             * This marks verifyLicense present even if the returned builder is never modified. It also
             * switches the field to builder mode for good.
             */
            public LicenseMsg.License.Builder getVerifyLicenseBuilder() {
                this.bitField0_ |= 64;
                this.onChanged();
                if (this.verifyLicenseBuilder_ == null) {
                    this.verifyLicenseBuilder_ = new SingleFieldBuilderV3(this.getVerifyLicense(), this.getParentForChildren(), this.isClean());
                    this.verifyLicense_ = null;
                }

                return (LicenseMsg.License.Builder)this.verifyLicenseBuilder_.getBuilder();
            }

            public LicenseMsg.LicenseOrBuilder getVerifyLicenseOrBuilder() {
                // Unlike getVerifyLicenseBuilder, this leaves the presence bit and the storage mode
                // unchanged.
                if (this.verifyLicenseBuilder_ != null) {
                    return (LicenseMsg.LicenseOrBuilder)this.verifyLicenseBuilder_.getMessageOrBuilder();
                } else {
                    return this.verifyLicense_ == null ? LicenseMsg.License.getDefaultInstance() : this.verifyLicense_;
                }
            }

            public SingleFieldBuilderV3 getVerifyLicenseFieldBuilder() {
                if (verifyLicenseBuilder_ == null) {
                    verifyLicenseBuilder_ = new SingleFieldBuilderV3(getVerifyLicense(), getParentForChildren(), isClean());
                    verifyLicense_ = null;
                }
                return verifyLicenseBuilder_;
            }
        }

        /**
         * Each number is the value used on the wire. Declaration order must match the descriptor's value
         * order, because lookups index by ordinal and by descriptor index.
         */
        public enum Type implements ProtocolMessageEnum {
            GET_ALL_LICENSES(0),
            GET_PRODUCT_CODES(1),
            CHECKOUT_LICENSE(2),
            CHECKIN_LICENSE(3),
            RENEW_LICENSE(4),
            LOG_COMMENT(5),
            VERIFY_LICENSE(6),
            ;

            public static final int GET_ALL_LICENSES_VALUE = 0;
            public static final int GET_PRODUCT_CODES_VALUE = 1;
            public static final int CHECKOUT_LICENSE_VALUE = 2;
            public static final int CHECKIN_LICENSE_VALUE = 3;
            public static final int RENEW_LICENSE_VALUE = 4;
            public static final int LOG_COMMENT_VALUE = 5;
            public static final int VERIFY_LICENSE_VALUE = 6;
            public static final Internal.EnumLiteMap internalValueMap = new LicenseMsg.LicenseReq.Type.TypeValueMap();
            public static final LicenseMsg.LicenseReq.Type[] allValues = values();
            public final int number;

            public final int getNumber() {
                return this.number;
            }

            @Deprecated
            public static LicenseMsg.LicenseReq.Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Only 0 to 6 map to a constant. Any other number returns null, and callers must supply their
             * own fallback.
             */
            public static LicenseMsg.LicenseReq.Type forNumber(int value) {
                switch(value) {
                case 0:
                    return GET_ALL_LICENSES;
                case 1:
                    return GET_PRODUCT_CODES;
                case 2:
                    return CHECKOUT_LICENSE;
                case 3:
                    return CHECKIN_LICENSE;
                case 4:
                    return RENEW_LICENSE;
                case 5:
                    return LOG_COMMENT;
                case 6:
                    return VERIFY_LICENSE;
                default:
                    return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // This relies on the ordinal equalling the value's index in the descriptor.
                return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // The first enum type declared inside LicenseReq.
                return (Descriptors.EnumDescriptor)LicenseMsg.LicenseReq.getDescriptor().getEnumTypes().get(0);
            }

            public static LicenseMsg.LicenseReq.Type valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    // Index into allValues, which values() fills in declaration order.
                    return allValues[desc.getIndex()];
                }
            }

            Type(int value) {
                this.number = value;
            }

            static class TypeValueMap implements Internal.EnumLiteMap {
                /**
                 * Returns null for numbers with no constant.
                 */
                public LicenseMsg.LicenseReq.Type findValueByNumber(int number) {
                    return LicenseMsg.LicenseReq.Type.forNumber(number);
                }

                public TypeValueMap() {}
            }
        }
    }

    /**
     * Read view shared by the message and its builder. has* reports presence, and getters return
     * defaults when a field is unset.
     */
    public interface LicenseReqOrBuilder extends
            MessageOrBuilder {

        boolean hasType();
        LicenseMsg.LicenseReq.Type getType();

        boolean hasLicenseHandle();
        int getLicenseHandle();

        boolean hasProductCode();
        String getProductCode();
        ByteString
        getProductCodeBytes();

        boolean hasLogComment();
        String getLogComment();
        ByteString
        getLogCommentBytes();

        boolean hasComputerName();
        String getComputerName();
        ByteString
        getComputerNameBytes();

        boolean hasLicenseCompat();
        int getLicenseCompat();

        boolean hasVerifyLicense();
        LicenseMsg.License getVerifyLicense();
        LicenseMsg.LicenseOrBuilder getVerifyLicenseOrBuilder();
    }

    public static final class LicenseUser extends
            GeneratedMessageV3 implements
            LicenseMsg.LicenseUserOrBuilder {
        // Use LicenseUser.newBuilder() to construct.
        public LicenseUser(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        public LicenseUser() {
        }

        public LicenseUser(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, or'ed with the wire type. 8 is
                    // field 1 as a varint, 16 is field 2 as a varint, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The has-bit is set before the value is read. If readInt32 fails, the
                            // unfinished message reports keyid as present with value 0.
                            bitField0_ |= 0x00000001;
                            keyid_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            userid_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Unrecognised fields are kept and written back by writeTo. A false
                            // return, such as for an end-group tag, ends the loop.
                            if (!parseUnknownField(
                                    input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so a caller such as the builder's mergeFrom
                // can keep the fields already read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so unknownFields is never left null on a partial message.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        @SuppressWarnings({"unused"})
        public final Object newInstance(
                UnusedPrivateParameter unused) {
            return new LicenseMsg.LicenseUser();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LicenseMsg.licenseUserDescriptor;
        }

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LicenseMsg.licenseUserAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LicenseMsg.LicenseUser.class, LicenseMsg.LicenseUser.Builder.class);
        }

        /**
         * Gives the builder access to the protected unknown fields of a message.
         */
        public static UnknownFieldSet unknownFieldsOf(LicenseMsg.LicenseUser user) {
            return user.unknownFields;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public int bitField0_;
        public static final int KEYID_FIELD_NUMBER = 1;
        public int keyid_;
        /**
         * <code>required int32 keyid = 1;</code>
         * @return Whether the keyid field is set.
         */
        @Override
        public boolean hasKeyid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 keyid = 1;</code>
         * @return The keyid.
         */
        @Override
        public int getKeyid() {
            return keyid_;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        public int userid_;
        /**
         * <code>required int32 userid = 2;</code>
         * @return Whether the userid field is set.
         */
        @Override
        public boolean hasUserid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int32 userid = 2;</code>
         * @return The userid.
         */
        @Override
        public int getUserid() {
            return userid_;
        }

        /**
         * -1 means not yet computed, 0 means a required field is missing, and 1 means both are set.
         * The answer is cached after the first call.
         */
        public byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasKeyid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only present fields are written. int32 uses a plain varint, so keyid = 1 takes 2 bytes
            // (tag plus value), while keyid = -1 takes 11 (tag plus 10 bytes).
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, keyid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, userid_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Otherwise it is reused from the first call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, keyid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, userid_);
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
            // Objects of another type are compared by the base class.
            if (!(obj instanceof LicenseMsg.LicenseUser)) {
                return super.equals(obj);
            }
            LicenseMsg.LicenseUser other = (LicenseMsg.LicenseUser) obj;

            // Presence must match. An unset keyid is not equal to a keyid explicitly set to 0.
            if (hasKeyid() != other.hasKeyid()) return false;
            if (hasKeyid()) {
                if (getKeyid()
                        != other.getKeyid()) return false;
            }
            if (hasUserid() != other.hasUserid()) return false;
            if (hasUserid()) {
                if (getUserid()
                        != other.getUserid()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKeyid()) {
                hash = (37 * hash) + KEYID_FIELD_NUMBER;
                hash = (53 * hash) + getKeyid();
            }
            if (hasUserid()) {
                hash = (37 * hash) + USERID_FIELD_NUMBER;
                hash = (53 * hash) + getUserid();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static LicenseMsg.LicenseUser parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LicenseMsg.LicenseUser parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LicenseMsg.LicenseUser parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LicenseMsg.LicenseUser parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LicenseMsg.LicenseUser parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LicenseMsg.LicenseUser parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Failures from the stream surface as IOException rather than wrapped in a protocol exception.
         */
        public static LicenseMsg.LicenseUser parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static LicenseMsg.LicenseUser parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static LicenseMsg.LicenseUser parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static LicenseMsg.LicenseUser parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static LicenseMsg.LicenseUser parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static LicenseMsg.LicenseUser parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public LicenseMsg.LicenseUser.Builder newBuilderForType() { return newBuilder(); }
        public static LicenseMsg.LicenseUser.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static LicenseMsg.LicenseUser.Builder newBuilder(LicenseMsg.LicenseUser prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public LicenseMsg.LicenseUser.Builder toBuilder() {
            // The default instance starts an empty builder; any other message is copied into a new
            // builder field by field.
            return this == DEFAULT_INSTANCE
                    ? new LicenseMsg.LicenseUser.Builder() : new LicenseMsg.LicenseUser.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(
                BuilderParent parent) {
            LicenseMsg.LicenseUser.Builder builder = new LicenseMsg.LicenseUser.Builder(parent);
            return builder;
        }

        public static final LicenseMsg.LicenseUser DEFAULT_INSTANCE;
        static {
            // The default instance has no fields set, so its isInitialized() is false.
            DEFAULT_INSTANCE = new LicenseMsg.LicenseUser();
        }

        public static LicenseMsg.LicenseUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<LicenseMsg.LicenseUser>
                PARSER = new LicenseMsg.LicenseUser.LicenseUserParser();

        public static Parser<LicenseMsg.LicenseUser> parser() {
            return PARSER;
        }

        @Override
        public Parser<LicenseMsg.LicenseUser> getParserForType() {
            return PARSER;
        }

        @Override
        public LicenseMsg.LicenseUser getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for LicenseUser. The partial parse skips required-field checks, which AbstractParser's
         * non-partial methods then apply.
         */
        static class LicenseUserParser extends AbstractParser {
            @Override
            public LicenseMsg.LicenseUser parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LicenseMsg.LicenseUser(input, extensionRegistry);
            }

            public LicenseUserParser() {}
        }

        /**
         * Builder for LicenseUser. Presence of each field is tracked in bitField0_, so a field set to 0
         * counts as present, while a field that was never set or was cleared does not.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<LicenseMsg.LicenseUser.Builder> implements
                LicenseMsg.LicenseUserOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LicenseMsg.licenseUserDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LicenseMsg.licenseUserAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LicenseMsg.LicenseUser.class, LicenseMsg.LicenseUser.Builder.class);
            }

            public Builder() {
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }
            @Override
            public LicenseMsg.LicenseUser.Builder clear() {
                super.clear();
                // The has-bits must be reset along with the values, or hasKeyid and hasUserid would still
                // report true after clear.
                bitField0_ = 0;
                keyid_ = 0;
                userid_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LicenseMsg.licenseUserDescriptor;
            }

            @Override
            public LicenseMsg.LicenseUser getDefaultInstanceForType() {
                return LicenseMsg.LicenseUser.getDefaultInstance();
            }

            @Override
            public LicenseMsg.LicenseUser build() {
                // Unlike buildPartial, this throws if keyid or userid was never set.
                LicenseMsg.LicenseUser result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LicenseMsg.LicenseUser buildPartial() {
                LicenseMsg.LicenseUser result = new LicenseMsg.LicenseUser(this);
                // Only fields whose has-bit is set are copied, and the result gets exactly those bits. For
                // example, bitField0_ = 0x2 yields a message with userid present and keyid absent, with
                // keyid_ left at 0.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.keyid_ = keyid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.userid_ = userid_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public LicenseMsg.LicenseUser.Builder clone() {
                return super.clone();
            }
            @Override
            public LicenseMsg.LicenseUser.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public LicenseMsg.LicenseUser.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public LicenseMsg.LicenseUser.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public LicenseMsg.LicenseUser.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public LicenseMsg.LicenseUser.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public LicenseMsg.LicenseUser.Builder mergeFrom(Message other) {
                // Any other message type falls back to the reflective merge in the base class.
                if (other instanceof LicenseMsg.LicenseUser) {
                    return mergeFrom((LicenseMsg.LicenseUser)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LicenseMsg.LicenseUser.Builder mergeFrom(LicenseMsg.LicenseUser other) {
                // This is an identity check. An empty message that is a different object still runs the
                // body, which sets nothing but still calls onChanged.
                if (other == LicenseMsg.LicenseUser.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. Fields other lacks keep their
                // current value and presence.
                if (other.hasKeyid()) {
                    setKeyid(other.getKeyid());
                }
                if (other.hasUserid()) {
                    setUserid(other.getUserid());
                }
                this.mergeUnknownFields(LicenseMsg.LicenseUser.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Both fields are required. Any value, including 0, passes once set.
                if (!hasKeyid()) {
                    return false;
                }
                if (!hasUserid()) {
                    return false;
                }
                return true;
            }

            @Override
            public LicenseMsg.LicenseUser.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LicenseMsg.LicenseUser parsedMessage = null;
                try {
                    parsedMessage =
                            (LicenseMsg.LicenseUser) LicenseMsg.LicenseUser.PARSER.parsePartialFrom(
                                    input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was read before the failure is still merged in the finally block before the
                    // exception leaves. Fields decoded up to that point therefore stay in this builder.
                    parsedMessage = (LicenseMsg.LicenseUser) e.getUnfinishedMessage();
                    // If the failure came from the underlying stream, that IOException is rethrown;
                    // otherwise the protocol exception itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 marks keyid as present and bit 0x2 marks userid.
             */
            public int bitField0_;

            public int keyid_ ;
            /**
             * <code>required int32 keyid = 1;</code>
             * @return Whether the keyid field is set.
             */
            @Override
            public boolean hasKeyid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required int32 keyid = 1;</code>
             * @return The keyid.
             */
            @Override
            public int getKeyid() {
                return keyid_;
            }
            /**
             * <code>required int32 keyid = 1;</code>
             * @param value The keyid to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseUser.Builder setKeyid(int value) {
                // Setting 0 still marks the field present, so it is written on serialization.
                bitField0_ |= 0x00000001;
                keyid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 keyid = 1;</code>
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseUser.Builder clearKeyid() {
                // Clearing drops presence as well as the value, so the field is omitted from the wire and
                // build() fails until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                keyid_ = 0;
                onChanged();
                return this;
            }

            public int userid_ ;
            /**
             * <code>required int32 userid = 2;</code>
             * @return Whether the userid field is set.
             */
            @Override
            public boolean hasUserid() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required int32 userid = 2;</code>
             * @return The userid.
             */
            @Override
            public int getUserid() {
                return userid_;
            }
            /**
             * <code>required int32 userid = 2;</code>
             * @param value The userid to set.
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseUser.Builder setUserid(int value) {
                bitField0_ |= 0x00000002;
                userid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 userid = 2;</code>
             * @return This builder for chaining.
             */
            public LicenseMsg.LicenseUser.Builder clearUserid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userid_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final LicenseMsg.LicenseUser.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final LicenseMsg.LicenseUser.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access shared by the message and its builder. The has methods tell an unset field from one
     * set to 0.
     */
    public interface LicenseUserOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required int32 keyid = 1;</code>
         * @return Whether the keyid field is set.
         */
        boolean hasKeyid();
        /**
         * <code>required int32 keyid = 1;</code>
         * @return The keyid.
         */
        int getKeyid();

        /**
         * <code>required int32 userid = 2;</code>
         * @return Whether the userid field is set.
         */
        boolean hasUserid();
        /**
         * <code>required int32 userid = 2;</code>
         * @return The userid.
         */
        int getUserid();
    }

    /**
     * Product code message: handle (field 1), code (2), description (3) and comment (4), all required.
     */
    public static final class ProductCode extends GeneratedMessageV3 implements LicenseMsg.ProductCodeOrBuilder {
        public static final int HANDLE_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int COMMENT_FIELD_NUMBER = 4;
        public static final LicenseMsg.ProductCode DEFAULT_INSTANCE = new LicenseMsg.ProductCode();
        @Deprecated
        public static final Parser<LicenseMsg.ProductCode> PARSER = new LicenseMsg.ProductCode.ProductCodeParser();
        public int bitField0_;
        public int handle_;
        public volatile java.io.Serializable code_;
        public volatile java.io.Serializable description_;
        public volatile java.io.Serializable comment_;
        public byte memoizedIsInitialized = -1;

        public ProductCode(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public ProductCode() {
            code_ = "";
            description_ = "";
            comment_ = "";
        }

        public ProductCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        bitField0_ |= 0x1;
                        handle_ = input.readInt32();
                    } else if (tag == 18) {
                        bitField0_ |= 0x2;
                        code_ = input.readBytes();
                    } else if (tag == 26) {
                        bitField0_ |= 0x4;
                        description_ = input.readBytes();
                    } else if (tag == 34) {
                        bitField0_ |= 0x8;
                        comment_ = input.readBytes();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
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

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LicenseMsg.ProductCode();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LicenseMsg.productCodeDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LicenseMsg.productCodeAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg.ProductCode.class, LicenseMsg.ProductCode.Builder.class);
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
        public boolean hasCode() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public String getCode() {
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                code_ = s;
            }
            return s;
        }

        @Override
        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasDescription() {
            return (bitField0_ & 0x4) != 0;
        }

        @Override
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasComment() {
            return (bitField0_ & 0x8) != 0;
        }

        @Override
        public String getComment() {
            Object ref = comment_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comment_ = s;
            }
            return s;
        }

        @Override
        public ByteString getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                comment_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            if (!hasHandle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDescription()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasComment()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x1) != 0) {
                output.writeInt32(1, handle_);
            }
            if ((bitField0_ & 0x2) != 0) {
                GeneratedMessageV3.writeString(output, 2, code_);
            }
            if ((bitField0_ & 0x4) != 0) {
                GeneratedMessageV3.writeString(output, 3, description_);
            }
            if ((bitField0_ & 0x8) != 0) {
                GeneratedMessageV3.writeString(output, 4, comment_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, handle_);
            }
            if ((bitField0_ & 0x2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, code_);
            }
            if ((bitField0_ & 0x4) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, description_);
            }
            if ((bitField0_ & 0x8) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, comment_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof LicenseMsg.ProductCode)) {
                return super.equals(obj);
            }
            LicenseMsg.ProductCode other = (LicenseMsg.ProductCode) obj;
            if (hasHandle() != other.hasHandle()) return false;
            if (hasHandle() && getHandle() != other.getHandle()) return false;
            if (hasCode() != other.hasCode()) return false;
            if (hasCode() && !getCode().equals(other.getCode())) return false;
            if (hasDescription() != other.hasDescription()) return false;
            if (hasDescription() && !getDescription().equals(other.getDescription())) return false;
            if (hasComment() != other.hasComment()) return false;
            if (hasComment() && !getComment().equals(other.getComment())) return false;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) return memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            if (hasHandle()) {
                hash = y0_2.j(hash, 37, 1, 53) + getHandle();
            }
            if (hasCode()) {
                hash = y0_2.j(hash, 37, 2, 53) + getCode().hashCode();
            }
            if (hasDescription()) {
                hash = y0_2.j(hash, 37, 3, 53) + getDescription().hashCode();
            }
            if (hasComment()) {
                hash = y0_2.j(hash, 37, 4, 53) + getComment().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static LicenseMsg.ProductCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LicenseMsg.ProductCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LicenseMsg.ProductCode parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LicenseMsg.ProductCode parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @Override
        public LicenseMsg.ProductCode.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LicenseMsg.ProductCode.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LicenseMsg.ProductCode.Builder newBuilder(LicenseMsg.ProductCode prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public LicenseMsg.ProductCode.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new LicenseMsg.ProductCode.Builder() : new LicenseMsg.ProductCode.Builder().mergeFrom(this);
        }

        @Override
        public LicenseMsg.ProductCode.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            LicenseMsg.ProductCode.Builder builder = new LicenseMsg.ProductCode.Builder(parent);
            builder.code_ = "";
            builder.description_ = "";
            builder.comment_ = "";
            return builder;
        }

        public static LicenseMsg.ProductCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LicenseMsg.ProductCode> parser() {
            return PARSER;
        }

        @Override
        public Parser<LicenseMsg.ProductCode> getParserForType() {
            return PARSER;
        }

        @Override
        public LicenseMsg.ProductCode getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for ProductCode. parsePartialFrom skips the required-field check, which the inherited
         * parseFrom methods then apply.
         */
        static class ProductCodeParser extends AbstractParser<LicenseMsg.ProductCode> {
            @Override
            public com.dratalia.net.storage.messages.LicenseMsg.ProductCode parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LicenseMsg.ProductCode(input, extensionRegistry);
            }

            public ProductCodeParser() {}
        }

        /**
         * Builder for a ProductCode with four required fields. Each string field holds either a String or
         * a UTF-8 ByteString and is converted on demand.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<LicenseMsg.ProductCode.Builder> implements LicenseMsg.ProductCodeOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return LicenseMsg.productCodeDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LicenseMsg.productCodeAccessorTable
                .ensureFieldAccessorsInitialized(
                    LicenseMsg.ProductCode.class, LicenseMsg.ProductCode.Builder.class);
          }

          public Builder() {
            code_ = "";
            description_ = "";
            comment_ = "";
            int handleFieldNumber = LicenseMsg.ProductCode.HANDLE_FIELD_NUMBER;
          }

          public Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          /**
           * Resets every field to its default and clears all four presence bits, so isInitialized is false
           * until each field is set again.
           */
          @Override
          public LicenseMsg.ProductCode.Builder clear() {
            super.clear();
            handle_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            comment_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }

          @Override
          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return LicenseMsg.productCodeDescriptor;
          }

          @Override
          public LicenseMsg.ProductCode getDefaultInstanceForType() {
            return LicenseMsg.ProductCode.getDefaultInstance();
          }

          @Override
          public LicenseMsg.ProductCode build() {
            LicenseMsg.ProductCode result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public LicenseMsg.ProductCode buildPartial() {
            LicenseMsg.ProductCode result = new LicenseMsg.ProductCode(this);
            // Marks the result's initialization check as not yet computed, so the message works it out
            // again rather than relying on a stored answer.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only presence bits that are set here are copied to the result. The string fields are copied
            // whether set or not, but the result reports them as absent when their bit is clear.
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.handle_ = handle_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              to_bitField0_ |= 0x00000002;
            }
            result.code_ = code_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
              to_bitField0_ |= 0x00000004;
            }
            result.description_ = description_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
              to_bitField0_ |= 0x00000008;
            }
            result.comment_ = comment_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public LicenseMsg.ProductCode.Builder clone() {
            return super.clone();
          }
          @Override
          public LicenseMsg.ProductCode.Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public LicenseMsg.ProductCode.Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public LicenseMsg.ProductCode.Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public LicenseMsg.ProductCode.Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public LicenseMsg.ProductCode.Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public LicenseMsg.ProductCode.Builder mergeFrom(com.google.protobuf.Message other) {
            // A ProductCode takes the typed merge. Any other message type falls back to the generic merge
            // in the superclass.
            if (other instanceof LicenseMsg.ProductCode) {
              return mergeFrom((LicenseMsg.ProductCode)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public LicenseMsg.ProductCode.Builder mergeFrom(LicenseMsg.ProductCode other) {
            // Merging the shared default instance changes nothing, so it returns at once without calling
            // onChanged().
            if (other == LicenseMsg.ProductCode.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Absent fields in other leave the
            // current values and bits alone.
            if (other.hasHandle()) {
              setHandle(other.getHandle());
            }
            if (other.hasCode()) {
              bitField0_ |= 0x00000002;
              // This takes other's stored String or ByteString as it is, with no conversion.
              code_ = other.code_;
              onChanged();
            }
            if (other.hasDescription()) {
              bitField0_ |= 0x00000004;
              description_ = other.description_;
              onChanged();
            }
            if (other.hasComment()) {
              bitField0_ |= 0x00000008;
              comment_ = other.comment_;
              onChanged();
            }
            // Unknown fields from other are merged in, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // All four fields must be present, whatever their values. With bitField0_ at 0xB this returns
            // false and build() throws.
            if (!hasHandle()) {
              return false;
            }
            if (!hasCode()) {
              return false;
            }
            if (!hasDescription()) {
              return false;
            }
            if (!hasComment()) {
              return false;
            }
            return true;
          }

          @Override
          public LicenseMsg.ProductCode.Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            LicenseMsg.ProductCode parsedMessage = null;
            try {
              parsedMessage = (LicenseMsg.ProductCode) LicenseMsg.ProductCode.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (LicenseMsg.ProductCode) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              // A failed parse still merges whatever was read before the error, and the exception is
              // thrown after that, so the builder can hold partial data when an IOException reaches the
              // caller.
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Presence bits, one per field: 0x1 handle, 0x2 code, 0x4 description, 0x8 comment. For example,
           * 0xB (binary 1011) means handle, code and comment are set but description is not.
           */
          public int bitField0_;

          public int handle_ ;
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
          public LicenseMsg.ProductCode.Builder setHandle(int value) {
            bitField0_ |= 0x00000001;
            handle_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.ProductCode.Builder clearHandle() {
            // Clearing resets the value to 0 as well as the bit, so getHandle reads 0 afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            handle_ = 0;
            onChanged();
            return this;
          }

          /**
           * Holds either a String or a ByteString. The getters switch between the two forms and store the
           * result.
           */
          public Serializable code_;
          /**
           * @return Whether the code field is set.
           */
          public boolean hasCode() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * @return The code.
           */
          public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              // The decoded String is cached only when the bytes are valid UTF-8. Otherwise code_ keeps
              // the raw bytes, so getCodeBytes still returns them unchanged and each getCode call decodes
              // them again.
              if (bs.isValidUtf8()) {
                code_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for code.
           */
          public ByteString
              getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              // The encoded bytes replace the String, so later byte reads reuse them until a setter or
              // getCode stores a String again.
              code_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * @param value The code to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.ProductCode.Builder setCode(
              String value) {
            // A null value is rejected before the presence bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            code_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.ProductCode.Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The value falls back to the default instance's code, and the cleared bit makes hasCode
            // false.
            code_ = LicenseMsg.ProductCode.getDefaultInstance().getCode();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for code to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.ProductCode.Builder setCodeBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            code_ = value;
            onChanged();
            return this;
          }

          public Serializable description_;
          /**
           * @return Whether the description field is set.
           */
          public boolean hasDescription() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * @return The description.
           */
          public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                description_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for description.
           */
          public ByteString
              getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              description_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * @param value The description to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.ProductCode.Builder setDescription(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            description_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.ProductCode.Builder clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000004);
            description_ = LicenseMsg.ProductCode.getDefaultInstance().getDescription();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for description to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.ProductCode.Builder setDescriptionBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            description_ = value;
            onChanged();
            return this;
          }

          public Serializable comment_;
          /**
           * @return Whether the comment field is set.
           */
          public boolean hasComment() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * @return The comment.
           */
          public String getComment() {
            Object ref = comment_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                comment_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * @return The bytes for comment.
           */
          public ByteString
              getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              comment_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * @param value The comment to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.ProductCode.Builder setComment(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            comment_ = value;
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public LicenseMsg.ProductCode.Builder clearComment() {
            bitField0_ = (bitField0_ & ~0x00000008);
            comment_ = LicenseMsg.ProductCode.getDefaultInstance().getComment();
            onChanged();
            return this;
          }
          /**
           * @param value The bytes for comment to set.
           * @return This builder for chaining.
           */
          public LicenseMsg.ProductCode.Builder setCommentBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            comment_ = value;
            onChanged();
            return this;
          }
          @Override
          public final LicenseMsg.ProductCode.Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final LicenseMsg.ProductCode.Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
        }
    }

    /**
     * Shared read access for a ProductCode message and its builder.
     */
    public interface ProductCodeOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * Each has method tells an unset field apart from one set to its default.
         */
        boolean hasCode();

        String getCode();

        com.google.protobuf.ByteString getCodeBytes();

        boolean hasComment();

        String getComment();

        com.google.protobuf.ByteString getCommentBytes();

        boolean hasDescription();

        String getDescription();

        com.google.protobuf.ByteString getDescriptionBytes();

        boolean hasHandle();

        int getHandle();
    }

    /**
     * Message holding the repeated ProductCode entries (field 1).
     */
    public static final class ProductCodeList extends GeneratedMessageV3 implements LicenseMsg.ProductCodeListOrBuilder {
        public static final int LIST_FIELD_NUMBER = 1;
        public static final LicenseMsg.ProductCodeList DEFAULT_INSTANCE = new LicenseMsg.ProductCodeList();
        @Deprecated
        public static final Parser<LicenseMsg.ProductCodeList> PARSER = new LicenseMsg.ProductCodeList.ProductCodeListParser();
        public int bitField0_;
        public java.util.List<LicenseMsg.ProductCode> list_;
        public byte memoizedIsInitialized = -1;

        public ProductCodeList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public ProductCodeList() {
            list_ = java.util.Collections.emptyList();
        }

        public ProductCodeList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if ((mutable_bitField0_ & 0x1) == 0) {
                            list_ = new java.util.ArrayList<LicenseMsg.ProductCode>();
                            mutable_bitField0_ |= 0x1;
                        }
                        list_.add((LicenseMsg.ProductCode) input.readMessage(LicenseMsg.ProductCode.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0) {
                    list_ = java.util.Collections.unmodifiableList(list_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LicenseMsg.ProductCodeList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LicenseMsg.productCodeListDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LicenseMsg.productCodeListAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg.ProductCodeList.class, LicenseMsg.ProductCodeList.Builder.class);
        }

        @Override
        public java.util.List<LicenseMsg.ProductCode> getListList() {
            return list_;
        }

        @Override
        public java.util.List<? extends LicenseMsg.ProductCodeOrBuilder> getListOrBuilderList() {
            return list_;
        }

        @Override
        public int getListCount() {
            return list_.size();
        }

        @Override
        public LicenseMsg.ProductCode getList(int index) {
            return list_.get(index);
        }

        @Override
        public LicenseMsg.ProductCodeOrBuilder getListOrBuilder(int index) {
            return list_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            for (int i = 0; i < getListCount(); i++) {
                if (!getList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(1, list_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, list_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof LicenseMsg.ProductCodeList)) {
                return super.equals(obj);
            }
            LicenseMsg.ProductCodeList other = (LicenseMsg.ProductCodeList) obj;
            if (!getListList().equals(other.getListList())) return false;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) return memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            if (getListCount() > 0) {
                hash = y0_2.j(hash, 37, 1, 53) + getListList().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static LicenseMsg.ProductCodeList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LicenseMsg.ProductCodeList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LicenseMsg.ProductCodeList parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LicenseMsg.ProductCodeList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @Override
        public LicenseMsg.ProductCodeList.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LicenseMsg.ProductCodeList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LicenseMsg.ProductCodeList.Builder newBuilder(LicenseMsg.ProductCodeList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public LicenseMsg.ProductCodeList.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new LicenseMsg.ProductCodeList.Builder() : new LicenseMsg.ProductCodeList.Builder().mergeFrom(this);
        }

        @Override
        public LicenseMsg.ProductCodeList.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new LicenseMsg.ProductCodeList.Builder(parent);
        }

        public static LicenseMsg.ProductCodeList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LicenseMsg.ProductCodeList> parser() {
            return PARSER;
        }

        @Override
        public Parser<LicenseMsg.ProductCodeList> getParserForType() {
            return PARSER;
        }

        @Override
        public LicenseMsg.ProductCodeList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static class ProductCodeListParser extends AbstractParser<LicenseMsg.ProductCodeList> {
            @Override
            public LicenseMsg.ProductCodeList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LicenseMsg.ProductCodeList(input, extensionRegistry);
            }
        }
        public static final class Builder extends GeneratedMessageV3.Builder<LicenseMsg.ProductCodeList.Builder>
                implements LicenseMsg.ProductCodeListOrBuilder {
            public int bitField0_;
            public java.util.List<LicenseMsg.ProductCode> list_ = java.util.Collections.emptyList();
            public RepeatedFieldBuilderV3<LicenseMsg.ProductCode, LicenseMsg.ProductCode.Builder, LicenseMsg.ProductCodeOrBuilder> listBuilder_;

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LicenseMsg.productCodeListDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LicenseMsg.productCodeListAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg.ProductCodeList.class, LicenseMsg.ProductCodeList.Builder.class);
            }

            @Override
            public LicenseMsg.ProductCodeList.Builder clear() {
                super.clear();
                if (listBuilder_ == null) {
                    list_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x1);
                } else {
                    listBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LicenseMsg.productCodeListDescriptor;
            }

            @Override
            public LicenseMsg.ProductCodeList getDefaultInstanceForType() {
                return LicenseMsg.ProductCodeList.getDefaultInstance();
            }

            @Override
            public LicenseMsg.ProductCodeList build() {
                LicenseMsg.ProductCodeList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LicenseMsg.ProductCodeList buildPartial() {
                LicenseMsg.ProductCodeList result = new LicenseMsg.ProductCodeList(this);
                if (listBuilder_ == null) {
                    if ((bitField0_ & 0x1) != 0) {
                        list_ = java.util.Collections.unmodifiableList(list_);
                        bitField0_ = (bitField0_ & ~0x1);
                    }
                    result.list_ = list_;
                } else {
                    result.list_ = listBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public LicenseMsg.ProductCodeList.Builder mergeFrom(Message other) {
                if (other instanceof LicenseMsg.ProductCodeList) {
                    return mergeFrom((LicenseMsg.ProductCodeList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public LicenseMsg.ProductCodeList.Builder mergeFrom(LicenseMsg.ProductCodeList other) {
                if (other == LicenseMsg.ProductCodeList.getDefaultInstance()) return this;
                if (!other.list_.isEmpty()) {
                    if (listBuilder_ == null) {
                        ensureListIsMutable();
                        list_.addAll(other.list_);
                        onChanged();
                    } else {
                        listBuilder_.addAllMessages(other.list_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getListCount(); i++) {
                    if (!getList(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public LicenseMsg.ProductCodeList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LicenseMsg.ProductCodeList parsedMessage = null;
                try {
                    parsedMessage = LicenseMsg.ProductCodeList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LicenseMsg.ProductCodeList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureListIsMutable() {
                if ((bitField0_ & 0x1) == 0) {
                    list_ = new java.util.ArrayList<LicenseMsg.ProductCode>(list_);
                    bitField0_ |= 0x1;
                }
            }

            @Override
            public java.util.List<LicenseMsg.ProductCode> getListList() {
                return listBuilder_ == null ? java.util.Collections.unmodifiableList(list_) : listBuilder_.getMessageList();
            }

            @Override
            public java.util.List<? extends LicenseMsg.ProductCodeOrBuilder> getListOrBuilderList() {
                return listBuilder_ == null ? java.util.Collections.unmodifiableList(list_) : listBuilder_.getMessageOrBuilderList();
            }

            @Override
            public int getListCount() {
                return listBuilder_ == null ? list_.size() : listBuilder_.getCount();
            }

            @Override
            public LicenseMsg.ProductCode getList(int index) {
                return listBuilder_ == null ? list_.get(index) : listBuilder_.getMessage(index);
            }

            @Override
            public LicenseMsg.ProductCodeOrBuilder getListOrBuilder(int index) {
                return listBuilder_ == null ? list_.get(index) : listBuilder_.getMessageOrBuilder(index);
            }

            public LicenseMsg.ProductCodeList.Builder setList(int index, LicenseMsg.ProductCode value) {
                if (listBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListIsMutable();
                    list_.set(index, value);
                    onChanged();
                } else {
                    listBuilder_.setMessage(index, value);
                }
                return this;
            }

            public LicenseMsg.ProductCodeList.Builder addList(LicenseMsg.ProductCode value) {
                if (listBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListIsMutable();
                    list_.add(value);
                    onChanged();
                } else {
                    listBuilder_.addMessage(value);
                }
                return this;
            }

            public LicenseMsg.ProductCodeList.Builder addAllList(Iterable<? extends LicenseMsg.ProductCode> values) {
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, list_);
                    onChanged();
                } else {
                    listBuilder_.addAllMessages(values);
                }
                return this;
            }

            public LicenseMsg.ProductCodeList.Builder clearList() {
                if (listBuilder_ == null) {
                    list_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x1);
                    onChanged();
                } else {
                    listBuilder_.clear();
                }
                return this;
            }

            public LicenseMsg.ProductCode.Builder getListBuilder(int index) {
                return getListFieldBuilder().getBuilder(index);
            }

            private RepeatedFieldBuilderV3<LicenseMsg.ProductCode, LicenseMsg.ProductCode.Builder, LicenseMsg.ProductCodeOrBuilder> getListFieldBuilder() {
                if (listBuilder_ == null) {
                    listBuilder_ = new RepeatedFieldBuilderV3<>(list_, (bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
                    list_ = null;
                }
                return listBuilder_;
            }
        }
    }

    public interface ProductCodeListOrBuilder extends MessageOrBuilder {
        java.util.List<LicenseMsg.ProductCode> getListList();
        LicenseMsg.ProductCode getList(int index);
        int getListCount();
        java.util.List<? extends LicenseMsg.ProductCodeOrBuilder> getListOrBuilderList();
        LicenseMsg.ProductCodeOrBuilder getListOrBuilder(int index);
    }
}
