package unnamed;

/**
 * The view-model component (Hilt's ViewModelComponent): what AppComponent2 is, and what a
 * ComponentProvider of a view-model binding holds besides the app component.
 */
public interface zw2 {
}
