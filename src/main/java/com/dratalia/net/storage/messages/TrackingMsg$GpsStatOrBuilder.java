package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Each string field has a String getter and a ByteString getter. Each optional field has a has
 * method that reports whether it was set. latestTelemetry is a repeated field: its index must be
 * below getLatestTelemetryCount.
 */
public interface TrackingMsg$GpsStatOrBuilder extends MessageOrBuilder {
    String getAlias();

    ByteString getAliasBytes();

    double getBattery();

    long getClearedTime();

    String getImei();

    ByteString getImeiBytes();

    double getLastAlt();

    double getLastLat();

    double getLastLon();

    long getLastTime();

    String getLastVersion();

    ByteString getLastVersionBytes();

    /**
     * i must be in 0 to getLatestTelemetryCount() - 1.
     */
    TrackingMsg$GpsTelemetry getLatestTelemetry(int i);

    int getLatestTelemetryCount();

    List<TrackingMsg$GpsTelemetry> getLatestTelemetryList();

    TrackingMsg$GpsTelemetryOrBuilder getLatestTelemetryOrBuilder(int i);

    List<? extends TrackingMsg$GpsTelemetryOrBuilder> getLatestTelemetryOrBuilderList();

    long getLatestTime();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    int getPoints();

    long getRejTime();

    String getSerial();

    ByteString getSerialBytes();

    String getSimSerial();

    ByteString getSimSerialBytes();

    boolean hasAlias();

    boolean hasBattery();

    boolean hasClearedTime();

    boolean hasImei();

    boolean hasLastAlt();

    boolean hasLastLat();

    boolean hasLastLon();

    boolean hasLastTime();

    boolean hasLastVersion();

    boolean hasLatestTime();

    boolean hasPhoneNumber();

    boolean hasPoints();

    boolean hasRejTime();

    boolean hasSerial();

    boolean hasSimSerial();
}
