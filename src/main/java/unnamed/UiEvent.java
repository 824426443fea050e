package unnamed;

/**
 * A screen event that a screen's event reference hands to its view model (FunctionDispatcher kind 26, which starts
 * MultiTaskCoroutine 15 with it). Which events there are is not in the code.
 */
public interface UiEvent {
}
