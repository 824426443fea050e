/*
 * Continuation that, on resumption, stores the result, sets the sign bit of labelState and
 * re-enters body.resume with itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
	public int labelState;
	public final SuspendBody body;
	public Object result;
	public SuspendBlock pending;

	public ResumeContinuation(SuspendBody suspendBody, ContinuationCallback completion) {
		super(completion);
		this.body = suspendBody;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// OR with Integer.MIN_VALUE leaves the lower 31 bits unchanged.
		int labelState = this.labelState | Integer.MIN_VALUE;
		this.labelState = labelState;
		return this.body.resume(this, null);
	}
}
