package unnamed;

import androidx.room.RoomDatabase;

/**
 * WorkManager's work spec table (androidx.work.impl.model.WorkSpecDao) with the database it lives in, as the
 * worker's start step uses it: states as {@link WorkState}.
 */
public final class WorkSpecDao implements Wrapped {
    public final androidx.work.impl.model.WorkSpecDao real;
    public final RoomDatabase database;

    public WorkSpecDao(androidx.work.impl.model.WorkSpecDao real, RoomDatabase database) {
        this.real = real;
        this.database = database;
    }

    @Override
    public androidx.work.impl.model.WorkSpecDao unwrap() {
        return this.real;
    }

    /** The state stored for id, or null when there is no such work. */
    public WorkState getState(String id) {
        androidx.work.WorkInfo.State state = this.real.getState(id);
        return state == null ? null : WorkState.valueOf(state.name());
    }

    public int setState(WorkState state, String id) {
        return this.real.setState(androidx.work.WorkInfo.State.valueOf(state.name()), id);
    }

    public void setStopReason(int stopReason, String id) {
        this.real.setStopReason(id, stopReason);
    }
}
