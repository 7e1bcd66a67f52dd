package unnamed;

/* Stand-in: TODO */
public class ClientRegistry {
    public static Set clients;
}
