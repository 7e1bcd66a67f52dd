package unnamed;

/* Stand-in: TODO */
public class SerializerHolder {
    public KSerializer serializer;

    public SerializerHolder(KSerializer p0) {
    }
}
