package unnamed;

/*
 * Stand-in for the receiver the date picker hands its day check (SwitchLambda kind 5), under the
 * name the code casts it to; the check does not read it.
 */
public interface PickerScope {
}
