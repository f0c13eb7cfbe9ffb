package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. get* returns 0 for a field that was never
 * set, so use has* to tell that apart from an explicit 0.
 */
public interface TrackingMsg$PositionOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required int64 time = 1;</code>
     *
     * @return Whether the time field is set.
     */
    boolean hasTime();

    /**
     * <code>required int64 time = 1;</code>
     *
     * @return The time.
     */
    long getTime();

    /**
     * <code>optional double latitude = 2;</code>
     *
     * @return Whether the latitude field is set.
     */
    boolean hasLatitude();

    /**
     * <code>optional double latitude = 2;</code>
     *
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>optional double longitude = 3;</code>
     *
     * @return Whether the longitude field is set.
     */
    boolean hasLongitude();

    /**
     * <code>optional double longitude = 3;</code>
     *
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <code>optional double altitude = 4;</code>
     *
     * @return Whether the altitude field is set.
     */
    boolean hasAltitude();

    /**
     * <code>optional double altitude = 4;</code>
     *
     * @return The altitude.
     */
    double getAltitude();

    /**
     * <code>optional double compass = 5;</code>
     *
     * @return Whether the compass field is set.
     */
    boolean hasCompass();

    /**
     * <code>optional double compass = 5;</code>
     *
     * @return The compass.
     */
    double getCompass();
}
