package unnamed;

/** Stand-in for one of the ads SDK's remote flags; the SDK's flag store (zzba) reads every flag as off. */
public final class AdFlag {
}
