/*
 * A marker interface that adds nothing to PreferenceBase.
 */
package unnamed;

public interface PreferenceSource extends PreferenceBase {
}
