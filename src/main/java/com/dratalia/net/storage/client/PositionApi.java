/*
 * Uploads and downloads GPS positions for a device serial through TRACKING requests. Uploads split
 * the list into batches of at most MAX_UPLOAD_BATCH. Each batch is sent as a PUT_POSITIONS request
 * that waits for an ACK before the next. A download writes one GET_POSITIONS request, then reads
 * TRACKING responses until their batch counts reach the total given by the first one. Each decoded
 * position goes to the PositionOp's PositionClient. The list-returning download wraps this with a
 * PositionListClient and all fields.
 */
package com.dratalia.net.storage.client;

import com.dratalia.net.gps.data.Position;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.messages.Requests;
import com.dratalia.net.storage.messages.Responses;
import com.dratalia.net.storage.messages.TrackingMsg.GetPositions;
import com.dratalia.net.storage.messages.TrackingMsg.GetPositions.Field;
import com.dratalia.net.storage.messages.TrackingMsg.Positions;
import com.dratalia.net.storage.messages.TrackingMsg.PutPositions;
import com.dratalia.net.storage.messages.TrackingMsg.TrackingReq;
import com.dratalia.net.storage.messages.TrackingMsg.TrackingResp;
import com.dratalia.net.storage.messages.codecs.PositionCodec;

import java.util.List;
import java.util.TimeZone;

public class PositionApi extends ClientApi
{
   /**
    * Largest number of positions put into one PUT_POSITIONS request.
    */
   public static final int MAX_UPLOAD_BATCH = 2500;
   
   public PositionApi( StorageClient client )
   {
      super( client );
   }
   
   /**
    * Returns every position for id between start and end, with all four fields requested. No
    * results give an empty list, because getPositions creates one when none exists.
    */
   public List download( String id, long start, long end )
         throws StorageException
   {
      PositionListClient client = new PositionListClient();
      PositionOp op = new PositionOp( client, id, start, end );
      op.setFields( PositionOp.ALL_FIELDS );
      download( op );
      return client.getPositions(  );
   }
   
   public void upload( String id, List positions )
         throws StorageException
   {
      upload( id, positions, null );
   }
   
   /**
    * Sends batches in order, each waiting for an ACK, so a failure partway leaves earlier batches
    * already stored. An empty list sends nothing. The time zone ID is set on each batch only when
    * tz is non-null.
    */
   @Deprecated
   public void upload( String id, List positions, TimeZone tz )
      throws StorageException
   {
      int total = positions.size();
      
      for( int offset = 0; offset < total; )
      {
         // For example, 6000 positions go as batches of 2500, 2500 and 1000.
         int batch = Math.min( total-offset, MAX_UPLOAD_BATCH );
         
         PutPositions.Builder posMsgBuilder = PutPositions.newBuilder().setSerial( id );
         if( tz != null )
         {
            posMsgBuilder.setTimezone( tz.getID() );
         }
         
         for( int idx = 0; idx < batch; idx += 1 )
         {
            // Each element must be a Position, or the cast throws ClassCastException.
            Position position = (Position)positions.get( idx + offset );
            posMsgBuilder.addPositions( PositionCodec.encode( position ) );
         }
         
         TrackingReq.Builder trackingBuilder = TrackingReq.newBuilder().setType( TrackingReq.Type.PUT_POSITIONS );
         trackingBuilder.setPutPositions( posMsgBuilder );
         Requests.Request.Builder reqBuilder = client.newRequest( Requests.Request.Type.TRACKING );
         reqBuilder.setTracking( trackingBuilder );
         
         client.sendRequest( Responses.Response.Type.ACK );
         offset += batch;
      }
   }
   
   /**
    * The LATITUDE, LONGITUDE, ALTITUDE and COMPASS bits become requested fields; any other bit in
    * the mask is not sent.
    */
   public void download( PositionOp op )
         throws StorageException
   {
      StorageClient client = this.client;
      client.requireConnected( );

      GetPositions.Builder posBuilder = GetPositions.newBuilder();
      posBuilder.setSerial( op.getSerial() ).setStart( op.getStart() ).setEnd( op.getEnd() );
      int fields = op.getFields();
      if( (fields & PositionOp.LATITUDE) != 0 )
      {
         posBuilder.addFields( Field.LATITUDE );
      }
      if( (fields & PositionOp.LONGITUDE) != 0 )
      {
         posBuilder.addFields( Field.LONGITUDE );
      }
      if( (fields & PositionOp.ALTITUDE) != 0 )
      {
         posBuilder.addFields( Field.ALTITUDE );
      }
      if( (fields & PositionOp.COMPASS) != 0 )
      {
         posBuilder.addFields( Field.COMPASS );
      }
      
      TrackingReq.Builder trackingBuilder = TrackingReq.newBuilder().setType( TrackingReq.Type.GET_POSITIONS );
      trackingBuilder.setGetPositions( posBuilder );

      Requests.Request.Builder reqBuilder = client.newRequest( Requests.Request.Type.TRACKING );
      reqBuilder.setTracking( trackingBuilder );
      // The request is only written here. Its replies are read in the loop below, one TRACKING
      // response per batch.
      client.writeRequest( );
      
      PositionClient posClient = op.getClient();
      
      int total = -1;
      int recved = 0;
      do
      {
         TrackingResp rsp = client.expectResponse( Responses.Response.Type.TRACKING ).getTracking();
         StorageClient.requireMessage( rsp );
         
         Positions posRsp = rsp.getPositions();
         StorageClient.requireMessage( posRsp );
         
         // The total comes only from the first response and is passed to positionCount once.
         if( total == -1 )
         {
            total = posRsp.getTotal();
            if( posClient != null )
            {
               posClient.positionCount( total );
            }
         }
         
         int count = posRsp.getBatch();
         // With no PositionClient, the positions are skipped but still counted, so every response
         // is read off the connection.
         if( posClient != null )
         {
            for( int idx = 0; idx < count; idx += 1 )
            {
               posClient.position( PositionCodec.decode( posRsp.getPosition( idx ) ) );
            }
         }
         // The loop stops once the received count reaches total. For example, total 5 in batches
         // of 3 and 2 stops after the second. Being a do-while, it reads exactly one response when
         // the total is 0.
         recved += count;
      } while( recved < total );
   }

   /**
    * Same batching and ACK wait as the time-zone form, but every batch is tagged with project and
    * no time zone is sent.
    */
   public void upload( int project, String id, List positions )
         throws StorageException
   {
      int total = positions.size();
      
      for( int offset = 0; offset < total; )
      {
         int batch = Math.min( total-offset, MAX_UPLOAD_BATCH );
         
         PutPositions.Builder posMsgBuilder = PutPositions.newBuilder().setSerial( id );
         
         for( int idx = 0; idx < batch; idx += 1 )
         {
            Position position = (Position)positions.get( idx + offset );
            posMsgBuilder.addPositions( PositionCodec.encode( position ) );
         }
         posMsgBuilder.setProject( project );
         
         TrackingReq.Builder trackingBuilder = TrackingReq.newBuilder().setType( TrackingReq.Type.PUT_POSITIONS );
         trackingBuilder.setPutPositions( posMsgBuilder );
         Requests.Request.Builder reqBuilder = client.newRequest( Requests.Request.Type.TRACKING );
         reqBuilder.setTracking( trackingBuilder );
         
         client.sendRequest( Responses.Response.Type.ACK );
         offset += batch;
      }
   }

}
