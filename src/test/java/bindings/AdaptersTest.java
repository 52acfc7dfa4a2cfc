/*
 * Checks that the dateTime adapter and the time adapter map text to a Date at the expected epoch
 * milliseconds, and that marshalling that Date and reading it back gives an equal Date.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

class AdaptersTest {

    @Test
    void dateTimeAndTimeTextBecomeADateAndBack() {
        final Adapter1 dateTime = new Adapter1();
        final Date instant = dateTime.unmarshal("2024-03-01T10:15:30Z");
        // 1_709_288_130_000 ms is 2024-03-01T10:15:30Z; the time-only value below is expected at
        // 36_930_000 ms, 10:15:30 on the epoch day.
        assertEquals(1_709_288_130_000L, instant.getTime());
        assertEquals(instant, dateTime.unmarshal(dateTime.marshal(instant)));

        final Adapter2 time = new Adapter2();
        final Date clock = time.unmarshal("10:15:30Z");
        assertEquals((10 * 3600 + 15 * 60 + 30) * 1000L, clock.getTime());
        assertEquals(clock, time.unmarshal(time.marshal(clock)));
    }

    @Test
    void aTimeZoneOffsetIsHonouredBothWays() {
        final Adapter1 dateTime = new Adapter1();
        final Date instant = dateTime.unmarshal("2024-03-01T12:15:30+02:00");
        // 12:15:30+02:00 and 05:15:30-05:00 both equal 10:15:30Z, so the same millis as above are
        // expected.
        assertEquals(1_709_288_130_000L, instant.getTime());
        assertEquals(instant, dateTime.unmarshal(dateTime.marshal(instant)));

        final Adapter2 time = new Adapter2();
        final Date clock = time.unmarshal("05:15:30-05:00");
        assertEquals((10 * 3600 + 15 * 60 + 30) * 1000L, clock.getTime());
        assertEquals(clock, time.unmarshal(time.marshal(clock)));
    }
}
