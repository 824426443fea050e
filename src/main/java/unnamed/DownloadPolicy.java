package unnamed;

import androidx.compose.foundation.MutatePriority;

/**
 * Compose's MutatePriority (how a scroll competes with other input) under the name ValueResolver
 * gives it; real is the priority handed on (MutationPriority.kt is the Kotlin name of the same).
 */
public final class DownloadPolicy {
    public final MutatePriority real;

    public DownloadPolicy(MutatePriority real) {
        this.real = real;
    }
}
