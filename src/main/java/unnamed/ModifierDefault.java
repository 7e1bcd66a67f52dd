package unnamed;

/* Stand-in: TODO */
public class ModifierDefault {
    public static ModifierDefault INSTANCE;
}
