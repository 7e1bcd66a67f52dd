package unnamed;

/*
 * The animated position that follows a drag over a measured element (SwitchingComposable kind 6):
 * dragBy gives the position for a point of the element (the point itself, packed Offset, once the
 * caller has clamped it into the element), animateTo moves toward a target (velocity packed the
 * same way, unspecified when not given) and finish settles at it. active tells whether the element
 * is present, anchor is the point the drag started from (cleared on a new drag), settled whether the
 * animation has ended, dirty whether the position changed since it was last read.
 */
public final class OffsetAnimator {
    /** The running animation: current and target positions and velocity (packed Offsets), and whether it runs. */
    public static final class AnimationState {
        public long value = 0x7fc000007fc00000L;
        public long target = 0x7fc000007fc00000L;
        public long velocity = 0x7fc000007fc00000L;
        public boolean running;
    }

    public final AnimationState animationState = new AnimationState();
    public boolean active;
    public Object anchor;
    public boolean settled = true;
    public boolean dirty;
    public ScrollContext context;

    public long dragBy(OffsetSource source, long position) {
        return position;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void animateTo(long target, long velocity, boolean sequential, ScrollContext context) {
        this.context = context;
        this.animationState.target = target;
        this.animationState.velocity = velocity;
        this.animationState.running = true;
    }

    /** Ends the animation at its target. */
    public void finish() {
        this.animationState.value = this.animationState.target;
        this.animationState.running = false;
        this.settled = true;
    }
}
