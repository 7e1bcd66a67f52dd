/*
 * Abstract base whose single untyped state field takes a different type depending on the
 * constructor or subclass. The concrete helpers each cast state to the type they need.
 * searchChildren walks a tree of child sources depth-first and records stack frames into a list
 * state. resolveItems caches measured item lists in a cache map state. supportsUnsafe probes an
 * Unsafe state for the methods the byte-level readers and writers rely on.
 */
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import sun.misc.Unsafe;

public abstract class ContentHolder {
    /**
     * Its runtime type must match the helper that is called. addEntry needs an ArrayList,
     * resolveItems a CacheMap and supportsUnsafe an Unsafe, and any other type makes the cast fail
     * with ClassCastException.
     */
    public Object state;

    public ContentHolder() {
    }

    /**
     * The bundle is only null-checked and then discarded; state keeps the key.
     */
    public ContentHolder(String key, Bundle params) {
        params.getClass();
        this.state = key;
    }

    /**
     * Kind 2 gives a CacheMap, 4 a plain Object, and 5 a false mutable state. Kind 3 and every
     * unlisted kind give an empty ArrayList.
     */
    public ContentHolder(byte kind) {
        switch (kind) {
            case 2:
                CacheMap cacheMap = TimeoutUtils.emptyCache;
                this.state = new CacheMap();
                return;
            case 3:
            default:
                this.state = new ArrayList();
                return;
            case 4:
                this.state = new Object();
                return;
            case 5:
                Boolean bool = Boolean.FALSE;
                this.state = ComposeNodeHelper.mutableStateOf(bool);
                return;
        }
    }

    public abstract void applyConfig(ReceiveChannel receiveChannel);

    public abstract Callback createReader(Channel channel);

    public abstract void flush();

    public abstract void free(Object any);

    public abstract Object allocate();

    public void onReset() {
    }

    public void onUpdate(TimerFlow timerFlow) {
    }

