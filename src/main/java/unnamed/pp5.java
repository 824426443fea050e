package unnamed;

import java.util.Map;

import androidx.lifecycle.SavedStateHandle;

/** androidx.lifecycle.SavedStateHandle, short name, over the real one (empty, or seeded from a map of values). */
public final class pp5 implements Wrapped {
    public final SavedStateHandle real;

    public pp5() {
        this.real = new SavedStateHandle();
    }

    public pp5(Map values) {
        this.real = new SavedStateHandle(values);
    }

    @Override
    public SavedStateHandle unwrap() {
        return real;
    }
}
