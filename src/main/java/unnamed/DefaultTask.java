package unnamed;

/** The clock of the auth transport: the current time in milliseconds. */
public final class DefaultTask implements Task<Long> {
    public static final DefaultTask INSTANCE = new DefaultTask();

    private DefaultTask() {
    }

    @Override
    public Long invoke() {
        return System.currentTimeMillis();
    }
}
