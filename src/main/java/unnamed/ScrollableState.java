package unnamed;

/**
 * A scrollable's state (Compose's ScrollableState) under the name ActionLambda 4 hands it on by, to
 * the scroll target computation.
 */
public interface ScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
}
