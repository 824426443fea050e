/*
 * Resumption frame for AppSettings.loadSuspended. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls loadSuspended again with this frame.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final AppSettings owner;

    public OwnerContinuation(AppSettings appSettings, ContinuationFrame completion) {
        super(completion);
        this.owner = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadSuspended(this);
    }
}
