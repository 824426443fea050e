package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model that takes a screen's UiEvents (FunctionDispatcher kind 26 starts MultiTaskCoroutine 15 in its
 * scope). Which screen's view model it is, and what it does with an event, is not in the code.
 */
public abstract class ru5 extends ViewModel {
}
