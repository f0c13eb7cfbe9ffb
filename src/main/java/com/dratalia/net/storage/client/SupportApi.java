/*
 * Client-side support operations over one connected StorageClient. Most methods fill a SupportReq
 * body, wrap it in a SUPPORT request on the client and write it. They then read the reply in
 * order: a SUPPORT response decoded through the codec classes, a bare ACK, an ADMINISTRATION
 * response (addCustomerUser and getUsers), or a file download (runReport). License keys are
 * decoded only after their reply has been read, because getProductCodes may send a request of its
 * own on the same client. Customer and user listings read several batched replies until the
 * reported total has arrived, and streamCommLog stays in a read loop until the stream ends.
 */
package com.dratalia.net.storage.client;

import com.dratalia.net.storage.data.Announcement;
import com.dratalia.net.storage.data.Application;
import com.dratalia.net.storage.data.DbServer;
import com.dratalia.net.storage.data.FileStore;
import com.dratalia.net.storage.data.ServerStatus.ServerState;
import com.dratalia.net.storage.data.StorageCustomer;
import com.dratalia.net.storage.data.StorageUser;
import com.dratalia.net.storage.data.Storepath;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.LicenseType;
import com.dratalia.net.storage.data.license.ProductCode;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.ProgressClient;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.pb.PbFile;
import com.dratalia.net.storage.file.client.pb.PbItemCodec;
import com.dratalia.net.storage.messages.AdminMsg.AdminResp;
import com.dratalia.net.storage.messages.AdminMsg.Users;
import com.dratalia.net.storage.messages.FileMsg.Item;
import com.dratalia.net.storage.messages.LicenseMsg;
import com.dratalia.net.storage.messages.LicenseMsg.Announcements;
import com.dratalia.net.storage.messages.LicenseMsg.LicenseList;
import com.dratalia.net.storage.messages.Requests.Request;
import com.dratalia.net.storage.messages.Responses.Response;
import com.dratalia.net.storage.messages.SupportMsg;
import com.dratalia.net.storage.messages.SupportMsg.AddCustomer;
import com.dratalia.net.storage.messages.SupportMsg.AddCustomerUser;
import com.dratalia.net.storage.messages.SupportMsg.AddServer;
import com.dratalia.net.storage.messages.SupportMsg.AddStorepath;
import com.dratalia.net.storage.messages.SupportMsg.Applications;
import com.dratalia.net.storage.messages.SupportMsg.CommLogBundle;
import com.dratalia.net.storage.messages.SupportMsg.ConvertDclLicense;
import com.dratalia.net.storage.messages.SupportMsg.CopyProject;
import com.dratalia.net.storage.messages.SupportMsg.CreateLicense;
import com.dratalia.net.storage.messages.SupportMsg.Customers;
import com.dratalia.net.storage.messages.SupportMsg.DeleteServer;
import com.dratalia.net.storage.messages.SupportMsg.DeleteStorepath;
import com.dratalia.net.storage.messages.SupportMsg.DetectOrphans;
import com.dratalia.net.storage.messages.SupportMsg.Events;
import com.dratalia.net.storage.messages.SupportMsg.FindCustomer;
import com.dratalia.net.storage.messages.SupportMsg.GetApps;
import com.dratalia.net.storage.messages.SupportMsg.GetCustomers;
import com.dratalia.net.storage.messages.SupportMsg.GetEvents;
import com.dratalia.net.storage.messages.SupportMsg.GetFilestore;
import com.dratalia.net.storage.messages.SupportMsg.GetLicenses;
import com.dratalia.net.storage.messages.SupportMsg.GetLog;
import com.dratalia.net.storage.messages.SupportMsg.GetServers;
import com.dratalia.net.storage.messages.SupportMsg.GetStorepaths;
import com.dratalia.net.storage.messages.SupportMsg.GetUsersForCustomer;
import com.dratalia.net.storage.messages.SupportMsg.LicenseHandle;
import com.dratalia.net.storage.messages.SupportMsg.LicenseLogRange;
import com.dratalia.net.storage.messages.SupportMsg.RunSupportReport;
import com.dratalia.net.storage.messages.SupportMsg.Servers;
import com.dratalia.net.storage.messages.SupportMsg.SetCustomer;
import com.dratalia.net.storage.messages.SupportMsg.SetFilestore;
import com.dratalia.net.storage.messages.SupportMsg.Shutdown;
import com.dratalia.net.storage.messages.SupportMsg.Storepaths;
import com.dratalia.net.storage.messages.SupportMsg.StreamControl;
import com.dratalia.net.storage.messages.SupportMsg.SupportReq;
import com.dratalia.net.storage.messages.SupportMsg.SupportResp;
import com.dratalia.net.storage.messages.SupportMsg.TransferLicense;
import com.dratalia.net.storage.messages.SupportMsg.TransferUser;
import com.dratalia.net.storage.messages.SupportMsg.UpdateApp;
import com.dratalia.net.storage.messages.SupportMsg.UpdateCustomer;
import com.dratalia.net.storage.messages.SupportMsg.UpdateLicense;
import com.dratalia.net.storage.messages.codecs.AnnouncementCodec;
import com.dratalia.net.storage.messages.codecs.ApplicationCodec;
import com.dratalia.net.storage.messages.codecs.CustomerCodec;
import com.dratalia.net.storage.messages.codecs.DbServerCodec;
import com.dratalia.net.storage.messages.codecs.EventCodec;
import com.dratalia.net.storage.messages.codecs.FileStoreCodec;
import com.dratalia.net.storage.messages.codecs.LicenseCodec;
import com.dratalia.net.storage.messages.codecs.ServerStatusCodec;
import com.dratalia.net.storage.messages.codecs.StorepathCodec;
import com.dratalia.net.storage.messages.codecs.UserCodec;
import com.dratalia.net.storage.report.ReportItem;
import com.dratalia.net.storage.server.model.CommLogListener;

import java.io.File;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All traffic goes through the client field and getStorageClient() inherited from AdminApi, so
 * every method here shares one StorageClient.
 */
