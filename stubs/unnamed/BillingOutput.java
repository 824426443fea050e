package unnamed;

import com.google.android.gms.internal.play_billing.zzfp;
import com.google.android.gms.internal.play_billing.zzhr;

/**
 * Stand-in for the coded output stream of the Play Billing library's inner protobuf copy, which
 * cannot be had here. Only the members that the project calls; they write nothing.
 */
public class BillingOutput {
    /** The writer that nested messages go through. */
    public Object writer;

    public void writeTag(int fieldNumber, int wireType) {
    }

    public void writeRawVarint(int value) {
    }

    public void writeUInt32Field(int fieldNumber, int value) {
    }

    public void writeBytesField(int fieldNumber, zzfp value) {
    }

    public void writeMessageBody(zzhr message) {
    }
}
