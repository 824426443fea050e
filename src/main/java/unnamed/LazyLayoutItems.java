package unnamed;

/** A lazy layout's item provider other than the list's (foundation's LazyLayoutItemProvider), SwitchAction kind 3. */
public interface LazyLayoutItems extends ItemContentProvider {
}
