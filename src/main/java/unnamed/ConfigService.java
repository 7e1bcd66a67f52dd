package unnamed;

/* Stand-in: TODO */
public class ConfigService {
    public Object load(String p0) {
        return null;
    }

    public Object save(JsonObject p0) {
        return null;
    }
}
