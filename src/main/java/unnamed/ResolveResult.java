package unnamed;

import java.util.List;

/** What LinkResolver.resolve answers: the selectors found (primary) and any further ones (secondary). */
public final class ResolveResult {
    public final List primary;
    public final List secondary;

    public ResolveResult(List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
