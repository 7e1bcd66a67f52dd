package unnamed;

/* Stand-in: TODO */
public class JsonFailure {
    public JsonFailure(Object p0) {
    }
}
