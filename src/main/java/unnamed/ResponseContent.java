package unnamed;

/* Stand-in: TODO */
public class ResponseContent {
    public String readText() {
        return null;
    }
}
