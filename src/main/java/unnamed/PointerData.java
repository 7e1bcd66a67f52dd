package unnamed;

/* Stand-in: TODO */
public class PointerData {
    public Object activeHover;
    public Object classification;
    public boolean down;
    public Object historical;
    public long id;
    public Object originalPosition;
    public Object position;
    public Object positionOnScreen;
    public Object pressure;
    public Object scrollDelta;
    public Object type;
    public Object uptime;
}
