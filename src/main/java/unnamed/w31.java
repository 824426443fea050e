package unnamed;

/**
 * Kotlin's compiled-coroutine frame (kotlin.coroutines.jvm.internal.ContinuationImpl/SuspendLambda)
 * under the project's names. One class chain serves the aliases w31, ContinuationCallback, Continuation, x31, Continuation2, Continuation3, ContinuationFrame, ContinuationBase, BaseContinuation
 * (top to bottom), then CoroutineLambda, dj6 and SuspendLambda; BaseContinuation's subclass
 * ContinuationBridge wraps a continuation from real kotlinx-coroutines, so that a real completion
 * passes every cast the project makes to these names. w31 is the top: it extends Kotlin's own
 * ContinuationImpl and is a suspend function of its arity as SuspendLambda is (FunctionBase,
 * SuspendFunction; the raw FunctionBase keeps the project's raw FunctionN interfaces compatible),
 * so every frame runs on the real resumeWith loop.
 * Suspend lambdas override one of the create overloads below; the real create(Object, Continuation)
 * wraps the completion and reaches it through the chain of defaults.
 */
public abstract class w31 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    /** The lambda's arity, as Kotlin's SuspendLambda keeps it (0 for a plain frame). */
    private final int arity;

    protected w31(kotlin.coroutines.Continuation completion) {
        this(0, completion);
    }

    protected w31(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** As SuspendLambda: a lambda not yet started prints as a lambda, a frame as its continuation. */
    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** The state label of compiled coroutine code; subclasses keep their own where they declare one. */
    public int label;

    /**
     * Kotlin's create, called by real kotlinx-coroutines (launch, async, LaunchedEffect...) when it
     * starts this lambda: the receiver and completion reach the project's create as its own types.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(ScopeBridge.receiver(value), (w31) ContinuationBridge.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create((ContinuationCallback) ContinuationBridge.of(completion));
    }

    /** The one-argument create of a suspend lambda with no receiver. */
    public ContinuationCallback create(ContinuationCallback completion) {
        throw new IllegalStateException("create(Continuation) has not been overridden");
    }

    public w31 create(Object value, w31 completion) {
        return create(value, (ContinuationCallback) ContinuationBridge.of(completion));
    }

    public ContinuationCallback create(Object value, ContinuationCallback completion) {
        return create(value, (Continuation) ContinuationBridge.of(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        return create(value, (x31) ContinuationBridge.of(completion));
    }

    public x31 create(Object value, x31 completion) {
        return create(value, (Continuation2) ContinuationBridge.of(completion));
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        return create(value, (Continuation3) ContinuationBridge.of(completion));
    }

    public Continuation3 create(Object value, Continuation3 completion) {
        return create(value, (ContinuationFrame) ContinuationBridge.of(completion));
    }

    public ContinuationFrame create(Object value, ContinuationFrame completion) {
        return create(value, (ContinuationBase) ContinuationBridge.of(completion));
    }

    public ContinuationBase create(Object value, ContinuationBase completion) {
        return create(value, (BaseContinuation) ContinuationBridge.of(completion));
    }

    public BaseContinuation create(Object value, BaseContinuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }
}
