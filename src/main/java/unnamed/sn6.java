package unnamed;

/** Where a text field places its label (material3's TextFieldLabelPosition), short name; TextFieldLayout hands it to its measure policy. */
public class sn6 {
}
