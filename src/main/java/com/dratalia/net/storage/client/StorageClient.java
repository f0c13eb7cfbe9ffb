package com.dratalia.net.storage.client;

import com.dratalia.net.storage.data.UserInfo;
import com.dratalia.net.storage.data.license.ProductCode;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.messages.ConnectionMsg;
import com.dratalia.net.storage.messages.LicenseMsg;
import com.dratalia.net.storage.messages.Requests;
import com.dratalia.net.storage.messages.Responses;
import com.dratalia.net.storage.messages.codecs.AnnouncementCodec;
import com.dratalia.net.storage.messages.codecs.ProductCodeCodec;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Client to access the cloud storage service.
 * Access is provided via the API methods of the storage client instance or of
 * child classes.
 *
 */
public class StorageClient {

    public static final String API_VERSION = "2.0.17";

    /**
     * Range of app IDs used by desktop apps.
     */
    public static final int APP_ID_FIRST_DESKTOP = 16;
    public static final int APP_ID_LAST_DESKTOP = 21;

    /**
     * IDs of the apps that may check for updates.  A value of zero indicates
     * an unknown app.
     */
    public static final int APP_ID_UNKNOWN = 0;
    public static final int APP_ID_ACCESS_CLIENT = 1;
    public static final int APP_ID_ACCESS_SUPPORT = 2;
    public static final int APP_ID_KEY_FORGE_EXE = 3;
    public static final int APP_ID_ACCESS_JAR = 4;
    public static final int APP_ID_SUPPORT_JAR = 5;
    public static final int APP_ID_KEY_FORGE_JAR = 6;
    public static final int APP_ID_BASE_SETUP = 7;
    public static final int APP_ID_SMART_DIRT = 8;
    public static final int APP_ID_SMART_GRADE = 9;
    public static final int APP_ID_SMART_PLAN = 10;
    public static final int APP_ID_ACCESS_MONITOR = 11;
    public static final int APP_ID_SIMPLE_TRACKER = 12;
    public static final int APP_ID_TRACK_READER = 13;
    public static final int APP_ID_SMART_BLADE = 14;
    public static final int APP_ID_TRACK_MANAGER = 15;
    public static final int APP_ID_EARTHWORK_4D_32 = 16;
    public static final int APP_ID_MATERIALS_4D_32 = 17;
    public static final int APP_ID_GRADEWORK_4D_64 = 18;
    public static final int APP_ID_TRACKWORK_4D_64 = 19;
    public static final int APP_ID_EARTHWORK_4D_64 = 20;
    public static final int APP_ID_MATERIALS_4D_64 = 21;
    public static final int APP_ID_MATERIALS_4Dx_32 = 22;
    public static final int APP_ID_MATERIALS_4Dx_64 = 23;
    public static final int APP_ID_UNDERGROUND_4Dx_32 = 24;
    public static final int APP_ID_UNDERGROUND_4Dx_64 = 25;

    /**
     * Version of the communication protocol.
     */
    public static final int  PROTOCOL_VERSION  = 1;

    /**
     * Timeout for socket connections: 1000000 ms.
     */
    public static final int CONN_TIMEOUT = 1000000;

    /**
     * Client name as provided to the constructor.
     */
    public final String client;

    /**
     * Hostname or IP of the server as provided to the constructor.
     */
    public final String host;

    /**
     * Port of the server as provided to the constructor.
     */
    public final int port;

    /**
     * Timeout for a read operation: 3000000 ms.
     */
    public static final int READ_TIMEOUT = 3000000;

    /**
     * UUID to identify this session from other sessions of concurrent access
     * from the same user.
     */
    public final UUID sessionUuid;

    /**
     * Communication channel with the server.
     */
    public Socket socket;

    /**
     * Stream for reading data received from the server.
     */
    public CodedInputStream inputStream;

    /**
     * Stream for writing data to be sent to the server.
     */
    public CodedOutputStream outputStream;

    /**
     * User name for the next authentication procedure.
     * Of course this has to match the token or password provided to
     * authenticate().
     */
    public String username;

    /**
     * Token for authentication, or null if no token provided by server.
     */
    public String token;

    /**
     * Message received during connection with the server, if any.
     */
    public String serverMessage;

    /**
     * Information of the user after the last authentication.
     */
    public UserInfo userInfo;

