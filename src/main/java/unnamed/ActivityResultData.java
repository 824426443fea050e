package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An ActivityResult that can be kept in a Bundle while its receiver is stopped (the result
 * registry's pending results); written as the result code, then the data intent.
 */
public final class ActivityResultData extends ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResultData> CREATOR = new Parcelable.Creator<ActivityResultData>() {
        @Override
        public ActivityResultData createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new ActivityResultData(data, resultCode);
        }

        @Override
        public ActivityResultData[] newArray(int size) {
            return new ActivityResultData[size];
        }
    };

    public ActivityResultData(Intent data, int resultCode) {
        super(data, resultCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        dest.writeInt(this.data == null ? 0 : 1);
        if (this.data != null) {
            this.data.writeToParcel(dest, flags);
        }
    }
}
