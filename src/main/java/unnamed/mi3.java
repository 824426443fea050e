package unnamed;

/** Kotlin's KProperty (an element of a class's delegated-property table); alias PropertyRef extends it. */
public interface mi3 extends kotlin.reflect.KProperty {
}
