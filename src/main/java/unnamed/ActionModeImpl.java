/*
 * Implements an action mode whose title, subtitle and custom view live on an ActionBarContextView,
 * while menu preparation, item clicks and teardown go to a callback delegate. invalidate asks the
 * callback to prepare the held menu again, and onDestroyActionMode runs that preparation before
 * dismissing any popup the context view holds. finish does its work once per instance, guarded by
 * the finished flag.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeImpl extends ActionModeBase implements ActionModeCallback2 {
    public Context context;
    public ActionBarContextView contextView;
    public AbstractSeekBarDelegate callback;
    public boolean finished;
    /**
     * Held weakly, so this mode never keeps a custom view alive; getCustomView returns null when
     * none was set or once it has been collected.
     */
    public WeakReference customViewRef;
    public MenuBuilder menu;

    @Override
    public final ContextMenuInflater getMenuInflater() {
        return new ContextMenuInflater(this.contextView.getContext());
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final boolean onActionItemClicked(MenuBuilder menu, MenuItem item) {
        // The callback's target, cast to NotificationBuilderHolder, decides whether the click
        // counts as handled.
        return ((NotificationBuilderHolder) this.callback.target).handleActionItem(this, item);
    }

    @Override
    public final void onDestroyActionMode(MenuBuilder menu) {
        invalidate();
        PopupHost popup = this.contextView.l;
        if (popup != null) {
            popup.dismiss();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.z;
    }

    @Override
    public final void setTitleOptional(boolean optional) {
        // The flag is kept here as well as forwarded, but isTitleOptional reads it back from the
        // context view rather than from this field.
        this.titleOptional = optional;
        this.contextView.setTitleOptional(optional);
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        return weakReference != null ? (View) weakReference.get() : null;
    }

    @Override
    public final void invalidate() {
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void setTitleRes(int resId) {
        setTitle(this.context.getString(resId));
    }

    @Override
    public final void setSubtitleRes(int resId) {
        setSubtitle(this.context.getString(resId));
    }

    @Override
    public final void finish() {
        // Repeat calls stop here, so the accessibility event and the destroy callback fire only on
        // the first finish.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.contextView.sendAccessibilityEvent(32);
        this.callback.onDestroyActionMode2(this);
    }
}
