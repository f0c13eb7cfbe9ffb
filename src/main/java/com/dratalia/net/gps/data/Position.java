package com.dratalia.net.gps.data;

/**
 * This represents a x-y positional fix of a GPS enabled device. These can have additional data associated with it like status flags.
 * 
 * You can query for a distance to another position and have details like longitude and latitude and altitude. Along with required timing
 * values.
 */
public class Position extends TimeData {

   public double latitude;                                  /** Latitude coordinate (decimal degrees) */
   public double longitude;                                 /** Longitude coordinate (decimal degrees) */
   public double altitude;                                  /** Altitude coordinate */

   public FixType fixType;                                  /** The GPS fix type */
   
   public float compass;                                    /** The compass bearing */
   public boolean compassSet;                               /** Has a compass bearing been specified */
   
   
   /**
    * Basic on; with the specified timing data/
    * @param milliseconds The time value.
    */
   public Position(int milliseconds) {
      // Coordinates and altitude stay 0.0 here and compassSet stays false until setCompass
      // succeeds.
      super(milliseconds);
      fixType = FixType.Auto;
   }
   
   /**
    * Constructs a holder for a positional fix.
    * 
    * @param time   The time value
    * @param latitude  The latitude ordinate coordinate
    * @param longitude The longitude abscissa coordinate
    * @param altitude  The altitude ordinate coordinate
    */
   public Position(long time, double latitude, double longitude, double altitude) {
      super(time);

      // Constructors store coordinates unchecked; range checks exist only in setLatitude and
      // setLongitude.
      this.latitude = latitude;
      this.longitude = longitude;
      this.altitude = altitude;
      this.fixType = FixType.Auto;
   }

   /**
    * Constructs a holder for a positional fix. Sets a time of 0 by default.
    * 
    * @param latitude  The latitude ordinate coordinate
    * @param longitude The longitude abscissa coordinate
    */
   public Position(double latitude, double longitude) {
      // Altitude is zeroed explicitly so a 2D position always starts at zero height.
      super(0L);

      this.latitude = latitude;
      this.longitude = longitude;
      this.altitude = 0;
      this.fixType = FixType.Auto;
   }
   
   /**
    * Computes the distance on the terrestrial sphere between this position and the parameter position (using their 
    * 2D coordinates assuming the sphere is a single unbroken surface).
    * 
    * @param other   The other position
    * 
    * @return The distance in kilometers
    */
   public double distance(Position other) {

      // Mean earth radius in km; the result is in the same unit. Two points on the equator 1
      // degree of longitude apart give acos(cos 1°) = 0.017453 rad, times 6366.707 is about 111.1
      // km.
      double theta = 6366.707;      // The approximate radius of the earth in km.
      
      double phi1 = Math.toRadians(getLatitude());
      double phi2 = Math.toRadians(other.getLatitude());
      double lambda1 = Math.toRadians(getLongitude());
      double lambda2 = Math.toRadians(other.getLongitude());

      double sin_phi1 = Math.sin(phi1);
      double sin_phi1_sin_phi2 = sin_phi1 * Math.sin(phi2);
      double cos_phi1 = Math.cos(phi1);
      double cos_phi1_cos_phi2 = cos_phi1 * Math.cos(phi2);

      // Spherical law of cosines: the cosine of the central angle is cos φ1 cos φ2 cos Δλ + sin φ1
      // sin φ2. Identical positions give 1, and rounding can push it just above 1, where Math.acos
      // returns NaN.
      double inversr_cosine = cos_phi1_cos_phi2 * Math.cos(lambda2 - lambda1) + sin_phi1_sin_phi2;

      // clamp to [-1, 1] to prevent numerical imprecision
      inversr_cosine = Math.max(-1, Math.min(1, inversr_cosine));

      // Math.acos yields 0 to π radians, so results run from 0 up to about 20,002 km for antipodal
      // points.
      double theta1 = Math.acos(inversr_cosine);
      return theta * theta1;
   }
   
   public double getAltitude() {
      return altitude;
   }
   
   public float getCompass() {
      return compass;
   }
   
   public FixType getFixType() {
      return fixType;
   }

   public double getLatitude() {
      return latitude;
   }

   public double getLongitude() {
      return longitude;
   }
   
   /**
    * Separates an unset bearing from a real bearing of 0.0, since compass defaults to 0.
    */
   public boolean hasCompass() {
      return compassSet;
   }


   /**
    * Sets the altitude.
    * 
    */
   public void setAltitude(double altitude) {
      this.altitude = altitude;
   }

   /**
    * Sets the compass value indicating the bearing in degrees.
    * 
    * @param _value A bearing value between 0 and 360 excluding 360.0
    */
   public void setCompass(float _value) {
      // Accepted range is [0, 360), so a bearing of 360 must be given as 0. A rejected value
      // throws before compassSet or compass change, keeping the previous bearing.
      if (_value < 0 || _value >= 360) {
         throw new IllegalArgumentException("Compass value " + _value + ", must be between 0 and 360.0");
      }
      
      compassSet = true;
      compass = _value;
   }

   /**
    * Sets the type of fix that was used in obtaining this position fix.
    * @param fixType the fixType to set
    */
   public void setFixType(FixType fixType) {
      // No null check is made; the constructors default this to Auto.
      this.fixType = fixType;
   }

   /**
    * Sets the latitude.
    * @throws IllegalArgumentException if _value it outside of [-90.0, 90.0].
    */
   public void setLatitude(double _value) {
      // Both poles, -90 and 90, are accepted.
      if (_value < -90 || _value > 90) {
         throw new IllegalArgumentException("Latitude value " + _value + ", must be between -90.0 and 90.0");
      }
      this.latitude = _value;
   }

   /**
    * Sets the longitude.
    * @throws IllegalArgumentException if _value it outside of [-180.0, 180.0).
    */
   public void setLongitude(double _value) {
      // Half-open range: -180 is accepted and 180 rejected, so the antimeridian has a single
      // representation.
      if (_value < -180 || _value >= 180) {
         throw new IllegalArgumentException("Longitude value " + _value + ", must be between -180.0 and 180.0");
      }
      this.longitude = _value;
   }

   public enum FixType {
      /** Default fix type */
      Auto,

      /** Differential GPS type fix */
      DGPS,

      /** Float solution fix */
      Float,

      /** Fixed solution fix */
      Fixed
   }

}
