package unnamed;

/**
 * Compose's Applier under the name ActionLambda's nested-compose case (12) casts it to and swaps in
 * for the nested pass; the node operations are {@link FrameListener}'s.
 */
public interface Applier extends FrameListener {
}
