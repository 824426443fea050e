package unnamed;

/** A modifier element held for chaining: MultiActionHandler kind 6 appends {@link #value} to the modifier it is given. */
public final class ElementConfig {
    public final androidx.compose.ui.Modifier value;

    public ElementConfig(androidx.compose.ui.Modifier value) {
        this.value = value;
    }
}
