package unnamed;

/* Stand-in: TODO */
public class nh0 {

}
