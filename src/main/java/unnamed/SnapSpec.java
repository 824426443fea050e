package unnamed;

/** A pager's fling behaviour (Compose's TargetedFlingBehavior); the pager code only hands it on. */
public interface SnapSpec {
}
