package unnamed;

import android.view.View;

/**
 * The receiver of ActionHandler2's settings cases (12-17): the settings view model and the view the settings screen
 * is drawn in (case 13 finds the activity through it to apply a new app language).
 */
public final class ImageListPresenter {
    public final SettingsScreenModel viewModel;
    public final View hostView;

    public ImageListPresenter(SettingsScreenModel viewModel, View hostView) {
        this.viewModel = viewModel;
        this.hostView = hostView;
    }
}
