package com.dratalia.net.storage.client;

import com.dratalia.net.storage.data.StorageUser;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.messages.AdminMsg;
import com.dratalia.net.storage.messages.LicenseMsg;
import com.dratalia.net.storage.messages.Requests;
import com.dratalia.net.storage.messages.Responses;
import com.dratalia.net.storage.messages.codecs.LicenseCodec;
import com.dratalia.net.storage.messages.codecs.LicenseLogCodec;
import com.dratalia.net.storage.messages.codecs.UserCodec;

import java.util.ArrayList;
import java.util.List;

/**
 * Administrative commands
 * <ol type='a'>
 *   <li>['GET_ALL_LICENSES', command to get list of all licenses.</li>
 *   <li>['GET_LICENSE_USERS', command to get list of users of a license</li>
 *   <li>['ADD_LICENSE_USER', command to add a user to a license</li>
 *   <li>['REMOVE_LICENSE_USER', command to remove a user from a license</li>
 *   <li>['GET_USERS', command to get a list of all users</li>
 *   <li>['GET_USER_LICENSES', command to get licenses of a user</li>
 *   <li>['ADD_USER', command to add a user</li>
 *   <li>['DELETE_USER', command to delete a user</li>
 *   <li>['UPDATE_USER', command to update a user</li>
 *   <li>['SET_USER_PW', command to set user password</li>
 *   <li>['GET_LICENCE_LOG', command to retrieve the license log entries</li>
 * </ol>
 */
public class AdminApi extends ClientApi {

   /**
    * Each call builds its payload, attaches it to the builder returned by client.newRequest, then
    * sends; that order must be kept, since sending reads the already filled request.
    */
   public AdminApi(StorageClient client) {
      super(client);
   }
   
   
   /**
    * Create a user to license association.
    * 
    * @param keyid         The handle for the key.
    * @param userid The users handle. 
    * @throws StorageException
    */
   public void addLicenseUser(int keyid, int userid) throws StorageException {
      // Fails before any request is built when the client is not connected.
      client.requireConnected();
      
      LicenseMsg.LicenseUser.Builder licu = LicenseMsg.LicenseUser.newBuilder();
      licu.setKeyid(keyid);
      licu.setUserid(userid);
      
      AdminMsg.AdminReq.Builder admin = AdminMsg.AdminReq.newBuilder().setType(AdminMsg.AdminReq.Type.ADD_LICENSE_USER);
      admin.setLicenseUser(licu);
      
      // The admin builder is attached unbuilt; later changes to it before sending would still be
      // picked up.
      client.newRequest(Requests.Request.Type.ADMINISTRATION).setAdministration(admin);
      client.sendRequest(Responses.Response.Type.ACK);
   }

   /**
    * Adds a user.
    * 
    * @param username     The user name.
    * @param firstname    The user first name.
    * @param lastname     The user last name.
    * @param phone        The phone number.
    * @param email        An email or null if not used.
    * @param isadmin      The administrator flag.
    * @param password     The password or null if not used.
    * 
    * @return The new user or null if the response holds no user.
    * 
    * @throws StorageException
    */
   public StorageUser addUser(String username, String firstname, String lastname, String phone, String email, boolean isadmin, String password) throws StorageException {
      client.requireConnected();
      
      AdminMsg.AddUser.Builder adduser = AdminMsg.AddUser.newBuilder();
      
      // Protobuf builder setters reject null, so username, first name, last name and phone must
      // not be null; only email and password are optional.
      adduser.setId(username);
      adduser.setFirstname(firstname);
      adduser.setLastname(lastname);
      adduser.setPhone(phone);
      if (email != null) {
         adduser.setEmail(email);
      }
      adduser.setIsAdmin(isadmin);
      if (password != null) {
         adduser.setPassword(password);
      }
      
      AdminMsg.AdminReq.Builder admin = AdminMsg.AdminReq.newBuilder().setType(AdminMsg.AdminReq.Type.ADD_USER);
      admin.setAddUser(adduser);
      
      client.newRequest(Requests.Request.Type.ADMINISTRATION).setAdministration(admin);
      
      AdminMsg.AdminResp adminresp = client.sendRequest(Responses.Response.Type.ADMINISTRATION).getAdministration();
      StorageClient.requireMessage(adminresp);

      // A reply without a user yields null rather than an exception.
      if (adminresp.hasUser()) {
         return UserCodec.decode(adminresp.getUser());
      }
      
      return null;
   }

