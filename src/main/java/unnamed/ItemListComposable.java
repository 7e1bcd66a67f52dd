/*
 * Composable body for a detail field bound to either an owner (kind 0) or an animal (any other
 * kind), read from itemState on each composition. When the composer says the body must run, it
 * reads the current screen state. If the record is present, it remembers callbacks keyed on that
 * record and hands them, with content, to FieldKt.render; otherwise it emits an empty group.
 * Remembered callbacks are rebuilt only when the record changes or the slot is empty, so a stable
 * record keeps the same callback objects across recompositions.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;

public final class ItemListComposable implements ComposeLambda3 {
    public final byte kind;
    public final ValueHolder itemState;
    public final Task content;

    public ItemListComposable(byte kind, Task content, ValueHolder itemState) {
        this.kind = kind;
        this.itemState = itemState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        ValueHolder state = this.itemState;
        switch (kind) {
            case 0: {
                ComposeContext context = (ComposeContext) composer;
                int flags = (Integer) changed;
                // The composer decides from the low bit and from whether the low two bits equal 2;
                // for example, flags 2 makes the second argument false. When it declines,
                // skipToGroupEnd keeps the previous output.
                if (context.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    ApiV1OwnersGet200ResponseItemsInner owner = ((OwnerScreenState) state.getValue()).owner;
                    if (owner == null) {
                        // Different group keys for the null and non-null branches let the composer
                        // tell the two layouts apart when owner switches between null and set.
                        context.startGroup(-674400267);
                        context.endGroup(false);
                    } else {
                        context.startGroup(-674400266);
                        // The two changed/rememberedValue pairs must run in this order every time,
                        // because each reads the next remembered slot. The first slot holds the
                        // variant-0 callback and the second holds variant 1.
                        boolean ownerChanged = context.changed(owner);
                        Object remembered = context.rememberedValue();
                        if (ownerChanged || remembered == empty) {
                            remembered = new OwnerCallback(owner, (byte) 0);
                            context.updateRememberedValue(remembered);
                        }
                        Task firstAction = (Task) remembered;
                        boolean ownerChanged2 = context.changed(owner);
                        Object remembered2 = context.rememberedValue();
                        if (ownerChanged2 || remembered2 == empty) {
                            remembered2 = new OwnerCallback(owner, (byte) 1);
                            context.updateRememberedValue(remembered2);
                        }
                        FieldKt.render(true, firstAction, (Task) remembered2, this.content, null, context, 6, 16);
                        context.endGroup(false);
                    }
                } else {
                    context.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ComposeContext context2 = (ComposeContext) composer;
                int flags2 = (Integer) changed;
                if (context2.shouldCompose(flags2 & 1, (flags2 & 3) != 2)) {
                    ApiV1AnimalsGet200ResponseItemsInner animal = ((AnimalScreenState) state.getValue()).animal;
                    if (animal == null) {
                        // Here startGroup is called in each branch, and the single endGroup after
                        // the if closes whichever group was opened.
                        context2.startGroup(1611689915);
                    } else {
                        context2.startGroup(1611689916);
                        boolean animalChanged = context2.changed(animal);
                        Object remembered3 = context2.rememberedValue();
                        if (animalChanged || remembered3 == empty) {
                            remembered3 = new DispatchingThunk(animal, (byte) 8);
                            context2.updateRememberedValue(remembered3);
                        }
                        // The animal form passes false and no second callback, unlike the owner
                        // form.
                        FieldKt.render(false, (Task) remembered3, null, this.content, null, context2, 6, 20);
                    }
                    context2.endGroup(false);
                } else {
                    context2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
