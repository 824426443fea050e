package unnamed;

/**
 * One entry of a deep browser list (SettingsListLambda 1 draws a row for each, DispatchingFunction 21 hands the
 * tapped one to its callback). No member of it is read in the code; what it holds is not known.
 */
public interface yi1 {
}
