package unnamed;

/**
 * Stand-in for Firebase Crashlytics' {@code CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch}:
 * the build id of one native library for one CPU architecture. It only holds the three values.
 */
public final class BuildIdInfo {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdInfo(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
