package unnamed;

/* Stand-in: TODO */
public class FontFallbackHolder {
    public FontSource asyncLoader;
    public FontSpecResolver fallbackResolver;
    public FontCache platformLoader;
    public Object platformResolver;
}
