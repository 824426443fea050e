/*
 * Pair of byte arrays that are compared, hashed and printed by their contents.
 */
package unnamed;

import java.util.Arrays;

public final class ExperimentIds extends ExperimentIdsBase {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public ExperimentIds(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExperimentIdsBase) {
            ExperimentIdsBase other = (ExperimentIdsBase) obj;
            byte[] clearBlob = other instanceof ExperimentIds ? ((ExperimentIds) other).clearBlob : ((ExperimentIds) other).clearBlob;
            // Both arrays must match element by element; under Arrays.equals, null matches only
            // null.
            if (Arrays.equals(this.clearBlob, clearBlob)) {
                byte[] encryptedBlob = other instanceof ExperimentIds ? ((ExperimentIds) other).encryptedBlob : ((ExperimentIds) other).encryptedBlob;
                if (Arrays.equals(this.encryptedBlob, encryptedBlob)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // The first array hash is XORed with 1000003 and multiplied by it, with int overflow,
        // before the second hash is XORed in. Two null arrays hash to 0, so the result is 1000003
        // × 1000003 truncated to int.
        return ((Arrays.hashCode(this.clearBlob) ^ 1000003) * 1000003) ^ Arrays.hashCode(this.encryptedBlob);
    }

    public final String toString() {
        // Arrays.toString prints each byte as a signed decimal, for example [1, -2].
        return "ExperimentIds{clearBlob=" + Arrays.toString(this.clearBlob) + ", encryptedBlob=" + Arrays.toString(this.encryptedBlob) + "}";
    }
}
