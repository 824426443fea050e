/*
 * Keeps only the SDK version, app id and installation id, and its equality, hash and string use
 * just these three, unlike Crashlytics' generated report class, which also compares build version,
 * platform, session and further fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Stand-in for Firebase Crashlytics' report value class: the SDK version, the app id and the installation id of a
 * report. Reports are equal when all three are.
 */
public final class CrashlyticsReportImpl extends CrashlyticsReport {
    private final String sdkVersion;
    private final String gmpAppId;
    private final String installationUuid;

    public CrashlyticsReportImpl(String sdkVersion, String gmpAppId, String installationUuid) {
        this.sdkVersion = Objects.requireNonNull(sdkVersion, "Null sdkVersion");
        this.gmpAppId = Objects.requireNonNull(gmpAppId, "Null gmpAppId");
        this.installationUuid = Objects.requireNonNull(installationUuid, "Null installationUuid");
    }

    @Override
    public String getSdkVersion() {
        return sdkVersion;
    }

    @Override
    public String getGmpAppId() {
        return gmpAppId;
    }

    @Override
    public String getInstallationUuid() {
        return installationUuid;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CrashlyticsReportImpl)) {
            return false;
        }
        CrashlyticsReportImpl that = (CrashlyticsReportImpl) other;
        return sdkVersion.equals(that.sdkVersion) && gmpAppId.equals(that.gmpAppId)
                && installationUuid.equals(that.installationUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sdkVersion, gmpAppId, installationUuid);
    }

    @Override
    public String toString() {
        return "CrashlyticsReport{sdkVersion=" + sdkVersion + ", gmpAppId=" + gmpAppId + ", installationUuid="
                + installationUuid + "}";
    }
}
