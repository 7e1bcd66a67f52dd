package unnamed;

/* Stand-in: TODO */
public class ViewInsetsController {
    public Object view;

    public ViewInsetsController(View p0, byte p1) {
    }
}
