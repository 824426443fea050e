package unnamed;

/**
 * What ImageSearchController calls after posting a browsing event to the view model: the screen
 * moves on (to the browser that handles the event). The screen that builds the controller supplies it.
 */
public interface EventDispatcher {
    void dispatch();
}
