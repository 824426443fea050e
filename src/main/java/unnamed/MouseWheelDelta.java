/*
 * An immutable wheel scroll step made of an offset delta, a timestamp and an apply-immediately
 * flag, with merging and value equality.
 */
package unnamed;

public final class MouseWheelDelta {
    public final boolean shouldApplyImmediately;
    public final long delta;
    public final long timeMillis;

    public MouseWheelDelta(long delta, long timeMillis, boolean shouldApplyImmediately) {
        this.delta = delta;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Sums the two deltas with Offsets.plus and keeps the later timestamp; for example, times 100
     * and 120 give 120. The flag always comes from this object, so the argument's flag is dropped.
     */
    public final MouseWheelDelta merge(MouseWheelDelta mouseWheelDelta) {
        return new MouseWheelDelta(Offsets.plus(this.delta, mouseWheelDelta.delta), Math.max(this.timeMillis, mouseWheelDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MouseWheelDelta) {
                MouseWheelDelta mouseWheelDelta = (MouseWheelDelta) obj;
                // Deltas are compared through Offsets.areEqual rather than by raw long equality.
                if (Offsets.areEqual(this.delta, mouseWheelDelta.delta) && this.timeMillis == mouseWheelDelta.timeMillis && this.shouldApplyImmediately == mouseWheelDelta.shouldApplyImmediately) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The delta's hash is multiplied by 31 and mixed with timeMillis by HashUtils.combine. The
        // flag's hash is added last.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashUtils.combine(Long.hashCode(this.delta) * 31, this.timeMillis, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MouseWheelScrollDelta(value=");
        sb.append((Object) Offsets.format(this.delta));
        sb.append(", timeMillis=");
        sb.append(this.timeMillis);
        sb.append(", shouldApplyImmediately=");
        sb.append(this.shouldApplyImmediately);
        sb.append(")");
        return sb.toString();
    }
}
