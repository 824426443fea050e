package unnamed;

import java.util.Objects;

/**
 * State of the PIN setup screen (PinViewModel), a Kotlin data class in the original: the StateReducer
 * kinds 23-28 (DispatchFunction) copy it to clear the error, to show app_lock_pin_too_short,
 * app_lock_pin_mismatch or app_lock_pin_wrong, and to mark the PIN as saved (kind 26, after
 * CoroutineTask.savePin stored its hash).
 */
public final class PinConfig {
    public final boolean loading;
    /** True once the PIN hash has been stored. */
    public final boolean saved;
    public final boolean useBiometric;
    public final String message;
    /** String resource of the error shown under the PIN field, or null. */
    public final Integer errorRes;

    public PinConfig(boolean loading, boolean saved, boolean useBiometric, String message, Integer errorRes) {
        this.loading = loading;
        this.saved = saved;
        this.useBiometric = useBiometric;
        this.message = message;
        this.errorRes = errorRes;
    }

    public PinConfig() {
        this(false, false, false, null, null);
    }

    /** Kotlin's copy$default: each set bit of mask keeps that field (bit 0 = loading … bit 4 = errorRes). */
    public static PinConfig copy$default(PinConfig config, boolean loading, boolean saved, boolean useBiometric,
            String message, Integer errorRes, int mask) {
        return new PinConfig(
                (mask & 1) != 0 ? config.loading : loading,
                (mask & 2) != 0 ? config.saved : saved,
                (mask & 4) != 0 ? config.useBiometric : useBiometric,
                (mask & 8) != 0 ? config.message : message,
                (mask & 16) != 0 ? config.errorRes : errorRes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PinConfig)) return false;
        PinConfig o = (PinConfig) other;
        return loading == o.loading && saved == o.saved && useBiometric == o.useBiometric
                && Objects.equals(message, o.message) && Objects.equals(errorRes, o.errorRes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, saved, useBiometric, message, errorRes);
    }

    @Override
    public String toString() {
        return "PinConfig(loading=" + loading + ", saved=" + saved + ", useBiometric=" + useBiometric
                + ", message=" + message + ", errorRes=" + errorRes + ')';
    }
}
