/*
 * Composable content for an expense summary, split by the kind byte into two bodies. Kind 0 lays
 * out a column holding a titled section card and a small muted note. The card's content is a
 * second instance built with kind 1, sharing the same expenses and chartTheme. Kind 1 filters the
 * current month's expenses that are not deleted and totals them per category name. It then draws
 * one labeled amount row plus a linear progress bar per category, or a muted empty-month message
 * when nothing matches.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.Expense;
import cloud.jalvorix.core.network.generated.model.ExpenseCategory;

import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ExpenseSummaryLambda implements ComposeContent {
   /**
    * Chooses the body in invoke: 0 from the (chartTheme, expenses) constructor, 1 from the
    * (expenses, chartTheme) constructor; any value other than 0 takes the default branch.
    */
   public final byte kind;
   public final ExpensesUiState expenses;
   public final ChartTheme chartTheme;

   public ExpenseSummaryLambda(ExpensesUiState expenses, ChartTheme chartTheme) {
      this.kind = (byte)1;
      this.expenses = expenses;
      this.chartTheme = chartTheme;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      ChartTheme chartTheme = this.chartTheme;
      ExpensesUiState expenses = this.expenses;
      switch(kind) {
         case 0: {
            OwnerSectionScope sectionScope = (OwnerSectionScope)var1;
            ComposerImpl composer = (ComposerImpl)var2;
            int flags = ((Integer)var3).intValue();
            // getClass acts as a null check: a null scope throws NullPointerException here.
            sectionScope.getClass();
            // When shouldExecute returns false the whole group is skipped with skipToGroupEnd,
            // keeping what was composed before.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               chartTheme.getClass();
               // Column layout whose children are spaced 16 units apart and start-aligned.
               MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new CoroutineUtil((byte)4)), Alignments.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
               UiNode.companion.getClass();
               Composition factory = ComposeNodeKt.nodeFactory;
               // Node emission runs in this order: startNode, then create the node on first
               // insertion or reuse the existing one, then the setters below, then end(true)
               // closes the node.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               SlotTableKt.update(ComposeNodeKt.setPolicy, composer, policy);
               SlotTableKt.update(ComposeNodeKt.setLocalMap, composer, localMap);
               SlotTableKt.update(ComposeNodeKt.setKeyHash, composer, Integer.valueOf(keyHash));
               SlotTableKt.updateNode(composer, ComposeNodeKt.checkNode);
               SlotTableKt.update(ComposeNodeKt.setModifier, composer, modifier);
               Modifier tagged = TestTagFactory.testTag(modifierCompanion, "gastos.resumen");
               String title = StringResolver.getStringResource(R.string.finance_month_categories, composer);
               // The card's content lambda is built with the (expenses, chartTheme) constructor,
               // so it runs the kind 1 body below.
               SectionCards.sectionCard(3078, 0, LazyFactory.composableLambda(-1786942397, new ExpenseSummaryLambda(expenses, chartTheme), composer), composer, tagged, UserRole.Staff, title);
               String loadedText = StringResolver.getStringResource(R.string.finance_loaded_expenses, composer);
               TextStyleData style = ((TypographyTheme)composer.consume(StatsSelector.KEY)).smallStyle;
               TextBlock.text(loadedText, null, ((ColorScheme)composer.consume(LocalColorScheme.KEY)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ComposeModifier columnScope = (ComposeModifier)var1;
            ComposerImpl composer = (ComposerImpl)var2;
            int flags = ((Integer)var3).intValue();
            columnScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               YearMonth month = YearMonth.now();
               month.getClass();
               expenses.getClass();
               Iterable items = expenses.items;
               ArrayList monthExpenses = new ArrayList<>();

               // expenses of the current month that are not deleted
               for (Object item : items) {
                  Expense expense = (Expense)item;
                  // YearMonth.now and the conversion of each expense date both use the system
                  // default zone, so an expense near a month boundary counts toward the month as
                  // seen in the device's zone.
                  if (expense.deletedAt == null && Objects2.areEqual(YearMonth.from(expense.date.atZoneSameInstant(ZoneId.systemDefault())), month)) {
                     monthExpenses.add(item);
                  }
               }

               // group by category name, "" when there is none
               LinkedHashMap byCategory = new LinkedHashMap<>();
               int size = monthExpenses.size();
               for (int index = 0; index < size; index++) {
                  Object expense = monthExpenses.get(index);
                  ExpenseCategory category = ((Expense)expense).category;
                  Object name = null;
                  if (category != null) {
                     name = category.name;
                  }

                  if (name == null) {
                     name = "";
                  }

                  // LinkedHashMap keeps categories in the order they first appear among this
                  // month's expenses, which becomes the row order on screen.
                  Object group = byCategory.get(name);
                  if (group == null) {
                     group = new ArrayList<>();
                     byCategory.put(name, group);
                  }

                  ((List)group).add(expense);
               }

               // Example: Food 30, Food 20, Transport 10 and one expense without a category at 5
               // give totals {Food=50.0, Transport=10.0, ""=5.0}.
               LinkedHashMap totals = new LinkedHashMap<>(JsonFields.mapCapacity(byCategory.size()));
               for (Map.Entry entry : (Set<Map.Entry>)byCategory.entrySet()) {
                  Object key = entry.getKey();
                  Iterator expenseIterator = ((List)entry.getValue()).iterator();
                  double sum = 0.0;
                  while (expenseIterator.hasNext()) {
                     sum += ((Expense)expenseIterator.next()).amount;
                  }

                  totals.put(key, sum);
               }

               // Largest category total, or null when there are no totals; with the example above
               // it is 50.0.
               Iterable values = (Iterable)totals.values();
               values.getClass();
               Iterator valueIterator = values.iterator();
               Double max = null;
               if (valueIterator.hasNext()) {
                  double largest = ((Number)valueIterator.next()).doubleValue();
                  while (valueIterator.hasNext()) {
                     largest = Math.max(largest, ((Number)valueIterator.next()).doubleValue());
                  }

                  max = largest;
               }

               // The 1.0 fallback only applies when totals is empty, in which case the row loop
               // below draws nothing.
               double maxTotal = max != null ? max.doubleValue() : 1.0D;
               // Group wrapping all category rows, closed by the end(false) after the loop.
               composer.startGroup(735281780);

               for (Map.Entry entry : (Set<Map.Entry>)totals.entrySet()) {
                  String categoryName = (String)entry.getKey();
                  double total = ((Number)entry.getValue()).doubleValue();
                  chartTheme.getClass();
                  // Each category gets its own start-aligned column spaced 8 units apart, holding
                  // the amount row and the bar.
                  MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineUtil((byte)4)), Alignments.start, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap localMap = composer.currentLocalMap();
                  Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                  UiNode.companion.getClass();
                  Composition factory = ComposeNodeKt.nodeFactory;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  SlotTableKt.update(ComposeNodeKt.setPolicy, composer, policy);
                  SlotTableKt.update(ComposeNodeKt.setLocalMap, composer, localMap);
                  SlotTableKt.update(ComposeNodeKt.setKeyHash, composer, Integer.valueOf(keyHash));
                  SlotTableKt.updateNode(composer, ComposeNodeKt.checkNode);
                  SlotTableKt.update(ComposeNodeKt.setModifier, composer, modifier);
                  // Separate group so the conditional resource read sits in its own group.
                  composer.startGroup(-605321236);
                  // Empty keys, from expenses without a category or category name, and other blank
                  // names show the localized no-category label.
                  if (StringExtensions.isBlank(categoryName)) {
                     categoryName = StringResolver.getStringResource(R.string.finance_no_category, composer);
                  }

                  composer.end(false);
                  Double boxedTotal = total;
                  DateTimeFormatter formatter = SpanishDateFormatter.TIME_FORMATTER;
                  ComposeUi.amountRow(categoryName, SpanishDateFormatter.formatPrice(boxedTotal), UserRole.Staff, null, null, null, composer, 384, 56);
                  // Bitwise | instead of || makes both changed calls run every time, so each value
                  // is recorded even when the first one already differs.
                  boolean changed = composer.changed(maxTotal) | composer.changed(total);
                  Object progress = composer.rememberedValue();
                  // BarProgress is rebuilt only when the max or this total changed or nothing was
                  // remembered yet; for the example, Transport gets BarProgress(50.0, 10.0).
                  if (changed || progress == ComposerEmpty.VALUE) {
                     progress = new BarProgress(maxTotal, total);
                     composer.updateRememberedValue(progress);
                  }

                  Task progressTask = (Task)progress;
                  // The bar spans the full available width.
                  Modifier barModifier = Dimens.fillWidth(modifierCompanion, 1.0F);
                  LocalKey colorKey = LocalColorScheme.KEY;
                  ProgressBars.linear(progressTask, barModifier, ((ColorScheme)composer.consume(colorKey)).primary, ((ColorScheme)composer.consume(colorKey)).track, 0, 0.0F, null, composer, 48, 112);
                  composer.end(true);
               }

               composer.end(false);
               // Distinct group keys for the empty and non-empty branches let the composer tell
               // which branch was composed last time; the non-empty branch's group holds nothing.
               if (totals.isEmpty()) {
                  composer.startGroup(1319686598);
                  String emptyText = StringResolver.getStringResource(R.string.finance_no_month_expenses, composer);
                  TextStyleData style = ((TypographyTheme)composer.consume(StatsSelector.KEY)).smallStyle;
                  TextBlock.text(emptyText, null, ((ColorScheme)composer.consume(LocalColorScheme.KEY)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               } else {
                  composer.startGroup(1319833631);
               }

               composer.end(false);
               return unit;
            }

            // Skips this group's content when nothing needs recomposing, as in the kind 0 branch.
            composer.skipToGroupEnd();
            return unit;
         }
      }
   }

   /**
    * Produces the kind 0 body; only the argument order differs from the other constructor.
    */
   public ExpenseSummaryLambda(ChartTheme chartTheme, ExpensesUiState expenses) {
      this.kind = (byte)0;
      this.chartTheme = chartTheme;
      this.expenses = expenses;
   }
}
