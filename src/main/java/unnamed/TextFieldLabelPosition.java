package unnamed;

/** Where a text field places its label (material3's TextFieldLabelPosition); TextFieldLayout hands it to its measure policy. */
public class TextFieldLabelPosition {
}
