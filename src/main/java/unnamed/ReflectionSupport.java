/*
 * Chooses a reflection factory once at class load: kotlin-reflect's ReflectionFactoryImpl when
 * that class can be loaded and cast, otherwise a plain ReflectionFactoryBase. kotlinClass and
 * kotlinType build references directly and use factory only for a null check.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ReflectionSupport {
  public static final ReflectionFactoryBase factory;

  static {
    ReflectionFactoryBase instance = null;

    try {
      instance =
          (ReflectionFactoryBase)
              Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
    } catch (ClassCastException | ClassNotFoundException | InstantiationException e) {
      // noop
    } catch (IllegalAccessException e) {
      // noop
    }

    if (instance == null) {
      instance = new ReflectionFactoryBase();
    }

    factory = instance;
  }

  public static ClassRef kotlinClass(Class type) {
    factory.getClass();
    return new ClassRef(type);
  }

  public static TypeRef kotlinType(Class type) {
    ClassRef classRef = kotlinClass(type);
    // The empty argument list is not passed on; TypeRef is built from the class reference alone.
    List arguments = Collections.EMPTY_LIST;
    factory.getClass();
    return new TypeRef(classRef);
  }
}
