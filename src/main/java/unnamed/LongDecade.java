/*
 * Immutable value holding ten longs, compared with o27.a and hashed through ny3.c. valueFor picks
 * one of four of them from two flags; the other six are read only by equals and hashCode.
 */
package unnamed;

public final class LongDecade {
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;
    public final long sixthValue;
    public final long seventhValue;
    public final long eighthValue;
    public final long ninthValue;
    public final long tenthValue;

    public LongDecade(long firstValue, long secondValue, long thirdValue, long fourthValue, long fifthValue, long sixthValue, long seventhValue, long eighthValue, long ninthValue, long tenthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
    }

    /**
     * Truth table: (true, true) gives secondValue, (true, false) fourthValue, (false, true)
     * seventhValue, (false, false) ninthValue.
     */
    public final long valueFor(boolean outer, boolean inner) {
        if (outer) {
            if (inner) {
                return this.secondValue;
            }
            return this.fourthValue;
        } else if (inner) {
            return this.seventhValue;
        } else {
            return this.ninthValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof LongDecade)) {
            LongDecade other = (LongDecade) obj;
            int ignored = yq0.h;
            // Each of the ten pairs goes through o27.a rather than ==, and all ten must match for
            // equality.
            return o27.a(this.firstValue, other.firstValue) && o27.a(this.secondValue, other.secondValue) && o27.a(this.thirdValue, other.thirdValue) && o27.a(this.fourthValue, other.fourthValue) && o27.a(this.fifthValue, other.fifthValue) && o27.a(this.sixthValue, other.sixthValue) && o27.a(this.seventhValue, other.seventhValue) && o27.a(this.eighthValue, other.eighthValue) && o27.a(this.ninthValue, other.ninthValue) && o27.a(this.tenthValue, other.tenthValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = yq0.h;
        // firstValue's hash times 31 is fed through eight nested ny3.c calls, each taking the next
        // value from second to ninth and 31; tenthValue's hash is then added with no further
        // multiply.
        return Long.hashCode(this.tenthValue) + ny3.c(ny3.c(ny3.c(ny3.c(ny3.c(ny3.c(ny3.c(ny3.c(Long.hashCode(this.firstValue) * 31, this.secondValue, 31), this.thirdValue, 31), this.fourthValue, 31), this.fifthValue, 31), this.sixthValue, 31), this.seventhValue, 31), this.eighthValue, 31), this.ninthValue, 31);
    }
}
