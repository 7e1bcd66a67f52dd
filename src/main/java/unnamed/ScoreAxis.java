package unnamed;

/* Stand-in: TODO */
public class ScoreAxis {
    public ScoreValue value;

    public float snap(float p0) {
        return 0f;
    }
}
