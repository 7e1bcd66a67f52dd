package unnamed;

/* Stand-in: TODO */
public final class PdfDownloadFailure {
    public static NullableState INSTANCE;
}
