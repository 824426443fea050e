package unnamed;

/** A work spec's id with its generation (WorkManager's WorkGenerationalId), as the foreground intents carry it. */
public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    /** The real WorkGenerationalId of the same id and generation. */
    public androidx.work.impl.model.WorkGenerationalId real() {
        return new androidx.work.impl.model.WorkGenerationalId(this.workSpecId, this.generation);
    }
}
