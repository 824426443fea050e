package unnamed;

/**
 * Stand-in for Firebase Crashlytics' report model of one process of the app (CrashlyticsReport's
 * ProcessDetails): its name, pid, importance and whether it is the app's default process. Nothing is
 * reported here; the only kind is {@link ProcessDetailsValue}.
 */
public abstract class ProcessDetails {
    public abstract String getProcessName();

    public abstract int getPid();

    public abstract int getImportance();

    public abstract boolean isDefaultProcess();
}
