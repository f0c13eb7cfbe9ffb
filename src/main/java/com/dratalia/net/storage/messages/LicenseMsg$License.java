package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message holding one license record of twenty fields. Scalar and string fields track presence in
 * bitField0_, while products and timedProducts are plain lists with no presence flag. Only handle,
 * type and customerId must be set for isInitialized to pass.
 */
public final class LicenseMsg$License extends GeneratedMessageV3 implements LicenseMsg$LicenseOrBuilder {
   /**
    * Shared instance with every field unset; newBuilder and getDefaultInstance both start from it.
    */
   public static final LicenseMsg$License DEFAULT_INSTANCE = new LicenseMsg$License();
   @Deprecated
   public static final Parser PARSER = new LicenseMsg$License$1();
   public static final int HANDLE_FIELD_NUMBER = 1;
   public int handle;
   public static final int TYPE_FIELD_NUMBER = 2;
   public int type;
   public static final int CUSTOMERID_FIELD_NUMBER = 3;
   public int customerId;
   public static final int MAXUSERS_FIELD_NUMBER = 4;
   public int maxUsers;
   public static final int MAXCHECKOUT_FIELD_NUMBER = 5;
   public long maxCheckout;
   public static final int STARTTIME_FIELD_NUMBER = 6;
   public long starttime;
   public static final int EXPIRETIME_FIELD_NUMBER = 7;
   public long expiretime;
   public static final int PRODUCTS_FIELD_NUMBER = 8;
   public LazyStringList products;
   public static final int TIMEDPRODUCTS_FIELD_NUMBER = 9;
   public LazyStringList timedProducts;
   public static final int TIMEDEXPIRE_FIELD_NUMBER = 10;
   public long timedexpire;
   public static final int DUEDATE_FIELD_NUMBER = 11;
   public long dueDate;
   public static final int CHECKOUTUSER_FIELD_NUMBER = 12;
   public int checkoutuser;
   public static final int CHECKOUTUSERSTR_FIELD_NUMBER = 13;
   /**
    * Holds either a String or the raw ByteString read from the wire. The accessors swap between
    * the two forms and cache the result, and volatile makes that swap visible to other threads.
    */
   public volatile Serializable checkoutuserStr;
   public static final int CHECKOUTUSERPHONE_FIELD_NUMBER = 14;
   public volatile Serializable checkoutuserPhone;
   public static final int NUMPERIODS_FIELD_NUMBER = 15;
   public int numPeriods;
   public static final int PERIODLENGTH_FIELD_NUMBER = 16;
   public int periodLength;
   public static final int KILLED_FIELD_NUMBER = 17;
   public boolean killed;
   public static final int VERIFYPERIOD_FIELD_NUMBER = 18;
   public long verifyPeriod;
   public static final int VERIFYTIME_FIELD_NUMBER = 19;
   public long verifyTime;
   public static final int CHECKOUTCOMPUTER_FIELD_NUMBER = 20;
   public volatile Serializable checkoutComputer;
   /**
    * One bit per scalar or string field, assigned in field-number order with the two list fields
    * skipped. 1 through 64 are fields 1 to 7, 128 is field 10, and 131072 is field 20. A set bit
    * means the field was present, even if its value is zero or empty.
    */
   public int bitField0_;
   public byte memoizedIsInitialized;

