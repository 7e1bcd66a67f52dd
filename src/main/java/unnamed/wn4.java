package unnamed;

/* Stand-in: TODO */
public class wn4 {

}
