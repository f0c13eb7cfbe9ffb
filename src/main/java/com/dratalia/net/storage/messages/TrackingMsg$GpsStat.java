package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message holding one tracker's status: identity strings, point count, timestamps, last
 * position, battery and a repeated list of telemetry entries. Each optional field has a presence
 * bit in bitField0, and the has* methods read those bits rather than the field values.
 */
public final class TrackingMsg$GpsStat extends GeneratedMessageV3 implements TrackingMsg$GpsStatOrBuilder {
   public static final int SERIAL_FIELD_NUMBER = 1;
   /**
    * String fields hold either a String or the raw ByteString read off the wire, and the getters
    * switch between the two. They are volatile so a thread that reads the cached object sees all
    * of it.
    */
   public volatile Serializable serial;
   public static final int ALIAS_FIELD_NUMBER = 2;
   public volatile Serializable alias;
   public static final int POINTS_FIELD_NUMBER = 3;
   public int points;
   public static final int CLEAREDTIME_FIELD_NUMBER = 4;
   public long clearedTime;
   public static final int LATESTTIME_FIELD_NUMBER = 5;
   public long latestTime;
   public static final int LASTALT_FIELD_NUMBER = 6;
   public double lastAlt;
   public static final int LASTLAT_FIELD_NUMBER = 7;
   public double lastLat;
   public static final int LASTLON_FIELD_NUMBER = 8;
   public double lastLon;
   public static final int LASTTIME_FIELD_NUMBER = 9;
   public long lastTime;
   public static final int LASTVERSION_FIELD_NUMBER = 10;
   public volatile Serializable lastVersion;
   public static final int REJTIME_FIELD_NUMBER = 11;
   public long rejTime;
   public static final int BATTERY_FIELD_NUMBER = 12;
   public double battery;
   public static final int LATESTTELEMETRY_FIELD_NUMBER = 13;
   /**
    * This field has no presence bit: an empty list means absent. It starts as the shared immutable
    * empty list and is replaced only while parsing.
    */
   public List latestTelemetry;
   public static final int SIMSERIAL_FIELD_NUMBER = 14;
   public volatile Serializable simSerial;
   public static final int IMEI_FIELD_NUMBER = 15;
   public volatile Serializable imei;
   public static final int PHONENUMBER_FIELD_NUMBER = 16;
   public volatile Serializable phoneNumber;
   public static final TrackingMsg$GpsStat DEFAULT_INSTANCE = new TrackingMsg$GpsStat();
   /**
    * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
    */
   public byte memoizedIsInitialized;
   /**
    * Presence bits, one per optional field in field-number order: 1 serial, 2 alias, 4 points, 8
    * clearedTime, 16 latestTime, 32 lastAlt, 64 lastLat, 128 lastLon, 256 lastTime, 512
    * lastVersion, 1024 rejTime, 2048 battery, 4096 simSerial, 8192 imei, 16384 phoneNumber.
    */
   public int bitField0;
   public TrackingMsg$GpsStat(GeneratedMessageV3$Builder builder){
      super(builder);
   }
   public boolean hasSerial(){
      return (this.bitField0 & 1) != 0;
   }
   /**
    * Decodes the wire bytes on first use. toStringUtf8 replaces malformed sequences, so the
    * decoded String is cached only when the bytes are valid UTF-8. Otherwise the original bytes
    * stay in place and are written back unchanged.
    */
   public String getSerial(){
      Serializable serializable = this.serial;
      if(serializable instanceof String){
         return (String)serializable;
      }
      else{
         ByteString byteString = (ByteString)serializable;
         String string = byteString.toStringUtf8();
         if(byteString.isValidUtf8()){
            this.serial = string;
         }
         return string;
      }
   }
   /**
    * Encodes and caches the UTF-8 form, so repeated serialization does not re-encode. The field
    * then holds a ByteString until getSerial swaps it back.
    */
   public ByteString getSerialBytes(){
      Object object = this.serial;
      if(object instanceof String){
         ByteString byteString = ByteString.copyFromUtf8((String)object);
         this.serial = byteString;
         return byteString;
      }
      else{
         return (ByteString)object;
      }
   }
   public static boolean shouldUseFieldBuildersForBuilder(){
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }
   public static boolean shouldUseFieldBuilders(){
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }
   public static UnknownFieldSet unknownFieldsOf(TrackingMsg$GpsStat stat){
      return stat.unknownFields;
   }
   public static TrackingMsg$GpsStat getDefaultInstance(){
      return DEFAULT_INSTANCE;
   }
   public static final Descriptors$Descriptor getDescriptor(){
      return TrackingMsg.gpsStatDescriptor;
   }
   public static Parser parser(){
      return PARSER;
   }
   /**
    * Compares presence first and then the value only when present, so an unset field never equals
    * a set one holding the default. Any object that is not a GpsStat goes to the superclass
    * comparison.
    */
   public boolean equals(Object obj){
      if(obj == this){
         return true;
      }
      else if(!(obj instanceof TrackingMsg$GpsStat)){
         return super.equals(obj);
      }
      else{
         TrackingMsg$GpsStat stat = (TrackingMsg$GpsStat)obj;
         if(this.hasSerial() != stat.hasSerial()){
            return false;
         }
         else if(this.hasSerial() && !this.getSerial().equals(stat.getSerial())){
            return false;
         }
         else if(this.hasAlias() != stat.hasAlias()){
            return false;
         }
         else if(this.hasAlias() && !this.getAlias().equals(stat.getAlias())){
            return false;
         }
         else if(this.hasPoints() != stat.hasPoints()){
            return false;
         }
         else if(this.hasPoints() && this.getPoints() != stat.getPoints()){
            return false;
         }
         else if(this.hasClearedTime() != stat.hasClearedTime()){
            return false;
         }
         else if(this.hasClearedTime() && this.getClearedTime() != stat.getClearedTime()){
            return false;
         }
         else if(this.hasLatestTime() != stat.hasLatestTime()){
            return false;
         }
         else if(this.hasLatestTime() && this.getLatestTime() != stat.getLatestTime()){
            return false;
         }
         else if(this.hasLastAlt() != stat.hasLastAlt()){
            return false;
         }
         else if(this.hasLastAlt() && Double.doubleToLongBits(this.getLastAlt()) != Double.doubleToLongBits(stat.getLastAlt())){
            return false;
         }
         else if(this.hasLastLat() != stat.hasLastLat()){
            return false;
         }
         else if(this.hasLastLat() && Double.doubleToLongBits(this.getLastLat()) != Double.doubleToLongBits(stat.getLastLat())){
            return false;
         }
         else if(this.hasLastLon() != stat.hasLastLon()){
            return false;
         }
         else if(this.hasLastLon() && Double.doubleToLongBits(this.getLastLon()) != Double.doubleToLongBits(stat.getLastLon())){
            return false;
         }
         else if(this.hasLastTime() != stat.hasLastTime()){
            return false;
         }
         else if(this.hasLastTime() && this.getLastTime() != stat.getLastTime()){
            return false;
         }
         else if(this.hasLastVersion() != stat.hasLastVersion()){
            return false;
         }
         else if(this.hasLastVersion() && !this.getLastVersion().equals(stat.getLastVersion())){
            return false;
         }
         else if(this.hasRejTime() != stat.hasRejTime()){
            return false;
         }
         else if(this.hasRejTime() && this.getRejTime() != stat.getRejTime()){
            return false;
         }
         else if(this.hasBattery() != stat.hasBattery()){
            return false;
         }
         else if(this.hasBattery() && Double.doubleToLongBits(this.getBattery()) != Double.doubleToLongBits(stat.getBattery())){
            return false;
         }
         else if(!this.getLatestTelemetryList().equals(stat.getLatestTelemetryList())){
            return false;
         }
         else if(this.hasSimSerial() != stat.hasSimSerial()){
            return false;
         }
         else if(this.hasSimSerial() && !this.getSimSerial().equals(stat.getSimSerial())){
            return false;
         }
         else if(this.hasImei() != stat.hasImei()){
            return false;
         }
         else if(this.hasImei() && !this.getImei().equals(stat.getImei())){
            return false;
         }
         else if(this.hasPhoneNumber() != stat.hasPhoneNumber()){
            return false;
         }
         else if(this.hasPhoneNumber() && !this.getPhoneNumber().equals(stat.getPhoneNumber())){
            return false;
         }
         else{
            return this.unknownFields.equals(stat.unknownFields);
         }
      }
   }
   public boolean hasAlias(){
      return (this.bitField0 & 2) != 0;
   }
   public String getAlias(){
      Serializable serializable = this.alias;
      if(serializable instanceof String){
         String string = (String)serializable;
         return string;
      }
      else{
         ByteString byteString = (ByteString)serializable;
         String string = byteString.toStringUtf8();
         if(byteString.isValidUtf8()){
            this.alias = string;
         }
         return string;
      }
   }
   public ByteString getAliasBytes(){
      Object object = this.alias;
      if(object instanceof String){
         ByteString byteString = ByteString.copyFromUtf8((String)object);
         this.alias = byteString;
         return byteString;
      }
      else{
         return (ByteString)object;
      }
   }
   public boolean hasPoints(){
      return (this.bitField0 & 4) != 0;
   }
   public int getPoints(){
      return this.points;
   }
   public boolean hasClearedTime(){
      return (this.bitField0 & 8) != 0;
   }
   public long getClearedTime(){
      return this.clearedTime;
   }
   public boolean hasLatestTime(){
      return (this.bitField0 & 16) != 0;
   }
   public long getLatestTime(){
      return this.latestTime;
   }
   public boolean hasLastAlt(){
      return (this.bitField0 & 32) != 0;
   }
   public double getLastAlt(){
      return this.lastAlt;
   }
   public boolean hasLastLat(){
      return (this.bitField0 & 64) != 0;
   }
   public double getLastLat(){
      return this.lastLat;
   }
   public boolean hasLastLon(){
      return (this.bitField0 & 128) != 0;
   }
   public double getLastLon(){
      return this.lastLon;
   }
   public boolean hasLastTime(){
      return (this.bitField0 & 256) != 0;
   }
   public long getLastTime(){
      return this.lastTime;
   }
   public boolean hasLastVersion(){
      return (this.bitField0 & 512) != 0;
   }
   public String getLastVersion(){
      Serializable serializable = this.lastVersion;
      if(serializable instanceof String){
         String string = (String)serializable;
         return string;
      }
      else{
         ByteString byteString = (ByteString)serializable;
         String string = byteString.toStringUtf8();
         if(byteString.isValidUtf8()){
            this.lastVersion = string;
         }
         return string;
      }
   }
   public ByteString getLastVersionBytes(){
      Object object = this.lastVersion;
      if(object instanceof String){
         ByteString byteString = ByteString.copyFromUtf8((String)object);
         this.lastVersion = byteString;
         return byteString;
      }
      else{
         return (ByteString)object;
      }
   }
   public boolean hasRejTime(){
      return (this.bitField0 & 1024) != 0;
   }
   public long getRejTime(){
      return this.rejTime;
   }
   public boolean hasBattery(){
      return (this.bitField0 & 2048) != 0;
   }
   public double getBattery(){
      return this.battery;
   }
   public List getLatestTelemetryList(){
      return this.latestTelemetry;
   }
   public List getLatestTelemetryOrBuilderList(){
      return this.latestTelemetry;
   }
   public int getLatestTelemetryCount(){
      return this.latestTelemetry.size();
   }
   public TrackingMsg$GpsTelemetry getLatestTelemetry(int i){
      return (TrackingMsg$GpsTelemetry)this.latestTelemetry.get(i);
   }
   public TrackingMsg$GpsTelemetryOrBuilder getLatestTelemetryOrBuilder(int i){
      return (TrackingMsg$GpsTelemetryOrBuilder)this.latestTelemetry.get(i);
   }
   public boolean hasSimSerial(){
      return (this.bitField0 & 4096) != 0;
   }
   public String getSimSerial(){
      Serializable serializable = this.simSerial;
      if(serializable instanceof String){
         String string = (String)serializable;
         return string;
      }
      else{
         ByteString byteString = (ByteString)serializable;
         String string = byteString.toStringUtf8();
         if(byteString.isValidUtf8()){
            this.simSerial = string;
         }
         return string;
      }
   }
   public ByteString getSimSerialBytes(){
      Object object = this.simSerial;
      if(object instanceof String){
         ByteString byteString = ByteString.copyFromUtf8((String)object);
         this.simSerial = byteString;
         return byteString;
      }
      else{
         return (ByteString)object;
      }
   }
   public boolean hasImei(){
      return (this.bitField0 & 8192) != 0;
   }
   public String getImei(){
      Serializable serializable = this.imei;
      if(serializable instanceof String){
         String string = (String)serializable;
         return string;
      }
      else{
         ByteString byteString = (ByteString)serializable;
         String string = byteString.toStringUtf8();
         if(byteString.isValidUtf8()){
            this.imei = string;
         }
         return string;
      }
   }
   public ByteString getImeiBytes(){
      Object object = this.imei;
      if(object instanceof String){
         ByteString byteString = ByteString.copyFromUtf8((String)object);
         this.imei = byteString;
         return byteString;
      }
      else{
         return (ByteString)object;
      }
   }
   public boolean hasPhoneNumber(){
      return (this.bitField0 & 16384) != 0;
   }
   public String getPhoneNumber(){
      Serializable serializable = this.phoneNumber;
      if(serializable instanceof String){
         String string = (String)serializable;
         return string;
      }
      else{
         ByteString byteString = (ByteString)serializable;
         String string = byteString.toStringUtf8();
         if(byteString.isValidUtf8()){
            this.phoneNumber = string;
         }
         return string;
      }
   }
   public ByteString getPhoneNumberBytes(){
      Object object = this.phoneNumber;
      if(object instanceof String){
         ByteString byteString = ByteString.copyFromUtf8((String)object);
         this.phoneNumber = byteString;
         return byteString;
      }
      else{
         return (ByteString)object;
      }
   }
   public final UnknownFieldSet getUnknownFields(){
      return this.unknownFields;
   }
   /**
    * Every string field starts as "" and the list as empty, so getters never return null for an
    * absent field. Presence has to come from the has* methods.
    */
   public TrackingMsg$GpsStat(){
      this.memoizedIsInitialized = -1;
      this.serial = "";
      this.alias = "";
      this.lastVersion = "";
      this.latestTelemetry = Collections.emptyList();
      this.simSerial = "";
      this.imei = "";
      this.phoneNumber = "";
   }
   /**
    * Memoized. 0 stands for "not computed", so a message whose hash really is 0 recomputes it on
    * every call. Only present fields and a non-empty telemetry list contribute, which keeps the
    * hash consistent with equals.
    */
   public int hashCode(){
      int i = this.memoizedHashCode;
      if(i != 0){
         return i;
      }
      else{
         int hashCode = 779 + this.getDescriptor().hashCode();
         if(this.hasSerial()){
            hashCode = y0_2.j(hashCode, 37, 1, 53) + this.getSerial().hashCode();
         }
         if(this.hasAlias()){
            hashCode = y0_2.j(hashCode, 37, 2, 53) + this.getAlias().hashCode();
         }
         if(this.hasPoints()){
            hashCode = y0_2.j(hashCode, 37, 3, 53) + this.getPoints();
         }
         if(this.hasClearedTime()){
            hashCode = y0_2.j(hashCode, 37, 4, 53) + Internal.hashLong(this.getClearedTime());
         }
         if(this.hasLatestTime()){
            hashCode = y0_2.j(hashCode, 37, 5, 53) + Internal.hashLong(this.getLatestTime());
         }
         if(this.hasLastAlt()){
            hashCode = y0_2.j(hashCode, 37, 6, 53) + Internal.hashLong(Double.doubleToLongBits(this.getLastAlt()));
         }
         if(this.hasLastLat()){
            hashCode = y0_2.j(hashCode, 37, 7, 53) + Internal.hashLong(Double.doubleToLongBits(this.getLastLat()));
         }
         if(this.hasLastLon()){
            hashCode = y0_2.j(hashCode, 37, 8, 53) + Internal.hashLong(Double.doubleToLongBits(this.getLastLon()));
         }
         if(this.hasLastTime()){
            hashCode = y0_2.j(hashCode, 37, 9, 53) + Internal.hashLong(this.getLastTime());
         }
         if(this.hasLastVersion()){
            hashCode = y0_2.j(hashCode, 37, 10, 53) + this.getLastVersion().hashCode();
         }
         if(this.hasRejTime()){
            hashCode = y0_2.j(hashCode, 37, 11, 53) + Internal.hashLong(this.getRejTime());
         }
         if(this.hasBattery()){
            hashCode = y0_2.j(hashCode, 37, 12, 53) + Internal.hashLong(Double.doubleToLongBits(this.getBattery()));
         }
         if(this.getLatestTelemetryCount() > 0){
            hashCode = y0_2.j(hashCode, 37, 13, 53) + this.getLatestTelemetryList().hashCode();
         }
         if(this.hasSimSerial()){
            hashCode = y0_2.j(hashCode, 37, 14, 53) + this.getSimSerial().hashCode();
         }
         if(this.hasImei()){
            hashCode = y0_2.j(hashCode, 37, 15, 53) + this.getImei().hashCode();
         }
         if(this.hasPhoneNumber()){
            hashCode = y0_2.j(hashCode, 37, 16, 53) + this.getPhoneNumber().hashCode();
         }
         // Unknown fields are mixed in last, matching their part in equals.
         int j = hashCode * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = j;
         return j;
      }
   }
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable(){
      return TrackingMsg.gpsStatAccessors.ensureFieldAccessorsInitialized(TrackingMsg$GpsStat.class,TrackingMsg$GpsStat$Builder.class);
   }
   /**
    * serial is the only required field. A message without it, or with any telemetry entry that is
    * itself uninitialized, reports false. The answer is cached in memoizedIsInitialized either
    * way.
    */
   public final boolean isInitialized(){
      byte b = this.memoizedIsInitialized;
      if(b == 1){
         return true;
      }
      else if(b == 0){
         return false;
      }
      else if(!this.hasSerial()){
         this.memoizedIsInitialized = 0;
         return false;
      }
      else{
         for(int i = 0;i < this.getLatestTelemetryCount();++i){
            if(!this.getLatestTelemetry(i).isInitialized()){
               this.memoizedIsInitialized = 0;
               return false;
            }
         }
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter){
      return new TrackingMsg$GpsStat();
   }
   public TrackingMsg$GpsStat getDefaultInstanceForType(){
      return DEFAULT_INSTANCE;
   }
   public Parser getParserForType(){
      return PARSER;
   }
   /**
    * Parses fields in whatever order they arrive. For a repeated scalar or string tag the last
    * occurrence wins. Telemetry entries accumulate in arrival order.
    */
   public TrackingMsg$GpsStat(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
      this();
      // Fails with NullPointerException on a null registry before any input is read.
      extensionRegistryLite.getClass();
      // bit 4096 marks that the telemetry list has been replaced by a mutable list
      int i = 0;
      UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
      boolean z = false;
      TrackingMsg$GpsTelemetry telemetry;
      ByteString bytes;
      try{
         for(;!z;){
            try{
               // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is a
               // length-delimited serial, 24 = 3<<3|0 is a varint, 49 = 6<<3|1 is a fixed 64-bit
               // double, and 130 = 16<<3|2 takes two varint bytes.
               int k = codedInputStream.readTag();
               switch(k){
               // Tag 0 means the input ended cleanly.
               case 0:
                  z = true;
                  break;
               default:{
                  // Unrecognized fields are kept in the unknown-field set so they survive a later
                  // writeTo. A false return means an end-group tag, which also stops parsing.
                  if(!this.parseUnknownField(codedInputStream,builder,extensionRegistryLite,k)){
                     z = true;
                  }
                  continue;
               }
               case 10:
                  // Strings are stored as raw bytes and decoded only when a getter first asks for
                  // them.
                  bytes = codedInputStream.readBytes();
                  this.bitField0 |= 1;
                  this.serial = bytes;
                  continue;
               case 18:
                  bytes = codedInputStream.readBytes();
                  this.bitField0 |= 2;
                  this.alias = bytes;
                  continue;
               case 24:
                  this.bitField0 |= 4;
                  this.points = codedInputStream.readInt32();
                  continue;
               case 32:
                  this.bitField0 |= 8;
                  this.clearedTime = codedInputStream.readInt64();
                  continue;
               case 40:
                  this.bitField0 |= 16;
                  this.latestTime = codedInputStream.readInt64();
                  continue;
               case 49:
                  this.bitField0 |= 32;
                  this.lastAlt = codedInputStream.readDouble();
                  continue;
               case 57:
                  this.bitField0 |= 64;
                  this.lastLat = codedInputStream.readDouble();
                  continue;
               case 65:
                  this.bitField0 |= 128;
                  this.lastLon = codedInputStream.readDouble();
                  continue;
               case 72:
                  this.bitField0 |= 256;
                  this.lastTime = codedInputStream.readInt64();
                  continue;
               case 82:
                  bytes = codedInputStream.readBytes();
                  this.bitField0 |= 512;
                  this.lastVersion = bytes;
                  continue;
               case 88:
                  this.bitField0 |= 1024;
                  this.rejTime = codedInputStream.readInt64();
                  continue;
               case 97:
                  this.bitField0 |= 2048;
                  this.battery = codedInputStream.readDouble();
                  continue;
               case 106:
                  // The initial list is shared and immutable, so a fresh ArrayList is needed
                  // before the first add.
                  if((i & 4096) == 0){
                     this.latestTelemetry = new ArrayList<>();
                     i |= 4096;
                  }
                  telemetry = (TrackingMsg$GpsTelemetry)codedInputStream.readMessage(TrackingMsg$GpsTelemetry.PARSER, extensionRegistryLite);
                  this.latestTelemetry.add(telemetry);
                  continue;
               case 114:
                  bytes = codedInputStream.readBytes();
                  this.bitField0 |= 4096;
                  this.simSerial = bytes;
                  continue;
               case 122:
                  bytes = codedInputStream.readBytes();
                  this.bitField0 |= 8192;
                  this.imei = bytes;
                  continue;
               case 130:
                  bytes = codedInputStream.readBytes();
                  this.bitField0 |= 16384;
                  this.phoneNumber = bytes;
                  continue;
               }
            }
            catch(InvalidProtocolBufferException e){
               // Attaches the partly parsed message so callers can inspect what was read before
               // the failure.
               throw e.setUnfinishedMessage(this);
            }
            catch(IOException e){
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         }
      }
      finally{
         if((i & 4096) != 0){
            // Freezes the list so the parsed message cannot be changed through
            // getLatestTelemetryList.
            this.latestTelemetry = Collections.unmodifiableList(this.latestTelemetry);
         }
         this.unknownFields = builder.build();
         this.makeExtensionsImmutable();
      }
   }
   /**
    * Memoized, with -1 meaning "not computed". The field checks and numbers here must match
    * writeTo exactly, because length-delimited embedding relies on this size.
    */
   public int getSerializedSize(){
      int size = this.memoizedSize;
      if(size != -1){
         return size;
      }
      size = 0;
      if((this.bitField0 & 1) != 0){
         size += GeneratedMessageV3.computeStringSize(1,this.serial);
      }
      if((this.bitField0 & 2) != 0){
         size += GeneratedMessageV3.computeStringSize(2,this.alias);
      }
      if((this.bitField0 & 4) != 0){
         size += CodedOutputStream.computeInt32Size(3,this.points);
      }
      if((this.bitField0 & 8) != 0){
         size += CodedOutputStream.computeInt64Size(4,this.clearedTime);
      }
      if((this.bitField0 & 16) != 0){
         size += CodedOutputStream.computeInt64Size(5,this.latestTime);
      }
      if((this.bitField0 & 32) != 0){
         // A double always takes a 1-byte tag plus 8 bytes, so 9 bytes for each of fields 6, 7, 8
         // and 12.
         size += CodedOutputStream.computeDoubleSize(6,this.lastAlt);
      }
      if((this.bitField0 & 64) != 0){
         size += CodedOutputStream.computeDoubleSize(7,this.lastLat);
      }
      if((this.bitField0 & 128) != 0){
         size += CodedOutputStream.computeDoubleSize(8,this.lastLon);
      }
      if((this.bitField0 & 256) != 0){
         size += CodedOutputStream.computeInt64Size(9,this.lastTime);
      }
      if((this.bitField0 & 512) != 0){
         size += GeneratedMessageV3.computeStringSize(10,this.lastVersion);
      }
      if((this.bitField0 & 1024) != 0){
         size += CodedOutputStream.computeInt64Size(11,this.rejTime);
      }
      if((this.bitField0 & 2048) != 0){
         size += CodedOutputStream.computeDoubleSize(12,this.battery);
      }
      for(int i = 0;i < this.latestTelemetry.size();++i){
         // Each entry counts its tag, a length varint and its own serialized size. Fields with no
         // presence bit are sized by list length alone.
         size += CodedOutputStream.computeMessageSize(13,(MessageLite)this.latestTelemetry.get(i));
      }
      if((this.bitField0 & 4096) != 0){
         size += GeneratedMessageV3.computeStringSize(14,this.simSerial);
      }
      if((this.bitField0 & 8192) != 0){
         size += GeneratedMessageV3.computeStringSize(15,this.imei);
      }
      if((this.bitField0 & 16384) != 0){
         // Field 16 needs a 2-byte tag, one more than fields 1 to 15.
         size += GeneratedMessageV3.computeStringSize(16,this.phoneNumber);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }
   /**
    * Writes fields in ascending field-number order, with telemetry between 12 and 14 and unknown
    * fields last. The output must add up to getSerializedSize.
    */
   public void writeTo(CodedOutputStream codedOutputStream) throws IOException{
      if((this.bitField0 & 1) != 0){
         GeneratedMessageV3.writeString(codedOutputStream,1,this.serial);
      }
      if((this.bitField0 & 2) != 0){
         GeneratedMessageV3.writeString(codedOutputStream,2,this.alias);
      }
      if((this.bitField0 & 4) != 0){
         codedOutputStream.writeInt32(3,this.points);
      }
      if((this.bitField0 & 8) != 0){
         codedOutputStream.writeInt64(4,this.clearedTime);
      }
      if((this.bitField0 & 16) != 0){
         codedOutputStream.writeInt64(5,this.latestTime);
      }
      if((this.bitField0 & 32) != 0){
         codedOutputStream.writeDouble(6,this.lastAlt);
      }
      if((this.bitField0 & 64) != 0){
         codedOutputStream.writeDouble(7,this.lastLat);
      }
      if((this.bitField0 & 128) != 0){
         codedOutputStream.writeDouble(8,this.lastLon);
      }
      if((this.bitField0 & 256) != 0){
         codedOutputStream.writeInt64(9,this.lastTime);
      }
      if((this.bitField0 & 512) != 0){
         GeneratedMessageV3.writeString(codedOutputStream,10,this.lastVersion);
      }
      if((this.bitField0 & 1024) != 0){
         codedOutputStream.writeInt64(11,this.rejTime);
      }
      if((this.bitField0 & 2048) != 0){
         codedOutputStream.writeDouble(12,this.battery);
      }
      for(int i = 0;i < this.latestTelemetry.size();++i){
         // Each element is written as a separate length-delimited field 13, once per entry.
         codedOutputStream.writeMessage(13,(MessageLite)this.latestTelemetry.get(i));
      }
      if((this.bitField0 & 4096) != 0){
         GeneratedMessageV3.writeString(codedOutputStream,14,this.simSerial);
      }
      if((this.bitField0 & 8192) != 0){
         GeneratedMessageV3.writeString(codedOutputStream,15,this.imei);
      }
      if((this.bitField0 & 16384) != 0){
         GeneratedMessageV3.writeString(codedOutputStream,16,this.phoneNumber);
      }
      this.unknownFields.writeTo(codedOutputStream);
   }
   public static TrackingMsg$GpsStat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException{
      return (TrackingMsg$GpsStat)PARSER.parseFrom(byteBuffer);
   }
   public static TrackingMsg$GpsStat parseFrom(ByteBuffer byteBuffer,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
      return (TrackingMsg$GpsStat)PARSER.parseFrom(byteBuffer,extensionRegistryLite);
   }
   public static TrackingMsg$GpsStat parseFrom(ByteString byteString) throws InvalidProtocolBufferException{
      return (TrackingMsg$GpsStat)PARSER.parseFrom(byteString);
   }
   public static TrackingMsg$GpsStat parseFrom(ByteString byteString,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
      return (TrackingMsg$GpsStat)PARSER.parseFrom(byteString,extensionRegistryLite);
   }
   public static TrackingMsg$GpsStat parseFrom(byte[] data) throws InvalidProtocolBufferException{
      return (TrackingMsg$GpsStat)PARSER.parseFrom(data);
   }
   public static TrackingMsg$GpsStat parseFrom(byte[] data,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
      return (TrackingMsg$GpsStat)PARSER.parseFrom(data,extensionRegistryLite);
   }
   /**
    * The stream overloads rethrow IOException from the source directly, unlike the in-memory
    * overloads, which only raise InvalidProtocolBufferException.
    */
   public static TrackingMsg$GpsStat parseFrom(InputStream inputStream) throws IOException{
      return (TrackingMsg$GpsStat)GeneratedMessageV3.parseWithIOException(PARSER,inputStream);
   }
   public static TrackingMsg$GpsStat parseFrom(InputStream inputStream,ExtensionRegistryLite extensionRegistryLite) throws IOException{
      return (TrackingMsg$GpsStat)GeneratedMessageV3.parseWithIOException(PARSER,inputStream,extensionRegistryLite);
   }
   /**
    * Reads a varint length prefix and then exactly that many bytes. Several messages can therefore
    * share one stream.
    */
   public static TrackingMsg$GpsStat parseDelimitedFrom(InputStream inputStream) throws IOException{
      return (TrackingMsg$GpsStat)GeneratedMessageV3.parseDelimitedWithIOException(PARSER,inputStream);
   }
   public static TrackingMsg$GpsStat parseDelimitedFrom(InputStream inputStream,ExtensionRegistryLite extensionRegistryLite) throws IOException{
      return (TrackingMsg$GpsStat)GeneratedMessageV3.parseDelimitedWithIOException(PARSER,inputStream,extensionRegistryLite);
   }
   public static TrackingMsg$GpsStat parseFrom(CodedInputStream codedInputStream) throws IOException{
      return (TrackingMsg$GpsStat)GeneratedMessageV3.parseWithIOException(PARSER,codedInputStream);
   }
   public static TrackingMsg$GpsStat parseFrom(CodedInputStream codedInputStream,ExtensionRegistryLite extensionRegistryLite) throws IOException{
      return (TrackingMsg$GpsStat)GeneratedMessageV3.parseWithIOException(PARSER,codedInputStream,extensionRegistryLite);
   }
   public TrackingMsg$GpsStat$Builder newBuilderForType(){
      return newBuilder();
   }
   public static TrackingMsg$GpsStat$Builder newBuilder(){
      return DEFAULT_INSTANCE.toBuilder();
   }
   /**
    * Starts from an empty builder and merges stat on top, so only fields present in stat get set.
    */
   public static TrackingMsg$GpsStat$Builder newBuilder(TrackingMsg$GpsStat stat){
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(stat);
   }
   public TrackingMsg$GpsStat$Builder toBuilder(){
      // The default instance has nothing to copy, so a bare builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new TrackingMsg$GpsStat$Builder():(new TrackingMsg$GpsStat$Builder()).mergeFrom(this);
   }
   /**
    * Builder for use as a nested field of a parent builder. The string and list defaults mirror
    * the no-argument constructor, so an untouched builder builds an equal empty message.
    */
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent){
      TrackingMsg$GpsStat$Builder builder = new TrackingMsg$GpsStat$Builder(builderParent);
      builder.serial = "";
      builder.alias = "";
      builder.lastVersion = "";
      builder.latestTelemetry = Collections.emptyList();
      builder.simSerial = "";
      builder.imei = "";
      builder.phoneNumber = "";
      // Creates the telemetry field builder up front only when the library's
      // alwaysUseFieldBuilders switch is on.
      if(shouldUseFieldBuilders()){
         builder.getLatestTelemetryFieldBuilder();
      }
      return builder;
   }
   @Deprecated
   public static final Parser PARSER = new AbstractParser<TrackingMsg$GpsStat>(){
      public TrackingMsg$GpsStat parsePartialFrom(CodedInputStream codedInputStream,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException{
         return new TrackingMsg$GpsStat(codedInputStream,extensionRegistryLite);
      }
   };
}
