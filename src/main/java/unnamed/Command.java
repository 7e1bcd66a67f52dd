package unnamed;

/* Stand-in: TODO */
public abstract class Command {
    public void execute() {
    }
}
