/*
 * Stand-in for the storage server ("Access") that the app's StorageClient (com.dratalia.net.storage.client) talks to;
 * the real server can't be had. It speaks the client's protocol with the project's own message classes: plain TCP,
 * each message a 4-byte big-endian length and one Requests.Request, each reply the same with one Responses.Response,
 * one thread a connection, one request answered at a time. It keeps users, customers, folders and files, projects
 * and cost codes, trackers, positions and tracks, vehicles, announcements, device configurations and reports in
 * memory, seeded from stubs/access-data.txt (the format is told at the top of that file). Uploads, downloads and file
 * versions go through the project's own server-side FileHandler (com.dratalia.net.storage.server.comm) over this
 * state. An admin manages the users of its own customer. Licence requests, the admin's licence-key calls among them,
 * are always refused (441, or 443 for a check-in): it holds no licence and makes no key. Other requests are refused
 * with 1020. AccessServer.ensureStarted() starts one on 127.0.0.1:34015 for the JVM; AccessServer.start(0)
 * starts one on a free port (port() tells which).
 */
package stubs;

import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.store.FileInfo;
import com.dratalia.net.storage.file.store.FileStorage;
import com.dratalia.net.storage.file.store.StoredFile;
import com.dratalia.net.storage.file.store.StoredFolder;
import com.dratalia.net.storage.messages.AdminMsg;
import com.dratalia.net.storage.messages.ConfigurationMsg;
import com.dratalia.net.storage.messages.ConnectionMsg;
import com.dratalia.net.storage.messages.FileMsg;
import com.dratalia.net.storage.messages.LicenseMsg;
import com.dratalia.net.storage.messages.ProjectMsg;
import com.dratalia.net.storage.messages.ReportMsg;
import com.dratalia.net.storage.messages.Requests;
import com.dratalia.net.storage.messages.Responses;
import com.dratalia.net.storage.messages.SupportMsg;
import com.dratalia.net.storage.messages.TrackerMsg;
import com.dratalia.net.storage.messages.TrackingMsg;
import com.dratalia.net.storage.messages.VehicleMsg;
import com.dratalia.net.storage.server.comm.Authenticated;
import com.dratalia.net.storage.server.comm.FileDownloadChannelListener;
import com.dratalia.net.storage.server.comm.FileHandler;
import com.dratalia.net.storage.server.comm.RequestHandler;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.regex.Pattern;

public class AccessServer {
    public static final int PORT = 34015;
    public static final File DATA = new File("stubs/access-data.txt");
    /** Entries a list reply carries at most; longer lists go in several replies. */
    static final int BATCH = 100;
    /** Positions of a serial more than this many seconds apart start a new track. */
    static final long TRACK_GAP = 30 * 60;

    final ServerSocket socket;
    int nextHandle = 1000;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<Integer, SupportMsg.Customer> customers = new LinkedHashMap<>();
    final Map<Integer, Long> space = new HashMap<>();
    final Map<Integer, Integer> roots = new HashMap<>();
    /** Customer handle of each folder, file, project, cost code, track (by handle) and vehicle (by asset id). */
    final Map<Object, Integer> owner = new HashMap<>();
    final Map<Integer, FileMsg.Item> items = new LinkedHashMap<>();
    final Map<Integer, byte[]> contents = new HashMap<>();
    /** The earlier items and contents of each file (by handle) that was uploaded again. */
    final Map<Integer, List<Map.Entry<FileMsg.Item, byte[]>>> versions = new HashMap<>();
    final Map<Integer, ProjectMsg.Project> projects = new LinkedHashMap<>();
    final Map<Integer, ProjectMsg.CostCodeMsg> costCodes = new LinkedHashMap<>();
    final Map<String, TrackerMsg.Tracker> trackers = new LinkedHashMap<>();
    final Map<String, VehicleMsg.Vehicle> vehicles = new LinkedHashMap<>();
    final Map<String, TreeMap<Long, TrackingMsg.Position>> positions = new HashMap<>();
    final Map<Integer, TrackingMsg.Track> tracks = new LinkedHashMap<>();
    final Map<Integer, List<TrackingMsg.TrackStat>> summaries = new HashMap<>();
    final Map<String, TrackingMsg.GpsStat> gpsStats = new LinkedHashMap<>();
    final List<LicenseMsg.ProductCode> products = new ArrayList<>();
    final List<LicenseMsg.Announcement> announcements = new ArrayList<>();
    final Map<Integer, String[]> apps = new HashMap<>();
    /** Each device's configuration (serial and acknowledged time) with its data. */
    final Map<String, ConfigurationMsg.ConfigurationData> configurations = new LinkedHashMap<>();
    final Map<Integer, ReportMsg.ReportItemMsg> reports = new LinkedHashMap<>();
    /** What each report lists: "positions" or "tracks". */
    final Map<Integer, String> reportLists = new HashMap<>();
    /** The e-mails that clients asked the server to send: from, to, subject, body. */
    final List<String[]> mails = new ArrayList<>();

    static final class User {
        int handle, customer;
        String id, password, token, rights, role, firstname, lastname, email, phone = "";

        boolean may(char right) {
            return rights.indexOf(right) >= 0;
        }
    }

    /** Starts the shared server on 127.0.0.1:34015, once per JVM: the mark is a system property, as Robolectric
     * loads this class once more for each of its sandboxes. */
    public static void ensureStarted() {
        if (System.getProperties().putIfAbsent("stubs.AccessServer.port", String.valueOf(PORT)) == null) {
            start(PORT);
        }
    }

    /** Starts a server seeded from stubs/access-data.txt; port 0 takes a free port. */
    public static AccessServer start(int port) {
        try {
            AccessServer server = new AccessServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
            server.seed(Files.readAllLines(DATA.toPath(), StandardCharsets.UTF_8));
            Thread t = new Thread(server::accept, "access-server-" + server.port());
            t.setDaemon(true);
            t.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("Access stand-in can't start on port " + port, e);
        }
    }

    AccessServer(ServerSocket socket) {
        this.socket = socket;
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }

