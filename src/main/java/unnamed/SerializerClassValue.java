package unnamed;

/* Stand-in: TODO */
public class SerializerClassValue {
    public Object get(Class p0) {
        return null;
    }
}
