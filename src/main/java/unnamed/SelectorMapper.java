package unnamed;

/* Stand-in: TODO */
public class SelectorMapper {
    public SelectorMapper(ParamFunction p0, byte p1) {
    }
}
