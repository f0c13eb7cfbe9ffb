/*
 * Base class that keeps the StorageClient its API subclasses send requests through.
 */
package com.dratalia.net.storage.client;

public class ClientApi {

   public final StorageClient client;

   
   public ClientApi(StorageClient client) {
      this.client = client;
   }
   
   public StorageClient getStorageClient() {
      return client;
   }

}
