package cloud.jalvorix.feature.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import unnamed.CommonFunctions;
import unnamed.EventNames;
import unnamed.SemanticsConfig;
import unnamed.SemanticsKey;

/**
 * The accessibility walk over the screens (StaffUiHelpers.collectSemanticsNodes) reads a node's own
 * properties through a SemanticsConfig view and drops nodes hidden from accessibility.
 */
public class SemanticsViewTest {
    @Test
    public void configViewReadsAndWritesTheNodesProperties() {
        Map<SemanticsKey, Object> props = new LinkedHashMap<>();
        SemanticsConfig view = new SemanticsConfig(() -> props);
        assertFalse(CommonFunctions.isHidden(() -> view));

        props.put(EventNames.hideFromAccessibility, Boolean.TRUE);
        assertTrue(CommonFunctions.isHidden(() -> view));

        view.set(EventNames.scrollRange, "range");
        assertEquals("range", props.get(EventNames.scrollRange));
        assertEquals("range", view.getOrNull(EventNames.scrollRange));
    }
}
