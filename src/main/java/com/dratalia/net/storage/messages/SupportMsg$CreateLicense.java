package com.dratalia.net.storage.messages;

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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protocol buffer message with eight scalar fields, each tracked by a presence bit in bitField0_,
 * and two repeated int32 lists, products and timedProducts, which have no presence bit.
 */
public final class SupportMsg$CreateLicense extends GeneratedMessageV3 implements SupportMsg$CreateLicenseOrBuilder {
   /**
    * Shared empty instance: no presence bits are set and both lists are empty, so isInitialized is
    * false for it. newBuilder starts from it.
    */
   public static final SupportMsg$CreateLicense DEFAULT_INSTANCE = new SupportMsg$CreateLicense();
   /**
    * Wire field numbers, listed by name rather than by number. A field's tag is number << 3 | wire
    * type; for example, customerId is 1 << 3 | 0 = 8.
    */
   public static final int CUSTOMERID_FIELD_NUMBER = 1;
   public static final int EXPIRETIME_FIELD_NUMBER = 5;
   public static final int MAXCHECKOUTPERIOD_FIELD_NUMBER = 4;
   /**
    * Deprecated for direct use; parser() returns the same instance.
    */
   @Deprecated
   public static final Parser PARSER = new SupportMsg$CreateLicense$1();
   public static final int NUMPERIODS_FIELD_NUMBER = 9;
   public static final int NUMUSERS_FIELD_NUMBER = 3;
   public static final int PERIODLENGTH_FIELD_NUMBER = 10;
   public static final int PRODUCTS_FIELD_NUMBER = 6;
   public static final int TIMEDEXPIRE_FIELD_NUMBER = 8;
   public static final int TIMEDPRODUCTS_FIELD_NUMBER = 7;
   public static final int TYPE_FIELD_NUMBER = 2;
   /**
    * Presence bits: 1 customerId, 2 type, 4 numUsers, 8 maxCheckoutPeriod, 16 expireTime, 32
    * timedExpire, 64 numPeriods, 128 periodLength. A bit stays set even when its value is zero, so
    * has* and writeTo can tell an explicit zero from an absent field.
    */
   public int bitField0_;
   public int customerId_;
   public long expireTime_;
   public long maxCheckoutPeriod_;
   /**
    * -1 means not yet checked, 0 means a required field is missing, and 1 means all required
    * fields are present.
    */
   public byte memoizedIsInitialized;
   public int numPeriods_;
   public int numUsers_;
   public int periodLength_;
   public Internal$IntList products_;
   public long timedExpire_;
   public Internal$IntList timedProducts_;
   public int type_;

   /**
    * Lists start as the library's shared empty list. Parsing swaps in a fresh list only when an
    * element actually arrives.
    */
   public SupportMsg$CreateLicense() {
      this.memoizedIsInitialized = -1;
      this.products_ = GeneratedMessageV3.emptyIntList();
      this.timedProducts_ = GeneratedMessageV3.emptyIntList();
   }

