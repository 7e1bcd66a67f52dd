package unnamed;

/**
 * An R8-merged marker interface that the app component and some helpers carry (the entry-point
 * interfaces Hilt generates for the singleton component); it declares no members.
 */
public interface Registry {
}
