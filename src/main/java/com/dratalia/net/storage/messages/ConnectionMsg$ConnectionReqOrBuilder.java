package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of a ConnectionReq message or its builder. Only the has methods tell an unset
 * field from one holding its default value.
 */
public interface ConnectionMsg$ConnectionReqOrBuilder extends
    MessageOrBuilder {

  boolean hasType();
  ConnectionMsg$ConnectionReq$Type getType();

  boolean hasConnect();
  ConnectionMsg$Connect getConnect();
  ConnectionMsg$ConnectOrBuilder getConnectOrBuilder();

  boolean hasDisconnect();
  ConnectionMsg$Disconnect getDisconnect();
  ConnectionMsg$DisconnectOrBuilder getDisconnectOrBuilder();

  boolean hasAuthenticate();
  ConnectionMsg$Authenticate getAuthenticate();
  ConnectionMsg$AuthenticateOrBuilder getAuthenticateOrBuilder();

  boolean hasSetPassword();
  ConnectionMsg$SetPassword getSetPassword();
  ConnectionMsg$SetPasswordOrBuilder getSetPasswordOrBuilder();

  boolean hasSendEmail();
  ConnectionMsg$SendEmail getSendEmail();
  ConnectionMsg$SendEmailOrBuilder getSendEmailOrBuilder();

  boolean hasCheckUpdate();
  ConnectionMsg$CheckUpdate getCheckUpdate();
  ConnectionMsg$CheckUpdateOrBuilder getCheckUpdateOrBuilder();

  boolean hasUpdateUser();
  ConnectionMsg$UpdateUserBySelf getUpdateUser();
  ConnectionMsg$UpdateUserBySelfOrBuilder getUpdateUserOrBuilder();
}
