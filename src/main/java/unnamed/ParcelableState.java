package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * androidx.customview's AbsSavedState under the name its subclasses use: a view's saved state that carries its
 * superclass's state along.
 */
public abstract class ParcelableState extends androidx.customview.view.AbsSavedState {
    protected ParcelableState(Parcelable superState) {
        super(superState);
    }

    protected ParcelableState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
