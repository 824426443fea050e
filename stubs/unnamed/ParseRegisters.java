package unnamed;

/**
 * Stand-in for the decode registers of the Google Mobile Ads SDK's inner protobuf copy (protobuf's
 * ArrayDecoders.Registers: the options and scratch values MessageSchema2.parseFromBytes passes
 * along), which cannot be had here. The project reads none of its members.
 */
public final class ParseRegisters {
}
