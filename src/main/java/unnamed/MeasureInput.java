package unnamed;

/**
 * What a lazy layout measures against: the range of item indices near the visible window that the
 * item provider keys (DispatchTask kind 6), and the measurable MeasureLambda hands to MeasureOwner.
 */
public interface MeasureInput {
}
