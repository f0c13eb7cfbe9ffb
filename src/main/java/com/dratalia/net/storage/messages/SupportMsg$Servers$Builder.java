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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Servers. The repeated server field lives either in the plain list `server` or in
 * `serverBuilder`, never both. Once `serverBuilder` exists, `server` is null, so every accessor
 * checks `serverBuilder` first.
 */
public final class SupportMsg$Servers$Builder extends GeneratedMessageV3$Builder implements SupportMsg$ServersOrBuilder {
  public RepeatedFieldBuilderV3 serverBuilder;
  public List server;
  /**
   * Bit 0x1 set means `server` is an ArrayList this builder owns and may change in place. Clear
   * means the list may be shared (the empty list or a built message's list), so it is copied
   * before any write.
   */
  public int bitField0;

  public static final Descriptors$Descriptor
      getDescriptor() {
    return SupportMsg.serversDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SupportMsg.serversAccessorTable
        .ensureFieldAccessorsInitialized(SupportMsg$Servers.class, SupportMsg$Servers$Builder.class);
  }

  // Construct using SupportMsg$Servers.newBuilder()
  public SupportMsg$Servers$Builder() {
    // Starts on the shared empty list with the bit clear, so the first write copies instead of
    // mutating emptyList.
    server = Collections.emptyList();
    if (SupportMsg$Servers.alwaysUseFieldBuildersOnInit()) {
      getServerFieldBuilder();
    }
  }

