/*
 * An immutable path node holding two offset pairs, dx1/dy1 and dx2/dy2, with value equality, a
 * matching hash and a readable toString.
 */
package unnamed;

public final class RelativeQuadCommand extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadCommand(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final float getDx1() {
        return this.dx1;
    }

    public final float getDx2() {
        return this.dx2;
    }

    public final float getDy1() {
        return this.dy1;
    }

    public final float getDy2() {
        return this.dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeQuadCommand)) return false;
        RelativeQuadCommand that = (RelativeQuadCommand) other;
        // Float.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 differ. Any
        // change here must keep hashCode consistent with it.
        if (Float.compare(this.dx1, that.dx1) != 0) return false;
        if (Float.compare(this.dy1, that.dy1) != 0) return false;
        if (Float.compare(this.dx2, that.dx2) != 0) return false;
        return Float.compare(this.dy2, that.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // All four offsets feed the hash in the order dx1, dy1, dx2, dy2, the same fields that
        // equals compares.
        int result = HashCodeHelper.hashFloat(HashCodeHelper.hashFloat(Float.hashCode(this.dx1) * 31, 31, this.dy1), 31, this.dx2);
        return Float.hashCode(this.dy2) + result;
    }

    @Override
    public final String toString() {
        // Produces text in the form RelativeQuadTo(dx1=…, dy1=…, dx2=…, dy2=…).
        return CodePointUtil.builderOf("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=")
                .append(this.dx2).append(", dy2=").append(this.dy2).append(")")
                .toString();
    }
}