    /**
     * Builder for the request that is sent next.  A fresh one is started by
     * newRequest(), and it is built and sent by writeRequest().
     */
    public Requests.Request.Builder requestBuilder;

    /**
     * Admin and support rights of the currently authenticated user.
     */
    public boolean admin, support;

    /**
     * ProductCodes cached by getAllProductCodes().
     */
    public ArrayList productCodes;

    /**
     * Flag if the user has file rights.
     */
    public boolean files = true;

    /**
     * Flag if track API is allowed, i.e. tracking rights.
     */
    public boolean tracks = false;

    /**
     * Flag if licence API is allowed.
     */
    public boolean license = true;

    /**
     * Authenticates the client with the user ID and the token that have been
     * set before.
     *
     * @throws StorageException Server denies access, or communication error.
     */
    public void authenticate() throws StorageException {
        authenticate(username, null);
    }

    /**
     * Authenticates the client with the token that has been set before, e.g.
     * to restore a session after reconnection.
     *
     * @param user Username on the server, or null if ID has been set already.
     *
     * @throws StorageException Server denies access, or communication error.
     */
    public void authenticate( String user ) throws StorageException {
        authenticate(user, null);
    }

    /**
     * Authenticate the session for a specific user against the cloud storage.
     * User and either password or token have to be known, and the session must
     * have been connected before.
     *
     * @param user     User name for the authentication, or null to use the
     *                 ID set before.
     * @param password Users password as plain text, or null if token is to be
     *                 used.
     *
     * @throws StorageException Invalid combination of credentials, failed
     *   authentication or communication error.
     */
    public void authenticate( String user, String password ) throws StorageException {
        requireConnected();
        if ( user == null ) {
            user = username;
        }
        ConnectionMsg.Authenticate.Builder auth = ConnectionMsg.Authenticate.newBuilder()
                .setUsername( user );
        if ( password != null ) {
            auth.setPassword( password );
        }
        else if ( token != null ) {
            auth.setToken( token );
        }
        else {
            throw new StorageException( 100, "No password or token for "+user );
        }

        ConnectionMsg.ConnectionReq.Builder builder = ConnectionMsg.ConnectionReq.newBuilder()
                .setType( ConnectionMsg.ConnectionReq.Type.AUTHENTICATE );
        builder.setAuthenticate( auth );
        newRequest( Requests.Request.Type.CONNECTION )
                .setConnection( builder );
        ConnectionMsg.ConnectionResp response = sendRequest( Responses.Response.Type.CONNECTION ).getConnection();
        requireMessage( response );
        ConnectionMsg.Authenticated auth2 = response.getAuthenticated();
        requireMessage( auth2 );

        if ( auth2.hasToken() ) {
            token = auth2.getToken();
        }
        files   = auth2.getFiles();
        tracks  = auth2.getTracks();
        admin   = auth2.getAdmin();
        support = auth2.getSupport();
        userInfo = toUserInfo( auth2.getUserInfo() );
        userInfo.setHasTracks( tracks );
        userInfo.setHasFiles( files );
        username = user;
    }

    /**
     * Creates the client.  The session is not opened here: connect() and
     * authenticate() have to be called prior to any other communication.
     *
     * @param client A client name to be used for reporting.  May be null.
     * @param host   Name or IP address of the server.
     * @param port   Port of the server.
     */
    public StorageClient( String client, String host, int port ) {
        this.client = client;
        this.host = host;
        this.port = port;
        this.sessionUuid = UUID.randomUUID();
    }

    /**
     * Converts a nested UserInfo from the proto stream into a stand-alone
     * representation as Java POJO.
     *
     * @param msg Message received from the server.
     *
     * @return The POJO for user details.
     */
    public static UserInfo toUserInfo( ConnectionMsg.UserInfo msg ) {
        UserInfo ui = new UserInfo();
        ui.setCustomerDescription( msg.getCustomerDescription() );
        ui.setCustomerHandle( msg.getCustomerHandle() );
        ui.setHomeFolder( msg.getFolder() );
        ui.setCustomerId( msg.getCustomerId() );
        ui.setCustomerMaxUsers( msg.getMaxCustomerUsers() );
        ui.setFirstname( msg.getFirstname() );
        ui.setLastname( msg.getLastname() );
        ui.setIsAdmin( msg.getIsadmin() );
        ui.setPhone( msg.getPhone() );
        ui.setEmail( msg.getEmail() );
        ui.setRole( msg.getRole() );
        ui.setUserHandle( msg.getUserHandle() );
        ui.setUserId( msg.getUserId() );
        ui.setIsEnterpriseCustomer( msg.getIsEnterpriseCust() );
        return ui;
    }

