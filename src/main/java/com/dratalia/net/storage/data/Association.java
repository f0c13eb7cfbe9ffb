/*
 * Pairs an asset id with a serial string. Both start null in the no-argument constructor and can
 * be set through the public fields or the setters.
 */
package com.dratalia.net.storage.data;

public class Association {
    public String assetId = null;
    public String serial = null;

    public Association() {

    }

    public Association(String assetId, String serial) {
        this.assetId = assetId;
        this.serial = serial;
    }

    public String getAssetId() {
        return assetId;
    }

    public String getSerial() {
        return serial;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }
}
