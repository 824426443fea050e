/*
 * Subclass of zzdc that adds nothing and passes both arguments to zzdc's constructor.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzcz;
import com.google.android.gms.internal.auth.zzdc;

public final class AuthCallbackAdapter extends zzdc {
    public AuthCallbackAdapter(zzcz zzcz, Object obj) {
        super(zzcz, obj);
    }
}
