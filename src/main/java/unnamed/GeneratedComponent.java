package unnamed;

/**
 * A component Hilt generated (its GeneratedComponent marker): the activity component
 * (EnabledFeatureSet) and the view-model component (AppComponent2) are ones.
 */
public interface GeneratedComponent {
}
