package unnamed;

/* Stand-in: TODO */
public class DateSource {
    public Object flag;
    public Object valueState;
}
