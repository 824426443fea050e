package unnamed;

import android.content.Context;

/**
 * The context a BiometricManager check works in.
 */
public final class BiometricContext {
    public final Context context;

    public BiometricContext(Context context) {
        this.context = context;
    }
}
