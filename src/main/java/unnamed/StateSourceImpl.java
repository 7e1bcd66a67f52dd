package unnamed;

/* Stand-in: TODO */
public class StateSourceImpl {
}
