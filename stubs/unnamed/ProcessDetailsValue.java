/*
 * Holds one process's four fields as ProcessDetailsBuilder builds them; unlike the Crashlytics
 * AutoValue class, whose equals matches any ProcessDetails, this equals is true only for another
 * ProcessDetailsValue.
 */
package unnamed;

/**
 * Stand-in for Firebase Crashlytics' value class of {@link ProcessDetails}, built by
 * {@link ProcessDetailsBuilder}; equal when all four fields are.
 */
public final class ProcessDetailsValue extends ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetailsValue(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public String getProcessName() {
        return this.processName;
    }

    @Override
    public int getPid() {
        return this.pid;
    }

    @Override
    public int getImportance() {
        return this.importance;
    }

    @Override
    public boolean isDefaultProcess() {
        return this.isDefaultProcess;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProcessDetailsValue)) {
            return false;
        }
        ProcessDetailsValue that = (ProcessDetailsValue) other;
        return this.processName.equals(that.processName) && this.pid == that.pid
                && this.importance == that.importance && this.isDefaultProcess == that.isDefaultProcess;
    }

    @Override
    public int hashCode() {
        return (((this.processName.hashCode() ^ 1000003) * 1000003 ^ this.pid) * 1000003 ^ this.importance) * 1000003
                ^ (this.isDefaultProcess ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ProcessDetails{processName=" + this.processName + ", pid=" + this.pid + ", importance="
                + this.importance + ", defaultProcess=" + this.isDefaultProcess + "}";
    }
}
