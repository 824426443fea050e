/*
 * Drives a bounds animation between two rectangles for a transition node. start() records the
 * start and end bounds, picks an animation spec from the given or stored spec kind, and stores the
 * animation produced by the animatable. getCurrentPosition() reads that animation's current
 * rectangle, shifted by offset when the offset is nonzero. Both do nothing while
 * lifecycleState.a() is false. hasPendingChange() compares two values held by the root transition.
 */
package unnamed;

public final class AnimationController {

    public final bq2 offset;

    public final au4 animatableState;

    public final au4 animSpecState;

    /**
     * Set by start() only when no animation is stored, so it keeps its old value while one is in
     * flight.
     */
    public hf2 animationSpec = ze0.a;
    public final xe0 boundsProvider;
    public final au4 animationState;
    public final xe0 completionHandler;
    public final z56 lifecycleState;
    public final vy6 node;
    public GeometryRect startBounds;
    public GeometryRect endBounds;

    public AnimationController(z56 lifecycleState, vy6 node, ny6 animatable, lf1 animSpec, bq2 offset) {
        this.lifecycleState = lifecycleState;
        this.node = node;
        this.offset = offset;
        this.animatableState = jd5.p(animatable);
        this.animSpecState = jd5.p(animSpec);
        // boundsProvider and completionHandler are the same xe0 type told apart by the second
        // argument; start() passes both to the animatable.
        this.boundsProvider = new xe0(this, 1);
        this.animationState = jd5.p(null);
        this.completionHandler = new xe0(this, 0);
    }

    public final void start(GeometryRect start, GeometryRect end, lf1 animSpec, GeometryRect velocity, go onStart) {
        // While the lifecycle check fails the whole call is ignored, and the bounds are not
        // recorded either.
        if (this.lifecycleState.a()) {
            this.startBounds = start;
            this.endBounds = end;
            au4 animation = this.animationState;
            // A spec is chosen only when no animation is stored. Restarting over a running
            // animation updates the bounds and the animation but keeps the earlier spec.
            if (((ge6) animation.getValue()) == null) {
                hf2 spec;
                if (animSpec == null) {
                    animSpec = (lf1) this.animSpecState.getValue();
                }
                // Kinds 0 and 1 both map to jb1.L(220, 6, null), kind 2 maps to jb1.G, and any
                // other kind maps to f66.a. Example: a null animSpec with stored kind 2 gives the
                // jb1.G spec.
                int i = animSpec.a;
                if (i == 0) {
                    spec = jb1.L(220, 6, null);
                } else if (i == 1) {
                    spec = jb1.L(220, 6, null);
                } else if (i == 2) {
                    spec = jb1.G(0.0f, 0.0f, xa7.a, 3);
                } else {
                    spec = f66.a;
                }
                this.animationSpec = spec;
            }
            // The stored animation is replaced on every accepted call, whether or not one was
            // running.
            animation.setValue(((ny6) this.animatableState.getValue()).b(this.boundsProvider, velocity, onStart, this.completionHandler));
        }
    }

    public final boolean isEnabled() {
        return ((Boolean) this.node.d.getValue()).booleanValue();
    }

    public final GeometryRect getCurrentPosition() {
        if (!this.lifecycleState.a()) {
            return null;
        }
        ge6 animation = (ge6) this.animationState.getValue();
        if (animation == null) {
            return null;
        }
        GeometryRect bounds = (GeometryRect) animation.getValue();
        if (bounds == null) {
            return null;
        }
        // A zero offset returns the animation's own rectangle; any other offset returns
        // bounds.j(shift).
        long shift = ((wm4) this.offset.invoke()).a;
        if (!wm4.c(shift, 0L)) {
            return bounds.j(shift);
        }
        return bounds;
    }

    public final boolean hasPendingChange() {
        vy6 transition = this.node;
        // The loop follows parent links b up to the root and compares only the root's values, so
        // every node in one tree gives the same answer.
        while (true) {
            vy6 parent = transition.b;
            if (parent != null) {
                transition = parent;
            } else {
                return !xe3.A(transition.a.e(), transition.d.getValue());
            }
        }
    }
}
