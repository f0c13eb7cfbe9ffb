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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message whose presence of each field is tracked in bitField0_. The field type is
 * required: isInitialized() fails without it. The other nine fields are optional nested messages.
 */
public final class TrackerMsg$TrackerReq extends GeneratedMessageV3 implements TrackerMsg$TrackerReqOrBuilder {
   /**
    * Presence bits are one per field, bit (n - 1) for field number n. For example, type is 1,
    * getTrackers is 2, updateTrkrProj (field 5) is 16, and useTrkrAlternate (field 10) is 512.
    * Parsing, has-methods, writeTo, getSerializedSize, equals and hashCode all read these bits, so
    * the mapping must stay the same in every one of them.
    */
   public int bitField0_;
   public static final int TYPE_FIELD_NUMBER = 1;
   public int type_;
   public static final int GETTRACKERS_FIELD_NUMBER = 2;
   public TrackerMsg$GetTrackers getTrackers_;
   public static final int ADDTRACKER_FIELD_NUMBER = 3;
   public TrackerMsg$AddTracker addTracker_;
   public static final int UPDATETRACKER_FIELD_NUMBER = 4;
   public TrackerMsg$UpdateTracker updateTracker_;
   public static final int UPDATETRKRPROJ_FIELD_NUMBER = 5;
   public TrackerMsg$UpdateTrkrProj updateTrkrProj_;
   public static final int DELETETRACKER_FIELD_NUMBER = 6;
   public TrackerMsg$DeleteTracker deleteTracker_;
   public static final int GETCUSTTRACKERS_FIELD_NUMBER = 7;
   public TrackerMsg$GetCustTrackers getCustTrackers_;
   public static final int UPDATETRKRALTCUSTOMER_FIELD_NUMBER = 8;
   public TrackerMsg$UpdateTrkrAltCustomer updateTrkrAltCustomer_;
   public static final int UPDATETRKRALTPROJECT_FIELD_NUMBER = 9;
   public TrackerMsg$UpdateTrkrAltProject updateTrkrAltProject_;
   public static final int USETRKRALTERNATE_FIELD_NUMBER = 10;
   public TrackerMsg$UseTrkrAlternate useTrkrAlternate_;
   public byte memoizedIsInitialized;
   /**
    * Shared empty message with no fields set. newBuilder() and the unset-field getters use it, so
    * it must never be altered.
    */
   public static final TrackerMsg$TrackerReq DEFAULT_INSTANCE = new TrackerMsg$TrackerReq();
   /**
    * parser() and getParserForType() return this same instance.
    */
   @Deprecated
   public static final Parser<TrackerMsg$TrackerReq> PARSER = new TrackerMsg$TrackerReq$1();

