package unnamed;

/*
 * Stand-in for the value type of the composition local qy4.k under its R8 name tm4: the screens
 * read the current value and only check it is there (no member of it is called).
 */
public interface tm4 {
}
