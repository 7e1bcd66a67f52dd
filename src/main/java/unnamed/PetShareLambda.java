/*
 * Three-argument composable lambda with two behaviours, chosen by which constructor built it. Mode
 * 0 provides seven composition-local values: a scheme derived from ShareState, a ripple from the
 * item's colour, dark or light display, title, label and caption styles, and a ChartTheme whose
 * padding depends on the scope width. It then renders the wrapped content inside them. Mode 1 lays
 * out a column for one vaccination share link: its status text, a view count with zero, one and
 * many wording, and a revoke button only when the link is active. The generic header, item and
 * callback fields are cast back to the types of whichever constructor filled them.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner;

import java.util.Arrays;

public final class PetShareLambda implements kv1 {
    /**
     * Set to 1 by the link constructor and to 0 by the ShareState constructor. The switch in d
     * sends every value other than 0 to the link branch.
     */
    public final byte mode;
    public final Object header;
    public final Object item;
    public final rv1 callback;
    /**
     * In mode 0 this flag selects the dark palettes. In mode 1 it disables the revoke action and
     * is also passed as that action's fifth argument.
     */
    public final boolean isRevoked;

    public PetShareLambda(LinkStatus linkStatus, ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner link, RevokeCallbacks revokeCallbacks, boolean isRevoked) {
        this.mode = 1;
        this.header = linkStatus;
        this.item = link;
        this.callback = revokeCallbacks;
        this.isRevoked = isRevoked;
    }

    public PetShareLambda(ShareState shareState, ShareItem shareItem, boolean isRevoked, km0 content) {
        this.mode = 0;
        this.header = shareState;
        this.item = shareItem;
        this.isRevoked = isRevoked;
        this.callback = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ShareState shareState = (ShareState) this.header;
                ShareItem shareItem = (ShareItem) this.item;
                km0 content = (km0) this.callback;
                z90 scope = (z90) obj;
                cw1 composer = (cw1) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When the caller left both bits under mask 6 clear, they are filled in with 4 or
                // 2 depending on composer.g(scope).
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.g(scope) ? 2 : 4;
                }
                // (flags & 19) equals 18 only when bits 1 and 4 are set and bit 0 is clear, for
                // example flags 18 or 22. Only in that case does the else branch call composer.S()
                // instead of building the values.
                if (composer.P(changedFlags & 1, (changedFlags & 19) != 18)) {
                    nr schemeValue = ay2.a.a(shareState);
                    gf1 rippleLocal = c54.a;
                    long rippleColor = shareItem.rippleColor;
                    // The alpha values 0.08, 0.08 and 0.04 are combined with the item's own ripple
                    // colour into one ripple value.
                    y44 rippleAlpha = new y44(0.08F, 0.08F, 0.04F);
                    nr rippleValue = rippleLocal.a(new z44(rippleColor, rippleAlpha));
                    boolean dark = this.isRevoked;
                    // The same dark flag picks between dark and light variants for the display,
                    // title, label and caption values, so all four always match.
                    nr displayValue = AppTheme.localDisplayStyle.a(dark ? AppPalette.darkScheme : AppPalette.lightScheme);
                    GradientColors gradientColors;
                    if (dark) {
                        gradientColors = new GradientColors(AppPalette.darkStartColors, AppPalette.darkEndColors);
                    } else {
                        gradientColors = new GradientColors(AppPalette.lightStartColors, AppPalette.lightEndColors);
                    }
                    nr titleValue = AppTheme.localTitleStyle.a(gradientColors);
                    nr labelValue = AppTheme.localLabelStyle.a(dark ? AppTheme.darkSemanticColors : AppTheme.lightSemanticColors);
                    nr captionValue = AppTheme.localCaptionStyle.a(dark ? AppTheme.darkPlaceholderColors : AppTheme.lightPlaceholderColors);
                    gf1 bodyLocal = AppTheme.localBodyStyle;
                    // Wider layouts (600 and up) get more padding
                    float padding = jc1.a(scope.b(), 600.0F) >= 0 ? 24.0F : 16.0F;
                    // The content lambda is only invoked inside fy.c, so it sees all seven values
                    // listed in this array. It is also built with the dark flag.
                    fy.c(new nr[]{schemeValue, rippleValue, displayValue, titleValue, labelValue, captionValue, bodyLocal.a(new ChartTheme(127, padding))},
                            u20.N(2128916332, new ContentLambda6((Brush2) content, dark), composer), composer, 48);
                } else {
                    composer.S();
                }
                return j75.a;
            }
            default:
            {
                // The first argument, obj, is never read in this branch.
                LinkStatus linkStatus = (LinkStatus) this.header;
                ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner link = (ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner) this.item;
                int viewCount = link.viewCount;
                RevokeCallbacks revokeCallbacks = (RevokeCallbacks) this.callback;
                cw1 composer2 = (cw1) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The else branch runs only when (flags & 17) equals 16, that is when bit 4 is set
                // and bit 0 is clear.
                if (composer2.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    gf1 bodyLocal = AppTheme.localBodyStyle;
                    ((ChartTheme) composer2.k(bodyLocal)).getClass();
                    Modifier paddedModifier = p82.B(yw2.a, 16.0F);
                    ((ChartTheme) composer2.k(bodyLocal)).getClass();
                    c alignment = new c((byte) 4);
                    // Children are spaced 8 apart through SpacedArrangement.
                    MeasurePolicy measurePolicy = kk0.a(new SpacedArrangement(8.0F, true, alignment), f02.v, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap = composer2.m();
                    Modifier materializedModifier = FieldKt.M(composer2, paddedModifier);
                    oo0.f.getClass();
                    NodeFactory nodeFactory = no0.b;
                    // The node opened from here on is paired with composer2.q(true) at the end of
                    // this branch, so everything emitted in between belongs to this column.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    // The measure policy, locals, key hash and modifier are all attached to the
                    // node just created or reused, before any child text is emitted.
                    o13.J(no0.f, composer2, measurePolicy);
                    o13.J(no0.e, composer2, localMap);
                    o13.J(no0.g, composer2, Integer.valueOf(keyHash));
                    o13.H(composer2, no0.h);
                    o13.J(no0.d, composer2, materializedModifier);
                    // The status label resource is formatted with a copy of the link status
                    // arguments.
                    String statusText = h13.O(linkStatus.label, Arrays.copyOf(linkStatus.args, linkStatus.args.length), composer2);
                    gf1 typographyLocal = s55.a;
                    nx4.b(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q55) composer2.k(typographyLocal)).i, composer2, 0, 0, 131070);
                    String viewsText;
                    // A view count of 0 uses the none string, 1 uses the one string, and any other
                    // value, including negatives, uses the many string with the count. For
                    // example, 5 gives the many text formatted with 5.
                    if (viewCount != 0) {
                        if (viewCount != 1) {
                            // Each branch passes a different number to composer2.Y and ends with
                            // composer2.q(false). These pairs must stay balanced in every branch.
                            composer2.Y(-891065828);
                            viewsText = h13.O(R.string.vac_share_views_many, new Object[]{Integer.valueOf(viewCount)}, composer2);
                            composer2.q(false);
                        } else {
                            viewsText = BuilderHelper.stringResourceInGroup(composer2, -891068181, R.string.vac_share_views_one, composer2, false);
                        }
                    } else {
                        viewsText = BuilderHelper.stringResourceInGroup(composer2, -891070452, R.string.vac_share_views_none, composer2, false);
                    }
                    TextStyleData viewsStyle = ((q55) composer2.k(typographyLocal)).l;
                    nx4.b(viewsText, null, ((bk0) composer2.k(dk0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, viewsStyle, composer2, 0, 0, 131066);
                    if (linkStatus.active) {
                        composer2.Y(-1852976955);
                        String revokeLabel = h13.N(R.string.vac_share_revoke, composer2);
                        gs4 iconSet = mq2.a;
                        StatusIcon revokeIcon = mq2.r();
                        // The revoke action is rebuilt only when the callbacks or this link
                        // changed, or when composer2.M() returns uo0.a. Otherwise the stored
                        // action is reused.
                        boolean revokeInputsChanged = composer2.g(revokeCallbacks) | composer2.i(link);
                        Object revokeAction = composer2.M();
                        if (revokeInputsChanged || revokeAction == uo0.a) {
                            revokeAction = new DeferredAction3(revokeCallbacks, link, (byte) 0);
                            composer2.h0(revokeAction);
                        }
                        uu1 revokeHandler = (uu1) revokeAction;
                        boolean revoking = this.isRevoked;
                        // The button is enabled only while no revoke is in progress, that is when
                        // isRevoked is false.
                        Buttons.actionButton(new UiAction(revokeLabel, revokeIcon, revokeHandler, !revoking, revoking, null, 32), ButtonVariant.Destructive, UserRole.Staff, null, false, composer2, 432, 24);
                        composer2.q(false);
                    } else {
                        // An inactive link shows no button, but it still opens and closes a group
                        // with its own number, so the branches stay balanced.
                        composer2.Y(-1852671357);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return j75.a;
            }
        }
    }
}
