/*
 * Draws a chip's content for kind 13: a horizontally padded row holding an optional icon with a
 * spacer, then the label; any other kind throws.
 */
package unnamed;

/**
 * A compiled composable lambda (composer, changed) of the merged class fa; kind 13 is the content of a
 * filter-panel chip (ImageFilterPanelsKt.selectableChip): a row with the chip's icon, when it has one, before
 * its label. Only kind 13 is called in the code.
 */
public final class fa implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public fa(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 13) {
            throw new IllegalStateException("fa kind " + this.kind);
        }
        xr2 composer = (xr2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a63 icon = (a63) this.first;
        String label = (String) this.second;
        // When N returns false the body is skipped through Q; (changed & 3) == 2 is the case that
        // passes false as N's second argument.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ka4 companion = ka4.b;
            na4 rowModifier = fe1.F0(companion, 12.0F, 0.0F);
            in5 rowPolicy = gn5.a(m17.a, nw2.l, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ix4 density = composer.l();
            na4 materialized = jb1.A(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(tk3.T);
            } else {
                composer.i0();
            }
            em5.m(nw2.u, composer, rowPolicy);
            em5.m(nw2.t, composer, density);
            em5.m(nw2.v, composer, Integer.valueOf(hashCode));
            // Runs after the hash is set and before the modifier, following the key-hash step as
            // Updater.end requires.
            em5.l(composer);
            em5.m(nw2.s, composer, materialized);
            // The null branch still opens and closes its own group with another key, so each
            // branch keeps a distinct group.
            if (icon != null) {
                composer.W(-1731519420);
                v13.a(icon, null, l86.j(companion, 16.0F), 0L, composer, 432, 8);
                cf5.a(composer, l86.n(companion, 4.0F));
                composer.p(false);
            } else {
                composer.W(-1731322587);
                composer.p(false);
            }
            // Default mask 131070 sets bits 1 to 16, leaving every argument but text at its
            // default; the style is field n of local b27.a.
            ep6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z17) composer.j(b27.a)).n, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
