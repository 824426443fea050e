package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the {@link Step}s that the composition currently has: SwitchLambda case 6 adds one when its
 * DisposableEffect starts, and the {@link Step2} it returns removes it again on dispose.
 */
public final class Builder {
    public final List<Step> steps = new ArrayList<>();

    public void add(Step step) {
        steps.add(step);
    }

    public void remove(Step step) {
        steps.remove(step);
    }
}
