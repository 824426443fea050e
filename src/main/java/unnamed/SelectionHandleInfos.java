/*
 * Looks up SelectionHandleInfo's synthetic constructor once, through a public lookup, and calls it
 * for each handle info with a null default-constructor marker.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Builds Compose's SelectionHandleInfo, whose constructor takes a packed Offset and is reached only through its synthetic form. */
public final class SelectionHandleInfos {
    /**
     * Resolved while the class initializes, so a missing constructor surfaces as a LinkageError
     * the first time this class is used.
     */
    private static final MethodHandle CONSTRUCTOR = constructor();

    private SelectionHandleInfos() {
    }

    public static SelectionHandleInfo create(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        try {
            // invokeExact needs the static types to match the method type exactly, so the result
            // is cast and the null marker is cast to DefaultConstructorMarker.
            return (SelectionHandleInfo) CONSTRUCTOR.invokeExact(handle, position, anchor, visible,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(SelectionHandleInfo.class,
                    MethodType.methodType(void.class, Handle.class, long.class, SelectionHandleAnchor.class, boolean.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SelectionHandleInfo", e);
        }
    }
}
