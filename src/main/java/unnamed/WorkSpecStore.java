package unnamed;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

/** WorkManager's work spec table (WorkSpecDao) as the foreground update reads it: the spec stored under an id. */
public final class WorkSpecStore implements Wrapped {
    public final WorkSpecDao real;

    public WorkSpecStore(WorkSpecDao real) {
        this.real = real;
    }

    @Override
    public WorkSpecDao unwrap() {
        return this.real;
    }

    /** The spec stored under id, or null when there is none. */
    public WorkSpecRecord find(String id) {
        WorkSpec spec = this.real.getWorkSpec(id);
        return spec == null ? null : new WorkSpecRecord(spec);
    }
}
