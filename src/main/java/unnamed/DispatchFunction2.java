/*
 * Packs many unrelated one-argument callbacks into one dq2 type: invoke switches on kind and casts
 * payload and arg to the types that branch expects. Cases 0 through 28 each have their own body,
 * and any other kind falls to the default, which tests a Bundle for a missing key. Branches with
 * side effects only return the shared unit value t37.a. The others return a built object, a
 * Boolean or a float. Cases 4, 7, 19 and 23 hold most of the logic: border drawing with a cached
 * bitmap, lazy caching, drag-to-scroll accounting and system-bar styling.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;

import com.minelia.imagedownloader.core.model.User;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Map;

/** Function object shared by several call sites; {@code kind} selects which body runs. */
public final class DispatchFunction2 implements dq2 {
    /**
     * Chooses the branch of invoke: 0 through 28 have dedicated cases, and every other value runs
     * the Bundle check in default.
     */
    public final int kind;
    /**
     * The captured object; invoke casts it without checks, so a payload that does not fit its kind
     * throws ClassCastException.
     */
    public final Object payload;

    public DispatchFunction2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 28 and stores the lock, so invoke calls c(null) on it.
     */
    public DispatchFunction2(lf4 lock, kf4 owner) {
        this.kind = 28;
        this.payload = lock;
    }

