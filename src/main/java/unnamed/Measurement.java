package unnamed;

/**
 * The receiver of a DisposableEffect block (androidx.compose.runtime.DisposableEffectScope) under the
 * name SwitchLambda cases 3 and 6 cast it to; the block returns the {@link Placeholder} or {@link Step2}
 * that undoes it.
 */
public interface Measurement {
}
