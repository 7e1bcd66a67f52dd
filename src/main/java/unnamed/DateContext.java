package unnamed;

/* Stand-in: TODO */
public class DateContext {
    public Object formatStyle;
    public static ZoneId zone;
}
