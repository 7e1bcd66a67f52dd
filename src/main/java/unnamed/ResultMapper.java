package unnamed;

/* Stand-in: TODO */
public class ResultMapper {
    public ResultMapper(ResultHolder p0, byte p1) {
    }
}
