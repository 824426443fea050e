package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under its short name (the base of SettingsViewModel). */
public abstract class aa7 extends ViewModel {
}
