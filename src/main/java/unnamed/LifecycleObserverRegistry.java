/*
 * Decides how a lifecycle observer class has its callbacks dispatched and caches the answer per
 * class in callTypeCache. getCallType returns 2 when a generated adapter constructor is found, or
 * when adapter lists can be merged from observer supertypes; these constructors are stored per
 * class in callbacksCache. It returns 1 for classes without a canonical name, for classes with
 * annotated handler methods, and when a supertype is type 1. It returns 0, without caching, when
 * an adapter class exists but lacks the expected constructor.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleObserverRegistry {
    public static final HashMap callTypeCache = new HashMap<>();
    public static final HashMap callbacksCache = new HashMap<>();

    public static void invokeConstructor(Constructor constructor, LifecycleObserverBase instance) {
        try {
            Object adapter = constructor.newInstance(instance);
            TypeChecks.reject(adapter);
            throw null;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each class is classified once. The recursive calls for supertypes fill both caches before
     * their entries are read below.
     */
    public static int getCallType(Class klass) {
        HashMap callTypes = callTypeCache;
        Integer cached = (Integer) callTypes.get(klass);
        if (cached != null) {
            return cached;
        }
        // Anonymous and local classes have no canonical name, so they get type 1 with no lookup.
        String canonicalName = klass.getCanonicalName();
        int callType = 1;
        if (canonicalName != null) {
            List callbacks = null;
            AccessibleObject adapterConstructor;
            try {
                Package classPackage = klass.getPackage();
                String adapterName = klass.getCanonicalName();
                String fullPackage;
                if (classPackage != null) {
                    fullPackage = classPackage.getName();
                } else {
                    fullPackage = "";
                }
                // The adapter name is the canonical name relative to its package, with dots
                // replaced by underscores and _LifecycleAdapter appended. For example,
                // com.app.Outer.Inner leads to the class com.app.Outer_Inner_LifecycleAdapter and
                // its constructor taking Outer.Inner.
                if (fullPackage.length() != 0) {
                    adapterName = adapterName.substring(fullPackage.length() + 1);
                }
                String name = StringPredicates.replace(adapterName, ".", "_").concat("_LifecycleAdapter");
                adapterConstructor = Class.forName(fullPackage.length() != 0 ? fullPackage + "." + name : name)
                        .getDeclaredConstructor(klass);
                if (!adapterConstructor.isAccessible()) {
                    adapterConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // With no adapter class, classification falls through to the annotation scan and
                // the supertype merge. An adapter without the matching constructor is reported and
                // yields 0, which is not stored in callTypeCache.
                adapterConstructor = null;
            } catch (NoSuchMethodException e) {
                ErrorLogger.report(e);
                return 0;
            }

            HashMap callbacksByClass = callbacksCache;
            if (adapterConstructor != null) {
                // The constructor is stored as a one-element list so callbacksCache entries can be
                // merged into subclass lists below.
                callbacksByClass.put(klass, ListFactory.listOf(adapterConstructor));
                callType = 2;
            } else {
                CallbackInfoCache infoCache = CallbackInfoCache.instance;
                HashMap hasLifecycleMethods = infoCache.hasLifecycleMethods;
                // hasLifecycleMethods remembers whether a class has any method annotated with
                // LifecycleEventHandler. On first sight, the scan stops at the first annotated
                // method and passes all declared methods to createInfo; if none is found, it
                // records FALSE.
                Boolean known = (Boolean) hasLifecycleMethods.get(klass);
                boolean reflective;
                if (known == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        // getDeclaredMethods throws NoClassDefFoundError when a method signature
                        // names a class that is absent at runtime; that error is rethrown as
                        // IllegalArgumentException.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int length = declaredMethods.length;
                    int methodIndex = 0;
                    while (true) {
                        if (methodIndex >= length) {
                            hasLifecycleMethods.put(klass, Boolean.FALSE);
                            reflective = false;
                            break;
                        }
                        if (declaredMethods[methodIndex].getAnnotation(LifecycleEventHandler.class) != null) {
                            infoCache.createInfo(klass, declaredMethods);
                            reflective = true;
                            break;
                        }
                        methodIndex++;
                    }
                } else {
                    reflective = known;
                }

                // Without annotated methods, the class inherits adapters. The superclass list is
                // copied first, then each observer interface's list is appended in declaration
                // order. Any type-1 supertype makes the class type 1.
                if (!reflective) {
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && LifecycleObserverBase.class.isAssignableFrom(superclass)) {
                        if (getCallType(superclass) == 1) {
                            callTypes.put(klass, callType);
                            return callType;
                        }
                        Object superCallbacks = callbacksByClass.get(superclass);
                        // A supertype that is not type 1 is expected to have a list in
                        // callbacksCache; getClass() throws NullPointerException when it has none.
                        superCallbacks.getClass();
                        callbacks = new ArrayList<>((Collection) superCallbacks);
                    }

                    Class[] interfaces = klass.getInterfaces();
                    int count = interfaces.length;
                    for (int index = 0; index < count; index++) {
                        Class iface = interfaces[index];
                        if (iface != null && LifecycleObserverBase.class.isAssignableFrom(iface)) {
                            if (getCallType(iface) == 1) {
                                callTypes.put(klass, callType);
                                return callType;
                            }
                            if (callbacks == null) {
                                callbacks = new ArrayList<>();
                            }
                            Object ifaceCallbacks = callbacksByClass.get(iface);
                            ifaceCallbacks.getClass();
                            callbacks.addAll((Collection) ifaceCallbacks);
                        }
                    }

                    // A class with no observer superclass or interface leaves callbacks null and
                    // stays type 1.
                    if (callbacks != null) {
                        callbacksByClass.put(klass, callbacks);
                        callType = 2;
                    }
                }
            }
        }
        callTypes.put(klass, callType);
        return callType;
    }
}
