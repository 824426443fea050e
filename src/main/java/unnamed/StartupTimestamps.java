/*
 * Immutable value holding three clock readings, compared, hashed and printed field by field.
 */
package unnamed;

public final class StartupTimestamps {

    public final long epochMillis;

    public final long elapsedRealtime;

    public final long uptimeMillis;

    public StartupTimestamps(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof StartupTimestamps) {
            StartupTimestamps other = (StartupTimestamps) o;
            return this.epochMillis == other.epochMillis
                    && this.elapsedRealtime == other.elapsedRealtime
                    && this.uptimeMillis == other.uptimeMillis;
        }
        return false;
    }

    /**
     * Each long is folded to an int by XORing its high and low halves, so 4294967297 folds to 0.
     * Over the folded values the result is ((epoch ^ 1000003) * 1000003 ^ elapsed) * 1000003 ^
     * uptime, which is equal for any two instances that equals accepts.
     */
    @Override
    public final int hashCode() {
        long epochMillis = this.epochMillis;
        long elapsedRealtime = this.elapsedRealtime;
        long uptimeMillis = this.uptimeMillis;
        return (int) ((uptimeMillis >>> 32) ^ uptimeMillis)
                ^ (((((int) (epochMillis ^ (epochMillis >>> 32))) ^ 1000003) * 1000003)
                ^ ((int) (elapsedRealtime ^ (elapsedRealtime >>> 32))))
                * 1000003;
    }

    /**
     * The printed label is StartupTime, not the class name.
     */
    @Override
    public final String toString() {
        return "StartupTime{epochMillis="
                + this.epochMillis
                + ", elapsedRealtime="
                + this.elapsedRealtime
                + ", uptimeMillis="
                + this.uptimeMillis
                + "}";
    }
}
