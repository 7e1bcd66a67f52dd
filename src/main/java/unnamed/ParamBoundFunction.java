/*
 * Compose lambda that stores the arguments for one of two composables and replays them when
 * invoked with a Composer and an int. The constructor used fixes kind: the first constructor sets
 * 0, which calls ComposeUi.content, and the second sets 1, which calls AppHelpers.SectionHeader.
 * Both constructors take the same values, only in a different parameter order.
 */
package unnamed;

public final class ParamBoundFunction implements ComposeLambda3 {
    public final byte kind;
    public final UserRole owner;
    public final Modifier config;
    public final String name;
    public final Brush2 options;
    public final int flags;
    public final byte mode;

    public ParamBoundFunction(UserRole owner, Modifier config, String name, Brush2 options, int flags, int mode) {
        this.kind = 0;
        this.owner = owner;
        this.config = config;
        this.name = name;
        this.options = options;
        this.flags = flags;
        // The cast to byte keeps only the low 8 bits, so a mode of 200 is stored as -56.
        this.mode = (byte) mode;
    }

    public ParamBoundFunction(String name, UserRole owner, Modifier config, Brush2 options, int flags, int mode) {
        this.kind = 1;
        this.name = name;
        this.owner = owner;
        this.config = config;
        this.options = options;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) a;
                ((Number) b).intValue();
                // The int in b is read and discarded; the stored flags, with bit 0 set, go through
                // updateChangedFlags instead.
                ComposeUi.content(ComposeRuntime.updateChangedFlags(flags | 1), mode,
                        options, c, config, owner, name);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer cc = (Composer) a;
                ((Number) b).intValue();
                AppHelpers.SectionHeader(ComposeRuntime.updateChangedFlags(flags | 1), mode,
                        options, cc, config, owner, name);
                return UnitValue.INSTANCE;
            }
        }
    }
}
