/*
 * Lazily created singleton describing one configuration flag, identified by a full name and a
 * short key.
 */
package unnamed;

public final class SessionsMemoryCaptureFrequencyBgFlag extends ConfigFlag {
    public static SessionsMemoryCaptureFrequencyBgFlag instance;

    /**
     * The static synchronized method already locks the class object, and the inner block takes the
     * same lock again; the first call creates the instance and later calls return it unless the
     * public field is reassigned.
     */
    public static synchronized SessionsMemoryCaptureFrequencyBgFlag getInstance() {
        SessionsMemoryCaptureFrequencyBgFlag sessionsMemoryCaptureFrequencyBgFlag;
        synchronized (SessionsMemoryCaptureFrequencyBgFlag.class) {
            if (instance == null) {
                instance = new SessionsMemoryCaptureFrequencyBgFlag();
            }
            sessionsMemoryCaptureFrequencyBgFlag = instance;
        }
        return sessionsMemoryCaptureFrequencyBgFlag;
    }

    @Override
    public final String getFullName() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String getKey() {
        return "sessions_memory_capture_frequency_bg_ms";
    }
}
