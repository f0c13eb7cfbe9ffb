/*
 * Performs license operations over the storage connection. Each method requires a connection and
 * builds a LicenseReq of one type. It attaches that to the request started by client.newRequest
 * and sends it with sendRequest, expecting a LICENSE reply, or ACK for comments. sendRequest takes
 * no request argument, so the license part must be set on the client's pending request before it
 * is called. Returned licenses are decoded against the product codes cached on the client.
 * Single-license operations return null when the reply holds no licenses, and throw
 * LicenseException when it holds any count other than one.
 */
package com.dratalia.net.storage.client;

import com.dratalia.net.storage.data.license.LicenseCheckedInException;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.LicenseType;
import com.dratalia.net.storage.data.license.ProductCode;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.messages.LicenseMsg;
import com.dratalia.net.storage.messages.Requests;
import com.dratalia.net.storage.messages.Responses;
import com.dratalia.net.storage.messages.codecs.LicenseCodec;

import java.util.ArrayList;
import java.util.List;

public class LicenseApi extends ClientApi
{
   public LicenseApi( StorageClient client )
   {
      super( client );
   }

   /**
    * Same as the three-argument form with no computer name sent.
    */
   public LicenseKey checkoutLicense( LicenseKey badge, ProductCode product )
      throws StorageException
   {
      return checkoutLicense( badge, product, null );
   }
   
   /**
    * Checks out the license identified by the badge's handle for one product. The computer name
    * field is set only when computerName is non-null.
    */
   public LicenseKey checkoutLicense( LicenseKey badge, ProductCode product, String computerName )
      throws StorageException
   {
      StorageClient client = this.client;
      client.requireConnected();
      
      LicenseMsg.LicenseReq.Builder licenseReqBuilder = LicenseMsg.LicenseReq.newBuilder();
      licenseReqBuilder.setType( LicenseMsg.LicenseReq.Type.CHECKOUT_LICENSE );
      licenseReqBuilder.setLicenseHandle( badge.getHandle() );
      licenseReqBuilder.setProductCode( product.getCode() );
      if( computerName != null )
      {
         licenseReqBuilder.setComputerName( computerName );
      }

      Requests.Request.Builder reqBuilder = client.newRequest( Requests.Request.Type.LICENSE );
      reqBuilder.setLicense( licenseReqBuilder );

      Responses.Response rsp = client.sendRequest( Responses.Response.Type.LICENSE );
      LicenseKey license = null;
      if( rsp.hasLicenses() )
      {
         LicenseMsg.LicenseList licenseList = rsp.getLicenses();
         // Any count other than one, including zero, throws LicenseException even though the reply
         // has a license list.
         if( licenseList.getLicenseListCount() != 1 )
         {
            throw new LicenseException( "Too many licenses returned from checkout " 
                  + licenseList.getLicenseListCount() );
         }
         ArrayList<ProductCode> cachedProductCodes = client.getCachedProductCodes();
         license = LicenseCodec.decode( licenseList.getLicenseList(0), cachedProductCodes );
      }
      
      // After checking out a DCL license the client disconnects, so later calls must reconnect
      // first. A null result or any other type keeps the connection open.
      if( license != null && license.getType( ) == LicenseType.DCL )
      {
         client.disconnect( );
      }
      
      return license;
   }

   /**
    * Fetches every license with no compatibility level sent.
    */
   public List getLicenses( )
      throws StorageException
   {
      return getLicenses( 0 );
   }
   
   public List getLicenses( int licenseCompat )
      throws StorageException
   {
      StorageClient client = this.client;
      client.requireConnected();
      
      LicenseMsg.LicenseReq.Builder licenseReqBuilder = LicenseMsg.LicenseReq.newBuilder();
      licenseReqBuilder.setType( LicenseMsg.LicenseReq.Type.GET_ALL_LICENSES );
      // licenseCompat is sent only when positive; zero or a negative value leaves the field unset.
      if( licenseCompat > 0 )
      {
         licenseReqBuilder.setLicenseCompat( licenseCompat );
      }
      
      Requests.Request.Builder reqBuilder = client.newRequest( Requests.Request.Type.LICENSE );
      reqBuilder.setLicense( licenseReqBuilder );

      Responses.Response rsp = client.sendRequest( Responses.Response.Type.LICENSE );
      ArrayList<LicenseKey> lst = new ArrayList<LicenseKey>( );
      // A reply without licenses, or with an empty list, yields an empty list, never null. Each
      // entry is decoded in order.
      if( rsp.hasLicenses() )
      {
         LicenseMsg.LicenseList licenseList = rsp.getLicenses();
         int cnt = licenseList.getLicenseListCount();
         for( int idx = 0; idx < cnt; idx++ )
         {
            ArrayList<ProductCode> cachedProductCodes = client.getCachedProductCodes();
            LicenseKey license = LicenseCodec.decode( licenseList.getLicenseList(idx), cachedProductCodes );
            lst.add( license );
         }
      }
      return lst;
   }
   
