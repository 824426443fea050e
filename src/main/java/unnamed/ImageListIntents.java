/*
 * Builds the Intent that opens ImageListActivity, passing the given url as the string extra "url".
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity;

public final class ImageListIntents {
    public static Intent createIntent(Context context, String url) {
        Intent intent = new Intent(context, ImageListActivity.class);
        intent.putExtra("url", url);
        return intent;
    }
}
