/*
 * Composable content for a permissions list, with two variants chosen by the byte field. Variant 0
 * draws a full-width selectable list item whose content is a copy of this lambda with variant 1.
 * Variant 1 loops over the permissions and draws, for each one, an optional divider, a switch row,
 * and a restore action when that permission can be restored. All state comes from the constructor:
 * selection, checked values, edit rights and the callbacks.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.EffectivePermissionsDefinitionsInner;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PermissionsListLambda implements ComposeContent {
   /**
    * 0 selects the outer list-item variant; any other value selects the per-permission rows.
    */
   public final byte field;
   public final List permissions;
   public final String selectedKey;
   public final Map checkedByKey;
   public final boolean canEdit;
   public final ComposeLambda3 onToggle;
   public final Map restorableKeys;
   public final ValueCallback onRestore;

   public PermissionsListLambda(List permissions, String selectedKey, Map checkedByKey, boolean canEdit, ComposeLambda3 onToggle, Map restorableKeys, ValueCallback onRestore, byte field) {
      this.field = field;
      this.permissions = permissions;
      this.selectedKey = selectedKey;
      this.checkedByKey = checkedByKey;
      this.canEdit = canEdit;
      this.onToggle = onToggle;
      this.restorableKeys = restorableKeys;
      this.onRestore = onRestore;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.field;
      UnitValue unit = UnitValue.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When this check fails, the composer skips the group and keeps its earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The nested lambda receives every field unchanged, only with variant 1, so both
               // levels render the same data.
               ListItems.SelectableListItem(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, false,
                     LazyFactory.composableLambda(-397025945, new PermissionsListLambda(this.permissions, this.selectedKey, this.checkedByKey, this.canEdit, this.onToggle, this.restorableKeys, this.onRestore, (byte)1), composer),
                     composer, 3078, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Iterator iterator = this.permissions.iterator();
               int index = 0;

               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  String description = null;
                  // index can only become negative through int overflow after Integer.MAX_VALUE
                  // items, so the loop stops there.
                  if (index < 0) {
                     CollectionUtils.throwIndexOverflow();
                     throw null;
                  }

                  EffectivePermissionsDefinitionsInner permission = (EffectivePermissionsDefinitionsInner)item;
                  // A divider is drawn only before the second and later rows, so three permissions
                  // get two dividers. Each branch uses its own group key to keep the composer's
                  // group structure distinct.
                  if (index > 0) {
                     // divider between consecutive permissions
                     composer.startReplaceableGroup(43075918);
                     Dividers.HorizontalDivider(null, 0.0F, ((ColorScheme)composer.consume(LocalColorScheme.INSTANCE)).background, composer, 0, 3);
                  } else {
                     composer.startReplaceableGroup(1335417847);
                  }

                  composer.endReplaceableGroup(false);
                  String key = permission.key;
                  // Objects2.equals lets a null selectedKey or a null key compare without
                  // throwing.
                  boolean selected = Objects2.equals(this.selectedKey, key);
                  String label = permission.label;
                  // Only a stored Boolean.TRUE counts as checked; a missing key, null or FALSE
                  // leaves the switch off.
                  boolean checked = Objects2.equals(this.checkedByKey.get(key), Boolean.TRUE);
                  ComposeLambda3 toggle = this.onToggle;
                  boolean toggleChanged = composer.changedInstance(toggle) | composer.changed(permission);
                  Object toggleCallback = composer.rememberedValue();
                  ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
                  // toggle callback
                  if (toggleChanged || toggleCallback == empty) {
                     toggleCallback = new ToggleLambda(toggle, permission, (byte)23);
                     composer.updateRememberedValue(toggleCallback);
                  }

                  ValueCallback onToggleItem = (ValueCallback)toggleCallback;
                  String rawDescription = permission.description;
                  // A null or blank description becomes null, so SwitchRow receives no empty text.
                  if (rawDescription != null && !StringExtensions.isBlank(rawDescription)) {
                     description = rawDescription;
                  }

                  boolean canEdit = this.canEdit;
                  UserRole role = UserRole.Staff;
                  SettingsRows.SwitchRow(label, checked, canEdit, selected, onToggleItem, role, null, description, composer, 196608, 64);
                  Map restorable = this.restorableKeys;
                  ValueCallback restore;
                  // The restore action appears only when restorableKeys is non-null and contains
                  // this key and onRestore is set. Otherwise an empty group with its own key is
                  // opened and closed, which keeps the group structure stable.
                  if (restorable != null && restorable.containsKey(key) && (restore = this.onRestore) != null) {
                     composer.startReplaceableGroup(1335979350);
                     String restoreText = StringResources.getStringResource(R.string.admin_permissions_restore, composer);
                     IconPack iconPack = AppIcons.iconPack;
                     StatusIcon icon = (StatusIcon)AppIcons.statusIcons.getValue();
                     boolean restoreChanged = composer.changedInstance(restore) | composer.changed(permission);
                     Object restoreCallback = composer.rememberedValue();
                     // Same remember-or-rebuild rule as the toggle callback, keyed on the restore
                     // callback and the permission.
                     if (restoreChanged || restoreCallback == empty) {
                        restoreCallback = new TaskDispatcher4(restore, permission, (byte)25);
                        composer.updateRememberedValue(restoreCallback);
                     }

                     Task onRestoreItem = (Task)restoreCallback;
                     // Restore is disabled for the selected row and when editing is off; canEdit
                     // true with selected false is the only enabled case.
                     boolean enabled = canEdit && !selected;
                     UiAction action = new UiAction(restoreText, icon, onRestoreItem, enabled, false, null, 48);
                     ((ChartTheme)composer.consume(AppTheme.bodyStyle)).getClass();
                     Modifier padded = p82.D(modifier, 8.0F, 0.0F, 2);
                     ComposeScreensKt.ActionButton(action, ButtonVariant.Tertiary, role, padded, false, composer, 432, 16);
                     composer.endReplaceableGroup(false);
                  } else {
                     composer.startReplaceableGroup(1336380087);
                     composer.endReplaceableGroup(false);
                  }

                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
