/*
 * Hands out ActivityOptions from makeBasic, the platform's default options for starting an
 * activity.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsFactory {
    public static ActivityOptions createBasicOptions() {
        return ActivityOptions.makeBasic();
    }
}
