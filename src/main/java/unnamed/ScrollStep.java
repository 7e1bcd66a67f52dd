/*
 * A Task that calls g on the scroller with the target's id, passing -1 for type 0 and 1 for any
 * other type, then returns j75.a.
 */
package unnamed;

public final class ScrollStep implements Task {
    public final jv1 scroller;
    public final NavItem target;
    public final byte type;

    public ScrollStep(jv1 scrollerState, NavItem targetInfo, byte type) {
        this.type = type;
        this.scroller = scrollerState;
        this.target = targetInfo;
    }

    @Override
    public final Object invoke() {
        j75 unit = j75.a;
        NavItem item = this.target;
        jv1 mover = this.scroller;
        switch (this.type) {
            case 0:
                mover.g(item.id, -1);
                return unit;
            // Every non-zero type takes this branch.
            default:
                mover.g(item.id, 1);
                return unit;
        }
    }
}
