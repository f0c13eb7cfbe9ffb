package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Mutable builder for ConnectionResp. Presence bits in bitField0_ are 0x1 token, 0x2
 * authenticated, 0x4 url and 0x8 timeStamp.
 */
public final class ConnectionMsg$ConnectionResp$Builder extends
    GeneratedMessageV3$Builder implements
    ConnectionMsg$ConnectionRespOrBuilder {
  public static final Descriptors$Descriptor
      getDescriptor() {
    return ConnectionMsg.connectionRespDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConnectionMsg.connectionRespFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionMsg$ConnectionResp.class, ConnectionMsg$ConnectionResp$Builder.class);
  }

  public ConnectionMsg$ConnectionResp$Builder() {
    token_ = "";
    url_ = "";
    // create the nested field builder up front when the message asks for it
    if (ConnectionMsg$ConnectionResp.useFieldBuilders() && authenticatedBuilder_ == null) {
      authenticatedBuilder_ = new SingleFieldBuilderV3(
          getAuthenticated(),
          getParentForChildren(),
          isClean());
      // From here on the nested builder holds the value, and authenticated_ stays null so there is
      // a single source.
      authenticated_ = null;
    }
  }

  public ConnectionMsg$ConnectionResp$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    // Unlike the no-argument constructor, this one never creates the nested builder up front.
    super(parent);
    token_ = "";
    url_ = "";
  }
  @Override
  public ConnectionMsg$ConnectionResp$Builder clear() {
    super.clear();
    token_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (authenticatedBuilder_ == null) {
      authenticated_ = null;
    } else {
      // Cleared in place rather than dropped, so a builder handed out by getAuthenticatedBuilder
      // stays attached.
      authenticatedBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    timeStamp_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return ConnectionMsg.connectionRespDescriptor;
  }

  @Override
  public ConnectionMsg$ConnectionResp getDefaultInstanceForType() {
    return ConnectionMsg$ConnectionResp.getDefaultInstance();
  }

  @Override
  public ConnectionMsg$ConnectionResp build() {
    ConnectionMsg$ConnectionResp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ConnectionMsg$ConnectionResp buildPartial() {
    ConnectionMsg$ConnectionResp result = new ConnectionMsg$ConnectionResp(this);
    // -1 means the initialization check has not yet been computed for this result.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whatever the presence bit says; an unset token carries the default value and hasToken
    // on the result reads false.
    result.token_ = token_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (authenticatedBuilder_ == null) {
        result.authenticated_ = authenticated_;
      } else {
        result.authenticated_ = (ConnectionMsg$Authenticated) authenticatedBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.url_ = url_;
    // Unlike token and url, timeStamp is copied only when set, so otherwise the result keeps its
    // own field value.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.timeStamp_ = timeStamp_;
      to_bitField0_ |= 0x00000008;
    }
    // Presence on the result is rebuilt from the four known bits only.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public ConnectionMsg$ConnectionResp$Builder clone() {
    return (ConnectionMsg$ConnectionResp$Builder) super.clone();
  }
  @Override
  public ConnectionMsg$ConnectionResp$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (ConnectionMsg$ConnectionResp$Builder) super.setField(field, value);
  }
  @Override
  public ConnectionMsg$ConnectionResp$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (ConnectionMsg$ConnectionResp$Builder) super.clearField(field);
  }
  @Override
  public ConnectionMsg$ConnectionResp$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (ConnectionMsg$ConnectionResp$Builder) super.clearOneof(oneof);
  }
  @Override
  public ConnectionMsg$ConnectionResp$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (ConnectionMsg$ConnectionResp$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public ConnectionMsg$ConnectionResp$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (ConnectionMsg$ConnectionResp$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public ConnectionMsg$ConnectionResp$Builder mergeFrom(Message other) {
    if (other instanceof ConnectionMsg$ConnectionResp) {
      return mergeFrom((ConnectionMsg$ConnectionResp)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ConnectionMsg$ConnectionResp$Builder mergeFrom(ConnectionMsg$ConnectionResp other) {
    // Identity check: merging the shared default instance changes nothing and does not call
    // onChanged.
    if (other == ConnectionMsg$ConnectionResp.getDefaultInstance()) return this;
    if (other.hasToken()) {
      bitField0_ |= 0x00000001;
      // Takes the stored String or ByteString as it is, with no decoding.
      token_ = other.token_;
      onChanged();
    }
    if (other.hasAuthenticated()) {
      // Merged field by field into any existing value rather than replacing it.
      mergeAuthenticated(other.getAuthenticated());
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000004;
      url_ = other.url_;
      onChanged();
    }
    if (other.hasTimeStamp()) {
      setTimeStamp(other.getTimeStamp());
    }
    // Unknown fields from other are kept alongside this builder's own.
    this.mergeUnknownFields(ConnectionMsg$ConnectionResp.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true; build() still checks the built message's own isInitialized.
    return true;
  }

  @Override
  public ConnectionMsg$ConnectionResp$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ConnectionMsg$ConnectionResp parsedMessage = null;
    try {
      parsedMessage = (ConnectionMsg$ConnectionResp) ConnectionMsg$ConnectionResp.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read before the failure are still merged in the finally
      // block, so the builder is left partly updated when the exception escapes.
      parsedMessage = (ConnectionMsg$ConnectionResp) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the protocol error wraps one, otherwise the
      // protocol error itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public int bitField0_;

  public Serializable token_;
  @Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getToken() {
    // token_ holds either a String or UTF-8 bytes; each getter converts it and caches its own
    // form.
    Object ref = token_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid bytes stay unchanged and
      // getTokenBytes still returns them exactly.
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the cached String with bytes, so a later getToken decodes again.
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ConnectionMsg$ConnectionResp$Builder setToken(
      String value) {
    // Null is rejected; use clearToken to unset the field.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    token_ = value;
    onChanged();
    return this;
  }
  public ConnectionMsg$ConnectionResp$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clears presence and resets the value to what a fresh message reports for token.
    token_ = ConnectionMsg$ConnectionResp.getDefaultInstance().getToken();
    onChanged();
    return this;
  }
  public ConnectionMsg$ConnectionResp$Builder setTokenBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    token_ = value;
    onChanged();
    return this;
  }

  public ConnectionMsg$Authenticated authenticated_;
  public SingleFieldBuilderV3 authenticatedBuilder_;
  @Override
  public boolean hasAuthenticated() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ConnectionMsg$Authenticated getAuthenticated() {
    if (authenticatedBuilder_ == null) {
      // authenticated_ is null when unset or cleared, and readers then get the default instance
      // instead.
      return authenticated_ == null ? ConnectionMsg$Authenticated.getDefaultInstance() : authenticated_;
    } else {
      return (ConnectionMsg$Authenticated) authenticatedBuilder_.getMessage();
    }
  }
  public ConnectionMsg$ConnectionResp$Builder setAuthenticated(ConnectionMsg$Authenticated value) {
    if (authenticatedBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      authenticated_ = value;
      onChanged();
    } else {
      authenticatedBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ConnectionMsg$ConnectionResp$Builder setAuthenticated(
      ConnectionMsg$Authenticated$Builder builderForValue) {
    if (authenticatedBuilder_ == null) {
      authenticated_ = builderForValue.build();
      onChanged();
    } else {
      authenticatedBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ConnectionMsg$ConnectionResp$Builder mergeAuthenticated(ConnectionMsg$Authenticated value) {
    if (authenticatedBuilder_ == null) {
      // Merges only into a present, non-default value; otherwise value is stored directly, since
      // an empty starting point gives the same result.
      if (((bitField0_ & 0x00000002) != 0) &&
          authenticated_ != null &&
          authenticated_ != ConnectionMsg$Authenticated.getDefaultInstance()) {
        authenticated_ =
          ConnectionMsg$Authenticated.newBuilder(authenticated_).mergeFrom(value).buildPartial();
      } else {
        authenticated_ = value;
      }
      onChanged();
    } else {
      authenticatedBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ConnectionMsg$ConnectionResp$Builder clearAuthenticated() {
    if (authenticatedBuilder_ == null) {
      authenticated_ = null;
      onChanged();
    } else {
      authenticatedBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public ConnectionMsg$Authenticated$Builder getAuthenticatedBuilder() {
    // Asking for the builder marks the field present even if nothing is then set on it.
    bitField0_ |= 0x00000002;
    onChanged();
    if (authenticatedBuilder_ == null) {
      authenticatedBuilder_ = new SingleFieldBuilderV3(
          getAuthenticated(),
          getParentForChildren(),
          isClean());
      authenticated_ = null;
    }
    return (ConnectionMsg$Authenticated$Builder) authenticatedBuilder_.getBuilder();
  }
  @Override
  public ConnectionMsg$AuthenticatedOrBuilder getAuthenticatedOrBuilder() {
    // Once a nested builder exists it holds the live value, so it is read first.
    if (authenticatedBuilder_ != null) {
      return (ConnectionMsg$AuthenticatedOrBuilder) authenticatedBuilder_.getMessageOrBuilder();
    } else {
      return authenticated_ == null ?
          ConnectionMsg$Authenticated.getDefaultInstance() : authenticated_;
    }
  }

  /**
   * url_ uses the same String-or-bytes caching as token_.
   */
  public Serializable url_;
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getUrl() {
    Object ref = url_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ConnectionMsg$ConnectionResp$Builder setUrl(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    url_ = value;
    onChanged();
    return this;
  }
  public ConnectionMsg$ConnectionResp$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    url_ = ConnectionMsg$ConnectionResp.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }
  public ConnectionMsg$ConnectionResp$Builder setUrlBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    url_ = value;
    onChanged();
    return this;
  }

  public long timeStamp_ ;
  @Override
  public boolean hasTimeStamp() {
    // Presence is tracked apart from the value, so an explicit 0 reads as set while a cleared
    // field reads as unset.
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getTimeStamp() {
    return timeStamp_;
  }
  public ConnectionMsg$ConnectionResp$Builder setTimeStamp(long value) {
    bitField0_ |= 0x00000008;
    timeStamp_ = value;
    onChanged();
    return this;
  }
  public ConnectionMsg$ConnectionResp$Builder clearTimeStamp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeStamp_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final ConnectionMsg$ConnectionResp$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (ConnectionMsg$ConnectionResp$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final ConnectionMsg$ConnectionResp$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (ConnectionMsg$ConnectionResp$Builder) super.mergeUnknownFields(unknownFields);
  }
}
