/*
 * Base type for classes that produce an Android PathEffect when asked.
 */
package unnamed;

import android.graphics.PathEffect;

public abstract class PathEffectSource {

    public abstract PathEffect getPathEffect();
}
