/*
 * v47 subclass set by an es4 padding alone: ZERO passes 2 and null, SPACE passes 1 and Integer 2,
 * and any other value passes 1 and null. equals and hashCode use only the padding.
 */
package unnamed;

public final class ZeroOrSpaceMarker extends v47 {
    public final es4 padding;

    public ZeroOrSpaceMarker(es4 padding) {
        super(ci7.b, padding == es4.ZERO ? 2 : 1, padding == es4.SPACE ? Integer.valueOf((int) 2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZeroOrSpaceMarker) {
            return this.padding == ((ZeroOrSpaceMarker) obj).padding;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
