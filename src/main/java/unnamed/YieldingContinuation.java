/*
 * Continuation for owner.removeImageByUrl. On resume it saves the incoming value in result, sets
 * the top bit of labelState, and calls removeImageByUrl again with null and itself.
 */
package unnamed;

public final class YieldingContinuation extends Continuation2 {

    public ValueCollector flowCollector;
    public String name;
    public int labelState;
    public Object result;
    public final ImageListViewModel owner;

    public YieldingContinuation(ImageListViewModel owner, Continuation2 frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return owner.removeImageByUrl(null, (Continuation2) this);
    }
}
