package unnamed;

/* Stand-in: TODO */
public abstract class ClientInfoSource {
}
