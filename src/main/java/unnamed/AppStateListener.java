/*
 * Receives a ProcessStateCode describing an updated app state.
 */
package unnamed;

public interface AppStateListener {
    void onUpdateAppState(ProcessStateCode processStateCode);
}
