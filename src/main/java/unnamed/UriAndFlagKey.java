/*
 * Value key pairing a Uri with a boolean; two keys are equal when both parts match.
 */
package unnamed;

import android.net.Uri;

public final class UriAndFlagKey {
  public final Uri uri;

  public final boolean enabled;

  public UriAndFlagKey(boolean enabled, Uri uri) {
    this.uri = uri;
    this.enabled = enabled;
  }

  public final Uri getUri() {
    return uri;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;

    // Requires exactly the same class, and uri must be non-null because equals and hashCode call
    // it directly.
    if (!UriAndFlagKey.class.equals(other != null
            ? other.getClass() : null)) return false;

    UriAndFlagKey that = (UriAndFlagKey) other;

    if (!uri.equals(that.uri)) return false;
    if (enabled != that.enabled) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = uri.hashCode() * 31;
    // Boolean.hashCode gives 1231 for true and 1237 for false, added to the uri hash times 31.
    return result + Boolean.hashCode(enabled);
  }
}
