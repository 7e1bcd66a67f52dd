/*
 * Disposal action that detaches the owner and then closes its source. Both kinds run the same two
 * steps in the same order.
 */
package unnamed;

public final class CloseTask implements DisposeAction {
    public final byte kind;
    public final TimerFlow owner;

    public CloseTask(TimerFlow owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                this.owner.detach();
                this.owner.source.close();
                return;
            }
            default: {
                this.owner.detach();
                this.owner.source.close();
            }
        }
    }
}
