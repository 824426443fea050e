/*
 * Setting item for sequential numbering. Its title and description come from fixed string
 * resources, so only the enabled flag differs between instances, and equals compares just that
 * flag.
 */
package unnamed;

import com.minelia.imagedownloader.R;

public final class SequentialNumberingSetting implements SettingItem {
    public final boolean enabled;

    public SequentialNumberingSetting(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SequentialNumberingSetting) {
            SequentialNumberingSetting sequentialNumberingSetting = (SequentialNumberingSetting) other;
            if (this.enabled == sequentialNumberingSetting.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the title resource id times 31, folds in the description id through hashInt,
        // then adds the flag's hash; since both ids are fixed, hashes differ only by
        // Boolean.hashCode(enabled).
        int hash = StringFormatter.hashInt(R.string.setting_sequential_numbering_description, Integer.hashCode(R.string.setting_sequential_numbering) * 31, 31);
        return Boolean.hashCode(this.enabled) + hash;
    }

    @Override
    public final String toString() {
        // The resource ids are printed as numbers, followed by the enabled flag and a closing
        // parenthesis.
        return StringAppender.concatWithSuffix(")", StringFormatter.concatFields("SequentialNumbering(titleRes=", R.string.setting_sequential_numbering, ", descriptionRes=", R.string.setting_sequential_numbering_description, ", enabled="), this.enabled);
    }
}
