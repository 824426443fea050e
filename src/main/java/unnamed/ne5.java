package unnamed;

/** A value handed on unchanged to each row of a string list (SettingsListLambda case 2); no member of it is read there. */
public interface ne5 {
}
