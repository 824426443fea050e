package unnamed;

/** Arrangement.Horizontal under its short name (a Row's arrangement); see HorizontalArrangement and SharedArrangement. */
public interface jw extends HorizontalArrangement {
}
