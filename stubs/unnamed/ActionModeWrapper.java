package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/*
 * Stand-in for two AppCompat pieces the code names ActionModeWrapper:
 * - SupportActionModeWrapper (CallbackWrapper.getActionModeWrapper): a framework ActionMode over the
 *   support action mode (ActionModeBase), handing each call on to it, so a framework
 *   ActionMode.Callback can drive a support action mode;
 * - TextViewCompat's callback wrapper for API 26-27 (StaffUiHelpers.wrapActionModeCallback): an
 *   ActionMode.Callback over the text view's own callback that, after the wrapped callback has
 *   prepared the menu, lists the "process text" activities again with the text view's read-only flag.
 */
public class ActionModeWrapper extends ActionMode implements ActionMode.Callback {
    /** Order of the first "process text" item, after the framework's own items. */
    private static final int PROCESS_TEXT_ORDER = 100;

    public final Context context;
    public final ActionModeBase wrapped;
    public final ActionMode.Callback callback;
    public final TextView textView;

    /** SupportActionModeWrapper(context, supportActionMode). */
    public ActionModeWrapper(Context context, ActionModeBase wrapped) {
        this.context = context;
        this.wrapped = wrapped;
        this.callback = null;
        this.textView = null;
    }

    /** The text view's callback wrapper. */
    public ActionModeWrapper(ActionMode.Callback callback, TextView textView) {
        this.context = textView.getContext();
        this.wrapped = null;
        this.callback = callback;
        this.textView = textView;
    }

    // ActionMode over the support mode

    @Override
    public Object getTag() {
        return wrapped != null ? wrapped.tag : null;
    }

    @Override
    public void setTag(Object tag) {
        if (wrapped != null) {
            wrapped.tag = tag;
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        wrapped.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        wrapped.setTitleRes(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        wrapped.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        wrapped.setSubtitleRes(resId);
    }

    @Override
    public void invalidate() {
        wrapped.invalidate();
    }

    @Override
    public void finish() {
        wrapped.finish();
    }

    @Override
    public Menu getMenu() {
        Object menu = wrapped.getMenu();
        return menu instanceof Menu ? (Menu) menu : null;
    }

    @Override
    public CharSequence getTitle() {
        return wrapped.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return wrapped.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return wrapped.getCustomView();
    }

    @Override
    public void setCustomView(View view) {
        wrapped.setCustomView(view);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new MenuInflater(context);
    }

    @Override
    public boolean getTitleOptionalHint() {
        return wrapped.isTitleOptional();
    }

    @Override
    public void setTitleOptionalHint(boolean titleOptional) {
        wrapped.setTitleOptional(titleOptional);
    }

    @Override
    public boolean isTitleOptional() {
        return wrapped.isTitleOptional();
    }

    // ActionMode.Callback over the text view's callback

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        boolean changed = callback.onPrepareActionMode(mode, menu);
        recomputeProcessTextItems(menu);
        return changed;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }

    /** Drops the menu's "process text" items and adds one per activity that takes plain text. */
    private void recomputeProcessTextItems(Menu menu) {
        for (int i = menu.size() - 1; i >= 0; i--) {
            Intent intent = menu.getItem(i).getIntent();
            if (intent != null && Intent.ACTION_PROCESS_TEXT.equals(intent.getAction())) {
                menu.removeItem(menu.getItem(i).getItemId());
            }
        }
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(query, 0);
        boolean readOnly = !(textView.onCheckIsTextEditor() && textView.isEnabled());
        for (int i = 0; i < activities.size(); i++) {
            ResolveInfo info = activities.get(i);
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name);
            menu.add(Menu.NONE, Menu.NONE, PROCESS_TEXT_ORDER + i, info.loadLabel(context.getPackageManager()))
                    .setIntent(intent)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
    }
}
