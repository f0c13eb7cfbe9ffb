package com.dratalia.net.storage.messages;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for AdminResp. Bits 1, 2, 4 and 32 of bitField mark users, user, deleted and
 * userLicenses as present. Bits 8 and 16 instead mark logList and license as lists this builder
 * owns and may change in place. Each nested field is held either as a plain value or, once one is
 * created, inside a field builder, never both at once.
 */
public final class AdminMsg$AdminResp$Builder extends GeneratedMessageV3$Builder implements AdminMsg$AdminRespOrBuilder {
   public int bitField;
   public AdminMsg$Users users;
   public SingleFieldBuilderV3 usersBuilder;
   public AdminMsg$User user;
   public SingleFieldBuilderV3 userBuilder;
   public int deleted;
   public List logList;
   public RepeatedFieldBuilderV3 logListBuilder;
   public List license;
   public RepeatedFieldBuilderV3 licenseBuilder;
   public LicenseMsg$LicenseList userLicenses;
   public SingleFieldBuilderV3 userLicensesBuilder;
   public static final Descriptors$Descriptor getDescriptor() {
      return AdminMsg.adminRespDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return AdminMsg.adminRespFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$AdminResp.class, AdminMsg$AdminResp$Builder.class);
   }

   public AdminMsg$AdminResp$Builder() {
      this.logList = Collections.emptyList();
      this.license = Collections.emptyList();
      // When the message class asks for field builders, every nested field gets one up front. The
      // plain fields then stay null and every accessor takes the builder branch.
      if(AdminMsg$AdminResp.alwaysUseFieldBuilders()) {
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

   public AdminMsg$AdminResp$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   @Override
   public AdminMsg$AdminResp$Builder clear() {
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
   public Descriptors$Descriptor getDescriptorForType() {
      return AdminMsg.adminRespDescriptor;
   }

   @Override
   public AdminMsg$AdminResp getDefaultInstanceForType() {
      return AdminMsg$AdminResp.getDefaultInstance();
   }

   @Override
   public AdminMsg$AdminResp build() {
      AdminMsg$AdminResp result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public AdminMsg$AdminResp buildPartial() {
      AdminMsg$AdminResp result = new AdminMsg$AdminResp(this);
      // -1 marks the initialization state as not yet computed
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      int to_bitField = 0;
      // Only fields marked present are assigned into the result; a held value whose bit is clear
      // is not carried over.
      if((from_bitField & 1) != 0) {
         if(this.usersBuilder == null) {
            result.users = this.users;
         } else {
            result.users = (AdminMsg$Users)this.usersBuilder.build();
         }

         to_bitField |= 1;
      }

      if((from_bitField & 2) != 0) {
         if(this.userBuilder == null) {
            result.user = this.user;
         } else {
            result.user = (AdminMsg$User)this.userBuilder.build();
         }

         to_bitField |= 2;
      }

      if((from_bitField & 4) != 0) {
         result.deleted = this.deleted;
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

         result.logList = this.logList;
      } else {
         result.logList = this.logListBuilder.build();
      }

      if(this.licenseBuilder == null) {
         if((this.bitField & 16) != 0) {
            // Same handoff as for logList: the result shares this list, and clearing bit 16 forces
            // a copy before the builder edits it again.
            this.license = Collections.unmodifiableList(this.license);
            this.bitField &= -17;
         }

         result.license = this.license;
      } else {
         result.license = this.licenseBuilder.build();
      }

      if((from_bitField & 32) != 0) {
         if(this.userLicensesBuilder == null) {
            result.userLicenses = this.userLicenses;
         } else {
            result.userLicenses = (LicenseMsg$LicenseList)this.userLicensesBuilder.build();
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
   public AdminMsg$AdminResp$Builder clone() {
      return (AdminMsg$AdminResp$Builder)super.clone();
   }

   @Override
   public AdminMsg$AdminResp$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (AdminMsg$AdminResp$Builder)super.setField(field, value);
   }

   @Override
   public AdminMsg$AdminResp$Builder clearField(Descriptors$FieldDescriptor field) {
      return (AdminMsg$AdminResp$Builder)super.clearField(field);
   }

   @Override
   public AdminMsg$AdminResp$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (AdminMsg$AdminResp$Builder)super.clearOneof(oneof);
   }

   @Override
   public AdminMsg$AdminResp$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (AdminMsg$AdminResp$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public AdminMsg$AdminResp$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (AdminMsg$AdminResp$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public final AdminMsg$AdminResp$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (AdminMsg$AdminResp$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final AdminMsg$AdminResp$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (AdminMsg$AdminResp$Builder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public AdminMsg$AdminResp$Builder mergeFrom(Message other) {
      if(other instanceof AdminMsg$AdminResp) {
         return this.mergeFrom((AdminMsg$AdminResp)other);
      }

      super.mergeFrom(other);
      return this;
   }

   public AdminMsg$AdminResp$Builder mergeFrom(AdminMsg$AdminResp other) {
      // Merging the shared default instance changes nothing, so this returns before touching any
      // field or calling onChanged.
      if(other == AdminMsg$AdminResp.getDefaultInstance()) {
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
            if(!other.logList.isEmpty()) {
               if(this.logList.isEmpty()) {
                  // With nothing of its own, this builder borrows the other message's list instead
                  // of copying it. Clearing bit 8 marks the list as not owned, so a later add
                  // copies it first.
                  this.logList = other.logList;
                  this.bitField &= -9;
               } else {
                  this.ensureLogListIsMutable();
                  this.logList.addAll(other.logList);
               }

               this.onChanged();
            }
         } else if(!other.logList.isEmpty()) {
            if(this.logListBuilder.isEmpty()) {
               // An empty field builder is dropped so the other list can be borrowed without
               // copying. A field builder is rebuilt over it only when the message class asks for
               // one; otherwise the plain list path is used again.
               this.logListBuilder.dispose();
               this.logListBuilder = null;
               this.logList = other.logList;
               this.bitField &= -9;
               this.logListBuilder = AdminMsg$AdminResp.alwaysUseLogListFieldBuilder()?this.getLogListFieldBuilder():null;
            } else {
               this.logListBuilder.addAllMessages(other.logList);
            }
         }

         if(this.licenseBuilder == null) {
            if(!other.license.isEmpty()) {
               if(this.license.isEmpty()) {
                  // Borrowed list with bit 16 cleared, as for logList above.
                  this.license = other.license;
                  this.bitField &= -17;
               } else {
                  this.ensureLicenseIsMutable();
                  this.license.addAll(other.license);
               }

               this.onChanged();
            }
         } else if(!other.license.isEmpty()) {
            if(this.licenseBuilder.isEmpty()) {
               // Same drop-and-borrow as for logList, keyed on the license field builder.
               this.licenseBuilder.dispose();
               this.licenseBuilder = null;
               this.license = other.license;
               this.bitField &= -17;
               this.licenseBuilder = AdminMsg$AdminResp.alwaysUseLicenseFieldBuilder()?this.getLicenseFieldBuilder():null;
            } else {
               this.licenseBuilder.addAllMessages(other.license);
            }
         }

         if(other.hasUserLicenses()) {
            this.mergeUserLicenses(other.getUserLicenses());
         }

         // Unknown fields of the other message are kept, so data this class has no field for
         // survives a merge.
         this.mergeUnknownFields(AdminMsg$AdminResp.unknownFieldsOf(other));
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
   public AdminMsg$AdminResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AdminMsg$AdminResp parsedMessage = null;

      try {
         parsedMessage = (AdminMsg$AdminResp)AdminMsg$AdminResp.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // A parse failure still merges whatever was read before the error, because the finally
         // block runs before the IOException reaches the caller. The builder may therefore hold
         // part of the input when this throws.
         parsedMessage = (AdminMsg$AdminResp)e.getUnfinishedMessage();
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
   public AdminMsg$Users getUsers() {
      // Never returns null: an unset users reads as the default instance, and with a field builder
      // the builder's current message is returned.
      return this.usersBuilder == null?(this.users == null?AdminMsg$Users.getDefaultInstance():this.users):(AdminMsg$Users)this.usersBuilder.getMessage();
   }

   public AdminMsg$AdminResp$Builder setUsers(AdminMsg$Users value) {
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

   public AdminMsg$AdminResp$Builder setUsers(AdminMsg$Users$Builder builderForValue) {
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

   public AdminMsg$AdminResp$Builder mergeUsers(AdminMsg$Users value) {
      if(this.usersBuilder == null) {
         // Merge field by field only into a real existing value. If users is unset, null or the
         // shared default instance, the incoming value replaces it outright. buildPartial lets the
         // merged value lack required fields; build() checks them later.
         if((this.bitField & 1) != 0 && this.users != null && this.users != AdminMsg$Users.getDefaultInstance()) {
            this.users = AdminMsg$Users.newBuilder(this.users).mergeFrom(value).buildPartial();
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

   public AdminMsg$AdminResp$Builder clearUsers() {
      if(this.usersBuilder == null) {
         this.users = null;
         this.onChanged();
      } else {
         this.usersBuilder.clear();
      }

      this.bitField &= -2;
      return this;
   }

   public AdminMsg$Users$Builder getUsersBuilder() {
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

      return (AdminMsg$Users$Builder)this.usersBuilder.getBuilder();
   }

   @Override
   public AdminMsg$UsersOrBuilder getUsersOrBuilder() {
      return this.usersBuilder != null?(AdminMsg$UsersOrBuilder)this.usersBuilder.getMessageOrBuilder():(this.users == null?AdminMsg$Users.getDefaultInstance():this.users);
   }

   @Override
   public boolean hasUser() {
      return (this.bitField & 2) != 0;
   }

   @Override
   public AdminMsg$User getUser() {
      return this.userBuilder == null?(this.user == null?AdminMsg$User.getDefaultInstance():this.user):(AdminMsg$User)this.userBuilder.getMessage();
   }

   public AdminMsg$AdminResp$Builder setUser(AdminMsg$User value) {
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

   public AdminMsg$AdminResp$Builder setUser(AdminMsg$User$Builder builderForValue) {
      if(this.userBuilder == null) {
         this.user = builderForValue.build();
         this.onChanged();
      } else {
         this.userBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 2;
      return this;
   }

   public AdminMsg$AdminResp$Builder mergeUser(AdminMsg$User value) {
      if(this.userBuilder == null) {
         // Same merge rule as mergeUsers, applied to user.
         if((this.bitField & 2) != 0 && this.user != null && this.user != AdminMsg$User.getDefaultInstance()) {
            this.user = AdminMsg$User.newBuilder(this.user).mergeFrom(value).buildPartial();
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

   public AdminMsg$AdminResp$Builder clearUser() {
      if(this.userBuilder == null) {
         this.user = null;
         this.onChanged();
      } else {
         this.userBuilder.clear();
      }

      this.bitField &= -3;
      return this;
   }

   public AdminMsg$User$Builder getUserBuilder() {
      // As with getUsersBuilder, requesting this builder alone sets the presence bit for user.
      this.bitField |= 2;
      this.onChanged();
      if(this.userBuilder == null) {
         this.userBuilder = new SingleFieldBuilderV3(this.getUser(), this.getParentForChildren(), this.isClean());
         this.user = null;
      }

      return (AdminMsg$User$Builder)this.userBuilder.getBuilder();
   }

   @Override
   public AdminMsg$UserOrBuilder getUserOrBuilder() {
      return this.userBuilder != null?(AdminMsg$UserOrBuilder)this.userBuilder.getMessageOrBuilder():(this.user == null?AdminMsg$User.getDefaultInstance():this.user);
   }

   @Override
   public boolean hasDeleted() {
      return (this.bitField & 4) != 0;
   }

   @Override
   public int getDeleted() {
      return this.deleted;
   }

   public AdminMsg$AdminResp$Builder setDeleted(int value) {
      this.bitField |= 4;
      this.deleted = value;
      // onChanged comes after the write so that a parent builder holding this one as a child sees
      // the new value.
      this.onChanged();
      return this;
   }

   public AdminMsg$AdminResp$Builder clearDeleted() {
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
   public LicenseMsg$LicenseLog getLogList(int index) {
      return this.logListBuilder == null?(LicenseMsg$LicenseLog)this.logList.get(index):(LicenseMsg$LicenseLog)this.logListBuilder.getMessage(index);
   }

   public AdminMsg$AdminResp$Builder setLogList(int index, LicenseMsg$LicenseLog value) {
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

   public AdminMsg$AdminResp$Builder setLogList(int index, LicenseMsg$LicenseLog$Builder builderForValue) {
      if(this.logListBuilder == null) {
         this.ensureLogListIsMutable();
         this.logList.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.logListBuilder.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public AdminMsg$AdminResp$Builder addLogList(LicenseMsg$LicenseLog value) {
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

   public AdminMsg$AdminResp$Builder addLogList(int index, LicenseMsg$LicenseLog value) {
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

   public AdminMsg$AdminResp$Builder addLogList(LicenseMsg$LicenseLog$Builder builderForValue) {
      if(this.logListBuilder == null) {
         this.ensureLogListIsMutable();
         this.logList.add(builderForValue.build());
         this.onChanged();
      } else {
         this.logListBuilder.addMessage(builderForValue.build());
      }

      return this;
   }

   public AdminMsg$AdminResp$Builder addLogList(int index, LicenseMsg$LicenseLog$Builder builderForValue) {
      if(this.logListBuilder == null) {
         this.ensureLogListIsMutable();
         this.logList.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.logListBuilder.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public AdminMsg$AdminResp$Builder addAllLogList(Iterable values) {
      if(this.logListBuilder == null) {
         this.ensureLogListIsMutable();
         AbstractMessageLite$Builder.addAll(values, this.logList);
         this.onChanged();
      } else {
         this.logListBuilder.addAllMessages(values);
      }

      return this;
   }

   public AdminMsg$AdminResp$Builder clearLogList() {
      if(this.logListBuilder == null) {
         this.logList = Collections.emptyList();
         this.bitField &= -9;
         this.onChanged();
      } else {
         this.logListBuilder.clear();
      }

      return this;
   }

   public AdminMsg$AdminResp$Builder removeLogList(int index) {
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
   public LicenseMsg$LicenseLog$Builder getLogListBuilder(int index) {
      return (LicenseMsg$LicenseLog$Builder)this.getLogListFieldBuilder().getBuilder(index);
   }

   @Override
   public LicenseMsg$LicenseLogOrBuilder getLogListOrBuilder(int index) {
      return this.logListBuilder == null?(LicenseMsg$LicenseLogOrBuilder)this.logList.get(index):(LicenseMsg$LicenseLogOrBuilder)this.logListBuilder.getMessageOrBuilder(index);
   }

   @Override
   public List getLogListOrBuilderList() {
      return this.logListBuilder != null?this.logListBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.logList);
   }

   public LicenseMsg$LicenseLog$Builder addLogListBuilder() {
      return (LicenseMsg$LicenseLog$Builder)this.getLogListFieldBuilder().addBuilder(LicenseMsg$LicenseLog.getDefaultInstance());
   }

   public LicenseMsg$LicenseLog$Builder addLogListBuilder(int index) {
      return (LicenseMsg$LicenseLog$Builder)this.getLogListFieldBuilder().addBuilder(index, LicenseMsg$LicenseLog.getDefaultInstance());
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
   public LicenseMsg$License getLicense(int index) {
      return this.licenseBuilder == null?(LicenseMsg$License)this.license.get(index):(LicenseMsg$License)this.licenseBuilder.getMessage(index);
   }

   public AdminMsg$AdminResp$Builder setLicense(int index, LicenseMsg$License value) {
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

   public AdminMsg$AdminResp$Builder setLicense(int index, LicenseMsg$License$Builder builderForValue) {
      if(this.licenseBuilder == null) {
         this.ensureLicenseIsMutable();
         this.license.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.licenseBuilder.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public AdminMsg$AdminResp$Builder addLicense(LicenseMsg$License value) {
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

   public AdminMsg$AdminResp$Builder addLicense(int index, LicenseMsg$License value) {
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

   public AdminMsg$AdminResp$Builder addLicense(LicenseMsg$License$Builder builderForValue) {
      if(this.licenseBuilder == null) {
         this.ensureLicenseIsMutable();
         this.license.add(builderForValue.build());
         this.onChanged();
      } else {
         this.licenseBuilder.addMessage(builderForValue.build());
      }

      return this;
   }

   public AdminMsg$AdminResp$Builder addLicense(int index, LicenseMsg$License$Builder builderForValue) {
      if(this.licenseBuilder == null) {
         this.ensureLicenseIsMutable();
         this.license.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.licenseBuilder.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public AdminMsg$AdminResp$Builder addAllLicense(Iterable values) {
      if(this.licenseBuilder == null) {
         this.ensureLicenseIsMutable();
         AbstractMessageLite$Builder.addAll(values, this.license);
         this.onChanged();
      } else {
         this.licenseBuilder.addAllMessages(values);
      }

      return this;
   }

   public AdminMsg$AdminResp$Builder clearLicense() {
      if(this.licenseBuilder == null) {
         this.license = Collections.emptyList();
         this.bitField &= -17;
         this.onChanged();
      } else {
         this.licenseBuilder.clear();
      }

      return this;
   }

   public AdminMsg$AdminResp$Builder removeLicense(int index) {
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
   public LicenseMsg$License$Builder getLicenseBuilder(int index) {
      return (LicenseMsg$License$Builder)this.getLicenseFieldBuilder().getBuilder(index);
   }

   @Override
   public LicenseMsg$LicenseOrBuilder getLicenseOrBuilder(int index) {
      return this.licenseBuilder == null?(LicenseMsg$LicenseOrBuilder)this.license.get(index):(LicenseMsg$LicenseOrBuilder)this.licenseBuilder.getMessageOrBuilder(index);
   }

   @Override
   public List getLicenseOrBuilderList() {
      return this.licenseBuilder != null?this.licenseBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.license);
   }

   public LicenseMsg$License$Builder addLicenseBuilder() {
      return (LicenseMsg$License$Builder)this.getLicenseFieldBuilder().addBuilder(LicenseMsg$License.getDefaultInstance());
   }

   public LicenseMsg$License$Builder addLicenseBuilder(int index) {
      return (LicenseMsg$License$Builder)this.getLicenseFieldBuilder().addBuilder(index, LicenseMsg$License.getDefaultInstance());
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
   public LicenseMsg$LicenseList getUserLicenses() {
      return this.userLicensesBuilder == null?(this.userLicenses == null?LicenseMsg$LicenseList.getDefaultInstance():this.userLicenses):(LicenseMsg$LicenseList)this.userLicensesBuilder.getMessage();
   }

   public AdminMsg$AdminResp$Builder setUserLicenses(LicenseMsg$LicenseList value) {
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

   public AdminMsg$AdminResp$Builder setUserLicenses(LicenseMsg$LicenseList$Builder builderForValue) {
      if(this.userLicensesBuilder == null) {
         this.userLicenses = builderForValue.build();
         this.onChanged();
      } else {
         this.userLicensesBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 32;
      return this;
   }

   public AdminMsg$AdminResp$Builder mergeUserLicenses(LicenseMsg$LicenseList value) {
      if(this.userLicensesBuilder == null) {
         // Same merge rule as mergeUsers, applied to userLicenses.
         if((this.bitField & 32) != 0 && this.userLicenses != null && this.userLicenses != LicenseMsg$LicenseList.getDefaultInstance()) {
            this.userLicenses = LicenseMsg$LicenseList.newBuilder(this.userLicenses).mergeFrom(value).buildPartial();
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

   public AdminMsg$AdminResp$Builder clearUserLicenses() {
      if(this.userLicensesBuilder == null) {
         this.userLicenses = null;
         this.onChanged();
      } else {
         this.userLicensesBuilder.clear();
      }

      this.bitField &= -33;
      return this;
   }

   public LicenseMsg$LicenseList$Builder getUserLicensesBuilder() {
      // As with getUsersBuilder, requesting this builder alone sets the presence bit for
      // userLicenses.
      this.bitField |= 32;
      this.onChanged();
      if(this.userLicensesBuilder == null) {
         this.userLicensesBuilder = new SingleFieldBuilderV3(this.getUserLicenses(), this.getParentForChildren(), this.isClean());
         this.userLicenses = null;
      }

      return (LicenseMsg$LicenseList$Builder)this.userLicensesBuilder.getBuilder();
   }

   @Override
   public LicenseMsg$LicenseListOrBuilder getUserLicensesOrBuilder() {
      return this.userLicensesBuilder != null?(LicenseMsg$LicenseListOrBuilder)this.userLicensesBuilder.getMessageOrBuilder():(this.userLicenses == null?LicenseMsg$LicenseList.getDefaultInstance():this.userLicenses);
   }
}
