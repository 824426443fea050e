/*
 * Value object for an encrypted topic: two byte arrays and a key identifier. Equality, hashing and
 * text output all work on the arrays' contents rather than their identity.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Objects;

public final class EncryptedTopic {
    public final byte[] encapsulatedKey;
    public final byte[] encryptedTopic;
    public final String keyIdentifier;

    /**
     * Arguments come in the order topic, encapsulated key, identifier, which differs from the
     * field order. The arrays are stored as passed, not copied, so later changes by the caller
     * show here.
     */
    public EncryptedTopic(byte[] encryptedTopic, byte[] encapsulatedKey, String keyIdentifier) {
        this.encryptedTopic = encryptedTopic;
        this.keyIdentifier = keyIdentifier;
        this.encapsulatedKey = encapsulatedKey;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EncryptedTopic) {
                EncryptedTopic encryptedTopic = (EncryptedTopic)obj;
                // Arrays.equals compares element by element, so separate arrays with the same
                // bytes count as equal. keyIdentifier is compared by its characters and must be
                // non-null on this side.
                if (Arrays.equals(this.encryptedTopic, encryptedTopic.encryptedTopic)
                    && this.keyIdentifier.contentEquals(encryptedTopic.keyIdentifier) && Arrays.equals(this.encapsulatedKey, encryptedTopic.encapsulatedKey)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // The content hashes of both arrays are boxed and combined with the identifier by
        // Objects.hash, so equal contents give equal hashes, in line with equals.
        Object topicHash = Arrays.hashCode(this.encryptedTopic);
        Object keyHash = Arrays.hashCode(this.encapsulatedKey);
        String keyIdentifier = this.keyIdentifier;
        return Objects.hash(topicHash, keyIdentifier, keyHash);
    }

    @Override  // java.lang.Object
    public final String toString() {
        Charset chatSet = CharsetConstants.defaultCharset;
        // new String replaces byte sequences that are not valid in the charset, so the printed
        // text can differ from the raw bytes and cannot stand in for them.
        String topicText = new String(this.encryptedTopic, chatSet);
        String keyIdentifier = this.keyIdentifier;
        String keyText = new String(this.encapsulatedKey, chatSet);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EncryptedTopic { ");
        stringBuilder.append("EncryptedTopic=" + topicText + ", KeyIdentifier=" + keyIdentifier + ", EncapsulatedKey=" + keyText);
        stringBuilder.append(" }");
        return stringBuilder.toString();
    }
}
