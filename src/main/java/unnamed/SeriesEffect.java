package unnamed;

/** A pager's measure policy (Compose's pager measure) as the pager layout takes it; SeriesRunner is the one the pager code builds. */
public interface SeriesEffect {
}
