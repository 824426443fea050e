package unnamed;

/**
 * One of the entry points the activity component (EnabledFeatureSet, Hilt's generated ActivityCImpl)
 * serves, as Hilt generates one per injected activity, fragment or view; the project calls none of
 * its members through this type.
 */
public interface hr3 {
}
