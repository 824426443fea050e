package unnamed;

/** Something a callback sets off (LambdaDispatcher mode 17). */
public interface StateTrigger {
    void trigger();
}