    /**
     * Helper function that throws an exception if a required Protobuf message
     * was not available in the server's response.
     *
     * @param msg Message just received from the server, or null if the desired
     *            sub-message was not available.
     *
     * @throws StorageException
     */
    public static void requireMessage( GeneratedMessageV3 msg ) throws StorageException {
        if ( msg == null  ) {
            throw new StorageException( 1012, "The response contained no message body" );
        }
    }

    /**
     * Authenticates the client and replaces the user's password at the same
     * time.
     *
     * @param user  Username on the server, or null if ID has been set already.
     * @param oldpw Users old password as plain text
     * @param newpw Users new password as plain text
     *
     * @throws StorageException Server denies access, missing password, or
     *   communication error.
     */
    public void authenticateResetPassword(String user, String oldpw, String newpw ) throws StorageException {
        requireConnected();

        if ( user == null ) {
            user = username;
        }

        ConnectionMsg.Authenticate.Builder auth = ConnectionMsg.Authenticate.newBuilder()
                .setUsername( user );

        if ( oldpw != null && newpw != null) {
            auth.setPassword( oldpw );
            auth.setNewpassword( newpw );
        } else {
            throw new StorageException( 100, "No old password or new password for "+user );
        }

        ConnectionMsg.ConnectionReq.Builder builder = ConnectionMsg.ConnectionReq.newBuilder()
        .setType( ConnectionMsg.ConnectionReq.Type.AUTH_RESET_PASSWORD );
        builder.setAuthenticate( auth );
        newRequest( Requests.Request.Type.CONNECTION )
        .setConnection( builder );
        ConnectionMsg.ConnectionResp response = sendRequest( Responses.Response.Type.CONNECTION ).getConnection();
        requireMessage( response );
        ConnectionMsg.Authenticated auth2 = response.getAuthenticated();
        requireMessage( auth2 );

        if ( auth2.hasToken() ) {
            token = auth2.getToken();
        }
        files   = auth2.getFiles();
        tracks  = auth2.getTracks();
        admin   = auth2.getAdmin();
        support = auth2.getSupport();
        userInfo = toUserInfo( auth2.getUserInfo() );
        userInfo.setHasTracks( tracks );
        userInfo.setHasFiles( files );
        username = user;
    }


    /**
     * Helper function that throws an exception if the client is not connected.
     *
     * @throws StorageException Channel not connected.
     */
    public final void requireConnected() throws StorageException {
        if ( socket==null ) {
            throw new StorageException( 1002, "Not connected to the server" );
        }
    }

    /**
     * Requests an update recommendation based on the current app version.
     *
     * @param appId      Id of the app that requested the update
     * @param appVersion Version of the app that requested the update
     *
     * @return an URL, or null if no updates available
     *
     * @throws StorageException
     */
    public String checkUpdate( int appId, int appVersion ) throws StorageException {
        requireConnected();
        ConnectionMsg.CheckUpdate.Builder auth = ConnectionMsg.CheckUpdate.newBuilder();
        auth.setAppId( appId );
        auth.setAppVersion( appVersion );

        ConnectionMsg.ConnectionReq.Builder builder = ConnectionMsg.ConnectionReq.newBuilder()
                .setType( ConnectionMsg.ConnectionReq.Type.CHECK_UPDATE );
        builder.setCheckUpdate( auth );
        newRequest( Requests.Request.Type.CONNECTION )
                .setConnection( builder );
        ConnectionMsg.ConnectionResp response = sendRequest( Responses.Response.Type.CONNECTION ).getConnection();
        requireMessage( response );
        if ( response.hasUrl() ) {
            return response.getUrl();
        }
        return null;
    }

