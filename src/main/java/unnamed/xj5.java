package unnamed;

/** Compose's ResolvedTextDirection, short name. */
public enum xj5 {
    Ltr,
    Rtl
}
