/*
 * A value wrapper around a single ReadResponse whose equality, hash code and string form depend
 * only on that response.
 */
package unnamed;

public final class ReadResult {
    public final ReadResponse response;

    public ReadResult(final ReadResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadResult)) {
            return false;
        }
        final ReadResult readResult = (ReadResult) o;
        final ReadResponse response = this.response;
        final ReadResponse response2 = readResult.response;

        // The responses are compared through CloseHelper.areEqual, so two wrappers whose responses
        // compare equal are equal.
        if (CloseHelper.areEqual(response, response2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int n;
        final ReadResponse response = this.response;
        // A null response hashes to 0; otherwise the response's own hash code is used, which
        // matches equals.
        if (response == null) {
            n = 0;
        } else {
            n = response.hashCode();
        }
        return n;
    }

    @Override
    public final String toString() {
        // The request part is fixed text, so only the response varies in the output.
        return "ReadResult(request=null, response=" + this.response + ")";
    }
}
