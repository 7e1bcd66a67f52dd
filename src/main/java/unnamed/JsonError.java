package unnamed;

/* Stand-in: TODO */
public class JsonError {
    public kotlinx.serialization.json.b body;
}
