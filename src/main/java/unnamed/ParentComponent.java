package unnamed;

/**
 * The component that outlives an activity's configuration changes (Hilt's ActivityRetainedCImpl):
 * the activity component (EnabledFeatureSet) is built over it and the app component.
 */
public final class ParentComponent implements GeneratedComponent {
    public final AppComponent appComponent;

    public ParentComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
