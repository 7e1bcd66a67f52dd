package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name vv1 that the decompiled code uses (users: ReadOnlyStateHolder, DelegatingFlow).
 * Nothing calls through this type; the members its implementers override are declared once, in ep1
 * (FusibleFlow), which they also implement.
 */
public interface vv1 {
}
