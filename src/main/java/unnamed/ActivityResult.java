package unnamed;

import android.content.Intent;

/**
 * The result an activity returned (androidx.activity.result.ActivityResult): its result code and
 * data intent. ActivityResultData is the parcelable form the result registry keeps and delivers.
 */
public class ActivityResult {
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + this.resultCode + ", data=" + this.data + "}";
    }
}
