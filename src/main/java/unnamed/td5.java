package unnamed;

/** The class of the project's Empty sentinel (stands for Composer.Empty); its only instance is qw0.a. */
public final class td5 extends SlotMarker {
    td5() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
