package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/** WorkManager's Schedulers: {@link #b} hands the eligible work to the schedulers (Schedulers.schedule). */
public final class zq5 {
    private zq5() {
    }

    public static void b(Configuration configuration, pm5 database, List schedulers) {
        Schedulers.schedule(configuration, (WorkDatabase) database.real, schedulers);
    }
}
