package unnamed;

/**
 * The response a ReadResult holds (compared, hashed and printed as a whole); no first-commit line
 * reads a member of it.
 */
public class ReadResponse {
}