   /**
    * Stream constructor. It reads tags until end of input or an end-group tag and keeps
    * unrecognised fields in unknownFields. A null extensionRegistry throws NullPointerException
    * before anything is read.
    */
   public SupportMsg$CreateLicense(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry != null) {
         UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // bit 0x20: products list is mutable, bit 0x40: timed products list is mutable
         int mutableBits = 0;

         // Both exits, normal and exceptional, freeze whichever lists were allocated here and
         // build unknownFields. This means a partly parsed message handed out through an exception
         // is already sealed.
         while(true) {
            if (done) {
               // These flags live in mutableBits, not bitField0_. Here 32 and 64 mark the two
               // lists, not timedExpire and numPeriods presence.
               if ((mutableBits & 32) != 0) {
                  this.products_.makeImmutable();
               }

               if ((mutableBits & 64) != 0) {
                  this.timedProducts_.makeImmutable();
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               return;
            }

            try {
               boolean finished;
               try {
                  // The tag is fieldNumber << 3 | wireType, where wire type 0 is a varint and 2 is
                  // length-delimited. For example, 50 is 6 << 3 | 2, a packed run of products.
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0 means the input is exhausted; the break falls through to finished =
                  // true.
                  case 0:
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.customerId_ = input.readInt32();
                     continue;
                  case 16:
                     this.bitField0_ |= 2;
                     this.type_ = input.readInt32();
                     continue;
                  case 24:
                     this.bitField0_ |= 4;
                     this.numUsers_ = input.readInt32();
                     continue;
                  case 32:
                     this.bitField0_ |= 8;
                     this.maxCheckoutPeriod_ = input.readInt64();
                     continue;
                  case 40:
                     this.bitField0_ |= 16;
                     this.expireTime_ = input.readInt64();
                     continue;
                  // Unpacked products element, one varint per tag. The first element replaces the
                  // shared empty list with a mutable one.
                  case 48:
                     if ((mutableBits & 32) == 0) {
                        this.products_ = GeneratedMessageV3.newIntList();
                        mutableBits |= 32;
                     }

                     this.products_.addInt(input.readInt32());
                     continue;
                  // Packed products: a varint byte length followed by varints. pushLimit confines
                  // reading to that run, and popLimit must restore the outer limit before the next
                  // tag. An empty run of length 0 allocates no list.
                  case 50: {
                     int limit = input.pushLimit(input.readRawVarint32());
                     if ((mutableBits & 32) == 0 && input.getBytesUntilLimit() > 0) {
                        this.products_ = GeneratedMessageV3.newIntList();
                        mutableBits |= 32;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.products_.addInt(input.readInt32());
                     }

                     input.popLimit(limit);
                     continue;
                  }
                  // Same as tag 48, but for timedProducts (field 7).
                  case 56:
                     if ((mutableBits & 64) == 0) {
                        this.timedProducts_ = GeneratedMessageV3.newIntList();
                        mutableBits |= 64;
                     }

                     this.timedProducts_.addInt(input.readInt32());
                     continue;
                  // Same as tag 50, but for timedProducts (field 7).
                  case 58: {
                     int limit = input.pushLimit(input.readRawVarint32());
                     if ((mutableBits & 64) == 0 && input.getBytesUntilLimit() > 0) {
                        this.timedProducts_ = GeneratedMessageV3.newIntList();
                        mutableBits |= 64;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.timedProducts_.addInt(input.readInt32());
                     }

                     input.popLimit(limit);
                     continue;
                  }
                  case 64:
                     this.bitField0_ |= 32;
                     this.timedExpire_ = input.readInt64();
                     continue;
                  case 72:
                     this.bitField0_ |= 64;
                     this.numPeriods_ = input.readInt32();
                     continue;
                  case 80:
                     this.bitField0_ |= 128;
                     this.periodLength_ = input.readInt32();
                     continue;
                  default:
                     // parseUnknownField returns false for an end-group tag, which ends this
                     // message just like tag 0. Otherwise the field is kept in
                     // unknownFieldsBuilder.
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        break;
                     }
                     continue;
                  }

                  finished = true;
               } catch (InvalidProtocolBufferException e) {
                  // Attaches what has been read so far, so callers can recover the partial message
                  // from the exception.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Other I/O failures are wrapped, so every parse failure surfaces as
                  // InvalidProtocolBufferException carrying the partial message.
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
               }

               done = finished;
               continue;
            } catch (Throwable e) {
               if ((mutableBits & 32) != 0) {
                  this.products_.makeImmutable();
               }

               if ((mutableBits & 64) != 0) {
                  this.timedProducts_.makeImmutable();
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }
      } else {
         throw null;
      }
   }

   public SupportMsg$CreateLicense(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public static UnknownFieldSet unknownFieldsOf(SupportMsg$CreateLicense license) {
      return license.unknownFields;
   }

   public static SupportMsg$CreateLicense getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.createLicenseDescriptor;
   }