   /**
    * Delete a user.
    * 
    * @param handle The users handle to remove
    * @return true if the server reports a deletion.
    * @throws StorageException
    */
   public boolean deleteUser(int handle) throws StorageException {
      client.requireConnected();
      
      AdminMsg.AdminReq.Builder admin = AdminMsg.AdminReq.newBuilder().setType(AdminMsg.AdminReq.Type.DELETE_USER);
      
      admin.setDeleteUser(AdminMsg.DeleteUser.newBuilder().setHandle(handle));
      
      client.newRequest(Requests.Request.Type.ADMINISTRATION).setAdministration(admin);
      
      AdminMsg.AdminResp resp = client.sendRequest(Responses.Response.Type.ADMINISTRATION).getAdministration();
      StorageClient.requireMessage(resp);
      
      // A reply with no deleted count counts as 0, so a missing field reports false.
      int deleted = resp.hasDeleted() ? resp.getDeleted() : 0;

      return deleted > 0;
   }

   /**
    * Retrieve a list of all the licenses.
    * 
    * @return A list of licenses
    * @throws StorageException
    */
   public List getAllLicenses() throws StorageException {
      client.requireConnected();
      
      AdminMsg.AdminReq.Builder admin = AdminMsg.AdminReq.newBuilder().setType(AdminMsg.AdminReq.Type.GET_ALL_LICENSES);
      client.newRequest(Requests.Request.Type.ADMINISTRATION).setAdministration(admin);
      // Written and read as two steps here, rather than through sendRequest.
      client.writeRequest();
      
      LicenseMsg.LicenseList response = client.expectResponse(Responses.Response.Type.LICENSE).getLicenses();
      
      StorageClient.requireMessage(response);
      
      ArrayList<LicenseKey> licenses = new ArrayList<LicenseKey>();
      
      int products = response.getLicenseListCount();
      for (int i = 0; i < products; ++i) {
         // Every license is decoded against the client's cached product code list.
         licenses.add(LicenseCodec.decode(response.getLicenseList(i), client.getCachedProductCodes()));
      }
      
      return licenses;
   }
   
   /**
    * Return a list of log entries for the license
    * @param keyid - The key handle
    * @return A list of license log entries
    * @throws StorageException
    */
   public List getLicenseLog(int keyid) throws StorageException {
      client.requireConnected();

      AdminMsg.GetLicenseLog.Builder getlic = AdminMsg.GetLicenseLog.newBuilder();
      getlic.setKeyid(keyid);
      
      AdminMsg.AdminReq.Builder admin = AdminMsg.AdminReq.newBuilder().setType(AdminMsg.AdminReq.Type.GET_LICENCE_LOG);
      admin.setGetLicenseLog(getlic);
      
      client.newRequest(Requests.Request.Type.ADMINISTRATION).setAdministration(admin);
      client.writeRequest();
      
      AdminMsg.AdminResp adminrsp = client.expectResponse(Responses.Response.Type.ADMINISTRATION).getAdministration();
      
      ArrayList list = new ArrayList<>();

      // An empty log gives an empty list, never null.
      int rsplen = adminrsp.getLogListCount();
      
      for (int i = 0; i < rsplen; ++i) {
         list.add(LicenseLogCodec.decode(adminrsp.getLogList(i)));
      }
      
      return list;
   }
   
