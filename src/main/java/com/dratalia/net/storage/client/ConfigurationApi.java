package com.dratalia.net.storage.client;

import com.dratalia.net.storage.data.Configuration;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.messages.ConfigurationMsg;
import com.dratalia.net.storage.messages.ConfigurationProtobufAdapterStream;
import com.dratalia.net.storage.messages.Requests;
import com.dratalia.net.storage.messages.Responses;
import com.dratalia.net.storage.messages.codecs.ConfigurationCodec;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The configuration commands.
 * <ol type="a">
 *   <li><pre>'GET_ALL_CONFIGURATIONS', the command to get data for all device configurations</pre></li>
 *   <li><pre>'GET_CONFIGURATION', the command to get information for a device specified by 'serial'</pre></li>
 *   <li><pre>'GET_DATA', stream back the device data</pre></li>
 *   <li><pre>'SET_DATA', stream data to the device</pre></li>
 *   <li><pre>'UPDATE_CONFIGURATION', update the configuration for a device</pre></li>
 * </ol>
 */
public class ConfigurationApi extends ClientApi {

   public ConfigurationApi(StorageClient client) {
      super(client);
   }

   /**
    * Get all the configurations.
    * 
    * @return A list of all configurations, or null if there are none.
    * @throws StorageException
    */
   public List getAllConfigurations() throws StorageException {
      client.requireConnected();

      Requests.Request.Builder req = client.newRequest(Requests.Request.Type.CONFIGURATION);

      ConfigurationMsg.ConfigurationReq.Builder configurationReq = ConfigurationMsg.ConfigurationReq.newBuilder();
      configurationReq.setType(ConfigurationMsg.ConfigurationReq.Type.GET_ALL_CONFIGURATIONS);
      configurationReq.setSerial("");
      
      req.setConfig(configurationReq.build());

      Responses.Response response = client.sendRequest(Responses.Response.Type.CONFIGURATION);

      // A reply without configuration data, or with an empty list, returns null and never an empty
      // list; callers must check for null.
      if (response.hasConfig() == false) {
         return null;
      }

      ArrayList<Configuration> configlist = new ArrayList<Configuration>();
      
      ConfigurationMsg.ConfigurationResp configResp = response.getConfig();

      if (configResp.hasConfigList() && configResp.getConfigList().getConfigCount() > 0) {
         for (int i = 0; i < configResp.getConfigList().getConfigCount(); ++i) {
            com.dratalia.net.storage.data.Configuration config = ConfigurationCodec.decode(configResp.getConfigList().getConfig(i));
            configlist.add(config);
         }

         return configlist;
      }

      return null;
   }

   /**
    * Get a single configuration
    * 
    * @param serial The device serial
    * @return The single configuration or null if not found
    * @throws StorageException
    */
   public Configuration getConfiguration(String serial) throws StorageException {
      client.requireConnected();
      Requests.Request.Builder request = client.newRequest(Requests.Request.Type.CONFIGURATION);

      ConfigurationMsg.ConfigurationReq.Builder req = ConfigurationMsg.ConfigurationReq.newBuilder();
      req.setType(ConfigurationMsg.ConfigurationReq.Type.GET_CONFIGURATION);
      req.setSerial(serial);

      request.setConfig(req.build());

      Responses.Response response = client.sendRequest(Responses.Response.Type.CONFIGURATION);

      if (response.hasConfig() == false) {
         return null;
      }

      ConfigurationMsg.ConfigurationResp configResp = response.getConfig();
      if (configResp.hasConfigList() && configResp.getConfigList().getConfigCount() > 0) {
         // Only the first entry is returned when the list holds several.
         return ConfigurationCodec.decode(configResp.getConfigList().getConfig(0));
      }

      return null;
   }