public class SupportApi extends AdminApi {
    /**
     * Passing -1 to getEvents leaves the count out of the request; addAnnouncement also sends this
     * value as the id of a new announcement.
     */
    public static final int ALL_EVENTS = -1;
    /**
     * Values for getLog's location argument, choosing the start or the end of the named log.
     */
    public static final int LOG_HEAD = 0;
    public static final int LOG_TAIL = 1;
    /**
     * Log names meant for getLog's name argument; getLog itself sends whatever string it is given.
     */
    public static final String LOG_SERVER = "server";
    public static final String LOG_COMM = "comm";

    /**
     * Cache for getProductCodes, where null means not loaded yet. Every license decode here reads
     * it, so setting it back to null forces the next decode to fetch the list again.
     */
    public List productCodes;

    
	/**
	 * Hands the client to AdminApi, whose client field every method here uses.
	 */
	public SupportApi(StorageClient client) {
		super(client);
	}

    
	
	// all product codes, fetched from the server on first use
	public final List getProductCodes() throws StorageException {
	    // The first call costs a round trip on the shared client. Later calls return the same list
	    // object, so product code changes on the server are not seen until the field is cleared.
	    if (productCodes == null)
	        productCodes = getStorageClient().getAllProductCodes();
	    return productCodes;
	}
	
	
	/**
	 * Add an announcement item to the server. The given message will be delivered
	 * to all users of the given application or products, on any client connecting
	 * after the item is added, an additionally to clients that are currently
	 * connected, in a timely fashion. The announcement delivery stops once a user
	 * has been notified of the announcement.
	 * 
	 * @param products a comma seperated list of fully qualified product ids or
	 *        product code ranges. 
	 * @param expire specify an expiration timestamp for the announcement, it will
	 *        not be delivered if this time has passed when a client connects.
	 *        specify zero for no expiration.
	 * @param message the message text to be delivered
	 * @param customerHandle specify a specific customer to deliver the announcement
	 *        to, the announcement will be delivered to all users of all customers,
	 *        if this parameter is zero. 
	 * @return the resulting <code>Announcement</code> as reported back by the
	 *         storage server.
	 * @throws StorageException
	 */
	public Announcement addAnnouncement(String products, long expire, String message,
	                                    int customerHandle) throws StorageException
	{
	    // newSupportBuilder checks the connection first, so a disconnected client fails before any
	    // announcement field is set.
	    SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.ADD_ANNOUNCEMENT);
	    LicenseMsg.Announcement.Builder ann = LicenseMsg.Announcement.newBuilder();
	    // A new announcement goes out with id -1 (ALL_EVENTS); the returned item carries whatever
	    // id the server's reply holds.
	    ann.setId(ALL_EVENTS);
	    ann.setProducts(products);
	    ann.setExpire(expire);
	    ann.setMessage(message);
	    ann.setCustomer(customerHandle);
	    sup.setAnnouncement(ann);
	    
	    SupportResp resp = executeSupportRequest(sup);
        Announcements list = null;
        // A reply with no announcement list returns null. A list is accepted only with exactly one
        // entry, so a list of 0 or of 2 items throws StorageException 1010.
        if (resp.hasAnnounceList()) {
            list = resp.getAnnounceList();
            if (resp.getAnnounceList().getAnnCount() != 1) {
                throw new StorageException(1010,
                                "Expected only one announcement on return, got : " +
                                list.getAnnCount());
            }
            return AnnouncementCodec.decode(list.getAnn(0));
        }