    /**
     * Connects to the server, or does nothing if the client is already
     * connected.
     *
     * @throws StorageException The server is not reachable.
     */
    public void connect() throws StorageException {
        String host = this.host;
        int port = this.port;
        if ( socket==null ) {
            try {
                InetSocketAddress address = new InetSocketAddress( host, port );
                socket = new Socket();
                socket.setSoTimeout( READ_TIMEOUT );
                socket.connect( address, CONN_TIMEOUT );
                inputStream  = CodedInputStream.newInstance(  socket.getInputStream() );
                outputStream = CodedOutputStream.newInstance( socket.getOutputStream() );
            }
            catch ( UnknownHostException e ) {
                disconnectQuietly();
                throw new StorageException( 1001,
                                            "Failed to connect to " + host + ":" + port, e );
            }
            catch ( IOException e ) {
                disconnectQuietly();
                throw new StorageException( 1004,
                                            "Failed to connect to " + host + ":" + port, e );
            }

            ConnectionMsg.Connect.Builder builder = ConnectionMsg.Connect.newBuilder()
                    .setVersion( PROTOCOL_VERSION );
            if ( client!=null ) {
                builder.setClient( client );
            }
            builder.setTimezone( TimeZone.getDefault().getID() );
            ConnectionMsg.ConnectionReq.Builder reqBuilder = ConnectionMsg.ConnectionReq.newBuilder()
                    .setType( ConnectionMsg.ConnectionReq.Type.CONNECT );
            reqBuilder.setConnect( builder );
            newRequest( Requests.Request.Type.CONNECTION )
                    .setConnection( reqBuilder );
            try {
                Responses.Ack ack = sendRequest( Responses.Response.Type.ACK ).getAck();
                requireMessage( ack );
                if ( ack.hasMessage() ) {
                    serverMessage = ack.getMessage();
                }
            }
            catch ( StorageException e ) {
                disconnectQuietly();
                throw e;
            }
        }
    }

    /**
     * Closes the socket, ignoring any error, and drops the streams.
     */
    public final void disconnectQuietly() {
        try {
            if ( socket != null ) {
                socket.close();
            }
        }
        catch ( Throwable t ) { // ignore -- try to make sure the socket is closed.
        } finally {
            socket = null;
            inputStream = null;
            outputStream = null;
        }
    }

    /**
     * Disconnects the client from the server and frees all connection
     * resources.
     */
    public void disconnect() {
        // Only tell the server if still connected
        if ( socket!=null ) {
            ConnectionMsg.Disconnect.Builder discon = ConnectionMsg.Disconnect.newBuilder();
            if ( client!=null ) {
                discon.setClient( client );
            }
            ConnectionMsg.ConnectionReq.Builder msg = ConnectionMsg.ConnectionReq.newBuilder()
                    .setType( ConnectionMsg.ConnectionReq.Type.DISCONNECT );
            msg.setDisconnect( discon );
            newRequest( Requests.Request.Type.CONNECTION )
                    .setConnection( msg );
            try {
                writeRequest();
            }
            catch ( StorageException e ) {
                // we don't care if the request failed
            }
            finally {
                disconnectQuietly();
            }
        }
    }

    /**
     * Reads the next response to a request via the network stream from the
     * server.  Each response is preceded by its size as four bytes, most
     * significant byte first.
     *
     * @return The response received from the server.
     *
     * @throws StorageException
     */
    public final Responses.Response readResponse() throws StorageException {
        try {
            // The size limit bounds what the decoder reads from the socket to the current
            // message, so bytes that have arrived after it stay where hasPendingData sees them.
            inputStream.setSizeLimit(4);
            int b1 = inputStream.readRawByte();
            int b2 = inputStream.readRawByte();
            int b3 = inputStream.readRawByte();
            int b4 = inputStream.readRawByte();
            int size = ((b1 & 0xFF) << 24) | ((b2 & 0xFF) << 16) | ((b3 & 0xFF) << 8) | ((b4 & 0xFF));

            // Limit parsing to the bytes of this message
            inputStream.setSizeLimit(4 + size);
            int prevLimit = inputStream.pushLimit(size);
            try {
                return Responses.Response.parseFrom( inputStream );
            } finally {
                // Restore the previous limit and reset the size counter for
                // the next message
                inputStream.popLimit(prevLimit);
                inputStream.resetSizeCounter();
            }
        }
        catch ( IOException e ) {
            disconnectQuietly();
            throw new StorageException( 1000, "Failed to read response", e );
        }
    }

    /**
     * Returns the cached product codes, requesting them from the server if
     * none were cached yet.
     *
     * @return The cached product codes.
     */
    public final ArrayList getCachedProductCodes() throws StorageException {
        if ( productCodes==null ) {
            getAllProductCodes();
        }
        return productCodes;
    }

