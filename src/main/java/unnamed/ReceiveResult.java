package unnamed;

import java.util.Objects;

/**
 * The outcome of a channel receive, kotlinx.coroutines.channels.ChannelResult: the holder is the
 * received element or the channel's failed/closed state.
 */
public final class ReceiveResult {
    public final Object holder;

    public ReceiveResult(Object holder) {
        this.holder = holder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReceiveResult && Objects.equals(holder, ((ReceiveResult) other).holder);
    }

    @Override
    public int hashCode() {
        return holder == null ? 0 : holder.hashCode();
    }

    @Override
    public String toString() {
        return "Value(" + holder + ")";
    }
}
