package unnamed;

/*
 * Stands in for Hilt's GeneratedComponent marker under its R8 name pw1:
 * AppComponent and the view-model component carry it; it has no members.
 */
public interface pw1 {
}
