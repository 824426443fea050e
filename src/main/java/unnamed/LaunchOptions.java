package unnamed;

import androidx.core.app.ActivityOptionsCompat;

/**
 * The options an activity is launched with for a result (a real ActivityOptionsCompat).
 */
public class LaunchOptions extends ActivityOptionsCompat {
}
