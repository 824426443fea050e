/*
 * Builds a platform text input session by calling the (View, TextInputService, CoroutineScope)
 * constructor of AndroidPlatformTextInputSession through a public-lookup method handle, and hands
 * that session out as the unwrapped value.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.PlatformTextInputSessionScope;
import androidx.compose.ui.text.input.TextInputService;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's AndroidPlatformTextInputSession: a text input session on a compose host view (MultiActionHandler
 * kind 5). Its class file cannot be read by javac, so it is built through a method handle.
 */
public final class TextInputSession implements Wrapped {
    /**
     * Resolved once during static initialisation; if the class or constructor is missing, the
     * LinkageError escapes class initialisation and later uses of this class fail.
     */
    private static final MethodHandle CONSTRUCTOR = constructor();

    public final PlatformTextInputSessionScope session;

    public TextInputSession(ComposeHostView hostView, TextInputService textInputService, SessionScope scope) {
        try {
            // invoke, not invokeExact, adapts the arguments to the handle's type; the scope is
            // cast first, so a SessionScope that is no CoroutineScope fails here.
            this.session = (PlatformTextInputSessionScope) CONSTRUCTOR.invoke(hostView.view, textInputService, (CoroutineScope) scope);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    @Override
    public PlatformTextInputSessionScope unwrap() {
        return session;
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(
                    Class.forName("androidx.compose.ui.platform.AndroidPlatformTextInputSession"),
                    MethodType.methodType(void.class, View.class, TextInputService.class, CoroutineScope.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AndroidPlatformTextInputSession", e);
        }
    }
}
