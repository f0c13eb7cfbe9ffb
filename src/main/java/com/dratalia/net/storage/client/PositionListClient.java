/*
 * Collects downloaded positions into a list. When none was supplied, a list is created by
 * positionCount with the announced count as capacity, or by getPositions as an empty list.
 */
package com.dratalia.net.storage.client;

import com.dratalia.net.gps.data.Position;

import java.util.ArrayList;
import java.util.List;

public class PositionListClient implements PositionClient
{
   public List positions;
   
   public PositionListClient( )
   {
      this( null );
   }
      
   public PositionListClient( List positions )
   {
      this.positions = positions;
   }
      
   public List getPositions( )
   {
      if( this.positions == null )
      {
         this.positions = new ArrayList( 0 );
      }
      return this.positions;
   }
   
   /**
    * When constructed without a list, positionCount or getPositions must run first, or positions
    * is still null here.
    */
   public void position( Position pos )
   {
      this.positions.add( pos );
   }
   
   public void positionCount( int count )
   {
      if( this.positions == null )
      {
         this.positions = new ArrayList( count );
      }
   }
   
}
