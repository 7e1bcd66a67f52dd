package unnamed;

/* Stand-in: TODO */
public class MetadataRepository {
    public Object metadataList;
}
