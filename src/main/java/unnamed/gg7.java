package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

/**
 * WorkManager's implementation ({@link #real}, androidx.work.impl.WorkManagerImpl) with the parts the code reads:
 * its configuration {@link #b}, its database {@link #c} and its schedulers {@link #e}.
 */
public final class gg7 {
    public final WorkManagerImpl real;
    public final Configuration b;
    public final pm5 c;
    public final List e;

    public gg7(WorkManagerImpl real) {
        this.real = real;
        this.b = real.getConfiguration();
        this.c = new pm5(real.getWorkDatabase());
        this.e = real.getSchedulers();
    }
}
