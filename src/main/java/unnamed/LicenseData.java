package unnamed;

import java.util.List;

/**
 * The licence list (TaskSuspendLambda2 11): the libraries named in third_party_license_metadata
 * ({@link NamedEntry}s sorted by name, with their offset and length) and the raw bytes of
 * third_party_licenses that those offsets point into. Empty on a read failure.
 */
public final class LicenseData {
    public final List entries;
    public final byte[] licenses;

    public LicenseData(List entries, byte[] licenses) {
        this.entries = entries;
        this.licenses = licenses;
    }
}
