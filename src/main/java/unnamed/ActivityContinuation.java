/*
 * Continuation object that saves its resumed result, sets the sign bit of label, and re-enters
 * owner.c with null arguments and itself.
 */
package unnamed;

import android.app.Activity;

public final class ActivityContinuation extends x31 {
    public Object result;
    public int label;
    public t95 state;
    public Activity activity;
    public final za0 owner;

    public ActivityContinuation(za0 owner, x31 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The two nulls stand in for the call's arguments, so owner.c must take its data from this
        // object's fields on re-entry.
        Object outcome = this.owner.c(null, null, this);
        return outcome;
    }
}
