/*
 * Three shared static defaults created once when the class loads: a channel, a StateHandler and a
 * clock source.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final kotlinx.coroutines.channels.Channel defaultLimit =
            Objects2.createChannel(0, 7, null);
    public static final StateHandler defaultConfig =
            new StateHandler((byte) 28);
    public static final ClockSource defaultClock = ListComponents.createDefault();
}
