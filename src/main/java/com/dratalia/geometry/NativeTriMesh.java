/*
 * Wraps a native triangle-mesh surface library. Java lines, points and query probes are flattened
 * into arrays and passed to native calls, with the SurfaceType ordinal as the type code.
 * Construction requires the native surface setup to leave surfaceControlPtr non-zero and throws
 * otherwise. A shared cancel flag makes the bulk loaders and the elevation query return early,
 * possibly with partial work done; it is set by cancel and cleared only by clearCancel. The
 * validated getters check a line or point with the native validity calls before reading from it.
 */
package com.dratalia.geometry;

import androidx.annotation.Keep;

import app.geometry.MeshLine;
import app.geometry.MeshPoints;
import app.geometry.SurfaceType;
import app.geometry.Vector2Copy;
import app.geometry.VectorException;
import app.geometry.VectorList;

import java.util.ArrayList;
import java.util.Iterator;

@Keep
public class NativeTriMesh {
    private final int MAXMULTILINEPTCOUNT = 5000;
    private final int MAXMULTIPTCOUNT = 5000;
    private boolean m_cancel;
    public int a;
    public int b;
    public int c;
    public int npts;
    public int ntriangles;
    public int surfaceControlPtr;
    public double n;

    static {
        // Loaded once with the class, and every native method here binds to this library; a
        // missing library fails with UnsatisfiedLinkError when the class loads.
        System.loadLibrary("trimesh");
    }

    public NativeTriMesh() throws VectorException {
        this.InitializeSurface();
    }

    private native int GetMeshElevation(ElevProbe probe);

    private native int GetMeshLocation(LocationProbe probe);

    private native int GetNPoints(int line, int type);

    private native int InitSurfaceControl();

    private native int addLine(double[] coords, int type);

    private native int addLines(int lineCount, int pointCount, int[] counts, double[] coords, int type);

    private native int addPoints(double[] coords, int type);

    private native int getLine(int line, double[] coords, int type);

    private native int getNLines(int type);

    private native double getX(int line, int point, int type);

    private native double getY(int line, int point, int type);

    private native double getZ(int line, int point, int type);

    /**
     * Sums the sizes of the MeshLine elements. Returns 0 for an empty list or when cancel is set,
     * and any element that is not a MeshLine fails the cast.
     */
    private int countPnts(ArrayList<?> lines) {
        if (lines.size() <= 0) return 0;
        if (this.checkCancel()) {
            return 0;
        }
        int count = 0;
        for (Object line : lines) {
            count += ((MeshLine) line).size();
        }
        return count;
    }

    public native int ClearSurfaceControl();

    public native int CopyTest();

    public native int CreateTriMesh(boolean flag, long value);

    public native int DrapeLines();

    /**
     * A zero native result means no elevation was found; any other value gives true.
     */
    public boolean GetElevation(ElevProbe elevProbe) {
        int result = this.GetMeshElevation(elevProbe);
        boolean found = true;
        if (result == 0) return false;
        return found;
    }

    public boolean GetLocation(LocationProbe locationProbe) {
        int result = this.GetMeshLocation(locationProbe);
        boolean found = true;
        if (result == 0) return false;
        return found;
    }

    /**
     * Passes the enum's ordinal as the native type code, so reordering SurfaceType changes which
     * surface every such call addresses.
     */
    public int GetNMeshPoints(int line, SurfaceType surfaceType) {
        return this.GetNPoints(line, surfaceType.ordinal());
    }

    public native int GetTriMesh(double[] vertices, int[] triangles);

    public native int GetTriangle(int index, int[] vertices);

    public native int InitRoiTree();

    /**
     * The native return value is not consulted; success is judged only by surfaceControlPtr being
     * non-zero afterwards.
     */
    public void InitializeSurface() throws VectorException {
        this.InitSurfaceControl();
        if (this.surfaceControlPtr != 0) {
            return;
        }
        throw new VectorException("Unable to create space for Surface data");
    }

    public native int IsValidLine(int line, int type);