    /**
     * Provides a fresh builder for constructing a new request.
     *
     * @param type Type of the request.
     *
     * @return A fresh builder.
     */
    public final Requests.Request.Builder newRequest( Requests.Request.Type type ) {
        requestBuilder = Requests.Request.newBuilder();
        requestBuilder.setType( type );
        return requestBuilder;
    }

    /**
     * Returns an API for access the cloud storage via the administration
     * interfaces.
     *
     * @return The server API, or null without admin rights.
     */
    public AdminApi getAdminApi() {
        return admin ? new AdminApi( this ) : null;
    }

    /**
     * Retrieves all announcements from the fileserver
     *
     * @return list of all announcements, or empty list if none are available.
     *
     * @throws StorageException
     */
    public List getAllAnnouncements() throws StorageException {
        requireConnected();
        newRequest( Requests.Request.Type.ANNOUNCEMENT );
        Responses.Response response = sendRequest( Responses.Response.Type.ANNOUNCEMENTS );
        ArrayList list = new ArrayList();
        if ( response.hasAnnouncements() ) {
            LicenseMsg.Announcements anns = response.getAnnouncements();
            int listCount = anns.getAnnCount();
            for( int i=0; i<listCount; i++ ) {
                list.add( AnnouncementCodec.decode( anns.getAnn( i ) ) );
            }
        }
        return list;
    }

    /**
     * Retrieves a list of all of available product codes.
     *
     * @return ArrayList of all available product codes
     *
     * @throws StorageException
     */
    public List getAllProductCodes() throws StorageException {
        requireConnected();
        LicenseMsg.LicenseReq.Builder auth = LicenseMsg.LicenseReq.newBuilder();
        auth.setType( LicenseMsg.LicenseReq.Type.GET_PRODUCT_CODES );

        newRequest( Requests.Request.Type.LICENSE ).setLicense( auth );
        Responses.Response response = sendRequest( Responses.Response.Type.LICENSE );
        ArrayList list = new ArrayList();
        ArrayList products = new ArrayList<>();
        if ( response.hasProducts() ) {
            LicenseMsg.ProductCodeList pclist = response.getProducts();
            int listCount = pclist.getListCount();
            ProductCode productCode;
            for( int i=0; i<listCount; i++ ) {
                productCode = ProductCodeCodec.decode(pclist.getList( i ));
                list.add( productCode );
                products.add( productCode );
            }
        }
        productCodes = products;
        return list;
    }

    /**
     * Provides the name of the calling client in case it was submitted during
     * construction.
     *
     * @return Name of the client.
     */
    public String getClient() {
        return client;
    }

    /**
     * Returns an API for access the cloud storage's global configuration.
     *
     * @return The server API.
     */
    public ConfigurationApi getConfigurationApi() {
        return new ConfigurationApi( this );
    }

    /**
     * Returns an API for access the cloud storage's infrastructure for files
     * and revisions.
     *
     * @return The server API, or null without file or support rights.
     */
    public FileApi getFileApi() {
        return (files || support) ? new FileApi( this ) : null;
    }

    /**
     * Retrieves the announcements matching an ID and a product.
     *
     * @return The filtered announcements.
     *
     * @throws StorageException
     */
    public List getFilteredAnnouncements(int id, String product) throws StorageException {
        requireConnected();
        LicenseMsg.AnnouncementFilter.Builder filter = LicenseMsg.AnnouncementFilter.newBuilder();
        filter.setProduct( product );
        filter.setId( id );

        LicenseMsg.AnnouncementReq.Builder ann = LicenseMsg.AnnouncementReq.newBuilder();
        ann.setType( LicenseMsg.AnnouncementReq.Type.GET_FILTERED_ANNOUNCEMENTS );
        ann.setFilter( filter );

        newRequest( Requests.Request.Type.ANNOUNCEMENT ).setAnnounce( ann );
        Responses.Response response = sendRequest( Responses.Response.Type.ANNOUNCEMENTS );
        ArrayList list = new ArrayList();
        if ( response.hasAnnouncements() ) {
            LicenseMsg.Announcements anns = response.getAnnouncements();
            int listCount = anns.getAnnCount();
            for( int i=0; i<listCount; i++ ) {
                list.add( AnnouncementCodec.decode( anns.getAnn( i ) ) );
            }
        }
        return list;
    }

    /**
     * Provides the hostname or IP of the server to be contacted.
     * The port is provided by getPort().
     *
     * @return Host name or IP address.
     */
    public String getHost() {
        return host;
    }

