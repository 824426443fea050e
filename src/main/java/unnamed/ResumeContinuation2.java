/*
 * Continuation for AppSettings.refresh. invokeSuspend stores the resumed value in result and sets
 * label's sign bit. It then re-enters refresh(false, this).
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation3 {
    public int label;
    public Object result;
    public final AppSettings this$0;

    public ResumeContinuation2(AppSettings appSettings, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(false, this);
    }
}