    void accept() {
        while (!socket.isClosed()) {
            try {
                Socket s = socket.accept();
                Thread t = new Thread(new Session(s), "access-session-" + s.getPort());
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    // ---- seed data

    void seed(List<String> lines) {
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "customer": {
                    int h = Integer.parseInt(f[1]);
                    customers.put(h, SupportMsg.Customer.newBuilder().setHandle(h).setId(f[2]).setDescription(f[3])
                            .setMaxUsers(Integer.parseInt(f[4])).setHasAccess(true).setHasTracks(true)
                            .setHasLicense(true).setIsActive(true).build());
                    space.put(h, Long.parseLong(f[5]));
                    int root = folder(h, 0, "");
                    roots.put(h, root);
                    folder(h, root, "Projects");
                    break;
                }
                case "user": {
                    User u = new User();
                    u.handle = Integer.parseInt(f[1]);
                    u.customer = Integer.parseInt(f[2]);
                    u.id = f[3];
                    u.password = f[4];
                    u.token = f[5].isEmpty() ? null : f[5];
                    u.rights = f[6];
                    u.role = f[7];
                    u.firstname = f[8];
                    u.lastname = f[9];
                    u.email = f[10];
                    users.put(u.id, u);
                    break;
                }
                case "folder":
                    put(Integer.parseInt(f[1]), Integer.parseInt(f[2]), FileMsg.Item.Type.FOLDER,
                            parentOf(Integer.parseInt(f[2]), Integer.parseInt(f[3])), f[4]);
                    break;
                case "file": {
                    int h = Integer.parseInt(f[1]);
                    byte[] data = f[5].getBytes(StandardCharsets.UTF_8);
                    put(h, Integer.parseInt(f[2]), FileMsg.Item.Type.FILE,
                            parentOf(Integer.parseInt(f[2]), Integer.parseInt(f[3])), f[4]);
                    items.put(h, items.get(h).toBuilder().setSize(data.length).setUser("")
                            .setLastmod(System.currentTimeMillis()).build());
                    contents.put(h, data);
                    break;
                }
                case "project":
                    addProject(Integer.parseInt(f[1]), Integer.parseInt(f[2]), ProjectMsg.Project.newBuilder()
                            .setName(f[3]).setDescription(f[4]).setStatus(Integer.parseInt(f[5]))
                            .setCodeListHandle(Integer.parseInt(f[6])).setStart64(System.currentTimeMillis() / 1000));
                    break;
                case "costcode": {
                    int h = Integer.parseInt(f[1]);
                    costCodes.put(h, ProjectMsg.CostCodeMsg.newBuilder().setHandle(h).setCodelist(Integer.parseInt(f[3]))
                            .setCode(f[4]).setDescription(f[5]).build());
                    owner.put(h, Integer.parseInt(f[2]));
                    break;
                }
                case "tracker":
                    trackers.put(f[2], TrackerMsg.Tracker.newBuilder().setHandle(Integer.parseInt(f[1])).setSerial(f[2])
                            .setCustomer(f[3]).setProject(Integer.parseInt(f[4])).build());
                    break;
                case "vehicle":
                    vehicles.put(f[1], VehicleMsg.Vehicle.newBuilder().setAssetId(f[1]).setDescription(f[3])
                            .setSerial(f[4]).setStatus(1).setTimestamp(0).build());
                    owner.put(f[1], Integer.parseInt(f[2]));
                    break;
                case "position":
                    putPositions(Integer.parseInt(f[1]), f[2], Integer.parseInt(f[3]), List.of(TrackingMsg.Position
                            .newBuilder().setTime(Long.parseLong(f[4])).setLatitude(Double.parseDouble(f[5]))
                            .setLongitude(Double.parseDouble(f[6])).setAltitude(Double.parseDouble(f[7])).build()));
                    break;
                case "product":
                    products.add(LicenseMsg.ProductCode.newBuilder().setHandle(Integer.parseInt(f[1])).setCode(f[2])
                            .setDescription(f[3]).setComment("").build());
                    break;
                case "announcement":
                    announcements.add(LicenseMsg.Announcement.newBuilder().setId(Integer.parseInt(f[1]))
                            .setCustomer(Integer.parseInt(f[2])).setProducts(f[3]).setMessage(f[5])
                            .setExpire(System.currentTimeMillis() + Long.parseLong(f[4]) * 86_400_000L).build());
                    break;
                case "app":
                    apps.put(Integer.parseInt(f[1]), new String[] {f[2], f[3]});
                    break;
                case "configuration":
                    configurations.put(f[1], ConfigurationMsg.ConfigurationData.newBuilder().setSerial(f[1])
                            .setAcknowledged(Long.parseLong(f[2])).addData(f[3]).build());
                    break;
                case "report": {
                    int id = Integer.parseInt(f[1]);
                    reports.put(id, ReportMsg.ReportItemMsg.newBuilder().setReportID(id).setReportDescription(f[2])
                            .setCustomerRequred(Boolean.parseBoolean(f[3])).setApplicationRequired(Boolean.parseBoolean(f[4]))
                            .setFilenamePattern(f[5]).build());
                    reportLists.put(id, f[6]);
                    break;
                }
                default:
                    throw new IllegalArgumentException("unknown record in " + DATA + ": " + line);
            }
        }
    }

    int parentOf(int customer, int parent) {
        return parent == 0 ? roots.get(customer) : parent;
    }

    // ---- the stored things

    int folder(int customer, int parent, String name) {
        int h = nextHandle++;
        put(h, customer, FileMsg.Item.Type.FOLDER, parent, name);
        return h;
    }

    void put(int handle, int customer, FileMsg.Item.Type type, int parent, String name) {
        items.put(handle, FileMsg.Item.newBuilder().setType(type).setHandle(handle).setParent(parent).setName(name).build());
        owner.put(handle, customer);
    }

    List<FileMsg.Item> children(int parent) {
        List<FileMsg.Item> list = new ArrayList<>();
        for (FileMsg.Item i : items.values()) {
            if (i.getParent() == parent && i.getHandle() != parent) {
                list.add(i);
            }
        }
        return list;
    }

    FileMsg.Item child(int parent, String name) {
        for (FileMsg.Item i : children(parent)) {
            if (i.getName().equals(name)) {
                return i;
            }
        }
        return null;
    }

    long used(int customer) {
        long sum = 0;
        for (FileMsg.Item i : items.values()) {
            if (owner.get(i.getHandle()) == customer) {
                sum += i.getSize();
            }
        }
        return sum;
    }

    void delete(int handle) {
        for (FileMsg.Item i : children(handle)) {
            delete(i.getHandle());
        }
        items.remove(handle);
        contents.remove(handle);
        versions.remove(handle);
    }

    ProjectMsg.Project addProject(int handle, int customer, ProjectMsg.Project.Builder p) {
        int projectsFolder = child(roots.get(customer), "Projects").getHandle();
        FileMsg.Item existing = child(projectsFolder, p.getName());
        p.setHandle(handle).setFolderHandle(existing != null ? existing.getHandle()
                : folder(customer, projectsFolder, p.getName()));
        projects.put(handle, p.build());
        owner.put(handle, customer);
        return p.build();
    }

    /** Stores positions of a serial and adds them to its tracks: a position joins a track of the same serial and
     * project that it lies within TRACK_GAP seconds of, else it starts a new track. */
    void putPositions(int customer, String serial, int project, List<TrackingMsg.Position> list) {
        TreeMap<Long, TrackingMsg.Position> stored = positions.computeIfAbsent(serial, s -> new TreeMap<>());
        TrackingMsg.GpsStat.Builder stat = gpsStat(serial).toBuilder();
        List<Integer> touched = new ArrayList<>();
        for (TrackingMsg.Position p : list) {
            stored.put(p.getTime(), p);
            TrackingMsg.Track.Builder track = null;
            for (TrackingMsg.Track t : tracks.values()) {
                if (t.getSerial().equals(serial) && t.getProject() == project
                        && p.getTime() >= t.getStart() - TRACK_GAP && p.getTime() <= t.getEnd() + TRACK_GAP) {
                    track = t.toBuilder();
                }
            }
            if (track == null) {
                int h = nextHandle++;
                track = TrackingMsg.Track.newBuilder().setHandle(h).setSerial(serial).setProject(project)
                        .setStart(p.getTime()).setEnd(p.getTime()).setDiscovery(System.currentTimeMillis() / 1000);
                owner.put(h, customer);
            }
            track.setStart(Math.min(track.getStart(), p.getTime())).setEnd(Math.max(track.getEnd(), p.getTime()));
            tracks.put(track.getHandle(), track.build());
            touched.add(track.getHandle());
            if (p.getTime() >= stat.getLastTime()) {
                stat.setLastTime(p.getTime()).setLastLat(p.getLatitude()).setLastLon(p.getLongitude())
                        .setLastAlt(p.getAltitude());
            }
        }
        for (int h : touched) {
            TrackingMsg.Track t = tracks.get(h);
            long gap = 0, last = t.getStart();
            for (long time : stored.subMap(t.getStart(), true, t.getEnd(), true).keySet()) {
                gap = Math.max(gap, time - last);
                last = time;
            }
            tracks.put(h, t.toBuilder().setLargestGap(gap)
                    .setPoints(stored.subMap(t.getStart(), true, t.getEnd(), true).size()).build());
        }
        gpsStats.put(serial, stat.setPoints(stored.size()).setLatestTime(System.currentTimeMillis() / 1000).build());
    }

    TrackingMsg.GpsStat gpsStat(String serial) {
        return gpsStats.computeIfAbsent(serial, s -> TrackingMsg.GpsStat.newBuilder().setSerial(s).build());
    }

    String customerId(int customer) {
        return customers.get(customer).getId();
    }

    static byte[] md5(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- one connection

    final class Session implements Runnable {
        final Socket s;
        RequestHandler handler;
        /** The project's own server-side file transfers: uploads, downloads. */
        final FileHandler files = new FileHandler();
        Authenticated auth;
        User user;

        Session(Socket s) {
            this.s = s;
        }

        @Override
        public void run() {
            try (Socket socket = s) {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                handler = new RequestHandler(new BufferedOutputStream(socket.getOutputStream()));
                while (true) {
                    byte[] message = new byte[in.readInt()];
                    in.readFully(message);
                    Requests.Request request = Requests.Request.parseFrom(message);
                    synchronized (AccessServer.this) {
                        try {
                            if (!handle(request)) {
                                return;
                            }
                        } catch (StorageException e) {
                            send(reply(Responses.Response.Type.NAK).setNak(Responses.Nak.newBuilder()
                                    .setError(e.getError()).setMessage(String.valueOf(e.getMessage()))));
                        }
                    }
                }
            } catch (IOException | UncheckedIOException e) {
                // the client went away or the connection broke
            } finally {
                files.close();
            }
        }

        Responses.Response.Builder reply(Responses.Response.Type type) {
            return handler.getResponse(type);
        }

        /** Sends the reply that reply(type) started. */
        void send(Responses.Response.Builder response) {
            handler.send();
        }

        /** Sends a list in replies of at most BATCH entries, at least one reply. */
        <T> void batches(List<T> all, BiFunction<List<T>, Integer, Responses.Response.Builder> make) throws IOException {
            int i = 0;
            do {
                send(make.apply(all.subList(i, Math.min(all.size(), i + BATCH)), all.size()));
                i += BATCH;
            } while (i < all.size());
        }

        void need(char right) throws StorageException {
            if (!user.may(right)) {
                throw new StorageException(310, "User " + user.id + " lacks the rights for this request");
            }
        }

        boolean mine(Object key) {
            Integer c = owner.get(key);
            return c != null && (c == user.customer || user.may('s'));
        }

        /** Answers one request; false ends the connection. */
        boolean handle(Requests.Request req) throws IOException, StorageException {
            if (req.getType() == Requests.Request.Type.CONNECTION) {
                return connection(req.getConnection());
            }
            if (user == null) {
                throw new StorageException(101, "Not logged in");
            }
            switch (req.getType()) {
                case FILE:
                    if (!user.may('s')) {
                        need('f');
                    }
                    file(req.getFile());
                    break;
                case PROJECT:
                    project(req.getProject());
                    break;
                case TRACKING:
                    need('t');
                    tracking(req.getTracking());
                    break;
                case VEHICLE:
                    need('t');
                    vehicle(req.getVehicle());
                    break;
                case TRACKER:
                    tracker(req.getTracker());
                    break;
                case SUPPORT:
                    if (!user.may('s')) {
                        throw new StorageException(227, "Support rights needed");
                    }
                    support(req.getSupport());
                    break;
                case LICENSE:
                    license(req.getLicense());
                    break;
                case ANNOUNCEMENT:
                    announcements(req.getAnnounce());
                    break;
                case ADMINISTRATION:
                    need('a');
                    admin(req.getAdministration());
                    break;
                case REPORT:
                    report(req.getReport());
                    break;
                case CONFIGURATION:
                    configuration(req.getConfig());
                    break;
                default:
                    throw new StorageException(1020, req.getType() + " requests are not offered by the stand-in server");
            }
            return true;
        }

        // ---- session

        boolean connection(ConnectionMsg.ConnectionReq c) throws IOException, StorageException {
            switch (c.getType()) {
                case CONNECT:
                    if (c.getConnect().getVersion() != 1) {
                        throw new StorageException(1020, "Protocol version " + c.getConnect().getVersion() + " not supported");
                    }
                    send(reply(Responses.Response.Type.ACK).setAck(Responses.Ack.newBuilder()
                            .setMessage("Access stand-in (stubs)")));
                    return true;
                case DISCONNECT:
                    return false;
                case AUTHENTICATE:
                case AUTH_RESET_PASSWORD: {
                    ConnectionMsg.Authenticate a = c.getAuthenticate();
                    User u = users.get(a.getUsername());
                    if (u == null) {
                        throw new StorageException(202, "No such user: " + a.getUsername());
                    }
                    if (a.hasPassword()) {
                        if (!a.getPassword().equals(u.password)) {
                            throw new StorageException(100, "Wrong password for " + u.id);
                        }
                        if (c.getType() == ConnectionMsg.ConnectionReq.Type.AUTH_RESET_PASSWORD) {
                            if (a.getNewpassword().isEmpty()) {
                                throw new StorageException(1032, "An empty password is not allowed");
                            }
                            u.password = a.getNewpassword();
                            u.rights = u.rights.replace("r", "");
                            u.token = null;
                        } else if (u.may('r')) {
                            throw new StorageException(1031, "The password of " + u.id + " must be changed");
                        }
                    } else if (!a.hasToken() || !a.getToken().equals(u.token)) {
                        throw new StorageException(1030, "Invalid token for " + u.id);
                    }
                    if (u.token == null) {
                        u.token = UUID.randomUUID().toString();
                    }
                    user = u;
                    auth = new Authenticated(handler, new Store());
                    send(reply(Responses.Response.Type.CONNECTION).setConnection(ConnectionMsg.ConnectionResp.newBuilder()
                            .setAuthenticated(authenticated(u))));
                    return true;
                }
                case SERVER_TIME:
                    send(reply(Responses.Response.Type.CONNECTION).setConnection(ConnectionMsg.ConnectionResp.newBuilder()
                            .setTimeStamp(System.currentTimeMillis())));
                    return true;
                case CHECK_UPDATE: {
                    String[] app = apps.get(c.getCheckUpdate().getAppId());
                    ConnectionMsg.ConnectionResp.Builder r = ConnectionMsg.ConnectionResp.newBuilder();
                    if (app != null && Integer.parseInt(app[0]) > c.getCheckUpdate().getAppVersion()) {
                        r.setUrl(app[1]);
                    }
                    send(reply(Responses.Response.Type.CONNECTION).setConnection(r));
                    return true;
                }
                default:
                    break;
            }
            if (user == null) {
                throw new StorageException(101, "Not logged in");
            }
            switch (c.getType()) {
                case SEND_EMAIL: {
                    ConnectionMsg.SendEmail m = c.getSendEmail();
                    mails.add(new String[] {m.getFrom(), m.getTo(), m.getSubject(), m.getBody()});
                    handler.ack(null);
                    return true;
                }
                default:
                    throw new StorageException(1020, "Unknown connection request " + c.getType());
            }
        }

        ConnectionMsg.Authenticated.Builder authenticated(User u) {
            SupportMsg.Customer cu = customers.get(u.customer);
            return ConnectionMsg.Authenticated.newBuilder().setToken(u.token).setFiles(u.may('f'))
                    .setTracks(u.may('t')).setAdmin(u.may('a')).setSupport(u.may('s'))
                    .setUserInfo(ConnectionMsg.UserInfo.newBuilder().setUserHandle(u.handle).setUserId(u.id)
                            .setCustomerHandle(u.customer).setCustomerId(cu.getId())
                            .setCustomerDescription(cu.getDescription()).setMaxCustomerUsers(cu.getMaxUsers())
                            .setFirstname(u.firstname).setLastname(u.lastname).setEmail(u.email).setPhone(u.phone)
                            .setRole(u.role).setIsadmin(u.may('a')));
        }

        // ---- files

        int root() {
            return roots.get(user.customer);
        }

        /** The wire shows the user's root folder as handle 0. */
        int local(int handle) throws StorageException {
            int h = handle == 0 ? root() : handle;
            if (!items.containsKey(h) || !mine(h)) {
                throw new StorageException(301, "No such item: " + handle);
            }
            return h;
        }

        FileMsg.Item wire(FileMsg.Item i) {
            FileMsg.Item.Builder b = i.toBuilder();
            if (i.getHandle() == root()) {
                b.setHandle(0).clearParent();
            } else if (i.getParent() == root()) {
                b.setParent(0);
            }
            return b.build();
        }

        FileMsg.FileResp.Builder items(FileMsg.Item... list) {
            FileMsg.Items.Builder b = FileMsg.Items.newBuilder();
            for (FileMsg.Item i : list) {
                b.addItem(wire(i));
            }
            return FileMsg.FileResp.newBuilder().setItems(b);
        }

        void sendFile(FileMsg.FileResp.Builder r) throws IOException {
            send(reply(Responses.Response.Type.FILE).setFile(r));
        }

        void file(FileMsg.FileReq f) throws IOException, StorageException {
            switch (f.getType()) {
                case GET_TREE: {
                    List<FileMsg.Item> list = new ArrayList<>();
                    list.add(items.get(local(f.getGetTree().getRoot())));
                    for (int i = 0; i < list.size(); i++) {
                        if (i == 0 || f.getGetTree().getRecurse()) {
                            list.addAll(children(list.get(i).getHandle()));
                        }
                    }
                    batches(list, (part, total) -> {
                        FileMsg.FileResp.Builder r = items(part.toArray(new FileMsg.Item[0]));
                        r.getItemsBuilder().setMore(part.get(part.size() - 1) != list.get(list.size() - 1));
                        return reply(Responses.Response.Type.FILE).setFile(r);
                    });
                    break;
                }
                case GET_STORED_FILE:
                case GET_STORED_FOLDER: {
                    FileMsg.GetStoredFile g = f.getGetStoredFile();
                    FileMsg.Item found = null;
                    if (g.getPath().isEmpty()) {
                        found = g.hasHandle() && items.containsKey(g.getHandle()) && mine(g.getHandle())
                                ? items.get(g.getHandle()) : null;
                    } else {
                        found = items.get(root());
                        for (String name : g.getPath().split("/")) {
                            if (found != null && !name.isEmpty()) {
                                found = child(found.getHandle(), name);
                            }
                        }
                    }
                    FileMsg.Item.Type want = f.getType() == FileMsg.FileReq.Type.GET_STORED_FILE
                            ? FileMsg.Item.Type.FILE : FileMsg.Item.Type.FOLDER;
                    sendFile(found != null && found.getType() == want ? items(found) : items());
                    break;
                }
                case ADD_FOLDER: {
                    int parent = local(f.getAddFolder().getParent());
                    if (child(parent, f.getAddFolder().getName()) != null) {
                        throw new StorageException(300, "Item exists: " + f.getAddFolder().getName());
                    }
                    sendFile(FileMsg.FileResp.newBuilder().setItem(wire(items.get(
                            folder(user.customer, parent, f.getAddFolder().getName())))));
                    break;
                }
                case DEL_FILE:
                case DEL_FOLDER:
                    delete(local(f.hasDelFile() ? f.getDelFile().getHandle() : f.getDelFolder().getHandle()));
                    handler.ack(null);
                    break;
                case MOVE: {
                    FileMsg.Item i = items.get(local(f.getMove().getHandle()));
                    auth.getFileStore().getFolder(f.getMove().getDestination());
                    int dest = local(f.getMove().getDestination());
                    for (int p = dest; p != 0; p = items.get(p).getParent()) {
                        if (p == i.getHandle()) {
                            throw new StorageException(11, "A folder can't move into itself: " + i.getName());
                        }
                    }
                    if (child(dest, i.getName()) != null) {
                        throw new StorageException(300, "Item exists: " + i.getName());
                    }
                    items.put(i.getHandle(), i.toBuilder().setParent(dest).build());
                    handler.ack(null);
                    break;
                }
                case SET_DESCRIPTION: {
                    FileMsg.Item i = items.get(local(f.getSetDescription().getHandle()));
                    items.put(i.getHandle(), i.toBuilder().setDescription(f.getSetDescription().getDescription()).build());
                    handler.ack(null);
                    break;
                }
                case GET_ACCT_INFO:
                    sendFile(FileMsg.FileResp.newBuilder().setAcctInfo(FileMsg.AcctInfo.newBuilder().setUser(user.id)
                            .setTotalSpace(space.get(user.customer)).setUsedSpace(used(user.customer))));
                    break;
                case GET_VERSIONS: {
                    FileMsg.Items.Builder b = FileMsg.Items.newBuilder();
                    for (Map.Entry<FileMsg.Item, byte[]> v : versions.getOrDefault(local(f.getGetVersions().getHandle()), List.of())) {
                        b.addItem(wire(v.getKey()));
                    }
                    sendFile(FileMsg.FileResp.newBuilder().setItems(b));
                    break;
                }
                case GET_VERSION:
                    files.getVersion(auth, f);
                    break;
                case RENAME: {
                    FileMsg.Item i = items.get(local(f.getRename().getHandle()));
                    if (child(i.getParent(), f.getRename().getName()) != null) {
                        throw new StorageException(300, "Item exists: " + f.getRename().getName());
                    }
                    items.put(i.getHandle(), i.toBuilder().setName(f.getRename().getName()).build());
                    handler.ack(null);
                    break;
                }
                case SET_ACCESS: {
                    FileMsg.Item i = items.get(local(f.getSetAccess().getHandle()));
                    FileMsg.Item.Builder b = i.toBuilder();
                    if (f.getSetAccess().getPublic()) {
                        b.setUrl("http://access.example/public/" + i.getHandle() + "/" + i.getName());
                    } else {
                        b.clearUrl();
                    }
                    items.put(i.getHandle(), b.build());
                    sendFile(b.hasUrl() ? FileMsg.FileResp.newBuilder().setUrl(b.getUrl()) : FileMsg.FileResp.newBuilder());
                    break;
                }
                case GET_FILE:
                    files.getFile(auth, f);
                    break;
                case ADD_FILE:
                    files.addFile(auth, f);
                    break;
                case FILE_DATA:
                    files.fileData(auth, f);
                    break;
                case FILE_DATA_STREAM:
                    files.fileDataStream(auth, f);
                    break;
                default:
                    throw new StorageException(1020, "File request " + f.getType() + " is not offered by the stand-in server");
            }
        }

        /** The user's files as the project's FileHandler sees them; handles as on the wire. */
        final class Store implements FileStorage {
            @Override
            public StoredFolder getFolder(int handle) throws StorageException {
                FileMsg.Item i = items.get(local(handle));
                if (i.getType() != FileMsg.Item.Type.FOLDER) {
                    throw new StorageException(301, "Not a folder: " + i.getName());
                }
                StoredFolder folder = new StoredFolder();
                folder.setHandle(handle);
                folder.setName(i.getName());
                return folder;
            }

            @Override
            public Object getItem(int parent, String name) throws StorageException {
                FileMsg.Item i = child(local(parent), name);
                return i == null ? null : i.getType() == FileMsg.Item.Type.FOLDER ? new StoredFolder() : new StoredFile();
            }

            @Override
            public void checkAvailableSpace(long size) throws StorageException {
                if (size > space.get(user.customer) - used(user.customer)) {
                    throw new StorageException(311, "Insufficient space for " + size + " bytes");
                }
            }

            @Override
            public InputStream getData(int fileId, long version, FileInfo info) throws StorageException {
                FileMsg.Item i = items.get(local(fileId));
                if (i.getType() != FileMsg.Item.Type.FILE) {
                    throw new StorageException(301, "Not a file: " + i.getName());
                }
                byte[] data = version == 0 || version == i.getLastmod() ? contents.get(i.getHandle()) : null;
                for (Map.Entry<FileMsg.Item, byte[]> v : versions.getOrDefault(i.getHandle(), List.of())) {
                    data = data == null && v.getKey().getLastmod() == version ? v.getValue() : data;
                }
                if (data == null) {
                    throw new StorageException(301, "No version of " + i.getName() + " at " + version);
                }
                info.setLength(data.length);
                info.setCrc(md5(data));
                return new ByteArrayInputStream(data);
            }

            /** Stores the upload as a new file, or as new content of the file of that name. */
            @Override
            public StoredFile addFile(int parent, String name, byte[] data, long lastmod) throws StorageException {
                FileMsg.Item old = child(local(parent), name);
                checkAvailableSpace(data.length - (old == null ? 0 : old.getSize()));
                int h = old != null ? old.getHandle() : nextHandle++;
                if (old == null) {
                    put(h, user.customer, FileMsg.Item.Type.FILE, local(parent), name);
                } else {
                    versions.computeIfAbsent(h, k -> new ArrayList<>()).add(Map.entry(old, contents.get(h)));
                }
                FileMsg.Item item = items.get(h).toBuilder().setSize(data.length).setLastmod(lastmod).setUser(user.id).build();
                items.put(h, item);
                contents.put(h, data);
                FileMsg.Item w = wire(item);
                StoredFile file = new StoredFile();
                file.setHandle(w.getHandle());
                file.setParentHandle(w.getParent());
                file.setName(w.getName());
                file.setUser(w.getUser());
                file.setLastmod(w.getLastmod());
                file.setSize(w.getSize());
                return file;
            }
        }

        // ---- projects

        void project(ProjectMsg.ProjectReq p) throws IOException, StorageException {
            switch (p.getType()) {
                case GET_PROJECTS: {
                    List<ProjectMsg.Project> list = new ArrayList<>();
                    for (ProjectMsg.Project pr : projects.values()) {
                        if (owner.get(pr.getHandle()) == user.customer
                                && (p.getGetProjects().getStatusCount() == 0
                                        || p.getGetProjects().getStatusList().contains(pr.getStatus()))) {
                            list.add(withCount(pr));
                        }
                    }
                    batches(list, (part, total) -> reply(Responses.Response.Type.PROJECT).setProject(
                            ProjectMsg.ProjectResp.newBuilder().setProjects(ProjectMsg.Projects.newBuilder()
                                    .setBatch(part.size()).setTotal(total).addAllProject(part))));
                    break;
                }
                case ADD_PROJECT: {
                    ProjectMsg.AddProject a = p.getAddProject();
                    for (ProjectMsg.Project pr : projects.values()) {
                        if (owner.get(pr.getHandle()) == user.customer && pr.getName().equals(a.getName())) {
                            throw new StorageException(300, "Project exists: " + a.getName());
                        }
                    }
                    ProjectMsg.Project.Builder b = ProjectMsg.Project.newBuilder().setName(a.getName()).setStatus(0)
                            .setDescription(a.getDescription()).setStart(a.getStart())
                            .setStart64(a.hasStart64() ? a.getStart64() : Integer.toUnsignedLong(a.getStart()))
                            .setBoundsNeLat(a.getNeLat()).setBoundsNeLon(a.getNeLon()).setBoundsSwLat(a.getSwLat())
                            .setBoundsSwLon(a.getSwLon()).setCodeListHandle(a.getCodeListHandle())
                            .setTimezone(a.getTimezone());
                    sendProject(withCount(addProject(nextHandle++, user.customer, b)));
                    break;
                }
                case GET_COSTCODES: {
                    ProjectMsg.CostCodeQuery q = p.getCostCodeQuery();
                    int list = 0;
                    if (q.getProjectHandle() != 0) {
                        if (!projects.containsKey(q.getProjectHandle()) || !mine(q.getProjectHandle())) {
                            throw new StorageException(200, "No such project: " + q.getProjectHandle());
                        }
                        list = projects.get(q.getProjectHandle()).getCodeListHandle();
                    }
                    ProjectMsg.ProjectResp.Builder r = ProjectMsg.ProjectResp.newBuilder();
                    for (ProjectMsg.CostCodeMsg c : costCodes.values()) {
                        boolean header = c.getCode().isEmpty();
                        if (owner.get(c.getHandle()) == user.customer && (!q.getHeadersOnly() || header)
                                && (list == 0 || c.getCodelist() == list || c.getHandle() == list)) {
                            r.addCostCode(c);
                        }
                    }
                    send(reply(Responses.Response.Type.PROJECT).setProject(r));
                    break;
                }
                default:
                    throw new StorageException(1020, "Project request " + p.getType() + " is not offered by the stand-in server");
            }
        }

        ProjectMsg.Project withCount(ProjectMsg.Project p) {
            int n = 0;
            for (TrackingMsg.Track t : tracks.values()) {
                n += t.getProject() == p.getHandle() ? 1 : 0;
            }
            return p.toBuilder().setTrackCount(n).build();
        }

        void sendProject(ProjectMsg.Project p) throws IOException {
            send(reply(Responses.Response.Type.PROJECT).setProject(ProjectMsg.ProjectResp.newBuilder().setProject(p)));
        }

        // ---- positions and tracks

        void sendTracking(TrackingMsg.TrackingResp.Builder r) throws IOException {
            send(reply(Responses.Response.Type.TRACKING).setTracking(r));
        }

        TrackingMsg.Track track(int handle) throws StorageException {
            if (!tracks.containsKey(handle) || !mine(handle)) {
                throw new StorageException(301, "No such track: " + handle);
            }
            return tracks.get(handle);
        }

        boolean serialMine(String serial) {
            for (TrackingMsg.Track t : tracks.values()) {
                if (t.getSerial().equals(serial) && mine(t.getHandle())) {
                    return true;
                }
            }
            TrackerMsg.Tracker t = trackers.get(serial);
            return t != null && (user.may('s') || t.getCustomer().equals(customerId(user.customer)));
        }

        void tracking(TrackingMsg.TrackingReq t) throws IOException, StorageException {
            switch (t.getType()) {
                case PUT_POSITIONS: {
                    TrackingMsg.PutPositions p = t.getPutPositions();
                    if (p.hasProject() && p.getProject() != 0 && (!projects.containsKey(p.getProject()) || !mine(p.getProject()))) {
                        throw new StorageException(200, "No such project: " + p.getProject());
                    }
                    putPositions(user.customer, p.getSerial(), p.getProject(), p.getPositionsList());
                    handler.ack(null);
                    break;
                }
                case GET_POSITIONS: {
                    TrackingMsg.GetPositions g = t.getGetPositions();
                    List<TrackingMsg.Position> list = new ArrayList<>();
                    if (serialMine(g.getSerial())) {
                        long end = g.getEnd() > 0 ? g.getEnd() : Long.MAX_VALUE;
                        for (TrackingMsg.Position p : positions.getOrDefault(g.getSerial(), new TreeMap<>())
                                .subMap(g.getStart(), true, end, true).values()) {
                            TrackingMsg.Position.Builder b = TrackingMsg.Position.newBuilder().setTime(p.getTime());
                            for (TrackingMsg.GetPositions.Field field : g.getFieldsList()) {
                                switch (field) {
                                    case LATITUDE: b.setLatitude(p.getLatitude()); break;
                                    case LONGITUDE: b.setLongitude(p.getLongitude()); break;
                                    case ALTITUDE: b.setAltitude(p.getAltitude()); break;
                                    default: b.setCompass(p.getCompass()); break;
                                }
                            }
                            list.add(b.build());
                        }
                    }
                    batches(list, (part, total) -> reply(Responses.Response.Type.TRACKING).setTracking(TrackingMsg
                            .TrackingResp.newBuilder().setPositions(TrackingMsg.Positions.newBuilder()
                                    .setBatch(part.size()).setTotal(total).addAllPosition(part))));
                    break;
                }
                case GET_TRACKS: {
                    TrackingMsg.GetTracks g = t.getGetTracks();
                    List<TrackingMsg.Track> list = new ArrayList<>();
                    for (TrackingMsg.Track tr : tracks.values()) {
                        if (mine(tr.getHandle()) && (!g.hasSerial() || g.getSerial().equals(tr.getSerial()))
                                && (!g.hasProject() || g.getProject() == tr.getProject())) {
                            list.add(tr);
                        }
                    }
                    batches(list, (part, total) -> reply(Responses.Response.Type.TRACKING).setTracking(TrackingMsg
                            .TrackingResp.newBuilder().setTracks(TrackingMsg.Tracks.newBuilder()
                                    .setBatch(part.size()).setTotal(total).addAllTrack(part))));
                    break;
                }
                case GET_TRACK: {
                    TrackingMsg.Tracks.Builder b = TrackingMsg.Tracks.newBuilder();
                    int h = t.getTrackHandle();
                    if (tracks.containsKey(h) && mine(h)) {
                        b.addTrack(tracks.get(h)).setBatch(1).setTotal(1);
                    }
                    sendTracking(TrackingMsg.TrackingResp.newBuilder().setTracks(b));
                    break;
                }
                case GET_GPS_STATS: {
                    TrackingMsg.GpsStats.Builder b = TrackingMsg.GpsStats.newBuilder();
                    for (TrackerMsg.Tracker tr : trackers.values()) {
                        gpsStat(tr.getSerial());
                    }
                    for (TrackingMsg.GpsStat s : gpsStats.values()) {
                        if (serialMine(s.getSerial())) {
                            b.addStat(s);
                        }
                    }
                    sendTracking(TrackingMsg.TrackingResp.newBuilder().setStats(b));
                    break;
                }
                case UPDATE_GPS_STATS: {
                    TrackingMsg.GpsStat in = t.getGpsUpdate();
                    if (!serialMine(in.getSerial())) {
                        throw new StorageException(301, "No such serial: " + in.getSerial());
                    }
                    // The telemetry sent last stands as the latest; the points stay those stored here.
                    TrackingMsg.GpsStat s = gpsStat(in.getSerial()).toBuilder().mergeFrom(in).clearLatestTelemetry()
                            .addAllLatestTelemetry(t.getTelemetryListList()).setPoints(gpsStat(in.getSerial()).getPoints())
                            .build();
                    gpsStats.put(in.getSerial(), s);
                    sendTracking(TrackingMsg.TrackingResp.newBuilder().setStats(TrackingMsg.GpsStats.newBuilder().addStat(s)));
                    break;
                }
                case UPDATE_TRACK_STATS: {
                    TrackingMsg.TrackStat s = t.getUpdateTrackStats();
                    track(s.getTrackHandle());
                    List<TrackingMsg.TrackStat> list = summaries.computeIfAbsent(s.getTrackHandle(), k -> new ArrayList<>());
                    list.removeIf(old -> old.getHandle() == s.getHandle());
                    TrackingMsg.TrackStat stored = s.getHandle() > 0 ? s : s.toBuilder().setHandle(nextHandle++).build();
                    list.add(stored);
                    sendTracking(TrackingMsg.TrackingResp.newBuilder().setTrackStats(TrackingMsg.TrackStatList.newBuilder()
                            .addStatList(stored)));
                    break;
                }
                case SET_TOTAL_TRACK_STATS: {
                    TrackingMsg.Track tr = track(t.getTrackHandle());
                    TrackingMsg.TrackStat s = t.getUpdateTrackStats().toBuilder().setTrackHandle(tr.getHandle())
                            .setHandle(tr.hasStats() ? tr.getStats().getHandle() : nextHandle++).build();
                    tracks.put(tr.getHandle(), tr.toBuilder().setStats(s).setStatHandle(s.getHandle()).build());
                    sendTracking(TrackingMsg.TrackingResp.newBuilder().setTrackStats(TrackingMsg.TrackStatList.newBuilder()
                            .addStatList(s)));
                    break;
                }
                default:
                    throw new StorageException(1020, "Tracking request " + t.getType() + " is not offered by the stand-in server");
            }
        }

        // ---- vehicles

        void vehicle(VehicleMsg.VehicleReq v) throws IOException, StorageException {
            long now = System.currentTimeMillis() / 1000;
            switch (v.getType()) {
                case GET_VEHICLES: {
                    List<VehicleMsg.Vehicle> list = new ArrayList<>();
                    for (VehicleMsg.Vehicle ve : vehicles.values()) {
                        if (mine(ve.getAssetId())) {
                            list.add(ve);
                        }
                    }
                    batches(list, (part, total) -> reply(Responses.Response.Type.VEHICLE).setVehicle(VehicleMsg
                            .VehicleResp.newBuilder().setVehicles(VehicleMsg.Vehicles.newBuilder()
                                    .setBatch(part.size()).setTotal(total).addAllVehicle(part))));
                    break;
                }
                case ADD_VEHICLE: {
                    VehicleMsg.AddVehicle a = v.getAddVehicle();
                    String id = "V" + nextHandle++;
                    VehicleMsg.Vehicle ve = VehicleMsg.Vehicle.newBuilder().setAssetId(id).setDescription(a.getDescription())
                            .setStatus(a.getStatus()).setColor(a.getColor()).setAvgload(a.getAvgload()).setType(a.getType())
                            .setSerial(a.getSerial()).setTimestamp(now).build();
                    vehicles.put(id, ve);
                    owner.put(id, user.customer);
                    sendVehicle(VehicleMsg.VehicleResp.newBuilder().setVehicle(ve));
                    break;
                }
                case UPDATE_VEHICLE: {
                    VehicleMsg.Vehicle ve = v.getUpdateVehicle().getVehicle();
                    if (!vehicles.containsKey(ve.getAssetId()) || !mine(ve.getAssetId())) {
                        throw new StorageException(210, "No such vehicle: " + ve.getAssetId());
                    }
                    vehicles.put(ve.getAssetId(), ve = ve.toBuilder().setTimestamp(now).build());
                    sendVehicle(VehicleMsg.VehicleResp.newBuilder().setVehicle(ve));
                    break;
                }
                default:
                    throw new StorageException(1020, "Vehicle request " + v.getType() + " is not offered by the stand-in server");
            }
        }

        void sendVehicle(VehicleMsg.VehicleResp.Builder r) throws IOException {
            send(reply(Responses.Response.Type.VEHICLE).setVehicle(r));
        }

        // ---- trackers

        TrackerMsg.Tracker ownTracker(String serial) throws StorageException {
            TrackerMsg.Tracker t = trackers.get(serial);
            if (t == null || !(user.may('s') || t.getCustomer().equals(customerId(user.customer)))) {
                throw new StorageException(301, "No such tracker: " + serial);
            }
            return t;
        }

        void tracker(TrackerMsg.TrackerReq t) throws IOException, StorageException {
            switch (t.getType()) {
                case GET_TRACKERS:
                case GET_CUST_TRACKERS: {
                    String customer = t.getType() == TrackerMsg.TrackerReq.Type.GET_CUST_TRACKERS
                            ? t.getGetCustTrackers().getCustomer() : user.may('s') ? null : customerId(user.customer);
                    if (customer != null && !user.may('s') && !customer.equals(customerId(user.customer))) {
                        throw new StorageException(227, "Trackers of other customers need support rights");
                    }
                    List<TrackerMsg.Tracker> list = new ArrayList<>();
                    for (TrackerMsg.Tracker tr : trackers.values()) {
                        if (customer == null || customer.equals(tr.getCustomer())) {
                            list.add(tr);
                        }
                    }
                    batches(list, (part, total) -> reply(Responses.Response.Type.TRACKER).setTracker(TrackerMsg
                            .TrackerResp.newBuilder().setTrackers(TrackerMsg.Trackers.newBuilder()
                                    .setBatch(part.size()).setTotal(total).addAllTracker(part))));
                    break;
                }
                case ADD_TRACKER: {
                    TrackerMsg.AddTracker a = t.getAddTracker();
                    TrackerMsg.TrackerResp.Builder r = TrackerMsg.TrackerResp.newBuilder();
                    // A serial that is known already is not added again: the reply then holds no tracker.
                    if (!trackers.containsKey(a.getSerial())) {
                        if (!user.may('s') && !a.getCustomer().equals(customerId(user.customer))) {
                            throw new StorageException(227, "Trackers of other customers need support rights");
                        }
                        customerHandle(a.getCustomer());
                        TrackerMsg.Tracker tr = TrackerMsg.Tracker.newBuilder().setHandle(nextHandle++)
                                .setSerial(a.getSerial()).setCustomer(a.getCustomer()).setProject(a.getProject()).build();
                        trackers.put(tr.getSerial(), tr);
                        r.setTracker(tr);
                    }
                    send(reply(Responses.Response.Type.TRACKER).setTracker(r));
                    break;
                }
                case UPDATE_TRACKER: {
                    TrackerMsg.Tracker in = t.getUpdateTracker().getTracker();
                    TrackerMsg.Tracker old = ownTracker(in.getSerial());
                    if (!user.may('s') && !in.getCustomer().equals(customerId(user.customer))) {
                        throw new StorageException(227, "Trackers of other customers need support rights");
                    }
                    customerHandle(in.getCustomer());
                    trackers.put(in.getSerial(), in.toBuilder().setHandle(old.getHandle()).build());
                    handler.ack(null);
                    break;
                }
                case UPDATE_TRACKER_PROJ: {
                    TrackerMsg.UpdateTrkrProj u = t.getUpdateTrkrProj();
                    trackers.put(u.getSerial(), ownTracker(u.getSerial()).toBuilder().setProject(u.getProject()).build());
                    handler.ack(null);
                    break;
                }
                default:
                    throw new StorageException(1020, "Tracker request " + t.getType() + " is not offered by the stand-in server");
            }
        }

        int customerHandle(String id) throws StorageException {
            for (SupportMsg.Customer c : customers.values()) {
                if (c.getId().equals(id)) {
                    return c.getHandle();
                }
            }
            throw new StorageException(201, "No such customer: " + id);
        }

        // ---- support

        void support(SupportMsg.SupportReq s) throws IOException, StorageException {
            switch (s.getType()) {
                case GET_CUSTOMERS:
                    batches(new ArrayList<>(customers.values()), (part, total) -> reply(Responses.Response.Type.SUPPORT)
                            .setSupport(SupportMsg.SupportResp.newBuilder().setCustomers(SupportMsg.Customers.newBuilder()
                                    .setBatch(part.size()).setTotal(total).addAllCustomer(part))));
                    break;
                case FIND_USER: {
                    Pattern p = Pattern.compile(Pattern.quote(s.getFindUsersPattern()).replace("*", "\\E.*\\Q")
                            .replace("%", "\\E.*\\Q"), Pattern.CASE_INSENSITIVE);
                    sendUsers(u -> p.matcher(u.id).find(), list -> reply(Responses.Response.Type.SUPPORT)
                            .setSupport(SupportMsg.SupportResp.newBuilder().setUserList(list)));
                    break;
                }
                case ADD_CUSTOMER_USER: {
                    SupportMsg.AddCustomerUser a = s.getCustomerUser();
                    SupportMsg.Customer c = customers.get(a.getCustomer());
                    if (c == null) {
                        throw new StorageException(201, "No such customer: " + a.getCustomer());
                    }
                    User u = addUser(c, a.getId(), a.getPassword(), a.hasRole() ? a.getRole() : "user", a.getFirstname(),
                            a.getLastname(), a.getEmail(), a.getPhone());
                    sendAdmin(AdminMsg.AdminResp.newBuilder().setUser(user(u)));
                    break;
                }
                default:
                    throw new StorageException(1020, "Support request " + s.getType() + " is not offered by the stand-in server");
            }
        }

        /** A new user of the customer; a null password allows no password login. */
        User addUser(SupportMsg.Customer c, String id, String password, String role, String firstname, String lastname,
                String email, String phone) throws StorageException {
            if (users.containsKey(id)) {
                throw new StorageException(221, "User exists: " + id);
            }
            int count = 0;
            for (User u : users.values()) {
                count += u.customer == c.getHandle() ? 1 : 0;
            }
            if (c.getMaxUsers() > 0 && count >= c.getMaxUsers()) {
                throw new StorageException(222, "Customer " + c.getId() + " has " + count + " users already");
            }
            User u = new User();
            u.handle = nextHandle++;
            u.customer = c.getHandle();
            u.id = id;
            u.password = password;
            u.role = role;
            u.rights = role.equals("custadmin") ? "fta" : role.equals("support") ? "fts" : "ft";
            u.firstname = firstname;
            u.lastname = lastname;
            u.email = email;
            u.phone = phone;
            users.put(id, u);
            return u;
        }

        /** The users that match, in batches, each batch in the response that wrap makes of it. */
        void sendUsers(java.util.function.Predicate<User> match,
                java.util.function.Function<AdminMsg.Users.Builder, Responses.Response.Builder> wrap) throws IOException {
            List<AdminMsg.User> list = new ArrayList<>();
            for (User u : users.values()) {
                if (match.test(u)) {
                    list.add(user(u));
                }
            }
            batches(list, (part, total) -> wrap.apply(AdminMsg.Users.newBuilder().setBatch(part.size()).setTotal(total)
                    .addAllUser(part)));
        }

        // ---- administration: the users of the admin's own customer; licence keys are refused

        void sendAdmin(AdminMsg.AdminResp.Builder r) throws IOException {
            send(reply(Responses.Response.Type.ADMINISTRATION).setAdministration(r));
        }

        User customerUser(int handle) throws StorageException {
            for (User u : users.values()) {
                if (u.handle == handle && u.customer == user.customer) {
                    return u;
                }
            }
            throw new StorageException(202, "No such user: " + handle);
        }

        void admin(AdminMsg.AdminReq a) throws IOException, StorageException {
            switch (a.getType()) {
                case GET_USERS:
                    sendUsers(u -> u.customer == user.customer, list -> reply(Responses.Response.Type.ADMINISTRATION)
                            .setAdministration(AdminMsg.AdminResp.newBuilder().setUsers(list)));
                    break;
                case ADD_USER: {
                    AdminMsg.AddUser n = a.getAddUser();
                    sendAdmin(AdminMsg.AdminResp.newBuilder().setUser(user(addUser(customers.get(user.customer), n.getId(),
                            n.hasPassword() ? n.getPassword() : null, n.getIsAdmin() ? "custadmin" : "user",
                            n.getFirstname(), n.getLastname(), n.getEmail(), n.getPhone()))));
                    break;
                }
                case UPDATE_USER: {
                    AdminMsg.User in = a.getUpdateUser().getUser();
                    User u = customerUser(in.getHandle());
                    if (!in.getId().equals(u.id) && users.containsKey(in.getId())) {
                        throw new StorageException(221, "User exists: " + in.getId());
                    }
                    users.remove(u.id);
                    u.id = in.getId();
                    u.role = in.getRole();
                    u.rights = u.rights.replaceAll("[ar]", "") + (u.role.equals("custadmin") ? "a" : "")
                            + (in.getResetpassword() ? "r" : "");
                    u.firstname = in.getFirstname();
                    u.lastname = in.getLastname();
                    u.email = in.getEmail();
                    u.phone = in.getPhone();
                    users.put(u.id, u);
                    sendAdmin(AdminMsg.AdminResp.newBuilder().setUser(user(u)));
                    break;
                }
                case DELETE_USER: {
                    int before = users.size();
                    users.values().removeIf(u -> u.handle == a.getDeleteUser().getHandle() && u.customer == user.customer);
                    sendAdmin(AdminMsg.AdminResp.newBuilder().setDeleted(before - users.size()));
                    break;
                }
                case SET_USER_PW: {
                    User u = customerUser(a.getSetUserPw().getHandle());
                    u.password = a.getSetUserPw().hasPassword() ? a.getSetUserPw().getPassword() : null;
                    u.token = null;
                    handler.ack(null);
                    break;
                }
                default:
                    throw new StorageException(441, "No licence is available from this server");
            }
        }

        // ---- reports: lists of the positions or tracks the user may see, over a time range in ms

        void report(ReportMsg.ReportReq r) throws IOException, StorageException {
            ReportMsg.ReportResp.Builder b = ReportMsg.ReportResp.newBuilder();
            switch (r.getType()) {
                case GET_ACTIVE_PRODUCT_CODES:
                    send(reply(Responses.Response.Type.REPORT).setReport(b.addAllAppList(products)));
                    break;
                case GET_REPORT_LIST:
                    send(reply(Responses.Response.Type.REPORT).setReport(b.addAllReportList(reports.values())));
                    break;
                default:
                    runReport(r.getRunReport());
            }
        }

        /** Sends the report as a file download: csv, or tab-separated txt, times in the asked time zone. */
        void runReport(ReportMsg.RunReport run) throws IOException, StorageException {
            String lists = reportLists.get(run.getReportId());
            if (lists == null) {
                throw new StorageException(301, "No such report: " + run.getReportId());
            }
            if (!run.getFormat().equals("csv") && !run.getFormat().equals("txt")) {
                throw new StorageException(1021, "The stand-in server writes no " + run.getFormat() + " reports");
            }
            ZoneId zone;
            try {
                zone = ZoneId.of(run.getTimezone());
            } catch (DateTimeException e) {
                throw new StorageException(1021, "Unknown time zone " + run.getTimezone());
            }
            String sep = run.getFormat().equals("csv") ? "," : "\t";
            long from = (run.getStart() + 999) / 1000, to = Math.max(from, run.getEnd() / 1000);
            StringBuilder out = new StringBuilder();
            if (lists.equals("positions")) {
                out.append(String.join(sep, "serial", "time", "latitude", "longitude", "altitude")).append('\n');
                for (Map.Entry<String, TreeMap<Long, TrackingMsg.Position>> e : new TreeMap<>(positions).entrySet()) {
                    if (!serialMine(e.getKey())) {
                        continue;
                    }
                    for (TrackingMsg.Position p : e.getValue().subMap(from, true, to, true).values()) {
                        out.append(String.join(sep, e.getKey(), time(p.getTime(), zone), String.valueOf(p.getLatitude()),
                                String.valueOf(p.getLongitude()), String.valueOf(p.getAltitude()))).append('\n');
                    }
                }
            } else {
                out.append(String.join(sep, "track", "serial", "project", "start", "end", "points")).append('\n');
                for (TrackingMsg.Track t : tracks.values()) {
                    if (mine(t.getHandle()) && t.getEnd() >= from && t.getStart() <= to) {
                        out.append(String.join(sep, String.valueOf(t.getHandle()), t.getSerial(), String.valueOf(t.getProject()),
                                time(t.getStart(), zone), time(t.getEnd(), zone), String.valueOf(t.getPoints()))).append('\n');
                    }
                }
            }
            byte[] data = out.toString().getBytes(StandardCharsets.UTF_8);
            FileHandler.sendFileResponse(auth, "report-" + run.getReportId(), data.length, md5(data));
            new FileDownloadChannelListener(auth, new ByteArrayInputStream(data), data.length, 32768).onNext();
        }

        String time(long seconds, ZoneId zone) {
            return Instant.ofEpochSecond(seconds).atZone(zone).toOffsetDateTime().toString();
        }

        // ---- device configurations, of the trackers the user may see

        ConfigurationMsg.ConfigurationData config(String serial) throws StorageException {
            if (!serialMine(serial)) {
                throw new StorageException(301, "No such device: " + serial);
            }
            return configurations.getOrDefault(serial, ConfigurationMsg.ConfigurationData.newBuilder().setSerial(serial)
                    .setAcknowledged(0).build());
        }

        void configuration(ConfigurationMsg.ConfigurationReq c) throws IOException, StorageException {
            ConfigurationMsg.ConfigurationList.Builder list = ConfigurationMsg.ConfigurationList.newBuilder();
            switch (c.getType()) {
                case GET_CONFIGURATION:
                case GET_ALL_CONFIGURATIONS:
                    for (ConfigurationMsg.ConfigurationData d : configurations.values()) {
                        if (serialMine(d.getSerial()) && (c.getType() == ConfigurationMsg.ConfigurationReq.Type
                                .GET_ALL_CONFIGURATIONS || d.getSerial().equals(c.getSerial()))) {
                            list.addConfig(ConfigurationMsg.Configuration.newBuilder().setSerial(d.getSerial())
                                    .setAcknowledge(d.getAcknowledged()).build());
                        }
                    }
                    sendConfig(ConfigurationMsg.ConfigurationResp.newBuilder().setConfigList(list));
                    break;
                case UPDATE_CONFIGURATION: {
                    ConfigurationMsg.Configuration in = c.getConfig();
                    configurations.put(in.getSerial(), config(in.getSerial()).toBuilder()
                            .setAcknowledged(in.getAcknowledge()).build());
                    sendConfig(ConfigurationMsg.ConfigurationResp.newBuilder().setConfigList(list.addConfig(in)));
                    break;
                }
                case GET_DATA:
                    sendConfig(ConfigurationMsg.ConfigurationResp.newBuilder().setConfigData(config(c.getSerial())));
                    break;
                default:
                    config(c.getData().getSerial());
                    configurations.put(c.getData().getSerial(), c.getData());
                    handler.ack(null);
            }
        }

        void sendConfig(ConfigurationMsg.ConfigurationResp.Builder r) throws IOException {
            send(reply(Responses.Response.Type.CONFIGURATION).setConfig(r));
        }

        AdminMsg.User user(User u) {
            return AdminMsg.User.newBuilder().setHandle(u.handle).setCustomer(u.customer).setId(u.id).setRole(u.role)
                    .setFirstname(u.firstname).setLastname(u.lastname).setPhone(u.phone).setEmail(u.email)
                    .setResetpassword(u.may('r')).setFolder(0).build();
        }

        // ---- licences and announcements

        void license(LicenseMsg.LicenseReq l) throws IOException, StorageException {
            switch (l.getType()) {
                case GET_PRODUCT_CODES:
                    send(reply(Responses.Response.Type.LICENSE).setProducts(LicenseMsg.ProductCodeList.newBuilder()
                            .addAllList(products)));
                    break;
                case CHECKIN_LICENSE:
                    throw new StorageException(443, "Licence " + l.getLicenseHandle() + " is not checked out");
                default:
                    throw new StorageException(441, "No licence is available from this server");
            }
        }

        void announcements(LicenseMsg.AnnouncementReq a) throws IOException {
            LicenseMsg.Announcements.Builder b = LicenseMsg.Announcements.newBuilder();
            boolean filtered = a.getType() == LicenseMsg.AnnouncementReq.Type.GET_FILTERED_ANNOUNCEMENTS;
            for (LicenseMsg.Announcement an : announcements) {
                if ((an.getCustomer() == 0 || an.getCustomer() == user.customer)
                        && (!filtered || (an.getExpire() > System.currentTimeMillis() && an.getId() > a.getFilter().getId()
                                && Arrays.asList(an.getProducts().split(",")).contains(a.getFilter().getProduct())))) {
                    b.addAnn(an);
                }
            }
            send(reply(Responses.Response.Type.ANNOUNCEMENTS).setAnnouncements(b));
        }
    }
}
