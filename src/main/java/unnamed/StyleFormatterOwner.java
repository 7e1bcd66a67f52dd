package unnamed;

/* Stand-in: TODO */
public class StyleFormatterOwner {
    public Object config;
}
