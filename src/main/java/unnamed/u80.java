package unnamed;

/**
 * The receiver that ComposeSlotLambda 1 hands to its content lambda (su0.b) and DispatchingFunction 23 hands to
 * its listener (im6.d). Neither reads any member of it; what it stands for is not in the code.
 */
public interface u80 {
}
