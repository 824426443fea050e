package unnamed;

/** A function from one value to another (Guava's Function), as StateMapper implements it. */
public interface ValueMapper {
    Object apply(Object input);
}
