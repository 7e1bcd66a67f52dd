package unnamed;

/* Stand-in: TODO */
public class ThemeState {
    public Object darkTheme;
    public Object gestureEndAction;
    public Object heightState;
    public ValueHandler onValueChange;
    public FloatBounds valueRange;
    public ObservableFloat valueState;
    public Object widthState;

    public void setValue(float p0) {
    }

    public void update(float p0) {
    }

    public void updateOffset(float p0) {
    }
}
