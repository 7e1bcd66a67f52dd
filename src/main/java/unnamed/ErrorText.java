package unnamed;

/* Stand-in: TODO */
public class ErrorText {

}
