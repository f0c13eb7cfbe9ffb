package com.dratalia.net.gps.data;

/**
 * Holds one millisecond time value; any long, including 0 or negative, is accepted.
 */
public class TimeData {
   /** Time of the data */
   public long time;

   /**
    * Constructs a holder for a time data item.
    * @param milliseconds The time value.
    */
   public TimeData(long milliseconds) {
      this.time = milliseconds;
   }
   

   /**
    * Queries the time for the data.
    */
   public long getTime() {
      return time;
   }

   /**
    * Sets the time. 
    */
   public void setTime(long milliseconds) {
      time = milliseconds;
   }

}
