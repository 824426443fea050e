package unnamed;

/** The parameters a BaseStateHolder is built with (a type only: its callers read nothing from it). */
public interface HolderParams {
}