   /**
    * To obtain a list of users for a license.
    * 
    * @param handle The license handle.
    * 
    * @return The list of users.
    * 
    * @throws StorageException
    */
   public List getLicenseUsers(int handle) throws StorageException {
      client.requireConnected();
      
      LicenseMsg.LicenseUser.Builder license = LicenseMsg.LicenseUser.newBuilder();
      license.setKeyid(handle);
      license.setUserid(-1);
      
      AdminMsg.AdminReq.Builder admin = AdminMsg.AdminReq.newBuilder().setType(AdminMsg.AdminReq.Type.GET_LICENSE_USERS);
      admin.setLicenseUser(license);
      
      client.newRequest(Requests.Request.Type.ADMINISTRATION).setAdministration(admin);

      client.writeRequest();

      int count = 0;
      int total = 0;
      List list = null;
      
      // users arrive in batches until the total is reached
      do {
         AdminMsg.AdminResp adminrsp = client.expectResponse(Responses.Response.Type.ADMINISTRATION).getAdministration();

         StorageClient.requireMessage(adminrsp);
         
         com.dratalia.net.storage.messages.AdminMsg.Users users = adminrsp.getUsers();
         StorageClient.requireMessage(users);
         
         if (list == null) {
            total = users.getTotal();
            // Capacity is preset to the announced total so batches append without regrowth.
            list = new ArrayList<>(total);
         }
         
         int batch = users.getBatch();
         
         for (int i = 0; i < batch; ++i) {
            // Users are appended in arrival order across batches.
            list.add(UserCodec.decode(users.getUser(i)));
         }
         
         count += batch;
         
      } while (count < total);
      
      return list;
   }

   /**
    * Retrieves a list of all the user licenses.
    * 
    * @param handle The users handle
    * @return A list of all the licenses of the specified user.
    * @throws StorageException For errors
    */
   public List getLicensesForUser(int handle) throws StorageException {
      client.requireConnected();
      
      ArrayList<LicenseKey> licenses = new ArrayList<LicenseKey>();
      
      AdminMsg.AdminReq.Builder admin = AdminMsg.AdminReq.newBuilder().setType(AdminMsg.AdminReq.Type.GET_USER_LICENSES);
      
      AdminMsg.UserLicenseReq.Builder userlicenses = AdminMsg.UserLicenseReq.newBuilder();
      userlicenses.setHandle(handle);
      
      admin.setUserLicenseReq(userlicenses);
      
      client.newRequest(Requests.Request.Type.ADMINISTRATION).setAdministration(admin);
      client.writeRequest();
      
      AdminMsg.AdminResp response = client.expectResponse(Responses.Response.Type.ADMINISTRATION).getAdministration();
      
      StorageClient.requireMessage(response);
      
      LicenseMsg.LicenseList llist = response.getUserLicenses();
      
      // The cached product codes are fetched once and reused for every license decoded.
      ArrayList productcodes = getStorageClient().getCachedProductCodes();
      
      int totallicenses = llist.getLicenseListCount();
      for (int i = 0; i < totallicenses; ++i) {
         licenses.add(LicenseCodec.decode(llist.getLicenseList(i), productcodes));
      }
      
      return licenses;
   }
   
   /**
    * Obtain a list of all the users.
    * 
    * @return A list of all StorageUser objects.
    * @throws StorageException
    */
   public List getUsers() throws StorageException {
      client.requireConnected();
      
      AdminMsg.AdminReq.Builder admin = AdminMsg.AdminReq.newBuilder().setType(AdminMsg.AdminReq.Type.GET_USERS);
      
      admin.setGetUsers(AdminMsg.GetUsers.newBuilder());
      
      client.newRequest(Requests.Request.Type.ADMINISTRATION).setAdministration(admin);
      client.writeRequest();

      int count = 0;
      int total = 0;
      List list = null;
      
      // users arrive in batches until the total is reached
      do {
         AdminMsg.AdminResp adminrsp = client.expectResponse(Responses.Response.Type.ADMINISTRATION).getAdministration();

         StorageClient.requireMessage(adminrsp);
         
         com.dratalia.net.storage.messages.AdminMsg.Users users = adminrsp.getUsers();
         StorageClient.requireMessage(users);
         
         if (list == null) {
            total = users.getTotal();
            list = new ArrayList<>(total);
         }
         
         int batch = users.getBatch();
         
         for (int i = 0; i < batch; ++i) {
            list.add(UserCodec.decode(users.getUser(i)));
         }
         
         count += batch;
         
      } while (count < total);
      
      return list;
   }

