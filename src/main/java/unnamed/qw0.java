package unnamed;

/**
 * Holder of the project's Empty sentinel (Composer.Empty): rememberedValue() answers qw0.a where the real composer
 * answers Composer.Empty. Same object as EmptyMarker.EMPTY, ComposerConstants.EMPTY, ComposerSentinels.EMPTY...
 */
public final class qw0 {
    public static final td5 a = new td5();

    private qw0() {
    }
}
