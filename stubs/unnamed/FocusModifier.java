package unnamed;

/*
 * Stand-in for Compose UI's KeyInputElement under the name FocusModifier (users: LoginScreens'
 * withFocusHandler = Modifier.onKeyEvent and withBlurHandler = Modifier.onPreviewKeyEvent): a modifier
 * element holding the key handlers. dispatch hands a key event to them as the focused node would:
 * the preview handler first, then the handler; each returns true when it consumed the event.
 */
public final class FocusModifier implements Modifier {
    public final ValueCallback onKeyEvent;
    public final ValueCallback onPreviewKeyEvent;

    public FocusModifier(ValueCallback onKeyEvent, ValueCallback onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    public boolean dispatch(Object keyEvent) {
        if (onPreviewKeyEvent != null && Boolean.TRUE.equals(onPreviewKeyEvent.invoke(keyEvent))) {
            return true;
        }
        return onKeyEvent != null && Boolean.TRUE.equals(onKeyEvent.invoke(keyEvent));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusModifier && java.util.Objects.equals(onKeyEvent, ((FocusModifier) other).onKeyEvent)
                && java.util.Objects.equals(onPreviewKeyEvent, ((FocusModifier) other).onPreviewKeyEvent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(onKeyEvent) * 31 + java.util.Objects.hashCode(onPreviewKeyEvent);
    }

    @Override
    public String toString() {
        return "onKeyEvent";
    }
}
