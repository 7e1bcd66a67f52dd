package unnamed;

/*
 * Stand-in for the Hilt-generated ViewModelComponent interface in its R8 form (p02): the marker the
 * view-model component (IndexedSlotSet) implements. No member of it is called.
 */
public interface p02 {
}
