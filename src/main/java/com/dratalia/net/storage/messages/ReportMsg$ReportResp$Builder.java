package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportMsg$ReportResp$Builder extends GeneratedMessageV3$Builder<ReportMsg$ReportResp$Builder> implements ReportMsg$ReportRespOrBuilder {
   /**
    * Bit value 1 means reportList is a private ArrayList this builder may change in place, and bit
    * value 2 means the same for appList. A clear bit means the list may be shared or immutable, so
    * it is copied before any write. "& -2" clears bit value 1 and "& -3" clears bit value 2.
    */
   public int bitField;
   public List<ReportMsg$ReportItemMsg> reportList;
   public RepeatedFieldBuilderV3<ReportMsg$ReportItemMsg,ReportMsg$ReportItemMsg$Builder,ReportMsg$ReportItemMsgOrBuilder> reportListBuilder;
   public List<LicenseMsg$ProductCode> appList;
   public RepeatedFieldBuilderV3<LicenseMsg$ProductCode,LicenseMsg$ProductCode$Builder,LicenseMsg$ProductCodeOrBuilder> appListBuilder;

   public static final Descriptors$Descriptor getDescriptor() {
      return ReportMsg.reportRespDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return ReportMsg.reportRespFieldAccessorTable.ensureFieldAccessorsInitialized(ReportMsg$ReportResp.class, ReportMsg$ReportResp$Builder.class);
   }

   public ReportMsg$ReportResp$Builder() {
      this.reportList = Collections.<ReportMsg$ReportItemMsg>emptyList();
      this.appList = Collections.<LicenseMsg$ProductCode>emptyList();
      // When alwaysUseFieldBuilders is true, both lists start in field-builder mode, so reportList
      // and appList are null from the start.
      if(ReportMsg$ReportResp.alwaysUseFieldBuilders()) {
         this.getReportListFieldBuilder();
         this.getAppListFieldBuilder();
      }
   }

   public ReportMsg$ReportResp$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   @Override
   public ReportMsg$ReportResp$Builder clear() {
      super.clear();
      // In list mode, the list is reset to the shared empty list and loses ownership. In builder
      // mode, the existing field builder is kept and only emptied.
      if(this.reportListBuilder == null) {
         this.reportList = Collections.<ReportMsg$ReportItemMsg>emptyList();
         this.bitField &= -2;
      } else {
         this.reportListBuilder.clear();
      }

      if(this.appListBuilder == null) {
         this.appList = Collections.<LicenseMsg$ProductCode>emptyList();
         this.bitField &= -3;
      } else {
         this.appListBuilder.clear();
      }

      return this;
   }

   @Override
   public Descriptors$Descriptor getDescriptorForType() {
      return ReportMsg.reportRespDescriptor;
   }

   @Override
   public ReportMsg$ReportResp getDefaultInstanceForType() {
      return ReportMsg$ReportResp.getDefaultInstance();
   }

   @Override
   public ReportMsg$ReportResp build() {
      ReportMsg$ReportResp result = this.buildPartial();
      // build() refuses a message whose item elements are not initialized. buildPartial() returns
      // it unchecked.
      if(!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public ReportMsg$ReportResp buildPartial() {
      ReportMsg$ReportResp result = new ReportMsg$ReportResp(this);
      // -1 means the initialized state has not been computed yet for the new message.
      result.memoizedIsInitialized = -1;
      // Each list is frozen and its ownership bit cleared, because the built message now holds the
      // same list. For example, after addReportList(A) and build(), the result holds [A]. A later
      // addReportList(B) copies the list first, so the result still holds [A].
      int from_bitField = this.bitField;
      if(this.reportListBuilder == null) {
         if((from_bitField & 1) != 0) {
            this.reportList = Collections.unmodifiableList(this.reportList);
            this.bitField &= -2;
         }

         result.reportList = this.reportList;
      } else {
         result.reportList = this.reportListBuilder.build();
      }

      if(this.appListBuilder == null) {
         if((this.bitField & 2) != 0) {
            this.appList = Collections.unmodifiableList(this.appList);
            this.bitField &= -3;
         }

         result.appList = this.appList;
      } else {
         result.appList = this.appListBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   @Override
   public ReportMsg$ReportResp$Builder clone() {
      return (ReportMsg$ReportResp$Builder)super.clone();
   }

   @Override
   public ReportMsg$ReportResp$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (ReportMsg$ReportResp$Builder)super.setField(field, value);
   }

   @Override
   public ReportMsg$ReportResp$Builder clearField(Descriptors$FieldDescriptor field) {
      return (ReportMsg$ReportResp$Builder)super.clearField(field);
   }

   @Override
   public ReportMsg$ReportResp$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (ReportMsg$ReportResp$Builder)super.clearOneof(oneof);
   }

   @Override
   public ReportMsg$ReportResp$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (ReportMsg$ReportResp$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public ReportMsg$ReportResp$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (ReportMsg$ReportResp$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public final ReportMsg$ReportResp$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ReportMsg$ReportResp$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final ReportMsg$ReportResp$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ReportMsg$ReportResp$Builder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public ReportMsg$ReportResp$Builder mergeFrom(Message other) {
      if(other instanceof ReportMsg$ReportResp) {
         return this.mergeFrom((ReportMsg$ReportResp)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public ReportMsg$ReportResp$Builder mergeFrom(ReportMsg$ReportResp other) {
      // Merging the default instance returns early, without calling onChanged.
      if(other == ReportMsg$ReportResp.getDefaultInstance()) {
         return this;
      } else {
         if(this.reportListBuilder == null) {
            if(!other.reportList.isEmpty()) {
               if(this.reportList.isEmpty()) {
                  // If this builder's list is empty, it takes the other message's list without
                  // copying and clears the ownership bit. The next write then copies it instead of
                  // changing the other message's list.
                  this.reportList = other.reportList;
                  this.bitField &= -2;
               } else {
                  this.ensureReportListIsMutable();
                  this.reportList.addAll(other.reportList);
               }

               this.onChanged();
            }
         } else if(!other.reportList.isEmpty()) {
            // An empty field builder is dropped and the other list is taken over as in list mode.
            // A new field builder is made only if useReportListFieldBuilders allows it.
            if(this.reportListBuilder.isEmpty()) {
               this.reportListBuilder.dispose();
               this.reportListBuilder = null;
               this.reportList = other.reportList;
               this.bitField &= -2;
               this.reportListBuilder = ReportMsg$ReportResp.useReportListFieldBuilders()?this.getReportListFieldBuilder():null;
            } else {
               this.reportListBuilder.addAllMessages(other.reportList);
            }
         }

         if(this.appListBuilder == null) {
            if(!other.appList.isEmpty()) {
               if(this.appList.isEmpty()) {
                  this.appList = other.appList;
                  this.bitField &= -3;
               } else {
                  this.ensureAppListIsMutable();
                  this.appList.addAll(other.appList);
               }

               this.onChanged();
            }
         } else if(!other.appList.isEmpty()) {
            // Same takeover as for reportList: an empty appListBuilder is dropped and is
            // re-created only if useAppListFieldBuilders allows it.
            if(this.appListBuilder.isEmpty()) {
               this.appListBuilder.dispose();
               this.appListBuilder = null;
               this.appList = other.appList;
               this.bitField &= -3;
               this.appListBuilder = ReportMsg$ReportResp.useAppListFieldBuilders()?this.getAppListFieldBuilder():null;
            } else {
               this.appListBuilder.addAllMessages(other.appList);
            }
         }

         this.mergeUnknownFields(ReportMsg$ReportResp.getUnknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Empty lists count as initialized. Otherwise every element of both lists must be
      // initialized.
      for(int i = 0; i < this.getReportListCount(); ++i) {
         if(!this.getReportList(i).isInitialized()) {
            return false;
         }
      }

      for(int i = 0; i < this.getAppListCount(); ++i) {
         if(!this.getAppList(i).isInitialized()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public ReportMsg$ReportResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      ReportMsg$ReportResp parsedMessage = null;

      try {
         // Partial parsing skips the required-field check, so the result can be uninitialized
         // until build() checks it.
         parsedMessage = (ReportMsg$ReportResp)ReportMsg$ReportResp.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Whatever was parsed before the error is still merged in by the finally block before the
         // exception leaves. The builder can therefore hold a partly read message. The unfinished
         // message may be null, and then nothing is merged.
         parsedMessage = (ReportMsg$ReportResp)e.getUnfinishedMessage();
         // the IOException is rethrown unchecked, the method declares no throws clause
         throw sneakyThrow(e.unwrapIOException());
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   /**
    * Copy on first write: the first change after a share or a build copies the list into a new
    * ArrayList. Later changes reuse that ArrayList until the bit is cleared again.
    */
   public final void ensureReportListIsMutable() {
      if((this.bitField & 1) == 0) {
         this.reportList = new ArrayList<>(this.reportList);
         this.bitField |= 1;
      }

   }

   @Override
   public List<ReportMsg$ReportItemMsg> getReportListList() {
      // This is a read-only view of the current list, not a copy.
      return this.reportListBuilder == null?Collections.unmodifiableList(this.reportList):this.reportListBuilder.getMessageList();
   }

   @Override
   public int getReportListCount() {
      return this.reportListBuilder == null?this.reportList.size():this.reportListBuilder.getCount();
   }

   @Override
   public ReportMsg$ReportItemMsg getReportList(int index) {
      return this.reportListBuilder == null?(ReportMsg$ReportItemMsg)this.reportList.get(index):(ReportMsg$ReportItemMsg)this.reportListBuilder.getMessage(index);
   }

   public ReportMsg$ReportResp$Builder setReportList(int index, ReportMsg$ReportItemMsg value) {
      if(this.reportListBuilder == null) {
         // In list mode, a null element is rejected here before anything is copied or changed.
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureReportListIsMutable();
         this.reportList.set(index, value);
         this.onChanged();
      } else {
         this.reportListBuilder.setMessage(index, value);
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder setReportList(int index, ReportMsg$ReportItemMsg$Builder builderForValue) {
      if(this.reportListBuilder == null) {
         this.ensureReportListIsMutable();
         // The builder is built at call time, so later changes to builderForValue do not reach the
         // stored element.
         this.reportList.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.reportListBuilder.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder addReportList(ReportMsg$ReportItemMsg value) {
      if(this.reportListBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureReportListIsMutable();
         this.reportList.add(value);
         this.onChanged();
      } else {
         this.reportListBuilder.addMessage(value);
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder addReportList(int index, ReportMsg$ReportItemMsg value) {
      if(this.reportListBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureReportListIsMutable();
         this.reportList.add(index, value);
         this.onChanged();
      } else {
         this.reportListBuilder.addMessage(index, value);
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder addReportList(ReportMsg$ReportItemMsg$Builder builderForValue) {
      if(this.reportListBuilder == null) {
         this.ensureReportListIsMutable();
         this.reportList.add(builderForValue.build());
         this.onChanged();
      } else {
         this.reportListBuilder.addMessage(builderForValue.build());
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder addReportList(int index, ReportMsg$ReportItemMsg$Builder builderForValue) {
      if(this.reportListBuilder == null) {
         this.ensureReportListIsMutable();
         this.reportList.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.reportListBuilder.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder addAllReportList(Iterable<? extends ReportMsg$ReportItemMsg> values) {
      if(this.reportListBuilder == null) {
         this.ensureReportListIsMutable();
         // The values are appended in iteration order after the list is made mutable.
         AbstractMessageLite$Builder.addAll(values, this.reportList);
         this.onChanged();
      } else {
         this.reportListBuilder.addAllMessages(values);
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder clearReportList() {
      if(this.reportListBuilder == null) {
         this.reportList = Collections.<ReportMsg$ReportItemMsg>emptyList();
         this.bitField &= -2;
         this.onChanged();
      } else {
         this.reportListBuilder.clear();
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder removeReportList(int index) {
      if(this.reportListBuilder == null) {
         this.ensureReportListIsMutable();
         // Even a remove first copies a shared list, so the message that shares it is left
         // unchanged.
         this.reportList.remove(index);
         this.onChanged();
      } else {
         this.reportListBuilder.remove(index);
      }

      return this;
   }

   /**
    * Asking for an element builder switches reportList to field-builder mode for the rest of this
    * builder's life.
    */
   public ReportMsg$ReportItemMsg$Builder getReportListBuilder(int index) {
      return (ReportMsg$ReportItemMsg$Builder)this.getReportListFieldBuilder().getBuilder(index);
   }

   @Override
   public ReportMsg$ReportItemMsgOrBuilder getReportListOrBuilder(int index) {
      return this.reportListBuilder == null?(ReportMsg$ReportItemMsgOrBuilder)this.reportList.get(index):(ReportMsg$ReportItemMsgOrBuilder)this.reportListBuilder.getMessageOrBuilder(index);
   }

   @Override
   public List<? extends ReportMsg$ReportItemMsgOrBuilder> getReportListOrBuilderList() {
      return this.reportListBuilder != null?this.reportListBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.reportList);
   }

   public ReportMsg$ReportItemMsg$Builder addReportListBuilder() {
      // The new element starts as the default ReportItemMsg and is edited through the returned
      // builder.
      return (ReportMsg$ReportItemMsg$Builder)this.getReportListFieldBuilder().addBuilder(ReportMsg$ReportItemMsg.getDefaultInstance());
   }

   public ReportMsg$ReportItemMsg$Builder addReportListBuilder(int index) {
      return (ReportMsg$ReportItemMsg$Builder)this.getReportListFieldBuilder().addBuilder(index, ReportMsg$ReportItemMsg.getDefaultInstance());
   }

   public List<ReportMsg$ReportItemMsg$Builder> getReportListBuilderList() {
      return this.getReportListFieldBuilder().getBuilderList();
   }

   public final RepeatedFieldBuilderV3<ReportMsg$ReportItemMsg, ReportMsg$ReportItemMsg$Builder, ReportMsg$ReportItemMsgOrBuilder> getReportListFieldBuilder() {
      if(this.reportListBuilder == null) {
         // The ownership bit tells the field builder whether it may change this list in place or
         // must copy it first. reportList is set to null so that, from here on, every access goes
         // through the field builder. Only mergeFrom can later replace it.
         this.reportListBuilder = new RepeatedFieldBuilderV3(this.reportList, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
         this.reportList = null;
      }

      return this.reportListBuilder;
   }

   /**
    * Copy on first write for appList, tracked by bit value 2.
    */
   public final void ensureAppListIsMutable() {
      if((this.bitField & 2) == 0) {
         this.appList = new ArrayList<>(this.appList);
         this.bitField |= 2;
      }

   }

   @Override
   public List<LicenseMsg$ProductCode> getAppListList() {
      return this.appListBuilder == null?Collections.unmodifiableList(this.appList):this.appListBuilder.getMessageList();
   }

   @Override
   public int getAppListCount() {
      return this.appListBuilder == null?this.appList.size():this.appListBuilder.getCount();
   }

   @Override
   public LicenseMsg$ProductCode getAppList(int index) {
      return this.appListBuilder == null?(LicenseMsg$ProductCode)this.appList.get(index):(LicenseMsg$ProductCode)this.appListBuilder.getMessage(index);
   }

   public ReportMsg$ReportResp$Builder setAppList(int index, LicenseMsg$ProductCode value) {
      if(this.appListBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureAppListIsMutable();
         this.appList.set(index, value);
         this.onChanged();
      } else {
         this.appListBuilder.setMessage(index, value);
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder setAppList(int index, LicenseMsg$ProductCode$Builder builderForValue) {
      if(this.appListBuilder == null) {
         this.ensureAppListIsMutable();
         this.appList.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.appListBuilder.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder addAppList(LicenseMsg$ProductCode value) {
      if(this.appListBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureAppListIsMutable();
         this.appList.add(value);
         this.onChanged();
      } else {
         this.appListBuilder.addMessage(value);
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder addAppList(int index, LicenseMsg$ProductCode value) {
      if(this.appListBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureAppListIsMutable();
         this.appList.add(index, value);
         this.onChanged();
      } else {
         this.appListBuilder.addMessage(index, value);
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder addAppList(LicenseMsg$ProductCode$Builder builderForValue) {
      if(this.appListBuilder == null) {
         this.ensureAppListIsMutable();
         this.appList.add(builderForValue.build());
         this.onChanged();
      } else {
         this.appListBuilder.addMessage(builderForValue.build());
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder addAppList(int index, LicenseMsg$ProductCode$Builder builderForValue) {
      if(this.appListBuilder == null) {
         this.ensureAppListIsMutable();
         this.appList.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.appListBuilder.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder addAllAppList(Iterable<? extends LicenseMsg$ProductCode> values) {
      if(this.appListBuilder == null) {
         this.ensureAppListIsMutable();
         AbstractMessageLite$Builder.addAll(values, this.appList);
         this.onChanged();
      } else {
         this.appListBuilder.addAllMessages(values);
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder clearAppList() {
      if(this.appListBuilder == null) {
         this.appList = Collections.<LicenseMsg$ProductCode>emptyList();
         this.bitField &= -3;
         this.onChanged();
      } else {
         this.appListBuilder.clear();
      }

      return this;
   }

   public ReportMsg$ReportResp$Builder removeAppList(int index) {
      if(this.appListBuilder == null) {
         this.ensureAppListIsMutable();
         this.appList.remove(index);
         this.onChanged();
      } else {
         this.appListBuilder.remove(index);
      }

      return this;
   }

   /**
    * Asking for an element builder switches appList to field-builder mode for the rest of this
    * builder's life.
    */
   public LicenseMsg$ProductCode$Builder getAppListBuilder(int index) {
      return (LicenseMsg$ProductCode$Builder)this.getAppListFieldBuilder().getBuilder(index);
   }

   @Override
   public LicenseMsg$ProductCodeOrBuilder getAppListOrBuilder(int index) {
      return this.appListBuilder == null?(LicenseMsg$ProductCodeOrBuilder)this.appList.get(index):(LicenseMsg$ProductCodeOrBuilder)this.appListBuilder.getMessageOrBuilder(index);
   }

   @Override
   public List<? extends LicenseMsg$ProductCodeOrBuilder> getAppListOrBuilderList() {
      return this.appListBuilder != null?this.appListBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.appList);
   }

   public LicenseMsg$ProductCode$Builder addAppListBuilder() {
      // The new element starts as the default ProductCode and is edited through the returned
      // builder.
      return (LicenseMsg$ProductCode$Builder)this.getAppListFieldBuilder().addBuilder(LicenseMsg$ProductCode.getDefaultInstance());
   }

   public LicenseMsg$ProductCode$Builder addAppListBuilder(int index) {
      return (LicenseMsg$ProductCode$Builder)this.getAppListFieldBuilder().addBuilder(index, LicenseMsg$ProductCode.getDefaultInstance());
   }

   public List<LicenseMsg$ProductCode$Builder> getAppListBuilderList() {
      return this.getAppListFieldBuilder().getBuilderList();
   }

   public final RepeatedFieldBuilderV3<LicenseMsg$ProductCode, LicenseMsg$ProductCode$Builder, LicenseMsg$ProductCodeOrBuilder> getAppListFieldBuilder() {
      if(this.appListBuilder == null) {
         // Same switch as for reportList: ownership passes with bit value 2, and appList is set to
         // null so all access goes through appListBuilder.
         this.appListBuilder = new RepeatedFieldBuilderV3(this.appList, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
         this.appList = null;
      }

      return this.appListBuilder;
   }

   /**
    * The cast is unchecked, so any Throwable, checked or not, leaves without being wrapped.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