  public SupportMsg$Servers$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }

  @Override
  public SupportMsg$Servers$Builder clear() {
    super.clear();
    if (serverBuilder == null) {
      server = Collections.emptyList();
      // Dropping the ownership bit along with the list keeps the next write from touching the
      // shared empty list.
      bitField0 = (bitField0 & ~0x00000001);
    } else {
      serverBuilder.clear();
    }
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return SupportMsg.serversDescriptor;
  }

  @Override
  public SupportMsg$Servers getDefaultInstanceForType() {
    return SupportMsg$Servers.getDefaultInstance();
  }

  @Override
  public SupportMsg$Servers build() {
    SupportMsg$Servers result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SupportMsg$Servers buildPartial() {
    SupportMsg$Servers result = new SupportMsg$Servers(this);
    // -1 marks the initialization check as not yet computed for the new message.
    result.memoizedIsInitialized = -1;
    int from_bitField0 = bitField0;
    if (serverBuilder == null) {
      if (((from_bitField0 & 0x00000001) != 0)) {
        // The message and builder now share one unmodifiable list. Clearing the bit makes the
        // builder copy before its next write, so the built message never changes afterwards.
        server = Collections.unmodifiableList(server);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.server_ = server;
    } else {
      result.server_ = serverBuilder.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public SupportMsg$Servers$Builder clone() {
    return (SupportMsg$Servers$Builder) super.clone();
  }

  @Override
  public SupportMsg$Servers$Builder setField(Descriptors$FieldDescriptor field, Object value) {
    return (SupportMsg$Servers$Builder) super.setField(field, value);
  }

  @Override
  public SupportMsg$Servers$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (SupportMsg$Servers$Builder) super.clearField(field);
  }

  @Override
  public SupportMsg$Servers$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (SupportMsg$Servers$Builder) super.clearOneof(oneof);
  }

  @Override
  public SupportMsg$Servers$Builder setRepeatedField(
      Descriptors$FieldDescriptor field, int index, Object value) {
    return (SupportMsg$Servers$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public SupportMsg$Servers$Builder addRepeatedField(
      Descriptors$FieldDescriptor field, Object value) {
    return (SupportMsg$Servers$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public SupportMsg$Servers$Builder mergeFrom(Message other) {
    if (other instanceof SupportMsg$Servers) {
      return mergeFrom((SupportMsg$Servers)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SupportMsg$Servers$Builder mergeFrom(SupportMsg$Servers other) {
    // The default instance has nothing to merge.
    if (other == SupportMsg$Servers.getDefaultInstance()) return this;
    if (serverBuilder == null) {
      if (!other.server_.isEmpty()) {
        if (server.isEmpty()) {
          // When this side is empty, other's list is shared rather than copied. The bit is cleared
          // so a later write copies it first.
          server = other.server_;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureServerIsMutable();
          server.addAll(other.server_);
        }
        onChanged();
      }
    } else {
      if (!other.server_.isEmpty()) {
        if (serverBuilder.isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list. A new one is
          // created only when the library flag asks for it.
          serverBuilder.dispose();
          serverBuilder = null;
          server = other.server_;
          bitField0 = (bitField0 & ~0x00000001);
          serverBuilder = 
            SupportMsg$Servers.alwaysUseFieldBuildersOnMerge()
               ? getServerFieldBuilder() : null;
        } else {
          serverBuilder.addAllMessages(other.server_);
        }
      }
    }
    // Unknown fields from other are kept as well, not just the servers.
    this.mergeUnknownFields(SupportMsg$Servers.getUnknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // One uninitialized element is enough to make build() throw.
    for (int i = 0; i < getServerCount(); i++) {
      if (!getServer(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public SupportMsg$Servers$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SupportMsg$Servers parsedMessage = null;
    try {
      // On a parse error the finally block still merges whatever was read before the failure, then
      // the exception propagates. The builder keeps those fields.
      parsedMessage = (SupportMsg$Servers) SupportMsg$Servers.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SupportMsg$Servers) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public final void ensureServerIsMutable() {
    // Copy on write: only a list this builder owns is ever modified.
    if (!((bitField0 & 0x00000001) != 0)) {
      server = new ArrayList(server);
      bitField0 |= 0x00000001;
     }
  }

  @Override
  public List getServerList() {
    if (serverBuilder == null) {
      // Read-only view, so callers cannot bypass the ownership bit.
      return Collections.unmodifiableList(server);
    } else {
      return serverBuilder.getMessageList();
    }
  }

  @Override
  public int getServerCount() {
    if (serverBuilder == null) {
      return server.size();
    } else {
      return serverBuilder.getCount();
    }
  }

  @Override
  public SupportMsg$Server getServer(int index) {
    if (serverBuilder == null) {
      return (SupportMsg$Server) server.get(index);
    } else {
      return (SupportMsg$Server) serverBuilder.getMessage(index);
    }
  }

 
  public SupportMsg$Servers$Builder setServer(
      int index, SupportMsg$Server value) {
    if (serverBuilder == null) {
      // In the plain-list path null is rejected here, before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServerIsMutable();
      server.set(index, value);
      onChanged();
    } else {
      serverBuilder.setMessage(index, value);
    }
    return this;
  }

 
  public SupportMsg$Servers$Builder setServer(
      int index, SupportMsg$Server$Builder builderForValue) {
    if (serverBuilder == null) {
      ensureServerIsMutable();
      server.set(index, builderForValue.build());
      onChanged();
    } else {
      serverBuilder.setMessage(index, builderForValue.build());
    }
    return this;
  }

 
  public SupportMsg$Servers$Builder addServer(SupportMsg$Server value) {
    if (serverBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServerIsMutable();
      server.add(value);
      onChanged();
    } else {
      serverBuilder.addMessage(value);
    }
    return this;
  }

 
  public SupportMsg$Servers$Builder addServer(
      int index, SupportMsg$Server value) {
    if (serverBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServerIsMutable();
      server.add(index, value);
      onChanged();
    } else {
      serverBuilder.addMessage(index, value);
    }
    return this;
  }

 
  public SupportMsg$Servers$Builder addServer(
      SupportMsg$Server$Builder builderForValue) {
    if (serverBuilder == null) {
      ensureServerIsMutable();
      server.add(builderForValue.build());
      onChanged();
    } else {
      serverBuilder.addMessage(builderForValue.build());
    }
    return this;
  }

 
  public SupportMsg$Servers$Builder addServer(
      int index, SupportMsg$Server$Builder builderForValue) {
    if (serverBuilder == null) {
      ensureServerIsMutable();
      server.add(index, builderForValue.build());
      onChanged();
    } else {
      serverBuilder.addMessage(index, builderForValue.build());
    }
    return this;
  }

 
  public SupportMsg$Servers$Builder addAllServer(
      Iterable values) {
    if (serverBuilder == null) {
      ensureServerIsMutable();
      // Elements of values are appended to the owned list, which is made mutable first.
      AbstractMessageLite$Builder.addAll(
          values, server);
      onChanged();
    } else {
      serverBuilder.addAllMessages(values);
    }
    return this;
  }

 
  public SupportMsg$Servers$Builder clearServer() {
    if (serverBuilder == null) {
      // Returns to the shared empty list without allocating. The bit is cleared so the next write
      // copies.
      server = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00000001);
      onChanged();
    } else {
      serverBuilder.clear();
    }
    return this;
  }

 
  public SupportMsg$Servers$Builder removeServer(int index) {
    if (serverBuilder == null) {
      ensureServerIsMutable();
      server.remove(index);
      onChanged();
    } else {
      serverBuilder.remove(index);
    }
    return this;
  }

 
  public SupportMsg$Server$Builder getServerBuilder(
      int index) {
    // Forces the builder into field-builder mode, and it stays there for the rest of its life.
    return (SupportMsg$Server$Builder) getServerFieldBuilder().getBuilder(index);
  }

  @Override
  public SupportMsg$ServerOrBuilder getServerOrBuilder(
      int index) {
    if (serverBuilder == null) {
      return (SupportMsg$ServerOrBuilder) server.get(index);  } else {
      return (SupportMsg$ServerOrBuilder) serverBuilder.getMessageOrBuilder(index);
    }
  }

  @Override
  public List 
       getServerOrBuilderList() {
    if (serverBuilder != null) {
      return serverBuilder.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(server);
    }
  }

 
  public SupportMsg$Server$Builder addServerBuilder() {
    return (SupportMsg$Server$Builder) getServerFieldBuilder().addBuilder(
        SupportMsg$Server.getDefaultInstance());
  }

 
  public SupportMsg$Server$Builder addServerBuilder(
      int index) {
    return (SupportMsg$Server$Builder) getServerFieldBuilder().addBuilder(
        index, SupportMsg$Server.getDefaultInstance());
  }

 
  public List 
       getServerBuilderList() {
    return getServerFieldBuilder().getBuilderList();
  }

  public final RepeatedFieldBuilderV3
      getServerFieldBuilder() {
    if (serverBuilder == null) {
      // Hands over the current list together with its ownership bit, so the field builder knows
      // whether it must copy.
      serverBuilder =
          new RepeatedFieldBuilderV3(
             server,
             ((bitField0 & 0x00000001) != 0),
             getParentForChildren(),
             isClean());
      // Nulled so the list has exactly one owner from here on.
      server = null;
    }
    return serverBuilder;
  }

  @Override
  public final SupportMsg$Servers$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (SupportMsg$Servers$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final SupportMsg$Servers$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (SupportMsg$Servers$Builder) super.mergeUnknownFields(unknownFields);
  }
}
