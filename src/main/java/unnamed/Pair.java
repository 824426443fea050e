package unnamed;

import java.io.Serializable;

/**
 * kotlin.Pair as the merged code reads it: the two values are public fields (first, second).
 * Equality, hash code and toString "(first, second)" are those of kotlin.Pair; {@link #toPair()}
 * gives the real kotlin.Pair for Kotlin library calls (mapOf). Aliases: Pair2 and mt4 extend it.
 */
public class Pair<A, B> implements Serializable {

    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, pair.first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
