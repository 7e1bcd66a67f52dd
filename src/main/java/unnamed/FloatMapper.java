package unnamed;

/* Stand-in: TODO */
public interface FloatMapper {
    float transform(float p0);
}
