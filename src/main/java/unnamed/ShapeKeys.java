package unnamed;

/**
 * The keys of the theme's shape scale that a node without its own shape falls back to (ShapeDefaults.resolve).
 * The code names one, DEFAULT; which slot of the scale it stood for is not in the code, and it resolves to the
 * medium shape, the scale's middle.
 */
public enum ShapeKeys {
    DEFAULT
}
