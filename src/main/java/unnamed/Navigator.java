package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/**
 * The home screen's navigator (HomeActions.navigator): navigation-compose's NavController of MainActivity's NavHost,
 * navigated by route object ({@code @Serializable} routes) or by {@link NavigationEvent}.
 */
public final class Navigator {
    public final NavController controller;

    public Navigator(NavController controller) {
        this.controller = controller;
    }

    /** Navigates to the event's route. */
    public void navigate(NavigationEvent event) {
        navigate(event.route());
    }

    /** Navigates to a route object, with default options. */
    public void navigate(Object route) {
        this.controller.navigate(route, (NavOptions) null, (androidx.navigation.Navigator.Extras) null);
    }
}
