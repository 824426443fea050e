package unnamed;

/** A saver (androidx.compose.runtime.saveable.Saver) as the restore lambdas read it: {@code restore} turns a saved value back. */
public final class SaverEntry {
    public final Object restore;

    public SaverEntry(Object restore) {
        this.restore = restore;
    }
}
