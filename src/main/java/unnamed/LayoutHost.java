package unnamed;

import androidx.compose.runtime.State;

/**
 * A lazy grid's state as its item provider reads it (DispatchTask kind 6): owner is the scroll
 * position, whose valueRef holds the nearest range of item indices.
 */
public final class LayoutHost {
    public final Owner owner;

    public LayoutHost(Owner owner) {
        this.owner = owner;
    }

    /** The scroll position: valueRef is the state of its nearest range. */
    public static final class Owner {
        public final State valueRef;

        public Owner(State valueRef) {
            this.valueRef = valueRef;
        }
    }
}
