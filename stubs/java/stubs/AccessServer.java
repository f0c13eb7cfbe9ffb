/*
 * Stand-in for the storage server ("Access") that the app's StorageClient (com.dratalia.net.storage.client) talks to;
 * the real server can't be had. It speaks the client's protocol with the project's own message classes: plain TCP,
 * each message a 4-byte big-endian length and one Requests.Request, each reply the same with one Responses.Response,
 * one thread a connection, one request answered at a time. It keeps users, customers, folders and files, projects
 * with their cost codes and journal entries, trackers, positions and tracks with their statistics and telemetry,
 * vehicles, announcements, applications, device configurations and reports in memory, seeded from
 * stubs/access-data.txt (the format is told at the top of that file). Uploads, downloads and file versions go through
 * the project's own server-side FileHandler (com.dratalia.net.storage.server.comm) over this state. An admin manages
 * the users of its own customer; support manages customers, users, projects, announcements and applications. Its own
 * administration is a plain stand-in: itself as the one server, its file store, the store paths, servers and file
 * store settings that support changes, the requests it handled as its events, logs and communication log, and a
 * server state that a shutdown request records (it keeps serving). Licence requests, the admin's and support's
 * licence-key calls among them, are always refused (441, or 443 for a check-in): it holds no licence and makes no
 * key. Other requests are refused with 1020. AccessServer.ensureStarted() starts one on 127.0.0.1:34015 for the JVM;
 * AccessServer.start(0) starts one on a free port (port() tells which).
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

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
    static final String NAME = "Access stand-in (stubs)";
    /** The directory that the stand-in names as its file store (the files themselves are kept in memory). */
    static final String STORE = "/access/store";
    /** The file space of a customer that support adds. */
    static final long CUSTOMER_SPACE = 20_000_000;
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
    final Map<Integer, SupportMsg.Application> apps = new LinkedHashMap<>();
    /** Each device's configuration (serial and acknowledged time) with its data. */
    final Map<String, ConfigurationMsg.ConfigurationData> configurations = new LinkedHashMap<>();
    final Map<Integer, ReportMsg.ReportItemMsg> reports = new LinkedHashMap<>();
    /** What each report lists: "positions" or "tracks". */
    final Map<Integer, String> reportLists = new HashMap<>();
    /** The e-mails that clients asked the server to send: from, to, subject, body. */
    final List<String[]> mails = new ArrayList<>();
    /** Journal entries by handle; each belongs to a project. */
    final Map<Integer, ProjectMsg.JournalEntry> journal = new LinkedHashMap<>();
    /** All telemetry received for each serial, in the order it came. */
    final Map<String, List<TrackingMsg.GpsTelemetry>> telemetry = new HashMap<>();
    // The server's own administration: itself as the one server, its file store (versions 0: every earlier version
    // is kept), the requests it handled (the events, the logs and the communication log streamed to the sessions in
    // streams) and its recorded state.
    final int self = nextHandle++;
    final List<SupportMsg.Server> servers = new ArrayList<>();
    final List<SupportMsg.Storepath> storepaths = new ArrayList<>();
    SupportMsg.Filestore fileStore;
    final List<SupportMsg.Event> events = new ArrayList<>();
    final List<Session> streams = new ArrayList<>();
    String state = "RUNNING";

    static final class User {
        int handle, customer;
        String id, password, token, rights, role, firstname, lastname, email, phone = "";
        int folder;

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
        servers.add(SupportMsg.Server.newBuilder().setHandle(self).setHost(host()).build());
        storepaths.add(SupportMsg.Storepath.newBuilder().setHandle(nextHandle++).setDirectory(STORE).build());
    }

    String host() {
        return socket.getInetAddress().getHostAddress();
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
                case "customer":
                    addCustomer(SupportMsg.Customer.newBuilder().setHandle(Integer.parseInt(f[1])).setId(f[2])
                            .setDescription(f[3]).setMaxUsers(Integer.parseInt(f[4])).setDbhost(f[6]).setDbname(f[7])
                            .setStorepath(f[8]).setHasAccess(true).setHasTracks(true).setHasLicense(true).setIsActive(true)
                            .build(), Long.parseLong(f[5]));
                    break;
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
                    apps.put(Integer.parseInt(f[1]), SupportMsg.Application.newBuilder().setId(Integer.parseInt(f[1]))
                            .setVersion(Integer.parseInt(f[2])).setUrl(f[3]).setLocked(false).build());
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
        fileStore = SupportMsg.Filestore.newBuilder().setSize(space.values().stream().mapToLong(Long::longValue).sum())
                .setVersions(0).build();
    }

    /** A customer with its file space, root folder and "Projects" folder. */
    void addCustomer(SupportMsg.Customer c, long bytes) {
        customers.put(c.getHandle(), c);
        space.put(c.getHandle(), bytes);
        int root = folder(c.getHandle(), 0, "");
        roots.put(c.getHandle(), root);
        folder(c.getHandle(), root, "Projects");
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
            tracks.put(h, measured(tracks.get(h)));
        }
        gpsStats.put(serial, stat.setPoints(stored.size()).setLatestTime(System.currentTimeMillis() / 1000).build());
    }

    /** The track with its points and largest gap counted from the positions held over its time. */
    TrackingMsg.Track measured(TrackingMsg.Track t) {
        Map<Long, TrackingMsg.Position> held = positions.get(t.getSerial()).subMap(t.getStart(), true, t.getEnd(), true);
        long gap = 0, last = t.getStart();
        for (long time : held.keySet()) {
            gap = Math.max(gap, time - last);
            last = time;
        }
        return t.toBuilder().setLargestGap(gap).setPoints(held.size()).build();
    }

    TrackingMsg.GpsStat gpsStat(String serial) {
        return gpsStats.computeIfAbsent(serial, s -> TrackingMsg.GpsStat.newBuilder().setSerial(s).build());
    }

    static String line(SupportMsg.Event e) {
        return Instant.ofEpochMilli(e.getTimestamp()) + " " + e.getDescription();
    }

    /** The log: a line for each request handled. */
    List<String> log() {
        List<String> lines = new ArrayList<>();
        for (SupportMsg.Event e : events) {
            lines.add(line(e));
        }
        return lines;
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

        /** Records the request as an event (who sent what: the request's type and its body's, no contents) and
         * streams its log line to the sessions that asked for the communication log. */
        void logged(Requests.Request req) {
            StringBuilder what = new StringBuilder(user == null ? "-" : user.id).append(' ').append(req.getType());
            for (Object body : req.getAllFields().values()) {
                if (body instanceof Message) {
                    what.append(' ').append(((Message) body).getField(((Message) body).getDescriptorForType()
                            .findFieldByNumber(1)));
                }
            }
            events.add(SupportMsg.Event.newBuilder().setId(events.size() + 1).setTimestamp(System.currentTimeMillis())
                    .setDescription(what.toString()).build());
            for (Session s : new ArrayList<>(streams)) {
                s.commLog(List.of(line(events.get(events.size() - 1))), false);
            }
        }

        /** Sends a bundle of the communication log; a session that can't be written to streams no more. */
        void commLog(List<String> lines, boolean last) {
            try {
                send(reply(Responses.Response.Type.SUPPORT).setSupport(SupportMsg.SupportResp.newBuilder().setCommLog(
                        SupportMsg.CommLogBundle.newBuilder().setServer(host()).addAllLogBundle(lines).setIsLast(last))));
            } catch (UncheckedIOException e) {
                streams.remove(this);
            }
        }

        /** Answers one request; false ends the connection. */
        boolean handle(Requests.Request req) throws IOException, StorageException {
            logged(req);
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
                    send(reply(Responses.Response.Type.ACK).setAck(Responses.Ack.newBuilder().setMessage(NAME)));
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
                            password(u, a.getNewpassword());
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
                    SupportMsg.Application app = apps.get(c.getCheckUpdate().getAppId());
                    ConnectionMsg.ConnectionResp.Builder r = ConnectionMsg.ConnectionResp.newBuilder();
                    if (app != null && app.getVersion() > c.getCheckUpdate().getAppVersion()) {
                        r.setUrl(app.getUrl());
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
                case SET_PASSWORD:
                    password(user, c.getSetPassword().getPassword());
                    send(reply(Responses.Response.Type.CONNECTION).setConnection(ConnectionMsg.ConnectionResp.newBuilder()
                            .setToken(user.token)));
                    return true;
                case UPDATE_USER_SELF: {
                    ConnectionMsg.UpdateUserBySelf us = c.getUpdateUser();
                    user.firstname = us.hasFirstname() ? us.getFirstname() : user.firstname;
                    user.lastname = us.hasLastname() ? us.getLastname() : user.lastname;
                    user.email = us.hasEmail() ? us.getEmail() : user.email;
                    user.phone = us.hasPhone() ? us.getPhone() : user.phone;
                    if (us.hasFolder()) {
                        local(us.getFolder());
                        user.folder = us.getFolder();
                    }
                    handler.ack(null);
                    return true;
                }
                default:
                    throw new StorageException(1020, "Unknown connection request " + c.getType());
            }
        }

        /** A user's own new password, not empty: the password need not be changed any more, and a new token is made. */
        void password(User u, String password) throws StorageException {
            if (password.isEmpty()) {
                throw new StorageException(1032, "An empty password is not allowed");
            }
            u.password = password;
            u.rights = u.rights.replace("r", "");
            u.token = UUID.randomUUID().toString();
        }

        ConnectionMsg.Authenticated.Builder authenticated(User u) {
            SupportMsg.Customer cu = customers.get(u.customer);
            return ConnectionMsg.Authenticated.newBuilder().setToken(u.token).setFiles(u.may('f'))
                    .setTracks(u.may('t')).setAdmin(u.may('a')).setSupport(u.may('s'))
                    .setUserInfo(ConnectionMsg.UserInfo.newBuilder().setUserHandle(u.handle).setUserId(u.id)
                            .setCustomerHandle(u.customer).setCustomerId(cu.getId())
                            .setCustomerDescription(cu.getDescription()).setMaxCustomerUsers(cu.getMaxUsers())
                            .setFirstname(u.firstname).setLastname(u.lastname).setEmail(u.email).setPhone(u.phone)
                            .setRole(u.role).setIsadmin(u.may('a')).setFolder(u.folder));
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
                    nameFree(user.customer, a.getName());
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
                    int list = q.getProjectHandle() != 0 ? ownProject(q.getProjectHandle()).getCodeListHandle() : 0;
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
                case UPDATE_PROJECT: {
                    ProjectMsg.Project in = p.getUpdateProject().getProject(), old = ownProject(in.getHandle());
                    if (!in.getName().equals(old.getName())) {
                        nameFree(owner.get(old.getHandle()), in.getName());
                    }
                    projects.put(old.getHandle(), in.toBuilder().setFolderHandle(old.getFolderHandle()).clearTrackCount().build());
                    sendProject(withCount(projects.get(old.getHandle())));
                    break;
                }
                case DELETE_PROJECT:
                    deleteProject(ownProject(p.getDeleteProject().getHandle()));
                    send(reply(Responses.Response.Type.PROJECT).setProject(ProjectMsg.ProjectResp.newBuilder().setDeleted(1)));
                    break;
                case ARCHIVE_PROJECT: {
                    // The archive is a file of the project's record in the customer's root folder.
                    ProjectMsg.Project pr = ownProject(p.getArchiveProject().getHandle());
                    byte[] data = pr.toByteArray();
                    StoredFile file = new Store().addFile(0, pr.getName() + ".archive", data, System.currentTimeMillis());
                    if (p.getArchiveProject().getDelete()) {
                        deleteProject(pr);
                    }
                    sendProject(ProjectMsg.ArchiverProgress.newBuilder().setCurrentProgress(data.length)
                            .setTotalProgress(data.length).setComplete(true).setArchivedProject(wire(items.get(
                                    local(file.getHandle())))));
                    break;
                }
                case RESTORE_PROJECT: {
                    int h = local(p.getRestoreProject().getHandle());
                    ProjectMsg.Project pr;
                    try {
                        pr = ProjectMsg.Project.parseFrom(contents.getOrDefault(h, new byte[0]));
                    } catch (InvalidProtocolBufferException e) {
                        throw new StorageException(301, "Not a project archive: " + items.get(h).getName());
                    }
                    sendProject(ProjectMsg.ArchiverProgress.newBuilder().setCurrentProgress(1).setTotalProgress(1)
                            .setComplete(true).setRestoredProject(withCount(addProject(pr.getHandle(), owner.get(h),
                                    pr.toBuilder()))));
                    break;
                }
                case ADD_COSTCODE:
                case NEW_COSTCODE_LIST:
                case UPDATE_COSTCODES: {
                    // New codes and lists get handles; an updated code keeps its handle and customer.
                    ProjectMsg.ProjectResp.Builder r = ProjectMsg.ProjectResp.newBuilder();
                    for (int i = 0; i < p.getCostCodeCount(); i++) {
                        ProjectMsg.CostCodeMsg c = p.getCostCode(i);
                        if (p.getType() != ProjectMsg.ProjectReq.Type.UPDATE_COSTCODES) {
                            c = c.toBuilder().setHandle(nextHandle++).build();
                        } else if (!costCodes.containsKey(c.getHandle()) || !mine(c.getHandle())) {
                            throw new StorageException(200, "No such cost code: " + c.getHandle());
                        }
                        costCodes.put(c.getHandle(), c);
                        owner.putIfAbsent(c.getHandle(), user.customer);
                        r.addCostCode(c);
                    }
                    send(reply(Responses.Response.Type.PROJECT).setProject(r));
                    break;
                }
                case DELETE_COSTCODES: {
                    int before = costCodes.size();
                    for (int i = 0; i < p.getCostCodeCount(); i++) {
                        int h = p.getCostCode(i).getHandle();
                        costCodes.values().removeIf(old -> old.getHandle() == h && mine(old.getHandle()));
                    }
                    send(reply(Responses.Response.Type.PROJECT).setProject(ProjectMsg.ProjectResp.newBuilder()
                            .setDeleted(before - costCodes.size())));
                    break;
                }
                case GET_JOURNAL:
                case ADD_JOURNAL:
                case UPDATE_JOURNAL: {
                    // Added entries get a handle and the sending user; an updated entry keeps both.
                    ProjectMsg.ProjectResp.Builder r = ProjectMsg.ProjectResp.newBuilder();
                    if (p.getType() == ProjectMsg.ProjectReq.Type.GET_JOURNAL) {
                        ownProject(p.getJournalProject());
                        for (ProjectMsg.JournalEntry e : journal.values()) {
                            if (e.getProject() == p.getJournalProject()) {
                                r.addJournalEntries(e);
                            }
                        }
                    }
                    for (int i = 0; i < p.getJournalEntriesCount(); i++) {
                        ProjectMsg.JournalEntry e = p.getJournalEntries(i);
                        ownProject(e.getProject());
                        ProjectMsg.JournalEntry old = journal.get(e.getHandle());
                        if (p.getType() == ProjectMsg.ProjectReq.Type.ADD_JOURNAL) {
                            e = e.toBuilder().setHandle(nextHandle++).setUser(user.handle).setUserId(user.id).build();
                        } else if (old == null || !mine(old.getProject())) {
                            throw new StorageException(301, "No such journal entry: " + e.getHandle());
                        } else {
                            e = e.toBuilder().setUser(old.getUser()).setUserId(old.getUserId()).build();
                        }
                        journal.put(e.getHandle(), e);
                        r.addJournalEntries(e);
                    }
                    send(reply(Responses.Response.Type.PROJECT).setProject(r));
                    break;
                }
                case DELETE_JOURNAL_ENTRY: {
                    int before = journal.size();
                    for (int i = 0; i < p.getJournalEntriesCount(); i++) {
                        int h = p.getJournalEntries(i).getHandle();
                        journal.values().removeIf(old -> old.getHandle() == h && mine(old.getProject()));
                    }
                    send(reply(Responses.Response.Type.PROJECT).setProject(ProjectMsg.ProjectResp.newBuilder()
                            .setDeleted(before - journal.size())));
                    break;
                }
                case EXTRACT_JOURNAL_ENTRIES: {
                    // Mails the journal entries of the projects whose folders hold the files, one line each.
                    StringBuilder body = new StringBuilder();
                    for (int i = 0; i < p.getExtractEntries().getExtractFilesCount(); i++) {
                        FileMsg.Item f = items.get(local(p.getExtractEntries().getExtractFiles(i)));
                        for (ProjectMsg.JournalEntry e : journal.values()) {
                            if (projects.get(e.getProject()).getFolderHandle() == f.getParent()) {
                                body.append(String.join("\t", f.getName(), e.getType(), e.getUserId(),
                                        String.valueOf(e.getTime()), e.getObject())).append('\n');
                            }
                        }
                    }
                    mails.add(new String[] {user.email, p.getExtractEntries().getEmail(), "Journal entries", body.toString()});
                    handler.ack(null);
                    break;
                }
                default:
                    throw new StorageException(1020, "Project request " + p.getType() + " is not offered by the stand-in server");
            }
        }

        ProjectMsg.Project ownProject(int handle) throws StorageException {
            if (!projects.containsKey(handle) || !mine(handle)) {
                throw new StorageException(200, "No such project: " + handle);
            }
            return projects.get(handle);
        }

        /** Refuses a name that a project of the customer has. */
        void nameFree(int customer, String name) throws StorageException {
            for (ProjectMsg.Project pr : projects.values()) {
                if (owner.get(pr.getHandle()) == customer && pr.getName().equals(name)) {
                    throw new StorageException(300, "Project exists: " + name);
                }
            }
        }

        /** Removes the project and its journal; its folder stays. */
        void deleteProject(ProjectMsg.Project p) {
            projects.remove(p.getHandle());
            journal.values().removeIf(e -> e.getProject() == p.getHandle());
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

        void sendProject(ProjectMsg.ArchiverProgress.Builder progress) throws IOException {
            send(reply(Responses.Response.Type.PROJECT).setProject(ProjectMsg.ProjectResp.newBuilder()
                    .setArchiveProgress(progress)));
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
                    if (p.getProject() != 0) {
                        ownProject(p.getProject());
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
                    telemetry.computeIfAbsent(in.getSerial(), k -> new ArrayList<>()).addAll(t.getTelemetryListList());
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
                case GET_TRACK_STAT:
                case GET_TRACK_STAT_SUMMARIES: {
                    TrackingMsg.Track tr = track(t.getTrackHandle());
                    sendTracking(TrackingMsg.TrackingResp.newBuilder().setTrackStats(TrackingMsg.TrackStatList.newBuilder()
                            .addAllStatList(t.getType() == TrackingMsg.TrackingReq.Type.GET_TRACK_STAT_SUMMARIES
                                    ? summaries.getOrDefault(tr.getHandle(), List.of())
                                    : tr.hasStats() ? List.of(tr.getStats()) : List.of())));
                    break;
                }
                case GET_GPS_TELEMETRY: {
                    String serial = t.getGetTelemetry().getSerial();
                    sendTracking(TrackingMsg.TrackingResp.newBuilder().addAllTelemetryList(serialMine(serial)
                            ? telemetry.getOrDefault(serial, List.of()) : List.of()));
                    break;
                }
                case GET_SERIALS: {
                    TrackingMsg.SerialNumbers.Builder b = TrackingMsg.SerialNumbers.newBuilder();
                    for (String serial : new TreeMap<>(positions).keySet()) {
                        if (serialMine(serial)) {
                            b.addSerial(serial);
                        }
                    }
                    sendTracking(TrackingMsg.TrackingResp.newBuilder().setSerials(b));
                    break;
                }
                case UPDATE_TRACKS: {
                    // The user names a track and sets its fix type; its serial, times and points come from the positions.
                    TrackingMsg.Tracks.Builder b = TrackingMsg.Tracks.newBuilder();
                    for (TrackingMsg.Track in : t.getUpdateTracks().getTrackList()) {
                        TrackingMsg.Track.Builder tr = track(in.getHandle()).toBuilder().setFixtype(in.getFixtype());
                        if (in.hasAlias()) {
                            tr.setAlias(in.getAlias());
                        }
                        if (in.hasAssetId()) {
                            tr.setAssetId(in.getAssetId());
                        }
                        if (in.hasAttributes()) {
                            tr.setAttributes(in.getAttributes());
                        }
                        tracks.put(tr.getHandle(), tr.build());
                        b.addTrack(tr);
                    }
                    sendTracking(TrackingMsg.TrackingResp.newBuilder().setTracks(b.setBatch(b.getTrackCount())
                            .setTotal(b.getTrackCount())));
                    break;
                }
                case MOVE_TRACK: {
                    TrackingMsg.MoveTrack m = t.getMoveTrack();
                    if (m.getProjectHandle() != 0) {
                        ownProject(m.getProjectHandle());
                    }
                    TrackingMsg.Track tr = track(m.getTrackHandle()).toBuilder().setProject(m.getProjectHandle()).build();
                    tracks.put(tr.getHandle(), tr);
                    sendTracking(TrackingMsg.TrackingResp.newBuilder().setTrack(tr));
                    break;
                }
                case COMBINE_TRACKS: {
                    // One track of the same serial over the time of them all: the first, the others removed.
                    List<Integer> list = t.getCombineTracks().getTrackHandleListList();
                    handler.validateMsgBody(t.getType(), t.getCombineTracks());
                    TrackingMsg.Track.Builder b = track(list.get(0)).toBuilder();
                    for (int h : list) {
                        TrackingMsg.Track tr = track(h);
                        if (!tr.getSerial().equals(b.getSerial())) {
                            throw new StorageException(11, "Tracks of " + b.getSerial() + " and " + tr.getSerial()
                                    + " can't be combined");
                        }
                        b.setStart(Math.min(b.getStart(), tr.getStart())).setEnd(Math.max(b.getEnd(), tr.getEnd()));
                    }
                    for (int h : list) {
                        if (h != b.getHandle()) {
                            tracks.remove(h);
                            summaries.remove(h);
                        }
                    }
                    tracks.put(b.getHandle(), measured(b.build()));
                    sendTracking(TrackingMsg.TrackingResp.newBuilder().setTrack(tracks.get(b.getHandle())));
                    break;
                }
                case DELETE_TRACK: {
                    // The track's positions go with it.
                    TrackingMsg.Track tr = track(t.getDeleteTrack().getHandle());
                    tracks.remove(tr.getHandle());
                    summaries.remove(tr.getHandle());
                    positions.get(tr.getSerial()).subMap(tr.getStart(), true, tr.getEnd(), true).clear();
                    sendTracking(TrackingMsg.TrackingResp.newBuilder().setDeleted(1));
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
                    ownVehicle(ve.getAssetId());
                    vehicles.put(ve.getAssetId(), ve = ve.toBuilder().setTimestamp(now).build());
                    sendVehicle(VehicleMsg.VehicleResp.newBuilder().setVehicle(ve));
                    break;
                }
                case GET_VEHICLE:
                    sendVehicle(VehicleMsg.VehicleResp.newBuilder().setVehicle(ownVehicle(v.getVehicleAssetId())));
                    break;
                case DELETE_VEHICLE:
                    vehicles.remove(ownVehicle(v.getDeleteVehicle().getAssetId()).getAssetId());
                    sendVehicle(VehicleMsg.VehicleResp.newBuilder().setDeleted(1));
                    break;
                default:
                    throw new StorageException(1020, "Vehicle request " + v.getType() + " is not offered by the stand-in server");
            }
        }

        VehicleMsg.Vehicle ownVehicle(String assetId) throws StorageException {
            if (!vehicles.containsKey(assetId) || !mine(assetId)) {
                throw new StorageException(210, "No such vehicle: " + assetId);
            }
            return vehicles.get(assetId);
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
                case UPDATE_TRACKER_ALT_CUST: {
                    TrackerMsg.UpdateTrkrAltCustomer u = t.getUpdateTrkrAltCustomer();
                    customerHandle(u.getAltCustomer());
                    trackers.put(u.getSerial(), ownTracker(u.getSerial()).toBuilder().setAltCustomer(u.getAltCustomer()).build());
                    handler.ack(null);
                    break;
                }
                case UPDATE_TRACKER_ALT_PROJ: {
                    TrackerMsg.UpdateTrkrAltProject u = t.getUpdateTrkrAltProject();
                    trackers.put(u.getSerial(), ownTracker(u.getSerial()).toBuilder().setAltProject(u.getAltProject()).build());
                    handler.ack(null);
                    break;
                }
                case USE_TRACKER_ALTERNATE: {
                    TrackerMsg.UseTrkrAlternate u = t.getUseTrkrAlternate();
                    trackers.put(u.getSerial(), ownTracker(u.getSerial()).toBuilder().setUseAlternate(u.getUseAlternate() != 0)
                            .build());
                    handler.ack(null);
                    break;
                }
                case DELETE_TRACKER:
                    trackers.remove(ownTracker(t.getDeleteTracker().getTracker().getSerial()).getSerial());
                    handler.ack(null);
                    break;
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
                    User u = addUser(customer(a.getCustomer()), a.getId(), a.getPassword(), a.hasRole() ? a.getRole() : "user",
                            a.getFirstname(), a.getLastname(), a.getEmail(), a.getPhone());
                    sendAdmin(AdminMsg.AdminResp.newBuilder().setUser(user(u)));
                    break;
                }
                case GET_USERS_FOR_CUSTOMER:
                    sendUsers(u -> u.customer == s.getGetUsers().getCustomerId(), this::adminUsers);
                    break;
                case FIND_BY_USER: {
                    SupportMsg.SupportResp.Builder r = SupportMsg.SupportResp.newBuilder();
                    for (User u : users.values()) {
                        if (u.id.equals(s.getFindCustomer().getUserId()) || u.email.equals(s.getFindCustomer().getUserId())) {
                            r.setCustomer(customers.get(u.customer));
                        }
                    }
                    sendSupport(r);
                    break;
                }
                case ADD_CUSTOMER: {
                    SupportMsg.AddCustomer a = s.getAddCustomer();
                    if (customers.values().stream().anyMatch(c -> c.getId().equals(a.getId()))) {
                        throw new StorageException(300, "Customer exists: " + a.getId());
                    }
                    SupportMsg.Customer c = SupportMsg.Customer.newBuilder().setHandle(nextHandle++).setId(a.getId())
                            .setDescription(a.getDescription()).setDbhost(a.getDbhost()).setDbname(a.getId())
                            .setStorepath(a.getStorepath()).setMaxUsers(a.getMaxUsers()).setHasAccess(a.getHasAccess())
                            .setHasLicense(a.getHasLicense()).setHasEnterprise(a.getHasEnterprise())
                            .setHasTracks(a.getHasTracks()).setIsActive(true).build();
                    addCustomer(c, CUSTOMER_SPACE);
                    sendSupport(SupportMsg.SupportResp.newBuilder().setCustomer(c));
                    break;
                }
                case UPDATE_CUSTOMER: {
                    SupportMsg.Customer c = s.getUpdateCustomer().getCustomer();
                    customer(c.getHandle());
                    customers.put(c.getHandle(), c);
                    handler.ack(null);
                    break;
                }
                case SET_CUSTOMER:
                    // The support user works as a user of that customer from now on.
                    user.customer = customerHandle(s.getSetCustomer().getId());
                    handler.ack(null);
                    break;
                case TRANSFER_USER:
                    customerUser(s.getXferUser().getUserHandle()).customer = customer(s.getXferUser().getNewCustomer())
                            .getHandle();
                    handler.ack(null);
                    break;
                case COPY_PROJECT: {
                    // The project's record under a new handle, with a folder of its own at the other customer.
                    SupportMsg.CopyProject c = s.getCopyProject();
                    int from = customerHandle(c.getSrcCustomer()), to = customerHandle(c.getDstCustomer());
                    nameFree(to, c.getSrcProject());
                    for (ProjectMsg.Project pr : projects.values()) {
                        if (owner.get(pr.getHandle()) == from && pr.getName().equals(c.getSrcProject())) {
                            addProject(nextHandle++, to, pr.toBuilder());
                            handler.ack(null);
                            return;
                        }
                    }
                    throw new StorageException(200, "No such project: " + c.getSrcProject());
                }
                case DETECT_ORPHANS: {
                    // The folders under "Projects" that no project of the customer names any more.
                    int c = customerHandle(s.getDetectOrphans().getCustomer());
                    List<String> orphans = new ArrayList<>();
                    FileMsg.Item folder = child(roots.get(c), "Projects");
                    for (FileMsg.Item f : folder == null ? List.<FileMsg.Item>of() : children(folder.getHandle())) {
                        if (projects.values().stream().noneMatch(pr -> pr.getFolderHandle() == f.getHandle())) {
                            orphans.add("Projects/" + f.getName());
                        }
                    }
                    if (s.getDetectOrphans().hasEmail()) {
                        mails.add(new String[] {user.email, s.getDetectOrphans().getEmail(), "Orphans of " + customerId(c),
                                String.join("\n", orphans)});
                    }
                    handler.ack(orphans.size() + " orphans: " + String.join(", ", orphans));
                    break;
                }
                case ADD_ANNOUNCEMENT:
                case UPDATE_ANNOUNCEMENT:
                case DELETE_ANNOUNCEMENT: {
                    // A new announcement gets an id and the sending user; a changed or deleted one is answered with itself.
                    LicenseMsg.Announcement in = s.getAnnouncement();
                    if (s.getType() == SupportMsg.SupportReq.Type.ADD_ANNOUNCEMENT) {
                        in = in.toBuilder().setId(nextHandle++).setUser(user.handle).setUserId(user.id).build();
                        announcements.add(in);
                        sendSupport(SupportMsg.SupportResp.newBuilder().setAnnounceList(LicenseMsg.Announcements.newBuilder()
                                .addAnn(in)));
                        break;
                    }
                    int id = in.getId();
                    if (!announcements.removeIf(an -> an.getId() == id)) {
                        throw new StorageException(301, "No such announcement: " + id);
                    }
                    if (s.getType() == SupportMsg.SupportReq.Type.UPDATE_ANNOUNCEMENT) {
                        announcements.add(in);
                    }
                    sendSupport(SupportMsg.SupportResp.newBuilder().setAnnouncement(in));
                    break;
                }
                case GET_APPS:
                    sendSupport(SupportMsg.SupportResp.newBuilder().setApps(SupportMsg.Applications.newBuilder()
                            .addAllApp(apps.values())));
                    break;
                case UPDATE_APP:
                    apps.put(s.getUpdateApp().getApp().getId(), s.getUpdateApp().getApp());
                    handler.ack(null);
                    break;
                case GET_SERVERS:
                    sendSupport(SupportMsg.SupportResp.newBuilder().setServers(SupportMsg.Servers.newBuilder()
                            .addAllServer(servers)));
                    break;
                case ADD_SERVER: {
                    SupportMsg.Server server = SupportMsg.Server.newBuilder().setHandle(nextHandle++)
                            .setHost(s.getAddServer().getHost()).build();
                    servers.add(server);
                    sendSupport(SupportMsg.SupportResp.newBuilder().setServer(server));
                    break;
                }
                case DELETE_SERVER: {
                    int before = servers.size();
                    servers.removeIf(server -> server.getHandle() == s.getDeleteServer().getHandle());
                    sendSupport(SupportMsg.SupportResp.newBuilder().setDeleted(before - servers.size()));
                    break;
                }
                case GET_STOREPATHS:
                    sendSupport(SupportMsg.SupportResp.newBuilder().setStorepaths(SupportMsg.Storepaths.newBuilder()
                            .addAllStorepath(storepaths)));
                    break;
                case ADD_STOREPATH: {
                    SupportMsg.Storepath path = SupportMsg.Storepath.newBuilder().setHandle(nextHandle++)
                            .setDirectory(s.getAddStorepath().getDirectory()).build();
                    storepaths.add(path);
                    sendSupport(SupportMsg.SupportResp.newBuilder().setStorepath(path));
                    break;
                }
                case DELETE_STOREPATH: {
                    int before = storepaths.size();
                    storepaths.removeIf(path -> path.getHandle() == s.getDeleteStorepath().getHandle());
                    sendSupport(SupportMsg.SupportResp.newBuilder().setDeleted(before - storepaths.size()));
                    break;
                }
                case GET_FILESTORE:
                    sendSupport(SupportMsg.SupportResp.newBuilder().setFilestore(fileStore));
                    break;
                case SET_FILESTORE:
                    fileStore = s.getSetFilestore().getFilestore();
                    handler.ack(null);
                    break;
                case GET_CONFIG:
                    sendSupport(SupportMsg.SupportResp.newBuilder().setConfig(SupportMsg.Config.getDefaultInstance()));
                    break;
                case SHUTDOWN:
                    // Recorded and reported by the status; the stand-in keeps serving, and the client reads no answer.
                    state = s.getShutdown().getNewState();
                    break;
                case GET_SERVER_STATUS:
                    sendSupport(SupportMsg.SupportResp.newBuilder().addServerStatus(SupportMsg.ServerStatus.newBuilder()
                            .setHandle(self).setName(NAME).setHostname(host()).setState(state).setVersion("1")
                            .setTime(System.currentTimeMillis()).setComment("")));
                    break;
                case GET_EVENTS: {
                    int n = Math.max(0, Math.min(s.getGetEvents().hasCount() ? s.getGetEvents().getCount() : events.size(),
                            events.size()));
                    sendSupport(SupportMsg.SupportResp.newBuilder().setEvents(SupportMsg.Events.newBuilder()
                            .addAllEvent(events.subList(events.size() - n, events.size()))));
                    break;
                }
                case GET_LOG: {
                    // Each log (server, comm) is the requests handled, from its head or its tail.
                    List<String> lines = log();
                    int n = Math.max(0, Math.min(s.getGetLog().getLines(), lines.size()));
                    sendSupport(SupportMsg.SupportResp.newBuilder().setLog(SupportMsg.Log.newBuilder().addAllLine(
                            s.getGetLog().getLocation() == 0 ? lines.subList(0, n) : lines.subList(lines.size() - n,
                                    lines.size()))));
                    break;
                }
                case STREAM_COMM_LOG:
                    // The log so far, then each request as it is handled, until the client ends the stream.
                    if (s.getStreamControl().getTerminate()) {
                        streams.remove(this);
                        commLog(List.of(), true);
                    } else {
                        streams.add(this);
                        commLog(log(), false);
                    }
                    break;
                case RUN_SUPPORT_REPORT: {
                    SupportMsg.RunSupportReport r = s.getRunReport();
                    runReport(ReportMsg.RunReport.newBuilder().setReportId(r.getReportId()).setFormat(r.getFormat())
                            .setStart(r.getStart()).setEnd(r.getEnd()).setTimezone(r.getTimezone())
                            .addAllAppId(r.getAppIdList()).build());
                    break;
                }
                case FIND_BY_LICENSE:
                case GET_CUSTOMER_LICENSES:
                case CREATE_LICENSE:
                case UPDATE_LICENSE:
                case DELETE_LICENSE:
                case CONVERT_DCL_LICENSE:
                case TRANSFER_LICENSE:
                case UNLOCK_LICENSE:
                case PURGE_LICENSE_LOG:
                case ADD_LICENSE_USER:
                case REMOVE_LICENSE_USER:
                    throw new StorageException(441, "No licence is available from this server");
                default:
                    throw new StorageException(1020, "Support request " + s.getType() + " is not offered by the stand-in server");
            }
        }

        void sendSupport(SupportMsg.SupportResp.Builder r) throws IOException {
            send(reply(Responses.Response.Type.SUPPORT).setSupport(r));
        }

        SupportMsg.Customer customer(int handle) throws StorageException {
            if (!customers.containsKey(handle)) {
                throw new StorageException(201, "No such customer: " + handle);
            }
            return customers.get(handle);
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

        Responses.Response.Builder adminUsers(AdminMsg.Users.Builder list) {
            return reply(Responses.Response.Type.ADMINISTRATION).setAdministration(AdminMsg.AdminResp.newBuilder().setUsers(list));
        }

        /** A user of the admin's own customer, or any user for support. */
        User customerUser(int handle) throws StorageException {
            for (User u : users.values()) {
                if (u.handle == handle && (u.customer == user.customer || user.may('s'))) {
                    return u;
                }
            }
            throw new StorageException(202, "No such user: " + handle);
        }

        void admin(AdminMsg.AdminReq a) throws IOException, StorageException {
            switch (a.getType()) {
                case GET_USERS:
                    sendUsers(u -> u.customer == user.customer, this::adminUsers);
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
                    .setResetpassword(u.may('r')).setFolder(u.folder).build();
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
