package unnamed;

/** An item of a GroupBase (a type only: its callers read nothing from it). */
public interface GroupItem {
}
