package unnamed;

/** The interval content of a lazy grid (its items as the DSL declared them), DispatchTask kind 6. */
public interface LayoutConfig {
}
