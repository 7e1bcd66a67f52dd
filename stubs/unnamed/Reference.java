package unnamed;

/*
 * A reference to the object an action works on (TaskDispatcher5 kind 7).
 */
public final class Reference {
    public final Object target;

    public Reference(Object target) {
        this.target = target;
    }
}
