package unnamed;

/*
 * Stand-in for a yes/no step of Firebase's transport runtime under the name MultiAction implements:
 * advance moves the step on and tells the outcome (MultiAction's rate window: whether it is throttled).
 */
public interface Advancer {
    boolean advance();
}
