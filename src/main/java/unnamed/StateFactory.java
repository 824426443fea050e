/*
 * An abstract factory whose one member, createState, returns a StateValue.
 */
package unnamed;

public abstract class StateFactory {
    public abstract StateValue createState();
}
