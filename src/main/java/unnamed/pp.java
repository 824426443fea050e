package unnamed;

/** An item of a selectable grid (SettingsListLambda case 0 draws one per entry). No member of it is read in the code. */
public interface pp {
}
