package unnamed;

/**
 * Stand-in for the decode registers of the Play Billing library's inner protobuf copy (the scratch
 * values a byte-range parse passes along), which cannot be had here. The project reads none of
 * its members.
 */
public final class DecoderRegisters {
}
