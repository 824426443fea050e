package unnamed;

/** Alias of CosmeticTokenExtractor, the companion of CosmeticFilterIndex (extractToken). */
public final class CosmeticFilterIndexCompanion extends CosmeticTokenExtractor {
    private CosmeticFilterIndexCompanion() {
    }
}
