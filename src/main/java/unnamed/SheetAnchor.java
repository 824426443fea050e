package unnamed;

/** A sheet's anchored value as CompositeLambda case 3 hands it to an AnimatedSheet. */
public interface SheetAnchor {
}
