/*
 * Carries the processor's suspended progress. invokeSuspend records the resumed result, sets the
 * top bit of state and calls the owner's process again with this continuation.
 */
package unnamed;

public final class ProcessingContinuation extends BaseContinuation {
    public final ParticleProcessor owner;

    public int label;
    public Object result;
    public int state;

    public ProcessingContinuation(ParticleProcessor processor, BaseContinuation completion) {
        super(completion);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
