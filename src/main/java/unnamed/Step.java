package unnamed;

/** One entry a {@link Builder} holds while the effect that added it is in the composition. */
public interface Step {
}
