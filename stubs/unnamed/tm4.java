package unnamed;

/*
 * Stand-in for the value type of the composition local qy4.k under its R8 name tm4: the screens
 * read the current value and only check it is there (no member of it is called). The value is the
 * theme's spacing tokens, ChartTheme, which implements this.
 */
public interface tm4 {
}
