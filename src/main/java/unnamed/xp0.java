package unnamed;

/**
 * Initial-value factories that the date, time and list fields remember (an R8-merged lambda class;
 * the tag picks the body): 10 the hidden flag of a picker (false), 11 the picker step (0: closed),
 * 12 and 13 the date and time drafts (none yet), 29 the default "add patient" action (does
 * nothing).
 */
public final class xp0 implements Task<Object> {
    public final byte tag;

    public xp0(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 10:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 11:
                return new pg3(0);
            case 12:
            case 13:
                return ComposeRuntime.mutableStateOf(null);
            case 29:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("xp0 tag " + tag);
        }
    }
}
