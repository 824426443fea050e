/*
 * Runs block once as a suspendable step, passing it continuation and this object as its
 * continuation. label tracks progress: 0 before the first call, 1 after the block suspended, 2
 * once a resumed result has been returned.
 */
package unnamed;

public final class CoroutineBlock extends ok5 {

    public int label;
    public final rq2 block;

    public final w31 continuation;

    public CoroutineBlock(w31 intercepted, w31 continuation, rq2 block) {
        super(intercepted);
        this.block = block;
        this.continuation = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        // Label 1 means a resume after suspension: the result is checked with sk5.q and returned
        // as the outcome. Any other nonzero label reports that the coroutine already completed.
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                sk5.q(result);
                return result;
            }

            de.i("This coroutine had already completed");
            return null;
        }

        // label moves on before block runs, so resuming after a suspension takes the label 1 path
        // instead of running block again.
        this.label = 1;
        sk5.q(result);
        rq2 block = this.block;
        block.getClass();
        // m17.g(2, block) is applied before block is called with two arguments.
        m17.g(2, block);
        return block.invoke(this.continuation, this);
    }
}