    /**
     * Provides the ID of the currently authenticated user.
     *
     * @return User ID.
     */
    public String getId() {
        return username;
    }

    /**
     * Returns an API for access the cloud storage's infrastructure for license
     * management.
     *
     * @return The server API.
     */
    public LicenseApi getLicenseApi() {
        return license ? new LicenseApi( this ) : null;
    }

    /**
     * Provides the port of the server to be contacted.
     * The hostname is provided by getHost().
     *
     * @return Port number.
     */
    public int getPort() {
        return port;
    }

    /**
     * Returns an API for access the cloud storage's infrastructure for recorded
     * positions.
     *
     * @return The server API, or null without track rights.
     */
    public PositionApi getPositionApi() {
        return tracks ? new PositionApi( this ) : null;
    }

    /**
     * Returns an API for access the cloud storage's infrastructure for projects.
     *
     * @return The server API.
     */
    public ProjectApi getProjectApi() {
        return new ProjectApi( this );
    }

    /**
     * Returns an API for access the cloud storage's infrastructure for reporting.
     *
     * @return The server API.
     */
    public ReportApi getReportApi() {
        return new ReportApi( this );
    }

    /**
     * Provides information from the server that was received during
     * connection.
     *
     * @return Server message, or null if none.
     */
    public String getServer() {
        return serverMessage;
    }

    /**
     * Requests the time stamp from the server.
     *
     * @return current server time
     *
     * @throws StorageException The server is not connected or not reachable.
     */
    public long getServerTime() throws StorageException {
        requireConnected();

        ConnectionMsg.ConnectionReq.Builder message = ConnectionMsg.ConnectionReq.newBuilder();
        message.setType( ConnectionMsg.ConnectionReq.Type.SERVER_TIME );
        newRequest( Requests.Request.Type.CONNECTION ).setConnection( message );
        ConnectionMsg.ConnectionResp response = sendRequest( Responses.Response.Type.CONNECTION ).getConnection();

        return response.getTimeStamp();
    }

    /**
     * Returns an UUID that has been created for the current instance of the
     * client.
     *
     * @return UUID that identifies this session of the client.
     */
    public UUID getSessionUUID() {
        return sessionUuid;
    }

    /**
     * Reads the timeout of the underlying socket.
     *
     * @return The timeout to be applied to the underlying socket when
     *   reading from it.
     *
     * @throws SocketException
     */
    public int getSocketTimeout() throws SocketException {
        return socket.getSoTimeout();
    }

    /**
     * Returns an API for access the cloud storage's infrastructure for support activities.
     *
     * @return The server API, or null without support rights.
     */
    public SupportApi getSupportApi() {
        return support ? new SupportApi( this ) : null;
    }

    /**
     * Provides an authentication token to be stored for future logins.
     *
     * @return Authentication token.
     */
    public String getToken() {
        return token;
    }

    /**
     * Returns an API for access the cloud storage's infrastructure for shared
     * tracks.
     *
     * @return The server API, or null without track rights.
     */
    public TrackApi getTrackApi() {
        return tracks ? new TrackApi( this ) : null;
    }

    /**
     * Returns an API for access to the cloud storage's tracker infrastructure.
     *
     * @return The server API.
     */
    public TrackerApi getTrackerApi() {
        return new TrackerApi( this );
    }

    /**
     * Provides details on the currently authenticated user.
     *
     * @return The user info as provided by the server during the last login.
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Returns an API for access the cloud storage's infrastructure for vehicles.
     *
     * @return The server API, or null without track rights.
     */
    public VehicleApi getVehicleApi() {
        return tracks ? new VehicleApi( this ) : null;
    }

    /**
     * Expects the response from the server
     * An exception will be thrown if:
     * - the communication channel is closed
     * - the response type is unknown
     * - NAK received
     * - the response type is not the expected one
     *
     * @param requestType Expected type of the response.
     *
     * @return The response received from the server.
     *
     * @throws StorageException
     */
    public final Responses.Response expectResponse( Responses.Response.Type requestType )
            throws StorageException {
        if ( inputStream!=null ) {
            Responses.Response response = readResponse();
            Responses.Response.Type respType = response.getType();
            if ( respType==null ) {
                throw new StorageException( 1010, "Unknown response: " + respType );
            }
            if ( respType.equals( Responses.Response.Type.NAK ) ) {
                String message;
                int code;
                if ( response.hasNak() ) {
                    Responses.Nak nack = response.getNak();
                    code = nack.getError();
                    message = nack.hasMessage() ? nack.getMessage() : "Request failed (NAK)";
                }
                else {
                    code = 1020;
                    message = "Request failed (NAK)";
                }

                // Error codes 440 to 445 are reported as license errors
                if ( code>=440 && code<=445 ) {
                    throw new LicenseException(code, message);
                }
                else {
                    throw new StorageException(code, message);
                }
            } else if ( ! respType.equals( requestType ) ) {
                throw new StorageException( 1011, "Unexpected response " + respType );
            }
            return response;
        }
        else {
            throw new StorageException( 1000, "Communication channel is closed" );
        }
    }

