package unnamed;

/**
 * A screen's two switch handlers that bound references call (FunctionDispatcher kinds 4 and 5). Which screen
 * implements them is not in the code.
 */
public interface SwitchActions {
    void onPrimaryChanged(boolean checked);

    void onSecondaryChanged(boolean checked);
}
