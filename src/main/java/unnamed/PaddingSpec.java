package unnamed;

/**
 * PaddingValues under the name the Scaffold content lambdas cast their padding parameter to (the content padding a
 * Scaffold hands its content); the project view of a real PaddingValues (PaddingValues.of) is one.
 */
public interface PaddingSpec extends PaddingValues {
}
