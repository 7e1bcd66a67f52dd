package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

import unnamed.ContactIntentLauncher;
import unnamed.ContactMethod;
import unnamed.RuntimeHelpers;
import unnamed.ServedMutableState;
import unnamed.UnitValue;
import unnamed.ValueCallback;

/** Job 51: calling or e-mailing an owner starts ACTION_DIAL tel: / ACTION_SENDTO mailto:. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactIntentTest {
    @Test
    public void dialAndMailIntentsAreStarted() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> launched = new ArrayList<>();
        ValueCallback<Object, Object> onLaunched = method -> { launched.add(method); return UnitValue.INSTANCE; };
        ServedMutableState failed = RuntimeHelpers.mutableStateOf(null);

        new ContactIntentLauncher(app, " 600123456 ", onLaunched, failed, (byte) 0).invoke();
        Intent dial = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:600123456", dial.getDataString());

        new ContactIntentLauncher(app, "owner@clinic.example", onLaunched, failed, (byte) 1).invoke();
        Intent mail = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:owner@clinic.example", mail.getDataString());

        assertEquals(List.of(ContactMethod.CALL, ContactMethod.EMAIL), launched);
    }
}
