/*
 * Parcelable state that adds a count and an enabled flag to the parent's saved state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends ParcelableState {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(1);
    public int count;
    public boolean enabled;

    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        this.count = in.readInt();
        // The read order must match writeToParcel: parent, count, then enabled; any non-zero int
        // reads as true.
        this.enabled = in.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.count);
        dest.writeInt(this.enabled ? 1 : 0);
    }

    /**
     * A fresh state starts with count 0 and enabled false.
     */
    public SavedState(Parcelable superState) {
        super(superState);
    }
}
