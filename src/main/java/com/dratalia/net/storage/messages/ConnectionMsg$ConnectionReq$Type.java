package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * which request type
 * </pre>
 *
 * Protobuf enum {@code ConnectionReq.Type}
 */
public enum ConnectionMsg$ConnectionReq$Type
    implements ProtocolMessageEnum {
  /**
   * <code>CONNECT = 0;</code>
   */
  CONNECT(0),
  /**
   * <code>DISCONNECT = 1;</code>
   */
  DISCONNECT(1),
  /**
   * <code>AUTHENTICATE = 2;</code>
   */
  AUTHENTICATE(2),
  /**
   * <code>SET_PASSWORD = 3;</code>
   */
  SET_PASSWORD(3),
  /**
   * <code>SEND_EMAIL = 4;</code>
   */
  SEND_EMAIL(4),
  /**
   * <code>CHECK_UPDATE = 5;</code>
   */
  CHECK_UPDATE(5),
  /**
   * <code>SERVER_TIME = 6;</code>
   */
  SERVER_TIME(6),
  /**
   * <code>AUTH_RESET_PASSWORD = 7;</code>
   */
  AUTH_RESET_PASSWORD(7),
  /**
   * <code>UPDATE_USER_SELF = 8;</code>
   */
  UPDATE_USER_SELF(8),
  /**
   * Each constant's number must match its VALUE constant and the forNumber switch, and the
   * declaration order must match the descriptor's value order.
   */
  ;

  /**
   * <code>CONNECT = 0;</code>
   */
  public static final int CONNECT_VALUE = 0;
  /**
   * <code>DISCONNECT = 1;</code>
   */
  public static final int DISCONNECT_VALUE = 1;
  /**
   * <code>AUTHENTICATE = 2;</code>
   */
  public static final int AUTHENTICATE_VALUE = 2;
  /**
   * <code>SET_PASSWORD = 3;</code>
   */
  public static final int SET_PASSWORD_VALUE = 3;
  /**
   * <code>SEND_EMAIL = 4;</code>
   */
  public static final int SEND_EMAIL_VALUE = 4;
  /**
   * <code>CHECK_UPDATE = 5;</code>
   */
  public static final int CHECK_UPDATE_VALUE = 5;
  /**
   * <code>SERVER_TIME = 6;</code>
   */
  public static final int SERVER_TIME_VALUE = 6;
  /**
   * <code>AUTH_RESET_PASSWORD = 7;</code>
   */
  public static final int AUTH_RESET_PASSWORD_VALUE = 7;
  /**
   * <code>UPDATE_USER_SELF = 8;</code>
   */
  public static final int UPDATE_USER_SELF_VALUE = 8;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ConnectionMsg$ConnectionReq$Type valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 through 8, such as one sent by a peer that knows more
   * request types, so callers must check for null.
   */
  public static ConnectionMsg$ConnectionReq$Type forNumber(int value) {
    switch (value) {
      case 0: return CONNECT;
      case 1: return DISCONNECT;
      case 2: return AUTHENTICATE;
      case 3: return SET_PASSWORD;
      case 4: return SEND_EMAIL;
      case 5: return CHECK_UPDATE;
      case 6: return SERVER_TIME;
      case 7: return AUTH_RESET_PASSWORD;
      case 8: return UPDATE_USER_SELF;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap
  internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal$EnumLiteMap internalValueMap =
        new ConnectionMsg$ConnectionReq$Type$1();

  @Override
  public final Descriptors$EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, so this only works while the constants are declared in the same order
    // as the descriptor's values.
    return (Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors$EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors$EnumDescriptor
      getDescriptor() {
    // Index 0 holds only while this is the first enum declared inside ConnectionReq.
    return (Descriptors$EnumDescriptor) ConnectionMsg$ConnectionReq.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on each call.
   */
  public static final ConnectionMsg$ConnectionReq$Type[] VALUES = values();

  public static ConnectionMsg$ConnectionReq$Type valueOf(
      Descriptors$EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexed by the descriptor's position, which matches the ordinal; the check above rejects
    // descriptors of other enum types.
    return VALUES[desc.getIndex()];
  }

  public final int value;

  ConnectionMsg$ConnectionReq$Type(int value) {
    this.value = value;
  }
}
