/*
 * Writes a fixed range into the controller's selection and then reports it. It clears active, sets
 * start and end to from and to, and then passes the selection to the callback that state holds at
 * that moment, if there is one.
 */
package unnamed;

public final class SetRangeTask extends LambdaBase implements Task {
    public final Controller this$0;
    public final long from;
    public final long to;
    public final Source state;

    public SetRangeTask(Controller $receiver, long $from, long $to, Source $state) {
        super(0);
        this.this$0 = $receiver;
        this.from = $from;
        this.to = $to;
        this.state = $state;
    }

    @Override
    public final Object invoke() {
        // All three fields change before the callback runs, so the callback sees the finished
        // range.
        this.this$0.getSelection().active = false;
        this.this$0.getSelection().start = this.from;
        this.this$0.getSelection().end = this.to;
        // The callback is looked up at invoke time rather than captured; a null value skips the
        // notification.
        ValueCallback callback = this.state.callbackHolder.getValue();
        if (callback != null) {
            callback.accept(this.this$0.getSelection());
        }
        return UnitValue.INSTANCE;
    }
}
