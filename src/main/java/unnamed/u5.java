package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * An activity result contract (R8-merged; the int picks the contract), handed on to the real contract:
 * 0 = RequestMultiplePermissions (ask for several permissions at once, the result maps each to whether it
 * was granted), 2 = RequestPermission (ask for one, the result is whether it was granted; the code names
 * this kind t5), 1 = the deep browser screen's launcher (DownloaderUiUtils.showDownloadSheet): which contract it
 * was is lost from the code, so StartActivityForResult (any Intent in, its ActivityResult back) stands for it.
 */
public class u5 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public u5(int kind) {
        this.kind = kind;
        if (kind == 0) {
            this.real = (ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions();
        } else if (kind == 1) {
            this.real = (ActivityResultContract) new ActivityResultContracts.StartActivityForResult();
        } else if (kind == 2) {
            this.real = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
        } else {
            throw new IllegalArgumentException("u5 kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // the deep browser's result goes to BookmarkHandler 0, which reads the project's ActivityResult
        return kind == 1 ? new ActivityResult(intent, resultCode) : real.parseResult(resultCode, intent);
    }
}
