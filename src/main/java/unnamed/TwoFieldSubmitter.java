package unnamed;

/**
 * A form action taking two text fields (SwitchTask kind 7), such as a user name and password.
 */
public interface TwoFieldSubmitter {
    void submit(String first, String second);
}
