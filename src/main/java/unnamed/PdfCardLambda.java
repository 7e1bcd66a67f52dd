/*
 * Two-argument lambda whose behaviour depends on the type byte set by its constructor. Type 0
 * draws a full-size box holding a background box passed through ActionButtonHelper.clickable and a
 * width-limited card surface. Type 1 passes every captured value plus the composer to
 * ButtonHelper.render. The fields first, second and third hold different kinds of value per type:
 * a Callback, a String and a Brush2 for type 0, and two Tasks and an ActionHandler for type 1.
 * invoke casts them back to match. Both branches return UnitValue.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class PdfCardLambda implements ComposeLambda3 {
    /**
     * Set to 0 or 1 by the constructor that ran; any value other than 0 takes the default branch
     * of invoke.
     */
    public final byte type;
    public final Modifier modifier;
    public final boolean primary;
    public final boolean secondary;
    public final boolean flag;
    public final String label;
    public final Task onClick;
    /**
     * Holds a Callback under type 0 and a Task under type 1; second and third also change type, so
     * any cast must match the type byte.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets type 0; str2 goes into second and brush2 into third, while label and onClick feed the
     * backdrop and the card content.
     */
    public PdfCardLambda(Callback callback, String str, boolean z, boolean z2, Task task, Modifier layoutModifier, String str2, boolean z3, Brush2 brush2) {
        this.type = (byte) 0;
        this.first = callback;
        this.label = str;
        this.primary = z;
        this.secondary = z2;
        this.onClick = task;
        this.modifier = layoutModifier;
        this.second = str2;
        this.flag = z3;
        this.third = brush2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals before the switch so that each branch can cast them to its
        // own types.
        byte b = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                {
                    Callback callback = (Callback) obj5;
                    String str = (String) obj4;
                    Brush2 brush2 = (Brush2) obj3;
                    Composer composer = (Composer) obj;
                    // Unboxing throws NullPointerException if obj2 is null.
                    int iIntValue = (Integer) obj2;
                    // (iIntValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear: 2
                    // gives false, while 0, 1 and 3 give true; when composer.P returns false only
                    // composer.S runs.
                    if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                        View view = (View) composer.k(LocalSaveable.view);
                        // A new ViewAction around the view is built only when composer.i(view) is
                        // true or composer.M returns the EMPTY marker, and it is then given to
                        // composer.h0; otherwise the value from composer.M is reused.
                        boolean viewChanged = composer.i(view);
                        Object objM = composer.M();
                        ComposerEmptyHolder composerEmptyHolder = RememberedValues.EMPTY;
                        if (viewChanged || objM == composerEmptyHolder) {
                            objM = new ViewAction(view, (byte) 22);
                            composer.h0(objM);
                        }
                        MathUtils.sideEffect((Task) objM, composer);
                        FillModifier fillModifier = LayoutModifierHelper.fillSize;
                        // The outer box takes fillSize and Alignments.boxAlign; the node steps
                        // below run in the same order as in PdfSection: policy, locals, key hash,
                        // applyLocals updater, modifier.
                        MeasurePolicy measurePolicyC = ComposeSpecs.boxPolicy(Alignments.boxAlign, false);
                        int i2 = Long.hashCode(composer.T);
                        LocalValueMap localMap = composer.m();
                        Modifier layoutModifierM = ModifierMaterializer.materialize(composer, fillModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.factory;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposeNodeHelper.setValue(UiNodeCompanion.setPolicy, composer, measurePolicyC);
                        ComposeNodeHelper.setValue(UiNodeCompanion.setLocals, composer, localMap);
                        Integer numValueOf = i2;
                        ComposeNodeHelper.setValue(UiNodeCompanion.setKeyHash, composer, numValueOf);
                        ComposeNodeHelper.runUpdater(composer, UiNodeCompanion.applyLocals);
                        ComposeNodeHelper.setValue(UiNodeCompanion.setModifier, composer, layoutModifierM);
                        // The backdrop modifier starts from boxScope.alignedModifier, gets the
                        // AnimatedScaleUpdater attached, then a background in the theme tint with
                        // MathUtils.defaultShape, then semantics built from label.
                        Modifier layoutModifierI = Alignments.boxScope.alignedModifier();
                        boolean callbackChanged = composer.i(callback);
                        Object objM2 = composer.M();
                        if (callbackChanged || objM2 == composerEmptyHolder) {
                            objM2 = new AnimatedScaleUpdater(callback, (byte) 0);
                            composer.h0(objM2);
                        }
                        Modifier layoutModifierM2 = ShareItemHelper.background(ThemeDefaults.attach(layoutModifierI, (ValueCallback) objM2), ((ShareItem) composer.k(AppTheme.colors)).tint, MathUtils.defaultShape);
                        String label = this.label;
                        boolean labelChanged = composer.g(label);
                        Object objM3 = composer.M();
                        if (labelChanged || objM3 == composerEmptyHolder) {
                            objM3 = new DispatchAction(label, (byte) 19);
                            composer.h0(objM3);
                        }
                        Modifier layoutModifierB = ClickableHolder.semantics(layoutModifierM2, false, (ValueCallback) objM3);
                        Object objM4 = composer.M();
                        // When composer.M returns EMPTY, a new source comes from
                        // createInteractionSource; otherwise the returned value is cast and used.
                        MutableInteractionSourceInternal mutableInteractionSourceInternal = (MutableInteractionSourceInternal) (objM4 == composerEmptyHolder ? ComposeNodeHelperDefault.createInteractionSource(composer) : objM4);
                        // This flag is true only when primary is false and secondary is true;
                        // primary=true gives false whatever secondary is.
                        boolean z = !this.primary && this.secondary;
                        Task onClick = this.onClick;
                        // The same onClick Task is also captured by the card content lambda below,
                        // so the backdrop and the card share it.
                        ComposeSpecs.box(ActionButtonHelper.clickable(layoutModifierB, mutableInteractionSourceInternal, null, z, null, onClick, 24), composer, 0);
                        // The card chain applies these to this.modifier in order: padding 24,
                        // widthRange with 0 and 560, then fillWidth at 1.0f.
                        Modifier layoutModifierC = LayoutModifierHelper.fillWidth(LayoutModifierHelper.widthRange(ButtonStyle2Helper.padding(this.modifier, 24.0f), 0.0f, 560.0f, 1), 1.0f);
                        boolean strChanged = composer.g(str);
                        Object objM5 = composer.M();
                        if (strChanged || objM5 == composerEmptyHolder) {
                            objM5 = new DispatchAction(str, (byte) 20);
                            composer.h0(objM5);
                        }
                        Modifier layoutModifierB2 = ClickableHolder.semantics(layoutModifierC, false, (ValueCallback) objM5);
                        boolean callbackChanged2 = composer.i(callback);
                        boolean flag = this.flag;
                        // The non-short-circuit | makes both composer.i(callback) and
                        // composer.h(flag) run on every pass, so neither check is skipped when the
                        // other is true.
                        boolean flagChanged = callbackChanged2 | composer.h(flag);
                        Object objM6 = composer.M();
                        if (flagChanged || objM6 == composerEmptyHolder) {
                            objM6 = new FlagUpdater(callback, flag, (byte) 0);
                            composer.h0(objM6);
                        }
                        // The card uses cardShape from ShapeLocals and surfaceColor from
                        // ColorSchemeLocal; its content is a ScreenContentLambda4 holding brush2
                        // and onClick, wrapped by LambdaFactory.remember under a fixed key.
                        SurfaceBox.render(ThemeDefaults.attach(layoutModifierB2, (ValueCallback) objM6), ((ShapeSet) composer.k(ShapeLocals.LOCAL)).cardShape, ((ColorPalette) composer.k(ColorSchemeLocal.LOCAL)).surfaceColor, 0L, 0.0f, 0.0f, null,
                                LambdaFactory.remember(-471090574, new ScreenContentLambda4(brush2, onClick, (byte) 27), composer), composer, 12582912, 120);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unitValue;
                }
            default:
                {
                    // Type 1 branch: obj2 is only null-checked through getClass, and the flags
                    // passed on come from BitUtil.changedFlags(7), not from obj2.
                    Task firstTask = (Task) obj5;
                    Task secondTask = (Task) obj4;
                    ActionHandler actionHandler = (ActionHandler) obj3;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flagsValue = BitUtil.changedFlags(7);
                    ButtonHelper.render(this.modifier, this.primary, this.secondary, this.flag, this.label, this.onClick, firstTask, secondTask, actionHandler, composer3, flagsValue);
                    return unitValue;
                }
        }
    }

    /**
     * Sets type 1 and stores task2, task3 and actionHandler in first, second and third; the
     * trailing int is not stored.
     */
    public PdfCardLambda(Modifier layoutModifier, boolean z, boolean z2, boolean z3, String str, Task task, Task task2, Task task3, ActionHandler actionHandler, int i) {
        this.type = (byte) 1;
        this.modifier = layoutModifier;
        this.primary = z;
        this.secondary = z2;
        this.flag = z3;
        this.label = str;
        this.onClick = task;
        this.first = task2;
        this.second = task3;
        this.third = actionHandler;
    }
}