    /**
     * Determines whether the socket contains data to be read from the server.
     *
     * @return <code>true</code> if data is pending from the server,
     *   <code>false</code> otherwise.
     *
     * @throws StorageException Status could not be checked
     */
    public final boolean hasPendingData() throws StorageException {
        try {
            int avail = this.socket.getInputStream().available();
            return avail>0;
        }
        catch ( IOException e ) {
            throw new StorageException( 1000, "Failed to check for status" );
        }
    }

    /**
     * Checks if the authenticated user has admin rights.
     *
     * @return <code>True</code> if the user is an administrator.
     */
    public boolean isAdmin() {
        return admin;
    }

    /**
     * Checks if the session is connected and a token is known.
     *
     * @return <code>True</code> if the client is authenticated,
     *   <code>false</code> otherwise, or if the client got disconnected.
     */
    public boolean isAuthenticated() {
        return isConnected() && getToken()!=null;
    }

    /**
     * Checks if the session is connected with the server.
     *
     * @return <code>True</code> if the library is connected to a server.
     */
    public boolean isConnected() {
        return socket!=null;
    }

    /**
     * Checks if the session has been authenticated with support rights.
     */
    public boolean isSupport() {
        return support;
    }

    /**
     * Sends the current request to the server and reads its response.
     *
     * @param requestType Expected type of the response.
     *
     * @return The response received from the server.
     *
     * @throws StorageException
     */
    public final Responses.Response sendRequest( Responses.Response.Type requestType )
            throws StorageException {
        writeRequest();
        return expectResponse( requestType );
    }

    /**
     * Sends a request that has been constructed by the method
     * <code>newRequest(Requests.Request.Type)</code> to the server.
     *
     * @throws StorageException
     */
    public final void writeRequest()
            throws StorageException {
        Requests.Request request = requestBuilder.build();
        try {
            int messageSize = request.getSerializedSize();
            outputStream.writeRawByte(messageSize >> 24 & 0xFF);
            outputStream.writeRawByte(messageSize >> 16 & 0xFF);
            outputStream.writeRawByte(messageSize >> 8  & 0xFF);
            outputStream.writeRawByte(messageSize & 0xFF);
            request.writeTo( outputStream );
        }
        catch ( IOException e ) {
            disconnectQuietly();
            throw new StorageException( 1000, "Failed to encode request " + request.getType(), e );
        }
        try {
            outputStream.flush();
            socket.getOutputStream().flush();
        }
        catch ( IOException e ) {
            disconnectQuietly();
            throw new StorageException( 1000, "Failed to send request", e );
        }
    }

    /**
     * Creates and authenticates a new connection using the token provided earlier.
     *
     * @return A client with all states from the previous instance.
     *
     * @throws StorageException
     */
    public StorageClient newConnection() throws StorageException {
        StorageClient newClient = new StorageClient( getClient(), getHost(), getPort() );
        if ( isAuthenticated() ) {
            newClient.setId( getId() );
            newClient.setToken( getToken() );
        }
        newClient.userInfo = userInfo;
        newClient.connect();
        if ( isAuthenticated() ) {
            newClient.authenticate();
        }
        return newClient;
    }

