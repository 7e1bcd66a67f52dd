package unnamed;

/* Stand-in: TODO */
public class Composables {
    public static Composables KIND_PICKER_AM;
    public static Composables KIND_PICKER_PM;
}
