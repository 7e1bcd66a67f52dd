/*
 * A Task that clears the owner's flag when invoked and returns the unit value.
 */
package unnamed;

public final class FlagResetAction implements Task {

    public final byte selector;
    public final DateSource owner;

    public FlagResetAction(DateSource dateSource, byte b) {
        this.selector = b;
        this.owner = dateSource;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        byte selector = this.selector;
        UnitValue unit = UnitValue.INSTANCE;
        DateSource owner = this.owner;
        // Every selector value takes the same action, setting owner.flag to false.
        switch (selector) {
            case 0:
                owner.flag = false;
                return unit;
            default:
                owner.flag = false;
                return unit;
        }
    }
}
