package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/** androidx.navigation.NavDestination as the navigator callbacks (LambdaDispatcher mode 20) hold it. */
public final class Destination implements Wrapped {
    public final NavDestination real;

    public Destination(NavDestination real) {
        this.real = real;
    }

    /** The arguments with this destination's default arguments added (NavDestination.addInDefaultArgs). */
    public Bundle withArguments(Bundle arguments) {
        return real.addInDefaultArgs(arguments);
    }

    @Override
    public NavDestination unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Destination && ((Destination) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
