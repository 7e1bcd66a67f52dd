/*
 * Packs many small callbacks into one invoke method and picks the branch from the byte kind set at
 * construction. Most kinds draw a piece of UI through a UiComposer: empty-state panels, lone
 * icons, icons with labels, an icon inside a hand-built box node, and a sample agenda screen.
 * Nearly all of those branches first call shouldCompose and call skipGroup when it returns false.
 * Kinds 4 to 6 decode a JSON string into a typed response, and kind 7 joins values into a
 * comma-separated string. Branches that produce no value end at the shared return of
 * UnitResult.INSTANCE.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.auth.ActivationVerified;
import cloud.jalvorix.core.network.auth.ResponseEnvelopeDto;
import cloud.jalvorix.core.network.auth.TokenResponse;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;

import kotlinx.serialization.KSerializer;

public final class ComposeContentLambda implements ComposeLambda3 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own cases, and any other byte value,
     * including negative ones, falls through to the default send-message icon.
     */
    public final byte kind;

    /**
     * Ignores its argument and always sets kind 3, so an instance built this way only ever renders
     * the action button branch.
     */
    public ComposeContentLambda(int variant) {
        this.kind = 3;
    }

    /**
     * The two arguments mean different things per kind: a UiComposer and an Integer of change bits
     * for UI branches, a Json instance and a raw body for kinds 4 to 6, and an accumulator string
     * and an element for kind 7. A wrong argument type for the chosen kind fails at the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                // The first argument is bit 0 of changed, and the second is whether the low two
                // bits differ from 2. For example, changed = 2 passes (0, false), and changed = 3
                // passes (1, true). When shouldCompose returns false, the group is skipped instead
                // of being emitted again.
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    String realized = StringResources.getString(R.string.owner_appointments_empty_title, $composer);
                    String realized2 = StringResources.getString(R.string.owner_appointments_empty_desc, $composer);
                    IconDefaults defaults = AppIcons.defaults;
                    StatusIcon status = AppIcons.eventIcon();
                    // Title, description, a full-size modifier padded by 32, the event icon, and
                    // the composer. The flags 384 and 48 are passed through unchanged and match
                    // those in kinds 1 and 2.
                    ScreenHelpers.LabeledItem(realized, realized2, Paddings.padding(Dimens.fillMaxSize, 32.0F), status, $composer, 384, 48);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 1: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    String realized = StringResources.getString(R.string.nav_history_empty, $composer);
                    String realized2 = StringResources.getString(R.string.nav_history_empty_desc, $composer);
                    IconDefaults defaults = AppIcons.defaults;
                    StatusIcon status = AppIcons.historyIcon();
                    ScreenHelpers.LabeledItem(realized, realized2, Paddings.padding(Dimens.fillMaxSize, 32.0F), status, $composer, 384, 48);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 2: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    String realized = StringResources.getString(R.string.owner_pets_empty_title, $composer);
                    String realized2 = StringResources.getString(R.string.owner_pets_empty_desc, $composer);
                    IconDefaults defaults = AppIcons.defaults;
                    // petsIcon is a holder whose getValue result must be a StatusIcon; the cast
                    // fails if it holds anything else.
                    StatusIcon status = (StatusIcon) AppIcons.petsIcon.getValue();
                    ScreenHelpers.LabeledItem(realized, realized2, Paddings.padding(Dimens.fillMaxSize, 32.0F), status, $composer, 384, 48);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 3: {
                UiComposer $composer = (UiComposer) composer;
                // Unlike the other UI branches, this one neither reads changed nor checks
                // shouldCompose, so the button is rendered on every call.
                ActionButton.render(BitUtil.of(1), $composer);
                break;
            }

            case 4: {
                kotlinx.serialization.json.Json jsonScope = (kotlinx.serialization.json.Json) composer;
                String rawBody = (String) changed;
                // The decoded object is returned directly, so for kinds 4 to 6 invoke yields the
                // parsed value rather than UnitResult.
                return (TokenResponse) JsonCodec.INSTANCE.decode(rawBody, (KSerializer) TokenResponse.Companion.serializer());
            }

            case 5: {
                kotlinx.serialization.json.Json jsonScope2 = (kotlinx.serialization.json.Json) composer;
                String rawBody2 = (String) changed;
                // Same decoding path as kind 4; only the serializer and the result type change.
                return (ActivationVerified) JsonCodec.INSTANCE.decode(rawBody2, (KSerializer) ActivationVerified.Companion.serializer());
            }

            case 6: {
                kotlinx.serialization.json.Json jsonScope3 = (kotlinx.serialization.json.Json) composer;
                String rawBody3 = (String) changed;
                // Third decoding variant, producing a ResponseEnvelopeDto from the raw body.
                return (ResponseEnvelopeDto) JsonCodec.INSTANCE.decode(rawBody3, (KSerializer) ResponseEnvelopeDto.Companion.serializer());
            }

            case 7: {
                String acc = (String) composer;
                Object elem = changed;
                // Fold step: an empty accumulator yields just the element's text, and otherwise ",
                // " and the element are appended. Tracing "" with 1, then "1" with 2, gives "1"
                // and then "1, 2". A null element throws on the first step but is appended as
                // "null" on later steps, because StringBuilder.append accepts null.
                return acc.length() == 0 ? elem.toString() : new StringBuilder(acc).append(", ").append(elem).toString();
            }

            case 8: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                // Kinds 8, 17 and 20 emit nothing; they only skip the group when composition is
                // not required.
                if (!$composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    $composer.skipGroup();
                }
                break;
            }

            case 9: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    // Shows the home icon with a null second argument and flags 0. Kinds 10 to 19
                    // follow the same shape with other icons.
                    ComposeUtils.showIcon((StatusIcon) AppIcons.homeIcon.getValue(), null, $composer, 0);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 10: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    ComposeUtils.showIcon((StatusIcon) AppIcons.agenda.getValue(), null, $composer, 0);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 11: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    // The history icon here comes from the history holder, while kind 12 uses the
                    // historyIcon() accessor instead.
                    ComposeUtils.showIcon((StatusIcon) AppIcons.history.getValue(), null, $composer, 0);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 12: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    ComposeUtils.showIcon(AppIcons.historyIcon(), null, $composer, 0);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 13: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    ComposeUtils.showIcon(AppIcons.listIcon(), null, $composer, 0);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 14: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    // Owners icon; it uses the same null-description, zero-flag call as the other
                    // navigation icons.
                    ComposeUtils.showIcon((StatusIcon) AppIcons.owners.getValue(), null, $composer, 0);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 15: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    ComposeUtils.showIcon(AppIcons.inventoryIcon(), null, $composer, 0);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 16: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    ComposeUtils.showIcon((StatusIcon) AppIcons.vaccineBatches.getValue(), null, $composer, 0);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 17: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if (!$composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    $composer.skipGroup();
                }
                break;
            }

            case 18: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    // The settings icon is drawn through the same showIcon call.
                    ComposeUtils.showIcon(AppIcons.settingsIcon(), null, $composer, 0);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 19: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    ComposeUtils.showIcon(AppIcons.profileIcon(), null, $composer, 0);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 20: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if (!$composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    $composer.skipGroup();
                }
                break;
            }

            case 21: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    String realized = StringResources.getString(R.string.staff_agenda_empty_title, $composer);
                    String realized2 = StringResources.getString(R.string.staff_agenda_empty_explanation, $composer);
                    IconDefaults defaults = AppIcons.defaults;
                    // Unlike the empty panels in kinds 0 to 2, this panel passes no modifier and
                    // uses flags 0 and 52.
                    ScreenHelpers.LabeledItem(realized, realized2, null, AppIcons.eventIcon(), $composer, 0, 52);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 22: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    StatusIcon chevron_left = (StatusIcon) AppIcons.chevron_left.getValue();
                    String realized = StringResources.getString(R.string.staff_agenda_previous_day, $composer);
                    // Icon with a localized label, a null modifier, 0L, and flags 0 and 12. Kind
                    // 23 repeats this with the right chevron and the next-day label.
                    ListItemComposable.draw(chevron_left, realized, null, 0L, $composer, 0, 12);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 23: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    StatusIcon chevron_right = (StatusIcon) AppIcons.chevron_right.getValue();
                    String realized = StringResources.getString(R.string.staff_agenda_next_day, $composer);
                    ListItemComposable.draw(chevron_right, realized, null, 0L, $composer, 0, 12);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 24: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    // Sample agenda with fixed appointments and no-op callbacks
                    AppointmentList page = new AppointmentList(1019,
                            Lists.listOf(new ApiV1AppointmentsGet200ResponseItemsInner[]{
                                    ModeHelper.sampleAppointment(1, 104, "confirmed", "Luna", "Control anual y vacuna"),
                                    ModeHelper.sampleAppointment(2, 104, "pending_confirmation", "Toby", "Revisi\u00f3n de piel"),
                                    ModeHelper.sampleAppointment(3, 104, "completed", "Rocky", "Control posoperatorio")}));
                    // Seven callbacks are each obtained through their own rememberedValue read
                    // followed by an EMPTY test. A fresh callback is built and stored only when
                    // the slot holds the EMPTY marker. The reads are done in a fixed sequence, and
                    // each cast below assumes its slot holds the type stored here; reordering the
                    // blocks would hand a mismatched object to a cast.
                    Object storedSelect = $composer.rememberedValue();
                    ComposerEmptyHolder empty = ComposerConstants.EMPTY;
                    if (storedSelect == empty) {
                        // The byte codes select behaviours inside PreviewCallbacks (15, 16, 17,
                        // 13, 14) and PreviewActions (7, 8). The values are passed as they stand.
                        storedSelect = new PreviewCallbacks((byte) 15);
                        $composer.updateRememberedValue(storedSelect);
                    }
                    // Throws ClassCastException if the remembered slot holds something other than
                    // a ValueCallback.
                    ValueCallback onSelect = (ValueCallback) storedSelect;
                    Object storedConfirm = $composer.rememberedValue();
                    if (storedConfirm == empty) {
                        storedConfirm = new PreviewCallbacks((byte) 16);
                        $composer.updateRememberedValue(storedConfirm);
                    }
                    ValueCallback onConfirm = (ValueCallback) storedConfirm;
                    Object storedPrevious = $composer.rememberedValue();
                    if (storedPrevious == empty) {
                        storedPrevious = new PreviewActions((byte) 7);
                        $composer.updateRememberedValue(storedPrevious);
                    }
                    // The previous-day and next-day handlers are Task instances, unlike the
                    // ValueCallback handlers around them.
                    Task onPrevious = (Task) storedPrevious;
                    Object storedNext = $composer.rememberedValue();
                    if (storedNext == empty) {
                        storedNext = new PreviewActions((byte) 8);
                        $composer.updateRememberedValue(storedNext);
                    }
                    Task onNext = (Task) storedNext;
                    Object storedCancel = $composer.rememberedValue();
                    if (storedCancel == empty) {
                        storedCancel = new PreviewCallbacks((byte) 17);
                        $composer.updateRememberedValue(storedCancel);
                    }
                    ValueCallback onCancel = (ValueCallback) storedCancel;
                    Object storedOpen = $composer.rememberedValue();
                    if (storedOpen == empty) {
                        storedOpen = new PreviewCallbacks((byte) 13);
                        $composer.updateRememberedValue(storedOpen);
                    }
                    ValueCallback onOpen = (ValueCallback) storedOpen;
                    Object storedComplete = $composer.rememberedValue();
                    if (storedComplete == empty) {
                        storedComplete = new PreviewCallbacks((byte) 14);
                        $composer.updateRememberedValue(storedComplete);
                    }
                    // The sample page and the callbacks are passed in argument order, with null in
                    // the seventh slot. The flags 113470904 and 64 are passed through unchanged.
                    AgendaScreen.Content(page, onSelect, onConfirm, onPrevious, onNext, onCancel, null, onOpen, (ValueCallback) storedComplete, $composer, 113470904, 64);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 25: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    StatusIcon chevron_down = (StatusIcon) AppIcons.chevron_down.getValue();
                    String realized = StringResources.getString(R.string.ai_scroll_to_end, $composer);
                    // Scroll-to-end icon sized to 24 with flags 0 and 8; kinds 27 and default use
                    // the same call shape.
                    ListItemComposable.draw(chevron_down, realized, Dimens.size(BaseModifier.INSTANCE, 24.0F), 0L, $composer, 0, 8);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 26: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    // Kind 26 builds a box layout node by hand: it gets a box measure policy for
                    // boxAlignment, then the key hash, the current locals and a materialized
                    // modifier.
                    MeasurePolicy policy = BoxLayouts.policy(Alignments.boxAlignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)).
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalMap locals = $composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize($composer, BaseModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // startNode must come first so that the setters below target this node. The
                    // sparkle icon is drawn before endNode(true), which places it inside the box.
                    $composer.startNode();
                    // While inserting, a new node is built from the constructor; otherwise the
                    // existing node is reused, and the setters then update it.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.reuseNode();
                    }
                    // Setters run in order: measure policy, locals, key hash, the onKeyHash hook,
                    // and finally the modifier.
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, $composer, policy);
                    NodeUpdater.set(UiNodeSetters.setLocals, $composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, $composer, keyHash);
                    NodeUpdater.apply($composer, UiNodeSetters.onKeyHash);
                    NodeUpdater.set(UiNodeSetters.setModifier, $composer, modifier);
                    IconDefaults defaults = AppIcons.defaults;
                    // The sparkle icon has no label, a 16 size modifier, and flags 48 and 8.
                    ListItemComposable.draw((StatusIcon) AppIcons.sparkleIcon.getValue(), null, Dimens.size(BaseModifier.INSTANCE, 16.0F), 0L, $composer, 48, 8);
                    $composer.endNode(true);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 27: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    StatusIcon attachment = (StatusIcon) AppIcons.attachment.getValue();
                    String realized = StringResources.getString(R.string.ai_dictate, $composer);
                    ListItemComposable.draw(attachment, realized, Dimens.size(BaseModifier.INSTANCE, 24.0F), 0L, $composer, 0, 8);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            case 28: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    StatusIcon graphic_eq = (StatusIcon) AppIcons.graphic_eq.getValue();
                    String realized = StringResources.getString(R.string.ai_stop, $composer);
                    // Stop icon sized to 16, smaller than the 24 used for the dictate and send
                    // icons.
                    ListItemComposable.draw(graphic_eq, realized, Dimens.size(BaseModifier.INSTANCE, 16.0F), 0L, $composer, 0, 8);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

            // Reached for kind 29 and for every byte value outside 0 to 28.
            default: {
                UiComposer $composer = (UiComposer) composer;
                int $default = (Integer) changed;
                if ($composer.shouldCompose($default & 1, ($default & 3) != 2)) {
                    IconDefaults defaults = AppIcons.defaults;
                    StatusIcon send_fill = (StatusIcon) AppIcons.send_fill.getValue();
                    String realized = StringResources.getString(R.string.ai_send_message, $composer);
                    ListItemComposable.draw(send_fill, realized, Dimens.size(BaseModifier.INSTANCE, 24.0F), 0L, $composer, 0, 8);
                    break;
                } else {
                    $composer.skipGroup();
                    break;
                }
            }

        }
        // Every branch that breaks ends here; only kinds 4 to 7 return earlier with a value.
        return UnitResult.INSTANCE;
    }

    /**
     * The only constructor that can set a kind other than 3.
     */
    public ComposeContentLambda(byte kind) {
        this.kind = kind;
    }
}
