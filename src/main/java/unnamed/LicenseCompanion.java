package unnamed;

import android.content.Context;
import android.content.Intent;

import com.minelia.imagedownloader.presentation.ui.setting.license.LicenseActivity;

/** LicenseActivity's companion (LicenseActivity.Companion): the intent that opens the licence list. */
public final class LicenseCompanion {
    public final Intent createIntent(Context context) {
        return new Intent(context, LicenseActivity.class);
    }
}
