package unnamed;

/** androidx.compose.runtime.DisposableEffectScope under the name Event; EffectScope (what ComposeEffects.disposableEffect hands out) implements it. */
public interface Event {
}
