package unnamed;

/** Switch table over Audience: STAFF gives 1, OWNER gives 2. */
public final class AudienceSwitchMap {
    public static final int[] $SwitchMap$unnamed$Audience;

    static {
        int[] map = new int[Audience.values().length];
        map[Audience.STAFF.ordinal()] = 1;
        map[Audience.OWNER.ordinal()] = 2;
        $SwitchMap$unnamed$Audience = map;
    }
}
