package unnamed;

/* Stand-in: TODO */
public class ResultBox {
    public Object result;

    public ResultBox(Object p0) {
    }
}