   public static SupportMsg$CreateLicense$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SupportMsg$CreateLicense$Builder newBuilder(SupportMsg$CreateLicense prototype) {
      // Fresh builder prefilled by merging prototype into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Delimited variants expect a varint length prefix before the message bytes, so several
    * messages can share one stream.
    */
   public static SupportMsg$CreateLicense parseDelimitedFrom(InputStream input) throws IOException {
      return (SupportMsg$CreateLicense)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SupportMsg$CreateLicense parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$CreateLicense)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$CreateLicense parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$CreateLicense)PARSER.parseFrom(data);
   }

   public static SupportMsg$CreateLicense parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$CreateLicense)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$CreateLicense parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$CreateLicense)PARSER.parseFrom(data);
   }

   public static SupportMsg$CreateLicense parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$CreateLicense)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$CreateLicense parseFrom(CodedInputStream input) throws IOException {
      return (SupportMsg$CreateLicense)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$CreateLicense parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$CreateLicense)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$CreateLicense parseFrom(InputStream input) throws IOException {
      return (SupportMsg$CreateLicense)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$CreateLicense parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$CreateLicense)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$CreateLicense parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$CreateLicense)PARSER.parseFrom(data);
   }

   public static SupportMsg$CreateLicense parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$CreateLicense)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public boolean equals(final Object obj) {
      // Messages are equal only when the same scalar fields are present with the same values, both
      // lists match element by element in order, and unknownFields match. A field absent on one
      // side and set to zero on the other makes them unequal. Any object of another type falls
      // back to super.equals.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SupportMsg$CreateLicense)) {
         return super.equals(obj);
      } else {
         SupportMsg$CreateLicense other = (SupportMsg$CreateLicense)obj;
         boolean result;
         if (this.hasCustomerId() != other.hasCustomerId()) {
            result = false;
         } else {
            if (this.hasCustomerId()) {
               result = this.getCustomerId() == other.getCustomerId();
               if (!result) {
                  return false;
               }
            }

            if (this.hasType() != other.hasType()) {
               result = false;
            } else {
               if (this.hasType()) {
                  result = this.getType() == other.getType();
                  if (!result) {
                     return false;
                  }
               }

               if (this.hasNumUsers() != other.hasNumUsers()) {
                  result = false;
               } else {
                  if (this.hasNumUsers()) {
                     result = this.getNumUsers() == other.getNumUsers();
                     if (!result) {
                        return false;
                     }
                  }

                  if (this.hasMaxCheckoutPeriod() != other.hasMaxCheckoutPeriod()) {
                     result = false;
                  } else {
                     if (this.hasMaxCheckoutPeriod()) {
                        result = this.getMaxCheckoutPeriod() == other.getMaxCheckoutPeriod();
                        if (!result) {
                           return false;
                        }
                     }

                     if (this.hasExpireTime() != other.hasExpireTime()) {
                        result = false;
                     } else {
                        if (this.hasExpireTime()) {
                           result = this.getExpireTime() == other.getExpireTime();
                           if (!result) {
                              return false;
                           }
                        }

                        // Lists have no presence bit, so they are always compared; an empty list
                        // equals an empty list.
                        result = this.getProductsList().equals(other.getProductsList());
                        if (!result) {
                           return false;
                        } else {
                           result = this.getTimedProductsList().equals(other.getTimedProductsList());
                           if (!result) {
                              return false;
                           } else if (this.hasTimedExpire() != other.hasTimedExpire()) {
                              result = false;
                           } else {
                              if (this.hasTimedExpire()) {
                                 result = this.getTimedExpire() == other.getTimedExpire();
                                 if (!result) {
                                    return false;
                                 }
                              }

                              if (this.hasNumPeriods() != other.hasNumPeriods()) {
                                 result = false;
                              } else {
                                 if (this.hasNumPeriods()) {
                                    result = this.getNumPeriods() == other.getNumPeriods();
                                    if (!result) {
                                       return false;
                                    }
                                 }

                                 if (this.hasPeriodLength() != other.hasPeriodLength()) {
                                    result = false;
                                 } else {
                                    if (this.hasPeriodLength()) {
                                       result = this.getPeriodLength() == other.getPeriodLength();
                                       if (!result) {
                                          return false;
                                       }
                                    }

                                    result = this.unknownFields.equals(other.unknownFields);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         return result;
      }
   }

   @Override
   public int getCustomerId() {
      return this.customerId_;
   }

   @Override
   public SupportMsg$CreateLicense getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public long getExpireTime() {
      return this.expireTime_;
   }

   @Override
   public long getMaxCheckoutPeriod() {
      return this.maxCheckoutPeriod_;
   }

   @Override
   public int getNumPeriods() {
      return this.numPeriods_;
   }

   @Override
   public int getNumUsers() {
      return this.numUsers_;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public int getPeriodLength() {
      return this.periodLength_;
   }

   @Override
   public int getProducts(int index) {
      return this.products_.getInt(index);
   }

   @Override
   public int getProductsCount() {
      return this.products_.size();
   }

   @Override
   public List getProductsList() {
      return this.products_;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize of -1 means not computed. The cached size is kept for good, so the message
      // must not change after the first call, or writeTo and the size will disagree.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.customerId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.type_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.numUsers_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.maxCheckoutPeriod_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.expireTime_);
         }

         // Repeated fields are sized as unpacked, matching writeTo: each value's varint plus its
         // own tag. For example, products [1, 300] takes 1 + 2 value bytes plus 2 tag bytes, for 5
         // bytes. A negative value takes 10 value bytes.
         int dataSize = 0;
         for(int index = 0; index < this.products_.size(); ++index) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.products_.getInt(index));
         }

         // one tag byte per element
         size += dataSize + this.getProductsList().size();

         dataSize = 0;
         for(int index = 0; index < this.timedProducts_.size(); ++index) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.timedProducts_.getInt(index));
         }

         // Field 7's tag, 56, also fits in one byte.
         size += dataSize + this.getTimedProductsList().size();
         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.timedExpire_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.numPeriods_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.periodLength_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public long getTimedExpire() {
      return this.timedExpire_;
   }

   @Override
   public int getTimedProducts(int index) {
      return this.timedProducts_.getInt(index);
   }

   @Override
   public int getTimedProductsCount() {
      return this.timedProducts_.size();
   }

   @Override
   public List getTimedProductsList() {
      return this.timedProducts_;
   }

   @Override
   public int getType() {
      return this.type_;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasCustomerId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasExpireTime() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasMaxCheckoutPeriod() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasNumPeriods() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasNumUsers() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPeriodLength() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTimedExpire() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed, so a hash that truly works out to 0 is recomputed on every call.
      // Each present field mixes in its field number (times 37) and then its value (times 53), so
      // the same value in different fields hashes differently.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         if (this.hasCustomerId()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getCustomerId();
         }

         if (this.hasType()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getType();
         }

         if (this.hasNumUsers()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getNumUsers();
         }

         if (this.hasMaxCheckoutPeriod()) {
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(this.getMaxCheckoutPeriod());
         }

         if (this.hasExpireTime()) {
            hash = hash * 37 + 5;
            hash = hash * 53 + Internal.hashLong(this.getExpireTime());
         }

         // Lists are hashed only when non-empty, which matches equals treating two empty lists as
         // equal.
         if (this.getProductsCount() > 0) {
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getProductsList().hashCode();
         }

         if (this.getTimedProductsCount() > 0) {
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getTimedProductsList().hashCode();
         }

         if (this.hasTimedExpire()) {
            hash = hash * 37 + 8;
            hash = hash * 53 + Internal.hashLong(this.getTimedExpire());
         }

         if (this.hasNumPeriods()) {
            hash = hash * 37 + 9;
            hash = hash * 53 + this.getNumPeriods();
         }

         if (this.hasPeriodLength()) {
            hash = hash * 37 + 10;
            hash = hash * 53 + this.getPeriodLength();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.createLicenseFieldAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$CreateLicense.class, SupportMsg$CreateLicense$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Every scalar field is required, but products and timedProducts may be empty. The answer is
      // memoized in memoizedIsInitialized, and any single missing field yields false.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasCustomerId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasType()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasNumUsers()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasMaxCheckoutPeriod()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasExpireTime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasTimedExpire()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasNumPeriods()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPeriodLength()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      // Returns a new empty message, not DEFAULT_INSTANCE.
      return new SupportMsg$CreateLicense();
   }

   @Override
   public SupportMsg$CreateLicense$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      // Child builder attached to parent. Its lists start as the shared empty list, like a fresh
      // message.
      SupportMsg$CreateLicense$Builder builder = new SupportMsg$CreateLicense$Builder(parent);
      builder.products_ = GeneratedMessageV3.emptyIntList();
      builder.timedProducts_ = GeneratedMessageV3.emptyIntList();
      return builder;
   }

   @Override
   public SupportMsg$CreateLicense$Builder toBuilder() {
      SupportMsg$CreateLicense$Builder builder;
      // The default instance has nothing to merge, so a bare builder is equivalent and skips the
      // merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new SupportMsg$CreateLicense$Builder();
      } else {
         builder = (new SupportMsg$CreateLicense$Builder()).mergeFrom(this);
      }

      return builder;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.customerId_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.type_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt32(3, this.numUsers_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeInt64(4, this.maxCheckoutPeriod_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeInt64(5, this.expireTime_);
      }

      int index;
      for(index = 0; index < this.products_.size(); ++index) {
         output.writeInt32(6, this.products_.getInt(index));
      }

      for(index = 0; index < this.timedProducts_.size(); ++index) {
         output.writeInt32(7, this.timedProducts_.getInt(index));
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeInt64(8, this.timedExpire_);
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeInt32(9, this.numPeriods_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeInt32(10, this.periodLength_);
      }

      this.unknownFields.writeTo(output);
   }
}
