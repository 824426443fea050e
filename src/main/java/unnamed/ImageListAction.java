package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state reducer (old state -&gt; new state) of a photo list view model (ImageListHolder) that
 * carries one int; kind picks the body. Kind 10 (SetUpdate case 15, when a photo is clicked): the
 * preview opens on the photo at that index over all groups.
 */
public final class ImageListAction implements Function1 {
    public final int value;
    public final int kind;

    public ImageListAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 10) {
            throw new IllegalStateException("ImageListAction: no body for kind " + kind);
        }
        ImageGroupsState old = (ImageGroupsState) state;
        return new ImageGroupsState(old.album, old.loading, old.groups, value);
    }
}