   public LicenseMsg$License(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public LicenseMsg$License() {
      // -1 marks isInitialized as not yet computed.
      this.memoizedIsInitialized = -1;
      // Both lists start as the shared empty list and the three strings as empty, matching unset
      // fields; the has-bits stay clear.
      this.products = LazyStringArrayList.EMPTY;
      this.timedProducts = LazyStringArrayList.EMPTY;
      this.checkoutuserStr = "";
      this.checkoutuserPhone = "";
      this.checkoutComputer = "";
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new LicenseMsg$License();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public LicenseMsg$License(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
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
                     this.handle = input.readInt32();
                     continue;
                  case 16:
                     this.bitField0_ |= 2;
                     this.type = input.readInt32();
                     continue;
                  case 24:
                     this.bitField0_ |= 4;
                     this.customerId = input.readInt32();
                     continue;
                  case 32:
                     this.bitField0_ |= 8;
                     this.maxUsers = input.readInt32();
                     continue;
                  case 40:
                     this.bitField0_ |= 16;
                     this.maxCheckout = input.readInt64();
                     continue;
                  case 48:
                     this.bitField0_ |= 32;
                     this.starttime = input.readInt64();
                     continue;
                  case 56:
                     this.bitField0_ |= 64;
                     this.expiretime = input.readInt64();
                     continue;
                  case 66: {
                     ByteString bs = input.readBytes();
                     // The lists start as the shared LazyStringArrayList.EMPTY, so the first
                     // element read swaps in a private list before adding. Bit 128 of
                     // mutable_bitField0_ records that swap for products and is unrelated to bit
                     // 128 of bitField0_, which marks timedexpire.
                     if ((mutable_bitField0_ & 128) == 0) {
                        this.products = new LazyStringArrayList();
                        mutable_bitField0_ |= 128;
                     }

                     // Entries are appended in arrival order, duplicates kept. The raw bytes are
                     // stored and only decoded when read as a String.
                     this.products.add(bs);
                     continue;
                  }
                  case 74: {
                     ByteString bs = input.readBytes();
                     // As for products, bit 256 of mutable_bitField0_ marks that timedProducts
                     // owns a fresh list. Bit 256 of bitField0_ means dueDate instead.
                     if ((mutable_bitField0_ & 256) == 0) {
                        this.timedProducts = new LazyStringArrayList();
                        mutable_bitField0_ |= 256;
                     }

                     this.timedProducts.add(bs);
                     continue;
                  }
                  case 80:
                     this.bitField0_ |= 128;
                     this.timedexpire = input.readInt64();
                     continue;
                  case 88:
                     this.bitField0_ |= 256;
                     this.dueDate = input.readInt64();
                     continue;
                  case 96:
                     this.bitField0_ |= 512;
                     this.checkoutuser = input.readInt32();
                     continue;
                  case 106: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 1024;
                     this.checkoutuserStr = bs;
                     continue;
                  }
                  case 114: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 2048;
                     this.checkoutuserPhone = bs;
                     continue;
                  }
                  case 120:
                     this.bitField0_ |= 4096;
                     this.numPeriods = input.readInt32();
                     continue;
                  case 128:
                     this.bitField0_ |= 8192;
                     this.periodLength = input.readInt32();
                     continue;
                  case 136:
                     this.bitField0_ |= 16384;
                     this.killed = input.readBool();
                     continue;
                  case 144:
                     this.bitField0_ |= 32768;
                     this.verifyPeriod = input.readInt64();
                     continue;
                  case 152:
                     this.bitField0_ |= 65536;
                     this.verifyTime = input.readInt64();
                     continue;
                  case 162: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 131072;
                     this.checkoutComputer = bs;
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
               this.products = this.products.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 256) != 0) {
               this.timedProducts = this.timedProducts.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return LicenseMsg.licenseDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return LicenseMsg.licenseAccessorTable.ensureFieldAccessorsInitialized(LicenseMsg$License.class, LicenseMsg$License$Builder.class);
   }

   public boolean hasHandle() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getHandle() {
      return this.handle;
   }

   public boolean hasType() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getType() {
      return this.type;
   }

   public boolean hasCustomerId() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getCustomerId() {
      return this.customerId;
   }

   public boolean hasMaxUsers() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getMaxUsers() {
      return this.maxUsers;
   }

   public boolean hasMaxCheckout() {
      return (this.bitField0_ & 16) != 0;
   }

   public long getMaxCheckout() {
      return this.maxCheckout;
   }

   public boolean hasStarttime() {
      return (this.bitField0_ & 32) != 0;
   }

   public long getStarttime() {
      return this.starttime;
   }

   public boolean hasExpiretime() {
      return (this.bitField0_ & 64) != 0;
   }

   public long getExpiretime() {
      return this.expiretime;
   }

   public ProtocolStringList getProductsList() {
      return this.products;
   }

   public int getProductsCount() {
      return this.products.size();
   }

   public String getProducts(int index) {
      // The stored entry is decoded to a String on access. An index outside 0 to
      // getProductsCount() - 1 throws.
      return (String)this.products.get(index);
   }

   public ByteString getProductsBytes(int index) {
      return this.products.getByteString(index);
   }

   public ProtocolStringList getTimedproductsList() {
      return this.timedProducts;
   }

   public int getTimedproductsCount() {
      return this.timedProducts.size();
   }

   public String getTimedproducts(int index) {
      return (String)this.timedProducts.get(index);
   }

   public ByteString getTimedproductsBytes(int index) {
      return this.timedProducts.getByteString(index);
   }

   public boolean hasTimedexpire() {
      return (this.bitField0_ & 128) != 0;
   }

   public long getTimedexpire() {
      return this.timedexpire;
   }

   public boolean hasDueDate() {
      return (this.bitField0_ & 256) != 0;
   }

   public long getDueDate() {
      return this.dueDate;
   }

   public boolean hasCheckoutuser() {
      return (this.bitField0_ & 512) != 0;
   }

   public int getCheckoutuser() {
      return this.checkoutuser;
   }

   public boolean hasCheckoutuserStr() {
      return (this.bitField0_ & 1024) != 0;
   }

   public String getCheckoutuserStr() {
      Object ref = this.checkoutuserStr;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only when the bytes are valid UTF-8, so malformed bytes
         // stay in raw form and are written back unchanged.
         if (bs.isValidUtf8()) {
            this.checkoutuserStr = s;
         }

         return s;
      }
   }

   public ByteString getCheckoutuserStrBytes() {
      Object ref = this.checkoutuserStr;
      // The encoded form is cached as a ByteString, so later calls and serialization reuse the
      // bytes.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.checkoutuserStr = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCheckoutuserPhone() {
      return (this.bitField0_ & 2048) != 0;
   }

   public String getCheckoutuserPhone() {
      Object ref = this.checkoutuserPhone;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.checkoutuserPhone = s;
         }

         return s;
      }
   }

   public ByteString getCheckoutuserPhoneBytes() {
      Object ref = this.checkoutuserPhone;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.checkoutuserPhone = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasNumPeriods() {
      return (this.bitField0_ & 4096) != 0;
   }

   public int getNumPeriods() {
      return this.numPeriods;
   }

   public boolean hasPeriodLength() {
      return (this.bitField0_ & 8192) != 0;
   }

   public int getPeriodLength() {
      return this.periodLength;
   }

   public boolean hasKilled() {
      return (this.bitField0_ & 16384) != 0;
   }

   public boolean getKilled() {
      return this.killed;
   }

   public boolean hasVerifyPeriod() {
      return (this.bitField0_ & 32768) != 0;
   }

   public long getVerifyPeriod() {
      return this.verifyPeriod;
   }

   public boolean hasVerifyTime() {
      return (this.bitField0_ & 65536) != 0;
   }

   public long getVerifyTime() {
      return this.verifyTime;
   }

   public boolean hasCheckoutComputer() {
      return (this.bitField0_ & 131072) != 0;
   }

   public String getCheckoutComputer() {
      Object ref = this.checkoutComputer;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.checkoutComputer = s;
         }

         return s;
      }
   }

   public ByteString getCheckoutComputerBytes() {
      Object ref = this.checkoutComputer;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.checkoutComputer = b;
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
         output.writeInt32(1, this.handle);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.type);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt32(3, this.customerId);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeInt32(4, this.maxUsers);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeInt64(5, this.maxCheckout);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeInt64(6, this.starttime);
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeInt64(7, this.expiretime);
      }

      int productsIndex;
      // Lists have no has-bit, so an empty list writes nothing and each element is written as its
      // own field-8 entry. getRaw passes the stored form, String or ByteString, without forcing a
      // decode.
      for(productsIndex = 0; productsIndex < this.products.size(); ++productsIndex) {
         GeneratedMessageV3.writeString(output, 8, this.products.getRaw(productsIndex));
      }

      for(productsIndex = 0; productsIndex < this.timedProducts.size(); ++productsIndex) {
         GeneratedMessageV3.writeString(output, 9, this.timedProducts.getRaw(productsIndex));
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeInt64(10, this.timedexpire);
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeInt64(11, this.dueDate);
      }

      if ((this.bitField0_ & 512) != 0) {
         output.writeInt32(12, this.checkoutuser);
      }

      if ((this.bitField0_ & 1024) != 0) {
         GeneratedMessageV3.writeString(output, 13, this.checkoutuserStr);
      }

      if ((this.bitField0_ & 2048) != 0) {
         GeneratedMessageV3.writeString(output, 14, this.checkoutuserPhone);
      }

      if ((this.bitField0_ & 4096) != 0) {
         output.writeInt32(15, this.numPeriods);
      }

      if ((this.bitField0_ & 8192) != 0) {
         output.writeInt32(16, this.periodLength);
      }

      if ((this.bitField0_ & 16384) != 0) {
         output.writeBool(17, this.killed);
      }

      if ((this.bitField0_ & 32768) != 0) {
         output.writeInt64(18, this.verifyPeriod);
      }

      if ((this.bitField0_ & 65536) != 0) {
         output.writeInt64(19, this.verifyTime);
      }

      if ((this.bitField0_ & 131072) != 0) {
         GeneratedMessageV3.writeString(output, 20, this.checkoutComputer);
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
            size += CodedOutputStream.computeInt32Size(1, this.handle);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.type);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.customerId);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.maxUsers);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.maxCheckout);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeInt64Size(6, this.starttime);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeInt64Size(7, this.expiretime);
         }

         int dataSize = 0;

         int i;
         for(i = 0; i < this.products.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.products.getRaw(i));
         }

         size += dataSize;
         // Tags 66 and 74 each fit in one byte, so each element of products and timedProducts
         // costs one tag byte plus its length-prefixed data. Three products add three bytes here.
         size += 1 * this.getProductsList().size();
         dataSize = 0;

         for(i = 0; i < this.timedProducts.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.timedProducts.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getTimedproductsList().size();
         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeInt64Size(10, this.timedexpire);
         }

         if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeInt64Size(11, this.dueDate);
         }

         if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.checkoutuser);
         }

         if ((this.bitField0_ & 1024) != 0) {
            size += GeneratedMessageV3.computeStringSize(13, this.checkoutuserStr);
         }

         if ((this.bitField0_ & 2048) != 0) {
            size += GeneratedMessageV3.computeStringSize(14, this.checkoutuserPhone);
         }

         if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeInt32Size(15, this.numPeriods);
         }

         if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputStream.computeInt32Size(16, this.periodLength);
         }

         if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputStream.computeBoolSize(17, this.killed);
         }

         if ((this.bitField0_ & 32768) != 0) {
            size += CodedOutputStream.computeInt64Size(18, this.verifyPeriod);
         }

         if ((this.bitField0_ & 65536) != 0) {
            size += CodedOutputStream.computeInt64Size(19, this.verifyTime);
         }

         if ((this.bitField0_ & 131072) != 0) {
            size += GeneratedMessageV3.computeStringSize(20, this.checkoutComputer);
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
      } else if (!(obj instanceof LicenseMsg$License)) {
         return super.equals(obj);
      } else {
         LicenseMsg$License other = (LicenseMsg$License)obj;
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

   public static LicenseMsg$License parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LicenseMsg$License)PARSER.parseFrom(data);
   }

   public static LicenseMsg$License parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LicenseMsg$License)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LicenseMsg$License parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LicenseMsg$License)PARSER.parseFrom(data);
   }

   public static LicenseMsg$License parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LicenseMsg$License)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LicenseMsg$License parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LicenseMsg$License)PARSER.parseFrom(data);
   }

   public static LicenseMsg$License parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LicenseMsg$License)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LicenseMsg$License parseFrom(InputStream input) throws IOException {
      return (LicenseMsg$License)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LicenseMsg$License parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LicenseMsg$License)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LicenseMsg$License parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix, then that many bytes of message. At end of stream the result
      // is null rather than an exception.
      return (LicenseMsg$License)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LicenseMsg$License parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LicenseMsg$License)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LicenseMsg$License parseFrom(CodedInputStream input) throws IOException {
      return (LicenseMsg$License)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LicenseMsg$License parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LicenseMsg$License)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public LicenseMsg$License$Builder newBuilderForType() {
      return newBuilder();
   }

   public static LicenseMsg$License$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static LicenseMsg$License$Builder newBuilder(LicenseMsg$License prototype) {
      // Starts from defaults and merges the prototype's set fields into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public LicenseMsg$License$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE ? new LicenseMsg$License$Builder() : (new LicenseMsg$License$Builder()).mergeFrom(this);
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      LicenseMsg$License$Builder builder = new LicenseMsg$License$Builder(parent);
      // Same starting values as the no-argument constructor: both lists share the empty list and
      // the strings are empty.
      builder.timedProducts = builder.products = LazyStringArrayList.EMPTY;
      builder.checkoutuserStr = "";
      builder.checkoutuserPhone = "";
      builder.checkoutComputer = "";
      return builder;
   }

   public LicenseMsg$License getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static LicenseMsg$License getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public static UnknownFieldSet unknownFieldsOf(LicenseMsg$License license) {
      return license.unknownFields;
   }
}
