package unnamed;

/**
 * The view model of a photo list (the images of one album, grouped by date): SwitchLambda case 1 opens
 * an item's preview from it in its viewModelScope, SetUpdate case 15 and TaskSuspendLambda2 case 14 run
 * their work on it. Its state (an ImageGroupsState) changes through reducers.
 */
public abstract class ImageListHolder extends StateViewModel<Object> {
    protected ImageListHolder(Object initialState) {
        super(initialState);
    }
}
