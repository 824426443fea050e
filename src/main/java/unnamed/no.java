package unnamed;

/**
 * The value an mp6 holder builds through its transforms (DispatchingFunction kind 11). No member of it is read;
 * what it stands for is not in the code.
 */
public interface no {
}
