package unnamed;

/* Stand-in: TODO */
public class BooleanHolder {
    public boolean value;
}
