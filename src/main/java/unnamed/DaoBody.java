package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * The project's compiled DAO method bodies (SwitchFunction, DatabaseActionFunction,
 * DispatchFunction3, SwitchLambda, MultiActionHandler, DownloadHistoryAction) looked up by class
 * name, so that the DAOs run them without naming classes that may not be built yet, and handed to
 * Room as a block that receives the connection as {@link SqlDatabase}.
 */
public final class DaoBody {
    private DaoBody() {
    }

    /** Creates unnamed.&lt;className&gt; from the constructor that takes these arguments. */
    public static Object create(String className, Object... args) {
        Class<?> type;
        try {
            type = Class.forName("unnamed." + className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("DAO body class unnamed." + className + " is not in the build", e);
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() != args.length) {
                continue;
            }
            try {
                return constructor.newInstance(args);
            } catch (IllegalArgumentException e) {
                // Another constructor of the same arity may take these arguments.
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            }
        }
        throw new IllegalStateException("No constructor of unnamed." + className + " takes " + args.length + " arguments");
    }

    /** Runs a body on one argument: through Function1 when it is one, else through its invoke(Object). */
    public static Object invoke(Object body, Object argument) {
        if (body instanceof Function1) {
            @SuppressWarnings("unchecked")
            Function1<Object, Object> function = (Function1<Object, Object>) body;
            return function.invoke(argument);
        }
        try {
            Method method = body.getClass().getMethod("invoke", Object.class);
            return method.invoke(body, argument);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        }
    }

    /** The block Room runs on a connection: the body gets the connection as SqlDatabase. */
    public static <R> Function1<androidx.sqlite.SQLiteConnection, R> of(Object body) {
        return connection -> {
            @SuppressWarnings("unchecked")
            R result = (R) invoke(body, SqlDatabase.wrap(connection));
            return result;
        };
    }

    /** Shorthand for of(create(className, args)). */
    public static <R> Function1<androidx.sqlite.SQLiteConnection, R> block(String className, Object... args) {
        return of(create(className, args));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
