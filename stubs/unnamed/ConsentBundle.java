package unnamed;

import com.google.android.gms.internal.consent_sdk.zzbs;

/**
 * Stand-in for the User Messaging Platform consent SDK's built form component: the host component and the
 * form it was built with.
 */
public final class ConsentBundle {
    public final ConsentComponent component;
    public final zzbs form;

    public ConsentBundle(ConsentComponent component, zzbs form) {
        this.component = component;
        this.form = form;
    }
}
