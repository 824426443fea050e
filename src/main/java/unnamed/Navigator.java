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

    /**
     * The related-image screen's move after it posts a page or URL opened to its view model (SearchResultActions):
     * nothing in the code collects those events or names where they lead, so it stays on the screen.
     */
    public void navigate() {
    }

    /** Navigates to a route object, with default options. */
    public void navigate(Object route) {
        this.controller.navigate(route, (NavOptions) null, (androidx.navigation.Navigator.Extras) null);
    }
}
