package unnamed;

import android.content.Context;

import timber.log.Timber;

/**
 * The result callback of the storage-permission screen's request (ImageDownloadUtils, kind 3): it receives the
 * permission results. What the screen did with them is lost from the code, so in its plainest form it logs them.
 */
public final class StoragePermissionResultCallback implements dq2 {
    public final Context context;
    public final int kind;

    public StoragePermissionResultCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Timber.d("storage permission result: %s", result);
        return kotlin.Unit.INSTANCE;
    }
}
