package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

/** A stored work spec (WorkManager's WorkSpec) with the fields the foreground update reads: id, state, generation. */
public final class WorkSpecRecord implements Wrapped {
    public final WorkSpec real;
    public final String id;
    public final WorkInfo.State state;
    public final int generation;

    public WorkSpecRecord(WorkSpec real) {
        this.real = real;
        this.id = real.id;
        this.state = real.state;
        this.generation = real.getGeneration();
    }

    @Override
    public WorkSpec unwrap() {
        return this.real;
    }
}