   /**
    * Remove an user to license association.
    * 
    * @param keyid The handle for the key.
    * @param userid The users handle. 
    * @throws StorageException
    */
   public void removeLicenseUser(int keyid, int userid) throws StorageException {
      client.requireConnected();
      
      LicenseMsg.LicenseUser.Builder licu = LicenseMsg.LicenseUser.newBuilder();
      licu.setKeyid(keyid);
      licu.setUserid(userid);
      
      AdminMsg.AdminReq.Builder admin = AdminMsg.AdminReq.newBuilder().setType(AdminMsg.AdminReq.Type.REMOVE_LICENSE_USER);
      admin.setLicenseUser(licu);
      
      client.newRequest(Requests.Request.Type.ADMINISTRATION).setAdministration(admin);
      client.sendRequest(Responses.Response.Type.ACK);
   }

   /**
    * Set a user password
    * 
    * @param handle The user ID
    * @param password The password
    * 
    * @throws StorageException
    */
   public void setPassword(int handle, String password) throws StorageException {
      client.requireConnected();

      AdminMsg.SetUserPw.Builder user = AdminMsg.SetUserPw.newBuilder();
      
      user.setHandle(handle);
      
      // The password is only sent when one is given.
      if (password != null) {
         user.setPassword(password);
      }
      
      AdminMsg.AdminReq.Builder admin = AdminMsg.AdminReq.newBuilder().setType(AdminMsg.AdminReq.Type.SET_USER_PW);
      admin.setSetUserPw(user);
      
      client.newRequest(Requests.Request.Type.ADMINISTRATION).setAdministration(admin);
      client.sendRequest(Responses.Response.Type.ACK);
      
   }
   
   /**
    * Updates the checkout duration of a license
    * 
    * @param duration   The maximum checkout duration.
    * @param licence    The license holding object to update
    * @return The updated license.
    * 
    * @throws StorageException
    */
   public LicenseKey updateLicenseCheckoutDuration(long duration, LicenseKey licence) throws StorageException {

      // The decoded license comes from index 0 of the reply; the reply must hold at least one
      // license, otherwise the indexed read throws.
      AdminMsg.AdminReq.Builder admininfo = AdminMsg.AdminReq.newBuilder();

      admininfo.setType(AdminMsg.AdminReq.Type.UPDATE_LICENSE_DURATION);
      
      AdminMsg.UpdateLicenseDuration.Builder updateduration = AdminMsg.UpdateLicenseDuration.newBuilder();
      updateduration.setKeyHandle(licence.getHandle());
      updateduration.setMaxDuration(duration);

      admininfo.setLicenseDuration(updateduration);

      Requests.Request.Type resptype = Requests.Request.Type.ADMINISTRATION;
      client.newRequest(resptype).setAdministration(admininfo);

      Responses.Response response = client.sendRequest(Responses.Response.Type.ADMINISTRATION);

      AdminMsg.AdminResp adminrsp = response.getAdministration();
      
      return LicenseCodec.decode(adminrsp.getLicense(0), getStorageClient().getCachedProductCodes());
   }

   /**
    * Update a user
    * 
    * @param user The user to update
    * @return The updated user or null if the response holds no user
    * @throws StorageException
    */
   public StorageUser updateUser(StorageUser user) throws StorageException {
      client.requireConnected();

      AdminMsg.AdminReq.Builder admin = AdminMsg.AdminReq.newBuilder();

      admin.setType(AdminMsg.AdminReq.Type.UPDATE_USER);

      AdminMsg.UpdateUser.Builder adminuser = AdminMsg.UpdateUser.newBuilder();
      // The whole user is encoded, so every field of the given object is sent, not only changed
      // ones.
      adminuser.setUser(UserCodec.encode(user));

      admin.setUpdateUser(adminuser);
      
      client.newRequest(Requests.Request.Type.ADMINISTRATION).setAdministration(admin);

      AdminMsg.AdminResp resp = client.sendRequest(Responses.Response.Type.ADMINISTRATION).getAdministration();
      StorageClient.requireMessage(resp);

      return resp.hasUser() ? UserCodec.decode(resp.getUser()) : null;
   }

}
