package session;

/**
 * What every analytics event of one app run carries about the app and the device.
 */
public final class SessionMetadata {
    public String appBundleId;
    public String executionId;
    public String installationId;
    public Boolean limitAdTrackingEnabled;
    public String betaDeviceToken;
    public String buildId;
    public String osVersion;
    public String deviceModel;
    public String appVersionCode;
    public String appVersionName;
}
