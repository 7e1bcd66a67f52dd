package unnamed;

/* Stand-in: TODO */
public class MediaHolder {
    public Object active;
    public Object callbacks;
    public Object controller;
}
