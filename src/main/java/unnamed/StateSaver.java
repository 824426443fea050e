package unnamed;

/**
 * A saveable-state saver as the project reads it: {@link #save} turns a value into its saved
 * form, {@link #restore} turns the saved form back (null when it cannot).
 */
public final class StateSaver {
    public final ComposableFunction1 save;
    public final ComposableFunction1 restore;

    public StateSaver(ComposableFunction1 save, ComposableFunction1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
