package unnamed;

/* Stand-in: TODO */
public class ViewSource {
    public CacheMap cache;
    public Object itemProvider;
    public Object measurer;
    public SlotTable slots;
}
