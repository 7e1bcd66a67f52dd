package unnamed;

/* Stand-in: TODO */
public abstract class BaseInputException {
    public BaseInputException(String p0) {
    }
}
