package unnamed;

/**
 * The lifecycle owner an activity-result observer sees (a LifecycleOwner).
 */
public interface Scope2 extends LifecycleOwner {
}
