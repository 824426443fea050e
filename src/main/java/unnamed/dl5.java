package unnamed;

/**
 * An animated float value (R8 short name) whose c(value) sets it at once, as StateUpdateLambda
 * kind 21 resets it to 0f.
 */
public interface dl5 {
    void c(float value);
}
