package unnamed;

/** A kotlinx FlowCollector under another name (the collector whose emit EmitContinuation2 resumes); see FlowCollector. */
public interface EmittingCollector extends FlowCollector {
}
