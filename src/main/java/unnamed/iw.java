package unnamed;

/** Arrangement.Vertical under its short name (a Column's arrangement); see VerticalArrangement and SharedArrangement. */
public interface iw extends VerticalArrangement {
}
