package unnamed;

public final class DirtyTrackingNode extends Attachment implements RemeasureListener {
    public ValueCallback listener;
    public long value;
    private boolean hasValue;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * The listener fires on the first measurement and when the size actually changes, and before
     * the stored value is updated.
     */
    @Override
    public final void updateOffset(long size) {
        if (!this.hasValue || !SizeUtils.areEqual(this.value, size)) {
            this.listener.invoke(new SizeUtils(size));
            this.value = size;
            this.hasValue = true;
        }
    }
}
