package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** The arguments of a back stack entry, read when asked (NavBackStackEntry.getArguments()). */
public final class EntryArguments {
    private final NavBackStackEntry entry;

    public EntryArguments(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle get() {
        return entry.getArguments();
    }
}
