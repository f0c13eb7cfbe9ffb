/*
 * Callback for a position download: the total is reported once, then each decoded position.
 */
package com.dratalia.net.storage.client;

import com.dratalia.net.gps.data.Position;

public interface PositionClient
{
   public void position( Position pos );
   
   public void positionCount( int count );
   
}