   /**
    * Used by the builder when building. The field values are filled in by the builder.
    */
   public TrackerMsg$TrackerReq(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public TrackerMsg$TrackerReq() {
      // -1 marks the isInitialized() result as not yet computed. 1 means true and 0 means false.
      this.memoizedIsInitialized = -1;
      // type_ starts at 1 with its presence bit clear, so hasType() stays false until a value is
      // parsed or set.
      this.type_ = 1;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new TrackerMsg$TrackerReq();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses fields from the stream until tag 0 or an end-group tag. The result has unknownFields
    * built and extensions made immutable, whether parsing ends normally or by an exception.
    */
   public TrackerMsg$TrackerReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag;
                  TrackerMsg$GetTrackers$Builder subBuilder_;
                  TrackerMsg$AddTracker$Builder subBuilder_2;
                  TrackerMsg$UpdateTracker$Builder subBuilder_3;
                  TrackerMsg$UpdateTrkrProj$Builder subBuilder_4;
                  TrackerMsg$DeleteTracker$Builder subBuilder_5;
                  TrackerMsg$GetCustTrackers$Builder subBuilder_6;
                  TrackerMsg$UpdateTrkrAltCustomer$Builder subBuilder_7;
                  TrackerMsg$UpdateTrkrAltProject$Builder subBuilder_8;
                  TrackerMsg$UseTrkrAlternate$Builder subBuilder_9;
                  tag = input.readTag();
                  switch(tag) {
                     // Tag 0 means the end of input has been reached.
                     case 0:
                        done = true;
                        break;
                     // Each tag is (field number << 3) | wire type. For example, 8 = (1 << 3) | 0
                     // is the varint enum in field 1, and 82 = (10 << 3) | 2 is the
                     // length-delimited message in field 10. A new field needs its case value
                     // computed the same way.
                     case 8:
                        int rawValue = input.readEnum();
                        TrackerMsg$TrackerReq$Type value = TrackerMsg$TrackerReq$Type.valueOf(rawValue);
                        // An enum number with no matching constant is kept in unknownFields under
                        // field 1 instead of type_. It is written back out on serialization, but
                        // it does not set the has-bit. A message holding only such a value
                        // therefore still fails isInitialized().
                        if (value == null) {
                           unknownFields.mergeVarintField(1, rawValue);
                        } else {
                           this.bitField0_ |= 1;
                           this.type_ = rawValue;
                        }
                        break;
                     case 18:
                        subBuilder_ = null;
                        // A message field that appears more than once on the wire is merged into
                        // the earlier value rather than replacing it. The has-bit tells whether an
                        // earlier value exists. Only fields set in both occurrences end up holding
                        // the later value.
                        if ((this.bitField0_ & 2) != 0) {
                           subBuilder_ = this.getTrackers_.toBuilder();
                        }

                        this.getTrackers_ = (TrackerMsg$GetTrackers)input.readMessage(TrackerMsg$GetTrackers.PARSER, extensionRegistry);
                        if (subBuilder_ != null) {
                           subBuilder_.mergeFrom(this.getTrackers_);
                           this.getTrackers_ = subBuilder_.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        subBuilder_2 = null;
                        if ((this.bitField0_ & 4) != 0) {
                           subBuilder_2 = this.addTracker_.toBuilder();
                        }

                        this.addTracker_ = (TrackerMsg$AddTracker)input.readMessage(TrackerMsg$AddTracker.PARSER, extensionRegistry);
                        if (subBuilder_2 != null) {
                           subBuilder_2.mergeFrom(this.addTracker_);
                           this.addTracker_ = subBuilder_2.buildPartial();
                        }

                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        subBuilder_3 = null;
                        if ((this.bitField0_ & 8) != 0) {
                           subBuilder_3 = this.updateTracker_.toBuilder();
                        }

                        this.updateTracker_ = (TrackerMsg$UpdateTracker)input.readMessage(TrackerMsg$UpdateTracker.PARSER, extensionRegistry);
                        if (subBuilder_3 != null) {
                           subBuilder_3.mergeFrom(this.updateTracker_);
                           this.updateTracker_ = subBuilder_3.buildPartial();
                        }

                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        subBuilder_4 = null;
                        if ((this.bitField0_ & 16) != 0) {
                           subBuilder_4 = this.updateTrkrProj_.toBuilder();
                        }

                        this.updateTrkrProj_ = (TrackerMsg$UpdateTrkrProj)input.readMessage(TrackerMsg$UpdateTrkrProj.PARSER, extensionRegistry);
                        if (subBuilder_4 != null) {
                           subBuilder_4.mergeFrom(this.updateTrkrProj_);
                           this.updateTrkrProj_ = subBuilder_4.buildPartial();
                        }

                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        subBuilder_5 = null;
                        if ((this.bitField0_ & 32) != 0) {
                           subBuilder_5 = this.deleteTracker_.toBuilder();
                        }

                        this.deleteTracker_ = (TrackerMsg$DeleteTracker)input.readMessage(TrackerMsg$DeleteTracker.PARSER, extensionRegistry);
                        if (subBuilder_5 != null) {
                           subBuilder_5.mergeFrom(this.deleteTracker_);
                           this.deleteTracker_ = subBuilder_5.buildPartial();
                        }

                        this.bitField0_ |= 32;
                        break;
                     case 58:
                        subBuilder_6 = null;
                        if ((this.bitField0_ & 64) != 0) {
                           subBuilder_6 = this.getCustTrackers_.toBuilder();
                        }

                        this.getCustTrackers_ = (TrackerMsg$GetCustTrackers)input.readMessage(TrackerMsg$GetCustTrackers.PARSER, extensionRegistry);
                        if (subBuilder_6 != null) {
                           subBuilder_6.mergeFrom(this.getCustTrackers_);
                           this.getCustTrackers_ = subBuilder_6.buildPartial();
                        }

                        this.bitField0_ |= 64;
                        break;
                     case 66:
                        subBuilder_7 = null;
                        if ((this.bitField0_ & 128) != 0) {
                           subBuilder_7 = this.updateTrkrAltCustomer_.toBuilder();
                        }

                        this.updateTrkrAltCustomer_ = (TrackerMsg$UpdateTrkrAltCustomer)input.readMessage(TrackerMsg$UpdateTrkrAltCustomer.PARSER, extensionRegistry);
                        if (subBuilder_7 != null) {
                           subBuilder_7.mergeFrom(this.updateTrkrAltCustomer_);
                           this.updateTrkrAltCustomer_ = subBuilder_7.buildPartial();
                        }

                        this.bitField0_ |= 128;
                        break;
                     case 74:
                        subBuilder_8 = null;
                        if ((this.bitField0_ & 256) != 0) {
                           subBuilder_8 = this.updateTrkrAltProject_.toBuilder();
                        }

                        this.updateTrkrAltProject_ = (TrackerMsg$UpdateTrkrAltProject)input.readMessage(TrackerMsg$UpdateTrkrAltProject.PARSER, extensionRegistry);
                        if (subBuilder_8 != null) {
                           subBuilder_8.mergeFrom(this.updateTrkrAltProject_);
                           this.updateTrkrAltProject_ = subBuilder_8.buildPartial();
                        }

                        this.bitField0_ |= 256;
                        break;
                     case 82:
                        subBuilder_9 = null;
                        if ((this.bitField0_ & 512) != 0) {
                           subBuilder_9 = this.useTrkrAlternate_.toBuilder();
                        }

                        this.useTrkrAlternate_ = (TrackerMsg$UseTrkrAlternate)input.readMessage(TrackerMsg$UseTrkrAlternate.PARSER, extensionRegistry);
                        if (subBuilder_9 != null) {
                           subBuilder_9.mergeFrom(this.useTrkrAlternate_);
                           this.useTrkrAlternate_ = subBuilder_9.buildPartial();
                        }

                        this.bitField0_ |= 512;
                        break;
                     default:
                        // Any tag not listed above is kept in unknownFields. parseUnknownField
                        // returns false for an end-group tag, which also stops the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached to the exception, so callers can inspect
                  // whatever was parsed before the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Plain I/O failures are rethrown as InvalidProtocolBufferException, so this
                  // constructor throws only that type.
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Keep what was read so far before rethrowing
               this.unknownFields = unknownFields.build();
               // The same finishing steps also run on the normal exit below. A failed parse and a
               // successful one leave the object in the same final state apart from the exception.
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      // Descriptor taken from the enclosing TrackerMsg file, shared by every instance.
      return TrackerMsg.trackerReqDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      // Ties reflective field access to this class and its builder. The table is set up once on
      // first use.
      return TrackerMsg.trackerReqFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg$TrackerReq.class, TrackerMsg$TrackerReq$Builder.class);
   }

   @Override
   public boolean hasType() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public TrackerMsg$TrackerReq$Type getType() {
      TrackerMsg$TrackerReq$Type result = TrackerMsg$TrackerReq$Type.valueOf(this.type_);
      // If type_ holds a number with no matching constant, GET_TRACKERS is returned instead of
      // null.
      return result == null ? TrackerMsg$TrackerReq$Type.GET_TRACKERS : result;
   }

   @Override
   public boolean hasGetTrackers() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public TrackerMsg$GetTrackers getGetTrackers() {
      // Never returns null. An unset field reads as the shared default instance, so check
      // hasGetTrackers() to tell unset apart from empty.
      return this.getTrackers_ == null ? TrackerMsg$GetTrackers.getDefaultInstance() : this.getTrackers_;
   }

   @Override
   public TrackerMsg$GetTrackersOrBuilder getGetTrackersOrBuilder() {
      return this.getTrackers_ == null ? TrackerMsg$GetTrackers.getDefaultInstance() : this.getTrackers_;
   }

   @Override
   public boolean hasAddTracker() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public TrackerMsg$AddTracker getAddTracker() {
      return this.addTracker_ == null ? TrackerMsg$AddTracker.getDefaultInstance() : this.addTracker_;
   }

   @Override
   public TrackerMsg$AddTrackerOrBuilder getAddTrackerOrBuilder() {
      return this.addTracker_ == null ? TrackerMsg$AddTracker.getDefaultInstance() : this.addTracker_;
   }

   @Override
   public boolean hasUpdateTracker() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public TrackerMsg$UpdateTracker getUpdateTracker() {
      return this.updateTracker_ == null ? TrackerMsg$UpdateTracker.getDefaultInstance() : this.updateTracker_;
   }

   @Override
   public TrackerMsg$UpdateTrackerOrBuilder getUpdateTrackerOrBuilder() {
      return this.updateTracker_ == null ? TrackerMsg$UpdateTracker.getDefaultInstance() : this.updateTracker_;
   }

   @Override
   public boolean hasUpdateTrkrProj() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public TrackerMsg$UpdateTrkrProj getUpdateTrkrProj() {
      return this.updateTrkrProj_ == null ? TrackerMsg$UpdateTrkrProj.getDefaultInstance() : this.updateTrkrProj_;
   }

   @Override
   public TrackerMsg$UpdateTrkrProjOrBuilder getUpdateTrkrProjOrBuilder() {
      return this.updateTrkrProj_ == null ? TrackerMsg$UpdateTrkrProj.getDefaultInstance() : this.updateTrkrProj_;
   }

   @Override
   public boolean hasDeleteTracker() {
      return (this.bitField0_ & 32) != 0;
   }

   @Override
   public TrackerMsg$DeleteTracker getDeleteTracker() {
      return this.deleteTracker_ == null ? TrackerMsg$DeleteTracker.getDefaultInstance() : this.deleteTracker_;
   }

   @Override
   public TrackerMsg$DeleteTrackerOrBuilder getDeleteTrackerOrBuilder() {
      return this.deleteTracker_ == null ? TrackerMsg$DeleteTracker.getDefaultInstance() : this.deleteTracker_;
   }

   @Override
   public boolean hasGetCustTrackers() {
      return (this.bitField0_ & 64) != 0;
   }

   @Override
   public TrackerMsg$GetCustTrackers getGetCustTrackers() {
      return this.getCustTrackers_ == null ? TrackerMsg$GetCustTrackers.getDefaultInstance() : this.getCustTrackers_;
   }

   @Override
   public TrackerMsg$GetCustTrackersOrBuilder getGetCustTrackersOrBuilder() {
      return this.getCustTrackers_ == null ? TrackerMsg$GetCustTrackers.getDefaultInstance() : this.getCustTrackers_;
   }

   @Override
   public boolean hasUpdateTrkrAltCustomer() {
      return (this.bitField0_ & 128) != 0;
   }

   @Override
   public TrackerMsg$UpdateTrkrAltCustomer getUpdateTrkrAltCustomer() {
      return this.updateTrkrAltCustomer_ == null ? TrackerMsg$UpdateTrkrAltCustomer.getDefaultInstance() : this.updateTrkrAltCustomer_;
   }

   @Override
   public TrackerMsg$UpdateTrkrAltCustomerOrBuilder getUpdateTrkrAltCustomerOrBuilder() {
      return this.updateTrkrAltCustomer_ == null ? TrackerMsg$UpdateTrkrAltCustomer.getDefaultInstance() : this.updateTrkrAltCustomer_;
   }

   @Override
   public boolean hasUpdateTrkrAltProject() {
      return (this.bitField0_ & 256) != 0;
   }

   @Override
   public TrackerMsg$UpdateTrkrAltProject getUpdateTrkrAltProject() {
      return this.updateTrkrAltProject_ == null ? TrackerMsg$UpdateTrkrAltProject.getDefaultInstance() : this.updateTrkrAltProject_;
   }

   @Override
   public TrackerMsg$UpdateTrkrAltProjectOrBuilder getUpdateTrkrAltProjectOrBuilder() {
      return this.updateTrkrAltProject_ == null ? TrackerMsg$UpdateTrkrAltProject.getDefaultInstance() : this.updateTrkrAltProject_;
   }

   @Override
   public boolean hasUseTrkrAlternate() {
      return (this.bitField0_ & 512) != 0;
   }

   @Override
   public TrackerMsg$UseTrkrAlternate getUseTrkrAlternate() {
      return this.useTrkrAlternate_ == null ? TrackerMsg$UseTrkrAlternate.getDefaultInstance() : this.useTrkrAlternate_;
   }

   @Override
   public TrackerMsg$UseTrkrAlternateOrBuilder getUseTrkrAlternateOrBuilder() {
      return this.useTrkrAlternate_ == null ? TrackerMsg$UseTrkrAlternate.getDefaultInstance() : this.useTrkrAlternate_;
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
      } else if (this.hasAddTracker() && !this.getAddTracker().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasUpdateTracker() && !this.getUpdateTracker().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasUpdateTrkrProj() && !this.getUpdateTrkrProj().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasDeleteTracker() && !this.getDeleteTracker().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasGetCustTrackers() && !this.getGetCustTrackers().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasUpdateTrkrAltCustomer() && !this.getUpdateTrkrAltCustomer().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasUpdateTrkrAltProject() && !this.getUpdateTrkrAltProject().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasUseTrkrAlternate() && !this.getUseTrkrAlternate().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         // type_ is written as its raw number, so an unset-but-defaulted value is never sent.
         output.writeEnum(1, this.type_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getGetTrackers());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(3, this.getAddTracker());
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(4, this.getUpdateTracker());
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeMessage(5, this.getUpdateTrkrProj());
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeMessage(6, this.getDeleteTracker());
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeMessage(7, this.getGetCustTrackers());
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeMessage(8, this.getUpdateTrkrAltCustomer());
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeMessage(9, this.getUpdateTrkrAltProject());
      }

      if ((this.bitField0_ & 512) != 0) {
         output.writeMessage(10, this.getUseTrkrAlternate());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each present field adds its tag size plus its encoded value. For nested messages, the
         // value also includes a length prefix.
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.type_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getGetTrackers());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getAddTracker());
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getUpdateTracker());
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getUpdateTrkrProj());
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getDeleteTracker());
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getGetCustTrackers());
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getUpdateTrkrAltCustomer());
         }

         if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getUpdateTrkrAltProject());
         }

         if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(10, this.getUseTrkrAlternate());
         }

         // Unknown fields count toward the size, matching their being written by writeTo.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackerMsg$TrackerReq)) {
         // Objects of other types are handed to the superclass comparison instead of returning
         // false straight away.
         return super.equals(obj);
      } else {
         TrackerMsg$TrackerReq other = (TrackerMsg$TrackerReq)obj;
         if (this.hasType() != other.hasType()) {
            return false;
         } else {
            if (this.hasType()) {
               if (this.type_ != other.type_) {
                  return false;
               }
            }

            if (this.hasGetTrackers() != other.hasGetTrackers()) {
               return false;
            } else {
               if (this.hasGetTrackers()) {
                  if (!this.getGetTrackers().equals(other.getGetTrackers())) {
                     return false;
                  }
               }

               if (this.hasAddTracker() != other.hasAddTracker()) {
                  return false;
               } else {
                  if (this.hasAddTracker()) {
                     if (!this.getAddTracker().equals(other.getAddTracker())) {
                        return false;
                     }
                  }

                  if (this.hasUpdateTracker() != other.hasUpdateTracker()) {
                     return false;
                  } else {
                     if (this.hasUpdateTracker()) {
                        if (!this.getUpdateTracker().equals(other.getUpdateTracker())) {
                           return false;
                        }
                     }

                     if (this.hasUpdateTrkrProj() != other.hasUpdateTrkrProj()) {
                        return false;
                     } else {
                        if (this.hasUpdateTrkrProj()) {
                           if (!this.getUpdateTrkrProj().equals(other.getUpdateTrkrProj())) {
                              return false;
                           }
                        }

                        if (this.hasDeleteTracker() != other.hasDeleteTracker()) {
                           return false;
                        } else {
                           if (this.hasDeleteTracker()) {
                              if (!this.getDeleteTracker().equals(other.getDeleteTracker())) {
                                 return false;
                              }
                           }

                           if (this.hasGetCustTrackers() != other.hasGetCustTrackers()) {
                              return false;
                           } else {
                              if (this.hasGetCustTrackers()) {
                                 if (!this.getGetCustTrackers().equals(other.getGetCustTrackers())) {
                                    return false;
                                 }
                              }

                              if (this.hasUpdateTrkrAltCustomer() != other.hasUpdateTrkrAltCustomer()) {
                                 return false;
                              } else {
                                 if (this.hasUpdateTrkrAltCustomer()) {
                                    if (!this.getUpdateTrkrAltCustomer().equals(other.getUpdateTrkrAltCustomer())) {
                                       return false;
                                    }
                                 }

                                 if (this.hasUpdateTrkrAltProject() != other.hasUpdateTrkrAltProject()) {
                                    return false;
                                 } else {
                                    if (this.hasUpdateTrkrAltProject()) {
                                       if (!this.getUpdateTrkrAltProject().equals(other.getUpdateTrkrAltProject())) {
                                          return false;
                                       }
                                    }

                                    if (this.hasUseTrkrAlternate() != other.hasUseTrkrAlternate()) {
                                       return false;
                                    } else {
                                       if (this.hasUseTrkrAlternate()) {
                                          if (!this.getUseTrkrAlternate().equals(other.getUseTrkrAlternate())) {
                                             return false;
                                          }
                                       }

                                       // Unknown fields take part in equality, so two messages
                                       // differing only in unrecognised data are not equal.
                                       return this.unknownFields.equals(other.unknownFields);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor is mixed in first. Then each present field adds its field number and its
         // value, and absent fields add nothing. This keeps the hash consistent with equals, which
         // also skips unset fields.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasType()) {
            hash = 37 * hash + 1;
            // The raw stored number is hashed rather than the enum constant returned by getType().
            hash = 53 * hash + this.type_;
         }

         if (this.hasGetTrackers()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getGetTrackers().hashCode();
         }

         if (this.hasAddTracker()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAddTracker().hashCode();
         }

         if (this.hasUpdateTracker()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getUpdateTracker().hashCode();
         }

         if (this.hasUpdateTrkrProj()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getUpdateTrkrProj().hashCode();
         }

         if (this.hasDeleteTracker()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getDeleteTracker().hashCode();
         }

         if (this.hasGetCustTrackers()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getGetCustTrackers().hashCode();
         }

         if (this.hasUpdateTrkrAltCustomer()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getUpdateTrkrAltCustomer().hashCode();
         }

         if (this.hasUpdateTrkrAltProject()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getUpdateTrkrAltProject().hashCode();
         }

         if (this.hasUseTrkrAlternate()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getUseTrkrAlternate().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static TrackerMsg$TrackerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // The byte-source variants go straight to PARSER and fail with
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
   }

   public static TrackerMsg$TrackerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackerMsg$TrackerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TrackerMsg$TrackerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackerMsg$TrackerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TrackerMsg$TrackerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TrackerMsg$TrackerReq parseFrom(InputStream input) throws IOException {
      // Stream variants report read failures as IOException, not only as
      // InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackerMsg$TrackerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrackerMsg$TrackerReq parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes. Several messages can
      // therefore follow one another on the same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TrackerMsg$TrackerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TrackerMsg$TrackerReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TrackerMsg$TrackerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   // Gives the builder access to the protected unknown fields of a message
   public static UnknownFieldSet unknownFieldsOf(TrackerMsg$TrackerReq req) {
      return req.unknownFields;
   }

   public static boolean isAlwaysUseFieldBuilders() {
      // Exposes the runtime flag that tells builders whether to create nested field builders
      // eagerly.
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static Parser<TrackerMsg$TrackerReq> parser() {
      return PARSER;
   }

   @Override
   public Parser<TrackerMsg$TrackerReq> getParserForType() {
      return PARSER;
   }

   @Override
   public TrackerMsg$TrackerReq$Builder newBuilderForType() {
      return newBuilder();
   }

   public static TrackerMsg$TrackerReq$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static TrackerMsg$TrackerReq$Builder newBuilder(TrackerMsg$TrackerReq prototype) {
      // The prototype's set fields are merged into a fresh builder. The prototype itself is not
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public TrackerMsg$TrackerReq$Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns an empty
      // builder.
      return this == DEFAULT_INSTANCE ? new TrackerMsg$TrackerReq$Builder() : (new TrackerMsg$TrackerReq$Builder()).mergeFrom(this);
   }

   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      TrackerMsg$TrackerReq$Builder builder = new TrackerMsg$TrackerReq$Builder(parent);
      // Matches the no-argument constructor, so nested builders start with the same type_ default
      // as a new message.
      builder.type_ = 1;
      builder.maybeForceBuilderInitialization();
      return builder;
   }

   public static TrackerMsg$TrackerReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public TrackerMsg$TrackerReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
