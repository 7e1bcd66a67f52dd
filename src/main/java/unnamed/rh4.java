package unnamed;

/* Stand-in: TODO */
public class rh4 {

}
