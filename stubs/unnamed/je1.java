package unnamed;

/*
 * Stand-in for Compose UI's DrawStyle under the R8 name je1 (user: Dispatcher's text-field draw);
 * bn1.a is Fill.
 */
public class je1 {
}