    public boolean IsValidMeshLine(int line, SurfaceType surfaceType) {
        int result = this.IsValidLine(line, surfaceType.ordinal());
        boolean valid = true;
        if (result == 0) return false;
        return valid;
    }

    public boolean IsValidMeshPoint(int line, int point, SurfaceType surfaceType) {
        int result = this.IsValidPoint(line, point, surfaceType.ordinal());
        boolean valid = true;
        if (result == 0) return false;
        return valid;
    }

    public native int IsValidPoint(int line, int point, int type);

    public native int UniqueTest();

    /**
     * Sends one line as a flat x, y, z array; the native result is not checked.
     */
    public void addMeshLine(MeshLine meshLine, SurfaceType surfaceType) {
        this.addLine(coordinates(meshLine), surfaceType.ordinal());
    }

    /** x, y and z of each point, in order. */
    private static double[] coordinates(VectorList points) {
        // Three doubles per point; for example, two points give [x0, y0, z0, x1, y1, z1].
        double[] coords = new double[points.size() * 3];
        int i = 0;
        for (Vector2Copy p : points) {
            coords[i++] = p.x;
            coords[i++] = p.y;
            coords[i++] = p.z;
        }
        return coords;
    }

    /**
     * An empty list returns at once, and a cancel during counting stops before anything is sent.
     */
    public void addMeshLines(ArrayList<?> lines, SurfaceType surfaceType) {
        int lineCount = lines.size();
        if (lineCount < 1) {
            return;
        }
        int pointCount = this.countPnts(lines);
        if (this.checkCancel()) return;
        // The buffer holds at most 5000 points and is filled only when the total fits.
        double[] coords = new double[(pointCount > 5000 ? 5000 : pointCount) * 3];
        int[] counts = new int[lineCount];
        int index = 0;
        for (int i = 0; i < lineCount; ++i) {
            // Lines go to the library together while their points fit the buffer; the rest one at a
            // time.
            if (index < lineCount && pointCount <= 5000) {
                int at = 0;
                // For example, lines of 10, 20 and 30 points give pointCount 60, a 180-double
                // buffer, counts [10, 20, 30] and one addLines call. With 6000 points, every line
                // goes through addMeshLine instead, with a cancel check before each line.
                for (int l = 0; l < lineCount; l++) {
                    double[] line = coordinates((MeshLine) lines.get(l));
                    System.arraycopy(line, 0, coords, at, line.length);
                    at += line.length;
                    counts[l] = line.length / 3;
                }
                this.addLines(lineCount, pointCount, counts, coords, surfaceType.ordinal());
                return;
            }
            if (this.checkCancel()) return;
            this.addMeshLine((MeshLine) lines.get(index), surfaceType);
            index++;
        }
    }

    /**
     * A single point is sent as a one-point line through addLine; a zero native result throws.
     */
    public void addMeshPoint(Vector2Copy vector2Copy, SurfaceType surfaceType) throws VectorException {
        int result = this.addLine(new double[]{vector2Copy.x, vector2Copy.y, vector2Copy.z}, surfaceType.ordinal());
        if (result != 0) return;
        throw new VectorException("Unable to add point to Surface data");
    }

    public void addMeshPoints(MeshPoints meshPoints, SurfaceType surfaceType) {
        this.addPoints(coordinates(meshPoints), surfaceType.ordinal());
    }

    public native int addTriangles(int[] triangles);

    public native int addVertices(double[] vertices);

    /**
     * The flag stays set until clearCancel, so until then addMeshLines and getElevations return
     * early.
     */
    public void cancel() {
        this.m_cancel = true;
    }

    public boolean checkCancel() {
        return this.m_cancel;
    }

    public void clearCancel() {
        this.m_cancel = false;
    }

    public native int clearLines(int type);

    public native int closeTriMesh();

    /**
     * Copies the native handle and counters, so both objects then hold the same surfaceControlPtr.
     * The cancel flag is not copied, and a null argument changes nothing.
     */
    public void copy(NativeTriMesh nativeTriMesh) {
        if (nativeTriMesh == null) {
            return;
        }
        this.surfaceControlPtr = nativeTriMesh.surfaceControlPtr;
        this.npts = nativeTriMesh.npts;
        this.ntriangles = nativeTriMesh.ntriangles;
        this.a = nativeTriMesh.a;
        this.b = nativeTriMesh.b;
        this.c = nativeTriMesh.c;
        this.n = nativeTriMesh.n;
    }

