package unnamed;

/* Stand-in: TODO */
public class InsetsState {
    public static InsetsState CONSUMED;
    public Object animating;
    public Object currentInsets;
    public Insets impl;
    public Object maximumInsets;
    public Object sourceInsets;
    public Object sourceRuler;
    public Object targetInsets;
    public Object targetRuler;
}
