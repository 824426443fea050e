/*
 * Wraps stepProfiler and adapts its input and output by variant. Variant 0 passes a Boolean and
 * returns t37.a. Variant 1 passes a Request, records the Response id in SessionHolder.openIds and
 * returns the Response. Any other variant passes a Long and returns what stepProfiler gives.
 */
package unnamed;

public final class MappedSuspendAction implements ComposableFunction1 {
    public final int variant;
    public final ComposableFunction1 stepProfiler;

    public MappedSuspendAction(ComposableFunction1 composableFunction1, int variant) {
        this.variant = variant;
        this.stepProfiler = composableFunction1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // getClass() throws NullPointerException on a null argument before stepProfiler
                // runs; the same holds for the Long branch.
                bool.getClass();
                this.stepProfiler.invoke(bool);
                return t37.a;
            }
            case 1: {
                Response response = (Response) this.stepProfiler.invoke((Request) obj);
                // openIds is read, extended and written back. The lock keeps two concurrent
                // responses from each writing a set that lacks the other's id.
                synchronized (SessionHolder.lock) {
                    SessionHolder.openIds = SessionHolder.openIds.plus(response.getId());
                }
                return response;
            }
            default: {
                Long l = (Long) obj;
                l.getClass();
                return this.stepProfiler.invoke(l);
            }
        }
    }
}
