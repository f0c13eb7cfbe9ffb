/*
 * Records a serial together with a long acknowledgement time. Both values are given at
 * construction and can be changed afterwards through the public fields or the setters.
 */
package com.dratalia.net.storage.data;

public class Configuration {
    public String serial;
    public long acknowledgedMillis;

    public Configuration(String serial, long acknowledgedMillis) {
        this.serial = serial;
        this.acknowledgedMillis = acknowledgedMillis;
    }

    public long getAcknowledgedMillis() {
        return acknowledgedMillis;
    }

    public String getSerial() {
        return serial;
    }

    public void setAcknowledgedMillis(long acknowledgedMillis) {
        this.acknowledgedMillis = acknowledgedMillis;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }
}
