/*
 * Writes the stored consent string and fc consent value into the Bundle handed to a(), plus the
 * nested IAB consent bundle when one was supplied.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzfdt;

public final class ConsentBundleWriter implements zzfdt {
    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsentInfo;

    public ConsentBundleWriter(String str, String str2, Bundle bundle) {
        this.consentString = str;
        this.fcConsent = str2;
        this.iabConsentInfo = bundle;
    }

    @Override
    public final void a(Object obj) {
        // The argument must be a Bundle or the cast fails. Both strings are written even when
        // null; only the nested bundle is skipped when absent.
        Bundle bundle = (Bundle) obj;
        bundle.putString("consent_string", this.consentString);
        bundle.putString("fc_consent", this.fcConsent);
        Bundle bundle2 = this.iabConsentInfo;
        if (bundle2 != null) {
            bundle.putBundle("iab_consent_info", bundle2);
        }
    }
}
