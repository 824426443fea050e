/*
 * Calls first and then second with the same argument and returns t37.a; both kind branches act
 * alike, and second runs only if first returns without throwing.
 */
package unnamed;

public final class SequencedInvoker implements dq2 {
    public final int kind;
    public final dq2 first;
    public final dq2 second;

    public SequencedInvoker(dq2 first, dq2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        t37 unit = t37.a;
        switch (this.kind) {
            case 0:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return unit;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return unit;
        }
    }
}
