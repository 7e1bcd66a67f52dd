package unnamed;

/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions in its R8 constructor form
 * (onDone, onNext, a third action, defaults mask; a set mask bit leaves that action unset): the
 * callbacks the keyboard's IME action runs on a text field (the login form: Next on the identifier
 * moves the focus on, Done on the password submits). Each receives the action scope.
 */
public final class InputSlots {
    public final ValueCallback onDone;
    public final ValueCallback onNext;
    public final ValueCallback third;

    public InputSlots(ValueCallback onDone, ValueCallback onNext, ValueCallback third, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
        this.third = third;
    }

}