   /**
    * Checks in the license identified by the badge's handle and returns the server's decoded copy,
    * or null when none comes back.
    */
   public LicenseKey checkinLicense( LicenseKey badge )
         throws StorageException
   {
      StorageClient client = this.client;
      client.requireConnected();
      
      LicenseMsg.LicenseReq.Builder licenseReqBuilder = LicenseMsg.LicenseReq.newBuilder();
      licenseReqBuilder.setType( LicenseMsg.LicenseReq.Type.CHECKIN_LICENSE );
      licenseReqBuilder.setLicenseHandle( badge.getHandle() );

      Requests.Request.Builder reqBuilder = client.newRequest( Requests.Request.Type.LICENSE );
      reqBuilder.setLicense( licenseReqBuilder );

      Responses.Response rsp;
      try
      {
         rsp = client.sendRequest( Responses.Response.Type.LICENSE );
      }
      catch( StorageException e )
      {
         // Server error 443 becomes LicenseCheckedInException carrying the same message. Every
         // other StorageException propagates unchanged.
         if( e.getError( ) == 443 )
         {
            throw new LicenseCheckedInException( e.getMessage( ) );
         }
         throw e;
      }
      
      LicenseKey license = null;
      if( rsp.hasLicenses() )
      {
         LicenseMsg.LicenseList licenseList = rsp.getLicenses();
         if( licenseList.getLicenseListCount() != 1 )
         {
            throw new LicenseException( "Too many licenses returned from checkin " 
                  + licenseList.getLicenseListCount() );
         }
         ArrayList<ProductCode> cachedProductCodes = client.getCachedProductCodes();
         license = LicenseCodec.decode( licenseList.getLicenseList(0), cachedProductCodes );
      }
      return license;
   }
   
   /**
    * Renews the license identified by the badge's handle and returns the renewed license, or null
    * when the reply carries none.
    */
   public LicenseKey renewLicense( LicenseKey badge )
         throws StorageException
   {
      StorageClient client = this.client;
      client.requireConnected();
      
      LicenseMsg.LicenseReq.Builder licenseReqBuilder = LicenseMsg.LicenseReq.newBuilder();
      licenseReqBuilder.setType( LicenseMsg.LicenseReq.Type.RENEW_LICENSE );
      licenseReqBuilder.setLicenseHandle( badge.getHandle() );

      Requests.Request.Builder reqBuilder = client.newRequest( Requests.Request.Type.LICENSE );
      reqBuilder.setLicense( licenseReqBuilder );

      Responses.Response rsp = client.sendRequest( Responses.Response.Type.LICENSE );
      LicenseKey license = null;
      if( rsp.hasLicenses() )
      {
         LicenseMsg.LicenseList licenseList = rsp.getLicenses();
         if( licenseList.getLicenseListCount() != 1 )
         {
            throw new LicenseException( "Too many licenses returned from checkout " 
                  + licenseList.getLicenseListCount() );
         }
         ArrayList<ProductCode> cachedProductCodes = client.getCachedProductCodes();
         license = LicenseCodec.decode( licenseList.getLicenseList(0), cachedProductCodes );
      }
      return license;
   }
   
   /**
    * Sends a free-text comment and waits for an ACK.
    */
   public void submitLicenseComment( String comment, ProductCode code )
         throws StorageException
   {
      StorageClient client = this.client;
      client.requireConnected();
      
      LicenseMsg.LicenseReq.Builder licenseReqBuilder = LicenseMsg.LicenseReq.newBuilder();

      licenseReqBuilder.setType( LicenseMsg.LicenseReq.Type.LOG_COMMENT );
      licenseReqBuilder.setLogComment( comment );
      // A null product code is sent as an empty string, because the field is always set.
      if (code == null)
         licenseReqBuilder.setProductCode( "" );
      else
         licenseReqBuilder.setProductCode( code.getCode() );

      Requests.Request.Builder reqBuilder = client.newRequest( Requests.Request.Type.LICENSE );
      reqBuilder.setLicense( licenseReqBuilder ).build( );

      client.sendRequest( Responses.Response.Type.ACK );
   }
   
   /**
    * Sends the whole key encoded by LicenseCodec rather than just its handle. Returns the server's
    * decoded view of it, or null when no license comes back.
    */
   public LicenseKey verifyLicense( LicenseKey key )
         throws StorageException
   {
      StorageClient client = this.client;
      client.requireConnected();
      
      LicenseMsg.LicenseReq.Builder licenseReqBuilder = LicenseMsg.LicenseReq.newBuilder();
      licenseReqBuilder.setType( LicenseMsg.LicenseReq.Type.VERIFY_LICENSE );
      licenseReqBuilder.setVerifyLicense( LicenseCodec.encode( key ) );

      Requests.Request.Builder reqBuilder = client.newRequest( Requests.Request.Type.LICENSE );
      reqBuilder.setLicense( licenseReqBuilder );

      Responses.Response rsp = client.sendRequest( Responses.Response.Type.LICENSE );
      LicenseKey license = null;
      if( rsp.hasLicenses() )
      {
         LicenseMsg.LicenseList licenseList = rsp.getLicenses(  );
         if( licenseList.getLicenseListCount() != 1 )
         {
            throw new LicenseException( "Too many licenses returned from verify " 
                  + licenseList.getLicenseListCount() );
         }
         ArrayList<ProductCode> cachedProductCodes = client.getCachedProductCodes();
         license = LicenseCodec.decode( licenseList.getLicenseList(0), cachedProductCodes );
      }
      return license;
   }
}
