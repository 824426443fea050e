package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of a clip node's cache (LambdaDispatcher mode 8 builds kind 1): the content is drawn clipped to
 * {@code path} (clipPath(path, ClipOp.Intersect) { drawContent() }).
 */
public final class PathClipLambda implements Function1<Object, Object> {
    private static final MethodHandle CLIP_PATH;

    static {
        try {
            CLIP_PATH = MethodHandles.publicLookup().findVirtual(DrawTransform.class, "clipPath-mtrdD-E",
                    MethodType.methodType(void.class, androidx.compose.ui.graphics.Path.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DrawTransform.clipPath", e);
        }
    }

    public final int kind;
    public final PathWrapper path;
    public final Object node;

    public PathClipLambda(int kind, PathWrapper path, Object node) {
        this.kind = kind;
        this.path = path;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        DrawContext context = drawScope.getDrawContext();
        context.getCanvas().save();
        try {
            // ClipOp.Intersect is 1
            CLIP_PATH.invokeExact(context.getTransform(), (androidx.compose.ui.graphics.Path) path.unwrap(), 1);
            drawScope.drawContent();
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        } finally {
            context.getCanvas().restore();
        }
        return Unit.INSTANCE;
    }
}
