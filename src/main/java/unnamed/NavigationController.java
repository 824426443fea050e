package unnamed;

import java.util.ArrayDeque;

/**
 * The navigation controller's lifecycle side (navigation's NavController): the host's lifecycle
 * state, the graph once set, and the back stack whose entries follow the host's state.
 */
public final class NavigationController {
    public LifecycleStage hostLifecycleState = LifecycleStage.INITIALIZED;
    public Object graph;
    public final ArrayDeque backStack = new ArrayDeque();
}
