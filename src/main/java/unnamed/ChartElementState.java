/*
 * Holds one chart element's source, target and listener, plus its width wrapped in a new
 * FloatState built from the given float.
 */
package unnamed;

public final class ChartElementState {
    public final StateSource source;
    public final StateTarget target;
    public final FloatState width;
    public StateListener listener;

    public ChartElementState(StateSource source, StateTarget target, float f, StateListener listener) {
        this.source = source;
        this.target = target;
        this.width = new FloatState(f);
        this.listener = listener;
    }
}
