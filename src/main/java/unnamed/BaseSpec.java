package unnamed;

/**
 * Base of view-state specs (ViewStateSpec).
 */
public interface BaseSpec {
}
