package unnamed;

/**
 * A measured length read when it is needed (ActionLambda 26 divides one by another to fade the
 * search box as the results scroll).
 */
public interface Measure {
    float value();
}
