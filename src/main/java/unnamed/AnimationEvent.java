package unnamed;

/** A change of a ToggleTransition's state (the transition segment its spec is asked for); callers only pass it on. */
public interface AnimationEvent {
}
