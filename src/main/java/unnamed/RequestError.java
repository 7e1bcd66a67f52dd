package unnamed;

/* Stand-in: TODO */
public class RequestError {
}
