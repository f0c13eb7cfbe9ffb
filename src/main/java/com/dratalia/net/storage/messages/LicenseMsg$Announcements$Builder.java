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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for Announcements. Repeated field 1 is held either in the plain list ann or in
 * annBuilder_, never both at once: getAnnFieldBuilder moves the list into annBuilder_ and nulls
 * ann, so every accessor branches on whether annBuilder_ is null.
 */
public  final class LicenseMsg$Announcements$Builder extends
    GeneratedMessageV3$Builder<LicenseMsg$Announcements$Builder> implements
    LicenseMsg$AnnouncementsOrBuilder {
  public static final Descriptors$Descriptor
      getDescriptor() {
    return LicenseMsg.announcementsDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LicenseMsg.announcementsAccessorTable
        .ensureFieldAccessorsInitialized(
            LicenseMsg$Announcements.class, LicenseMsg$Announcements$Builder.class);
  }

  // Construct using LicenseMsg$Announcements.newBuilder()
  public LicenseMsg$Announcements$Builder() {
    // Starts with the shared immutable empty list and bit 0 clear, so the first write copies into
    // a fresh ArrayList rather than mutating the shared one.
    ann = Collections.emptyList();
    // When the library-wide flag forces field builders, switch to the annBuilder_ representation
    // from the start.
    if (LicenseMsg$Announcements.alwaysUseFieldBuildersForInit()) {
      getAnnFieldBuilder();
    }
  }

  /**
   * Leaves ann null. A caller must set it to an empty list before use, as
   * newBuilderForType(parent) does.
   */
  public LicenseMsg$Announcements$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }

  @Override
  public LicenseMsg$Announcements$Builder clear() {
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
  public Descriptors$Descriptor
      getDescriptorForType() {
    return LicenseMsg.announcementsDescriptor;
  }

  @Override
  public LicenseMsg$Announcements getDefaultInstanceForType() {
    return LicenseMsg$Announcements.getDefaultInstance();
  }

  @Override
  public LicenseMsg$Announcements build() {
    LicenseMsg$Announcements result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public LicenseMsg$Announcements buildPartial() {
    LicenseMsg$Announcements result = new LicenseMsg$Announcements(this);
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
  public LicenseMsg$Announcements$Builder clone() {
    return (LicenseMsg$Announcements$Builder) super.clone();
  }
  @Override
  public LicenseMsg$Announcements$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (LicenseMsg$Announcements$Builder) super.setField(field, value);
  }
  @Override
  public LicenseMsg$Announcements$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (LicenseMsg$Announcements$Builder) super.clearField(field);
  }
  @Override
  public LicenseMsg$Announcements$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (LicenseMsg$Announcements$Builder) super.clearOneof(oneof);
  }
  @Override
  public LicenseMsg$Announcements$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (LicenseMsg$Announcements$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public LicenseMsg$Announcements$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (LicenseMsg$Announcements$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public LicenseMsg$Announcements$Builder mergeFrom(Message other) {
    if (other instanceof LicenseMsg$Announcements) {
      return mergeFrom((LicenseMsg$Announcements)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public LicenseMsg$Announcements$Builder mergeFrom(LicenseMsg$Announcements other) {
    // Identity check only: merging the shared default instance adds nothing.
    if (other == LicenseMsg$Announcements.getDefaultInstance()) return this;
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
            LicenseMsg$Announcements.alwaysUseFieldBuildersForMerge() ?
               getAnnFieldBuilder() : null;
        } else {
          annBuilder_.addAllMessages(other.ann);
        }
      }
    }
    this.mergeUnknownFields(LicenseMsg$Announcements.unknownFieldsOf(other));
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
  public LicenseMsg$Announcements$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    LicenseMsg$Announcements parsedMessage = null;
    try {
      parsedMessage = LicenseMsg$Announcements.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read before the failure are still merged by the finally
      // block, and then the underlying IOException is rethrown.
      parsedMessage = (LicenseMsg$Announcements) e.getUnfinishedMessage();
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
  public List<LicenseMsg$Announcement> ann;
  public final void ensureAnnIsMutable() {
    // Copy-on-write. For example, after mergeFrom shares another message's list of 3, the first
    // addAnn copies those 3 into a new ArrayList and then appends the fourth.
    if (!((bitField0_ & 0x00000001) != 0)) {
      ann = new ArrayList<LicenseMsg$Announcement>(ann);
      bitField0_ |= 0x00000001;
     }
  }

  public RepeatedFieldBuilderV3<
      LicenseMsg$Announcement, LicenseMsg$Announcement$Builder, LicenseMsg$AnnouncementOrBuilder> annBuilder_;

  @Override
  public List<LicenseMsg$Announcement> getAnnList() {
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
  public LicenseMsg$Announcement getAnn(int index) {
    if (annBuilder_ == null) {
      return ann.get(index);
    } else {
      return annBuilder_.getMessage(index);
    }
  }
  public LicenseMsg$Announcements$Builder setAnn(
      int index, LicenseMsg$Announcement value) {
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
  public LicenseMsg$Announcements$Builder setAnn(
      int index, LicenseMsg$Announcement$Builder builderForValue) {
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
  public LicenseMsg$Announcements$Builder addAnn(LicenseMsg$Announcement value) {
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
  public LicenseMsg$Announcements$Builder addAnn(
      int index, LicenseMsg$Announcement value) {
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
  public LicenseMsg$Announcements$Builder addAnn(
      LicenseMsg$Announcement$Builder builderForValue) {
    if (annBuilder_ == null) {
      ensureAnnIsMutable();
      ann.add(builderForValue.build());
      onChanged();
    } else {
      annBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public LicenseMsg$Announcements$Builder addAnn(
      int index, LicenseMsg$Announcement$Builder builderForValue) {
    if (annBuilder_ == null) {
      ensureAnnIsMutable();
      ann.add(index, builderForValue.build());
      onChanged();
    } else {
      annBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public LicenseMsg$Announcements$Builder addAllAnn(
      Iterable<? extends LicenseMsg$Announcement> values) {
    if (annBuilder_ == null) {
      ensureAnnIsMutable();
      // ensureAnnIsMutable must run first so the values go into an owned ArrayList and not into a
      // shared list.
      AbstractMessageLite$Builder.addAll(
          values, ann);
      onChanged();
    } else {
      annBuilder_.addAllMessages(values);
    }
    return this;
  }
  public LicenseMsg$Announcements$Builder clearAnn() {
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
  public LicenseMsg$Announcements$Builder removeAnn(int index) {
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
  public LicenseMsg$Announcement$Builder getAnnBuilder(
      int index) {
    return getAnnFieldBuilder().getBuilder(index);
  }
  @Override
  public LicenseMsg$AnnouncementOrBuilder getAnnOrBuilder(
      int index) {
    if (annBuilder_ == null) {
      return ann.get(index);  } else {
      return annBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends LicenseMsg$AnnouncementOrBuilder>
       getAnnOrBuilderList() {
    if (annBuilder_ != null) {
      return annBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(ann);
    }
  }
  public LicenseMsg$Announcement$Builder addAnnBuilder() {
    return getAnnFieldBuilder().addBuilder(
        LicenseMsg$Announcement.getDefaultInstance());
  }
  public LicenseMsg$Announcement$Builder addAnnBuilder(
      int index) {
    return getAnnFieldBuilder().addBuilder(
        index, LicenseMsg$Announcement.getDefaultInstance());
  }
  public List<LicenseMsg$Announcement$Builder>
       getAnnBuilderList() {
    return getAnnFieldBuilder().getBuilderList();
  }
  public final RepeatedFieldBuilderV3<
      LicenseMsg$Announcement, LicenseMsg$Announcement$Builder, LicenseMsg$AnnouncementOrBuilder>
      getAnnFieldBuilder() {
    // The current list is passed over together with its owned flag, so the field builder knows
    // whether it must copy before writing. ann is then nulled.
    if (annBuilder_ == null) {
      annBuilder_ = new RepeatedFieldBuilderV3<
          LicenseMsg$Announcement, LicenseMsg$Announcement$Builder, LicenseMsg$AnnouncementOrBuilder>(
              ann,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      ann = null;
    }
    return annBuilder_;
  }
  @Override
  public final LicenseMsg$Announcements$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final LicenseMsg$Announcements$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
