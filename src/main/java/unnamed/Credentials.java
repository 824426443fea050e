/*
 * Holds a PIN's hash and salt as a value. Two instances are equal when both strings match, and
 * hashCode combines the same two, so equal pairs hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A stored app-lock PIN: the hash of the PIN and the salt it was hashed with.
 */
public final class Credentials {
    public final String hash;
    public final String salt;

    public Credentials(String hash, String salt) {
        // getClass on each argument throws NullPointerException for a null hash or salt, so
        // neither field is ever null and equals can call them without checks.
        hash.getClass();
        salt.getClass();
        this.hash = hash;
        this.salt = salt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials other = (Credentials) obj;
        return hash.equals(other.hash) && salt.equals(other.salt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hash, salt);
    }

    @Override
    public String toString() {
        return "Credentials(hash=" + hash + ", salt=" + salt + ")";
    }
}
