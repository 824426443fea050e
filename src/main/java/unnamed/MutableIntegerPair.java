/*
 * Mutable pair of nullable Integers with value equality, matching hashing, copying through
 * Copyable, and a "first-second" text form.
 */
package unnamed;

public final class MutableIntegerPair implements IntegerPairFields, Copyable {
    public Integer first;
    public Integer second;

    public MutableIntegerPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object copy() {
        // The copy holds the same Integer references, so later setters on either pair don't affect
        // the other.
        return new MutableIntegerPair(this.first, this.second);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MutableIntegerPair)) {
            return false;
        }
        MutableIntegerPair other = (MutableIntegerPair) obj;
        return Intrinsics.areEqual(this.first, other.first) && Intrinsics.areEqual(this.second, other.second);
    }

    @Override
    public Integer getFirst() {
        return this.first;
    }

    public int hashCode() {
        Integer first = this.first;
        // Computes 31·hash(first) + hash(second), with null counting as 0, e.g. (1, 2) hashes to
        // 33.
        int hash = (first == null ? 0 : first.hashCode()) * 31;
        Integer second = this.second;
        return hash + (second != null ? second.hashCode() : 0);
    }

    @Override
    public void setFirst(Integer num) {
        this.first = num;
    }

    @Override
    public Integer getSecond() {
        return this.second;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        Object first = this.first;
        // Null parts print as "??", e.g. (3, null) becomes "3-??".
        sb.append(first == null ? "??" : first);
        sb.append('-');
        Integer second = this.second;
        sb.append(second != null ? (Object) second : "??");
        return sb.toString();
    }

    @Override
    public void setSecond(Integer num) {
        this.second = num;
    }
}