    /**
     * Writes each elevation at the same index as its point, so the array needs at least start +
     * count entries. A negative start becomes 0, and a negative count means every point from start
     * on.
     */
    public void getElevations(VectorList points, int start, int count, float[] elevations) {
        if (start < 0) {
            start = 0;
        }
        int remaining = points.size() - start;
        if (count < 0) {
            count = remaining;
        }
        if (count < 1) return;
        // The buffers hold one chunk of at most 5000 points and are reused for each native call.
        int chunk = count > 5000 ? 5000 : count;
        int chunkCount = count / chunk;
        double[] xs = new double[chunk];
        double[] ys = new double[chunk];
        double[] zs = new double[chunk];
        Iterator iterator = points.iterator();
        // skip to the first requested point
        for (int i = 0; i < start; ++i) {
            iterator.next();
        }
        int end = count + start;
        int index = start;
        // query the elevations in chunks of at most 5000 points
        while (index < end) {
            // Trims the last chunk; for example, 12000 points from start 0 run as 5000, 5000 and
            // then 2000, ending with index 12000.
            if (index + chunk > end) {
                chunk = end - index;
            }
            for (int i = 0; i < chunk; ++i) {
                // A cancel returns here with earlier chunks written and the rest of elevations
                // untouched.
                if (this.checkCancel()) {
                    return;
                }
                Vector2Copy point = (Vector2Copy) iterator.next();
                xs[i] = point.x;
                ys[i] = point.y;
            }
            if (chunk > 0) {
                // The native call fills zs from xs and ys for the first chunk entries of the
                // buffers.
                this.getMeshElevations(0, chunk, xs, ys, zs);
                int i = 0;
                while (i < chunk) {
                    if (this.checkCancel()) {
                        return;
                    }
                    elevations[index] = (float) zs[i];
                    ++i;
                    ++index;
                }
            }
            // remaining never shrinks, so this resets chunk to the full size and the clamp above
            // trims the final pass.
            chunk = remaining > 5000 ? 5000 : remaining;
        }
    }

    public native int getMeshElevations(int start, int count, double[] xs, double[] ys, double[] zs);

    /**
     * Throws VectorException without reading when the native validity check returns zero;
     * otherwise returns the native getLine result.
     */
    public int getMeshLine(int line, double[] coords, SurfaceType surfaceType) throws VectorException {
        int valid = this.IsValidLine(line, surfaceType.ordinal());
        if (valid != 0) return this.getLine(line, coords, surfaceType.ordinal());
        throw new VectorException("Getting invalid surface line data");
    }

    /**
     * Each coordinate getter validates the point first, so a point the native check rejects throws
     * VectorException instead of reaching the native reader.
     */
    public double getMeshX(int line, int point, SurfaceType surfaceType) throws VectorException {
        int valid = this.IsValidPoint(line, point, surfaceType.ordinal());
        if (valid != 0) return this.getX(line, point, surfaceType.ordinal());
        throw new VectorException("Getting invalid surface X value");
    }

    public double getMeshY(int line, int point, SurfaceType surfaceType) throws VectorException {
        int valid = this.IsValidPoint(line, point, surfaceType.ordinal());
        if (valid != 0) return this.getY(line, point, surfaceType.ordinal());
        throw new VectorException("Getting invalid surface Y value");
    }

    public double getMeshZ(int line, int point, SurfaceType surfaceType) throws VectorException {
        int valid = this.IsValidPoint(line, point, surfaceType.ordinal());
        if (valid != 0) return this.getZ(line, point, surfaceType.ordinal());
        throw new VectorException("Getting invalid surface Z value");
    }

    public int getNMeshLines(SurfaceType surfaceType) {
        return this.getNLines(surfaceType.ordinal());
    }
}
