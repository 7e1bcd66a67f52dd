package unnamed;

/* Stand-in: TODO */
public class ContentIndication {
}
