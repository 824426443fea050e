/*
 * Supplies two-argument content blocks that take an xr2 and an Integer of flags, with the block
 * chosen by the screenIndex fixed at construction. Every branch first asks the xr2, through N,
 * whether to emit. If N says yes, the branch calls v13.a, v13.b, ep6.b or ClipboardWriter.write,
 * or builds a node between Z and p(true). If N says no, it calls Q instead. Several indices share
 * identical bodies, and every branch returns t37.a.
 */
package unnamed;

import com.minelia.imagedownloader.R;

import java.util.List;

public final class ScreenContentLambda implements rq2 {
    /**
     * Selects the branch invoke runs. Because the field is final, one instance always produces the
     * same block.
     */
    public final int screenIndex;

    public ScreenContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Each branch casts o to xr2 and unboxes o1 as Integer. A wrong type throws
     * ClassCastException, and a null o1 throws NullPointerException before anything is emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int screenIndex = this.screenIndex;
        mf3 markerKey2 = tk3.T;
        ka4 companion = ka4.b;
        t37 unit = t37.a;
        // z is never reassigned, so (flags & 3) != 2 ? true : z equals (flags & 3) != 2. For
        // example, flags 2 or 6 give false, while 0, 1 or 3 give true.
        boolean z = false;
        // Indices 0 to 28 have their own case. Every other value, negatives included, falls to
        // default, which writes the SEARCH_IMAGE_BANNER.
        switch (screenIndex) {
            case 0:
                xr2 composer = (xr2) o;
                int flags = (Integer) o1;
                // N receives the low bit of flags and the check above. For flags 3 that is 1 and
                // true, and for flags 2 it is 0 and false. When N returns false, Q runs in place
                // of the content call and the branch does nothing more.
                if (composer.N(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Cases 5, 8, 14 and 17 repeat this exact call, so edits meant for all of them
                    // must be made in each.
                    v13.a(qr7.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                xr2 composer1 = (xr2) o;
                int flags1 = (Integer) o1;
                if (composer1.N(flags1 & 1, (flags1 & 3) != 2 ? true : z)) {
                    // Cases 12 and 23 make this same call with fe1.r0().
                    v13.a(fe1.r0(), null, null, 0L, composer1, 48, 12);
                } else {
                    composer1.Q();
                }
                return unit;
            case 2:
                xr2 composer2 = (xr2) o;
                int flags2 = (Integer) o1;
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2 ? true : z)) {
                    v13.a(tc5.C(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return unit;
            case 3:
                xr2 composer3 = (xr2) o;
                int flags3 = (Integer) o1;
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2 ? true : z)) {
                    v13.a(qj5.m(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return unit;
            case 4:
                xr2 composer4 = (xr2) o;
                int flags4 = (Integer) o1;
                if (composer4.N(flags4 & 1, (flags4 & 3) != 2 ? true : z)) {
                    // With a 24f modifier from l86.j, the trailing pair is 432, 8 here, where the
                    // calls with a null modifier use 48, 12. Cases 10 and 22 repeat this with
                    // fe1.r0().
                    na4 modifier = l86.j(companion, 24.0f);
                    v13.a(j21.w(), null, modifier, 0L, composer4, 432, 8);
                } else {
                    composer4.Q();
                }
                return unit;
            case 5:
                xr2 composer5 = (xr2) o;
                int flags5 = (Integer) o1;
                if (composer5.N(flags5 & 1, (flags5 & 3) != 2 ? true : z)) {
                    v13.a(qr7.o(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.Q();
                }
                return unit;
            case 6:
                xr2 composer6 = (xr2) o;
                int flags6 = (Integer) o1;
                if (composer6.N(flags6 & 1, (flags6 & 3) != 2)) {
                    // The values for the node are gathered before Z runs: the modifier from l86.c,
                    // the colorFilter from ff0.c, the hash of composer6.T, the l() result and the
                    // modifier that jb1.A derives from modifier2.
                    na4 modifier2 = l86.c(companion, 1.0f);
                    d24 colorFilter = ff0.c(nw2.f, false);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low 32
                    // bits. That int is what em5.m stores under nw2.v.
                    int hashCode = Long.hashCode(composer6.T);
                    ix4 scope = composer6.l();
                    na4 modifier3 = jb1.A(composer6, modifier2);
                    kw0.X8.getClass();
                    composer6.Z();
                    // S picks between k with the shared markerKey2 and i0. Both paths then
                    // continue into the same em5 calls.
                    if (composer6.S) {
                        composer6.k(markerKey2);
                    } else {
                        composer6.i0();
                    }
                    // The em5 calls run in this order: nw2.u, nw2.t, nw2.v, then em5.l, then
                    // nw2.s. Case 20 repeats the same sequence with its own colorFilter and
                    // modifier.
                    em5.m(nw2.u, composer6, colorFilter);
                    em5.m(nw2.t, composer6, scope);
                    Integer integer = hashCode;
                    em5.m(nw2.v, composer6, integer);
                    em5.l(composer6);
                    em5.m(nw2.s, composer6, modifier3);
                    // la5.a is the only content call between the em5 calls and p(true). It gets
                    // null and zeros apart from composer6 and the trailing 0, 63.
                    la5.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer6, 0, 63);
                    // p(true) sits on the same path as Z, so in this branch every Z call is
                    // followed by exactly one p(true) after the content.
                    composer6.p(true);
                } else {
                    composer6.Q();
                }
                return unit;
            case 7:
                xr2 composer7 = (xr2) o;
                int flags7 = (Integer) o1;
                if (composer7.N(flags7 & 1, (flags7 & 3) != 2 ? true : z)) {
                    // The text comes from sk5.n with R.string.membership_get_premium, and the
                    // style is field h of the z17 read through composer7.j(b27.a). No color is
                    // passed, and the trailing int is 131070.
                    ep6.b(sk5.n(R.string.membership_get_premium, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z17) composer7.j(b27.a)).h, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                return unit;
            case 8:
                xr2 composer8 = (xr2) o;
                int flags8 = (Integer) o1;
                if (composer8.N(flags8 & 1, (flags8 & 3) != 2 ? true : z)) {
                    v13.a(qr7.o(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.Q();
                }
                return unit;
            case 9:
                xr2 composer9 = (xr2) o;
                int flags9 = (Integer) o1;
                if (composer9.N(flags9 & 1, (flags9 & 3) != 2 ? true : z)) {
                    // Cases 9 and 21 are identical: text from R.string.URL, style k from the z17,
                    // and color s from the hr0 read through jr0.a. With that color supplied, the
                    // trailing int is 131066 rather than case 7's 131070.
                    String text = sk5.n(R.string.URL, composer9);
                    cq6 textStyle = ((z17) composer9.j(b27.a)).k;
                    ep6.b(text, null, ((hr0) composer9.j(jr0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 0, 0, 131066);
                } else {
                    composer9.Q();
                }
                return unit;
            case 10:
                xr2 composer10 = (xr2) o;
                int flags10 = (Integer) o1;
                if (composer10.N(flags10 & 1, (flags10 & 3) != 2 ? true : z)) {
                    na4 modifier4 = l86.j(companion, 24.0f);
                    v13.a(fe1.r0(), null, modifier4, 0L, composer10, 432, 8);
                } else {
                    composer10.Q();
                }
                return unit;
            case 11:
                xr2 composer11 = (xr2) o;
                int flags11 = (Integer) o1;
                // Cases 11, 16, 24 and 25 have no content call. They only call Q when N returns
                // false, and otherwise return at once.
                if (!composer11.N(flags11 & 1, (flags11 & 3) != 2 ? true : z)) {
                    composer11.Q();
                }
                return unit;
            case 12:
                xr2 composer12 = (xr2) o;
                int flags12 = (Integer) o1;
                if (composer12.N(flags12 & 1, (flags12 & 3) != 2 ? true : z)) {
                    v13.a(fe1.r0(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.Q();
                }
                return unit;
            case 13:
                xr2 composer13 = (xr2) o;
                int flags13 = (Integer) o1;
                if (composer13.N(flags13 & 1, (flags13 & 3) != 2 ? true : z)) {
                    // Cases 13, 15 and default differ only in the BannerType passed: PHOTO_BANNER,
                    // PHOTO_PREVIEW_BANNER and SEARCH_IMAGE_BANNER. Each uses the modifier
                    // m14.B(companion) and the same null, false, 48, 12 arguments.
                    ClipboardWriter.write(m14.B(companion), BannerType.PHOTO_BANNER, null, false, composer13, 48, 12);
                } else {
                    composer13.Q();
                }
                return unit;
            case 14:
                xr2 composer14 = (xr2) o;
                int flags14 = (Integer) o1;
                if (composer14.N(flags14 & 1, (flags14 & 3) != 2 ? true : z)) {
                    v13.a(qr7.o(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.Q();
                }
                return unit;
            case 15:
                xr2 composer15 = (xr2) o;
                int flags15 = (Integer) o1;
                if (composer15.N(flags15 & 1, (flags15 & 3) != 2 ? true : z)) {
                    ClipboardWriter.write(m14.B(companion), BannerType.PHOTO_PREVIEW_BANNER, null, false, composer15, 48, 12);
                } else {
                    composer15.Q();
                }
                return unit;
            case 16:
                xr2 composer16 = (xr2) o;
                int flags16 = (Integer) o1;
                if (!composer16.N(flags16 & 1, (flags16 & 3) != 2 ? true : z)) {
                    composer16.Q();
                }
                return unit;
            case 17:
                xr2 composer17 = (xr2) o;
                int flags17 = (Integer) o1;
                if (composer17.N(flags17 & 1, (flags17 & 3) != 2 ? true : z)) {
                    v13.a(qr7.o(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.Q();
                }
                return unit;
            case 18:
                xr2 composer18 = (xr2) o;
                int flags18 = (Integer) o1;
                if (composer18.N(flags18 & 1, (flags18 & 3) != 2 ? true : z)) {
                    // Passes a string from R.string.open_source_page as the second argument, where
                    // the other v13.a calls pass null. The trailing pair here is 0, 12.
                    v13.a(p01.G(), sk5.n(R.string.open_source_page, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.Q();
                }
                return unit;
            case 19:
                xr2 composer19 = (xr2) o;
                int flags19 = (Integer) o1;
                if (composer19.N(flags19 & 1, (flags19 & 3) != 2 ? true : z)) {
                    // Passes yq0.c as the fourth argument in place of 0L, and the trailing pair
                    // becomes 3120, 4.
                    v13.a(fe1.r0(), null, null, yq0.c, composer19, 3120, 4);
                } else {
                    composer19.Q();
                }
                return unit;
            case 20:
                xr2 composer20 = (xr2) o;
                int flags20 = (Integer) o1;
                if (composer20.N(flags20 & 1, (flags20 & 3) != 2)) {
                    // The modifiers chain in this order: aspect ratio from xm5.a, then the
                    // gradient via LinearGradient, then 16f via E0. Reordering the calls changes the
                    // resulting chain.
                    na4 aspectRatio = jb1.l(companion, xm5.a);
                    yq0 colorUtils = new yq0(AppPalette.d);
                    long value = AppPalette.g;
                    // The gradient list holds AppPalette.d first and AppPalette.g second, in the order passed.
                    List gradientColors = m17.D(new yq0[] {colorUtils, new yq0(value)});
                    na4 modifier5 = fe1.E0(jf8.n(aspectRatio, new LinearGradient(gradientColors, 0L, 9187343241974906880L, 0), null, 6), 16.0f);
                    // From here the node setup matches case 6, except that ff0.c receives nw2.b
                    // instead of nw2.f. The content is also an image from a painter rather than
                    // la5.a.
                    d24 colorFilter2 = ff0.c(nw2.b, false);
                    int hashCode2 = Long.hashCode(composer20.T);
                    ix4 scope2 = composer20.l();
                    na4 modifier6 = jb1.A(composer20, modifier5);
                    kw0.X8.getClass();
                    composer20.Z();
                    if (composer20.S) {
                        composer20.k(markerKey2);
                    } else {
                        composer20.i0();
                    }
                    em5.m(nw2.u, composer20, colorFilter2);
                    em5.m(nw2.t, composer20, scope2);
                    Integer integer2 = hashCode2;
                    em5.m(nw2.v, composer20, integer2);
                    em5.l(composer20);
                    em5.m(nw2.s, composer20, modifier6);
                    // jb1.C loads R.drawable.ic_incognito into a painter. v13.b then gets it with
                    // a 48f modifier from l86.j and yq0.c as the fourth argument.
                    jt4 painter = jb1.C(R.drawable.ic_incognito, 0, composer20);
                    long j = yq0.c;
                    v13.b(painter, null, l86.j(companion, 48.0f), j, composer20, 3512, 0);
                    // Closes the node opened by Z, after the v13.b call has run inside it.
                    composer20.p(true);
                } else {
                    composer20.Q();
                }
                return unit;
            case 21:
                xr2 composer21 = (xr2) o;
                int flags21 = (Integer) o1;
                if (composer21.N(flags21 & 1, (flags21 & 3) != 2 ? true : z)) {
                    String text2 = sk5.n(R.string.URL, composer21);
                    cq6 textStyle2 = ((z17) composer21.j(b27.a)).k;
                    ep6.b(text2, null, ((hr0) composer21.j(jr0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer21, 0, 0, 131066);
                } else {
                    composer21.Q();
                }
                return unit;
            case 22:
                xr2 composer22 = (xr2) o;
                int flags22 = (Integer) o1;
                if (composer22.N(flags22 & 1, (flags22 & 3) != 2 ? true : z)) {
                    na4 modifier7 = l86.j(companion, 24.0f);
                    v13.a(fe1.r0(), null, modifier7, 0L, composer22, 432, 8);
                } else {
                    composer22.Q();
                }
                return unit;
            case 23:
                xr2 composer23 = (xr2) o;
                int flags23 = (Integer) o1;
                if (composer23.N(flags23 & 1, (flags23 & 3) != 2 ? true : z)) {
                    v13.a(fe1.r0(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.Q();
                }
                return unit;
            case 24:
                xr2 composer24 = (xr2) o;
                int flags24 = (Integer) o1;
                if (!composer24.N(flags24 & 1, (flags24 & 3) != 2 ? true : z)) {
                    composer24.Q();
                }
                return unit;
            case 25:
                xr2 composer25 = (xr2) o;
                int flags25 = (Integer) o1;
                if (!composer25.N(flags25 & 1, (flags25 & 3) != 2 ? true : z)) {
                    composer25.Q();
                }
                return unit;
            case 26:
                xr2 composer26 = (xr2) o;
                int flags26 = (Integer) o1;
                if (composer26.N(flags26 & 1, (flags26 & 3) != 2 ? true : z)) {
                    // Cases 26 and 27 pass field q of the hr0 read through jr0.a as the fourth
                    // argument. Their trailing pair is 48, 4 instead of 48, 12.
                    v13.a(qr7.o(), null, null, ((hr0) composer26.j(jr0.a)).q, composer26, 48, 4);
                } else {
                    composer26.Q();
                }
                return unit;
            case 27:
                xr2 composer27 = (xr2) o;
                int flags27 = (Integer) o1;
                if (composer27.N(flags27 & 1, (flags27 & 3) != 2 ? true : z)) {
                    v13.a(hj7.p(), null, null, ((hr0) composer27.j(jr0.a)).q, composer27, 48, 4);
                } else {
                    composer27.Q();
                }
                return unit;
            case 28:
                xr2 composer28 = (xr2) o;
                int flags28 = (Integer) o1;
                if (composer28.N(flags28 & 1, (flags28 & 3) != 2 ? true : z)) {
                    // The color is yq0.b(0.6f, q), built from the same q that cases 26 and 27 pass
                    // directly. The style is field j of the z17.
                    ep6.b(sk5.n(R.string.search_image_placeholder, composer28), null, yq0.b(0.6f, ((hr0) composer28.j(jr0.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z17) composer28.j(b27.a)).j, composer28, 0, 0, 131066);
                } else {
                    composer28.Q();
                }
                return unit;
            default:
                xr2 composer29 = (xr2) o;
                int flags29 = (Integer) o1;
                if (composer29.N(flags29 & 1, (flags29 & 3) != 2 ? true : z)) {
                    BannerType bannerType = BannerType.SEARCH_IMAGE_BANNER;
                    ClipboardWriter.write(m14.B(companion), bannerType, null, false, composer29, 48, 12);
                } else {
                    composer29.Q();
                }
                return unit;
        }
    }
}
