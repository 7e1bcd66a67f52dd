package unnamed;

/* Stand-in: TODO */
public class HandlerHolder {
    public Object handler;
}
