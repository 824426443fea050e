package unnamed;

import android.content.Context;

/** OkHttp's context-aware platform: b is the application context it was initialized with. */
public interface ContextAwarePlatform {
    Context b();
}
