package unnamed;

/*
 * Stand-in for compose ui's Shape under the R8 name fh4 (the date picker dialog's container
 * shape); one of the Shape stand-in's values.
 */
public interface fh4 extends Shape {
}
