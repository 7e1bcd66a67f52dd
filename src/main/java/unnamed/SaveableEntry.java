package unnamed;

/* Stand-in: TODO */
public class SaveableEntry {
    public Map performSave() {
        return null;
    }
}