    /**
     * The casts in each case define what arg must be; a wrong type fails at the cast rather than
     * being ignored.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        t37 unit = t37.a;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                eb lines = (eb) payload;
                fb node = (fb) arg;
                // A node whose q() is Integer.MAX_VALUE is skipped, and only unit is returned.
                if (node.q() != Integer.MAX_VALUE) {
                    // When node.b().b is set, H() runs first, before the map in node.b().i is
                    // read.
                    if (node.b().b) {
                        node.H();
                    }
                    for (Object item : ((Map) node.b().i).entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        lines.a((ya) entry.getKey(), ((Number) entry.getValue()).intValue(), node.f());
                    }
                    // Walks up the chain through y, copying each coordinator's recorded lines into
                    // lines. The walk stops when it reaches lines.a.f().
                    NodeCoordinator coordinator = node.f().y;
                    while (!coordinator.equals(lines.a.f())) {
                        for (Object key : lines.c(coordinator).keySet()) {
                            ya line = (ya) key;
                            lines.a(line, lines.d(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.y;
                    }
                }
                return unit;
            }
            case 1: {
                we node = (we) payload;
                py3 scope = (py3) arg;
                ef view = node.p;
                // Rulers are only written while the insets listener reports g.f() above zero;
                // otherwise scope is left untouched.
                if (view.getInsetsListener().g.f() > 0) {
                    scope.a = true;
                    LookaheadCapablePlaceable owner = scope.d;
                    zj3 coordinates = owner.C0();
                    // While scope.b still equals 0x7FFFFFFF7FFFFFFFL according to xc3.b, it is set
                    // from coordinates.w(0L) and scope.c from n(). Later calls keep those first
                    // values.
                    if (xc3.b(scope.b, 0x7FFFFFFF7FFFFFFFL)) {
                        scope.b = jf8.H(coordinates.w(0L));
                        scope.c = coordinates.n();
                    }
                    owner.F0().H.b();
                    long size = coordinates.n();
                    ne4 insets = view.getInsetsListener().f;
                    // size is packed: width in the high 32 bits, height in the low 32 bits
                    int width = (int) (size >> 32);
                    // Example: size 0x0000043800000780 gives width 1080 from the high half and
                    // height 1920 from the low half.
                    int height = (int) (size & 0xFFFFFFFFL);
                    // For each ruler, values c and d are always written with h and i. The f/j and
                    // g/k pairs are written only while animation.b holds true.
                    for (Object item : ve7.b) {
                        te7 ruler = (te7) item;
                        hf7 animation = (hf7) insets.g(ruler);
                        ve7.a(scope, ((ue7) ruler).c, animation.h, width, height);
                        if ((Boolean) animation.b.getValue()) {
                            ve7.a(scope, animation.f, animation.j, width, height);
                            ve7.a(scope, animation.g, animation.k, width, height);
                        }
                        ve7.a(scope, ((ue7) ruler).d, animation.i, width, height);
                    }
                    de4 rects = view.getInsetsListener().h;
                    if (rects.k()) {
                        ib6 rulers = view.getInsetsListener().i;
                        Object[] items = rects.a;
                        int count = rects.b;
                        // Entry index in rects is paired with rulers.get(index), so rulers must
                        // hold at least count entries.
                        for (int index = 0; index < count; index++) {
                            ge6 state = (ue4) items[index];
                            cb3 rectRulers = (cb3) rulers.get(index);
                            Rect rect = (Rect) state.getValue();
                            // A rect's left, top, right and bottom go to rulers b, d, c and a
                            // respectively.
                            scope.b(rectRulers.b(), rect.left);
                            scope.b(rectRulers.d(), rect.top);
                            scope.b(rectRulers.c(), rect.right);
                            scope.b(rectRulers.a(), rect.bottom);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ((tk3) payload).c0((vo1) arg);
                return unit;
            }
            // Example: a low half of 40 and scrollState.b() of 10 pass -40 - 10 = -50 to f.
            case 3: {
                uw6 scrollState = (uw6) payload;
                scrollState.f(-((int) (((fd3) arg).a & 0xFFFFFFFFL) - scrollState.b()));
                return unit;
            }
            case 4: {
                ie0 node = (ie0) payload;
                wi0 scope = (wi0) arg;
                float borderWidth = node.r;
                xz1 drawResult;
                // Draws a border only when scaled width is non-negative and f86.c of the size is
                // positive; otherwise the qx(19) result below is used.
                if (scope.a() * borderWidth >= 0.0F && f86.c(scope.a.e()) > 0.0F) {
                    float requestedWidth;
                    // A width that tx1.b judges equal to zero still draws a 1-pixel stroke. Other
                    // widths are scaled by scope.a() and rounded up.
                    if (tx1.b(node.r, 0.0F)) {
                        requestedWidth = 1.0F;
                    } else {
                        float width = node.r;
                        requestedWidth = (float) Math.ceil(scope.a() * width);
                    }
                    // Caps the stroke at half of f86.c(size), rounded up. Example: r 2 at scale
                    // 2.625 requests ceil(5.25) = 6; with f86.c 10 the cap is 5, so strokeWidth is
                    // 5 and halfStroke 2.5.
                    float strokeWidth = Math.min(requestedWidth, (float) Math.ceil(f86.c(scope.a.e()) / 2.0F));
                    float halfStroke = strokeWidth / 2.0F;
                    // two floats packed into one long: first value in the high bits, second in the low bits
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
                    // Border size is the full size minus one stroke in each axis, so a stroke
                    // centred at halfStroke stays inside the bounds.
                    float insetWidth = Float.intBitsToFloat((int) (scope.a.e() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (scope.a.e() & 0xFFFFFFFFL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xFFFFFFFFL;
                    float doubleStroke = strokeWidth * 2.0F;
                    // With strokeWidth 5 and f86.c 10, 10 > 10 is false, so a stroke is drawn
                    // rather than a filled area.
                    boolean fillArea = doubleStroke > f86.c(scope.a.e());
                    ss0 outline = node.t.a(scope.a.e(), scope.a.getLayoutDirection(), scope);
                    // The outline type picks the drawing path: wq4 is a general path, yq4 a
                    // rounded rect and xq4 a plain rect. Any other type calls UnmatchedWhen.v() and yields
                    // null.
                    if (outline instanceof wq4) {
                        hg0 brush = node.s;
                        wq4 generic = (wq4) outline;
                        fi path = generic.o;
                        if (fillArea) {
                            drawResult = scope.b(new o(13, generic, brush));
                        } else {
                            lc0 colorFilter;
                            int config;
                            // A ub6 brush gets a color filter built from its colour at alpha 1.0
                            // and bitmap config 1. Other brushes use config 0 and no filter.
                            if (brush instanceof ub6) {
                                long color = yq0.b(1.0F, ((ub6) brush).a);
                                colorFilter = new lc0(color, 5);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            GeometryRect bounds = path.d();
                            float top = bounds.b;
                            float left = bounds.a;
                            ee0 cache = node.q;
                            // The cache is created once, stored on node.q and reused by later
                            // draws of the same node.
                            if (cache == null) {
                                cache = new ee0();
                                node.q = cache;
                            }
                            // borderPath is cleared, set to the bounds rectangle, then combined
                            // with the outline path through f using mode 0.
                            fi borderPath = cache.g();
                            borderPath.g();
                            fi.b(borderPath, bounds);
                            borderPath.f(borderPath, path, 0);
                            fg5 bitmapRef = new fg5();
                            int pathWidth = (int) (float) Math.ceil(bounds.c - left);
                            // Packs width high and height low, each the bounds extent rounded up.
                            // Example: left 0.3 and right 100.2 give ceil(99.9) = 100.
                            long pathSize = (int) (float) Math.ceil(bounds.d - top) & 0xFFFFFFFFL | (long) pathWidth << 32;
                            ee0 cacheRef = node.q;
                            eh image = ee0.c(cacheRef);
                            dl0 canvas = ee0.a(cacheRef);
                            k23 imageConfig;
                            if (image != null) {
                                int imageConfigValue = image.a();
                                imageConfig = new k23(imageConfigValue);
                            } else {
                                imageConfig = null;
                            }
                            int compatible;
                            // compatible is 1 when the cached image's config value is 0 or equals
                            // the requested config, and 0 when there is no cached image.
                            if (imageConfig == null || imageConfig.a != 0) {
                                k23 currentConfig;
                                if (image != null) {
                                    int imageConfigValue = image.a();
                                    currentConfig = new k23(imageConfigValue);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig == null || config != currentConfig.a) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // Leaving this block early keeps the cached image and canvas. This
                            // requires both to exist, the scope size to fit the bitmap and the
                            // configs to be compatible; otherwise a new pathSize image is
                            // allocated and wrapped in a new Canvas, and both are stored in the
                            // cache.
                            reuse: {
                                if (image != null && canvas != null) {
                                    float imageWidth = Float.intBitsToFloat((int) (scope.a.e() >> 32));
                                    Bitmap bitmap = image.a;
                                    if (!(imageWidth > bitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (scope.a.e() & 0xFFFFFFFFL)) > bitmap.getHeight())
                                            && compatible != 0) {
                                        break reuse;
                                    }
                                }
                                image = z01.a((int) (pathSize >> 32), (int) (pathSize & 0xFFFFFFFFL), config);
                                ee0.f(cacheRef, image);
                                fe androidCanvas = new fe();
                                canvas = androidCanvas;
                                Bitmap target = uf.g(image);
                                androidCanvas.a = new Canvas(target);
                                ee0.d(cacheRef, androidCanvas);
                            }
                            // The draw scope is created lazily and kept in the cache like the
                            // image.
                            gl0 drawScope = ee0.b(cacheRef);
                            if (drawScope == null) {
                                drawScope = new gl0();
                                ee0.e(cacheRef, drawScope);
                            }
                            vs drawContext = drawScope.b;
                            fl0 params = drawScope.a;
                            long canvasSize = ss0.W(pathSize);
                            ak3 layoutDirection = scope.a.getLayoutDirection();
                            // Saves the shared draw parameters before pointing them at this
                            // canvas. They are restored after drawing, so other users of the draw
                            // scope see their previous values.
                            vo1 prevDensity = params.a;
                            ak3 prevLayoutDirection = params.b;
                            dl0 prevCanvas = params.c;
                            long prevSize = params.d;
                            params.a = scope;
                            params.b = layoutDirection;
                            params.c = canvas;
                            params.d = canvasSize;
                            fe drawCanvas = (fe) canvas;
                            drawCanvas.i();
                            // Fills the whole canvas with yq0.b before drawing, clearing content
                            // left by an earlier border.
                            yz1.l(drawScope, yq0.b, 0L, canvasSize, 0.0F, null, null, 58);
                            // Translating by minus the bounds origin maps the path's top-left
                            // corner to the bitmap's (0, 0). The finally block undoes it even if
                            // drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((ut2) drawContext.b).u(translateX, translateY);
                            try {
                                // Draws the outline with a stroke of doubleStroke.
                                yz1.b0(drawScope, generic.o, brush, 0.0F, new ng6(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                // Scale factor is (w + 1) / w; a width of 100 gives 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (drawScope.e() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawScope.e() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL));
                                long center = drawScope.s0();
                                long savedSize = drawContext.O();
                                // Save, scale about the centre and draw borderPath. The finally
                                // block restores the canvas and the saved size.
                                drawContext.C().i();
                                try {
                                    ((ut2) drawContext.b).s(scaleX, scaleY, center);
                                    yz1.b0(drawScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.C().p();
                                    drawContext.c0(savedSize);
                                }
                            } finally {
                                ((ut2) drawContext.b).u(-translateX, -translateY);
                            }
                            drawCanvas.p();
                            params.a = prevDensity;
                            params.b = prevLayoutDirection;
                            params.c = prevCanvas;
                            params.d = prevSize;
                            // prepareToDraw is Android's Bitmap hint to prepare the pixels for
                            // drawing. The image is then recorded in bitmapRef and drawn through
                            // he0 with bounds, pathSize and the color filter.
                            image.a.prepareToDraw();
                            bitmapRef.a = image;
                            drawResult = scope.b(new he0(bounds, bitmapRef, pathSize, colorFilter, 0));
                        }
                    } else if (outline instanceof yq4) {
                        hg0 brush = node.s;
                        um5 roundRect = ((yq4) outline).o;
                        // When sb5.d accepts the rounded rect, ge0 draws it directly with corner
                        // radius e. Otherwise a path is built.
                        if (sb5.d(roundRect)) {
                            long radius = roundRect.e;
                            ng6 strokeStyle = new ng6(strokeWidth, 0.0F, 0, 0, null, 30);
                            drawResult = scope.b(new ge0(fillArea, brush, radius, halfStroke, strokeWidth, topLeft, borderSize, strokeStyle));
                        } else {
                            ee0 cache = node.q;
                            if (cache == null) {
                                cache = new ee0();
                                node.q = cache;
                            }
                            fi borderPath = cache.g();
                            borderPath.g();
                            fi.c(borderPath, roundRect);
                            // Without fillArea, an inner rounded rect inset by strokeWidth is
                            // combined with the outer path. Example: outer 100 by 50 with stroke 4
                            // gives inner (4, 4, 96, 46), with radii adjusted by ig7.K.
                            if (!fillArea) {
                                fi innerPath = ii.a();
                                float innerRight = roundRect.c - roundRect.a - strokeWidth;
                                float innerBottom = roundRect.d - roundRect.b - strokeWidth;
                                long topLeftRadius = ig7.K(strokeWidth, roundRect.e);
                                long topRightRadius = ig7.K(strokeWidth, roundRect.f);
                                long bottomLeftRadius = ig7.K(strokeWidth, roundRect.h);
                                long bottomRightRadius = ig7.K(strokeWidth, roundRect.g);
                                fi.c(innerPath, new um5(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius,
                                        topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.f(borderPath, innerPath, 0);
                            }
                            drawResult = scope.b(new SwitchLambda2(2, borderPath, brush));
                        }
                    } else if (outline instanceof xq4) {
                        hg0 brush = node.s;
                        // A filled rect starts at 0 and covers the whole size with style xc2.a. A
                        // stroked rect starts at topLeft and uses borderSize with a strokeWidth
                        // stroke.
                        long offset = fillArea ? 0L : topLeft;
                        long size = fillArea ? scope.a.e() : borderSize;
                        zz1 style = fillArea ? xc2.a : new ng6(strokeWidth, 0.0F, 0, 0, null, 30);
                        drawResult = scope.b(new fe0(brush, offset, size, style));
                    } else {
                        UnmatchedWhen.v();
                        drawResult = null;
                    }
                } else {
                    drawResult = scope.b(new qx(19));
                }
                return drawResult;
            }
            case 5: {
                pf0 node = (pf0) payload;
                GeometryRect rect = (GeometryRect) arg;
                // Launches EntryWriter on node.G0() only while node.n is true.
                if (node.n) {
                    ss0.I(node.G0(), null, null, new EntryWriter(node, rect, null, 12), 3);
                }
                return unit;
            }
            case 6: {
                oz5 target = (oz5) payload;
                mz6 node = (mz6) arg;
                ((du4) node).S0(target);
                // Always answers FALSE after handing target to S0.
                return Boolean.FALSE;
            }
            case 7: {
                ow0 owner = (ow0) payload;
                sj value = owner.x;
                // Creates the sj from owner.a on first use and caches it in owner.x, so later
                // calls return the same instance.
                if (value == null) {
                    value = new sj(owner.a);
                    owner.x = value;
                }
                return value;
            }
            case 8: {
                wc1 source = (wc1) payload;
                SynchronizedLazyImpl lazyValue = source.j;
                Throwable error = (Throwable) arg;
                // A non-null error is wrapped in bf2 and passed to source.h.c. The ec2 is closed
                // only when lazyValue.a() is true, so getValue() runs only in that case.
                if (error != null) {
                    source.h.c(new bf2(error));
                }
                if (lazyValue.a()) {
                    ((ec2) lazyValue.getValue()).close();
                }
                return unit;
            }
            case 9: {
                s76 state = (s76) payload;
                float delta = (Float) arg;
                uw6 scrollState = state.j.e();
                // Adds the delta to the scroll state's current value b().
                scrollState.e(scrollState.b() + delta);
                return unit;
            }
            case 10: {
                ge6 colorState = (ge6) payload;
                yz1 drawScope = (yz1) arg;
                long color = ((yq0) colorState.getValue()).a;
                // Skips drawing when o27.a finds the colour equal to yq0.g.
                if (!o27.a(color, yq0.g)) {
                    yz1.l(drawScope, color, 0L, 0L, 0.0F, null, null, 126);
                }
                return unit;
            }
            case 11: {
                ((ur1) payload).l = true;
                return unit;
            }
            case 12: {
                return new c16(((d16) payload).a.a(null), null, null);
            }
            case 13: {
                cm2 mapper = (cm2) payload;
                w17 request = (w17) arg;
                an2 second = request.b;
                int third = request.c;
                int fourth = request.d;
                Object fifth = request.e;
                // Passes the mapper a copy of the request with its first field set to null and
                // returns the result's a.
                return mapper.a(new w17(null, second, third, fourth, fifth)).a;
            }
            case 14: {
                vg0 continuation = (vg0) payload;
                // au2.b is checked with compareAndSet, so only the first call across all instances
                // resumes its continuation.
                if (au2.b.compareAndSet(false, true)) {
                    continuation.q(unit);
                }
                return unit;
            }
            case 15: {
                ku2 layer = (ku2) payload;
                yz1 drawScope = (yz1) arg;
                dl0 canvas = drawScope.h0().C();
                rq2 block = layer.d;
                // Draws only when the layer has a block in d, passing the current canvas and the
                // context as hu2.
                if (block != null) {
                    block.invoke(canvas, (hu2) drawScope.h0().c);
                }
                return unit;
            }
            case 16: {
                xu2 holder = (xu2) payload;
                z67 value = (z67) arg;
                // The holder is updated through g before the optional callback in i sees the same
                // value.
                holder.g(value);
                dq2 callback = holder.i;
                if (callback != null) {
                    callback.invoke(value);
                }
                return unit;
            }
            case 17: {
                wf3 delegate = (wf3) payload;
                Context context = (Context) arg;
                String name = delegate.a;
                LinkedHashSet keys = g56.a;
                hc1 keyFilter = new hc1(keys, null, 5);
                f56 migrate = new f56(3, null);
                LinkedHashSet otherKeys = h56.a;
                // Builds e56 from the context, the delegate's name a, the key set h56.a, a key
                // filter over g56.a and f56(3), then passes it to m17.C.
                return m17.C(new e56(context, name, otherKeys, keyFilter, migrate));
            }
            case 18: {
                return ((mm3) payload).c((Integer) arg);
            }
            case 19: {
                qm3 state = (qm3) payload;
                // The incoming value is negated here and the result is negated again on return.
                // Example: arg -0.2 gives delta 0.2; pending g goes from 0 to 0.2, under 0.5, so
                // -0.2 is returned.
                float delta = -(Float) arg;
                float consumed = 0.0F;
                fm3 target = null;
                // A negative delta needs state.d() and a positive one state.b(). When the
                // direction is blocked, 0 is consumed and no state changes.
                if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.b())) {
                    // Pending scroll above 0.5 on entry is reported through ya3.c and then kept.
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        ya3.c("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(state.g += delta) > 0.5F) {
                        float pending = state.g;
                        int direction = m14.H(pending);
                        // next comes from state.e's value stepped in the sign direction of
                        // pending. If current exists but cannot also move, target stays null.
                        fm3 next = ((fm3) state.e.getValue()).g(direction, !state.b);
                        if (next != null) {
                            fm3 current = state.c;
                            if (current != null) {
                                fm3 moved = current.g(direction, true);
                                if (moved != null) {
                                    state.c = moved;
                                    target = next;
                                }
                            } else {
                                target = next;
                            }
                        } else {
                            target = next;
                        }
                        // With a target, state.f moves to it and j gets the scroll used. Without
                        // one, the job is stopped through k() and j uses state.i().
                        if (target != null) {
                            state.f(target, state.b, true);
                            xe3.a0(state.r);
                            state.j(pending - state.g, target);
                        } else {
                            tk3 job = state.j;
                            if (job != null) {
                                job.k();
                            }
                            state.j(pending - state.g, state.i());
                        }
                    }
                    // Pending scroll still above 0.5 is treated as unconsumed: it is subtracted
                    // from delta and cleared.
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        delta -= state.g;
                        state.g = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 20: {
                return new e6(2, (ln3) payload);
            }
            case 21: {
                return new e6(4, (wn3) payload);
            }
            case 22: {
                // A null payload accepts every argument.
                if (((kp5) payload) == null) {
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(((kp5) payload).c(arg));
            }
            case 23: {
                bu0 host = (bu0) payload;
                // A non-null host gets status and navigation bar styles, both built from
                // AppPalette.h through jf8.I. A qz3(0) is returned either way.
                if (host != null) {
                    long color = AppPalette.h;
                    int statusColor = jf8.I(color);
                    cq5 statusDetector = new cq5(25);
                    vj6 statusBarStyle = new vj6(statusColor, statusColor, 2, statusDetector);
                    int navigationColor = jf8.I(color);
                    cq5 navigationDetector = new cq5(25);
                    f22.a(host, statusBarStyle, new vj6(navigationColor, navigationColor, 2, navigationDetector));
                }
                return new qz3(0);
            }
            case 24: {
                b84 model = (b84) payload;
                t74 state = (t74) arg;
                // Copies the state with only the membership flag changed, read from the
                // "enable_membership" key.
                return t74.a(state, null, false, false, false, model.i.b.c("enable_membership"), false, false, null,
                        false, 0xF7F);
            }
            case 25: {
                User user = (User) payload;
                t74 state = (t74) arg;
                // Copies the state with the user set.
                return t74.a(state, user, false, false, false, false, false, false, null, false, 0xFFE);
            }
            case 26: {
                // Copies the state with the value re0.r builds from the payload's e.
                return t74.a((t74) arg, null, false, false, false, false, false, false, re0.r(((m95) payload).e), false, 0xBFF);
            }
            case 27: {
                u31 source = (u31) payload;
                File file = (File) arg;
                // Builds an sc4 from the source's a and the given file.
                return new sc4(source.a, file);
            }
            case 28: {
                ((lf4) payload).c(null);
                return unit;
            }
            default: {
                BaseBundle bundle = (Bundle) payload;
                String key = (String) arg;
                // Returns true when the Bundle has no entry for the key.
                return !bundle.containsKey(key);
            }
        }
    }
}
