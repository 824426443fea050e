package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of DeepBrowserActivity's contentProvider ({@code new ActivityStartUrl(18, activity)}):
 * kind 18 gives the page the deep browser was opened with, the intent's "url" extra
 * ({@link DeepBrowserIntents#EXTRA_URL}); null when it was opened with no page.
 */
public final class ActivityStartUrl implements Function0<Object> {
    public final int kind;
    public final Activity activity;

    public ActivityStartUrl(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (this.kind != 18) {
            throw new IllegalStateException("ActivityStartUrl kind " + this.kind);
        }
        Intent intent = this.activity.getIntent();
        return intent == null ? null : intent.getStringExtra(DeepBrowserIntents.EXTRA_URL);
    }
}
