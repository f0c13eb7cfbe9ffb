/*
 * Describes one position download: the callback to feed, the device serial, the start and end of
 * the time range, and a bitmask of requested fields. New instances request only latitude and
 * longitude.
 */
package com.dratalia.net.storage.client;

public class PositionOp
{
   /**
    * Each flag occupies its own hex digit so flags combine with OR. For example, ALL_FIELDS is
    * 0x1111 and MIN_FIELDS is 0x11.
    */
   public static final int NO_FIELDS = 0x0;
   public static final int LATITUDE = 0x1;
   public static final int LONGITUDE = 0x10;
   public static final int ALTITUDE = 0x100;
   public static final int COMPASS = 0x1000;
   public static final int MIN_FIELDS = PositionOp.LATITUDE | PositionOp.LONGITUDE;
   public static final int ALL_FIELDS = PositionOp.LATITUDE | PositionOp.LONGITUDE | PositionOp.ALTITUDE | PositionOp.COMPASS;
   
   public PositionClient client;
   public String serial;
   public long start;
   public long end;
   public int fields;
   
   public PositionOp( PositionClient client, String serial, long start, long end )
   {
      this.client = client;
      this.serial = serial;
      this.start = start;
      this.end = end;
      this.fields = PositionOp.MIN_FIELDS;
   }
   
   /**
    * ORs a flag into the mask, so adding one twice has no effect. Only setFields can clear flags.
    */
   public void addField( int field )
   {
      fields |= field;
   }

   public PositionClient getClient()
   {
      return client;
   }

   public long getEnd()
   {
      return end;
   }

   public int getFields()
   {
      return fields;
   }

   public String getSerial()
   {
      return serial;
   }

   public long getStart()
   {
      return start;
   }

   public void setClient( PositionClient client )
   {
      this.client = client;
   }

   public void setEnd( long end )
   {
      this.end = end;
   }

   public void setFields( int fields )
   {
      this.fields = fields;
   }

   public void setSerial( String serial )
   {
      this.serial = serial;
   }

   public void setStart( long start )
   {
      this.start = start;
   }

   
}
