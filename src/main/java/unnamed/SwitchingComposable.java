/*
 * Holds one captured object and runs one of nine four-argument behaviours chosen by switchId. Most
 * branches are composable bodies that take the Composer from p3 and change flags from p4, skip
 * work when nothing changed, and remember objects across recompositions; one branch loads a
 * typeface, and one clamps a drag position and restarts an offset animation.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.lifecycle.viewmodel.CreationExtras;

import cloud.jalvorix.core.network.generated.model.User;
import cloud.jalvorix.core.network.legal.DataRequestDto;
import cloud.jalvorix.feature.staff.navigation.SoonRoute;

import java.util.ArrayList;
import java.util.Iterator;

public final class SwitchingComposable implements ComposableLambda2 {
    public final byte switchId;
    public final Object captured;

    public SwitchingComposable(Object captured, byte switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Modifier modifier = EmptyModifier.INSTANCE;
        switch (this.switchId) {
            case 0: {
                Brush2 content = (Brush2) this.captured;
                ((Boolean) p2).booleanValue();
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                // Mask 6 of changed holds p1's change state; when it is unset, it is asked of the
                // composer, via changed or changedInstance as bit 8 picks, giving 4 for changed
                // and 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(p1) : composer.changedInstance(p1)) ? 4 : 2;
                }
                // The second argument is false only when changed & 131 is exactly 130, e.g. 130
                // itself, and true for 132 where p1 changed.
                if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
                    content.invoke(p1, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                TypefaceHolder holder = (TypefaceHolder) this.captured;
                ScreenStateBase family = (ScreenStateBase) p1;
                FontVariation fontVariation = (FontVariation) p2;
                FontWeightParam fontWeight = (FontWeightParam) p3;
                FontStyleParam fontStyle = (FontStyleParam) p4;
                int weight = fontWeight.value;
                int style = fontStyle.value;
                Source2 load = ((TypefaceLoader) holder.provider).load(family, fontVariation, weight, style);
                // A TypefaceWrapper result gives its typeface directly; any other result is stored
                // in a new CacheEntry and the entry's payload is returned as the typeface.
                if (!(load instanceof TypefaceWrapper)) {
                    // The new entry becomes the head of the holder's cache chain.
                    Typeface typeface = (Typeface) (holder.cache = new CacheEntry(load, holder.cache)).payload;
                    return typeface;
                }
                Object typeface2 = ((TypefaceWrapper) load).typeface;
                return (Typeface) typeface2;
            }
            case 2: {
                ItemsHolder items = (ItemsHolder) this.captured;
                OwnerSectionScope ownerSectionScope = (OwnerSectionScope) p1;
                DataRequestDto dataRequestDto = (DataRequestDto) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                // Rows whose id equals the first item's id get the test tag; with an empty list no
                // row is tagged.
                DataRequestDto firstRequest = (DataRequestDto) CollectionUtils.firstOrNull(items.items);
                Modifier modifier2 = modifier;
                if (firstRequest != null && firstRequest.id == dataRequestDto.id) {
                    modifier2 = TestTags.testTag(modifier, "dueno.datos.lista");
                }
                // The p2 bits of changed, mask 112, are shifted down three places to the callee's
                // first-parameter slot, e.g. 32 becomes 4.
                Objects2.dataRequestItem(dataRequestDto, modifier2, composer, (changed & 112) >> 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                String action = (String) this.captured;
                ScopeBuilder scope = (ScopeBuilder) p1;
                String text = (String) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                // Mask 48 holds text's change state; when the caller left it unset, the composer
                // is asked and 32 or 16 is added.
                int flags = (changed & 48) == 0 ? changed | (composer.changed(text) ? 32 : 16) : changed;
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // A null text still opens and closes a group, under its own key, and draws
                    // nothing.
                    if (text != null) {
                        composer.startReplaceGroup(247887758);
                        Modifier modifier3 = modifier;
                        TextStyleData textStyle = ((TypographyTheme) composer.consume(StatsSelector.KEY)).textStyle;
                        if (action != null) {
                            composer.startReplaceGroup(839283922);
                            boolean changedInvalidate = composer.changed(action);
                            Object rememberedValue = composer.rememberedValue();
                            // The click lambda is rebuilt only when action changed or nothing was
                            // remembered yet; otherwise the stored one is reused.
                            if (changedInvalidate || rememberedValue == ComposerEmpty.EMPTY) {
                                rememberedValue = new DispatchAction(action, (byte) 22);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            modifier3 = ClickableHolder.clickable(modifier3, false, (ValueCallback) rememberedValue);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(839286199);
                            composer.endReplaceGroup(false);
                        }
                        // (flags >> 3) & 14 moves text's change bits from 16 or 32 down to 2 or 4,
                        // the slot of the text parameter.
                        TextComposables.text(text, modifier3, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (flags >> 3) & 14, 0, 131068);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(248077075);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposeContent content = (ComposeContent) this.captured;
                OwnerSectionScope editor = (OwnerSectionScope) p1;
                ((Integer) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                // Same pattern as the first branch, except p1's change state always comes from
                // composer.changed and the Integer in p2 is only unboxed.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(editor) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
                    content.invoke(editor, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposeLambda3 callback = (ComposeLambda3) this.captured;
                Integer petIdKey = (Integer) p1;
                int petId = petIdKey;
                Modifier screenModifier = (Modifier) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                // petId's change bits go in mask 6 and screenModifier's in mask 48, each asked of
                // the composer only when the caller left it unset.
                int flags = (changed & 6) == 0 ? changed | (composer.changed(petId) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    flags |= composer.changed(screenModifier) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The view model key is built from petId and "pet-detail-", so different ids
                    // resolve under different keys.
                    String key = StringHelpers.concat(petId, "pet-detail-");
                    SaverScope owner = ViewModelStoreOwners.current(composer);
                    // Without a ViewModelStoreOwner the branch reports an illegal state and
                    // returns null instead of Unit.
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
                    // Creation extras come from the owner when it is a ScopedResources, else the
                    // empty extras are used.
                    CreationExtras extras = owner instanceof ScopedResources ? ((ScopedResources) owner).getSecondary() : EmptyCreationExtras.INSTANCE;
                    PetDetailViewModel viewModel = (PetDetailViewModel) RequestHelpers.resolveAndFetch(ClassRefs.of(PetDetailViewModel.class), owner, key, factory, extras, composer);
                    // (flags & 14) == 4 means petId is known to have changed, so a new id or a new
                    // view model instance rebuilds the loader.
                    boolean invalid = composer.changedInstance(viewModel) | ((flags & 14) == 4);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new PetLoader(viewModel, petId, null, (byte) 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MathUtils.effect((ComposeLambda3) rememberedValue2, composer, petIdKey);
                    // The ClickAction depends on no inputs, so it is created on the first
                    // composition and reused after that.
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new ClickAction((byte) 16);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // (flags << 6) & 7168 moves screenModifier's bits from 16 or 32 up to 1024 or
                    // 2048 and drops petId's bits, and 56 is or-ed in as fixed bits.
                    PetScreens.petDetailScreen(viewModel, (Task) rememberedValue3, callback, screenModifier, composer, ((flags << 6) & 7168) | 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                OffsetAnimator animator = (OffsetAnimator) this.captured;
                boolean present = ((Boolean) p1).booleanValue();
                OffsetSource offsetSource = (OffsetSource) p2;
                Offset offset = (Offset) p3;
                ScrollContext scrollContext = (ScrollContext) p4;
                long packedSize = offsetSource.getPackedSize();
                // The low word of the packed size bounds the offset's low float and the high word
                // bounds its high float; e.g. a high word of 100 allows a high float from 0 to
                // 100.
                float width = (int) (packedSize & 4294967295L);
                float height = (int) (packedSize >> 32);
                long packedValue = offset.packedValue;
                // The test is inclusive at zero and at the size, so a point on an edge counts as
                // inside.
                boolean insideBounds = 0.0f <= Float.intBitsToFloat((int) (packedValue >> 32)) && Float.intBitsToFloat((int) (packedValue >> 32)) <= height && 0.0f <= Float.intBitsToFloat((int) (packedValue & 4294967295L)) && Float.intBitsToFloat((int) (packedValue & 4294967295L)) <= width;
                if (!insideBounds) {
                    // Clamp the position into the bounds of the source.
                    float x = Float.intBitsToFloat((int) (packedValue >> 32));
                    float coerceIn = x < 0.0f ? 0.0f : x > height ? height : x;
                    float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
                    float coerceIn2 = y < 0.0f ? 0.0f : y > width ? width : y;
                    // The clamped floats are repacked as raw bits with the first coordinate in the
                    // high word, the same layout they were read from.
                    packedValue = (Float.floatToRawIntBits(coerceIn2) & 4294967295L) | ((long) Float.floatToRawIntBits(coerceIn) << 32);
                }
                long defaultPosition = animator.dragBy(offsetSource, packedValue);
                // An unspecified position has both coordinates set to NaN.
                if ((9223372034707292159L & defaultPosition) != 9205357640488583168L) {
                    // Only a specified position restarts the animator: it takes the presence flag,
                    // drops its anchor, animates to that position, resets its animation state and
                    // clears settled before setting dirty.
                    animator.setActive(present);
                    animator.anchor = null;
                    animator.animateTo(defaultPosition, 9205357640488583168L, false, scrollContext);
                    Animations.reset(animator.animationState);
                    animator.settled = false;
                    animator.finish();
                    animator.dirty = true;
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ValueHolder stateHolder = (MutableValueHolder) this.captured;
                ScopeBuilder spacedBy = (ScopeBuilder) p1;
                NavEntryHolder backStackEntry = (NavEntryHolder) p2;
                Composer composer = (Composer) p3;
                BuilderHelper.configure((Integer) p4, spacedBy, backStackEntry);
                // Every section's items are flattened into one list, then the first item whose
                // route equals the id of the SoonRoute resolved from the back stack entry is
                // taken.
                Iterable sections = NavigationMenu.sections;
                ArrayList arrayList = new ArrayList();
                Iterator it = sections.iterator();
                while (it.hasNext()) {
                    ListHelpers.addAll(arrayList, ((NavSection) it.next()).items);
                }
                NavItem navItem = null;
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((NavItem) next).route.equals(((SoonRoute) BitUtil.resolve(backStackEntry, ClassRefs.of(SoonRoute.class))).id)) {
                        navItem = (NavItem) next;
                        break;
                    }
                }
                // The button is drawn only when a matching item exists and its route is in the
                // state's enabled set; otherwise an empty group with another key is opened.
                if (navItem != null && ((NavState) stateHolder.getValue()).enabledRoutes.contains(navItem.route)) {
                    composer.startReplaceGroup(337706928);
                    String stringResource = StringResolver.getStringResource(navItem.titleRes, composer);
                    NavDrawerContent.NavWebButton(stringResource, navItem.icon, composer, 0);
                } else {
                    composer.startReplaceGroup(1879047448);
                }
                // This one call closes whichever of the two groups was started.
                composer.endReplaceGroup(false);
                return UnitValue.INSTANCE;
            }
            default: {
                ValueCallback callback = (ValueCallback) this.captured;
                OwnerSectionScope composable = (OwnerSectionScope) p1;
                User user = (User) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).intValue();
                String displayName = user.name;
                String username = user.username;
                String roleLabel = UsersScreenKt.roleLabel(user.role, composer);
                // The subtitle joins "@", the username, " · " and the role label resolved for
                // user.role.
                StringBuilder sb = new StringBuilder("@");
                sb.append(username);
                sb.append(" · ");
                sb.append(roleLabel);
                String subtitle = sb.toString();
                Brush2 leadingContent = LazyFactory.composableLambda(1818688978, new PetSubtitleFactory(user, (byte) 28), composer);
                StatusUi statusUi = UsersScreenKt.statusUi(user.active, composer);
                // The click task is rebuilt when the callback or the user instance changes, so it
                // captures the current user.
                boolean changed = composer.changed(callback) | composer.changedInstance(user);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new TaskDispatcher2(callback, user, (byte) 27);
                    composer.updateRememberedValue(rememberedValue);
                }
                UserListItems.userRow(displayName, UserRole.Staff, null, subtitle, null, leadingContent, statusUi, null, null, null, (Task) rememberedValue, null, null, composer, 196656, 0, 7060);
                return UnitValue.INSTANCE;
            }
        }
    }
}
