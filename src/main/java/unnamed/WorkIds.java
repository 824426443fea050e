package unnamed;

/** generationalId(workSpec) (WorkManager's WorkSpecKt.generationalId): the spec's id with its generation. */
public final class WorkIds {
    private WorkIds() {
    }

    public static GenerationalId generationalId(WorkSpecRecord workSpec) {
        return new GenerationalId(workSpec.id, workSpec.generation);
    }
}
