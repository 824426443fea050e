package unnamed;

/** Where a change-list operation registers remembered objects (the Compose runtime's RememberManager). */
public interface EffectParams {
}
