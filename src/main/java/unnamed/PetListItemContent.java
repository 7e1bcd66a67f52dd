/*
 * Supplies the body of an indexed list item for one of three lists, picked by kind: 0 draws a
 * BoxHolder entry, 1 draws a pet row from PetHistory, and any other kind draws a notification
 * card. Every call reads items at the given index and refines the changed flags through the
 * composer. It then either skips the item or emits it inside its own group. The untyped state and
 * action fields are cast differently per kind: OwnerContext and ValueCallback, TransitionScope and
 * MutableState, or TransitionScope and ValueCallback.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.Notification;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class PetListItemContent implements ComposableLambda2 {
    public final byte kind;
    public final Object state;
    public final List items;
    public final Object action;

    public PetListItemContent(List items, Object state, Object action, byte b) {
        this.kind = b;
        this.items = items;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedBit = 4;
        Object action = this.action;
        Object state = this.state;
        List items = this.items;
        switch (this.kind) {
            case 0:
                ItemsIndexed itemsIndexed = (ItemsIndexed) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // If the caller set neither bit of mask 6, this adds 4 when composer.changed
                // reports the scope object changed and 2 otherwise. Mask 48 is handled the same
                // way for the index, using 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(itemsIndexed) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Worked case: incoming flags 0 with nothing changed become 2 | 16 = 18, and 18 &
                // 147 is 18, not 146, so shouldExecute gets true. A false result skips the whole
                // item via skipToGroupEnd.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    BoxHolder boxHolder = (BoxHolder) items.get(index);
                    composer.startGroup(-665175905);
                    // Only ChatRole.User entries use renderUserItem. Any other role goes through
                    // render, which also receives whether the OwnerContext's ownerId equals
                    // boxHolder.a.
                    if (boxHolder.b == ChatRole.User) {
                        composer.startGroup(-665147510);
                        ActionButton.renderUserItem(boxHolder, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-665042327);
                        ActionButton.render(boxHolder, Intrinsics.areEqual(((OwnerContext) state).ownerId, boxHolder.a), (ValueCallback) action, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                return unitValue;
            case 1:
                ItemsIndexed itemsIndexed2 = (ItemsIndexed) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                MutableState mutableState = (MutableState) action;
                if ((flags2 & 6) == 0) {
                    flags2 |= !composer2.changed(itemsIndexed2) ? 2 : 4;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    PetHistory petHistory = (PetHistory) items.get(index2);
                    composer2.startGroup(-1216895505);
                    ApiV1OwnerPetsGet200ResponseItemsInner pet = petHistory.pet;
                    String name = pet.name;
                    // Species and breed are joined with " · ", so "Perro" and "Beagle" give "Perro
                    // · Beagle".
                    String details = CollectionUtils.joinToString(ArraysKt.asList(new String[]{pet.species, pet.breed}), " · ", null, null, null, 62);
                    // The row takes the full width (fraction 1.0) plus a transition keyed by the
                    // pet's id, using the TransitionScope held in state.
                    Modifier petModifier = PetTransitions.petTransition(Dimens.fillFraction(modifierCompanion, 1.0f), (TransitionScope) state, petHistory.pet.id, composer2);
                    Brush2 content = LazyFactory.composableLambda(-1019123164, new UiLambda(petHistory, (byte) 2), composer2);
                    // Both changed calls always run because | does not short-circuit. The
                    // ItemClickAction is rebuilt only when one of them reports a change or the
                    // slot still holds the EMPTY marker; otherwise the stored one is reused.
                    boolean invalid = composer2.changed(mutableState) | composer2.changedInstance(petHistory);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickAction(petHistory, mutableState, (byte) 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    ListRows.listRow(name, UserRole.Owner, petModifier, details, null, content, null, null, null, null, (Task) remembered, null, null, composer2, 196656, 0, 7120);
                    composer2.endGroup(false);
                }
                return unitValue;
            default:
                ItemsIndexed itemsIndexed3 = (ItemsIndexed) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                ValueCallback valueCallback = (ValueCallback) action;
                // This is the same flag refinement as above, written with changedBit starting at 4
                // and dropped to 2 when the scope is unchanged.
                if ((flags3 & 6) == 0) {
                    if (!composer3.changed(itemsIndexed3)) {
                        changedBit = 2;
                    }
                    flags3 |= changedBit;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    Notification notification = (Notification) items.get(index3);
                    composer3.startGroup(1570993430);
                    boolean read = notification.isRead;
                    Modifier notificationModifier = PetTransitions.petTransition(modifierCompanion, (TransitionScope) state, notification.notificationId, composer3);
                    String title = notification.title;
                    String body = notification.message;
                    String string = notification.createdAt.toString();
                    // createdAt's string form is cut with take(16, …), then String.replace turns
                    // every 'T' into a space.
                    String timestamp = StringExtensions.take(16, string).replace('T', ' ');
                    boolean unread = !read;
                    IconStyle iconStyle = AppIcons.STYLE;
                    StatusIcon icon = AppIcons.getDefaultIcon();
                    Task onClick;
                    // Only unread notifications get a click handler, a remembered ItemClickAction
                    // built from the callback and the notification; read ones pass null.
                    if (!read) {
                        composer3.startGroup(1571501705);
                        boolean invalid3 = composer3.changed(valueCallback) | composer3.changedInstance(notification);
                        Object remembered3 = composer3.rememberedValue();
                        if (invalid3 || remembered3 == empty) {
                            remembered3 = new ItemClickAction(valueCallback, notification, (byte) 2);
                            composer3.updateRememberedValue(remembered3);
                        }
                        onClick = (Task) remembered3;
                        composer3.endGroup(false);
                    } else {
                        // The read branch still opens and closes its own, differently keyed, empty
                        // group, so both branches emit one balanced group.
                        composer3.startGroup(1571538563);
                        composer3.endGroup(false);
                        onClick = null;
                    }
                    // unread is the inverse of isRead, and every card is drawn with
                    // UserRole.Staff.
                    NotificationCard.renderNotificationCard(title, body, timestamp, unread, icon, UserRole.Staff, notificationModifier, null, onClick, composer3, 196608, 128);
                    composer3.endGroup(false);
                }
                return unitValue;
        }
    }
}
