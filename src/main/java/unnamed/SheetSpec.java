package unnamed;

/**
 * One of the three specs a sheet controller holds (startSpec, endSpec, baseSpec; DispatchingLambda0 6 replaces
 * them together). What they describe is not in the first commit: no call site reads a member of one.
 */
public interface SheetSpec {
}
