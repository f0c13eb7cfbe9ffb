/*
 * Client-side helpers for storage transfers: a name check that rejects empty names and path
 * separators, a progress hook that can cancel a transfer, and a loop that streams FILE responses
 * into a local file. downloadFile only reads responses, so the request must already have been
 * sent. It first reads a header response carrying the size and an optional MD5 checksum. It then
 * reads data responses until one lacks the more flag, writing each chunk and calling checkProgress
 * after every chunk. A false return from the progress callback ends the download with error 1003.
 */
package com.dratalia.net.storage.client;

import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.ProgressClient;
import com.dratalia.net.storage.messages.FileMsg;
import com.dratalia.net.storage.messages.Responses;
import com.dratalia.net.storage.server.comm.FileHandler;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.logging.Logger;

public class FileUtil
{
   private static final Logger log = Logger.getLogger( FileHandler.class.getName() );
   public static final String SLASH = "/";
   public static final String BACKSLASH = "\\";
   public static final String COLON = ":";
   
   /**
    * Throws error 321 for an empty name or one containing /, \ or :. A null name fails earlier
    * with a NullPointerException from equals.
    */
   public static void CheckNameLegality( String name )
      throws StorageException
   {
      if( (name.equals("")) || (name.contains(SLASH)) 
            || (name.contains(BACKSLASH)) || (name.contains(COLON)) )
      {
         throw new StorageException(321,
               "File or folder names may not be empty nor contain /, \\, or : characters" );
      }
   }

   /**
    * Returns normally when no callback is given or the callback returns true. A false return
    * always ends in StorageException 1003.
    */
   public static void checkProgress( StorageClient client,  ProgressClient progressClient, long soFar, long total )
      throws StorageException
   {
      if( (progressClient != null) && (!progressClient.progress( soFar, total )) )
      {
         // Only an unfinished transfer has its connection dropped and reopened. A refusal at soFar
         // == total throws without touching the connection.
         if( soFar < total )
         {
            client.disconnect();
            
            // drop the connection, then reconnect and re-authenticate
            try
            {
               client.connect();
               client.authenticate();
            }
            catch( StorageException e )
            {
               // ignore
            }
         }
         throw new StorageException( 1003 );
      }
   }
   
   public static void downloadFile( StorageClient client, File javaFile, ProgressClient progressClient )
      throws StorageException
   {
      // The first FILE response is the header. Its size is the total passed to progress, and its
      // optional crc is the expected MD5 digest.
      FileMsg.FileResp fileRespBuilder = client.expectResponse( Responses.Response.Type.FILE ).getFile();
      StorageClient.requireMessage( fileRespBuilder );
      
      boolean hasMore = true;
      long total = fileRespBuilder.getSize();
      long soFar = 0;

      byte[] expectedCrc = null;
      MessageDigest md5 = null;
      if( fileRespBuilder.hasCrc() )
      {
         expectedCrc = fileRespBuilder.getCrc().toByteArray();
         try
         {
            md5 = MessageDigest.getInstance( "MD5" );
         }
         catch( NoSuchAlgorithmException e )
         {
            throw new StorageException( 1, "Failed to get MD5 digest",e );
         }
      }
      
      // Reporting 0 first lets the callback cancel before the local file is created.
      checkProgress( client, progressClient, 0, total );
      
      // Create file 
      try
      {
         // FileOutputStream replaces any existing content of javaFile.
         OutputStream os = new BufferedOutputStream( new FileOutputStream( javaFile ) );
         try
         {
            while( hasMore )
            {
               FileMsg.FileResp rspBuilder = client.expectResponse( Responses.Response.Type.FILE ).getFile();
               StorageClient.requireMessage( rspBuilder );
               
               FileMsg.FileData dataBuilder = rspBuilder.getData();
               StorageClient.requireMessage( dataBuilder );
               
               byte[] data = dataBuilder.getData().toByteArray();
               os.write( data );
               if( md5 != null )
               {
                  md5.update( data );
               }
               soFar = soFar + data.length;
               
               // A chunk without the more flag ends the loop. For example, total 10 sent in chunks
               // of 4, 4 and 2, with more false on the third, ends at soFar 10.
               hasMore = (dataBuilder.hasMore() ? dataBuilder.getMore() : false);
               checkProgress( client, progressClient, soFar, total );
            }
         }
         finally
         {
            // Closed in finally so the handle is released even when a read or a cancel throws. The
            // partly written file is left on disk.
            os.close();
         }
      }
      catch( IOException e )
      {
         // Only the path goes into the message; the IOException itself is not attached.
         throw new StorageException(1020, "Failed to write file " + javaFile.getAbsolutePath() ); 
      }
      
      // The digest is compared only after the file is closed, so a mismatch leaves the written
      // file in place.
      if( (md5 != null) && (!Arrays.equals( expectedCrc, md5.digest() )) )
      {
         throw new StorageException( 30, "CRC check failed" );
      }
   }
   
}
