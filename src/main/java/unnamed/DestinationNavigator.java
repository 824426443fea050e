package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

/**
 * An androidx.navigation.Navigator as its navigate(entries) mapping (LambdaDispatcher mode 20) uses it, with the
 * navigation options and extras of that navigation and the NavigatorState it was attached to (the real
 * Navigator keeps its state protected). The app's own Navigator (over the NavController) is another thing.
 */
public final class DestinationNavigator {
    @SuppressWarnings("rawtypes")
    public final Navigator real;
    public final NavigatorState navigatorState;
    public final NavOptions navOptions;
    public final Navigator.Extras extras;

    @SuppressWarnings("rawtypes")
    public DestinationNavigator(Navigator real, NavigatorState navigatorState, NavOptions navOptions, Navigator.Extras extras) {
        this.real = real;
        this.navigatorState = navigatorState;
        this.navOptions = navOptions;
        this.extras = extras;
    }

    /**
     * Navigator.navigate(destination, args, navOptions, extras): the destination navigated to, or null when the
     * navigator does not navigate. The mapping reads the entry's arguments but hands on none.
     */
    @SuppressWarnings("unchecked")
    public Destination resolve(Destination destination) {
        NavDestination result = real.navigate(destination.real, null, navOptions, extras);
        return result == null ? null : new Destination(result);
    }

    public State getState() {
        return new State();
    }

    /** The NavigatorState as the mapping uses it. */
    public final class State {
        /** NavigatorState.createBackStackEntry(destination, arguments) */
        public BackStackEntry createEntry(Destination destination, Bundle arguments) {
            return new BackStackEntry(navigatorState.createBackStackEntry(destination.real, arguments));
        }
    }
}
