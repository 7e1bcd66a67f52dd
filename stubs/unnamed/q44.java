package unnamed;

/*
 * Stand-in for ui-graphics' colorspace DoubleFunction under its R8 name (q44): a function from
 * double to double, c(x), as an RGB space's transfer functions are.
 */
public interface q44 {
    double c(double x);
}