        return null;
	}
	
	/**
	 * Sends every field of the new customer in one ADD_CUSTOMER body and returns the customer from
	 * the reply, or null if the reply carries none. The three flags travel as hasAccess,
	 * hasLicense and hasTracks, the same settings setCustomer later copies into the client.
	 */
	public StorageCustomer addCustomer(String id, String description, String dbhost,
	                                   String storePath, int maxUsers, boolean hasPlExport,
	                                   boolean hasDclLicense, boolean hasDclTracking) throws StorageException
	{
	    SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.ADD_CUSTOMER);
	    AddCustomer.Builder customer = AddCustomer.newBuilder();
	    customer.setId(id);
	    customer.setDescription(description);
	    customer.setDbhost(dbhost);
	    customer.setStorepath(storePath);
	    
	    customer.setMaxUsers(maxUsers);
	    customer.setHasAccess(hasPlExport);
	    customer.setHasLicense(hasDclLicense);
	    customer.setHasTracks(hasDclTracking);
	    sup.setAddCustomer(customer);
	    
	    SupportResp resp = executeSupportRequest(sup);
	    return resp.hasCustomer() ? CustomerCodec.decode(resp.getCustomer()) : null;
	}
	
	
	/**
	 * Create a new user item for the given customer.
	 * 
	 * @param id the id of the new user
	 * @param firstName the user's first name
	 * @param lastName the user's last name
	 * @param phone the user's phone number, can be empty string
	 * @param customerHandle the handle of the customer the user is added to
	 * @param role the role assigned to the user
	 * @param password the user's password, optional, may be <code>null</code>
	 * @return the new user or <code>null</code>, if error
	 * @throws StorageException
	 */
	public StorageUser addCustomerUser(String id, String firstName, String lastName,
			String phone, int customerHandle, 
			String role, String password) 
			throws StorageException {
		// The request here is built by hand instead of through newSupportBuilder, so the
		// connection check has to be made explicitly.
		client.requireConnected();
		AddCustomerUser.Builder customerUser = AddCustomerUser.newBuilder();
		customerUser.setId(id);
		customerUser.setFirstname(firstName);
		customerUser.setLastname(lastName);
		customerUser.setPhone(phone);
		customerUser.setCustomer(customerHandle);
		customerUser.setRole(role);
		// A null password is left unset rather than passed on, since protobuf setters throw on
		// null.
		if (password != null)
			customerUser.setPassword(password);

		// support request header
		SupportReq.Builder sup = SupportReq.newBuilder()
						.setType(SupportReq.Type.ADD_CUSTOMER_USER);
		// request body
		sup.setCustomerUser(customerUser);

		// The builder returned by newRequest is not handed on, so the support body must be
		// attached to it before the client sends the request.
		Request.Builder req = client.newRequest(Request.Type.SUPPORT);
		req.setSupport(sup);
		
        // response body
        AdminResp resp = client.sendRequest(Response.Type.ADMINISTRATION).getAdministration();
        // Unlike most calls here, the reply is read as an ADMINISTRATION response. It must pass
        // requireMessage before the user is decoded, and a reply without a user yields null.
        StorageClient.requireMessage(resp);

        return resp.hasUser() ? UserCodec.decode(resp.getUser()) : null;
	}
	
	/**
	 * Registers a database server by host name and returns its record from the reply, or null when
	 * the reply has none.
	 */
	public DbServer addServer(String host) throws StorageException {
	    SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.ADD_SERVER);
	    AddServer.Builder srv = AddServer.newBuilder();
	    srv.setHost(host);
	    sup.setAddServer(srv);
	    
	    SupportResp resp = executeSupportRequest(sup);
        return resp.hasServer() ? DbServerCodec.decode(resp.getServer()) : null;
	}
	
	/**
	 * Registers a storage directory and returns the storepath from the reply, or null when none is
	 * included.
	 */
	public Storepath addStorepath(String path) throws StorageException {
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.ADD_STOREPATH);
        AddStorepath.Builder srv = AddStorepath.newBuilder();
        srv.setDirectory(path);
        sup.setAddStorepath(srv);
        SupportResp resp = executeSupportRequest(sup);
        return resp.hasStorepath() ? StorepathCodec.decode(resp.getStorepath()) : null;
	}

	/**
	 * Common start for every support body. It fails on a disconnected client before callers fill
	 * any fields, and it sets only the type, so each caller attaches the body section matching
	 * that type.
	 */
	public final SupportReq.Builder newSupportBuilder(SupportReq.Type type) throws StorageException {
	    client.requireConnected();
	    return SupportReq.newBuilder().setType(type);
	}

    /**
     * Fits only calls the server answers with a SUPPORT response; calls answered by a bare ACK use
     * sendSupportRequest and expectResponse directly. The reply is checked with requireMessage
     * before it is handed back.
     */
    public final SupportResp executeSupportRequest(SupportReq.Builder support) throws StorageException {
        sendSupportRequest(support);
        SupportResp resp = client.expectResponse(Response.Type.SUPPORT).getSupport();
        StorageClient.requireMessage(resp);
	    return resp;
	}
	
	/**
	 * Convert a DCL lciense to a PointLab license.
	 *
	 * @param license the license key to convert and upgrade
	 * @param user the DCL user to update the old style agreement timeout, optional
	 * @param comment a comment to enter into the license log, may be empty string
	 * @return the updated license
	 * @throws StorageException
	 */
	public LicenseKey convertDclLicense(LicenseKey license, StorageUser user, 
	                                    String comment)
	    throws StorageException {
	    
	    // The key goes out fully encoded. The user handle is added only when a user is given, so
	    // null leaves the user field out.
	    SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.CONVERT_DCL_LICENSE);
	    ConvertDclLicense.Builder convert = ConvertDclLicense.newBuilder();
	    convert.setLicense(LicenseCodec.encode(license));
	    if (user != null)
	        convert.setUser(user.getHandle());
	    convert.setComment(comment);
	    sup.setConvertDcl(convert);
	    
	    SupportResp resp = executeSupportRequest(sup);
	    // A reply without a license is treated as failure (LicenseException 1020). The decode then
	    // needs the product code list, which may be fetched here because this request's reply is
	    // already fully read.
	    if (!resp.hasLicense()) {
	        throw new LicenseException(1020,
	                        "Error updating license.");
	    }
	    return LicenseCodec.decode(resp.getLicense(), getProductCodes());
	}
		

	
	/**
	 * Writes the request and reads nothing, so the caller must read the matching reply itself
	 * before the next request on this client. writeRequest takes no argument and therefore sends
	 * the request the client began in newRequest.
	 */
	public final void sendSupportRequest(SupportReq.Builder sup) throws StorageException
    {
        Request.Builder req = client.newRequest(Request.Type.SUPPORT);
        req.setSupport(sup);
        client.writeRequest();
    }
	
	/**
	 * Asks the server to copy a named project from one customer id to another. Only an ACK comes
	 * back, so no result of the copy reaches the caller, and the email is sent only when it is
	 * non-null.
	 */
	public void copyProject(String srcCustomer, String dstCustomer, String projectName,
	                        String email)
	    throws StorageException
	{
	    CopyProject.Builder cp = CopyProject.newBuilder();
	    cp.setSrcCustomer(srcCustomer);
	    cp.setSrcProject(projectName);
	    cp.setDstCustomer(dstCustomer);
	    if (email != null)
	        cp.setEmail(email);

        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.COPY_PROJECT);
        sup.setCopyProject(cp);
        sendSupportRequest(sup);
        client.expectResponse(Response.Type.ACK);
	    return;
	}

	/**
	 * Builds a CREATE_LICENSE body from the scalar terms plus two optional lists of ProductCode,
	 * each sent as its handle, and returns the new key decoded with the cached product codes. A
	 * null list sends no entries; elements that are not ProductCode fail with ClassCastException.
	 */
	public LicenseKey createLicense(int customerId, LicenseType type, int numUsers,
	                                long maxCheckoutPeriod, long expireTime, int numPeriods,
	                                int periodLength, List products, List timedProducts,
	                                long timedExpire) throws StorageException
	{
	    SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.CREATE_LICENSE);
	    CreateLicense.Builder create = CreateLicense.newBuilder();
	    create.setCustomerId(customerId);
	    // The license type is sent as its numeric code, not as its name.
	    create.setType(type.getCode());
	    create.setNumUsers(numUsers);
	    create.setMaxCheckoutPeriod(maxCheckoutPeriod);
	    create.setExpireTime(expireTime);
	    create.setNumPeriods(numPeriods);
	    create.setPeriodLength(periodLength);
	    if (products != null) {
	        for (Iterator i = products.iterator(); i.hasNext();)
	            create.addProducts(((ProductCode)i.next()).getHandle());
	    }
	    if (timedProducts != null) {
	        for (Iterator i = timedProducts.iterator(); i.hasNext();)
	            create.addTimedProducts(((ProductCode)i.next()).getHandle());
	    }
	    create.setTimedExpire(timedExpire);
	    sup.setCreateLicense(create);

	    SupportResp resp = executeSupportRequest(sup);
	    // A reply without a license throws LicenseException 441.
	    if (!resp.hasLicense()) {
	        throw new LicenseException(441,
	                        "Server did create license.");
	    }
	    return LicenseCodec.decode(resp.getLicense(), getProductCodes());
	}

	/**
	 * Only the id chooses the announcement to delete; expire, products and message are filled with
	 * zero or empty values. The reply must hold an announcement, otherwise StorageException 1020
	 * is thrown.
	 */
	public void deleteAnnouncement(int handle) throws StorageException {
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.DELETE_ANNOUNCEMENT);
        LicenseMsg.Announcement.Builder ann = LicenseMsg.Announcement.newBuilder();
        ann.setId(handle);
        ann.setExpire(0);
        ann.setProducts("");
        ann.setMessage("");
        sup.setAnnouncement(ann);
        
        SupportResp resp = executeSupportRequest(sup);
        if (!resp.hasAnnouncement()) {
            throw new StorageException(1020, 
                            "Server did not acknowlege the deleted item, missing response.");
        }
        // The echoed id must match the handle sent. For example, deleting handle 7 and getting
        // back id 9 throws, so a mismatched reply is never taken as success.
        if (resp.getAnnouncement().getId() != handle) {
            throw new StorageException(1020,
                            "Server responded with wrong deleted announcement");
        }
	}
	
    /**
     * Returns true when the reply's deleted count is above zero. An unset count reads as 0 in
     * protobuf, so such a reply reports false instead of failing.
     */
    public boolean deleteServer(int handle) throws StorageException {
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.DELETE_SERVER);
        DeleteServer.Builder del = DeleteServer.newBuilder();
        del.setHandle(handle);
        sup.setDeleteServer(del);        
        SupportResp resp = executeSupportRequest(sup);
        return resp.getDeleted() > 0;
	}
	
    /**
     * Same pattern as deleteServer, applied to a storepath handle.
     */
    public boolean deleteStorepath(int handle) throws StorageException {
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.DELETE_STOREPATH);
        DeleteStorepath.Builder del = DeleteStorepath.newBuilder();
        del.setHandle(handle);
        sup.setDeleteStorepath(del);        
        SupportResp resp = executeSupportRequest(sup);
        return resp.getDeleted() > 0;
	}

    /**
     * detect and report orphans from existing storage items from all servers
     * for the given customer
     * 
     * @param customerId specify the customer id to detect orphans for
     * @param email (optional) send the command output to the given email
     *         address
     * @throws StorageException
     */
    public void detectOrphans(String customerId, String email) throws StorageException {
        // The method returns once the ACK is read, and nothing of the detection result comes back
        // through it. A null email leaves that field out of the request.
        DetectOrphans.Builder detect = DetectOrphans.newBuilder();
        detect.setCustomer(customerId);
        if (email != null)
            detect.setEmail(email);
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.DETECT_ORPHANS);
        sup.setDetectOrphans(detect);
        sendSupportRequest(sup);
        client.expectResponse(Response.Type.ACK);
    }

    
    /**
     * Moves a license to another customer by handle. After the ACK it changes the caller's
     * LicenseKey in place and returns that same object instead of a copy from the server. If
     * expectResponse throws, the local object keeps its old customer handle.
     */
    public LicenseKey transferLicense(LicenseKey license, StorageCustomer dest) throws StorageException {
        
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.TRANSFER_LICENSE);
        TransferLicense.Builder xfer = TransferLicense.newBuilder();
        xfer.setLicenseHandle(license.getHandle());
        xfer.setNewCustomer(dest.getHandle());
        sup.setXferLicense(xfer);
        sendSupportRequest(sup);
        client.expectResponse(Response.Type.ACK);
        license.setCustomerHandle(dest.getHandle());
        return license;
    }

    /**
     * Transfer an existing user to another customer.
     * @param user the user to transfer
     * @param destination the destination customer
     * @return the transferred user item with changed customer handle
     * @throws StorageException
     */
    public StorageUser transferUser(StorageUser user, StorageCustomer destination) throws StorageException {
        
        // As in transferLicense, the caller's user object gets the new customer handle only after
        // the ACK, and that same object is returned.
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.TRANSFER_USER);
        TransferUser.Builder xfer = TransferUser.newBuilder();
        xfer.setUserHandle(user.getHandle());
        xfer.setNewCustomer(destination.getHandle());
        sup.setXferUser(xfer);
        sendSupportRequest(sup);
        client.expectResponse(Response.Type.ACK);
        user.setCustomer(destination.getHandle());
        return user;
    }

    /**
     * Requests the server configuration only to check that the reply contains one. The
     * configuration itself is discarded and nothing is returned.
     */
    public void getConfig() throws StorageException
    {
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.GET_CONFIG);
        SupportResp resp = executeSupportRequest(sup);
        StorageClient.requireMessage(resp.getConfig());
    }

    /**
     * Find and return the record for the customer associated with the given license.
     * 
     * @param primaryKey specify the license's primary key for the customer that shall
     *         be returned
     * @return the customer that corresponds to the looked up license or <code>null</code>
     *         if the customer could not be found, e.g. its record has been removed
     *         from the database.
     * @throws StorageException
     */
    public StorageCustomer getCustomerByLicense(int primaryKey) throws StorageException {
        
        // Sends the license number in a FindCustomer body with type FIND_BY_LICENSE. A reply
        // without a customer yields null rather than an error.
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.FIND_BY_LICENSE);
        FindCustomer.Builder find = FindCustomer.newBuilder();
        find.setLicenseNumber(primaryKey);
        sup.setFindCustomer(find);
        SupportResp resp = executeSupportRequest(sup);
        return resp.hasCustomer() ? CustomerCodec.decode(resp.getCustomer()) : null;
    }

    /**
     * Find the <code>Customer</code> item for the given user email address.
     *  
     * @param userId the email address of the user to find for.
     * @return the resulting customer or <code>null</code>  
     * @throws StorageException
     */
    public StorageCustomer getCustomerByUser(String userId) throws StorageException {
        // Same lookup as getCustomerByLicense, but keyed by user id through FIND_BY_USER.
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.FIND_BY_USER);
        FindCustomer.Builder find = FindCustomer.newBuilder();
        find.setUserId(userId);
        sup.setFindCustomer(find);
        SupportResp resp = executeSupportRequest(sup);
        return resp.hasCustomer() ? CustomerCodec.decode(resp.getCustomer()) : null;
    }
    
    /**
     * Reads the whole customer list, which may arrive split across several SUPPORT replies to a
     * single request.
     */
    public List getCustomers() throws StorageException {

        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.GET_CUSTOMERS);
        GetCustomers.Builder customers = GetCustomers.newBuilder();
        sup.setGetCustomers(customers);
        
        // response body
        List list = null;
        int nCurrent = 0, nTotal = 0, nBatch;
        sendSupportRequest(sup);
        SupportResp support;
        Customers resp;
        do {
            support = client.expectResponse(Response.Type.SUPPORT).getSupport();
            StorageClient.requireMessage(support);
            resp = support.getCustomers();
            StorageClient.requireMessage(resp);
            // The total from the first reply sizes the list and bounds the loop; totals in later
            // replies are ignored.
            if (list == null) {
                nTotal = resp.getTotal();
                list = new ArrayList(nTotal);
            }
            
            nBatch = resp.getBatch();
            for (int i = 0; i < nBatch; i++) {
                list.add(CustomerCodec.decode(resp.getCustomer(i)));
            }
            // For example, a total of 250 sent in batches of 100, 100 and 50 makes nCurrent 100,
            // 200 and then 250, so the loop ends after the third reply. With a total of 0, exactly
            // one reply is read and an empty list is returned.
            nCurrent += nBatch;

        } while (nCurrent < nTotal);
        return list;
    }

    /**
     * If the reply has no apps section, protobuf returns an empty default message, so the result
     * is an empty list rather than an error.
     */
    public List getApps() throws StorageException {

        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.GET_APPS);
        sup.setGetApps(GetApps.newBuilder());
        // response
        SupportResp resp = executeSupportRequest(sup);
        Applications apps = resp.getApps();

        int appCount = apps.getAppCount();
        List applications = new ArrayList(appCount);
        for (int i = 0; i < appCount; i++) {
            applications.add(ApplicationCodec.decode(apps.getApp(i)));
        }
        return applications;
    }

    public void updateApp(Application update) throws StorageException {
        
        // Sends the whole encoded application as the update and returns after the ACK; the
        // server's stored version is not read back.
        UpdateApp.Builder del = UpdateApp.newBuilder();
        del.setApp(ApplicationCodec.encode(update));
        
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.UPDATE_APP);
        sup.setUpdateApp(del);
        
        sendSupportRequest(sup);
        client.expectResponse(Response.Type.ACK);
    }


    public List getEvents(int count) throws StorageException {
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.GET_EVENTS);
        GetEvents.Builder events = GetEvents.newBuilder();
        // ALL_EVENTS (-1) leaves the count unset, so the request carries no limit. Any other
        // value, including 0, is sent as given.
        if (count != ALL_EVENTS)
            events.setCount(count);
        sup.setGetEvents(events);
        
        SupportResp resp = executeSupportRequest(sup);
        // A reply without an events section throws StorageException 1012. An events section with
        // no entries yields an empty list.
        if (!resp.hasEvents()) {
            throw new StorageException(1012, 
                            "No event information returned from server");
        }
        Events evts = resp.getEvents();
        int eventCount = evts.getEventCount();
        List events2 = new ArrayList(eventCount);
        for (int i = 0; i < eventCount; i++) {
            events2.add(EventCodec.decode(evts.getEvent(i)));
        }
        return events2;
    }

    /**
     * @param name the name of the log to retrieve, different servers support 
     *        these different logs, see constants for valid values.
     * @param location specify SupportApi.LOG_HEAD to get the head of the log,
     *        or SupportApi.LOG_TAIL to get the tail of the log
     * @param lines the number of lines to read from the beginning or end of the
     *        log
     */
    public List getLog(String name, int location, int lines) throws StorageException {
        // Neither name nor location is checked here against the LOG_ or location constants; both
        // are sent as given.
        GetLog.Builder getLog = GetLog.newBuilder();
        getLog.setLog(name);
        getLog.setLocation(location);
        getLog.setLines(lines);

        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.GET_LOG);
        sup.setGetLog(getLog);
        
        SupportResp resp = executeSupportRequest(sup);
        if (!resp.hasLog()) {
            throw new StorageException(1012,
                            "No log information returned from server");
        }

        // Returns the line list exactly as carried in the reply's log section, with no decoding
        // step.
        return resp.getLog().getLineList();
    }
    
    /**
     * Returns null when the reply carries no filestore.
     */
    public FileStore getFileStore() throws StorageException {
        
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.GET_FILESTORE);
        GetFilestore.Builder filestore = GetFilestore.newBuilder();
        sup.setGetFilestore(filestore);
        
        //response
        SupportResp resp = executeSupportRequest(sup);
        return resp.hasFilestore() ? FileStoreCodec.decode(resp.getFilestore()) : null;
    }
    
    /**
     * Throws LicenseException 441 when the reply has no license list; an empty list section gives
     * an empty result. Each key is decoded against the product code list, which is loaded at most
     * once and only after this reply has been read.
     */
    public List getLicenses(int customerId) throws StorageException {
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.GET_CUSTOMER_LICENSES);
        GetLicenses.Builder get = GetLicenses.newBuilder();
        get.setCustomerId(customerId);
        sup.setGetLicenses(get);
        SupportResp resp = executeSupportRequest(sup);
        if (!resp.hasLicenseList()) {
            throw new LicenseException(441, 
                            "Server did return a list of licenses.");
        }
        LicenseList lic = resp.getLicenseList();
        List list = new ArrayList();
        for (int i = 0; i < lic.getLicenseListCount(); i++) {
            list.add(LicenseCodec.decode(lic.getLicenseList(i), getProductCodes()));
        }
        return list;
    }

    /**
     * A license that is not checked out comes back as the same object with no request sent.
     * Otherwise the key decoded from the server's reply is returned.
     */
    public LicenseKey unlockLicense(LicenseKey license, String comment) throws StorageException {
        if (!license.isCheckedOut())
            return license;
        
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.UNLOCK_LICENSE);
        LicenseHandle.Builder unlock = LicenseHandle.newBuilder();
        unlock.setHandle(license.getHandle());
        // The comment travels together with the handle, in the same way as the comment argument of
        // updateLicense.
        unlock.setComment(comment);
        sup.setLicenseHandle(unlock);
        
        SupportResp resp = executeSupportRequest(sup);
        if (!resp.hasLicense()) {
            throw new LicenseException(441, 
                            "Error unlocking license.");
        }
        
        return LicenseCodec.decode(resp.getLicense(), getProductCodes());
    }
    
    /**
     * Decodes each entry of the reply's server status list in order; an empty list yields an empty
     * result.
     */
    public List getServerStatus() throws StorageException {
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.GET_SERVER_STATUS);
        sup.setGetApps(GetApps.newBuilder());
        SupportResp resp = executeSupportRequest(sup);
        List list = new ArrayList();
        for (Iterator i = resp.getServerStatusList().iterator(); i.hasNext();)
            list.add(ServerStatusCodec.decode((SupportMsg.ServerStatus)i.next()));
        return list;
    }
    
    /**
     * Decodes each DbServer entry in reply order, with the list sized from the entry count; the
     * servers section must pass requireMessage first.
     */
    public List getServers() throws StorageException {
        
        client.requireConnected();
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.GET_SERVERS);
        GetServers.Builder srv = GetServers.newBuilder();
        sup.setGetServers(srv);
        
        // response body
        SupportResp resp = executeSupportRequest(sup);
        Servers servers = resp.getServers();
        StorageClient.requireMessage(servers);
        
        int serverCount = servers.getServerCount();
        List list = new ArrayList(serverCount);
        for (int i = 0; i < serverCount; i++) {
            list.add(DbServerCodec.decode(servers.getServer(i)));
        }
        return list;
    }
    
    /**
     * Same shape as getServers, applied to storage directories: the section is checked with
     * requireMessage, then each entry is decoded in order.
     */
    public List getStorepaths() throws StorageException {
        
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.GET_STOREPATHS);
        GetStorepaths.Builder srv = GetStorepaths.newBuilder();
        sup.setGetStorepaths(srv);
        
        // response body
        SupportResp resp = executeSupportRequest(sup);
        Storepaths dirs = resp.getStorepaths();
        StorageClient.requireMessage(dirs);
        
        int storepathCount = dirs.getStorepathCount();
        List list = new ArrayList(storepathCount);
        for (int i = 0; i < storepathCount; i++) {
            list.add(StorepathCodec.decode(dirs.getStorepath(i)));
        }
        return list;
    }

    /**
     * Get all users of a given customer.
     * @param customerId the customer to list the users for
     */
	public List getUsers(int customerId) throws StorageException {
		// Built by hand without newSupportBuilder, so this method makes no requireConnected call
		// itself. The users come back as ADMINISTRATION replies, possibly in several batches.
		SupportReq.Builder sup = SupportReq.newBuilder()
						.setType(SupportReq.Type.GET_USERS_FOR_CUSTOMER);

		GetUsersForCustomer.Builder users = GetUsersForCustomer.newBuilder();
		users.setCustomerId(customerId);
		sup.setGetUsers(users);

		Request.Builder req = client.newRequest(Request.Type.SUPPORT);
		req.setSupport(sup);
		client.writeRequest();

        // response body
        Users resp;
        List list = null;
        int nCurrent = 0, nTotal = 0, nBatch;
        AdminResp admin;
        do {
            admin = client.expectResponse(Response.Type.ADMINISTRATION).getAdministration();
            StorageClient.requireMessage(admin);
            resp = admin.getUsers();
            StorageClient.requireMessage(resp);
            if (list == null) {
                nTotal = resp.getTotal();
                list = new ArrayList(nTotal);
            }
            
            nBatch = resp.getBatch();
            for (int i = 0; i < nBatch; i++) {
                list.add(UserCodec.decode(resp.getUser(i)));
            }
            // Reading stops once the batch sizes add up to the first reply's total. For example, 3
            // users sent as batches of 2 and then 1 take two replies.
            nCurrent += nBatch;

        } while (nCurrent < nTotal);
        return list;
	}

    /**
     * Find users based on the given search pattern. 
     * @param pattern a search string to restrict the list of those users
     */
	public List findUsersByPattern(String pattern) throws StorageException {
	    
		// A null or empty pattern throws StorageException 12 before anything is sent; a pattern
		// made only of spaces still passes.
		if (pattern == null || pattern.equals(""))
			throw new StorageException(12, 
			                "User search pattern must be non-null, and non empty");
		
		SupportReq.Builder sup = SupportReq.newBuilder()
						.setType(SupportReq.Type.GET_USERS_FOR_CUSTOMER);
		// This type replaces the one set by the builder line above, so the request goes out as
		// FIND_USER carrying the pattern.
		sup.setType(SupportReq.Type.FIND_USER);
		sup.setFindUsersPattern(pattern);
		

		Request.Builder req = client.newRequest(Request.Type.SUPPORT);
		req.setSupport(sup);
		client.writeRequest();


        // process response body
        List list = null;
        int nCurrent = 0, nTotal = 0, nBatch;
        SupportResp support;
        Users users;
        do {
            support = client.expectResponse(Response.Type.SUPPORT).getSupport();
            StorageClient.requireMessage(support);
            // Matches arrive in SUPPORT replies as a user list, in batches counted against the
            // first reply's total, just as in getCustomers.
            users = support.getUserList();
            StorageClient.requireMessage(users);
            if (list == null) {
                nTotal = users.getTotal();
                list = new ArrayList(nTotal);
            }
            
            nBatch = users.getBatch();
            for (int i = 0; i < nBatch; i++) {
                list.add(UserCodec.decode(users.getUser(i)));
            }
            nCurrent += nBatch;
        } while (nCurrent < nTotal);
        return list;
	}	
	
	
	/**
	 * Sends the report request and then receives the generated report as a file download into
	 * localDestFile, with progress reported to pgClient. No SUPPORT reply is read in between, so
	 * the download is what follows the request.
	 */
	public void runReport(ReportItem report, String format, StorageCustomer customer,
	                      List appIds, long startTime, long endTime, String timezone, 
	                      File localDestFile, ProgressClient pgClient)
	    throws StorageException
	{
	    
	    RunSupportReport.Builder run = RunSupportReport.newBuilder();
	    run.setReportId(report.getId());
	    run.setFormat(format);
	    // A null customer is sent as handle -1.
	    int customerHandle = customer == null ? -1 : customer.getHandle();
	    run.setCustomer(customerHandle);
	    run.setStart(startTime);
	    run.setEnd(endTime);
	    run.setTimezone(timezone);
	    // appIds must hold Integer values, or the cast fails; a null list sends no ids.
	    if (appIds != null) {
	        for (Iterator i = appIds.iterator(); i.hasNext();)
	            run.addAppId(((Integer)i.next()).intValue());
	    }

	    SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.RUN_SUPPORT_REPORT);
	    sup.setRunReport(run);
	    sendSupportRequest(sup);
	    
	    FileUtil.downloadFile(getStorageClient(), localDestFile, pgClient);
	}
	
	/**
	 * Asks the server to purge license log entries in the time range and returns the file item
	 * from the reply, decoded as PbFile. localLog is sent as the deleteOld flag.
	 */
	public StoredFile pruneLicenseLog(long startTime, long endTime, boolean localLog)
	    throws StorageException
	{
	    StorageClient client = this.client;
	    LicenseLogRange.Builder range = LicenseLogRange.newBuilder();
	    range.setStartTime(startTime);
	    range.setEndTime(endTime);
	    range.setDeleteOld(localLog);
	    SupportReq.Builder body = newSupportBuilder(SupportReq.Type.PURGE_LICENSE_LOG);
	    body.setLicenseLogRange(range.build());
	    
	    // The value -1 marks that the old timeout was never read, so the finally block restores
	    // only a value it actually obtained.
	    int prevTimeout = -1;
	    try {
	        prevTimeout = client.getSocketTimeout();
	        // The socket timeout is raised to 300000 ms, five minutes, for this call, and the wait
	        // for the reply below runs under it.
	        int prevSockTimeout = 300000; // 5min
	        client.setSocketTimeout(prevSockTimeout);
	        
	        sendSupportRequest(body);
	        SupportResp resp = client.expectResponse(Response.Type.SUPPORT).getSupport();
	        StorageClient.requireMessage(resp);
	        Item log = resp.getFile();
	        StorageClient.requireMessage(log);
	        // The item must decode to a PbFile; any other StoredFile type fails the cast.
	        return (PbFile)PbItemCodec.decode(log);
	    }
	    catch (SocketException e) {
	        // A SocketException from reading or setting the timeout is rethrown as
	        // StorageException 1000, with the cause kept.
	        throw new StorageException(1000,
	                        "Error setting up print socket timeout", e);
	    }
	    finally {
	        // The earlier timeout is restored on every exit, on success or on failure. An error
	        // while restoring is swallowed, so it cannot replace the method's own result or
	        // exception.
	        if (prevTimeout != -1) {
	            try {
	                client.setSocketTimeout(prevTimeout);
	            }
	            catch (SocketException e) {
	                // ignore
	            }
	        }
	    }
	}
	
	/**
	 * Selects the customer for this session by id. Once the ACK arrives, the client's files,
	 * license and tracks flags are copied from the customer's access, license and tracks settings.
	 * If reading the ACK fails, the flags keep their earlier values.
	 */
	public void setCustomer(StorageCustomer customer) throws StorageException {
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.SET_CUSTOMER);
        SetCustomer.Builder set = SetCustomer.newBuilder();
        set.setId(customer.getId());
        sup.setSetCustomer(set);
        sendSupportRequest(sup);
        StorageClient client = this.client;
        client.expectResponse(Response.Type.ACK);
        client.files = customer.getHasAccess();
        client.license = customer.getHasLicense();
        client.tracks = customer.getHasTracks();
    }

	/**
	 * Resolves the id by loading the full customer list, which may take several batched replies,
	 * and compares ids exactly with equals. The first match wins, and no match throws
	 * StorageException 201.
	 */
	public void setCustomer(String id) throws StorageException {
	    for (Iterator i = getCustomers().iterator(); i.hasNext();) {
	        StorageCustomer customer = (StorageCustomer)i.next();
	        if (customer.getId().equals(id)) {
	            setCustomer(customer);
	            return;
	        }
	    }
	    throw new StorageException(201, "Customer not found for id: " + id);
	}
	
	/**
	 * Sends the whole encoded filestore and returns after the ACK; nothing is read back.
	 */
	public void setFileStore(FileStore store) throws StorageException {
	    
	    SetFilestore.Builder set = SetFilestore.newBuilder();
	    set.setFilestore(FileStoreCodec.encode(store));
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.SET_FILESTORE);
	    sup.setSetFilestore(set);
	    sendSupportRequest(sup);
	    client.expectResponse(Response.Type.ACK);	    
	}
	
	
	/**
	 * Sends a SHUTDOWN request carrying the state's enum name, then disconnects without reading a
	 * reply. Later calls need a new connection, because newSupportBuilder requires one.
	 */
	public void setServerState(ServerState state) throws StorageException
	{
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.SHUTDOWN);
        sup.setShutdown(Shutdown.newBuilder().setNewState(state.name()));
        sendSupportRequest(sup);
        client.disconnectQuietly();
	}
	
	/**
	 * Clients using streamCommLog() will continue to receive log messages until one of
	 * the following events occur: the server disconnects, the client disconnects,
	 * or the current response callback closure that is supplied as the caller of
	 * the streamCommLog() call returns a value of <code>false</code>.
	 *  
	 * @param responseClosure
	 * @throws StorageException
	 */
    public void streamCommLog(final CommLogListener responseClosure) throws StorageException {
        
        // The stream is keyed by the client's session UUID, which is sent first with terminate set
        // to false.
        SupportReq.Builder body = newSupportBuilder(SupportReq.Type.STREAM_COMM_LOG);
        
        // Note: In this case, the client will not generally need to send a terminator
        // to the server, it's only used to keep track of which client requested a 
        // particular stream.
        
        StreamControl.Builder control = StreamControl.newBuilder();
        StorageClient client = this.client;
        control.setClientGUID(client.getSessionUUID().toString());
        control.setTerminate(false);
        body.setStreamControl(control);
        sendSupportRequest(body);
        // read while end requested
        SupportResp support;
        
        boolean expectMore = true;
        try {
        while (expectMore) {
            support = client.expectResponse(Response.Type.SUPPORT).getSupport();
            // Replies without a comm log section are skipped, and the loop keeps reading.
            if (!support.hasCommLog())
                continue;

            // received something useful for the current messageHandler call,
            CommLogBundle bundle = support.getCommLog();
            // The listener's return value drives this loop: false ends this phase and triggers the
            // terminate request below.
            expectMore = responseClosure.onCommLogEvent(bundle.getServer(), bundle.getLogBundleList());
            if (!expectMore) {
                // A new body with the same session UUID and terminate set to true asks the server
                // to end the stream; the replies still pending are read by the loop that follows.
                body = newSupportBuilder(SupportReq.Type.STREAM_COMM_LOG);
                control = StreamControl.newBuilder();
                control.setClientGUID(client.getSessionUUID().toString());
                control.setTerminate(true);
                body.setStreamControl(control);
                sendSupportRequest(body);
            }
        }
        boolean done = false;
        do {
            // Once the terminate request is out, the server may still deliver bundles already in
            // flight. They are passed to the listener, but its return value is ignored here. The
            // loop only ends on a bundle that explicitly carries isLast set to true, and close()
            // runs after that, or earlier if reading fails.
            support = client.expectResponse(Response.Type.SUPPORT).getSupport();
            // As in the first loop, replies without a comm log section are skipped.
            if (!support.hasCommLog())
                continue;
            
            CommLogBundle bundle = support.getCommLog();
            responseClosure.onCommLogEvent(bundle.getServer(), bundle.getLogBundleList());
            if (bundle.hasIsLast() && bundle.getIsLast())
                done = true;

        } while (!done);
        } finally {
            // The listener is closed once the stream ends, after the last bundle or on an error.
            responseClosure.close();
        }
    }

    /**
     * Sends the fully encoded license with a log comment and returns the server's version; a reply
     * without a license throws LicenseException 1020.
     */
    public LicenseKey updateLicense(LicenseKey license, String comment) throws StorageException {
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.UPDATE_LICENSE);
        UpdateLicense.Builder upd = UpdateLicense.newBuilder();
        upd.setLicense(LicenseCodec.encode(license));
        upd.setComment(comment);
        sup.setUpdLicense(upd);
        SupportResp resp = executeSupportRequest(sup);
        if (!resp.hasLicense()) {
            throw new LicenseException(1020,
                            "Error updating license.");
        }
        return LicenseCodec.decode(resp.getLicense(), getProductCodes());
    }

    /**
     * Sends the same CONVERT_DCL_LICENSE body as convertDclLicense and differs only in its error
     * message, so the server receives a conversion request rather than UPDATE_LICENSE.
     */
    public LicenseKey updateLicense(LicenseKey license, StorageUser user, String comment)
        throws StorageException {
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.CONVERT_DCL_LICENSE);
        ConvertDclLicense.Builder convert = ConvertDclLicense.newBuilder();
        convert.setLicense(LicenseCodec.encode(license));
        if (user != null)
            convert.setUser(user.getHandle());
        convert.setComment(comment);
        sup.setConvertDcl(convert);
        SupportResp resp = executeSupportRequest(sup);
        if (!resp.hasLicense()) {
            throw new LicenseException(1020,
                            "Error converting DCL license.");
        }
        return LicenseCodec.decode(resp.getLicense(), getProductCodes());
    }

    /**
     * Sends the whole encoded announcement. Success needs a reply announcement whose id equals the
     * one sent; otherwise StorageException 1020 is thrown.
     */
    public void updateAnnouncement(Announcement announcement) throws StorageException {
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.UPDATE_ANNOUNCEMENT);
        sup.setAnnouncement(AnnouncementCodec.encode(announcement));
        SupportResp resp = executeSupportRequest(sup);
        if (!resp.hasAnnouncement()) {
            throw new StorageException(1020,
                            "Server did not acknowlege the deleted item, mnissing response.");
        }
        if (resp.getAnnouncement().getId() != announcement.getId()) {
            throw new StorageException(1020,
                            "Server responded with wrong deleted announcement");
        }
    }
    
    /**
     * Sends the fully encoded customer and returns after the ACK. The server's stored record is
     * not read back, so the caller's object stays as it was locally.
     */
    public void updateCustomer(StorageCustomer customer) throws StorageException {
        client.requireConnected();
        SupportReq.Builder sup = newSupportBuilder(SupportReq.Type.UPDATE_CUSTOMER);
        UpdateCustomer.Builder update = UpdateCustomer.newBuilder();
        update.setCustomer(CustomerCodec.encode(customer));
        sup.setUpdateCustomer(update);
        sendSupportRequest(sup);
        client.expectResponse(Response.Type.ACK);
    }
}
