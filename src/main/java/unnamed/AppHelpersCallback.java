package unnamed;

/**
 * Small actions R8 merged into one class, chosen by kind. Kind 2: the reception account card's edit
 * button (ScreenContent2) hands the account's position in the list to the edit callback.
 */
public final class AppHelpersCallback implements Task {
    public final ValueCallback callback;
    public final int index;
    public final byte kind;

    public AppHelpersCallback(ValueCallback callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.callback.invoke(Integer.valueOf(this.index));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("AppHelpersCallback kind " + this.kind);
        }
    }
}
