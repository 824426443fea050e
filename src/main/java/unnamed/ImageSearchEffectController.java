package unnamed;

/**
 * What the image-search screen's result effect (ActionLambda 27) works with: the screen's view model,
 * which it switches to the result mode once results exist, and the callback it runs otherwise
 * (repository).
 */
public final class ImageSearchEffectController {
    public final SearchImageViewModel viewModel;
    public final Listener repository;

    public ImageSearchEffectController(SearchImageViewModel viewModel, Listener repository) {
        this.viewModel = viewModel;
        this.repository = repository;
    }
}
