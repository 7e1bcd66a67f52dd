/*
 * Multi-purpose adapter whose byte kind decides what its single delegate object is and which of
 * its interface methods are meaningful. Roles include a Bradford color matrix, HTTP callbacks
 * bridged to a future or a pending continuation, cascading popup timing, window menu callbacks,
 * pointer change tracking, header pair lists and a provider map. Constructors create or accept the
 * delegate according to kind. Methods cast the delegate to the type they expect without checking,
 * so calling one on an adapter holding another type throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class ChromaticAdapter implements AuthHandler, MenuPopupCallback, ResponseCallback, StateMapper, ValueTransformer, DensityConverter {
    /**
     * Selects behaviour in the byte constructor, complete, fail and toString. Other methods ignore
     * it and rely only on the delegate's type.
     */
    public final byte kind;
    public Object delegate;
    public static final AdapterOptions defaultOptions;
    /**
     * Shared kind-1 instance whose delegate is the matrix array; toString returns its name.
     */
    public static final ChromaticAdapter BRADFORD;
    /**
     * Lazily created singleton of kind 0 with a null delegate, set only by getInstance.
     */
    public static ChromaticAdapter instance;

    static {
        defaultOptions = new AdapterOptions(0, false, false, 0, 0);
        // Bradford chromatic adaptation matrix
        float[] matrix = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
        // The array is stored by reference, so any change to it is seen through BRADFORD.
        BRADFORD = new ChromaticAdapter(matrix, ((byte)1));
    }

    public ChromaticAdapter(byte b) {
        super();
        this.kind = b;
        // Each listed kind gets a fresh container. Any other kind, including 0, gets a
        // ProviderWrapper that refers back to this adapter.
        switch(b) {
            case 8: {
                this.delegate = new PooledConnections(TaskScheduler.INSTANCE);
                break;
            }
            case 12: {
                this.delegate = new ConcurrentHashMap(16);
                break;
            }
            case 16: {
                // removeByKey reads an ArrayList delegate as alternating name and value entries.
                this.delegate = new ArrayList(20);
                break;
            }
            case 20: {
                // put and put2 store into a LinkedHashMap delegate, so entries keep insertion
                // order.
                this.delegate = new LinkedHashMap(93);
                break;
            }
            case 22: {
                // remapEntries reads a LongMap delegate as the per-pointer memo of the last down
                // state.
                this.delegate = new LongMap(null);
                break;
            }
            case 24: {
                this.delegate = new LinkedHashSet();
                break;
            }
            default: {
                this.delegate = new ProviderWrapper(this);
            }
        }
    }

    /**
     * Kind 26 wraps the view: on API 30 and above in an insets controller, below that in a tagged
     * wrapper. Both are built with sub-kind 22.
     */
    public ChromaticAdapter(View view) {
        super();
        this.kind = 26;
        if(Build.VERSION.SDK_INT >= 30) {
            ViewInsetsController controller = new ViewInsetsController(view, (byte) 22);
            controller.view = view;
            this.delegate = controller;
            return;
        }
        this.delegate = new TaggedWrapper(view, (byte) 22);
    }

    /**
     * The flag is ignored and the delegate stays null; getInstance uses this form.
     */
    public ChromaticAdapter(byte b, boolean z) {
        super();
        this.kind = b;
    }

    public ChromaticAdapter(Object object0, byte b) {
        super();
        this.kind = b;
        this.delegate = object0;
    }

    /**
     * registry.getClass() throws NullPointerException for a null registry. Kind 11 takes the
     * ServiceEntry, which may be null. Other kinds take the ServiceComponent and throw
     * NullPointerException if it is null.
     */
    public ChromaticAdapter(ServiceRegistry registry, byte b) {
        super();
        this.kind = b;
        registry.getClass();
        switch(b) {
            case 11: {
                Object object0 = registry.get(ServiceEntry.class);
                this.delegate = (ServiceEntry)object0;
                return;
            }
            default: {
                ServiceComponent component = (ServiceComponent)registry.get(ServiceComponent.class);
                component.getClass();
                this.delegate = component;
            }
        }
    }

    /**
     * Kind 4 keeps the flag in an AtomicBoolean so it can be read and changed across threads.
     */
    public ChromaticAdapter(boolean z) {
        super();
        this.kind = 4;
        this.delegate = new AtomicBoolean(z);
    }

    /**
     * Reads the repository state inside a writable snapshot, then schedules a request for index
     * with that state's entries and the repository config.
     */
    public static ScheduledHandle fetchValue(ChromaticAdapter adapter, int index) {
        PatientRepository2 repository = (PatientRepository2)adapter.delegate;
        StateSnapshot snapshot = AppHelpers.currentSnapshot();
        ValueHandler observer = snapshot == null ? null : snapshot.readObserver();
        StateSnapshot previous = AppHelpers.makeWritable(snapshot);
        LayoutSnapshot value;
        try {
            value = (LayoutSnapshot)repository.state.getValue();
        }
        finally {
            // The finally block restores the previous snapshot and observer even if getValue
            // throws, so the thread's current snapshot never stays switched.
            AppHelpers.setSnapshotState(snapshot, previous, observer);
        }
        return repository.scheduler.schedule(index, value.entries, repository.config, new ScheduleRequest(index, value));
    }

    /**
     * Synchronizing on the class means racing callers all get the same single instance.
     */
    public static synchronized ChromaticAdapter getInstance() {
        ChromaticAdapter adapter = ChromaticAdapter.instance;
        if(adapter == null) {
            adapter = new ChromaticAdapter((byte) 0, false);
            ChromaticAdapter.instance = adapter;
        }
        return adapter;
    }

    @Override
    public Object transform(TransformInput input) {
        return ((TransformSource)this.delegate).apply(input);
    }

    @Override
    public void refresh(MenuModel menu, boolean z) {
        ((WindowHost)this.delegate).onMenuClosed(menu);
    }

    /**
     * Both strings must be non-null. The name and then the value must pass the header checks
     * before the pair is added to this adapter.
     */
    public void requireValidPair(String s, String s1) {
        s.getClass();
        s1.getClass();
        HeaderUtils.checkHeaderName(s);
        HeaderUtils.checkHeaderValue(s1, s);
        HeaderUtils.addHeader(this, s, s1);
    }

    /**
     * Kind 7 completes the future with the whole result. Other kinds resume the pending
     * continuation with the body on success, or with an error wrapping an IllegalOutcome of the
     * result when the raw response was not successful.
     */
    @Override
    public void complete(RequestCall call, CallResult result) {
        switch(this.kind) {
            case 7: {
                ((FutureResult)this.delegate).complete(result);
                return;
            }
            default: {
                boolean z = result.raw.successful;
                PendingResult pending = (PendingResult)this.delegate;
                if(z) {
                    pending.resumeWith(result.body);
                    return;
                }
                IllegalOutcome illegalOutcome0 = new IllegalOutcome(result);
                pending.resumeWith(new HandlerError(illegalOutcome0));
            }
        }
    }

    /**
     * Removes only callbacks posted with this menu as their token, which is how postDelayed tags
     * them.
     */
    @Override
    public void cancelDelayedAction(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup)this.delegate).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public float convertDpToPixel(float f) {
        return 0.0f;
    }

    /**
     * Same split as complete: kind 7 completes the future exceptionally, and other kinds resume
     * the continuation with an error wrapping the throwable.
     */
    @Override
    public void fail(RequestCall call, Throwable throwable) {
        switch(this.kind) {
            case 7: {
                ((FutureResult)this.delegate).completeExceptionally(throwable);
                return;
            }
            default: {
                ((PendingResult)this.delegate).resumeWith(new HandlerError(throwable));
            }
        }
    }

    @Override
    public float transformFloat(float f) {
        return ((BundleWriter)this.delegate).map(f);
    }

    /**
     * Clears every pending popup callback first, so at most one delayed action is queued. It then
     * finds the popup holding this menu and posts an action 200 ms later, carrying the popup after
     * it.
     */
    @Override
    public void postDelayed(MenuModel menu, MenuEntry item) {
        PopupInfo next;
        CascadingPopup popup = (CascadingPopup)this.delegate;
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList popups = popup.popups;
        int size = popups.size();
        int index;
        // Linear search for the popup holding menu. When none matches, index becomes -1 and
        // nothing is posted.
        for(index = 0; true; ++index) {
            next = null;
            if(index >= size) {
                index = -1;
                break;
            }
            if(menu == ((PopupInfo)popups.get(index)).menu) {
                break;
            }
        }
        if(index != -1) {
            // Example: with three popups and the menu at index 2, nextIndex is 3, so next stays
            // null for the last popup.
            int nextIndex = index + 1;
            if(nextIndex < popups.size()) {
                next = (PopupInfo)popups.get(nextIndex);
            }
            // The menu is the token, so cancelDelayedAction can remove exactly this action.
            popup.handler.postAtTime(new DelayedMenuAction(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
        }
    }

    /**
     * Returns a rebuilt request only for a first response whose request carries a Bearer
     * Authorization header. The old token goes to a blocking refresh, and a non-null new token
     * replaces the header; null means no retry.
     */
    @Override
    public Session2 intercept(ConnectionRoute route, HttpReply response) {
        Session2 request = response.request;
        // A response that already follows an earlier one is never retried, which stops repeated
        // refresh attempts on the same chain.
        if(response.priorResponse == null) {
            request.getClass();
            String s = ((HeaderSet)request.headers).get("Authorization");
            if(s != null && StringPrefixes.startsWith(s, "Bearer ", false)) {
                String s1 = StringExtensions.removePrefix(s, "Bearer ");
                ActionSuspendLambda actionSuspendLambda0 = new ActionSuspendLambda(this, s1, null, ((byte)17));
                String s2 = (String)ComposeUi.blockingRun(NoContext.INSTANCE, actionSuspendLambda0);
                if(s2 != null) {
                    RequestBuilder builder = request.newBuilder();
                    builder.header("Authorization", "Bearer " + s2);
                    return new Session2(builder);
                }
            }
        }
        return null;
    }

    public void onEvent(int v, NodeInfo info, String s, Bundle bundle) {
    }

    public NodeInfo findItem(int v) {
        return null;
    }

    public NodeInfo getItemAt(int v) {
        return null;
    }

    public void flush() {
        ((FlushTarget)this.delegate).output.flush();
    }

    public boolean onCommand(int v, int v1, Bundle bundle) {
        return false;
    }

    /**
     * Forwards the open to the window callback with feature id 108 when a callback is set. It
     * returns true even when there is none.
     */
    @Override
    public boolean onOpenMenu(MenuModel menu) {
        Window.Callback callback = ((WindowHost)this.delegate).window.getCallback();
        if(callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * Turns raw pointer data into changes that carry each pointer's previous uptime, position and
     * down state from the memo map in the delegate. It then updates that map so the next call sees
     * this event as the previous one.
     */
    public BundleWriter remapEntries(BundleWriter bundleWriter0, PositionMapper mapper) {
        LongMap previous = (LongMap)this.delegate;
        ArrayList entries = (ArrayList)bundleWriter0.value;
        LongMap changes = new LongMap(entries.size());
        int size = entries.size();
        for(int index = 0; index < size; ++index) {
            PointerData data = (PointerData)entries.get(index);
            long id = data.id;
            PointerMemo memo = (PointerMemo)previous.get(id);
            // A pointer with no memo uses its current uptime and position as the previous values,
            // and its previous down state is false.
            long previousUptime = memo == null ? data.uptime : memo.uptime;
            // Memos keep screen positions and map them to local coordinates at use time, so
            // previous positions follow any move of the layout between events.
            long previousPosition = memo == null ? data.position : mapper.screenToLocal(memo.positionOnScreen);
            boolean previousDown = memo != null && memo.down;
            long changeId = data.id;
            changes.put(changeId, new PointerChange(changeId, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.activeHover, data.historical, data.scrollDelta, data.originalPosition, data.classification));
            // Pointers still down are remembered; a lifted pointer's memo is removed, so a later
            // press of the same id starts fresh.
            if(data.down) {
                previous.put(id, new PointerMemo(data.uptime, data.positionOnScreen, data.down));
            }
            else {
                previous.remove(id);
            }
        }
        return new BundleWriter(changes, bundleWriter0, ((byte)0));
    }

    /**
     * Arguments arrive as value then key, and the map stores key to value, replacing any earlier
     * value for that key.
     */
    public void put(Object object0, String s) {
        ((LinkedHashMap)this.delegate).put(s, object0);
    }

    /** The provider-map put of the view-model factory (kind 20): the same entry as put. */
    public void put2(Object provider, String key) {
        this.put(provider, key);
    }

    /**
     * Even indices hold names and the next index holds the value. A name matching s
     * case-insensitively removes both entries.
     */
    public void removeByKey(String s) {
        ArrayList pairs = (ArrayList)this.delegate;
        for(int v = 0; v < pairs.size(); v += 2) {
            if(s.equalsIgnoreCase(((String)pairs.get(v)))) {
                pairs.remove(v);
                pairs.remove(v);
                // Stepping back by 2 rechecks the pair that shifted into place. Example: [A, 1, a,
                // 2] with s = "a" removes both pairs and leaves an empty list.
                v -= 2;
            }
        }
    }

    @Override
    public String toString() {
        // Kind 1 names the Bradford matrix, kind 27 shows a string delegate in angle brackets, and
        // other kinds use Object's default.
        switch(this.kind) {
            case 1: {
                return "Bradford";
            }
            case 27: {
                return "<" + ((String)this.delegate) + ">";
            }
            default: {
                return super.toString();
            }
        }
    }
}
