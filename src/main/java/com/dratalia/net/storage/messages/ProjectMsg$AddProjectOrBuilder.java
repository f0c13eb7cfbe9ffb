package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by the message and its builder, so fields can be read from either one. Check the has
 * method before trusting a getter, because an unset field and a field set to its default read the
 * same way.
 */
public interface ProjectMsg$AddProjectOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the start field is set.
   */
  boolean hasStart();
  /**
   * @return The start.
   */
  int getStart();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the neLat field is set.
   */
  boolean hasNeLat();
  /**
   * @return The neLat.
   */
  double getNeLat();

  /**
   * @return Whether the neLon field is set.
   */
  boolean hasNeLon();
  /**
   * @return The neLon.
   */
  double getNeLon();

  /**
   * @return Whether the swLat field is set.
   */
  boolean hasSwLat();
  /**
   * @return The swLat.
   */
  double getSwLat();

  /**
   * @return Whether the swLon field is set.
   */
  boolean hasSwLon();
  /**
   * @return The swLon.
   */
  double getSwLon();

  /**
   * @return Whether the start64 field is set.
   */
  boolean hasStart64();
  /**
   * @return The start64.
   */
  long getStart64();

  /**
   * @return Whether the codeListHandle field is set.
   */
  boolean hasCodeListHandle();
  /**
   * @return The codeListHandle.
   */
  int getCodeListHandle();

  /**
   * @return Whether the timezone field is set.
   */
  boolean hasTimezone();
  /**
   * @return The timezone.
   */
  String getTimezone();
  /**
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();
}
