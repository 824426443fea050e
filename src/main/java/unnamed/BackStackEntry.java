package unnamed;

import androidx.navigation.NavBackStackEntry;

/** androidx.navigation.NavBackStackEntry as the navigator callbacks hold it: its destination and its arguments. */
public final class BackStackEntry implements Wrapped {
    public final NavBackStackEntry real;
    public final Destination destination;
    public final EntryArguments arguments;
    /** The entry's lifecycle side (the host's state, handed on to the real entry). */
    public final EntryStateHolder stateHolder;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.destination = new Destination(real.getDestination());
        this.arguments = new EntryArguments(real);
        this.stateHolder = new EntryStateHolder(real);
    }

    @Override
    public NavBackStackEntry unwrap() {
        return real;
    }
}