    /**
     * Asks the cloud server to send an email.  Arguments that are null are
     * not transmitted.
     *
     * @param from    Email address of the sender account.
     * @param to      Recipient of the email.
     * @param subject Subject line of the email to be sent from the server.
     * @param body    Body of the email to be sent from the server.
     *
     * @throws StorageException Communication error or request refused.
     */
    public void sendEmail( String from, String to, String subject, String body ) throws StorageException {
        requireConnected();
        ConnectionMsg.SendEmail.Builder clean = ConnectionMsg.SendEmail.newBuilder();
        if ( from!=null ) {
            clean.setFrom( from );
        }
        if ( to!=null ) {
            clean.setTo( to );
        }
        if ( subject!=null ) {
            clean.setSubject( subject );
        }
        if ( body!=null ) {
            clean.setBody( body );
        }
        ConnectionMsg.ConnectionReq.Builder builder = ConnectionMsg.ConnectionReq.newBuilder()
                .setType( ConnectionMsg.ConnectionReq.Type.SEND_EMAIL );
        builder.setSendEmail( clean );
        newRequest( Requests.Request.Type.CONNECTION )
                .setConnection( builder );
        sendRequest( Responses.Response.Type.ACK );
    }

    /**
     * Sets the ID of the last user.  If the an authentication method is called
     * without user name, this ID is used.
     *
     * @param user User ID to be used.
     */
    public void setId( String user ) {
        username = user;
    }

    /**
     * Set the new password for the current user.
     * On success, the token will be set.
     *
     * @param password Value for new password
     *
     * @throws StorageException Authentication failed or client was not
     *   connected.
     */
    public void setPassword( String password ) throws StorageException {
        requireConnected();

        ConnectionMsg.SetPassword.Builder auth = ConnectionMsg.SetPassword.newBuilder();
        auth.setPassword( password );

        ConnectionMsg.ConnectionReq.Builder builder = ConnectionMsg.ConnectionReq.newBuilder()
                .setType( ConnectionMsg.ConnectionReq.Type.SET_PASSWORD );
        builder.setSetPassword( auth );
        newRequest( Requests.Request.Type.CONNECTION ).setConnection( builder );
        ConnectionMsg.ConnectionResp resp = sendRequest( Responses.Response.Type.CONNECTION ).getConnection();
        requireMessage( resp );
        token = resp.getToken();
    }

    /**
     * Sets the socket timeout to the underlying socket.
     *
     * @param timeout The timeout to be applied to the underlying socket when
     *   reading from it.
     *
     * @throws SocketException
     */
    public void setSocketTimeout( int timeout ) throws SocketException {
        socket.setSoTimeout( timeout );
    }

    /**
     * Sets the token to be used for the next authentication.
     *
     * @param token A new token for authentication of the user.
     */
    public void setToken( String token ) {
        this.token = token;
    }

    /**
     * Updates the data of the currently logged in user.
     * Parameters set to <code>null</code> (or a folder of <code>0</code>)
     * will not be modified.
     *
     * @param firstName First name of the user.
     * @param lastName  Last name of the user.
     * @param email     Value for this user's email address.
     * @param phone     Value for this user's phone number.
     * @param folder    Value of the user's home folder.
     *
     * @return <code>true</code> if the change succeeded, <code>false</code>
     *         otherwise.
     *
     * @throws StorageException Update failed, or no prior connection.
     */
    public boolean updateUser( String firstName, String lastName, String email, String phone, int folder ) throws StorageException {
        requireConnected();

        ConnectionMsg.UpdateUserBySelf.Builder us = ConnectionMsg.UpdateUserBySelf.newBuilder();
        if ( firstName!=null ) {
            us.setFirstname( firstName );
        }
        if ( lastName!=null ) {
            us.setLastname( lastName );
        }
        if ( email!=null ) {
            us.setEmail( email );
        }
        if ( phone!=null ) {
            us.setPhone( phone );
        }
        if ( folder!=0 ) {
            us.setFolder( folder );
        }

        ConnectionMsg.ConnectionReq.Builder builder = ConnectionMsg.ConnectionReq.newBuilder();
        builder.setType( ConnectionMsg.ConnectionReq.Type.UPDATE_USER_SELF );
        builder.setUpdateUser( us );
        newRequest( Requests.Request.Type.CONNECTION ).setConnection( builder );

        Responses.Response resp = sendRequest( Responses.Response.Type.ACK );
        if ( resp.hasAck() ) {
            if ( firstName!=null ) {
                userInfo.setFirstname( firstName );
            }
            if ( lastName!=null ) {
                userInfo.setLastname( lastName );
            }
            if ( email!=null ) {
                userInfo.setEmail( email );
            }
            if ( phone!=null ) {
                userInfo.setPhone( phone );
            }
            if ( folder!=0 ) {
                userInfo.setHomeFolder( folder );
            }
        }
        return resp.hasAck();
    }

}
