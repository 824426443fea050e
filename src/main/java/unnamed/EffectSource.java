package unnamed;

/** The applier a change-list operation edits the node tree through (the Compose runtime's Applier). */
public interface EffectSource {
}
