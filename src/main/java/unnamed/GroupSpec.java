package unnamed;

/** The spec a GroupBase is built with (a type only: its callers read nothing from it). */
public interface GroupSpec {
}
