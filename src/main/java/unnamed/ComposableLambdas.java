/*
 * Shared static holder for a Jetpack Compose app, with screen composables and small runtime
 * helpers that sit beside them. The screen path runs from BiometricPrompt and StaffMoreScreen,
 * which collect view-model state and remember callbacks, into BiometricGate and
 * StaffProfileSection, which emit layout nodes. MoreSection remembers a SubcomposeStateHolder and
 * passes it to ProfileSection, which emits one subcompose node. Trace sections are paired:
 * whatever runTraced returns must go to endTraceSections. Timeouts are paired too: pushSegment
 * adds nodes to a shared time-ordered heap and wakes the waiter, and takeSegment waits on the same
 * condition and hands out nodes that are due.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Trace;

import cloud.jalvorix.core.network.passkeys.PasskeyCredential;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CachedNames;
import kotlin.reflect.KClass;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;


/**
 * Every member is static, and being abstract the class is never instantiated itself; it only
 * serves as a namespace for shared constants and composable functions.
 */
public abstract
class ComposableLambdas {
  /**
   * Framework attribute ids for a vector root. When an array like this is passed to a
   * styled-attribute lookup, each value comes back at the index of its id here, so reordering
   * entries moves every index.
   */
  public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
    android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
    android.R.attr.viewportWidth, android.R.attr.viewportHeight};
  /**
   * Attribute ids read for a group element; name comes first, then pivot, scale, rotation and
   * translation, and the index order is fixed in the same way as vectorAttrs.
   */
  public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
    android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
    android.R.attr.translateY};
  /**
   * Attribute ids read for a path element, from fill and stroke colors through trim values to fill
   * type; a reader that uses this array relies on its order for the index of each value.
   */
  public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
    android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
    android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
    android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
    android.R.attr.fillAlpha, android.R.attr.fillType};
  /**
   * The two attribute ids a clip path needs, its name and its path data.
   */
  public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};

  /**
   * Shared composable-lambda singletons, built once at class initialization. Each pairs a fixed
   * group key with a lambda object whose byte tag picks the body it runs, so the key and the tag
   * must change together when a body is swapped.
   */
  public static final ComposableContent lambda1 = new ComposableContent(-721344351, false, new ContentLambdaSet((byte) 0));
  public static final ComposableContent lambda2 = new ComposableContent(-288115266, false, new ContentLambdaSet((byte) 1));
  public static final ComposableContent lambda3 = new ComposableContent(1281876084, false, new ContentLambdaTable((byte) 28));
  public static final ComposableContent lambda4 = new ComposableContent(-1419000483, false, new ContentLambdaBank((byte) 0));
  public static final ComposableContent lambda5 = new ComposableContent(1164239315, false, new ContentLambdaTable((byte) 29));
  public static final ComposableContent lambda6 = new ComposableContent(1735206784, false, new ContentLambdaPool((byte) 0));
  public static final ComposableContent lambda7 = new ComposableContent(-1037369373, false, new ContentLambdaPool((byte) 16));
  public static final ComposableContent lambda8 = new ComposableContent(1777302867, false, new ContentLambdaPool((byte) 17));
  public static final ComposableContent lambda9 = new ComposableContent(-1798223762, false, new ContentLambdaPool((byte) 18));
  public static final ComposableContent lambda10 = new ComposableContent(-2144581049, false, new ContentLambdaBundle((byte) 15));
  public static final ComposableContent lambda11 = new ComposableContent(787459809, false, new ContentLambdaBundle((byte) 16));
  public static final ComposableContent lambda12 = new ComposableContent(1282594147, false, new ContentLambdaBundle((byte) 17));
  public static final ComposableContent lambda13 = new ComposableContent(1785178417, false, new ContentLambdaBank((byte) 19));
  public static final ComposableContent lambda14 = new ComposableContent(-1365494356, false, new ContentLambdaBank((byte) 20));
  public static final ComposableContent lambda15 = new ComposableContent(734647729, false, new ContentLambdaBank((byte) 21));
  public static final ComposableContent lambda16 = new ComposableContent(-394055974, false, new ContentLambdaBank((byte) 22));

  static {
    new ComposableContent(-657676724, false, new ContentLambdaSet((byte) 6));
  }

  public static final ComposableContent lambda17 = new ComposableContent(-2066547216, false, new ContentLambdaBundle((byte) 18));

  static {
    new ComposableContent(1774147521, false, new ContentLambdaBundle((byte) 19));
  }

  public static final ComposableContent lambda18 = new ComposableContent(-355208507, false, new ContentLambdaCatalog((byte) 27));
  public static final ComposableContent lambda19 = new ComposableContent(-1544246498, false, new ContentLambdaCatalog((byte) 28));

  static {
    new ComposableContent(-1968229812, false, new ContentLambdaCatalog((byte) 29));
  }

  public static final ComposableContent lambda20 = new ComposableContent(-1585267413, false, new ContentLambdaCollection((byte) 2));
  public static final ComposableContent lambda21 = new ComposableContent(-1058162765, false, new ContentLambdaCollection((byte) 3));
  public static final ComposableContent lambda22 = new ComposableContent(-1571488234, false, new ContentLambdaCollection((byte) 4));
  public static final ComposableContent lambda23 = new ComposableContent(1731733447, false, new ContentLambdaCollection((byte) 28));
  public static final ComposableContent lambda24 = new ComposableContent(-1431228337, false, new ContentLambdaCollection((byte) 29));
  public static final ComposableContent lambda25 = new ComposableContent(345657765, false, new ContentLambdaRegistry((byte) 0));

  /**
   * The coroutine library's marker that a suspend function returns when it actually suspended
   * rather than produced a value.
   */
  public static final CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;

  public static final NoOpHolder noOpHolder = new NoOpHolder(false);

  /**
   * Chromaticity x, y pairs held as ChromaticPoint constants; whitePointValues below holds three
   * components whose middle entry is 1.0.
   */
  public static final ChromaticPoint whitePoint1 = new ChromaticPoint(0.31006f, 0.31616f);
  public static final ChromaticPoint whitePoint2 = new ChromaticPoint(0.34567f, 0.35850f);
  public static final ChromaticPoint whitePoint3 = new ChromaticPoint(0.32168f, 0.33767f);
  public static final ChromaticPoint whitePoint4 = new ChromaticPoint(0.31271f, 0.32902f);
  public static final float[] whitePointValues = {0.964212f, 1.0f, 0.825188f};

  /**
   * Color-role aliases. Each one reads a field declared above it, so during class initialization
   * the chain resolves in declaration order; for example onSurfaceRole9 follows 8, 7 and so on
   * back to onSurfaceRole1, which is ColorRole.OnSurface.
   */
  public static final ColorRole primaryRole1 = ColorRole.Primary;
  public static final ShapeToken cornerShape = ShapeToken.CornerExtraSmall;
  public static final ColorRole onSurfaceRole1 = ColorRole.OnSurface;
  public static final ColorRole onSurfaceRole2 = onSurfaceRole1;
  public static final ColorRole onSurfaceRole3 = onSurfaceRole2;
  public static final ColorRole onSurfaceRole4 = onSurfaceRole3;
  public static final ColorRole onSurfaceRole5 = onSurfaceRole4;
  public static final ColorRole onSurfaceRole6 = onSurfaceRole5;
  public static final ColorRole errorRole1 = ColorRole.Error;
  public static final ColorRole onSurfaceRole7 = onSurfaceRole6;
  public static final ColorRole errorRole2 = errorRole1;
  public static final ColorRole onSurfaceVariantRole1 = ColorRole.OnSurfaceVariant;
  public static final ColorRole errorRole3 = errorRole2;
  public static final ColorRole errorRole4 = errorRole3;
  public static final ColorRole errorRole5 = errorRole4;
  public static final ColorRole onSurfaceRole8 = onSurfaceRole7;
  public static final ColorRole primaryRole2 = primaryRole1;
  public static final ColorRole onSurfaceVariantRole2 = onSurfaceVariantRole1;
  public static final ColorRole primaryRole3 = primaryRole2;
  public static final ColorRole onSurfaceVariantRole3 = onSurfaceVariantRole2;
  public static final ColorRole onSurfaceVariantRole4 = onSurfaceVariantRole3;
  public static final ColorRole onSurfaceRole9 = onSurfaceRole8;
  public static final ColorRole onSurfaceVariantRole5 = onSurfaceVariantRole4;
  public static final ColorRole onSurfaceVariantRole6 = onSurfaceVariantRole5;
  public static final ColorRole onSurfaceVariantRole7 = onSurfaceVariantRole6;
  public static final ColorRole onSurfaceVariantRole8 = onSurfaceVariantRole7;
  public static final ColorRole onSurfaceVariantRole9 = onSurfaceVariantRole8;
  public static final ColorRole outlineRole = ColorRole.Outline;
  public static final ColorRole onSurfaceVariantRole10 = onSurfaceVariantRole9;
  public static final ColorRole onSurfaceVariantRole11 = onSurfaceVariantRole10;
  /**
   * Shared zero-length result that toDescriptorArray returns for null or empty input, so no new
   * array is allocated in that case.
   */
  public static final SerialDescriptor[] emptyDescriptors = new SerialDescriptor[0];
  /**
   * Three alpha levels given to RippleAlpha, in constructor order 0.16, 0.1, 0.08.
   */
  public static final RippleAlpha rippleAlphas = new RippleAlpha(0.16f, 0.1f, 0.08f);
  public static final ColorRole onSurfaceVariantRole12 = onSurfaceVariantRole11;
  public static final float spacingSmall = 4f;
  public static final float spacingLarge = 32f;
  public static final float defaultAlpha = 1.0f;
  public static final KeyCommandMapper keyCommandMapper = new KeyCommandMapper((byte) 29);
  public static final Object lockObject = new Object();
  /**
   * Sentinel that runTraced returns when the context holds no elements; endTraceSections compares
   * against it by identity and then does nothing.
   */
  public static final ChromaticAdapter noThreadElement = new ChromaticAdapter("NO_THREAD_ELEMENTS", (byte) 27);
  /**
   * Fold operations over the context: factory1 counts elements in getInitialElement, factory3
   * fills a SlotTable in runTraced, and factory2 finds the single element in endTraceSections.
   */
  public static final ThreadContextFolds serializerFactory1 = new ThreadContextFolds((byte) 19);
  public static final ThreadContextFolds serializerFactory2 = new ThreadContextFolds((byte) 20);
  public static final ThreadContextFolds serializerFactory3 = new ThreadContextFolds((byte) 21);
  public static final SimpleInsets zeroInsets = new SimpleInsets(0, 0);
  /**
   * Register and unregister operation keys; registryOperations holds both, with the register key
   * first.
   */
  public static final CredentialKey registerOperation = new CredentialKey("register", -1, 1L, true);
  public static final CredentialKey[] registryOperations = {registerOperation, new CredentialKey("unregister", -1, 1L, true)};

  /**
   * Starts trace sections for the elements of a context and returns the state that
   * endTraceSections needs to close them.
   */
  public static final
  Object runTraced(
    ErrorTarget cancellationToken,
    Object element
  ) {
    // With no element given, the context is folded to find one; getInitialElement starts from 0,
    // so a context with no matching element gives back the boxed 0.
    if (element == null) element = getInitialElement(cancellationToken);
    // The boxed 0 comes from Integer's cache of small values, so this identity test matches a
    // count of 0 produced by autoboxing and returns the no-op sentinel.
    if (element == (Integer) 0) return noThreadElement;
    else if (element instanceof Integer) {
      // A count above zero means several elements: the table is sized to that count and filled by
      // folding the context, and the fold's result becomes the returned state.
      var slotTable = new SlotTable(((Number) element).intValue(), cancellationToken);
      return cancellationToken.fold(
        serializerFactory3,
        slotTable
      );
    } else {
      // The single-element case opens one section and returns Unit as its state; endTraceSections
      // expects that Unit when it closes the section.
      Watcher contextElement = (Watcher) element;
      Trace.beginSection((String) null);
      return Unit.INSTANCE;
    }
  }

  /**
   * Biometric lock screen: a full-size surface box that holds a centered, scrollable column with
   * an icon, a title, a subtitle, an optional status banner and two buttons.
   */
  public static final
  void BiometricGate(
    BiometricUiState state,
    Callback onAuthenticate,
    Callback onUsePassword,
    Callback onClearMessage,
    Composer composer,
    int $changed
  ) {
    // Each getClass call throws NullPointerException on a null argument before any group is
    // started.
    state.getClass();
    onAuthenticate.getClass();
    onUsePassword.getClass();
    onClearMessage.getClass();
    composer.startRestartGroup(382577643);
    // Dirty bits use three bits per parameter starting at bit 1: the 2/16/128/1024 bits say "same"
    // and the 4/32/256/2048 bits say "changed" for state and the three callbacks.
    int $dirty = $changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAuthenticate) ? 32 : 16)
      | (composer.changedInstance(onUsePassword) ? 256 : 128) | (composer.changedInstance(onClearMessage) ? 2048 : 1024);
    // The mask test is true unless all four "same" bits are set and bit 0 is clear. For example,
    // 2|16|128|1024 = 1170 matches, so the body is skipped.
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
      ListState navigation = (ListState) composer.consume(LocalNavigationKey.windowInsets);
      FillModifier fill = Dimens.fillMaxSize;
      LocalKey colorsKey = ButtonColorKey.local;
      // Modifiers are applied from the inside out: fill the screen, paint the surface color with a
      // rectangle, apply the two inset wrappers, then pad by the navigation insets.
      Modifier root = ModifierChain.padding(ModifierExtensions.insetInner(ModifierExtensions.insetOuter(
        CommonUtils.background(fill, ((SurfaceColors) composer.consume(colorsKey)).surfaceColor, ContentScaleHolder.rectangleShape))),
        navigation.paddingValues);
      BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
      int hash = Long.hashCode(composer.compoundKeyHash);
      LocalMap locals = composer.currentCompositionLocalMap();
      Modifier rootModifier = Layout2.materializeModifier(composer, root);
      UiNodeFactory.companion.getClass();
      NodeConstructor constructor = ComposeNodeKeys.constructor;
      // Node emission order: start a reusable node, create it on first insert or reuse it
      // otherwise, then set policy, locals, key hash, attach hook and modifier. The matching
      // end(true) closes it.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
      ComposeNodeHelper.set(setMeasurePolicy, composer, boxPolicy);
      NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
      ComposeNodeHelper.set(setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
      ComposeNodeHelper.set(setKeyHash, composer, hashValue);
      NodeHook onAttach = ComposeNodeKeys.onAttach;
      ComposeNodeHelper.runHook(composer, onAttach);
      NodeSetter setModifier = ComposeNodeKeys.setModifier;
      ComposeNodeHelper.set(setModifier, composer, rootModifier);
      EmptyModifier emptyModifier = EmptyModifier.instance;
      // The column is capped at 640 dp wide, then fills that width, then scrolls vertically with
      // its own remembered scroll state.
      Modifier columnModifier = ComposeUtils2.verticalScroll(Dimens.fillMaxWidth(Dimens.widthIn(emptyModifier, 0.0F, 640.0F, 1), 1.0F),
        ComposeUtils2.rememberScrollState(composer), true);
      HorizontalAlignment center = Alignments.centerHorizontally;
      // Children are spaced 16 dp apart and centered horizontally.
      MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(16.0F, true, new SupportLambdas((byte) 4)), center, composer, 48);
      int columnHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap columnLocals = composer.currentCompositionLocalMap();
      Modifier materializedColumn = Layout2.materializeModifier(composer, columnModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
      ComposeNodeHelper.set(setLocalMap, composer, columnLocals);
      ComposeNodeUpdater.setKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
      ComposeNodeHelper.set(setModifier, composer, materializedColumn);
      IconRegistry iconRegistry = AppIcons.registry;
      ListItemComposable.icon((StatusIcon) AppIcons.fingerprintIcon.getValue(), null, Dimens.size(emptyModifier, 48.0F),
        ((SurfaceColors) composer.consume(colorsKey)).accentColor, composer, 48, 0);
      String title = StringResolver.stringResource(cloud.jalvorix.app.R.string.biometric_gate_title, composer);
      LocalKey themeKey = ThemeTokenKey.local;
      TextStyleHolder titleStyle = ((ThemeTokens) composer.consume(themeKey)).titleStyle;
      long titleColor = ((SurfaceColors) composer.consume(colorsKey)).titleColor;
      // The semantics lambda is made only on the first composition, when the slot holds the empty
      // marker, and is reused afterwards. Remembered slots are matched by call order, so this call
      // must stay in the same place.
      Object semantics = composer.rememberedValue();
      if (semantics == ComposerConstants.empty) {
        semantics = new SemanticsLambdas((byte) 18);
        composer.updateRememberedValue(semantics);
      }
      TextBlock.text(title, SemanticsModifiers.semantics(emptyModifier, false, (Callback1) semantics), titleColor, 0L, null, null, 0L,
        new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
      String subtitle = StringResolver.stringResource(cloud.jalvorix.app.R.string.biometric_gate_subtitle, composer);
      TextStyleHolder bodyStyle = ((ThemeTokens) composer.consume(themeKey)).bodyStyle;
      TextBlock.text(subtitle, null, ((SurfaceColors) composer.consume(colorsKey)).subtitleColor, 0L, null, null, 0L,
        new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
      BiometricStatus status = state.status;
      UserRole owner = UserRole.Owner;
      // Distinct replace-group keys for the "no status" and "status" branches let the composer
      // swap the banner in and out cleanly.
      if (status == null) {
        composer.startReplaceGroup(769246487);
        composer.end(false);
      } else {
        composer.startReplaceGroup(769246488);
        String attention = StringResolver.stringResource(cloud.jalvorix.app.R.string.biometric_gate_attention, composer);
        int ordinal = status.ordinal();
        int messageRes;
        // Status ordinal 0 selects the invalidated message and ordinal 1 the failed one; any other
        // ordinal throws through NoWhenBranch and this method returns without closing its groups.
        if (ordinal != 0) {
          if (ordinal != 1) {
            NoWhenBranch.throwNoWhenBranchMatched();
            return;
          }
          messageRes = cloud.jalvorix.app.R.string.biometric_failed;
        } else {
          messageRes = cloud.jalvorix.app.R.string.biometric_invalidated;
        }
        // The flags move onClearMessage's slot (bits 10 to 12) up by three to bits 13 to 15
        // (0x1c00 << 3 = 0xe000), the banner's fifth argument, and 0x30 fills the slot of its
        // second argument.
        Banners.banner(StringResolver.stringResource(messageRes, composer), owner, null, attention, onClearMessage, composer,
          $dirty << 3 & 0xe000 | 0x30, 4);
        composer.end(false);
      }
      String unlockText = StringResolver.stringResource(cloud.jalvorix.app.R.string.biometric_gate_button, composer);
      boolean inProgress = state.inProgress;
      // The unlock button is disabled while authentication is in progress and gets the in-progress
      // flag, so it shows progress in place of accepting taps.
      UiAction uiAction = new UiAction(unlockText, null, onAuthenticate, !inProgress, inProgress, null, 34);
      Modifier unlockModifier = Dimens.fillMaxWidth(emptyModifier, 1.0F);
      AppButton.button(uiAction, ButtonVariant.Primary, owner, unlockModifier, true, composer, 28080, 0);
      // The password fallback is also disabled while in progress, but it never shows progress
      // itself.
      UiAction uiAction2 = new UiAction(StringResolver.stringResource(cloud.jalvorix.app.R.string.biometric_gate_password, composer), null,
        onUsePassword, !state.inProgress, false, null, 50);
      Modifier passwordModifier = Dimens.fillMaxWidth(emptyModifier, 1.0F);
      AppButton.button(uiAction2, ButtonVariant.Secondary, owner, passwordModifier, true, composer, 28080, 0);
      // The two end(true) calls close the column node first and then the box node, the reverse of
      // the order in which they were opened.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda keeps the original arguments and $changed, so a recomposition of only
      // this scope calls back in with the same inputs.
      scope.d = new RestartLambdas(state, onAuthenticate, onUsePassword, onClearMessage, $changed, (byte) 4);
    }
  }

  /**
   * Collects the view model's state and builds remembered callbacks for prompting, unlocking, the
   * password fallback and clearing the message, then renders BiometricGate with them.
   */
  public static final
  void BiometricPrompt(
    StateViewModel viewModel,
    Composer composer,
    int $changed
  ) {
    composer.startRestartGroup(-1552376559);
    int $dirty = $changed | (composer.changedInstance(viewModel) ? 4 : 2);
    int changedFlag = 1;
    if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      // Inside the defaults block, when bit 0 of $changed says defaults were already applied and
      // are still valid, the defaults group is skipped.
      composer.startDefaults();
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();
      State uiState = Layout2.collectAsState(viewModel.uiState, composer);
      String s = StringResolver.stringResource(cloud.jalvorix.app.R.string.biometric_prompt_title, composer);
      String s2 = StringResolver.stringResource(cloud.jalvorix.app.R.string.biometric_prompt_subtitle, composer);
      Boolean promptTrigger = ((BiometricUiState) uiState.getValue()).promptTrigger;
      boolean stateChanged = composer.changed(uiState);
      // bits describing whether the view model argument is known to be unchanged
      int viewModelBits = $dirty & 0xe ^ 6;
      // The prompt effect is rebuilt when the state object, the view model or either localized
      // string changes, so a running prompt never uses stale text.
      boolean changed = stateChanged | (viewModelBits > 4 && composer.changedInstance(viewModel) || ($dirty & 6) == 4)
        | composer.changed(s) | composer.changed(s2);
      Object update = composer.rememberedValue();
      ComposerEmptyHolder emptyMarker = ComposerConstants.empty;
      if (changed || update == emptyMarker) {
        PromptEffectLambda effect = new PromptEffectLambda(viewModel, s, s2, uiState, null, (byte) 3);
        composer.updateRememberedValue(effect);
        update = effect;
      }
      // The effect is keyed on promptTrigger, so it restarts only when that trigger value changes,
      // not on every recomposition.
      ContentScaleHolder.launchedEffect((Callback2) update, composer, promptTrigger);
      BiometricUiState value = (BiometricUiState) uiState.getValue();
      // The authenticate callback follows the same rule without the state check, since it reads
      // only the view model and the two strings.
      boolean changed2 = (viewModelBits > 4 && composer.changedInstance(viewModel) || ($dirty & 6) == 4)
        | composer.changed(s) | composer.changed(s2);
      Object update2 = composer.rememberedValue();
      if (changed2 || update2 == emptyMarker) {
        update2 = new AuthenticateLambda(viewModel, s, s2, (byte) 7);
        composer.updateRememberedValue(update2);
      }
      Callback onAuthenticate = (Callback) update2;
      int usePasswordChanged = viewModelBits > 4 && composer.changedInstance(viewModel) || ($dirty & 6) == 4 ? 1 : 0;
      Object usePassword = composer.rememberedValue();
      if (usePasswordChanged != 0 || usePassword == emptyMarker) {
        // A bound method reference to the view model's usePassword; it is rebuilt only when the
        // view model instance changes.
        MethodReferenceLambda reference = new MethodReferenceLambda(0, viewModel, StateViewModel.class, "usePassword", "usePassword()V", 0, (byte) 26);
        composer.updateRememberedValue(reference);
        usePassword = reference;
      }
      Callback onUsePassword = (Callback) (FunctionReference) usePassword;
      // This expression is the negation of the same test written with De Morgan's law: it yields 0
      // when the view model is known unchanged and 1 otherwise.
      int clearMessageChanged = (viewModelBits <= 4 || !composer.changedInstance(viewModel)) && ($dirty & 6) != 4 ? 0 : changedFlag;
      Object clearMessage = composer.rememberedValue();
      if (clearMessageChanged != 0 || clearMessage == emptyMarker) {
        clearMessage = new MethodReferenceLambda(0, viewModel, StateViewModel.class, "clearMessage", "clearMessage()V", 0, (byte) 27);
        composer.updateRememberedValue(clearMessage);
      }
      // Passes 0 as $changed, so BiometricGate compares each argument with the composer itself.
      BiometricGate(value, onAuthenticate, onUsePassword, (Callback) (FunctionReference) clearMessage, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.d = new ScreenLambdas(viewModel, $changed, (byte) 6);
    }
  }

  /**
   * Profile tab content: a top bar over a scrolling column that shows a loading panel, an error
   * panel, or the header, permissions, optional biometric card, passkeys, legal section and action
   * buttons.
   */
  public static final
  void StaffProfileSection(
    MoreUiState state,
    Callback onRetry,
    Callback onLogout,
    Callback1 onBiometricToggle,
    Callback1 extraHandler,
    Callback1 otherHandler,
    Callback onViewTutorial,
    Callback1 onOpenLegal,
    Callback onAddPasskey,
    Callback1 onDeletePasskey,
    Composer composer,
    int $changed,
    int $default
  ) {
    state.getClass();
    String displayName = state.displayName;
    onRetry.getClass();
    onLogout.getClass();
    composer.startRestartGroup(495504923);
    // Slot 0 (state) is always checked. Slots 1 and 3 are checked only when the caller left their
    // bits at 0; onLogout's slot comes only from $changed.
    int $dirty = (composer.changed(state) ? 4 : 2) | $changed;
    if (($changed & 0x30) == 0) {
      $dirty |= composer.changedInstance(onRetry) ? 32 : 16;
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= composer.changedInstance(onBiometricToggle) ? 2048 : 1024;
    }
    // $default bits 0x10 to 0x200 mark omitted parameters in slots 4 to 9. An omitted slot gets
    // both of its low bits set, for example 0x180000 for slot 6 (bits 19 and 20), and skips the
    // instance check.
    int tutorialDefault = $default & 0x40;
    int $dirty2;
    Callback tutorial;
    if (tutorialDefault != 0) {
      $dirty2 = $dirty | 0x180000;
      tutorial = onViewTutorial;
    } else {
      tutorial = onViewTutorial;
      $dirty2 = $dirty | (composer.changedInstance(onViewTutorial) ? 1048576 : 524288);
    }
    int legalDefault = $default & 0x80;
    int $dirty3;
    Callback1 legal;
    if (legalDefault != 0) {
      $dirty3 = $dirty2 | 0xc00000;
      legal = onOpenLegal;
    } else {
      legal = onOpenLegal;
      $dirty3 = $dirty2 | (composer.changedInstance(onOpenLegal) ? 8388608 : 4194304);
    }
    int addPasskeyDefault = $default & 0x100;
    int $dirty4;
    Callback addPasskey;
    if (addPasskeyDefault != 0) {
      $dirty4 = $dirty3 | 0x6000000;
      addPasskey = onAddPasskey;
    } else {
      addPasskey = onAddPasskey;
      $dirty4 = $dirty3 | (composer.changedInstance(onAddPasskey) ? 67108864 : 33554432);
    }
    int deletePasskeyDefault = $default & 0x200;
    Callback1 deletePasskey;
    if (deletePasskeyDefault != 0) {
      $dirty4 |= 0x30000000;
      deletePasskey = onDeletePasskey;
    } else {
      deletePasskey = onDeletePasskey;
      if (($changed & 0x30000000) == 0) {
        $dirty4 |= composer.changedInstance(onDeletePasskey) ? 536870912 : 268435456;
      }
    }
    Callback1 other;
    // The skip test reads bit 0 and the "same" bit of slots 0 to 3 and 6 to 9 (0x12480492 =
    // 306709650); only when all of them say "same" is the body skipped.
    if (composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x12480493) != 306709650)) {
      ComposerEmptyHolder emptyMarker = ComposerConstants.empty;
      Callback1 extra;
      // Each omitted handler is replaced by a default made once and then kept in a remembered
      // slot. The number of slots depends on $default, so a call site must pass the same mask on
      // every composition.
      if (($default & 0x10) != 0) {
        Object value = composer.rememberedValue();
        if (value == emptyMarker) {
          value = new DefaultHandlers((byte) 21);
          composer.updateRememberedValue(value);
        }
        extra = (Callback1) value;
      } else {
        extra = extraHandler;
      }
      if (($default & 0x20) != 0) {
        Object value = composer.rememberedValue();
        // The resolved handlers are written back into variables that outlive this branch, so the
        // restart lambda below is given the defaults that are actually in use.
        extraHandler = extra;
        if (value == emptyMarker) {
          value = new DefaultHandlers((byte) 22);
          composer.updateRememberedValue(value);
        }
        other = (Callback1) value;
      } else {
        extraHandler = extra;
        other = otherHandler;
      }
      if (tutorialDefault != 0) {
        Object value = composer.rememberedValue();
        if (value == emptyMarker) {
          value = new DefaultCallbacks((byte) 19);
          composer.updateRememberedValue(value);
        }
        tutorial = (Callback) value;
      }
      if (legalDefault != 0) {
        Object value = composer.rememberedValue();
        if (value == emptyMarker) {
          value = new DefaultHandlers((byte) 23);
          composer.updateRememberedValue(value);
        }
        legal = (Callback1) value;
      }
      if (addPasskeyDefault != 0) {
        Object value = composer.rememberedValue();
        if (value == emptyMarker) {
          value = new DefaultCallbacks((byte) 20);
          composer.updateRememberedValue(value);
        }
        addPasskey = (Callback) value;
      }
      if (deletePasskeyDefault != 0) {
        Object value = composer.rememberedValue();
        if (value == emptyMarker) {
          value = new DefaultHandlers((byte) 24);
          composer.updateRememberedValue(value);
        }
        deletePasskey = (Callback1) value;
      }
      ListState navigation = (ListState) composer.consume(LocalNavigationKey.windowInsets);
      FillModifier fill = Dimens.fillMaxSize;
      VerticalArrangement top = UiDefaults.topArrangement;
      HorizontalAlignment start = Alignments.start;
      MeasurePolicy outerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
      int hash = Long.hashCode(composer.compoundKeyHash);
      LocalMap locals = composer.currentCompositionLocalMap();
      Modifier outerModifier = Layout2.materializeModifier(composer, fill);
      UiNodeFactory.companion.getClass();
      NodeConstructor constructor = ComposeNodeKeys.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
      ComposeNodeHelper.set(setMeasurePolicy, composer, outerPolicy);
      NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
      ComposeNodeHelper.set(setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
      ComposeNodeHelper.set(setKeyHash, composer, hashValue);
      NodeHook onAttach = ComposeNodeKeys.onAttach;
      ComposeNodeHelper.runHook(composer, onAttach);
      NodeSetter setModifier = ComposeNodeKeys.setModifier;
      ComposeNodeHelper.set(setModifier, composer, outerModifier);
      ScreenScaffold.topBar(StringResolver.stringResource(cloud.jalvorix.app.R.string.nav_profile, composer), null,
        StringResolver.stringResource(cloud.jalvorix.app.R.string.nav_profile_desc, composer), null, null, null, null, null, composer, 0, 506);
      // The content column scrolls over the full size, pads by the navigation insets and spaces
      // its children 24 dp apart.
      Modifier scrollModifier = ModifierChain.padding(ComposeUtils2.verticalScroll(fill, ComposeUtils2.rememberScrollState(composer), true), navigation.paddingValues);
      SupportLambdas contentSpacing = new SupportLambdas((byte) 4);
      MeasurePolicy contentPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(24.0F, true, contentSpacing), start, composer, 0);
      int contentHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap contentLocals = composer.currentCompositionLocalMap();
      Modifier contentModifier = Layout2.materializeModifier(composer, scrollModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeNodeHelper.set(setMeasurePolicy, composer, contentPolicy);
      ComposeNodeHelper.set(setLocalMap, composer, contentLocals);
      ComposeNodeUpdater.setKeyHash(contentHash, composer, setKeyHash, composer, onAttach);
      ComposeNodeHelper.set(setModifier, composer, contentModifier);
      boolean loading = state.loading;
      SurfaceKind section = SurfaceKind.Section;
      UserRole staff = UserRole.Staff;
      // Loading takes precedence. The error panel appears only when loading failed and no display
      // name is known, so a profile that is already shown stays visible after a later error.
      if (loading) {
        composer.startReplaceGroup(-430491353);
        ComposableContent loadingContent = ContentScaleHolder.loadingContent;
        StatePanel.panel(ContentState.Initial, section, staff, null, null, null, null, PanelLayout.Detail, loadingContent, composer, 113246646, 120);
        composer.end(false);
      } else if (state.loadError != null && displayName == null) {
        composer.startReplaceGroup(-430485388);
        String s2 = StringResolver.stringResource(cloud.jalvorix.app.R.string.f2b_error_title, composer);
        String s3 = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_more_no_profile, composer);
        // onRetry is cast to a zero-argument Kotlin function, the type ErrorBanner takes.
        ErrorBanner errorBanner = new ErrorBanner(s2, s3, (kotlin.jvm.functions.Function0) onRetry);
        ComposableContent errorContent = ContentScaleHolder.errorContent;
        StatePanel.panel(ContentState.Error, section, staff, null, null, errorBanner, null, null, errorContent, composer, 100663734, 216);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-459677379);
        SupportLambdas headerSpacing = new SupportLambdas((byte) 4);
        MeasurePolicy headerPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, headerSpacing), start, composer, 0);
        int headerHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap headerLocals = composer.currentCompositionLocalMap();
        EmptyModifier emptyModifier = EmptyModifier.instance;
        Modifier headerModifier = Layout2.materializeModifier(composer, emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        ComposeNodeHelper.set(setMeasurePolicy, composer, headerPolicy);
        ComposeNodeHelper.set(setLocalMap, composer, headerLocals);
        ComposeNodeUpdater.setKeyHash(headerHash, composer, setKeyHash, composer, onAttach);
        ComposeNodeHelper.set(setModifier, composer, headerModifier);
        // A missing display name shows as an empty string in the header rather than failing.
        String name = displayName == null ? "" : displayName;
        Banners.header(name, staff, ComposableLambdaFactory.rememberLambda(-1154163874, new ScreenLambdas(state, (byte) 28), composer), null,
          state.headerDetail, null, null, composer, 432, 104);
        String secondaryLine = state.secondaryLine;
        if (secondaryLine == null) {
          composer.startReplaceGroup(1247434536);
          composer.end(false);
        } else {
          composer.startReplaceGroup(1247434537);
          TextStyleHolder bodyStyle = ((ThemeTokens) composer.consume(ThemeTokenKey.local)).bodyStyle;
          long color = ((SurfaceColors) composer.consume(ButtonColorKey.local)).subtitleColor;
          TextBlock.text(secondaryLine, ModifierChain.paddingSymmetric(emptyModifier, 4.0F, 0.0F, 2), color, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, bodyStyle, composer, 0, 0, 131064);
          composer.end(false);
        }
        composer.end(true);
        String permissionsTitle = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_more_permissions, composer);
        Sections.section(196656, 28, ComposableLambdaFactory.rememberLambda(656037572, new ProfileSectionLambdas(state, (byte) 0), composer),
          composer, null, staff, permissionsTitle);
        // The biometric card is composed only when the state reports biometrics as available; the
        // empty branch keeps its own group key.
        if (state.biometricAvailable) {
          composer.startReplaceGroup(-458382757);
          Cards.card(Dimens.fillMaxWidth(emptyModifier, 1.0F), null, false,
            ComposableLambdaFactory.rememberLambda(-1755532760, new BiometricCardLambdas(state, onBiometricToggle, (byte) 26), composer),
            composer, 3078, 6);
          composer.end(false);
        } else {
          composer.startReplaceGroup(-457529389);
          composer.end(false);
        }
        String passkeysTitle = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_passkeys_section, composer);
        Sections.section(196656, 28,
          ComposableLambdaFactory.rememberLambda(-50429011, new PasskeySectionLambdas(state, addPasskey, deletePasskey, (byte) 11), composer),
          composer, null, staff, passkeysTitle);
        String legalTitle = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_legal_section, composer);
        Sections.section(196656, 28, ComposableLambdaFactory.rememberLambda(-1694377780, new LegalSectionLambdas(legal, (byte) 3), composer),
          composer, null, staff, legalTitle);
        // Two buttons in a row, in this order: the tutorial button with the secondary style, then
        // logout with the destructive style.
        kotlin.Pair[] buttons = new kotlin.Pair[2];
        String tutorialText = StringResolver.stringResource(cloud.jalvorix.app.R.string.tour_view_tutorial, composer);
        IconRegistry iconRegistry = AppIcons.registry;
        StatusIcon tutorialIcon = (StatusIcon) AppIcons.tutorialIcon.getValue();
        UiAction tutorialAction = new UiAction(tutorialText, tutorialIcon, tutorial, false, false, null, 56);
        ButtonVariant secondary = ButtonVariant.Secondary;
        buttons[0] = new kotlin.Pair(tutorialAction, secondary);
        String logoutText = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_more_logout, composer);
        StatusIcon logoutIcon = (StatusIcon) AppIcons.logoutIcon.getValue();
        UiAction logoutAction = new UiAction(logoutText, logoutIcon, onLogout, false, false, null, 56);
        ButtonVariant destructive = ButtonVariant.Destructive;
        buttons[1] = new kotlin.Pair(logoutAction, destructive);
        AppButton.buttonRow(Lists.listOf(buttons), staff, null, false, composer, 48, 12);
        composer.end(false);
      }
      composer.end(true);
      composer.end(true);
    } else {
      // When skipped, otherHandler passes through as given; extraHandler is never reassigned on
      // this path, so both reach the restart lambda unchanged.
      composer.skipToGroupEnd();
      other = otherHandler;
    }
    Callback1 extra = extraHandler;
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.d = new MoreContentRestartLambda(state, onRetry, onLogout, onBiometricToggle, extra, other, tutorial, legal, addPasskey,
        deletePasskey, $changed, $default);
    }
  }

  /**
   * Staff "more" screen host: resolves its view model, remembers dialog, snackbar, scope and
   * pending-delete state, shows passkey messages as snackbars, renders the scaffold and, on top,
   * the logout and passkey-delete dialogs.
   */
  public static final
  void StaffMoreScreen(
    StateFlowPresenter state,
    Callback1 firstHandler,
    Callback1 secondHandler,
    StaffLoginViewModel viewModel,
    Composer composer,
    int $changed
  ) {
    composer.startRestartGroup(-1103537727);
    // Slot 3 (viewModel) is preset to 0x400 without a check, and slot 4 tracks a fixed string
    // argument. The skip test 0x2493 != 9362 needs the "same" bit in slots 0 to 4.
    int $dirty = $changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(firstHandler) ? 32 : 16)
      | (composer.changedInstance(secondHandler) ? 256 : 128) | 0x400
      | (composer.changed("https://portal.example/") ? 16384 : 8192);
    StaffLoginViewModel resolvedViewModel;
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
      composer.startDefaults();
      StaffLoginViewModel current;
      int $dirty2;
      // When the caller has applied defaults and they are valid, the passed view model is kept;
      // otherwise one is fetched from the current ViewModelStoreOwner.
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        // Both branches clear slot 3's bits (~0x1c00), so later tests never read the preset value.
        $dirty2 = $dirty & ~0x1c00;
        current = viewModel;
      } else {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
          // With no owner in the composition, the method stops here by throwing an
          // IllegalStateException.
          SupportLambdas.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
        // Creation extras come from the owner's default factory when it has one, otherwise an
        // empty set is used.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
        current = (StaffLoginViewModel) ViewModelProviders.get(Reflection.getOrCreateKotlinClass(StaffLoginViewModel.class), owner, null, factory, extras, composer);
        $dirty2 = $dirty & ~0x1c00;
      }
      composer.endDefaults();
      Context context = (Context) composer.consume(AndroidLocals.context);
      String openFailed = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_legal_open_failed, composer);
      State uiState = Layout2.collectAsState(current.getState(), composer);
      Object logoutDialogValue = composer.rememberedValue();
      ComposerEmptyHolder emptyMarker = ComposerConstants.empty;
      // These remembered values live as long as this call site stays in the composition: the
      // logout-dialog flag (starting false), the snackbar controller, the coroutine scope and the
      // passkey pending deletion (starting null).
      if (logoutDialogValue == emptyMarker) {
        logoutDialogValue = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(logoutDialogValue);
      }
      State showLogoutDialog = (State) logoutDialogValue;
      String biometricTitle = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_biometric_prompt_title, composer);
      String biometricSubtitle = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_biometric_prompt_subtitle, composer);
      Object snackbarValue = composer.rememberedValue();
      if (snackbarValue == emptyMarker) {
        snackbarValue = new SnackbarController();
        composer.updateRememberedValue(snackbarValue);
      }
      SnackbarController snackbar = (SnackbarController) snackbarValue;
      Object scopeValue = composer.rememberedValue();
      if (scopeValue == emptyMarker) {
        scopeValue = ContentScaleHolder.createCoroutineScope(composer);
        composer.updateRememberedValue(scopeValue);
      }
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
      String tourResetMessage = StringResolver.stringResource(cloud.jalvorix.app.R.string.tour_reset_success, composer);
      Object pendingValue = composer.rememberedValue();
      if (pendingValue == emptyMarker) {
        pendingValue = ComposeNodeHelper.mutableStateOf(null);
        composer.updateRememberedValue(pendingValue);
      }
      State pendingDelete = (State) pendingValue;
      StaffCredentialUpdate message = ((MoreUiState) uiState.getValue()).passkeyMessage;
      String messageText;
      // Maps the passkey message enum by ordinal to a string resource; a null message gives null
      // text, and an unknown ordinal throws through NoWhenBranch.
      if (message == null) {
        composer.startReplaceGroup(-1811703623);
        composer.end(false);
        messageText = null;
      } else {
        composer.startReplaceGroup(-1811703622);
        int messageRes;
        switch (message.ordinal()) {
          case 0:
            messageRes = cloud.jalvorix.app.R.string.staff_passkeys_created;
            break;
          case 1:
            messageRes = cloud.jalvorix.app.R.string.staff_passkeys_failed;
            break;
          case 2:
            messageRes = cloud.jalvorix.app.R.string.staff_passkeys_rate_limited;
            break;
          case 3:
            messageRes = cloud.jalvorix.app.R.string.staff_passkeys_needs_login;
            break;
          case 4:
            messageRes = cloud.jalvorix.app.R.string.staff_passkeys_unavailable;
            break;
          case 5:
            messageRes = cloud.jalvorix.app.R.string.staff_passkeys_deleted;
            break;
          case 6:
            messageRes = cloud.jalvorix.app.R.string.staff_passkeys_delete_failed;
            break;
          default:
            NoWhenBranch.throwNoWhenBranchMatched();
            return;
        }
        messageText = StringResolver.stringResource(messageRes, composer);
        composer.end(false);
      }
      StaffCredentialUpdate effectKey = ((MoreUiState) uiState.getValue()).passkeyMessage;
      // The snackbar effect is rebuilt when the localized text or the view model changes, and it
      // relaunches whenever passkeyMessage changes, because that value is its key.
      boolean messageChanged = composer.changed(messageText) | composer.changedInstance(current);
      Object effectValue = composer.rememberedValue();
      Object effect;
      StaffLoginViewModel model;
      if (!messageChanged && effectValue != emptyMarker) {
        effect = effectValue;
        model = current;
      } else {
        model = current;
        effect = new PasskeyMessageEffect(messageText, snackbar, model, null, (byte) 26);
        composer.updateRememberedValue(effect);
      }
      ContentScaleHolder.launchedEffect((Callback2) effect, composer, effectKey);
      resolvedViewModel = model;
      // paddingOf(0, 14) gives SimpleInsets(0, 0) because 14 & 2 is nonzero; the body lambda
      // receives every remembered holder so it can open dialogs and show snackbars.
      ScreenScaffold.scaffold(null, null, null, ComposableLambdaFactory.rememberLambda(1434157499, new SnackbarHostLambdas(snackbar, (byte) 5), composer),
        null, 0, 0L, 0L, paddingOf(0, 14),
        ComposableLambdaFactory.rememberLambda(824875026, new MoreScreenBodyLambda(model, biometricTitle, biometricSubtitle, firstHandler,
          secondHandler, coroutineScope, tourResetMessage, context, openFailed, uiState, showLogoutDialog, snackbar, pendingDelete), composer),
        composer, 805309440, 247);
      // The dialogs are composed after the scaffold, so they appear above it while their state
      // holds a value.
      if ((Boolean) showLogoutDialog.getValue()) {
        composer.startReplaceGroup(-1809954602);
        String title = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_more_logout_title, composer);
        String consequence = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_more_logout_consequence, composer);
        String confirm = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_more_logout_confirm, composer);
        String dismiss = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_more_logout_dismiss, composer);
        // The logout confirmation is rebuilt only when slot 0 says "changed" (bits == 4);
        // dismissing just clears showLogoutDialog.
        int stateChanged = ($dirty2 & 0xe) == 4 ? 1 : 0;
        Object confirmValue = composer.rememberedValue();
        if (stateChanged != 0 || confirmValue == emptyMarker) {
          confirmValue = new LogoutConfirmLambda(state, showLogoutDialog, (byte) 1);
          composer.updateRememberedValue(confirmValue);
        }
        Callback onConfirm = (Callback) confirmValue;
        Object dismissValue = composer.rememberedValue();
        if (dismissValue == emptyMarker) {
          dismissValue = new DismissLambdas(showLogoutDialog, (byte) 14);
          composer.updateRememberedValue(dismissValue);
        }
        UiDefaults.confirmDialog(title, consequence, confirm, dismiss, onConfirm, (Callback) dismissValue, true, false, false, null, null, false,
          false, null, composer, 1769472, 0, 16256);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1809446047);
        composer.end(false);
      }
      PasskeyCredential value = (PasskeyCredential) pendingDelete.getValue();
      if (value == null) {
        composer.startReplaceGroup(-1809406182);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1809406181);
        String title = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_passkeys_delete_title, composer);
        // The dialog body is formatted with the device name of the credential that is pending
        // deletion.
        String body = StringResolver.stringResourceFormat(cloud.jalvorix.app.R.string.staff_passkeys_delete_body, new Object[]{value.deviceName}, composer);
        String confirm = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_passkeys_delete_confirm, composer);
        String cancel = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_passkeys_delete_cancel, composer);
        // The delete confirmation holds both the view model and the credential, so it is rebuilt
        // when either one changes; the cancel callback only clears pendingDelete.
        boolean deleteChanged = composer.changedInstance(model) | composer.changedInstance(value);
        Object confirmValue = composer.rememberedValue();
        if (deleteChanged || confirmValue == emptyMarker) {
          confirmValue = new DeletePasskeyLambda(model, value, pendingDelete, (byte) 1);
          composer.updateRememberedValue(confirmValue);
        }
        Callback onConfirm = (Callback) confirmValue;
        Object dismissValue = composer.rememberedValue();
        if (dismissValue == emptyMarker) {
          dismissValue = new DismissLambdas(pendingDelete, (byte) 15);
          composer.updateRememberedValue(dismissValue);
        }
        UiDefaults.confirmDialog(title, body, confirm, cancel, onConfirm, (Callback) dismissValue, true, false, false, null, null, false,
          false, null, composer, 1769472, 0, 16256);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
      // A skipped pass keeps the passed view model so that the restart lambda calls back with the
      // same one.
      resolvedViewModel = viewModel;
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.d = new RestartLambdas(state, firstHandler, secondHandler, resolvedViewModel, $changed, (byte) 18);
    }
  }

  /**
   * One permission row: the label resource on the left and a pill that reads granted (success
   * tone) or denied (neutral tone). The argument order differs from the usual composer-last
   * layout.
   */
  public static final
  void PermissionStatus(
    int label,
    int $changed,
    Composer composer,
    boolean granted
  ) {
    composer.startRestartGroup(-1943035264);
    // The label uses slot 0 and granted uses slot 1, so the skip test 0x13 != 18 needs the "same"
    // bits 2 and 16.
    int $dirty = (composer.changed(label) ? 4 : 2) | $changed | (composer.changed(granted) ? 32 : 16);
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
      String s = StringResolver.stringResource(label, composer);
      StatusUi pill;
      if (granted) {
        composer.startReplaceGroup(-1689112096);
        String s2 = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_more_permission_granted, composer);
        IconRegistry iconRegistry = AppIcons.registry;
        StatusIcon icon = AppIcons.grantedIcon();
        StatusTone success = StatusTone.Success;
        pill = new StatusUi(s2, icon, success, null, 24);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1688977215);
        String s3 = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_more_permission_denied, composer);
        IconRegistry iconRegistry = AppIcons.registry;
        StatusIcon icon = (StatusIcon) AppIcons.deniedIcon.getValue();
        StatusTone neutral = StatusTone.Neutral;
        pill = new StatusUi(s3, icon, neutral, null, 24);
        composer.end(false);
      }
      ListRows.row(s, UserRole.Staff, null, null, null, null, pill, null, null, null, null, RowStyle.Plain, null, composer, 48, 48, 6076);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.d = new PermissionRestartLambda(label, $changed, granted);
    }
  }

  /**
   * Wraps ProfileSection with a subcompose state holder that is remembered once, and supplies an
   * empty modifier when the caller omitted one.
   */
  public static final
  void MoreSection(
    Modifier modifier,
    Callback2 content,
    Composer composer,
    int $changed,
    int $default
  ) {
    composer.startRestartGroup(-1298353104);
    int modifierDefault = $default & 1;
    int $dirty;
    if (modifierDefault != 0) {
      // An omitted modifier (bit 1 of $default) gets slot value 6 and is never checked.
      $dirty = $changed | 6;
    } else if (($changed & 6) == 0) {
      $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.changedInstance(content) ? 32 : 16;
    }
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
      if (modifierDefault != 0) {
        modifier = EmptyModifier.instance;
      }
      Object holder = composer.rememberedValue();
      if (holder == ComposerConstants.empty) {
        // The holder is made on first composition with the noReuse slot policy and then kept, so
        // the same holder reaches ProfileSection each time.
        holder = new SubcomposeStateHolder(SlotPolicies.noReuse);
        composer.updateRememberedValue(holder);
      }
      // Shifting by 3 moves modifier and content from slots 0 and 1 to slots 1 and 2 (mask 0x3f0 =
      // 0x70 | 0x380); slot 0 stays 0, so ProfileSection checks the holder itself.
      ProfileSection((SubcomposeStateHolder) holder, modifier, content, composer, $dirty << 3 & 0x3f0);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.d = new SubcomposeRestartLambda(modifier, content, $changed, $default);
    }
  }

  /**
   * Emits a single subcompose layout node. Holder, parent composition and content go through the
   * holder's own setter actions; locals, attach hook, modifier and key hash go through the shared
   * node setters.
   */
  public static final
  void ProfileSection(
    SubcomposeStateHolder holder,
    Modifier modifier,
    Callback2 content,
    Composer composer,
    int $changed
  ) {
    composer.startRestartGroup(-511989831);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = (composer.changedInstance(holder) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.changed(modifier) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.changedInstance(content) ? 256 : 128;
    }
    // The skip test 0x93 != 146 needs the "same" bits of all three slots (2, 16 and 128).
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
      int hash = Long.hashCode(composer.compoundKeyHash);
      ParentComposition parent = Compositions.rememberContext(composer);
      Modifier materialized = Layout2.materializeModifier(composer, modifier);
      LocalMap locals = composer.currentCompositionLocalMap();
      NodeConstructor constructor = NodeConstructor.subcomposeNode;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      // The holder must be set before the parent context and the content, because those two
      // setters are actions the holder itself provides.
      ComposeNodeHelper.set(holder.kind2Action, composer, holder);
      ComposeNodeHelper.set(holder.kind0Action, composer, parent);
      ComposeNodeHelper.set(holder.kind1Action, composer, content);
      UiNodeFactory.companion.getClass();
      ComposeNodeHelper.set(ComposeNodeKeys.setLocalMap, composer, locals);
      ComposeNodeHelper.runHook(composer, ComposeNodeKeys.onAttach);
      ComposeNodeHelper.set(ComposeNodeKeys.setModifier, composer, materialized);
      Integer hashValue = hash;
      ComposeNodeHelper.set(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
      // The node has no children here, so it is closed at once; its content is composed later
      // through the holder.
      composer.end(true);
      // The side effect is registered only on passes that actually compose. It runs after a
      // composition is applied, and the callback is rebuilt whenever the holder instance changes.
      if (!composer.getSkipping()) {
        composer.startReplaceGroup(-1259245908);
        boolean changed = composer.changedInstance(holder);
        Object recompose = composer.rememberedValue();
        if (changed || recompose == ComposerConstants.empty) {
          recompose = new ForceRecomposeLambdas(holder, (byte) 13);
          composer.updateRememberedValue(recompose);
        }
        ContentScaleHolder.sideEffect((Callback) recompose, composer);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1259187287);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.d = new SubcomposeLayoutRestartLambda(holder, modifier, content, $changed, (byte) 1);
    }
  }

  /**
   * The first inset is always 0. The second is bottom unless bit 2 of end is set; for example
   * paddingOf(0, 14) takes the 0 path.
   */
  public static
  SimpleInsets paddingOf(
    int bottom,
    int end
  ) {
    int value = (end & 2) != 0 ? 0 : bottom;
    return new SimpleInsets(0, value);
  }

  /**
   * Scales a modifier through a graphics layer; with factor 1 the same modifier comes back, so no
   * layer is added.
   */
  public static final
  Modifier scaleBy(
      Modifier modifier,
      float factor
  ) {
    if (factor == 1f) {
      return modifier;
    }
    // factor goes into the third argument, and the final integer mask tells graphicsLayer which of
    // its arguments were omitted.
    return ComposeUtils2.graphicsLayer(
      modifier,
      0.0f,
      0.0f,
      factor,
      0.0f,
      0.0f,
      0.0f,
      null,
      true,
      520187
    );
  }

  /**
   * Casts to Map, but first rejects Kotlin read-only maps, which carry KMappedMarker without
   * KMutableMap, with a ClassCastException.
   */
  public static
  Map asMutableMap(
    Object _this_
  ) {
    if (_this_ instanceof kotlin.jvm.internal.markers.KMappedMarker &&
      !(_this_ instanceof kotlin.jvm.internal.markers.KMutableMap)
    ) {
      throwClassCast(_this_, "kotlin.collections.MutableMap");
    }

    try {
      return (Map) _this_;
    } catch (ClassCastException e) {
      CommonUtils.sanitizeStackTrace(e, ComposableLambdas.class.getName());
      throw e;
    }
  }

  /**
   * Waits for or returns the next timed-out node. The heap is 1-based, so index 1 holds the
   * earliest timeoutAt; a null result tells the caller to call again.
   */
  public static
  TimeoutNode takeSegment()
    throws InterruptedException {
    TimeoutHeap h = TimeoutNode.queue;
    TimeoutNode rv2 = ((TimeoutNode[]) h.array)[1];

    // Empty heap: wait one idle period. The head sentinel is returned only if the heap is still
    // empty and the full idle time has passed, so a wake-up that comes early gives null.
    if (rv2 == null) {
      long startNanos = System.nanoTime();
      TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
      if (((TimeoutNode[]) h.array)[1] == null && (System.nanoTime() - startNanos) >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
        return TimeoutNode.head;
      }
      return null;
    }

    long startNanos = System.nanoTime();
    long waitNanos = rv2.timeoutAt - startNanos;

    // The earliest node is not due yet, so the method waits out the remaining time (or until a
    // signal) and returns null. The caller re-reads the heap, because pushSegment may have added
    // an earlier node in the meantime.
    if (waitNanos > 0) {
      TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
      return null;
    }

    // A node that is due is removed from the heap and marked with state 2 before it is handed
    // back.
    h.remove(rv2);
    rv2.state = 2;

    return rv2;
  }

  /**
   * A null callback passes. Any other object must be a Kotlin function of exactly this arity, or a
   * ClassCastException naming FunctionN is thrown.
   */
  public static
  void checkFunctionArity(
    int arity,
    Object callback
  ) {
    if (callback != null &&
      !isFunctionOfArity(arity, callback)
    ) {
      throwClassCast(callback, "kotlin.jvm.functions.Function" + arity);
    }
  }

  /**
   * Element names of a descriptor, returned as a set. Descriptors that cache their names return
   * that set directly; others get a new HashSet, in which duplicate names collapse into one.
   */
  public static final
  Set elementNamesOf(
    SerialDescriptor descriptor
  ) {
    descriptor.getClass();

    if (descriptor instanceof CachedNames) {
      return ((CachedNames) descriptor).getSerialNames();
    }

    HashSet elementNamesUnique = new HashSet(
      descriptor.getElementsCount()
    );
    int count = descriptor.getElementsCount();
    for (int index = 0; index < count; index++) {
      elementNamesUnique.add(
        descriptor.getElementName(index)
      );
    }
    return elementNamesUnique;
  }

  /**
   * Converts a list of descriptors to an array; a null or empty list yields the shared zero-length
   * array instead of a fresh one.
   */
  public static final
  SerialDescriptor[] toDescriptorArray(
    List list
  ) {
    if (list == null ||
      list.isEmpty()
    ) {
      list = null;
    }

    if (list != null) {
      SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
      if (descriptors != null) {
        return descriptors;
      }
    }

    return emptyDescriptors;
  }

  /**
   * Copies indices 0 to result.size() - 1 from the source into a fresh instance made by the
   * source's newInstance, one element at a time.
   */
  public static final
  Array2 copyOfArray(
    Array2 $this_copyOf
  ) {
    Array2 result = $this_copyOf.newInstance();
    int toIndex = result.size();
    for (int index = 0; index < toIndex; index++) {
      result.set(index, $this_copyOf.get(index));
    }
    return result;
  }

  public static final
  Modifier wrapLambda(
    Callback1 callback
  ) {
    return new LambdaModifier(new LambdaModifierNode(callback));
  }

  /**
   * Schedules a node on the timeout heap, starting the watchdog thread on first use; a daemon
   * thread does not keep the JVM alive.
   */
  public static
  void pushSegment(
    TimeoutNode rv2
  ) {
    if (TimeoutNode.head == null) {
      TimeoutNode.head = new TimeoutNode();
      Thread thread = new WatchdogThread("Okio Watchdog");
      thread.setDaemon(true);
      thread.start();
    }
    long nanoTime = System.nanoTime();
    long timeoutNanos = rv2.timeoutNanos;
    boolean hasDeadline = rv2.hasDeadline;

    // Both a timeout and a deadline: the earlier of the two wins. For example, with now = 100,
    // timeout 50 and deadline 120, min(50, 20) + 100 = 120.
    if (timeoutNanos != 0L && hasDeadline) {
      rv2.timeoutAt = Math.min(timeoutNanos, rv2.deadlineNanoTime() - nanoTime) + nanoTime;
    } else if (timeoutNanos != 0L) {
      rv2.timeoutAt = nanoTime + timeoutNanos;
    } else if (hasDeadline) {
      rv2.timeoutAt = rv2.deadlineNanoTime();
    } else {
      // A node with neither a timeout nor a deadline must never be pushed; doing so throws
      // AssertionError.
      throw new AssertionError();
    }
    TimeoutHeap h = TimeoutNode.queue;
    // The heap uses slot 0 as unused and stores elements from index 1, so the new size is also the
    // index where the new element goes; the array doubles when that index reaches its length.
    int i = h.size + 1;
    h.size = i;
    TimeoutNode[] nodes = (TimeoutNode[]) h.array;

    if (i == nodes.length) {
      TimeoutNode[] rvs = new TimeoutNode[i * 2];
      ArrayCopies.copyInto(0, 0, 14, nodes, rvs);
      h.array = rvs;
    }
    h.insertAt(i, rv2);

    // When the new node lands at the root it is now the earliest, so the waiter in takeSegment is
    // woken to shorten its wait.
    if (rv2.index == 1) {
      TimeoutNode.condition.signal();
    }
  }

  /**
   * Finds an arity and compares it: FunctionBase objects (lambdas and references) report their own
   * arity, other functions get it from the first function interface they implement, and any other
   * case gives -1, which never matches.
   */
  public static
  boolean isFunctionOfArity(
    int arity,
    Object callback
  ) {
    return callback instanceof kotlin.Function && (callback instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) callback).getArity()
      : callback instanceof Callback ? 0
      : callback instanceof Callback1 ? 1
      : callback instanceof Callback2 ? 2
      : callback instanceof Callback3 ? 3
      : callback instanceof Callback4 ? 4
      : callback instanceof Callback5 ? 5
      : callback instanceof Callback6 ? 6
      : callback instanceof Callback7 ? 7
      : callback instanceof Callback8 ? 8
      : callback instanceof Callback9 ? 9
      : callback instanceof Callback10 ? 10
      : callback instanceof Callback11 ? 11
      : callback instanceof kotlin.jvm.functions.Function12 ? 12
      : callback instanceof Callback13 ? 13
      : callback instanceof Callback14 ? 14
      : callback instanceof Callback15 ? 15
      : callback instanceof Callback16 ? 16
      : callback instanceof Callback17 ? 17
      : callback instanceof Callback18 ? 18
      : callback instanceof Callback19 ? 19
      : callback instanceof Callback20 ? 20
      : callback instanceof Callback21 ? 21
      : -1)
      == arity;
  }

  /**
   * A classifier that is not a KClass is reported as an illegal argument. null is
   * returned only if that report returns.
   */
  public static final
  KClass kClassOf(
    KClassHolder kClassHolder
  ) {
    kotlin.reflect.KClassifier classifier = kClassHolder.type.kotlinType.getClassifier();

    if (classifier instanceof KClass) {
      return (KClass) classifier;
    }

    SupportLambdas.reportIllegalArgument(classifier, "Only KClass supported as classifier, got ");
    return null;
  }

  /**
   * Appends an element that wraps the three-argument callback after the modifiers already in the
   * chain.
   */
  public static final
  Modifier decorateWith(
    Modifier modifier,
    Callback3 callback
  ) {
    return modifier.then(
      new ModifierLambdaElement(callback)
    );
  }

  /**
   * Builds the "serializer not found" message. Anonymous and local classes have no simple name, so
   * a placeholder stands in; for class Foo the text starts "Serializer for class 'Foo' is not
   * found."
   */
  public static final
  String serializerNotFoundMessage(
    KClass vg
  ) {
    vg.getClass();
    String name = vg.getSimpleName();

    if (name == null) {
      name = "<local class name not available>";
    }

    return "Serializer for class '" + name + "' is not found.\n" +
      "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n";
  }

  /**
   * Closes what runTraced opened, given its return value: nothing for the sentinel, one section
   * for a single element, and one section per watcher for a SlotTable.
   */
  public static final
  void endTraceSections(
    ErrorTarget lt,
    Object contextState
  ) {
    if (contextState != noThreadElement) {
      if (!(contextState instanceof SlotTable)) {
        // The single element is found again by folding the context, and the fold's result must not
        // be null.
        Object element = lt.fold(serializerFactory2, (Object) null);
        element.getClass();
        Watcher contextElement = (Watcher) element;
        Unit previous = (Unit) contextState;
        Trace.endSection();
        return;
      }
      SlotTable slotTable = (SlotTable) contextState;
      Watcher[] elements = slotTable.watchers;
      // For example, three watchers end at indices 2, 1 and 0; an empty table starts at -1 and
      // ends nothing.
      int index = elements.length - 1;
      if (index >= 0) {
        // ends the sections in reverse order of their start
        while (true) {
          int next = index - 1;
          elements[index].getClass();
          Unit previous = (Unit) slotTable.values[index];
          Trace.endSection();
          if (next < 0) {
            return;
          }
          index = next;
        }
      }
    }
  }

  /**
   * Loads a 16-value 4x4 array into a 3x3 Matrix, using the first nine entries of the same array
   * as scratch space.
   */
  public static final
  void applyTransposedValues(
    android.graphics.Matrix Matrix_index,
    float[] values
  ) {
    // All entries the method needs are read before any write, because the output positions overlap
    // the inputs; the array must hold at least 16 values.
    float m00 = values[0];
    float m01 = values[1];
    float m02 = values[2];
    float m03 = values[3];
    float m10 = values[4];
    float m11 = values[5];
    float m12 = values[6];
    float m13 = values[7];
    float m20 = values[8];
    float m30 = values[12];
    float m31 = values[13];
    float m33 = values[15];

    // Writes the 3x3 picked from rows and columns 0, 1 and 3 in the order Matrix expects. For
    // example, the x translation at index 12 lands in slot 2.
    values[0] = m00;
    values[1] = m10;
    values[2] = m30;
    values[3] = m01;
    values[4] = m11;
    values[5] = m31;
    values[6] = m03;
    values[7] = m13;
    values[8] = m33;

    Matrix_index.setValues(values);

    // Restores the nine scratch entries, so the caller's array is unchanged afterwards.
    values[0] = m00;
    values[1] = m01;
    values[2] = m02;
    values[3] = m03;
    values[4] = m10;
    values[5] = m11;
    values[6] = m12;
    values[7] = m13;
    values[8] = m20;
  }

  /**
   * Expands a 3x3 Matrix into a 16-value array: the z row and column become identity (index 10 =
   * 1), translation goes to 12 and 13, and the perspective terms go to 3, 7 and 15.
   */
  public static final
  void matrixToFloat4x4(
    Matrix Matrix_ctx,
    float[] outFloat4x4
  ) {
    // getValues fills only the first nine entries; they are all read before the spread overwrites
    // them, because the positions overlap. The array needs at least 16 values.
    Matrix_ctx.getValues(outFloat4x4);
    float p0 = outFloat4x4[Matrix.MSCALE_X];
    float p1 = outFloat4x4[Matrix.MSKEW_X];
    float p2 = outFloat4x4[Matrix.MTRANS_X];
    float p3 = outFloat4x4[Matrix.MSKEW_Y];
    float p4 = outFloat4x4[Matrix.MSCALE_Y];
    float p5 = outFloat4x4[Matrix.MTRANS_Y];
    float p6 = outFloat4x4[Matrix.MPERSP_0];
    float p7 = outFloat4x4[Matrix.MPERSP_1];
    float p8 = outFloat4x4[Matrix.MPERSP_2];
    outFloat4x4[0] = p0;
    outFloat4x4[1] = p3;
    outFloat4x4[2] = 0.0f;
    outFloat4x4[3] = p6;
    outFloat4x4[4] = p1;
    outFloat4x4[5] = p4;
    outFloat4x4[6] = 0.0f;
    outFloat4x4[7] = p7;
    outFloat4x4[8] = 0.0f;
    outFloat4x4[9] = 0.0f;
    outFloat4x4[10] = 1.0f;
    outFloat4x4[11] = 0.0f;
    outFloat4x4[12] = p2;
    outFloat4x4[13] = p5;
    outFloat4x4[14] = 0.0f;
    outFloat4x4[15] = p8;
  }

  /**
   * Folds the context from 0 with the counting operation; the result must not be null, and
   * getClass throws if it is.
   */
  public static final
  Object getInitialElement(
    ErrorTarget cancellationToken
  ) {
    Integer initialValue = 0;
    Object $this$getInitialElement_u27 = cancellationToken.fold(
      serializerFactory1,
      initialValue
    );

    $this$getInitialElement_u27.getClass();
    return $this$getInitialElement_u27;
  }

  /**
   * Always throws: the ClassCastException message is "<class> cannot be cast to <type>", with
   * "null" for a null value, and its stack trace is trimmed before it is thrown.
   */
  public static
  void throwClassCast(
    Object p0,
    String s
  ) {
    String message = ComposeNodeUpdater.concat(
      p0 == null ? "null" : p0.getClass().getName(),
      " cannot be cast to ",
      s
    );
    ClassCastException e = new ClassCastException(message);
    CommonUtils.sanitizeStackTrace(e, ComposableLambdas.class.getName());
    throw e;
  }

  /**
   * rememberComposableLambda(key, block) under the names the screens call it on this holder: one
   * composable-lambda object for the group, its block updated (see RememberSupport).
   */
  public static ComposableContent composableLambda(int key, Object block, ComposerImpl composer) {
    return (ComposableContent) RememberSupport.rememberComposableLambda(key, block, composer);
  }

  /**
   * The same delegate as composableLambda without the cast; create and remember below make the
   * identical call.
   */
  public static km0 rememberLambda(int key, Object block, ComposerImpl composer) {
    return RememberSupport.rememberComposableLambda(key, block, composer);
  }

  public static km0 create(int key, Object block, ComposerImpl composer) {
    return RememberSupport.rememberComposableLambda(key, block, composer);
  }

  public static km0 remember(int key, Object block, ComposerImpl composer) {
    return RememberSupport.rememberComposableLambda(key, block, composer);
  }

    /** The picture of the owner screen's load error (ScreenLambda2 kind 1, a state panel's illustration). */
    public static final ComposableContent ownerError = new IllustrationContent(-1_402_118_906, "error");
  /** BackHandler(enabled, onBack) under the name the legal acceptance screen calls it by: hands on to LazyFactory.BackHandler. */
  public static void backHandler(boolean enabled, Task onBack, ComposerImpl composer, int changed) {
    LazyFactory.BackHandler(enabled, onBack, composer, changed);
  }

  // The staff graph's shared destination contents (LambdaDispatcher kind 9)
  public static final Brush2 quickDoseContent = new Brush2(-1_402_118_400, true, new StaffRouteScreens((byte) 0));
  /**
   * Second shared staff destination content, built like quickDoseContent but with route tag 1.
   */
  public static final Brush2 protocolsContent = new Brush2(-1_402_118_401, true, new StaffRouteScreens((byte) 1));

  /**
   * Compose foundation's WindowInsets(left, top, right, bottom) with its defaults mask: a side whose
   * bit (1 top, 2 right, 3 bottom) is set takes the default 0. ListContentLambda's scaffold passes
   * (0, 14): no insets at all.
   */
  public static ContentInsets insets(int left, int defaults) {
    // Only left is used: defaults is never read, so any call gives (left, 0, 0, 0), and insets(0,
    // 14) gives all zeros.
    return new ContentInsets(left, 0, 0, 0);
  }

  /**
   * The column content a state section is given while it loads (ProcedureScreen tag 0): the
   * section shows its progress then, not the content, so the content emits nothing.
   */
  public static final Brush2 loadingContent = new Brush2(-1_210_583_245, false, new EmptyComposableBody((byte) 0) { });

  /** The column content of an empty state section (ProcedureScreen tag 0): the section shows its empty state, so it emits nothing. */
  public static final Brush2 emptyContent = new Brush2(-1_210_574_826, false, new EmptyComposableBody((byte) 1) { });

  /** The owner's upcoming-vaccines card (OwnerContentLambda kind 1): its state panel's loading picture and each row's leading icon. */
  public static final ComposableContent initialContent = new IllustrationContent(-1_402_118_931, "initial");
  /**
   * Leading-icon content shared by every vaccine row, under its own fixed key.
   */
  public static final km0 rowLeading = new LeadingIconContent(-1_402_118_933, "vaccine");
}
