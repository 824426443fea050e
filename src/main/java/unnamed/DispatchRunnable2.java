/*
 * Runnable that, when run, makes one of seven static calls with the target as argument, chosen by
 * an opcode fixed at construction.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final int opcode;
    public final com.applovin.impl.d2 target;

    public DispatchRunnable2(final com.applovin.impl.d2 target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final int opcode = this.opcode;
        final com.applovin.impl.d2 target = this.target;
        // Opcodes 0 to 5 map to I, G, H, C, D and J in that order. Any other value, negative
        // values included, falls through to E.
        switch (opcode) {
            case 0:
                com.applovin.impl.d2.I(target);
                return;
            case 1:
                com.applovin.impl.d2.G(target);
                return;
            case 2:
                com.applovin.impl.d2.H(target);
                return;
            case 3:
                com.applovin.impl.d2.C(target);
                return;
            case 4:
                com.applovin.impl.d2.D(target);
                return;
            case 5:
                com.applovin.impl.d2.J(target);
                return;
            default:
                com.applovin.impl.d2.E(target);
                return;
        }
    }
}
