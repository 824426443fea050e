package unnamed;

/**
 * Stand-in for Firebase Crashlytics' {@code CrashlyticsReport}: the report of one session written to disk. Nothing
 * is ever sent here; the only kind is {@link CrashlyticsReportImpl}.
 */
public abstract class CrashlyticsReport {
    public abstract String getSdkVersion();

    public abstract String getGmpAppId();

    public abstract String getInstallationUuid();
}
