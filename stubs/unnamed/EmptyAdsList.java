package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal empty immutable list ({@code zzgzb.b}), which
 * cannot be had here. Nothing reads it.
 */
public final class EmptyAdsList {
}
