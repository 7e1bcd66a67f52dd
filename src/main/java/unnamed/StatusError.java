package unnamed;

/* Stand-in: TODO */
public class StatusError {
    public Object statusCode;
}
