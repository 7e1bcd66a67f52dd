/*
 * Callback that, given a ReceiverScope, builds one of four flow compositions from a window size
 * and a threshold, with kind choosing the variant. Each variant makes two channels of windowSize
 * on DispatcherProvider.DEFAULT and wraps the first with distinct or share. It then applies to the
 * wrapped one a TransitionData whose SlideSpec pairs a threshold-based selector with the second
 * channel. The variants differ only in that wrapper and in the byte tags given to ParamFunction
 * and SelectorMapper.
 */
package unnamed;

public final class IntervalQuery implements ValueCallback {
    public final byte kind;
    public final int windowSize;
    public final int threshold;

    public IntervalQuery(int windowSize, int threshold, byte kind) {
        this.kind = kind;
        this.windowSize = windowSize;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object scope) {
        byte kind = this.kind;
        int threshold = this.threshold;
        int windowSize = this.windowSize;
        ((ReceiverScope) scope).getClass();
        switch (kind) {
            // Kinds 0 and 2 both use distinct with selector tag 2 and differ only in the
            // ParamFunction tag, 5 against 3.
            case 0:
                {
                    androidx.compose.animation.core.Easing dispatcher = DispatcherProvider.DEFAULT;
                    DistinctFlow distinctFlow = FlowOps.distinct(Objects2.channelOf(windowSize, 2, dispatcher), 2);
                    // A second channel, separate from the one wrapped above, feeds the SlideSpec.
                    Channel2 channel = Objects2.channelOf(windowSize, 2, dispatcher);
                    ParamFunction param = new ParamFunction(threshold, (byte) 5);
                    SelectorMapper selector = new SelectorMapper(param, (byte) 2);
                    return distinctFlow.apply(new DistinctFlow(new TransitionData(null, new SlideSpec(selector, channel), null, null, null, 125)));
                }
            // Kind 1 uses share with selector tag 4 and ParamFunction tag 4.
            case 1:
                {
                    androidx.compose.animation.core.Easing dispatcher = DispatcherProvider.DEFAULT;
                    ShareFlow shareFlow = FlowOps.share(Objects2.channelOf(windowSize, 2, dispatcher), 2);
                    Channel2 channel = Objects2.channelOf(windowSize, 2, dispatcher);
                    ParamFunction param = new ParamFunction(threshold, (byte) 4);
                    SelectorMapper selector = new SelectorMapper(param, (byte) 4);
                    return shareFlow.apply(new ShareFlow(new TransitionData(null, new SlideSpec(selector, channel), null, null, null, 125)));
                }
            case 2:
                {
                    androidx.compose.animation.core.Easing dispatcher = DispatcherProvider.DEFAULT;
                    DistinctFlow distinctFlow = FlowOps.distinct(Objects2.channelOf(windowSize, 2, dispatcher), 2);
                    Channel2 channel = Objects2.channelOf(windowSize, 2, dispatcher);
                    ParamFunction param = new ParamFunction(threshold, (byte) 3);
                    SelectorMapper selector = new SelectorMapper(param, (byte) 2);
                    return distinctFlow.apply(new DistinctFlow(new TransitionData(null, new SlideSpec(selector, channel), null, null, null, 125)));
                }
            // Any other kind, 3 included, uses share with selector tag 4 and ParamFunction tag 5.
            default:
                {
                    androidx.compose.animation.core.Easing dispatcher = DispatcherProvider.DEFAULT;
                    ShareFlow shareFlow = FlowOps.share(Objects2.channelOf(windowSize, 2, dispatcher), 2);
                    Channel2 channel = Objects2.channelOf(windowSize, 2, dispatcher);
                    ParamFunction param = new ParamFunction(threshold, (byte) 5);
                    SelectorMapper selector = new SelectorMapper(param, (byte) 4);
                    return shareFlow.apply(new ShareFlow(new TransitionData(null, new SlideSpec(selector, channel), null, null, null, 125)));
                }
        }
    }
}
