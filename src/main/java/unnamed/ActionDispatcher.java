package unnamed;

/**
 * An activity that takes actions from its composables. MainActivity.showTutorialContent looks the
 * hosting activity up and keeps it only when it implements this type (else null); the effect it
 * builds (ActivityEffect kind 23) receives it. No first-commit line calls a member on it.
 */
public interface ActionDispatcher {
}
