package unnamed;

/**
 * Stand-in for Firebase Crashlytics' builder of {@link ProcessDetails}: the caller sets each field and
 * its bit in setFlags (1 pid, 2 importance, 4 isDefaultProcess); build fails naming what is missing.
 */
public final class ProcessDetailsBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean isDefaultProcess;
    public byte setFlags;

    public ProcessDetails build() {
        if (this.setFlags == 7 && this.processName != null) {
            return new ProcessDetailsValue(this.processName, this.pid, this.importance, this.isDefaultProcess);
        }
        StringBuilder missing = new StringBuilder();
        if (this.processName == null) {
            missing.append(" processName");
        }
        if ((this.setFlags & 1) == 0) {
            missing.append(" pid");
        }
        if ((this.setFlags & 2) == 0) {
            missing.append(" importance");
        }
        if ((this.setFlags & 4) == 0) {
            missing.append(" defaultProcess");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
