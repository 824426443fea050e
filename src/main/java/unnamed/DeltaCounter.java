/*
 * Mutable holder for one int count with value equality: two counters are equal exactly when their
 * counts match, and the hash follows the count.
 */
package unnamed;

public final class DeltaCounter
{
    public int count;
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DeltaCounter && this.count == ((DeltaCounter)o).count);
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }
    
    @Override
    public final String toString() {
        return StringKeys.concat("DeltaCounter(count=", this.count, ")");
    }
}
