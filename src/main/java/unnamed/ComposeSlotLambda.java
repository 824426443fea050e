/*
 * Holds four captured arguments and an int of changed flags, and when invoked replays one
 * composable call chosen by $id. Each constructor fixes $id (5, 0, 1 or a caller-given value) and
 * fills the slots that invoke later casts back, so ids 2, 3 and 4 can only come from the generic
 * constructor. invoke takes the xr2 composer from its first argument, ignores the second, and
 * every case returns t37.a.
 */
package unnamed;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import java.util.List;

public final class ComposeSlotLambda implements rq2 {
    /**
     * Selects the switch case in invoke; 5 and any id outside 0 to 4 run the default case.
     */
    public final int $id;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the id-5 form, whose default case passes changed to qj5.c as a plain first argument
     * instead of folding it into the flags.
     */
    public ComposeSlotLambda(int changed, Integer first, bq2 second, bq2 third, bq2 fourth, int flags) {
        this.$id = 5;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.$id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Parameter order differs from use: case 0 hands first, second, fourth, third to nn5.e, so the
     * pw6 argument lands in fourth.
     */
    public ComposeSlotLambda(r25 first, su0 second, pw6 fourth, su0 third, int changed) {
        this.$id = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    public ComposeSlotLambda(su0 second, u80 first, Object third, Object fourth, int changed) {
        this.$id = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the stored Objects to the types its target expects, so a slot holding
        // another type makes invoke throw ClassCastException.
        switch (this.$id) {
            case 0: {
                xr2 composer = (xr2) obj;
                nn5.e((r25) this.first, (su0) this.second, (pw6) this.fourth, (su0) this.third, composer, ChangedFlagsUtil.i(this.changed | 1));
                return t37.a;
            }
            case 1: {
                xr2 composer2 = (xr2) obj;
                // Unlike cases 0, 2, 3 and 4, the low bit is set on the result of
                // ChangedFlagsUtil.i rather than on changed before the call.
                int i2 = ChangedFlagsUtil.i(this.changed) | 1;
                u80 u80Var = (u80) this.first;
                ((su0) this.second).b(u80Var, this.third, this.fourth, composer2, i2);
                return t37.a;
            }
            case 2: {
                xr2 composer3 = (xr2) obj;
                int i3 = ChangedFlagsUtil.i(this.changed | 1);
                wu2 wu2Var = (wu2) this.first;
                AppHelpers.b(wu2Var, (ImgDataBitmap) this.second, (ne5) this.third, (na4) this.fourth, composer3, i3);
                return t37.a;
            }
            case 3: {
                xr2 composer4 = (xr2) obj;
                ComposeUtils.l((y43) this.first, (bq2) this.second, (bq2) this.third, (InterstitialAdManager) this.fourth, composer4, ChangedFlagsUtil.i(this.changed | 1));
                return t37.a;
            }
            case 4: {
                xr2 composer5 = (xr2) obj;
                ComposeUtils.n((String) this.first, (List) this.second, (ImageSearchController) this.third, (PaddingValuesImpl) this.fourth, composer5, ChangedFlagsUtil.i(this.changed | 1));
                return t37.a;
            }
            default: {
                xr2 composer6 = (xr2) obj;
                // The default case computes its flags from the constant 1 alone, so changed never
                // reaches ChangedFlagsUtil.i here.
                int i4 = ChangedFlagsUtil.i(1);
                qj5.c(this.changed, (Integer) this.first, (bq2) this.second, (bq2) this.third, (bq2) this.fourth, composer6, i4);
                return t37.a;
            }
        }
    }
}
