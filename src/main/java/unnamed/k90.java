package unnamed;

/* Stand-in: TODO */
public class k90 {

}
