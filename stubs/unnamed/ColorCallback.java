package unnamed;

/*
 * The tap handler a composed click modifier builds (ActionDialogLambda kind 1, through
 * Objects2.withCallback): color is the indication colour read from LocalThemeColor; a tap runs
 * onClick while enabled.
 */
public final class ColorCallback implements ValueCallback<Object, Object> {
    public final long color;
    public final Task onClick;
    public final boolean enabled;

    public ColorCallback(long color, Task onClick, boolean enabled) {
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object tapPosition) {
        if (this.enabled) {
            this.onClick.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
