package unnamed;

/* Stand-in: TODO */
public class GenericSerializerProvider {
    public Object provide(KotlinClassRef p0, ArrayList p1) {
        return null;
    }
}
