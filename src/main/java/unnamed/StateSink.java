package unnamed;

/* Stand-in: TODO */
public class StateSink {
}
