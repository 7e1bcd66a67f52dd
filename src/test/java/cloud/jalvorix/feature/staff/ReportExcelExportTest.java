/*
 * Runs the report builder's Excel export against an AccountApi built with java.lang.reflect.Proxy,
 * so no network is involved. In the success test, the proxy answers exportReport by recording the
 * request body as text and returning a FixedCall over a few known bytes. The test then checks the
 * state flags, the single request's "excel" format, the bytes written to the cache file, and the
 * chooser that wraps an ACTION_SEND with a content URI. In the failure test every proxy call
 * throws, and its message must end up in the state. Both tests poll exportingExcel for up to ten
 * seconds because the export can finish after exportReportExcel returns.
 */
package cloud.jalvorix.feature.staff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import unnamed.AccountApi;
import unnamed.ReportBuilderState;
import unnamed.ReportExcelExportKt;
import unnamed.ReportRepository;
import unnamed.SizedBody;

/** The report builder's Excel export posts the report (format "excel") and shares the file it gets back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportExcelExportTest {
    @Test
    public void excelExportPostsTheReportAndSharesTheFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The content only has to round-trip: the saved file is compared with it byte for byte.
        byte[] workbook = {0x50, 0x4b, 0x03, 0x04, 1, 2, 3};
        List<String> sent = new ArrayList<>();
        AccountApi api = (AccountApi) Proxy.newProxyInstance(AccountApi.class.getClassLoader(), new Class[] {AccountApi.class},
                (proxy, method, args) -> {
                    // Only exportReport is expected; any other method throws with its own name.
                    if (!method.getName().equals("exportReport")) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    // The request body is written into an okio Buffer and read back as UTF-8, so
                    // the JSON that was sent can be checked for its format field.
                    Buffer buffer = new Buffer();
                    ((okhttp3.RequestBody) args[0]).writeTo(buffer);
                    sent.add(buffer.readUtf8());
                    // The response body has no media type, and the bytes are returned as they are.
                    return new FixedCall(SizedBody.of(okhttp3.ResponseBody.create(workbook, null)));
                });
        MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new ReportBuilderState(0));
        // Unconfined runs the coroutine on the calling thread only until its first suspension,
        // then wherever it is resumed, so the export may still be running when the call returns.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        ReportExcelExportKt.exportReportExcel(scope, state, new ReportRepository(null, api), app);
        long deadline = System.currentTimeMillis() + 10_000;
        // Stops after ten seconds at most; a timeout is then caught by the assertFalse that
        // follows.
        while (((ReportBuilderState) state.getValue()).exportingExcel && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }

        ReportBuilderState done = (ReportBuilderState) state.getValue();
        assertFalse(done.exportingExcel);
        assertNull(done.exportExcelMessage);
        assertEquals(1, sent.size());
        assertTrue(sent.get(0), sent.get(0).contains("\"format\":\"excel\""));
        // The export is expected to write reporte.xlsx under a "reports" folder in the app's cache
        // directory.
        File file = new File(new File(app.getCacheDir(), "reports"), "reporte.xlsx");
        assertArrayEquals(workbook, Files.readAllBytes(file.toPath()));
        // Robolectric records activities started from the application instead of launching them;
        // the next one is null if nothing was started.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is shared through a content URI rather than a file path.
        assertEquals("content", stream.getScheme());
    }

    @Test
    public void excelExportFailureLeavesItsMessage() throws Exception {
        AccountApi api = (AccountApi) Proxy.newProxyInstance(AccountApi.class.getClassLoader(), new Class[] {AccountApi.class},
                (proxy, method, args) -> {
                    // Thrown for every call, exportReport included; its text must reach
                    // exportExcelMessage unchanged.
                    throw new IllegalArgumentException("Sin conversor");
                });
        MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new ReportBuilderState(0));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        ReportExcelExportKt.exportReportExcel(scope, state, new ReportRepository(null, api), RuntimeEnvironment.getApplication());
        long deadline = System.currentTimeMillis() + 10_000;
        while (((ReportBuilderState) state.getValue()).exportingExcel && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }

        assertFalse(((ReportBuilderState) state.getValue()).exportingExcel);
        assertEquals("Sin conversor", ((ReportBuilderState) state.getValue()).exportExcelMessage);
    }

    /** A retrofit call that answers 200 with the given body. */
    private static final class FixedCall implements retrofit2.Call<SizedBody> {
        private final SizedBody body;

        FixedCall(SizedBody body) {
            this.body = body;
        }

        /**
         * Always a 200 success with the same body, without any request being made.
         */
        @Override
        public retrofit2.Response<SizedBody> execute() {
            return retrofit2.Response.success(this.body);
        }

        @Override
        public void enqueue(retrofit2.Callback<SizedBody> callback) {
            // Calls back at once on the caller's thread instead of on a background thread.
            callback.onResponse(this, execute());
        }

        @Override
        public boolean isExecuted() {
            return false;
        }

        @Override
        public void cancel() {
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public retrofit2.Call<SizedBody> clone() {
            // The copy shares the same SizedBody.
            return new FixedCall(this.body);
        }

        @Override
        public okhttp3.Request request() {
            // A fixed request, so callers that inspect request() get a non-null one; it is never
            // sent.
            return new okhttp3.Request.Builder().url("https://clinic-bookings.example/api/v1/reports/export").build();
        }

        @Override
        public okio.Timeout timeout() {
            // Timeout.NONE sets no deadline.
            return okio.Timeout.NONE;
        }
    }
}