    /**
     * Returns true once node is found anywhere below childSourceInfo. A source with no children
     * list is treated as a hit for its group. Frames are added on the way back up, so the deepest
     * match is recorded first and each enclosing source after it.
     */
    public boolean searchChildren(int groupIndex, ChildSource childSourceInfo, Object node) {
        ArrayList childInfos = childSourceInfo.children;
        if (childInfos == null) {
            addEntry(groupIndex, childSourceInfo, null);
            return true;
        }
        int listSize = childInfos.size();
        for (int i = 0; i < listSize; i++) {
            Object sourceInfo = childInfos.get(i);
            if (sourceInfo instanceof ValueSource) {
                if (sourceInfo == node) {
                    // A direct match is recorded with group index 0. Only the outermost call, or a
                    // source with no children, records groupIndex itself.
                    addEntry(0, childSourceInfo, sourceInfo);
                    return true;
                }
            } else if (sourceInfo instanceof ChildSource) {
                if (searchChildren(groupIndex, (ChildSource) sourceInfo, node)) {
                    addEntry(0, childSourceInfo, sourceInfo);
                    return true;
                }
            } else {
                // Any child that is neither a value source nor a child source is passed to
                // Logger2.throwUnexpected with this message.
                Logger2.throwUnexpected(sourceInfo, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public abstract void setup(Channel chan);

    /**
     * Only groupIndex goes into the frame. The source and node arguments are not stored.
     */
    public void addEntry(int groupIndex, ChildSource childSourceInfo, Object node) {
        StackTraceFrame entry = new StackTraceFrame(groupIndex, null, null);
        ((ArrayList) this.state).add(entry);
    }

    public abstract void bind(ComposeNodeHelper2 composer);

    public String getStyleClassName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }

    /**
     * Two cache levels are consulted. state holds measured results per index and factory.cache
     * holds composed items per index. For example, the first call for index 3 composes and
     * measures it, and a later call for index 3 returns the stored list at once without composing
     * or measuring.
     */
    public List resolveItems(ViewSource factory, int i, long j) {
        CacheMap cacheMap1 = (CacheMap) this.state;
        List list = (List) cacheMap1.get(i);
        if (list != null) {
            return list;
        }
        ItemScope slotTable = factory.slots;
        CacheMap cacheMap2 = factory.cache;
        List list2 = (List) cacheMap2.get(i);
        if (list2 == null) {
            Object key = slotTable.getKey(i);
            Object content = slotTable.getContent(i);
            ComposeLambda3 itemContent = factory.itemProvider.createContent(i, key, content);
            // Composed items are cached even though measuring below depends on j, so a call with
            // different constraints reuses them and only measures again.
            list2 = factory.measurer.subcompose(itemContent, key);
            cacheMap2.put(i, list2);
        }
        int listSize = list2.size();
        ArrayList arrayList = new ArrayList(listSize);
        for (int k = 0; k < listSize; k++) {
            // Each composed item is measured with the same constraint value j.
            arrayList.add(((ItemHolder) list2.get(k)).measure(j));
        }
        cacheMap1.put(i, arrayList);
        return arrayList;
    }

    /**
     * Records a frame only when node is the composer's empty marker. newValue is not used in
     * deciding.
     */
    public void recordIfUnset(int groupIndex, Object node, ChildSource childSourceInfo, Object newValue) {
        if (!Objects2.areEqual(node, Composers.EMPTY)) {
            return;
        }
        addEntry(groupIndex, childSourceInfo, null);
    }

    public abstract void release();

    /**
     * A null Unsafe gives false. Otherwise every listed method is looked up by reflection, and the
     * first one missing throws NoSuchMethodException, which is caught and turned into false.
     */
    public boolean supportsUnsafe() {
        Unsafe unsafe = (Unsafe) this.state;
        if (unsafe == null) {
            return false;
        }
        try {
            Class<?> unsafeClass = unsafe.getClass();
            unsafeClass.getMethod("objectFieldOffset", Field.class);
            unsafeClass.getMethod("arrayBaseOffset", Class.class);
            unsafeClass.getMethod("arrayIndexScale", Class.class);
            Class[] clsArr6 = new Class[2];
            clsArr6[0] = Object.class;
            clsArr6[1] = Long.TYPE;
            unsafeClass.getMethod("getInt", clsArr6);
            Class[] clsArr5 = new Class[3];
            clsArr5[0] = Object.class;
            clsArr5[1] = Long.TYPE;
            clsArr5[2] = Integer.TYPE;
            unsafeClass.getMethod("putInt", clsArr5);
            Class[] clsArr4 = new Class[2];
            clsArr4[0] = Object.class;
            clsArr4[1] = Long.TYPE;
            unsafeClass.getMethod("getLong", clsArr4);
            Class[] clsArr3 = new Class[3];
            clsArr3[0] = Object.class;
            clsArr3[1] = Long.TYPE;
            clsArr3[2] = Long.TYPE;
            unsafeClass.getMethod("putLong", clsArr3);
            Class[] clsArr2 = new Class[2];
            clsArr2[0] = Object.class;
            clsArr2[1] = Long.TYPE;
            unsafeClass.getMethod("getObject", clsArr2);
            Class[] clsArr = new Class[3];
            clsArr[0] = Object.class;
            clsArr[1] = Long.TYPE;
            clsArr[2] = Object.class;
            unsafeClass.getMethod("putObject", clsArr);
            return true;
        } catch (Throwable th) {
            ComposeHelpers.handleThrowable(th);
            return false;
        }
    }

    public abstract boolean readBoolean(long j, Object obj);

    public abstract Object readValue();

    public abstract void writeBoolean(Object obj, long j, boolean z);

    public abstract void writeByte(byte b, long j, Object obj);

    public abstract void writeDouble(Object obj, long j, double d);

    public abstract void writeFloat(Object obj, long j, float f);

    public abstract double readDouble(long j, Object obj);

    public abstract float readFloat(long j, Object obj);

    public abstract boolean isReady();

    // The staff graph's shared destination contents (LambdaDispatcher kind 9)
    public static final Brush2 balanceContent = new Brush2(-1_402_118_402, true, new StaffRouteScreens((byte) 2));
    /**
     * Keys follow the balance content's key downward by one each, and each uses the
     * StaffRouteScreens kind with the same position.
     */
    public static final Brush2 proceduresContent = new Brush2(-1_402_118_403, true, new StaffRouteScreens((byte) 3));
    public static final Brush2 clinicalContent = new Brush2(-1_402_118_404, true, new StaffRouteScreens((byte) 4));
}
