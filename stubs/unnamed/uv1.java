package unnamed;

/*
 * Stand-in for kotlin.reflect.KFunction in its R8 form (uv1): what a remembered function reference
 * (a view-model method reference) is cast through before it is used as a callback. It carries no
 * members of its own; the function-reference classes are the ones that are it.
 */
public interface uv1 {
}
