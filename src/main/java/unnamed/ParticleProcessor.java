package unnamed;

/**
 * A suspending step whose state machine ProcessingContinuation resumes: process runs (or resumes) it
 * with the continuation as its frame and returns its result or COROUTINE_SUSPENDED.
 */
public interface ParticleProcessor {
    Object process(ProcessingContinuation continuation);
}
