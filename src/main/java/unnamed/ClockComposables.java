package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The clock text (FileExportLambda's default kind restarts it): the clock's current time as
 * HH:mm:ss in the device's zone, in a "Clock" node with the given modifier; refreshMillis is how
 * often it is redrawn (kept on the node for the host's ticker).
 */
public final class ClockComposables {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");

    private ClockComposables() {
    }

    public static void render(Clock2 clock, Modifier modifier, long refreshMillis, Composer composer, int changed) {
        String time = TIME.format(Instant.ofEpochMilli(clock.millis()).atZone(ZoneId.systemDefault()));
        UiNode node = AppBlocks.begin(composer, "Clock", time, modifier);
        node.properties.put("refreshMillis", refreshMillis);
        AppBlocks.text(composer, time);
        composer.endNode();
    }
}
