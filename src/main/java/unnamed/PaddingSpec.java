package unnamed;

/**
 * PaddingValues under the name the Scaffold content lambdas take their padding parameter as (the content padding a
 * Scaffold hands its content, seen through PaddingValues.of, whose project view of a real PaddingValues is one).
 */
public interface PaddingSpec extends PaddingValues {
}
