/*
 * FilenameFilter whose $kind picks the test. Kind 0 accepts only two fixed trigger names. Kind 1
 * accepts names starting with "event" but not ending in "_". Other kinds delete the named file and
 * accept it.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Collections;

public final class TriggerFileFilter implements FilenameFilter {
    public final int $kind;

    public TriggerFileFilter(int i) {
        this.$kind = i;
    }

    @Override
    public final boolean accept(File file, String str) {
        switch (this.$kind) {
            case 0:
                return Collections.unmodifiableList(Arrays.asList("trigger-type-anomaly", "trigger-type-oom")).contains(str);
            case 1:
                // For example, "event1" passes, while "event_" and "log" fail.
                return str.startsWith("event") && !str.endsWith("_");
            default:
                // The result of delete is ignored, so the name is accepted even when deletion
                // fails.
                new File(file, str).delete();
                return true;
        }
    }
}
