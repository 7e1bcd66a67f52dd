/*
 * One class plays many unrelated roles, and the byte field type records which role an instance
 * plays; target and holder hold the two objects that role works on. Each constructor sets type and
 * fills the pair, and each method then casts target and holder to the types its role expects, so
 * an instance built for one role should only be used through that role's methods. The roles are: a
 * cross-process file lock, sending intents to a service, per-class and per-type-argument
 * serializer caches, building seek bar and image view drawables from attributes, relaying HTTP
 * results onto an executor, applying batches of edit commands to a buffer, and forwarding state
 * notifications up a parent chain. The only shared mutable static state is serviceBinding, which
 * is created lazily under serviceLock and then reused by every bindToService call.
 */
package unnamed;

import kotlin.Lazy;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsSeekBar;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Shared holder whose behaviour depends on {@link #type}; {@link #target} and {@link #holder}
 * carry the objects used by the selected behaviour.
 */
public class AbstractSeekBarDelegate
        implements DragController, CallAdapterSpec, ResponseCallback, BodyConverter, SpanCallback, StyleFormatterPair {

    /**
     * Single binding shared by every bindToService call; it is created on first use and read or
     * written only inside a block synchronized on serviceLock.
     */
    public static ServiceBinding serviceBinding;
    /**
     * Order matters: loadFromAttributes reads index 0 as the indeterminate drawable and index 1 as
     * the progress drawable.
     */
    public static final int[] progressDrawableAttrs =
            new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Monitor that serializes the lazy creation of serviceBinding, so concurrent first callers end
     * up sharing one instance.
     */
    public static final Object serviceLock = new Object();
    /**
     * Shared kind 3 instance whose target and holder are both null.
     */
    public static final AbstractSeekBarDelegate EMPTY = new AbstractSeekBarDelegate(null, null, (byte) 3);
    /**
     * Set once by each constructor; the switches in getSerializer, getOrCreateSerializers,
     * loadFromAttributes and the byte-taking constructors branch on it.
     */
    public final byte type;

    /**
     * First object of the current role; applyEditCommands replaces it with each new TextValue, and
     * handleSpan creates it lazily when it is null.
     */
    public Object target;

    /**
     * Second object of the current role; createProgressDrawable fills it with the first bitmap it
     * meets if it is still null.
     */
    public Object holder;

    /**
     * Kind 27: builds a StyleEntry and a FormatterEntry from the owner's config spec, both with
     * -1L and true, which getStyle and getFormatter later return; the owner's config must be a
     * StyleFormatterConfig or the cast throws.
     */
    public AbstractSeekBarDelegate(StyleFormatterOwner owner) {
        type = 27;
        StyleFormatterConfig config;
        // config is assigned inside this expression so the next line can reuse the same spec
        // source.
        target = new StyleEntry(owner, (config = (StyleFormatterConfig) owner.config).getSpec().getStyleValue(), -1L, true);
        holder = new FormatterEntry(owner, config.getSpec().getFormatterValue(), -1L, true);
    }

    /**
     * Opens or creates generatefid.lock in the app's files directory, blocks in FileChannel.lock
     * until this process holds the lock, and returns a kind 18 instance with the channel in target
     * and the lock in holder for releaseFileLock. On any failure it logs and returns null, so
     * callers must check for null and carry on without the lock.
     */
    public static AbstractSeekBarDelegate acquireFileLock(Context context) {
        FileLock lock1 = null;
        FileChannel channel1 = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            RandomAccessFile randomAccessFile = new RandomAccessFile(lockFile, "rw");
            channel1 = randomAccessFile.getChannel();
            // lock() blocks until granted; if this JVM already holds an overlapping lock on the
            // file, for example a second call before releaseFileLock, it throws
            // OverlappingFileLockException instead.
            lock1 = channel1.lock();
            return new AbstractSeekBarDelegate(channel1, lock1, (byte) 18);
        } catch (IOException | Error | OverlappingFileLockException e) {
            // IOException, any Error and the overlap case are all logged and swallowed here rather
            // than passed up.
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Undo whatever was obtained before the failure, ignoring further IOExceptions, so a
            // half-acquired lock or open channel does not outlive this call.
            if (lock1 != null) {
                try {
                    lock1.release();
                } catch (IOException e1) {
                }
            }
            if (channel1 != null) {
                try {
                    channel1.close();
                } catch (IOException e1) {
                }
            }
            return null;
        }
    }

    /**
     * Sends the intent through the shared binding. With wakeful set, it marks the intent with the
     * wakeful extra, acquires the wake lock only if that extra was not already true, registers an
     * IntentCallback of kind 12 on the send task through a TaskDispatcher6 on
     * ExecutorRegistry.direct, and returns a task already holding -1 without waiting. Otherwise it
     * returns the binding's task continued on an InlineExecutor with a FunctionHolder of kind 28.
     */
    public static TaskImpl bindToService(Context context, Intent intent, boolean wakeful) {
        // Debug logging happens only when the tag is loggable at level 3.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Binding to service");
        }
        ServiceBinding binding;
        synchronized (serviceLock) {
            // The binding is kept in a local so the rest of the method uses the same instance it
            // saw under the lock.
            binding = serviceBinding;
            if (binding == null) {
                binding = new ServiceBinding(context);
                serviceBinding = binding;
            }
        }
        if (wakeful) {
            // Without wake lock permission the intent is still sent, just with no wake lock
            // handling, and the caller still gets -1.
            if (CallbackWrapper.getServiceStarter().hasWakeLockPermission(context)) {
                Object obj = WakeLockSupport.wakeLockMonitor;
                // Everything from the wake lock check through listener registration runs under
                // wakeLockMonitor, so no other holder of that monitor can interleave with it.
                synchronized (obj) {
                    WakeLockSupport.ensureWakeLockHolder(context);
                    // The extra is read before it is set: hasVal true means the wake lock was
                    // already taken for this intent, so it is not acquired a second time here.
                    boolean hasVal = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
                    if (!hasVal) {
                        WakeLockSupport.wakeLockHolder.acquire();
                    }
                    TaskImpl task = binding.sendIntent(intent);
                    IntentCallback callback = new IntentCallback(intent, (byte) 12);
                    CompletionListener listener = new TaskDispatcher6((Executor) ExecutorRegistry.direct, (TaskCompleteCallback) callback);
                    // The listener goes straight into the task's listener queue, and
                    // flushListeners is called right after adding it.
                    task.listenerQueue.add(listener);
                    task.flushListeners();
                }
            } else {
                binding.sendIntent(intent);
            }
            // Wakeful callers always get -1, never the service's own result.
            return TaskUtil.forResult(-1);
        }
        return binding.sendIntent(intent).continueWith(new InlineExecutor(), new FunctionHolder((byte) 28));
    }

    /**
     * Copy-style factory: bit 0 of mask takes target from source instead of state, and bit 1 takes
     * holder from source instead of options. Example: mask 2 gives state with source.holder, mask
     * 3 takes both from source, and mask 0 takes both from the arguments; the result is always
     * kind 3.
     */
    public static AbstractSeekBarDelegate create(AbstractSeekBarDelegate source, StateSourceImpl state, StateOptions options, int mask) {
        StateSource newState = (mask & 1) != 0 ? (StateSource) source.target : state;
        StateOptions newOptions = (mask & 2) != 0 ? (StateOptions) source.holder : options;
        return new AbstractSeekBarDelegate(newState, newOptions, (byte) 3);
    }

    /**
     * Kind 29: forwards to the parent node's dispatcher first, then looks at the first entry of
     * the listener list in target; with no parent and an empty list it returns without doing
     * anything.
     */
    public void notifyStateA(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) holder).parentNode;
        if (parent != null) {
            // The parent always receives true, whatever recursive was passed in.
            parent.getParentManager().lifecycleDispatcher.notifyStateA(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    /**
     * Same shape as notifyStateA, forwarding notifyStateB up the parent chain with true.
     */
    public void notifyStateB(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) holder).parentNode;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.notifyStateB(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    /**
     * Caches one serializer per Java class of classRef, built by the Function1 in target. Kind 12
     * keeps soft-referenced entries in a SerializerClassValue with double-checked locking; any
     * other kind uses a ConcurrentHashMap with putIfAbsent, so holder must match the kind's
     * constructor.
     */
    public KSerializer getSerializer(KotlinClassRef classRef) {
        switch (type) {
            case 12: {
                Object obj = ((SerializerClassValue) holder).get(ClassMappings.toJavaClass(classRef));
                SoftCacheEntry mCache = (SoftCacheEntry) obj;
                // The soft reference can be cleared by the garbage collector under memory
                // pressure, and then the serializer is rebuilt on the next call.
                Object obj2 = mCache.reference.get();
                if (obj2 == null) {
                    // Checked again under the entry's own monitor so that only one thread rebuilds
                    // a cleared entry.
                    synchronized (mCache) {
                        obj2 = mCache.reference.get();
                        if (obj2 == null) {
                            // A null from the factory is wrapped too, so a class with no
                            // serializer is remembered in the cache instead of being asked for
                            // again.
                            obj2 = new SerializerHolder((KSerializer) ((kotlin.jvm.functions.Function1) target).invoke(classRef));
                            mCache.reference = new SoftReference<>(obj2);
                        }
                    }
                }
                return ((SerializerHolder) obj2).serializer;
            }
            default: {
                ConcurrentHashMap mMap = (ConcurrentHashMap) this.holder;
                Class toJavaClass = ClassMappings.toJavaClass(classRef);
                Object obj = mMap.get(toJavaClass);
                // Two threads may both run the factory; putIfAbsent keeps the first stored holder
                // and the other result is dropped, so every caller gets the same serializer.
                if (obj == null) {
                    obj = new SerializerHolder((KSerializer) ((kotlin.jvm.functions.Function1) target).invoke(classRef));
                    Object existing = mMap.putIfAbsent(toJavaClass, obj);
                    if (existing != null) {
                        obj = existing;
                    }
                }
                return ((SerializerHolder) obj).serializer;
            }
        }
    }

    /**
     * Two-level cache: one ParametrizedCache per Java class, then one entry per list of copied
     * TypeKeys. Each entry is a ResultBox holding either the provider's serializer or a
     * FailureResult with the thrown exception, so a failure is remembered and returned again
     * rather than retried. Kind 13 keeps the class level in a soft-referenced
     * SerializerClassValue; other kinds use a ConcurrentHashMap.
     */
    public Object getOrCreateSerializers(KotlinClassRef classRef, ArrayList typeArguments) {
        byte kind = this.type;
        int index = 0;
        switch (kind) {
            case 13: {
                Object obj = ((SerializerClassValue) this.holder).get(ClassMappings.toJavaClass(classRef));
                SoftCacheEntry mCache = (SoftCacheEntry) obj;
                Object obj2 = mCache.reference.get();
                if (obj2 == null) {
                    synchronized (mCache) {
                        obj2 = mCache.reference.get();
                        if (obj2 == null) {
                            obj2 = new ParametrizedCache();
                            mCache.reference = new SoftReference<>(obj2);
                        }
                    }
                }
                ParametrizedCache serialCache = (ParametrizedCache) obj2;
                // A fresh list of TypeKey copies forms the map key; ArrayList equality and hashing
                // work element by element, so two calls hit the same entry when their copies
                // compare equal.
                ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(typeArguments, 10));
                int size = typeArguments.size();
                while (index < size) {
                    Object item = typeArguments.get(index);
                    index++;
                    TypeKey typeKey = (TypeKey) item;
                    keys.add(new TypeKey(typeKey));
                }
                ConcurrentHashMap entries = serialCache.entries;
                Object cached = entries.get(keys);
                if (cached == null) {
                    Object value;
                    try {
                        // The provider gets the original typeArguments, not the copied keys.
                        value = (KSerializer) ((GenericSerializerProvider) target).provide(classRef, typeArguments);
                    } catch (Throwable e) {
                        // Any Throwable, Errors included, is stored as the result instead of
                        // propagating to this caller.
                        value = new FailureResult(e);
                    }
                    ResultBox box = new ResultBox(value);
                    // If another thread stored a box first, that box wins and this one is dropped.
                    cached = entries.putIfAbsent(keys, box);
                    if (cached == null) {
                        cached = box;
                    }
                }
                // The result is either a KSerializer or a FailureResult, which is why the method
                // returns Object; callers must tell the two apart.
                return ((ResultBox) cached).result;
            }
            default: {
                ConcurrentHashMap mMap = (ConcurrentHashMap) this.holder;
                Class toJavaClass = ClassMappings.toJavaClass(classRef);
                Object obj = mMap.get(toJavaClass);
                // Map-backed variant of the step above; two racing threads may each build a
                // ParametrizedCache, but only the stored one is used.
                if (obj == null) {
                    obj = new ParametrizedCache();
                    Object existing = mMap.putIfAbsent(toJavaClass, obj);
                    if (existing != null) {
                        obj = existing;
                    }
                }
                ParametrizedCache mSerializerCache = (ParametrizedCache) obj;
                ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(typeArguments, 10));
                int size = typeArguments.size();
                while (index < size) {
                    Object item = typeArguments.get(index);
                    index++;
                    TypeKey typeKey = (TypeKey) item;
                    keys.add(new TypeKey(typeKey));
                }
                ConcurrentHashMap entries = mSerializerCache.entries;
                Object cached = entries.get(keys);
                if (cached == null) {
                    Object value;
                    try {
                        value = (KSerializer) ((GenericSerializerProvider) target).provide(classRef, typeArguments);
                    } catch (Throwable e) {
                        value = new FailureResult(e);
                    }
                    ResultBox box = new ResultBox(value);
                    cached = entries.putIfAbsent(keys, box);
                    if (cached == null) {
                        cached = box;
                    }
                }
                return ((ResultBox) cached).result;
            }
        }
    }

    /**
     * Kind 0: holder is the Lazy made in the View constructor, so the manager is looked up by
     * DeferredLookup of kind 29 on the first call and the same value is returned afterwards.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) holder).getValue();
    }

    /**
     * Kind 1 treats target as a seek bar, rebuilding its indeterminate and progress drawables
     * through createProgressDrawable. Every other kind treats target as an ImageView: it saves
     * attribute data, loads the src drawable if none is set, and applies the tint list and tint
     * mode.
     */
    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        switch (this.type) {
            case 1:
                AbsSeekBar seekBar = (AbsSeekBar) this.target;
                TintedAttributes mVersion = TintedAttributes.obtain(seekBar.getContext(), attributeSet, progressDrawableAttrs, defStyleAttr);
                Drawable mIndicatorV = mVersion.getDrawableIfKnown(0);
                if (mIndicatorV != null) {
                    // An animation is rebuilt frame by frame, keeping each frame's duration and
                    // the one-shot flag.
                    if (mIndicatorV instanceof AnimationDrawable) {
                        AnimationDrawable mIndicatorView = (AnimationDrawable) mIndicatorV;
                        int mVectorDrawableView = mIndicatorView.getNumberOfFrames();
                        AnimationDrawable mImageView = new AnimationDrawable();
                        mImageView.setOneShot(mIndicatorView.isOneShot());
                        for (int i = 0; i < mVectorDrawableView; i++) {
                            // Frames are converted with clip true, so bitmap frames become
                            // ClipDrawables; setting level 10000, the top of Drawable's level
                            // range, makes each clipped frame draw in full.
                            Drawable mSrcDrawable = createProgressDrawable(mIndicatorView.getFrame(i), true);
                            mSrcDrawable.setLevel(10000);
                            mImageView.addFrame(mSrcDrawable, mIndicatorView.getDuration(i));
                        }
                        mImageView.setLevel(10000);
                        mIndicatorV = mImageView;
                    }
                    seekBar.setIndeterminateDrawable(mIndicatorV);
                }
                Drawable mProgressDrawable = mVersion.getDrawableIfKnown(1);
                if (mProgressDrawable != null) {
                    // The progress drawable is converted with clip false at the top level; inside
                    // createProgressDrawable only layers with the progress or secondaryProgress id
                    // get clipped.
                    seekBar.setProgressDrawable(createProgressDrawable(mProgressDrawable, false));
                }
                // Recycled only after both drawables are read; the attributes must not be touched
                // after this.
                mVersion.recycle();
                break;
            default:
                ImageView imageView = (ImageView) this.target;
                Context mResId = imageView.getContext();
                int[] attrs = StyleableAttrs.IMAGE_VIEW;
                TintedAttributes mDisabledTextColor = TintedAttributes.obtain(mResId, attributeSet, attrs, defStyleAttr);
                TypedArray tintInfo = (TypedArray) mDisabledTextColor.array;
                // In IMAGE_VIEW as read here, index 1 is a drawable resource id, index 2 a tint
                // list and index 3 a tint mode value.
                ViewSupport.saveAttributeData(imageView, imageView.getContext(), attrs, attributeSet, (TypedArray) mDisabledTextColor.array, defStyleAttr);
                try {
                    Drawable mSrcDrawable = imageView.getDrawable();
                    // A drawable already set on the view wins; the resource id is used only when
                    // none is set, and -1 means the attribute is absent.
                    if (mSrcDrawable == null) {
                        int mDrawable = tintInfo.getResourceId(1, -1);
                        if (mDrawable != -1 && (mSrcDrawable = DrawableResources.getDrawable(imageView.getContext(), mDrawable)) != null) {
                            imageView.setImageDrawable(mSrcDrawable);
                        }
                    }
                    if (mSrcDrawable != null) {
                        // static read kept for its class-initialization side effect
                        int marker = DrawableSupport.initMarker;
                    }
                    if (tintInfo.hasValue(2)) {
                        imageView.setImageTintList(mDisabledTextColor.getColorStateList(2));
                    }
                    if (tintInfo.hasValue(3)) {
                        imageView.setImageTintMode(DrawableSupport.parseTintMode(tintInfo.getInt(3, -1), null));
                    }
                } finally {
                    // In a finally block so the attributes are recycled even when loading or
                    // tinting throws.
                    mDisabledTextColor.recycle();
                }
                break;
        }
    }

    /**
     * Below Android Q this returns null, so callers must handle null; on Q or later it builds an
     * id under the view's own autofill id through the session in holder.
     */
    public AutofillId createAutofillId(long id) {
        ContentCaptureSession session;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            session = (ContentCaptureSession) holder;
            return CaptureSupport.newAutofillId(session, ((View) target).getAutofillId(), id);
        } else {
            return null;
        }
    }

    /**
     * Tells the wrapped framework callback first, then cancels a pending popup show, replaces any
     * running fade with a fade-out of actionModeView, clears actionMode, and requests insets on
     * subDecor.
     */
    public void onDestroyActionMode2(ActionModeBase mode) {
        CallbackWrapper mContentView = (CallbackWrapper) target;
        ((ActionMode.Callback) mContentView.callback).onDestroyActionMode(mContentView.getActionModeWrapper(mode));
        CompatDelegate delegate = (CompatDelegate) holder;
        if (delegate.actionModePopup != null) {
            // Removing the posted show callback stops the popup from appearing after the mode has
            // already ended.
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            // A fade still running is cancelled so two animations do not both drive the view's
            // alpha.
            ViewAnimator animator = delegate.fadeAnimation;
            if (animator != null) {
                animator.cancel();
            }
            ViewAnimator fadeOut = ViewSupport.animate(delegate.actionModeView);
            fadeOut.alpha(0.0F);
            delegate.fadeAnimation = fadeOut;
            fadeOut.setListener(new FadeListener(this, (byte) 2));
        }
        delegate.actionMode = null;
        View mStateHolder = delegate.subDecor;
        WeakHashMap viewStates = ViewSupport.viewStates;
        mStateHolder.requestApplyInsets();
    }

    /**
     * Requests insets on subDecor, then maps the framework menu to a MenuWrapper cached in menus,
     * so the same menu gets the same wrapper on every call, and returns the wrapped callback's
     * answer.
     */
    public boolean onPrepareActionMode(ActionModeBase mode, Menu menu) {
        View mStateHolder = ((CompatDelegate) holder).subDecor;
        WeakHashMap viewStates = ViewSupport.viewStates;
        mStateHolder.requestApplyInsets();
        CallbackWrapper mContentView = (CallbackWrapper) target;
        ActionMode.Callback callback = (ActionMode.Callback) mContentView.callback;
        ActionModeWrapper wrapper = mContentView.getActionModeWrapper(mode);
        MenuMap menus = (MenuMap) mContentView.menus;
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new MenuWrapper((Context) mContentView.context, (SupportMenu) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrapper, wrappedMenu);
    }

    /**
     * Status 0 posts a TypefaceRetrievedTask carrying the typeface; any other status posts a
     * TypefaceFailedTask carrying that status code. Both are run through the executor in holder.
     */
    public void onTypefaceResult(TypefaceResult result) {
        CallbackExecutor mMainExecutor = (CallbackExecutor) this.holder;
        FontCallback mLazyCallback = (FontCallback) this.target;
        int mResult = result.status;
        if (mResult == 0) {
            Typeface mTypeface = result.typeface;
            mMainExecutor.execute(new TypefaceRetrievedTask((byte) 6, mLazyCallback, mTypeface, false));
            return;
        }
        mMainExecutor.execute(new TypefaceFailedTask(mLazyCallback, mResult, (byte) 0));
    }

    /**
     * Kind 2: a base64 gcm.rawData64 extra is decoded into a byte array extra named rawData and
     * the string is removed. If the app targets SDK 26 or higher and flag bit 0x10000000 is clear,
     * the intent goes through bindToService; otherwise a StartServiceCallable runs on the
     * InlineExecutor and is continued by StartServiceContinuation.
     */
    public TaskImpl handleIntent(Intent intent) {
        String rawData = intent.getStringExtra("gcm.rawData64");
        boolean isForeground = false;
        if (rawData != null) {
            // Flag 0 is Base64.DEFAULT; a malformed string makes decode throw
            // IllegalArgumentException before any extra is changed.
            intent.putExtra("rawData", Base64.decode(rawData, 0));
            intent.removeExtra("gcm.rawData64");
        }
        Context context = (Context) this.target;
        InlineExecutor executor = (InlineExecutor) this.holder;
        int targetsO = context.getApplicationInfo().targetSdkVersion >= 26 ? 1 : 0;
        if ((intent.getFlags() & 0x10000000) != 0) {
            isForeground = true;
        }
        if (targetsO != 0 && !isForeground) {
            // isForeground is always false on this branch, so bindToService takes its non-wakeful
            // path.
            return bindToService(context, intent, isForeground);
        }
        StartServiceCallable callable = new StartServiceCallable(context, intent);
        TaskImpl task = TaskUtil.call(executor, callable);
        StartServiceContinuation continuation = new StartServiceContinuation(context, intent, isForeground);
        return task.continueWithTask(executor, continuation);
    }

    /**
     * Counterpart of acquireFileLock: releases the lock before closing its channel, and logs and
     * ignores an IOException.
     */
    public void releaseFileLock() {
        try {
            FileLock mExecutor = (FileLock) holder;
            mExecutor.release();
            ((FileChannel) target).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Works recursively. A LayerDrawable is rebuilt layer by layer with its ids kept, and each
     * layer's clip comes from its own id (progress or secondaryProgress gives true, a background
     * layer gives false), not from the clip passed in. A BitmapDrawable becomes a rounded
     * ShapeDrawable painted with the bitmap as a shader and the original color filter, wrapped in
     * a ClipDrawable when clip is true; any other drawable is returned unchanged.
     */
    public Drawable createProgressDrawable(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int count = layerDrawable.getNumberOfLayers();
            Drawable[] drawablesArray = new Drawable[count];
            for (int i = 0; i < count; i++) {
                int id = layerDrawable.getId(i);
                drawablesArray[i] = createProgressDrawable(layerDrawable.getDrawable(i),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable newLayerDrawable = new LayerDrawable(drawablesArray);
            for (int i = 0; i < count; i++) {
                newLayerDrawable.setId(i, layerDrawable.getId(i));
            }
            return newLayerDrawable;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap mBitmap = bitmapDrawable.getBitmap();
            // remembers the first tile bitmap seen
            if (holder == null) {
                // Set only while null, so holder keeps the first bitmap this instance met across
                // all calls.
                holder = mBitmap;
            }
            // RoundRectShape takes eight radii, an x and y for each of the four corners, all 5
            // here.
            float[] mutableCopyOf = new float[]{5, 5, 5, 5, 5, 5, 5, 5};
            RoundRectShape mShape = new RoundRectShape(mutableCopyOf, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(mShape);
            // The bitmap repeats along x and has its edge pixels stretched along y.
            BitmapShader mBitmapOrVectorDrawable = new BitmapShader(mBitmap,
                    Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);

            shapeDrawable.getPaint().setShader(mBitmapOrVectorDrawable);
            shapeDrawable.getPaint()
                    .setColorFilter(bitmapDrawable.getPaint().getColorFilter());

            if (clip) {
                // The clip wrapper lets the drawable's level decide how much of the shape is
                // drawn.
                return new ClipDrawable(shapeDrawable, 3, 1);
            }
            return shapeDrawable;
        } else {
            return drawable;
        }
    }

    /**
     * Kind 4: runs a DragBlockRunner for block through the MutationGuard at UserInput priority.
     * COROUTINE_SUSPENDED is passed back so the caller suspends; any other result from mutate is
     * replaced by Unit.
     */
    @Override
    public Object collectFlow(DragBlock block, ContinuationRef continuation) {
        MutationGuard mScheduler = (MutationGuard) holder;
        DragBlockRunner collector = new DragBlockRunner(this, block, null);
        Object obj = mScheduler.mutate(MutationPriority.UserInput, collector, continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getSpannable() {
        // Returns the spannable handleSpan creates, or null if no span was ever added.
        return (EmojiSpannable) target;
    }

    @Override
    public Style getStyle() {
        // Kind 27: the StyleEntry built by the owner constructor.
        return (StyleEntry) target;
    }

    @Override
    public void executeCallback(HttpCall call, HttpResponse response) {
        // Delivers a successful response on the ExecutorCall's callback executor as a
        // CallbackDelivery of kind 1.
        Executor mExecutor = ((ExecutorCall) holder).callbackExecutor;
        ResponseCallback mCallback = (ResponseCallback) target;
        mExecutor.execute(new CallbackDelivery(this, mCallback, response, (byte) 1));
    }

    @Override
    public Formatter getFormatter() {
        // Kind 27: the FormatterEntry built by the owner constructor.
        return (FormatterEntry) holder;
    }

    @Override
    public Type getType() {
        return (Type) target;
    }

    @Override
    public void onError(HttpCall call, Throwable error) {
        // Error counterpart of executeCallback, using a CallbackDelivery of kind 2 that carries
        // the Throwable.
        Executor mExecutor = ((ExecutorCall) holder).callbackExecutor;
        ResponseCallback mLoaderCallback = (ResponseCallback) target;
        mExecutor.execute(new CallbackDelivery(this, mLoaderCallback, error, (byte) 2));
    }

    @Override
    public Object wrapExecutor(PendingCall call) {
        // With no executor the call is returned as it is; otherwise it is wrapped in an
        // ExecutorCall, whose callbackExecutor executeCallback and onError post to.
        Executor mConfiguration = (Executor) holder;
        if (mConfiguration == null) {
            return call;
        }
        return new ExecutorCall(mConfiguration, call);
    }

    /**
     * Kind 2, used by handleIntent: target is the context and holder a new InlineExecutor.
     */
    public AbstractSeekBarDelegate(Context context) {
        type = 2;
        target = context;
        holder = new InlineExecutor();
    }

    /**
     * Applies the commands in order to the EditingBuffer in holder, then builds a TextValue from
     * the buffer's text, selection and composition, stores it in target and returns it. If a
     * command throws, the commands before it stay applied and a RuntimeException is thrown whose
     * message gives the buffer length, composition and selection, followed by the command list
     * formatted with the failing command marked.
     */
    public TextValue applyEditCommands(List commands) {
        TextRangeValue keptSelection = null;
        EditCommand it = null;
        try {
            int size = commands.size();
            it = null;
            for (int index = 0; index < size; index++) {
                it = (EditCommand) commands.get(index);
                it.applyTo((EditingBuffer) holder);
            }
        } catch (Exception ex) {
            StringBuilder sb = new StringBuilder();
            int length = ((EditingBuffer) holder).text.length();
            String str = String.valueOf(((EditingBuffer) holder).getComposition());
            EditingBuffer buffer = (EditingBuffer) holder;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", " +
                    "composition=" + str + ", selection="
                    + TextRangeValue.describe(RangeMath.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            sb.append('\n');
            // it still refers to the command that threw, so FailedCommandFormatter can mark it in
            // the list.
            JoinUtils.joinTo(commands, sb, new FailedCommandFormatter(it, this), 60);
            String finalText = sb.toString();
            throw new RuntimeException(finalText, ex);
        }
        EditingBuffer mImpl = (EditingBuffer) holder;
        String text = mImpl.text.toString();
        AnnotatedText annotated = new AnnotatedText(text);
        EditingBuffer current = (EditingBuffer) holder;
        long packedSelection = RangeMath.pack(current.selectionStart, current.selectionEnd);
        TextRangeValue newSelection = new TextRangeValue(packedSelection);
        // a reversed previous selection keeps its direction
        if (!TextRangeValue.isReversed(((TextValue) target).selection)) {
            keptSelection = newSelection;
        }
        // Example: the buffer selection is start 2, end 5. If the previous selection was not
        // reversed the result packs (2, 5); if it was reversed, keptSelection stays null and start
        // and end are swapped to pack (5, 2).
        long finalSelection = keptSelection != null ? keptSelection.packed :
                RangeMath.pack(TextRangeValue.rangeEnd(packedSelection), TextRangeValue.rangeStart(packedSelection));
        TextRangeValue rangeComposition = ((EditingBuffer) holder).getComposition();
        TextValue builtValue = new TextValue(annotated, finalSelection, rangeComposition);
        // Storing the result makes it the previous value that the next batch's direction check
        // reads.
        target = builtValue;
        return builtValue;
    }

    /**
     * Does nothing when the view has no drawable or holder has no TintInfo; otherwise the TintInfo
     * is applied to the drawable using the view's current drawable state.
     */
    public void applyTint() {
        ImageView imageView = (ImageView) this.target;
        Drawable vectorDrawable = imageView.getDrawable();
        if (vectorDrawable != null) {
            int marker = DrawableSupport.initMarker;
        }
        if (vectorDrawable != null) {
            TintInfo mDefaultTint = (TintInfo) this.holder;
            if (mDefaultTint != null) {
                int[] drawableState = imageView.getDrawableState();
                PorterDuff.Mode mDrawableTintList = TintDefaults.DEFAULT_MODE;
                TintApplier.apply(vectorDrawable, mDefaultTint, drawableState);
            }
        }
    }

    /**
     * When bit value 4 of cachedOffset is set, the glyph gets no span, but the method still
     * returns true, as it does on every path. Otherwise a GlyphSpan covering start to end is added
     * to the spannable in target.
     */
    @Override
    public boolean handleSpan(CharSequence sequence, int start, int end, CmapTable glyph) {
        if ((glyph.cachedOffset & 4) > 0) {
            return true;
        }
        if (target == null) {
            // Created only once per instance: a Spannable input is used as it is, anything else is
            // copied into a SpannableString, and later calls add spans to this same object even if
            // a different sequence is passed.
            target = new EmojiSpannable(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        GlyphSpan textStyleSpan = new GlyphSpan(glyph);
        ((EmojiSpannable) target).setSpan(textStyleSpan, start, end, 33);
        return true;
    }

    @Override
    public Object decode(Object value) {
        // Reads the whole body as text and decodes it with the serializer in target, using the
        // text format held in holder.
        ResponseContent content = (ResponseContent) value;
        FormatHolder mOnErrorListener = (FormatHolder) this.holder;
        KSerializer mAppCompatCallback = (KSerializer) this.target;
        String b = content.readText();
        return ((TextFormat) mOnErrorListener.format).decodeText(b, mAppCompatCallback);
    }

    /**
     * Kind is supplied by the caller; holder stays null.
     */
    public AbstractSeekBarDelegate(View view, byte kind) {
        type = kind;
        target = view;
    }

    public void notifyStateP(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) holder).parentNode;
        if (parent != null) {
            // Parent is notified with true, whatever recursive was.
            parent.getParentManager().lifecycleDispatcher.notifyStateP(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    public void notifyStateQ(boolean recursive) {
        FragmentRegistry registry = (FragmentRegistry) this.holder;
        // context is read from the host controller before the parent is notified, so
        // hostController must be set.
        Context context = registry.hostController.context;
        FragmentNode parent = registry.parentNode;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.notifyStateQ(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    public void notifyStateR(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) holder).parentNode;
        if (parent != null) {
            // Same forwarding as notifyStateA, for notifyStateR.
            parent.getParentManager().lifecycleDispatcher.notifyStateR(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    public void notifyStateS(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) holder).parentNode;
        if (parent != null) {
            // Same forwarding as notifyStateA, for notifyStateS.
            parent.getParentManager().lifecycleDispatcher.notifyStateS(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    public void notifyStateT(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) holder).parentNode;
        if (parent != null) {
            // Same forwarding as notifyStateA, for notifyStateT.
            parent.getParentManager().lifecycleDispatcher.notifyStateT(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    public void notifyStateU(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) holder).parentNode;
        if (parent != null) {
            // Same forwarding as notifyStateA, for notifyStateU.
            parent.getParentManager().lifecycleDispatcher.notifyStateU(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    public void notifyStateV(boolean recursive) {
        FragmentRegistry registry = (FragmentRegistry) this.holder;
        // Like notifyStateQ, reads the host controller's context before forwarding, so
        // hostController must be set.
        Context context = registry.hostController.context;
        FragmentNode parent = registry.parentNode;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.notifyStateV(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    public void notifyStateW(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) holder).parentNode;
        if (parent != null) {
            // Same forwarding as notifyStateA, for notifyStateW.
            parent.getParentManager().lifecycleDispatcher.notifyStateW(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    public void notifyStateX(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) holder).parentNode;
        if (parent != null) {
            // Same forwarding as notifyStateA, for notifyStateX.
            parent.getParentManager().lifecycleDispatcher.notifyStateX(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    public void notifyStateY(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) holder).parentNode;
        if (parent != null) {
            // Same forwarding as notifyStateA, for notifyStateY.
            parent.getParentManager().lifecycleDispatcher.notifyStateY(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    public void notifyStateZ(boolean recursive) {
        FragmentNode parent = ((FragmentRegistry) holder).parentNode;
        if (parent != null) {
            // Same forwarding as notifyStateA, for notifyStateZ.
            parent.getParentManager().lifecycleDispatcher.notifyStateZ(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unreachables.fail();
        }
    }

    /**
     * Only type is set; target and holder stay null.
     */
    public AbstractSeekBarDelegate(byte kind, boolean flag) {
        type = kind;
    }

    /**
     * General form used by EMPTY, acquireFileLock and create: first goes to target, second to
     * holder.
     */
    public AbstractSeekBarDelegate(Object first, Object second, byte kind) {
        type = kind;
        target = first;
        holder = second;
    }

    /**
     * Kind 5; the order is reversed here: the name goes into holder and the entry into target.
     */
    public AbstractSeekBarDelegate(String name, NamedEntry entry, EntryOptions options) {
        type = 5;
        this.holder = name;
        this.target = entry;
    }

    /**
     * Kind 28 starts with two empty ArrayLists; every other kind starts with two GrowableBuffers
     * built with 0.
     */
    public AbstractSeekBarDelegate(byte kind) {
        type = kind;
        switch (kind) {
            case 28:
                target = new ArrayList<>();
                holder = new ArrayList<>();
                return;
            default:
                target = new GrowableBuffer(0);
                holder = new GrowableBuffer(0);
                return;
        }
    }

    /**
     * Kind 14 gets a ConcurrentHashMap and every other kind a SerializerClassValue. getSerializer
     * uses the soft class value only for kind 12, so a kind other than 12 or 14 leaves a holder
     * that its map branch cannot use.
     */
    public AbstractSeekBarDelegate(SerializerProvider provider, byte kind) {
        type = kind;
        switch (kind) {
            case 14:
                this.target = provider;
                holder = new ConcurrentHashMap<>();
                return;
            default:
                this.target = provider;
                holder = new SerializerClassValue();
                return;
        }
    }

    /**
     * Kind 29, used by the notifyState methods: an empty listener list in target and the registry
     * in holder.
     */
    public AbstractSeekBarDelegate(FragmentRegistry registry) {
        type = 29;
        target = new CopyOnWriteArrayList<>();
        this.holder = registry;
    }

    /**
     * Kind 0: holder is a Lazy whose value getInputMethodManager reads.
     */
    public AbstractSeekBarDelegate(View view) {
        type = 0;
        this.target = view;
        DeferredLookup initializer = new DeferredLookup(this, (byte) 29);
        holder = LazyFactory.create(LazyMode.NONE, initializer);
    }

    /**
     * Kind 17: the fields are set first, then an empty userId is rejected through failArgument
     * with the message shown.
     */
    public AbstractSeekBarDelegate(String userId, String value) {
        type = 17;
        this.target = userId;
        this.holder = value;
        if (userId.length() <= 0) {
            FunctionHolder.failArgument("userId should not be empty");
            throw null;
        }
    }

    /**
     * Kind 9: only holder is set, and target stays null.
     */
    public AbstractSeekBarDelegate(ConfigHolder config) {
        type = 9;
        this.holder = config;
    }

    /**
     * Kind 15 gets a ConcurrentHashMap and every other kind a SerializerClassValue;
     * getOrCreateSerializers uses the class value only for kind 13.
     */
    public AbstractSeekBarDelegate(GenericSerializerProvider provider, byte kind) {
        type = kind;
        switch (kind) {
            case 15:
                this.target = provider;
                holder = new ConcurrentHashMap<>();
                return;
            default:
                this.target = provider;
                holder = new SerializerClassValue();
                return;
        }
    }

    /**
     * The order is reversed compared with the (Object, Object, byte) constructor: first goes to
     * holder and second to target.
     */
    public AbstractSeekBarDelegate(byte kind, Object first, Object second, boolean flag) {
        type = kind;
        holder = first;
        target = second;
    }

    /**
     * Kind 4, used by collectFlow: holder is the guard and target is a DragScopeImpl built on that
     * same guard.
     */
    public AbstractSeekBarDelegate(MutationGuard guard) {
        type = 4;
        this.holder = guard;
        target = new DragScopeImpl(guard, (byte) 0);
    }
}
