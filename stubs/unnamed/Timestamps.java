package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/*
 * Stand-in for the outlined java.time conversion a date picker's choice goes through, under the R8
 * holder name Timestamps (SwitchTask kind 13): the picker gives the chosen day as epoch milliseconds
 * at UTC midnight, read back as that calendar date (its toString is the ISO date, yyyy-MM-dd).
 */
public final class Timestamps {
    private Timestamps() {
    }

    public static LocalDate fromMillis(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
