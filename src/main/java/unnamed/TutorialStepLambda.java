/*
 * Composable callback with two forms picked by the constructor. The overlay form remembers four
 * interval queries, a step action and an effect. It hands them to RemoteTextKt.stepOverlay and
 * starts the effect through EffectHelpers.overlay. The step form forwards its captured arguments
 * to TutorialStepOverlay.render. Fields are loosely typed and shared by both forms, so each path
 * casts them back to what its constructor stored, and kind keeps each path to its own
 * constructor's values.
 */
package unnamed;

import cloud.jalvorix.core.ui.tour.TutorialStep;

public final class TutorialStepLambda implements ComposeLambda3 {
	public final byte kind; // 0 = overlay, 1 = step overlay

	public final Object step;
	public final Object target;
	public final int startIndex;
	public final int endIndex;
	public final Object textStyle;
	public final Object colors;
	public final Task modifier;
	public final Object shape;
	public final Object content;
	public final Object alignment;

	public TutorialStepLambda(AppNavigator step, Object target, int startIndex, int endIndex, StateHolder textStyle, StateFlowPresenter colors, Task modifier, ValueHolder shape, ReadyState content, PushPayload alignment) {
		this.kind = 0;
		this.step = step;
		this.target = target;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.textStyle = textStyle;
		this.colors = colors;
		this.modifier = modifier;
		this.shape = shape;
		this.content = content;
		this.alignment = alignment;
	}

	/**
	 * This constructor stores values under other names: startIndex holds the total step count,
	 * endIndex the index, modifier the advance task, textStyle the back task, colors the complete
	 * task, shape a Modifier, content a String and alignment a Rect2.
	 */
	public TutorialStepLambda(TutorialStep $step, int $totalSteps, int $index, Rect2 $targetBounds, Task $onAdvance, Task $onBack, Task $onComplete, Modifier $textStyle, String $colors, Rect2 $modifier, int $shape) {
		this.kind = 1;
		this.step = $step;
		this.startIndex = $totalSteps;
		this.endIndex = $index;
		this.target = $targetBounds;
		this.modifier = $onAdvance;
		this.textStyle = $onBack;
		this.colors = $onComplete;
		this.shape = $textStyle;
		this.content = $colors;
		this.alignment = $modifier;
	}

	@Override
	public Object invoke(Object $composer, Object $changed) {
		switch (kind) {
			case 0: return invokeOverlay((Composer) $composer, ((Integer) $changed).intValue());
			default: return invokeStepOverlay((Composer) $composer, ((Integer) $changed).intValue());
		}
	}

	private Object invokeStepOverlay(Composer $composer, int $changed) {
		// The incoming $changed is not consulted; the flags come from updateChangedFlags(9).
		final int flags = BitUtil.updateChangedFlags(9);
		TutorialStepOverlay.render((TutorialStep) step, startIndex, endIndex, (Rect2) target, modifier, (Task) textStyle, (Task) colors, (Modifier) shape, (String) content, (Rect2) alignment, $composer, flags);
		return UnitValue.INSTANCE;
	}

	private Object invokeOverlay(Composer $composer, int $changed) {
		final AppNavigator routeState = (AppNavigator) step;
		final StateHolder valueState = (StateHolder) textStyle;
		final StateFlowPresenter presenter = (StateFlowPresenter) colors;
		final ValueHolder holder = (ValueHolder) shape;
		final ReadyState readyState = (ReadyState) content;
		final PushPayload dataSource = (PushPayload) alignment;

		// The overlay body runs only when the composer requires it; otherwise skipToGroupEnd keeps
		// the previous output.
		if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
			final int start = startIndex;
			final int end = endIndex;
			final ComposerEmptyHolder empty = RememberSentinel.EMPTY;

			// remembered interval queries, recreated when the indices change
			final boolean firstChanged = $composer.changed(start) | $composer.changed(end);
			// Each rememberedValue call reads the next slot, so the four queries, the action and
			// the effect must be read in this order on every pass. Reordering them would hand each
			// read another object.
			Object first = $composer.rememberedValue();
			if (firstChanged || first == empty) {
				// The four queries share start and end and differ only in their selector byte, 0
				// to 3.
				first = new IntervalQuery(start, end, (byte) 0);
				$composer.updateRememberedValue(first);
			}
			final ValueCallback firstQuery = (ValueCallback) first;

			final boolean secondChanged = $composer.changed(start) | $composer.changed(end);
			Object second = $composer.rememberedValue();
			if (secondChanged || second == empty) {
				second = new IntervalQuery(start, end, (byte) 1);
				$composer.updateRememberedValue(second);
			}
			final ValueCallback secondQuery = (ValueCallback) second;

			final boolean thirdChanged = $composer.changed(start) | $composer.changed(end);
			Object third = $composer.rememberedValue();
			if (thirdChanged || third == empty) {
				third = new IntervalQuery(start, end, (byte) 2);
				$composer.updateRememberedValue(third);
			}
			final ValueCallback thirdQuery = (ValueCallback) third;

			final boolean fourthChanged = $composer.changed(start) | $composer.changed(end);
			Object fourth = $composer.rememberedValue();
			if (fourthChanged || fourth == empty) {
				fourth = new IntervalQuery(start, end, (byte) 3);
				$composer.updateRememberedValue(fourth);
			}
			final ValueCallback fourthQuery = (ValueCallback) fourth;

			// The action is rebuilt when the holder, any of the five state objects or the onAction
			// task changes, and is otherwise kept across passes.
			boolean actionChanged = $composer.changed(holder) | $composer.changedInstance(valueState) | $composer.changedInstance(presenter) | $composer.changedInstance(routeState) | $composer.changedInstance(readyState) | $composer.changedInstance(dataSource);
			final Task onAction = modifier;
			actionChanged = actionChanged | $composer.changed(onAction);
			Object action = $composer.rememberedValue();
			if (actionChanged || action == empty) {
				action = new StepActionLambda(routeState, presenter, readyState, dataSource, onAction, valueState, holder);
				$composer.updateRememberedValue(action);
			}
			final ValueCallback stepAction = (ValueCallback) action;

			RemoteTextKt.stepOverlay(routeState, target, null, null, null, firstQuery, secondQuery, thirdQuery, fourthQuery, stepAction, $composer, 0, 1084);

			// id is null when there is no data source; readyState must be non-null because its
			// audience is read directly.
			final Long id = dataSource != null ? Long.valueOf(dataSource.id) : null;
			final Audience audience = readyState.audience;
			// The effect is keyed on fewer inputs than the action: readyState, the data source,
			// routeState and onAction.
			final boolean effectChanged = $composer.changedInstance(readyState) | $composer.changedInstance(dataSource) | $composer.changedInstance(routeState) | $composer.changed(onAction);
			Object effect = $composer.rememberedValue();
			if (effectChanged || effect == empty) {
				effect = new SequentialEffect(readyState, dataSource, routeState, onAction, null, (byte) 7);
				$composer.updateRememberedValue(effect);
			}
			EffectHelpers.overlay(id, audience, (ComposeLambda3) effect, $composer);
		} else {
			$composer.skipToGroupEnd();
		}

		return UnitValue.INSTANCE;
	}
}
