/*
 * Continuation for AppSettings.setSenaryFlag(false, ...). invokeSuspend stores the incoming
 * result, sets the top bit of label, and calls setSenaryFlag again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation3 {
    public final AppSettings owner;
    public Object result;
    public int label;

    public ResumeContinuation3(AppSettings appSettings, Continuation3 continuation3) {
        super(continuation3);
        this.owner = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setSenaryFlag(false, this);
    }
}
