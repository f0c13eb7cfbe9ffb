/*
 * Represents a cached job file on disk together with its project, remote id, folder and a JSON
 * string of extended attributes. setExtendedAttributes parses that JSON into the hasRecovery,
 * hasError and errorMessage fields. When the string is blank or not brace-wrapped, it falls back
 * to synthesizeExtendedAttributes, which scans an .adf zip archive for a Recover.bin entry and
 * rebuilds the JSON. delete removes the file from the ProjectCacheManager singleton before
 * deleting it on disk. lastModified reports the cached modifiedTime rather than querying the file
 * system.
 */
package app.cache;

import android.util.Log;

import com.dratalia.net.ManagedProject;

import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JobFile extends File {
    public final ManagedProject project;
    public final String remoteId;
    public String extendedAttributes;
    public boolean hasRecovery;
    public boolean hasError;
    public String errorMessage;
    public boolean attributesSynthesized;
    public final String folder;
    public long modifiedTime;

    public JobFile(String pathname, ManagedProject managedProject, String folderName, String remoteId, long modified) {
        super(pathname);
        this.project = managedProject;
        this.remoteId = remoteId;
        this.modifiedTime = modified;
        // A null folder name falls back to "Job Files".
        if (folderName == null) {
            folderName = "Job Files";
        }
        this.folder = folderName;
        this.extendedAttributes = "";
        this.hasRecovery = false;
        this.hasError = false;
        this.errorMessage = "";
        this.attributesSynthesized = false;
    }

    public final void setExtendedAttributes(String attributes) {
        this.extendedAttributes = attributes;
        if (attributes != null) {
            try {
                // A blank string or one not wrapped in braces is rebuilt from the file itself. For
                // example, "x" triggers the zip scan, while null leaves every flag as it was.
                if (attributes.equals("") || !attributes.startsWith("{") || !attributes.endsWith("}")) {
                    synthesizeExtendedAttributes();
                    return;
                }
                JSONObject jsonObject = new JSONObject(attributes);
                this.hasRecovery = false;
                if (jsonObject.has("has_recovery")) {
                    this.hasRecovery = jsonObject.getBoolean("has_recovery");
                }
                // hasError is recomputed on each parse, but errorMessage keeps its previous value
                // when the JSON has no "error" key.
                this.hasError = jsonObject.has("error");
                if (jsonObject.has("error")) {
                    this.errorMessage = jsonObject.getString("error");
                }
            } catch (JSONException e) {
                Log.w("n2.b", "Issue setting extended attributes: " + attributes, e);
            }
        }
    }

    public final void synthesizeExtendedAttributes() {
        try {
            String lowerCase = getName().toLowerCase();
            if (lowerCase.endsWith(".adf")) {
                FileInputStream fileInputStream = new FileInputStream(this);
                BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
                ZipInputStream archive = new ZipInputStream(bufferedInputStream);
                Log.d("n2.b", "UpdatingExtended attributes for : " + getName());
                try {
                while (true) {
                    ZipEntry entry = archive.getNextEntry();
                    if (entry == null) {
                        break;
                    }
                    // Each entry overwrites hasRecovery, so the loop stops at the first
                    // Recover.bin. With no such entry, the last entry leaves it false.
                    this.hasRecovery = entry.getName().equals("Recover.bin");
                    if (this.hasRecovery) {
                        break;
                    }
                }
                } finally {
                    archive.close();
                }
            }
            String current = this.extendedAttributes;
            // With no prior attributes a minimal object is built here, and has_recovery is written
            // as a quoted string, e.g. {"has_recovery":"true"}.
            if (current == null || current.equals("")) {
                this.extendedAttributes = "{\"has_recovery\":\"" + this.hasRecovery + "\"}";
                this.attributesSynthesized = true;
                return;
            }
            // Otherwise the existing JSON is reparsed and only has_recovery is replaced, keeping
            // other keys. A value that is not an object fails the cast and lands in the catch.
            JSONObject jsonObject = (JSONObject) new JSONTokener(this.extendedAttributes).nextValue();
            jsonObject.put("has_recovery", this.hasRecovery);
            this.extendedAttributes = jsonObject.toString();
        } catch (Exception e) {
            Log.w("n2.b", "Issue synthesizing extended attributes for " + this.project + "/" + getName());
            this.hasError = true;
            this.errorMessage = e.getMessage();
            this.extendedAttributes = "{\"has_recovery\":" + this.hasRecovery + ", \"error\": " + JSONObject.quote(String.valueOf(this.errorMessage)) + "}";
            this.attributesSynthesized = true;
        }
    }

    @Override
    public final boolean delete() {
        // The manager entry is removed first, whether or not the disk delete then succeeds.
        ProjectCacheManager.getInstance().removeFile(this);
        return super.delete();
    }

    @Override
    public final long lastModified() {
        return this.modifiedTime;
    }

    @Override
    public final boolean setLastModified(long time) {
        // A failed file-system update is only logged. The cached time is still replaced and true
        // is returned, so lastModified reports the requested time either way.
        if (!super.setLastModified(time)) {
            Log.w("n2.b", "Unable to set last modified on " + getPath());
        }
        this.modifiedTime = time;
        return true;
    }
}
