package cloud.jalvorix.feature.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

import unnamed.AppNavigator;
import unnamed.EntryFlow;

/** The staff shell (StaffGraph home): it reads the navigator's current entry (backStack.currentEntry) to mark the open module. */
public class StaffShellEntryTest {
    @Test
    public void currentEntryIsTheTopOfTheBackStack() throws Exception {
        AppNavigator navigator = new AppNavigator();
        EntryFlow entries = navigator.backStack.currentEntry;

        navigator.currentBackStack.setValue(Collections.emptyList());
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(entries, continuation)));

        navigator.currentBackStack.setValue(Arrays.asList("quick-access", "agenda"));
        assertEquals("agenda", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(entries, continuation)));
    }
}
