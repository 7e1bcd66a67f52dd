/*
 * A Robolectric test checks how the agenda uses the compiled resources, using a backend server
 * started once for the class. Two appointments are seeded for today and the admin opens the
 * agenda. The test then reads the summary chips' texts and an owner and doctor line. Last, it
 * resolves the font behind the "Hoy" text's style to a packaged resource and compares that
 * resource byte for byte with the font file in the source tree.
 */
package cloud.jalvorix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import unnamed.FontEntry;
import unnamed.FontListFontFamily;
import unnamed.TextStyleData;

/** The app's plurals, format strings and font, read from the compiled resources as the screens use them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The agenda's summary chips take the plural for their count, a row's owner and doctor line is a
     * format string, and its text style's Figtree face is the packaged font resource.
     */
    @Test
    public void agendaShowsPluralsFormattedTextAndTheAppFont() throws Exception {
        // One completed and one scheduled appointment give a count of 2 and a count of 1, which
        // checks both the plural and the singular forms.
        addToday("Vacuna anual", "completed");
        addToday("Control de oídos", "scheduled");
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Panel clínico");
        app.click("Citas");
        app.waitFor("Vacuna anual");
        // Each chip with exactly two children is read as its first child's text, a space and the
        // chip's own text, e.g. "2" and "citas" give "2 citas".
        List<String> chips = app.root.getRootNode().flatten().stream().filter(n -> "Chip".equals(n.kind)
                && n.children.size() == 2).map(n -> n.children.get(0).text + " " + n.text).collect(Collectors.toList());
        assertTrue(app.dump(), chips.contains("2 citas") && chips.contains("1 atendida"));
        assertTrue(app.dump(), app.shows("Carlos Dueño · Dr(a). Administración Demo"));


        TextStyleData style = (TextStyleData) app.waitFor("Hoy").properties.get("style");
        // Takes the family's font entry whose weight equals the style's weight; the cast assumes
        // the style's family is a font list.
        FontEntry font = (FontEntry) ((FontListFontFamily) style.fontFamily).fonts.stream()
                .filter(f -> ((FontEntry) f).weight.equals(style.fontWeight)).findFirst().get();
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("font/figtree_semibold", resources.getResourceTypeName(font.resId) + "/" + resources.getResourceEntryName(font.resId));
        try (InputStream packaged = resources.openRawResource(font.resId)) {
            // The source path is resolved against the working directory, so this test needs to run
            // from the module's root.
            assertArrayEquals(Files.readAllBytes(Paths.get("src/main/res/font/figtree_semibold.ttf")), packaged.readAllBytes());
        }
    }

    /**
     * Each appointment goes to the first animal and the first user on the server, dated today at
     * 10:00 UTC.
     */
    private static void addToday(String reason, String status) {
        Map<String, Object> appointment = new LinkedHashMap<>();
        appointment.put("animalId", server.records("animals").get(0).get("id"));
        appointment.put("doctorId", server.records("users").get(0).get("id"));
        appointment.put("date", LocalDate.now() + "T10:00:00Z");
        appointment.put("time", "10:00");
        appointment.put("reason", reason);
        appointment.put("status", status);
        server.addRecord("appointments", appointment);
    }
}