   /**
    * Given the configuration object gets the configuration data
    * 
    * @param _configuration The configuration object
    * @param _stream The stream.
    * 
    * @throws StorageException   If the device is not found or for other errors.
    */
   public void getConfigurationData(Configuration _configuration, OutputStream _stream) throws StorageException {
      client.requireConnected();
      
      ConfigurationMsg.ConfigurationReq.Builder req = ConfigurationMsg.ConfigurationReq.newBuilder();
      req.setType(ConfigurationMsg.ConfigurationReq.Type.GET_DATA);
      req.setSerial(_configuration.getSerial());
      
      client.newRequest(Requests.Request.Type.CONFIGURATION).setConfig(req);
      
      Responses.Response response = client.sendRequest(Responses.Response.Type.CONFIGURATION);
      
      ConfigurationMsg.ConfigurationResp configResp = response.getConfig();
      
      // Exposes the configuration data from the reply as a byte stream for copying.
      InputStream in = new ConfigurationProtobufAdapterStream(configResp.getConfigData());

      // Copies in chunks of up to 65000 bytes until read returns 0 or -1. The output stream is
      // left open for the caller.
      byte[] buffer = new byte[65000];

      int count = 0;
      try {
         while ((count = in.read(buffer)) > 0) {
            _stream.write(buffer, 0, count);
         }
         in.close();
      }
      catch (IOException e) {
         // Read failures are rethrown as StorageException with the IOException kept as the cause.
         throw new StorageException(1003, "Error reading configuration data", e);
      }
   }

   /**
    * Set the stream to the configuration server for the specified device configuration.
    * 
    * @param device The device configuration
    * @param stream The data to send; it is closed afterwards
    * @throws StorageException
    */
   public void setConfigurationData(Configuration device, InputStream stream) throws StorageException {
      client.requireConnected();

      byte[] buffer = new byte[65000];
      
      try {
         try {
         ConfigurationMsg.ConfigurationReq.Builder req = ConfigurationMsg.ConfigurationReq.newBuilder();
         req.setType(ConfigurationMsg.ConfigurationReq.Type.SET_DATA);
         req.setSerial(device.getSerial());
   
         Requests.Request.Builder request = client.newRequest(Requests.Request.Type.CONFIGURATION);
         
         ConfigurationMsg.ConfigurationData.Builder data = ConfigurationMsg.ConfigurationData.newBuilder();   
         data.setSerial(device.getSerial());
         // The acknowledged time is copied from the device alongside its serial.
         data.setAcknowledged(device.getAcknowledgedMillis());

         int length = 0;
         String string = null;
         
         // The whole stream is read into memory before anything is sent. Each read chunk becomes
         // one separate entry, one char per byte (ISO-8859-1, as the adapter stream reads it back),
         // so a 150,000-byte stream is sent as at least three entries, sized by what each read
         // returns.
         while ((length = stream.read(buffer)) > 0) {
            if (length > 0) {
               string = new String(buffer, 0, length, "ISO-8859-1");
               data.addData(string);
            }
         }
         
         // The input stream is closed in the finally block below, as the method documentation states.
         
         // The payload is attached to the request builder obtained earlier, then sent.
         req.setData(data);
         
         request.setConfig(req);
         client.sendRequest(Responses.Response.Type.ACK);
         } finally {
            stream.close();
         }
      } catch (IOException ex) {
         throw new StorageException(1003, "Error reading configuration stream", ex);
      }
   }

   /**
    * Update a device configuration.
    * 
    * @param device The device configuration
    * @throws StorageException
    */
   public void updateConfiguration(Configuration device) throws StorageException {
      client.requireConnected();

      Requests.Request.Builder req = client.newRequest(Requests.Request.Type.CONFIGURATION);

      ConfigurationMsg.ConfigurationReq.Builder configurationReq = ConfigurationMsg.ConfigurationReq.newBuilder();
      configurationReq.setType(ConfigurationMsg.ConfigurationReq.Type.UPDATE_CONFIGURATION);
      // The whole device configuration is encoded and sent.
      configurationReq.setConfig(ConfigurationCodec.encode(device));

      req.setConfig(configurationReq);

      // The reply content is not read.
      client.sendRequest(Responses.Response.Type.CONFIGURATION);
   }
}
