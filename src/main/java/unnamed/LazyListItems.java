package unnamed;

/** The lazy list's item provider (foundation's LazyListItemProvider), as SwitchAction kind 2 restarts it. */
public interface LazyListItems extends ItemContentProvider {
}
